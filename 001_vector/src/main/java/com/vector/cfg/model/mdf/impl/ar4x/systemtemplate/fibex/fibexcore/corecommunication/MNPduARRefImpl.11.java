package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPool;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;

/**
 * Reference to an N-PDU whose dest type is packed into flag bits; owner ends are set by name or by
 * ID.
 */
public class MNPduARRefImpl extends MARRefImpl implements MINPduARRef, MNPduARRefImplHelper {
	/**
	 * Holds the refTargets collection attached through mdfSetValueByID; it is null until then.
	 */
	protected Object _refTargets1045802000 = null;
	/**
	 * Stored dest values are ordinals, so reordering MINPduTypesEnum changes the meaning of
	 * existing flag bits; the cached array avoids a fresh values() copy on every read.
	 */
	protected static final MINPduTypesEnum[] NPduTypesEnum_values = MINPduTypesEnum.values();
	/**
	 * Reflective handle on setDest, passed to the undo log so the change can be replayed with the
	 * old value.
	 */
	protected static final Method _dest1800775799_setMethod = mdfGetMethod1(MNPduARRefImpl.class, "setDest",
			MINPduTypesEnum.class);

public void setDest(final MINPduTypesEnum newValue) {
		// dest is kept in bits 2-3 of _flagBlock0 as ordinal + 1, 0 meaning null
		final int enumIndex = (_flagBlock0 >>> 2) & 3;
		MINPduTypesEnum oldValue = (enumIndex == 0)?null:MNPduARRefImpl.NPduTypesEnum_values[enumIndex - 1];
		// An unchanged value returns here, before the access check, so it produces no undo entry,
		// change-log entry or event.
		if(oldValue == newValue) {
			return;
		}
		// Without write access the call returns silently and does not throw.
		if (!hasWriteAccess("dest")) {
			return;
		}
		// This runs before the try block so that operationFinished is only reached for an
		// operation that was actually started; a false result leaves the bits unchanged.
		if(!operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue)) {
			return;
		}
		try {
			if (newValue == null) {
				// 0xc covers exactly bits 2-3, so the other flags in _flagBlock0 keep their
				// values.
				_flagBlock0 &= ~0xc;
				_flagBlock0 |= 0;
			} else {
				_flagBlock0 &= ~0xc;
				// Clearing first matters, because OR alone would merge the old and new ordinals,
				// e.g. stored 1 | 2 would read back as 3.
				_flagBlock0 |= (newValue.ordinal() + 1) << 2;
			}
			// The bits are written before the undo log, change log and event, so listeners already
			// see the new value; undo replays through the reflected setDest with the old value.
			if (needUndo()) {
				logPropertySet(MNPduARRefImpl._dest1800775799_setMethod, oldValue, newValue);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, newValue);
			}
			if(needEvent()) {
				firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, newValue);
			}
		} finally {
			operationFinished();
		}
	}

@SuppressWarnings("unchecked")
public void mdfSetValue_Replaced(final String name, final Object newValue) {
		switch(name) {
			case "flexrayArTpChannel_flowControlPdu_Owner":
				// A proxy goes to the numbered setter, and any other value, including null, is
				// cast to the owner type, so a wrong type fails with ClassCastException.
				if(newValue instanceof AbstractMDFObjectProxy) {
					setFlexrayArTpChannelFlowControlPduOwner1205375949((AbstractMDFObjectProxy)newValue);
				} else {
					setFlexrayArTpChannelFlowControlPduOwner((MIFlexrayArTpChannel)newValue);
				}
				return;
			case "socketConnection_nPdu_Owner":
				if(newValue instanceof AbstractMDFObjectProxy) {
					setSocketConnectionNPduOwner894937596((AbstractMDFObjectProxy)newValue);
				} else {
					setSocketConnectionNPduOwner((MISocketConnection)newValue);
				}
				return;
			case "canTpConnection_dataPdu_Owner":
				if(newValue instanceof AbstractMDFObjectProxy) {
					setCanTpConnectionDataPduOwner1082919121((AbstractMDFObjectProxy)newValue);
				} else {
					setCanTpConnectionDataPduOwner((MICanTpConnection)newValue);
				}
				return;
			case "flexrayTpPduPool_nPdu_Owner":
				if(newValue instanceof AbstractMDFObjectProxy) {
					setFlexrayTpPduPoolNPduOwner361383383((AbstractMDFObjectProxy)newValue);
				} else {
					setFlexrayTpPduPoolNPduOwner((MIFlexrayTpPduPool)newValue);
				}
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)newValue);
				return;
			case "value":
				setValue((String)newValue);
				return;
			case "j1939TpConnection_flowControlPdu_Owner":
				if(newValue instanceof AbstractMDFObjectProxy) {
					setJ1939TpConnectionFlowControlPduOwner1944062982((AbstractMDFObjectProxy)newValue);
				} else {
					setJ1939TpConnectionFlowControlPduOwner((MIJ1939TpConnection)newValue);
				}
				return;
			case "j1939TpConnection_dataPdu_Owner":
				if(newValue instanceof AbstractMDFObjectProxy) {
					setJ1939TpConnectionDataPduOwner758458969((AbstractMDFObjectProxy)newValue);
				} else {
					setJ1939TpConnectionDataPduOwner((MIJ1939TpConnection)newValue);
				}
				return;
			case "flexrayArTpChannel_nPdu_Owner":
				if(newValue instanceof AbstractMDFObjectProxy) {
					setFlexrayArTpChannelNPduOwner794789932((AbstractMDFObjectProxy)newValue);
				} else {
					setFlexrayArTpChannelNPduOwner((MIFlexrayArTpChannel)newValue);
				}
				return;
			case "flexrayArTpConnection_transmitPdu_Owner":
				if(newValue instanceof AbstractMDFObjectProxy) {
					setFlexrayArTpConnectionTransmitPduOwner1169969875((AbstractMDFObjectProxy)newValue);
				} else {
					setFlexrayArTpConnectionTransmitPduOwner((MIFlexrayArTpConnection)newValue);
				}
				return;
			case "linTpConnection_flowControl_Owner":
				if(newValue instanceof AbstractMDFObjectProxy) {
					setLinTpConnectionFlowControlOwner802839226((AbstractMDFObjectProxy)newValue);
				} else {
					setLinTpConnectionFlowControlOwner((MILinTpConnection)newValue);
				}
				return;
			case "canTpConnection_flowControlPdu_Owner":
				if(newValue instanceof AbstractMDFObjectProxy) {
					setCanTpConnectionFlowControlPduOwner2001115358((AbstractMDFObjectProxy)newValue);
				} else {
					setCanTpConnectionFlowControlPduOwner((MICanTpConnection)newValue);
				}
				return;
			case "index":
				setIndex((BigInteger)newValue);
				return;
			case "j1939TpConnection_directPdu_Owner":
				if(newValue instanceof AbstractMDFObjectProxy) {
					setJ1939TpConnectionDirectPduOwner1033712182((AbstractMDFObjectProxy)newValue);
				} else {
					setJ1939TpConnectionDirectPduOwner((MIJ1939TpConnection)newValue);
				}
				return;
			case "UUID":
				setUUID((String)newValue);
				return;
			case "linTpConnection_dataPdu_Owner":
				if(newValue instanceof AbstractMDFObjectProxy) {
					setLinTpConnectionDataPduOwner1547661362((AbstractMDFObjectProxy)newValue);
				} else {
					setLinTpConnectionDataPduOwner((MILinTpConnection)newValue);
				}
				return;
			case "j1939TpPg_directPdu_Owner":
				if(newValue instanceof AbstractMDFObjectProxy) {
					setJ1939TpPgDirectPduOwner330868907((AbstractMDFObjectProxy)newValue);
				} else {
					setJ1939TpPgDirectPduOwner((MIJ1939TpPg)newValue);
				}
				return;
			case "XMIID":
				setXMIID((String)newValue);
				return;
			case "dest":
				setDest((MINPduTypesEnum)newValue);
				return;
			case "flexrayArTpConnection_flowControlPdu_Owner":
				if(newValue instanceof AbstractMDFObjectProxy) {
					setFlexrayArTpConnectionFlowControlPduOwner82592912((AbstractMDFObjectProxy)newValue);
				} else {
					setFlexrayArTpConnectionFlowControlPduOwner((MIFlexrayArTpConnection)newValue);
				}
				return;
			// The refTargets field itself is not replaced; its existing collection and the new one
			// are handed to collectionSetting.
			case "refTargets":
				collectionSetting(getRefTargets1045802000(), (Collection) newValue);
				return;
			// Unknown attribute names are rejected with the name as the message.
			default:
				throw new IllegalArgumentException(name);
		}
	}

@SuppressWarnings("unchecked")
public void mdfSetValueObject(final String name, final Object newValue) {
		switch(name) {
			case "flexrayArTpChannel_flowControlPdu_Owner":
				if(newValue instanceof AbstractMDFObjectProxy) {
					setFlexrayArTpChannelFlowControlPduOwner1205375949((AbstractMDFObjectProxy)newValue);
				} else {
					setFlexrayArTpChannelFlowControlPduOwner((MIFlexrayArTpChannel)newValue);
				}
				return;
			case "socketConnection_nPdu_Owner":
				if(newValue instanceof AbstractMDFObjectProxy) {
					setSocketConnectionNPduOwner894937596((AbstractMDFObjectProxy)newValue);
				} else {
					setSocketConnectionNPduOwner((MISocketConnection)newValue);
				}
				return;
			case "canTpConnection_dataPdu_Owner":
				if(newValue instanceof AbstractMDFObjectProxy) {
					setCanTpConnectionDataPduOwner1082919121((AbstractMDFObjectProxy)newValue);
				} else {
					setCanTpConnectionDataPduOwner((MICanTpConnection)newValue);
				}
				return;
			case "flexrayTpPduPool_nPdu_Owner":
				if(newValue instanceof AbstractMDFObjectProxy) {
					setFlexrayTpPduPoolNPduOwner361383383((AbstractMDFObjectProxy)newValue);
				} else {
					setFlexrayTpPduPoolNPduOwner((MIFlexrayTpPduPool)newValue);
				}
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)newValue);
				return;
			case "value":
				setValue((String)newValue);
				return;
			case "j1939TpConnection_flowControlPdu_Owner":
				if(newValue instanceof AbstractMDFObjectProxy) {
					setJ1939TpConnectionFlowControlPduOwner1944062982((AbstractMDFObjectProxy)newValue);
				} else {
					setJ1939TpConnectionFlowControlPduOwner((MIJ1939TpConnection)newValue);
				}
				return;
			case "j1939TpConnection_dataPdu_Owner":
				if(newValue instanceof AbstractMDFObjectProxy) {
					setJ1939TpConnectionDataPduOwner758458969((AbstractMDFObjectProxy)newValue);
				} else {
					setJ1939TpConnectionDataPduOwner((MIJ1939TpConnection)newValue);
				}
				return;
			case "flexrayArTpChannel_nPdu_Owner":
				if(newValue instanceof AbstractMDFObjectProxy) {
					setFlexrayArTpChannelNPduOwner794789932((AbstractMDFObjectProxy)newValue);
				} else {
					setFlexrayArTpChannelNPduOwner((MIFlexrayArTpChannel)newValue);
				}
				return;
			case "flexrayArTpConnection_transmitPdu_Owner":
				if(newValue instanceof AbstractMDFObjectProxy) {
					setFlexrayArTpConnectionTransmitPduOwner1169969875((AbstractMDFObjectProxy)newValue);
				} else {
					setFlexrayArTpConnectionTransmitPduOwner((MIFlexrayArTpConnection)newValue);
				}
				return;
			case "linTpConnection_flowControl_Owner":
				if(newValue instanceof AbstractMDFObjectProxy) {
					setLinTpConnectionFlowControlOwner802839226((AbstractMDFObjectProxy)newValue);
				} else {
					setLinTpConnectionFlowControlOwner((MILinTpConnection)newValue);
				}
				return;
			case "canTpConnection_flowControlPdu_Owner":
				if(newValue instanceof AbstractMDFObjectProxy) {
					setCanTpConnectionFlowControlPduOwner2001115358((AbstractMDFObjectProxy)newValue);
				} else {
					setCanTpConnectionFlowControlPduOwner((MICanTpConnection)newValue);
				}
				return;
			case "index":
				setIndex((BigInteger)newValue);
				return;
			case "j1939TpConnection_directPdu_Owner":
				if(newValue instanceof AbstractMDFObjectProxy) {
					setJ1939TpConnectionDirectPduOwner1033712182((AbstractMDFObjectProxy)newValue);
				} else {
					setJ1939TpConnectionDirectPduOwner((MIJ1939TpConnection)newValue);
				}
				return;
			case "UUID":
				setUUID((String)newValue);
				return;
			case "linTpConnection_dataPdu_Owner":
				if(newValue instanceof AbstractMDFObjectProxy) {
					setLinTpConnectionDataPduOwner1547661362((AbstractMDFObjectProxy)newValue);
				} else {
					setLinTpConnectionDataPduOwner((MILinTpConnection)newValue);
				}
				return;
			case "j1939TpPg_directPdu_Owner":
				if(newValue instanceof AbstractMDFObjectProxy) {
					setJ1939TpPgDirectPduOwner330868907((AbstractMDFObjectProxy)newValue);
				} else {
					setJ1939TpPgDirectPduOwner((MIJ1939TpPg)newValue);
				}
				return;
			case "XMIID":
				setXMIID((String)newValue);
				return;
			case "dest":
				setDest((MINPduTypesEnum)newValue);
				return;
			case "flexrayArTpConnection_flowControlPdu_Owner":
				if(newValue instanceof AbstractMDFObjectProxy) {
					setFlexrayArTpConnectionFlowControlPduOwner82592912((AbstractMDFObjectProxy)newValue);
				} else {
					setFlexrayArTpConnectionFlowControlPduOwner((MIFlexrayArTpConnection)newValue);
				}
				return;
			case "refTargets":
				collectionSetting(getRefTargets1045802000(), (Collection) newValue);
				return;
			default:
				throw new IllegalArgumentException(name);
		}
	}

@Override
public void mdfSetValueByID(final int id, final Object newValue) {
		switch(id) {
			// Owner-end IDs are accepted here but store nothing, and they do not reach the
			// superclass.
			case 82592912:
				return ;
			case 330868907:
				return ;
			case 361383383:
				return ;
			case 758458969:
				return ;
			case 794789932:
				return ;
			case 802839226:
				return ;
			case 894937596:
				return ;
			case 1033712182:
				return ;
			// refTargets may be attached only once; a second attachment throws instead of
			// replacing the collection already in use.
			case 1045802000:
				if(_refTargets1045802000 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1045802000");
				}
				_refTargets1045802000 = newValue;
				return ;
			case 1082919121:
				return ;
			case 1169969875:
				return ;
			case 1205375949:
				return ;
			case 1547661362:
				return ;
			case 1944062982:
				return ;
			case 2001115358:
				return ;
			// IDs not handled here fall through to the superclass.
			default:
				super.mdfSetValueByID(id, newValue);
				return ;
		}
	}

}
