/*
 * Wraps one enumeration parameter value of a DTC class container as a typed parameter whose values
 * are the EBswmdDaimlerDemWWHOBDDTCClass constants. The enum class is passed to GEnumeration so
 * that stored textual values are converted to constants there, and getValue and getValueOrDefault
 * only narrow those results. create reuses a wrapper already related to the textual value in the
 * model access and otherwise builds and registers one. toString reads the MDF object between
 * switchView and restoreView.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemWWHOBDDTCClass;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.BswmdDaimlerDemDTCClass;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class BswmdDaimlerDemWWHOBDDTCClass
		extends
		GEnumeration<EBswmdDaimlerDemWWHOBDDTCClass>
		implements
		IBswmdDemWWHOBDDTCClass{

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdDaimlerDemWWHOBDDTCClass> DEFREF
			= BswmdDaimlerDemDefRefs.DEM_WWHOBDDTCCLASS_DEFREF;

	private BswmdDaimlerDemWWHOBDDTCClass(
			IInternalGeneratorModelAccess modelAccess,
			MITextualValue parameter, GIContainer parent
			) {
		// Passing the enum class tells GEnumeration which constants the stored text maps to.
		super(modelAccess, DEFREF, parameter, parent, EBswmdDaimlerDemWWHOBDDTCClass.class, true);
	}

	public static BswmdDaimlerDemWWHOBDDTCClass create(
			IInternalGeneratorModelAccess modelAccess, 
			MITextualValue parameter, GIContainer parent
			) {
		// An existing wrapper for this textual value is reused, keeping one wrapper per value
		// object.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (BswmdDaimlerDemWWHOBDDTCClass) value;
		}
		BswmdDaimlerDemWWHOBDDTCClass bswmdRef = new BswmdDaimlerDemWWHOBDDTCClass(modelAccess, parameter, parent);
		// A null parameter is not registered, so it gets a new wrapper on each call.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

    @Override
    public BswmdDaimlerDemDTCClass getParent() {
        return (BswmdDaimlerDemDTCClass) super.getParent();
    }

    @Override
    public BswmdDaimlerDem getModuleConfiguration() {
        return (BswmdDaimlerDem) super.getModuleConfiguration();
    }

    @Override
    public EBswmdDaimlerDemWWHOBDDTCClass getValue() {
    	// Narrows the converted value from GEnumeration to the concrete enum.
    	return (EBswmdDaimlerDemWWHOBDDTCClass) super.getValue();
    }

    @Override
    public EBswmdDaimlerDemWWHOBDDTCClass getValueOrDefault(EBswmdDaimlerDemWWHOBDDTCClass defaultValue) {
    	// Narrows GEnumeration's value-or-default result to the concrete enum; defaultValue is
    	// passed through unchanged.
    	return (EBswmdDaimlerDemWWHOBDDTCClass) super.getValueOrDefault(defaultValue);
    }

	/**
	 * Overload for callers holding the interface type; defaultValue must be an
	 * EBswmdDaimlerDemWWHOBDDTCClass constant or null, since any other implementation fails the
	 * cast.
	 */
	public EIBswmdDemWWHOBDDTCClass getValueOrDefault(EIBswmdDemWWHOBDDTCClass defaultValue) {
		return this.getValueOrDefault((EBswmdDaimlerDemWWHOBDDTCClass) defaultValue);
	}

	@Override
	public String toString() {
		final StringBuilder b = new StringBuilder();
		b.append("BswmdModel EnumerationParameter BswmdDaimlerDemWWHOBDDTCClass: ");
		b.append(getObjectLink() + "\n");
		b.append("BswmdModel DefRef: ");
		b.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			b.append("Actual DefRef: ");
			// The DefRef of the live MDF object is read under the switched view and printed next
			// to the one the wrapper was built with.
			b.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		b.append("BswmdModel Class: ");
		b.append(getClass().getName() + "\n");
		return b.toString();
	}

}
