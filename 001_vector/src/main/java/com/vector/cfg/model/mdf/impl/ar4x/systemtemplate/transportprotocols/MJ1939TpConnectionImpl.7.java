package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNodeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * This class is a J1939 transport protocol connection in the model. Each attribute setter checks
 * write access, brackets the change with operationStarted4Attribute and operationFinished, and
 * records undo, change log and events only when each is needed.
 */
public class MJ1939TpConnectionImpl extends MTpConnectionImpl implements MIJ1939TpConnection, MJ1939TpConnectionImplHelper, MHasVariationPointImplHelper {

	protected Object _dataPdu1288541888;
	
	
	protected Object _directPdu2031039261;
	
	
	/**
	 * The collection fields start as null because mdfSetValueByID treats a non-null field as an
	 * already attached collection.
	 */
	protected Object _flowControlPdu324054885 = null;
	
	
	protected Object _receiver877373249 = null;
	
	
	protected Object _tpPg965824074 = null;
	
	
	protected Object _tpSdu331317710 = null;
	
	
	protected Object _transmitter2067487281;
	
	
	protected Object _variationPoint231890478;
	
	
	protected BigInteger _maxExpBs1411125430 = null;
	/**
	 * The undo log replays through this Method, so it is looked up by the setter's name; renaming
	 * setMaxExpBs without updating the string breaks undo.
	 */
	protected static final Method _maxExpBs1411125430_setMethod = mdfGetMethod1(MJ1939TpConnectionImpl.class, "setMaxExpBs", BigInteger.class);



	public final void setMaxExpBs(BigInteger value) {
		final BigInteger newValue = value;
		BigInteger __saved;
		// This compares references, not values, so a distinct BigInteger equal to the current one
		// still runs the write, logging and event path.
		if (_maxExpBs1411125430 != newValue) {
			// Without write access the call returns silently and the old value is kept.
			if (!hasWriteAccess("maxExpBs")) {
				return;
			}
			// The previous value is kept so that undo, change log and event all receive both old
			// and new values.
			__saved = _maxExpBs1411125430;
			if (operationStarted4Attribute(MAX_EXP_BS_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					// assignment for attribute maxExpBs
					_maxExpBs1411125430 = newValue;
					
					if (needUndo()) {
						logPropertySet(_maxExpBs1411125430_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MAX_EXP_BS_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(MAX_EXP_BS_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	
	
	protected Boolean _retry522830936 = null;
	protected static final Method _retry522830936_setMethod = mdfGetMethod1(MJ1939TpConnectionImpl.class, "setRetry", Boolean.class);



	public final void setRetry(Boolean value) {
		final Boolean newValue = value;
		Boolean __saved;
		// As with maxExpBs, this is a reference comparison, so two distinct Boolean objects with
		// equal values count as a change.
		if (_retry522830936 != newValue) {
			if (!hasWriteAccess("retry")) {
				return;
			}
			__saved = _retry522830936;
			if (operationStarted4Attribute(RETRY_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					// assignment for attribute retry
					_retry522830936 = newValue;
					
					if (needUndo()) {
						logPropertySet(_retry522830936_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(RETRY_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(RETRY_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	@Override
	public final Boolean getRetry() {
		checkExists();
		// Without read access this returns null, which callers cannot tell apart from an unset
		// value.
		if (hasReadAccess("retry")) {
			return _retry522830936;
		} 
		return null;
	}


	/**
	 * Sets a feature by name. Proxy values go to the suffixed setters, and other values, including
	 * null, go to the typed setters. A value of the wrong type throws ClassCastException, and an
	 * unknown name throws IllegalArgumentException.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
		case "variationPoint":
			if(value instanceof AbstractMDFObjectProxy) {
				setVariationPoint231890478((AbstractMDFObjectProxy)value);
			} else {
				setVariationPoint((MIVariationPoint)value);
			}
			return;
		case "dataPdu":
			if(value instanceof AbstractMDFObjectProxy) {
				setDataPdu1288541888((AbstractMDFObjectProxy)value);
			} else {
				setDataPdu((MINPduARRef)value);
			}
			return;
		case "directPdu":
			if(value instanceof AbstractMDFObjectProxy) {
				setDirectPdu2031039261((AbstractMDFObjectProxy)value);
			} else {
				setDirectPdu((MINPduARRef)value);
			}
			return;
		case "transmitter":
			if(value instanceof AbstractMDFObjectProxy) {
				setTransmitter2067487281((AbstractMDFObjectProxy)value);
			} else {
				setTransmitter((MIJ1939TpNodeARRef)value);
			}
			return;
		case "j1939TpConfig_tpConnection_Owner":
			if(value instanceof AbstractMDFObjectProxy) {
				setJ1939TpConfigTpConnectionOwner13238927((AbstractMDFObjectProxy)value);
			} else {
				setJ1939TpConfigTpConnectionOwner((MIJ1939TpConfig)value);
			}
			return;
		case "ident":
			if(value instanceof AbstractMDFObjectProxy) {
				setIdent1130745919((AbstractMDFObjectProxy)value);
			} else {
				setIdent((MITpConnectionIdent)value);
			}
			return;
		// A collection feature is filled by collectionSetting with the given Collection, not by
		// replacing the field.
		case "flowControlPdu":
			collectionSetting(getFlowControlPdu324054885(), (Collection) value);
			return;
		case "receiver":
			collectionSetting(getReceiver877373249(), (Collection) value);
			return;
		case "tpPg":
			collectionSetting(getTpPg965824074(), (Collection) value);
			return;
		case "tpSdu":
			collectionSetting(getTpSdu331317710(), (Collection) value);
			return;
		case "broadcast":
			setBroadcast((Boolean) value);
			return;
		case "maxBs":
			setMaxBs((BigInteger) value);
			return;
		case "maxExpBs":
			setMaxExpBs((BigInteger) value);
			return;
		case "cancellation":
			setCancellation((Boolean) value);
			return;
		case "dynamicBs":
			setDynamicBs((Boolean) value);
			return;
		case "bufferRatio":
			setBufferRatio((BigInteger) value);
			return;
		case "retry":
			setRetry((Boolean) value);
			return;
		case "UUID":
			setUUID((String) value);
			return;
		case "timestamp":
			setTimestamp((String) value);
			return;
		case "XMIID":
			setXMIID((String) value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			return;
		case "checksum":
			setChecksum((String) value);
			return;
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * This accepts the same feature names as mdfSetValue in a different order; a feature added to
	 * one must also be added to the other.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch(feature) {
		case "flowControlPdu":
			collectionSetting(getFlowControlPdu324054885(), (Collection) value);
			return;
		case "receiver":
			collectionSetting(getReceiver877373249(), (Collection) value);
			return;
		case "tpPg":
			collectionSetting(getTpPg965824074(), (Collection) value);
			return;
		case "tpSdu":
			collectionSetting(getTpSdu331317710(), (Collection) value);
			return;
		case "variationPoint":
			if(value instanceof AbstractMDFObjectProxy) {
				setVariationPoint231890478((AbstractMDFObjectProxy)value);
			} else {
				setVariationPoint((MIVariationPoint)value);
			}
			return;
		case "directPdu":
			if(value instanceof AbstractMDFObjectProxy) {
				setDirectPdu2031039261((AbstractMDFObjectProxy)value);
			} else {
				setDirectPdu((MINPduARRef)value);
			}
			return;
		case "dataPdu":
			if(value instanceof AbstractMDFObjectProxy) {
				setDataPdu1288541888((AbstractMDFObjectProxy)value);
			} else {
				setDataPdu((MINPduARRef)value);
			}
			return;
		case "transmitter":
			if(value instanceof AbstractMDFObjectProxy) {
				setTransmitter2067487281((AbstractMDFObjectProxy)value);
			} else {
				setTransmitter((MIJ1939TpNodeARRef)value);
			}
			return;
		case "j1939TpConfig_tpConnection_Owner":
			if(value instanceof AbstractMDFObjectProxy) {
				setJ1939TpConfigTpConnectionOwner13238927((AbstractMDFObjectProxy)value);
			} else {
				setJ1939TpConfigTpConnectionOwner((MIJ1939TpConfig)value);
			}
			return;
		case "ident":
			if(value instanceof AbstractMDFObjectProxy) {
				setIdent1130745919((AbstractMDFObjectProxy)value);
			} else {
				setIdent((MITpConnectionIdent)value);
			}
			return;
		case "broadcast":
			setBroadcast((Boolean) value);
			return;
		case "maxBs":
			setMaxBs((BigInteger) value);
			return;
		case "maxExpBs":
			setMaxExpBs((BigInteger) value);
			return;
		case "cancellation":
			setCancellation((Boolean) value);
			return;
		case "dynamicBs":
			setDynamicBs((Boolean) value);
			return;
		case "bufferRatio":
			setBufferRatio((BigInteger) value);
			return;
		case "retry":
			setRetry((Boolean) value);
			return;
		case "UUID":
			setUUID((String) value);
			return;
		case "timestamp":
			setTimestamp((String) value);
			return;
		case "XMIID":
			setXMIID((String) value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			return;
		case "checksum":
			setChecksum((String) value);
			return;
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
		// Single-valued references accept no value by id and return without storing anything; only
		// the four collections below are stored here.
		case 231890478:  // for attribute variationPoint
			return;
		case 1288541888:  // for attribute dataPdu
			return;
		case 2031039261:  // for attribute directPdu
			return;
		case 2067487281:  // for attribute transmitter
			return;
		case 13238927:  // for referencetype j1939TpConnectionOwner
			return;
		case 324054885:  // for collection flowControlPdu
			// A collection is attached only once; a second attachment for the same id throws
			// instead of silently replacing the list that is already in use.
			if (_flowControlPdu324054885 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end flowControlPdu324054885");
			_flowControlPdu324054885 = value;
			return;
		case 877373249:  // for collection receiver
			if (_receiver877373249 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end receiver877373249");
			_receiver877373249 = value;
			return;
		case 965824074:  // for collection tpPg
			if (_tpPg965824074 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tpPg965824074");
			_tpPg965824074 = value;
			return;
		case 331317710:  // for collection tpSdu
			if (_tpSdu331317710 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tpSdu331317710");
			_tpSdu331317710 = value;
			return;
		// Ids not handled here go to the superclass, so inherited collections still attach.
		default:
			super.mdfSetValueByID(collectionId, value);
		}
	}
	
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
		case 231890478:  // for attribute variationPoint
			// A proxy is resolved on first access and the result replaces it in the field, so
			// later calls return the cached object without resolving again.
			if (_variationPoint231890478 instanceof MDFRamcProxy) {
			 _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
			}
			return _variationPoint231890478;
		case 1288541888:  // for attribute dataPdu
			if (_dataPdu1288541888 instanceof MDFRamcProxy) {
			 _dataPdu1288541888 = ((MDFRamcProxy)_dataPdu1288541888).resolve(this, DATA_PDU_RELATION_INFO);
			}
			return _dataPdu1288541888;
		case 2031039261:  // for attribute directPdu
			if (_directPdu2031039261 instanceof MDFRamcProxy) {
			 _directPdu2031039261 = ((MDFRamcProxy)_directPdu2031039261).resolve(this, DIRECT_PDU_RELATION_INFO);
			}
			return _directPdu2031039261;
		case 2067487281:  // for attribute transmitter
			if (_transmitter2067487281 instanceof MDFRamcProxy) {
			 _transmitter2067487281 = ((MDFRamcProxy)_transmitter2067487281).resolve(this, TRANSMITTER_RELATION_INFO);
			}
			return _transmitter2067487281;
		case 13238927:  // for referencetype j1939TpConnectionOwner
			// The owner is returned only while this object sits in the tpConnection role of an
			// owning config; in any other parent role this id yields null.
			if (isCurrentParentRole(J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO)) {
				Object tmpElementOwner= _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			return null;
		case 324054885:  // for collection flowControlPdu
			return resolvedFlowControlPdu324054885();
		case 877373249:  // for collection receiver
			return resolvedReceiver877373249();
		case 965824074:  // for collection tpPg
			return resolvedTpPg965824074();
		case 331317710:  // for collection tpSdu
			return resolvedTpSdu331317710();
		default:
			return super.resolveRamcProxy(collectionId);
		}
	}
	
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reference features are read through the suffixed getters, while plain attributes go through
	 * the public getters, which check read access.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature) {
		case "variationPoint":
			return getVariationPoint231890478();
		case "dataPdu":
			return getDataPdu1288541888();
		case "directPdu":
			return getDirectPdu2031039261();
		case "transmitter":
			return getTransmitter2067487281();
		case "flowControlPdu":
			return getFlowControlPdu324054885();
		case "j1939TpConfig_tpConnection_Owner":
			return getJ1939TpConfigTpConnectionOwner13238927();
		case "ident":
			return getIdent1130745919();
		case "receiver":
			return getReceiver877373249();
		case "tpPg":
			return getTpPg965824074();
		case "tpSdu":
			return getTpSdu331317710();
		case "broadcast":
			return getBroadcast();
		case "maxBs":
			return getMaxBs();
		case "maxExpBs":
			return getMaxExpBs();
		case "cancellation":
			return getCancellation();
		case "dynamicBs":
			return getDynamicBs();
		case "bufferRatio":
			return getBufferRatio();
		case "retry":
			return getRetry();
		case "UUID":
			return getUUID();
		case "timestamp":
			return getTimestamp();
		case "XMIID":
			return getXMIID();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "checksum":
			return getChecksum();
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}
			
}
