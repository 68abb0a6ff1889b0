/*
 * JAXB-bound query sent to the count, getSample and buy operations: an ordered list of Groups,
 * bound through the field and written as repeated groups elements.
 */
package se.garsatec.tree;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for query complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <complexType name="query">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="groups" type="{}group" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "query", propOrder = {
    "groups"
})
public class Query {

    // A record matches the query when it matches every group. The list is created by its getter
    // on first access and has no setter.
    protected List<Group> groups;

    /**
     * Gets the value of the groups property.
     * 
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groups property.
     * 
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Group }
     * 
     * 
     */
    public List<Group> getGroups() {
        // Lazy creation means a new Query, or one read from XML with no groups elements, answers
        // an empty list rather than null. The field can still be null until this getter runs, and
        // a null list is written as no elements at all.
        if (groups == null) {
            groups = new ArrayList<Group>();
        }
        return this.groups;
    }

}
