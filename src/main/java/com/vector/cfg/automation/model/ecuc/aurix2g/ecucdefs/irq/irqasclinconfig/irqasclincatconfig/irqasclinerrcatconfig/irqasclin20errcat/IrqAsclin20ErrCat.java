/*
 * Wraps one IrqAsclin20ErrCat enumeration parameter value of the Irq module as a typed
 * generator-model object whose values are EIrqAsclin20ErrCat constants. Instances come only from
 * create, which reuses the wrapper already linked to the model value through the model access, or
 * else builds and links a new one. The getters narrow the generic results of GEnumeration to the
 * Irq-specific parent, module and enum types. toString reports both the expected and the actual
 * definition reference of the wrapped value.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin20errcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.IrqAsclinErrCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Generated enhanced class access to parameter IrqAsclin20ErrCat in the module Irq
 */
public class IrqAsclin20ErrCat extends GEnumeration<EIrqAsclin20ErrCat> {

    /**
     * {@link WrappedTypedDefRef} of the parameter.
     */
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin20ErrCat> DefRef = IrqDefRefs.IrqAsclin20ErrCatDefRef;
    
    /**
     * Private so that callers go through create and its reuse of existing wrappers; the enum class
     * handed to the superclass is the type that getValue casts its result to below.
     */
    private IrqAsclin20ErrCat(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqAsclin20ErrCat.class, true);
    }
    
    public static IrqAsclin20ErrCat create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    	// A wrapper already linked to this model value is returned as is; it must be an
    	// IrqAsclin20ErrCat, or the cast throws ClassCastException.
    	final GIModelObject value = modelAccess.getRelatedElement(parameter);
    	if (value != null) {
    		return (IrqAsclin20ErrCat) value;
    	}
    	final IrqAsclin20ErrCat bswmdRef = new IrqAsclin20ErrCat(modelAccess, parameter, parent);
    	// A null parameter still yields a wrapper, but it is not linked, so a later create call
    	// does not find it through getRelatedElement.
    	if (parameter != null) {
        	modelAccess.setRelatedElement(bswmdRef, parameter);
    	}
        return bswmdRef;
    } 
   
    @Override
    public IrqAsclinErrCatConfig getParent() {
        // The cast assumes that the parent passed at creation is an IrqAsclinErrCatConfig; any
        // other container type throws ClassCastException here.
        return (IrqAsclinErrCatConfig) super.getParent();
    }
    

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrqAsclin20ErrCat getValue() {
        return (EIrqAsclin20ErrCat) super.getValue();
    }

    @Override
    public EIrqAsclin20ErrCat getValueOrDefault(final EIrqAsclin20ErrCat defaultValue) {
        return (EIrqAsclin20ErrCat) super.getValueOrDefault(defaultValue);
    }
    
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqAsclin20ErrCat: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // switchView and restoreView are paired in try/finally, so the previous view comes back
        // even if reading the model object or its def ref throws. The actual DefRef line lets the
        // expected one above be compared with the reference of the stored value.
        try {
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
