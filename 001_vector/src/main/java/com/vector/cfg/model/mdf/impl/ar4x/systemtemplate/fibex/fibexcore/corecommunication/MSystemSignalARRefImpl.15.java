package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverCompositeElementToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Reference element whose refTargets list holds MISystemSignal targets. It also keeps a small
 * "dest" attribute packed into bits of _flagBlock0.
 */
public class MSystemSignalARRefImpl
	extends MARRefImpl
	implements MISystemSignalARRef, MSystemSignalARRefImplHelper
{
	// protected constant arrays containing the enum values
	protected static final MISystemSignalTypesEnum[] SystemSignalTypesEnum_values = MISystemSignalTypesEnum.values();

	/**
	 * This method reports removals from the other side of the relations into this object: change
	 * log entries and remove events.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int ownerId, Object removedElement, int index) {
		boolean needEvent = needEvent();
		boolean needChangelog = mdfNeedChangeLog();
		// When neither events nor the change log are needed, nothing in this method runs. That
		// includes the delegation to super for unknown owner ids.
		if (needEvent || needChangelog) {
			switch (ownerId) {
			case 279212505:  // ownership relation of MIClientServerToSignalMapping.callSignal
				if (needChangelog) {
					mdfChangeLogRelationRemove(MIClientServerToSignalMapping.CALL_SIGNAL_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				}
				if (needEvent) {
					fireItemRemove(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 274568377:  // ownership relation of MIClientServerToSignalMapping.returnSignal
				if (needChangelog) {
					mdfChangeLogRelationRemove(MIClientServerToSignalMapping.RETURN_SIGNAL_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				}
				if (needEvent) {
					fireItemRemove(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 1164998353:  // ownership relation of MIApplicationErrorMapping.systemSignal
				if (needChangelog) {
					mdfChangeLogRelationRemove(MIApplicationErrorMapping.SYSTEM_SIGNAL_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				}
				if (needEvent) {
					fireItemRemove(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 1994399319:  // ownership relation of MISystemSignalGroup.systemSignal
				// This relation passes -1 as the change-log index, where every other case here
				// passes the list index.
				if (needChangelog) {
					mdfChangeLogRelationRemove(MISystemSignalGroup.SYSTEM_SIGNAL_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if (needEvent) {
					fireItemRemove(SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 1350236289:  // ownership relation of MISystemSignalGroup.transformingSystemSignal
				if (needChangelog) {
					mdfChangeLogRelationRemove(MISystemSignalGroup.TRANSFORMING_SYSTEM_SIGNAL_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				}
				if (needEvent) {
					fireItemRemove(SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 1294264541:  // ownership relation of MIClientIdMapping.systemSignal
				if (needChangelog) {
					mdfChangeLogRelationRemove(MIClientIdMapping.SYSTEM_SIGNAL_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				}
				if (needEvent) {
					fireItemRemove(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 1720402702:  // ownership relation of MIISignal.systemSignal
				if (needChangelog) {
					mdfChangeLogRelationRemove(MIISignal.SYSTEM_SIGNAL_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				}
				if (needEvent) {
					fireItemRemove(I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 1673612747:  // ownership relation of MISenderRecArrayElementMapping.systemSignal
				if (needChangelog) {
					mdfChangeLogRelationRemove(MISenderRecArrayElementMapping.SYSTEM_SIGNAL_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				}
				if (needEvent) {
					fireItemRemove(SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 1445945048:  // ownership relation of MITriggerToSignalMapping.systemSignal
				if (needChangelog) {
					mdfChangeLogRelationRemove(MITriggerToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				}
				if (needEvent) {
					fireItemRemove(TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 1532533632:  // ownership relation of MIClientServerPrimitiveTypeMapping.systemSignal
				if (needChangelog) {
					mdfChangeLogRelationRemove(MIClientServerPrimitiveTypeMapping.SYSTEM_SIGNAL_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				}
				if (needEvent) {
					fireItemRemove(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 376471318:  // ownership relation of MIClientServerRecordElementMapping.systemSignal
				if (needChangelog) {
					mdfChangeLogRelationRemove(MIClientServerRecordElementMapping.SYSTEM_SIGNAL_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				}
				if (needEvent) {
					fireItemRemove(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 188389182:  // ownership relation of MISenderReceiverToSignalMapping.systemSignal
				if (needChangelog) {
					mdfChangeLogRelationRemove(MISenderReceiverToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				}
				if (needEvent) {
					fireItemRemove(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 45263096:  // ownership relation of MIClientServerArrayElementMapping.systemSignal
				if (needChangelog) {
					mdfChangeLogRelationRemove(MIClientServerArrayElementMapping.SYSTEM_SIGNAL_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				}
				if (needEvent) {
					fireItemRemove(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 153667751:  // ownership relation of MISenderRecRecordElementMapping.systemSignal
				if (needChangelog) {
					mdfChangeLogRelationRemove(MISenderRecRecordElementMapping.SYSTEM_SIGNAL_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				}
				if (needEvent) {
					fireItemRemove(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 537715384:  // ownership relation of MISequenceCounterMapping.systemSignal
				if (needChangelog) {
					mdfChangeLogRelationRemove(MISequenceCounterMapping.SYSTEM_SIGNAL_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				}
				if (needEvent) {
					fireItemRemove(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 1858052243:  // ownership relation of MISenderReceiverCompositeElementToSignalMapping.systemSignal
				if (needChangelog) {
					mdfChangeLogRelationRemove(MISenderReceiverCompositeElementToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				}
				if (needEvent) {
					fireItemRemove(SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 565654626:  // ownership relation of MIEmptySignalMapping.systemSignal
				if (needChangelog) {
					mdfChangeLogRelationRemove(MIEmptySignalMapping.SYSTEM_SIGNAL_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				}
				if (needEvent) {
					fireItemRemove(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, removedElement);
				}
				break;
			// refTargets is this object's own list. Its change-log entry is filed under the
			// MISystemSignal-side relation info.
			case 194693508:  // refTargets
				if (needChangelog) {
					mdfChangeLogRelationRemove(MISystemSignal.SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				}
				if (needEvent) {
					fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
				}
				break;
			case 126836960:  // ownership relation of MIDiagnosticJ1939SpnMapping.systemSignal
				if (needChangelog) {
					mdfChangeLogRelationRemove(MIDiagnosticJ1939SpnMapping.SYSTEM_SIGNAL_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				}
				if (needEvent) {
					fireItemRemove(DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, removedElement);
				}
				break;
			// Owner ids not listed here belong to relations handled by the superclass.
			default:
				super.internalElementRemoved(list, ownerId, removedElement, index);
				break;
			}
		}
	}

	/**
	 * Runs before an element is added to a list, and rejects it by throwing. For refTargets the
	 * order of checks is: null, then proxy, then package, then duplicate, then type.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int ownerId, Object newElement, int index, boolean checkUpperBound) {
		switch (ownerId) {
			case 194693508:
				{
					if (newElement == null) {
						throw new NullPointerException();
					}
					// Proxies skip the package, duplicate and type checks, so an unresolved target
					// can be added.
					if (newElement instanceof AbstractMDFObjectProxy) {
						break;
					}
					boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
					// The cast assumes every non-proxy element is an MDFBaseObject. Any other
					// object fails here with a ClassCastException, before the type check below.
					MDFOutermostPackage outermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackage, newElement);
					// refTargets takes no duplicates. Adding the same signal twice throws
					// DuplicateException.
					if (list.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					}
					if (!(newElement instanceof MISystemSignal)) {
						throw new TypeMismatchException(newElement, MISystemSignal.class, this);
					}
				}
				break;
			default:
				super.canBeElementAdded(list, ownerId, newElement, index, checkUpperBound);
				break;
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int ownerId, Object newElement, int index) {
		switch (ownerId) {
			case 194693508:
				{
					boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
				}
				break;
			default:
				super.canBeElementRemoved(list, ownerId, newElement, index);
				break;
		}
	}

	/**
	 * Runs after an element has been added. Only refTargets is handled here; all other lists go to
	 * super.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int ownerId, int index, Object newElement) {
		switch (ownerId) {
			case 194693508:
				// Proxy targets get undo, change log and scope-flag updates. They get no
				// back-reference registration and no add event. Real targets first record this
				// reference on the target, then log and fire the event.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						// The undo entry pairs the add method with the remove method, so undoing
						// this entry removes the element again at the same index.
						logItemAddAt(getRefTargets194693508(),
										_addAtMethod, 
										_removeAtMethod, 
										newElement, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MISystemSignal.SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				} else {
					((MSystemSignalImplHelper)newElement).internalRefBySystemSignalARRefRefTargetsOwner553777332(this);
					if (needUndo()) {
						logItemAddAt(getRefTargets194693508(),
										_addAtMethod, 
										_removeAtMethod, 
										(MDFObject)newElement, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MISystemSignal.SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					if (needEvent()) {
						fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				break;
			default:
				super.elementAdded(list, ownerId, index, newElement);
				break;
		}
	}

	/**
	 * Mirror of elementAdded. For real targets, the back-reference on the target is dropped before
	 * logging. For proxies, the proxy is marked as touched in place of a remove event.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int ownerId, int index, Object removedObject) {
		switch (ownerId) {
			case 194693508:
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MSystemSignalImplHelper)removedObject).internalUnrefBySystemSignalARRefRefTargetsOwner553777332(this);
					// phase remove
					if (needUndo()) {
						// Here the method roles are swapped compared with elementAdded. Undoing
						// the entry re-adds the element at its old index.
						logItemRemoveAt(getRefTargets194693508(), 
										_removeAtMethod, 
										_addAtMethod, 
										removedObject, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MISystemSignal.SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					if (needEvent()) {
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
					}
				} else {
					// phase remove proxy objects
					if (needUndo()) {
						logItemRemoveAt(getRefTargets194693508(), 
										_removeAtMethod, 
										_addAtMethod, 
										removedObject, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MISystemSignal.SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				// The scope flag is updated for both real and proxy targets, after the
				// branch-specific logging.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			default:
				super.elementRemoved(list, ownerId, index, removedObject);
				break;
		}
	}


	/**
	 * Looked up once per class and handed to the undo log, which calls setDest with the old value
	 * to undo a change.
	 */
	protected static final Method _dest1435144563_setMethod;
	static {
		_dest1435144563_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setDest", MISystemSignalTypesEnum.class);
	}
	/**
	 * Returns null both when dest is unset and when the caller has no read access.
	 */
	@Override
	public final MISystemSignalTypesEnum getDest() {
		checkExists();
		if (hasReadAccess("dest")) {
			return internalGetFlagValueForDest();
		}
		return null;
	}

	protected MISystemSignalTypesEnum internalGetFlagValueForDest() {
		// Shift binds tighter than &, so the mask is 0x60>>5 = 3. dest therefore lives in bits 2
		// and 3 of _flagBlock0. A stored 0 means null; any other value n means
		// SystemSignalTypesEnum_values[n-1].
		int tmpVal = (_flagBlock0>>>2) & 0x60>>5;
		MISystemSignalTypesEnum result = (tmpVal==0?null:SystemSignalTypesEnum_values[tmpVal-1]);
		return result;
	}

	/**
	 * Setting the same value again does nothing: no access check, no undo entry, no event.
	 */
	public void setDest(MISystemSignalTypesEnum newValue) {
		int i;
		i = (_flagBlock0>>>2) & 0x60>>5;
		MISystemSignalTypesEnum oldVal = (i==0?null:SystemSignalTypesEnum_values[i-1]);
		if (oldVal != newValue) {
			// A value without write access is ignored silently. No exception is thrown.
			if (!hasWriteAccess("dest")) {
				return;
			}
			// If the operation is not allowed to start, the field stays unchanged and nothing is
			// logged.
			if (!operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldVal, newValue)) {
				return;
			}
			// operationFinished runs in finally, so it stays paired with the started operation
			// even if logging or an event listener throws.
			try {
				if (newValue==null) {
					// 0xfffffff3 clears only bits 2 and 3. The other flags packed into _flagBlock0
					// keep their values.
					this._flagBlock0 &= 0xfffffff3;
					this._flagBlock0 |= 0;
				} else {
					this._flagBlock0 &= 0xfffffff3;
					// Stores ordinal+1 so that 0 stays free for null. Ordinal 1 stores 2<<2 = 0x8,
					// and reading gives (0x8>>>2)&3 = 2, which is values[1]. Two bits hold codes 0
					// to 3, so only ordinals 0 to 2 round-trip.
					this._flagBlock0 |= (newValue.ordinal()+1)<<2;
				}

				// log undo
				if (needUndo()) {
					// The undo log, the change log and the event all run only after the bits are
					// written. Each of them sees the old and new value of a completed change.
					logPropertySet(_dest1435144563_setMethod, oldVal, newValue);
				}
				// log change log
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldVal, newValue);
				}
				// generate Property Set event
				if (needEvent()) {
					firePropertySet(DEST_ATTRIBUTE_INFO, oldVal, newValue);
				}
			} finally {
				operationFinished();
			}
		}
	}

}
