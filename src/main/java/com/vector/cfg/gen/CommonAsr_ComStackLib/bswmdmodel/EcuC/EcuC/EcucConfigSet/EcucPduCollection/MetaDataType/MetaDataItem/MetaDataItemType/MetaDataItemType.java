package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucConfigSet.EcucPduCollection.MetaDataType.MetaDataItem.MetaDataItemType;

import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcuC;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucConfigSet.EcucPduCollection.MetaDataType.MetaDataItem.MetaDataItem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Container of enumeration parameter. <br> 
 * 
 * Possible values of enumeration parameter: <br>
 * 		<b>META_DATA_ITEM_TYPE_ACCEPTANCE_FIELD_32</b><ul><li>
 * 	</li></ul>
 * 		<b>META_DATA_ITEM_TYPE_ADDRESS_EXTENSION_8</b><ul><li>
 * 	</li></ul>
 * 		<b>META_DATA_ITEM_TYPE_CAN_ID_32</b><ul><li>
 * 	</li></ul>
 * 		<b>META_DATA_ITEM_TYPE_CAN_ID_PROPS_8</b><ul><li>
 * 	</li></ul>
 * 		<b>META_DATA_ITEM_TYPE_ETHERNET_MAC_64</b><ul><li>
 * 	</li></ul>
 * 		<b>META_DATA_ITEM_TYPE_IEEE1722TP_COMMON_STREAM_HEADER_PTR</b><ul><li>
 * 	</li></ul>
 * 		<b>META_DATA_ITEM_TYPE_IEEE1722TP_RX_AAF_AES3_PTR</b><ul><li>
 * 	</li></ul>
 * 		<b>META_DATA_ITEM_TYPE_IEEE1722TP_RX_AAF_PCM_PTR</b><ul><li>
 * 	</li></ul>
 * 		<b>META_DATA_ITEM_TYPE_IEEE1722TP_RX_CRF_PTR</b><ul><li>
 * 	</li></ul>
 * 		<b>META_DATA_ITEM_TYPE_IEEE1722TP_RX_IEC_6183_3_CIP_NO_SPH_PTR</b><ul><li>
 * 	</li></ul>
 * 		<b>META_DATA_ITEM_TYPE_IEEE1722TP_RX_IEC_6183_3_CIP_WITH_SPH_PTR</b><ul><li>
 * 	</li></ul>
 * 		<b>META_DATA_ITEM_TYPE_IEEE1722TP_RX_IEC_6183_3_IIDC_PTR</b><ul><li>
 * 	</li></ul>
 * 		<b>META_DATA_ITEM_TYPE_IEEE1722TP_RX_IEC_6183_3_PTR</b><ul><li>
 * 	</li></ul>
 * 		<b>META_DATA_ITEM_TYPE_IEEE1722TP_RX_RVF_PTR</b><ul><li>
 * 	</li></ul>
 * 		<b>META_DATA_ITEM_TYPE_IEEE1722TP_TX_AAF_AES3_PTR</b><ul><li>
 * 	</li></ul>
 * 		<b>META_DATA_ITEM_TYPE_IEEE1722TP_TX_AAF_PCM_PTR</b><ul><li>
 * 	</li></ul>
 * 		<b>META_DATA_ITEM_TYPE_IEEE1722TP_TX_CRF_PTR</b><ul><li>
 * 	</li></ul>
 * 		<b>META_DATA_ITEM_TYPE_IEEE1722TP_TX_IEC_6183_3_CIP_NO_SPH_PTR</b><ul><li>
 * 	</li></ul>
 * 		<b>META_DATA_ITEM_TYPE_IEEE1722TP_TX_IEC_6183_3_CIP_WITH_SPH_PTR</b><ul><li>
 * 	</li></ul>
 * 		<b>META_DATA_ITEM_TYPE_IEEE1722TP_TX_IEC_6183_3_IIDC_PTR</b><ul><li>
 * 	</li></ul>
 * 		<b>META_DATA_ITEM_TYPE_IEEE1722TP_TX_IEC_6183_3_PTR</b><ul><li>
 * 	</li></ul>
 * 		<b>META_DATA_ITEM_TYPE_IEEE1722TP_TX_RVF_PTR</b><ul><li>
 * 	</li></ul>
 * 		<b>META_DATA_ITEM_TYPE_LIN_NAD_8</b><ul><li>
 * 	</li></ul>
 * 		<b>META_DATA_ITEM_TYPE_LIST_ELEM_PTR</b><ul><li>
 * 	</li></ul>
 * 		<b>META_DATA_ITEM_TYPE_MESSAGE_TIMESTAMP_64</b><ul><li>
 * 	</li></ul>
 * 		<b>META_DATA_ITEM_TYPE_MESSAGE_TIMESTAMP_VALID_8</b><ul><li>
 * 	</li></ul>
 * 		<b>META_DATA_ITEM_TYPE_PRIORITY_16</b><ul><li>
 * 	</li></ul>
 * 		<b>META_DATA_ITEM_TYPE_PRIORITY_8</b><ul><li>
 * 	</li></ul>
 * 		<b>META_DATA_ITEM_TYPE_SDU_TYPE_8</b><ul><li>
 * 	</li></ul>
 * 		<b>META_DATA_ITEM_TYPE_SOCKET_CONNECTION_ID_16</b><ul><li>
 * 	</li></ul>
 * 		<b>META_DATA_ITEM_TYPE_SOURCE_ADDRESS_16</b><ul><li>
 * 	</li></ul>
 * 		<b>META_DATA_ITEM_TYPE_TARGET_ADDRESS_16</b><ul><li>
 * 	</li></ul>
 * 		<b>META_DATA_ITEM_TYPE_TIMETUPLE_TYPE_PTR</b><ul><li>
 * 	</li></ul>
 * 		<b>META_DATA_ITEM_TYPE_VLAN_16</b><ul><li>
 * 	</li></ul>
 * 	
	*/
public class MetaDataItemType extends GEnumeration<EMetaDataItemType>
{
	
	/** {@link WrappedTypedDefRef} which represents this parameter. */
	@SuppressWarnings( "DanglingJavadoc" )
	public static final WrappedTypedDefRef<

		MIEnumerationParamDef,
		MITextualValue,
		String,
		MetaDataItemType
		> DEFREF = EcuCDefRefs.META_DATA_ITEM_TYPE_DEFREF;

	
	/** 
	 * Creates a new instance of type MetaDataItemType.
	 * @param modelAccess The {@link IInternalGeneratorModelAccess} associated with this parameter.	 * @param parameter {@link MITextualValue} instance holding the current value of this parameter.	 * @param parent {@link GIContainer} instance the parent of this container.
	 */
	private MetaDataItemType(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent)
	{
		// The superclass gets the definition reference and the enum class, so the enum type is
		// resolved there and not in this class.
		super(modelAccess, DEFREF, parameter, parent, EMetaDataItemType.class, true);
	}

	/** 
	 * Creates a new instance of type MetaDataItemType.
	 * @param modelAccess The {@link IInternalGeneratorModelAccess} associated with this parameter.
	 * @param parameter {@link MITextualValue} instance holding the current value of the parameter.
	 * @param parent {@link GIContainer} instance, the parent of this container.
	 * @return {@link MetaDataItemType}  instance
	 */
	public static MetaDataItemType create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent)
	{
    // Wrappers are cached per parameter, so repeated calls with the same parameter return the same
    // instance. The cast assumes only this class was registered for that parameter.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
        // On a cache hit, the modelAccess and parent arguments are ignored; the cached instance
        // keeps the parent it was first built with.
        return (MetaDataItemType)value;
    }
    MetaDataItemType bswmdRef = new MetaDataItemType(modelAccess, parameter, parent);
    // A null parameter is never registered, so each call with null builds a new, uncached wrapper.
    if (parameter != null) {
        modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
	}
	
	@Override
	public MetaDataItem getParent()
	{
		// This narrows the return type. It throws ClassCastException if the stored parent is not a
		// MetaDataItem.
		return (MetaDataItem)super.getParent();
	}

	@Override
	public EcuC getModuleConfiguration()
	{
		// This cast assumes the owning module configuration is an EcuC instance.
		return (EcuC)super.getModuleConfiguration();
	}

	@Override
	public EMetaDataItemType getValue()
	{
		// This narrows the superclass value to the enum type passed to the constructor.
		return super.getValue();
	}
	
	@Override
	public EMetaDataItemType getValueOrDefault(final EMetaDataItemType defaultValue)
	{
		// This only narrows the signature; the default handling is inherited unchanged.
		return super.getValueOrDefault(defaultValue);
	}
	
	@Override
	public String toString() 
	{
		StringBuilder builder = new StringBuilder();
		
		builder.append("BswmdModel EnumerationParameter MetaDataItemType: ");
		// Every appended line ends with a newline, so the sections print one per line.
		builder.append(getObjectLink() + "\n");
		
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try{
			// The actual DefRef is read from the underlying object while the switched view is
			// active.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
		finally
		{
			// Restoring in finally keeps the previous view even if DefRef.create or getMdfObject
			// throws. If that happens, toString propagates the exception and returns no partial
			// text.
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		
		return builder.toString();
	}

}
