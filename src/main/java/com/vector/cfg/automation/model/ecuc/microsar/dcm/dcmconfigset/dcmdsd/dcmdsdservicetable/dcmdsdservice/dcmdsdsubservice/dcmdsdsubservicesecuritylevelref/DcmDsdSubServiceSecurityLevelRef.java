/*
 * Models a sub-service's security level reference, whose target is a DcmDspSecurityRow, as a typed
 * generator-model object owned by a DcmDsdSubService. Instances come only from the static create
 * method, which reuses the wrapper the model access has already linked to the reference value and
 * otherwise constructs one and links it. Writing the target and reading the actual definition both
 * go through the MDF object inside a switchView/restoreView pair, and restoreView runs in a
 * finally block. Overridden getters cast base results to the Dcm-specific types.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.dcmdsdsubservice.dcmdsdsubservicesecuritylevelref;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.dcmdsdsubservice.DcmDsdSubService;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecurityrow.DcmDspSecurityRow;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class DcmDsdSubServiceSecurityLevelRef extends GReference {

	/**
	 * Definition reference passed to the base constructor; it binds this wrapper to its parameter
	 * definition from DcmDefRefs.
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDsdSubServiceSecurityLevelRef> DefRef = DcmDefRefs.DcmDsdSubServiceSecurityLevelRefDefRef;

	private DcmDsdSubServiceSecurityLevelRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, false);
	}

	public static DcmDsdSubServiceSecurityLevelRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		// Lookup keyed by the MDF value; a hit returns the existing wrapper, so one value never
		// gets two wrappers once registered.
		GIModelObject modelObject = modelAccess.getRelatedElement(parameter);
		if (modelObject != null) {
			return (DcmDsdSubServiceSecurityLevelRef)modelObject;
		}

		DcmDsdSubServiceSecurityLevelRef result = new DcmDsdSubServiceSecurityLevelRef(modelAccess, parameter, parent);
		// Registration is skipped for a null parameter, so later calls cannot find this instance
		// and create a new one each time.
		if (parameter!=null) {
			modelAccess.setRelatedElement(result, parameter);
		}

		return result;
	}

	@Override
	public DcmDspSecurityRow getRefTarget() {
		// Throws ClassCastException if the resolved target is not a DcmDspSecurityRow; a null
		// result is returned as null.
		return (DcmDspSecurityRow)super.getRefTarget();
	}

	@Override
	public List<DcmDspSecurityRow> getPossibleRefTargets() {
		// The base result is returned without any per-element check against DcmDspSecurityRow.
		return super.getPossibleRefTargets();
	}

	public void setRefTarget(DcmDspSecurityRow refTarget) {
		try {
			// The order matters: switch first, then read the target's MDF object and set it;
			// restoreView runs even when the set fails.
			switchView();
			setRefTargetMdf(refTarget.getMdfObject());
		}
		finally {
			restoreView();
		}
	}

	@Override
	public DcmDsdSubService getParent() {
		return (DcmDsdSubService)super.getParent();
	}

	@Override
	public Dcm getModuleConfiguration() {
		return (Dcm)super.getModuleConfiguration();
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel ReferenceToContainer DcmDsdSubServiceSecurityLevelRef: ").append(this.getObjectLink()).append("\n");
		builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
		try {
			switchView();
			// The actual DefRef comes from the MDF object itself, so it can differ from the
			// declared one printed above; it is read inside the switched view.
			builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
		}
		finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");

		return builder.toString();
	}

}
