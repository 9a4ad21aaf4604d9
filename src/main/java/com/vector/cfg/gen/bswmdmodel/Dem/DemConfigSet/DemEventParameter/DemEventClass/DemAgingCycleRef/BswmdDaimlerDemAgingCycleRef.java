/*
 * Wraps one choice-reference parameter held by an event-class container, narrowing the parent and
 * module configuration to their concrete wrapper types. create reuses the wrapper already
 * registered for the reference value and registers a new one only for a non-null parameter. All
 * reference resolution is left to the choice-reference base class.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemAgingCycleRef;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.BswmdDaimlerDemEventClass;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GChoiceReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;

public class BswmdDaimlerDemAgingCycleRef extends GChoiceReference implements IBswmdDemAgingCycleRef {

	public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, BswmdDaimlerDemAgingCycleRef>  DEFREF = BswmdDaimlerDemDefRefs.DEM_AGING_CYCLE_REF_DEFREF; 
	
	private BswmdDaimlerDemAgingCycleRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DEFREF, parameter, parent, true);
	}


	/**
	 * Returns the registered wrapper when one exists; a wrapper built for a null parameter stays
	 * unregistered, so every such call creates a new instance.
	 */
	public static BswmdDaimlerDemAgingCycleRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
	
		if (value != null) {
			return (BswmdDaimlerDemAgingCycleRef)value;
		}

		BswmdDaimlerDemAgingCycleRef bswmdRef = new BswmdDaimlerDemAgingCycleRef (modelAccess, parameter, parent);

		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}

		return bswmdRef;
	}

	
	//generic implementations
	@Override
	public BswmdDaimlerDemEventClass getParent(){
		// The cast assumes the parent passed at creation is an event-class wrapper.
		return (BswmdDaimlerDemEventClass)super.getParent();
	}

	@Override
	public BswmdDaimlerDem getModuleConfiguration() {
		return (BswmdDaimlerDem)super.getModuleConfiguration();
	}

	@Override	
	public String toString() {
		StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel ReferenceToContainer BswmdDaimlerDemAgingCycleRef: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");

		try {
			switchView();
			builder.append("Actual DefRef: ");
			// Read from the underlying object inside the switched view so it can be compared with
			// the expected definition reference printed above it.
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
