/*
 * JAX-WS client that hands out Selection proxies for the SelectionPort endpoint. A static block
 * resolves the built-in WSDL URL once, when the class loads, and the no-argument constructor uses
 * it. The two-argument constructor lets callers supply their own WSDL and service name instead.
 */
package se.garsatec.tree;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "SelectionService", 
                  wsdlLocation = "file:/opt/example/user/cm-workareas/workarea/2011-Source_code/trunk/Components/Address/par-soapclient/src/main/config/parservice.wsdl",
                  targetNamespace = "http://tree.garsatec.se/") 
public class SelectionService extends Service {

    private final static URL SELECTIONSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(SelectionService.class.getName());
    static {
        // If the URL cannot be built, both warnings are logged and the field stays null. The
        // no-argument constructor then passes that null on as it is.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = se.garsatec.tree.SelectionService.class.getResource(".");
            url = new URL(baseUrl, "file:/opt/example/user/cm-workareas/workarea/2011-Source_code/trunk/Components/Address/par-soapclient/src/main/config/parservice.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/opt/example/user/cm-workareas/workarea/2011-Source_code/trunk/Components/Address/par-soapclient/src/main/config/parservice.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        SELECTIONSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at a WSDL other than the built-in file path.
     */
    public SelectionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SelectionService() {
        super(SELECTIONSERVICE_WSDL_LOCATION, new QName("http://tree.garsatec.se/", "SelectionService"));
    }
    

    /**
     * 
     * @return
     *     returns Selection
     */
    @WebEndpoint(name = "SelectionPort")
    public Selection getSelectionPort() {
        // Asks the Service for a SelectionPort proxy typed to the Selection interface.
        return super.getPort(new QName("http://tree.garsatec.se/", "SelectionPort"), Selection.class);
    }

}
