/*
 * Wraps one textual MDF parameter value as a typed enumeration parameter of the generator model,
 * bound to the definition reference in DefRef. Instances come only from create. It asks
 * modelAccess for a wrapper already related to the MDF object, and otherwise builds a new one and
 * registers it. Repeated calls for the same non-null value therefore return one shared object. The
 * overridden accessors narrow the base class results to the parent container, the module
 * configuration and the enum type. toString reports both the expected definition reference and the
 * one actually found on the MDF object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtbuchannelconf.gtmtbuchmodulocntrsel;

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

/**
 * Definition of GtmTbuChModuloCntrSel.
 */
@SuppressWarnings("javadoc")
public class GtmTbuChModuloCntrSel extends GEnumeration<EGtmTbuChModuloCntrSel> {
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GtmTbuChModuloCntrSel> DefRef = McuDefRefs.GtmTbuChModuloCntrSelDefRef;

  /**
   * Private, so every instance passes through create and its reuse of related elements.
   */
  private GtmTbuChModuloCntrSel(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, GtmTbuChModuloCntrSel.DefRef, parameter, parent, EGtmTbuChModuloCntrSel.class, true);
  }

  public static GtmTbuChModuloCntrSel create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      // The cast expects the element related to this MDF object to be an instance of this class.
      return (GtmTbuChModuloCntrSel) value;
    }
    GtmTbuChModuloCntrSel bswmdRef = new GtmTbuChModuloCntrSel(modelAccess, parameter, parent);
    // A null parameter gives a fresh wrapper that is never registered, so each such call builds a
    // new one.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public GtmTbuChannelConf getParent() {
    return (GtmTbuChannelConf) super.getParent();
  }

  @Override
  public Mcu getModuleConfiguration() {
    return (Mcu) super.getModuleConfiguration();
  }

  @Override
  public EGtmTbuChModuloCntrSel getValue() {
    return (EGtmTbuChModuloCntrSel) super.getValue();
  }

  @Override
  public EGtmTbuChModuloCntrSel getValueOrDefault(final EGtmTbuChModuloCntrSel defaultValue) {
    // Overridden only to narrow the generic signature; the fallback to the default is left to the
    // base class.
    return super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter GtmTbuChModuloCntrSel: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");
    try {
      // The actual reference is read in the switched view, and the finally block restores the
      // previous view even if reading the MDF object throws.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
