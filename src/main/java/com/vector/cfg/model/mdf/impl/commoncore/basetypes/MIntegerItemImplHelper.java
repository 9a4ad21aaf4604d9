/*
 * Declares the contract that integer-item implementation classes fulfil on top of MIIntegerItem.
 * For each of sixteen owner types it adds a group of four methods: a getter and a setter for an
 * owner of that type, plus internalRefBy and internalUnrefBy methods that take an object of the
 * same type. It ends with an internalClone hook. The interface holds no state and fixes no call
 * order between a setter and its ref/unref pair, so that ordering lives only in implementing
 * classes. The owner types come from Ethernet filters and coupling ports, LIN communication, CAN
 * global time, ECU instances, speed lists, supported data types and the commoncore
 * MIHas...IntegerItem interfaces.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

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
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDataIdIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasFupDataIDListIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOfsDataIDListIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasSyncDataIDListIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasThresholdValueIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * MIntegerItemImplHelper defines the interface of MIntegerItem implementation helpers
 */
public interface MIntegerItemImplHelper extends com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem
{

	/**
	 * First owner group, typed to the Ethernet MIIPv6ExtHeaderFilterList. Every later group
	 * repeats this get, set, refBy and unrefBy shape with its own owner type.
	 */
	MIIPv6ExtHeaderFilterList getIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner774354936();

	void setIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner774354936(MIIPv6ExtHeaderFilterList aValue);



	/**
	 * Takes the same parameter type as the setter above. How these calls interact with set is
	 * decided by the implementing class, so read it before reordering calls.
	 */
	void internalRefByIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner774354936(MIIPv6ExtHeaderFilterList aValue);

	void internalUnrefByIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner774354936(MIIPv6ExtHeaderFilterList aValue);

	/**
	 * Owner typed to MITcpOptionFilterList, from the same Ethernet communication package as the
	 * IPv6 group.
	 */
	MITcpOptionFilterList getTcpOptionFilterListAllowedTcpOptionOwner660531802();

	void setTcpOptionFilterListAllowedTcpOptionOwner660531802(MITcpOptionFilterList aValue);



	void internalRefByTcpOptionFilterListAllowedTcpOptionOwner660531802(MITcpOptionFilterList aValue);

	void internalUnrefByTcpOptionFilterListAllowedTcpOptionOwner660531802(MITcpOptionFilterList aValue);

	/**
	 * Owner typed to MICouplingPortFifo, from the Ethernet topology package.
	 */
	MICouplingPortFifo getCouplingPortFifoAssignedTrafficClassOwner124096004();

	void setCouplingPortFifoAssignedTrafficClassOwner124096004(MICouplingPortFifo aValue);



	void internalRefByCouplingPortFifoAssignedTrafficClassOwner124096004(MICouplingPortFifo aValue);

	void internalUnrefByCouplingPortFifoAssignedTrafficClassOwner124096004(MICouplingPortFifo aValue);

	/**
	 * Owner typed to MICouplingPortTrafficClassAssignment. It has the same four-method shape as
	 * the FIFO group but a distinct owner type, so the two groups cannot be used interchangeably.
	 */
	MICouplingPortTrafficClassAssignment getCouplingPortTrafficClassAssignmentPriorityOwner137006851();

	void setCouplingPortTrafficClassAssignmentPriorityOwner137006851(MICouplingPortTrafficClassAssignment aValue);

	void internalRefByCouplingPortTrafficClassAssignmentPriorityOwner137006851(MICouplingPortTrafficClassAssignment aValue);

	void internalUnrefByCouplingPortTrafficClassAssignmentPriorityOwner137006851(MICouplingPortTrafficClassAssignment aValue);

	/**
	 * Owner typed to the LIN communication type MIDataDumpEntry.
	 */
	MIDataDumpEntry getDataDumpEntryByteValueOwner66340013();

	void setDataDumpEntryByteValueOwner66340013(MIDataDumpEntry aValue);



	void internalRefByDataDumpEntryByteValueOwner66340013(MIDataDumpEntry aValue);

	void internalUnrefByDataDumpEntryByteValueOwner66340013(MIDataDumpEntry aValue);

	/**
	 * The simple name MIFreeFormat here refers to the imported ar4x type. The ar3x type of the
	 * same name appears in a later group and is written fully qualified.
	 */
	MIFreeFormat getFreeFormatByteValue4xOwner1135391034();

	void setFreeFormatByteValue4xOwner1135391034(MIFreeFormat aValue);



	void internalRefByFreeFormatByteValue4xOwner1135391034(MIFreeFormat aValue);

	void internalUnrefByFreeFormatByteValue4xOwner1135391034(MIFreeFormat aValue);

	/**
	 * Owner typed to the CAN global time type MICanGlobalTimeDomainProps.
	 */
	MICanGlobalTimeDomainProps getCanGlobalTimeDomainPropsOfnsDataIDListOwner504453691();

	void setCanGlobalTimeDomainPropsOfnsDataIDListOwner504453691(MICanGlobalTimeDomainProps aValue);



	void internalRefByCanGlobalTimeDomainPropsOfnsDataIDListOwner504453691(MICanGlobalTimeDomainProps aValue);

	void internalUnrefByCanGlobalTimeDomainPropsOfnsDataIDListOwner504453691(MICanGlobalTimeDomainProps aValue);

	/**
	 * This group and the four after it take commoncore.basetypes MIHas...IntegerItem interfaces as
	 * owners rather than concrete template types, so any class implementing those interfaces can
	 * be passed in.
	 */
	MIHasDataIdIntegerItem getHasDataIdIntegerItemDataIdOwner1493229407();

	void setHasDataIdIntegerItemDataIdOwner1493229407(MIHasDataIdIntegerItem aValue);



	void internalRefByHasDataIdIntegerItemDataIdOwner1493229407(MIHasDataIdIntegerItem aValue);

	void internalUnrefByHasDataIdIntegerItemDataIdOwner1493229407(MIHasDataIdIntegerItem aValue);

	/**
	 * Owner typed to MIHasFupDataIDListIntegerItem.
	 */
	MIHasFupDataIDListIntegerItem getHasFupDataIDListIntegerItemFupDataIDListOwner646323445();

	void setHasFupDataIDListIntegerItemFupDataIDListOwner646323445(MIHasFupDataIDListIntegerItem aValue);



	void internalRefByHasFupDataIDListIntegerItemFupDataIDListOwner646323445(MIHasFupDataIDListIntegerItem aValue);

	void internalUnrefByHasFupDataIDListIntegerItemFupDataIDListOwner646323445(MIHasFupDataIDListIntegerItem aValue);

	/**
	 * Owner typed to MIHasOfsDataIDListIntegerItem.
	 */
	MIHasOfsDataIDListIntegerItem getHasOfsDataIDListIntegerItemOfsDataIDListOwner115614805();

	void setHasOfsDataIDListIntegerItemOfsDataIDListOwner115614805(MIHasOfsDataIDListIntegerItem aValue);



	void internalRefByHasOfsDataIDListIntegerItemOfsDataIDListOwner115614805(MIHasOfsDataIDListIntegerItem aValue);

	void internalUnrefByHasOfsDataIDListIntegerItemOfsDataIDListOwner115614805(MIHasOfsDataIDListIntegerItem aValue);

	/**
	 * Owner typed to MIHasSyncDataIDListIntegerItem.
	 */
	MIHasSyncDataIDListIntegerItem getHasSyncDataIDListIntegerItemSyncDataIDListOwner594728147();

	void setHasSyncDataIDListIntegerItemSyncDataIDListOwner594728147(MIHasSyncDataIDListIntegerItem aValue);



	void internalRefByHasSyncDataIDListIntegerItemSyncDataIDListOwner594728147(MIHasSyncDataIDListIntegerItem aValue);

	void internalUnrefByHasSyncDataIDListIntegerItemSyncDataIDListOwner594728147(MIHasSyncDataIDListIntegerItem aValue);

	/**
	 * Owner typed to MIHasThresholdValueIntegerItem, the last of the commoncore owner groups.
	 */
	MIHasThresholdValueIntegerItem getHasThresholdValueIntegerItemThresholdValueOwner1322533219();

	void setHasThresholdValueIntegerItemThresholdValueOwner1322533219(MIHasThresholdValueIntegerItem aValue);



	void internalRefByHasThresholdValueIntegerItemThresholdValueOwner1322533219(MIHasThresholdValueIntegerItem aValue);

	void internalUnrefByHasThresholdValueIntegerItemThresholdValueOwner1322533219(MIHasThresholdValueIntegerItem aValue);

	/**
	 * The type is fully qualified because the import of the ar4x MIFreeFormat already binds that
	 * simple name. Writing plain MIFreeFormat in this group would resolve to the ar4x type instead
	 * of the ar3x one.
	 */
	com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat getFreeFormatByteValueOwner1859881623();

	void setFreeFormatByteValueOwner1859881623(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat aValue);



	void internalRefByFreeFormatByteValueOwner1859881623(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat aValue);

	void internalUnrefByFreeFormatByteValueOwner1859881623(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat aValue);

	/**
	 * Owner typed to the ar3x MIEcuInstance from the core topology package.
	 */
	MIEcuInstance getEcuInstanceResponseAddressOwner359136449();

	void setEcuInstanceResponseAddressOwner359136449(MIEcuInstance aValue);



	void internalRefByEcuInstanceResponseAddressOwner359136449(MIEcuInstance aValue);

	void internalUnrefByEcuInstanceResponseAddressOwner359136449(MIEcuInstance aValue);

	/**
	 * Owner typed to the ar3x MICommunicationSpeedList from the ECU resource template peripherals
	 * package.
	 */
	MICommunicationSpeedList getCommunicationSpeedListSpeedOwner877985772();

	void setCommunicationSpeedListSpeedOwner877985772(MICommunicationSpeedList aValue);



	void internalRefByCommunicationSpeedListSpeedOwner877985772(MICommunicationSpeedList aValue);

	void internalUnrefByCommunicationSpeedListSpeedOwner877985772(MICommunicationSpeedList aValue);

	/**
	 * Owner typed to MISupportedDataType from the ECU resource template processing-unit package.
	 */
	MISupportedDataType getSupportedDataTypeSupportedDataSizeOwner1218660855();

	void setSupportedDataTypeSupportedDataSizeOwner1218660855(MISupportedDataType aValue);



	void internalRefBySupportedDataTypeSupportedDataSizeOwner1218660855(MISupportedDataType aValue);

	void internalUnrefBySupportedDataTypeSupportedDataSizeOwner1218660855(MISupportedDataType aValue);

	/**
	 * Clone hook driven by a CloneEnvironment. Its declared return type is MIIntegerItem rather
	 * than a broader type, so callers get an integer item without casting.
	 */
	MIIntegerItem internalClone(ru.novosoft.mdf.impl.CloneEnvironment aEnvironment) ;

}
