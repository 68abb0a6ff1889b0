package se.garsatec.tree;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sample complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <complexType name="sample">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="header1" type="{}header" minOccurs="0"/>
 *         <element name="header2" type="{}header" minOccurs="0"/>
 *         <element name="sampleRows" type="{}sampleRow" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sample", propOrder = {
    "header1",
    "header2",
    "sampleRows"
})
public class Sample {

    // Either header is null when its element is absent. Values are limited to the four Header
    // constants.
    protected Header header1;
    protected Header header2;
    // Rows are created by the getter on first access, and there is no setter.
    protected List<SampleRow> sampleRows;

    /**
     * Gets the value of the header1 property.
     * 
     * @return
     *     possible object is
     *     {@link Header }
     *     
     */
    public Header getHeader1() {
        return header1;
    }

    /**
     * Sets the value of the header1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Header }
     *     
     */
    public void setHeader1(Header value) {
        this.header1 = value;
    }

    /**
     * Gets the value of the header2 property.
     * 
     * @return
     *     possible object is
     *     {@link Header }
     *     
     */
    public Header getHeader2() {
        return header2;
    }

    /**
     * Sets the value of the header2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Header }
     *     
     */
    public void setHeader2(Header value) {
        this.header2 = value;
    }

    /**
     * Gets the value of the sampleRows property.
     * 
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sampleRows property.
     * 
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSampleRows().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SampleRow }
     * 
     * 
     */
    public List<SampleRow> getSampleRows() {
        // Never returns null, so an absent sampleRows element reads as an empty list. Items added
        // to the returned list are marshalled in list order.
        if (sampleRows == null) {
            sampleRows = new ArrayList<SampleRow>();
        }
        return this.sampleRows;
    }

}
