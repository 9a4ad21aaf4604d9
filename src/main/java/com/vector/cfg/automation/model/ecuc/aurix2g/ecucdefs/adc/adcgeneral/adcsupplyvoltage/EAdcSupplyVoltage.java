/*
 * Lists the three allowed supply-voltage settings and converts or compares model textual values
 * against them. valueOf does the lookup, and valueOfOpt turns a failed lookup into an absent
 * Optional. The isValueOf overloads test a raw value or a parameter against one constant by its
 * name.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcgeneral.adcsupplyvoltage;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EAdcSupplyVoltage implements GIEnumParameter.GIEnumClass {

	//@formatter:off
	ADC_VOLTAGE_CONTROLLED_BY_SUPPLY(""),
	ADC_VOLTAGE_5V(""),
	ADC_VOLTAGE_3P3V(""),
	;
	//@formatter:on

	private final String longName;

	private EAdcSupplyVoltage(final String longName) {
		this.longName = longName;
	}

	public static final String TYPENAME = "EAdcSupplyVoltage";

	@Override
	public String getTypename() {
		return TYPENAME;
	}

	@Override
	public String getLongName() {
		return longName;
	}

	/**
	 * Overloads the enum's implicit valueOf(String) and leaves the lookup to
	 * ModelCheckedAccessUtil; a failure surfaces as ModelException, which valueOfOpt catches.
	 */
	public static EAdcSupplyVoltage valueOf(MITextualValue mdfTextualValue) {
		return (EAdcSupplyVoltage) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAdcSupplyVoltage.class);
	}

	public static Optional<EAdcSupplyVoltage> valueOfOpt(final MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);

		try {
			return Optional.<EAdcSupplyVoltage>of(valueOf(mdfTextualValue));
		} catch (ModelException ex) {
			return Optional.<EAdcSupplyVoltage>absent();
		}
	}

	public boolean isValueOf(final MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);

		// The match is against name(), so the stored string must equal the constant name exactly,
		// e.g. ADC_VOLTAGE_5V.
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		return name().equals(value);
	}

	public boolean isValueOf(final GIParameter<String> enumParameter) {
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			// Runs inside the creation model view, which try-with-resources closes. A parameter
			// without a value, or whose object is not textual, yields false before any name
			// comparison.
			return enumParameter.hasValue() && (enumParameter.getMdfObject() instanceof MITextualValue) && isValueOf((MITextualValue)enumParameter.getMdfObject());
		}
	}
}
