/*
 * Execution states of a phase, written under their constant names; fromValue throws
 * IllegalArgumentException for unknown text.
 */
package com.vector.cfg.console.app.executionreport;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StateType")
@XmlEnum
public enum StateType {

    NONE,
    SUCCESSFUL,
    SUSPENDED,
    FAILED,
    CANCELED,
    RUNNING;

    public String value() {
        return name();
    }

    public static StateType fromValue(String v) {
        return valueOf(v);
    }

}
