/*
 * Checks the JAXB binding with no network involved. It builds a buy request whose single OR group
 * holds one keyword and one city manual keyword, and marshals it with a context made from
 * ObjectFactory. It then unmarshals the XML and compares every field that was set.
 */
package se.garsatec.tree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class BindingTest {

    @Test
    public void buyElementMarshalsAndUnmarshalsBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Keyword keyword = factory.createKeyword();
        keyword.setWord("IT");
        ManualKeyword manual = factory.createManualKeyword();
        manual.setPrefix(Header.CITY.value());
        manual.setValue("Lund");
        Group group = factory.createGroup();
        group.setOperator(Operator.OR);
        group.getWords().add(keyword);
        group.getManuals().add(manual);
        Query query = factory.createQuery();
        query.getGroups().add(group);
        Order order = factory.createOrder();
        order.setOrderId("o-1");
        order.setFormat(1);
        order.setAttentionLines(true);
        order.setQuery(query);
        Buy buy = factory.createBuy();
        buy.setOrder(order);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // The Buy is marshalled wrapped in the element made by factory.createBuy(buy), so the
        // unmarshalled root is expected as a JAXBElement whose value is the Buy.
        context.createMarshaller().marshal(factory.createBuy(buy), xml);
        // The whole XML is the failure message, so a failing run shows what was written. The check
        // pins the operator to its enum text.
        assertTrue(xml.toString(), xml.toString().contains("<operator>OR</operator>"));

        JAXBElement<?> back = (JAXBElement<?>) context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()));
        Order read = ((Buy) back.getValue()).getOrder();
        assertEquals("o-1", read.getOrderId());
        assertEquals(1, read.getFormat());
        assertTrue(read.isAttentionLines());
        Group readGroup = read.getQuery().getGroups().get(0);
        assertEquals(Operator.OR, readGroup.getOperator());
        assertEquals("IT", readGroup.getWords().get(0).getWord());
        // The prefix was set from Header.CITY.value(), so this assertion also pins that value to
        // "City".
        assertEquals("City", readGroup.getManuals().get(0).getPrefix());
        assertEquals("Lund", readGroup.getManuals().get(0).getValue());
    }
}
