package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataConstantValueType;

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
 * Enum implementation class
 * 
 */
public enum EDcmDspDataConstantValueType implements EIDcmDspDataConstantValueType, GIEnumParameter.GIEnumClass {

    /**
     * Value is interpreted as ASCII text.
     */
    ASCII(""),

    /**
     * Value is interpreted as a signed or unsigned decimal value.
     */
    DEC(""),

    /**
     * Value is interpreted as a hexadecimal number.
     */
    HEX("");

    private final String longName;

    /**
     * getTypename returns this name, so renaming the enum does not change what callers see.
     */
    static public final String TYPENAME= "EDcmDspDataConstantValueType";

    EDcmDspDataConstantValueType(String longName) {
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
     * Get corresponding enum value for a defined mdf textual value
     * 
     * @param mdfTextualValue
     *            mdf textual value
     * @throws ModelCheckedAccessException
     *             if no corresponding enum value is available
     * @return corresponding enum value
     */
    public static EDcmDspDataConstantValueType valueOf(MITextualValue mdfTextualValue) {
        // This throws when no constant matches, and valueOfOpt depends on that to return absent.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(
            mdfTextualValue , EDcmDspDataConstantValueType.class);
    }

    /**
     * Get corresponding optional enum value for a defined mdf textual value.
     * If no corresponding enum value is available, absent is returned. If you are not sure about
     * the desired enum value, it is more convenient to use this method instead of
     * {@link #valueOf(MITextualValue)} to check if a value is available:
     * 
     * <pre>
     * Optional<EDcmDspDataConstantValueType> enumDef = EDcmDspDataConstantValueType
     * .valueOfOpt(mdfTextualValue);
     * if (enumDef.isPresent()) {
     * EDcmDspDataConstantValueType enum = enumDef.get()
     * ...
     * }
     * </pre>
     * 
     * @param mdfTextualValue
     *            mdf textual value
     * @return Absent if no corresponding enum exists. Present otherwise.
     */
    public static Optional<EDcmDspDataConstantValueType> valueOfOpt(MITextualValue mdfTextualValue) {
        // Null is rejected here with a NullPointerException instead of being reported as absent.
        Preconditions.checkNotNull(mdfTextualValue);

        // Only ModelException becomes absent. Any other exception from the lookup still
        // propagates.
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    /**
     * Check if a defined mdf textual value fits to the value of this enum
     * 
     * @param mdfTextualValue
     *            mdf textual value
     * @return true if mdf textual value fits to the value of this enum
     *         false otherwise
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The match uses the constant's Java name and is case sensitive, so "HEX" matches HEX but
        // "hex" does not. Renaming a constant breaks matching against stored values. A null value
        // string gives false.
        if (this.name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     * Check if a defined mdf textual value fits to the value of this enum
     * 
     * @param enumParameter
     *            model enumeration parameter
     * @return true if model enumeration parameter fits to the value of this enum false otherwise
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The creation model view is opened with try-with-resources so it is closed on every
        // return path.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            // A parameter with no value, or whose MDF object is not textual, yields false rather
            // than an exception.
            if (enumParameter.hasValue()) {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue)mdfObject);
                }
            }
        }
        return false;
    }
}
