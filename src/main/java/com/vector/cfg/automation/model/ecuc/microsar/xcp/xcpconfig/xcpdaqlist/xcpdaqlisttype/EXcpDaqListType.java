package com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpdaqlist.xcpdaqlisttype;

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
 * Values of the DAQ list type parameter. Both isValueOf methods compare the constant name with the
 * stored value string, so renaming a constant changes which stored values match.
 */
public enum EXcpDaqListType implements GIEnumParameter.GIEnumClass
{

  DAQ(""),

  DAQ_STIM(""),

  STIM("");

  /** The long name of the enum value */
  private final String longName;

  /** Utility constant */
  public static final String TYPENAME = "EXcpDaqListType";

  @Override
  public String getTypename()
  {
    return TYPENAME;
  }

  /**
   * Creates a new value with the given long name
   */
  private EXcpDaqListType(String longName)
  {
    this.longName = longName;
  }

  @Override
  public String getLongName()
  {
    return this.longName;
  }
  
  /**
   * Returns the instance of this enum for the given MDF object.
   * 
   * @throws ModelException if the MDF object cannot be mapped to an enum.
   */
  public static EXcpDaqListType valueOf(MITextualValue mdfTextualValue)
  {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EXcpDaqListType.class); 
  }

  /**
   * Returns the instance of this enum for the given MDF object or {@link Optional#absent()}
   * if there exists no enum for the MDF object. 
   */
  @SuppressWarnings("PMD.AvoidCatchingThrowable")
  public static Optional<EXcpDaqListType> valueOfOpt(MITextualValue mdfTextualValue)
  {
    // The null check sits outside the try, so a null argument throws instead of returning absent.
    // Only a ModelException is turned into absent.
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
  
  /**
   * Checks if the element corresponds to this enum value.
   */
  public boolean isValueOf(MITextualValue mdfTextualValue)
  {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Matching uses name(), not the long name, and needs exact equality. A null value string gives
    // false.
    if (name().equals(value))
    { 
      return true;
    }
    else
    {
      return false;
    }
  }

  /**
   * Checks if the element corresponds to this enum value if there exists one.
   * Returns false if the given element is not an enum.
   */
  @SuppressWarnings("PMD.AvoidCatchingThrowable")
  public boolean isValueOf(GIParameter<String> enumParameter)
  {
    // Try-with-resources closes the view context on every return path.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
    {
      if (enumParameter.hasValue())
      {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        // Returns false, instead of throwing, when there is no value or the MDF object is not
        // textual.
        if ((mdfObject instanceof MITextualValue))
        {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
      return false;
    }
  }

}
