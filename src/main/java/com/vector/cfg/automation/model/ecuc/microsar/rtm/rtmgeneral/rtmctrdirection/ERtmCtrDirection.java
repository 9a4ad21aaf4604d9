/*
 * Converts a model enumeration value into one of two counter-direction constants, each of which
 * also carries a readable long name such as "Upwards". Lookup delegates to ModelCheckedAccessUtil,
 * whereas the isValueOf checks match the stored string against name(), never against the long
 * name.
 */
package com.vector.cfg.automation.model.ecuc.microsar.rtm.rtmgeneral.rtmctrdirection;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum ERtmCtrDirection implements GIEnumParameter.GIEnumClass {
    RTM_UP("Upwards"),
    RTM_DOWN("Downwards");

    private final String longName;
    public static final String TYPENAME = "ERtmCtrDirection";

    private ERtmCtrDirection(String longName) {
        this.longName = longName;
    }

    public String getTypename() {
        return TYPENAME;
    }

    public String getLongName() {
        return this.longName;
    }

    /**
     * Any ModelException raised by the lookup is passed on to the caller; valueOfOpt converts it
     * into an empty result.
     */
    public static ERtmCtrDirection valueOf(MITextualValue mdfTextualValue) {
		return (ERtmCtrDirection) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ERtmCtrDirection.class);
    }

    /**
     * Rejects null with NullPointerException before the lookup runs, so only lookup failures turn
     * into Optional.absent().
     */
    public static Optional<ERtmCtrDirection> valueOfOpt(MITextualValue mdfTextualValue) {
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
        // Matching uses the constant name, so a stored "Upwards" would be false for RTM_UP, whose
        // name() is "RTM_UP".
        if(this.name().equals(value)) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The model view opened here is closed on every exit path. Missing values and non-textual
        // objects both end at the final return false.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
        }
        return false;
    }
}
