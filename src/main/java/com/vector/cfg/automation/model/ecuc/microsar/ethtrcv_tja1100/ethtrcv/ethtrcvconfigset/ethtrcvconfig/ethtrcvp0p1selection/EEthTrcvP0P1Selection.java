/*
 * Maps the two selection constants of a configuration enumeration parameter to and from model
 * textual values. Conversion from a textual value goes through ModelCheckedAccessUtil, and
 * valueOfOpt turns its ModelException into an absent Optional. Both isValueOf overloads decide a
 * match by comparing a constant's name with the value string read from the model; the parameter
 * overload first opens the parameter's creation model view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvp0p1selection;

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

public enum EEthTrcvP0P1Selection implements GIEnumParameter.GIEnumClass
{
  ETHTRCV_P0(""),
  ETHTRCV_P1("");

  private final String longName;
  public static final String TYPENAME = "EEthTrcvP0P1Selection";
  
  private EEthTrcvP0P1Selection(String longName)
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

  /**
   * Can throw ModelException when the textual value matches no constant; valueOfOpt is the
   * non-throwing form of this lookup.
   */
  public static EEthTrcvP0P1Selection valueOf(MITextualValue mdfTextualValue)
  {
    return (EEthTrcvP0P1Selection) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EEthTrcvP0P1Selection.class);
  }
  
  public static Optional<EEthTrcvP0P1Selection> valueOfOpt(MITextualValue mdfTextualValue)
  {
    // A null argument fails here with NullPointerException instead of being reported as an absent
    // value.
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
  
  public boolean isValueOf(MITextualValue mdfTextualValue)
  {
    Preconditions.checkNotNull(mdfTextualValue);
      
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    
    // The match is by exact, case-sensitive constant name, so ETHTRCV_P1 matches only the value
    // string ETHTRCV_P1.
    if (name().equals(value))
    {
      return true;
    }
    return false;
  }
  
  /**
   * SneakyThrows lets checked exceptions from the model view context, such as those raised on
   * close, propagate without a throws clause.
   */
  @SneakyThrows
  public boolean isValueOf(GIParameter<String> enumParameter)
  {
    // Try-with-resources closes the view context on every exit path, including the early return
    // from inside it.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
    {
      // An unset parameter, or one whose model object is not a textual value, yields false rather
      // than an exception.
      if (enumParameter.hasValue())
      {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue)
        {
          return EEthTrcvP0P1Selection.this.isValueOf((MITextualValue) mdfObject);
        }
      }
    }
    return false;
  }

}
