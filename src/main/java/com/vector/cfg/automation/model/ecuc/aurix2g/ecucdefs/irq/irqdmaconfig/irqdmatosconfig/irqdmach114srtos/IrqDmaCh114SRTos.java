/*
 * Wraps one textual enumeration parameter of the Irq module's IrqDmaTosConfig container, so that
 * its value reads back as an EIrqDmaCh114SRTos constant. The constructor is private, so instances
 * come only from create, which reuses a wrapper already registered for the same parameter on the
 * model access object. The overridden accessors narrow the base class results to the concrete
 * parent, module and enum types, and toString builds a diagnostic report.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach114srtos;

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

public class IrqDmaCh114SRTos extends GEnumeration<EIrqDmaCh114SRTos> {
	
	/**
	 * Parameter definition reference shared by every instance and handed to the base constructor.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh114SRTos> DefRef = IrqDefRefs.IrqDmaCh114SRTosDefRef;
	
	private IrqDmaCh114SRTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EIrqDmaCh114SRTos.class, true);
	} 
	   
    public static IrqDmaCh114SRTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) { 
    	// Cache check required
    	GIModelObject value = modelAccess.getRelatedElement(parameter);
   		// A hit returns the cached wrapper, so each registered parameter maps to one object; the
   		// cast throws ClassCastException if another type was registered for it.
   		if (value != null) { 
   			return (IrqDmaCh114SRTos) value;
    	}	
        
        IrqDmaCh114SRTos bswmdRef = new IrqDmaCh114SRTos(modelAccess, parameter, parent);
        // A null parameter is never registered, so every such call builds a fresh wrapper.
        if (parameter != null){
        	modelAccess.setRelatedElement(bswmdRef, parameter);
        }
    	 
        return bswmdRef;
    } 
	
 	@Override
 	public IrqDmaTosConfig getParent() {
 		// Throws ClassCastException if the wrapper was created under a parent of another type.
 		return (IrqDmaTosConfig) super.getParent();  
 	}
	
	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration(); 
	}
	
	@Override
	public EIrqDmaCh114SRTos getValue() {
		return (EIrqDmaCh114SRTos) super.getValue();
	}
	
	@Override
	public EIrqDmaCh114SRTos getValueOrDefault(EIrqDmaCh114SRTos defaultValue) {
		return (EIrqDmaCh114SRTos) super.getValueOrDefault(defaultValue);
	}
 
	@Override
	public String toString() {
   		StringBuilder builder = new StringBuilder();
   		builder.append("BswmdModel EnumerationParameter IrqDmaCh114SRTos: ");
   		builder.append(getObjectLink() + "\n");
   		builder.append("BswmdModel DefRef: ");
   		builder.append(getDefRef().getDefRefString() + "\n");
   		try {
   			// The actual def ref is read under the switched view, and the finally block restores
   			// the previous view even when reading it throws.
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
