package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.adcgroupconversionmode;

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

/**
 * This represents the possible values of the enumeration parameter {@link AdcGroupConversionMode}.
 * <p>
 * Allowed values:<br>
 * <ul>
<li>{@link EAdcGroupConversionMode#ADC_CONV_MODE_CONTINUOUS ADC_CONV_MODE_CONTINUOUS(ADC_CONV_MODE_CONTINUOUS)}</li>
<li>{@link EAdcGroupConversionMode#ADC_CONV_MODE_ONESHOT ADC_CONV_MODE_ONESHOT(ADC_CONV_MODE_ONESHOT)}</li>
 </ul>
 * </p>
 **/
//CHECKSTYLE:OFF
public enum EAdcGroupConversionMode implements GIEnumParameter.GIEnumClass {

	/**
	 * Values are matched by constant name, so renaming a constant stops it matching stored values
	 * that use the old name.
	 */
	ADC_CONV_MODE_CONTINUOUS(""),

	ADC_CONV_MODE_ONESHOT("");

//CHECKSTYLE:ON

    /**
     * The long name of the enumerator.
     */
    private final String longName;

    /**
     * The name of the EnumerationType.
     * Constant value: "EAdcGroupConversionMode"
     **/
    public static final String TYPENAME = "EAdcGroupConversionMode";

    /**
     * Enum constructor.
     *
     * @param shortPostfix The long name of the enumerator.
     */
    EAdcGroupConversionMode(final String shortPostfix) {
        this.longName = shortPostfix;
    }

    /**
     * Implements GIEnumClass Method, to provide access to the TYPENAME constant via implemented Interface.
     *
     * @return {@link #TYPENAME}
     */
    public String getTypename() {
        return TYPENAME;
    }

    /**
     * Get the long name of this enumerator.
     *
     * @return the long name
     */
    public String getLongName() {
        return longName;
    }

    /**
     * Convenience method for converting MDF-Model-values to Enums
     *
     * @param mdfTextualValue The mdfTextualValue to get the this enum for
     * @return the corresponding enum value
     */
    public static EAdcGroupConversionMode valueOf(final MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAdcGroupConversionMode.class);
    }

    /**
     * Convenience method for converting MDF-Model-values to Enums
     *
     * @param mdfTextualValue The mdfTextualValue to get the this enum for
     * @return the corresponding enum value or absent if no suitable value present
     */
    public static Optional<EAdcGroupConversionMode> valueOfOpt(final MITextualValue mdfTextualValue) {
        // A null argument is rejected with NullPointerException instead of giving absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            // Only ModelException becomes absent; any other exception from the lookup still
            // propagates.
            return Optional.of(valueOf(mdfTextualValue));
        } catch (final ModelException e) {
            return Optional.absent();
        }
    }

    /**
     * Gets whether gEnumParameter is the value of {@link AdcGroupConversionMode}, in case of set value
     * @param mdfTextualValue The mdfTextualValue to get the this enum for
     * @return true if set value those equals to value of enum, false otherwise.
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Compares with name(), not with the long name. A null value string gives false.
        if (this.name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     * Gets whether gEnumParameter is the value of {@link AdcGroupConversionMode}, in case of set value
     * @param enumParameter The model enum parameter of type AdcGroupConversionMode
     * @return true if set value those equals to value of enum, false otherwise.
     */
    @SneakyThrows
    public boolean isValueOf(final GIParameter<String> enumParameter) {

        // Try-with-resources closes the view context on every return path. @SneakyThrows lets
        // checked exceptions from it pass without a throws clause.
        try (IModelViewExecutionContext ignore = enumParameter.executeWithCreationModelView()) {

            // An unset parameter matches no constant.
            if (!enumParameter.hasValue()) {
                return false;
            }

            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A value of another kind gives false instead of a ClassCastException.
            if ( !(mdfObject instanceof MITextualValue) ) {
                return false;
            }
            return this.isValueOf((MITextualValue) mdfObject);
        }
    }
}
