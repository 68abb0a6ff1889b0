/*
 * A stand-in of the remote Selection service, which can't be had here: it answers the four
 * operations for the tests and the example from the plain text files stubs/records.txt and
 * stubs/trees.txt, and writes parcels into a folder. It is no part of the library.
 */
package se.garsatec.tree.stub;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Stream;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import se.garsatec.tree.Group;
import se.garsatec.tree.Header;
import se.garsatec.tree.Keyword;
import se.garsatec.tree.ManualKeyword;
import se.garsatec.tree.Node;
import se.garsatec.tree.Operator;
import se.garsatec.tree.Order;
import se.garsatec.tree.ParcelException;
import se.garsatec.tree.Query;
import se.garsatec.tree.QueryEngineException;
import se.garsatec.tree.Result;
import se.garsatec.tree.Sample;
import se.garsatec.tree.SampleRow;
import se.garsatec.tree.Selection;
import se.garsatec.tree.Tree;
import se.garsatec.tree.Type;

@WebService(endpointInterface = "se.garsatec.tree.Selection", serviceName = "SelectionService",
        portName = "SelectionPort", targetNamespace = "http://tree.garsatec.se/")
public class SelectionServer implements Selection {

    // The record's columns before its keywords, in the order of records.txt.
    private static final List<Header> FIELDS = List.of(Header.COMPANY, Header.PERSON, Header.ADDRESS, Header.CITY);
    private static final int SAMPLE_ROWS = 10;

    private final List<String[]> records = new ArrayList<String[]>();
    // The node lines of each tree, under "datasource/treename".
    private final Map<String, List<String>> trees = new LinkedHashMap<String, List<String>>();
    private final Path parcels;

    public SelectionServer(Path parcels) throws IOException {
        this.parcels = parcels;
        for (String line : data("records.txt")) {
            records.add(line.split(";"));
        }
        List<String> nodes = null;
        for (String line : data("trees.txt")) {
            if (line.startsWith(" ")) {
                nodes.add(line);
            } else {
                trees.put(line, nodes = new ArrayList<String>());
            }
        }
    }

    /**
     * Publishes the stand-in at the address given first (by default the WSDL's) and writes its
     * parcels into the folder given second (by default target/parcels).
     */
    public static void main(String[] args) throws IOException {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/selection";
        Path parcels = Paths.get(args.length > 1 ? args[1] : "target/parcels");
        Files.createDirectories(parcels);
        Endpoint.publish(address, new SelectionServer(parcels));
        System.out.println("Selection stand-in at " + address + ", parcels in " + parcels);
    }

    private static List<String> data(String file) throws IOException {
        List<String> lines = new ArrayList<String>(Files.readAllLines(Paths.get("stubs", file)));
        lines.removeIf(line -> line.isBlank() || line.startsWith("#"));
        return lines;
    }

    @Override
    public Tree getTree(String treename, String datasource, String locale) throws ParcelException {
        if (trees.keySet().stream().noneMatch(name -> name.startsWith(datasource + "/"))) {
            throw fault("unknown datasource: " + datasource);
        }
        List<String> lines = trees.get(datasource + "/" + treename);
        if (lines == null) {
            throw fault("unknown tree: " + treename);
        }
        int textColumn = textColumn(locale);
        Tree tree = new Tree();
        // The child lists open at each depth: a node goes into the one a level above its own.
        List<List<Node>> open = new ArrayList<List<Node>>();
        open.add(tree.getNodes());
        for (String line : lines) {
            int depth = (line.length() - line.stripLeading().length()) / 2;
            String[] columns = line.trim().split(";");
            Node node = new Node();
            node.setType(Type.fromValue(columns[0]));
            node.setWord(columns[1].isEmpty() ? null : columns[1]);
            node.setText(columns[textColumn]);
            open.get(depth - 1).add(node);
            open.subList(depth, open.size()).clear();
            open.add(node.getNodes());
        }
        return tree;
    }

    private static int textColumn(String locale) throws ParcelException {
        String language = locale == null ? "" : locale.split("_")[0];
        if (language.equals("en")) {
            return 2;
        }
        if (language.equals("sv")) {
            return 3;
        }
        throw fault("unknown language: " + locale);
    }

    @Override
    public Query count(Query query) throws ParcelException {
        select(query);
        return query;
    }

    @Override
    public Sample getSample(Query query) throws ParcelException {
        Sample sample = new Sample();
        sample.setHeader1(Header.COMPANY);
        sample.setHeader2(Header.CITY);
        List<String[]> matching = select(query);
        for (String[] record : matching.subList(0, Math.min(SAMPLE_ROWS, matching.size()))) {
            SampleRow row = new SampleRow();
            row.setColumn1(field(record, Header.COMPANY));
            row.setColumn2(field(record, Header.CITY));
            sample.getSampleRows().add(row);
        }
        return sample;
    }

    @Override
    public String buy(Order order) throws ParcelException {
        if (order.getFormat() != 1) {
            throw fault("unknown format: " + order.getFormat());
        }
        StringBuilder parcel = new StringBuilder(order.getOrderId()).append('\n');
        for (String[] record : select(order.getQuery())) {
            parcel.append('\n');
            if (order.isAttentionLines()) {
                parcel.append("Att: ").append(field(record, Header.PERSON)).append('\n');
            }
            for (Header header : List.of(Header.COMPANY, Header.ADDRESS, Header.CITY)) {
                parcel.append(field(record, header)).append('\n');
            }
            if (order.getExtraLine() != null) {
                parcel.append(order.getExtraLine()).append('\n');
            }
        }
        String parcelId = UUID.randomUUID().toString();
        try {
            Files.writeString(parcels.resolve(parcelId + ".txt"), parcel);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return parcelId;
    }

    /**
     * The records that match every group of the query, in file order. On the way, each group gets
     * one Result: the number of records that match it and every group before it.
     */
    private List<String[]> select(Query query) throws ParcelException {
        if (query == null || query.getGroups().isEmpty()) {
            throw fault("the query is missing or has no groups");
        }
        for (Group group : query.getGroups()) {
            for (ManualKeyword manual : group.getManuals()) {
                try {
                    Header.fromValue(manual.getPrefix());
                } catch (IllegalArgumentException e) {
                    throw fault("unknown manual prefix: " + manual.getPrefix());
                }
            }
        }
        List<String[]> matching = new ArrayList<String[]>(records);
        for (Group group : query.getGroups()) {
            matching.removeIf(record -> !matches(record, group));
            Result result = new Result();
            result.setCount(matching.size());
            group.getResults().clear();
            group.getResults().add(result);
        }
        return matching;
    }

    private static boolean matches(String[] record, Group group) {
        List<String> keywords = Arrays.asList(record[FIELDS.size()].split(" "));
        Stream<Boolean> hits = Stream.concat(
                group.getWords().stream().map(Keyword::getWord).map(keywords::contains),
                group.getManuals().stream().map(manual ->
                        field(record, Header.fromValue(manual.getPrefix())).equalsIgnoreCase(manual.getValue())));
        return group.getOperator() == Operator.AND ? hits.allMatch(hit -> hit) : hits.anyMatch(hit -> hit);
    }

    private static String field(String[] record, Header header) {
        return record[FIELDS.indexOf(header)];
    }

    private static ParcelException fault(String message) {
        QueryEngineException info = new QueryEngineException();
        info.setMessage(message);
        return new ParcelException(message, info);
    }
}
