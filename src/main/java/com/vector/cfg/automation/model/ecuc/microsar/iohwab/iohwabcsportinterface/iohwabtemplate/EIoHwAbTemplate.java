/*
 * Java enum for the values of an enumeration parameter; it has one constant, and each constant
 * carries a long name besides its Java name. valueOf turns a textual model value into a constant
 * through ModelCheckedAccessUtil and throws ModelException when that fails, while valueOfOpt
 * reports the same failure as an absent Optional. The isValueOf overloads test whether a textual
 * value, or a parameter wrapper that holds one, names this constant.
 */
package com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabcsportinterface.iohwabtemplate;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIoHwAbTemplate implements GIEnumParameter.GIEnumClass
{


  IoHwAb_Template_None("");

  public static final String TYPENAME = "EIoHwAbTemplate";
    
  private final String longName;

  
  public String getTypename()
  {
    return TYPENAME;
  }

  public String getLongName()
  {
    return this.longName;
  }
  
  private EIoHwAbTemplate(String longName)
  {
    this.longName = longName;
  }

  
  public static EIoHwAbTemplate valueOf(MITextualValue mdfTextualValue)
  {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIoHwAbTemplate.class);
  }

  
  /**
   * A null argument fails at once with NullPointerException. A ModelException thrown by valueOf is
   * turned into absent, so callers can handle unknown strings without a catch block.
   */
  public static Optional<EIoHwAbTemplate> valueOfOpt(MITextualValue mdfTextualValue)
  {
    Preconditions.checkNotNull(mdfTextualValue);
    try
    {
      return Optional.of(valueOf(mdfTextualValue));
    }
    catch (ModelException e)
    {
      return Optional.<EIoHwAbTemplate>absent();
    }
  }
  
  
  public boolean isValueOf(MITextualValue mdfTextualValue)
  {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // The test compares against name(), not longName, so a value matches only when its string is
    // exactly "IoHwAb_Template_None". A null value string gives false, because equals(null) is
    // false.
    if (this.name().equals(value))
    {
      return true;
    }
    return false;
  }

  public boolean isValueOf(GIParameter<String> enumParameter)
  {
    // The check runs inside the creation model view, and try-with-resources closes that context on
    // every return path. The result is false when the parameter has no value or when its model
    // object is not a textual value.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
    {
      if (!enumParameter.hasValue())
      {
        return false;
      }
      MIParameterValue mdfObject = enumParameter.getMdfObject();
      if (mdfObject instanceof MITextualValue)
      {
        return isValueOf((MITextualValue) mdfObject);
      }
    }
    return false;
  }
  
}
