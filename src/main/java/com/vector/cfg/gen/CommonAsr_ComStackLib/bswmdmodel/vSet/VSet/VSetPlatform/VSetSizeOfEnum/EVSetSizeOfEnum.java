package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetPlatform.VSetSizeOfEnum;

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
 * AUTO-GENERATED.
 * 
 * DESCRIPTION: Enumeration EVSetSizeOfEnum
 */
public enum EVSetSizeOfEnum implements GIEnumParameter.GIEnumClass {
    /**
     * SizeOfEnum is 8 Bit.
     */
    Size8Bit("8 Bit"),
    /**
     * SizeOfEnum is 16 Bit.
     */
    Size16Bit("16 Bit"),
    /**
     * SizeOfEnum is 32 Bit.
     */
    Size32Bit("32 Bit");

    /**
     * typename of the enumeration EVSetSizeOfEnum.
     */
    public static final String TYPENAME = "EVSetSizeOfEnum";

    /**
     * Corresponding long name annotated in the model.
     */
    private final String longName;

    /**
     * The long name is the model label, for example "16 Bit" for Size16Bit. It is separate from
     * name(), which the matching methods compare against.
     */
    private EVSetSizeOfEnum(final String longName) {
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
     * Finds and returns the Java EVSetSizeOfEnum enum value corresponding to the provided
     * MITextualValue from the underlying model.
     * <p>
     * Fails with exception if there is no corresponding Java enum value to the provided MITextualValue.
     *
     * @param mdfTextualValue the value of the model used to determine the corresponding enum value
     *
     * @return the corresponding enumeration value to the provided MITextualValue from the model
     */
    public static EVSetSizeOfEnum valueOf(final MITextualValue mdfTextualValue) {
        // Per the contract above, an unmatched value ends in an exception; valueOfOpt relies on
        // that being a ModelException.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EVSetSizeOfEnum.class);
    }

    /**
     * Finds and returns the Java EVSetSizeOfEnum enum value corresponding to the provided MITextualValue
     * from the underlying model.
     * <p>
     * Returns an absent Optional if there is no corresponding Java enum value to the provided MITextualValue.
     *
     * @see #valueOf(MITextualValue)
     * @param mdfTextualValue the value of the model used to determine the corresponding enum value
     *
     * @return a (non modifiable) Optional containing the corresponding EVSetSizeOfEnum java enum
     *         value to the provided MITextualValue from the model; an API predicate on the returned
     *         Optional is recommended to be used for null-checks
     */
    public static Optional<EVSetSizeOfEnum> valueOfOpt(final MITextualValue mdfTextualValue) {
        // A null argument fails here with NullPointerException rather than turning into an absent
        // Optional.
        Preconditions.checkNotNull(mdfTextualValue);
        
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            // Only ModelException maps to absent; any other exception from the lookup still
            // propagates.
            return Optional.absent();
        }
    }

    /**
     * Checks if the provided MITextualValue has the same enum name as this enum value
     *
     * @param mdfTextualValue the MITextualValue to be checked
     * @return true if the given MITextualValue has the same enum value name as this enum value; otherwise
     *         false
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        
        // Compares the enum constant name, such as "Size32Bit", not the long name "32 Bit"; a null
        // value string yields false.
        if (this.name().equals(value)) {
            return true;
        }
        
        return false;
    }

    /**
     * Checks if the underlying model value for the provided enumeration parameter has the same
     * corresponding value as this enum value
     * <p>
     * If the provided enumeration parameter has no value or the value is non enumerative, false will be
     * returned.
     * <p>
     * If there is no corresponding Java enum value to the value of the provided enumeration parameter,
     * an exception is thrown.
     * 
     * @param enumParameter the enumeration parameter to be checked
     * @return true if the given enumeration parameter has the same enum value as this enum value (if
     *         any); otherwise false or an exception is thrown
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The context is closed on every exit path, including the early return inside the block.
        try (IModelViewExecutionContext context = enumParameter.executeWithCreationModelView()) {
                    // A parameter without a value is reported as false, not as an error.
                    if (enumParameter.hasValue()) {
                        MIParameterValue mdfObject = enumParameter.getMdfObject();
                        // A value that is not textual gives false instead of a cast failure.
                        if (mdfObject instanceof MITextualValue) {
                            return this.isValueOf((MITextualValue) mdfObject);
                        }
                    }
                    return false;
        }
    }
}
