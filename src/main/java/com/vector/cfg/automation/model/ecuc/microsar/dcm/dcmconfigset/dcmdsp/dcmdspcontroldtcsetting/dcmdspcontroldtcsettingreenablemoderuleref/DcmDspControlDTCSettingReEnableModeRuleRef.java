package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcontroldtcsetting.dcmdspcontroldtcsettingreenablemoderuleref;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcontroldtcsetting.DcmDspControlDTCSetting;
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

/**
 * BSWMD model class for the reference DcmDspControlDTCSettingReEnableModeRuleRef.
 */
@SuppressWarnings("javadoc")
public class DcmDspControlDTCSettingReEnableModeRuleRef extends GReference {

    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspControlDTCSettingReEnableModeRuleRef> DefRef =
            DcmDefRefs.DcmDspControlDTCSettingReEnableModeRuleRefDefRef;

    private DcmDspControlDTCSettingReEnableModeRuleRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    /**
     * Creates an object of this type or returns a related cached object, if it was created already.
     *
     * @param modelAccess the model access facade
     * @param parameter the mdf parameter
     * @param parent the bswmd-model parent object
     * @return a cached or created bswmd-model element
     */
    public static DcmDspControlDTCSettingReEnableModeRuleRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // reuse an already created object for this parameter
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // A cached object for this parameter is returned as is, so repeated calls with the same
        // mdf parameter give the same instance; the cast assumes only this class was registered
        // for it.
        if (value != null) {
            return (DcmDspControlDTCSettingReEnableModeRuleRef) value;
        }

        DcmDspControlDTCSettingReEnableModeRuleRef bswmdRef = new DcmDspControlDTCSettingReEnableModeRuleRef(modelAccess, parameter, parent);

        // A null parameter still yields an object, but a fresh one on every call, since nothing
        // can be looked up for it later.
        if (parameter != null) {
            // only objects backed by an mdf parameter are cached
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }

    /**
     * @return Returns the actual value state cast to the specific target type.
     *
     * @see #hasRefTarget()
     */
    @Override
    @SuppressWarnings("unchecked")
    public DcmModeRule getRefTarget() {
        return (DcmModeRule) super.getRefTarget();
    }

    /** {@inheritDoc} */
    @Override
    public List<DcmModeRule> getPossibleRefTargets() {
        // The raw cast does not check elements; it relies on every possible target being a
        // DcmModeRule, and a wrong element fails only when it is read.
        return (List) super.getPossibleRefTargets();
    }

    /**
    * Sets the current reference value of this bswmd object.
    *
    * @param newTarget the new reference target
    */
    public void setRefTarget(DcmModeRule newTarget) {
        // restoreView sits in finally so the view is put back even when newTarget is null and
        // getMdfObject throws a NullPointerException.
        try {
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    /** {@inheritDoc}. */
    @Override
    public DcmDspControlDTCSetting getParent() {
        return (DcmDspControlDTCSetting) super.getParent();
    }

    /** {@inheritDoc}. */
    @Override
    public Dcm getModuleConfiguration() {
        return (Dcm) super.getModuleConfiguration();
    }

    /**{@inheritDoc}. */
    @Override
    public String toString() {
    	StringBuilder builder = new StringBuilder();
    
    	// BswmdModel infos
    	builder.append("BswmdModel ReferenceToContainer DcmDspControlDTCSettingReEnableModeRuleRef: ");
    	builder.append(getObjectLink() + "\n");
    	builder.append("BswmdModel DefRef: ");
    	builder.append(getDefRef().getDefRefString() + "\n");
    
    	// Only the actual DefRef is read under the switched view; the BSWMD DefRef above is read
    	// in the current view, so the two lines can differ.
    	try {
    		switchView();
    
    		// Actual model state
    		builder.append("Actual DefRef: ");
    		builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    		    		    
    	} finally {
    		restoreView();
    	}

   	// The class name is appended after the view has been restored, as it does not depend on the
   	// model view.
   	builder.append("BswmdModel Class: ");
   	builder.append(getClass().getName() + "\n");	
    
    	return builder.toString();
    }

}
