package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmageneral.dmainitapimode;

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
 * Constant names must match the model's textual values exactly, because isValueOf compares the
 * value with name().
 */
public enum EDmaInitApiMode implements GIEnumParameter.GIEnumClass {

  DMA_MCAL_USER1MODE(""),
  
  DMA_MCAL_SUPERVISORMODE(""),
;

  private final String longName;

  public final static String TYPENAME = "EDmaInitApiMode";

  EDmaInitApiMode(String longName) {
    this.longName = longName;
  }
  
  public String getTypename(){
    return TYPENAME;
  }

  
  public String getLongName() {
    return longName;
  }
  
  /**
   * Return the enum value matching the given enum value from model. The mapping between given textual value and enum values
   * is:
   * <ul>
   * <li>DMA_MCAL_USER1MODE -> DMA_MCAL_USER1MODE</li>
   * <li>DMA_MCAL_SUPERVISORMODE -> DMA_MCAL_SUPERVISORMODE</li>
   * </ul>
   * 
   * @param mdfTextualValue
   * @return 
   */
  public static EDmaInitApiMode valueOf(MITextualValue mdfTextualValue){
	  // valueOfOpt turns a ModelException thrown here into an absent result.
	  return (EDmaInitApiMode) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDmaInitApiMode.class);
  }

  /**
   * Return an {@link Optional} containing the corresponding enum value. If the value does not match allowed values, then {@link Optional#absent()} is returned.
   * @param mdfTextualValue the actual textual value
   * @return {@link Optional} containing the EDmaInitApiMode
   */
  public static Optional<EDmaInitApiMode> valueOfOpt(MITextualValue mdfTextualValue) {
  	// A null argument throws NullPointerException instead of giving absent. Only ModelException
  	// maps to absent; other exceptions propagate.
  	Preconditions.checkNotNull(mdfTextualValue);
  	
  	try {
  		return Optional.of(valueOf(mdfTextualValue));
  	} catch (ModelException e) {
  		return Optional.absent();
  	}
  }
  
  /**
   * Return <code>true<code/> if the given {@link MITextualValue} matches to this {@link EDmaInitApiMode} enum value. The mapping between 
   * this enum value and the given textual value is:
   * <ul>
   * <li>DMA_MCAL_USER1MODE -> DMA_MCAL_USER1MODE</li>
   * <li>DMA_MCAL_SUPERVISORMODE -> DMA_MCAL_SUPERVISORMODE</li>
   * </ul>	 
   * 
   * 
   * @param mdfTextualValue
   * @return <code>true<code/> if matches, otherwise <code>false<code/>
   */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
  	Preconditions.checkNotNull(mdfTextualValue);
  	
  	String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
  	
  	// Exact, case-sensitive match against the constant name. A null value string gives false.
  	if (name().equals(value)) {
  		return true;
  	} else {
  		return false;
  	}
  }
  
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// The try-with-resources closes the view context on every path, including the early
		// return.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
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
