/*
 * Presents one textual enumeration parameter of the model as a typed wrapper whose value is an
 * EMcuStmCmp1RegAllocationConf constant. create reuses the wrapper that modelAccess already links
 * to the parameter, or else constructs one and links it. The overridden getters cast the base
 * class's results to this module's parent, module and enum types. toString lists the wrapper's
 * link, its static definition path, the definition path read from the model object, and its class
 * name.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcustmallocationconf.mcustmcmp1regallocationconf;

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
 * Java Language Variant for Enumeration McuStmCmp1RegAllocationConf.
 */
public class McuStmCmp1RegAllocationConf extends GEnumeration<EMcuStmCmp1RegAllocationConf> {
  /**
   * This reference is the definition passed to the base constructor and printed by toString as the
   * BswmdModel DefRef.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuStmCmp1RegAllocationConf> DefRef = McuDefRefs.McuStmCmp1RegAllocationConfDefRef;
  
  private McuStmCmp1RegAllocationConf(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EMcuStmCmp1RegAllocationConf.class, true);
  }
  
  /**
   * Only a non-null parameter gets linked, so repeated calls with the same parameter share one
   * wrapper, while every call with null creates a new one.
   */
  public static McuStmCmp1RegAllocationConf create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      // The cast relies on the element linked to this parameter being an instance of this class.
      return (McuStmCmp1RegAllocationConf) value;
    }
    McuStmCmp1RegAllocationConf bswmdRef = new McuStmCmp1RegAllocationConf(modelAccess, parameter, parent);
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
  public EMcuStmCmp1RegAllocationConf getValue() {
    return (EMcuStmCmp1RegAllocationConf) super.getValue();
  }
  
  @Override
  public EMcuStmCmp1RegAllocationConf getValueOrDefault(EMcuStmCmp1RegAllocationConf defaultValue) {
    return (EMcuStmCmp1RegAllocationConf) super.getValueOrDefault(defaultValue);
  }
  
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter McuStmCmp1RegAllocationConf: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // restoreView sits in finally, so the view switched here is undone even when reading the model
    // object fails. The Actual DefRef line comes from that object rather than from DefRef.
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
