/*
 * Wraps one textual enumeration parameter of the model as a typed object whose value reads as an
 * EMcuStmCmp0RegAllocationConf constant. Instances come from create, which returns the wrapper
 * already linked to the model parameter through modelAccess, or else builds a new one and links
 * it. The overrides narrow the base class's parent, module and value results to this module's
 * types by casting. toString describes the wrapper together with the definition path of its
 * underlying model object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcustmallocationconf.mcustmcmp0regallocationconf;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcustmallocationconf.McuStmAllocationConf;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Java Language Variant for Enumeration McuStmCmp0RegAllocationConf.
 */
public class McuStmCmp0RegAllocationConf extends GEnumeration<EMcuStmCmp0RegAllocationConf> {
  /**
   * This definition reference is handed to the base constructor, and toString prints its path as
   * the BswmdModel DefRef.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuStmCmp0RegAllocationConf> DefRef = McuDefRefs.McuStmCmp0RegAllocationConfDefRef;
  
  private McuStmCmp0RegAllocationConf(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EMcuStmCmp0RegAllocationConf.class, true);
  }
  
  /**
   * A null parameter is never linked, so each such call builds a fresh wrapper; with a non-null
   * parameter, later calls find the linked wrapper and return it instead of building another.
   */
  public static McuStmCmp0RegAllocationConf create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      // The cast assumes that whatever is linked to this parameter is a wrapper of this class.
      return (McuStmCmp0RegAllocationConf) value;
    }
    McuStmCmp0RegAllocationConf bswmdRef = new McuStmCmp0RegAllocationConf(modelAccess, parameter, parent);
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }
  
  @Override
  public McuStmAllocationConf getParent() {
    return (McuStmAllocationConf) super.getParent();
  }
  
  @Override
  public Mcu getModuleConfiguration() {
    return (Mcu) super.getModuleConfiguration();
  }
  
  @Override
  public EMcuStmCmp0RegAllocationConf getValue() {
    return (EMcuStmCmp0RegAllocationConf) super.getValue();
  }
  
  @Override
  public EMcuStmCmp0RegAllocationConf getValueOrDefault(EMcuStmCmp0RegAllocationConf defaultValue) {
    return (EMcuStmCmp0RegAllocationConf) super.getValueOrDefault(defaultValue);
  }
  
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter McuStmCmp0RegAllocationConf: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // The try/finally pairs switchView with restoreView, so the view is restored even if reading
    // the model object throws. The Actual DefRef is taken from the model object itself, not from
    // DefRef.
    try {
      switchView();
      {
        builder.append("Actual DefRef: ");
        builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
}
