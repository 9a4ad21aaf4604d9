/*
 * Presents the freeze frame capture parameter of the Dem general configuration as a typed object
 * whose value is an EDemFreezeFrameCapture constant. Callers use the static create factory, which
 * returns the object already linked to the model parameter or constructs one and links it. The
 * getters cast inherited results to the Dem-specific parent, module and enum types, and toString
 * contrasts the expected with the actual definition path.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demfreezeframecapture;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class DemFreezeFrameCapture extends GEnumeration<EDemFreezeFrameCapture> {

	/**
	 * Single definition reference for all instances, given to the superclass and shown as the
	 * expected DefRef by toString.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemFreezeFrameCapture> DefRef = DemDefRefs.DemFreezeFrameCaptureDefRef;

	private DemFreezeFrameCapture(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
	{
		super(modelAccess, DefRef, parameter, parent, EDemFreezeFrameCapture.class, true);
	}
	public static DemFreezeFrameCapture create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
	{
		// Reuses whatever was stored for this parameter by an earlier setRelatedElement call,
		// avoiding two wrappers for one parameter.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if(value != null)
		{
			// Throws ClassCastException if the linked object is of some other class.
			return (DemFreezeFrameCapture)value;
		}
		
		DemFreezeFrameCapture bswmdRef = new DemFreezeFrameCapture(modelAccess, parameter,  parent);
		// Without a parameter there is nothing to link, so the new wrapper is only returned.
		if(parameter != null)
		{
			modelAccess.setRelatedElement(bswmdRef,parameter);
		}
		return bswmdRef;
	}

	@Override
	public DemGeneral getParent() {
		// Relies on the parent always being a DemGeneral container.
		return (DemGeneral) super.getParent();
	}
	
	/**
	* Get the reference to the Dem module configuration.
	*/
	@Override
	public Dem getModuleConfiguration() {
		return (Dem) super.getModuleConfiguration();
	}


	@Override
	public EDemFreezeFrameCapture getValue() {
		return (EDemFreezeFrameCapture) super.getValue();
	}
	
	@Override
	public EDemFreezeFrameCapture getValueOrDefault(EDemFreezeFrameCapture defaultValue) {
		return (EDemFreezeFrameCapture) super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter DemFreezeFrameCapture: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// restoreView in finally undoes switchView even when reading the underlying object's
		// DefRef fails.
		try {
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
