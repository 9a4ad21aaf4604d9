/*
 * Defines the three allowed values of the Ethernet driver's interrupt category setting and maps
 * model textual values onto them. valueOf delegates the lookup to ModelCheckedAccessUtil,
 * valueOfOpt turns a ModelException from it into an absent Optional, and the isValueOf overloads
 * compare a constant's name with a model value string.
 */
package com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethgeneral.ethosisrcategory;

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
 * enum class for an AUTOSAR _enumeration ISR Category: CATEGORY_1 / CATEGORY_2 / disable OS support. 
 */
public enum EEthOsIsrCategory implements GIEnumParameter.GIEnumClass {

	/**
	 * Each constant's long name equals its Java name.
	 */
	CATEGORY_1("CATEGORY_1"), CATEGORY_2("CATEGORY_2"), NO_OS_SUPPORT("NO_OS_SUPPORT"), ;

	
	private final String longName;
	public static final String TYPENAME = "EEthOsIsrCategory";
   
	private EEthOsIsrCategory(String longName) {
		this.longName = longName;
	}

	public String getTypename() {
		return TYPENAME;
	}
	public String getLongName() {
		return this.longName;
	}
   
    /**
     * Overloads the built-in valueOf(String) by parameter type; the lookup and its errors come
     * from ModelCheckedAccessUtil.
     */
    public static EEthOsIsrCategory valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EEthOsIsrCategory.class);
	}
    
    /**
     * A null argument fails in checkNotNull with NullPointerException; a value that matches no
     * constant gives Optional.absent().
     */
    public static Optional<EEthOsIsrCategory> valueOfOpt(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		try
		{
			return Optional.of(EEthOsIsrCategory.valueOf(mdfTextualValue));
		}
		catch(ModelException e)
		{
			return Optional.absent();
		}
	}

	/**
	 * Compares with name() rather than longName; here the two are equal for every constant.
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		return name().equals(value);
	}
	
    /**
     * Returns false when the parameter has no value or its model object is not textual; the view
     * context is closed by try-with-resources.
     */
    public boolean isValueOf(GIParameter<String> enumParameter)
	{
    	// evaluated within the creation model view of the parameter
    	try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
    	{
    		if(enumParameter.hasValue())
    		{
    			MIParameterValue value = enumParameter.getMdfObject();
    			if(value instanceof MITextualValue)
    			{
    				return isValueOf((MITextualValue) value);
    			}
    		}
    		return false;
    	}
	}
}
