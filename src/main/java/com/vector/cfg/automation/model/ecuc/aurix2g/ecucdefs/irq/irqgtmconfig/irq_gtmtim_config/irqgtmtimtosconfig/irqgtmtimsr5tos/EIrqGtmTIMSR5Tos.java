/*
 * Lists the seven values an enumeration parameter may take and converts between them and textual
 * values of the configuration model. valueOf resolves a textual value through
 * ModelCheckedAccessUtil, and valueOfOpt wraps that call so a ModelException becomes an absent
 * Optional. Both isValueOf overloads end in one check: this constant's name against the value
 * string read from the model. The parameter overload first enters the parameter's creation model
 * view and unwraps its textual value.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimtosconfig.irqgtmtimsr5tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqGtmTIMSR5Tos implements GIEnumParameter.GIEnumClass {
    CPU0( ""),
    CPU1( ""),
    CPU2( ""),
    CPU3( ""),
    CPU4( ""),
    CPU5( ""),
    DMA( "");

    private final String longName;
    /**
     * Returned by getTypename; it matches the enum's simple name.
     */
    public static final String TYPENAME = "EIrqGtmTIMSR5Tos";

    private EIrqGtmTIMSR5Tos(final String longName) {
        this.longName = longName;
    }

    @Override
    public String getTypename() {
        return EIrqGtmTIMSR5Tos.TYPENAME;
    }

    @Override
    public String getLongName() {
        return longName;
    }

    /**
     * Returns the Java enumeration constant for a given MDF model object.
     */
    public static EIrqGtmTIMSR5Tos valueOf(final MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqGtmTIMSR5Tos.class);
    }

    public static Optional<EIrqGtmTIMSR5Tos> valueOfOpt(final MITextualValue mdfTextualValue) {
        // Null input fails fast with NullPointerException, so an absent result means only that the
        // lookup itself failed.
        Preconditions.checkNotNull(mdfTextualValue);

        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (final ModelException e) {
            // Only ModelException is mapped to absent; any other exception from valueOf still
            // propagates.
            return Optional.absent();
        }
    }

    /**
     * Returns {@code true} if the Java enumeration constant is the value of the given MDF model object, {@code false}
     * otherwise.
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);

        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Matching uses name(), so the model string must equal the identifier exactly: DMA matches
        // only "DMA", never "dma". A null value string gives false.
        if (this.name().equals(value)) {
            return true;
        }

        return false;
    }

    /**
     * Returns {@code true} if the Java enumeration constant is the value of an enumeration parameter, {@code false}
     * otherwise.
     */
    public boolean isValueOf(final GIParameter<String> enumParameter) {

        // The resource is closed on every exit from the block, including the return from inside
        // it.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView();) {
            if (enumParameter.hasValue()) {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A parameter with no value, or one whose MDF object is not textual, falls through
                // to false.
                if (mdfObject instanceof MITextualValue)
                    return isValueOf((MITextualValue) mdfObject);
            }
        }
        return false;
    }
}
