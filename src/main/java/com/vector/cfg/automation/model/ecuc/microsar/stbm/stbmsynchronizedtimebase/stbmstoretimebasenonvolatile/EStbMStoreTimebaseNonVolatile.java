package com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.stbmstoretimebasenonvolatile;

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
 * Constant names are the stored textual values: isValueOf matches name() against them.
 */
public enum EStbMStoreTimebaseNonVolatile implements GIEnumParameter.GIEnumClass {

    NO_STORAGE(""),

    STORAGE_AT_SHUTDOWN("");

    private final String longName;

    EStbMStoreTimebaseNonVolatile(String longName) {
        this.longName = longName;
    }

    public static final String TYPENAME = "EStbMStoreTimebaseNonVolatile";

    /**
     * Retrieves the Typename of the Parameter in String Form
     *
     * @return EStbMStoreTimebaseNonVolatile
     */
    @Override
    public String getTypename() {
        return TYPENAME;
    }

    /**
     * Retrieves the Longname
     *
     * @return Longname
     */
    public String getLongName() {
        return this.longName;
    }

    /**
     * Retrieves the instance for a given {@link com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue}.
     *
     * @throws ModelException if the MDF /should/ describe a value in the enumeration but doesn't.
     */
    public static EStbMStoreTimebaseNonVolatile valueOf(MITextualValue mdfTextualValue) {
        // Overload taking an MDF value, distinct from the generated Enum.valueOf(String).
        return (EStbMStoreTimebaseNonVolatile) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
                EStbMStoreTimebaseNonVolatile.class);
    }

    /**
     * @see #valueOf(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue)
     * @return {@link com.google.common.base.Optional#absent()} if parameter was not a valid textual value for this
     *                                                          parameter.
     */
    public static Optional<EStbMStoreTimebaseNonVolatile> valueOfOpt(MITextualValue mdfTextualValue) {
        // Null is rejected with NullPointerException here, outside the try, so it never becomes
        // absent(); only ModelException maps to absent().
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    /**
     * Retrieves true if given {@link com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue} translates
     * to this enum.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Exact, case-sensitive match on the constant name; a null value string gives false.
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     * @return true if the value of the given enum parameter is of the same value as {@code this}.
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The value is read through the creation model view; try-with-resources closes that
        // context on every return path. A null enumParameter throws NullPointerException here.
        try (IModelViewExecutionContext as = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mParamValue = enumParameter.getMdfObject();
                if (mParamValue instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mParamValue);
                }
            }
        }
        // A parameter without a value, or whose MDF object is not textual, yields false rather
        // than an exception.
        return false;
    }

}
