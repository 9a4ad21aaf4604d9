package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach50srcat;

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

/*
 * IrqDmaCh50SRCat
 * 
 * Apply category CAT1 or CAT2 to SR50 (service request) 
 *
 */
public class IrqDmaCh50SRCat extends GEnumeration<EIrqDmaCh50SRCat> {

  /*
   * WrappedTypedDefRef
   */
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh50SRCat> DefRef = IrqDefRefs.IrqDmaCh50SRCatDefRef;

  /*
   * Constructor
   */
  private IrqDmaCh50SRCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EIrqDmaCh50SRCat.class, true);
  }

  /*
   * returns the wrapper already related to the parameter, or creates and registers a new one
   */
  public static IrqDmaCh50SRCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    /*
     * reuse
     */
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    // The cast assumes whatever is related to this parameter is an IrqDmaCh50SRCat; an element of
    // another class would throw ClassCastException.
    if (value != null) {
      return (IrqDmaCh50SRCat) value;
    }

    /*
     * create
     */
    IrqDmaCh50SRCat bswmdRef = new IrqDmaCh50SRCat(modelAccess, parameter, parent);
    
    // With a null parameter the new wrapper is returned without being registered, so nothing links
    // it for later reuse.
    if (parameter != null) {
        modelAccess.setRelatedElement(bswmdRef, parameter);
    }

    return bswmdRef;
  }
  
  /*
   * override to get a more specific return type
   */
  @Override
  public IrqDmaCatConfig getParent() {
    // The cast assumes the parent container is an IrqDmaCatConfig; any other parent throws
    // ClassCastException.
    return (IrqDmaCatConfig) super.getParent();
  }

  /*
   * override to get a more specific return type
   */
  @Override
  public Irq getModuleConfiguration() {
    // The cast assumes the owning module configuration is an Irq.
    return (Irq) super.getModuleConfiguration();
  }
  
  /*
   * override to get a more specific return type
   */
  @Override
  public EIrqDmaCh50SRCat getValue() {
    return super.getValue();
  }

  
  /*
   * override to get a more specific return type
   */
  @Override
  public EIrqDmaCh50SRCat getValueOrDefault(EIrqDmaCh50SRCat defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }
  
  /**
   * Describes this parameter, its definition references and its class
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqDmaCh50SRCat: ");
    // Each section of the description ends with a newline, giving one labelled line per item.
    builder.append(new StringBuilder().append(getObjectLink()).append("\n").toString());
    
    builder.append("BswmdModel DefRef: ");
    builder.append(new StringBuilder().append(getDefRef().getDefRefString()).append("\n").toString());
    
    try {
      // The view is switched to read the def ref of the underlying object; the finally block
      // restores it even when that read throws, so the wrapper never stays in the switched view.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(new StringBuilder().append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n").toString());
    } finally {
     restoreView();
    }
    
    builder.append("BswmdModel Class: ");
    builder.append(new StringBuilder().append(getClass().getName()).append("\n").toString());
    
    return builder.toString();
  }

}
