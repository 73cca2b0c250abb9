/*
 * Runs a command-line check of the SOAP 1.2 port: it picks a WSDL location, opens the District
 * service with it, requests the DistrictSoap12 port and makes one getDistrict call with an empty
 * address, city and zip, then prints the raw result and exits.
 */
package com.syvinia.maps;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class DistrictSoap_DistrictSoap12_Client {

    private static final QName SERVICE_NAME = new QName("http://maps.rtd-denver.com", "District");

    private DistrictSoap_DistrictSoap12_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = District.WSDL_LOCATION;
        // An argument naming an existing file becomes a file URL; otherwise it is parsed as a URL,
        // and if that fails the stack trace is printed and the default WSDL_LOCATION stays in use.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }
      
        District ss = new District(wsdlURL, SERVICE_NAME);
        DistrictSoap port = ss.getDistrictSoap12();  
        
        {
        System.out.println("Invoking getDistrict...");
        java.lang.String _getDistrict_address = "";
        java.lang.String _getDistrict_city = "";
        java.lang.String _getDistrict_zip = "";
        java.lang.String _getDistrict__return = port.getDistrict(_getDistrict_address, _getDistrict_city, _getDistrict_zip);
        System.out.println("getDistrict.result=" + _getDistrict__return);


        }

        // Ends the JVM with status 0 once the call returns; an exception from the call leaves main
        // before reaching this line.
        System.exit(0);
    }

}
