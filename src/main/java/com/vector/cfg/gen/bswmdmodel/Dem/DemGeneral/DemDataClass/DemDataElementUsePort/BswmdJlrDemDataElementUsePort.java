/*
 * Gives generator code typed access to the use-port enumeration parameter of a Dem data class,
 * with its value read as an EBswmdJlrDemDataElementUsePort constant. create reuses the wrapper
 * that the model access already links to the MDF parameter, or constructs one through the private
 * constructor and links it. The remaining overrides cast base-class results to the Dem-specific
 * types, and toString reports the expected and actual definition references.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementUsePort;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.BswmdJlrDemDataClass;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class BswmdJlrDemDataElementUsePort extends GEnumeration<EBswmdJlrDemDataElementUsePort> implements IBswmdDemDataElementUsePort {

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdJlrDemDataElementUsePort> DEFREF = BswmdJlrDemDefRefs.DEM_DATA_ELEMENT_USE_PORT_DEFREF;

	private BswmdJlrDemDataElementUsePort(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// Hands GEnumeration the fixed definition reference and the enum class that the base class
		// uses to produce the typed value.
		super(modelAccess, DEFREF, parameter, parent, EBswmdJlrDemDataElementUsePort.class, true);
	}

	public static BswmdJlrDemDataElementUsePort create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// Looks up the wrapper stored for this parameter so that a second create call for a linked
		// parameter gives back the existing object.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (BswmdJlrDemDataElementUsePort)value;
		} else {
			BswmdJlrDemDataElementUsePort bswmdRef = new BswmdJlrDemDataElementUsePort(modelAccess, parameter, parent);
			// A null parameter skips registration, so that wrapper is not stored in the model
			// access.
			if (parameter != null) {
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}
			return bswmdRef;
		}
	}

	@Override
	public BswmdJlrDemDataClass getParent() {
		// Narrowing cast: a parent that is not a BswmdJlrDemDataClass throws ClassCastException.
		return (BswmdJlrDemDataClass)super.getParent();
	}

	@Override
	public BswmdJlrDem getModuleConfiguration() {
		return (BswmdJlrDem)super.getModuleConfiguration();
	}

	@Override
	public EBswmdJlrDemDataElementUsePort getValue() {
		return (EBswmdJlrDemDataElementUsePort)super.getValue();
	}

	@Override
	public EBswmdJlrDemDataElementUsePort getValueOrDefault(EBswmdJlrDemDataElementUsePort defaultValue) {
		return (EBswmdJlrDemDataElementUsePort)super.getValueOrDefault(defaultValue);
	}

	/**
	 * Delegates to the enum-typed overload after a cast, so the default must be null or an
	 * EBswmdJlrDemDataElementUsePort constant, or the cast throws ClassCastException.
	 */
	public EIBswmdDemDataElementUsePort getValueOrDefault(EIBswmdDemDataElementUsePort defaultValue) {
		return getValueOrDefault((EBswmdJlrDemDataElementUsePort)defaultValue);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter BswmdJlrDemDataElementUsePort: " + getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
		try {
			// The MDF object is read in the switched view; restoreView sits in finally so the
			// earlier view returns even when DefRef.create throws.
			switchView();
			builder.append("Actual DefRef: " + DefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: " + getClass().getName() + "\n");
		return builder.toString();
	}
}
