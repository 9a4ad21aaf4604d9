/*
 * Wraps one model enumeration parameter as a typed object whose value resolves to
 * EIrqGtmATOMSR0Cat. Callers get instances from create, which returns the wrapper already
 * registered for the given MITextualValue with the model access, or else builds a new one and
 * registers it. The overrides narrow the base class's results to the parent container, the Irq
 * module configuration and the enum value. toString switches the model view while it reads the
 * stored object's definition reference, and restores it afterwards.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmatom_config.irqgtmatomcatconfig.irqgtmatomsr0cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmatom_config.irqgtmatomcatconfig.IrqGtmATOMCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqGtmATOMSR0Cat extends GEnumeration<EIrqGtmATOMSR0Cat>  {
	
    /** The DefRef to the model describing this element type in MDF */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmATOMSR0Cat> DefRef = IrqDefRefs.IrqGtmATOMSR0CatDefRef;
    
	private IrqGtmATOMSR0Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// The base class receives the static DefRef and the enum class, which tie this wrapper to
		// its parameter definition and to the enum it resolves values into.
		super(modelAccess, DefRef, parameter, parent, EIrqGtmATOMSR0Cat.class, true);
	}

	/**
	 * Create the parameter IrqGtmATOMSR0Cat.
	 */
	public static IrqGtmATOMSR0Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// Any wrapper already registered for this parameter is reused, so repeated calls with the
		// same MITextualValue return the same object.
		GIModelObject value = modelAccess.getRelatedElement(parameter);

		if (value != null) {
			return (IrqGtmATOMSR0Cat)value;
		}

		IrqGtmATOMSR0Cat bswmdRef = new IrqGtmATOMSR0Cat(modelAccess, parameter, parent);

		// A null parameter still produces a wrapper, but nothing is registered for it, so every
		// call with null builds a new object.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}			

		return bswmdRef;
	}	
	
  	@Override
  	public IrqGtmATOMCatConfig getParent() {
  		// This cast assumes the parent passed to create was an IrqGtmATOMCatConfig; any other
  		// container type throws ClassCastException here.
  		return (IrqGtmATOMCatConfig) super.getParent();
  	}
	
    /**
     * {@inheritDoc}
     */
    @Override
    public Irq getModuleConfiguration() {
        return (Irq)super.getModuleConfiguration();
    }	

  	@Override
  	public EIrqGtmATOMSR0Cat getValue() {
  		return (EIrqGtmATOMSR0Cat) super.getValue();
  	}
  	
  	@Override
  	public EIrqGtmATOMSR0Cat getValueOrDefault(EIrqGtmATOMSR0Cat defaultValue) {
  		return super.<EIrqGtmATOMSR0Cat>getValueOrDefault(defaultValue);
  	}	
	
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqGtmATOMSR0Cat: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The view switch comes before getMdfObject is read, and the finally block restores
            // the previous view even if building the reference throws.
            switchView();

            builder.append("Actual DefRef: ");
            // This reference is built from the stored MDF object, not from the static DefRef, so
            // both are printed for comparison.
            builder.append(WrappedTypedDefRef.<MIEnumerationParamDef, MITextualValue, String>create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }	    
}
