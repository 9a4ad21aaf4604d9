/*
 * Wraps one textual parameter value of the model as a typed enumeration parameter whose values are
 * EIrqDmaCh23SRCat constants. Instances come only from create, which returns the wrapper already
 * linked to the MDF object or else builds and links a new one, so each linked MDF value has a
 * single wrapper. The overrides narrow the parent, module configuration and value types by casting
 * what the base class returns. toString builds a multi-line debug description.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach23srcat;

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

public class IrqDmaCh23SRCat extends GEnumeration<EIrqDmaCh23SRCat> {
	/**
	 * This definition reference comes from IrqDefRefs and is handed to the base constructor, which
	 * ties every wrapper to that parameter definition.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,IrqDmaCh23SRCat> DefRef = IrqDefRefs.IrqDmaCh23SRCatDefRef;

	/**
	 * Do not instantiate this class, get it from its parent container as ChildBswmdRef
	 */
	private IrqDmaCh23SRCat(IInternalGeneratorModelAccess modelAccess,MITextualValue parameter,GIContainer parent) {
		super(modelAccess,DefRef,parameter,parent,EIrqDmaCh23SRCat.class,true);
	}

	/**
	 * Get or create the wrapper object of a BswmdParameter
	 */
	public static IrqDmaCh23SRCat create(IInternalGeneratorModelAccess modelAccess,MITextualValue parameter,GIContainer parent) {
		// Checking for a related element first means a repeat call with the same parameter returns
		// the cached wrapper, not a new object. The cast assumes the linked element is of this
		// type.
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) { return (IrqDmaCh23SRCat)value; }

		IrqDmaCh23SRCat bswmdRef = new IrqDmaCh23SRCat(modelAccess, parameter, parent);
		// A null parameter still gets a wrapper but is never registered, so every such call builds
		// a fresh, unlinked object.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter); 
		}
		return bswmdRef;
	}
		
	/**
	 * These overrides only cast the base result, so a parent of another container type would throw
	 * ClassCastException.
	 */
	@Override public IrqDmaCatConfig getParent() { return (IrqDmaCatConfig) super.getParent(); }

	/**
	 * Fetches the ModuleConfiguration of a BswmdParameter.
	 */
	@Override public Irq getModuleConfiguration() { return (Irq) super.getModuleConfiguration(); }


	@Override public EIrqDmaCh23SRCat getValue() { return (EIrqDmaCh23SRCat) super.getValue(); }

	@Override public EIrqDmaCh23SRCat getValueOrDefault(EIrqDmaCh23SRCat defaultValue) { return (EIrqDmaCh23SRCat) super.getValueOrDefault(defaultValue); }



	@Override public String toString() {
		StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel EnumerationParameter IrqDmaCh23SRCat: "); builder.append(getObjectLink() + "\n");

		{
			builder.append("BswmdModel DefRef: "); builder.append(getDefRef().getDefRefString() + "\n");
			try { // switch view to get direct access to the MDF object
				// switchView and restoreView must pair. The finally restores the view even if
				// reading the MDF object or its reference throws, so the caller's view is left
				// unchanged.
				switchView();
				// Printed below the expected DefRef, this is the reference the stored object
				// itself carries, so any mismatch between the two shows up in the output.
				builder.append("Actual DefRef: "); builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
			} finally {
				restoreView();
			}	
		}

		builder.append("BswmdModel Class: "); builder.append(getClass().getName() + "\n");

		return builder.toString();
	}
	
}
