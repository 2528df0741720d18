/*
 * Stand-in for the vsaadmin SOAP server, the admin side of the passport (sign-in) service, which
 * can't be had. It answers from the same directory as the passport stand-in and keeps its changes
 * in memory. Written apart from the client's VsaadminWS, so the client's names are checked against it.
 */
package viettel.passport.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.JAXBException;
import javax.xml.ws.Endpoint;

@WebService(name = "vsaadminWS", serviceName = "vsaadminWSService", portName = "vsaadminWSPort",
        targetNamespace = "http://vsaadmin.jalrolix.com/")
public class VsaadminServer {

    private final Directory directory;

    public VsaadminServer() throws JAXBException {
        directory = Directory.load();
    }

    /** The names of the users that the application allows, comma-separated; "" for an unknown code. */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public synchronized String getAllowedUser(@WebParam(name = "domainCode", targetNamespace = "") String domainCode) {
        AppToken app = directory.findApp(domainCode);
        return app == null ? "" : String.join(",", app.allowedUsers);
    }

    /** Adds the department to the user and gives 1, or 0 when the user is unknown. */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public synchronized Integer addUserToDept(@WebParam(name = "user", targetNamespace = "") String user,
            @WebParam(name = "dept", targetNamespace = "") String dept) {
        UserToken found = directory.findUser(user);
        if (found == null) {
            return 0;
        }
        DeptToken deptToken = new DeptToken();
        deptToken.name = dept;
        found.deptTokens.add(deptToken);
        return 1;
    }

    /** Publishes the server at the address given as the first argument, or the client's default. */
    public static void main(String[] args) throws JAXBException {
        String address = args.length > 0 ? args[0] : "http://localhost:8084/vsaadminv3/vsaadminWS";
        Endpoint.publish(address, new VsaadminServer());
        System.out.println("vsaadmin stand-in at " + address + "?wsdl");
    }
}
