/*
 * Wraps the MITextualValue of one enumeration parameter under McuGeneralConfiguration as a typed
 * object whose value is an EMcuIdleModeCpuCore constant. The constructor is private, so create is
 * the only way to get an instance: it returns the element the model access already relates to the
 * parameter, or builds a new wrapper and relates it. The overrides add no logic and only narrow
 * the return types of GEnumeration. toString lists the expected definition reference beside the
 * one read from the model object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcugeneralconfiguration.mcuidlemodecpucore;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcugeneralconfiguration.McuGeneralConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class McuIdleModeCpuCore extends GEnumeration<EMcuIdleModeCpuCore> {
 
  
  /**
   * Definition reference shared by every instance and handed to the superclass constructor.
   */
  public static final WrappedTypedDefRef<
    MIEnumerationParamDef,
    MITextualValue,
    String,
    McuIdleModeCpuCore
    > DefRef =
  McuDefRefs.McuIdleModeCpuCoreDefRef;


  /**
   * Private, so callers go through create and its lookup of an already related wrapper.
   */
  private McuIdleModeCpuCore(
    IInternalGeneratorModelAccess modelAccess,
    MITextualValue parameter,
    GIContainer parent
  ) {
    super(
      modelAccess,
      DefRef,
      parameter,
      parent,
      EMcuIdleModeCpuCore.class,
      true
    );
  }

  /**
   * Returns the instance already related to the parameter, or creates and
   * relates a new one.
   */
  public static McuIdleModeCpuCore create(
    IInternalGeneratorModelAccess modelAccess,
    MITextualValue parameter,
    GIContainer parent
  ) {
    GIModelObject value = modelAccess.getRelatedElement(parameter);

    if (value != null) {
      // The cast assumes whatever is related to this parameter is a McuIdleModeCpuCore; an element
      // of another type would throw ClassCastException.
      return (McuIdleModeCpuCore) value;
    } else {
      McuIdleModeCpuCore bswmdRef = new McuIdleModeCpuCore(modelAccess, parameter, parent);

      // A null parameter is never related, so each call with null builds a new, separate wrapper.
      if(parameter != null) {
        modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      
      return bswmdRef;
    }
  }

  @Override
  public McuGeneralConfiguration getParent() {
    return (McuGeneralConfiguration) super.getParent();
  }

  @Override
  public Mcu getModuleConfiguration() {
    return (Mcu) super.getModuleConfiguration();
  }

  @Override
  public EMcuIdleModeCpuCore getValue() {
    return super.getValue();
  }
  
  @Override
  public EMcuIdleModeCpuCore getValueOrDefault(EMcuIdleModeCpuCore defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();

    builder.append("BswmdModel EnumerationParameter ");
    builder.append("McuIdleModeCpuCore");
    builder.append(": ");
    builder.append(getObjectLink() + "\n");

    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");

    try {
      // switchView is undone in finally, so the view is restored even if reading the model object
      // or its definition reference throws.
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
