package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpt120config.irqgpt120catconfig.irq_gpt120t2_cat;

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
 * Constant names are the stored enum values. isValueOf compares against name(), so renaming CAT1
 * or CAT2 breaks matching of existing configurations.
 */
public enum EIrq_GPT120T2_Cat implements GIEnumParameter.GIEnumClass
{
          	/**
          	 * Both long names are empty, so getLongName returns an empty string for every
          	 * constant.
          	 */
          	CAT1("")
      	,
          	CAT2("")
      	;

  private final String longName;

  /**
   * Returns the typename of enum class.
   **/
  public static final String TYPENAME = "EIrq_GPT120T2_Cat";

  @Override
  public String getTypename()
  {
    return TYPENAME;
  }

  EIrq_GPT120T2_Cat(String longName)
  {
    this.longName = longName;
  }

  @Override
  public String getLongName()
  {
    return longName;
  }

  /**
   * Returns the constant as EIrq_GPT120T2_Cat for the supplied MITextualValue.
   * If the MITextualValue points to a MIReferenceValue it must be dereferenced manually to receive the correct enum (dereferencing is not done automatically).
  **/
  public static EIrq_GPT120T2_Cat valueOf(MITextualValue mdfTextualValue)
  {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GPT120T2_Cat.class);
  }

  /**
   * Optional version of {@link EIrq_GPT120T2_Cat#valueOf(MITextualValue)}.
   **/
  public static Optional<EIrq_GPT120T2_Cat> valueOfOpt(MITextualValue mdfTextualValue)
  {
    // Null still throws here. Only a ModelException raised by valueOf is mapped to an absent
    // result.
    Preconditions.checkNotNull(mdfTextualValue);
    try
    {
      return Optional.of(valueOf(mdfTextualValue));
    }
    catch (final ModelException mex)
    {
      return Optional.absent();
    }
  }

  /**
   * Returns whether MIParameterValue has a MITextualValue with value equal to the name of this GEnumValue.
  **/
  public boolean isValueOf(MITextualValue mdfTextualValue)
  {
    Preconditions.checkNotNull(mdfTextualValue);

    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    if (this.name().equals(value))
    {
      return true;
    }
    return false;
  }

  /**
   * Returns whether handed over GIParameter&lt;String&gt; is a String parameter holding a MIParameterValue that is a MITextualValue with value equal to this GEnumValue name.
  **/
  public boolean isValueOf(GIParameter<String> enumParameter)
  {
    // The creation model view is held open while the value is inspected and is closed on every
    // return. A missing value, or a non-textual one, yields false.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
    {
      if (enumParameter.hasValue())
      {
        final MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue)
        {
          return isValueOf((MITextualValue) mdfObject);
        }
        return false;
      }
      return false;
    }
  }
}
