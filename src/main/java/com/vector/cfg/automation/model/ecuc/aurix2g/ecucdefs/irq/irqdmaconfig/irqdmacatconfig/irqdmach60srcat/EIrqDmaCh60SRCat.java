/*
 * Maps textual values of the IrqDmaCh60SRCat parameter onto the constants CAT1 and CAT2. valueOf
 * resolves a textual value through ModelCheckedAccessUtil. valueOfOpt wraps that lookup so that a
 * ModelException becomes an absent Optional. The two isValueOf overloads test whether a value
 * names this constant; the parameter overload first opens a creation model view and unwraps the
 * textual value inside it.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach60srcat;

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
 * This class is used to represent all values of the local parameter IrqDmaCh60SRCat.
 */
public enum EIrqDmaCh60SRCat implements GIEnumParameter.GIEnumClass {

  CAT1(""), CAT2("");

  private final String longName;

  public static final String TYPENAME = "EIrqDmaCh60SRCat";

  private EIrqDmaCh60SRCat(String longName) {
    this.longName = longName;
  }

  /**
   * {@inheritDoc}
   */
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

  public static EIrqDmaCh60SRCat valueOf(MITextualValue mdfTextualValue)
  {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh60SRCat.class);
  }

  public static Optional<EIrqDmaCh60SRCat> valueOfOpt(MITextualValue mdfTextualValue)
  {
    // A null argument fails here with NullPointerException before any lookup is attempted.
    Preconditions.checkNotNull(mdfTextualValue);
    try
    {
      return Optional.of(valueOf(mdfTextualValue));
    }
    catch (ModelException ex)
    {
      return Optional.absent();
    }
  }

  public boolean isValueOf(MITextualValue mdfTextualValue)
  {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Matches by the constant's name, so the string must equal "CAT1" or "CAT2" exactly; a null
    // value string gives false.
    if (this.name().equals(value))
    {
      return true;
    }
    return false;
  }

  @SneakyThrows
  public boolean isValueOf(GIParameter<String> enumParameter)
  {
    // The context is closed on every exit path by try-with-resources, and @SneakyThrows lets
    // checked exceptions from opening or closing it propagate without a throws clause.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
    {
      if (enumParameter.hasValue())
      {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        // A parameter that has no value, or whose value is not textual, counts as no match rather
        // than an error.
        if (mdfObject instanceof MITextualValue)
        {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
      return false;
    }
  }
}
