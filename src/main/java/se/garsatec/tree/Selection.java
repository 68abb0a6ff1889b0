/*
 * Service endpoint interface for the Selection SOAP port, declaring four operations. The runtime
 * wraps each call's parameters in the named request wrapper class and unwraps the single result
 * from the response wrapper. Callers therefore never build Buy, Count, GetSample or GetTree
 * objects themselves. Any operation can report a server fault as ParcelException.
 */
package se.garsatec.tree;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://tree.garsatec.se/", name = "Selection")
public interface Selection {

    /**
     * Sends the order inside a buy element and returns the parcelId string taken from buyResponse.
     * Child elements use an empty namespace, so they are unqualified.
     */
    @WebResult(name = "parcelId", targetNamespace = "")
    @RequestWrapper(localName = "buy", targetNamespace = "http://tree.garsatec.se/", className = "se.garsatec.tree.Buy")
    @WebMethod
    @ResponseWrapper(localName = "buyResponse", targetNamespace = "http://tree.garsatec.se/", className = "se.garsatec.tree.BuyResponse")
    public String buy(
            @WebParam(name = "order", targetNamespace = "")
            Order order
    ) throws ParcelException;

    /**
     * Returns a Query rather than a number: the result is read from the queryresult element of
     * countResponse.
     */
    @WebResult(name = "queryresult", targetNamespace = "")
    @RequestWrapper(localName = "count", targetNamespace = "http://tree.garsatec.se/", className = "se.garsatec.tree.Count")
    @WebMethod
    @ResponseWrapper(localName = "countResponse", targetNamespace = "http://tree.garsatec.se/", className = "se.garsatec.tree.CountResponse")
    public Query count(
            @WebParam(name = "query", targetNamespace = "")
            Query query
    ) throws ParcelException;

    /**
     * Wraps the query in getSample. The returned Sample holds two Header values and its rows.
     */
    @WebResult(name = "sample", targetNamespace = "")
    @RequestWrapper(localName = "getSample", targetNamespace = "http://tree.garsatec.se/", className = "se.garsatec.tree.GetSample")
    @WebMethod
    @ResponseWrapper(localName = "getSampleResponse", targetNamespace = "http://tree.garsatec.se/", className = "se.garsatec.tree.GetSampleResponse")
    public Sample getSample(
            @WebParam(name = "query", targetNamespace = "")
            Query query
    ) throws ParcelException;

    /**
     * The three strings travel as the treename, datasource and locale elements of the getTree
     * wrapper.
     */
    @WebResult(name = "tree", targetNamespace = "")
    @RequestWrapper(localName = "getTree", targetNamespace = "http://tree.garsatec.se/", className = "se.garsatec.tree.GetTree")
    @WebMethod
    @ResponseWrapper(localName = "getTreeResponse", targetNamespace = "http://tree.garsatec.se/", className = "se.garsatec.tree.GetTreeResponse")
    public Tree getTree(
            @WebParam(name = "treename", targetNamespace = "")
            String treename,
            @WebParam(name = "datasource", targetNamespace = "")
            String datasource,
            @WebParam(name = "locale", targetNamespace = "")
            String locale
    ) throws ParcelException;
}
