/*
 * Lists the allowed values of the conversion mode parameter as a Java enum and converts between
 * them and the model's textual values. Matching goes by constant name. valueOf hands the lookup to
 * ModelCheckedAccessUtil, and valueOfOpt turns its ModelException into an absent Optional. Both
 * isValueOf overloads compare the stored value string with name().
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adchwunitinputclass.adcchconvmode;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import lombok.SneakyThrows;

public enum EAdcChConvMode implements GIEnumParameter.GIEnumClass {
    ADC_NOISE_REDUCTION_STEPS_0 (""),

    ADC_NOISE_REDUCTION_STEPS_1 (""),

    ADC_NOISE_REDUCTION_STEPS_3 (""),

    ADC_NOISE_REDUCTION_STEPS_7 ("");

    private final String longName;
    /**
     * Type name returned by getTypename to meet the GIEnumClass contract.
     */
    public static final String TYPENAME = "EAdcChConvMode";
    
    @Override
    public String getTypename() {
        return TYPENAME;
    }

    @Override
    public String getLongName() {
        return longName;
    }

    EAdcChConvMode(String longName) {
        this.longName = longName;
    }
    
    public static EAdcChConvMode valueOf(final MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAdcChConvMode.class);
    }

    public static Optional<EAdcChConvMode> valueOfOpt(final MITextualValue mdfTextualValue) {
        // A null argument fails here with a NullPointerException before the lookup runs. Only
        // ModelException is mapped to absent; any other exception propagates.
        Preconditions.checkNotNull(mdfTextualValue);

        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException me) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
    
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    
        // Exact, case-sensitive match against the constant name; a null value string gives false.
        if (name().equals(value)) {
            return true;
        } else {
            return false;
        }
    }

    @SneakyThrows
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The parameter is read inside its creation model view, and try-with-resources closes that
        // context on every return path. @SneakyThrows lets checked exceptions from opening or
        // closing the context pass without a throws clause.
        try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            // Reached when the parameter has no value, or when its underlying object is not a
            // textual value.
            return false;
        }
    }

}
