package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimcatconfig.irqgtmtimsr0cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimcatconfig.IrqGtmTIMCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Representation of EcucEnumerationParamDef: {@slink IrqGtmTIMSR0CatDefRef}
 * 
 */
public class IrqGtmTIMSR0Cat extends GEnumeration<EIrqGtmTIMSR0Cat> {
  
  /**
   * The WrappedTypedDefRef to the definition of this class.
   */
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmTIMSR0Cat> DefRef = IrqDefRefs.IrqGtmTIMSR0CatDefRef;
  
  /**
   * Private so that instances come only from create, which keeps one wrapper per related model
   * object.
   */
  private IrqGtmTIMSR0Cat(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    super(modelAccess, IrqGtmTIMSR0Cat.DefRef, parameter, parent, EIrqGtmTIMSR0Cat.class, true);
  }
  
  /**
   * Creates a new instance of this class, or returns the instance already related to the parameter.
   */
  public static IrqGtmTIMSR0Cat create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    // Reuses the wrapper already related to this parameter; the cast throws ClassCastException if
    // an object of another class was related to it.
    final GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (IrqGtmTIMSR0Cat) value;
    }
    final IrqGtmTIMSR0Cat bswmdRef = new IrqGtmTIMSR0Cat(modelAccess, parameter, parent);
    // A null parameter is never registered, so each such call builds a fresh, unshared instance.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }
  
  /**
   * Return the parent object of the class according to the parent container {@link IrqGtmTIMCatConfig} of the BswmdModel
   * 
   */
  @Override()
  public IrqGtmTIMCatConfig getParent() {
    // The cast is valid only when this parameter was created under an IrqGtmTIMCatConfig
    // container.
    return (IrqGtmTIMCatConfig) super.getParent();
  }
  
  /**
   * Return the root configuration object.
   */
  @Override()
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }
  
  /**
   * @see GEnumeration#getValue()
   * 
   * @return
   *            The enumeration value for this parameter.
   */
  @Override()
  public EIrqGtmTIMSR0Cat getValue() {
    // Overridden only to narrow the return type; the behaviour is that of GEnumeration.
    return super.getValue();
  }
  
  /**
   * @see GEnumeration#getValueOrDefault(E)
   * 
   * @param defaultValue
   *            The value returned if this parameter has no value.
   */
  @Override()
  public EIrqGtmTIMSR0Cat getValueOrDefault(final EIrqGtmTIMSR0Cat defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }
  
  /**
   * Creates a string representation of the {@link GParameter}. Includes the BswmdModel object link, the
   * BswmdModel defref string, the actual defref string, and the name of the implementing BswmdModel class.
   * 
   * @return the string representation
   */
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqGtmTIMSR0Cat: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");
    try {
      // The view is switched only to read the actual def ref; the finally block restores it even
      // if that read throws, so the object is never left in the switched view.
      this.switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      this.restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
