/*
 * XML enumeration of configuration variant kinds, whose schema literal is the constant name
 * itself.
 */
package com.vector.cfg.console.app.executionreport;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConfigurationVariantType.
 */
@XmlType(name = "ConfigurationVariantType")
@XmlEnum
public enum ConfigurationVariantType {

    VARIANT_PRE_COMPILE,
    VARIANT_LINK_TIME,
    VARIANT_POST_BUILD_LOADABLE,
    PRECONFIGURED_CONFIGURATION,
    RECOMMENDED_CONFIGURATION;

    public String value() {
        return name();
    }

    /**
     * valueOf needs the exact name, such as VARIANT_LINK_TIME. Other text throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ConfigurationVariantType fromValue(final String v) {
        return valueOf(v);
    }
}
