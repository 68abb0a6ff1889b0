/*
 * JAXB-bound answer of the getTree operation, holding the top level of a Node hierarchy as an
 * ordered list written as repeated nodes elements.
 */
package se.garsatec.tree;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tree complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <complexType name="tree">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="nodes" type="{}node" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tree", propOrder = {
    "nodes"
})
public class Tree {

    // The tree's top nodes, each of which may hold nodes of its own. The list is created by its
    // getter on first access and has no setter.
    protected List<Node> nodes;

    /**
     * Gets the value of the nodes property.
     * 
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nodes property.
     * 
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNodes().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Node }
     * 
     * 
     */
    public List<Node> getNodes() {
        // SelectionServer.getTree adds top nodes straight into the returned list, which works only
        // because this is the live list. A Tree read from XML without nodes elements gives an
        // empty list here, never null.
        if (nodes == null) {
            nodes = new ArrayList<Node>();
        }
        return this.nodes;
    }

}
