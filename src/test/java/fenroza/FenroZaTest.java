/*
 * Tests the FenroZa client against the onec.InfoBase HTTP server, started once on a free port
 * before all tests and stopped after them, so every test shares one server and one service object.
 */
package fenroza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.sun.net.httpserver.HttpServer;
import java.net.ServerSocket;
import java.net.URL;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPFaultException;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class FenroZaTest {

    private static HttpServer server;
    private static FenroZa service;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Port 0 lets the system choose a free port; the port actually bound is read back to build
        // the WSDL address.
        server = onec.InfoBase.start(0);
        service = new FenroZa(wsdl(server.getAddress().getPort()));
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop(0);
    }

    private static URL wsdl(int port) throws Exception {
        return new URL("http://localhost:" + port + "/InfoBase13/ws/FenroZa.1cws?wsdl");
    }

    @Test
    public void workersReturnsTheWorkers() {
        assertEquals("Ivanov Ivan\nPetrova Anna\nSidorov Oleg", service.getFenroZaSoap().workers());
    }

    @Test
    public void docsReturnsTheDocumentsFromDate1ToDate2() {
        assertEquals("2026-01-01 Sale 0002\n2026-01-15 Receipt 0003\n2026-01-31 Sale 0004",
            service.getFenroZaSoap().docs("2026-01-01", "2026-01-31"));
    }

    @Test
    public void docsOverSoap12ReturnsTheDocumentsFromDate1ToDate2() {
        assertEquals("2026-01-15 Receipt 0003\n2026-01-31 Sale 0004\n2026-02-01 Receipt 0005",
            service.getFenroZaSoap12().docs("2026-01-15", "2026-02-28"));
    }

    @Test
    public void errors() throws Exception {
        // The server cannot parse an empty first date, so it answers with a SOAP fault.
        assertThrows(SOAPFaultException.class, () -> service.getFenroZaSoap().docs("", "2026-01-31"));
        int closed;
        // Binding port 0 and closing the socket at once leaves a port with nothing listening, so
        // loading the WSDL from it fails.
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        URL nowhere = wsdl(closed);
        assertThrows(WebServiceException.class, () -> new FenroZa(nowhere));
    }
}
