/*
 * Maps the textual configuration value of parameter IrqDSAdcSRA10Cat to one of two Java constants,
 * CAT1 or CAT2. valueOf converts a textual value through ModelCheckedAccessUtil. valueOfOpt wraps
 * valueOf and turns its ModelException into an absent Optional. Both isValueOf methods compare a
 * constant's name with the value's string. One overload takes the textual value directly, and the
 * other reads it from a parameter inside that parameter's creation model view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsracatconfig.irqdsadcsra10cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqDSAdcSRA10Cat implements GIEnumParameter.GIEnumClass {



	/* Enumeration for parameter IrqDSAdcSRA10Cat */
CAT1(""),
CAT2("");

	private final String longName;
	public final static String TYPENAME = "EIrqDSAdcSRA10Cat";

	private EIrqDSAdcSRA10Cat(final String longName) {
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
	
	public static EIrqDSAdcSRA10Cat valueOf(final MITextualValue mdfTextualValue) {
		 // Lookup is keyed by this enum class, and it may throw ModelException, which valueOfOpt
		 // relies on catching.
		 return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue , EIrqDSAdcSRA10Cat.class);
	}
	 
	public static Optional<EIrqDSAdcSRA10Cat> valueOfOpt(final MITextualValue mdfTextualValue) {
		// A null argument fails here with NullPointerException, so only a ModelException from the
		// lookup becomes absent.
		Preconditions.checkNotNull(mdfTextualValue);

		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (final ModelException e) {
			return Optional.absent();
		}
	}
	
	public boolean isValueOf(final MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// The match is exact and case-sensitive: CAT2 matches only the string CAT2, and a null
		// string gives false.
		if(name().equals(value)) {
			return true;
		}
		return false;
	}
	
	public boolean isValueOf(final GIParameter<String> enumParameter) {
		// try-with-resources closes the view context on every exit, including the early return. A
		// parameter with no value, or with a non-textual model object, yields false.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if(enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if(mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue)mdfObject);
				}
			}
		}
		return false;
	}

}
