package com.vector.cfg.model.mdf.impl.commoncore.basetypes;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * An integer item can be owned through any one of sixteen relations. All of them share the single
 * field _mdfElementOwner, so the feature name only chooses which relation info is used when the
 * owner is set or resolved. The short feature names in the two switches below must stay in step
 * with each other and with the key suffixes in mdfGetReferencesInternal.
 */
@SuppressWarnings("unused")
public class MIntegerItemImpl extends MCoreArtefactImpl implements MIIntegerItem, MIntegerItemImplHelper {
	
	/**
	 * <p>INTERNAL: returns possible incoming references with owner and feature names.</p>
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// A removed element reports nothing, not even the superclass entries, because this return
		// comes before the super call.
		if (mdfIsRemoved())
			return;
		
		// Keys are the fully qualified feature names, while the switches below use only the short
		// part after "IntegerItem.". All sixteen keys are written on every call, one for each
		// owner relation.
		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner", getInternalIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner774354936());
		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.tcpOptionFilterList_allowedTcpOption_Owner", getInternalTcpOptionFilterListAllowedTcpOptionOwner660531802());
		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.couplingPortFifo_assignedTrafficClass_Owner", getInternalCouplingPortFifoAssignedTrafficClassOwner124096004());
		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.couplingPortTrafficClassAssignment_priority_Owner", getInternalCouplingPortTrafficClassAssignmentPriorityOwner137006851());
		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.dataDumpEntry_byteValue_Owner", getInternalDataDumpEntryByteValueOwner66340013());
		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.freeFormat_byteValue4x_Owner", getInternalFreeFormatByteValue4xOwner1135391034());
		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.canGlobalTimeDomainProps_ofnsDataIDList_Owner", getInternalCanGlobalTimeDomainPropsOfnsDataIDListOwner504453691());
		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.hasDataIdIntegerItem_dataId_Owner", getInternalHasDataIdIntegerItemDataIdOwner1493229407());
		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.hasFupDataIDListIntegerItem_fupDataIDList_Owner", getInternalHasFupDataIDListIntegerItemFupDataIDListOwner646323445());
		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.hasOfsDataIDListIntegerItem_ofsDataIDList_Owner", getInternalHasOfsDataIDListIntegerItemOfsDataIDListOwner115614805());
		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.hasSyncDataIDListIntegerItem_syncDataIDList_Owner", getInternalHasSyncDataIDListIntegerItemSyncDataIDListOwner594728147());
		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.hasThresholdValueIntegerItem_thresholdValue_Owner", getInternalHasThresholdValueIntegerItemThresholdValueOwner1322533219());
		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.freeFormat_byteValue_Owner", getInternalFreeFormatByteValueOwner1859881623());
		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.ecuInstance_responseAddress_Owner", getInternalEcuInstanceResponseAddressOwner359136449());
		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.communicationSpeedList_speed_Owner", getInternalCommunicationSpeedListSpeedOwner877985772());
		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.supportedDataType_supportedDataSize_Owner", getInternalSupportedDataTypeSupportedDataSizeOwner1218660855());
		
		// The superclass entries are added last. Map.put replaces the value of an existing key, so
		// any key the superclass also writes ends up holding the superclass value.
		super.mdfGetReferencesInternal(theElements);
	}
	
	/**
	 * <p>INTERNAL: Removes the value from the given multi-ended feature.</p>
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Every feature, including the owner features, is handed to the superclass unchanged.
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * <p>INTERNAL: Set internally the value of a feature.</p>
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		// Each owner case records the value together with the relation info for its feature. A
		// feature name that matches no case is still passed to the superclass below.
		switch(feature) {
			case "iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner":
				mdfSetElementOwner(value, I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO);
				break;
			case "tcpOptionFilterList_allowedTcpOption_Owner":
				mdfSetElementOwner(value, TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO);
				break;
			case "couplingPortFifo_assignedTrafficClass_Owner":
				mdfSetElementOwner(value, COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO);
				break;
			case "couplingPortTrafficClassAssignment_priority_Owner":
				mdfSetElementOwner(value, COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO);
				break;
			case "dataDumpEntry_byteValue_Owner":
				mdfSetElementOwner(value, DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO);
				break;
			case "freeFormat_byteValue4x_Owner":
				mdfSetElementOwner(value, FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO);
				break;
			case "canGlobalTimeDomainProps_ofnsDataIDList_Owner":
				mdfSetElementOwner(value, CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO);
				break;
			case "hasDataIdIntegerItem_dataId_Owner":
				mdfSetElementOwner(value, HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO);
				break;
			case "hasFupDataIDListIntegerItem_fupDataIDList_Owner":
				mdfSetElementOwner(value, HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO);
				break;
			case "hasOfsDataIDListIntegerItem_ofsDataIDList_Owner":
				mdfSetElementOwner(value, HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO);
				break;
			case "hasSyncDataIDListIntegerItem_syncDataIDList_Owner":
				mdfSetElementOwner(value, HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO);
				break;
			case "hasThresholdValueIntegerItem_thresholdValue_Owner":
				mdfSetElementOwner(value, HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO);
				break;
			case "freeFormat_byteValue_Owner":
				mdfSetElementOwner(value, FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO);
				break;
			case "ecuInstance_responseAddress_Owner":
				mdfSetElementOwner(value, ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO);
				break;
			case "communicationSpeedList_speed_Owner":
				mdfSetElementOwner(value, COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO);
				break;
			case "supportedDataType_supportedDataSize_Owner":
				mdfSetElementOwner(value, SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO);
				break;
		}
		// This is reached for every feature, including the matched owner features, because the
		// cases break instead of returning. The superclass therefore also sees each owner
		// assignment.
		super.mdfInternalSetValue(feature, value);
	}
	
	/**
	 * <p>INTERNAL: Get internally the value of a feature. Resolves the proxy if needed.</p>
	 */
	@SuppressWarnings({ "unused" })
	@Override
	public Object mdfInternalGetValue(String feature) {
		// Every case reads the same field and differs only in the relation info passed to resolve.
		// Callers asking for any owner feature get whatever owner is currently stored.
		switch(feature) {
			case "iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner":
				// The owner is resolved lazily. Only a proxy is resolved; a null or an already
				// real owner is returned as it is. The result is written back into the field, so
				// later reads skip resolution until a new proxy is stored. The relation info
				// passed here must be the one that belongs to this case's feature.
				if (_mdfElementOwner instanceof MDFRamcProxy) {
					MDFRamcProxy rtiProxy = (MDFRamcProxy)_mdfElementOwner;
					_mdfElementOwner = rtiProxy.<Object>resolve(
							this,
							I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "tcpOptionFilterList_allowedTcpOption_Owner":
				if (_mdfElementOwner instanceof MDFRamcProxy) {
					MDFRamcProxy rtiProxy = (MDFRamcProxy)_mdfElementOwner;
					_mdfElementOwner = rtiProxy.<Object>resolve(
							this,
							TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "couplingPortFifo_assignedTrafficClass_Owner":
				if (_mdfElementOwner instanceof MDFRamcProxy) {
					MDFRamcProxy rtiProxy = (MDFRamcProxy)_mdfElementOwner;
					_mdfElementOwner = rtiProxy.<Object>resolve(
							this,
							COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "couplingPortTrafficClassAssignment_priority_Owner":
				if (_mdfElementOwner instanceof MDFRamcProxy) {
					MDFRamcProxy rtiProxy = (MDFRamcProxy)_mdfElementOwner;
					_mdfElementOwner = rtiProxy.<Object>resolve(
							this,
							COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "dataDumpEntry_byteValue_Owner":
				if (_mdfElementOwner instanceof MDFRamcProxy) {
					MDFRamcProxy rtiProxy = (MDFRamcProxy)_mdfElementOwner;
					_mdfElementOwner = rtiProxy.<Object>resolve(
							this,
							DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "freeFormat_byteValue4x_Owner":
				if (_mdfElementOwner instanceof MDFRamcProxy) {
					MDFRamcProxy rtiProxy = (MDFRamcProxy)_mdfElementOwner;
					_mdfElementOwner = rtiProxy.<Object>resolve(
							this,
							FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "canGlobalTimeDomainProps_ofnsDataIDList_Owner":
				if (_mdfElementOwner instanceof MDFRamcProxy) {
					MDFRamcProxy rtiProxy = (MDFRamcProxy)_mdfElementOwner;
					_mdfElementOwner = rtiProxy.<Object>resolve(
							this,
							CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "hasDataIdIntegerItem_dataId_Owner":
				if (_mdfElementOwner instanceof MDFRamcProxy) {
					MDFRamcProxy rtiProxy = (MDFRamcProxy)_mdfElementOwner;
					_mdfElementOwner = rtiProxy.<Object>resolve(
							this,
							HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "hasFupDataIDListIntegerItem_fupDataIDList_Owner":
				if (_mdfElementOwner instanceof MDFRamcProxy) {
					MDFRamcProxy rtiProxy = (MDFRamcProxy)_mdfElementOwner;
					_mdfElementOwner = rtiProxy.<Object>resolve(
							this,
							HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "hasOfsDataIDListIntegerItem_ofsDataIDList_Owner":
				if (_mdfElementOwner instanceof MDFRamcProxy) {
					MDFRamcProxy rtiProxy = (MDFRamcProxy)_mdfElementOwner;
					_mdfElementOwner = rtiProxy.<Object>resolve(
							this,
							HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "hasSyncDataIDListIntegerItem_syncDataIDList_Owner":
				if (_mdfElementOwner instanceof MDFRamcProxy) {
					MDFRamcProxy rtiProxy = (MDFRamcProxy)_mdfElementOwner;
					_mdfElementOwner = rtiProxy.<Object>resolve(
							this,
							HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "hasThresholdValueIntegerItem_thresholdValue_Owner":
				if (_mdfElementOwner instanceof MDFRamcProxy) {
					MDFRamcProxy rtiProxy = (MDFRamcProxy)_mdfElementOwner;
					_mdfElementOwner = rtiProxy.<Object>resolve(
							this,
							HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "freeFormat_byteValue_Owner":
				if (_mdfElementOwner instanceof MDFRamcProxy) {
					MDFRamcProxy rtiProxy = (MDFRamcProxy)_mdfElementOwner;
					_mdfElementOwner = rtiProxy.<Object>resolve(
							this,
							FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "ecuInstance_responseAddress_Owner":
				if (_mdfElementOwner instanceof MDFRamcProxy) {
					MDFRamcProxy rtiProxy = (MDFRamcProxy)_mdfElementOwner;
					_mdfElementOwner = rtiProxy.<Object>resolve(
							this,
							ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "communicationSpeedList_speed_Owner":
				if (_mdfElementOwner instanceof MDFRamcProxy) {
					MDFRamcProxy rtiProxy = (MDFRamcProxy)_mdfElementOwner;
					_mdfElementOwner = rtiProxy.<Object>resolve(
							this,
							COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "supportedDataType_supportedDataSize_Owner":
				if (_mdfElementOwner instanceof MDFRamcProxy) {
					MDFRamcProxy rtiProxy = (MDFRamcProxy)_mdfElementOwner;
					_mdfElementOwner = rtiProxy.<Object>resolve(
							this,
							SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
		}
		// Features that are not owner relations of this class are looked up by the superclass.
		return super.mdfInternalGetValue(feature);
	}
}
