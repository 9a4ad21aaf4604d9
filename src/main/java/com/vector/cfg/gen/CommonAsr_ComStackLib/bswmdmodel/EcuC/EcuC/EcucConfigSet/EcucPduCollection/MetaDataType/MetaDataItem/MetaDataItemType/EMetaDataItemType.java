package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucConfigSet.EcucPduCollection.MetaDataType.MetaDataItem.MetaDataItemType;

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
 * Values are matched by name() in isValueOf, so renaming a constant changes which stored parameter
 * values it matches.
 */
public enum EMetaDataItemType implements GIEnumParameter.GIEnumClass
{
	/**
	 * 	META_DATA_ITEM_TYPE_ACCEPTANCE_FIELD_32: 
	 */
	ACCEPTANCEFIELD_32(""),
	/**
	 * 	META_DATA_ITEM_TYPE_ADDRESS_EXTENSION_8: 
	 */
	ADDRESS_EXTENSION_8(""),
	/**
	 * 	META_DATA_ITEM_TYPE_CAN_ID_32: 
	 */
	CAN_ID_32(""),
	/**
	 * 	META_DATA_ITEM_TYPE_CAN_ID_PROPS_8: 
	 */
	CAN_ID_PROPS_8(""),
	/**
	 * 	META_DATA_ITEM_TYPE_ETHERNET_MAC_64: 
	 */
	ETHERNET_MAC_64(""),
	/**
	 * 	META_DATA_ITEM_TYPE_IEEE1722TP_COMMON_STREAM_HEADER_PTR: 
	 */
	IEEE1722TP_COMMON_STREAM_HEADER_PTR(""),
	/**
	 * 	META_DATA_ITEM_TYPE_IEEE1722TP_RX_AAF_AES3_PTR: 
	 */
	IEEE1722TP_RX_AAF_AES3_PTR(""),
	/**
	 * 	META_DATA_ITEM_TYPE_IEEE1722TP_RX_AAF_PCM_PTR: 
	 */
	IEEE1722TP_RX_AAF_PCM_PTR(""),
	/**
	 * 	META_DATA_ITEM_TYPE_IEEE1722TP_RX_CRF_PTR: 
	 */
	IEEE1722TP_RX_CRF_PTR(""),
	/**
	 * 	META_DATA_ITEM_TYPE_IEEE1722TP_RX_IEC_6183_3_CIP_NO_SPH_PTR: 
	 */
	IEEE1722TP_RX_IEC68133_CIP_NO_SPH_PTR(""),
	/**
	 * 	META_DATA_ITEM_TYPE_IEEE1722TP_RX_IEC_6183_3_CIP_WITH_SPH_PTR: 
	 */
	IEEE1722TP_RX_IEC68133_CIP_WITH_SPH_PTR(""),
	/**
	 * 	META_DATA_ITEM_TYPE_IEEE1722TP_RX_IEC_6183_3_IIDC_PTR: 
	 */
	IEEE1722TP_RX_IEC68133_IIDC_PTR(""),
	/**
	 * 	META_DATA_ITEM_TYPE_IEEE1722TP_RX_IEC_6183_3_PTR: 
	 */
	IEEE1722TP_RX_IEC68133_PTR(""),
	/**
	 * 	META_DATA_ITEM_TYPE_IEEE1722TP_RX_RVF_PTR: 
	 */
	IEEE1722TP_RX_RVF_PTR(""),
	/**
	 * 	META_DATA_ITEM_TYPE_IEEE1722TP_TX_AAF_AES3_PTR: 
	 */
	IEEE1722TP_TX_AAF_AES3_PTR(""),
	/**
	 * 	META_DATA_ITEM_TYPE_IEEE1722TP_TX_AAF_PCM_PTR: 
	 */
	IEEE1722TP_TX_AAF_PCM_PTR(""),
	/**
	 * 	META_DATA_ITEM_TYPE_IEEE1722TP_TX_CRF_PTR: 
	 */
	IEEE1722TP_TX_CRF_PTR(""),
	/**
	 * 	META_DATA_ITEM_TYPE_IEEE1722TP_TX_IEC_6183_3_CIP_NO_SPH_PTR: 
	 */
	IEEE1722TP_TX_IEC68133_CIP_NO_SPH_PTR(""),
	/**
	 * 	META_DATA_ITEM_TYPE_IEEE1722TP_TX_IEC_6183_3_CIP_WITH_SPH_PTR: 
	 */
	IEEE1722TP_TX_IEC68133_CIP_WITH_SPH_PTR(""),
	/**
	 * 	META_DATA_ITEM_TYPE_IEEE1722TP_TX_IEC_6183_3_IIDC_PTR: 
	 */
	IEEE1722TP_TX_IEC68133_IIDC_PTR(""),
	/**
	 * 	META_DATA_ITEM_TYPE_IEEE1722TP_TX_IEC_6183_3_PTR: 
	 */
	IEEE1722TP_TX_IEC68133_PTR(""),
	/**
	 * 	META_DATA_ITEM_TYPE_IEEE1722TP_TX_RVF_PTR: 
	 */
	IEEE1722TP_TX_RVF_PTR(""),
	/**
	 * 	META_DATA_ITEM_TYPE_LIN_NAD_8: 
	 */
	LIN_NAD_8(""),
	/**
	 * 	META_DATA_ITEM_TYPE_LIST_ELEM_PTR: 
	 */
	LISTELEM_PTR(""),
	/**
	 * 	META_DATA_ITEM_TYPE_MESSAGE_TIMESTAMP_64: 
	 */
	MESSAGE_TIMESTAMP_64(""),
	/**
	 * 	META_DATA_ITEM_TYPE_MESSAGE_TIMESTAMP_VALID_8: 
	 */
	MESSAGE_TIMESTAMP_VALID_8(""),
	/**
	 * 	META_DATA_ITEM_TYPE_PRIORITY_16: 
	 */
	PRIORITY_16(""),
	/**
	 * 	META_DATA_ITEM_TYPE_PRIORITY_8: 
	 */
	PRIORITY_8(""),
	/**
	 * 	META_DATA_ITEM_TYPE_SDU_TYPE_8: 
	 */
	SDUTYPE_8(""),
	/**
	 * 	META_DATA_ITEM_TYPE_SOCKET_CONNECTION_ID_16: 
	 */
	SOCKET_CONNECTION_ID_16(""),
	/**
	 * 	META_DATA_ITEM_TYPE_SOURCE_ADDRESS_16: 
	 */
	SOURCE_ADDRESS_16(""),
	/**
	 * 	META_DATA_ITEM_TYPE_TARGET_ADDRESS_16: 
	 */
	TARGET_ADDRESS_16(""),
	/**
	 * 	META_DATA_ITEM_TYPE_TIMETUPLE_TYPE_PTR: 
	 */
	TIMETUPLE_TYPE_PTR(""),
	/**
	 * 	META_DATA_ITEM_TYPE_VLAN_16: 
	 */
	VLAN_16("");
	
	/**
	 * The view specific long name of this enum value.
	 */
	private final String longName;

	/**
	 * The fixed type name of this enumeration.
	 */
	public static final String TYPENAME = "EMetaDataItemType";
	
	/**
	 * Create a new instance.
	 * 
	 * @param longName The fixed name of the enum within the BSWMD file.
	 */
	private EMetaDataItemType(final String longName)
	{
		// Every constant is built with the same long name, so getLongName cannot tell constants
		// apart.
		this.longName = longName;
	}
	
	@Override
	public String getTypename()
	{
		// This is one shared string for every constant; it names the enum type, not a value.
		return TYPENAME;
	}
	
	@Override
	public String getLongName()
	{
		// Since this is identical for all constants, isValueOf compares name() instead.
		return longName;
	}
	
	/**
	 * Method implementation of the static method valueOf(String)
	 * Lets the MDF framework find the corresponding enum value.
	 */
	public static EMetaDataItemType valueOf(final MITextualValue mdfTextualValue)
	{
		// valueOfOpt relies on a missing or unknown value surfacing here as a ModelException. The
		// utility returns a constant of the class passed in.
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMetaDataItemType.class);
	}
	
	/**
	 * Method implementation of the static method valueOf(String), that returns an Optional.
	 * 
	 * @param mdfTextualValue The ECU parameter.
	 * @return  The actual value.
	 * @throws  NullPointerException if the given parameter was 'null'.
	 */
	public static Optional<EMetaDataItemType> valueOfOpt(final MITextualValue mdfTextualValue)
	{
		// Null fails fast with NullPointerException instead of turning into an absent result.
		Preconditions.checkNotNull(mdfTextualValue);

		try
		{
			final EMetaDataItemType result = valueOf(mdfTextualValue);
			return Optional.of(result);
		}
		catch (ModelException e)
		{
			// Only ModelException becomes absent; any other exception from valueOf still
			// propagates.
			return Optional.<EMetaDataItemType>absent();
		}
	}
	
	/**
	 * Check if the given parameter holds this enum value.
	 * 
	 * @param mdfTextualValue The parameter to check.
	 * @return <code>true</code> if the parameter's value is this enum, <code>false</code> else.
	 */
	public boolean isValueOf(final MITextualValue mdfTextualValue)
	{
		// Null is rejected up front, so a missing parameter object never reads as "not this
		// value".
		Preconditions.checkNotNull(mdfTextualValue);

		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

		// This is an exact, case-sensitive comparison with the constant name. A null value string
		// gives false, because equals(null) is false.
		if (name().equals(value))
		{
			return true;
		}

		return false;
	}

	@Override
	public boolean isValueOf(final GIParameter<String> enumParameter)
	{
		// try-with-resources closes the view context on every exit, including the early return
		// below.
		try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
		{
			// A parameter without a value yields false rather than an exception.
			if (enumParameter.hasValue())
			{
				final MIParameterValue mdfObject = enumParameter.getMdfObject();
				// A value object of any other type yields false instead of failing the cast.
				if (mdfObject instanceof MITextualValue)
				{
					return isValueOf(((MITextualValue) mdfObject));
				}
			}
			// This point is reached both when there is no value and when the value is not textual.
			return false;
		}
	}
	
}
