/*
 * Stand-in for the District web service at maps.rtd-denver.com, which cannot be reached from here.
 * Placing an address in an RTD director district takes geocoding and district maps, so this one
 * answers GetDistrict from the zip alone, with the ZIP=DISTRICT pairs given on its command line.
 *
 * Run from the project's root, without a build: java stubs/DistrictServer.java PORT ZIP=DISTRICT...
 * (PORT 0 takes any free port). It prints its URL, serves whoismydirector.wsdl pointed at itself
 * at URL?wsdl, answers SOAP 1.1 and SOAP 1.2 in the version asked, and prints a line per request.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class DistrictServer {

    private static final String NAMESPACE = "http://maps.rtd-denver.com";
    private static final String SOAP11 = "http://schemas.xmlsoap.org/soap/envelope/";

    public static void main(String[] args) throws Exception {
        Map<String, String> districts = new HashMap<>();
        for (int i = 1; i < args.length; i++) {
            String[] pair = args[i].split("=", 2);
            districts.put(pair[0], pair[1]);
        }
        HttpServer server = HttpServer.create(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.parseInt(args[0])), 0);
        String url = "http://localhost:" + server.getAddress().getPort() + "/district.asmx";
        String wsdl = new String(Files.readAllBytes(Paths.get("whoismydirector.wsdl")), StandardCharsets.UTF_8)
                .replace("http://maps.rtd-denver.com/services/whoismydirector/district.asmx", url);
        server.createContext("/district.asmx", exchange -> {
            if ("wsdl".equals(exchange.getRequestURI().getQuery())) {
                respond(exchange, "text/xml; charset=utf-8", wsdl);
                return;
            }
            Document request;
            try {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                factory.setNamespaceAware(true);
                request = factory.newDocumentBuilder().parse(exchange.getRequestBody());
            } catch (Exception e) {
                throw new IOException(e);
            }
            String soap = request.getDocumentElement().getNamespaceURI();
            String zip = text(request, "zip");
            System.out.println((SOAP11.equals(soap) ? "SOAP 1.1" : "SOAP 1.2") + " address=" + text(request, "address")
                    + " city=" + text(request, "city") + " zip=" + zip);
            String district = districts.get(zip);
            respond(exchange, (SOAP11.equals(soap) ? "text/xml" : "application/soap+xml") + "; charset=utf-8",
                    "<soap:Envelope xmlns:soap=\"" + soap + "\"><soap:Body><GetDistrictResponse xmlns=\"" + NAMESPACE + "\">"
                    + (district == null ? "" : "<GetDistrictResult>" + district + "</GetDistrictResult>")
                    + "</GetDistrictResponse></soap:Body></soap:Envelope>");
        });
        server.start();
        System.out.println(url);
    }

    private static String text(Document document, String name) {
        NodeList nodes = document.getElementsByTagNameNS(NAMESPACE, name);
        return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent();
    }

    private static void respond(HttpExchange exchange, String contentType, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
