package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ldcom.ldcomconfig.ldcomipdu.ldcomapitype;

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
 * Possible enumeration values of enum EAsrLdComApiType
 *
 */
public enum EAsrLdComApiType implements GIEnumParameter.GIEnumClass {
   /**
    * Constant names must match the MDF literal text exactly, because isValueOf compares name()
    * with it. Both long names are empty.
    */
   LDCOM_IF(""),
   LDCOM_TP("");

    private final String longName;
    public static final String TYPENAME = "EAsrLdComApiType";

    private EAsrLdComApiType(final String longName)
    {
        this.longName = longName;
    }

    /**
     * Gets the enumeration type.
     *
     * @return Gets the enumeration type.
     */
    public String getTypename()
    {
        return TYPENAME;
    }

    /**
     * Gets the value's long name. If no long name is set, an empty String is returned.
     *
     * @return The value's long name.
     */
    public String getLongName()
    {
        return this.longName;
    }

    /**
     * Gets the {@link EAsrLdComApiType} from MDF.
     *
     * @param mdfTextualValue to parse
     * @return The corresponding value.
     * @throws ModelException - thrown when textual value is no valid literal of enumeration
     *
     */
    public static EAsrLdComApiType valueOf(final MITextualValue mdfTextualValue)
    {
        // Throws ModelException when the text is not a literal of this enumeration.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrLdComApiType.class);
    }

    /**
     * Gets the {@link EAsrLdComApiType} from MDF.
     *
     * @param mdfTextualValue to parse
     * @return The corresponding value. {@link Optional#absent()} in case of unparseable enumeration literal.
     *
     */
    public static Optional<EAsrLdComApiType> valueOfOpt(final MITextualValue mdfTextualValue)
    {
        // A null argument fails fast with NullPointerException. Only ModelException from parsing
        // turns into absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try
        {
            return Optional.of(valueOf(mdfTextualValue));
        }
        catch (ModelException e)
        {
            return Optional.absent();
        }
    }

    /**
     * Checks whether param is equal to given MDF textual value.
     *
     * @param mdfTextualValue to check against
     * @return <code>true</code> if parameter is equal to given textual value
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue)
    {
        Preconditions.checkNotNull(mdfTextualValue);

        String value = ModelCheckedAccessUtil
                .getValueStringForEnumParameter(mdfTextualValue);

        // The comparison is exact and case-sensitive. A null value string gives false.
        if (this.name().equals(value))
        {
            return true;
        }

        return false;
    }

    /**
     * Checks whether param is equal to given parameter.
     *
     * @param enumParameter to check against
     * @return <code>true</code> if parameter is equal to given parameter
     */
    public boolean isValueOf(final GIParameter<String> enumParameter)
    {
        // Try-with-resources closes the creation view context on every path. The method returns
        // false when no value is set or the MDF object is not textual.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
        {
            if (enumParameter.hasValue())
            {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue)
                {
                    return this.isValueOf((MITextualValue) mdfObject);
                }
            }
        }
        return false;
    }
}
