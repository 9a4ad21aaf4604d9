package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnum;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;

public class MISignalToIPduMappingImpl extends MIdentifiableImpl 
	implements MIISignalToIPduMapping, MISignalToIPduMappingImplHelper, MHasVariationPointImplHelper {
	
	/**
	 * Stays null until mdfSetValueByID attaches a collection under id 6321990. Once set, any
	 * further attachment is refused.
	 */
	protected Object _iSignalToIPduMappingARRef_refTargets_Owner6321990 = null;
	
	protected BigInteger _startPosition762246991 = null;
	/**
	 * Passed to logPropertySet together with the old and new values whenever undo is needed.
	 */
	protected static final Method _startPosition762246991_setMethod = mdfGetMethod1(MISignalToIPduMappingImpl.class, "setStartPosition", BigInteger.class);
	
	protected BigInteger _updateIndicationBitPosition523128245 = null;
	protected static final Method _updateIndicationBitPosition523128245_setMethod = mdfGetMethod1(MISignalToIPduMappingImpl.class, "setUpdateIndicationBitPosition", BigInteger.class);
	
	/**
	 * Cached once because values() returns a new array on every call. The getters and setters
	 * index into it on each decode.
	 */
	protected static final MIByteOrderEnum[] ByteOrderEnum_values = MIByteOrderEnum.values();
	
	protected static final Method _packingByteOrder1565828135_setMethod = mdfGetMethod1(MISignalToIPduMappingImpl.class, "setPackingByteOrder", MIByteOrderEnum.class);
	
	protected static final MITransferPropertyEnum[] TransferPropertyEnum_values = MITransferPropertyEnum.values();
	protected static final Method _transferProperty1201777476_setMethod = mdfGetMethod1(MISignalToIPduMappingImpl.class, "setTransferProperty", MITransferPropertyEnum.class);
	
	public final void setStartPosition(BigInteger value) {
		BigInteger newValue = value;
		// Compared by reference, so a different BigInteger instance with the same value still
		// counts as a change and goes through logging and events.
		if (_startPosition762246991 != newValue) {
			// Without write access the call returns silently: no exception, no undo entry, no
			// event.
			if (!hasWriteAccess("startPosition")) {
				return;
			}
			final BigInteger __saved = _startPosition762246991;
			// If the operation is not started, the field stays untouched and nothing is logged.
			if (operationStarted4Attribute(START_POSITION_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					// The field is assigned before the undo, change-log and event steps, so
					// listeners see the new value. If one of those steps throws, the new value
					// stays in place.
					_startPosition762246991 = newValue;
					if (needUndo()) {
						logPropertySet(_startPosition762246991_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(START_POSITION_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(START_POSITION_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					// Runs even when logging or event firing throws, so every started operation is
					// closed.
					operationFinished();
				}
			}
		}
	}
	
	public final BigInteger getUpdateIndicationBitPosition() {
		// The existence check runs before the access check, so a call on a non-existent object
		// fails there rather than returning null.
		checkExists();
		// Without read access this returns null, the same as an unset value, so callers cannot
		// tell the two apart.
		if (hasReadAccess("updateIndicationBitPosition")) {
			return _updateIndicationBitPosition523128245;
		} else {
			return null;
		}
	}
	
	public final void setUpdateIndicationBitPosition(BigInteger value) {
		BigInteger newValue = value;
		if (_updateIndicationBitPosition523128245 != newValue) {
			if (!hasWriteAccess("updateIndicationBitPosition")) {
				return;
			}
			final BigInteger __saved = _updateIndicationBitPosition523128245;
			if (operationStarted4Attribute(UPDATE_INDICATION_BIT_POSITION_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_updateIndicationBitPosition523128245 = newValue;
					if (needUndo()) {
						logPropertySet(_updateIndicationBitPosition523128245_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(UPDATE_INDICATION_BIT_POSITION_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(UPDATE_INDICATION_BIT_POSITION_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	
	public final MIByteOrderEnum getPackingByteOrder() {
		checkExists();
		if (hasReadAccess("packingByteOrder")) {
			return internalGetFlagValueForPackingByteOrder();
		} else {
			return null;
		}
	}
	
	// Packing byte order lives in bits 2..4 of _flagBlock0; 0 means unset, otherwise ordinal + 1.
	protected MIByteOrderEnum internalGetFlagValueForPackingByteOrder() {
		final MIByteOrderEnum returnValue;
		final int enumIndex = ((_flagBlock0 >>> 2) & 0x00000007);
		if (enumIndex == 0) {
			returnValue = null;
		}
		else {
			// The cached values array is indexed by stored value - 1, so the position of each
			// constant must match the ordinal used when writing.
			returnValue = ByteOrderEnum_values[enumIndex - 1];
		}
		return returnValue;
	}
	
	public void setPackingByteOrder(MIByteOrderEnum newValue) {
		// The old value is decoded from the flag bits before anything changes. It serves both the
		// no-change check and the undo, change-log and event records.
		final int enumIndex = ((_flagBlock0 >>> 2) & 0x00000007);
		final MIByteOrderEnum __saved;
		if (enumIndex == 0) {
			__saved = null;
		}
		else {
			__saved = ByteOrderEnum_values[enumIndex - 1];
		}
		if (__saved != newValue) {
			if (!hasWriteAccess("packingByteOrder")) {
				return;
			}
			if (operationStarted4Attribute(PACKING_BYTE_ORDER_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					if (newValue == null) {
						_flagBlock0 &= 0xFFFFFFE3; 
						_flagBlock0 |= 0 << 2;
					}
					else {
						// 0xFFFFFFE3 clears only bits 2 to 4 (mask 0x1C), so the transfer property
						// and the other flags in _flagBlock0 keep their values.
						_flagBlock0 &= 0xFFFFFFE3; 
						// The stored value is ordinal + 1, so 0 can mean unset. For example,
						// ordinal 1 gives 2 << 2 = 8 (0x08). Only ordinals 0 to 6 fit in the three
						// bits; a larger one would spill into bit 5 and change the transfer
						// property.
						_flagBlock0 |= (newValue.ordinal() + 1) << 2;
					}
					if (needUndo()) {
						logPropertySet(_packingByteOrder1565828135_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(PACKING_BYTE_ORDER_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(PACKING_BYTE_ORDER_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	
	public final MITransferPropertyEnum getTransferProperty() {
		checkExists();
		if (hasReadAccess("transferProperty")) {
			return internalGetFlagValueForTransferProperty();
		} else {
			return null;
		}
	}
	
	// Transfer property lives in bits 5..7 of _flagBlock0; 0 means unset, otherwise ordinal + 1.
	protected MITransferPropertyEnum internalGetFlagValueForTransferProperty() {
		final MITransferPropertyEnum returnValue;
		final int enumIndex = ((_flagBlock0 >>> 5) & 0x00000007);
		if (enumIndex == 0) {
			returnValue = null;
		}
		else {
			returnValue = TransferPropertyEnum_values[enumIndex - 1];
		}
		return returnValue;
	}
	
	public void setTransferProperty(MITransferPropertyEnum newValue) {
		final int enumIndex = ((_flagBlock0 >>> 5) & 0x00000007);
		final MITransferPropertyEnum __saved;
		if (enumIndex == 0) {
			__saved = null;
		}
		else {
			__saved = TransferPropertyEnum_values[enumIndex - 1];
		}
		if (__saved != newValue) {
			if (!hasWriteAccess("transferProperty")) {
				return;
			}
			if (operationStarted4Attribute(TRANSFER_PROPERTY_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					if (newValue == null) {
						_flagBlock0 &= 0xFFFFFF1F; 
						_flagBlock0 |= 0 << 5;
					}
					else {
						// 0xFFFFFF1F clears only bits 5 to 7 (mask 0xE0), so the packing byte
						// order in bits 2 to 4 is kept.
						_flagBlock0 &= 0xFFFFFF1F; 
						// Same ordinal + 1 encoding. For example, ordinal 2 gives 3 << 5 = 96
						// (0x60). Ordinals above 6 would carry into bit 8, outside this field.
						_flagBlock0 |= (newValue.ordinal() + 1) << 5;
					}
					if (needUndo()) {
						logPropertySet(_transferProperty1201777476_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(TRANSFER_PROPERTY_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(TRANSFER_PROPERTY_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	
	/**
	 * Dispatches by feature name to the typed setter. An unknown name throws
	 * IllegalArgumentException, and a null name throws NullPointerException from the String
	 * switch. A value of the wrong type fails with ClassCastException.
	 */
	public void mdfSetValue(java.lang.String feature, Object value) {
		switch (feature) {
			// Collection features are handed to collectionSetting with the existing collection,
			// not replaced by the given one.
			case "referrableARRef_refTargets_Owner": collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value); return;
			// A proxy goes to the numbered setter, and anything else, including null, is cast to
			// the typed setter.
			case "nmPdu_iSignalToIPduMapping_Owner": if (value instanceof AbstractMDFObjectProxy) { setNmPduISignalToIPduMappingOwner287019883((AbstractMDFObjectProxy) value); } else { setNmPduISignalToIPduMappingOwner((MINmPdu) value); } return;
			case "annotation": collectionSetting(getAnnotation1180231510(), (Collection) value); return;
			case "shortNameFragment": collectionSetting(getShortNameFragment1127085419(), (Collection) value); return;
			case "desc": if (value instanceof AbstractMDFObjectProxy) { setDesc1285845138((AbstractMDFObjectProxy) value); } else { setDesc((MIMultiLanguageOverviewParagraph) value); } return;
			case "identifiableARRef_refTargets_Owner": collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value); return;
			case "category": setCategory((java.lang.String) value); return;
			case "iSignalGroup": if (value instanceof AbstractMDFObjectProxy) { setISignalGroup1482613542((AbstractMDFObjectProxy) value); } else { setISignalGroup((MIISignalGroupARRef) value); } return;
			case "packingByteOrder": setPackingByteOrder((MIByteOrderEnum) value); return;
			case "timestamp": setTimestamp((java.lang.String) value); return;
			case "nameUniquenessSuffix": setNameUniquenessSuffix((java.lang.String) value); return;
			case "adminData": if (value instanceof AbstractMDFObjectProxy) { setAdminData1978007235((AbstractMDFObjectProxy) value); } else { setAdminData((MIAdminData) value); } return;
			case "variationPoint": if (value instanceof AbstractMDFObjectProxy) { setVariationPoint231890478((AbstractMDFObjectProxy) value); } else { setVariationPoint((MIVariationPoint) value); } return;
			case "UUID": setUUID((java.lang.String) value); return;
			case "longName": if (value instanceof AbstractMDFObjectProxy) { setLongName1375139798((AbstractMDFObjectProxy) value); } else { setLongName((MIMultilanguageLongName) value); } return;
			case "name": setName((java.lang.String) value); return;
			case "iSignal": if (value instanceof AbstractMDFObjectProxy) { setISignal982080690((AbstractMDFObjectProxy) value); } else { setISignal((MIISignalARRef) value); } return;
			case "checksum": setChecksum((java.lang.String) value); return;
			case "uuid2": setUuid2((java.lang.String) value); return;
			case "iSignalToIPduMappingARRef_refTargets_Owner": collectionSetting(getISignalToIPduMappingARRefRefTargetsOwner6321990(), (Collection) value); return;
			case "startPosition": setStartPosition((BigInteger) value); return;
			case "XMIID": setXMIID((java.lang.String) value); return;
			case "transferProperty": setTransferProperty((MITransferPropertyEnum) value); return;
			case "updateIndicationBitPosition": setUpdateIndicationBitPosition((BigInteger) value); return;
			case "iSignalIPdu_iSignalToPduMapping_Owner": if (value instanceof AbstractMDFObjectProxy) { setISignalIPduISignalToPduMappingOwner1612136171((AbstractMDFObjectProxy) value); } else { setISignalIPduISignalToPduMappingOwner((MIISignalIPdu) value); } return;
			case "introduction": if (value instanceof AbstractMDFObjectProxy) { setIntroduction105986771((AbstractMDFObjectProxy) value); } else { setIntroduction((MIDocumentationBlock) value); } return;
			default: throw new IllegalArgumentException(feature);
		}
	}
	
	/**
	 * Handles the same features in the same way as mdfSetValue.
	 */
	public void mdfSetValueObject(java.lang.String feature, Object value) {
		switch (feature) {
			case "referrableARRef_refTargets_Owner": collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value); return;
			case "nmPdu_iSignalToIPduMapping_Owner": if (value instanceof AbstractMDFObjectProxy) { setNmPduISignalToIPduMappingOwner287019883((AbstractMDFObjectProxy) value); } else { setNmPduISignalToIPduMappingOwner((MINmPdu) value); } return;
			case "annotation": collectionSetting(getAnnotation1180231510(), (Collection) value); return;
			case "shortNameFragment": collectionSetting(getShortNameFragment1127085419(), (Collection) value); return;
			case "desc": if (value instanceof AbstractMDFObjectProxy) { setDesc1285845138((AbstractMDFObjectProxy) value); } else { setDesc((MIMultiLanguageOverviewParagraph) value); } return;
			case "identifiableARRef_refTargets_Owner": collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value); return;
			case "category": setCategory((java.lang.String) value); return;
			case "iSignalGroup": if (value instanceof AbstractMDFObjectProxy) { setISignalGroup1482613542((AbstractMDFObjectProxy) value); } else { setISignalGroup((MIISignalGroupARRef) value); } return;
			case "packingByteOrder": setPackingByteOrder((MIByteOrderEnum) value); return;
			case "timestamp": setTimestamp((java.lang.String) value); return;
			case "nameUniquenessSuffix": setNameUniquenessSuffix((java.lang.String) value); return;
			case "adminData": if (value instanceof AbstractMDFObjectProxy) { setAdminData1978007235((AbstractMDFObjectProxy) value); } else { setAdminData((MIAdminData) value); } return;
			case "variationPoint": if (value instanceof AbstractMDFObjectProxy) { setVariationPoint231890478((AbstractMDFObjectProxy) value); } else { setVariationPoint((MIVariationPoint) value); } return;
			case "UUID": setUUID((java.lang.String) value); return;
			case "longName": if (value instanceof AbstractMDFObjectProxy) { setLongName1375139798((AbstractMDFObjectProxy) value); } else { setLongName((MIMultilanguageLongName) value); } return;
			case "name": setName((java.lang.String) value); return;
			case "iSignal": if (value instanceof AbstractMDFObjectProxy) { setISignal982080690((AbstractMDFObjectProxy) value); } else { setISignal((MIISignalARRef) value); } return;
			case "checksum": setChecksum((java.lang.String) value); return;
			case "uuid2": setUuid2((java.lang.String) value); return;
			case "iSignalToIPduMappingARRef_refTargets_Owner": collectionSetting(getISignalToIPduMappingARRefRefTargetsOwner6321990(), (Collection) value); return;
			case "startPosition": setStartPosition((BigInteger) value); return;
			case "XMIID": setXMIID((java.lang.String) value); return;
			case "transferProperty": setTransferProperty((MITransferPropertyEnum) value); return;
			case "updateIndicationBitPosition": setUpdateIndicationBitPosition((BigInteger) value); return;
			case "iSignalIPdu_iSignalToPduMapping_Owner": if (value instanceof AbstractMDFObjectProxy) { setISignalIPduISignalToPduMappingOwner1612136171((AbstractMDFObjectProxy) value); } else { setISignalIPduISignalToPduMappingOwner((MIISignalIPdu) value); } return;
			case "introduction": if (value instanceof AbstractMDFObjectProxy) { setIntroduction105986771((AbstractMDFObjectProxy) value); } else { setIntroduction((MIDocumentationBlock) value); } return;
			default: throw new IllegalArgumentException(feature);
		}
	}
	
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			// Only one collection may be attached for this id. A second attempt throws, even if it
			// passes the same object.
			case 6321990: if (_iSignalToIPduMappingARRef_refTargets_Owner6321990 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end iSignalToIPduMappingARRef_refTargets_Owner6321990");
			}
			_iSignalToIPduMappingARRef_refTargets_Owner6321990 = value;
			return;
			// For these ids the value is ignored here and not passed on to the superclass.
			case 231890478: return;
			case 287019883: return;
			case 982080690: return;
			case 1482613542: return;
			case 1612136171: return;
			// All other ids are handled by the superclass.
			default: super.mdfSetValueByID(collectionId, value);
		}
	}
}
