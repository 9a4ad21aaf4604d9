package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach78srcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.IrqDmaCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed wrapper for the IrqDmaCh78SRCat enumeration parameter. Instances come only from create,
 * which keeps one wrapper per MDF object.
 */
public class IrqDmaCh78SRCat extends GEnumeration<EIrqDmaCh78SRCat> {
  
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh78SRCat> DefRef =
    IrqDefRefs.IrqDmaCh78SRCatDefRef;
  
  /**
   * Constructor of parameter, used via {@link #create}.
   * @param modelAccess gives access to the MDF model
   * @param parameter corresponding to the defRef of container
   * @param parent parent container of parameter */
  private IrqDmaCh78SRCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EIrqDmaCh78SRCat.class, true);
  }
  
  /**
   * Returns an element of type <code>IrqDmaCh78SRCat</code>.The element is taken from the per model map of BswM model elements if the MDF model
   * object has already been mapped. Otherwise a new wrapper object will be created.
   * 
   * @param modelAccess The model access.
   * @param parameter mdf model element of the parameter for which wrapper is to be created, may be <code>null</code>
   * @param parent parent container of parameter
   * @return the wrapper object of type "IrqDmaCh78SRCat"
   */
  public static IrqDmaCh78SRCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // A wrapper already recorded for this MDF object is returned, so repeated calls share one
    // instance. The cast assumes anything recorded for this parameter is an IrqDmaCh78SRCat.
    GIModelObject ret = modelAccess.getRelatedElement(parameter);
    if (ret != null) {
      return (IrqDmaCh78SRCat) ret;
    }
    IrqDmaCh78SRCat bswmdRef = new IrqDmaCh78SRCat(modelAccess, parameter, parent);
    // With a null parameter the wrapper is never registered, so each such call returns a new
    // object.
    if (parameter != null) {
      // map it to the MDF model
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }
  
  /**
   * Get parent reference of type <code>Irq.IrqDmaConfig.IrqDmaCatConfig</code>.
   * 
   * @return parent reference of type <code>IrqDmaCatConfig</code>
   */
  @Override
  public IrqDmaCatConfig getParent() {
    // Throws ClassCastException if the parent container is not an IrqDmaCatConfig.
    return (IrqDmaCatConfig) super.getParent();
  }
  
  /**
   * Get moduleConfiguration reference of type <code>Irq</code>.
   * 
   * @return moduleConfiguration reference of type <code>Irq</code>
   */
  @Override
  public Irq getModuleConfiguration() {
    // Throws ClassCastException if the module configuration is not an Irq.
    return (Irq) super.getModuleConfiguration();
  }
  
  @Override
  public EIrqDmaCh78SRCat getValue() {
    return super.getValue();
  }
  
  @Override
  public EIrqDmaCh78SRCat getValueOrDefault(EIrqDmaCh78SRCat defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }
  
  /**
   * See {@link Object#toString()}.
   */
  @Override
  public String toString() {
    StringBuilder str = new StringBuilder();
    str.append("BswmdModel EnumerationParameter IrqDmaCh78SRCat: ");
    str.append(getObjectLink() + "\n");
    str.append("BswmdModel DefRef: ");
    str.append(getDefRef().getDefRefString() + "\n");
    try {
      // restoreView sits in finally so the view is put back even if reading the MDF object's
      // DefRef throws.
      switchView();
      str.append("Actual DefRef: ");
      // The DefRef read from the MDF object is printed next to the wrapper's DefRef above, so a
      // mismatch between them is visible.
      str.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    str.append("BswmdModel Class: ");
    str.append(getClass().getName() + "\n");
    return str.toString();
  }

}
