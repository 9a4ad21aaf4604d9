/*
 * Typed wrapper over GEnumeration for the parameter defined by
 * McuDefRefs.GtmTbuChClockSourceSelectionDefRef, yielding EGtmTbuChClockSourceSelection values.
 * Instances come only from create, because the constructor is private. create returns a wrapper
 * already related to the MDF parameter through modelAccess, or else builds one and registers it.
 * The overrides narrow the parent, module configuration and value to their concrete types by
 * casting the base results. toString switches the view to read the definition reference actually
 * stored on the MDF object, then restores it.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtbuchannelconf.gtmtbuchclocksourceselection;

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

public class GtmTbuChClockSourceSelection extends GEnumeration<EGtmTbuChClockSourceSelection> {

  public static final WrappedTypedDefRef<
          MIEnumerationParamDef, MITextualValue, String, GtmTbuChClockSourceSelection>
      DefRef = McuDefRefs.GtmTbuChClockSourceSelectionDefRef;

  private GtmTbuChClockSourceSelection(
      IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(
        modelAccess,
        DefRef,
        parameter,
        parent,
        EGtmTbuChClockSourceSelection.class,
        true);
  }

  public static GtmTbuChClockSourceSelection create(
      IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // Reuses the wrapper already related to this parameter, so repeated calls don't build a second
    // object. The cast fails with ClassCastException if the related element is of another type.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return ((GtmTbuChClockSourceSelection) value);
    }
    GtmTbuChClockSourceSelection bswmdRef =
        new GtmTbuChClockSourceSelection(modelAccess, parameter, parent);
    // A null parameter still yields a wrapper, but it is not registered, so each such call builds
    // a fresh one.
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
  public EGtmTbuChClockSourceSelection getValue() {
    return (EGtmTbuChClockSourceSelection) super.getValue();
  }

  @Override
  public EGtmTbuChClockSourceSelection getValueOrDefault(
      EGtmTbuChClockSourceSelection defaultValue) {
    return (EGtmTbuChClockSourceSelection) super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter GtmTbuChClockSourceSelection: ");
    builder.append(getObjectLink() + "\n");

    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");

    try {
      // The actual DefRef is read in the switched view. The finally restores the view even if
      // reading throws, so the object is not left in the switched view.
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
