/*
 * Severity levels whose XML spelling differs from the constant names, e.g. FATAL_ERROR is written
 * as "FatalError".
 */
package com.vector.cfg.console.app.executionreport;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SeverityType")
@XmlEnum
public enum SeverityType {

    @XmlEnumValue("FatalError")
    FATAL_ERROR("FatalError"),
    @XmlEnumValue("Error")
    ERROR("Error"),
    @XmlEnumValue("Warning")
    WARNING("Warning"),
    @XmlEnumValue("Improvement")
    IMPROVEMENT("Improvement"),
    @XmlEnumValue("Info")
    INFO("Info");

    private final String value;

    SeverityType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches the constants linearly by XML spelling: "Warning" gives WARNING, while "WARNING"
     * matches nothing and throws with the input as message.
     */
    public static SeverityType fromValue(String v) {
        for (SeverityType c: SeverityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
