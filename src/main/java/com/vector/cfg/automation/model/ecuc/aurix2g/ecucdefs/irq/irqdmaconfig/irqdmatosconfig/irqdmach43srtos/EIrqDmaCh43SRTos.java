package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach43srtos;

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
 * This enum is used for IrqDmaCh43SRTos of IrqDmaCh43SRTos.
 */
public enum EIrqDmaCh43SRTos implements GIEnumParameter.GIEnumClass
{
  /**
   * Constant names must match the model's value strings exactly, because isValueOf compares them
   * by name(); renaming a constant stops it from matching.
   */
  CPU0(""),
  CPU1(""),
  CPU2(""),
  CPU3(""),
  CPU4(""),
  CPU5(""),
  DMA("");


  private final String longName;

  EIrqDmaCh43SRTos(final String longName)
  {
    this.longName = longName;
  }

  public static final String TYPENAME = "EIrqDmaCh43SRTos";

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
   * Returns the EIrqDmaCh43SRTos for the corresponding object in the model.
   *
   * @param mdfTextualValue MITextualValue object for the enum parameter
   */
  public static EIrqDmaCh43SRTos valueOf(MITextualValue mdfTextualValue)
  {
    return (EIrqDmaCh43SRTos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh43SRTos.class);
  }

  /**
   * Returns the EIrqDmaCh43SRTos for the corresponding object in the model, if value is defined in the enum, otherwise {@link Optional#absent()}.
   *
   * @param mdfTextualValue MITextualValue object for the enum parameter
   */
  public static Optional<EIrqDmaCh43SRTos> valueOfOpt(MITextualValue mdfTextualValue)
  {
    // A null argument raises NullPointerException here, before the try, instead of giving absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try
    {
      return Optional.of(EIrqDmaCh43SRTos.valueOf(mdfTextualValue));
    }
    catch (ModelException e)
    {
      // Only ModelException becomes absent, as when the model value names no constant; other
      // exceptions still propagate.
      return Optional.absent();
    }
  
  }
  /**
   * Returns true if the enum value is referenced by the mdfTextualValue object
   *
   * @param mdfTextualValue MITextualValue object for the enum parameter
   */
  @Override
  public boolean isValueOf(MITextualValue mdfTextualValue)
  {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // The match is exact and case-sensitive; a null value string gives false.
    if (name().equals(value))
    {
      return true;
    }
    return false;
  }

  /**
   * Returns true if the enum value is referenced by the enumParameter
   *
   * @param enumParameter generated object
   */
  @Override
  public boolean isValueOf(GIParameter<String> enumParameter)
  {
    // The try-with-resources closes the view context on every return path.
    try (IModelViewExecutionContext context = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue())
      {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        // An unset parameter or a non-textual value gives false instead of an error.
        if (mdfObject instanceof MITextualValue)
        {
          return this.isValueOf((MITextualValue) mdfObject);
        }
      }
      return false;
    }
  }
}
