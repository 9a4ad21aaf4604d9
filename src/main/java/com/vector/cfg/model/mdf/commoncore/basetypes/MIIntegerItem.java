/*
 * Declares the wrapper for one BigInteger value that many model classes hold, with owners from the
 * ar3x, ar4x and common namespaces. Each owning context has its own single-valued KIND_PARENT
 * relation and a matching getter and setter pair, sixteen in all, next to the value attribute. The
 * back-pointers tell which object holds the item in each of those roles.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedList;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MISupportedDataType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterList;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIDataDumpEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MICanGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class IntegerItem of the meta package basetypes.
 */
public interface MIIntegerItem extends MICoreArtefact
{
   /**
    * All sixteen owner relations pass false as the multi-valued flag. In these interfaces that
    * flag is true only where an accessor returns a List or Collection, which matches the
    * single-object getters below.
    */
   MDFRelationInfo CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO = new MDFRelationInfo(504453691, "canGlobalTimeDomainProps_ofnsDataIDList_Owner", "ar4x", MICanGlobalTimeDomainProps.class, MIIntegerItem.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * The third argument follows the package root of the other class: "ar3x" here for
    * MICommunicationSpeedList, "ar4x" for the ethernet, LIN and global-time owners, and "common"
    * for the basetypes holders.
    */
   MDFRelationInfo COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO = new MDFRelationInfo(877985772, "communicationSpeedList_speed_Owner", "ar3x", MICommunicationSpeedList.class, MIIntegerItem.class, false, MDFRelationInfo.KIND_PARENT, "speed", null);
   MDFRelationInfo COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo(124096004, "couplingPortFifo_assignedTrafficClass_Owner", "ar4x", MICouplingPortFifo.class, MIIntegerItem.class, false, MDFRelationInfo.KIND_PARENT, "assignedTrafficClass", null);
   MDFRelationInfo COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO = new MDFRelationInfo(137006851, "couplingPortTrafficClassAssignment_priority_Owner", "ar4x", MICouplingPortTrafficClassAssignment.class, MIIntegerItem.class, false, MDFRelationInfo.KIND_PARENT, "priority", null);
   MDFRelationInfo DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo(66340013, "dataDumpEntry_byteValue_Owner", "ar4x", MIDataDumpEntry.class, MIIntegerItem.class, false, MDFRelationInfo.KIND_PARENT, "byteValue", null);
   MDFRelationInfo ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo(359136449, "ecuInstance_responseAddress_Owner", "ar3x", MIEcuInstance.class, MIIntegerItem.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * There are three byte-value owners: MIDataDumpEntry, the ar4x MIFreeFormat (byteValue4x) and
    * the ar3x MIFreeFormat (byteValue). The ar3x type is fully qualified because the ar4x
    * MIFreeFormat is imported under the same simple name.
    */
   MDFRelationInfo FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO = new MDFRelationInfo(1135391034, "freeFormat_byteValue4x_Owner", "ar4x", MIFreeFormat.class, MIIntegerItem.class, false, MDFRelationInfo.KIND_PARENT, "byteValue4x", null);
   MDFRelationInfo FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo(1859881623, "freeFormat_byteValue_Owner", "ar3x", com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat.class, MIIntegerItem.class, false, MDFRelationInfo.KIND_PARENT, "byteValue", null);
   /**
    * Pairs with MIHasDataIdIntegerItem.DATA_ID_RELATION_INFO: that KIND_CHILD relation names this
    * one, and this one names dataId back. The thresholdValue pair below follows the same pattern.
    */
   MDFRelationInfo HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO = new MDFRelationInfo(1493229407, "hasDataIdIntegerItem_dataId_Owner", "common", MIHasDataIdIntegerItem.class, MIIntegerItem.class, false, MDFRelationInfo.KIND_PARENT, "dataId", null);
   /**
    * The fup, ofs and sync data-ID list owners pass null as their counterpart name. Their
    * owner-side relations are KIND_ASSOCIATION with null, not KIND_CHILD with a name as for dataId
    * and thresholdValue.
    */
   MDFRelationInfo HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO = new MDFRelationInfo(646323445, "hasFupDataIDListIntegerItem_fupDataIDList_Owner", "common", MIHasFupDataIDListIntegerItem.class, MIIntegerItem.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO = new MDFRelationInfo(115614805, "hasOfsDataIDListIntegerItem_ofsDataIDList_Owner", "common", MIHasOfsDataIDListIntegerItem.class, MIIntegerItem.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO = new MDFRelationInfo(594728147, "hasSyncDataIDListIntegerItem_syncDataIDList_Owner", "common", MIHasSyncDataIDListIntegerItem.class, MIIntegerItem.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo(1322533219, "hasThresholdValueIntegerItem_thresholdValue_Owner", "common", MIHasThresholdValueIntegerItem.class, MIIntegerItem.class, false, MDFRelationInfo.KIND_PARENT, "thresholdValue", null);
   /**
    * MIIPv6ExtHeaderFilterList here is the imported ethernetcommunication type, not the interface
    * of the same name in this basetypes package, because in Java a single-type import shadows a
    * type of the current package.
    */
   MDFRelationInfo I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO = new MDFRelationInfo(774354936, "iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner", "ar4x", MIIPv6ExtHeaderFilterList.class, MIIntegerItem.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO = new MDFRelationInfo(1218660855, "supportedDataType_supportedDataSize_Owner", "ar3x", MISupportedDataType.class, MIIntegerItem.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO = new MDFRelationInfo(660531802, "tcpOptionFilterList_allowedTcpOption_Owner", "ar4x", MITcpOptionFilterList.class, MIIntegerItem.class, false, MDFRelationInfo.KIND_PARENT, "allowedTcpOption", null);
   /**
    * The value is a BigInteger, so items hold numbers of any size, but callers narrowing with
    * intValue or longValue silently lose high bits.
    */
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(29884234, "value", "common", null, BigInteger.class, MIIntegerItem.class, null, null);

   MIIPv6ExtHeaderFilterList getIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner();
   void setIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner(MIIPv6ExtHeaderFilterList value);
   MITcpOptionFilterList getTcpOptionFilterListAllowedTcpOptionOwner();
   void setTcpOptionFilterListAllowedTcpOptionOwner(MITcpOptionFilterList _tcpOptionFilterList_allowedTcpOption_Owner_arg0);
   MICouplingPortFifo getCouplingPortFifoAssignedTrafficClassOwner();
   void setCouplingPortFifoAssignedTrafficClassOwner(MICouplingPortFifo arg);
   MICouplingPortTrafficClassAssignment getCouplingPortTrafficClassAssignmentPriorityOwner();
   void setCouplingPortTrafficClassAssignmentPriorityOwner(MICouplingPortTrafficClassAssignment aCouplingPortTrafficClassAssignment);
   MIDataDumpEntry getDataDumpEntryByteValueOwner();
   void setDataDumpEntryByteValueOwner(MIDataDumpEntry newValue);
   MIFreeFormat getFreeFormatByteValue4xOwner();
   void setFreeFormatByteValue4xOwner(MIFreeFormat newValue);
   MICanGlobalTimeDomainProps getCanGlobalTimeDomainPropsOfnsDataIDListOwner();
   void setCanGlobalTimeDomainPropsOfnsDataIDListOwner(MICanGlobalTimeDomainProps value);
   MIHasDataIdIntegerItem getHasDataIdIntegerItemDataIdOwner();
   void setHasDataIdIntegerItemDataIdOwner(MIHasDataIdIntegerItem value);
   MIHasFupDataIDListIntegerItem getHasFupDataIDListIntegerItemFupDataIDListOwner();
   void setHasFupDataIDListIntegerItemFupDataIDListOwner(MIHasFupDataIDListIntegerItem __arg);
   MIHasOfsDataIDListIntegerItem getHasOfsDataIDListIntegerItemOfsDataIDListOwner();
   void setHasOfsDataIDListIntegerItemOfsDataIDListOwner(MIHasOfsDataIDListIntegerItem __arg);
   MIHasSyncDataIDListIntegerItem getHasSyncDataIDListIntegerItemSyncDataIDListOwner();
   void setHasSyncDataIDListIntegerItemSyncDataIDListOwner(MIHasSyncDataIDListIntegerItem value);
   MIHasThresholdValueIntegerItem getHasThresholdValueIntegerItemThresholdValueOwner();
   void setHasThresholdValueIntegerItemThresholdValueOwner(MIHasThresholdValueIntegerItem value);
   /**
    * The ar3x MIFreeFormat accessors spell the type out in full for the same name clash as the
    * byteValue4x pair above.
    */
   com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat getFreeFormatByteValueOwner();
   void setFreeFormatByteValueOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat value);
   MIEcuInstance getEcuInstanceResponseAddressOwner();
   void setEcuInstanceResponseAddressOwner(MIEcuInstance value);
   MICommunicationSpeedList getCommunicationSpeedListSpeedOwner();
   void setCommunicationSpeedListSpeedOwner(MICommunicationSpeedList value);
   MISupportedDataType getSupportedDataTypeSupportedDataSizeOwner();
   void setSupportedDataTypeSupportedDataSizeOwner(MISupportedDataType value);
   BigInteger getValue();
   void setValue(BigInteger value);
}
