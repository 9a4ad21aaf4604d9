/*
 * Enum bound to the XML schema type AspectType, whose two constants carry the schema literals
 * Object and Definition.
 */
package com.vector.cfg.console.app.executionreport;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AspectType.
 */
@XmlType(name = "AspectType")
@XmlEnum
public enum AspectType {

    @XmlEnumValue("Object")
    OBJECT("Object"), @XmlEnumValue("Definition")
    DEFINITION("Definition");
    private final String value;

    AspectType(final String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Scans the constants for an exact, case-sensitive literal match. For example, "Object" gives
     * OBJECT, while "OBJECT" or null throws IllegalArgumentException.
     */
    public static AspectType fromValue(final String v) {
        for (final AspectType c : AspectType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
