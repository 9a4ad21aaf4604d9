/*
 * Defines the allowed values of the hash secondary family parameter and matches them against the
 * model's textual values. valueOf looks up a constant through ModelCheckedAccessUtil, and
 * valueOfOpt turns a failed lookup into an absent Optional. isValueOf compares the stored text of
 * a value or of a parameter wrapper with the constant's name.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmhash.csmhashconfig.csmhashalgorithmsecondaryfamily;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

import lombok.SneakyThrows;

public enum EAsrCsmHashAlgorithmSecondaryFamily implements GIEnumParameter.GIEnumClass {
    CRYPTO_ALGOFAM_CUSTOM(""),
    CRYPTO_ALGOFAM_NOT_SET("");

    private final String longName;

    private EAsrCsmHashAlgorithmSecondaryFamily(String longName) {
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

    /**
     * Type name shared by all constants and reported through getTypename.
     */
    public final static String TYPENAME = "EAsrCsmHashAlgorithmSecondaryFamily";

    public static EAsrCsmHashAlgorithmSecondaryFamily valueOf(MITextualValue mdfTextualValue) {
        // Overloads the compiler-generated valueOf(String), taking an MDF textual value instead of
        // a name.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrCsmHashAlgorithmSecondaryFamily.class);
    }

    public static Optional<EAsrCsmHashAlgorithmSecondaryFamily> valueOfOpt(MITextualValue mdfTextualValue) {
        // Null is rejected with NullPointerException. A ModelException from the lookup yields
        // absent, while any other exception passes through.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.<EAsrCsmHashAlgorithmSecondaryFamily> absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // String.equals against name() is exact and case-sensitive, and a null stored string never
        // matches.
        if (this.name().equals(value)) {
            return true;
        }
        return false;
    }

    @SneakyThrows
    public boolean isValueOf(final GIParameter<String> enumParameter) {

        // Runs the checks under the creation model view, which is closed on every return path.
        // @SneakyThrows rethrows checked exceptions from that close without declaring them.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                // Only a textual MDF object can be compared; a missing value or another value type
                // returns false.
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            return false;
        }
    }
}
