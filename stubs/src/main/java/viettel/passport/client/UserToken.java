/*
 * Stand-in for the passport (sign-in) client library, which can't be had: a user of the directory,
 * with the departments the user belongs to and, once signed in, the menus of that application.
 */
package viettel.passport.client;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlAccessorType(XmlAccessType.FIELD)
public class UserToken {

    @XmlAttribute(name = "name")
    String userName;

    @XmlAttribute(name = "password")
    String password;

    @XmlAttribute(name = "fullName")
    private String fullName;

    @XmlElement(name = "dept")
    ArrayList<DeptToken> deptTokens = new ArrayList<DeptToken>();

    @XmlTransient
    ArrayList<ObjectToken> parentMenu = new ArrayList<ObjectToken>();

    public String getFullName() {
        return fullName;
    }

    public ArrayList<DeptToken> getDeptTokens() {
        return deptTokens;
    }

    public ArrayList<ObjectToken> getParentMenu() {
        return parentMenu;
    }
}
