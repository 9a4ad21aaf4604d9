/*
 * XML enumeration of per-file generation outcomes, whose schema literal equals the constant name.
 */
package com.vector.cfg.console.app.executionreport;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FileGenerationInfoType.
 */
@XmlType(name = "FileGenerationInfoType")
@XmlEnum
public enum FileGenerationInfoType {

    FILE_CREATED,
    FILE_UPDATED,
    FILE_IS_UP_TO_DATE,
    FILE_GENERATION_FAILED,
    FILE_GENERATED_WITH_ERRORS;

    public String value() {
        return name();
    }

    /**
     * Only exact names such as FILE_UPDATED resolve. Any other text makes valueOf throw
     * IllegalArgumentException.
     */
    public static FileGenerationInfoType fromValue(final String v) {
        return valueOf(v);
    }
}
