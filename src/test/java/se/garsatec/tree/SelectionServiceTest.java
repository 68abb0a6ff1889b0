/*
 * Tests each operation over SOAP: SelectionServer is published with JAX-WS Endpoint on a free
 * loopback port, and the client port, built from the WSDL file, is pointed at that address. The
 * server, the endpoint and the port are static and set up once for the class, so all tests share
 * them. Parcels are written into a class-level temporary folder, which parcel() reads back by id.
 * The expected counts, texts and rows come from the records and trees SelectionServer loads from
 * the stubs folder, so editing those breaks these assertions.
 */
package se.garsatec.tree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import se.garsatec.tree.stub.SelectionServer;

/**
 * Each operation from the caller's side: SelectionService built from the WSDL file, its port, SOAP
 * over HTTP to the stand-in of the remote service on a free loopback port.
 */
public class SelectionServiceTest {

    /**
     * As a ClassRule, the folder exists before the BeforeClass method runs and is deleted after
     * the last test.
     */
    @ClassRule
    public static final TemporaryFolder PARCELS = new TemporaryFolder();

    private static Endpoint endpoint;
    private static Selection selection;

    @BeforeClass
    public static void startStandIn() throws Exception {
        int port;
        // Port 0 makes the system pick a free port. The socket is closed again so that
        // Endpoint.publish can bind the port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/selection";
        endpoint = Endpoint.publish(address, new SelectionServer(PARCELS.getRoot().toPath()));
        SelectionService service = new SelectionService(new File("src/main/config/parservice.wsdl").toURI().toURL(),
                new QName("http://tree.garsatec.se/", "SelectionService"));
        selection = service.getSelectionPort();
        ((BindingProvider) selection).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterClass
    public static void stopStandIn() {
        // Stops the HTTP server so the port is released after the class.
        endpoint.stop();
    }

    @Test
    public void getTreeAnswersTheNestedTree() throws Exception {
        List<Node> top = selection.getTree("industry", "companies", "en").getNodes();
        assertEquals(2, top.size());
        assertEquals(Type.FOLDER, top.get(0).getType());
        assertEquals("Industry", top.get(0).getText());
        assertNull(top.get(0).getWord());
        Node it = top.get(0).getNodes().get(0);
        assertEquals(Type.KEYWORD, it.getType());
        assertEquals("IT", it.getWord());
        assertEquals("Information technology", it.getText());
        // The second top node's children carry the words SMALL then LARGE, in the order of the
        // tree lines.
        assertEquals(List.of("SMALL", "LARGE"), words(top.get(1).getNodes()));
    }

    @Test
    public void getTreeSpeaksSwedishForSvLocales() throws Exception {
        Node size = selection.getTree("industry", "companies", "sv").getNodes().get(1);
        assertEquals("Storlek", size.getText());
        // sv_SE is accepted because only the part before the first underscore selects the language
        // column.
        List<Node> manual = selection.getTree("manual", "companies", "sv_SE").getNodes();
        assertEquals(Type.MANUAL, manual.get(3).getType());
        assertEquals(Header.CITY.value(), manual.get(3).getWord());
        assertEquals("Ort", manual.get(3).getText());
    }

    @Test
    public void countGivesEachGroupTheCountUpToIt() throws Exception {
        // Counts are cumulative. The first group counts records with IT (5), the second those that
        // also have SMALL (3). A later count can never exceed an earlier one, since select only
        // removes records.
        Query answer = selection.count(query(group(Operator.AND, "IT"), group(Operator.AND, "SMALL")));
        assertEquals(5, answer.getGroups().get(0).getResults().get(0).getCount());
        assertEquals(3, answer.getGroups().get(1).getResults().get(0).getCount());
    }

    @Test
    public void andNeedsEveryTermOrAnyOne() throws Exception {
        Group both = group(Operator.AND, "IT", "SMALL");
        Group either = group(Operator.OR, "IT", "FOOD");
        // AND of IT and SMALL in one group gives the same 3 as the two groups above. OR of IT and
        // FOOD counts records with either word.
        assertEquals(3, selection.count(query(both)).getGroups().get(0).getResults().get(0).getCount());
        assertEquals(9, selection.count(query(either)).getGroups().get(0).getResults().get(0).getCount());
    }

    @Test
    public void manualKeywordMatchesItsFieldIgnoringCase() throws Exception {
        Group group = group(Operator.AND, "IT");
        // The value is lower case, but SelectionServer compares it to the City field with
        // equalsIgnoreCase. Under AND the record must also have IT, leaving 2.
        group.getManuals().add(manual(Header.CITY.value(), "stockholm"));
        assertEquals(2, selection.count(query(group)).getGroups().get(0).getResults().get(0).getCount());
    }

    @Test
    public void getSampleListsCompanyAndCityOfTheFirstTen() throws Exception {
        // At least ten records match, so the rows stop at ten. The rows keep record order, so row
        // 0 is the first matching record.
        Sample sample = selection.getSample(query(group(Operator.OR, "IT", "FOOD", "BUILD")));
        assertEquals(Header.COMPANY, sample.getHeader1());
        assertEquals(Header.CITY, sample.getHeader2());
        assertEquals(10, sample.getSampleRows().size());
        assertEquals("Nordic Code AB", sample.getSampleRows().get(0).getColumn1());
        assertEquals("Stockholm", sample.getSampleRows().get(0).getColumn2());
    }

    @Test
    public void buyWritesTheLabelsIntoTheParcel() throws Exception {
        Group group = group(Operator.AND, "IT");
        group.getManuals().add(manual(Header.COMPANY.value(), "Nordic Code AB"));
        Order order = order(query(group), 1);
        order.setAttentionLines(true);
        order.setExtraLine("Ref 42");
        // Layout: the order id, then per record a blank line, the Att line with the person, then
        // company, address, city and the extra line. The manual COMPANY keyword narrows the order
        // to one record.
        assertEquals(List.of("o-1", "", "Att: Anna Berg", "Nordic Code AB", "Storgatan 1", "Stockholm", "Ref 42"),
                parcel(selection.buy(order)));

        // The same order is bought again. Each buy writes a new file under a fresh random id, so
        // the first parcel is not overwritten.
        order.setAttentionLines(false);
        order.setExtraLine(null);
        assertEquals(List.of("o-1", "", "Nordic Code AB", "Storgatan 1", "Stockholm"), parcel(selection.buy(order)));
    }

    @Test
    public void faultsSayWhatIsWrong() throws Exception {
        // The group has no words. It only carries a manual keyword whose prefix is not a Header
        // value, which select rejects before any matching.
        Group badPrefix = group(Operator.AND);
        badPrefix.getManuals().add(manual("Street", "x"));
        assertFault("unknown tree: nope", () -> selection.getTree("nope", "companies", "en"));
        // The datasource is checked before the tree name, so a known tree with an unknown
        // datasource reports the datasource.
        assertFault("unknown datasource: nope", () -> selection.getTree("industry", "nope", "en"));
        assertFault("unknown language: fr_FR", () -> selection.getTree("industry", "companies", "fr_FR"));
        // A missing query and one without groups reach the same check in select, so both give one
        // message.
        assertFault("the query is missing or has no groups", () -> selection.count(null));
        assertFault("the query is missing or has no groups", () -> selection.getSample(new Query()));
        assertFault("unknown manual prefix: Street", () -> selection.count(query(badPrefix)));
        // Only format 1 is accepted, and the check comes before the query is read.
        assertFault("unknown format: 2", () -> selection.buy(order(query(group(Operator.AND, "IT")), 2)));
    }

    /**
     * A lambda target like Runnable, but one that may throw the checked ParcelException.
     */
    private interface Call {
        void run() throws ParcelException;
    }

    /**
     * A call that returns normally fails the test, and a fault with another message fails the
     * assertEquals. Exceptions other than ParcelException propagate and error the test.
     */
    private static void assertFault(String message, Call call) {
        try {
            call.run();
            fail("no fault: " + message);
        } catch (ParcelException e) {
            assertEquals(message, e.getFaultInfo().getMessage());
        }
    }

    private static List<String> parcel(String parcelId) throws Exception {
        // Parcel ids double as file names, since buy writes <id>.txt into the folder's root.
        return Files.readAllLines(PARCELS.getRoot().toPath().resolve(parcelId + ".txt"));
    }

    /**
     * Folder nodes give null entries, since their word is null.
     */
    private static List<String> words(List<Node> nodes) {
        return nodes.stream().map(Node::getWord).collect(Collectors.toList());
    }

    /**
     * One Keyword per word, kept in order. With no words the group's word list stays empty.
     */
    private static Group group(Operator operator, String... words) {
        Group group = new Group();
        group.setOperator(operator);
        for (String word : words) {
            Keyword keyword = new Keyword();
            keyword.setWord(word);
            group.getWords().add(keyword);
        }
        return group;
    }

    private static ManualKeyword manual(String prefix, String value) {
        ManualKeyword manual = new ManualKeyword();
        manual.setPrefix(prefix);
        manual.setValue(value);
        return manual;
    }

    /**
     * List.of throws NullPointerException if any group is null.
     */
    private static Query query(Group... groups) {
        Query query = new Query();
        query.getGroups().addAll(List.of(groups));
        return query;
    }

    /**
     * Every order uses the id o-1, which is why each parcel's first line is o-1.
     */
    private static Order order(Query query, int format) {
        Order order = new Order();
        order.setOrderId("o-1");
        order.setFormat(format);
        order.setQuery(query);
        return order;
    }
}
