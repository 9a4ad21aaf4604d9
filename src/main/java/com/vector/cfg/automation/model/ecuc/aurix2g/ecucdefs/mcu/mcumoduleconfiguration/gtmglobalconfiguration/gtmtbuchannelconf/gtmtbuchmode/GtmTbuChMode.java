/*
 * Typed wrapper over GEnumeration for the parameter defined by McuDefRefs.GtmTbuChModeDefRef,
 * yielding EGtmTbuChMode values. The private constructor leaves create as the only entry point.
 * create looks up a wrapper related to the MDF parameter, and builds and registers a new one only
 * when none exists. The getters cast the base results to GtmTbuChannelConf, Mcu and EGtmTbuChMode.
 * toString reports the expected and actual definition references, reading the latter in a switched
 * view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtbuchannelconf.gtmtbuchmode;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtbuchannelconf.GtmTbuChannelConf;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class GtmTbuChMode extends GEnumeration<EGtmTbuChMode> {

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GtmTbuChMode>
      DefRef = McuDefRefs.GtmTbuChModeDefRef;

  private GtmTbuChMode(
      IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // Hands the base class the shared DefRef and the EGtmTbuChMode class as the enum type for the
    // value.
    super(modelAccess, DefRef, parameter, parent, EGtmTbuChMode.class, true);
  }

  public static GtmTbuChMode create(
      IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return ((GtmTbuChMode) value);
    }
    GtmTbuChMode bswmdRef = new GtmTbuChMode(modelAccess, parameter, parent);
    // Registration is skipped for a null parameter, so the related-element link is set only for
    // real MDF values.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public GtmTbuChannelConf getParent() {
    // Throws ClassCastException if the base parent is not a GtmTbuChannelConf.
    return (GtmTbuChannelConf) super.getParent();
  }

  @Override
  public Mcu getModuleConfiguration() {
    return (Mcu) super.getModuleConfiguration();
  }

  @Override
  public EGtmTbuChMode getValue() {
    return (EGtmTbuChMode) super.getValue();
  }

  @Override
  public EGtmTbuChMode getValueOrDefault(EGtmTbuChMode defaultValue) {
    return (EGtmTbuChMode) super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter GtmTbuChMode: ");
    builder.append(getObjectLink() + "\n");

    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");

    try {
      // restoreView in the finally runs even if building the actual DefRef throws, so the view
      // switch does not outlast toString.
      this.switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      this.restoreView();
    }

    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");

    return builder.toString();
  }
}
