/*
 * Maps a textual enumeration parameter value onto one of seven Java constants, and checks whether
 * a value or a parameter holds a given constant. Lookup goes through ModelCheckedAccessUtil.
 * valueOfOpt turns a lookup failure into absent, and isValueOf compares name() with the stored
 * value string.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmaerr1srtos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqDmaErr1SRTos implements GIEnumParameter.GIEnumClass {
	  CPU0(""),
      CPU1(""),
      CPU2(""),
      CPU3(""),
      CPU4(""),
      CPU5(""),
      DMA("")
	;
	
	private final String longName;  
	
	private EIrqDmaErr1SRTos(String longName)
	{
		this.longName = longName;
	}
	  /**
	   * Type name shared by all constants through getTypename.
	   */
	  public static final String TYPENAME = "EIrqDmaErr1SRTos";
	  public String getTypename() { return TYPENAME; } 
	  public String getLongName() { return this.longName; }
	  
	  /**
	   * Not the implicit valueOf(String): this overload resolves a model value, and the utility
	   * decides both the mapping and the failure case.
	   */
	  public static EIrqDmaErr1SRTos valueOf(final MITextualValue mdfTextualValue)
	  {
	    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaErr1SRTos.class);
	  }
	
	  public static Optional<EIrqDmaErr1SRTos> valueOfOpt(final MITextualValue mdfTextualValue)
	  {
	    // A null argument throws NullPointerException here rather than becoming absent; only a
	    // ModelException is caught.
	    Preconditions.checkNotNull(mdfTextualValue);
	
	    try
	    {
	    	return Optional.of(valueOf(mdfTextualValue));
	    }
	    catch (ModelException e)
	    {
	      return Optional.absent();
	    }
	  }
	
	
	public boolean isValueOf(final MITextualValue mdfTextualValue)
	{
	  Preconditions.checkNotNull(mdfTextualValue);
	
	  final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
	  // Comparison is exact and case-sensitive; when the value string is null, equals returns
	  // false.
	  if (name().equals(value))
	  {
	    return true;
	  }
	  //otherwise:
	  return false;
	}
		  
	public boolean isValueOf(final GIParameter<String> enumParameter) {
	  // The try-with-resources block closes the view context on every exit path, including the
	  // return inside.
	  try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
	  {
		  if (enumParameter.hasValue()) {
			MIParameterValue mdfObject = enumParameter.getMdfObject();
		    // A parameter with no value, or whose model object is not an MITextualValue, gives
		    // false.
		    if ((mdfObject instanceof MITextualValue)) {
		      return isValueOf((MITextualValue)mdfObject);
		    }
		  }
		  return false;
		}
	}
}
