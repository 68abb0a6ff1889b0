package se.garsatec.tree;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the se.garsatec.tree package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * One qualified name per global element in the service namespace. Each local part must equal
     * the name in its matching XmlElementDecl, or marshalled and unmarshalled element names
     * disagree.
     */
    private final static QName _Buy_QNAME = new QName("http://tree.garsatec.se/", "buy");
    private final static QName _Count_QNAME = new QName("http://tree.garsatec.se/", "count");
    private final static QName _GetTreeResponse_QNAME = new QName("http://tree.garsatec.se/", "getTreeResponse");
    /**
     * This fault element is named ParcelException but carries a QueryEngineException. The name
     * must match the WebFault name on ParcelException.
     */
    private final static QName _ParcelException_QNAME = new QName("http://tree.garsatec.se/", "ParcelException");
    private final static QName _GetSample_QNAME = new QName("http://tree.garsatec.se/", "getSample");
    private final static QName _CountResponse_QNAME = new QName("http://tree.garsatec.se/", "countResponse");
    private final static QName _GetSampleResponse_QNAME = new QName("http://tree.garsatec.se/", "getSampleResponse");
    private final static QName _BuyResponse_QNAME = new QName("http://tree.garsatec.se/", "buyResponse");
    private final static QName _GetTree_QNAME = new QName("http://tree.garsatec.se/", "getTree");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.garsatec.tree
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Node }
     * 
     */
    public Node createNode() {
        // Each no-argument create method returns a new bean with its reference fields null. List
        // getters create their lists on first use.
        return new Node();
    }

    /**
     * Create an instance of {@link Keyword }
     * 
     */
    public Keyword createKeyword() {
        return new Keyword();
    }

    /**
     * Create an instance of {@link SampleRow }
     * 
     */
    public SampleRow createSampleRow() {
        return new SampleRow();
    }

    /**
     * Create an instance of {@link Buy }
     * 
     */
    public Buy createBuy() {
        return new Buy();
    }

    /**
     * Create an instance of {@link Tree }
     * 
     */
    public Tree createTree() {
        return new Tree();
    }

    /**
     * Create an instance of {@link GetTreeResponse }
     * 
     */
    public GetTreeResponse createGetTreeResponse() {
        return new GetTreeResponse();
    }

    /**
     * Create an instance of {@link GetSampleResponse }
     * 
     */
    public GetSampleResponse createGetSampleResponse() {
        return new GetSampleResponse();
    }

    /**
     * Create an instance of {@link Order }
     * 
     */
    public Order createOrder() {
        // Format stays 0 and attentionLines stays false until set, since both are primitives.
        return new Order();
    }

    /**
     * Create an instance of {@link Group }
     * 
     */
    public Group createGroup() {
        return new Group();
    }

    /**
     * Create an instance of {@link BuyResponse }
     * 
     */
    public BuyResponse createBuyResponse() {
        return new BuyResponse();
    }

    /**
     * Create an instance of {@link GetTree }
     * 
     */
    public GetTree createGetTree() {
        return new GetTree();
    }

    /**
     * Create an instance of {@link CountResponse }
     * 
     */
    public CountResponse createCountResponse() {
        return new CountResponse();
    }

    /**
     * Create an instance of {@link Query }
     * 
     */
    public Query createQuery() {
        return new Query();
    }

    /**
     * Create an instance of {@link Result }
     * 
     */
    public Result createResult() {
        return new Result();
    }

    /**
     * Create an instance of {@link QueryEngineException }
     * 
     */
    public QueryEngineException createQueryEngineException() {
        // QueryEngineException is a plain data bean, not a Throwable. The thrown type is
        // ParcelException.
        return new QueryEngineException();
    }

    /**
     * Create an instance of {@link ManualKeyword }
     * 
     */
    public ManualKeyword createManualKeyword() {
        return new ManualKeyword();
    }

    /**
     * Create an instance of {@link GetSample }
     * 
     */
    public GetSample createGetSample() {
        return new GetSample();
    }

    /**
     * Create an instance of {@link Count }
     * 
     */
    public Count createCount() {
        return new Count();
    }

    /**
     * Create an instance of {@link Sample }
     * 
     */
    public Sample createSample() {
        return new Sample();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Buy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tree.garsatec.se/", name = "buy")
    public JAXBElement<Buy> createBuy(Buy value) {
        // Wraps the bean so it can be marshalled as a root element, since the bean class has
        // XmlType but no XmlRootElement. The null scope marks a global element. This overload
        // wraps a given bean, while the no-argument createBuy makes a new one.
        return new JAXBElement<Buy>(_Buy_QNAME, Buy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Count }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tree.garsatec.se/", name = "count")
    public JAXBElement<Count> createCount(Count value) {
        return new JAXBElement<Count>(_Count_QNAME, Count.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTreeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tree.garsatec.se/", name = "getTreeResponse")
    public JAXBElement<GetTreeResponse> createGetTreeResponse(GetTreeResponse value) {
        return new JAXBElement<GetTreeResponse>(_GetTreeResponse_QNAME, GetTreeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryEngineException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tree.garsatec.se/", name = "ParcelException")
    public JAXBElement<QueryEngineException> createParcelException(QueryEngineException value) {
        // Here the element name and the wrapped type differ: the ParcelException element holds a
        // QueryEngineException bean.
        return new JAXBElement<QueryEngineException>(_ParcelException_QNAME, QueryEngineException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSample }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tree.garsatec.se/", name = "getSample")
    public JAXBElement<GetSample> createGetSample(GetSample value) {
        return new JAXBElement<GetSample>(_GetSample_QNAME, GetSample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tree.garsatec.se/", name = "countResponse")
    public JAXBElement<CountResponse> createCountResponse(CountResponse value) {
        return new JAXBElement<CountResponse>(_CountResponse_QNAME, CountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSampleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tree.garsatec.se/", name = "getSampleResponse")
    public JAXBElement<GetSampleResponse> createGetSampleResponse(GetSampleResponse value) {
        return new JAXBElement<GetSampleResponse>(_GetSampleResponse_QNAME, GetSampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tree.garsatec.se/", name = "buyResponse")
    public JAXBElement<BuyResponse> createBuyResponse(BuyResponse value) {
        return new JAXBElement<BuyResponse>(_BuyResponse_QNAME, BuyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTree }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tree.garsatec.se/", name = "getTree")
    public JAXBElement<GetTree> createGetTree(GetTree value) {
        // The local name must stay getTree to match the request wrapper declared in Selection.
        return new JAXBElement<GetTree>(_GetTree_QNAME, GetTree.class, null, value);
    }

}
