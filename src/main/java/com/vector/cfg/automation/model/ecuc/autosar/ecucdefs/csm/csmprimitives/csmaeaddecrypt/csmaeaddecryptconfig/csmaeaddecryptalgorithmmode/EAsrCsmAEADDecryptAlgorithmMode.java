/*
 * Enumerates the algorithm mode constants and converts configuration-model textual values into
 * them. valueOf relies on ModelCheckedAccessUtil for the mapping. valueOfOpt reports a
 * ModelException as an absent Optional. The isValueOf overloads decide membership by comparing
 * name() with the stored text. The parameter overload reaches that text through the creation model
 * view.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmaeaddecrypt.csmaeaddecryptconfig.csmaeaddecryptalgorithmmode;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EAsrCsmAEADDecryptAlgorithmMode implements GIEnumParameter.GIEnumClass{
    /**
     * Constant names are the strings isValueOf compares against.
     */
    CRYPTO_ALGOFAM_CUSTOM(""),
    CRYPTO_ALGOMODE_GCM("");

    private final String longName;
    public static final String TYPENAME = "EAsrCsmAEADDecryptAlgorithmMode";

    private EAsrCsmAEADDecryptAlgorithmMode(String longName) {
        this.longName = longName;
    }

    @Override
    public String getTypename() {
        return TYPENAME;
    }

    @Override
    public String getLongName() {
        return longName;
    }

    public static EAsrCsmAEADDecryptAlgorithmMode valueOf(MITextualValue mdfTextualValue) {
        return (EAsrCsmAEADDecryptAlgorithmMode) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrCsmAEADDecryptAlgorithmMode.class);
    }

    public static Optional<EAsrCsmAEADDecryptAlgorithmMode> valueOfOpt(MITextualValue mdfTextualValue) {
        // Null fails fast with NullPointerException before any lookup.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            // Other exception types are not caught here.
            return Optional.absent();
        }
    }
    
    /**
     * Checks whether the given MDF <code>MITextualValue</code> represents this enumeration value.
     * 
     * @param mdfTextualValue the MDF <code>MITextualValue</code> to check
     * @return <b>TRUE</b> if the MDF <code>MITextualValue</code> represents this enumeration value, <b>FALSE</b>
     *         otherwise.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The stored string must equal the constant name exactly. Stored CRYPTO_ALGOMODE_GCM
        // matches only CRYPTO_ALGOMODE_GCM.
        if (name().equals(value)) {
            return true;
        }
        return false;
    }   
    
    /**
     * Checks whether the given <code>GIParameter&lt;String&gt;</code> represents this parameter value.
     * 
     * @param enumParameter the <code>GIParameter&lt;String&gt;</code> to check
     * @return <b>TRUE</b> if the <code>GIParameter&lt;String&gt;</code> represents this enumeration value, <b>FALSE</b>
     *         otherwise.
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView();) {
            // A parameter without a value never matches.
            if (enumParameter.hasValue()) {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A non-textual MDF object returns false instead of throwing.
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
        }
        return false;
    }
}
