/*
 * Defines the four constants a parameter of this measurement-mode enumeration can hold, and links
 * them to ECUC textual values. valueOf looks a textual value up through ModelCheckedAccessUtil.
 * valueOfOpt reports a ModelException from that lookup as an absent Optional instead of letting it
 * propagate. The isValueOf overloads check whether a textual value, or the value held by a
 * generator parameter, names the receiving constant.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.icumeasurementmode;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIcuMeasurementMode implements GIEnumParameter.GIEnumClass {
	ICU_MODE_EDGE_COUNTER(""),
	ICU_MODE_SIGNAL_EDGE_DETECT(""),
	ICU_MODE_SIGNAL_MEASUREMENT(""),
	ICU_MODE_TIMESTAMP("");
	
	/**
	 * Filled in once by the constructor for each constant and exposed through getLongName.
	 */
	private final String longName;
	
	private EIcuMeasurementMode(final String longName) {
		this.longName = longName;
	}
	
	
	/**
	 * Shared by all constants and returned by getTypename.
	 */
	public static final String TYPENAME = "EIcuMeasurementMode";
	
	@Override
	public String getTypename() {
		return TYPENAME;
	}
	
	@Override
	public String getLongName() {
		return longName;
	}
	
	public static EIcuMeasurementMode valueOf(final MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIcuMeasurementMode.class);
	}
	
	public static Optional<EIcuMeasurementMode> valueOfOpt(final MITextualValue mdfTextualValue) {
		// Null input throws NullPointerException here and is not turned into absent. Only a
		// ModelException from the lookup produces Optional.absent().
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(EIcuMeasurementMode.valueOf(mdfTextualValue));
		} catch (final ModelException e) {
			return Optional.absent();
		}
	}


	public boolean isValueOf(final MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Compares the whole string with the constant name, case-sensitively: ICU_MODE_TIMESTAMP
		// matches only "ICU_MODE_TIMESTAMP". A null value string returns false.
		if (this.name().equals(value)) {
			return true;
		} else {
			return false;
		} 
	}
	
	
	public boolean isValueOf(final GIParameter<String> enumParameter) {
		// The view context is closed when the block exits by any route. A parameter without a
		// value, or whose object is not textual, gives false.
		try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				final MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue) {
					return EIcuMeasurementMode.this.isValueOf((MITextualValue) mdfObject);
				}
			}
			return false;
		}
	}
}
