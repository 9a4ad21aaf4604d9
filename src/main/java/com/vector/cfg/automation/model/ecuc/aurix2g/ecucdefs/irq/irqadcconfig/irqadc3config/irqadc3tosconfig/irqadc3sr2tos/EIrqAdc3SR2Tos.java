/*
 * Maps the textual value of an enumeration parameter to one of seven constants, six CPU targets
 * and DMA, and tests whether a stored value matches a given constant. valueOf hands the lookup to
 * ModelCheckedAccessUtil, and valueOfOpt wraps it so that a failed lookup becomes an absent
 * Optional. The two isValueOf overloads compare the stored string with the constant's name; the
 * parameter overload first opens a creation model view and unwraps the textual value.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc3config.irqadc3tosconfig.irqadc3sr2tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqAdc3SR2Tos implements GIEnumParameter.GIEnumClass {
    CPU0(""),
    CPU1(""),
    CPU2(""),
    CPU3(""),
    CPU4(""),
    CPU5(""),
    DMA("");

    private EIrqAdc3SR2Tos(String longName) {
        this.longName = longName;
    }

    private final String longName;

    @Override
    public String getTypename() {
        return TYPENAME;
    }

    @Override
    public String getLongName() {
        return longName;
    }

    public static final String TYPENAME = "EIrqAdc3SR2Tos";

    /**
     * Any exception from the lookup reaches the caller, so callers that may hold unmatched text
     * should use valueOfOpt instead.
     */
    public static EIrqAdc3SR2Tos valueOf(MITextualValue mdfTextualValue) {
        return (EIrqAdc3SR2Tos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAdc3SR2Tos.class);
    }

    public static Optional<EIrqAdc3SR2Tos> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument fails here with NullPointerException before any lookup; only a
        // ModelException from valueOf becomes absent, and other exceptions still propagate.
        Preconditions.checkNotNull(mdfTextualValue);

        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);

        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Matching is by exact, case-sensitive constant name, so text CPU0 matches CPU0 but cpu0
        // does not; a null value string yields false.
        if (this.name().equals(value)) {
            return true;
        }
        return false;
    }

    public boolean isValueOf(GIParameter<String> enumParameter) {
        // Try-with-resources closes the context on every exit, including the early return of the
        // match result below.
        try (IModelViewExecutionContext context = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A missing value, or a model object that is not textual, falls through to false
                // instead of throwing.
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
        }

        return false;
    }
}
