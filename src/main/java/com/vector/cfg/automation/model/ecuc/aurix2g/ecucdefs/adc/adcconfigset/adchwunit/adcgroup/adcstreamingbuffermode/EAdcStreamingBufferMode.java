package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.adcstreamingbuffermode;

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
 * Matching compares constant names exactly with the stored textual value, so the names must not be
 * changed.
 */
public enum EAdcStreamingBufferMode implements GIEnumParameter.GIEnumClass {
    ADC_STREAM_BUFFER_CIRCULAR(""),
    ADC_STREAM_BUFFER_LINEAR("");

    private final String longName;
    public static final String TYPENAME = "EAdcStreamingBufferMode";

    EAdcStreamingBufferMode(String longName) {
        this.longName = longName;
    }

    @Override
    public String getTypename(){
        return TYPENAME;
    }

    @Override
    public String getLongName(){
        return longName;
    }

    /**
     * <p>Returns the enum value corresponding to the textualValue of mdfTextualValue</p>
     * @param mdfTextualValue MITextualValue to get the value of
     * @return the enum value corresponding to the textualValue of mdfTextualValue
     */
    public static EAdcStreamingBufferMode valueOf(MITextualValue mdfTextualValue) {
        // An unmatched textual value is expected to surface as a ModelException, which valueOfOpt
        // relies on.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAdcStreamingBufferMode.class);
    }

    /**
     * <p>Returns an optional enum value corresponding to the textualValue of mdfTextualValue if it exists. Otherwise
     * it returns an empty optional.</p>
     * <p>This method does not fail like {@link #valueOf(MITextualValue)}.</p>
     * @param mdfTextualValue MITextualValue to get the value of
     * @return an optional enum value corresponding to the textualValue of mdfTextualValue if it exists
     */
    public static Optional<EAdcStreamingBufferMode> valueOfOpt(MITextualValue mdfTextualValue) {
        // Done outside the try, so a null argument throws NullPointerException rather than
        // producing absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try{
            return Optional.of(EAdcStreamingBufferMode.valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    /**
     * <p>Returns true if the textualValue of mdfTextualValue is equal to the name of the enum
     *    object, false otherwise.</p>
     * @param mdfTextualValue MITextualValue to get the value of
     * @return true if the textualValue of mdfTextualValue is equal to the name of the enum
     *    object, false otherwise.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        // Null is rejected here, while valueOf passes its argument straight on.
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // With this.name() as the receiver, a null value string compares as false instead of
        // throwing.
        if (this.name().equals(value)) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * <p>Returns true if the specified enumParameter is equal to this enum.</p>
     * @param enumParameter Enum Parameter to compare with
     * @return true if the specified enumParameter is equal to this enum, otherwise false
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The checks below run under the creation model view, and the context is closed on every
        // return path. A null enumParameter throws NullPointerException here.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            // An unset parameter gives false rather than an error.
            if (enumParameter.hasValue()) {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                // Only textual values can name a constant, so any other value type gives false.
                if (mdfObject instanceof MITextualValue){
                    return isValueOf((MITextualValue) mdfObject);
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
    }
}
