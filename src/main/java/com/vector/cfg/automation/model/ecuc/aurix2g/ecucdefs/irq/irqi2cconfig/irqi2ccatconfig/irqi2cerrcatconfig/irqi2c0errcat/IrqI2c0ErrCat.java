/*
 * Wraps one textual parameter value of the model as a typed enumeration parameter whose values are
 * EIrqI2c0ErrCat. Instances come only from create, because the constructor is private. create
 * reuses a wrapper already registered for the same parameter through the model access, and
 * otherwise builds and registers a new one, so a non-null parameter keeps a single wrapper. The
 * overrides narrow the base class results by casting them to this module's parent, module and enum
 * types. toString assembles a diagnostic dump.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ccatconfig.irqi2cerrcatconfig.irqi2c0errcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ccatconfig.irqi2cerrcatconfig.IrqI2cErrCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

@SuppressWarnings("all")
public class IrqI2c0ErrCat extends GEnumeration<EIrqI2c0ErrCat> {
    /**
     * Definition reference handed to the base constructor, taken from the shared IrqDefRefs table.
     */
    public final static WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,IrqI2c0ErrCat> DefRef = IrqDefRefs.IrqI2c0ErrCatDefRef; 
    
    private IrqI2c0ErrCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    	super(modelAccess, DefRef, parameter, parent, EIrqI2c0ErrCat.class, true);
    }
    
    public static IrqI2c0ErrCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // A non-null related element is assumed to be an IrqI2c0ErrCat. Any other type stored
        // there fails the cast with ClassCastException.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value!=null){
            return (IrqI2c0ErrCat)value;
        }
        else{
            IrqI2c0ErrCat bswmdRef = new IrqI2c0ErrCat(modelAccess, parameter, parent);
            // A null parameter is never registered, so every call with null builds a fresh
            // wrapper.
            if(parameter!=null){
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }
    
    @Override
    public IrqI2cErrCatConfig getParent() {
        // The cast assumes that the parent given to create was an IrqI2cErrCatConfig; any other
        // container throws ClassCastException here.
        return (IrqI2cErrCatConfig)super.getParent();
    }
    
    @Override
    public Irq getModuleConfiguration() {
        return (Irq)super.getModuleConfiguration();
    }
    
    @Override
    public EIrqI2c0ErrCat getValue() {
        return (EIrqI2c0ErrCat)super.getValue();
    }
    
    @Override
    public EIrqI2c0ErrCat getValueOrDefault(EIrqI2c0ErrCat defaultValue) {
        return (EIrqI2c0ErrCat)super.getValueOrDefault(defaultValue);
    }
    
    @Override
    public String toString() {
    	StringBuilder builder = new StringBuilder();
    	builder.append("BswmdModel EnumerationParameter IrqI2c0ErrCat: ");
    	builder.append(this.getObjectLink() + "\n");
    	builder.append("BswmdModel DefRef: ");
    	builder.append(this.getDefRef().getDefRefString() + "\n");
    	try {
    		// The view is switched only to read the model object's own definition reference. It is
    		// restored in finally so that a failing lookup does not leave it switched.
    		this.switchView();
	    	builder.append("Actual DefRef: ");
    		builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    	} finally {
    		this.restoreView();
    	}
    	builder.append("BswmdModel Class: ");
    	builder.append(this.getClass().getName() + "\n");
    	
    	return builder.toString();
    }    
}
