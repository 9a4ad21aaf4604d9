/*
 * Lists the three operating modes an initial state can take and converts model text values into
 * these constants. valueOf delegates the lookup to ModelCheckedAccessUtil, and valueOfOpt turns a
 * ModelException from that lookup into an absent Optional. The two isValueOf overloads compare a
 * value string with the constant's name. The parameter overload first checks that a value exists
 * and is textual.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvinitstate;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * Values of the CanTrcvInitState enumeration parameter.
 */
public enum ECanTrcvInitState implements GIEnumParameter.GIEnumClass
{
  CANTRCV_OP_MODE_NORMAL(""),
  CANTRCV_OP_MODE_SLEEP(""),
  CANTRCV_OP_MODE_STANDBY("");
  
  private final String longName;
  
  /**
   * Returned by getTypename for every constant.
   */
  public static final String TYPENAME = "ECanTrcvInitState";
  
  private ECanTrcvInitState(String longName)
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
    return this.longName;
  }

  public static ECanTrcvInitState valueOf(MITextualValue mdfTextualValue)
  {
    return (ECanTrcvInitState) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
      ECanTrcvInitState.class);
  }

  public static com.google.common.base.Optional<ECanTrcvInitState> valueOfOpt(final MITextualValue mdfTextualValue)
  {
    // Null input is rejected with NullPointerException before the lookup, so an absent result
    // means only that the lookup threw ModelException.
    Preconditions.checkNotNull(mdfTextualValue);
    try
    {
      return com.google.common.base.Optional.of(valueOf(mdfTextualValue));
    }
    catch (ModelException ex)
    {
      return com.google.common.base.Optional.absent();
    }
  }

  public boolean isValueOf(final MITextualValue mdfTextualValue)
  {
    Preconditions.checkNotNull(mdfTextualValue);
    
    // The match is an exact, case-sensitive comparison with name(). For example, the string
    // CANTRCV_OP_MODE_SLEEP matches only CANTRCV_OP_MODE_SLEEP.
    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

    if (this.name().equals(value))
    {
      return true;
    }
    else
    {
      return false;
    }
  }

  public boolean isValueOf(final GIParameter<String> enumParameter)
  {
    // The try-with-resources block runs the checks in the parameter's creation model view and
    // closes that context on every return path.
    try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
    {
      if (!enumParameter.hasValue())
      {
        return false;
      }
      final MIParameterValue mdfObject = enumParameter.getMdfObject();
      // A model object that is not textual yields false rather than an exception.
      if (mdfObject instanceof MITextualValue)
      {
        return this.isValueOf((MITextualValue) mdfObject);
      }
      else
      {
        return false;
      }
    }
  }
}
