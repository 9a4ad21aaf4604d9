/*
 * Wraps one textual enumeration parameter of the Dem general configuration as a typed object whose
 * value reads as an EDemExtendedDataVisibility constant. Instances come only from the static
 * create factory. It reuses an object already linked to the model parameter or builds and links a
 * new one, while the private constructor passes the fixed definition reference and enum class to
 * GEnumeration. The overridden getters narrow inherited results to the Dem parent, module and enum
 * types.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demextendeddatavisibility;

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

public class DemExtendedDataVisibility extends GEnumeration<EDemExtendedDataVisibility> {

	/**
	 * Definition reference shared by every instance; the constructor hands it to the superclass
	 * and toString prints it as the expected DefRef.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemExtendedDataVisibility> DefRef = DemDefRefs.DemExtendedDataVisibilityDefRef;

	private DemExtendedDataVisibility(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
	{
		super(modelAccess, DefRef, parameter, parent, EDemExtendedDataVisibility.class, true);
	}
	public static DemExtendedDataVisibility create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
	{
		// Looks up an object previously linked to this parameter through setRelatedElement below,
		// so repeated calls can return that same wrapper instead of a second one.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if(value != null)
		{
			// The cast assumes anything linked to this parameter is of this class; a different
			// type would raise ClassCastException.
			return (DemExtendedDataVisibility)value;
		}
		
		DemExtendedDataVisibility bswmdRef = new DemExtendedDataVisibility(modelAccess, parameter,  parent);
		// A wrapper built for a null parameter is returned without being linked to anything.
		if(parameter != null)
		{
			modelAccess.setRelatedElement(bswmdRef,parameter);
		}
		return bswmdRef;
	}

	@Override
	public DemGeneral getParent() {
		// The cast assumes the parent container is always a DemGeneral.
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
	public EDemExtendedDataVisibility getValue() {
		return (EDemExtendedDataVisibility) super.getValue();
	}
	
	@Override
	public EDemExtendedDataVisibility getValueOrDefault(EDemExtendedDataVisibility defaultValue) {
		return (EDemExtendedDataVisibility) super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter DemExtendedDataVisibility: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// The actual DefRef is read in a switched view, and restoreView sits in finally so the
		// view is restored even if getMdfObject or create throws.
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
