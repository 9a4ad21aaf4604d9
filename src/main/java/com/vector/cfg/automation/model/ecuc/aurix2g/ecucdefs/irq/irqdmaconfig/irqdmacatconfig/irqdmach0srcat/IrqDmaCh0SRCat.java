/*
 * Wraps one textual ECUC parameter value as a typed enumeration parameter whose values are
 * EIrqDmaCh0SRCat constants and whose definition reference comes from IrqDefRefs. Instances are
 * obtained only through create. For a given parameter, create returns the wrapper already
 * registered with the model access; otherwise it builds a new wrapper and registers it, so
 * repeated calls for one non-null parameter give the same object. getParent and
 * getModuleConfiguration narrow the base types to IrqDmaCatConfig and Irq. toString prints the
 * wrapper's expected definition reference next to the one read from the underlying model object
 * under a switched view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach0srcat;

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
* Bswmd Class: IrqDmaCh0SRCat
*/
public class IrqDmaCh0SRCat extends GEnumeration<EIrqDmaCh0SRCat> {
    
    /**
     * Passed to the superclass constructor and shared by every instance; toString prints it as the
     * expected definition reference.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh0SRCat> DefRef = IrqDefRefs.IrqDmaCh0SRCatDefRef;
    

    /**
     * Private, so instances come only from create and its lookup-then-register logic.
     */
    private IrqDmaCh0SRCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqDmaCh0SRCat.class, true);
    }
    
    public static IrqDmaCh0SRCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // The cast assumes that anything registered for this parameter is a wrapper of this class;
        // anything else throws ClassCastException.
        if (value != null) return (IrqDmaCh0SRCat) value;
        IrqDmaCh0SRCat bswmdRef = new IrqDmaCh0SRCat(modelAccess, parameter, parent);
    
        // With a null parameter the wrapper is built but never registered, so each such call
        // returns a new instance.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }
    
    @Override
    public IrqDmaCatConfig getParent() {
       // Throws ClassCastException if the base parent is not an IrqDmaCatConfig.
       return (IrqDmaCatConfig)super.getParent();
    }
    @Override
    public Irq getModuleConfiguration() {
       return (Irq)super.getModuleConfiguration();
    }
    /*Wrapper method*/
    @Override
    public EIrqDmaCh0SRCat getValue() {
        return super.getValue();
    }
    /*Wrapper method*/
    @Override
    public EIrqDmaCh0SRCat getValueOrDefault(EIrqDmaCh0SRCat defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqDmaCh0SRCat: ");
        builder.append(getObjectLink() + "\n");
        
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        
        try {
            // switchView runs inside the try, so restoreView still runs if switching, reading the
            // model object or building its definition reference throws.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");

        return builder.toString();
    }
}
