/*
 * Wraps a Dem choice-reference value whose target is either a primary-memory or a
 * user-defined-memory container. The private constructor is reached only through create. create
 * returns the wrapper already registered for the MDF reference value; otherwise it builds a new
 * one and registers it so later calls share that instance. Two typed accessors expose the target
 * as an optional of each container kind. getParent and getModuleConfiguration narrow the inherited
 * results to the Dem general container and the Dem module. toString reports the expected and the
 * actual DefRef side by side.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClearEventsWithoutDTCEventMemoryRef;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdVectorDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.BswmdVectorDemPrimaryMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.BswmdVectorDemUserDefinedMemory;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GRefOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GChoiceReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;

public class BswmdVectorDemClearEventsWithoutDTCEventMemoryRef extends GChoiceReference implements IBswmdDemClearEventsWithoutDTCEventMemoryRef {

	private BswmdVectorDemClearEventsWithoutDTCEventMemoryRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DEFREF, parameter, parent, true);
	}

	public static BswmdVectorDemClearEventsWithoutDTCEventMemoryRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		// The registry lookup makes create idempotent per MDF value. The cast assumes the element
		// registered for this value is of this class.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (BswmdVectorDemClearEventsWithoutDTCEventMemoryRef) value;
		}
		else {
			BswmdVectorDemClearEventsWithoutDTCEventMemoryRef bswmdRef = new BswmdVectorDemClearEventsWithoutDTCEventMemoryRef(modelAccess, parameter, parent);
			// A null parameter still yields a wrapper, but it is never registered, so each such
			// call returns a fresh instance.
			if (parameter != null) {
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}
			return bswmdRef;
		}
	}

	public GIOptional<BswmdVectorDemPrimaryMemory> getDemPrimaryMemoryTarget() {
		// GRefOptional is created with the primary-memory class and its DefRef. The raw cast
		// adapts its result to the typed GIOptional return type.
		return (GIOptional) GRefOptional.create(BswmdVectorDemPrimaryMemory.class, BswmdVectorDemPrimaryMemory.DEFREF, this);
	}

	public GIOptional<BswmdVectorDemUserDefinedMemory> getDemUserDefinedMemoryTarget() {
		// This accessor is the counterpart for the user-defined-memory choice, built the same way
		// with that container's class and DefRef.
		return (GIOptional) GRefOptional.create(BswmdVectorDemUserDefinedMemory.class, BswmdVectorDemUserDefinedMemory.DEFREF, this);
	}


	/**
	 * The DefRef to this model object.
	 */
	public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, BswmdVectorDemClearEventsWithoutDTCEventMemoryRef> DEFREF =
			BswmdVectorDemDefRefs.DEM_CLEAR_EVENTS_WITHOUT_DTCEVENT_MEMORY_REF_DEFREF;



	@Override
	public BswmdVectorDemGeneral getParent() {
		// The cast holds only when the wrapper was created with a Dem general container as parent;
		// any other parent type throws ClassCastException.
		return (BswmdVectorDemGeneral) super.getParent();
	}

	@Override
	public BswmdVectorDem getModuleConfiguration() {
		return (BswmdVectorDem) super.getModuleConfiguration();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		// The first two lines give the object link and the DefRef this class is defined for, which
		// can be compared with the actual DefRef read below.
		sb.append("BswmdModel ReferenceToContainer BswmdVectorDemClearEventsWithoutDTCEventMemoryRef: ").append(this.getObjectLink()).append("\n");
		sb.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");

		try {
			// The actual DefRef is read from the MDF object under a switched view. The finally
			// block restores the previous view even if reading throws, so toString has no lasting
			// effect on view state.
			this.switchView();
			sb.append("Actual DefRef: ").append(DefRef.create(this.getMdfObject()).getDefRefString()).append("\n");
		}
		finally {
			restoreView();
		}


		sb.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");

		return sb.toString();
	}
}
