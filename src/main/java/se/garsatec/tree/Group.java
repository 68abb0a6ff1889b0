package se.garsatec.tree;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for group complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <complexType name="group">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="operator" type="{}operator" minOccurs="0"/>
 *         <element name="words" type="{}keyword" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="manuals" type="{}manualKeyword" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="results" type="{}result" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "group", propOrder = {
    "operator",
    "words",
    "manuals",
    "results"
})
public class Group {

    // Null when no operator element is present, since the schema marks it optional.
    protected Operator operator;
    // The three lists are created by their getters on first access and have no setters. Callers
    // fill them through the returned live list. Elements go on the wire in propOrder: operator,
    // words, manuals, results.
    protected List<Keyword> words;
    protected List<ManualKeyword> manuals;
    protected List<Result> results;

    /**
     * Gets the value of the operator property.
     * 
     * @return
     *     possible object is
     *     {@link Operator }
     *     
     */
    public Operator getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Operator }
     *     
     */
    public void setOperator(Operator value) {
        this.operator = value;
    }

    /**
     * Gets the value of the words property.
     * 
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the words property.
     * 
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWords().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Keyword }
     * 
     * 
     */
    public List<Keyword> getWords() {
        // Creating the list here means the getter never returns null, and an absent element reads
        // as an empty list. The new list is stored in the field, so items added to it are
        // marshalled.
        if (words == null) {
            words = new ArrayList<Keyword>();
        }
        return this.words;
    }

    /**
     * Gets the value of the manuals property.
     * 
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the manuals property.
     * 
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getManuals().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ManualKeyword }
     * 
     * 
     */
    public List<ManualKeyword> getManuals() {
        // Created on first access in the same way as words, so this getter never returns null
        // either.
        if (manuals == null) {
            manuals = new ArrayList<ManualKeyword>();
        }
        return this.manuals;
    }

    /**
     * Gets the value of the results property.
     * 
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the results property.
     * 
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResults().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Result }
     * 
     * 
     */
    public List<Result> getResults() {
        // Created on first access in the same way. Results is an unbounded element, so each item
        // becomes one repeated results element.
        if (results == null) {
            results = new ArrayList<Result>();
        }
        return this.results;
    }

}
