// A stand-in for the 1C:Enterprise server whose infobase InfoBase13 publishes the web service FenroZa:
// it serves FenroZa.wsdl and answers Workers and Docs over SOAP 1.1 and 1.2 from a few workers and
// documents held here. JDK only; run it from the project's root: java stubs/onec/InfoBase.java 8080
package onec;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.List;
import java.util.stream.Collectors;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;

public class InfoBase {

    static final String PATH = "/InfoBase13/ws/FenroZa.1cws";
    static final String SOAP11 = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String SOAP12 = "http://www.w3.org/2003/05/soap-envelope";

    record Doc(LocalDate date, String name) {
    }

    static final List<String> WORKERS = List.of("Ivanov Ivan", "Petrova Anna", "Sidorov Oleg");
    static final List<Doc> DOCS = List.of(
        new Doc(LocalDate.of(2025, 12, 31), "Receipt 0001"),
        new Doc(LocalDate.of(2026, 1, 1), "Sale 0002"),
        new Doc(LocalDate.of(2026, 1, 15), "Receipt 0003"),
        new Doc(LocalDate.of(2026, 1, 31), "Sale 0004"),
        new Doc(LocalDate.of(2026, 2, 1), "Receipt 0005"));

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 80);
        System.out.println("FenroZa at http://localhost:" + server.getAddress().getPort() + PATH + "?wsdl");
    }

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext(PATH, exchange -> {
            if ("GET".equals(exchange.getRequestMethod())) {
                String wsdl = Files.readString(Path.of("stubs", "onec", "FenroZa.wsdl"));
                String own = "http://localhost:" + server.getAddress().getPort() + "/";
                send(exchange, 200, "text/xml", wsdl.replace("http://localhost/", own));
            } else {
                answer(exchange);
            }
        });
        server.start();
        return server;
    }

    static void answer(HttpExchange exchange) throws IOException {
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        boolean soap12 = type != null && type.startsWith("application/soap+xml");
        String envelope = soap12 ? SOAP12 : SOAP11;
        Element call;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Element body = (Element) factory.newDocumentBuilder().parse(exchange.getRequestBody())
                .getElementsByTagNameNS(envelope, "Body").item(0);
            call = (Element) body.getElementsByTagName("*").item(0);
        } catch (Exception e) {
            throw new IOException(e);
        }
        String operation = call.getLocalName();
        int status = 200;
        String answer;
        try {
            String result = "Workers".equals(operation) ? String.join("\n", WORKERS)
                : docs(date(call, "\u0414\u0430\u0442\u04301"), date(call, "\u0414\u0430\u0442\u04302"));
            answer = "<m:" + operation + "Response xmlns:m=\"FenroZa\"><m:return>" + escape(result)
                + "</m:return></m:" + operation + "Response>";
        } catch (DateTimeParseException e) {
            status = 500;
            answer = soap12
                ? "<s:Fault><s:Code><s:Value>s:Receiver</s:Value></s:Code><s:Reason><s:Text xml:lang=\"en\">"
                    + escape(e.getMessage()) + "</s:Text></s:Reason></s:Fault>"
                : "<s:Fault><faultcode>s:Server</faultcode><faultstring>" + escape(e.getMessage())
                    + "</faultstring></s:Fault>";
        }
        send(exchange, status, soap12 ? "application/soap+xml" : "text/xml",
            "<s:Envelope xmlns:s=\"" + envelope + "\"><s:Body>" + answer + "</s:Body></s:Envelope>");
    }

    static LocalDate date(Element call, String name) {
        return LocalDate.parse(call.getElementsByTagNameNS("FenroZa", name).item(0).getTextContent());
    }

    static String docs(LocalDate from, LocalDate to) {
        return DOCS.stream()
            .filter(doc -> !doc.date().isBefore(from) && !doc.date().isAfter(to))
            .map(doc -> doc.date() + " " + doc.name())
            .collect(Collectors.joining("\n"));
    }

    static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;");
    }

    static void send(HttpExchange exchange, int status, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
