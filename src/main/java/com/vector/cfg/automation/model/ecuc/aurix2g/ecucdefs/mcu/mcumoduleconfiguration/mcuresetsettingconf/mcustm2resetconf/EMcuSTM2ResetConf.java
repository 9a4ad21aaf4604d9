package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuresetsettingconf.mcustm2resetconf;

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
 * Constant names must match the textual values stored in the model exactly, because isValueOf
 * compares name() with the value string; renaming a constant breaks that matching.
 */
public enum EMcuSTM2ResetConf implements GIEnumParameter.GIEnumClass {
   MCU_STM2_NO_RESET_SEL0(""),
   MCU_STM2_SYSTEM_RESET_SEL1(""),
   MCU_STM2_APPLICATION_RESET_SEL2("")
   ;
   
   /**
     * Reference to the typename.
     */ 
  public static final String TYPENAME = "EMcuSTM2ResetConf";
  
  @Override
    public String getTypename()
    {
        return TYPENAME;
    }
   
  private final String longName;
  
  EMcuSTM2ResetConf(String longName)
  {
    this.longName = longName; 
  }
  
  /**
     * Returns the long name.
     * 
     * @return  The long name.
     */ 
    @Override
  public String getLongName ()
  {
    return this.longName;
  }
  
  /**
   * Converts an enumeration value of the MDF model to the corresponding enumeration value of the BSW model. 
   * 
   * @param mdfTextualValue   The MDF enumeration value.
   * @return    The BSW model enumeration value.
   * 
   * @throws ModelException Thrown, if the value is no valid value for this parameter.
   */ 
  public static EMcuSTM2ResetConf valueOf(MITextualValue mdfTextualValue)
  {
	  return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMcuSTM2ResetConf.class);
  }
	
	/**
     * Converts an enumeration value of the MDF model to the corresponding enumeration value of the BSW model considering plausibility.
     * 
     * @param mdfTextualValue   The MDF enumeration value.
     * @return    The BSW model enumeration value or an absent value, if the MDF value is no valid value for the BSW representation.
     */ 
	public static Optional<EMcuSTM2ResetConf> valueOfOpt(MITextualValue mdfTextualValue)
	{
		// The null check sits outside the try, so a null argument throws NullPointerException
		// instead of becoming an absent result.
		Preconditions.checkNotNull(mdfTextualValue);
		
		try {
			return Optional.of(valueOf(mdfTextualValue));
	    } catch (ModelException e) {
	        // Only ModelException is mapped to absent; any other exception from valueOf still
	        // propagates to the caller.
	        return Optional.absent();
	    }
	}
	
  /**
   * Checks, if the MDF value of the parameter corresponds to this BSW enumeration attribute.
   * 
   * @param mdfTextualValue The MDF value.
   * 
   * @return  <code>true</code>, if the MDF value of the parameter corresponds to this BSW enumeration attribute.
   */ 
  public boolean isValueOf(MITextualValue mdfTextualValue)
  {
   Preconditions.checkNotNull(mdfTextualValue);
    
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // The comparison is exact and case-sensitive; a null value string gives false.
    if (name().equals(value))
    {
      return true;
    }
    
    return false;
  }
  
  /**
   * Returns false when the parameter has no value or its MDF object is not textual; a null
   * parameter fails at the first call on it.
   */
  public boolean isValueOf(GIParameter<String> enumParameter)
  {
    // The value is read inside the creation model view; try-with-resources closes the context on
    // every exit, including the early return.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
    {
      if ( enumParameter.hasValue() )
      {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        if ( mdfObject instanceof MITextualValue )
        {
            return this.isValueOf((MITextualValue)mdfObject );
        }
      }
    } 

    return false;
  }
}
