package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.dmachanneltransactionset.dmatcssourceaddressmovement;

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
 * Literals of the DmaTcsSourceAddressMovement enumeration parameter.
 */
public enum EDmaTcsSourceAddressMovement implements GIEnumParameter.GIEnumClass {
	/**
	 * Matching in isValueOf uses these constant names, so they must equal the configured value
	 * strings exactly.
	 */
	DMA_INCREASING(""),
	DMA_DECREASING("");

	private final String longName;

    /**
     * The name of this parameter's type.
     */
    public static final String TYPENAME = "EDmaTcsSourceAddressMovement";

    private EDmaTcsSourceAddressMovement(final String longName)
    {
        this.longName = longName;
    }

    @Override
    public String getTypename()
    {
        return TYPENAME;
    }

    /**
     * Return the longname of this enumerator
     *
     * @return this value's long name.
     */
    @Override
    public String getLongName()
    {
        return this.longName;
    }

    /**
     * Returns the matching enum literals to the given MDF text value.
     */
    public static EDmaTcsSourceAddressMovement valueOf(final MITextualValue mdfTextualValue)
    {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
                EDmaTcsSourceAddressMovement.class);
    }

    /**
     * Returns the matching enum literals to the given MDF text value. An absent value is returned if there is no matching literal.
     */
    public static Optional<EDmaTcsSourceAddressMovement> valueOfOpt(final MITextualValue mdfTextualValue)
    {
        // A null argument fails at once with NullPointerException; it is not mapped to absent.
        Preconditions.checkNotNull(mdfTextualValue);

        try
        {
            return Optional.of(valueOf(mdfTextualValue));
        }
        catch (ModelException e)
        {
            // Absent is returned only for ModelException; other failures are not caught.
            return Optional.absent();
        }
    }

    /**
     * Checks if this java enum value has the same name as the value of the given MDF parameter.
     *
     * @param mdfTextualValue
     *            The MDF parameter value whose value might be the same as this enum value.
     * @return <code>true</code> - if this enum has the same value as the given MDF parameter value, <code>false</code> - otherwise.
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue)
    {
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Case-sensitive match on name(); a missing value string simply yields false.
        if (name().equals(value))
        {
            return true;
        }
        return false;
    }

    /**
     * Checks if this java enum value has the same name as the value of the given MDF parameter.
     *
     * @param enumParameter
     *            The enum parameter whose value might be the same as this enum value.
     * @return <code>true</code> - if this enum has the same value as the given MDF parameter value, <code>false</code> - otherwise.
     */
    public boolean isValueOf(final GIParameter<String> enumParameter)
    {
        // Closing the context in try-with-resources ends the creation model view on each return.
        try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
        {
            // Without a value there is nothing to compare, so the result is false.
            if (!enumParameter.hasValue())
            {
                return false;
            }
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // Other MDF value kinds are treated as no match, which keeps the cast below from
            // failing.
            if (!(mdfObject instanceof MITextualValue))
            {
                return false;
            }
            return isValueOf((MITextualValue)mdfObject);
        }
    }
}
