/*
 * Gives typed access to a sub-service's session level reference, whose target is a
 * DcmDspSessionRow, as a generator-model object below a DcmDsdSubService. The static create method
 * returns the wrapper the model access already relates to the MDF reference value, or builds one
 * and records that relation when the value is non-null. Each use of the MDF object happens with
 * the view switched and is followed by restoreView in a finally block, keeping the view balanced
 * on exceptions. Parent, module configuration and target getters cast the base results to the Dcm
 * types.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.dcmdsdsubservice.dcmdsdsubservicesessionlevelref;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.dcmdsdsubservice.DcmDsdSubService;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsession.dcmdspsessionrow.DcmDspSessionRow;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class DcmDsdSubServiceSessionLevelRef extends GReference {

	/**
	 * Static definition reference supplied to GReference by the constructor; it identifies the
	 * parameter definition this wrapper stands for.
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDsdSubServiceSessionLevelRef> DefRef = DcmDefRefs.DcmDsdSubServiceSessionLevelRefDefRef;

	private DcmDsdSubServiceSessionLevelRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, false);
	}

	public static DcmDsdSubServiceSessionLevelRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		// Reuses the wrapper registered for this value; a registered object of another class makes
		// the cast throw ClassCastException.
		GIModelObject modelObject = modelAccess.getRelatedElement(parameter);
		if (modelObject != null) {
			return (DcmDsdSubServiceSessionLevelRef)modelObject;
		}

		DcmDsdSubServiceSessionLevelRef result = new DcmDsdSubServiceSessionLevelRef(modelAccess, parameter, parent);
		// Only non-null values are recorded, so a null parameter produces a new, unregistered
		// wrapper on every call.
		if (parameter!=null) {
			modelAccess.setRelatedElement(result, parameter);
		}

		return result;
	}

	@Override
	public DcmDspSessionRow getRefTarget() {
		// A target of another class throws ClassCastException here; null is passed through.
		return (DcmDspSessionRow)super.getRefTarget();
	}

	@Override
	public List<DcmDspSessionRow> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}

	public void setRefTarget(DcmDspSessionRow refTarget) {
		try {
			switchView();
			// Setting happens on the MDF level inside the switched view; the finally block
			// restores the view even if refTarget is null and getMdfObject throws.
			setRefTargetMdf(refTarget.getMdfObject());
		}
		finally {
			restoreView();
		}
	}

	@Override
	public DcmDsdSubService getParent() {
		// Throws ClassCastException if the base parent is not a DcmDsdSubService.
		return (DcmDsdSubService)super.getParent();
	}

	@Override
	public Dcm getModuleConfiguration() {
		return (Dcm)super.getModuleConfiguration();
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();

		// The result has four newline-ended lines; only the third line needs the switched view,
		// because it reads the MDF object.
		builder.append("BswmdModel ReferenceToContainer DcmDsdSubServiceSessionLevelRef: ").append(this.getObjectLink()).append("\n");
		builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
		try {
			switchView();
			builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
		}
		finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");

		return builder.toString();
	}

}
