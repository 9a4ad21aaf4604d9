package com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.cantxefbufferelementsize;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * Only one literal exists, so a value that resolves is always ES_8. Matching uses the literal
 * name, not the long name.
 */
public enum ECanTxEfBufferElementSize implements GIEnumParameter.GIEnumClass {
	/**
	 * "8 bytes" is display text; a stored value must read ES_8 to match.
	 */
	ES_8(/*GENGUIJOB_GUARD_PLACEHOLDER_LONGNAME_AIK1NRPXZ4*/"8 bytes"/*GENGUIJOB_GUARD_PLACEHOLDER_LONGNAME_AIK1NRPXZ4*/);

	/**
	 * Holds the long name of the enumeration literal
	 */
	private final String longName;                     

	/**
	 * The TYPENAME of the model object that this enumeration mirrors.
	 */
	public static final String TYPENAME = "ECanTxEfBufferElementSize";     
	 	 
	/*
	 * Constructor
	 */
	private ECanTxEfBufferElementSize(String longName) {    
	  this.longName = longName;        
	}                               

	/**
	 * Name of the enumeration type.
	 */
	@Override
	public String getTypename(){
		return TYPENAME;
	}

	/**
	 * Returns the long name of the enumeration literal.
	 */
	public String getLongName(){
		return longName;
	}

	/*
	 * &&&&&&&&&&&&&&&  Conversion of MDF objects to enumeration instances  &&&&&&&&&&&&&&&&&&&&&&
	 */

	/**
	 * Returns the enumeration literal represented by the passed {@link MITextualValue}.
	 * 
	 * <p>
	 * Throws a {@link ModelException} if the value cannot be resolved to a literal. If you just want to know whether the model object
	 * represents a certain literal, you may want to use {@link #isValueOf(MITextualValue)} instead.
	 */
	public static ECanTxEfBufferElementSize valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanTxEfBufferElementSize.class); 
	}

	/**
	 * Tests whether the passed {@link MITextualValue} can be interpreted as a value of this enumeration type (if yes, the corresponding enum
	 * literal is returned, otherwise the absent optional).
	 */
	public static Optional<ECanTxEfBufferElementSize> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument throws NullPointerException; only a ModelException from resolution turns
		// into absent, which here means anything other than ES_8.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException ex) {
			/* could not resolve name -> return optional of nothing */
			return Optional.absent();
		} 
	}
	
	/**
	 * This method will check if the passed {@link MITextualValue} represents this enumeration literal. If so, this method returns
	 * <code>true</code> (otherwise <code>false</code>).
	 * 
	 * <p>
	 * If you need to know for which literal the MI object represents a value, you may want to use {@link #valueOf(MITextualValue)} instead.
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue){
		Preconditions.checkNotNull(mdfTextualValue);
		// check if both names match
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);      
		// Exact, case-sensitive match on name(); the long name is never compared.
		return this.name().equals(value);
	}

	/**
	 * This method will check if the passed {@link GIParameter} represents this enumeration literal. If so, this method returns
	 * <code>true</code> (otherwise <code>false</code>).
	 * 
	 * <p>
	 * This method returns <code>true</code> only when the given parameter has a value, its mdfObject is of type {@link MITextualValue}
	 * and that value matches this literal.
	 * 
	 * <p>
	 * If you need to know for which literal the GI parameter represents a value, you may want to use {@link #valueOf(MITextualValue)} instead.
	 */
	public boolean isValueOf(GIParameter<String> enumParameter){
		// Runs under the creation model view; try-with-resources closes the context on every
		// return path.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			// A parameter without a value gives false.
			if (enumParameter.hasValue() == false) {
				return false;
			}
			MIParameterValue mdfObject = enumParameter.getMdfObject();
			// A non-textual value gives false instead of failing at the cast below.
			if(mdfObject instanceof MITextualValue == false){
				return false; 
			}
		return isValueOf((MITextualValue)mdfObject);
		}
	}
	
}
