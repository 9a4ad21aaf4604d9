/*
 * Lists the three allowed values of the wake-up support setting and maps MDF textual values onto
 * them. valueOf converts a textual value to a constant; valueOfOpt does the same but turns a
 * ModelException into an absent Optional. The two isValueOf overloads compare this constant's name
 * with the stored value string. Every long name is empty.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvgeneral.ethtrcvwakeupsupport;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

/**
* The enum class with the possible values of the parameter "EthTrcvWakeUpSupport".
* <p>Short Name: EthTrcvWakeUpSupport</p>
*/
public enum EEthTrcvWakeUpSupport implements GIEnumParameter.GIEnumClass
{
	/**
	 * The constant names are compared with stored value strings, so renaming a constant stops it
	 * matching existing data.
	 */
	ETHTRCV_WAKEUP_BY_INTERRUPT(""),
	ETHTRCV_WAKEUP_BY_POLLING(""),
	ETHTRCV_WAKEUP_NOT_SUPPORTED("");
	private final String longName;
	public static final String TYPENAME = "EEthTrcvWakeUpSupport";

	private EEthTrcvWakeUpSupport(String longName)
	{
		this.longName = longName;
	}

	/**
	* Gets the Typename of the enum.
	*/
	public String getTypename()
	{
		return TYPENAME;
	}

	/**
	* Gets the long name/description.
	*/
	public String getLongName()
	{
		return this.longName;
	}

	/**
	 * The lookup is left to ModelCheckedAccessUtil; valueOfOpt catches the ModelException thrown
	 * here.
	 */
	public static EEthTrcvWakeUpSupport valueOf( final MITextualValue mdfTextualValue)
	{
		return (EEthTrcvWakeUpSupport) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EEthTrcvWakeUpSupport.class);
	}

	public static com.google.common.base.Optional<EEthTrcvWakeUpSupport> valueOfOpt(final MITextualValue mdfTextualValue)
	{
		// Null is rejected up front with NullPointerException rather than returning absent.
		com.google.common.base.Preconditions.checkNotNull(mdfTextualValue);
		try {
			return com.google.common.base.Optional.of(valueOf(mdfTextualValue));
		}
		catch(ModelException ex_) {
		}
		return com.google.common.base.Optional.<EEthTrcvWakeUpSupport>absent();
	}
	public boolean isValueOf( final MITextualValue mdfTextualValue)
	{
		com.google.common.base.Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// The match is exact and case-sensitive on name(); a stored "ETHTRCV_WAKEUP_BY_POLLING"
		// matches only that constant.
		if (this.name().equals(value))
		{
			return true;
		}
		return false;
	}
	/**
	 * Lets checked exceptions from opening or closing the view context escape without being
	 * declared.
	 */
	@lombok.SneakyThrows
	public boolean isValueOf(final GIParameter<String> enumParameter)
	{
		// Try-with-resources closes the creation model view on every exit path, including the
		// early return.
		try (com.vector.cfg.model.view.IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue())
			{
				com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue mdfObject = enumParameter.getMdfObject();
				// A parameter with no value, or one whose MDF object is not textual, yields false.
				if(mdfObject instanceof com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) {
					return isValueOf((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue)mdfObject);
				}
			}
		}
		return false;
	}
}
