/*
 * JAXB-bound enumeration of how a Group combines its terms, written to XML as the strings AND and
 * OR.
 */
package se.garsatec.tree;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for operator.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <simpleType name="operator">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="AND"/>
 *     <enumeration value="OR"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "operator")
@XmlEnum
public enum Operator {

    /**
     * A record must match all of a group's words and manual keywords.
     */
    @XmlEnumValue("AND")
    AND("AND"),
    /**
     * A record must match any one of a group's words and manual keywords.
     */
    @XmlEnumValue("OR")
    OR("OR");
    /**
     * The exact text used in XML for the constant.
     */
    private final String value;

    Operator(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML text exactly and case-sensitively, so "and" throws IllegalArgumentException
     * with the text as its message. null throws too, since no value equals null.
     */
    public static Operator fromValue(String v) {
        for (Operator c : Operator.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
