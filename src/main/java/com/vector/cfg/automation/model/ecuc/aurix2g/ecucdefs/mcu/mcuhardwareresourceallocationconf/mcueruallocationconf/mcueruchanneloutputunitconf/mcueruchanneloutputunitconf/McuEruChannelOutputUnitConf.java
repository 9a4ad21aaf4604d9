/*
 * Wraps one stored enumeration parameter as a typed generator-model object that reads and writes
 * values as EMcuEruChannelOutputUnitConf constants. create keeps at most one wrapper per MDF
 * parameter by registering it with the model access and returning that registered wrapper on later
 * calls. The overridden getters only narrow the base class results to this module's types.
 * toString switches views to read the actual definition reference and restores the view
 * afterwards.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcueruallocationconf.mcueruchanneloutputunitconf.mcueruchanneloutputunitconf;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class McuEruChannelOutputUnitConf extends GEnumeration<EMcuEruChannelOutputUnitConf> {
  /**
   * Definition reference shared with McuDefRefs; it ties this wrapper to its parameter definition
   * and is passed to the base class on construction.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuEruChannelOutputUnitConf> DefRef = McuDefRefs.MCU_MCUHARDWARERESOURCEALLOCATIONCONF_MCUERUALLOCATIONCONF_MCUERUCHANNELOUTPUTUNITCONF_McuEruChannelOutputUnitConfDefRef;

  /**
   * Private so that create stays the only way to build a wrapper, which keeps one wrapper per MDF
   * parameter.
   */
  private McuEruChannelOutputUnitConf(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EMcuEruChannelOutputUnitConf.class, true);
  }

  public static McuEruChannelOutputUnitConf create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // If a wrapper was already registered for this parameter, it is reused, so repeated calls
    // return the same instance.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (McuEruChannelOutputUnitConf) value;
    }
    McuEruChannelOutputUnitConf bswmdRef = new McuEruChannelOutputUnitConf(modelAccess, parameter, parent);
    // A null parameter is not registered, so each call with null builds a new, unshared wrapper.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  /**
   * Parent of this class. I.e. the container this parameter is residing in.
  */
  @Override
  public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcueruallocationconf.mcueruchanneloutputunitconf.McuEruChannelOutputUnitConf getParent() {
    // The parent is the container class of the same simple name one package up, not this parameter
    // class, so the cast names it in full.
    return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcueruallocationconf.mcueruchanneloutputunitconf.McuEruChannelOutputUnitConf) super.getParent();
  }

  /**
   * Returns the module configuration this parameter belongs to.
  */
  @Override
  public Mcu getModuleConfiguration() {
    return (Mcu) super.getModuleConfiguration();
  }

  /**
   * Returns the value of this enumeration parameter.
  */
  @Override
  public EMcuEruChannelOutputUnitConf getValue() {
    return (EMcuEruChannelOutputUnitConf) super.getValue();
  }

  /**
   * Returns the value of this enumeration parameter or defaultValue if no value is set.
   *
   * @param defaultValue the default value to be returned if no value is set
   * @return The value or default value if the parameter is not set.
  */
  @Override
  public EMcuEruChannelOutputUnitConf getValueOrDefault(EMcuEruChannelOutputUnitConf defaultValue) {
    return (EMcuEruChannelOutputUnitConf) super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter McuEruChannelOutputUnitConf: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // restoreView runs in finally, so the previous view is restored even if reading the MDF object
    // or its definition reference throws.
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
}
