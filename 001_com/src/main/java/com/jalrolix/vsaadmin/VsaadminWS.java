/*
 * Declares the JAX-WS endpoint interface for the vsaadmin web service, with exactly two
 * operations: one takes a domain code and returns a string of allowed users, the other adds a user
 * to a department and returns an integer. Each operation is carried in the request and response
 * wrapper classes named in its annotations, and parameters and results use an empty namespace.
 */
package com.jalrolix.vsaadmin;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name attribute sets the port type name "vsaadminWS", which differs in case from the Java
 * interface name.
 */
@WebService(name = "vsaadminWS", targetNamespace = "http://vsaadmin.jalrolix.com/")
@XmlSeeAlso({
    // Pulling ObjectFactory into the JAXB context makes its wrapper element declarations known
    // when messages are bound.
    ObjectFactory.class
})
public interface VsaadminWS {


    /**
     * 
     * @param domainCode
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllowedUser", targetNamespace = "http://vsaadmin.jalrolix.com/", className = "com.jalrolix.vsaadmin.GetAllowedUser")
    @ResponseWrapper(localName = "getAllowedUserResponse", targetNamespace = "http://vsaadmin.jalrolix.com/", className = "com.jalrolix.vsaadmin.GetAllowedUserResponse")
    public String getAllowedUser(
            @WebParam(name = "domainCode", targetNamespace = "")
            String domainCode);

    /**
     * 
     * @param user
     * @param dept
     * @return
     *     returns java.lang.Integer
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addUserToDept", targetNamespace = "http://vsaadmin.jalrolix.com/", className = "com.jalrolix.vsaadmin.AddUserToDept")
    @ResponseWrapper(localName = "addUserToDeptResponse", targetNamespace = "http://vsaadmin.jalrolix.com/", className = "com.jalrolix.vsaadmin.AddUserToDeptResponse")
    public Integer addUserToDept(
            @WebParam(name = "user", targetNamespace = "")
            String user,
            @WebParam(name = "dept", targetNamespace = "")
            String dept);

}
