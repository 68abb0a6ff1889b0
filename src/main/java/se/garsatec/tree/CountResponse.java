package se.garsatec.tree;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for countResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <complexType name="countResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="queryresult" type="{}query" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countResponse", propOrder = {
    "queryresult"
})
public class CountResponse {

    // Result of Selection.count, sent as queryresult. It is of the same Query type as the request,
    // not a number. It is null when the element is absent, and the field name must match the
    // WebResult name.
    protected Query queryresult;

    /**
     * Gets the value of the queryresult property.
     * 
     * @return
     *     possible object is
     *     {@link Query }
     *     
     */
    public Query getQueryresult() {
        return queryresult;
    }

    /**
     * Sets the value of the queryresult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Query }
     *     
     */
    public void setQueryresult(Query value) {
        this.queryresult = value;
    }

}
