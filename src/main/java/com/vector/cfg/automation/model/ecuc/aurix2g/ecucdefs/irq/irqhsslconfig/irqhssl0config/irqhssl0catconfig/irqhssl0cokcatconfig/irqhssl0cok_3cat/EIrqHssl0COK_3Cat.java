/*
 * Maps the textual value of the IrqHssl0COK_3Cat enumeration parameter onto the Java literals CAT1
 * and CAT2, and tests whether a model value matches a given literal. valueOf resolves a textual
 * value through ModelCheckedAccessUtil, and valueOfOpt wraps that lookup so a ModelException
 * becomes an absent Optional. Both isValueOf overloads compare by literal name; the GIParameter
 * form first opens a creation model view and unwraps the parameter's textual value.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0cokcatconfig.irqhssl0cok_3cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import lombok.SneakyThrows;

/**
    Enumeration Class for Config Parameter IrqHssl0COK_3Cat. 

@see IrqHssl0COK_3Cat
*/
public enum EIrqHssl0COK_3Cat implements GIEnumParameter.GIEnumClass
{

  CAT1(""),

  CAT2("");

  private final String longName;

  public final static String TYPENAME = "EIrqHssl0COK_3Cat";

  @Override
  public String getTypename() {
    return TYPENAME;
  }

  private EIrqHssl0COK_3Cat(String longName)
  {
    this.longName = longName;
  }

  public String getLongName()
  {
    return longName;
  }

  public static EIrqHssl0COK_3Cat valueOf(MITextualValue mdfTextualValue)
  {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqHssl0COK_3Cat.class);
  }

  public static Optional<EIrqHssl0COK_3Cat> valueOfOpt(MITextualValue mdfTextualValue)
  {
    // A null argument fails here with a NullPointerException, so an absent result can only mean
    // the lookup itself failed.
    Preconditions.checkNotNull(mdfTextualValue);
    try
    {
      return Optional.of(valueOf(mdfTextualValue));
    }
    catch (ModelException e)
    {
      // Only ModelException is turned into absent; any other exception from valueOf still
      // propagates.
      return Optional.absent();
    }
  }

  public boolean isValueOf(MITextualValue mdfTextualValue)
  {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Matching is by constant name: a stored string of CAT1 is true only for CAT1, and a null
    // string gives false because a non-null name never equals null.
    if (this.name().equals(value))
    {
      return true;
    }
    return false;
  }

  @SneakyThrows
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // Try-with-resources closes the view context on every exit, including the early return inside.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue())
      {
      MIParameterValue mdfObject = enumParameter.getMdfObject();
      // A value whose object is not an MITextualValue falls through to false instead of failing a
      // cast.
      if (mdfObject instanceof MITextualValue)
      {
        return isValueOf((MITextualValue)mdfObject);
      }
      }
    }
    return false;
  }
}
