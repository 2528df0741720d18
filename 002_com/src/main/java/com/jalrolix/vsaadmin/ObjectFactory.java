/*
 * Registers with JAXB the element factories for the getAllowedUser request and its response. The
 * no-argument methods create bare payload objects. The overloads wrap a payload in a JAXBElement
 * under the matching qualified name from the two QName constants, so those constants must agree
 * with the namespace and names in the @XmlElementDecl annotations.
 */
package com.jalrolix.vsaadmin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetAllowedUserResponse_QNAME = new QName("http://vsaadmin.jalrolix.com/", "getAllowedUserResponse");
    private final static QName _GetAllowedUser_QNAME = new QName("http://vsaadmin.jalrolix.com/", "getAllowedUser");

    public ObjectFactory() {
    }

    public GetAllowedUser createGetAllowedUser() {
        return new GetAllowedUser();
    }

    public GetAllowedUserResponse createGetAllowedUserResponse() {
        return new GetAllowedUserResponse();
    }

    @XmlElementDecl(namespace = "http://vsaadmin.jalrolix.com/", name = "getAllowedUserResponse")
    public JAXBElement<GetAllowedUserResponse> createGetAllowedUserResponse(GetAllowedUserResponse value) {
        // The null scope makes this a global element rather than one bound to an enclosing class.
        return new JAXBElement<GetAllowedUserResponse>(_GetAllowedUserResponse_QNAME, GetAllowedUserResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vsaadmin.jalrolix.com/", name = "getAllowedUser")
    public JAXBElement<GetAllowedUser> createGetAllowedUser(GetAllowedUser value) {
        return new JAXBElement<GetAllowedUser>(_GetAllowedUser_QNAME, GetAllowedUser.class, null, value);
    }

}
