/*
 * Typed wrapper for one enumeration parameter of IrqQspiHCTosConfig, binding its definition
 * reference and EIrqQspi2HCTos as the value type. create hands back the wrapper already registered
 * for an MDF value when one exists, and the overrides narrow the parent, module and value types
 * returned by the base class.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspihctosconfig.irqqspi2hctos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspihctosconfig.IrqQspiHCTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqQspi2HCTos extends GEnumeration<EIrqQspi2HCTos> {

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi2HCTos>                  DefRef              =  IrqDefRefs.IrqQspi2HCTosDefRef;
  
  /**
   * Private so that instances come only from create.
   */
  private IrqQspi2HCTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EIrqQspi2HCTos.class, true);
  }

  /**
   * A null parameter still yields a wrapper but is never registered, so each such call builds a
   * new instance; a non-null parameter is registered and reused by later calls.
   */
  public static IrqQspi2HCTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (IrqQspi2HCTos)value;
    }
    IrqQspi2HCTos bswmdRef = new IrqQspi2HCTos(modelAccess, parameter, parent);
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  /**
   * The cast holds when the wrapper was built by IrqQspiHCTosConfig's creator, which passes that
   * container as parent.
   */
  @Override
  public IrqQspiHCTosConfig getParent() {
    return (IrqQspiHCTosConfig) super.getParent();
  }

  @Override
  public Irq getModuleConfiguration () {
    return (Irq) super.getModuleConfiguration();
  }

  /**
   * Narrows the base value to EIrqQspi2HCTos, the enum class handed to the superclass constructor.
   */
  @Override
  public EIrqQspi2HCTos getValue() {
    return (EIrqQspi2HCTos)super.getValue();
  }

  @Override
  public EIrqQspi2HCTos getValueOrDefault(EIrqQspi2HCTos defaultValue) {
    return (EIrqQspi2HCTos)super.getValueOrDefault(defaultValue);
  }
  
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqQspi2HCTos: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");
    try {
      this.switchView();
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
