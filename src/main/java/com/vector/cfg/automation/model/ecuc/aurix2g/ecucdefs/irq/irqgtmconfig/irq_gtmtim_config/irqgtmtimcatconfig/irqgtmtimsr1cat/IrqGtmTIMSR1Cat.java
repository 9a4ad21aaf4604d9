package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimcatconfig.irqgtmtimsr1cat;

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
 * Representation of EcucEnumerationParamDef: {@slink IrqGtmTIMSR1CatDefRef}
 * 
 */
public class IrqGtmTIMSR1Cat extends GEnumeration<EIrqGtmTIMSR1Cat> {
  
  /**
   * The WrappedTypedDefRef to the definition of this class.
   */
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmTIMSR1Cat> DefRef = IrqDefRefs.IrqGtmTIMSR1CatDefRef;
  
  /**
   * Private so that every instance is obtained through create and stays tied to its model object.
   */
  private IrqGtmTIMSR1Cat(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    super(modelAccess, IrqGtmTIMSR1Cat.DefRef, parameter, parent, EIrqGtmTIMSR1Cat.class, true);
  }
  
  /**
   * Creates a new instance of this class, or returns the instance already related to the parameter.
   */
  public static IrqGtmTIMSR1Cat create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    // Returns the wrapper already related to this parameter; the cast fails if an object of
    // another class holds that relation.
    final GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (IrqGtmTIMSR1Cat) value;
    }
    final IrqGtmTIMSR1Cat bswmdRef = new IrqGtmTIMSR1Cat(modelAccess, parameter, parent);
    // Without a parameter nothing is registered, so every call with null returns a new instance.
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
    // Valid only while the parent container is an IrqGtmTIMCatConfig; any other parent throws
    // ClassCastException.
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
  public EIrqGtmTIMSR1Cat getValue() {
    // Narrows the return type only; the value lookup is GEnumeration's.
    return super.getValue();
  }
  
  /**
   * @see GEnumeration#getValueOrDefault(E)
   * 
   * @param defaultValue
   *            The value returned if this parameter has no value.
   */
  @Override()
  public EIrqGtmTIMSR1Cat getValueOrDefault(final EIrqGtmTIMSR1Cat defaultValue) {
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
    builder.append("BswmdModel EnumerationParameter IrqGtmTIMSR1Cat: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");
    try {
      // The view switch covers only the actual def ref read; restoring it in finally keeps the
      // object out of the switched view even when that read throws.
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
