/*
 * Lists the two allowed values of an enumeration parameter and maps stored textual model values
 * onto them. valueOf resolves a textual value through ModelCheckedAccessUtil. valueOfOpt wraps
 * that lookup so that a ModelException becomes an absent Optional. isValueOf compares the stored
 * string with this constant's name, either directly or after unwrapping a generic parameter inside
 * its creation-model view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm4config.irqstm4catconfig.irqstm4sr1cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqStm4SR1Cat implements GIEnumParameter.GIEnumClass {

	CAT1(""), CAT2("");
	
	private final String longName;
	
	private EIrqStm4SR1Cat(String longName) {
		this.longName = longName;
	}

	
	public static final String TYPENAME = "EIrqStm4SR1Cat";
	@Override
	public String getTypename() {
		return TYPENAME;
	}
	
	@Override
	public String getLongName() {
		return longName;
	}
	
	
	public static EIrqStm4SR1Cat valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqStm4SR1Cat.class);
	}
	
	public static Optional<EIrqStm4SR1Cat> valueOfOpt(MITextualValue mdfTextualValue){
		 // A null input fails at once with a NullPointerException instead of being reported as
		 // absent.
		 Preconditions.checkNotNull(mdfTextualValue);
		 try {
		 	return Optional.of(valueOf(mdfTextualValue));
		 } catch (ModelException ignore) {
		 	return Optional.absent();
		 }
	}
	
	
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// The match is by Java constant name, so a stored "CAT2" matches only CAT2, and longName
		// plays no part.
		if (name().equals(value)) {
			return true;
		}
		
		return false;
	}
	

	public boolean isValueOf(GIParameter<String> enumParameter) {
		// Try-with-resources closes the execution context on every path, including the early
		// return from the nested check.
		try (IModelViewExecutionContext ex = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				}
			}
			// Reached when the parameter has no value or its model object is not a textual value.
			return false;
		}
	}

}
