/*
 * Maps the textual value of an enumeration parameter onto one of three Java constants and tests
 * whether a given value matches a constant. valueOf hands the lookup to ModelCheckedAccessUtil,
 * and valueOfOpt wraps it so that a ModelException becomes an absent Optional. Both isValueOf
 * overloads compare a constant's name with the parameter's value string. The GIParameter form
 * first opens a creation model view and checks that a textual value is present.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osioc.osioccommunication.osiocreceiverproperties.osiocfunctionimplementationkind;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EOsIocFunctionImplementationKind implements GIEnumParameter.GIEnumClass
{
  DO_NOT_CARE(""),
  FUNCTION(""),
  MACRO("");

  private final String longName;

  /**
   * Returned by getTypename for every constant.
   */
  public static final String TYPENAME = "EOsIocFunctionImplementationKind";

  EOsIocFunctionImplementationKind(String pLongName)
  {
    this.longName = pLongName;
  }


  @Override
  public String getTypename()
  {
    return EOsIocFunctionImplementationKind.TYPENAME;
  }

  @Override
  public String getLongName()
  {
    return longName;
  }

  public static EOsIocFunctionImplementationKind valueOf(MITextualValue pMdfTextualValue)
  {
    return (EOsIocFunctionImplementationKind)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(pMdfTextualValue,EOsIocFunctionImplementationKind.class);
  }

  public static Optional<EOsIocFunctionImplementationKind> valueOfOpt(MITextualValue pMdfTextualValue)
  {
    // A null argument fails here with NullPointerException. Only ModelException from the lookup is
    // turned into absent, so any other runtime exception still propagates.
    Preconditions.checkNotNull(pMdfTextualValue);
      try
      {
        return Optional.of(valueOf(pMdfTextualValue));
      }
      catch (ModelException e)
      {
        return Optional.absent();
      }
  }

  public boolean isValueOf(MITextualValue pMdfTextualValue)
  {
    Preconditions.checkNotNull(pMdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(pMdfTextualValue);
      // This is an exact, case-sensitive match on the constant name: "MACRO" matches MACRO, but
      // "Macro" does not. A null value string gives false.
      if (this.name().equals(value))
      {
        return true;
      }
    
    return false;
  }

  public boolean isValueOf(GIParameter<String> pEnumParameter)
  {
    // Try-with-resources closes the context on every exit, including the early return from inside
    // the nested ifs.
    try
      (
      IModelViewExecutionContext ctx = pEnumParameter.executeWithCreationModelView()
      )
    {
      if (pEnumParameter.hasValue())
      {
        MIParameterValue mdfObject = pEnumParameter.getMdfObject();
        // A parameter with no value, or one whose MDF object is not textual, falls through to
        // false.
        if (mdfObject instanceof MITextualValue)
        {
          return isValueOf((MITextualValue)mdfObject);
        }
      }
    }
    return false;
  }


}
