package se.garsatec.tree;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sampleRow complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <complexType name="sampleRow">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="column1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="column2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sampleRow", propOrder = {
    "column1",
    "column2"
})
public class SampleRow {

    // Two optional string columns, written column1 then column2 per propOrder. Either may be null.
    protected String column1;
    protected String column2;

    /**
     * Gets the value of the column1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumn1() {
        return column1;
    }

    /**
     * Sets the value of the column1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumn1(String value) {
        // The string is stored as given, with no trimming or length check here.
        this.column1 = value;
    }

    /**
     * Gets the value of the column2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumn2() {
        return column2;
    }

    /**
     * Sets the value of the column2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumn2(String value) {
        this.column2 = value;
    }

}
