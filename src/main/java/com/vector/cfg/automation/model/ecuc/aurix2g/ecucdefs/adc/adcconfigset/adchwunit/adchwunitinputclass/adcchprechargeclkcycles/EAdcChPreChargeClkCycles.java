/*
 * Enumerates the precharge clock cycle settings as Java constants and checks model textual values
 * against them. A textual value maps to the constant whose name() equals the value's string.
 * valueOf lets ModelCheckedAccessUtil do the mapping and may throw ModelException. valueOfOpt
 * wraps the result in a Guava Optional instead, and the isValueOf overloads test one constant
 * against a textual value or a parameter.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adchwunitinputclass.adcchprechargeclkcycles;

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

public enum EAdcChPreChargeClkCycles implements GIEnumParameter.GIEnumClass {
    ADC_INPUT_PRECHARGE_CYCLES_0 (""),

    ADC_INPUT_PRECHARGE_CYCLES_8 (""),

    ADC_INPUT_PRECHARGE_CYCLES_16 (""),

    ADC_INPUT_PRECHARGE_CYCLES_32 ("");

    private final String longName;
    /**
     * Type name reported through getTypename, as GIEnumClass requires.
     */
    public static final String TYPENAME = "EAdcChPreChargeClkCycles";
    
    @Override
    public String getTypename() {
        return TYPENAME;
    }

    @Override
    public String getLongName() {
        return longName;
    }

    EAdcChPreChargeClkCycles(String longName) {
        this.longName = longName;
    }
    
    public static EAdcChPreChargeClkCycles valueOf(final MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAdcChPreChargeClkCycles.class);
    }

    public static Optional<EAdcChPreChargeClkCycles> valueOfOpt(final MITextualValue mdfTextualValue) {
        // Null is rejected with a NullPointerException. A ModelException from the lookup becomes
        // Optional.absent(), while other exceptions are not caught.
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
    
        // The comparison is exact and case-sensitive on the constant name; a null value string
        // yields false.
        if (name().equals(value)) {
            return true;
        } else {
            return false;
        }
    }

    @SneakyThrows
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The parameter's value is read inside its creation model view, which try-with-resources
        // closes on every exit. @SneakyThrows rethrows any checked exception from that context
        // without declaring it.
        try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            // False when the parameter has no value, or when its object is not an MITextualValue.
            return false;
        }
    }

}
