/*
 * Stand-in for the passport (sign-in) client library, which can't be had: a department of a user.
 */
package viettel.passport.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
public class DeptToken {

    @XmlValue
    String name;

    public String getName() {
        return name;
    }
}
