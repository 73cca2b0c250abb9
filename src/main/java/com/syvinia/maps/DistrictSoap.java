/*
 * Declares the one remote operation of the District SOAP service, which takes a street address,
 * city and zip and returns a single string. The port getters of District and of DistrictLocator
 * both hand back this type.
 */
package com.syvinia.maps;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://maps.rtd-denver.com", name = "DistrictSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface DistrictSoap {

    // The three parameters become children of the GetDistrict request element, the return value is
    // read from GetDistrictResult inside GetDistrictResponse, and the action string is sent as the
    // SOAPAction.
    @WebResult(name = "GetDistrictResult", targetNamespace = "http://maps.rtd-denver.com")
    @RequestWrapper(localName = "GetDistrict", targetNamespace = "http://maps.rtd-denver.com", className = "com.syvinia.maps.GetDistrict")
    @WebMethod(operationName = "GetDistrict", action = "http://maps.rtd-denver.com/GetDistrict")
    @ResponseWrapper(localName = "GetDistrictResponse", targetNamespace = "http://maps.rtd-denver.com", className = "com.syvinia.maps.GetDistrictResponse")
    public String getDistrict(
        @WebParam(name = "address", targetNamespace = "http://maps.rtd-denver.com")
        java.lang.String address,
        @WebParam(name = "city", targetNamespace = "http://maps.rtd-denver.com")
        java.lang.String city,
        @WebParam(name = "zip", targetNamespace = "http://maps.rtd-denver.com")
        java.lang.String zip
    );
}
