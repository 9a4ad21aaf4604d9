/*
 * Lists the seven allowed values of an enumeration parameter and maps textual model values onto
 * them, each constant with an empty long name. valueOf resolves a textual value through
 * ModelCheckedAccessUtil, and valueOfOpt turns a ModelException from it into an absent Optional.
 * The isValueOf overloads compare a constant's name() with the stored value string; the parameter
 * overload first reads that value inside the creation model view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspiudtosconfig.irqqspi0udtos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqQspi0UDTos implements GIEnumParameter.GIEnumClass  {
	CPU0(""), 
	CPU1(""), 
	CPU2(""), 
	CPU3(""), 
	CPU4(""), 
	CPU5(""), 
	DMA(""); 

	public static final String TYPENAME = "EIrqQspi0UDTos";
	
	private final String longName;
	
	private EIrqQspi0UDTos(String longName) {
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
	
	public static EIrqQspi0UDTos valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqQspi0UDTos.class);
	}
		
	public static Optional<EIrqQspi0UDTos> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument fails here with a NullPointerException before any lookup, so an absent
		// result only means that valueOf threw a ModelException.
		Preconditions.checkNotNull(mdfTextualValue);
		
		try {
			return Optional.of(EIrqQspi0UDTos.valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}
	
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);

		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		
		// The match is exact and case-sensitive against name(), and a null value string gives
		// false.
		if (name().equals(value)) {
			return true;
		} else {
			return false;
		}
	}
	
	public boolean isValueOf(GIParameter<String> enumParameter) {
		
		// Try-with-resources closes the view context on every return path, including both false
		// branches.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				
				final MIParameterValue mdfObject = enumParameter.getMdfObject();
				
				// A parameter that has a value but whose model object is not textual counts as no
				// match.
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				} else {
					return false;
				}
			} else {
				return false;
			}
			
		}
	}	
}
