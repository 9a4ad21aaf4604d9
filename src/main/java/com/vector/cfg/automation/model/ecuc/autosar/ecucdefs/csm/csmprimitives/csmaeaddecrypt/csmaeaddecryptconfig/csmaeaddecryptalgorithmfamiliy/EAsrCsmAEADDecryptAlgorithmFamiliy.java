/*
 * Lists the algorithm family constants for this parameter and maps configuration-model textual
 * values onto them. valueOf delegates the lookup to ModelCheckedAccessUtil. valueOfOpt wraps
 * valueOf and turns a ModelException into an absent Optional. Both isValueOf overloads compare the
 * constant's name() with the stored string. The GIParameter overload first opens the creation
 * model view, fetches the MDF object and delegates to the textual overload.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmaeaddecrypt.csmaeaddecryptconfig.csmaeaddecryptalgorithmfamiliy;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EAsrCsmAEADDecryptAlgorithmFamiliy implements GIEnumParameter.GIEnumClass{
    /**
     * isValueOf matches on these constant names, so renaming a constant changes which stored
     * values match it.
     */
    CRYPTO_ALGOFAM_3DES(""),
    CRYPTO_ALGOFAM_AES(""),
    CRYPTO_ALGOFAM_CUSTOM("");

    private final String longName;
    public static final String TYPENAME = "EAsrCsmAEADDecryptAlgorithmFamiliy";

    private EAsrCsmAEADDecryptAlgorithmFamiliy(String longName) {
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

    public static EAsrCsmAEADDecryptAlgorithmFamiliy valueOf(MITextualValue mdfTextualValue) {
        // A ModelException thrown from this lookup is what valueOfOpt converts into an absent
        // result.
        return (EAsrCsmAEADDecryptAlgorithmFamiliy) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrCsmAEADDecryptAlgorithmFamiliy.class);
    }

    public static Optional<EAsrCsmAEADDecryptAlgorithmFamiliy> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument throws NullPointerException instead of producing an absent Optional.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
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
        // The comparison is exact and case-sensitive. For example, stored text CRYPTO_ALGOFAM_AES
        // matches only CRYPTO_ALGOFAM_AES. A null string gives false.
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
        // The try-with-resources block closes the view context on every exit, including the early
        // return inside it.
        try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView();) {
            if (enumParameter.hasValue()) {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A value that is not textual yields false rather than a failed cast.
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
        }
        return false;
    }
}
