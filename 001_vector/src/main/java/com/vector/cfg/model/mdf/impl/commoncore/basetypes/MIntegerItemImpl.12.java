package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;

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
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import java.math.BigInteger;

/*
 * Generic feature dispatchers: mdfSetValue and mdfSetValueObject route a feature name and
 * value to the matching owner or scalar setter, and mdfSetValueByID handles the collection ids.
 */
public class MIntegerItemImpl extends MCoreArtefactImpl implements MIIntegerItem, MIntegerItemImplHelper  {

	/**
	 * This method routes a feature name to exactly one setter. Scalar features are cast directly,
	 * and owner features are split between a proxy setter and a typed setter.
	 */
	public void mdfSetValue(String feature, Object value) {
		// A null feature throws NullPointerException here, because switching on a null String is
		// not allowed. Names must match exactly and case-sensitively, so "uuid" does not reach the
		// UUID case.
		switch(feature) 
		{
			case "value" : 
				{
					// No numeric conversion happens here. Only a BigInteger or null is accepted,
					// and an Integer or Long value throws ClassCastException.
					setValue((BigInteger) value);
					return;
				}

			case "XMIID" : 
				{
					// XMIID, UUID and nameUniquenessSuffix accept only String values, and any
					// other type throws ClassCastException.
					setXMIID((String) value);
					return;
				}

			case "UUID" : 
				{
					setUUID((String) value);
					return;
				}

			case "nameUniquenessSuffix" : 
				{
					setNameUniquenessSuffix((String) value);
					return;
				}

			case "supportedDataType_supportedDataSize_Owner" : 
				{
					// The proxy test comes before the typed cast. A proxy owner goes to the setter
					// with the numeric suffix, and only other values are cast to the owner
					// interface. A value that is both a proxy and the interface always takes this
					// branch. Every _Owner case below follows the same order.
					if (value instanceof AbstractMDFObjectProxy) {
						setSupportedDataTypeSupportedDataSizeOwner1218660855((AbstractMDFObjectProxy) value);
						return;
					}
					else {
						// A null value fails the instanceof test and reaches this typed setter as
						// null, because casting null never throws. Any other non-proxy value of
						// the wrong type throws ClassCastException.
						setSupportedDataTypeSupportedDataSizeOwner((MISupportedDataType) value);
						return;						
					}

				}

			case "dataDumpEntry_byteValue_Owner" : 
				{
					if (value instanceof AbstractMDFObjectProxy) {
						setDataDumpEntryByteValueOwner66340013((AbstractMDFObjectProxy) value);
						return;
					}
					else {
						setDataDumpEntryByteValueOwner((MIDataDumpEntry) value);
						return;						
					}

				}

			case "freeFormat_byteValue_Owner" : 
				{
					if (value instanceof AbstractMDFObjectProxy) {
						setFreeFormatByteValueOwner1859881623((AbstractMDFObjectProxy) value);
						return;
					}
					else {
						// The short name MIFreeFormat here would mean the imported ar4x type. This
						// cast must stay fully qualified so that ar3x owners still reach the ar3x
						// setter.
						setFreeFormatByteValueOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat) value);
						return;						
					}

				}

			case "tcpOptionFilterList_allowedTcpOption_Owner" : 
				{
					if (value instanceof AbstractMDFObjectProxy) {
						setTcpOptionFilterListAllowedTcpOptionOwner660531802((AbstractMDFObjectProxy) value);
						return;
					}
					else {
						setTcpOptionFilterListAllowedTcpOptionOwner((MITcpOptionFilterList) value);
						return;						
					}

				}

			case "iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner" : 
				{
					if (value instanceof AbstractMDFObjectProxy) {
						setIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner774354936((AbstractMDFObjectProxy) value);
						return;
					}
					else {
						setIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner((MIIPv6ExtHeaderFilterList) value);
						return;						
					}

				}

			case "ecuInstance_responseAddress_Owner" : 
				{
					if (value instanceof AbstractMDFObjectProxy) {
						setEcuInstanceResponseAddressOwner359136449((AbstractMDFObjectProxy) value);
						return;
					}
					else {
						setEcuInstanceResponseAddressOwner((MIEcuInstance) value);
						return;						
					}

				}

			case "hasSyncDataIDListIntegerItem_syncDataIDList_Owner" : 
				{
					if (value instanceof AbstractMDFObjectProxy) {
						setHasSyncDataIDListIntegerItemSyncDataIDListOwner594728147((AbstractMDFObjectProxy) value);
						return;
					}
					else {
						setHasSyncDataIDListIntegerItemSyncDataIDListOwner((MIHasSyncDataIDListIntegerItem) value);
						return;						
					}

				}

			case "canGlobalTimeDomainProps_ofnsDataIDList_Owner" : 
				{
					if (value instanceof AbstractMDFObjectProxy) {
						setCanGlobalTimeDomainPropsOfnsDataIDListOwner504453691((AbstractMDFObjectProxy) value);
						return;
					}
					else {
						setCanGlobalTimeDomainPropsOfnsDataIDListOwner((MICanGlobalTimeDomainProps) value);
						return;						
					}

				}

			case "communicationSpeedList_speed_Owner" : 
				{
					if (value instanceof AbstractMDFObjectProxy) {
						setCommunicationSpeedListSpeedOwner877985772((AbstractMDFObjectProxy) value);
						return;
					}
					else {
						setCommunicationSpeedListSpeedOwner((MICommunicationSpeedList) value);
						return;						
					}

				}

			case "couplingPortTrafficClassAssignment_priority_Owner" : 
				{
					if (value instanceof AbstractMDFObjectProxy) {
						setCouplingPortTrafficClassAssignmentPriorityOwner137006851((AbstractMDFObjectProxy) value);
						return;
					}
					else {
						setCouplingPortTrafficClassAssignmentPriorityOwner((MICouplingPortTrafficClassAssignment) value);
						return;						
					}

				}

			case "hasFupDataIDListIntegerItem_fupDataIDList_Owner" : 
				{
					if (value instanceof AbstractMDFObjectProxy) {
						setHasFupDataIDListIntegerItemFupDataIDListOwner646323445((AbstractMDFObjectProxy) value);
						return;
					}
					else {
						setHasFupDataIDListIntegerItemFupDataIDListOwner((MIHasFupDataIDListIntegerItem) value);
						return;						
					}

				}

			case "hasDataIdIntegerItem_dataId_Owner" : 
				{
					if (value instanceof AbstractMDFObjectProxy) {
						setHasDataIdIntegerItemDataIdOwner1493229407((AbstractMDFObjectProxy) value);
						return;
					}
					else {
						setHasDataIdIntegerItemDataIdOwner((MIHasDataIdIntegerItem) value);
						return;						
					}

				}

			case "hasOfsDataIDListIntegerItem_ofsDataIDList_Owner" : 
				{
					if (value instanceof AbstractMDFObjectProxy) {
						setHasOfsDataIDListIntegerItemOfsDataIDListOwner115614805((AbstractMDFObjectProxy) value);
						return;
					}
					else {
						setHasOfsDataIDListIntegerItemOfsDataIDListOwner((MIHasOfsDataIDListIntegerItem) value);
						return;						
					}

				}

			case "hasThresholdValueIntegerItem_thresholdValue_Owner" : 
				{
					if (value instanceof AbstractMDFObjectProxy) {
						setHasThresholdValueIntegerItemThresholdValueOwner1322533219((AbstractMDFObjectProxy) value);
						return;
					}
					else {
						setHasThresholdValueIntegerItemThresholdValueOwner((MIHasThresholdValueIntegerItem) value);
						return;						
					}

				}

			case "couplingPortFifo_assignedTrafficClass_Owner" : 
				{
					if (value instanceof AbstractMDFObjectProxy) {
						setCouplingPortFifoAssignedTrafficClassOwner124096004((AbstractMDFObjectProxy) value);
						return;
					}
					else {
						setCouplingPortFifoAssignedTrafficClassOwner((MICouplingPortFifo) value);
						return;						
					}

				}

			// This 4x owner casts to the imported ar4x MIFreeFormat, unlike
			// freeFormat_byteValue_Owner, which casts to the ar3x type.
			case "freeFormat_byteValue4x_Owner" : 
				{
					if (value instanceof AbstractMDFObjectProxy) {
						setFreeFormatByteValue4xOwner1135391034((AbstractMDFObjectProxy) value);
						return;
					}
					else {
						setFreeFormatByteValue4xOwner((MIFreeFormat) value);
						return;						
					}

				}

		}

		// This is reached only when no case matched, and the message carries the rejected feature
		// name. Every case returns, so a matched feature never gets here.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * This method matches mdfSetValue case for case. A feature that is added, renamed or removed
	 * in one must be changed the same way in the other, or the two entry points will route the
	 * same name differently.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch(feature) 
		{
			case "value" : 
				{
					setValue((BigInteger) value);
					return;
				}

			case "XMIID" : 
				{
					setXMIID((String) value);
					return;
				}

			case "UUID" : 
				{
					setUUID((String) value);
					return;
				}

			case "nameUniquenessSuffix" : 
				{
					setNameUniquenessSuffix((String) value);
					return;
				}

			case "supportedDataType_supportedDataSize_Owner" : 
				{
					if (value instanceof AbstractMDFObjectProxy) {
						setSupportedDataTypeSupportedDataSizeOwner1218660855((AbstractMDFObjectProxy) value);
						return;
					}
					else {
						setSupportedDataTypeSupportedDataSizeOwner((MISupportedDataType) value);
						return;						
					}

				}

			case "dataDumpEntry_byteValue_Owner" : 
				{
					if (value instanceof AbstractMDFObjectProxy) {
						setDataDumpEntryByteValueOwner66340013((AbstractMDFObjectProxy) value);
						return;
					}
					else {
						setDataDumpEntryByteValueOwner((MIDataDumpEntry) value);
						return;						
					}

				}

			case "freeFormat_byteValue_Owner" : 
				{
					if (value instanceof AbstractMDFObjectProxy) {
						setFreeFormatByteValueOwner1859881623((AbstractMDFObjectProxy) value);
						return;
					}
					else {
						setFreeFormatByteValueOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat) value);
						return;						
					}

				}

			case "tcpOptionFilterList_allowedTcpOption_Owner" : 
				{
					if (value instanceof AbstractMDFObjectProxy) {
						setTcpOptionFilterListAllowedTcpOptionOwner660531802((AbstractMDFObjectProxy) value);
						return;
					}
					else {
						setTcpOptionFilterListAllowedTcpOptionOwner((MITcpOptionFilterList) value);
						return;						
					}

				}

			case "iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner" : 
				{
					if (value instanceof AbstractMDFObjectProxy) {
						setIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner774354936((AbstractMDFObjectProxy) value);
						return;
					}
					else {
						setIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner((MIIPv6ExtHeaderFilterList) value);
						return;						
					}

				}

			case "ecuInstance_responseAddress_Owner" : 
				{
					if (value instanceof AbstractMDFObjectProxy) {
						setEcuInstanceResponseAddressOwner359136449((AbstractMDFObjectProxy) value);
						return;
					}
					else {
						setEcuInstanceResponseAddressOwner((MIEcuInstance) value);
						return;						
					}

				}

			case "hasSyncDataIDListIntegerItem_syncDataIDList_Owner" : 
				{
					if (value instanceof AbstractMDFObjectProxy) {
						setHasSyncDataIDListIntegerItemSyncDataIDListOwner594728147((AbstractMDFObjectProxy) value);
						return;
					}
					else {
						setHasSyncDataIDListIntegerItemSyncDataIDListOwner((MIHasSyncDataIDListIntegerItem) value);
						return;						
					}

				}

			case "canGlobalTimeDomainProps_ofnsDataIDList_Owner" : 
				{
					if (value instanceof AbstractMDFObjectProxy) {
						setCanGlobalTimeDomainPropsOfnsDataIDListOwner504453691((AbstractMDFObjectProxy) value);
						return;
					}
					else {
						setCanGlobalTimeDomainPropsOfnsDataIDListOwner((MICanGlobalTimeDomainProps) value);
						return;						
					}

				}

			case "communicationSpeedList_speed_Owner" : 
				{
					if (value instanceof AbstractMDFObjectProxy) {
						setCommunicationSpeedListSpeedOwner877985772((AbstractMDFObjectProxy) value);
						return;
					}
					else {
						setCommunicationSpeedListSpeedOwner((MICommunicationSpeedList) value);
						return;						
					}

				}

			case "couplingPortTrafficClassAssignment_priority_Owner" : 
				{
					if (value instanceof AbstractMDFObjectProxy) {
						setCouplingPortTrafficClassAssignmentPriorityOwner137006851((AbstractMDFObjectProxy) value);
						return;
					}
					else {
						setCouplingPortTrafficClassAssignmentPriorityOwner((MICouplingPortTrafficClassAssignment) value);
						return;						
					}

				}

			case "hasFupDataIDListIntegerItem_fupDataIDList_Owner" : 
				{
					if (value instanceof AbstractMDFObjectProxy) {
						setHasFupDataIDListIntegerItemFupDataIDListOwner646323445((AbstractMDFObjectProxy) value);
						return;
					}
					else {
						setHasFupDataIDListIntegerItemFupDataIDListOwner((MIHasFupDataIDListIntegerItem) value);
						return;						
					}

				}

			case "hasDataIdIntegerItem_dataId_Owner" : 
				{
					if (value instanceof AbstractMDFObjectProxy) {
						setHasDataIdIntegerItemDataIdOwner1493229407((AbstractMDFObjectProxy) value);
						return;
					}
					else {
						setHasDataIdIntegerItemDataIdOwner((MIHasDataIdIntegerItem) value);
						return;						
					}

				}

			case "hasOfsDataIDListIntegerItem_ofsDataIDList_Owner" : 
				{
					if (value instanceof AbstractMDFObjectProxy) {
						setHasOfsDataIDListIntegerItemOfsDataIDListOwner115614805((AbstractMDFObjectProxy) value);
						return;
					}
					else {
						setHasOfsDataIDListIntegerItemOfsDataIDListOwner((MIHasOfsDataIDListIntegerItem) value);
						return;						
					}

				}

			case "hasThresholdValueIntegerItem_thresholdValue_Owner" : 
				{
					if (value instanceof AbstractMDFObjectProxy) {
						setHasThresholdValueIntegerItemThresholdValueOwner1322533219((AbstractMDFObjectProxy) value);
						return;
					}
					else {
						setHasThresholdValueIntegerItemThresholdValueOwner((MIHasThresholdValueIntegerItem) value);
						return;						
					}

				}

			case "couplingPortFifo_assignedTrafficClass_Owner" : 
				{
					if (value instanceof AbstractMDFObjectProxy) {
						setCouplingPortFifoAssignedTrafficClassOwner124096004((AbstractMDFObjectProxy) value);
						return;
					}
					else {
						setCouplingPortFifoAssignedTrafficClassOwner((MICouplingPortFifo) value);
						return;						
					}

				}

			case "freeFormat_byteValue4x_Owner" : 
				{
					if (value instanceof AbstractMDFObjectProxy) {
						setFreeFormatByteValue4xOwner1135391034((AbstractMDFObjectProxy) value);
						return;
					}
					else {
						setFreeFormatByteValue4xOwner((MIFreeFormat) value);
						return;						
					}

				}

		}

		throw new IllegalArgumentException(feature);
	}


	// Owner collection ids are accepted without effect; any other id goes to the superclass.
	@Override
	public void mdfSetValueByID(int id, Object value) {
		// Each owner id equals the numeric suffix of the proxy setter for the same feature in
		// mdfSetValue; for example, 1218660855 pairs with
		// setSupportedDataTypeSupportedDataSizeOwner1218660855. A new owner feature needs a case
		// here as well as in both name-based dispatchers, or its id falls through to the
		// superclass.
		switch (id) {
			case 1218660855 : //supportedDataType_supportedDataSize_Owner
			{
				// The value is dropped and nothing is stored. Returning here keeps the owner id
				// from reaching the superclass.
				return;
			}

			case 66340013 : //dataDumpEntry_byteValue_Owner
			{
				return;
			}

			case 1859881623 : //freeFormat_byteValue_Owner
			{
				return;
			}

			case 660531802 : //tcpOptionFilterList_allowedTcpOption_Owner
			{
				return;
			}

			case 774354936 : //iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner
			{
				return;
			}

			case 359136449 : //ecuInstance_responseAddress_Owner
			{
				return;
			}

			case 594728147 : //hasSyncDataIDListIntegerItem_syncDataIDList_Owner
			{
				return;
			}

			case 504453691 : //canGlobalTimeDomainProps_ofnsDataIDList_Owner
			{
				return;
			}

			case 877985772 : //communicationSpeedList_speed_Owner
			{
				return;
			}

			case 137006851 : //couplingPortTrafficClassAssignment_priority_Owner
			{
				return;
			}

			case 646323445 : //hasFupDataIDListIntegerItem_fupDataIDList_Owner
			{
				return;
			}

			case 1493229407 : //hasDataIdIntegerItem_dataId_Owner
			{
				return;
			}

			case 115614805 : //hasOfsDataIDListIntegerItem_ofsDataIDList_Owner
			{
				return;
			}

			case 1322533219 : //hasThresholdValueIntegerItem_thresholdValue_Owner
			{
				return;
			}

			case 124096004 : //couplingPortFifo_assignedTrafficClass_Owner
			{
				return;
			}

			case 1135391034 : //freeFormat_byteValue4x_Owner
			{
				return;
			}

			default:
				// The ids of value, XMIID, UUID and nameUniquenessSuffix have no case here, so
				// they always reach the superclass.
				super.mdfSetValueByID(id, value);
		}
	}
}
