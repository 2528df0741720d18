/*
 * Checks what each job of Main prints by swapping System.out for a buffer while the job runs. The
 * first four tests read the sample directory that Directory.load falls back to when
 * passport.directory is unset. The last test points that property at other-directory.xml, and the
 * property is cleared after every test so the other tests still see the sample.
 */
package albeto;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Test;

/**
 * Runs each job of Main against the sample directory of the passport stand-in, and the error paths
 * against a directory of the tests' own.
 */
public class MainTest {

    @After
    public void useSample() {
        // The property is cleared after every test, so a path set by one test never leaks into
        // another, whatever order JUnit picks.
        System.clearProperty("passport.directory");
    }

    static String printed(Runnable job) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush is on, so each println reaches the buffer before the buffer is read.
        System.setOut(new PrintStream(buffer, true));
        try {
            job.run();
        } finally {
            // Restored in finally, so a job that throws still gives later tests the real console
            // back.
            System.setOut(out);
        }
        return buffer.toString();
    }

    @Test
    public void mainCountsAllMenus() {
        assertEquals("object list size = 3\n", printed(() -> Main.main(new String[0])));
    }

    @Test
    public void validatePrintsDepartmentsAndMenuTree() {
        assertEquals("Teachers\nExams\n====================\n"
                + "Students\n\tEnrol:FUNCTION\n\tGrades:FUNCTION\nReports\n\tAttendance:FUNCTION\n",
                printed(Main::testValidate));
    }

    @Test
    public void getAppListsApplications() {
        assertEquals("HISCHOOL_NC-->High School\nvsa3-->Passport Admin\n", printed(Main::testGetApp));
    }

    @Test
    public void getUserListsAllowedUsers() {
        assertEquals("Number of users: 2\nName: Test User\nName: Admin User\n", printed(Main::testGetUser));
    }

    @Test
    public void wrongPasswordAndUnknownDomain() {
        // Set before the jobs run, because Directory.load reads the property on every call.
        System.setProperty("passport.directory", getClass().getResource("/other-directory.xml").getPath());
        // With this directory the job is expected to print nothing at all.
        assertEquals("", printed(Main::testValidate));
        assertEquals("Number of users: 0\n", printed(Main::testGetUser));
    }
}
