/*
 * Enumerates the seven values CPU0 to CPU5 and DMA for one enumeration parameter and maps textual
 * model values onto them. valueOf leaves the lookup to the model utility, and valueOfOpt turns a
 * failed lookup into an empty Optional. Each isValueOf overload checks whether a raw textual
 * value, or the current value of a parameter wrapper, names this constant.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach90srtos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqDmaCh90SRTos implements GIEnumParameter.GIEnumClass
{
  CPU0(""), CPU1(""), CPU2(""), CPU3(""), CPU4(""), CPU5(""), DMA(""), ;

  private final String longName;

  public static final String TYPENAME = "EIrqDmaCh90SRTos";

  @Override
  public String getTypename()
  {
    return TYPENAME;
  }

  private EIrqDmaCh90SRTos(final String longNameIn)
  {
    this.longName = longNameIn;
  }

  public String getLongName()
  {
    return this.longName;
  }

  public static EIrqDmaCh90SRTos valueOf(final MITextualValue mdfTextualValue)
  {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh90SRTos.class);
  }

  /**
   * A null argument throws NullPointerException straight away, and a ModelException raised by
   * valueOf yields Optional.absent() instead of escaping.
   */
  public static Optional<EIrqDmaCh90SRTos> valueOfOpt(final MITextualValue mdfTextualValue)
  {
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

  public boolean isValueOf(final MITextualValue mdfTextualValue)
  {
    Preconditions.checkNotNull(mdfTextualValue);
    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // The comparison with the constant name is exact and case-sensitive: CPU3 matches "CPU3" but
    // not "cpu3", and a null value string gives false.
    if (name().equals(value))
    {
      return true;
    }
    return false;
  }

  public boolean isValueOf(final GIParameter<String> enumParameter)
  {
    // The view context opened here is closed on every path out of the block, the early return
    // included.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
    {
      if (enumParameter.hasValue())
      {
        final MIParameterValue mdfObject = enumParameter.getMdfObject();
        // The method returns false when the parameter has no value or its model object is not
        // textual.
        if (mdfObject instanceof MITextualValue)
        {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
    }
    return false;
  }

}
