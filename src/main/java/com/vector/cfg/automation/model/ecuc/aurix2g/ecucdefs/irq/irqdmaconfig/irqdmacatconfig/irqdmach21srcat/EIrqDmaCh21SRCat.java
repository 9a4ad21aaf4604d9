/*
 * Maps the textual value of one enumeration parameter onto the constants CAT1 and CAT2. valueOf
 * turns a model text value into a constant and propagates ModelException, and valueOfOpt turns
 * that call into an Optional. Both isValueOf overloads test a stored value against this constant,
 * and the parameter overload reduces to the text-value one.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach21srcat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqDmaCh21SRCat implements GIEnumParameter.GIEnumClass {
	
	CAT1(""),
	
	CAT2("");
	
	private EIrqDmaCh21SRCat(String longName) {
		this.longName = longName;
	}
	
	@Override
	public String getTypename() {
		return TYPENAME;
	}
	
	private final String longName;
	
	@Override
	public String getLongName() {
		return longName;
	}
	
	public static EIrqDmaCh21SRCat valueOf(MITextualValue mdfTextualValue) throws ModelException{
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh21SRCat.class);
	}
	
	public static Optional<EIrqDmaCh21SRCat> valueOfOpt(MITextualValue mdfTextualValue){
		// A null argument fails at once with NullPointerException. Only a ModelException from
		// valueOf is mapped to absent; other runtime exceptions still reach the caller.
		Preconditions.checkNotNull(mdfTextualValue);
		try{
			return Optional.of(valueOf(mdfTextualValue));
		}catch(ModelException e){
			return Optional.absent();
		}
	}
	
	public boolean isValueOf(MITextualValue mdfTextualValue){
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// The comparison uses the constant's exact, case-sensitive name, so a null value string
		// from the lookup gives false.
		if(name().equals(value))
			return true;
		return false;
	}
	
	/**
	* Checks the parameter's value within its creation model view.
	*/
	public boolean isValueOf(GIParameter<String> enumParameter){
		// Try-with-resources closes the context on every return path. A parameter without a value,
		// or with a model object that is not an MITextualValue, returns false rather than
		// throwing.
		try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if(!enumParameter.hasValue())
				return false;
			MIParameterValue mdfObject = enumParameter.getMdfObject();
			if(!(mdfObject instanceof MITextualValue))
				return false;
			return isValueOf((MITextualValue)mdfObject);
		}
	}
	
	public static final String TYPENAME = "EIrqDmaCh21SRCat";
	
}
