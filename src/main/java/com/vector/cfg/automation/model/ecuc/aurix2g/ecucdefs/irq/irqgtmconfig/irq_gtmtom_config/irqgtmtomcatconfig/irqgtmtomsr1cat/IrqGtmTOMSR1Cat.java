/*
 * Wraps one IrqGtmTOMSR1Cat enumeration parameter of the MDF model as a typed object whose value
 * is an EIrqGtmTOMSR1Cat literal. Callers obtain instances through create, which reuses the
 * wrapper already registered for a parameter or builds and registers a new one. The overrides
 * narrow the base class results to this module's parent, module and enum types.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomcatconfig.irqgtmtomsr1cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomcatconfig.IrqGtmTOMCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqGtmTOMSR1Cat extends GEnumeration<EIrqGtmTOMSR1Cat> {

	/**
	 * Contains reference values about 'who am I' in the module definition.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmTOMSR1Cat> DefRef = 
			IrqDefRefs.IrqGtmTOMSR1CatDefRef;
				
	private IrqGtmTOMSR1Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// The fixed DefRef and the enum class let the base class tie this wrapper to its
		// definition and map the textual value onto EIrqGtmTOMSR1Cat literals.
		super(modelAccess, DefRef, parameter, parent, EIrqGtmTOMSR1Cat.class, true);
	}
	
	// Do not use constructors at artifact children
	public static IrqGtmTOMSR1Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// Looking up the registered wrapper first means repeated create calls for the same
		// parameter return one shared instance.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if ( value != null ) {
			// The cast assumes the element registered for this parameter is of this type; any
			// other registered type throws ClassCastException.
			return (IrqGtmTOMSR1Cat) value;
		}
		IrqGtmTOMSR1Cat bswmdRef = new IrqGtmTOMSR1Cat(modelAccess, parameter, parent);
		// With a null parameter a wrapper is still built but never registered, so each such call
		// yields a new object.
		if ( parameter != null ) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

    @Override 
	public IrqGtmTOMCatConfig getParent() {
    	// The parent given at creation must be an IrqGtmTOMCatConfig, or this cast throws
    	// ClassCastException.
    	return (IrqGtmTOMCatConfig) super.getParent();
    }

    @Override 
	public Irq getModuleConfiguration() {
    	return (Irq) super.getModuleConfiguration();
    }

	@Override
	public EIrqGtmTOMSR1Cat getValue() {
		return (EIrqGtmTOMSR1Cat) super.getValue();
	}

	@Override
	public EIrqGtmTOMSR1Cat getValueOrDefault(EIrqGtmTOMSR1Cat defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}

	
    /**
     * Prints information about this parameter.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqGtmTOMSR1Cat: ").append(getObjectLink() + "\n");    	
        builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
        try {
            // The view is switched only to read the MDF object, and the finally block restores it
            // even if building the actual definition reference throws.
            switchView();
            // This reference is read from the MDF object itself, so it differs from the fixed
            // DefRef line when the object is bound to another definition.
            builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n"); // The concrete class
        return builder.toString();
    }
    
}
