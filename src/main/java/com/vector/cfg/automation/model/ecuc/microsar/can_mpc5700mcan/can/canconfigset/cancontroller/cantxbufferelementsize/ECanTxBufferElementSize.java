package com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.cantxbufferelementsize;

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
 * Literals of the CanTxBufferElementSize parameter. Model values are matched against literal names
 * such as ES_8, not long names, so renaming a literal changes which stored values resolve.
 */
public enum ECanTxBufferElementSize implements GIEnumParameter.GIEnumClass {
	/**
	 * Long names are display text, e.g. ES_12 carries "12 bytes"; no lookup in this file uses
	 * them.
	 */
	ES_8(/*GENGUIJOB_GUARD_PLACEHOLDER_LONGNAME_JPRSYCKBHG*/"8 bytes"/*GENGUIJOB_GUARD_PLACEHOLDER_LONGNAME_JPRSYCKBHG*/), 
	ES_12(/*GENGUIJOB_GUARD_PLACEHOLDER_LONGNAME_365QANXOP5*/"12 bytes"/*GENGUIJOB_GUARD_PLACEHOLDER_LONGNAME_365QANXOP5*/), 
	ES_16(/*GENGUIJOB_GUARD_PLACEHOLDER_LONGNAME_CGQ3X40Q5S*/"16 bytes"/*GENGUIJOB_GUARD_PLACEHOLDER_LONGNAME_CGQ3X40Q5S*/), 
	ES_20(/*GENGUIJOB_GUARD_PLACEHOLDER_LONGNAME_NJQHS53W3D*/"20 bytes"/*GENGUIJOB_GUARD_PLACEHOLDER_LONGNAME_NJQHS53W3D*/), 
	ES_24(/*GENGUIJOB_GUARD_PLACEHOLDER_LONGNAME_Y0LOZJNSBT*/"24 bytes"/*GENGUIJOB_GUARD_PLACEHOLDER_LONGNAME_Y0LOZJNSBT*/), 
	ES_32(/*GENGUIJOB_GUARD_PLACEHOLDER_LONGNAME_WQHUIP0ECR*/"32 bytes"/*GENGUIJOB_GUARD_PLACEHOLDER_LONGNAME_WQHUIP0ECR*/), 
	ES_48(/*GENGUIJOB_GUARD_PLACEHOLDER_LONGNAME_V0QJRPLX1O*/"48 bytes"/*GENGUIJOB_GUARD_PLACEHOLDER_LONGNAME_V0QJRPLX1O*/), 
	ES_64(/*GENGUIJOB_GUARD_PLACEHOLDER_LONGNAME_BFRKS3OXCP*/"64 bytes"/*GENGUIJOB_GUARD_PLACEHOLDER_LONGNAME_BFRKS3OXCP*/);

	/**
	 * Holds the long name of the enumeration literal
	 */
	private final String longName;                     

	/**
	 * The TYPENAME of the model object that this enumeration mirrors.
	 */
	public static final String TYPENAME = "ECanTxBufferElementSize";     
	 	 
	/*
	 * Constructor
	 */
	private ECanTxBufferElementSize(String longName) {    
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
	public static ECanTxBufferElementSize valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanTxBufferElementSize.class); 
	}

	/**
	 * Tests whether the passed {@link MITextualValue} can be interpreted as a value of this enumeration type (if yes, the corresponding enum
	 * literal is returned, otherwise the absent optional).
	 */
	public static Optional<ECanTxBufferElementSize> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument throws NullPointerException instead of giving absent; only a
		// ModelException from resolution becomes absent.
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
		// The comparison is exact and case-sensitive against name(), so a stored "8 bytes" would
		// not match ES_8.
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
		// The checks run under the creation model view; try-with-resources closes the context on
		// every return path, including the early false returns.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			// A parameter without a value never matches any literal.
			if (enumParameter.hasValue() == false) {
				return false;
			}
			MIParameterValue mdfObject = enumParameter.getMdfObject();
			// A value that is not textual gives false instead of a ClassCastException at the cast
			// below.
			if(mdfObject instanceof MITextualValue == false){
				return false; 
			}
		return isValueOf((MITextualValue)mdfObject);
		}
	}
	
}
