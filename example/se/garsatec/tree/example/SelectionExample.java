/*
 * Builds a Selection client from the WSDL file under src/main/config and calls the service's
 * operations in turn, printing each answer. It first prints the industry tree, then builds one
 * query of two AND groups (IT, then SMALL). It sends that query to count and getSample, and then
 * inside an order to buy. It ends with a getTree call on a tree name that is expected to make the
 * service answer with a fault.
 */
package se.garsatec.tree.example;

import java.io.File;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import se.garsatec.tree.Group;
import se.garsatec.tree.Keyword;
import se.garsatec.tree.Node;
import se.garsatec.tree.Operator;
import se.garsatec.tree.Order;
import se.garsatec.tree.ParcelException;
import se.garsatec.tree.Query;
import se.garsatec.tree.Sample;
import se.garsatec.tree.SampleRow;
import se.garsatec.tree.Selection;
import se.garsatec.tree.SelectionService;

/**
 * Runs the four operations of the Selection service at the address given as argument (without
 * one, the WSDL's) and prints what they answer.
 */
public class SelectionExample {

    public static void main(String[] args) throws Exception {
        // The WSDL path is relative to the working directory, so the example has to be started
        // from the project root. The QName has to name a service that this WSDL declares, or the
        // constructor throws.
        SelectionService service = new SelectionService(new File("src/main/config/parservice.wsdl").toURI().toURL(),
                new QName("http://tree.garsatec.se/", "SelectionService"));
        Selection selection = service.getSelectionPort();
        // Putting the address into this port's request context overrides the WSDL address for
        // every later call on this port.
        if (args.length > 0) {
            ((BindingProvider) selection).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        }

        // Prints the tree depth-first, with the top nodes unindented.
        for (Node node : selection.getTree("industry", "companies", "en").getNodes()) {
            print(node, "");
        }

        Query query = new Query();
        query.getGroups().add(group("IT"));
        query.getGroups().add(group("SMALL"));
        // Each returned group is read through get(0) for both words and results, which throws if
        // the service returns a group with no word or no result.
        for (Group group : selection.count(query).getGroups()) {
            System.out.println("count after " + group.getWords().get(0).getWord() + ": " + group.getResults().get(0).getCount());
        }

        Sample sample = selection.getSample(query);
        System.out.println(sample.getHeader1() + " | " + sample.getHeader2());
        for (SampleRow row : sample.getSampleRows()) {
            System.out.println(row.getColumn1() + " | " + row.getColumn2());
        }

        Order order = new Order();
        order.setOrderId("example-1");
        order.setFormat(1);
        order.setAttentionLines(true);
        order.setQuery(query);
        // buy answers the new parcel's id as a String.
        System.out.println("parcel id: " + selection.buy(order));

        // The service's fault arrives as a ParcelException carrying its fault info. Any other
        // exception still ends main.
        try {
            selection.getTree("no-such-tree", "companies", "en");
        } catch (ParcelException e) {
            System.out.println("fault: " + e.getFaultInfo().getMessage());
        }
    }

    /**
     * Builds an AND group holding only this one keyword, with no manual keywords.
     */
    private static Group group(String word) {
        Keyword keyword = new Keyword();
        keyword.setWord(word);
        Group group = new Group();
        group.setOperator(Operator.AND);
        group.getWords().add(keyword);
        return group;
    }

    private static void print(Node node, String indent) {
        // A node with a null word prints as type and text only, such as "FOLDER Industry".
        // Otherwise the word sits between them.
        System.out.println(indent + node.getType() + " " + (node.getWord() == null ? "" : node.getWord() + " ") + node.getText());
        // Each level deeper gets two more spaces of indent.
        for (Node child : node.getNodes()) {
            print(child, indent + "  ");
        }
    }
}
