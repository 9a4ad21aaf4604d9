/*
 * XML enumeration of overall generation outcomes, whose literal equals the constant name.
 */
package com.vector.cfg.console.app.executionreport;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GenerationProcessResultType.
 */
@XmlType(name = "GenerationProcessResultType")
@XmlEnum
public enum GenerationProcessResultType {

    SUCCESSFUL,
    WARNING,
    CANCELED,
    ERROR,
    FATAL_ERROR;

    public String value() {
        return name();
    }

    /**
     * Exact names only; "Successful" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static GenerationProcessResultType fromValue(final String v) {
        return valueOf(v);
    }
}
