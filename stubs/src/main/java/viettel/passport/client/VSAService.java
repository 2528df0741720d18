/*
 * Stand-in for the passport (sign-in) client library, which can't be had: lists the users that an
 * application of the directory allows.
 */
package viettel.passport.client;

import java.util.ArrayList;

import javax.xml.bind.JAXBException;

public class VSAService {

    public ArrayList<UserToken> getAllowedUser(String domainCode) throws JAXBException {
        Directory directory = Directory.load();
        ArrayList<UserToken> users = new ArrayList<UserToken>();
        AppToken app = directory.findApp(domainCode);
        if (app != null) {
            for (String userName : app.allowedUsers) {
                UserToken user = directory.findUser(userName);
                if (user != null) {
                    users.add(user);
                }
            }
        }
        return users;
    }
}
