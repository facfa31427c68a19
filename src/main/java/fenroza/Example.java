/*
 * Command-line client that prints the service's workers reply, then its docs reply for the two
 * given dates; an optional third argument names the WSDL location.
 */
package fenroza;

import java.net.URL;

public class Example {

    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.out.println("usage: Example DATE1 DATE2 [WSDL_URL]");
            return;
        }
        FenroZa service = args.length > 2 ? new FenroZa(new URL(args[2])) : new FenroZa();
        FenroZaPortType port = service.getFenroZaSoap();
        System.out.println(port.workers());
        System.out.println(port.docs(args[0], args[1]));
    }

}
