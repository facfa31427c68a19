/*
 * JAX-WS service client that resolves a fixed WSDL location once at class load and hands out
 * FenroZaPortType proxies for two SOAP ports. A static block parses the location, keeping either
 * the URL or the wrapped parse failure; constructors without a URL call __getWsdlLocation, which
 * rethrows that stored failure, so a bad location surfaces when a service is built rather than
 * during class initialisation. Port getters ask the inherited Service for a proxy bound to the
 * named endpoint, optionally with extra features.
 */
package fenroza;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FenroZa",
                  wsdlLocation = "http://localhost/InfoBase13/ws/FenroZa.1cws?wsdl",
                  targetNamespace = "FenroZa")
public class FenroZa
    extends Service
{

    private final static URL FENROZA_WSDL_LOCATION;
    private final static WebServiceException FENROZA_EXCEPTION;
    private final static QName FENROZA_QNAME = new QName("FenroZa", "FenroZa");

    static {
        // Exactly one of url and e ends up non-null, letting each final field be assigned once on
        // either path.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost/InfoBase13/ws/FenroZa.1cws?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        FENROZA_WSDL_LOCATION = url;
        FENROZA_EXCEPTION = e;
    }

    public FenroZa() {
        super(__getWsdlLocation(), FENROZA_QNAME);
    }

    public FenroZa(WebServiceFeature... features) {
        super(__getWsdlLocation(), FENROZA_QNAME, features);
    }

    /**
     * An explicit URL bypasses the stored location and any stored failure.
     */
    public FenroZa(URL wsdlLocation) {
        super(wsdlLocation, FENROZA_QNAME);
    }

    public FenroZa(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, FENROZA_QNAME, features);
    }

    public FenroZa(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FenroZa(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "FenroZaSoap")
    public FenroZaPortType getFenroZaSoap() {
        return super.getPort(new QName("FenroZa", "FenroZaSoap"), FenroZaPortType.class);
    }

    @WebEndpoint(name = "FenroZaSoap")
    public FenroZaPortType getFenroZaSoap(WebServiceFeature... features) {
        return super.getPort(new QName("FenroZa", "FenroZaSoap"), FenroZaPortType.class, features);
    }

    /**
     * Same proxy interface, bound to the FenroZaSoap12 endpoint instead of FenroZaSoap.
     */
    @WebEndpoint(name = "FenroZaSoap12")
    public FenroZaPortType getFenroZaSoap12() {
        return super.getPort(new QName("FenroZa", "FenroZaSoap12"), FenroZaPortType.class);
    }

    @WebEndpoint(name = "FenroZaSoap12")
    public FenroZaPortType getFenroZaSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("FenroZa", "FenroZaSoap12"), FenroZaPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (FENROZA_EXCEPTION!= null) {
            throw FENROZA_EXCEPTION;
        }
        return FENROZA_WSDL_LOCATION;
    }

}
