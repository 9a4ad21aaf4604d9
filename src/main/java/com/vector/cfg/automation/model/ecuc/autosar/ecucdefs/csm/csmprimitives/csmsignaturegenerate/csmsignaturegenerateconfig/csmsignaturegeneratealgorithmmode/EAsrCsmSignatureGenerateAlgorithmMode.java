package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsignaturegenerate.csmsignaturegenerateconfig.csmsignaturegeneratealgorithmmode;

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
 * Enumeration for AsrCsmSignatureGenerateAlgorithmMode.
 */
public enum EAsrCsmSignatureGenerateAlgorithmMode  implements GIEnumParameter.GIEnumClass {
	/**
	 * isValueOf compares these constant names with the stored value string, so renaming a constant
	 * stops it matching values that use the old name.
	 */
	CRYPTO_ALGOMODE_CUSTOM(""),
	CRYPTO_ALGOMODE_NOT_SET(""),
	CRYPTO_ALGOMODE_RSASSA_PKCS1_v1_5(""),
	CRYPTO_ALGOMODE_RSASSA_PSS("");

    private final String longName;
    public final static String TYPENAME = "EAsrCsmSignatureGenerateAlgorithmMode";

    private EAsrCsmSignatureGenerateAlgorithmMode(String longName) {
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
    public static EAsrCsmSignatureGenerateAlgorithmMode valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrCsmSignatureGenerateAlgorithmMode.class);
    }

    /**
     * Get the optional enum value of an MDF textual value.
     * @param mdfTextualValue value
     * @return optional value
     */
    public static Optional<EAsrCsmSignatureGenerateAlgorithmMode> valueOfOpt(MITextualValue mdfTextualValue) {
        // Null is rejected with NullPointerException before any conversion. Only a ModelException
        // from the conversion turns into absent, and other runtime exceptions still propagate.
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
        // The match is exact and case-sensitive against name(), and a null value string gives
        // false.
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
        // The check runs in the creation model view. Try-with-resources closes that context on
        // every path, including the early return.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A parameter without a value, or one whose MDF object is not textual, counts as
                // not matching.
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue)mdfObject);
                }
            }
        }
        return false;
    }
}
