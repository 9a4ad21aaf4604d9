package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxauthenticpdulayer.secocpdutype;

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
 * This parameter is only required in the case of reception of a PDU that is initially being
 * authenticated. It is not needed when only the reception of Authentic PDUs is being verified,
 * e.g. a CanIf receive indication is received for a PDU Id which is both the
 * SecOCRxAuthenticLayer Pdu Id as well as the case where a XxIf receive indication is received
 * for a PDU Id which as the SecOCVerification Pdu Id. In such cases this parameter shall not be
 * defined.
 */


public enum EAsrSecOCPduType implements GIEnumParameter.GIEnumClass {
    
    /** value IfPdu */
    SECOC_IFPDU(""),
    
    /** value TpPdu */
    SECOC_TPPDU("");
    
    private final String longName;
    public static final String TYPENAME = "EAsrSecOCPduType";
    
    private EAsrSecOCPduType(String longName) {
        this.longName = longName;
    }
    
    public String getTypename() {
        return TYPENAME;
    }
    
    public String getLongName() {
        return longName;
    }
    
    /**
     * This overloads the String-based Enum.valueOf. A value matching no constant surfaces as
     * ModelException, which valueOfOpt relies on.
     */
    public static EAsrSecOCPduType valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.<EAsrSecOCPduType>getJavaEnumValueByMdfObject(mdfTextualValue, EAsrSecOCPduType.class);
    }
    
    /** returns an optional depending on the actual value of a mdf parameter value (no exception thrown if mdf value has a different value) */
    public static Optional<EAsrSecOCPduType> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument is rejected with NullPointerException rather than yielding absent. Only
        // ModelException maps to absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        }
        catch (ModelException e) {
            return Optional.absent();
        }
    }
    
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        // The comparison is against the constant name, for example "SECOC_TPPDU", so it is exact
        // and case-sensitive.
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (name().equals(value)) {
            return true;
        } else {
            return false;
        }
    }
    
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // try-with-resources closes the context on every return. A missing value or a non-textual
        // MDF object gives false rather than an exception.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (!enumParameter.hasValue()) {
                return false;
            }
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (!(mdfObject instanceof MITextualValue)) {
                return false;
            }
            return isValueOf((MITextualValue)mdfObject);
        }
    }
    
}
