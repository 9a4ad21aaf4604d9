/*
 * Converts a textual enumeration value from the configuration model into one of two
 * timer-selection constants and tests stored values against a constant. valueOf throws when
 * resolution fails, and valueOfOpt turns that ModelException into an absent Optional. Both
 * isValueOf overloads end in the same name-to-string comparison. The parameter overload reaches it
 * only after opening the parameter's creation model view and confirming a textual value exists.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdggeneral.wdgtriggertimerselection;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EWdgTriggerTimerSelection implements GIEnumParameter.GIEnumClass {
    GTM_TIMER(""),
    STM_TIMER("");

    public static final String TYPENAME = "EWdgTriggerTimerSelection";

    private final String longName;

    EWdgTriggerTimerSelection(final String longName) {
        this.longName = longName;
    }

    @Override
    public String getTypename() {
        return TYPENAME;
    }

    @Override
    public String getLongName() {
        return this.longName;
    }

    public static EWdgTriggerTimerSelection valueOf(MITextualValue mdfTextualValue) {
        // Resolution is delegated to the model utility, keyed by this enum's class.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EWdgTriggerTimerSelection.class);
    }

    public static Optional<EWdgTriggerTimerSelection> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument is rejected here before any lookup, instead of being reported as absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            // Nothing to do if value is not found
            return Optional.absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Only an exact, case-sensitive equality with the constant's name counts, and a null value
        // string compares as false.
        if (this.name().equals(value)) {
            return true;
        }
        return false;
    }

    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The view context stays open only for the checks inside the block and is closed on every
        // exit, including the early return.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue)mdfObject);
                }
            }
        }
        // Covers both a parameter without a value and a model object that is not a textual value.
        return false;
    }
}
