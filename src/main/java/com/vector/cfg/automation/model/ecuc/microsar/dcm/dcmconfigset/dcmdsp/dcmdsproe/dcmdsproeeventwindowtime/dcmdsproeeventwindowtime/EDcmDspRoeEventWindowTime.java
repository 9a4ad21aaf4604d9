package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeeventwindowtime.dcmdsproeeventwindowtime;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EDcmDspRoeEventWindowTime implements GIEnumParameter.GIEnumClass {

    DCM_ROE_EVENT_WINDOW_INFINITE(""), DCM_ROE_EVENT_WINDOW_CURRENT_CYCLE(""), ;

    private final String longName;
    public static final String TYPENAME = "EDcmDspRoeEventWindowTime";

    private EDcmDspRoeEventWindowTime(String longName) {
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

    /**
     *  Returns the enum value corresponding to the {@code mdfTextualValue}.
     *  Will throw a {@link ModelException} if it was not found (Check the exception more precisely).
     */
    public static EDcmDspRoeEventWindowTime valueOf(MITextualValue mdfTextualValue) {
        // Throws ModelException when the textual value matches no constant; other callers rely on
        // that to detect unknown values.
        return (EDcmDspRoeEventWindowTime) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcmDspRoeEventWindowTime.class);
    }

    /**
     *  Returns the enum value corresponding to the {@code mdfTextualValue} if found, otherwise an absent optional.
     */
    public static Optional<EDcmDspRoeEventWindowTime> valueOfOpt(MITextualValue mdfTextualValue) {
        // Checked before the try, so a null argument raises NullPointerException instead of
        // returning an absent optional.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        }
        catch (ModelException e) {
            return Optional.absent();
        }
    }
    
    /** Returns whether the enum value matches the {@code mdfTextualValue} */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Matching uses the constant name, so renaming a constant stops it matching stored values.
        if (this.name().equals(value)) {
            return true;
        } else {
            return false;
        }
    }
    
    /** Returns whether the enum value matches the value of the {@code enumParameter},
     *  read within the creation model view.
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // Try-with-resources closes the view context on every return path, including the early
        // false returns.
        try (IModelViewExecutionContext unused = enumParameter.executeWithCreationModelView()) {
            // A parameter without a value never matches and does not throw.
            if (!enumParameter.hasValue()) {
                return false;
            }
            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            // Also covers a null MDF object, because instanceof is false for null.
            if (!(mdfObject instanceof MITextualValue)) {
                return false;
            }
            return isValueOf((MITextualValue) mdfObject);
        }
    }
}
