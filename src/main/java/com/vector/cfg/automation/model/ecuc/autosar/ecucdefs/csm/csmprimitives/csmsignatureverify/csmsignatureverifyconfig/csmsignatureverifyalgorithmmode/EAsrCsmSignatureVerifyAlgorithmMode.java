package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsignatureverify.csmsignatureverifyconfig.csmsignatureverifyalgorithmmode;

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
 * Each constant name has to equal the textual model value character for character, since isValueOf
 * matches on name() with case-sensitive equals.
 */
public enum EAsrCsmSignatureVerifyAlgorithmMode implements GIEnumParameter.GIEnumClass {

    /**
     * Custom algorithm mode
     */
    CRYPTO_ALGOMODE_CUSTOM (""),

    /**
     * Default, if no algorithm mode is required
     */
    CRYPTO_ALGOMODE_NOT_SET (""),

    /**
     * RSA PKCS#1 v1.5 signature scheme
     */
    CRYPTO_ALGOMODE_RSASSA_PKCS1_v1_5 (""),

    /**
     * RSA PSS signature scheme
     */
    CRYPTO_ALGOMODE_RSASSA_PSS ("");

    private final String longName;

    public static final String TYPENAME = "EAsrCsmSignatureVerifyAlgorithmMode";

    EAsrCsmSignatureVerifyAlgorithmMode(String longName) {
        this.longName = longName;
    }

    public String getTypename() {
        return TYPENAME;
    }

    public String getLongName() {
        return this.longName;
    }

    /**
     * Translate the given MDF-Value into the enum-value.
     *
     * This method will throw a ModelException if the value of the MDF-Objekt cannot be translated.
     */
    public static EAsrCsmSignatureVerifyAlgorithmMode valueOf(MITextualValue mdfTextualValue) {
        // Unlike valueOfOpt, this method does not check for null. A value it cannot translate is
        // reported as ModelException.
        return ModelCheckedAccessUtil.<EAsrCsmSignatureVerifyAlgorithmMode>getJavaEnumValueByMdfObject(mdfTextualValue, EAsrCsmSignatureVerifyAlgorithmMode.class);
    }

    /**
     * Translating the given MDF-Value into the enum-Value if possible.
     * Otherwise this method returns Optional#absent().
     * @param mdfTextualValue
     * @return {@code Optional.of(valueOf(mdfTextualValue)} if the MDF-Value can be translated,
     *         otherwise {@link Optional#absent()}.
     */
    public static Optional<EAsrCsmSignatureVerifyAlgorithmMode>valueOfOpt(MITextualValue mdfTextualValue){
        // A null argument fails fast with NullPointerException and is never mapped to absent. Only
        // ModelException is turned into absent, and other exceptions escape.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    /**
     * Compare the MDF-Object with this enum-value an return true if it represent the same value.
     *
     * This method will never throw a ModelException.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        // If the value string is null, equals returns false, so the result is false.
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (this.name().equals(value)) {
            return true;
        }

        return false;
    }

    /**
     * Compare the {@link GIParameter} with this enum-value an return true if it represent the same value.
     *
     * This method will never throw a ModelException.
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The view context is closed on every exit path, early returns included. A missing value
        // or a non-textual MDF object yields false instead of throwing.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (!enumParameter.hasValue()) {
                return false;
            }
            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            if(mdfObject instanceof MITextualValue) {
               return this.isValueOf((MITextualValue)mdfObject);
            }
            return false;
        }
    }
}
