/*
 * Represents one MDF textual value of this enumeration parameter as a generator model object, with
 * the parent, module configuration and value typed concretely. create reuses a wrapper already
 * linked to the MDF object, keeping one wrapper per object. If none is linked, it constructs a new
 * wrapper and links it. The overridden getters only cast or forward the superclass results.
 * toString builds debugging text and temporarily switches the model view to read the definition
 * reference that the MDF object actually carries.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach16srtos;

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

/**
 * Enumeration parameter IrqDmaCh16SRTos of {@link IrqDmaTosConfig},
 * with its values in {@link EIrqDmaCh16SRTos}.
 */
public class IrqDmaCh16SRTos extends GEnumeration<EIrqDmaCh16SRTos> {

   /**
    * The shared definition reference from IrqDefRefs that each instance hands to GEnumeration.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh16SRTos> DefRef = IrqDefRefs.IrqDmaCh16SRTosDefRef;
   
   private IrqDmaCh16SRTos(final IInternalGeneratorModelAccess modelAccess, final MITextualValue mdfObject, final GIContainer parent) {
      super(modelAccess, DefRef, mdfObject, parent, EIrqDmaCh16SRTos.class, true);
   }
  
    /**
     * For example, after the first call links a new wrapper to an object, every later call with
     * that object returns the same wrapper.
     */
    public static IrqDmaCh16SRTos create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue mdfObject, final GIContainer parent) {
      final GIModelObject value = modelAccess.getRelatedElement(mdfObject);
      if (value !=  null) {

         // This relies on the linked element being an instance of this class, or the cast throws
         // ClassCastException.
         return (IrqDmaCh16SRTos)value;
      }
      
      final IrqDmaCh16SRTos bswmdRef = new IrqDmaCh16SRTos(modelAccess, mdfObject, parent);
      // Without an MDF object there is nothing to link, so the new wrapper is returned
      // unregistered.
      if (mdfObject != null) {
         modelAccess.setRelatedElement(bswmdRef, mdfObject);
      }
      return bswmdRef;
    }

    /**
     * {@inheritDoc}
     */
    @Override public IrqDmaTosConfig getParent() { return (IrqDmaTosConfig) super.getParent(); }

    /**
     * {@inheritDoc}
     */
    @Override public Irq getModuleConfiguration() { return (Irq) super.getModuleConfiguration(); }
 
    /**
     * {@inheritDoc}
     */
  @Override
  public EIrqDmaCh16SRTos getValue() {
    return super.getValue();
  }

    /**
     * {@inheritDoc}
     */
  @Override
  public EIrqDmaCh16SRTos getValueOrDefault(EIrqDmaCh16SRTos defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }
  

  /**
   * The lines pair the expected BswmdModel definition reference with the actual one from the MDF
   * object, which helps spot a mismatch.
   */
  @Override
  public String toString() {
    final StringBuilder result = new StringBuilder();
    result.append("BswmdModel EnumerationParameter IrqDmaCh16SRTos: ").append(this.getObjectLink()).append("\n");
    result.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString()).append("\n");
    try {
        // restoreView in the finally block runs even when reading the actual definition reference
        // throws.
        switchView();
        result.append("Actual DefRef: ").append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()).append("\n");
    } finally {
        restoreView();
    }
    result.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");
    return result.toString();
  }
  
}
