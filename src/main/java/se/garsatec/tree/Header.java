package se.garsatec.tree;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for header.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <simpleType name="header">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Address"/>
 *     <enumeration value="Company"/>
 *     <enumeration value="Person"/>
 *     <enumeration value="City"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "header")
@XmlEnum
public enum Header {

    @XmlEnumValue("Address")
    ADDRESS("Address"),
    @XmlEnumValue("Company")
    COMPANY("Company"),
    @XmlEnumValue("Person")
    PERSON("Person"),
    @XmlEnumValue("City")
    CITY("City");
    /**
     * The string written to XML for each constant. It must equal the XmlEnumValue above that
     * constant.
     */
    private final String value;

    Header(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive schema string, not the constant name. Unknown values throw
     * IllegalArgumentException, and so does null, because equals(null) is false for every
     * constant.
     */
    public static Header fromValue(String v) {
        for (Header c : Header.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
