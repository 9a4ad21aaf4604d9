/*
 * Wraps one enumeration parameter of the configuration model as a typed generator object whose
 * value reads as an EBswmdJlrDemEventStorageTrigger constant. Objects are made only through the
 * static create method. It first asks the model access for an object already related to the
 * parameter, and otherwise builds one and records that relation. Value and navigation accessors
 * delegate to the GEnumeration base and narrow its results to the concrete enum, parent and module
 * types.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventStorageTrigger;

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

public class BswmdJlrDemEventStorageTrigger extends GEnumeration<EBswmdJlrDemEventStorageTrigger> implements IBswmdDemEventStorageTrigger {

	/**
	 * Shared definition reference handed to the base constructor, which ties every wrapper of this
	 * class to the same parameter definition.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdJlrDemEventStorageTrigger> DEFREF = BswmdJlrDemDefRefs.DEM_EVENT_STORAGE_TRIGGER_DEFREF;
	
	private BswmdJlrDemEventStorageTrigger(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DEFREF, parameter, parent, EBswmdJlrDemEventStorageTrigger.class, true);
	}

	public static BswmdJlrDemEventStorageTrigger create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		// An existing related element is returned as is, so a later call that finds the relation
		// recorded below gets the registered object instead of a new one.
		if (value != null) { return (BswmdJlrDemEventStorageTrigger)value; }
		final BswmdJlrDemEventStorageTrigger bswmdRef = new BswmdJlrDemEventStorageTrigger(modelAccess, parameter, parent);
		// With a null parameter no relation is recorded, so no lookup can later return this
		// object.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}


	/**
	 * The cast holds only while the base parent is a BswmdJlrDemGeneral, and it throws
	 * ClassCastException otherwise.
	 */
	@Override
	public BswmdJlrDemGeneral getParent() { return (BswmdJlrDemGeneral)super.getParent(); }

	@Override
	public BswmdJlrDem getModuleConfiguration() { return (BswmdJlrDem)super.getModuleConfiguration(); }

	//
	//Accessor methods for the data value
	//

	@Override
	public EBswmdJlrDemEventStorageTrigger getValue() {
		return (EBswmdJlrDemEventStorageTrigger)super.getValue();
	}

	@Override
	public EBswmdJlrDemEventStorageTrigger getValueOrDefault(EBswmdJlrDemEventStorageTrigger defaultValue) {
		return (EBswmdJlrDemEventStorageTrigger)super.getValueOrDefault(defaultValue);
	}


	/**
	 * The default must actually be an EBswmdJlrDemEventStorageTrigger, because it is cast before
	 * delegating; any other implementation of the interface throws ClassCastException.
	 */
	public EIBswmdDemEventStorageTrigger getValueOrDefault(EIBswmdDemEventStorageTrigger defaultValue) { return getValueOrDefault((EBswmdJlrDemEventStorageTrigger)defaultValue); }

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter BswmdJlrDemEventStorageTrigger: "); builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: "); builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The view is switched so the definition reference is read from the underlying object
			// itself, and restoreView sits in finally so the original view comes back even if that
			// read throws.
			this.switchView();
			builder.append("Actual DefRef: "); builder.append(DefRef.create(this.getMdfObject()).getDefRefString() + "\n");;
		} finally {
			this.restoreView();
		}
		builder.append("BswmdModel Class: "); builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}

}
