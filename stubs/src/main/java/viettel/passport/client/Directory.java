/*
 * Stand-in for the passport (sign-in) client library, which can't be had: the applications and
 * users it answers from, read from the XML file named by the system property passport.directory,
 * or from the sample passport-directory.xml that ships with the stand-in when it is unset.
 */
package viettel.passport.client;

import java.io.File;
import java.util.ArrayList;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "directory")
@XmlAccessorType(XmlAccessType.FIELD)
class Directory {

    @XmlElement(name = "application")
    ArrayList<AppToken> applications = new ArrayList<AppToken>();

    @XmlElement(name = "user")
    ArrayList<UserToken> users = new ArrayList<UserToken>();

    static Directory load() throws JAXBException {
        Unmarshaller unmarshaller = JAXBContext.newInstance(Directory.class).createUnmarshaller();
        String path = System.getProperty("passport.directory");
        if (path == null) {
            return (Directory) unmarshaller.unmarshal(Directory.class.getResource("/passport-directory.xml"));
        }
        return (Directory) unmarshaller.unmarshal(new File(path));
    }

    AppToken findApp(String code) {
        for (AppToken app : applications) {
            if (app.getAppCode().equals(code)) {
                return app;
            }
        }
        return null;
    }

    UserToken findUser(String userName) {
        for (UserToken user : users) {
            if (user.userName.equals(userName)) {
                return user;
            }
        }
        return null;
    }
}
