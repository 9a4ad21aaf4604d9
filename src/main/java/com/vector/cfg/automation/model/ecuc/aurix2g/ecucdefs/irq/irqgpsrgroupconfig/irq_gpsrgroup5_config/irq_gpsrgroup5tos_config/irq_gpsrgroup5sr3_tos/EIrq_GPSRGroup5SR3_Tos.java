/*
 * Lists the seven allowed values of the Irq_GPSRGroup5SR3_Tos enumeration parameter and maps
 * stored model textual values onto them. valueOf resolves a textual value to a constant through
 * ModelCheckedAccessUtil, and valueOfOpt turns a ModelException from that lookup into an absent
 * Optional. Both isValueOf methods decide a match by comparing a constant's name with the stored
 * value string. The overload taking a GIParameter opens the parameter's creation model view before
 * delegating to the textual-value check.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5tos_config.irq_gpsrgroup5sr3_tos;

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
 * Enum values for the parameter Irq_GPSRGroup5SR3_Tos.
 */
public enum EIrq_GPSRGroup5SR3_Tos implements GIEnumParameter.GIEnumClass {
    /**
     * isValueOf compares stored values with these constant names, so a renamed constant no longer
     * matches its former values.
     */
    CPU0(""), CPU1(""), CPU2(""), CPU3(""), CPU4(""), CPU5(""), DMA("");

    /**
     * Returned by getTypename and equal to the enum's simple name.
     */
    public static final String TYPENAME = "EIrq_GPSRGroup5SR3_Tos";

    public String getTypename() {
        return TYPENAME;
    }

    private final String longName;

    EIrq_GPSRGroup5SR3_Tos(String longName) {
        this.longName = longName;
    }

    @Override
    public String getLongName() {
        return longName;
    }

    /**
     * A ModelException from the lookup propagates; callers wanting no exception use valueOfOpt.
     */
    public static EIrq_GPSRGroup5SR3_Tos valueOf(final MITextualValue mdfTextualValue) {
        return (EIrq_GPSRGroup5SR3_Tos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GPSRGroup5SR3_Tos.class);
    }

    public static Optional<EIrq_GPSRGroup5SR3_Tos> valueOfOpt(final MITextualValue mdfTextualValue) {
        // A null argument fails here with a NullPointerException, so the absent branch covers only
        // unresolvable values.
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
        // The comparison is exact and case-sensitive, and a null value string yields false; for
        // example, "DMA" matches only the DMA constant.
        if (this.name().equals(value)) {
            return true;
        }

        return false;
    }

    /**
     * SneakyThrows lets checked exceptions from the view context escape without a declared throws
     * clause.
     */
    @SneakyThrows
    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // The view context is closed whichever return is taken, including when the parameter has
        // no value.
        try (IModelViewExecutionContext ignored = enumParameter.executeWithCreationModelView()) {
            if (!enumParameter.hasValue()) {
                return false;
            }
            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            // Non-textual MDF objects give false instead of an exception.
            if (mdfObject instanceof MITextualValue) {
                return this.isValueOf((MITextualValue) mdfObject);
            }
        }
        return false;
    }
}
