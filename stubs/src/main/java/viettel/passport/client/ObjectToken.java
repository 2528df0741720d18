/*
 * Stand-in for the passport (sign-in) client library, which can't be had: a menu object with the
 * menus under it.
 */
package viettel.passport.client;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class ObjectToken {

    @XmlAttribute(name = "name")
    private String objectName;

    @XmlAttribute(name = "type")
    private String objectType;

    @XmlElement(name = "menu")
    private ArrayList<ObjectToken> childObjects = new ArrayList<ObjectToken>();

    public String getObjectName() {
        return objectName;
    }

    public String getObjectType() {
        return objectType;
    }

    public ArrayList<ObjectToken> getChildObjects() {
        return childObjects;
    }
}
