/*
 * Builds JAX-WS client proxies for the SSOws service. A static block parses a fixed WSDL address
 * once. Constructors without a URL use that address, while constructors that take a URL or a
 * service name use the caller's values instead. getSSOwsPort then asks the base Service for a
 * proxy implementing SSOwsPort, bound to the SSOwsPort port name.
 */
package com.ixnotra.ws._80.ssows;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SSOws", targetNamespace = "http://ws.ixnotra.com:80/ssows", wsdlLocation = "http://sso-ws.example/ssows/SSOws?WSDL")
public class SSOws
    extends Service
{

    private final static URL SSOWS_WSDL_LOCATION;
    /**
     * Holds the parse failure, if any, so class loading still succeeds and the error surfaces only
     * when a constructor without a URL runs.
     */
    private final static WebServiceException SSOWS_EXCEPTION;
    private final static QName SSOWS_QNAME = new QName("http://ws.ixnotra.com:80/ssows", "SSOws");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://sso-ws.example/ssows/SSOws?WSDL");
        } catch (MalformedURLException ex) {
            // The exception is wrapped rather than thrown so the static initializer cannot fail;
            // the URL stays null in this case.
            e = new WebServiceException(ex);
        }
        SSOWS_WSDL_LOCATION = url;
        SSOWS_EXCEPTION = e;
    }

    public SSOws() {
        // __getWsdlLocation runs before the super call completes, so a malformed built-in address
        // throws here instead of passing a null location to Service.
        super(__getWsdlLocation(), SSOWS_QNAME);
    }

    public SSOws(WebServiceFeature... features) {
        super(__getWsdlLocation(), SSOWS_QNAME, features);
    }

    /**
     * Skips the built-in address entirely, so a malformed default never affects this path.
     */
    public SSOws(URL wsdlLocation) {
        super(wsdlLocation, SSOWS_QNAME);
    }

    public SSOws(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SSOWS_QNAME, features);
    }

    public SSOws(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SSOws(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SSOwsPort
     */
    @WebEndpoint(name = "SSOwsPort")
    public SSOwsPort getSSOwsPort() {
        return super.getPort(new QName("http://ws.ixnotra.com:80/ssows", "SSOwsPort"), SSOwsPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SSOwsPort
     */
    @WebEndpoint(name = "SSOwsPort")
    public SSOwsPort getSSOwsPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.ixnotra.com:80/ssows", "SSOwsPort"), SSOwsPort.class, features);
    }

    private static URL __getWsdlLocation() {
        if (SSOWS_EXCEPTION!= null) {
            throw SSOWS_EXCEPTION;
        }
        return SSOWS_WSDL_LOCATION;
    }

}
