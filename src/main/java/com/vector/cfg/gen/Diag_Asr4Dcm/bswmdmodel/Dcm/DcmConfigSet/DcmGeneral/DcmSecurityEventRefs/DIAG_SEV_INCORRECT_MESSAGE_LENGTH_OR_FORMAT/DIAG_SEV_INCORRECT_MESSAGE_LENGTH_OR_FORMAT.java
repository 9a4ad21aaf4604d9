/*
 * Exposes one Dcm security event reference as a typed generator model object: it wraps an AUTOSAR
 * reference value that points at a numerical parameter, read as a BigInteger. Only the static
 * create method produces instances, reusing any wrapper the model access already links to the same
 * reference value and registering new ones. The overridden accessors return Dcm-specific types by
 * casting base-class results, and toString assembles a multi-line debug description.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMAT;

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
 * Generated class for abstract MDF definition 'DIAG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMAT'.<br>
 * <p>
 * <b>Autosar MDF type:</b> com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef
 * <br><b>Available Containers:</b>
 * <ul>
 * <li>Container: <code>DcmSecurityEventRefs</code></li>
 * </ul>
 * <p>
 */
public class DIAG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMAT extends GSymbolicNameReference implements IDIAG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMAT {

    /**
     * Definition reference shared by all instances, supplied by DcmDefRefs; the constructor passes
     * it to the base class so each wrapper is checked against this definition.
     */
    public  final static  WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DIAG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMAT> DEFREF =
            DcmDefRefs.DIAG__SEV__INCORRECT__MESSAGE__LENGTH__OR__FORMAT_DEFREF;

    /**
     * Kept private so construction cannot bypass the lookup and registration done in create.
     */
    private DIAG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMAT(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DEFREF, parameter, parent, true);
    }

    public static DIAG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMAT create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // Returns the existing wrapper for this reference value when one is registered, which
        // keeps a single object per MDF value; the cast requires that registration to be of this
        // class.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (DIAG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMAT) value;
        }

        DIAG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMAT bswmdRef = new DIAG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMAT(modelAccess, parameter, parent);
        // Registration happens only for a non-null parameter; with null the method returns a new,
        // unregistered object every time.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }

    /**
     * The base class stores the parent as a GIContainer; this cast holds only when the parent
     * passed to create was a DcmSecurityEventRefs.
     */
    @Override
    public DcmSecurityEventRefs getParent() {
        return (DcmSecurityEventRefs) super.getParent();
    }

    @Override
    public Dcm getModuleConfiguration() {
        return (Dcm) super.getModuleConfiguration();
    }

    /**
     * The reference target is expected to be an MINumericalValue, and the cast fails if the model
     * holds another value type.
     */
    @Override
    public MINumericalValue getRefTargetParameterMdf() {
        return (MINumericalValue) super.getRefTargetParameterMdf();
    }

    /**
     * Unchecked generic cast matching the numerical target type, letting callers read the target
     * value as a BigInteger without casting themselves.
     */
    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
        return (GIParameter<BigInteger>) super.getRefTargetParameter();
    }

	@Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel SymbolicNameParameter DIAG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMAT: "); //$NON-NLS-1$
        builder.append(getObjectLink() + "\n"); //$NON-NLS-1$
        builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
        builder.append(getDefRef().getDefRefString() +"\n"); //$NON-NLS-1$
        // The actual definition reference is read after switchView, and restoreView sits in
        // finally so the view is always returned, even if DefRef.create or getDefRefString throws.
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
