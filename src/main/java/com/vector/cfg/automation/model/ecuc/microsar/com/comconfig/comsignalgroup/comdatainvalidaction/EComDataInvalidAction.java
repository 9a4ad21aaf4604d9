package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comdatainvalidaction;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * isValueOf matches the stored text against name(), so renaming a constant changes which values
 * match.
 */
public enum EComDataInvalidAction implements GIEnumParameter.GIEnumClass {

    NOTIFY(""),
    REPLACE("");

    public static final String TYPENAME = "EComDataInvalidAction";

    private final String longName;

    EComDataInvalidAction(String  longName){
        this.longName = longName;
    }

    @Override
    public String getTypename() {
        return TYPENAME;
    }

    @Override
    public String getLongName() {
        return longName;
    }

    /**
     * Parse a EComDataInvalidAction from a mdf textual value.
     * @param mdfTextualValue the mdf textual value
     * @return EComDataInvalidAction Object
     */
    public static EComDataInvalidAction valueOf(MITextualValue mdfTextualValue) {
        return (EComDataInvalidAction) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
                EComDataInvalidAction.class);
    }

    /**
     * Returns the enum value if it matches, otherwise <code>Optional.absent()</code>
     * @param mdfTextualValue the mdf textual value
     * @return an Optional with the enum value, or <code>Optional.absent()</code>
     */
    public static Optional<EComDataInvalidAction> valueOfOpt(MITextualValue mdfTextualValue) {
        // Null fails here with NullPointerException instead of becoming absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            // Only ModelException maps to absent; any other exception still propagates.
            return Optional.absent();
        }
    }

    /**
     * @param mdfTextualValue the mdf textual value
     * @return <code>true</code> if this value is the given textual value
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        // The match is exact and case-sensitive against the constant name, not the long name.
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     * @param enumParameter the enum parameter
     * @return <code>true</code> if this value is the value of the given parameter
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The parameter is read under its creation model view, which try-with-resources closes on
        // every path.
        try (IModelViewExecutionContext ignored = enumParameter.executeWithCreationModelView()) {
        if (enumParameter.hasValue()) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (mdfObject instanceof MITextualValue) {
                return isValueOf((MITextualValue) mdfObject);
            }
        }
        }
        // A parameter with no value, or whose object is not textual, never matches.
        return false;
    }
}
