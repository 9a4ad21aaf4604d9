/*
 * Wraps one DemDiagnosticEventRef reference value of the VccAsr Dem model as a typed GReference.
 * Its target, parent and module configuration are returned as VccAsr classes. Instances come only
 * from the static create, which reuses the wrapper already linked to a reference value and
 * otherwise builds and links a new one. Access to the underlying model object is bracketed by
 * switchView and restoreView, with the restore in a finally block so that the view is reset on
 * every path.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemDiagnosticEventRef;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.BswmdVccAsrDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.BswmdVccAsrDemRatio;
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

/**
 * Generator-model wrapper for the DemRatio reference parameter whose targets are typed as
 * BswmdVccAsrDemEventParameter containers.
 */
public class BswmdVccAsrDemDiagnosticEventRef extends GReference
	implements IBswmdDemDiagnosticEventRef {

	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVccAsrDemDiagnosticEventRef>
		DEFREF = BswmdVccAsrDemDefRefs.DEM_DEMGENERAL_DEMRATIO_DEM_DIAGNOSTIC_EVENT_REF_DEFREF;


	/**
	 * Private, so every instance passes through create and its linking step.
	 */
	private BswmdVccAsrDemDiagnosticEventRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
			GIContainer parent) {

		super(modelAccess, DEFREF, parameter, parent, /* createNestedOptionals */ true );
	}

	public static BswmdVccAsrDemDiagnosticEventRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {

			// A wrapper already linked to this value is returned as is, so repeated calls give the
			// same object; if an object of another type was linked, the cast throws
			// ClassCastException.
			GIModelObject value = modelAccess.getRelatedElement(parameter);
			if (value != null) {
				return (BswmdVccAsrDemDiagnosticEventRef) value;
			}

			BswmdVccAsrDemDiagnosticEventRef bswmdRef = new BswmdVccAsrDemDiagnosticEventRef(modelAccess, parameter, parent);

			// A null reference value is never linked, so each such call builds a fresh wrapper.
			if(parameter != null) {
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}

			return bswmdRef;
	}

	@Override
	public BswmdVccAsrDemEventParameter getRefTarget() {
		// Narrows the base target by a cast; a target of any other class throws
		// ClassCastException.
		return (BswmdVccAsrDemEventParameter) super.getRefTarget();
	}

	@Override
	public List<BswmdVccAsrDemEventParameter> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}

	public void setRefTarget(IBswmdDemEventParameter newTarget) {
	try {
		// The view is switched before the write, and restoreView runs in finally, so the view is
		// reset even when the write throws, for example with NullPointerException on a null
		// newTarget.
		switchView();
		setRefTargetMdf(newTarget.getMdfObject());
	}finally{
		restoreView();
	}
	}

	@Override
	public BswmdVccAsrDemRatio getParent() {
		return (BswmdVccAsrDemRatio) super.getParent();
	}

	@Override
	public BswmdVccAsrDem getModuleConfiguration() {
		return (BswmdVccAsrDem) super.getModuleConfiguration();
	}

	@Override
	public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer BswmdVccAsrDemDiagnosticEventRef: ");
		builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
		// Only the read of the model object needs the switched view. The defref computed from it
		// is printed next to this wrapper's DEFREF string so that any mismatch shows.
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
		}finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
	    builder.append(this.getClass().getName() + "\n");
        return builder.toString();
	}
}
