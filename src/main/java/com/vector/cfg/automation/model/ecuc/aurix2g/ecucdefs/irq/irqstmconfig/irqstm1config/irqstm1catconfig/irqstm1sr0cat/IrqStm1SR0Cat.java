/*
 * Typed wrapper over one textual model value of the IrqStm1SR0Cat enumeration parameter, built on
 * GEnumeration with EIrqStm1SR0Cat as its value type. create returns a wrapper already registered
 * for the value when there is one, and otherwise builds and registers a new one. The overrides
 * narrow the types returned for the parent, the module configuration and the value.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm1config.irqstm1catconfig.irqstm1sr0cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm1config.irqstm1catconfig.IrqStm1CatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqStm1SR0Cat extends GEnumeration<EIrqStm1SR0Cat> {
  
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqStm1SR0Cat> DefRef = IrqDefRefs.IrqStm1SR0CatDefRef;
  
  private IrqStm1SR0Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EIrqStm1SR0Cat.class, true);
  }
  
  /**
   * When parameter is null the new wrapper is not registered, so later lookups will not find it
   * and each such call builds a fresh wrapper.
   */
  public static IrqStm1SR0Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (IrqStm1SR0Cat) value;
    }
    IrqStm1SR0Cat bswmdRef = new IrqStm1SR0Cat(modelAccess, parameter, parent);
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }
  
  @Override
  public IrqStm1CatConfig getParent() {
    return (IrqStm1CatConfig) super.getParent();
  }
  
  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }
  
  /**
   * Both value accessors only narrow the base results to EIrqStm1SR0Cat.
   */
  @Override
  public EIrqStm1SR0Cat getValue() {
    return (EIrqStm1SR0Cat) super.getValue();
  }
  
  @Override
  public EIrqStm1SR0Cat getValueOrDefault(EIrqStm1SR0Cat defaultValue) {
    return (EIrqStm1SR0Cat) super.getValueOrDefault(defaultValue);
  }
  
  @Override
  public String toString() {
    // Uses the same layout as the container's description, labelled as an enumeration parameter,
    // with the actual DefRef read from the underlying object in the switched view.
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqStm1SR0Cat: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
}
