/*
 * Wraps one textual parameter value as a typed enumeration parameter whose values are
 * EIrqGtmMCSW7Cat. create is the entry point: it reuses the wrapper already linked to the model
 * object, or builds one and links it, so repeated calls for the same value return the same
 * instance. The typed getters narrow the base class results by casting. toString reports the
 * expected definition reference next to the one read from the model object under a switched view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswcatconfig.irqgtmmcsw7cat;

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
 * EnumerationParameter for IrqGtmMCSW7Cat
 *
 **/
public class IrqGtmMCSW7Cat extends GEnumeration<EIrqGtmMCSW7Cat> {
	
	/**
	 * Definition reference given to the base class, which toString compares with the reference
	 * actually found on the model object.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmMCSW7Cat> DefRef = IrqDefRefs.IrqGtmMCSW7CatDefRef;
	
	private IrqGtmMCSW7Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EIrqGtmMCSW7Cat.class, true);
	}
	
	public static IrqGtmMCSW7Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (IrqGtmMCSW7Cat)value;
		}
		IrqGtmMCSW7Cat bswmdRef = new IrqGtmMCSW7Cat(modelAccess, parameter, parent);
		// Only a non-null parameter is registered, so a null parameter gets a new, unlinked
		// wrapper on every call.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}

		return bswmdRef;
	}
	
	/**
	 * The cast assumes that the parent passed to create is an IrqGtmMCSWCatConfig; any other
	 * parent type throws ClassCastException here.
	 */
	@Override
	public IrqGtmMCSWCatConfig getParent() {
		return (IrqGtmMCSWCatConfig) super.getParent();
	}
	
	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}
	
	
	@Override
	public EIrqGtmMCSW7Cat getValue() {
		return (EIrqGtmMCSW7Cat) super.getValue();
	}
	
	@Override
	public EIrqGtmMCSW7Cat getValueOrDefault(EIrqGtmMCSW7Cat defaultValue) {
		return (EIrqGtmMCSW7Cat) super.getValueOrDefault(defaultValue); 
	}
	
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter IrqGtmMCSW7Cat: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The view switch is undone in finally, so a failure while reading the model object
			// still leaves the previous view in place.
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
//eof IrqGtmMCSW7Cat
