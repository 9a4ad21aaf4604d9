/*
 * Wraps one stored IrqDmaCh105SRCat textual value as a typed enumeration parameter of the Irq
 * module, with its values typed as EIrqDmaCh105SRCat. Instances come only from create, which
 * reuses a wrapper already registered for the model object or builds and registers a new one, so
 * callers share one wrapper per non-null object. The overrides delegate to the base class and
 * narrow its results by cast, and toString reports both the expected and the actual definition
 * reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach105srcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.IrqDmaCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * BSWMD EnumerationParameterRef 'IrqDmaCh105SRCat'
 *
 */
@SuppressWarnings("all") 
public class IrqDmaCh105SRCat extends GEnumeration<EIrqDmaCh105SRCat>  {
    
    /**
     * Shared by every instance and passed to the base constructor as the definition this parameter
     * is expected to follow.
     */
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh105SRCat> DefRef = IrqDefRefs.IrqDmaCh105SRCatDefRef;
    
    /**
     * Private Constructor, called by the static create method.
     * @see #create
     */
    private IrqDmaCh105SRCat(IInternalGeneratorModelAccess modelAccess, MITextualValue mdfObject, GIContainer parent) {
        // Passes the enum class so that base-class value lookups can produce EIrqDmaCh105SRCat
        // constants.
        super(modelAccess, DefRef, mdfObject, parent, EIrqDmaCh105SRCat.class, true);
    }
    
    /** Static create method. */
    public static IrqDmaCh105SRCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue mdfObject, GIContainer parent) {
      // Returns an existing wrapper, so repeated calls for the same object yield the same
      // instance.
      IrqDmaCh105SRCat bswmdRef = (IrqDmaCh105SRCat)modelAccess.getRelatedElement(mdfObject);
      if(bswmdRef != null)
        return bswmdRef;
      bswmdRef = new IrqDmaCh105SRCat(modelAccess, mdfObject, parent);
      // A null model object is never registered, so each such call builds a fresh wrapper.
      if(mdfObject != null)
        modelAccess.setRelatedElement(bswmdRef, mdfObject);
      return bswmdRef;
    }
    
    @Override
    public IrqDmaCatConfig getParent() {
        // The cast throws ClassCastException if the parent is not an IrqDmaCatConfig.
        return (IrqDmaCatConfig)super.getParent();
    }
    
    @Override
    public Irq getModuleConfiguration() {
        return (Irq)super.getModuleConfiguration();
    }

    @Override
    public EIrqDmaCh105SRCat getValue() {
        return (EIrqDmaCh105SRCat)super.getValue();
    }

    @Override
    public EIrqDmaCh105SRCat getValueOrDefault(EIrqDmaCh105SRCat defaultValue) {
        return (EIrqDmaCh105SRCat)super.getValueOrDefault(defaultValue);
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel EnumerationParameter IrqDmaCh105SRCat: ").append(String.valueOf(this.getObjectLink())).append("\n");
        sb.append("BswmdModel DefRef: ").append(String.valueOf(this.getDefRef().getDefRefString())).append("\n");
        try {
            // The view is switched before the actual definition reference is read from the model
            // object, and restoreView in finally returns to the prior view even if that read
            // throws.
            this.switchView();
            sb.append("Actual DefRef: ").append(String.valueOf(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString())).append("\n");
        } 
        finally {
            this.restoreView();
        }
        sb.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");
        return sb.toString(); 
    }
}
