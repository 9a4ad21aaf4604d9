/*
 * Wraps one MIReferenceValue of the choice reference DemAgingCycleRef as the VccAsr implementation
 * of IBswmdDemAgingCycleRef. create reuses a wrapper already related to the value through model
 * access, or else builds a new one and registers it for a non-null value. The overridden getters
 * cast the inherited parent and module configuration to the VccAsr types. toString lists the
 * declared and the actual definition reference.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemAgingCycleRef;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.BswmdVccAsrDemEventClass;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GChoiceReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;

public class BswmdVccAsrDemAgingCycleRef extends GChoiceReference implements IBswmdDemAgingCycleRef {

	/**
	 * Hides the interface's DEFREF with the VccAsr definition; the constructor hands this one to
	 * the superclass.
	 */
	public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, BswmdVccAsrDemAgingCycleRef>  DEFREF = BswmdVccAsrDemDefRefs.DEM_AGING_CYCLE_REF_DEFREF; 
	
	private BswmdVccAsrDemAgingCycleRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DEFREF, parameter, parent, true);
	}


	public static BswmdVccAsrDemAgingCycleRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		// A wrapper already related to parameter is cast and returned, so repeated calls for one
		// registered value share an object.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
	
		if (value != null) {
			return (BswmdVccAsrDemAgingCycleRef)value;
		}

		BswmdVccAsrDemAgingCycleRef bswmdRef = new BswmdVccAsrDemAgingCycleRef (modelAccess, parameter, parent);

		// Registration is skipped for a null parameter, so such calls can each produce a fresh
		// wrapper.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}

		return bswmdRef;
	}

	
	//generic implementations
	@Override
	public BswmdVccAsrDemEventClass getParent(){
		// This cast requires the parent passed at creation to be a BswmdVccAsrDemEventClass.
		return (BswmdVccAsrDemEventClass)super.getParent();
	}

	@Override
	public BswmdVccAsrDem getModuleConfiguration() {
		// The cast needs the module configuration to be a BswmdVccAsrDem, else ClassCastException
		// is thrown.
		return (BswmdVccAsrDem)super.getModuleConfiguration();
	}

	@Override	
	public String toString() {
		StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel ReferenceToContainer BswmdVccAsrDemAgingCycleRef: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");

		try {
			// The finally restores the view after the switched-view read of the MDF object, even
			// when DefRef.create or getMdfObject throws.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(DefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		}
		finally {
			restoreView();
		}

		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");

		return builder.toString();
	}
}
