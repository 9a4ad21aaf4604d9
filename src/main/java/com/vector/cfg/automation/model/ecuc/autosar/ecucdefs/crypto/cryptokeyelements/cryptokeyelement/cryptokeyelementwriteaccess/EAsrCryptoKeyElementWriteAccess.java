package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptokeyelements.cryptokeyelement.cryptokeyelementwriteaccess;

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
 * Constant names must match the textual values exactly, because isValueOf compares name() with the
 * stored string.
 */
public enum EAsrCryptoKeyElementWriteAccess implements GIEnumParameter.GIEnumClass
{
    CRYPTO_WA_ALLOWED(""),
    CRYPTO_WA_DENIED(""),
    CRYPTO_WA_ENCRYPTED(""),
    CRYPTO_WA_INTERNAL_COPY("");

    private final String longName;
    public  static final String TYPENAME = "EAsrCryptoKeyElementWriteAccess";

    EAsrCryptoKeyElementWriteAccess(String longName)
    {
        this.longName = longName;
    }

    public String getTypename()
    {
        return TYPENAME;
    }

    public String getLongName()
    {
        return this.longName;
    }

    /**
     * Returns an enum value for the given enum parameter.
     * @param mdfTextualValue an mdf enum value
     * @return an enum value for the given enum parameter.
     * @throws ModelException if the given value is not a valid enum value.
     */
    public static EAsrCryptoKeyElementWriteAccess valueOf(MITextualValue mdfTextualValue) 
    {
    	return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrCryptoKeyElementWriteAccess.class);
    }
    
    /**
     * Returns an enum value for the given enum parameter or {@code absent} if the
     * value is invalid.
     * @param mdfTextualValue an MDF enum value
     * @return An enum value or {@code absent} if the value is invalid.
     */
    public static Optional<EAsrCryptoKeyElementWriteAccess> valueOfOpt(MITextualValue mdfTextualValue)
    {
        // A null argument fails fast with NullPointerException instead of being reported as
        // absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try
        {
            return Optional.of(valueOf(mdfTextualValue));
        }
        catch (ModelException e)
        {
            // Only ModelException becomes absent; any other exception from valueOf propagates.
            return Optional.absent();
        }
    }

    /**
     * Checks the value of an enum parameter.
     * @param mdfTextualValue an mdf enum value
     * @return <code>true</code> if the given enum value has the same value as the given enum value object.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue)
    {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Case-sensitive exact match on name(). A null value string yields false.
        return (name().equals(value)) ? true : false;
    }

    /**
     * Checks the value of an enum parameter.
     * @param enumParameter a genmodel-based enum parameter object of this enum class.
     * @return <code>true</code> if the given enum value has the same value as the given enum value object.
     */
    public boolean isValueOf(GIParameter<String> enumParameter)
    {
        // try-with-resources closes the creation-view context on every path, including the early
        // return below.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
        {
            if (!enumParameter.hasValue())
            {
                return false;
            }
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A value that is not textual yields false rather than a ClassCastException.
            return mdfObject instanceof MITextualValue && isValueOf((MITextualValue) mdfObject);
        }
    }
}
