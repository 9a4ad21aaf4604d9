package com.vector.cfg.model.mdf.impl.commoncore.basetypes;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Integer item element whose owner may be reached through any one of several owner roles. Only one
 * role is held at a time, and isCurrentParentRole decides which one applies.
 */
public class MIntegerItemImpl
    extends MCoreArtefactImpl
    implements MIIntegerItem, MIntegerItemImplHelper {

    /*
     * Resolves a lazily loaded owner for the given relation id, if this element
     * is currently held in that parent role.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Each case label equals the numeric suffix of the matching owner getter, for example
        // 66340013 and getDataDumpEntryByteValueOwner66340013. A new owner role needs a case here,
        // an entry in both string lookups and an entry in mdfGetReferences.
        switch (collectionId) {
            case 66340013:
                // _mdfElementOwner is one field shared by every owner role. The role check comes
                // first, so an owner held under a different role is never resolved or returned
                // through this id.
                if (isCurrentParentRole(DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO)) {
                    // The field is read once into a local so that the type test and the cast act
                    // on the same reference.
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        // The resolved owner is written back over the proxy, so later calls for
                        // this role return it directly without resolving again.
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                // Null here means this element is not currently held in the requested role. It is
                // not a resolution failure.
                return null;
            case 115614805:
                if (isCurrentParentRole(HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 124096004:
                if (isCurrentParentRole(COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 137006851:
                if (isCurrentParentRole(COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 359136449:
                if (isCurrentParentRole(ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 504453691:
                if (isCurrentParentRole(CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 594728147:
                if (isCurrentParentRole(HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 646323445:
                if (isCurrentParentRole(HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 660531802:
                if (isCurrentParentRole(TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 774354936:
                if (isCurrentParentRole(I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 877985772:
                if (isCurrentParentRole(COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1135391034:
                if (isCurrentParentRole(FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1218660855:
                if (isCurrentParentRole(SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1322533219:
                if (isCurrentParentRole(HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1493229407:
                if (isCurrentParentRole(HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1859881623:
                if (isCurrentParentRole(FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            default:
                // Ids not listed here are relation ids of the superclass, so they are handed on
                // rather than answered with null.
                return super.resolveRamcProxy(collectionId);
        }
    }
    
    /**
     * This override and mdfHasUnit only delegate to the superclass, so units behave exactly as in
     * MCoreArtefactImpl.
     */
    @Override
    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }
    
    @Override
    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }
    
    /*
     * Object access via String.
     *
     * @param attrib
     *            mShortName of EAttribute or EReference to retrieve
     * @return object found
     * @throws IllegalArgumentException
     *             if attribute unknown
     */
    public Object mdfGetValue(String attrib) {
        
        // Switching on a String dereferences it, so a null name raises NullPointerException, not
        // the IllegalArgumentException used for unknown names.
        switch (attrib) {
            case "supportedDataType_supportedDataSize_Owner": return getSupportedDataTypeSupportedDataSizeOwner1218660855();
            case "dataDumpEntry_byteValue_Owner": return getDataDumpEntryByteValueOwner66340013();
            case "tcpOptionFilterList_allowedTcpOption_Owner": return getTcpOptionFilterListAllowedTcpOptionOwner660531802();
            case "iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner": return getIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner774354936();
            case "ecuInstance_responseAddress_Owner": return getEcuInstanceResponseAddressOwner359136449();
            case "hasSyncDataIDListIntegerItem_syncDataIDList_Owner": return getHasSyncDataIDListIntegerItemSyncDataIDListOwner594728147();
            // UUID, XMIID, value and nameUniquenessSuffix are the element's own features. All
            // other names here are owner back-references.
            case "UUID": return getUUID();
            case "XMIID": return getXMIID();
            case "value": return getValue();
            case "couplingPortTrafficClassAssignment_priority_Owner": return getCouplingPortTrafficClassAssignmentPriorityOwner137006851();
            case "hasFupDataIDListIntegerItem_fupDataIDList_Owner": return getHasFupDataIDListIntegerItemFupDataIDListOwner646323445();
            case "hasDataIdIntegerItem_dataId_Owner": return getHasDataIdIntegerItemDataIdOwner1493229407();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
            case "hasOfsDataIDListIntegerItem_ofsDataIDList_Owner": return getHasOfsDataIDListIntegerItemOfsDataIDListOwner115614805();
            case "hasThresholdValueIntegerItem_thresholdValue_Owner": return getHasThresholdValueIntegerItemThresholdValueOwner1322533219();
            case "freeFormat_byteValue_Owner": return getFreeFormatByteValueOwner1859881623();
            case "canGlobalTimeDomainProps_ofnsDataIDList_Owner": return getCanGlobalTimeDomainPropsOfnsDataIDListOwner504453691();
            case "communicationSpeedList_speed_Owner": return getCommunicationSpeedListSpeedOwner877985772();
            case "couplingPortFifo_assignedTrafficClass_Owner": return getCouplingPortFifoAssignedTrafficClassOwner124096004();
            case "freeFormat_byteValue4x_Owner": return getFreeFormatByteValue4xOwner1135391034();
            default: break;
        }
        // Reached only through the default break. The exception message is the unknown name
        // exactly as passed.
        throw new IllegalArgumentException(attrib);
    }
    
    /*
     * Object access via String, same features as mdfGetValue.
     *
     * @throws IllegalArgumentException
     *             if feature unknown
     */
    public Object mdfGetValueObject(String feature) {
        
        // The same names map to the same getters as in mdfGetValue. Both lists must be kept in
        // step when a feature is added or renamed.
        switch (feature) {
            case "supportedDataType_supportedDataSize_Owner": return getSupportedDataTypeSupportedDataSizeOwner1218660855();
            case "dataDumpEntry_byteValue_Owner": return getDataDumpEntryByteValueOwner66340013();
            case "tcpOptionFilterList_allowedTcpOption_Owner": return getTcpOptionFilterListAllowedTcpOptionOwner660531802();
            case "iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner": return getIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner774354936();
            case "ecuInstance_responseAddress_Owner": return getEcuInstanceResponseAddressOwner359136449();
            case "hasSyncDataIDListIntegerItem_syncDataIDList_Owner": return getHasSyncDataIDListIntegerItemSyncDataIDListOwner594728147();
            case "UUID": return getUUID();
            case "XMIID": return getXMIID();
            case "value": return getValue();
            case "couplingPortTrafficClassAssignment_priority_Owner": return getCouplingPortTrafficClassAssignmentPriorityOwner137006851();
            case "hasFupDataIDListIntegerItem_fupDataIDList_Owner": return getHasFupDataIDListIntegerItemFupDataIDListOwner646323445();
            case "hasDataIdIntegerItem_dataId_Owner": return getHasDataIdIntegerItemDataIdOwner1493229407();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
            case "hasOfsDataIDListIntegerItem_ofsDataIDList_Owner": return getHasOfsDataIDListIntegerItemOfsDataIDListOwner115614805();
            case "hasThresholdValueIntegerItem_thresholdValue_Owner": return getHasThresholdValueIntegerItemThresholdValueOwner1322533219();
            case "freeFormat_byteValue_Owner": return getFreeFormatByteValueOwner1859881623();
            case "canGlobalTimeDomainProps_ofnsDataIDList_Owner": return getCanGlobalTimeDomainPropsOfnsDataIDListOwner504453691();
            case "communicationSpeedList_speed_Owner": return getCommunicationSpeedListSpeedOwner877985772();
            case "couplingPortFifo_assignedTrafficClass_Owner": return getCouplingPortFifoAssignedTrafficClassOwner124096004();
            case "freeFormat_byteValue4x_Owner": return getFreeFormatByteValue4xOwner1135391034();
            default: break;
        }
        // Unknown feature names fail here, as in mdfGetValue. A null name fails earlier at the
        // switch.
        throw new IllegalArgumentException(feature);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element adds no entries at all. This includes the superclass entries, because
        // the super call sits inside the same check.
        if (!mdfIsRemoved()) {
            // Every owner role is added on each call, whatever its value. Keys are the qualified
            // IntegerItem type name followed by the feature name, unlike the bare names used by
            // mdfGetValue.
            theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner", getIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner774354936());
            theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.tcpOptionFilterList_allowedTcpOption_Owner", getTcpOptionFilterListAllowedTcpOptionOwner660531802());
            theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.couplingPortFifo_assignedTrafficClass_Owner", getCouplingPortFifoAssignedTrafficClassOwner124096004());
            theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.couplingPortTrafficClassAssignment_priority_Owner", getCouplingPortTrafficClassAssignmentPriorityOwner137006851());
            theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.dataDumpEntry_byteValue_Owner", getDataDumpEntryByteValueOwner66340013());
            theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.freeFormat_byteValue4x_Owner", getFreeFormatByteValue4xOwner1135391034());
            theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.canGlobalTimeDomainProps_ofnsDataIDList_Owner", getCanGlobalTimeDomainPropsOfnsDataIDListOwner504453691());
            theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.hasDataIdIntegerItem_dataId_Owner", getHasDataIdIntegerItemDataIdOwner1493229407());
            theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.hasFupDataIDListIntegerItem_fupDataIDList_Owner", getHasFupDataIDListIntegerItemFupDataIDListOwner646323445());
            theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.hasOfsDataIDListIntegerItem_ofsDataIDList_Owner", getHasOfsDataIDListIntegerItemOfsDataIDListOwner115614805());
            theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.hasSyncDataIDListIntegerItem_syncDataIDList_Owner", getHasSyncDataIDListIntegerItemSyncDataIDListOwner594728147());
            theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.hasThresholdValueIntegerItem_thresholdValue_Owner", getHasThresholdValueIntegerItemThresholdValueOwner1322533219());
            theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.freeFormat_byteValue_Owner", getFreeFormatByteValueOwner1859881623());
            theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.ecuInstance_responseAddress_Owner", getEcuInstanceResponseAddressOwner359136449());
            theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.communicationSpeedList_speed_Owner", getCommunicationSpeedListSpeedOwner877985772());
            theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.supportedDataType_supportedDataSize_Owner", getSupportedDataTypeSupportedDataSizeOwner1218660855());
            // The superclass adds its entries after these. Map.put replaces the value for an
            // existing key, so a key added both here and there ends up with the superclass value.
            super.mdfGetReferences(theElements);
        }
    }

}
