package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsignaturegenerate.csmsignaturegenerateconfig.csmsignaturegeneratealgorithmsecondaryfamily;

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
 * Enumeration for AsrCsmSignatureGenerateAlgorithmSecondaryFamily.
 */
public enum EAsrCsmSignatureGenerateAlgorithmSecondaryFamily  implements GIEnumParameter.GIEnumClass {
	/**
	 * isValueOf matches a stored value only when it equals a constant's name() exactly, so these
	 * names have to stay identical to the value strings.
	 */
	CRYPTO_ALGOFAM_BLAKE(""),
	CRYPTO_ALGOFAM_CUSTOM(""),
	CRYPTO_ALGOFAM_NOT_SET(""),
	CRYPTO_ALGOFAM_RIPEMD160(""),
	CRYPTO_ALGOFAM_SHA1(""),
	CRYPTO_ALGOFAM_SHA2_224(""),
	CRYPTO_ALGOFAM_SHA2_256(""),
	CRYPTO_ALGOFAM_SHA2_384(""),
	CRYPTO_ALGOFAM_SHA2_512(""),
	CRYPTO_ALGOFAM_SHA2_512_224(""),
	CRYPTO_ALGOFAM_SHA2_512_256(""),
	CRYPTO_ALGOFAM_SHA3_224(""),
	CRYPTO_ALGOFAM_SHA3_256(""),
	CRYPTO_ALGOFAM_SHA3_384(""),
	CRYPTO_ALGOFAM_SHA3_512(""),
	CRYPTO_ALGOFAM_SHA3_SHAKE128(""),
	CRYPTO_ALGOFAM_SHA3_SHAKE256("");

    private final String longName;
    public final static String TYPENAME = "EAsrCsmSignatureGenerateAlgorithmSecondaryFamily";

    private EAsrCsmSignatureGenerateAlgorithmSecondaryFamily(String longName) {
        this.longName = longName;
    }

    /**
     * {@inheritDoc} .
     */
    @Override
    public String getTypename() {
        return TYPENAME;
    }

    /**
     * Get the corresponding long name for this enum value.
     * @return long name
     */
    @Override
    public String getLongName() {
        return longName;
    }

    /**
     * Get the enum value of an MDF textual value.
     * @param mdfTextualValue value
     * @return value
     */
    public static EAsrCsmSignatureGenerateAlgorithmSecondaryFamily valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrCsmSignatureGenerateAlgorithmSecondaryFamily.class);
    }

    /**
     * Get the optional enum value of an MDF textual value.
     * @param mdfTextualValue value
     * @return optional value
     */
    public static Optional<EAsrCsmSignatureGenerateAlgorithmSecondaryFamily> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument fails fast with NullPointerException. A ModelException raised while
        // converting is swallowed and reported as absent, but any other exception still escapes.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
        }
        return Optional.absent();
    }

    /**
     * Check if the tested MDF object is the same value as this enum value.
     * @param mdfTextualValue MDF object to test
     * @return true if equal
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The comparison uses name() and is case-sensitive, so a value differing only in case
        // gives false, and so does a null value string.
        if (this.name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     * Check if the parameter in the MDF tree represents this enum value.
     * @param enumParameter parameter to check
     * @return true if the parameter represents this enum value
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // Evaluation happens in the creation model view, and the resource block closes that
        // context whether the method returns early or falls through.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                // Returns false when the parameter has no value or its MDF object is not an
                // MITextualValue, rather than raising an error.
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue)mdfObject);
                }
            }
        }
        return false;
    }
}
