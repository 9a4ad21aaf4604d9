/*
 * Maps the textual value of an enumeration parameter in the configuration model onto seven Java
 * constants. valueOf hands the lookup to ModelCheckedAccessUtil, and valueOfOpt wraps it so that a
 * failed lookup becomes an absent Optional. The two isValueOf methods compare a constant's name()
 * with the string stored in a textual value. The parameter variant first opens a creation model
 * view and checks that the parameter holds a value.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach56srtos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqDmaCh56SRTos implements GIEnumParameter.GIEnumClass
{
  CPU0(""),

  CPU1(""),

  CPU2(""),

  CPU3(""),

  CPU4(""),

  CPU5(""),

  DMA("");

  private final String longName;

  public final static String TYPENAME = "EIrqDmaCh56SRTos";

  private EIrqDmaCh56SRTos(String longName)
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

  public static EIrqDmaCh56SRTos valueOf(MITextualValue mdfTextualValue)
  {
    // A ModelException from the lookup reaches the caller; valueOfOpt is the form that does not
    // throw.
    return (EIrqDmaCh56SRTos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh56SRTos.class);
  }

  public static Optional<EIrqDmaCh56SRTos> valueOfOpt(MITextualValue mdfTextualValue)
  {
    // A null argument fails here with NullPointerException, so only a failed lookup yields absent.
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

  public boolean isValueOf(MITextualValue mdfTextualValue)
  {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Compares against name(), the constant identifier, exactly and case-sensitively, so a stored
    // "dma" does not match DMA.
    if (name().equals(value))
    {
      return true;
    }
    else
    {
      return false;
    }
  }

  @Override
  public boolean isValueOf(GIParameter<String> enumParameter)
  {
    // Try-with-resources closes the view context on every exit, including the early return below.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
    {
      if (enumParameter.hasValue())
      {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        // A parameter with no value, or one whose object is not textual, falls through to false.
        if (mdfObject instanceof MITextualValue)
        {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
    }
    return false;
  }
}
