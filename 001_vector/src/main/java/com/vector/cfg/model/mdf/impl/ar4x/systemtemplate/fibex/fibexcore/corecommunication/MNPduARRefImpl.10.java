package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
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

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implements MINPduARRef. It handles its own ref-targets list (collection id 1045802000), keeps
 * change log and events in step for relations held by transport-protocol and socket connection
 * objects, and decodes dest from the flag block.
 */
public class MNPduARRefImpl extends MARRefImpl implements MINPduARRef, MNPduARRefImplHelper {
	/**
	 * Cached once because values() returns a new array on every call. Dest is stored as a position
	 * in this array, so reordering the MINPduTypesEnum constants changes how existing flag bits
	 * decode.
	 */
	protected static final MINPduTypesEnum[] NPduTypesEnum_values = MINPduTypesEnum.values();

	/**
	 * Each case logs an addition under the other class's relation info in the change log and fires
	 * the event under the matching owner relation info of this object. Ids not listed here go to
	 * the superclass.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		boolean tempUsed = false;
		tempUsed |= needEvent;
		tempUsed |= needChangeLog;
		// Returning early when neither events nor a change log are wanted also avoids creating
		// proxies through getMDFObjectOrCreateProxyMDFObject.
		if (!tempUsed) {
			return;
		}
		switch (collectionId) {
			case 82592912:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIFlexrayArTpConnection.FLOW_CONTROL_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 330868907:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIJ1939TpPg.DIRECT_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 361383383:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIFlexrayTpPduPool.N_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 758458969:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIJ1939TpConnection.DATA_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 794789932:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIFlexrayArTpChannel.N_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 802839226:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MILinTpConnection.FLOW_CONTROL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 894937596:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MISocketConnection.N_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 1033712182:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIJ1939TpConnection.DIRECT_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 1045802000:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MINPdu.N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
				}
				break;
			case 1082919121:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MICanTpConnection.DATA_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 1169969875:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIFlexrayArTpConnection.TRANSMIT_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 1205375949:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIFlexrayArTpChannel.FLOW_CONTROL_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 1547661362:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MILinTpConnection.DATA_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 1944062982:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIJ1939TpConnection.FLOW_CONTROL_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 2001115358:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MICanTpConnection.FLOW_CONTROL_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, addedElement);
				}
				break;
			default:super.internalElementAdded(list, collectionId, addedElement);
				break;
		}
	}

	/**
	 * Same dispatch as internalElementAdded, applied to removals. The change log receives the
	 * removal position, except in the cases that pass -1.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		boolean tempUsed = false;
		tempUsed |= needEvent;
		tempUsed |= needChangeLog;
		if (!tempUsed) {
			return;
		}
		switch (collectionId) {
			case 82592912:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIFlexrayArTpConnection.FLOW_CONTROL_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 330868907:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIJ1939TpPg.DIRECT_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 361383383:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIFlexrayTpPduPool.N_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if (needEvent) {
					fireItemRemove(FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 758458969:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIJ1939TpConnection.DATA_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 794789932:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIFlexrayArTpChannel.N_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if (needEvent) {
					fireItemRemove(FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 802839226:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MILinTpConnection.FLOW_CONTROL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 894937596:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MISocketConnection.N_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 1033712182:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIJ1939TpConnection.DIRECT_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 1045802000:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MINPdu.N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
				}
				break;
			case 1082919121:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MICanTpConnection.DATA_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 1169969875:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIFlexrayArTpConnection.TRANSMIT_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if (needEvent) {
					fireItemRemove(FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 1205375949:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIFlexrayArTpChannel.FLOW_CONTROL_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 1547661362:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MILinTpConnection.DATA_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 1944062982:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIJ1939TpConnection.FLOW_CONTROL_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if (needEvent) {
					fireItemRemove(J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 2001115358:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MICanTpConnection.FLOW_CONTROL_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, removedElement);
				}
				break;
			default:super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl targetList, int collectionId, Object newObject, int insertAfter, boolean checkUpperBound) {
		switch (collectionId) {
			// Only the ref-targets list is checked here. For it, insertAfter and checkUpperBound
			// are not consulted, so no upper bound is enforced on this list. All other ids go to
			// the superclass.
			case 1045802000:
				{
					// The checks run in this order: null, proxy shortcut, outermost package,
					// duplicate, type. A proxy therefore skips the duplicate and type checks, and
					// a duplicate is reported as DuplicateException before any type mismatch.
					if (newObject == null) {
						throw new NullPointerException();
					}
					// proxies are accepted without further checks
					if (newObject instanceof AbstractMDFObjectProxy) {
						break;
					}
					boolean isObjectImpl = newObject instanceof MDFObjectImpl;
					// This cast comes before the MINPdu check, so an object that is not an
					// MDFBaseObject fails here with ClassCastException rather than
					// TypeMismatchException.
					MDFOutermostPackage outermostPackage = ((MDFBaseObject) newObject).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackage, newObject);
					if (targetList.contains(newObject)) {
						throw new DuplicateException(newObject, this);
					}
					if (!(newObject instanceof MINPdu)) {
						throw new TypeMismatchException(newObject, MINPdu.class, this);
					}
				}
				break;
			default:super.canBeElementAdded(targetList, collectionId, newObject, insertAfter, checkUpperBound);
				break;
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl targetList, int collectionId, Object oldObject, int removeAfter) {
		switch (collectionId) {
			// Removal from the ref-targets list is never rejected here.
			case 1045802000:
				{
					boolean isObjectImpl = oldObject instanceof MDFObjectImpl;
				}
				break;
			default:super.canBeElementRemoved(targetList, collectionId, oldObject, removeAfter);
				break;
		}
	}

	@Override
	public void elementAdded(MDFListImpl targetList, int collectionId, int pos, Object newObject) {
		switch (collectionId) {
			case 1045802000:
				// Proxies only get undo and change-log entries. No back-reference is registered on
				// them and no add event is fired. A real NPdu first records this object as a
				// referrer, then gets undo, change log and event.
				if (newObject instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						// Undo pairs the add method with its inverse and keeps pos, so undo takes
						// the element out again and redo puts it back at the same index.
						logItemAddAt(this.getRefTargets1045802000(), _addAtMethod, _removeAtMethod, newObject, pos);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MINPdu.N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), false);
					}
				} else {
					((MNPduImplHelper) (newObject)).internalRefByNPduARRefRefTargetsOwner209542612(this);
					if (needUndo()) {
						logItemAddAt(this.getRefTargets1045802000(), _addAtMethod, _removeAtMethod, (MDFObject) newObject, pos);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MINPdu.N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), false);
					}
					if (needEvent()) {
						fireItemAdd(REF_TARGETS_RELATION_INFO, newObject);
					}
				}
				// The scope flag update runs for proxies and real objects alike.
				mdfInternalUpdateScopeFlagAddedCase(newObject, false, false, false, false);
				break;
			default:super.elementAdded(targetList, collectionId, pos, newObject);
				break;
		}
	}

	@Override
	public void elementRemoved(MDFListImpl targetList, int collectionId, int pos, Object oldObject) {
		switch (collectionId) {
			case 1045802000:
				// Mirrors elementAdded. A real NPdu drops its back-reference before undo, change
				// log and event run. A proxy is logged and marked through logProxyTouched instead
				// of firing a remove event.
				if (!(oldObject instanceof AbstractMDFObjectProxy)) {
					((MNPduImplHelper) (oldObject)).internalUnrefByNPduARRefRefTargetsOwner209542612(this);
					if (needUndo()) {
						logItemRemoveAt(this.getRefTargets1045802000(), _removeAtMethod, _addAtMethod, oldObject, pos);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MINPdu.N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), -1, false);
					}
					if (needEvent()) {
						fireItemRemove(REF_TARGETS_RELATION_INFO, oldObject);
					}
				} else {
					if (needUndo()) {
						logItemRemoveAt(this.getRefTargets1045802000(), _removeAtMethod, _addAtMethod, oldObject, pos);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MINPdu.N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), -1, false);
					}
					logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) (oldObject));
				}
				mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, false, false, false);
				break;
			default:super.elementRemoved(targetList, collectionId, pos, oldObject);
				break;
		}
	}
	/**
	 * Returns null both when dest is unset and when read access to "dest" is denied, so the result
	 * alone can't tell the two apart.
	 */
	@Override
	public final MINPduTypesEnum getDest() {
		checkExists();

		if (hasReadAccess("dest")) {
			return internalGetFlagValueForDest();
		}

		return null;
	}

	/**
	 * Decodes dest from bits 2-3 of _flagBlock0. A stored 0 gives null, and 1 to 3 select
	 * NPduTypesEnum_values[0] to [2]. For example, a flag block of 0b1100 (12) gives (12 >>> 2) &
	 * 3 = 3, which returns the third constant. All other bits of the block are ignored.
	 */
	protected MINPduTypesEnum internalGetFlagValueForDest() {
		int enumIndex;
		MINPduTypesEnum ret;
		// bits 2-3 of the flag block hold the enum index plus one; zero means unset
		enumIndex = ((_flagBlock0) >>> 2) & 3;
		if (enumIndex == 0) {
			ret = null;
		} else {
			ret = NPduTypesEnum_values[enumIndex - 1];
		}
		return ret;
	}

}
