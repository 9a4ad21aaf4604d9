/*
 * Defines the three allowed values of an enumeration parameter and converts textual model values
 * into them. valueOf hands the textual value to ModelCheckedAccessUtil to find the matching
 * constant. valueOfOpt wraps that lookup so a ModelException becomes an absent Optional. The
 * isValueOf overloads compare the stored value string with this constant; the parameter overload
 * first opens a model view and unwraps the value before delegating to the textual overload.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmclusterconf.gtmcmuclusterinputclockdividerenable;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EGtmCmuClusterInputClockDividerEnable implements GIEnumParameter.GIEnumClass
{
  CLS_CLK_CFG_DISABLED_SEL0(""),
  CLS_CLK_CFG_ENABLED_WITHOUT_DIV_SEL1(""),
  CLS_CLK_CFG_ENABLED_WITH_DIV_SEL2("");

  public static final String TYPENAME = "EGtmCmuClusterInputClockDividerEnable";
  private final String longName;

  private EGtmCmuClusterInputClockDividerEnable(String longName)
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

  public static EGtmCmuClusterInputClockDividerEnable valueOf(MITextualValue mdfTextualValue)
  {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EGtmCmuClusterInputClockDividerEnable.class);
  }

  public static Optional<EGtmCmuClusterInputClockDividerEnable> valueOfOpt(MITextualValue mdfTextualValue)
  {
    // A null argument throws NullPointerException here. Only a ModelException from the lookup
    // becomes absent; any other exception still propagates.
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

    // The match uses name(), not the long name, so the stored string must equal the Java
    // identifier exactly, including case.
    if (name().equals(value))
    {
      return true;
    }

    return false;

  }

  public boolean isValueOf(GIParameter<String> enumParameter)
  {
    // Try-with-resources closes the view context on every return path, including both early false
    // returns.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
    {
      if (!enumParameter.hasValue())
      {
        return false;
      }

      MIParameterValue mdfObject = enumParameter.getMdfObject();
      // A value whose model object is not textual falls through to false instead of failing.
      if (mdfObject instanceof MITextualValue)
      {
        return isValueOf((MITextualValue) mdfObject);
      }
    }
    return false;
  }

}
