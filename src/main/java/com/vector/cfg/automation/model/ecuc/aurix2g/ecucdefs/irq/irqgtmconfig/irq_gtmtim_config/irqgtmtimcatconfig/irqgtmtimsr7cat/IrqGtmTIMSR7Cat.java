/*
 * Wraps one textual enumeration parameter of the Irq module configuration, exposing its value as
 * EIrqGtmTIMSR7Cat. Instances come only from create, which returns the wrapper already registered
 * for a model text value through modelAccess or builds and registers a new one. The overridden
 * getters cast the base class results to this parameter's parent container, module and enum types.
 * toString reads the actual definition reference in a switched model view and restores the view
 * afterwards. DefRef links the class to its entry in IrqDefRefs.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimcatconfig.irqgtmtimsr7cat;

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

@SuppressWarnings("all")
public class IrqGtmTIMSR7Cat extends GEnumeration<EIrqGtmTIMSR7Cat> {
  /**
   * Private so that create is the only way in, keeping a single wrapper per registered text value.
   */
  private IrqGtmTIMSR7Cat(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    super(modelAccess, IrqGtmTIMSR7Cat.DefRef, parameter, parent, EIrqGtmTIMSR7Cat.class, true);
  }
  
  /**
   * A found element is cast to IrqGtmTIMSR7Cat, so a differently typed registration for the same
   * text value throws a ClassCastException.
   */
  public static IrqGtmTIMSR7Cat create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    GIModelObject _relatedElement = modelAccess.getRelatedElement(parameter);
    boolean _tripleNotEquals = (_relatedElement != null);
    if (_tripleNotEquals) {
      return ((IrqGtmTIMSR7Cat) _relatedElement);
    }
    IrqGtmTIMSR7Cat _irqGtmTIMSR7Cat = new IrqGtmTIMSR7Cat(modelAccess, parameter, parent);
    IrqGtmTIMSR7Cat bswmdRef = _irqGtmTIMSR7Cat;
    // With a null parameter nothing is registered, so repeated calls with null each build a new
    // wrapper.
    if ((parameter != null)) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }
  
  /**
   * Casts the base parent to IrqGtmTIMCatConfig; a parent of another type throws a
   * ClassCastException.
   */
  @Override
  public IrqGtmTIMCatConfig getParent() {
    return (IrqGtmTIMCatConfig) super.getParent();
  }
  
  /**
   * Casts the base module configuration to Irq.
   */
  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }
  
  /**
   * Returns the base class value typed as the specific enum.
   */
  @Override
  public EIrqGtmTIMSR7Cat getValue() {
    EIrqGtmTIMSR7Cat _value = super.getValue();
    return ((EIrqGtmTIMSR7Cat) _value);
  }
  
  /**
   * The base class decides when defaultValue is used; this override only narrows the type.
   */
  @Override
  public EIrqGtmTIMSR7Cat getValueOrDefault(final EIrqGtmTIMSR7Cat defaultValue) {
    EIrqGtmTIMSR7Cat _valueOrDefault = super.getValueOrDefault(defaultValue);
    return ((EIrqGtmTIMSR7Cat) _valueOrDefault);
  }
  
  /**
   * Lists object link, expected DefRef, the DefRef actually present on the model object, and the
   * class name, one per line.
   */
  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("BswmdModel EnumerationParameter IrqGtmTIMSR7Cat: ");
    sb.append((this.getObjectLink() + "\n"));
    sb.append("BswmdModel DefRef: ");
    String _defRefString = this.getDefRef().getDefRefString();
    sb.append((_defRefString + "\n"));
    // switchView must precede reading the model object, and restoreView in finally puts the view
    // back even when that read throws.
    try {
      this.switchView();
      sb.append("Actual DefRef: ");
      String _defRefString_1 = WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString();
      sb.append((_defRefString_1 + "\n"));
    } finally {
      this.restoreView();
    }
    sb.append("BswmdModel Class: ");
    Class<? extends IrqGtmTIMSR7Cat> _class = this.getClass();
    String _name = _class.getName();
    sb.append((_name + "\n"));
    return sb.toString();
  }
  
  /**
   * Definition reference given to the base constructor, taken from the shared IrqDefRefs table.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmTIMSR7Cat> DefRef = IrqDefRefs.IrqGtmTIMSR7CatDefRef;
}
