/*
 * Wraps one MITextualValue as a typed enumeration parameter object whose values are
 * EIrqDmaCh76SRCat constants, bound to the definition reference DefRef. The constructor is
 * private, so instances come only from create, which reuses the wrapper already linked to the
 * parameter or builds and links a new one. getParent, getModuleConfiguration, getValue and
 * getValueOrDefault delegate to GEnumeration, and the first two cast the result to the narrower
 * type, failing with ClassCastException if it differs.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach76srcat;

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

public class IrqDmaCh76SRCat
  extends GEnumeration<EIrqDmaCh76SRCat>
  { 
 
  public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,IrqDmaCh76SRCat> DefRef = 
         IrqDefRefs.IrqDmaCh76SRCatDefRef;
   
  private IrqDmaCh76SRCat(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EIrqDmaCh76SRCat.class, true);
  }
     
  /**
   * Returns the wrapper already linked to parameter when modelAccess has one; otherwise it builds
   * a new one and links it, so later calls for the same parameter can find it instead of creating
   * another.
   */
  public static IrqDmaCh76SRCat create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    final GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (IrqDmaCh76SRCat)value;
    }
    final IrqDmaCh76SRCat bswmdRef = new IrqDmaCh76SRCat(modelAccess, parameter, parent);
    // A null parameter still yields a wrapper, but none is linked for it.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public IrqDmaCatConfig getParent() {
    return (IrqDmaCatConfig)super.getParent();
  }
  
  @Override
  public Irq getModuleConfiguration() {
    return (Irq)super.getModuleConfiguration();
  }
  
  @Override
  public EIrqDmaCh76SRCat getValue() {
    return super.getValue();
  }

  @Override
  public EIrqDmaCh76SRCat getValueOrDefault(final EIrqDmaCh76SRCat defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }

  @Override    
  public String toString() {
    final StringBuilder builder = new StringBuilder();
      
    builder.append("BswmdModel EnumerationParameter IrqDmaCh76SRCat: ").append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
        
    try {
      // The MDF object is read in the switched view, and restoreView in finally undoes the switch
      // even if that read throws; the output thus shows the expected DefRef next to the one
      // actually found.
      switchView();
      builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
         
    builder.append("BswmdModel Class: ").append(this.getClass().getName()+ "\n");
      
    return builder.toString();
  }
}
