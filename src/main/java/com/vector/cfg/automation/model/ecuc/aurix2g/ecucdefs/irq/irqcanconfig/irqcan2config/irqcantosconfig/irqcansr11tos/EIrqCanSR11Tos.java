/*
 * Enumerates the seven allowed values CPU0 to CPU5 and DMA of one configuration parameter and maps
 * textual values stored in the model onto them. valueOf hands the lookup to
 * ModelCheckedAccessUtil. valueOfOpt wraps that lookup so that a failed match gives an absent
 * Optional instead of an exception. Both isValueOf overloads compare a stored value with this
 * constant's name, and the parameter overload first unwraps its textual model object inside a
 * creation model view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr11tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqCanSR11Tos implements GIEnumParameter.GIEnumClass {

      CPU0("")
    , CPU1("")
    , CPU2("")
    , CPU3("")
    , CPU4("")
    , CPU5("")
    , DMA("");

    /**
     * Returns through getLongName unchanged; each constant sets it once in its declaration.
     */
    private final String longName;

    private EIrqCanSR11Tos(String longName) {
        this.longName = longName;
    }

    public static final String TYPENAME = "EIrqCanSR11Tos";

    @Override
    public String getTypename() {
        return TYPENAME;
    }

    @Override
    public String getLongName() {
        return longName;
    }

    /**
     * The match against the constants is done by ModelCheckedAccessUtil; callers that must not
     * fail on an unmatched value should use valueOfOpt.
     */
    public static EIrqCanSR11Tos valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqCanSR11Tos.class);
    }

    public static Optional<EIrqCanSR11Tos> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument fails here, before the lookup runs.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(EIrqCanSR11Tos.valueOf(mdfTextualValue));
        } catch (ModelException mie) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The comparison is exact and case-sensitive: CPU2 matches a stored "CPU2" but not "cpu2"
        // or "DMA", and a null string gives false.
        if (this.name().equals(value)) {
            return true;
        }
        return false;
    }

    @SuppressWarnings("deprecation")
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // try-with-resources closes the view context on every exit, including the early return
        // below. A parameter with no value, or one whose model object is not textual, yields
        // false.
        try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
        } 
        return false;
    }

}
