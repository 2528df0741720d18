package com.jalrolix.vsaadmin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.jalrolix.vsaadmin package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AddUserToDept_QNAME = new QName("http://vsaadmin.jalrolix.com/", "addUserToDept");
    private final static QName _AddUserToDeptResponse_QNAME = new QName("http://vsaadmin.jalrolix.com/", "addUserToDeptResponse");
    private final static QName _GetAllowedUserResponse_QNAME = new QName("http://vsaadmin.jalrolix.com/", "getAllowedUserResponse");
    private final static QName _GetAllowedUser_QNAME = new QName("http://vsaadmin.jalrolix.com/", "getAllowedUser");

    /**
     * Create a new ObjectFactory 
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddUserToDept }
     * 
     */
    public AddUserToDept createAddUserToDept() {
        // These return bare objects with no element name. The classes carry @XmlType but no
        // @XmlRootElement, so an object built here cannot be marshalled on its own.
        return new AddUserToDept();
    }

    /**
     * Create an instance of {@link AddUserToDeptResponse }
     * 
     */
    public AddUserToDeptResponse createAddUserToDeptResponse() {
        return new AddUserToDeptResponse();
    }

    /**
     * Create an instance of {@link GetAllowedUserResponse }
     * 
     */
    public GetAllowedUserResponse createGetAllowedUserResponse() {
        return new GetAllowedUserResponse();
    }

    /**
     * Create an instance of {@link GetAllowedUser }
     * 
     */
    public GetAllowedUser createGetAllowedUser() {
        return new GetAllowedUser();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddUserToDept }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vsaadmin.jalrolix.com/", name = "addUserToDept")
    public JAXBElement<AddUserToDept> createAddUserToDept(AddUserToDept value) {
        // Wrap the value in a named element so it can be marshalled by itself. A null scope marks
        // a global declaration rather than one local to another type.
        return new JAXBElement<AddUserToDept>(_AddUserToDept_QNAME, AddUserToDept.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddUserToDeptResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vsaadmin.jalrolix.com/", name = "addUserToDeptResponse")
    public JAXBElement<AddUserToDeptResponse> createAddUserToDeptResponse(AddUserToDeptResponse value) {
        return new JAXBElement<AddUserToDeptResponse>(_AddUserToDeptResponse_QNAME, AddUserToDeptResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllowedUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vsaadmin.jalrolix.com/", name = "getAllowedUserResponse")
    public JAXBElement<GetAllowedUserResponse> createGetAllowedUserResponse(GetAllowedUserResponse value) {
        return new JAXBElement<GetAllowedUserResponse>(_GetAllowedUserResponse_QNAME, GetAllowedUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllowedUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vsaadmin.jalrolix.com/", name = "getAllowedUser")
    public JAXBElement<GetAllowedUser> createGetAllowedUser(GetAllowedUser value) {
        return new JAXBElement<GetAllowedUser>(_GetAllowedUser_QNAME, GetAllowedUser.class, null, value);
    }

}
