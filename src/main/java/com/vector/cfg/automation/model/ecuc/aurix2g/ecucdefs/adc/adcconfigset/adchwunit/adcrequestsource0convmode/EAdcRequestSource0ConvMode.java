package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcrequestsource0convmode;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EAdcRequestSource0ConvMode implements GIEnumParameter.GIEnumClass
{
  /** ADC_WAIT_FOR_START_MODE */
  ADC_WAIT_FOR_START_MODE (""),
  /** ADC_CANCEL_INJECT_REPEAT_MODE */
  ADC_CANCEL_INJECT_REPEAT_MODE ("");

  private final String longName;

  EAdcRequestSource0ConvMode(String longName)  {
    this.longName = longName;
  }

  public static final String TYPENAME = "EAdcRequestSource0ConvMode";

  @Override
  public String getTypename() {
    return TYPENAME;
  }

  @Override
  public String getLongName() {
    return longName;
  }

  /** converts a given mdf object to the enum value */
  public static EAdcRequestSource0ConvMode valueOf(MITextualValue mdfTextualValue)
  {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAdcRequestSource0ConvMode.class);
  }

  /** same as valueOf but does not throw exceptions, returns a Guava Optional instead. So you can use this without try-catch blocks */
  public static Optional<EAdcRequestSource0ConvMode> valueOfOpt(MITextualValue mdfTextualValue)
  {
    // Null is rejected with a NullPointerException before the try, so it never becomes an absent
    // result.
    Preconditions.checkNotNull(mdfTextualValue);

    try
    {
      return Optional.of(valueOf(mdfTextualValue));
    }
    catch (ModelException mode)
    {
      // Only ModelException is mapped to absent. Other exceptions from valueOf still propagate.
      return Optional.absent();
    }
  }

  /** returns true if the mdf object is set to this value */
  public boolean isValueOf(MITextualValue mdfTextualValue)
  {
    Preconditions.checkNotNull(mdfTextualValue);

    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

    // The value is matched case-sensitively against the constant name. A null value string gives
    // false.
    if (name().equals(value))
    {
      return true;
    }

    return false;
  }

  /** returns true if the parameter has a textual value that is set to this value */
  public boolean isValueOf(GIParameter<String> pAdcRequestSource0ConvModePar)
  {
    // The context is closed on every return path, including the early false results.
    try (IModelViewExecutionContext ctx = pAdcRequestSource0ConvModePar.executeWithCreationModelView())
    {
      if (!pAdcRequestSource0ConvModePar.hasValue())
      {
        return false;
      }

      MIParameterValue mdfObject = pAdcRequestSource0ConvModePar.getMdfObject();

      // A value of another type counts as no match instead of failing the cast below.
      if (! (mdfObject instanceof MITextualValue))
      {
        return false;
      }

      return isValueOf((MITextualValue) mdfObject);
    }
  }
}
