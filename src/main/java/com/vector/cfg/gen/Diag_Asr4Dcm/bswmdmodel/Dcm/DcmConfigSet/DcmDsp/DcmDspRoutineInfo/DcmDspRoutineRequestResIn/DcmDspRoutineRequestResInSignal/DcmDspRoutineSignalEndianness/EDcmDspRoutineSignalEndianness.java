package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResIn.DcmDspRoutineRequestResInSignal.DcmDspRoutineSignalEndianness;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * Class implementing enum parameter class EDcmDspRoutineSignalEndianness.
 * 
 * EDcmDspRoutineSignalEndianness
*/
public enum EDcmDspRoutineSignalEndianness implements EIDcmDspRoutineSignalEndianness, GIEnumParameter.GIEnumClass {
    /** LITTLE_ENDIAN. */
    LITTLE_ENDIAN(""),
    /** BIG_ENDIAN. */
    BIG_ENDIAN(""),
    /** OPAQUE. */
    OPAQUE("");

    /** Literal of MIEnumParamDef. */
    public static final String TYPENAME = "EDcmDspRoutineSignalEndianness";

    /** Container for further information. */
    private final String longName;

    /** 
     * Constructor, initializes the fields. 
     * 
     * @param longName the long name.
    */
    private EDcmDspRoutineSignalEndianness(String longName) {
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
    public static EDcmDspRoutineSignalEndianness valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.<EDcmDspRoutineSignalEndianness>getJavaEnumValueByMdfObject(mdfTextualValue, EDcmDspRoutineSignalEndianness.class);
    }

    /**
     * Non-throwing variant of {@link #valueOf(MITextualValue)}.
     * @param mdfTextualValue the MDF element
     * @return the corresponding enum value if it's possible and consistent. Else returns absent optional.
     */
    public static com.google.common.base.Optional<EDcmDspRoutineSignalEndianness> valueOfOpt(MITextualValue mdfTextualValue) {
        // Null is rejected here, so a null argument throws instead of coming back absent. Only a
        // ModelException from valueOf is turned into an absent result.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return com.google.common.base.Optional.<EDcmDspRoutineSignalEndianness>of(valueOf(mdfTextualValue));
        } catch (com.vector.cfg.model.exceptions.ModelException e) {
            return com.google.common.base.Optional.<EDcmDspRoutineSignalEndianness>absent();
        }
    }
  
    /** {@inheritDoc} **/
    @Override
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        // Null is rejected before the lookup. The match is an exact, case-sensitive comparison
        // with the constant name, so a null or differently cased model string gives false.
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (name().equals(value)) {
            return true;
        }
        return false;
    }
    
    /** {@inheritDoc} **/
    @Override
    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // The context is closed on every exit from this block, including the false returns.
        try (IModelViewExecutionContext createModelView = enumParameter.executeWithCreationModelView()) {
            // An unset parameter, or a value that is not textual, yields false rather than an
            // exception.
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            return false;
        }
    }
}
