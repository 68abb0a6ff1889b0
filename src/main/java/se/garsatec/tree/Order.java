package se.garsatec.tree;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for order complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <complexType name="order">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="orderId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="format" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="attentionLines" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="extraLine" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="query" type="{}query" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "order", propOrder = {
    "orderId",
    "format",
    "attentionLines",
    "extraLine",
    "query"
})
public class Order {

    // Field names double as element names, and propOrder fixes their order on the wire.
    protected String orderId;
    // A required int in the schema, so it is a primitive and can never be null. It stays 0 if
    // nothing sets it.
    protected int format;
    // A required boolean, also a primitive. It is false unless set.
    protected boolean attentionLines;
    protected String extraLine;
    // Optional query carried with the order, of the same type passed to count and getSample. It is
    // null when absent.
    protected Query query;

    /**
     * Gets the value of the orderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderId(String value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the format property.
     * 
     */
    public int getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     */
    public void setFormat(int value) {
        // Any int is stored as given, with no range checked here.
        this.format = value;
    }

    /**
     * Gets the value of the attentionLines property.
     * 
     */
    public boolean isAttentionLines() {
        return attentionLines;
    }

    /**
     * Sets the value of the attentionLines property.
     * 
     */
    public void setAttentionLines(boolean value) {
        this.attentionLines = value;
    }

    /**
     * Gets the value of the extraLine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtraLine() {
        return extraLine;
    }

    /**
     * Sets the value of the extraLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtraLine(String value) {
        this.extraLine = value;
    }

    /**
     * Gets the value of the query property.
     * 
     * @return
     *     possible object is
     *     {@link Query }
     *     
     */
    public Query getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     * 
     * @param value
     *     allowed object is
     *     {@link Query }
     *     
     */
    public void setQuery(Query value) {
        this.query = value;
    }

}
