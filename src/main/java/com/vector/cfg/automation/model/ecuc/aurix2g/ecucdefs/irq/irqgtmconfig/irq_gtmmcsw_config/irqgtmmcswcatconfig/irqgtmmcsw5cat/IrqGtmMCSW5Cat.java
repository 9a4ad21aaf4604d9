package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswcatconfig.irqgtmmcsw5cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswcatconfig.IrqGtmMCSWCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed wrapper for one enumeration parameter. The overrides below only narrow the base class
 * return types by casting.
 */
public class IrqGtmMCSW5Cat extends GEnumeration<EIrqGtmMCSW5Cat> {

	// ************************** attributes **************************
    
	/** The WrappedTypedDefRef of the underlying MIParameterDef. */    
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmMCSW5Cat> DefRef = IrqDefRefs.IrqGtmMCSW5CatDefRef;
	
	// ************************** constructor **************************

	/**
	* Creates an IrqGtmMCSW5Cat.
	* 
	* @param modelAccess access to the underlying data model
	* @param parameter MDF object which backs the created GIModelObject element.
	* @param parent container to which the new object should be contained.
	*/
	private IrqGtmMCSW5Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EIrqGtmMCSW5Cat.class, true);
	}

	/**
	* Returns the IrqGtmMCSW5Cat already related to the parameter, or creates a new one.
	* 
	* @param modelAccess access to the underlying data model
	* @param parameter MDF object which backs the created GIModelObject element.
	* @param parent container to which the new object should be contained.
	*/
	public static IrqGtmMCSW5Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		
		// Reuse the wrapper already related to this MDF object, so repeated calls return the same
		// instance. The cast throws ClassCastException if an object of another type was related to
		// it.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if(value != null) {return (IrqGtmMCSW5Cat) value;}
		
		IrqGtmMCSW5Cat bswmdRef = new IrqGtmMCSW5Cat(modelAccess, parameter, parent);
		
		// A null parameter leaves the new object unregistered, so a later call cannot find it and
		// builds another.
		if(parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		
		return bswmdRef;
	}

	@Override
	public IrqGtmMCSWCatConfig getParent() {
		// The casts here and below assume the base class holds a parent, module and value of these
		// types; otherwise they throw ClassCastException.
		return (IrqGtmMCSWCatConfig) super.getParent();
	}

	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}
	
	@Override
	public EIrqGtmMCSW5Cat getValue() {
		return (EIrqGtmMCSW5Cat) super.getValue();
	}
	
	@Override
	public EIrqGtmMCSW5Cat getValueOrDefault(EIrqGtmMCSW5Cat defaultValue) {
		return (EIrqGtmMCSW5Cat) super.getValueOrDefault(defaultValue);
	}
	
	// ************************** toString **************************
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		
		builder.append("BswmdModel EnumerationParameter IrqGtmMCSW5Cat: ");
		builder.append(getObjectLink() + "\n");
	
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");

		try {
			// The actual def ref is read in the switched view. The finally block restores the view
			// even when reading throws, so toString leaves it unchanged.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");

		return builder.toString();
	}
}
