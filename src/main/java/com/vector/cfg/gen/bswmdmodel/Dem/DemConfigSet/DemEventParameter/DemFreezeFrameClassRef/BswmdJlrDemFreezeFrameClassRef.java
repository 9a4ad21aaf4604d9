/*
 * Gives typed access to a Dem reference parameter that points at a freeze frame class container,
 * backed by an MIReferenceValue. create returns the wrapper already linked to that MDF value when
 * the model access has one, and otherwise builds and links a new one. Reads and writes of the
 * underlying MDF object are bracketed by switchView and restoreView, with the restore in a finally
 * block.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemFreezeFrameClassRef;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.BswmdJlrDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.BswmdJlrDemFreezeFrameClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.IBswmdDemFreezeFrameClass;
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

public class BswmdJlrDemFreezeFrameClassRef extends GReference implements IBswmdDemFreezeFrameClassRef {

	/**
	 * Passed to GReference by the constructor; every wrapper of this class uses this one
	 * definition.
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdJlrDemFreezeFrameClassRef> DEFREF =
			BswmdJlrDemDefRefs.DEM_FREEZE_FRAME_CLASS_REF_DEFREF ;


	private BswmdJlrDemFreezeFrameClassRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DEFREF, parameter, parent, true);
	}


	public static BswmdJlrDemFreezeFrameClassRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		// Reuse comes first: an existing related element is cast and returned, which assumes
		// nothing but this class was linked to the parameter.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if(value != null) return (BswmdJlrDemFreezeFrameClassRef) value;
		BswmdJlrDemFreezeFrameClassRef bswmdRef = new BswmdJlrDemFreezeFrameClassRef(modelAccess, parameter, parent);
		// Linking is skipped for a null parameter, so such wrappers are never found again by the
		// lookup above.
		if(parameter != null) modelAccess.setRelatedElement(bswmdRef, parameter);
		return bswmdRef;
	}


	@Override
	public BswmdJlrDemFreezeFrameClass getRefTarget() {
		// Narrowing cast on the superclass result; any other target type raises a
		// ClassCastException.
		return (BswmdJlrDemFreezeFrameClass) super.getRefTarget();
	}

	@Override
	public List<BswmdJlrDemFreezeFrameClass> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}

	public void setRefTarget(IBswmdDemFreezeFrameClass newTarget) {
		try {
			switchView();
			// The target is written through its MDF object; a null target throws here, and the
			// view is still restored.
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
		builder.append("BswmdModel ReferenceToContainer BswmdJlrDemFreezeFrameClassRef: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			// Read under the switched view, this definition comes from the MDF object itself, so
			// it can differ from the expected one printed just before.
			builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}

}
