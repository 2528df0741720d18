/*
 * Runs each job of this part's Main with System.out redirected to a buffer and compares the text
 * with the expected output for the sample directory. That directory is the one Directory.load
 * falls back to when passport.directory is unset. Unlike the first part's test, no directory
 * property is set here.
 */
package albeto;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * Runs each job of this part's Main against the sample directory of the passport stand-in.
 */
public class MainTest {

    static String printed(Runnable job) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush is on, so every printed line is in the buffer before toString reads it.
        System.setOut(new PrintStream(buffer, true));
        try {
            job.run();
        } finally {
            // Done in finally, so a failing job cannot leave System.out redirected.
            System.setOut(out);
        }
        return buffer.toString();
    }

    @Test
    public void mainCountsAllMenus() {
        assertEquals("menus = 3\n", printed(() -> Main.main(new String[0])));
    }

    @Test
    public void validatePrintsDepartmentsAndMenuTree() {
        assertEquals("Office\n====================\n"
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
}
