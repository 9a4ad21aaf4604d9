package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MINetworkTargetAddressType;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model implementation of a CAN transport protocol connection.
 */
public class MCanTpConnectionImpl
	extends MTpConnectionImpl
	implements MICanTpConnection, MCanTpConnectionImplHelper, MHasVariationPointImplHelper
{

	/**
	 * values() builds a new array on each call, so the constants are cached once; the stored index
	 * minus one selects the entry.
	 */
	protected static final MINetworkTargetAddressType[] 
				NetworkTargetAddressType_values = MINetworkTargetAddressType.values();

	//
	// Attribute: taType
	//

	protected static final Method _taType1805520273_setMethod = 
			mdfGetMethod1(MCanTpConnectionImpl.class, "setTaType", MINetworkTargetAddressType.class);

	

	public void setTaType(MINetworkTargetAddressType newValue) {
		// the enum is stored in bits 5..7 of the flag block, 0 meaning null
		final int enumIndex = ((_flagBlock0 >>> 5) & 0x7) ;
		// Stored index 0 means null, and index n means the constant with ordinal n-1. With three
		// bits, at most seven constants can be represented.
		final MINetworkTargetAddressType __saved = (enumIndex == 0) ? null : 
				NetworkTargetAddressType_values[ enumIndex - 1];
		// Enum constants are singletons, so an identity comparison is enough. Setting the current
		// value again does nothing: no access check, undo entry or event.
		if (__saved != newValue) {
			// Without write access the call returns silently and leaves the value unchanged.
			if (!hasWriteAccess("taType")) {  
				return;
			}
			
			// If the operation is not allowed to start, nothing is written. Once it starts, the
			// finally block always pairs it with operationFinished, even when a listener or logger
			// throws.
			if (this.operationStarted4Attribute(TA_TYPE_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					
					if (newValue == null) {
						_flagBlock0 &= 0xFFFFFF1F;
						_flagBlock0 |= 0x0;
					} else {
						// Clear bits 5..7 (mask 0xFFFFFF1F) before OR-ing the new index, so no
						// bits from the old value remain. For example, ordinal 2 is stored as 3 <<
						// 5 = 0x60.
						_flagBlock0 &= 0xFFFFFF1F;
						_flagBlock0 |= ((newValue.ordinal() + 1) << 5);
					}
					
					// The bits are written before undo, change-log and event handling, so all
					// three run after the new value is already visible. __saved was read before
					// the write and becomes the undo and old value.
					if (needUndo()) {
						logPropertySet(_taType1805520273_setMethod, __saved, newValue);
					}
					
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(TA_TYPE_ATTRIBUTE_INFO, __saved, newValue);
					}
					
					if (needEvent()) {
						firePropertySet(TA_TYPE_ATTRIBUTE_INFO, __saved, newValue);
					}
					
				} finally {
					this.operationFinished();
				}
			}
		}
	}

	/**
	 * Sets a feature by its name. A wrong value type fails with ClassCastException, and an unknown
	 * name throws IllegalArgumentException. mdfSetValueObject repeats this mapping, so both must
	 * be kept in step.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
			case "receiver" :
				// The incoming collection is handed to collectionSetting against the receiver
				// list, not stored as is.
				collectionSetting(this.getReceiver1925488247(), (Collection)value);
				break;
			case "paddingActivation" :
				setPaddingActivation((java.lang.Boolean)value);
				break;
			case "canTpConfig_tpConnection_Owner" :
				// Unresolved proxies go to the raw-field setter and are resolved later. The return
				// skips the typed setter below, which would reject a proxy.
				if (value instanceof AbstractMDFObjectProxy) {
					setCanTpConfigTpConnectionOwner1768900145((AbstractMDFObjectProxy)value);
					return;
				};  // else {fall through}
				setCanTpConfigTpConnectionOwner((MICanTpConfig)value);
				break;
			case "nameUniquenessSuffix" :
				setNameUniquenessSuffix((java.lang.String)value);
				break;
			case "taType" :
				setTaType((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MINetworkTargetAddressType)value);
				break;
			case "canTpChannel" :
				if (value instanceof AbstractMDFObjectProxy) {
					setCanTpChannel1838661314((AbstractMDFObjectProxy)value);
					return;
				};  // else {fall through}
				setCanTpChannel((MICanTpChannelARRef)value);
				break;
			case "flowControlPdu" :
				if (value instanceof AbstractMDFObjectProxy) {
					setFlowControlPdu7775829((AbstractMDFObjectProxy)value);
					return;
				};  // else {fall through}
				setFlowControlPdu((MINPduARRef)value);
				break;
			case "checksum" :
				setChecksum((java.lang.String)value);
				break;
			case "dataPdu" :
				if (value instanceof AbstractMDFObjectProxy) {
					setDataPdu754482352((AbstractMDFObjectProxy)value);
					return;
				};  // else {fall through}
				setDataPdu((MINPduARRef)value);
				break;
			case "cancellation" :
				setCancellation((java.lang.Boolean)value);
				break;
			case "UUID" :
				setUUID((java.lang.String)value);
				break;
			case "transmitCancellation" :
				setTransmitCancellation((java.lang.Boolean)value);
				break;
			case "transmitter" :
				if (value instanceof AbstractMDFObjectProxy) {
					setTransmitter532261785((AbstractMDFObjectProxy)value);
					return;
				};  // else {fall through}
				setTransmitter((MICanTpNodeARRef)value);
				break;
			case "addressingFormat" :
				setAddressingFormat((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressingFormatType)value);
				break;
			case "timeoutBs" :
				setTimeoutBs((java.math.BigDecimal)value);
				break;
			case "timeoutBr" :
				setTimeoutBr((java.math.BigDecimal)value);
				break;
			case "timestamp" :
				setTimestamp((java.lang.String)value);
				break;
			case "variationPoint" :
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
					return;
				};  // else {fall through}
				setVariationPoint((MIVariationPoint)value);
				break;
			case "multicast" :
				if (value instanceof AbstractMDFObjectProxy) {
					setMulticast996030690((AbstractMDFObjectProxy)value);
					return;
				};  // else {fall through}
				setMulticast((MICanTpAddressARRef)value);
				break;
			case "ident" :
				if (value instanceof AbstractMDFObjectProxy) {
					setIdent1130745919((AbstractMDFObjectProxy)value);
					return;
				};  // else {fall through}
				setIdent((MITpConnectionIdent)value);
				break;
			case "maxBlockSize" :
				setMaxBlockSize((java.math.BigInteger)value);
				break;
			case "tpSdu" :
				if (value instanceof AbstractMDFObjectProxy) {
					setTpSdu1396106046((AbstractMDFObjectProxy)value);
					return;
				};  // else {fall through}
				setTpSdu((MIIPduARRef)value);
				break;
			case "timeoutCs" :
				setTimeoutCs((java.math.BigDecimal)value);
				break;
			case "timeoutCr" :
				setTimeoutCr((java.math.BigDecimal)value);
				break;
			case "XMIID" :
				setXMIID((java.lang.String)value);
				break;
			default :
				throw new IllegalArgumentException(feature); 
		}
	}

	/**
	 * Same name-to-setter mapping as mdfSetValue. A feature added to one switch must be added to
	 * the other.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
			case "receiver" :
				collectionSetting(this.getReceiver1925488247(), (Collection)value);
				break;
			case "paddingActivation" :
				setPaddingActivation((java.lang.Boolean)value);
				break;
			case "canTpConfig_tpConnection_Owner" :
				if (value instanceof AbstractMDFObjectProxy) {
					setCanTpConfigTpConnectionOwner1768900145((AbstractMDFObjectProxy)value);
					return;
				};  // else {fall through}
				setCanTpConfigTpConnectionOwner((MICanTpConfig)value);
				break;
			case "nameUniquenessSuffix" :
				setNameUniquenessSuffix((java.lang.String)value);
				break;
			case "taType" :
				setTaType((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MINetworkTargetAddressType)value);
				break;
			case "canTpChannel" :
				if (value instanceof AbstractMDFObjectProxy) {
					setCanTpChannel1838661314((AbstractMDFObjectProxy)value);
					return;
				};  // else {fall through}
				setCanTpChannel((MICanTpChannelARRef)value);
				break;
			case "flowControlPdu" :
				if (value instanceof AbstractMDFObjectProxy) {
					setFlowControlPdu7775829((AbstractMDFObjectProxy)value);
					return;
				};  // else {fall through}
				setFlowControlPdu((MINPduARRef)value);
				break;
			case "checksum" :
				setChecksum((java.lang.String)value);
				break;
			case "dataPdu" :
				if (value instanceof AbstractMDFObjectProxy) {
					setDataPdu754482352((AbstractMDFObjectProxy)value);
					return;
				};  // else {fall through}
				setDataPdu((MINPduARRef)value);
				break;
			case "cancellation" :
				setCancellation((java.lang.Boolean)value);
				break;
			case "UUID" :
				setUUID((java.lang.String)value);
				break;
			case "transmitCancellation" :
				setTransmitCancellation((java.lang.Boolean)value);
				break;
			case "transmitter" :
				if (value instanceof AbstractMDFObjectProxy) {
					setTransmitter532261785((AbstractMDFObjectProxy)value);
					return;
				};  // else {fall through}
				setTransmitter((MICanTpNodeARRef)value);
				break;
			case "addressingFormat" :
				setAddressingFormat((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressingFormatType)value);
				break;
			case "timeoutBs" :
				setTimeoutBs((java.math.BigDecimal)value);
				break;
			case "timeoutBr" :
				setTimeoutBr((java.math.BigDecimal)value);
				break;
			case "timestamp" :
				setTimestamp((java.lang.String)value);
				break;
			case "variationPoint" :
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
					return;
				};  // else {fall through}
				setVariationPoint((MIVariationPoint)value);
				break;
			case "multicast" :
				if (value instanceof AbstractMDFObjectProxy) {
					setMulticast996030690((AbstractMDFObjectProxy)value);
					return;
				};  // else {fall through}
				setMulticast((MICanTpAddressARRef)value);
				break;
			case "ident" :
				if (value instanceof AbstractMDFObjectProxy) {
					setIdent1130745919((AbstractMDFObjectProxy)value);
					return;
				};  // else {fall through}
				setIdent((MITpConnectionIdent)value);
				break;
			case "maxBlockSize" :
				setMaxBlockSize((java.math.BigInteger)value);
				break;
			case "tpSdu" :
				if (value instanceof AbstractMDFObjectProxy) {
					setTpSdu1396106046((AbstractMDFObjectProxy)value);
					return;
				};  // else {fall through}
				setTpSdu((MIIPduARRef)value);
				break;
			case "timeoutCs" :
				setTimeoutCs((java.math.BigDecimal)value);
				break;
			case "timeoutCr" :
				setTimeoutCr((java.math.BigDecimal)value);
				break;
			case "XMIID" :
				setXMIID((java.lang.String)value);
				break;
			default :
				throw new IllegalArgumentException(feature); 
		}
	}

	/**
	 * Attaches raw field content by relation id. Single-valued relations listed here are ignored
	 * and are deliberately not passed on to super. Ids not listed here go to the superclass.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 1768900145 :  // canTpConfig_tpConnection_Owner
			{
				// not handled here
				return ;
			}
			case 1925488247 :  // receiver, multi-valued relation
			{
				// The receiver collection may be attached only once. A second attachment throws
				// instead of replacing the list.
				if (_receiver1925488247 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end receiver1925488247");
				}
				_receiver1925488247 = value;
				return;
			}
			case 996030690 :  // multicast
			{
				// not handled here
				return ;
			}
			case 7775829 :  // flowControlPdu
			{
				// not handled here
				return ;
			}
			case 1838661314 :  // canTpChannel
			{
				// not handled here
				return ;
			}
			case 1396106046 :  // tpSdu
			{
				// not handled here
				return ;
			}
			case 754482352 :  // dataPdu
			{
				// not handled here
				return ;
			}
			case 532261785 :  // transmitter
			{
				// not handled here
				return ;
			}
			case 231890478 :  // variationPoint
			{
				// not handled here
				return ;
			}

			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	//
	// field: receiver1925488247
	//

	protected Object _receiver1925488247 = null; // null => empty multi-valued field 

	/**
	 * Each relation field holds either the resolved object or an MDFRamcProxy until first access.
	 */
	protected Object _canTpChannel1838661314;

	protected Object _dataPdu754482352;

	protected Object _flowControlPdu7775829;

	protected Object _multicast996030690;

	protected Object _tpSdu1396106046;

	protected Object _transmitter532261785;

	protected Object _variationPoint231890478;

	

	/**
	 * This class declares no units of its own, so every feature is answered by the superclass.
	 */
	public String mdfGetUnit(String feature) {
		switch (feature) {

			default : 
				return super.mdfGetUnit(feature);
		}
	}

	public boolean mdfHasUnit(String feature) {
		switch (feature) {

			default : 
				return super.mdfHasUnit(feature);
		}
	}

	/**
	 * Resolves a proxy-backed relation on demand and writes the result back into its field. Each
	 * field is therefore resolved at most once, and later calls return the stored object.
	 */
	protected Object resolveRamcProxy(int collectionId) {
    	switch (collectionId) {
			case 1768900145 :  // canTpConfig_tpConnection_Owner, single-valued Role
			{
				// The owner is resolved and returned only while this relation is the current
				// parent role. Under any other role the result is null, even if an owner is set.
				if (isCurrentParentRole(CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO)) { 
					// resolve Owner instance
					if (this._mdfElementOwner instanceof MDFRamcProxy) {
						this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
					}
					return this._mdfElementOwner;
				}
	
				return null;
			}
			// Resolving the receiver collection is left to resolvedReceiver1925488247.
			case 1925488247 :  // receiver, multi-valued relation
				return this.resolvedReceiver1925488247();
			case 996030690 :  // multicast, single-value, non-aggregation relation
			{
				if (_multicast996030690 instanceof MDFRamcProxy) {
					// lazy resolve instance
					_multicast996030690 = ((MDFRamcProxy)_multicast996030690).resolve(this, MULTICAST_RELATION_INFO);
				}
				return _multicast996030690;
			}
			case 7775829 :  // flowControlPdu, single-value, non-aggregation relation
			{
				if (_flowControlPdu7775829 instanceof MDFRamcProxy) {
					// lazy resolve instance
					_flowControlPdu7775829 = ((MDFRamcProxy)_flowControlPdu7775829).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
				}
				return _flowControlPdu7775829;
			}
			case 1838661314 :  // canTpChannel, single-value, non-aggregation relation
			{
				if (_canTpChannel1838661314 instanceof MDFRamcProxy) {
					// lazy resolve instance
					_canTpChannel1838661314 = ((MDFRamcProxy)_canTpChannel1838661314).resolve(this, CAN_TP_CHANNEL_RELATION_INFO);
				}
				return _canTpChannel1838661314;
			}
			case 1396106046 :  // tpSdu, single-value, non-aggregation relation
			{
				if (_tpSdu1396106046 instanceof MDFRamcProxy) {
					// lazy resolve instance
					_tpSdu1396106046 = ((MDFRamcProxy)_tpSdu1396106046).resolve(this, TP_SDU_RELATION_INFO);
				}
				return _tpSdu1396106046;
			}
			case 754482352 :  // dataPdu, single-value, non-aggregation relation
			{
				if (_dataPdu754482352 instanceof MDFRamcProxy) {
					// lazy resolve instance
					_dataPdu754482352 = ((MDFRamcProxy)_dataPdu754482352).resolve(this, DATA_PDU_RELATION_INFO);
				}
				return _dataPdu754482352;
			}
			case 532261785 :  // transmitter, single-value, non-aggregation relation
			{
				if (_transmitter532261785 instanceof MDFRamcProxy) {
					// lazy resolve instance
					_transmitter532261785 = ((MDFRamcProxy)_transmitter532261785).resolve(this, TRANSMITTER_RELATION_INFO);
				}
				return _transmitter532261785;
			}
			case 231890478 :  // variationPoint, single-value, non-aggregation relation
			{
				if (_variationPoint231890478 instanceof MDFRamcProxy) {
					// lazy resolve instance
					_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
				return _variationPoint231890478;
			}

            // Ids not handled in this class are passed on to the superclass.
            default:
            		return super.resolveRamcProxy(collectionId);
        }
	}

}
