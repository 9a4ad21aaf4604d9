package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverCompositeElementToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSenderRecArrayElementMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * A system signal reference has one owner slot, _mdfElementOwner, shared by all its parent roles.
 * isCurrentParentRole decides which relation the slot belongs to, so each accessor here treats an
 * owner held under another role as no owner.
 */
public class MSystemSignalARRefImpl extends MARRefImpl implements
		MISystemSignalARRef, MSystemSignalARRefImplHelper {

	/**
	 * Setter handles passed to the undo log. The name strings must match the setter names below,
	 * and the parameter class picks the typed or the proxy overload.
	 */
	private static final Method _senderRecArrayElementMapping_systemSignal_Owner1673612747_setMethod = mdfGetMethod1(
			MSystemSignalARRefImpl.class,
			"setSenderRecArrayElementMappingSystemSignalOwner1673612747",
			MISenderRecArrayElementMapping.class);
	private static final Method _senderRecArrayElementMapping_systemSignal_Owner1673612747_proxy_setMethod = mdfGetMethod1(
			MSystemSignalARRefImpl.class,
			"setSenderRecArrayElementMappingSystemSignalOwner1673612747",
			AbstractMDFObjectProxy.class);
	private static final Method _senderReceiverCompositeElementToSignalMapping_systemSignal_Owner1858052243_proxy_setMethod = mdfGetMethod1(
			MSystemSignalARRefImpl.class,
			"setSenderReceiverCompositeElementToSignalMappingSystemSignalOwner1858052243",
			AbstractMDFObjectProxy.class);

	public final Object getInternalSenderRecArrayElementMappingSystemSignalOwner1673612747() {
		checkExists();
		if (isCurrentParentRole(SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				// Resolve a lazy proxy first, so the read check and the cast see the resolved
				// owner.
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
						.resolve(
								this,
								SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null
					&& hasReadAccess(
							SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
							_mdfElementOwner, true)) {
				return (MISenderRecArrayElementMapping) _mdfElementOwner;
			}
		}
		return null;
	}

	public final void setSenderRecArrayElementMappingSystemSignalOwner1673612747(
			AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					.resolve(
							this,
							SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
		}
		// Compared by reference, so passing the current proxy again changes nothing.
		if ((isCurrentParentRole(SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) != mdfObjectProxy) {
			// A real owner is first cleared through the typed setter, so the mapping side is
			// unlinked before a proxy takes the slot.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setSenderRecArrayElementMappingSystemSignalOwner1673612747((MISenderRecArrayElementMapping) null);
			}

			// The undo entry must read the old owner before mdfSetElementOwner overwrites it.
			if (needUndo()) {
				logPropertySet(
						_senderRecArrayElementMapping_systemSignal_Owner1673612747_proxy_setMethod,
						(isCurrentParentRole(SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner
								: null), mdfObjectProxy);
			}

			mdfSetElementOwner(
					mdfObjectProxy,
					MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

			// The change log records no old value for a proxy set.
			if (mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(
						MISenderRecArrayElementMapping.SYSTEM_SIGNAL_RELATION_INFO,
						null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// The scope flag is updated only when a proxy is added, not when the slot is cleared.
			if (mdfObjectProxy != null) {
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	@Override
	public void setSenderRecArrayElementMappingSystemSignalOwner1673612747(
			MISenderRecArrayElementMapping mdfObject) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					.resolve(
							this,
							SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) != mdfObject) {
			// The write check runs before any mutation, so a refused change leaves the relation
			// untouched.
			if (!hasWriteAccess(
					"senderRecArrayElementMapping_systemSignal_Owner", mdfObject)) {
				throw new GUnauthorizedModelAccessException(
						"no right to change relation SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER",
						this);
			}
			// Owner held in this role: unlink it from the mapping's side.
			if (_mdfElementOwner instanceof MDFObject
					&& isCurrentParentRole(SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
				((MSenderRecArrayElementMappingImplHelper) _mdfElementOwner).setSystemSignal1024681626(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// Owner held under another parent role: detach this reference from that role.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy that stands for the same foreign outermost artifact as mdfObject counts
				// as already set, so we return before any undo entry, change log or event.
				if (foreignOutermostArtifactEquals(
						(AbstractMDFObjectProxy) _mdfElementOwner, mdfObject)) {
					return;
				}
				// Keep the old proxy, because mdfSetElementOwner(null) drops it and the undo,
				// change log and remove event below still need it.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(
						null,
						MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
				// Both setter overloads are logged, because the old value is a proxy while the new
				// one is a typed mapping.
				if (MSystemSignalARRefImpl.this.needUndo()) {
					MSystemSignalARRefImpl.this
							.logPropertySet(
									_senderRecArrayElementMapping_systemSignal_Owner1673612747_proxy_setMethod,
									_senderRecArrayElementMapping_systemSignal_Owner1673612747_setMethod,
									oldProxy, mdfObject);
				}
				if (MSystemSignalARRefImpl.this.mdfNeedChangeLog()) {
					MSystemSignalARRefImpl.this.mdfChangeLogRelationRemove(
							MISenderRecArrayElementMapping.SYSTEM_SIGNAL_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (MSystemSignalARRefImpl.this.needEvent()) {
					// A remove event fires only when the dropped proxy is a ForeignOutermostProxy.
					if ((Object) oldProxy instanceof ForeignOutermostProxy) {
						MSystemSignalARRefImpl.this
								.fireItemRemove(
										SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
										getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(
						SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
						oldProxy);
			}
			// The new link is made from the mapping's side. A null argument only clears the slot.
			if (mdfObject != null) {
				((MSenderRecArrayElementMappingImplHelper)mdfObject).setSystemSignal1024681626(this);
			}
		}
	}

	@Override
	public final void internalRefBySenderRecArrayElementMappingSystemSignalOwner1673612747(
			MISenderRecArrayElementMapping mdfObject) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					.resolve(
							this,
							SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
		}
		// Relation access is checked, and then write access. Either failure happens before the
		// slot changes.
		mdfCheckAccess4Relation(
				SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
				-1,
				(isCurrentParentRole(SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner
						: null), mdfObject);
		if (!hasWriteAccess("senderRecArrayElementMapping_systemSignal_Owner",
				mdfObject)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER",
					this);
		}
		// A proxy owner is dropped first, so oldOwner below is either a real mapping or null.
		if ((isCurrentParentRole(SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(
					SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(
					null,
					MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) != mdfObject) {
			MISenderRecArrayElementMapping oldOwner = (MISenderRecArrayElementMapping) (isCurrentParentRole(SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner
					: null);
			// A mapping owning this in this role is unlinked from its side. An owner under another
			// role is removed from that role.
			if (oldOwner != null) {
				((MSenderRecArrayElementMappingImplHelper)oldOwner)
						.setSystemSignal1024681626(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(
					mdfObject,
					MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(
						MISenderRecArrayElementMapping.SYSTEM_SIGNAL_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldOwner),
						getMDFObjectOrCreateProxyMDFObject(mdfObject), true);
			}
			if (needEvent()) {
				firePropertySet(
						SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
						oldOwner, mdfObject);
			}
		}
	}

	@Override
	public final void internalUnrefBySenderRecArrayElementMappingSystemSignalOwner1673612747(
			MISenderRecArrayElementMapping mdfObject) {
		// mdfObject is used only for the access checks. The slot is cleared whatever owner it
		// holds.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					.resolve(
							this,
							SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(
				SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
				-1,
				(isCurrentParentRole(SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner
						: null), mdfObject);
		if (!hasWriteAccess("senderRecArrayElementMapping_systemSignal_Owner",
				mdfObject)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER",
					this);
		}
		// A proxy owner is cleared first, so oldOwner reads null and the event reports no old
		// mapping.
		if ((isCurrentParentRole(SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(
					null,
					MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
		}
		MISenderRecArrayElementMapping oldOwner = (MISenderRecArrayElementMapping) (isCurrentParentRole(SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null);
		mdfSetElementOwner(
				null,
				MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(
					MISenderRecArrayElementMapping.SYSTEM_SIGNAL_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		}
		firePropertySet(
				SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
				oldOwner, null);
	}

	public final MISenderReceiverCompositeElementToSignalMapping getSenderReceiverCompositeElementToSignalMappingSystemSignalOwner() {
		return getSenderReceiverCompositeElementToSignalMappingSystemSignalOwner1858052243();
	}

	public final void setSenderReceiverCompositeElementToSignalMappingSystemSignalOwner(
			MISenderReceiverCompositeElementToSignalMapping senderReceiverCompositeElementToSignalMappingSystemSignalOwner) {
		setSenderReceiverCompositeElementToSignalMappingSystemSignalOwner1858052243(senderReceiverCompositeElementToSignalMappingSystemSignalOwner);
	}

	/**
	 * Returns null for no owner, for an owner under another role and for a denied read alike.
	 */
	@Override
	public final MISenderReceiverCompositeElementToSignalMapping getSenderReceiverCompositeElementToSignalMappingSystemSignalOwner1858052243() {
		checkExists();
		if (isCurrentParentRole(SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
			// An empty slot returns before any proxy resolution.
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
						.resolve(
								this,
								SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(
					SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
					_mdfElementOwner, true)) {
				return (MISenderReceiverCompositeElementToSignalMapping) _mdfElementOwner;
			}
		}
		return null;
	}

	public final Object getInternalSenderReceiverCompositeElementToSignalMappingSystemSignalOwner1858052243() {
		checkExists();
		if (isCurrentParentRole(SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
						.resolve(
								this,
								SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null
					&& hasReadAccess(
							SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
							_mdfElementOwner, true)) {
				return (MISenderReceiverCompositeElementToSignalMapping) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Sets a proxy owner for the composite mapping relation. It has the same steps as the proxy
	 * setter for the array element mapping relation.
	 */
	public final void setSenderReceiverCompositeElementToSignalMappingSystemSignalOwner1858052243(
			AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					.resolve(
							this,
							SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) != mdfObjectProxy) {
			// A real owner is cleared through the typed setter before the proxy is stored.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setSenderReceiverCompositeElementToSignalMappingSystemSignalOwner1858052243((MISenderReceiverCompositeElementToSignalMapping) null);
			}

			// Logged before the overwrite, so undo gets the previous owner.
			if (needUndo()) {
				logPropertySet(
						_senderReceiverCompositeElementToSignalMapping_systemSignal_Owner1858052243_proxy_setMethod,
						(isCurrentParentRole(SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner
								: null), mdfObjectProxy);
			}

			mdfSetElementOwner(
					mdfObjectProxy,
					MISystemSignalARRef.SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(
						MISenderReceiverCompositeElementToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO,
						null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

}
