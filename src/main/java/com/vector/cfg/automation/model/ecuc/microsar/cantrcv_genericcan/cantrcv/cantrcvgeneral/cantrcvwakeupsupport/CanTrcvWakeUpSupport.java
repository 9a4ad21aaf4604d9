/*
 * Wraps the CanTrcvWakeUpSupport enumeration parameter of a CanTrcvGeneral container as a typed
 * generator-model object. Instances come only from create, which first asks the model access for a
 * wrapper already tied to the MDF parameter, so each registered parameter maps to one wrapper. The
 * overridden getters narrow the base-class results to the CanTrcv-specific parent, module and enum
 * types.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvgeneral.cantrcvwakeupsupport;

import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.CanTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.CanTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvgeneral.CanTrcvGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enumeration parameter CanTrcvWakeUpSupport of the {@link CanTrcvGeneral} container.
 */
@SuppressWarnings("javadoc")
public  class CanTrcvWakeUpSupport  extends GEnumeration<ECanTrcvWakeUpSupport>{
 
	/** Var DefRef. */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanTrcvWakeUpSupport> DefRef = CanTrcvDefRefs.CanTrcvWakeUpSupportDefRef;
	
	private  CanTrcvWakeUpSupport(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent ){
		// The enum class lets the base class map the stored textual value onto an
		// ECanTrcvWakeUpSupport literal.
		super(modelAccess, DefRef,  parameter, parent, ECanTrcvWakeUpSupport.class, true );
	}
	
	public static CanTrcvWakeUpSupport create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// A wrapper already related to this parameter is returned as is, so repeated calls share
		// one instance.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (CanTrcvWakeUpSupport) value;
		}
		CanTrcvWakeUpSupport bswmdRef = new CanTrcvWakeUpSupport(modelAccess, parameter, parent);
		// A null parameter still gets a wrapper, but none is registered, so every such call builds
		// a fresh object.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}
	
 	
	@Override
	public CanTrcvGeneral getParent() {
		// The cast holds only while the parent passed to create is a CanTrcvGeneral.
		return  (CanTrcvGeneral) super.getParent();
	}

	@Override
	public CanTrcv getModuleConfiguration() {
		return (CanTrcv) super.getModuleConfiguration();
	}

	@Override
	public ECanTrcvWakeUpSupport getValue() {
		return (ECanTrcvWakeUpSupport) super.getValue();
	}
	
	@Override
	public ECanTrcvWakeUpSupport getValueOrDefault(ECanTrcvWakeUpSupport defaultValue) {
		return (ECanTrcvWakeUpSupport) super.getValueOrDefault(defaultValue);
	}
	
	@Override
	public String toString(){
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter CanTrcvWakeUpSupport: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// Use "try ... finally" to ensure LOCKED views are properly restored
		try {
			// The MDF object is read under the switched view, and the finally block restores the
			// earlier view even if reading the definition reference throws.
			this.switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			// restore view which was previously set
			this.restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
 
}
