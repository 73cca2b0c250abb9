/*
 * Starts one DistrictServer process for the whole class, with zips 80202 and 80301 mapped to
 * districts B and F, and takes its URL from its first output line. The tests drive both the JAX-WS
 * District client and the Axis DistrictLocator against it. After each call, the test reads the one
 * line the server prints for that request, which confirms the SOAP version and the arguments that
 * arrived. All tests share that one reader, so each call must be followed by exactly one readLine
 * or later tests read the wrong request.
 */
package com.syvinia.maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.AddressingFeature;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Stub;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Both clients against the stand-in District service of stubs/, started as the README starts it.
 */
public class DistrictServiceTest {

    private static Process server;
    /**
     * The server's stdout: first its URL, then one "SOAP 1.x address=… city=… zip=…" line per
     * request.
     */
    private static BufferedReader requests;
    private static String url;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Launches the server source with this JDK's java; the relative stubs/ path, like the
        // server's own read of whoismydirector.wsdl, needs the project root as working directory.
        // Port 0 lets the system choose a free port.
        server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/DistrictServer.java",
                "0", "80202=B", "80301=F").redirectError(ProcessBuilder.Redirect.INHERIT).start();
        requests = new BufferedReader(new InputStreamReader(server.getInputStream(), StandardCharsets.UTF_8));
        // Blocks until the server prints its URL, which it does only after start, so no test runs
        // before it listens.
        url = requests.readLine();
    }

    @AfterClass
    public static void stopStandIn() {
        server.destroy();
    }

    private static URL wsdl() throws MalformedURLException {
        // The server answers the "wsdl" query with the WSDL's address rewritten to this URL, so
        // JAX-WS clients built from it send to the local server.
        return new URL(url + "?wsdl");
    }

    @Test
    public void soapClientCallsOverSoap11() throws Exception {
        DistrictSoap port = new District(wsdl(), District.SERVICE).getDistrictSoap();
        assertEquals("B", port.getDistrict("1600 Broadway", "Denver", "80202"));
        assertEquals("SOAP 1.1 address=1600 Broadway city=Denver zip=80202", requests.readLine());
    }

    @Test
    public void soap12ClientCallsOverSoap12() throws Exception {
        DistrictSoap port = new District(wsdl(), District.SERVICE).getDistrictSoap12();
        assertEquals("F", port.getDistrict("1777 Exposition Dr", "Boulder", "80301"));
        assertEquals("SOAP 1.2 address=1777 Exposition Dr city=Boulder zip=80301", requests.readLine());
    }

    @Test
    public void districtWithFeaturesGetsNullForAnUnknownZip() throws Exception {
        // No zip 99999 is mapped, so the server sends an empty GetDistrictResponse and the client
        // yields null.
        DistrictSoap port = new District(wsdl(), new AddressingFeature(false))
                .getDistrictSoap(new AddressingFeature(false));
        assertEquals(null, port.getDistrict("1 Main St", "Nowhere", "99999"));
        assertEquals("SOAP 1.1 address=1 Main St city=Nowhere zip=99999", requests.readLine());
    }

    @Test
    public void locatorCallsDistrictSoapOverSoap11() throws Exception {
        DistrictLocator locator = new DistrictLocator();
        locator.setEndpointAddress("DistrictSoap", url);
        assertEquals("B", locator.getDistrictSoap().getDistrict("1600 Broadway", "Denver", "80202"));
        assertEquals("SOAP 1.1 address=1600 Broadway city=Denver zip=80202", requests.readLine());
    }

    @Test
    public void locatorCallsDistrictSoap12OverSoap12() throws Exception {
        DistrictLocator locator = new DistrictLocator();
        locator.setEndpointAddress(District.DistrictSoap12, url);
        assertEquals("F", locator.getDistrictSoap12().getDistrict("1777 Exposition Dr", "Boulder", "80301"));
        assertEquals("SOAP 1.2 address=1777 Exposition Dr city=Boulder zip=80301", requests.readLine());
    }

    @Test
    public void locatorHandsOutTheStubOfEachPortName() throws Exception {
        DistrictLocator locator = new DistrictLocator();
        Stub byInterface = (Stub) locator.getPort(DistrictSoap.class);
        assertEquals(DistrictSoapStub.class, byInterface.getClass());
        assertEquals("DistrictSoap", byInterface.getPortName().getLocalPart());
        assertEquals(DistrictSoapStub.class, locator.getPort(District.DistrictSoap, DistrictSoap.class).getClass());
        assertEquals(DistrictSoap12Stub.class, locator.getPort(District.DistrictSoap12, DistrictSoap.class).getClass());
        QName other = new QName("http://maps.rtd-denver.com", "Elsewhere");
        // An unlisted port QName still gets a SOAP 1.1 stub, which reports that QName as its port
        // name.
        Stub renamed = (Stub) locator.getPort(other, DistrictSoap.class);
        assertEquals(DistrictSoapStub.class, renamed.getClass());
        assertEquals(other, renamed.getPortName());
        HashSet<Object> ports = new HashSet<Object>();
        // getPorts yields exactly the two known port names, checked as a set so order does not
        // matter.
        for (Iterator<?> i = locator.getPorts(); i.hasNext();) {
            ports.add(i.next());
        }
        assertEquals(new HashSet<Object>(Arrays.asList(District.DistrictSoap, District.DistrictSoap12)), ports);
        assertEquals(District.SERVICE, locator.getServiceName());
    }

    @Test
    public void wsddServiceNameNamesOnlyStubsCreatedAfterIt() throws Exception {
        DistrictLocator locator = new DistrictLocator();
        Stub before = (Stub) locator.getDistrictSoap12();
        // The name is applied only when a stub is created, so the earlier stub keeps
        // "DistrictSoap12".
        locator.setDistrictSoap12WSDDServiceName("Renamed");
        assertEquals("DistrictSoap12", before.getPortName().getLocalPart());
        assertEquals("Renamed", ((Stub) locator.getDistrictSoap12()).getPortName().getLocalPart());
    }

    @Test
    public void locatorRefusesUnknownPortsAndMalformedAddresses() {
        DistrictLocator locator = new DistrictLocator();
        // "District" names the service, not a port, so it is rejected, and String.class is not a
        // port interface.
        assertThrows(ServiceException.class, () -> locator.setEndpointAddress("District", url));
        assertThrows(ServiceException.class, () -> locator.getPort(String.class));
        // The address is accepted here and only parsed when a stub is built, where the
        // MalformedURLException arrives as the linked cause of a ServiceException.
        locator.setDistrictSoapEndpointAddress("not an address");
        assertTrue(assertThrows(ServiceException.class, locator::getDistrictSoap).getLinkedCause()
                instanceof MalformedURLException);
        assertThrows(ServiceException.class, () -> locator.getPort(DistrictSoap.class));
    }

    @Test
    public void stubAtAClosedPortFailsWithTheAxisFaultAsCause() throws Exception {
        int closed;
        // Binding port 0 and closing the socket leaves a port number with nothing listening, so
        // the connection is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        DistrictSoap port = new DistrictLocator().getDistrictSoap(new URL("http://localhost:" + closed + "/district.asmx"));
        WebServiceException e = assertThrows(WebServiceException.class,
                () -> port.getDistrict("1600 Broadway", "Denver", "80202"));
        assertTrue(e.getCause() instanceof AxisFault);
    }
}
