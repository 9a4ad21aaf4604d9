package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResIn.DcmDspRoutineRequestResInSignal.DcmDspRoutineSignalType;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * Class implementing enum parameter class EDcmDspRoutineSignalType.
 * 
 * EDcmDspRoutineSignalType
*/
public enum EDcmDspRoutineSignalType implements EIDcmDspRoutineSignalType, GIEnumParameter.GIEnumClass {
    /** BOOLEAN. */
    BOOLEAN(""),
    /** UINT8. */
    UINT8(""),
    /** UINT8_N. */
    UINT8_N(""),
    /** UINT16. */
    UINT16(""),
    /** UINT16_N. */
    UINT16_N(""),
    /** UINT32. */
    UINT32(""),
    /** UINT32_N. */
    UINT32_N(""),
    /** SINT8. */
    SINT8(""),
    /** SINT8_N. */
    SINT8_N(""),
    /** SINT16. */
    SINT16(""),
    /** SINT16_N. */
    SINT16_N(""),
    /** SINT32. */
    SINT32(""),
    /** SINT32_N. */
    SINT32_N(""),
    /** FLOAT. */
    FLOAT(""),
    /** FLOAT_N. */
    FLOAT_N(""),
    /** VARIABLE_LENGTH. */
    VARIABLE_LENGTH("");

    /** Literal of MIEnumParamDef. */
    public static final String TYPENAME = "EDcmDspRoutineSignalType";

    /** Container for further information. */
    private final String longName;

    /** 
     * Constructor, initializes the fields. 
     * 
     * @param longName the long name.
    */
    private EDcmDspRoutineSignalType(String longName) {
        this.longName = longName;
    }

    /** {@inheritDoc} **/
    @Override
    public String getTypename() {
        return TYPENAME;
    }

    /** {@inheritDoc} **/
    @Override
    public String getLongName() {
        return longName;
    }

    /** 
     * Returns the corresponding enum value for given MDF textual value.
     * 
     * @param mdfTextualValue the MDF element
     * @return the corresponding enum value
     */
    public static EDcmDspRoutineSignalType valueOf(MITextualValue mdfTextualValue) {
        // This may throw ModelException when the text does not map to a constant; valueOfOpt
        // catches that and returns absent instead.
        return ModelCheckedAccessUtil.<EDcmDspRoutineSignalType>getJavaEnumValueByMdfObject(mdfTextualValue, EDcmDspRoutineSignalType.class);
    }

    /**
     * Non-throwing variant of {@link #valueOf(MITextualValue)}.
     * @param mdfTextualValue the MDF element
     * @return the corresponding enum value if it's possible and consistent. Else returns absent optional.
     */
    public static com.google.common.base.Optional<EDcmDspRoutineSignalType> valueOfOpt(MITextualValue mdfTextualValue) {
        // This check sits outside the try, so a null argument throws NullPointerException instead
        // of returning absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return com.google.common.base.Optional.<EDcmDspRoutineSignalType>of(valueOf(mdfTextualValue));
        } catch (com.vector.cfg.model.exceptions.ModelException e) {
            return com.google.common.base.Optional.<EDcmDspRoutineSignalType>absent();
        }
    }
  
    /** {@inheritDoc} **/
    @Override
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Only name() is compared, not longName. Renaming a constant therefore changes which model
        // strings match it. A null value from the model simply gives false.
        if (name().equals(value)) {
            return true;
        }
        return false;
    }
    
    /** {@inheritDoc} **/
    @Override
    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // The try-with-resources closes the opened context whichever branch returns.
        try (IModelViewExecutionContext createModelView = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A non-textual MDF value cannot hold an enum literal, so it counts as no match
                // rather than a failed cast.
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            return false;
        }
    }
}
