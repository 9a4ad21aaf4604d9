/*
 * Wraps one enumeration parameter of the EcucGeneral container so its value can be read as an
 * ECPUType constant. Instances come only from create. It reuses the wrapper already linked to the
 * given MITextualValue through the model access, or builds and links a new one. The overriding
 * getters call the base class and narrow its results to the EcuC-specific types.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.cputype;

import com.vector.cfg.automation.model.ecuc.microsar.ecuc.EcuC;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.EcuCDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.EcucGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class CPUType extends GEnumeration<ECPUType> {


  /**
   * Definition reference for this parameter, passed to the base constructor and printed by
   * toString as the expected reference.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CPUType> DefRef = EcuCDefRefs.CPUTypeDefRef;

  private CPUType(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess,
       DefRef,
      parameter,
      parent,
      ECPUType.class,
      true
    );
  }

  public static CPUType create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // When a wrapper is already related to this parameter it is returned as is, so repeated calls
    // for one parameter yield the same object.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (CPUType) value;
    }
    CPUType bswmdRef = new CPUType(modelAccess, parameter, parent);
    // A null parameter leaves the new wrapper unlinked, so no later lookup can find it.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public EcucGeneral getParent() {
    return (EcucGeneral) super.getParent();
  }

  @Override
  public EcuC getModuleConfiguration() {
    return (EcuC) super.getModuleConfiguration();
  }

  @Override
  public ECPUType getValue() {
    return (ECPUType) super.getValue();
  }

  @Override
  public ECPUType getValueOrDefault(ECPUType defaultValue) {
    return (ECPUType) super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter CPUType: ");
    builder.append(String.valueOf(this.getObjectLink()) + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(String.valueOf(this.getDefRef().getDefRefString()) + "\n");
    try {
      // The finally block pairs each switchView with restoreView, so the view is restored even if
      // reading the actual reference throws.
      this.switchView();
      builder.append("Actual DefRef: ");
      builder.append(String.valueOf(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()) + "\n");
    }
    finally {
      this.restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(String.valueOf(this.getClass().getName()) + "\n");
    return builder.toString();
  }
}
