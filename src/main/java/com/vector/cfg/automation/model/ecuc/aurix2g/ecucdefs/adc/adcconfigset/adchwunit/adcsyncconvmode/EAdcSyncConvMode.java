/*
 * Lists the three synchronous conversion modes of an ADC hardware unit and maps MDF textual values
 * onto them. Matching is by the constant's exact name: valueOf and valueOfOpt look the constant up
 * through ModelCheckedAccessUtil, while isValueOf compares a stored value string against name().
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcsyncconvmode;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EAdcSyncConvMode implements GIEnumParameter.GIEnumClass {

	/**
	 * 
	 * 
	 * Normal mode.
	 * 
	 */

	ADC_STAND_ALONE(""),

	/**
	 * 
	 * 
	 * Synchronous master mode or fast sync slave.
	 * 
	 */

	ADC_SYNC_MASTER(""),

	/**
	 * 
	 * 
	 * Synchronous slave mode.
	 * 
	 */

	ADC_SYNC_SLAVE("");
	private final String longName;

	EAdcSyncConvMode(String longName) {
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

	public static final String TYPENAME = "EAdcSyncConvMode";

	public static EAdcSyncConvMode valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAdcSyncConvMode.class);
	}

	/**
	 * Turns a ModelException from valueOf into an absent result, but a null argument is still
	 * rejected with a NullPointerException.
	 */
	public static Optional<EAdcSyncConvMode> valueOfOpt(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(EAdcSyncConvMode.valueOf(mdfTextualValue));
		} catch (ModelException exception /* NOSONAR */) {
			return Optional.absent();
		}
	};

	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// The comparison is exact and case-sensitive, so a stored value of "ADC_SYNC_SLAVE"
		// matches only ADC_SYNC_SLAVE, and a null value string yields false.
		if (this.name().equals(value)) {
			return true;
		}

		return false;

	};

	public boolean isValueOf(GIParameter<String> enumParameter) {
		// The creation model view is opened in try-with-resources so that it is closed on every
		// return. A parameter without a value, or one whose MDF object is not textual, yields
		// false.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				}
			}
			return false;
		}
	};

}
