package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu61_config.irq_ccu61tos_config.irq_ccu61sr3_tos;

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
 * Enum type for this textual enumeration parameter. isValueOf compares the stored string with
 * name(), so renaming a constant changes which stored values match it.
 */
public enum EIrq_CCU61SR3_Tos implements GIEnumParameter.GIEnumClass
{
  CPU0(""),
  CPU1(""),
  CPU2(""),
  CPU3(""),
  CPU4(""),
  CPU5(""),
  DMA("")
    ;

  public static final String TYPENAME = "EIrq_CCU61SR3_Tos";

  private final String longName;

  private EIrq_CCU61SR3_Tos(String longName)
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

  /**
  * Obtains the according <code>EIrq_CCU61SR3_Tos</code> for the given MDF textual value object.
  *
  * @param mdfTextualValue
  *           the MDF object
  * @return the mapped enum constant
  *
  * @throws com.vector.cfg.model.exceptions.ModelException if no according value could be determined
  */
  public static EIrq_CCU61SR3_Tos valueOf(MITextualValue mdfTextualValue)
  {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_CCU61SR3_Tos.class);
  }

  /**
  * Obtains the according <code>EIrq_CCU61SR3_Tos</code> for the given MDF textual value object wrapped in an
  * <code>Optional</code>.
  *
  * @param mdfTextualValue
  *           the MDF object
  * @return the Optional of the mapped enum constant or an emtpy Optional in case that no found constant matches the given MDF
  *         object
  */
  public static Optional<EIrq_CCU61SR3_Tos> valueOfOpt(MITextualValue mdfTextualValue)
  {
    // Null is rejected with a NullPointerException here, not turned into an absent Optional.
    Preconditions.checkNotNull(mdfTextualValue);

    EIrq_CCU61SR3_Tos value;
    // Only ModelException becomes absent. Any other exception from the lookup propagates to the
    // caller.
    try
    {
      value = valueOf(mdfTextualValue);
    }
    catch (ModelException ex)
    {
      return Optional.absent();
    }
    return Optional.of(value);
  }

  /**
  * Test whether this enum constant is equal to the enum constant referenced by the given MDF object.
  *
  * @param mdfTextualValue
  *           the MDF object
  * @return true if both enum constants are the same
  */
  public boolean isValueOf(MITextualValue mdfTextualValue)
  {
    // Null is rejected up front, before the string lookup.
    Preconditions.checkNotNull(mdfTextualValue);

    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // The match is an exact, case-sensitive comparison with the constant name. A null value string
    // gives false.
    if (name().equals(value))
    {
      return true;
    }
    return false;
  }

  /**
  * Test whether this enum constant is equal to the enum constant referenced by the given BSWMD parameter.
  *
  * @param enumParameter
  *           the BSWMD parameter
  * @return true if both enum constants are the same
  */
  public boolean isValueOf(GIParameter<String> enumParameter)
  {
    // Try-with-resources closes the view context on every path, including the early return inside
    // it. A null parameter fails at this call.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
    {
      if (enumParameter.hasValue())
      {
        MIParameterValue paramValue = enumParameter.getMdfObject();
        if (paramValue instanceof MITextualValue)
        {
          return isValueOf((MITextualValue)paramValue);
        }
      }
    }
    // Reached when the parameter has no value or its MDF object is not textual.
    return false;
  }
}
