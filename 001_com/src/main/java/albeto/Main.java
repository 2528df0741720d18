/*
 * Runs a passport client library's validation and service calls from the command line and prints
 * what they return. Each test method builds its own client object, so the methods share no state
 * and can run in any order. Only the menu-count test is run by main. Exceptions from the client
 * are printed and swallowed, so a failed call never stops the program.
 */
package albeto;

import java.util.ArrayList;

import viettel.passport.client.AppToken;
import viettel.passport.client.DeptToken;
import viettel.passport.client.ObjectToken;
import viettel.passport.client.UserToken;
import viettel.passport.client.VSAService;
import viettel.passport.client.VSAValidate;

public class Main {

    /**
     * Creates a new instance of Main
     */
    private Main() {
    }

    public static void testValidate() {
        // User, password and domain code are set before validate() is called, which is the order
        // this method uses.
        VSAValidate vsaValidate = new VSAValidate();

        vsaValidate.setUser("testuser");
        vsaValidate.setPassword("<password>");
        vsaValidate.setDomainCode("HISCHOOL_NC");

        try {
            // If validate() throws, the stack trace is printed and the authentication check below
            // still runs.
            vsaValidate.validate();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        if (vsaValidate.isAuthenticationSuccesful()) {
            UserToken ut = vsaValidate.getUserToken();
            if (ut != null) {
                // Prints every department name, then a separator line, then the menu tree.
                ArrayList<DeptToken> depts = ut.getDeptTokens();
                for (int i = 0; i < depts.size(); i++) {
                    System.out.println(depts.get(i).getName());
                }
                System.out.println("====================");
                ArrayList<ObjectToken> objects = ut.getParentMenu();
                // Each top-level menu object is printed, followed by its child objects on
                // tab-indented lines as "name:type".
                for (int i = 0; i < objects.size(); i++) {
                    ObjectToken ot = objects.get(i);
                    System.out.println(ot.getObjectName());
                    ArrayList<ObjectToken> childs = ot.getChildObjects();
                    for (int j = 0; j < childs.size(); j++) {
                        ObjectToken ch = childs.get(j);
                        System.out.println("\t" + ch.getObjectName() + ":" + ch.getObjectType());
                    }
                }
            }
        }
    }

    public static void testGetApp() {
        VSAValidate vsaValidate = new VSAValidate();
        vsaValidate.setUser("testuser");
        try {
            // Only the user is set before fetching applications; each one prints as "code-->name".
            ArrayList<AppToken> re = vsaValidate.getAllApp();
            for (int i = 0; i < re.size(); i++) {
                System.out.println(re.get(i).getAppCode() + "-->" + re.get(i).getAppName());
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    public static void testGetUser() {
        VSAService vsaService = new VSAService();
        try {
            // Fetches the users allowed for domain code "vsa3", printing the count before the full
            // names.
            ArrayList<UserToken> users = vsaService.getAllowedUser("vsa3");
            System.out.println("Number of users: " +  users.size());
            for (int i = 0; i < users.size(); i++) {
                System.out.println("Name: " + users.get(i).getFullName());
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    
    public static void testGetAppFunctions() {
        VSAValidate vsaValidate = new VSAValidate();
        try {
            // Only the number of menu objects is printed; if getAllMenu() throws, nothing is
            // printed apart from the stack trace.
            System.out.println("object list size = " + vsaValidate.getAllMenu().size());
        } catch (Exception ex) {
            ex.printStackTrace();
        } 
    }

    public static void main(String[] args) {
        testGetAppFunctions();
    }
}
