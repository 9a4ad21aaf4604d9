package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.dmachanneltransactionset.dmatcssourceaddressmodificationfactor;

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
 * Literals of the DmaTcsSourceAddressModificationFactor enumeration parameter.
 */
public enum EDmaTcsSourceAddressModificationFactor implements GIEnumParameter.GIEnumClass {
	/**
	 * isValueOf matches the MDF value string against these constant names exactly, so renaming a
	 * literal changes which configured values match it.
	 */
	DMA_FACTOR_1(""),
	DMA_FACTOR_2(""),
	DMA_FACTOR_4(""),
	DMA_FACTOR_8(""),
	DMA_FACTOR_16(""),
	DMA_FACTOR_32(""),
	DMA_FACTOR_64(""),
	DMA_FACTOR_128("");

	private final String longName;

    /**
     * The name of this parameter's type.
     */
    public static final String TYPENAME = "EDmaTcsSourceAddressModificationFactor";

    private EDmaTcsSourceAddressModificationFactor(final String longName)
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
    public static EDmaTcsSourceAddressModificationFactor valueOf(final MITextualValue mdfTextualValue)
    {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
                EDmaTcsSourceAddressModificationFactor.class);
    }

    /**
     * Returns the matching enum literals to the given MDF text value. An absent value is returned if there is no matching literal.
     */
    public static Optional<EDmaTcsSourceAddressModificationFactor> valueOfOpt(final MITextualValue mdfTextualValue)
    {
        // Null is rejected with NullPointerException here instead of being reported as an absent
        // value.
        Preconditions.checkNotNull(mdfTextualValue);

        try
        {
            return Optional.of(valueOf(mdfTextualValue));
        }
        catch (ModelException e)
        {
            // Only ModelException becomes absent; any other exception from the lookup still
            // propagates.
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
        // The comparison is exact and case-sensitive against name(), not the long name. A null
        // value string gives false.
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
        // try-with-resources closes the context on every return path, so the creation model view
        // never outlives this check.
        try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
        {
            // An unset parameter counts as no match rather than an error.
            if (!enumParameter.hasValue())
            {
                return false;
            }
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A non-textual MDF object yields false instead of a ClassCastException on the cast
            // below.
            if (!(mdfObject instanceof MITextualValue))
            {
                return false;
            }
            return isValueOf((MITextualValue)mdfObject);
        }
    }
}
