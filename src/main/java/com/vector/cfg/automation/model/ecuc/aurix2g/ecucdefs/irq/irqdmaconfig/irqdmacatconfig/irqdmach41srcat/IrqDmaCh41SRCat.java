package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach41srcat;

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
 * <hr/>
 * PREFIX:    irq<br>
 * LONG-NAME: Irq_DmaCH41_SRCAT<br>
 * <p>The categorie of the DMA request. 
 * Can be configured as CPU interrupt or as DMA channel. 
 * If configured as CPU interrupt, Irq_DmaClearPendingFlag has to be called within ISR.</p><hr/> 
 */ 
public class IrqDmaCh41SRCat extends GEnumeration<EIrqDmaCh41SRCat> {
  
  /**
   * Actual DefinitionsRef: /AUTOSAR/EcucDefs/Irq/IrqDmaConfig/IrqDmaCH41Config/IrqDmaCH41SRCAT<br>
   */
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh41SRCat> DefRef = IrqDefRefs.IrqDmaCh41SRCatDefRef;

  /**
   * Private so instances come only from create, which keeps one wrapper per registered MDF
   * parameter.
   */
  private IrqDmaCh41SRCat(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EIrqDmaCh41SRCat.class, true);
  }
  
  /**
   * Creates a new GenericEcucParameter. <p/>
   *
   * IMPORTANT: different calls of that method with the same params may return SAME objects !!!
   *
   * @param modelAccess
   * @param parameter null for a client modelAdmin
   * @param parent note: do not use 'this'
   * @return new parameter
   */
  public static IrqDmaCh41SRCat create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
  	
  	// Reuses the wrapper already registered for this MDF parameter, so repeated calls return the
  	// same object; the cast assumes that element was built by this class.
  	final GIModelObject value = modelAccess.getRelatedElement(parameter);
  	if (value != null) {
  	  return (IrqDmaCh41SRCat) value;
  	}
  	
    final IrqDmaCh41SRCat bswmdRef = new IrqDmaCh41SRCat(modelAccess, parameter, parent);
    // A null parameter is never registered, so every call with null builds a fresh wrapper.
    if (parameter != null) modelAccess.setRelatedElement(bswmdRef, parameter);
    return bswmdRef;
  }
  
  @Override
  public IrqDmaCatConfig getParent() {
    // Throws ClassCastException if the parent given to create is not an IrqDmaCatConfig.
    return (IrqDmaCatConfig)super.getParent();
  }  
  
  @Override
  public Irq getModuleConfiguration() { 
    // Assumes the module configuration is an Irq; anything else throws ClassCastException.
    return (Irq) super.getModuleConfiguration();
  }  
  
  /**
   * @see {@link GIEnumParameter#getValue()} 
   */
  @Override
  public EIrqDmaCh41SRCat getValue() {
    // Narrowing is possible because the super constructor was given this enum class.
    return (EIrqDmaCh41SRCat) super.getValue();
  }
  
  /**
   * @see {@link GIEnumParameter#getValueOrDefault(Enum<?>)} 
   */
  @Override
  public EIrqDmaCh41SRCat getValueOrDefault(final EIrqDmaCh41SRCat defaultValue) {
    return (EIrqDmaCh41SRCat) super.getValueOrDefault(defaultValue);
  }
  
  /**
   * Returns the string representation of the requested member. 
   */
  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqDmaCh41SRCat: "); 
    builder.append(getObjectLink() + "\n"); 
    builder.append("BswmdModel DefRef: "); 
    builder.append(getDefRef().getDefRefString() + "\n" ); 
    // The finally block pairs switchView with restoreView, so the view is put back even if reading
    // the actual definition reference throws.
    try {
      this.switchView();  // switch that objects defref can be requested.
      builder.append("Actual DefRef: "); 
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"); 
    } finally {
      restoreView();  // switch that objects view to previous state.
    }
    builder.append("BswmdModel Class: "); 
    builder.append(getClass().getName() + "\n"); 
    return builder.toString();
  }
}
