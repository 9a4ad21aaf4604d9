/*
 * Phase kinds of an execution report; the XML value equals the constant name, and fromValue throws
 * IllegalArgumentException for unknown text.
 */
package com.vector.cfg.console.app.executionreport;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PhaseType")
@XmlEnum
public enum PhaseType {

    CW_PREPARATION,
    CALCULATION,
    VALIDATION,
    GENERATION;

    public String value() {
        return name();
    }

    public static PhaseType fromValue(String v) {
        return valueOf(v);
    }

}
