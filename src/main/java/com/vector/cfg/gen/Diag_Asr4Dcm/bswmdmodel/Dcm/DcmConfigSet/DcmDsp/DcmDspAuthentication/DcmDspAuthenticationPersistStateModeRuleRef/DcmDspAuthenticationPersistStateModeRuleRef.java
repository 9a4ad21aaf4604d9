package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationPersistStateModeRuleRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthentication;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeRule.DcmModeRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeRule.IDcmModeRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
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
 * Model Class for Reference DcmDspAuthenticationPersistStateModeRuleRef
 */
public class DcmDspAuthenticationPersistStateModeRuleRef
    extends GReference
    implements IDcmDspAuthenticationPersistStateModeRuleRef
{

    /**
     * The DefRef to the parameter definition
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer,
            DcmDspAuthenticationPersistStateModeRuleRef> DEFREF
        = DcmDefRefs.DCM_DSP_AUTHENTICATION_PERSIST_STATE_MODE_RULE_REF_DEFREF;

    /**
     * The private constructor
     * @param modelAccess The model access instance
     * @param parameter Parameter the Model Object represents
     * @param parent container the Model Object is part of
     */
    private DcmDspAuthenticationPersistStateModeRuleRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // True is passed as the final flag, as in the general NRC mode rule reference.
        super(modelAccess, DEFREF, parameter, parent, true);
    }

    /**
     * Returns the Model Object representation of the parameter or container instance
     * @param modelAccess The model access instance
     * @param parameter Parameter the Model Object represents
     * @param parent container the Model Object is part of
     * @return the Model Object for the given parameter or container instance
     */
    public static DcmDspAuthenticationPersistStateModeRuleRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // Returns the existing wrapper for this MIReferenceValue, so repeated calls yield the same
        // object.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            // Throws ClassCastException if a wrapper of another class was registered for this
            // parameter.
            return (DcmDspAuthenticationPersistStateModeRuleRef) value;
        }
        DcmDspAuthenticationPersistStateModeRuleRef bswmdRef = new DcmDspAuthenticationPersistStateModeRuleRef(modelAccess, parameter, parent);
        // A null parameter is not registered, so such calls always build a new wrapper.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public DcmModeRule getRefTarget()
    {
        // Unchecked cast: a target that is not a DcmModeRule throws ClassCastException; null is
        // returned as is.
        return (DcmModeRule) super.getRefTarget();
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public List<DcmModeRule> getPossibleRefTargets()
    {
        // No element is checked here; a wrong one surfaces only when read as DcmModeRule.
        return super.getPossibleRefTargets();
    }

    /**
     * Sets a reference target.
     *
     * @param newTarget The new reference to target
     *
     */
    public void setRefTarget (IDcmModeRule newTarget)
    {
        // switchView and setRefTargetMdf are both inside try, so restoreView always runs,
        // including on a null newTarget.
        try
        {
            // Switches the container to the correct view
            switchView();

            // Call method of super class for the referenced target
            setRefTargetMdf (newTarget.getMdfObject());
        }
        finally
        {
            // Restore the native view
            restoreView();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DcmDspAuthentication getParent()
    {
        // Relies on create having received a DcmDspAuthentication as parent.
        return (DcmDspAuthentication) super.getParent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Dcm getModuleConfiguration()
    {
        // Any module configuration other than Dcm throws ClassCastException.
        return (Dcm) super.getModuleConfiguration();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer DcmDspAuthenticationPersistStateModeRuleRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The view is switched only around the actual DefRef read and is restored in finally.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
