package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gtmtimerinputconfiguration.timchannelgeneral.timchannelclockselect;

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
 *
 *	ECUC Model Attribute type representation for C-Enum 'ETimChannelClockSelect'
 */
public enum ETimChannelClockSelect implements GIEnumParameter.GIEnumClass {

	/**
	 * Constant names are the textual values that isValueOf compares against, so renaming a
	 * constant changes which configuration values it matches. Every long name here is empty.
	 */
	GTM_CONFIGURABLE_CLOCK_0(""),

	GTM_CONFIGURABLE_CLOCK_1(""),

	GTM_CONFIGURABLE_CLOCK_2(""),

	GTM_CONFIGURABLE_CLOCK_3(""),

	GTM_CONFIGURABLE_CLOCK_4(""),

	GTM_CONFIGURABLE_CLOCK_5(""),

	GTM_CONFIGURABLE_CLOCK_6(""),

	GTM_CONFIGURABLE_CLOCK_7("");

	/** Use this field to store the long name. */
	private final String longName;

	/** Use this field to hold the type name. */
	public static final String TYPENAME = "ETimChannelClockSelect";

	/** Internal use only. */
	private ETimChannelClockSelect(String longName) {
		this.longName = longName;
	}

	/** {@inheritDoc} */
	@Override
	public String getTypename() {
		return TYPENAME;
	}

	/** {@inheritDoc} */
	@Override
	public String getLongName() {
		return longName;
	}

	/**
	 * Get the Enumerator representation of a certain ECUC enumeration value.
     * 
	 * @param mdfTextualValue The <code>MITextualValue</code> to convert.
	 *
	 * @return The converted value which is one of the enumeration defaults.
	 * @throws ModelException If there is no value for <code>mdfTextualValue</code>.
	 */
	public static ETimChannelClockSelect valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
				ETimChannelClockSelect.class);
	}

	/**
	 * Safely get the Enumerator representation of a certain ECUC enumeration value.
	 *
	 * @param mdfTextualValue The <code>MITextualValue</code> to convert.
	 *
	 * @return The converted optional value which is absent if and only if in scenarios that would lead to a 
	 * {@link ModelException} on a call to {@link #valueOf(MITextualValue) valueOf}, i.e. there is no value for 
	 * <code>mdfTextualValue</code>.
 	 */
	public static Optional<ETimChannelClockSelect> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument fails here with NullPointerException before the try, so null is never
		// turned into an absent result.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			// Only ModelException becomes absent; any other runtime exception from the lookup
			// still propagates to the caller.
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException ignored) {
			return Optional.absent();
		}
	}

	/**
	 * Check whether the given MDF object has a value that matches this enum value '{@link this}'.
	 *
	 * @param mdfTextualValue The <code>MITextualValue</code> to check for the matching enum value.
	 * @return <code>true</code> if textual value is present and matches this enum value '{@link this}'. Returns <code>false</code> otherwise. (cf. {@link #isValueOf(GIParameter)})
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Exact, case-sensitive match against the constant name; a null value string simply yields
		// false instead of throwing.
		if (name().equals(value)) {
			return true;
		}
		return false;
	}

	/**
	 * Check whether the given {@code enumParameter} has a textual value that matches this enum value
	 * '{@link this}'.
	 *
	 * @param enumParameter The <code>Parameter</code> to extract the textual value from.
	 * @return <code>true</code> if textual value is present and matches this enum value '{@link this}'. Returns <code>false</code> otherwise. (cf. {@link #isValueOf(MITextualValue)})
	 */
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// Try-with-resources closes the view context on every return path, including the early
		// false results. A null parameter throws NullPointerException here.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (!enumParameter.hasValue()) {
				return false;
			}
			MIParameterValue mdfObject = enumParameter.getMdfObject();
			// A value held as any other MDF type counts as no match rather than an error.
			if (mdfObject instanceof MITextualValue) {
				return isValueOf((MITextualValue) mdfObject);
			}
			return false;
		}
	}

}
