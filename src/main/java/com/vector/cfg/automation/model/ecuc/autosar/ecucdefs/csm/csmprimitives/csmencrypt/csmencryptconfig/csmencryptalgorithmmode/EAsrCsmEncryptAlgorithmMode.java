/*
 * Lists the allowed algorithm mode values for the encrypt configuration parameter and maps stored
 * textual values to and from them. valueOf hands the lookup to ModelCheckedAccessUtil, and
 * valueOfOpt wraps it so a ModelException becomes Optional.absent(). isValueOf tests whether a
 * stored string equals a constant's name. The GIParameter overload opens a creation-view context,
 * returns false when no value is set, and delegates for textual values.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmencrypt.csmencryptconfig.csmencryptalgorithmmode;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EAsrCsmEncryptAlgorithmMode implements GIEnumParameter.GIEnumClass {
    /**
     * Matching uses these exact names; for example, a stored string of CRYPTO_ALGOMODE_CBC makes
     * CRYPTO_ALGOMODE_CBC.isValueOf return true and every other constant false.
     */
    CRYPTO_ALGOMODE_12ROUNDS (""),
    CRYPTO_ALGOMODE_20ROUNDS (""),
    CRYPTO_ALGOMODE_8ROUNDS (""),
    CRYPTO_ALGOMODE_CBC (""),
    CRYPTO_ALGOMODE_CFB (""),
    CRYPTO_ALGOMODE_CTR (""),
    CRYPTO_ALGOMODE_CUSTOM (""),
    CRYPTO_ALGOMODE_ECB (""),
    CRYPTO_ALGOMODE_NOT_SET (""),
    CRYPTO_ALGOMODE_OFB (""),
    CRYPTO_ALGOMODE_RSAES_OAEP (""),
    CRYPTO_ALGOMODE_RSAES_PKCS1_v1_5 (""),
    CRYPTO_ALGOMODE_XTS ("");

    private final String longName;

    private EAsrCsmEncryptAlgorithmMode(String longName) {
        this.longName = longName;
    }

    /**
     * The same type name is returned by getTypename for every constant.
     */
    public static final String TYPENAME = "EAsrCsmEncryptAlgorithmMode";

    public String getTypename() {
        return TYPENAME;
    }

    public String getLongName() {
        return longName;
    }

    public static EAsrCsmEncryptAlgorithmMode valueOf(MITextualValue mdfTextualValue) {
        return (EAsrCsmEncryptAlgorithmMode) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrCsmEncryptAlgorithmMode.class);
    }

    public static Optional<EAsrCsmEncryptAlgorithmMode> valueOfOpt(MITextualValue mdfTextualValue) {
        // Null is rejected up front with NullPointerException; only ModelException from the lookup
        // is turned into an absent Optional.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        // equals is case-sensitive, so a stored string that differs only in letter case does not
        // match, and a null string gives false.
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (name().equals(value)) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The context is closed by try-with-resources on each of the three return paths.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (!enumParameter.hasValue()) {
                return false;
            }
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A non-textual value object is treated as no match, not as an error.
            if (mdfObject instanceof MITextualValue) {
                MITextualValue mdfParameterObject = (MITextualValue) mdfObject;
                return isValueOf(mdfParameterObject);
            } else {
                return false;
            }
        }
    }

}
