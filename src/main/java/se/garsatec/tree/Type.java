/*
 * JAXB-bound enumeration of a tree node's kind, written as FOLDER, KEYWORD or MANUAL, which tells
 * a client how to use the node's word.
 */
package se.garsatec.tree;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <simpleType name="type">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="FOLDER"/>
 *     <enumeration value="KEYWORD"/>
 *     <enumeration value="MANUAL"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "type")
@XmlEnum
public enum Type {

    /**
     * A folder of other nodes.
     */
    @XmlEnumValue("FOLDER")
    FOLDER("FOLDER"),
    /**
     * A keyword, whose word goes into Group.words as a Keyword.
     */
    @XmlEnumValue("KEYWORD")
    KEYWORD("KEYWORD"),
    /**
     * A manual entry, whose word is the prefix (a Header value) of a ManualKeyword whose value
     * the user types.
     */
    @XmlEnumValue("MANUAL")
    MANUAL("MANUAL");
    private final String value;

    Type(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * SelectionServer builds every node's type through this method from the first column of a tree
     * line. A misspelled or lower-case kind there throws IllegalArgumentException, and so does
     * null.
     */
    public static Type fromValue(String v) {
        for (Type c : Type.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
