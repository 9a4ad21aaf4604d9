package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach111srcat;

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
 * Typed wrapper for one enumeration parameter; the overrides below only narrow return types by
 * casting the inherited results.
 */
@SuppressWarnings("all")
public class IrqDmaCh111SRCat extends GEnumeration<EIrqDmaCh111SRCat> {
  
  /**
   * Shared definition reference; every instance of this class is built against it.
   */
  public final static WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,IrqDmaCh111SRCat> DefRef = IrqDefRefs.IrqDmaCh111SRCatDefRef;
  
  private IrqDmaCh111SRCat(final IInternalGeneratorModelAccess modelAccess, /* @Nullable */final MITextualValue parameter, final GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EIrqDmaCh111SRCat.class, true);
  }
  
  /**
   * Create a new object of IrqDmaCh111SRCat, it has to be created only if the MDF object does not have a related GEnumeration object.
   
   * @param modelAccess the reference to the modelAccess
   * @param parameter the mdf textual value of this parameter
   * @param parent the parent of this parameter in BSWMD model view
   
   * @return the new created object
  */
  public static IrqDmaCh111SRCat create(final IInternalGeneratorModelAccess modelAccess, /* @Nullable */final MITextualValue parameter, final GIContainer parent) {
    // Reuse keeps at most one wrapper per registered MDF object. The cast assumes whatever is
    // related to this parameter is of this class.
    final GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (IrqDmaCh111SRCat) value;
    }
    final IrqDmaCh111SRCat bswmdRef = new IrqDmaCh111SRCat(modelAccess, parameter, parent);
    // A wrapper for a null parameter is never registered, so later lookups cannot share it.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }
  
  @Override
  public IrqDmaCatConfig getParent() {
    // The cast relies on this parameter only ever being created under an IrqDmaCatConfig
    // container.
    return (IrqDmaCatConfig) super.getParent();
  }
  
  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }
  
  @Override
  public EIrqDmaCh111SRCat getValue() {
    return (EIrqDmaCh111SRCat) super.getValue();
  }
  
  @Override
  public EIrqDmaCh111SRCat getValueOrDefault(final EIrqDmaCh111SRCat defaultValue) {
    return (EIrqDmaCh111SRCat) super.getValueOrDefault(defaultValue);
  }
  
  /**
   * Returns the abstract representation of a model object of BSWMD including mdf model object id, defRef and class name
   
   * @return the abstract representation of a model object of BSWMD
  */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqDmaCh111SRCat: ");
    builder.append((this.getObjectLink() + "\n"));
    builder.append("BswmdModel DefRef: ");
    builder.append((this.getDefRef().getDefRefString() + "\n"));
    try {
      // The finally block restores the view even if reading the MDF object throws, so toString
      // leaves the current view unchanged.
      switchView();
      builder.append("Actual DefRef: ");
      // This is the definition reference of the underlying MDF object, which can differ from the
      // BSWMD one printed above.
      builder.append((WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"));
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append((this.getClass().getName() + "\n"));
    return builder.toString();
  }
}
