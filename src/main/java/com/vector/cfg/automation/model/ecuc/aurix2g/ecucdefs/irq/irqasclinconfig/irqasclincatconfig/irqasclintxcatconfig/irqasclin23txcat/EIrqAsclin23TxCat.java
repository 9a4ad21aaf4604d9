/*
 * Maps a transmit category enumeration parameter's textual value onto the constants CAT1 and CAT2
 * and checks stored values against a constant. valueOf resolves the value through
 * ModelCheckedAccessUtil, and valueOfOpt turns a ModelException from that lookup into an absent
 * Optional. The parameter form of isValueOf reads the stored textual value and delegates to the
 * textual form, which compares by constant name.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin23txcat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqAsclin23TxCat implements GIEnumParameter.GIEnumClass
{

  CAT1(""),
  CAT2(""),
  ;

  private final String longName;

  public static final String TYPENAME = "EIrqAsclin23TxCat";

  private EIrqAsclin23TxCat(final String longName)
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

  public static EIrqAsclin23TxCat valueOf(final MITextualValue mdfTextualValue)
  {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAsclin23TxCat.class);
  }

  public static Optional<EIrqAsclin23TxCat> valueOfOpt(final MITextualValue mdfTextualValue)
  {
    // A null argument fails here with a NullPointerException; only a ModelException is mapped to
    // absent, and any other runtime failure propagates.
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
    // Exact, case-sensitive comparison with name(): a stored "CAT1" matches only CAT1, and a null
    // value string yields false.
    if (name().equals(value))
    {
      return true;
    }
    return false;
  }

  public boolean isValueOf(final GIParameter<String> enumParameter)
  {
    // try-with-resources closes the creation model view on every path, including the return from
    // inside the block.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
    {
      if (enumParameter.hasValue())
      {
        final MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue)
        {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
    }
    // Reached when the parameter holds no value or its model object is not textual.
    return false;
  }

}
