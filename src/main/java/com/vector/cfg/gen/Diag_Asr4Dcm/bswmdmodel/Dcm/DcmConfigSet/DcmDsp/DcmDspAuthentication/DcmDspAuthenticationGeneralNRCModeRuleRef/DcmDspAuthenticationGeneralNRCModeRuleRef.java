package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationGeneralNRCModeRuleRef;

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
 * Model Class for Reference DcmDspAuthenticationGeneralNRCModeRuleRef
 */
public class DcmDspAuthenticationGeneralNRCModeRuleRef
    extends GReference
    implements IDcmDspAuthenticationGeneralNRCModeRuleRef
{

    /**
     * The DefRef to the parameter definition
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer,
            DcmDspAuthenticationGeneralNRCModeRuleRef> DEFREF
        = DcmDefRefs.DCM_DSP_AUTHENTICATION_GENERAL_NRCMODE_RULE_REF_DEFREF;

    /**
     * The private constructor
     * @param modelAccess The model access instance
     * @param parameter Parameter the Model Object represents
     * @param parent container the Model Object is part of
     */
    private DcmDspAuthenticationGeneralNRCModeRuleRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // Passes true as the final flag; the deauthenticated role reference passes false.
        super(modelAccess, DEFREF, parameter, parent, true);
    }

    /**
     * Returns the Model Object representation of the parameter or container instance
     * @param modelAccess The model access instance
     * @param parameter Parameter the Model Object represents
     * @param parent container the Model Object is part of
     * @return the Model Object for the given parameter or container instance
     */
    public static DcmDspAuthenticationGeneralNRCModeRuleRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // Reuses the wrapper already tied to this MIReferenceValue, so each parameter keeps a
        // single model object.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            // Assumes the related element is of this class; anything else throws
            // ClassCastException.
            return (DcmDspAuthenticationGeneralNRCModeRuleRef) value;
        }
        DcmDspAuthenticationGeneralNRCModeRuleRef bswmdRef = new DcmDspAuthenticationGeneralNRCModeRuleRef(modelAccess, parameter, parent);
        // Without a parameter nothing is registered, and every such call returns a fresh wrapper.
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
        // Unchecked narrowing to DcmModeRule; a mismatched target throws ClassCastException, null
        // passes through.
        return (DcmModeRule) super.getRefTarget();
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public List<DcmModeRule> getPossibleRefTargets()
    {
        // Elements are not checked by this cast; a wrong one fails only when read as DcmModeRule.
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
        // restoreView is in finally, so the view is put back even when newTarget is null and
        // getMdfObject throws NullPointerException.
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
        // Holds only if create was given a DcmDspAuthentication parent; otherwise
        // ClassCastException.
        return (DcmDspAuthentication) super.getParent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Dcm getModuleConfiguration()
    {
        // Fails with ClassCastException if the module configuration is not a Dcm.
        return (Dcm) super.getModuleConfiguration();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer DcmDspAuthenticationGeneralNRCModeRuleRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // Only the actual DefRef needs the switched view; finally restores it even if the read
            // fails.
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
