/*
 * XML enumeration of generation kinds, whose schema literal equals the constant name.
 */
package com.vector.cfg.console.app.executionreport;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GenerationType.
 */
@XmlType(name = "GenerationType")
@XmlEnum
public enum GenerationType {

    GENERATOR,
    GENERATION_STEP;

    public String value() {
        return name();
    }

    /**
     * valueOf accepts only GENERATOR or GENERATION_STEP and throws for anything else.
     */
    public static GenerationType fromValue(final String v) {
        return valueOf(v);
    }
}
