/*
 * Wraps one reference value that points from a communication control setting to a mode rule. It
 * narrows the generic GReference accessors to DcmModeRule for the target and
 * DcmDspComControlSetting for the parent. create returns the wrapper already registered for the
 * same reference value if there is one. setRefTarget writes the target's MDF object into the
 * reference inside the switched view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcomcontrol.dcmdspcomcontrolsetting.dcmdspcomcontrolcommunicationreenablemoderuleref;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcomcontrol.dcmdspcomcontrolsetting.DcmDspComControlSetting;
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

//BswmdModel ParamConfRef class (representing references)

public class DcmDspComControlCommunicationReEnableModeRuleRef extends GReference {

	// Defref object corresponding to this BswmdModel class
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspComControlCommunicationReEnableModeRuleRef>  DefRef = DcmDefRefs.DcmDspComControlCommunicationReEnableModeRuleRefDefRef;

	private DcmDspComControlCommunicationReEnableModeRuleRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue param, GIContainer parent) {
		super(modelAccess, DefRef, param, parent, true);
	}

	public static DcmDspComControlCommunicationReEnableModeRuleRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue param, GIContainer parent) {
        // Same one-wrapper-per-element rule as the container classes: a registered wrapper is
        // returned instead of a new one being built.
        GIModelObject value = modelAccess.getRelatedElement(param);
        if(value != null) {
            return (DcmDspComControlCommunicationReEnableModeRuleRef) value;
        }
		DcmDspComControlCommunicationReEnableModeRuleRef bswmdRef = new DcmDspComControlCommunicationReEnableModeRuleRef(modelAccess, param, parent);
		// Only a non-null value is registered, so a wrapper built over null is not tied to any
		// model element.
		if(param != null) {
			modelAccess.setRelatedElement(bswmdRef, param);
		}
		return bswmdRef;
	}

	// Methods working with references
	
	@Override
	public DcmModeRule getRefTarget(){
		// The cast throws ClassCastException if the resolved target is some other wrapper type.
		return (DcmModeRule) super.getRefTarget();
	}	

	// Returns the possible reference targets for this ParamConfRef
	@Override
	public List<DcmModeRule> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}

	public void setRefTarget(DcmModeRule newTarget){
		try {
			switchView(); 
			// A null newTarget throws NullPointerException here, and restoreView still runs
			// through the finally block.
			this.setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}
	
	// Methods for handling of this elements parent

	@Override
	public DcmDspComControlSetting getParent() {
		// The parent given to create is expected to be a DcmDspComControlSetting; otherwise the
		// cast fails.
		return (DcmDspComControlSetting) super.getParent();
	}

	// Short cut
	@Override
	public Dcm getModuleConfiguration() {
		return (Dcm) super.getModuleConfiguration();
	}

	// Debug string representation
	@Override
	public String toString(){
		StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer DcmDspComControlCommunicationReEnableModeRuleRef: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try {
            // As in the container's debug string, only the actual DefRef read from the MDF object
            // is taken inside the switched view.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
	}

}
