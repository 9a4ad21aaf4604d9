package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmaeadencrypt.csmaeadencryptconfig.csmaeadencryptprocessing;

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
 * Possible values of the {@link AsrCsmAEADEncryptProcessing} AutosarSchemeParameter.
 */
public enum EAsrCsmAEADEncryptProcessing implements GIEnumParameter.GIEnumClass {

    /**
     * CSM_ASYNCHRONOUS.
     */
    CSM_ASYNCHRONOUS(""),

    /**
     * CSM_SYNCHRONOUS.
     */
    CSM_SYNCHRONOUS("");
    /**
     * A user-friendly name of the enum value.
     */
    private final String longName;
    /**
     * The name of the enumeration type {@link EAsrCsmAEADEncryptProcessing}.
     */
    public final static String TYPENAME = "EAsrCsmAEADEncryptProcessing";

    /**
     * Create an enum entry.
     *
     * @param longName the long name
     */
    EAsrCsmAEADEncryptProcessing(final String longName) {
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
     * Converts the given MDF value into the corresponding enumeration entry of {@link EAsrCsmAEADEncryptProcessing}.
     *
     * @param value the MIAR textual value to be converted
     * @return the corresponding enumeration value
     * @throws ModelException in case the given MDF value does not exist for this Enumeration (i.e. the .name() of this class)
     */
    public static EAsrCsmAEADEncryptProcessing valueOf(final MITextualValue value) {

        // This overloads the enum's built-in valueOf(String) by parameter type. It throws
        // ModelException when the MDF value matches no constant.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EAsrCsmAEADEncryptProcessing.class);
    }

    /**
     * Converts the given MDF value into the corresponding enumeration entry of {@link EAsrCsmAEADEncryptProcessing}.
     *
     * @param value the MIAR textual value to be converted
     * @return the corresponding enumeration value, or <code>Optional.absent()</code> if the given MDF value does not exist for this Enumeration (i.e. the .name() of this class)
     */
    public static Optional<EAsrCsmAEADEncryptProcessing> valueOfOpt(final MITextualValue value) {
        // Null is rejected here with NullPointerException, so it never turns into absent. Only a
        // ModelException from valueOf maps to absent.
        Preconditions.checkNotNull(value);

        try {
            return Optional.of(valueOf(value));
        } catch (ModelException e) {
            return Optional.absent();

        }
    }

    /**
     * Compares the given MDF value with this enum constant.
     *
     * @param value the value to compare to
     * @return <code>true</code> if the value is the one represented by this enum constant, <code>false</code> otherwise
     */
    public boolean isValueOf(final MITextualValue value) {
        Preconditions.checkNotNull(value);

        final String svValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
        // The match is on the constant's exact, case-sensitive name(), not on its long name. A
        // null value string gives false, because equals never matches null.
        if (name().equals(svValue)) {

            return true;
        }
        return false;
    }

    /**
     * Compares the value of the given parameter with this enum constant.
     *
     * @param param the parameter to compare to
     * @return <code>true</code> if the parameter is set to the value represented by this enum constant, <code>false</code> otherwise (if not set or another, differing value is set)
     */
    public boolean isValueOf(final GIParameter<String> param) {
        // The context is closed on every path, including the early return. A parameter with no
        // value, or one whose MDF value is not textual, gives false.
        try (IModelViewExecutionContext ctx = param.executeWithCreationModelView()) {
            if (param.hasValue()) {
                final MIParameterValue parameterValue = param.getMdfObject();
                if (parameterValue instanceof MITextualValue) {
                    return isValueOf((MITextualValue) parameterValue);
                }
            }
        }
        return false;
    }
}
