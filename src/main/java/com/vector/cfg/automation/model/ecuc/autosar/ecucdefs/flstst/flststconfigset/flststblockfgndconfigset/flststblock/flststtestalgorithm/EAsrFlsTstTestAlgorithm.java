package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.flststconfigset.flststblockfgndconfigset.flststblock.flststtestalgorithm;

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

/**
 * This enum represents the enumeration values of paramdef FlsTstTestAlgorithm.
 *
 */
public enum EAsrFlsTstTestAlgorithm implements GIEnumParameter.GIEnumClass
{

    /** 16-bit CRC. */
    FLSTST_16BIT_CRC(""),

    /** 32-bit CRC. */
    FLSTST_32BIT_CRC(""),

    /** 8-bit CRC. */
    FLSTST_8BIT_CRC(""),

    /** Simple checksum method. */
    FLSTST_CHECKSUM(""),

    /** Duplicated memory. */
    FLSTST_DUPLICATED_MEMORY(""),

    /** Error Correction Code. */
    FLSTST_ECC("");

    /**
     * Long name of the enumeration value.
     */
    private final String longName;

    /** Typename of this enumeration */
    public static final String TYPENAME = "EAsrFlsTstTestAlgorithm";

    /**
     * Enum for FlsTstTestAlgorithm.
     *
     * @param longName The long name for the enumeration
     */
    private EAsrFlsTstTestAlgorithm(final String longName)
    {
        this.longName = longName;
    }

    /**
     * @return the typename of this enumeration
     */
    public String getTypename()
    {
        return TYPENAME;
    }

    /**
     * @return the long name of this enumeration value
     */
    public String getLongName()
    {
        return this.longName;
    }

    /**
     * Resolves the enumeration value of the given textual value.
     */
    public static EAsrFlsTstTestAlgorithm valueOf(final MITextualValue mdfTextualValue)
    {
        // An unresolvable value surfaces as ModelException, which valueOfOpt relies on. The cast
        // is needed because the utility returns a general type.
        return (EAsrFlsTstTestAlgorithm) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrFlsTstTestAlgorithm.class);
    }

    /**
     * Resolves the enumeration value of the given textual value, absent if it cannot be resolved.
     */
    public static Optional<EAsrFlsTstTestAlgorithm> valueOfOpt(final MITextualValue mdfTextualValue)
    {
        // Null is rejected here with NullPointerException instead of being turned into an absent
        // result.
        Preconditions.checkNotNull(mdfTextualValue);

        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (final ModelException e) {
            // Only ModelException maps to absent; any other exception still propagates.
            return Optional.absent();
        }
    }

    /**
     * Checks whether the given textual value holds this enumeration value.
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue)
    {
        Preconditions.checkNotNull(mdfTextualValue);
        final String mdfValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

        // The comparison is against name(), the constant identifier, not the long name, and it is
        // exact and case-sensitive.
        if (name().equals(mdfValue)) {
            return true;
        }

        return false;
    }

    /**
     * Checks whether the given parameter holds this enumeration value.
     */
    @SneakyThrows
    public boolean isValueOf(final GIParameter<String> enumParameter)
    {
        // The creation view context is closed on every return path. SneakyThrows lets a checked
        // exception from close escape without being declared.
        try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                final MIParameterValue parameterValue = enumParameter.getMdfObject();
                // A parameter without a value, or with a non-textual value, never matches.
                if (parameterValue instanceof MITextualValue) {
                    final MITextualValue textValue = (MITextualValue) parameterValue;
                    return isValueOf(textValue);
                }
            }
            return false;
        }
    }
}
