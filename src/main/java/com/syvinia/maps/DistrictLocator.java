/*
 * Builds Axis client stubs for the two ports of the District service, DistrictSoap and
 * DistrictSoap12, each with its own endpoint address and WSDD service name held in mutable fields.
 * The typed getters parse the stored address into a URL, create that port's stub bound to this
 * locator and stamp it with the current WSDD name. The generic getPort overloads and
 * setEndpointAddress dispatch on the port's local name to these same per-port members, so a name
 * or address change made through either route is seen by both.
 */
package com.syvinia.maps;

public class DistrictLocator extends org.apache.axis.client.Service 
{


//	Constructors
	public DistrictLocator() 
	{
	}

	/**
	 * Hands the engine configuration to the Axis Service superclass; port addresses and WSDD names
	 * still start at the field defaults below.
	 */
	public DistrictLocator(
				org.apache.axis.EngineConfiguration config
			) 
	{
        super(config);
    }

    /**
     * Lets the superclass load service metadata from the given WSDL location for the given service
     * name.
     */
    public DistrictLocator(
    				String wsdlLoc, 
    				javax.xml.namespace.QName sName) 
    	throws javax.xml.rpc.ServiceException 
    {
        super(wsdlLoc, sName);
    }

	// Use to get a proxy class for DistrictSoap
    private java.lang.String DistrictSoap_address =
		"http://maps.rtd-denver.com/services/whoismydirector/district.asmx";

    public java.lang.String getDistrictSoapAddress() 
    {
        return DistrictSoap_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String DistrictSoapWSDDServiceName = "DistrictSoap";

    public java.lang.String getDistrictSoapWSDDServiceName() 
    {
        return DistrictSoapWSDDServiceName;
    }

    /**
     * The name is read each time a stub is built, so it applies only to stubs requested after this
     * call, not to ones already returned.
     */
    public void setDistrictSoapWSDDServiceName(
    				java.lang.String name) 
    {
        DistrictSoapWSDDServiceName = name;
    }

    public com.syvinia.maps.DistrictSoap getDistrictSoap() 
    throws javax.xml.rpc.ServiceException 
    {
       java.net.URL endpoint;
        try {
            // The stored address is parsed on every call, so a change made through
            // setDistrictSoapEndpointAddress or setEndpointAddress applies to the next stub; a
            // malformed address surfaces as ServiceException instead of MalformedURLException.
            endpoint = new java.net.URL(DistrictSoap_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getDistrictSoap(endpoint);
    }

    /**
     * Builds a stub for an explicit address, bypassing DistrictSoap_address, and names its port
     * with the current WSDD service name.
     */
    public com.syvinia.maps.DistrictSoap getDistrictSoap(
    				java.net.URL portAddress
    			) throws javax.xml.rpc.ServiceException 
    {
    	try 
    	{
			// If the stub cannot be built, the AxisFault is rethrown as ServiceException.
			com.syvinia.maps.DistrictSoapStub _stub = new com.syvinia.maps.DistrictSoapStub(portAddress, this);
			_stub.setPortName(getDistrictSoapWSDDServiceName());
			return _stub;
		} 
		catch (org.apache.axis.AxisFault e) 
		{
			throw new javax.xml.rpc.ServiceException(e);
		}
	}

    /**
     * No check is made here; an invalid address fails only when a stub is next built from the
     * stored address.
     */
    public void setDistrictSoapEndpointAddress(java.lang.String address) {
        DistrictSoap_address = address;
    }


	// Use to get a proxy class for DistrictSoap12
    private java.lang.String DistrictSoap12_address =
		"http://maps.rtd-denver.com/services/whoismydirector/district.asmx";

    public java.lang.String getDistrictSoap12Address() 
    {
        return DistrictSoap12_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String DistrictSoap12WSDDServiceName = "DistrictSoap12";

    public java.lang.String getDistrictSoap12WSDDServiceName() 
    {
        return DistrictSoap12WSDDServiceName;
    }

    public void setDistrictSoap12WSDDServiceName(java.lang.String name) 
    {
        DistrictSoap12WSDDServiceName = name;
    }

    /**
     * Returns the same DistrictSoap interface type, but backed by a DistrictSoap12Stub built from
     * DistrictSoap12_address.
     */
    public com.syvinia.maps.DistrictSoap getDistrictSoap12() 
    throws javax.xml.rpc.ServiceException 
    {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(DistrictSoap12_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getDistrictSoap12(endpoint);
    }

    public com.syvinia.maps.DistrictSoap getDistrictSoap12(
    				java.net.URL portAddress
    			) throws javax.xml.rpc.ServiceException 
    {
    	try 
    	{
			// Same contract as getDistrictSoap(URL): an AxisFault is rethrown as ServiceException.
			com.syvinia.maps.DistrictSoap12Stub _stub = new com.syvinia.maps.DistrictSoap12Stub(portAddress, this);
			_stub.setPortName(getDistrictSoap12WSDDServiceName());
			return _stub;
		}
		catch (org.apache.axis.AxisFault e) 
		{
			throw new javax.xml.rpc.ServiceException(e);
		}
    }

    public void setDistrictSoap12EndpointAddress(java.lang.String address) {
        DistrictSoap12_address = address;
    }


    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) 
    throws javax.xml.rpc.ServiceException 
    {
        try 
        {
            // Matches DistrictSoap itself or any subinterface of it, and returns a stub at the
            // stored DistrictSoap address.
            if (com.syvinia.maps.DistrictSoap.class.isAssignableFrom(serviceEndpointInterface)) 
            {
                com.syvinia.maps.DistrictSoapStub _stub = new com.syvinia.maps.DistrictSoapStub(
                	new java.net.URL(DistrictSoap_address), 
                	this);
                _stub.setPortName(getDistrictSoapWSDDServiceName());
                return _stub;
            }
            if (com.syvinia.maps.DistrictSoap.class.isAssignableFrom(serviceEndpointInterface)) 
            {
                com.syvinia.maps.DistrictSoap12Stub _stub = new com.syvinia.maps.DistrictSoap12Stub(
                	new java.net.URL(DistrictSoap12_address), 
                	this);
                _stub.setPortName(getDistrictSoap12WSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) 
        {
            // Every failure while building the stub, such as a malformed stored address or an
            // AxisFault, is wrapped in ServiceException.
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached when the interface is neither DistrictSoap nor a subtype of it; the message
        // names the requested interface.
        throw new javax.xml.rpc.ServiceException(
        	"There is no stub implementation for the interface:  " + 
        	(serviceEndpointInterface == null ? 
        		"null" : 
        		serviceEndpointInterface.getName())
        );
    }

    /**
     * For the given port name and interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(
    				javax.xml.namespace.QName portName, 
    				Class serviceEndpointInterface
    			) throws javax.xml.rpc.ServiceException 
    {
        // Without a port name the choice falls back to the interface alone.
        if (portName == null) 
        {
            return getPort(serviceEndpointInterface);
        }
        // Only the local part is compared, so the namespace is ignored; for example a QName with
        // namespace urn:x and local part DistrictSoap12 still selects the SOAP 1.2 stub.
        java.lang.String inputPortName = portName.getLocalPart();
        if ("DistrictSoap".equals(inputPortName)) 
        {
            return (java.rmi.Remote) getDistrictSoap();
        }
        else  if ("DistrictSoap12".equals(inputPortName)) 
        {
            return (java.rmi.Remote) getDistrictSoap12();
        }
        else 
        {
            // For any other local name the stub is chosen by interface and then renamed to the
            // requested port, replacing the WSDD name that getPort(Class) set.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() 
    {
        // A fresh QName is built on each call, equal in namespace and local part to
        // District.SERVICE.
        return new javax.xml.namespace.QName("http://maps.rtd-denver.com", "District");
    }

    private java.util.HashSet ports = null;

    @SuppressWarnings("unchecked")
	public java.util.Iterator getPorts() 
    {
        // The set is built on the first call and kept; later calls iterate the same two port
        // QNames.
        if (ports == null) 
        {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://maps.rtd-denver.com", "DistrictSoap"));
            ports.add(new javax.xml.namespace.QName("http://maps.rtd-denver.com", "DistrictSoap12"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(
    				java.lang.String portName, 
    				java.lang.String address) 
    	throws javax.xml.rpc.ServiceException 
    {
        // Names are matched exactly and case-sensitively against the two known ports.
        if ("DistrictSoap".equals(portName)) 
        {
            setDistrictSoapEndpointAddress(address);
        }
        else 
        if ("DistrictSoap12".equals(portName)) 
        {
            setDistrictSoap12EndpointAddress(address);
        }
        else 
        { // Unknown Port Name
            // Any other name, including null, is rejected with ServiceException, and neither
            // stored address changes.
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(
    				javax.xml.namespace.QName portName, 
    				java.lang.String address
    			) throws javax.xml.rpc.ServiceException 
    	{
        	// Only the local part is passed on, so the namespace plays no role; a null QName
        	// throws NullPointerException here.
        	setEndpointAddress(portName.getLocalPart(), address);
	}
}
