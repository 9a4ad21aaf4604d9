package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach74srcat;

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
 *------------------------------------------------------------------------------------------------------------------------------------------------------
 *  <p>Enum class for IRQ_DMA_CH74_SR_CAT of type EnumerationParameterDef (Enum)</p>
 *------------------------------------------------------------------------------------------------------------------------------------------------------
 */
public enum EIrqDmaCh74SRCat implements GIEnumParameter.GIEnumClass
{
  /**
   * The literal names are what isValueOf compares against the stored value string, so renaming a
   * literal changes which configured values it matches.
   */
  CAT1(""),
  CAT2("");

  private final String longName;

  private EIrqDmaCh74SRCat(String longName)
  {
    this.longName = longName;
  }

  public static final String TYPENAME = "EIrqDmaCh74SRCat";

  @Override
  public String getTypename()
  {
    return TYPENAME;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getLongName()
  {
    return longName;
  }

  /**
   * Creates an instance of {@link EIrqDmaCh74SRCat} from given {@link MITextualValue}.
   *
   * @param mdfTextualValue
   *          Textual mdf value for enumeration literal.
   * @return The identified {@link EIrqDmaCh74SRCat} value.
   */
  public static EIrqDmaCh74SRCat valueOf(MITextualValue mdfTextualValue)
  {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh74SRCat.class);
  }

  /**
   * References a value of {@link EIrqDmaCh74SRCat}.
   *
   * @param mdfTextualValue
   *          Mdf textual value.
   * @return An optional literal representing the matching enumeration literal.
   */
  public static Optional<EIrqDmaCh74SRCat> valueOfOpt(final MITextualValue mdfTextualValue)
  {
    Preconditions.checkNotNull(mdfTextualValue);
    try
    {
      // When the value names no literal, the ModelException from valueOf is turned into absent. A
      // null argument is rejected above with a NullPointerException, not turned into absent.
      return Optional.of(valueOf(mdfTextualValue));
    }
    catch (ModelException e)
    {
      return Optional.absent();
    }
  }

  /**
   * Check type and value.
   *
   * @param mdfTextualValue
   *          Mdf text element.
   */
  public boolean isValueOf(MITextualValue mdfTextualValue)
  {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Exact, case-sensitive match on name(). A null value string gives false, because equals(null)
    // is false.
    if (name().equals(value))
    {
      return true;
    }
    else
    {
      return false;
    }
  }

  /**
   * Check type and value.
   *
   * @param enumParameter
   *          Parameter.
   */
  public boolean isValueOf(final GIParameter<String> enumParameter)
  {
    // try-with-resources closes the context on every exit, including the early return below.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
    {
      if (enumParameter.hasValue())
      {
        MIParameterValue parValue = enumParameter.getMdfObject();
        if (parValue instanceof MITextualValue)
        {
          return isValueOf((MITextualValue) parValue);
        }
      }
      // A parameter with no value, or with a non-textual value, gives false rather than an
      // exception.
      return false;
    }
  }

}
