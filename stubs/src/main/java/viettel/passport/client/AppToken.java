/*
 * Stand-in for the passport (sign-in) client library, which can't be had: an application of the
 * directory, with its top-level menus and the names of the users it allows.
 */
package viettel.passport.client;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class AppToken {

    @XmlAttribute(name = "code")
    private String appCode;

    @XmlAttribute(name = "name")
    private String appName;

    @XmlElement(name = "menu")
    ArrayList<ObjectToken> menus = new ArrayList<ObjectToken>();

    @XmlElement(name = "allow")
    ArrayList<String> allowedUsers = new ArrayList<String>();

    public String getAppCode() {
        return appCode;
    }

    public String getAppName() {
        return appName;
    }
}
