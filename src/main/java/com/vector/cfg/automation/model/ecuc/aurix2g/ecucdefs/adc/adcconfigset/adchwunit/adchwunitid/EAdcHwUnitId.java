/*
 * Represents the allowed hardware unit ids of an enumeration parameter and matches them against
 * values in the configuration model. valueOf maps a textual model value to a constant through
 * ModelCheckedAccessUtil, and valueOfOpt wraps that lookup so a ModelException becomes an absent
 * Optional. Both isValueOf overloads compare the constant's name() with the parameter's value
 * string. The GIParameter overload reads the value inside a creation model view, and only a
 * textual value can match.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adchwunitid;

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

public enum EAdcHwUnitId implements GIEnumParameter.GIEnumClass {

	/**
	 * Name: HWUNIT_ADC0
	 */
	HWUNIT_ADC0(""),
	/**
	 * Name: HWUNIT_ADC1
	 */
	HWUNIT_ADC1(""),
	/**
	 * Name: HWUNIT_ADC2
	 */
	HWUNIT_ADC2(""),
	/**
	 * Name: HWUNIT_ADC3
	 */
	HWUNIT_ADC3(""),
	/**
	 * Name: HWUNIT_ADC4
	 */
	HWUNIT_ADC4(""),
	/**
	 * Name: HWUNIT_ADC8
	 */
	HWUNIT_ADC8(""),
	/**
	 * Name: HWUNIT_ADC9
	 */
	HWUNIT_ADC9(""),
	/**
	 * Name: HWUNIT_ADC10
	 */
	HWUNIT_ADC10(""),
	/**
	 * Name: HWUNIT_ADC11
	 */
	HWUNIT_ADC11("");

	private final String longName;

	/**
	 * Shared by every constant; getTypename returns it, so the type name does not depend on the
	 * constant.
	 */
	public static final String TYPENAME = "EAdcHwUnitId";

	/**
	 * for internal use only
	 */
	private EAdcHwUnitId(String longName) {
		this.longName = longName;
	}

	@Override
	public String getTypename() {
		return TYPENAME;
	}

	@Override
	public String getLongName() {
		return longName;
	}

	/**
	 * A ModelException from the lookup propagates to the caller; use valueOfOpt when an unknown
	 * value should not throw.
	 */
	public static EAdcHwUnitId valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.<EAdcHwUnitId>getJavaEnumValueByMdfObject(mdfTextualValue, EAdcHwUnitId.class);
	}

	public static Optional<EAdcHwUnitId> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument fails here with NullPointerException; it is not turned into an absent
		// result.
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
		// Exact, case-sensitive match against the constant name: a value string "HWUNIT_ADC8"
		// matches only HWUNIT_ADC8. A null value string gives false.
		if (name().equals(value)) {
			return true;
		}
		return false;
	}

	/**
	 * Lets checked exceptions from opening or closing the view context propagate without being
	 * declared.
	 */
	@SneakyThrows
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// try-with-resources closes the view context on each return path, including the early
		// return for a textual match.
		try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue) {
					return isValueOf( (MITextualValue) mdfObject );
				}
			}
			// Reached when the parameter has no value or its model object is not a textual value.
			return false;
		}
	}
}
