package com.syvinia.maps;

/**
 * Axis stub of the DistrictSoap12 port: the DistrictSoap stub's call, sent over SOAP 1.2.
 */
public class DistrictSoap12Stub extends com.syvinia.maps.DistrictSoapStub 
{

    public DistrictSoap12Stub(
    				java.net.URL endpointURL, 
    				javax.xml.rpc.Service service
    			) throws org.apache.axis.AxisFault 
    {
        super(endpointURL, service, org.apache.axis.soap.SOAPConstants.SOAP12_CONSTANTS);
    }
}
