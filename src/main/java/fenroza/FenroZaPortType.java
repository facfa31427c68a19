/*
 * Service endpoint interface describing two SOAP operations in the FenroZa namespace, each
 * returning a single string. The wrapper annotations tell the runtime to marshal each call into
 * the request class named there and to unwrap the string from the response class's return element.
 */
package fenroza;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "FenroZaPortType", targetNamespace = "FenroZa")
@XmlSeeAlso({
    // Registering the factory brings Docs, Workers and both response classes into the JAXB context
    // used for marshalling these calls.
    ObjectFactory.class
})
public interface FenroZaPortType {


    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Workers", action = "FenroZa#FenroZa:Workers")
    @WebResult(targetNamespace = "FenroZa")
    @RequestWrapper(localName = "Workers", targetNamespace = "FenroZa", className = "fenroza.Workers")
    @ResponseWrapper(localName = "WorkersResponse", targetNamespace = "FenroZa", className = "fenroza.WorkersResponse")
    public String workers();

    /**
     * 
     * @param дата1
     * @param дата2
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Docs", action = "FenroZa#FenroZa:Docs")
    @WebResult(targetNamespace = "FenroZa")
    @RequestWrapper(localName = "Docs", targetNamespace = "FenroZa", className = "fenroza.Docs")
    @ResponseWrapper(localName = "DocsResponse", targetNamespace = "FenroZa", className = "fenroza.DocsResponse")
    public String docs(
        @WebParam(name = "\u0414\u0430\u0442\u04301", targetNamespace = "FenroZa")
        String дата1,
        @WebParam(name = "\u0414\u0430\u0442\u04302", targetNamespace = "FenroZa")
        String дата2);

}
