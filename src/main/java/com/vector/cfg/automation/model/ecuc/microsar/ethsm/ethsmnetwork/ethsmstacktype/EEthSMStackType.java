package com.vector.cfg.automation.model.ecuc.microsar.ethsm.ethsmnetwork.ethsmstacktype;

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
generierte enum für Typ EEthSMStackType.
Diese Klasse ist abgeleitet von {@link GIEnumParameter}.
(getypt und abgesichert).<br><br>

configuration class EthSMNetwork
parameter class EthSMStackType
 */
public enum EEthSMStackType implements GIEnumParameter.GIEnumClass
{
	/**
	 * Constant names must match the stored textual values exactly, because isValueOf compares
	 * name() with the stored string. Renaming a constant stops it from matching existing
	 * configurations.
	 */
	TcpIp(""),
	Avb("");

	//	~ Members ---------------------------------------------------------------------------------------------------------------------

	private final String longName;

	public static final String TYPENAME = "EEthSMStackType";

	//	~ Constructors ----------------------------------------------------------------------------------------------------------------

	private EEthSMStackType(final String longName)
	{
		this.longName = longName;
	}

	//	~ Methods ---------------------------------------------------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getTypename()
	{
		return TYPENAME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getLongName()
	{
		return longName;
	}

	/**
	 * Mappt einen MITextualValue auf den enum Wert der typsicheren Enum-Klasse.
	 *
	 * @param mdfTextualValue der MITextualValue
	 * @return den mit dem MITextualValue korrespondierenden enum Wert der ArrayList
	 * @throws ModelException wenn kein passender Wert existiert
	 */
	public static EEthSMStackType valueOf(final MITextualValue mdfTextualValue)
	{
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EEthSMStackType.class);
	}

	/**
	 * Mappt einen MITextualValue auf den enum Wert der typsicheren Enum-Klasse, sofern vorhanden.
	 *
	 * @param mdfTextualValue der MITextualValue
	 * @return den mit dem MITextualValue korrespondierenden enum Wert der ArrayList, sofern vorhanden
	 */
	public static Optional<EEthSMStackType> valueOfOpt(final MITextualValue mdfTextualValue)
	{
		Preconditions.checkNotNull(mdfTextualValue);

		try
		{
			// The ModelException from an unmatched value is the only failure turned into absent. A
			// null argument has already failed the check above.
			return Optional.of(EEthSMStackType.valueOf(mdfTextualValue));
		}
		catch (ModelException e)
		{
			return Optional.absent();
		}
	}

	/**
	 * Prüft, ob über den MITextualValue der aktuelle enum Wert repräsentiert wird.
	 *
	 * @param mdfTextualValue der MITextualValue
	 * @return <code>true</code> wenn der Name des enum Wertes that literal übereinstimmt, sonst <code>false</code>
	 */
	public boolean isValueOf(final MITextualValue mdfTextualValue)
	{
		Preconditions.checkNotNull(mdfTextualValue);
		// The comparison uses String.equals, so it is exact and case-sensitive. A null string
		// never matches.
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		if (name().equals(value))
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	public boolean isValueOf(final GIParameter<String> enumParameter)
	{
		// The check runs in the creation model view. The try-with-resources closes that context on
		// every return path.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
		{
			if (enumParameter.hasValue())
			{
				final MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue)
				{
					return isValueOf((MITextualValue) mdfObject);
				}
			}
			// The result is false when the parameter has no value or its stored object is not an
			// MITextualValue.
			return false;
		}
	}

}
