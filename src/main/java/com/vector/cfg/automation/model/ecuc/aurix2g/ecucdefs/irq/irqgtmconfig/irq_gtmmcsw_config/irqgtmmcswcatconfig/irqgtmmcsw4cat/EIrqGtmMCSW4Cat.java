/*
 * Maps a textual enumeration value from the configuration model onto one of two Java constants,
 * CAT1 or CAT2, and tests whether a model value or a parameter holds a given constant. valueOfOpt
 * builds on valueOf. The parameter form of isValueOf reads the backing model object inside a model
 * view and then defers to the textual form, which compares the constant's name with the stored
 * value string.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswcatconfig.irqgtmmcsw4cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqGtmMCSW4Cat implements GIEnumParameter.GIEnumClass {
	CAT1(""),
	CAT2("");
	
	private final String longName;
	
	private EIrqGtmMCSW4Cat(String longName) {
		this.longName = longName;
	}
	
	/**
	 * Returns the name of the enumeration type.
	 * 
	 * @return the name of the enumeration type.
	 */	
	@Override
	public String getTypename() {
		return TYPENAME;
	}
	
	/**
	 * Returns the long name of the value.
	 * 
	 * @return the long name of the value.
	 */	
	@Override
	public String getLongName() {
		return longName;
	}
	
	public static final String TYPENAME = "EIrqGtmMCSW4Cat";
	
	
	/**
	 * Overloads the compiler-generated valueOf(String). ModelCheckedAccessUtil does the lookup,
	 * and any ModelException it raises passes on to the caller.
	 */
	public static EIrqGtmMCSW4Cat valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqGtmMCSW4Cat.class);
	}
	
	public static Optional<EIrqGtmMCSW4Cat> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument fails here with a NullPointerException rather than becoming an absent
		// result; only a ModelException from the lookup becomes Optional.absent().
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
		// Calling equals on name() means a null value string gives false instead of throwing.
		if (name().equals(value)) {
			return true;
		} else {
			return false;
		}
	}
	
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// Try-with-resources closes the context on every exit path, including the early return
		// below.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				final MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) (mdfObject));
				}
			}
		}
		// Reached when the parameter has no value or its model object is not an MITextualValue.
		return false;
	}
}
