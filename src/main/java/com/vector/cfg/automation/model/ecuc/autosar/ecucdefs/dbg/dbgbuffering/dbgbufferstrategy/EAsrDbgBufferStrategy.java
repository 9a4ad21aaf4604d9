package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgbuffering.dbgbufferstrategy;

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
 * Constant names must match the MDF textual values exactly, because isValueOf compares against
 * name(). The long names are empty for both constants.
 */
public enum EAsrDbgBufferStrategy implements GIEnumParameter.GIEnumClass {
    OverwriteOldestEntries(""),
    StopStorage(""),
    ;

    public static final String TYPENAME = "EAsrDbgBufferStrategy";
    private final String longName;

    public String getTypename() {
        return TYPENAME;
    }

    EAsrDbgBufferStrategy(String longName) {
        this.longName = longName;
    }

    /**
     * Get the LONG-NAME for enumeration value.
     * @return the LONG-NAME
     */
    public String getLongName() {
        return this.longName;
    }

    /**
     * Returns the enum represented by a MDF PARAMETER-VALUE object.
     * @param mdfTextualValue must not be null and represented enum value must exist
     * @return the enum value. Never returns null.
     * @throws ModelException if the represented enum value does not exist
     */
    public static EAsrDbgBufferStrategy valueOf(MITextualValue mdfTextualValue) {
        // An overload of the implicit valueOf(String). This one takes the MDF value and throws
        // ModelException when no constant matches.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrDbgBufferStrategy.class);
    }

    /**
     * Returns the enum represented by a MDF PARAMETER-VALUE object or absent.
     * @param mdfTextualValue must not be null
     * @return the enum value. Returns absent if represented enum value does not exist
     */
    public static Optional<EAsrDbgBufferStrategy> valueOfOpt(MITextualValue mdfTextualValue){
        // Null is rejected with a NullPointerException before the lookup, so a null argument never
        // turns into absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            // Only ModelException becomes absent. Any other exception from the lookup propagates.
            return Optional.absent();
        }
    }

    /**
     * Returns if this enum represented by the MDF object.
     * @param mdfTextualValue value must not be null
     * @return true if this enum value represents the mdf value, else false
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Exact, case-sensitive match against the constant name. A null value string yields false.
        return name().equals(value);
    }

    /**
     * Returns true, if this enum represents the value of the given enumParam parameter.
     * @param enumParameter a not optional parameter of a enum type
     * @return true if this enum value represents the parameter value, else false
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // try-with-resources closes the creation-view context on every return path below.
        try (IModelViewExecutionContext modelView = enumParameter.executeWithCreationModelView()) {
            // A parameter without a value never matches, and its MDF object is not read.
            if (!enumParameter.hasValue()) {
                return false;
            }
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (mdfObject instanceof MITextualValue) {
                return isValueOf((MITextualValue) mdfObject);
            } else {
                return false;
            }
        }
    }
}
