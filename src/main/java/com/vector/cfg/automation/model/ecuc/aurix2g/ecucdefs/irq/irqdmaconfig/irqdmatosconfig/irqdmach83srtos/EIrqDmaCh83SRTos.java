/*
 * Lists the seven values an enumeration parameter may hold and converts model textual values to
 * and from them. The static valueOf and valueOfOpt turn an MITextualValue into a constant;
 * valueOfOpt reports a ModelException as absent. Both isValueOf overloads test one constant
 * against a stored value, and the GIParameter form unwraps to the MITextualValue form.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach83srtos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqDmaCh83SRTos implements GIEnumParameter.GIEnumClass
{
  CPU0(""),
  CPU1(""),
  CPU2(""),
  CPU3(""),
  CPU4(""),
  CPU5(""),
  DMA(""),
  ;

  private final String longName;
  public static final String TYPENAME = "EIrqDmaCh83SRTos";

  EIrqDmaCh83SRTos(String longName)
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
    return this.longName;
  }


  /**
   * The lookup is delegated to ModelCheckedAccessUtil, and valueOfOpt relies on it signalling a
   * failed lookup with ModelException.
   */
  public static EIrqDmaCh83SRTos valueOf(MITextualValue mdfTextualValue)
  {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh83SRTos.class);
  }


  public static Optional<EIrqDmaCh83SRTos> valueOfOpt(MITextualValue mdfTextualValue)
  {
    // A null argument throws NullPointerException at once instead of giving absent, because only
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

  public boolean isValueOf(MITextualValue mdfTextualValue)
  {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // The match uses the exact, case-sensitive constant name, so a stored "DMA" matches only DMA,
    // "dma" matches nothing, and a null string never matches.
    if (name().equals(value))
    {
      return true;
    }
    return false;
  }

  public boolean isValueOf(GIParameter<String> enumParameter)
  {
    // The creation model view stays open for the checks below, and try-with-resources closes it on
    // each of the three returns.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
    {
      if (!enumParameter.hasValue())
      {
        //no value defined
        return false;
      }
      MIParameterValue mdfObject = enumParameter.getMdfObject();
      if (!(mdfObject instanceof MITextualValue))
      {
        //incompatible parameter
        return false;
      }
      MITextualValue mdfTextualValue = (MITextualValue) mdfObject;
      return isValueOf(mdfTextualValue);
    }
  }
}
