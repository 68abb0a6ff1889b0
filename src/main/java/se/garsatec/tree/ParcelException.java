/*
 * Checked exception that a Selection call throws for a ParcelException SOAP fault. It carries the
 * fault detail as a QueryEngineException bean.
 */
package se.garsatec.tree;

import javax.xml.ws.WebFault;

@WebFault(name = "ParcelException", targetNamespace = "http://tree.garsatec.se/")
public class ParcelException
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private QueryEngineException faultInfo;

    /**
     * Keeps the given detail bean by reference. Nothing here rejects null.
     */
    public ParcelException(String message, QueryEngineException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as above, but also chains the underlying cause.
     */
    public ParcelException(String message, QueryEngineException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: se.garsatec.tree.QueryEngineException
     */
    public QueryEngineException getFaultInfo() {
        return faultInfo;
    }

}
