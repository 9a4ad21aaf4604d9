package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationDeauthenticatedRoleRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthentication;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationRow.DcmDspAuthenticationRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationRow.IDcmDspAuthenticationRow;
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
 * Model Class for Reference DcmDspAuthenticationDeauthenticatedRoleRef
 */
public class DcmDspAuthenticationDeauthenticatedRoleRef
    extends GReference
    implements IDcmDspAuthenticationDeauthenticatedRoleRef
{

    /**
     * The DefRef to the parameter definition
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer,
            DcmDspAuthenticationDeauthenticatedRoleRef> DEFREF
        = DcmDefRefs.DCM_DSP_AUTHENTICATION_DEAUTHENTICATED_ROLE_REF_DEFREF;

    /**
     * The private constructor
     * @param modelAccess The model access instance
     * @param parameter Parameter the Model Object represents
     * @param parent container the Model Object is part of
     */
    private DcmDspAuthenticationDeauthenticatedRoleRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // The final flag is false for this reference, while both mode rule references pass true.
        super(modelAccess, DEFREF, parameter, parent, false);
    }

    /**
     * Returns the Model Object representation of the parameter or container instance
     * @param modelAccess The model access instance
     * @param parameter Parameter the Model Object represents
     * @param parent container the Model Object is part of
     * @return the Model Object for the given parameter or container instance
     */
    public static DcmDspAuthenticationDeauthenticatedRoleRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // Each MIReferenceValue maps to at most one wrapper, so a parameter that is already
        // wrapped gets that same object back instead of a second one.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            // This cast assumes whatever was registered for this parameter is of this class; any
            // other type throws ClassCastException here.
            return (DcmDspAuthenticationDeauthenticatedRoleRef) value;
        }
        DcmDspAuthenticationDeauthenticatedRoleRef bswmdRef = new DcmDspAuthenticationDeauthenticatedRoleRef(modelAccess, parameter, parent);
        // A null parameter is never registered, so a later call cannot find this instance and
        // builds another.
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
    public DcmDspAuthenticationRow getRefTarget()
    {
        // Unchecked narrowing: a target of any other type throws ClassCastException; a null result
        // passes through.
        return (DcmDspAuthenticationRow) super.getRefTarget();
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public List<DcmDspAuthenticationRow> getPossibleRefTargets()
    {
        // The list cast checks no elements; a wrong entry fails only when it is read as a
        // DcmDspAuthenticationRow.
        return super.getPossibleRefTargets();
    }

    /**
     * Sets a reference target.
     *
     * @param newTarget The new reference to target
     *
     */
    public void setRefTarget (IDcmDspAuthenticationRow newTarget)
    {
        // switchView sits inside try, so restoreView runs even if switchView or setRefTargetMdf
        // throws. A null newTarget throws NullPointerException at getMdfObject.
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
        // create accepts any GIContainer as parent, so a parent of another type makes this throw
        // ClassCastException.
        return (DcmDspAuthentication) super.getParent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Dcm getModuleConfiguration()
    {
        // Callers rely on the module configuration being a Dcm; anything else throws
        // ClassCastException.
        return (Dcm) super.getModuleConfiguration();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer DcmDspAuthenticationDeauthenticatedRoleRef: ");
        // Each entry ends in a newline, so the result always ends with one.
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // Only the actual DefRef is read under the switched view, and the finally block
            // restores the view even if that read throws.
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
