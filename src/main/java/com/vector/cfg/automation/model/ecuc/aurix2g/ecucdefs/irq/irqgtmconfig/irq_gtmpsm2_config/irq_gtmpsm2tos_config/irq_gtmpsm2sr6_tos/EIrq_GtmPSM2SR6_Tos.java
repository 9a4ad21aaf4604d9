/*
 * Converts between the textual enumeration values stored in the configuration model and the seven
 * Java constants of this parameter. valueOf resolves a model value through ModelCheckedAccessUtil,
 * and valueOfOpt wraps that call so that a ModelException becomes an absent Optional. The two
 * isValueOf overloads test one constant against a raw textual value, or against a parameter
 * wrapper whose model view they open first.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2tos_config.irq_gtmpsm2sr6_tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrq_GtmPSM2SR6_Tos implements GIEnumParameter.GIEnumClass
{
  /**
   * isValueOf matches a model value against these constant names through name(), so renaming a
   * constant changes which stored values it recognises.
   */
  CPU0(""),
  CPU1(""),
  CPU2(""),
  CPU3(""),
  CPU4(""),
  CPU5(""),
  DMA("");

  public static final String TYPENAME = "EIrq_GtmPSM2SR6_Tos";

  private final String longName;

  EIrq_GtmPSM2SR6_Tos(String longName)
  { this.longName = longName; }

  @Override
  public String getTypename()
  { return TYPENAME; }

  @Override
  public String getLongName()
  { return longName; }


  /**
   * This overloads the implicit valueOf(String) by parameter type. valueOfOpt turns a
   * ModelException thrown from here into an absent Optional.
   */
  public static EIrq_GtmPSM2SR6_Tos valueOf(MITextualValue mdfTextualValue)
  {
    return ModelCheckedAccessUtil.<EIrq_GtmPSM2SR6_Tos>getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GtmPSM2SR6_Tos.class);
  }


  public static Optional<EIrq_GtmPSM2SR6_Tos> valueOfOpt(MITextualValue mdfTextualValue)
  {
    // The null check sits outside the try, so a null argument throws NullPointerException instead
    // of yielding absent.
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
    // The comparison is exact and case-sensitive: a stored string "DMA" matches only DMA. A null
    // value string gives false, because name() is never null.
    if (name().equals(value))
    {
      return true;
    }
    else
    {
      return false;
    }
  }

  public boolean isValueOf(GIParameter<String> enumParameter)
  {
    // Try-with-resources closes the view context on every exit, including the early return below.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
    {
      if (enumParameter.hasValue())
      {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue)
        {
          return isValueOf((MITextualValue)mdfObject);
        }
      }
    }
    // The result is false when the parameter has no value or its model object is not textual.
    return false;
  }
}
