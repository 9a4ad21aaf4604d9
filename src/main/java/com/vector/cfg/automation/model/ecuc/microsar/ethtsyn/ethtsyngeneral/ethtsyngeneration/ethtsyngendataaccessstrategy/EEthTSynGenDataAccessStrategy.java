package com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsyngeneral.ethtsyngeneration.ethtsyngendataaccessstrategy;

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
 * Enumeration EthTSynGenDataAccessStrategy
 */
public enum EEthTSynGenDataAccessStrategy implements GIEnumParameter.GIEnumClass
{

    /**
     * isValueOf matches the model string against name(), not the long name. Renaming a constant
     * therefore breaks matching. Both long names are empty.
     */
    FUNCTION_LIKE_MACRO(""),

    INLINE_FUNCTION("");

    /** Typename of enumeration EthTSynGenDataAccessStrategy. */
    public static final String TYPENAME = "EEthTSynGenDataAccessStrategy";

    private final String longName;

    private EEthTSynGenDataAccessStrategy(String longName)
    {
        this.longName = longName;
    }

    /**
      * Returns the typename of this enumeration.
      * 
      * <p>Use {@link #TYPENAME} for getting an enumerations type instead of instances of the enumeration type.
      */
    public String getTypename()
    {
        return EEthTSynGenDataAccessStrategy.TYPENAME;
    }

    /**
      * Returns the (optional) longname of an enumeration literal parameter.
      */
    public String getLongName()
    {
        return longName;
    }

    /**
      * Returns the enumeration constant referenced by the given {@link MITextualValue}.
      */
    public static EEthTSynGenDataAccessStrategy valueOf(final MITextualValue mdfTextualValue)
    {
        // The conversion can throw ModelException for a value that matches no literal. valueOfOpt
        // turns exactly that case into an absent Optional.
        return (EEthTSynGenDataAccessStrategy) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(
                mdfTextualValue,
                EEthTSynGenDataAccessStrategy.class);
    }

    /**
      * Returns the value as enumeration constant wrapped in a Guava Optional.
      *
      * @return Guava Optional containing the matching enum literal, or an absent Optional
      * if the value does not match any literal.
      * @throws NullPointerException if the given value is {@code null}.
      * @see #valueOf(MITextualValue)
      */
    public static Optional<EEthTSynGenDataAccessStrategy> valueOfOpt(final MITextualValue mdfTextualValue)
    {
        // Null is rejected with NullPointerException before the try, so it is never reported as an
        // absent Optional.
        Preconditions.checkNotNull(
                mdfTextualValue);

        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    /**
      * Returns whether the given {@link MITextualValue} references this literal.
      */
    public boolean isValueOf(final MITextualValue mdfTextualValue)
    {
        Preconditions.checkNotNull(
                mdfTextualValue);

        // Exact, case-sensitive comparison of the stored string with this constant's name().
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
      * <p>It delegates most of the work to {@link #isValueOf(MITextualValue)}
      * (except the check for <code>null</code>-value).</p>
      *
      *<p>If the given {@link GIParameter} doesn't contain
      * a value, {@code false} is returned.</p>
      *
      */
    public boolean isValueOf(final GIParameter<String> enumParameter)
    {
        // try-with-resources closes the creation model view context on every return path,
        // including the early return below.
        try (IModelViewExecutionContext context = enumParameter.executeWithCreationModelView()) {
            // An empty parameter, or one whose MDF object is not an MITextualValue, yields false
            // without any string comparison.
            if (enumParameter.hasValue()) {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            return false;
        }
    }
}
