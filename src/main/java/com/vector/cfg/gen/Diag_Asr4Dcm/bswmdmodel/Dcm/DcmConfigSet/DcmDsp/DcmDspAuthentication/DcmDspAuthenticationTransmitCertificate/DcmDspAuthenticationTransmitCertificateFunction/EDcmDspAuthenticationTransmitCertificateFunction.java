/*
 * Defines the allowed values of the enumeration parameter and converts between model textual
 * values and these constants. valueOf delegates the lookup to ModelCheckedAccessUtil. valueOfOpt
 * wraps that call and turns a ModelException into an absent Optional. Both isValueOf methods
 * compare the constant's name with the stored value string. The parameter overload first checks,
 * inside the parameter's creation model view, that a textual value is present.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationTransmitCertificate.DcmDspAuthenticationTransmitCertificateFunction;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * possible enum values for ECUC parameter DcmDspAuthenticationTransmitCertificateFunction
 *
 */
public enum EDcmDspAuthenticationTransmitCertificateFunction implements EIDcmDspAuthenticationTransmitCertificateFunction, GIEnumParameter.GIEnumClass {

    
    /**
     * Value: SECURE_CODING
     */
    SECURE_CODING("");

    private final String longName;
    /**
     * Returned by getTypename.
     */
    public static final String TYPENAME = "EDcmDspAuthenticationTransmitCertificateFunction";

    EDcmDspAuthenticationTransmitCertificateFunction(String longName) {
        this.longName = longName;
    }
    
    public String getTypename() {
        return TYPENAME;
    }
    
    public String getLongName() {
        return longName;
    }

    public static EDcmDspAuthenticationTransmitCertificateFunction valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.<EDcmDspAuthenticationTransmitCertificateFunction>getJavaEnumValueByMdfObject(mdfTextualValue, EDcmDspAuthenticationTransmitCertificateFunction.class);
    }

    public static Optional<EDcmDspAuthenticationTransmitCertificateFunction> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument fails here with NullPointerException, so only lookup failures reach the
        // catch and become absent.
        Preconditions.checkNotNull(mdfTextualValue);

        try {
            return Optional.of(EDcmDspAuthenticationTransmitCertificateFunction.valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The match is against name(), for example "SECURE_CODING", not the long name; a null
        // value string gives false.
        if (this.name().equals(value)) { return true; }
        return false;
    }

    public boolean isValueOf(GIParameter<String> enumParameter) {
        // try-with-resources closes the execution context on every return path, so each early
        // false also leaves the creation model view.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            // A parameter without a value gives false before its model object is touched.
            if (!enumParameter.hasValue()) {return false;}
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // instanceof is also false for a null model object, so only textual values reach the
            // string comparison.
            if (!(mdfObject instanceof MITextualValue)) { return false; }
            return isValueOf((MITextualValue) mdfObject);
        }
    }

}
