/*
 * Maps the textual value of an enumeration parameter in the configuration model onto one of seven
 * Java constants, CPU0 to CPU5 and DMA. valueOf looks the value up through ModelCheckedAccessUtil,
 * and valueOfOpt turns a lookup that throws ModelException into an absent Optional. Both isValueOf
 * overloads test whether a stored value names this constant; the parameter form opens a creation
 * model view and then delegates to the textual-value form.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach28srtos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqDmaCh28SRTos implements GIEnumParameter.GIEnumClass {

	CPU0(""),
	CPU1(""),
	CPU2(""),
	CPU3(""),
	CPU4(""),
	CPU5(""),
	DMA("")
	;

	/**
	 * Each constant is built with the same argument, so getLongName gives identical text for all
	 * seven.
	 */
	private final String longName;
	
	public static final String TYPENAME = "EIrqDmaCh28SRTos";
	
	private EIrqDmaCh28SRTos(String longName){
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

	public static EIrqDmaCh28SRTos valueOf(MITextualValue mdfTextualValue){
		
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh28SRTos.class);
		
	}

	public static Optional<EIrqDmaCh28SRTos> valueOfOpt(MITextualValue mdfTextualValue){
		// A null argument fails here; only ModelException is caught below, so any other exception
		// from the lookup still propagates.
		Preconditions.checkNotNull(mdfTextualValue);
		
		try{
			
			EIrqDmaCh28SRTos theJavaEnum = valueOf(mdfTextualValue);
			
			return Optional.of(theJavaEnum);
			
		}catch(ModelException e){
			
			return Optional.absent();
			
		}
		
	}
	
	public boolean isValueOf(MITextualValue mdfTextualValue){
				
		Preconditions.checkNotNull(mdfTextualValue);
		
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		
		// The comparison uses the exact constant identifier, so a stored "CPU3" matches only CPU3,
		// and a null value string yields false.
		if(this.name().equals(value)){
			
			return true;
			
		}else{
			
			return false;
			
		}
		
	}
	
	public boolean isValueOf(GIParameter<String> enumParameter){
		
		// The context is closed on every return path. False comes back when the parameter has no
		// value or its model object is not an MITextualValue.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()){
			
			if(enumParameter.hasValue()){
				
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				
				if(mdfObject instanceof MITextualValue){
					
					return isValueOf((MITextualValue)mdfObject);
					
				}else{
					
					return false;
					
				}
				
			}else{
				
				return false;
				
			}
			
		}
				
	}
	
}
