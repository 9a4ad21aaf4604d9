package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmodecondition.dcmconditiontype;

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
 * Enumeration for the EnumParameter (EcucEnumerationParamDef) DcmConditionType.
 * <ul>
 * <li><b>Original shortName:</b> DcmConditionType</li>
 * </ul>
 */
public enum EDcmConditionType implements GIEnumParameter.GIEnumClass {

	DCM_EQUALS(""),
	
	DCM_EQUALS_NOT("")
	;
	
	
	/**
	 * The internal type name of this enumeration.
	 */
	public static final String TYPENAME = "EDcmConditionType";
	
	
	private final String longName;

	/**
	 * Constructor is provided because every enumeration literal needs a long name.
	 * 
	 * @param longName the enumeration literal longname as String
	 */
	EDcmConditionType(String longName) {
		this.longName = longName;
	}
	
	@Override
	public String getTypename() {
		return TYPENAME;
	}

	@Override
	@SuppressWarnings("javadoc")
	public String getLongName() {
		return longName;
	}
	
	/**
     * Returns the {@link EDcmConditionType} for the given {@code mdfTextualValue}.
     * 
     * @param mdfTextualValue the value as a MDF instance
     * 
     * @return the value related to the given {@code mdfTextualValue} as enumeration constant
     * 
     * @throws ModelException if the {@code mdfTextualValue} and the enumeration don't fit
     */
    public static EDcmConditionType valueOf(MITextualValue mdfTextualValue) {
        // This overload takes an MDF value, unlike the implicit Enum.valueOf(String). A value that
        // matches no constant throws ModelException.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcmConditionType.class);
    }
    
    /**
     * Same as {@link #valueOf(MITextualValue)} and returns an {@code Optional.absent()} if no suitable enumeration constant could be found.
     * 
     * @param mdfTextualValue the value as a MDF instance
     * 
     * @return the value related to the given {@code mdfTextualValue} as an {@link Optional} enumeration constant
     * 
     * @throws NullPointerException when {@code mdfTextualValue} is {@code null}
     */
    public static Optional<EDcmConditionType> valueOfOpt(MITextualValue mdfTextualValue) {
        // Checked before the try, so a null argument raises NullPointerException instead of being
        // returned as absent. Only ModelException becomes absent.
        Preconditions.checkNotNull(mdfTextualValue);
        
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }
    
    /**
     * Determines if the given {@code mdfTextualValue} is an instance of this enumeration literal.
     * 
     * @param mdfTextualValue the value as a MDF instance to test
     * 
     * @return {@code true} if the given {@code mdfTextualValue} is an instance of this enumeration literal
     * 
     * @throws NullPointerException when {@code mdfTextualValue} is {@code null}
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        
        // Matching uses name(), not getLongName(). A null value string yields false, because
        // equals is called on the name.
        if (name().equals(value)) {
        	return true;
        }
        return false;
    }
	
	/**
	 * Determines if the given {@code enumParameter} is of this enumeration literal
	 * 
	 * @param enumParameter the parameter to test
	 * 
	 * @return {@code true} if the given {@code enumParameter} is of this enumeration literal
	 */
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// Try-with-resources closes the execution context on every return path, including the
		// early false results.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			// A parameter without a value never matches any literal.
			if (!enumParameter.hasValue()) {
                return false;
            }
            
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A non-textual or null MDF object gives false instead of reaching the MITextualValue
            // overload, where the cast or null check would throw.
            if (!(mdfObject instanceof MITextualValue)) {
            	return false;
            }
            
            return isValueOf((MITextualValue)mdfObject);
        }
	}

}
