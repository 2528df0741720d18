/*
 * Stand-in for the passport (sign-in) client library, which can't be had: signs a user in to an
 * application of the directory, and lists its applications and menus.
 */
package viettel.passport.client;

import java.util.ArrayList;

import javax.xml.bind.JAXBException;

public class VSAValidate {

    private String user;
    private String password;
    private String domainCode;
    private UserToken userToken;

    public void setUser(String user) {
        this.user = user;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setDomainCode(String domainCode) {
        this.domainCode = domainCode;
    }

    /**
     * Signs the user in when the password matches and the domain code names an application that
     * allows the user.
     */
    public void validate() throws JAXBException {
        userToken = null;
        Directory directory = Directory.load();
        UserToken found = directory.findUser(user);
        AppToken app = directory.findApp(domainCode);
        if (found != null && found.password.equals(password) && app != null
                && app.allowedUsers.contains(user)) {
            found.parentMenu = app.menus;
            userToken = found;
        }
    }

    public boolean isAuthenticationSuccesful() {
        return userToken != null;
    }

    public UserToken getUserToken() {
        return userToken;
    }

    public ArrayList<AppToken> getAllApp() throws JAXBException {
        return Directory.load().applications;
    }

    public ArrayList<ObjectToken> getAllMenu() throws JAXBException {
        ArrayList<ObjectToken> menus = new ArrayList<ObjectToken>();
        for (AppToken app : Directory.load().applications) {
            menus.addAll(app.menus);
        }
        return menus;
    }
}
