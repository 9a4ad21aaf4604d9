/*
 * Wraps one sub-service reference value whose target is a DcmModeRule container, as a typed
 * generator-model object under a DcmDsdSubService. The static create factory first asks the model
 * access for the wrapper already tied to the MDF reference value, and only builds and registers a
 * new one when none exists, so repeated calls for one value yield the same object. Every access to
 * the underlying MDF object runs between switchView and restoreView, with the restore in a finally
 * block. The getters narrow base-class results to Dcm types by casting.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.dcmdsdsubservice.dcmdsdsubservicemoderuleref;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.dcmdsdsubservice.DcmDsdSubService;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmoderule.DcmModeRule;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class DcmDsdSubServiceModeRuleRef extends GReference {

	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDsdSubServiceModeRuleRef> DefRef = DcmDefRefs.DcmDsdSubServiceModeRuleRefDefRef;

	private DcmDsdSubServiceModeRuleRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		// The last base-constructor argument is true here, where the security and session level
		// references pass false.
		super(modelAccess, DefRef, parameter, parent, true);
	}

	public static DcmDsdSubServiceModeRuleRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		// An already registered wrapper is returned as is; the cast throws ClassCastException if
		// that object has another class.
		GIModelObject modelObject = modelAccess.getRelatedElement(parameter);
		if (modelObject != null) {
			return (DcmDsdSubServiceModeRuleRef)modelObject;
		}

		DcmDsdSubServiceModeRuleRef result = new DcmDsdSubServiceModeRuleRef(modelAccess, parameter, parent);
		// A null parameter yields a fresh wrapper that is never registered, so each such call
		// builds a new object.
		if (parameter!=null) {
			modelAccess.setRelatedElement(result, parameter);
		}

		return result;
	}

	@Override
	public DcmModeRule getRefTarget() {
		// A null target passes the cast unchanged; a target of any other class throws
		// ClassCastException.
		return (DcmModeRule)super.getRefTarget();
	}

	@Override
	public List<DcmModeRule> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}

	public void setRefTarget(DcmModeRule refTarget) {
		try {
			// The switched view is needed before the MDF object is read; the finally block
			// restores it even if refTarget is null and the call throws.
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

		// Appends four newline-ended lines (link, declared DefRef, DefRef read from the MDF
		// object, class name), so declared and actual definitions can be compared.
		builder.append("BswmdModel ReferenceToContainer DcmDsdSubServiceModeRuleRef: ").append(this.getObjectLink()).append("\n");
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
