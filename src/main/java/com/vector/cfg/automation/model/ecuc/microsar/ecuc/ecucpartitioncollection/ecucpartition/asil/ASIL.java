/*
 * Wraps one enumeration parameter of an EcucPartition container as a typed object whose values are
 * EASIL constants. create reuses the wrapper already registered for the same MITextualValue in the
 * model access, or builds a new one and registers it, so repeated lookups of one parameter give
 * the same instance. The getters narrow the base class results to EcucPartition, EcuC and EASIL.
 * toString reports the wrapper's own definition path next to the one read from the underlying
 * model object.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpartitioncollection.ecucpartition.asil;

import com.vector.cfg.automation.model.ecuc.microsar.ecuc.EcuC;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.EcuCDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpartitioncollection.ecucpartition.EcucPartition;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * /AUTOSAR/EcuC/EcucPartitionCollection/EcucPartition/ASIL
 */
public class ASIL
	extends 
		GEnumeration<EASIL > {

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ASIL> DefRef =
		EcuCDefRefs.ASILDefRef;
		
	public static ASIL create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		// Reuses the wrapper already linked to this parameter; the cast assumes the linked element
		// is an ASIL.
		if (value != null) {
			return (ASIL) value;
		}
		final ASIL bswmdRef = new ASIL(modelAccess, parameter, parent);
		// A null parameter still yields a new wrapper, but it is not registered, so each such call
		// builds a fresh object.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}
		
	/* 
	 * Constructor is private. Use factory to create.
	 * @see create()
	 */	
	private ASIL(IInternalGeneratorModelAccess modelAccess,
			 MITextualValue parameter,
             GIContainer parent) {
		// EASIL.class tells the base enumeration which constants the stored values are mapped to.
		super(modelAccess, DefRef, parameter, parent, EASIL.class, true);
	}

	@Override
	public EcucPartition getParent() {
		return (EcucPartition) super.getParent();
	}
	
	@Override
	public EcuC getModuleConfiguration() {
		return (EcuC) super.getModuleConfiguration();
	}


	/**
	 * @return null, if no value is set.
	 */
	@Override
	public EASIL  getValue() {
		return (EASIL) super.getValue();
	}
	
	/**
	 * @return default if no value is set.
	 */
	@Override
	public EASIL getValueOrDefault(EASIL  defaultValue) {
		return (EASIL ) super.getValueOrDefault(defaultValue);
	}
	
	
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter ASIL: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		
        try {
			// The view is switched only while the model object is read; the finally restores it
			// even if building the definition path throws.
			this.switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			this.restoreView();
		}
        
        builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
		
	}	
}
