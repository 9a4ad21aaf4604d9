/*
 * Maps the textual values of an enumeration parameter to the Java constants CAT1 and CAT2. The
 * static valueOf converts a model textual value into a constant through ModelCheckedAccessUtil,
 * and valueOfOpt wraps that call so that a ModelException becomes an absent Optional. The two
 * isValueOf overloads test a value against this constant: the parameter overload unwraps the model
 * object inside a creation model view and delegates to the textual overload, which compares the
 * constant's name with the value string.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcancatconfig.irqcansr2cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqCanSR2Cat implements GIEnumParameter.GIEnumClass
{
  CAT1(""),
  CAT2("");

  private final String longName;
  public static final String TYPENAME = "EIrqCanSR2Cat";

  EIrqCanSR2Cat(String longName)
  {
    this.longName = longName;
  }

  @Override
  public String getTypename()
  {
    return TYPENAME;
  }

  @Override
  public String getLongName()
  {
    return longName;
  }

  public static EIrqCanSR2Cat valueOf(MITextualValue mdfTextualValue)
  {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqCanSR2Cat.class);
  }

  public static Optional<EIrqCanSR2Cat> valueOfOpt(MITextualValue mdfTextualValue)
  {
    // A null argument fails here with a NullPointerException, so only a ModelException is turned
    // into absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try
    {
      return Optional.of(valueOf(mdfTextualValue));
    }
    catch(ModelException e)
    {
      return Optional.absent();
    }
  }

  public boolean isValueOf(MITextualValue mdfTextualValue)
  {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Exact, case-sensitive match, so a value string "CAT2" matches only CAT2.
    return this.name().equals(value);
  }

  public boolean isValueOf(GIParameter<String> enumParameter)
  {
    // The view context is closed on each of the three return paths, including the two early false
    // results.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
    {
        if (!enumParameter.hasValue())
        {
          return false;
        }
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (!(mdfObject instanceof MITextualValue))
        {
          return false;
        }
        return isValueOf((MITextualValue) mdfObject);
      }
  }
}
