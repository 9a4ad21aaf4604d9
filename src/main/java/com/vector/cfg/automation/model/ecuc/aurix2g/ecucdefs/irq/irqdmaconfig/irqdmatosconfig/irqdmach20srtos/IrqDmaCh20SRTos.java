/*
 * Wraps one enumeration parameter value of the model as a typed object whose value reads as
 * EIrqDmaCh20SRTos. Instances come only from create, which reuses the wrapper already registered
 * for the same textual value through the model access and otherwise builds and registers a new
 * one. The getters narrow the base class results to the concrete parent container, module
 * configuration and enum types. toString temporarily switches the model view to read the actual
 * definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach20srtos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.IrqDmaTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/** Generated EnumParam for IrqDmaCh20SRTos */
public class IrqDmaCh20SRTos extends GEnumeration<EIrqDmaCh20SRTos> {

  /**
   * The definition reference comes from IrqDefRefs and is handed to the base constructor for every
   * instance.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh20SRTos> DefRef =
      IrqDefRefs.IrqDmaCh20SRTosDefRef; 
  
  private IrqDmaCh20SRTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EIrqDmaCh20SRTos.class, true);
  }

  /**
   * With a null parameter nothing is registered, so each such call returns a fresh wrapper. A
   * registered element is cast, so it must be an instance of this class.
   */
  public static IrqDmaCh20SRTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    IrqDmaCh20SRTos bswmdRef;
    
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if(value != null) {
      return (IrqDmaCh20SRTos) value;
    }

    bswmdRef = new IrqDmaCh20SRTos(modelAccess, parameter, parent);
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }
  
  @Override
  public IrqDmaTosConfig getParent() {
    // The cast throws ClassCastException if the parent passed at creation is not an
    // IrqDmaTosConfig.
    return (IrqDmaTosConfig) super.getParent();
  }
  
  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }
  
  @Override
  public EIrqDmaCh20SRTos getValue() {
    return (EIrqDmaCh20SRTos)super.getValue();
  }

  @Override
  public EIrqDmaCh20SRTos getValueOrDefault(EIrqDmaCh20SRTos defaultValue) {
    return (EIrqDmaCh20SRTos) super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqDmaCh20SRTos: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
        switchView();
        builder.append("Actual DefRef: ");
        builder.append(com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
        restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }

}
