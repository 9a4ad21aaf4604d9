/*
 * Wraps one enumeration value of the Dcm configuration as a typed generator-model parameter whose
 * values are the constants of EDcmDspAuthenticationTransmitCertificateFunction. Objects are built
 * only through create, which reuses the wrapper the model access already links to the element and
 * registers a new one otherwise. The value getters delegate to GEnumeration. An extra
 * getValueOrDefault overload accepts the enum's interface type and forwards to the enum-typed
 * version. toString lists the bound definition reference and the one read from the underlying
 * element, which is taken inside a switched view that is always restored.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationTransmitCertificate.DcmDspAuthenticationTransmitCertificateFunction;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationTransmitCertificate.DcmDspAuthenticationTransmitCertificate;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * ECUC parameter DcmDspAuthenticationTransmitCertificateFunction
 * parent container: DcmDspAuthenticationTransmitCertificate
 * type EDcmDspAuthenticationTransmitCertificateFunction (currently allowed values: SECURE_CODING)
 */
public class DcmDspAuthenticationTransmitCertificateFunction extends GEnumeration<EDcmDspAuthenticationTransmitCertificateFunction> implements IDcmDspAuthenticationTransmitCertificateFunction {

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDspAuthenticationTransmitCertificateFunction> DEFREF = DcmDefRefs.DCM_DSP_AUTHENTICATION_TRANSMIT_CERTIFICATE_FUNCTION_DEFREF;

    private DcmDspAuthenticationTransmitCertificateFunction(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // The enum class is passed so the base class can map the stored textual value onto the
        // constants of EDcmDspAuthenticationTransmitCertificateFunction.
        super(modelAccess, DEFREF, parameter, parent, EDcmDspAuthenticationTransmitCertificateFunction.class, true);
    }

    public static DcmDspAuthenticationTransmitCertificateFunction create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // try to find existing object for parameter first (to avoid duplicate objects on same model element)
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // Returning the registered object keeps one wrapper per model element; a wrapper of
        // another class under the same element fails this cast.
        if (value != null) {
           return (DcmDspAuthenticationTransmitCertificateFunction) value;
        }
        
        DcmDspAuthenticationTransmitCertificateFunction bswmdRef = new DcmDspAuthenticationTransmitCertificateFunction(modelAccess, parameter, parent);
        // Without a parameter there is nothing to link, so the new wrapper is returned
        // unregistered.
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
    public EDcmDspAuthenticationTransmitCertificateFunction getValue() {
        // Returns the base value, which already has this enum type.
        return super.getValue();
    }
    
    @Override
    public EDcmDspAuthenticationTransmitCertificateFunction getValueOrDefault(EDcmDspAuthenticationTransmitCertificateFunction defaultValue) {
        // Falls back to defaultValue as the base class decides; no extra handling is added here.
        return super.getValueOrDefault(defaultValue);
    }
    
    /**
     * Accepts the interface type that the enum implements.
     */
    public EIDcmDspAuthenticationTransmitCertificateFunction getValueOrDefault(EIDcmDspAuthenticationTransmitCertificateFunction defaultValue) {
        // The cast is what selects the enum-typed overload above; without it the call would
        // resolve to this same method and recurse without end. An interface implementation that is
        // not the enum throws ClassCastException here, while null passes through the cast.
        return getValueOrDefault((EDcmDspAuthenticationTransmitCertificateFunction) defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter DcmDspAuthenticationTransmitCertificateFunction: " + getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
        try {
            // The underlying element is read in the switched view, and the finally block restores
            // the view even if building the DefRef fails.
            switchView();
            builder.append("Actual DefRef: " + DefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: " + getClass().getName() + "\n");
        return builder.toString();
    }

}
