/*
 * Wraps one enumeration parameter of the configuration model as a typed generator object whose
 * value reads as an EBswmdJlrDemExtendedDataCapture constant. Construction is private, so callers
 * go through create. It reuses whatever object the model access already relates to the parameter,
 * or else builds a new wrapper and registers it against that parameter. Getters forward to the
 * GEnumeration base and cast its results to the concrete enum, parent and module types.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataCapture;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdJlrDemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class BswmdJlrDemExtendedDataCapture extends GEnumeration<EBswmdJlrDemExtendedDataCapture> implements IBswmdDemExtendedDataCapture {

	/**
	 * Definition reference shared by all instances and passed to the base constructor so the base
	 * knows which parameter definition it serves.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdJlrDemExtendedDataCapture> DEFREF = BswmdJlrDemDefRefs.DEM_EXTENDED_DATA_CAPTURE_DEFREF;
	
	private BswmdJlrDemExtendedDataCapture(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DEFREF, parameter, parent, EBswmdJlrDemExtendedDataCapture.class, true);
	}

	public static BswmdJlrDemExtendedDataCapture create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		// If an object is already related to this parameter it is returned instead of building a
		// second wrapper.
		if (value != null) { return (BswmdJlrDemExtendedDataCapture)value; }
		final BswmdJlrDemExtendedDataCapture bswmdRef = new BswmdJlrDemExtendedDataCapture(modelAccess, parameter, parent);
		// A null parameter skips registration, so the new wrapper is returned but can never be
		// found again through the lookup above.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}


	/**
	 * Narrowing cast of the base parent; it throws ClassCastException if that parent is some other
	 * container type.
	 */
	@Override
	public BswmdJlrDemGeneral getParent() { return (BswmdJlrDemGeneral)super.getParent(); }

	@Override
	public BswmdJlrDem getModuleConfiguration() { return (BswmdJlrDem)super.getModuleConfiguration(); }

	//
	//Accessor methods for the data value
	//

	@Override
	public EBswmdJlrDemExtendedDataCapture getValue() {
		return (EBswmdJlrDemExtendedDataCapture)super.getValue();
	}

	@Override
	public EBswmdJlrDemExtendedDataCapture getValueOrDefault(EBswmdJlrDemExtendedDataCapture defaultValue) {
		return (EBswmdJlrDemExtendedDataCapture)super.getValueOrDefault(defaultValue);
	}


	/**
	 * The interface-typed default is cast to EBswmdJlrDemExtendedDataCapture before delegating, so
	 * only constants of this enum are accepted.
	 */
	public EIBswmdDemExtendedDataCapture getValueOrDefault(EIBswmdDemExtendedDataCapture defaultValue) { return getValueOrDefault((EBswmdJlrDemExtendedDataCapture)defaultValue); }

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter BswmdJlrDemExtendedDataCapture: "); builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: "); builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The view switch lets the actual definition reference come from the underlying
			// object. The finally block restores the view even when that read fails.
			this.switchView();
			builder.append("Actual DefRef: "); builder.append(DefRef.create(this.getMdfObject()).getDefRefString() + "\n");;
		} finally {
			this.restoreView();
		}
		builder.append("BswmdModel Class: "); builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}

}
