/*
 * Gives generator code typed access to one Dcm security event reference, an AUTOSAR symbolic name
 * reference whose target is a numerical parameter read as a BigInteger. The create factory links
 * each reference value to at most one wrapper through the shared model access, returning the
 * linked one if present and otherwise building and registering a new one. The remaining methods
 * recast base-class results to Dcm types, and toString lists the object link, both definition
 * references and the class name.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_REQUESTED_ACTIONS_REQUIRES_AUTHENTICATION;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DcmSecurityEventRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;

/**
 * Generated class for abstract MDF definition 'DIAG_SEV_REQUESTED_ACTIONS_REQUIRES_AUTHENTICATION'.<br>
 * <p>
 * <b>Autosar MDF type:</b> com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef
 * <br><b>Available Containers:</b>
 * <ul>
 * <li>Container: <code>DcmSecurityEventRefs</code></li>
 * </ul>
 * <p>
 */
public class DIAG_SEV_REQUESTED_ACTIONS_REQUIRES_AUTHENTICATION extends GSymbolicNameReference implements IDIAG_SEV_REQUESTED_ACTIONS_REQUIRES_AUTHENTICATION {

    /**
     * Static typed definition reference from DcmDefRefs; the generic arguments tie the definition
     * type, the reference value type, the numerical target type and this class, and the
     * constructor passes it on to the base class.
     */
    public  final static  WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DIAG_SEV_REQUESTED_ACTIONS_REQUIRES_AUTHENTICATION> DEFREF =
            DcmDefRefs.DIAG__SEV__REQUESTED__ACTIONS__REQUIRES__AUTHENTICATION_DEFREF;

    /**
     * Private constructor; only create may build instances, which keeps them registered with the
     * model access.
     */
    private DIAG_SEV_REQUESTED_ACTIONS_REQUIRES_AUTHENTICATION(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DEFREF, parameter, parent, true);
    }

    public static DIAG_SEV_REQUESTED_ACTIONS_REQUIRES_AUTHENTICATION create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // A wrapper already related to this parameter is reused, so repeated create calls for the
        // same value return the same object, provided that object is of this class.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (DIAG_SEV_REQUESTED_ACTIONS_REQUIRES_AUTHENTICATION) value;
        }

        DIAG_SEV_REQUESTED_ACTIONS_REQUIRES_AUTHENTICATION bswmdRef = new DIAG_SEV_REQUESTED_ACTIONS_REQUIRES_AUTHENTICATION(modelAccess, parameter, parent);
        // Nothing is registered for a null parameter, so such wrappers are never found again by
        // the lookup above.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }

    /**
     * Cast relies on the parent given to create being the DcmSecurityEventRefs container.
     */
    @Override
    public DcmSecurityEventRefs getParent() {
        return (DcmSecurityEventRefs) super.getParent();
    }

    /**
     * Narrows the owning module configuration to Dcm, failing with ClassCastException if the
     * wrapper sits under another module.
     */
    @Override
    public Dcm getModuleConfiguration() {
        return (Dcm) super.getModuleConfiguration();
    }

    @Override
    public MINumericalValue getRefTargetParameterMdf() {
        return (MINumericalValue) super.getRefTargetParameterMdf();
    }

    /**
     * Unchecked cast; the target is a numerical parameter, so its value type is BigInteger.
     */
    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
        return (GIParameter<BigInteger>) super.getRefTargetParameter();
    }

	@Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel SymbolicNameParameter DIAG_SEV_REQUESTED_ACTIONS_REQUIRES_AUTHENTICATION: "); //$NON-NLS-1$
        builder.append(getObjectLink() + "\n"); //$NON-NLS-1$
        builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
        builder.append(getDefRef().getDefRefString() +"\n"); //$NON-NLS-1$
        // The view is switched only to read the real definition reference of the MDF object, and
        // the finally block restores it whether or not that read throws, keeping the view
        // unchanged for callers.
        try {
            switchView();
            builder.append("Actual DefRef: "); //$NON-NLS-1$
            builder.append(DefRef.create(getMdfObject()).getDefRefString() +"\n"); //$NON-NLS-1$
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: "); //$NON-NLS-1$
        builder.append(getClass().getName() +"\n"); //$NON-NLS-1$
        return builder.toString();
    }
}
