/*
 * Typed wrapper for one enumeration parameter value that links the shared IrqI2c0PTos DefRef and
 * the EIrqI2c0PTos enum to the generic handling in GEnumeration. create reuses any wrapper already
 * mapped to the MDF value, and the overrides only narrow the return types of the parent, module
 * and value getters by casting.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ctosconfig.irqi2cptosconfig.irqi2c0ptos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ctosconfig.irqi2cptosconfig.IrqI2cPTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqI2c0PTos extends GEnumeration<EIrqI2c0PTos> {

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqI2c0PTos> DefRef = IrqDefRefs.IrqI2c0PTosDefRef;

  private IrqI2c0PTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // The enum class given here is the type that getValue and getValueOrDefault cast their results
    // to.
    super(modelAccess, DefRef, parameter, parent, EIrqI2c0PTos.class, true);
  }

  public static IrqI2c0PTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (IrqI2c0PTos) value;
    }
    IrqI2c0PTos bswmdRef = new IrqI2c0PTos(modelAccess, parameter, parent);
    // Only a non-null MDF value is registered, so a wrapper built without one is not stored in the
    // mapping.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }


  @Override
  public IrqI2cPTosConfig getParent() {
    // When built by the creator in IrqI2cPTosConfig, the parent passed in is that container, which
    // this cast expects.
    return (IrqI2cPTosConfig) super.getParent();
  }

  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }

  @Override
  public EIrqI2c0PTos getValue() {
    return (EIrqI2c0PTos) super.getValue();
  }

  @Override
  public EIrqI2c0PTos getValueOrDefault(EIrqI2c0PTos defaultValue) {
    return (EIrqI2c0PTos) super.getValueOrDefault(defaultValue);
  }

  /** @return Textual identifier of this object */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqI2c0PTos: ").append(getObjectLink()+"\n");
    builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()+"\n");
    try {
      switchView();
      // The view is switched only while the MDF object is read and is restored in finally even if
      // that read throws.
      builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ").append(this.getClass().getName()+"\n");
    return builder.toString();
  }

}
