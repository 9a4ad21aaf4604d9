/*
 * Wraps one reference value of the Dcm configuration model as a typed generator-model parameter
 * whose parent is the DcmDspAuthenticationTransmitCertificate container. Instances come only from
 * create, because the constructor is private. create first asks the model access for a wrapper
 * already linked to the given element and reuses it, so each element has at most one wrapper. The
 * overridden accessors narrow the base-class results to the Dcm-specific types. toString reports
 * both the definition reference this class is bound to and the one read from the underlying
 * element in a switched view.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationTransmitCertificate.DcmDspAuthenticationTransmitCertificateRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationTransmitCertificate.DcmDspAuthenticationTransmitCertificate;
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
 * ECUC parameter DcmDspAuthenticationTransmitCertificateRef
 * parent container: DcmDspAuthenticationTransmitCertificate 
 * type MIReferenceValue
 */
public class DcmDspAuthenticationTransmitCertificateRef extends GSymbolicNameReference implements IDcmDspAuthenticationTransmitCertificateRef {

    /**
     * Typed definition reference handed to the base constructor; its type arguments tie the
     * parameter definition type, the stored reference value, the numerical target value and this
     * wrapper class together.
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DcmDspAuthenticationTransmitCertificateRef> DEFREF = DcmDefRefs.DCM_DSP_AUTHENTICATION_TRANSMIT_CERTIFICATE_REF_DEFREF;

    private DcmDspAuthenticationTransmitCertificateRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DEFREF, parameter, parent, true);
    }

    public static DcmDspAuthenticationTransmitCertificateRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // try to find existing object for parameter first (to avoid duplicate objects on same model element)
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // A hit is cast without a check, so a wrapper of another class registered for the same
        // element would make this throw ClassCastException.
        if (value != null) {
           return (DcmDspAuthenticationTransmitCertificateRef) value;
        }
        
        DcmDspAuthenticationTransmitCertificateRef bswmdRef = new DcmDspAuthenticationTransmitCertificateRef(modelAccess, parameter, parent);
        // A null parameter still yields a wrapper but leaves it unregistered, so repeated calls
        // with null create a new object each time.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public DcmDspAuthenticationTransmitCertificate getParent() {
        return (DcmDspAuthenticationTransmitCertificate) super.getParent();
    }
    
    @Override
    public Dcm getModuleConfiguration() {
        return (Dcm) super.getModuleConfiguration();
    }

    @Override
    public MINumericalValue getRefTargetParameterMdf() {
        // The symbolic-name reference points at a numerical value, which is why the target element
        // is narrowed to MINumericalValue.
        return (MINumericalValue) super.getRefTargetParameterMdf();
    }
    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
        // Matches the numerical target, so the referenced parameter is exposed with BigInteger
        // values.
        return (GIParameter<BigInteger>) super.getRefTargetParameter();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel SymbolicNameParameter DcmDspAuthenticationTransmitCertificateRef: " + getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
        try {
            // getMdfObject is read only after switchView; the finally block restores the view even
            // if DefRef.create throws.
            switchView();
            builder.append("Actual DefRef: " + DefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: " + getClass().getName() + "\n");
        return builder.toString();
    }

}
