/*
 * Wraps one enumeration parameter of the configuration model as a typed object whose values are
 * EBswMEcuMShutdownTarget constants. Callers obtain instances through create, which returns the
 * wrapper already registered in the model access for the same underlying value when there is one.
 * The getters narrow the base class results to the parent container, module configuration and enum
 * types. toString builds a multi-line diagnostic text and switches the model view only while it
 * reads the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumselectshutdowntarget.bswmecumshutdowntarget;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumselectshutdowntarget.BswMEcuMSelectShutdownTarget;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enumeration Parameter 'BswMEcuMShutdownTarget'.
 * See also: GEnumeration, EBswMEcuMShutdownTarget
 */
public class BswMEcuMShutdownTarget extends GEnumeration<EBswMEcuMShutdownTarget> {
	
	/**
	 * Expected parameter definition, passed to the base constructor and printed by toString as the
	 * BswmdModel DefRef.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswMEcuMShutdownTarget> DefRef = BswMDefRefs.BswMEcuMShutdownTargetDefRef;
	
	private BswMEcuMShutdownTarget(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// Passing the enum class lets the base class turn the stored text into
		// EBswMEcuMShutdownTarget constants for getValue.
		super(modelAccess, DefRef, parameter, parent, EBswMEcuMShutdownTarget.class, true);
	}
	
	/**
	 * The constructor is private, so this factory is the only way to build a wrapper.
	 */
	public static BswMEcuMShutdownTarget create(IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
		/* check if a related element already exists... */
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			// The cast assumes whatever is registered for this parameter is a
			// BswMEcuMShutdownTarget.
			return (BswMEcuMShutdownTarget) value;
		} else {
			/* create wrapper object, register the object in modelAccess and return it */ 
			final BswMEcuMShutdownTarget bswmdRef = new BswMEcuMShutdownTarget(modelAccess, parameter, parent);
			// A null parameter yields a wrapper that is never registered, so each such call builds
			// a new object.
			if (parameter != null) {
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}
			return bswmdRef;
		}
	}
	
// <editor-fold defaultstate="collapsed" desc="   G e n e r a t e d   G e t t e r / P a r e n t ">
	
	@Override
	public BswMEcuMSelectShutdownTarget  getParent() {
		return (BswMEcuMSelectShutdownTarget)super.getParent();
	}
	
	@Override
	public BswM getModuleConfiguration() {
		return (BswM)super.getModuleConfiguration();
	}
	
	
	
	@Override
	public EBswMEcuMShutdownTarget getValue() {
		return (EBswMEcuMShutdownTarget)super.getValue();
	}
	
	@Override
	public EBswMEcuMShutdownTarget getValueOrDefault(final EBswMEcuMShutdownTarget defaultValue) {
		return (EBswMEcuMShutdownTarget)super.getValueOrDefault(defaultValue);
	}
	
// </editor-fold>
	
// <editor-fold defaultstate="collapsed" desc="   T o S t r i n g ">
	
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		
		builder.append("BswmdModel EnumerationParameter BswMEcuMShutdownTarget: ");
		builder.append(this.getObjectLink() + "\n");
	
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		
		try {
			// The try/finally restores the view even if reading the actual definition reference
			// throws, so later calls do not run in the switched view.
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
// </editor-fold>
}
