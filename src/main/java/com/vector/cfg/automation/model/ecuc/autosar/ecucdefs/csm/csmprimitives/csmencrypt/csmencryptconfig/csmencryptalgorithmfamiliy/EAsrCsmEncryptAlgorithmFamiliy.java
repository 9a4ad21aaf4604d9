/*
 * Lists the allowed algorithm family values for the encrypt configuration parameter and converts
 * between them and stored textual values. valueOf delegates to ModelCheckedAccessUtil to map an
 * MDF textual value to a constant, and valueOfOpt turns its ModelException into an absent
 * Optional. The two isValueOf overloads compare a constant's name with the stored string; the
 * GIParameter one first checks that a textual value is present.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmencrypt.csmencryptconfig.csmencryptalgorithmfamiliy;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EAsrCsmEncryptAlgorithmFamiliy implements GIEnumParameter.GIEnumClass {
    /**
     * Constant names double as the stored strings that isValueOf compares against, so renaming one
     * stops existing values from matching.
     */
    CRYPTO_ALGOFAM_3DES (""),
    CRYPTO_ALGOFAM_AES (""),
    CRYPTO_ALGOFAM_CHACHA (""),
    CRYPTO_ALGOFAM_CUSTOM (""),
    CRYPTO_ALGOFAM_ECIES (""),
    CRYPTO_ALGOFAM_RSA ("");

    private final String longName;

    private EAsrCsmEncryptAlgorithmFamiliy(String longName) {
        this.longName = longName;
    }

    public static final String TYPENAME = "EAsrCsmEncryptAlgorithmFamiliy";

    public String getTypename() {
        return TYPENAME;
    }

    public String getLongName() {
        return longName;
    }

    public static EAsrCsmEncryptAlgorithmFamiliy valueOf(MITextualValue mdfTextualValue) {
        return (EAsrCsmEncryptAlgorithmFamiliy) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrCsmEncryptAlgorithmFamiliy.class);
    }

    public static Optional<EAsrCsmEncryptAlgorithmFamiliy> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument fails fast with NullPointerException instead of becoming an absent
        // result; only ModelException is caught, so other runtime failures still propagate.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        // The comparison is exact and case-sensitive; a null value string simply yields false,
        // since name() is never null.
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (name().equals(value)) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isValueOf(GIParameter<String> enumParameter) {
        // try-with-resources closes the creation-view context on every return path, including the
        // early false returns.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (!enumParameter.hasValue()) {
                return false;
            }
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // Any value that is not an MITextualValue counts as no match instead of raising an
            // error.
            if (mdfObject instanceof MITextualValue) {
                MITextualValue mdfParameterObject = (MITextualValue) mdfObject;
                return isValueOf(mdfParameterObject);
            } else {
                return false;
            }
        }
    }

}
