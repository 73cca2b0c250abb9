/*
 * Each getDistrict call builds and configures its own Axis Call from the endpoint and service held
 * in the Stub base and the SOAP version fixed at construction, then invokes it with the three
 * arguments. The public constructor picks SOAP 1.1, and the protected one lets a subclass pass
 * another version. Checked failures from building or sending the call leave as an unchecked
 * WebServiceException.
 */
package com.syvinia.maps;

/**
 * Axis stub of the DistrictSoap port: calls GetDistrict at its endpoint over SOAP 1.1,
 * document/literal wrapped, as the annotations on DistrictSoap describe it.
 */
public class DistrictSoapStub extends org.apache.axis.client.Stub 
	implements com.syvinia.maps.DistrictSoap, java.rmi.Remote 
{

    /**
     * Shared by the SOAPAction, the operation name, the three parameter elements and the result
     * element; the server in stubs/ looks request elements up by this namespace.
     */
    private static final java.lang.String NAMESPACE = "http://maps.rtd-denver.com";

    /**
     * Applied to every Call this stub creates and never changed after construction.
     */
    private final org.apache.axis.soap.SOAPConstants soapVersion;

    public DistrictSoapStub(
    				java.net.URL endpointURL, 
    				javax.xml.rpc.Service service
    			) throws org.apache.axis.AxisFault 
    {
        // DistrictSoap12Stub reaches the protected constructor directly with the SOAP 1.2
        // constants instead.
        this(endpointURL, service, org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
    }

    protected DistrictSoapStub(
    				java.net.URL endpointURL, 
    				javax.xml.rpc.Service service, 
    				org.apache.axis.soap.SOAPConstants soapVersion
    			) throws org.apache.axis.AxisFault 
    {
        // Both base fields are read again on every getDistrict call, not copied into a Call here.
        super.cachedEndpoint = endpointURL;
        super.service = service;
        this.soapVersion = soapVersion;
    }

    /**
     * A RemoteException from the call, such as the AxisFault of an unreachable endpoint, is
     * rethrown unchecked with the fault as its cause, since getDistrict declares none.
     */
    public java.lang.String getDistrict(
    				java.lang.String address, 
    				java.lang.String city, 
    				java.lang.String zip) 
    {
        javax.xml.namespace.QName xsdString = org.apache.axis.Constants.XSD_STRING;
        try 
        {
            // A fresh Call per invocation, so no setting from one call carries into the next.
            org.apache.axis.client.Call _call = super._createCall();
            _call.setTargetEndpointAddress(super.cachedEndpoint);
            _call.setSOAPVersion(soapVersion);
            _call.setUseSOAPAction(true);
            _call.setSOAPActionURI(NAMESPACE + "/GetDistrict");
            _call.setOperationStyle(org.apache.axis.constants.Style.WRAPPED);
            _call.setOperationUse(org.apache.axis.constants.Use.LITERAL);
            _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "GetDistrict"));
            // The order address, city, zip must match both the invoke argument array and the
            // propOrder of the GetDistrict wrapper class.
            _call.addParameter(new javax.xml.namespace.QName(NAMESPACE, "address"), xsdString, java.lang.String.class, javax.xml.rpc.ParameterMode.IN);
            _call.addParameter(new javax.xml.namespace.QName(NAMESPACE, "city"), xsdString, java.lang.String.class, javax.xml.rpc.ParameterMode.IN);
            _call.addParameter(new javax.xml.namespace.QName(NAMESPACE, "zip"), xsdString, java.lang.String.class, javax.xml.rpc.ParameterMode.IN);
            _call.setReturnType(xsdString, java.lang.String.class);
            _call.setReturnQName(new javax.xml.namespace.QName(NAMESPACE, "GetDistrictResult"));
            return (java.lang.String) _call.invoke(new java.lang.Object[] {address, city, zip});
        }
        catch (java.rmi.RemoteException | javax.xml.rpc.ServiceException e) 
        {
            // ServiceException comes from _createCall and RemoteException from invoke; wrapping
            // both keeps the DistrictSoap signature free of checked exceptions.
            throw new javax.xml.ws.WebServiceException(e);
        }
    }
}
