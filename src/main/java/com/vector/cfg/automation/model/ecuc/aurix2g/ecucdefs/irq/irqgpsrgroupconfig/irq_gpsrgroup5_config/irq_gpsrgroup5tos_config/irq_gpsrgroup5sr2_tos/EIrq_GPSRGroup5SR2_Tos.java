/*
 * Lists the seven allowed values of the Irq_GPSRGroup5SR2_Tos enumeration parameter and maps
 * stored model textual values onto them. valueOf converts a textual value into a constant through
 * ModelCheckedAccessUtil, and valueOfOpt wraps that conversion so a ModelException becomes an
 * absent Optional. The two isValueOf methods test whether a stored value matches one constant by
 * comparing its name with the value string. The GIParameter variant first opens the parameter's
 * creation model view and then delegates to the textual-value check.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5tos_config.irq_gpsrgroup5sr2_tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

import lombok.SneakyThrows;

/**
 * Enum values for the parameter Irq_GPSRGroup5SR2_Tos.
 */
public enum EIrq_GPSRGroup5SR2_Tos implements GIEnumParameter.GIEnumClass {
    /**
     * Each constant's name() is the string matched against stored values in isValueOf, so renaming
     * a constant changes which model values it matches.
     */
    CPU0(""), CPU1(""), CPU2(""), CPU3(""), CPU4(""), CPU5(""), DMA("");

    /**
     * Returned by getTypename and equal to the enum's simple name.
     */
    public static final String TYPENAME = "EIrq_GPSRGroup5SR2_Tos";

    public String getTypename() {
        return TYPENAME;
    }

    private final String longName;

    EIrq_GPSRGroup5SR2_Tos(String longName) {
        this.longName = longName;
    }

    @Override
    public String getLongName() {
        return longName;
    }

    /**
     * Any ModelException raised by the lookup reaches the caller; valueOfOpt is the variant that
     * absorbs it.
     */
    public static EIrq_GPSRGroup5SR2_Tos valueOf(final MITextualValue mdfTextualValue) {
        return (EIrq_GPSRGroup5SR2_Tos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GPSRGroup5SR2_Tos.class);
    }

    public static Optional<EIrq_GPSRGroup5SR2_Tos> valueOfOpt(final MITextualValue mdfTextualValue) {
        // Null is rejected with a NullPointerException before the lookup, so an absent result
        // comes only from a ModelException in valueOf.
        Preconditions.checkNotNull(mdfTextualValue);

        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);

        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The match is exact and case-sensitive, and a null value string gives false; for example,
        // a stored value "CPU3" matches only CPU3.
        if (this.name().equals(value)) {
            return true;
        }

        return false;
    }

    /**
     * SneakyThrows lets checked exceptions from opening or closing the view context escape without
     * a throws clause.
     */
    @SneakyThrows
    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // The try-with-resources closes the view context on every return path, including the early
        // false.
        try (IModelViewExecutionContext ignored = enumParameter.executeWithCreationModelView()) {
            if (!enumParameter.hasValue()) {
                return false;
            }
            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A parameter whose MDF object is not a textual value is reported as not matching
            // rather than failing.
            if (mdfObject instanceof MITextualValue) {
                return this.isValueOf((MITextualValue) mdfObject);
            }
        }
        return false;
    }
}
