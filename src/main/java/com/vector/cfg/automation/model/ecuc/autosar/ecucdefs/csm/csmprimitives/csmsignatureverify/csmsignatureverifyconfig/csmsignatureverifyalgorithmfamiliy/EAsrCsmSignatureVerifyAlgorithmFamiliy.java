package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsignatureverify.csmsignatureverifyconfig.csmsignatureverifyalgorithmfamiliy;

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
 * Constant names must match the textual values in the model exactly, because isValueOf compares
 * them with name() using case-sensitive equals.
 */
public enum EAsrCsmSignatureVerifyAlgorithmFamiliy implements GIEnumParameter.GIEnumClass {

    /**
     * Brainpool Algorithms
     */
    CRYPTO_ALGOFAM_BRAINPOOL (""),

    /**
     * Custom Algorithm
     */
    CRYPTO_ALGOFAM_CUSTOM (""),

    /**
     * NIST ECC Algorithms
     */
    CRYPTO_ALGOFAM_ECCNIST (""),

    /**
     * ED25519 Algorithm
     */
    CRYPTO_ALGOFAM_ED25519 (""),

    /**
     * RSA Algorithms
     */
    CRYPTO_ALGOFAM_RSA ("");

    private final String longName;

    public static final String TYPENAME = "EAsrCsmSignatureVerifyAlgorithmFamiliy";

    EAsrCsmSignatureVerifyAlgorithmFamiliy(String longName) {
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
    public static EAsrCsmSignatureVerifyAlgorithmFamiliy valueOf(MITextualValue mdfTextualValue) {
        // There is no null check here, unlike valueOfOpt. A value that cannot be translated
        // surfaces as ModelException.
        return ModelCheckedAccessUtil.<EAsrCsmSignatureVerifyAlgorithmFamiliy>getJavaEnumValueByMdfObject(mdfTextualValue, EAsrCsmSignatureVerifyAlgorithmFamiliy.class);
    }

    /**
     * Translating the given MDF-Value into the enum-Value if possible.
     * Otherwise this method returns Optional#absent().
     * @param mdfTextualValue
     * @return {@code Optional.of(valueOf(mdfTextualValue)} if the MDF-Value can be translated,
     *         otherwise {@link Optional#absent()}.
     */
    public static Optional<EAsrCsmSignatureVerifyAlgorithmFamiliy>valueOfOpt(MITextualValue mdfTextualValue){
        // Null is rejected with NullPointerException rather than reported as absent. Only
        // ModelException becomes absent, and any other exception propagates.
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
        // A null value string never equals a constant name, so it yields false.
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
        // Try-with-resources closes the view context on every return, including the early false
        // results. A parameter without a value, or whose MDF object is not textual, gives false
        // rather than an exception.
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
