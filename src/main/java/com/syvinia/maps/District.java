package com.syvinia.maps;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the District service; the WSDL location and namespace here match the constants
 * and the static block below.
 */
@WebServiceClient(name = "District", 
                  wsdlLocation = "file:whoismydirector.wsdl",
                  targetNamespace = "http://maps.rtd-denver.com") 
public class District extends Service {

    /**
     * Null when the default WSDL URL cannot be parsed; the constructors that take no URL pass that
     * value on unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://maps.rtd-denver.com", "District");
    public final static QName DistrictSoap = new QName("http://maps.rtd-denver.com", "DistrictSoap");
    public final static QName DistrictSoap12 = new QName("http://maps.rtd-denver.com", "DistrictSoap12");
    static {
        URL url = null;
        try {
            // A relative file URL with no directory part.
            url = new URL("file:whoismydirector.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged, so class initialisation still completes and
            // WSDL_LOCATION is left null.
            java.util.logging.Logger.getLogger(District.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:whoismydirector.wsdl");
        }       
        // Assigned once here, after the try, because a static final field must be set exactly once
        // on every path.
        WSDL_LOCATION = url;
    }

    public District(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public District(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public District() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public District(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public District(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public District(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns DistrictSoap
     */
    @WebEndpoint(name = "DistrictSoap")
    public DistrictSoap getDistrictSoap() {
        return super.getPort(DistrictSoap, DistrictSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DistrictSoap
     */
    @WebEndpoint(name = "DistrictSoap")
    public DistrictSoap getDistrictSoap(WebServiceFeature... features) {
        return super.getPort(DistrictSoap, DistrictSoap.class, features);
    }


    /**
     *
     * @return
     *     returns DistrictSoap
     */
    @WebEndpoint(name = "DistrictSoap12")
    public DistrictSoap getDistrictSoap12() {
        // Both ports return the same DistrictSoap interface; only the port QName passed to getPort
        // differs.
        return super.getPort(DistrictSoap12, DistrictSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DistrictSoap
     */
    @WebEndpoint(name = "DistrictSoap12")
    public DistrictSoap getDistrictSoap12(WebServiceFeature... features) {
        return super.getPort(DistrictSoap12, DistrictSoap.class, features);
    }

}
