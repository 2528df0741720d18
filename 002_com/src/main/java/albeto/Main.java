/*
 * Exercises an authentication client from the command line: each static test method builds a
 * client object, calls one lookup, prints the result to standard output, and catches and prints
 * any exception. main runs only testGetAppFunctions; the other tests run only when called from
 * there. testValidate sets user, password and domain before validate and reads tokens only after
 * the success check. It then walks the departments and a two-level menu tree.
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
     * The private constructor keeps this holder of static entry points from being instantiated.
     */
    private Main(){
    }
    public static void testValidate(){
        VSAValidate vsaValidate=new VSAValidate();
        vsaValidate.setUser("demo_user");
        vsaValidate.setPassword("YOUR_PASSWORD");
        vsaValidate.setDomainCode("HISCHOOL_NC");
        // A failing validate only prints its trace; control still reaches the success check below,
        // which alone decides whether tokens are read.
        try
		{
			vsaValidate.validate();
		} 
    	catch (Exception ex)
		{
    		ex.printStackTrace();
		}
        if(vsaValidate.isAuthenticationSuccesful())
        {
            UserToken ut=vsaValidate.getUserToken();
            // Departments and menus are walked only when a user token is present.
            if(ut!=null){
                ArrayList<DeptToken> depts=ut.getDeptTokens();
                for(int i=0;i<depts.size();i++){
                    System.out.println(depts.get(i).getName());
                }
                
                System.out.println("====================");

                //Lay cac menu cha cua user
                ArrayList<ObjectToken> objects=ut.getParentMenu();
                for(int i=0;i<objects.size();i++){
                    ObjectToken ot=objects.get(i);
                    System.out.println(ot.getObjectName());

                    //Lay danh sach cac menu con cua menu cha
                    ArrayList<ObjectToken> childs=ot.getChildObjects();
                    for(int j=0;j<childs.size();j++){
                        ObjectToken ch=childs.get(j);
                        // Each child is printed one tab deeper than its parent menu, as name:type.
                        System.out.println("\t"  + ch.getObjectName() + ":" + ch.getObjectType());
                    }
                }
            }
        }
    }

    public static void testGetApp(){
        VSAValidate vsaValidate=new VSAValidate();
        vsaValidate.setUser("demo_user");
        try
		{
            // Only the user is set before getAllApp; no password or domain is given here.
            ArrayList<AppToken> re=vsaValidate.getAllApp();
            for(int i=0;i<re.size();i++){
            System.out.println(re.get(i).getAppCode()+ "-->" + re.get(i).getAppName());
            }
		} 
    	catch (Exception ex)
		{
    		ex.printStackTrace();
		}
    }

    public static void testGetUser(){
        VSAService vsaService=new VSAService();
        try
		{
            ArrayList<UserToken> users=vsaService.getAllowedUser("vsa3");
            System.out.println("Number of users: " + users.size());
            for(int i=0;i<users.size();i++){
                System.out.println("Name: " + users.get(i).getFullName());
            }
		} 
    	catch (Exception ex)
		{
    		ex.printStackTrace();
		}
    }
    
    public static void testGetAppFunctions() {
    	VSAValidate vsaValidate = new VSAValidate();
    	try {
    		System.out.println("menus = " + vsaValidate.getAllMenu().size());
    	}
    	catch (Exception ex) {
    	
    		ex.printStackTrace();
    	}
    	
    }

    public static void main(String args[])
    {
    	testGetAppFunctions();
    }
}
