/*
 * Maps the textual value of an enumeration parameter in the model onto one of three Java
 * constants, and tests whether a stored value equals a given constant. The conversion goes through
 * ModelCheckedAccessUtil, while both isValueOf checks compare the stored string with the
 * constant's name(), so each constant's name must match the stored text exactly.
 */
package com.vector.cfg.automation.model.ecuc.microsar.rtm.rtmgeneral.rtmcpuloadcontrolmode;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum ERtmCpuLoadControlMode implements GIEnumParameter.GIEnumClass {
    Off(""),
    C_API(""),
    Xcp("");

    private final String longName;
    public static final String TYPENAME = "ERtmCpuLoadControlMode";

    private ERtmCpuLoadControlMode(String longName) {
        this.longName = longName;
    }

    public String getTypename() {
        return TYPENAME;
    }

    public String getLongName() {
        return this.longName;
    }

    /**
     * Overloads the generated valueOf(String) by taking a model value instead; a ModelException
     * from the lookup reaches the caller unchanged, and valueOfOpt relies on that.
     */
    public static ERtmCpuLoadControlMode valueOf(MITextualValue mdfTextualValue) {
		return (ERtmCpuLoadControlMode) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ERtmCpuLoadControlMode.class);
    }

    /**
     * A null argument fails at once with NullPointerException, while a value that cannot be mapped
     * becomes Optional.absent() instead of an exception.
     */
    public static Optional<ERtmCpuLoadControlMode> valueOfOpt(MITextualValue mdfTextualValue) {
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
        // String.equals is case sensitive, so a stored "c_api" would not match C_API.
        if(this.name().equals(value)) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The creation model view stays open only for this block, and try-with-resources closes it
        // even if a check throws. A parameter without a value, or one whose object is not textual,
        // falls through to false.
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
