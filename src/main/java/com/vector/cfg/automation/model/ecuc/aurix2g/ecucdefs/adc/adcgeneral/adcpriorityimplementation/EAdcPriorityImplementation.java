/*
 * Lists the allowed values of the ADC priority implementation parameter and converts MDF textual
 * values into them. Matching is by constant name. valueOf delegates the lookup to
 * ModelCheckedAccessUtil, and valueOfOpt turns a ModelException from that lookup into an absent
 * Optional. The isValueOf overloads compare this constant's name with the stored value string of a
 * parameter.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcgeneral.adcpriorityimplementation;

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
 * <br>BswmdModel Enumeration EAdcPriorityImplementation
 */
public enum EAdcPriorityImplementation implements GIEnumParameter.GIEnumClass {

	ADC_PRIORITY_NONE(""),

	ADC_PRIORITY_HW(""),

	ADC_PRIORITY_HW_SW("");

	private final String longName;
	public static final String TYPENAME = "EAdcPriorityImplementation";

	/**
	 * longName is kept only for getLongName; matching in this enum uses name(), not longName.
	 */
	EAdcPriorityImplementation(final String longName) { this.longName = longName; }

	public String getTypename() {
		return TYPENAME;
	}

	public String getLongName() { return this.longName; }

	public static EAdcPriorityImplementation valueOf(MITextualValue mdfTextualValue) {

		return (EAdcPriorityImplementation) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAdcPriorityImplementation.class);
	}

	public static Optional<EAdcPriorityImplementation> valueOfOpt(MITextualValue mdfTextualValue) {

		// A null argument throws NullPointerException here rather than being treated as absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}

	public boolean isValueOf(MITextualValue mdfTextualValue) {

		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Exact, case-sensitive comparison: for example ADC_PRIORITY_HW matches only a value
		// string equal to "ADC_PRIORITY_HW".
		if (this.name().equals(value)) {
			return true;
		} else {
			return false;
		}
	}

	public boolean isValueOf(GIParameter<String> enumParameter) {

		// The creation-view context is closed by try-with-resources on every return path.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				// A parameter that has a value but is not backed by an MITextualValue never
				// matches any constant.
				if (mdfObject instanceof MITextualValue) {
					return this.isValueOf((MITextualValue) mdfObject);
				} else {
					return false;
				}
			} else {
				return false;
			}
		}
	}
}
