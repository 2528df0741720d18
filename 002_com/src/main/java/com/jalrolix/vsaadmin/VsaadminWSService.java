/*
 * Provides a JAX-WS client for the admin web service, resolving its WSDL location once when the
 * class loads and handing out typed port proxies. The no-argument constructor binds to that
 * resolved location and a fixed service name, while the two-argument constructor lets callers
 * supply both. Each getVsaadminWSPort call asks the base Service for a VsaadminWS proxy at the
 * same port name, optionally configured with features.
 */
package com.jalrolix.vsaadmin;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "vsaadminWSService", targetNamespace = "http://vsaadmin.jalrolix.com/", wsdlLocation = "http://localhost:8084/vsaadminv3/vsaadminWS?wsdl")
public class VsaadminWSService
    extends Service
{

    private final static URL VSAADMINWSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.jalrolix.vsaadmin.VsaadminWSService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.jalrolix.vsaadmin.VsaadminWSService.class.getResource(".");
            // Because the spec is an absolute http URL, it replaces the class-relative base
            // entirely; the base would matter only for a relative spec.
            url = new URL(baseUrl, "http://localhost:8084/vsaadminv3/vsaadminWS?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8084/vsaadminv3/vsaadminWS?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // On a malformed URL the location stays null, and the default constructor then hands null
        // to Service as the WSDL location.
        VSAADMINWSSERVICE_WSDL_LOCATION = url;
    }

    public VsaadminWSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VsaadminWSService() {
        super(VSAADMINWSSERVICE_WSDL_LOCATION, new QName("http://vsaadmin.jalrolix.com/", "vsaadminWSService"));
    }

    /**
     * 
     * @return
     *     returns VsaadminWS
     */
    @WebEndpoint(name = "vsaadminWSPort")
    public VsaadminWS getVsaadminWSPort() {
        return super.getPort(new QName("http://vsaadmin.jalrolix.com/", "vsaadminWSPort"), VsaadminWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VsaadminWS
     */
    @WebEndpoint(name = "vsaadminWSPort")
    public VsaadminWS getVsaadminWSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://vsaadmin.jalrolix.com/", "vsaadminWSPort"), VsaadminWS.class, features);
    }

}
