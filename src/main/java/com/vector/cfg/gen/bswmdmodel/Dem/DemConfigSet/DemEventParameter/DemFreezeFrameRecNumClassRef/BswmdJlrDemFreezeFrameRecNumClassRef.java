/*
 * Represents a Dem reference parameter whose target is a freeze frame record number class,
 * wrapping an MIReferenceValue. Callers get instances through create, which asks the model access
 * for a wrapper already related to that MDF value and registers a new one only when none exists.
 * Accessors cast the GReference results to the Dem types, and MDF access runs between switchView
 * and restoreView.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemFreezeFrameRecNumClassRef;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.BswmdJlrDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.BswmdJlrDemFreezeFrameRecNumClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.IBswmdDemFreezeFrameRecNumClass;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class BswmdJlrDemFreezeFrameRecNumClassRef extends GReference implements IBswmdDemFreezeFrameRecNumClassRef {

	/**
	 * Definition shared by all instances and handed to GReference when each wrapper is built.
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdJlrDemFreezeFrameRecNumClassRef> DEFREF =
			BswmdJlrDemDefRefs.DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_DEFREF ;


	private BswmdJlrDemFreezeFrameRecNumClassRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DEFREF, parameter, parent, true);
	}


	public static BswmdJlrDemFreezeFrameRecNumClassRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		// A registered wrapper for this parameter is returned unchanged, keeping one object per
		// MDF value; the cast assumes that wrapper is of this class.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if(value != null) return (BswmdJlrDemFreezeFrameRecNumClassRef) value;
		BswmdJlrDemFreezeFrameRecNumClassRef bswmdRef = new BswmdJlrDemFreezeFrameRecNumClassRef(modelAccess, parameter, parent);
		// No registration happens for a null parameter, so each null call returns a new, unlinked
		// wrapper.
		if(parameter != null) modelAccess.setRelatedElement(bswmdRef, parameter);
		return bswmdRef;
	}


	@Override
	public BswmdJlrDemFreezeFrameRecNumClass getRefTarget() {
		// Narrows the superclass result; a target of another type raises a ClassCastException.
		return (BswmdJlrDemFreezeFrameRecNumClass) super.getRefTarget();
	}

	@Override
	public List<BswmdJlrDemFreezeFrameRecNumClass> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}

	public void setRefTarget(IBswmdDemFreezeFrameRecNumClass newTarget) {
		try {
			switchView();
			// Writes the target's MDF object; a null newTarget throws a NullPointerException, but
			// the finally block still restores the view.
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}

	// --- Object methods ----------------------------------------------------------

	@Override
	public BswmdJlrDemEventParameter getParent() {
		return (BswmdJlrDemEventParameter) super.getParent();
	}

	@Override
	public BswmdJlrDem getModuleConfiguration() {
		return (BswmdJlrDem) super.getModuleConfiguration();
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ReferenceToContainer BswmdJlrDemFreezeFrameRecNumClassRef: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			// This definition is computed from the wrapped MDF object under the switched view,
			// while the line above prints the expected one, so the two can be compared in the
			// output.
			builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}

}
