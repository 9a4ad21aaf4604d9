/*
 * Wraps one AUTOSAR symbolic name reference value of the Dcm configuration as a generator model
 * object whose target is a numerical parameter read as a BigInteger. Callers obtain instances only
 * through create, which first asks the shared model access for a wrapper already linked to the
 * reference value and otherwise builds and links a new one. The accessors narrow the generic
 * results of GSymbolicNameReference to Dcm-specific types, and toString reports the object link,
 * the expected and actual definition references, and the class name.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_ECU_UNLOCK_SUCCESSFUL;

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
 * Generated class for abstract MDF definition 'DIAG_SEV_ECU_UNLOCK_SUCCESSFUL'.<br>
 * <p>
 * <b>Autosar MDF type:</b> com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef
 * <br><b>Available Containers:</b>
 * <ul>
 * <li>Container: <code>DcmSecurityEventRefs</code></li>
 * </ul>
 * <p>
 */
public class DIAG_SEV_ECU_UNLOCK_SUCCESSFUL extends GSymbolicNameReference implements IDIAG_SEV_ECU_UNLOCK_SUCCESSFUL {

    /**
     * Typed definition reference taken from DcmDefRefs; its type arguments bind the parameter
     * definition, the reference value, the numerical target value and this wrapper class together,
     * and the constructor hands it to the base class.
     */
    public  final static  WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DIAG_SEV_ECU_UNLOCK_SUCCESSFUL> DEFREF =
            DcmDefRefs.DIAG__SEV__ECU__UNLOCK__SUCCESSFUL_DEFREF;

    /**
     * Private so every instance goes through create and its registration with the model access;
     * the meaning of the final true flag lies in GSymbolicNameReference.
     */
    private DIAG_SEV_ECU_UNLOCK_SUCCESSFUL(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DEFREF, parameter, parent, true);
    }

    public static DIAG_SEV_ECU_UNLOCK_SUCCESSFUL create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // Cache lookup keyed by the MDF value; a hit is cast back to this class, so whatever was
        // registered for this parameter must be of this type, or a ClassCastException follows.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (DIAG_SEV_ECU_UNLOCK_SUCCESSFUL) value;
        }

        DIAG_SEV_ECU_UNLOCK_SUCCESSFUL bswmdRef = new DIAG_SEV_ECU_UNLOCK_SUCCESSFUL(modelAccess, parameter, parent);
        // A null parameter is never registered, so each create call with null yields a fresh,
        // separate wrapper instead of a shared one.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }

    /**
     * Narrowing cast that assumes the wrapper was created with a DcmSecurityEventRefs container as
     * parent.
     */
    @Override
    public DcmSecurityEventRefs getParent() {
        return (DcmSecurityEventRefs) super.getParent();
    }

    @Override
    public Dcm getModuleConfiguration() {
        return (Dcm) super.getModuleConfiguration();
    }

    @Override
    public MINumericalValue getRefTargetParameterMdf() {
        return (MINumericalValue) super.getRefTargetParameterMdf();
    }

    /**
     * Unchecked cast: the referenced target is a numerical parameter, so its value type is taken
     * to be BigInteger.
     */
    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
        return (GIParameter<BigInteger>) super.getRefTargetParameter();
    }

	@Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel SymbolicNameParameter DIAG_SEV_ECU_UNLOCK_SUCCESSFUL: "); //$NON-NLS-1$
        builder.append(getObjectLink() + "\n"); //$NON-NLS-1$
        builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
        builder.append(getDefRef().getDefRefString() +"\n"); //$NON-NLS-1$
        // switchView changes the model view only to read the actual definition reference of the
        // underlying MDF object; the finally block restores the view even if DefRef.create throws,
        // so callers never see it left switched.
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
