/*
 * Publishes a VsaadminServer on the local HTTP address before the tests and stops it afterwards,
 * so the generated VsaadminWSService port goes through a real SOAP round trip.
 */
package com.jalrolix.vsaadmin;

import static org.junit.Assert.assertEquals;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import viettel.passport.client.VsaadminServer;

/**
 * Calls the vsaadmin port as a caller does, against the stand-in server on the sample directory.
 */
public class VsaadminWSServiceTest {

    private static Endpoint server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Published once per class, and the server keeps addUserToDept changes in memory, so both
        // tests share one directory state.
        server = Endpoint.publish("http://localhost:8084/vsaadminv3/vsaadminWS", new VsaadminServer());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void getAllowedUserJoinsTheNames() {
        // The names are joined by commas in the order of the application's allow elements.
        assertEquals("testuser,admin", new VsaadminWSService().getVsaadminWSPort().getAllowedUser("vsa3"));
    }

    @Test
    public void addUserToDeptAddsForAKnownUserOnly() {
        VsaadminWS port = new VsaadminWSService().getVsaadminWSPort();
        assertEquals(Integer.valueOf(1), port.addUserToDept("admin", "Finance"));
        // An unknown user adds nothing and gives 0.
        assertEquals(Integer.valueOf(0), port.addUserToDept("nobody", "Finance"));
    }
}
