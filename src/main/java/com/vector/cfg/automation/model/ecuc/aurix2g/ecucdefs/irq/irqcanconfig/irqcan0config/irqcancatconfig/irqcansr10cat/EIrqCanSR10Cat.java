package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcancatconfig.irqcansr10cat;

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
 * Constant names are compared with the stored value string in isValueOf, so renaming a constant
 * stops it matching existing configurations.
 */
public enum EIrqCanSR10Cat implements GIEnumParameter.GIEnumClass
{

  CAT1(""),//$NON-NLS-1$
  CAT2("");//$NON-NLS-1$

  public static final String TYPENAME = "EIrqCanSR10Cat"; //$NON-NLS-1$

  private final String longName;

  @Override
  public String getTypename()
  {
    return TYPENAME;
  }

  EIrqCanSR10Cat(String longName)
  {
    this.longName = longName;
  }

  @Override
  public String getLongName()
  {
    return longName;
  }

  /**
   * Converts the provided MDF TextualValue to the related enumeration value.
   */
  public static EIrqCanSR10Cat valueOf(MITextualValue mdfTextualValue)
  {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqCanSR10Cat.class);
  }

  /**
   * Converts the provided MDF TextualValue to the related enumeration value, or absent if it cannot be converted.
   */
  public static Optional<EIrqCanSR10Cat> valueOfOpt(MITextualValue mdfTextualValue)
  {
    // A null argument fails here with a NullPointerException instead of being reported as absent.
    Preconditions.checkNotNull(mdfTextualValue);

    try
    {
      return Optional.of(valueOf(mdfTextualValue));
    }
    catch (ModelException e)
    {
      // Only a ModelException from the conversion becomes absent; any other exception still
      // propagates.
      return Optional.absent();
    }
  }

  /**
   * Checks if the provided MDF TextualValue is an instance of this enumeration parameter.
   */
  public boolean isValueOf(MITextualValue mdfTextualValue)
  {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

    // The comparison is exact and case-sensitive, and a null value string gives false.
    return name().equals(value);
  }

  /**
   * Checks if the provided general enumeration parameter has this enum value set.
   */
  public boolean isValueOf(GIParameter<String> enumParameter)
  {
    // The context is closed when the block exits, including on the early return below.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
    {
      if (enumParameter.hasValue())
      {
        MIParameterValue mdfParameterValue = enumParameter.getMdfObject();

        if (mdfParameterValue instanceof MITextualValue)
        {
          return isValueOf((MITextualValue) mdfParameterValue);
        }
      }
    }
    // Reached when the parameter has no value or its value is not textual.
    return false;
  }
}
