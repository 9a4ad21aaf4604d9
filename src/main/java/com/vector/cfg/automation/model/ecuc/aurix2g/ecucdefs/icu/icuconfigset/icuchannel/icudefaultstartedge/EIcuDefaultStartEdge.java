/*
 * Defines the three constants a parameter of this enumeration type can hold, and converts ECUC
 * textual values to them or checks values against them. valueOf resolves a textual value through
 * ModelCheckedAccessUtil. valueOfOpt turns a ModelException from that lookup into an absent
 * Optional. Both isValueOf overloads compare a stored value string with the name of the receiving
 * constant.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.icudefaultstartedge;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIcuDefaultStartEdge implements GIEnumParameter.GIEnumClass {
	ICU_BOTH_EDGES(""),
	ICU_FALLING_EDGE(""),
	ICU_RISING_EDGE("");
	
	/**
	 * Set once per constant by the constructor and returned unchanged by getLongName.
	 */
	private final String longName;
	
	private EIcuDefaultStartEdge(final String longName) {
		this.longName = longName;
	}
	
	
	/**
	 * Every constant reports this same type name through getTypename.
	 */
	public static final String TYPENAME = "EIcuDefaultStartEdge";
	
	@Override
	public String getTypename() {
		return TYPENAME;
	}
	
	@Override
	public String getLongName() {
		return longName;
	}
	
	public static EIcuDefaultStartEdge valueOf(final MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIcuDefaultStartEdge.class);
	}
	
	public static Optional<EIcuDefaultStartEdge> valueOfOpt(final MITextualValue mdfTextualValue) {
		// A null argument fails here with NullPointerException, so an absent result can only mean
		// the lookup itself failed.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(EIcuDefaultStartEdge.valueOf(mdfTextualValue));
		} catch (final ModelException e) {
			return Optional.absent();
		}
	}


	public boolean isValueOf(final MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// The match is exact and case-sensitive: ICU_RISING_EDGE gives true only for the string
		// "ICU_RISING_EDGE", and a null value string gives false.
		if (this.name().equals(value)) {
			return true;
		} else {
			return false;
		} 
	}
	
	
	public boolean isValueOf(final GIParameter<String> enumParameter) {
		// The try-with-resources closes the view context on every exit, including the early
		// return. A parameter without a value, or whose object is not an MITextualValue, yields
		// false.
		try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				final MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue) {
					return EIcuDefaultStartEdge.this.isValueOf((MITextualValue) mdfObject);
				}
			}
			return false;
		}
	}
}
