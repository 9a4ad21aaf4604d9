package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataEndianness;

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
 * Endianess of value in configuration file.
 * 
 */
public enum EDcmDspDataEndianness implements EIDcmDspDataEndianness, GIEnumParameter.GIEnumClass {

    /**
     * Value in configuration file is interpreted as a big endian encoded value.
     */
    BIG_ENDIAN(""),

    /**
     * Value in configuration file is interpreted as a little endian encoded value.
     */
    LITTLE_ENDIAN(""),

    /**
     * Value in configuration file is interpreted as unstructured byte data.
     */
    OPAQUE("");

    private final String longName;

    /**
     * getTypename returns this constant, which must stay in step with the enum's name.
     */
    static public final String TYPENAME= "EDcmDspDataEndianness";

    EDcmDspDataEndianness(String longName) {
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
    public static EDcmDspDataEndianness valueOf(MITextualValue mdfTextualValue) {
        // This throws when the textual value matches no constant, and valueOfOpt turns that into
        // absent.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(
            mdfTextualValue , EDcmDspDataEndianness.class);
    }

    /**
     * Get corresponding optional enum value for a defined mdf textual value.
     * If no corresponding enum value is available, absent is returned. If you are not sure about
     * the desired enum value, it is more convenient to use this method instead of
     * {@link #valueOf(MITextualValue)} to check if a value is available:
     * 
     * <pre>
     * Optional<EDcmDspDataEndianness> enumDef = EDcmDspDataEndianness.valueOfOpt(mdfTextualValue);
     * if (enumDef.isPresent()) {
     * EDcmDspDataEndianness enum = enumDef.get()
     * ...
     * }
     * </pre>
     * 
     * @param mdfTextualValue
     *            mdf textual value
     * @return Absent if no corresponding enum exists. Present otherwise.
     */
    public static Optional<EDcmDspDataEndianness> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument fails fast with a NullPointerException instead of becoming absent.
        Preconditions.checkNotNull(mdfTextualValue);

        // Only ModelException is mapped to absent. Other failures from the lookup reach the
        // caller.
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
        // Matching compares against the constant's Java name, case sensitive, so "BIG_ENDIAN"
        // matches only BIG_ENDIAN. Renaming a constant stops stored values from matching. A null
        // value string returns false.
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
        // try-with-resources closes the creation model view whichever branch returns.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            // A missing value, or an MDF object that is not a textual value, falls through to
            // false instead of throwing.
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
