package se.garsatec.tree;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getTree complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <complexType name="getTree">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="treename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="datasource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="locale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTree", propOrder = {
    "treename",
    "datasource",
    "locale"
})
public class GetTree {

    // These three fields carry the three getTree parameters. They are written in propOrder order,
    // and each name must equal its WebParam name in Selection. Any of them may be null when its
    // element is absent.
    protected String treename;
    protected String datasource;
    // Locale travels as a plain string. No format is checked here.
    protected String locale;

    /**
     * Gets the value of the treename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreename() {
        return treename;
    }

    /**
     * Sets the value of the treename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreename(String value) {
        this.treename = value;
    }

    /**
     * Gets the value of the datasource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatasource() {
        return datasource;
    }

    /**
     * Sets the value of the datasource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatasource(String value) {
        this.datasource = value;
    }

    /**
     * Gets the value of the locale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocale(String value) {
        this.locale = value;
    }

}
