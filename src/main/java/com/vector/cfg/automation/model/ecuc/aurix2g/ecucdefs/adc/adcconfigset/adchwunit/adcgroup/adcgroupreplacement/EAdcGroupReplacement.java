package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.adcgroupreplacement;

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
 * This represents the possible values of the enumeration parameter {@link AdcGroupReplacement}.
 * <p>
 * Allowed values:<br>
 * <ul>
<li>{@link EAdcGroupReplacement#ADC_GROUP_REPL_ABORT_RESTART ADC_GROUP_REPL_ABORT_RESTART(ADC_GROUP_REPL_ABORT_RESTART)}</li>
<li>{@link EAdcGroupReplacement#ADC_GROUP_REPL_SUSPEND_RESUME ADC_GROUP_REPL_SUSPEND_RESUME(ADC_GROUP_REPL_SUSPEND_RESUME)}</li>
 </ul>
 * </p>
 **/
//CHECKSTYLE:OFF
public enum EAdcGroupReplacement implements GIEnumParameter.GIEnumClass {

	/**
	 * Stored values are matched against the constant name, so renaming a constant breaks matching
	 * for values saved under the old name.
	 */
	ADC_GROUP_REPL_ABORT_RESTART(""),

	ADC_GROUP_REPL_SUSPEND_RESUME("");

//CHECKSTYLE:ON

    /**
     * The long name of the enumerator.
     */
    private final String longName;

    /**
     * The name of the EnumerationType.
     * Constant value: "EAdcGroupReplacement"
     **/
    public static final String TYPENAME = "EAdcGroupReplacement";

    /**
     * Enum constructor.
     *
     * @param shortPostfix The long name of the enumerator.
     */
    EAdcGroupReplacement(final String shortPostfix) {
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
    public static EAdcGroupReplacement valueOf(final MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAdcGroupReplacement.class);
    }

    /**
     * Convenience method for converting MDF-Model-values to Enums
     *
     * @param mdfTextualValue The mdfTextualValue to get the this enum for
     * @return the corresponding enum value or absent if no suitable value present
     */
    public static Optional<EAdcGroupReplacement> valueOfOpt(final MITextualValue mdfTextualValue) {
        // Null is rejected up front with NullPointerException rather than mapped to absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            // Only ModelException is turned into absent; other exceptions from the lookup
            // propagate to the caller.
            return Optional.of(valueOf(mdfTextualValue));
        } catch (final ModelException e) {
            return Optional.absent();
        }
    }

    /**
     * Gets whether gEnumParameter is the value of {@link AdcGroupReplacement}, in case of set value
     * @param mdfTextualValue The mdfTextualValue to get the this enum for
     * @return true if set value those equals to value of enum, false otherwise.
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Compares with name(), not with the long name. A null value string yields false.
        if (this.name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     * Gets whether gEnumParameter is the value of {@link AdcGroupReplacement}, in case of set value
     * @param enumParameter The model enum parameter of type AdcGroupReplacement
     * @return true if set value those equals to value of enum, false otherwise.
     */
    @SneakyThrows
    public boolean isValueOf(final GIParameter<String> enumParameter) {

        // Try-with-resources closes the view context on each of the three returns. @SneakyThrows
        // passes checked exceptions from it on without a throws clause.
        try (IModelViewExecutionContext ignore = enumParameter.executeWithCreationModelView()) {

            // An unset parameter never equals any constant.
            if (!enumParameter.hasValue()) {
                return false;
            }

            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A non-textual value returns false instead of failing the cast below.
            if ( !(mdfObject instanceof MITextualValue) ) {
                return false;
            }
            return this.isValueOf((MITextualValue) mdfObject);
        }
    }
}
