/*
 * Enumerates the two allowed values, A and B, of the common CAN node parameter and converts MDF
 * textual values into them. valueOf maps a value through ModelCheckedAccessUtil. valueOfOpt wraps
 * that mapping in a Guava Optional. The isValueOf overloads test whether a raw value, or a
 * parameter's stored value, names this constant.
 */
package com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.canhardwareobject.cancommoncannode;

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
 * This enum contains all values of the parameter ECanCommonCANNode
 * <ul><li>** A ** <p><ul>
 *
 * <li> ** B ** <p><ul>
 *
 * </ul></p><p>
 *
 * <p>
 *
 * </ul></p>
 * <p>
 *
 * @see CanCommonCANNode
 */
public enum ECanCommonCANNode implements GIEnumParameter.GIEnumClass {	

	 A("")
	,B("");


	private final String longName;
	public static final String TYPENAME ="ECanCommonCANNode";
	
	private ECanCommonCANNode(String longName) {
		this.longName = longName;
	}
	
	public String getTypename(){
	  return TYPENAME;
	}
	
	public String getLongName(){ 
		return longName;
	}
	
	
	public static ECanCommonCANNode valueOf(MITextualValue mdfTextualValue){
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanCommonCANNode.class);
	}
	
	/**
	 * A null argument fails checkNotNull with NullPointerException. A ModelException from valueOf
	 * becomes Optional.absent(), so a value that maps to no constant gives an empty result instead
	 * of an exception.
	 */
	public static Optional<ECanCommonCANNode> valueOfOpt(MITextualValue mdfTextualValue){
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}
	

	/**
	 * Compares the constant's name() with the parameter's value string, so a value of "B" makes
	 * only B return true; the long name plays no part.
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue){
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		if (name().equals(value)) {	return true;	} else {return false;} 
	}
	
	public boolean isValueOf(GIParameter<String> enumParameter){
		
		// The try-with-resources closes the creation model view on every path, including the early
		// false for a parameter without a value.
		try( IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			
			if (!enumParameter.hasValue()){
				return false;
			}
			MIParameterValue mdfObject = enumParameter.getMdfObject();
			
			// An MDF object of any other type falls through to the final false rather than being
			// cast.
			if (mdfObject instanceof MITextualValue){
				return isValueOf((MITextualValue) mdfObject);
			}
	
		}
		return false;
	}
}
