package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIEthTpConnection;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MEthTpConnectionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

public class MPduTriggeringARRefImpl extends MARRefImpl
		implements MIPduTriggeringARRef, MPduTriggeringARRefImplHelper {

	/**
	 * Reflective handles for the two setter overloads, typed object and proxy. The undo log uses
	 * them to replay either form.
	 */
	private static final Method _containerIPdu_containedPduTriggering_Owner1910689469_setMethod = mdfGetMethod1(
			MPduTriggeringARRefImpl.class, "setContainerIPduContainedPduTriggeringOwner1910689469",
			MIContainerIPdu.class);

	private static final Method _containerIPdu_containedPduTriggering_Owner1910689469_proxy_setMethod = mdfGetMethod1(
			MPduTriggeringARRefImpl.class, "setContainerIPduContainedPduTriggeringOwner1910689469",
			AbstractMDFObjectProxy.class);

	@Override
	public void setContainerIPduContainedPduTriggeringOwner1910689469(MIContainerIPdu value) {
		// A lazily loaded owner is resolved and written back, so every check below sees the real
		// object or proxy.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		// The stored owner counts only while this object's current parent role is this relation.
		// If it sits under another parent role, it is compared as null, so any non-null value goes
		// on to detach and reattach.
		if ((isCurrentParentRole(CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null) != value) {
			// A real owner in this role is detached through its contained list, so that list and
			// this object's owner field change together. A real owner in another role is detached
			// by leaving that role.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(
					CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
				((MContainerIPduImplHelper) _mdfElementOwner).getContainedPduTriggering1999081047().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy owner that stands for the same foreign outermost artifact as the new
				// value counts as no change, so nothing is logged, fired or added.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				// The proxy owner is cleared before logging. Undo records both setter overloads
				// with the old proxy and the new value, so it can restore either kind.
				mdfSetElementOwner(null, CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_containerIPdu_containedPduTriggering_Owner1910689469_proxy_setMethod,
							_containerIPdu_containedPduTriggering_Owner1910689469_setMethod, oldProxy, value);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIContainerIPdu.CONTAINED_PDU_TRIGGERING_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent()) {
					Object proxy = oldProxy;
					// An item-remove event is fired only when the old proxy is a
					// ForeignOutermostProxy; other proxies are removed silently.
					if (proxy instanceof ForeignOutermostProxy) {
						fireItemRemove(CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO, oldProxy);
			}
			// The new owner is never stored directly here; it is set by adding this object to the
			// owner's contained list. A null value only detaches.
			if (value != null) {
				((MContainerIPduImplHelper) value).getContainedPduTriggering1999081047().add(this);
			}
		}
	}

	/**
	 * Sets the owner to an unresolved proxy. The same proxy (identity, in this role) returns at
	 * once.
	 */
	public final void setContainerIPduContainedPduTriggeringOwner1910689469(AbstractMDFObjectProxy mdfObjectProxy) {
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this,
					CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO);
			_mdfElementOwner = mdfElementOwner;
		}
		if ((isCurrentParentRole(CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null)
				== mdfObjectProxy) {
			return;
		}
		// A real owner is cleared through the typed setter first, so the owner's contained list
		// drops this object before the proxy takes its place.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setContainerIPduContainedPduTriggeringOwner1910689469((MIContainerIPdu) null);
		}
		if (needUndo()) {
			// Undo gets only the proxy setter and null as the old value. A real owner cleared
			// above was logged by the typed setter.
			logPropertySet(_containerIPdu_containedPduTriggering_Owner1910689469_proxy_setMethod, null,
					mdfObjectProxy);
		}
		mdfSetElementOwner(mdfObjectProxy, CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIContainerIPdu.CONTAINED_PDU_TRIGGERING_RELATION_INFO, null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (needEvent()) {
			Object proxy = mdfObjectProxy;
			if (proxy instanceof ForeignOutermostProxy) {
				fireItemAdd(CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
		}
		// Runs after the proxy is stored, so the scope flags reflect the new owner.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}

	/**
	 * Order matters: a proxy owner is dropped first, with a replaced-proxy undo entry. Then the
	 * previous real owner releases this object, and only then is the new owner stored. Change log
	 * and event carry the old and new owner.
	 */
	@Override
	public final void internalRefByContainerIPduContainedPduTriggeringOwner1910689469(MIContainerIPdu value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("containerIPdu_containedPduTriggering_Owner",
						(AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO);
		}
		MIContainerIPdu saved = getContainerIPduContainedPduTriggeringOwner1910689469();
		if (getContainerIPduContainedPduTriggeringOwner1910689469() != null) {
			((MContainerIPduImplHelper) getContainerIPduContainedPduTriggeringOwner1910689469())
					.getContainedPduTriggering1999081047().remove(this);
		}
		mdfSetElementOwner(value, CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIContainerIPdu.CONTAINED_PDU_TRIGGERING_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value),
					true);
		}
		if (needEvent()) {
			firePropertySet(CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO, saved, value);
		}
	}

	@Override
	public final void internalUnrefByContainerIPduContainedPduTriggeringOwner1910689469(
			MIContainerIPdu value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		// A proxy owner is cleared first, so saved below does not see it. The owner is then
		// cleared whatever value is passed.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO);
		}
		MIContainerIPdu saved = getContainerIPduContainedPduTriggeringOwner1910689469();
		mdfSetElementOwner(null, CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIContainerIPdu.CONTAINED_PDU_TRIGGERING_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (needEvent()) {
			firePropertySet(CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO, saved, null);
		}
	}

	/**
	 * Holds null until the list exists, then an MDFRamcProxy or an MDFListImpl. Read through
	 * resolvedRefTargets1828032164.
	 */
	protected Object _refTargets1828032164 = null;

	public final Collection<MIPduTriggering> getRefTargets() {
		return getRefTargets1828032164();
	}

	public final void addRefTargets1828032164(AbstractMDFObjectProxy mdfObjectProxy) {
		getRefTargets1828032164().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getRefTargets1828032164() {
		// With no list yet, a new restricted wrapper is returned on every call instead of storing
		// one. Existence is still checked on this object.
		if (_refTargets1828032164 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedRefTargets1828032164();
	}

	public final MDFListImpl resolvedRefTargets1828032164() {
		if (_refTargets1828032164 instanceof MDFRamcProxy) {
			// Re-checked under the lock because another thread may already have resolved the proxy
			// and replaced the field. The lock is the proxy object itself, so the field is written
			// at most once per proxy.
			synchronized (_refTargets1828032164) {
				if (_refTargets1828032164 instanceof MDFRamcProxy)
					_refTargets1828032164 = ((MDFRamcProxy) _refTargets1828032164).resolve(this,
							REF_TARGETS_RELATION_INFO);
			}
		}
		return (MDFListImpl) _refTargets1828032164;
	}

	@Override
	public final void internalRefByRefTargets1828032164(MIPduTriggering value) {
		MDFListImpl list = getRefTargets1828032164();
		list.internalAdd(value);
	}

	@Override
	public final void internalUnrefByRefTargets1828032164(MIPduTriggering value) {
		getRefTargets1828032164().internalRemove(value);
	}

	public final MIEthTpConnection getEthTpConnectionTpSduOwner() {
		return getEthTpConnectionTpSduOwner738283959();
	}

	public final void setEthTpConnectionTpSduOwner(MIEthTpConnection value) {
		setEthTpConnectionTpSduOwner738283959(value);
	}

	private static final Method _ethTpConnection_tpSdu_Owner738283959_setMethod = mdfGetMethod1(
			MPduTriggeringARRefImpl.class, "setEthTpConnectionTpSduOwner738283959", MIEthTpConnection.class);

	private static final Method _ethTpConnection_tpSdu_Owner738283959_proxy_setMethod = mdfGetMethod1(
			MPduTriggeringARRefImpl.class, "setEthTpConnectionTpSduOwner738283959", AbstractMDFObjectProxy.class);

	/**
	 * Returns null when this object is not in this parent role, has no owner, or the owner is not
	 * readable. A resolved proxy is written back, so it is resolved only once.
	 */
	@Override
	public final MIEthTpConnection getEthTpConnectionTpSduOwner738283959() {
		checkExists();
		if (isCurrentParentRole(ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
				_mdfElementOwner = tmpElementOwner;
			}
			if (!hasReadAccess(ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, tmpElementOwner, true)) {
				return null;
			}
			return (MIEthTpConnection) tmpElementOwner;
		}
		return null;
	}

	public final Object getInternalEthTpConnectionTpSduOwner738283959() {
		checkExists();
		if (isCurrentParentRole(ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
				_mdfElementOwner = tmpElementOwner;
			}
			// Null is checked after resolution here, so a proxy that resolves to null returns null
			// before the read-access check.
			if (tmpElementOwner == null) {
				return null;
			}
			if (!hasReadAccess(ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, tmpElementOwner, true)) {
				return null;
			}
			return (MIEthTpConnection) tmpElementOwner;
		}
		return null;
	}

	@Override
	public void setEthTpConnectionTpSduOwner738283959(MIEthTpConnection value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		if ((isCurrentParentRole(ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null) != value) {
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(
					ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO)) {
				((MEthTpConnectionImplHelper) _mdfElementOwner).getTpSdu682952959().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_ethTpConnection_tpSdu_Owner738283959_proxy_setMethod,
							_ethTpConnection_tpSdu_Owner738283959_setMethod, oldProxy, value);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIEthTpConnection.TP_SDU_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent()) {
					Object proxy = oldProxy;
					if (proxy instanceof ForeignOutermostProxy) {
						fireItemRemove(ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, oldProxy);
			}
			if (value != null) {
				((MEthTpConnectionImplHelper) value).getTpSdu682952959().add(this);
			}
		}
	}

	public final void setEthTpConnectionTpSduOwner738283959(AbstractMDFObjectProxy mdfObjectProxy) {
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this,
					ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
			_mdfElementOwner = mdfElementOwner;
		}
		if ((isCurrentParentRole(ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null)
				== mdfObjectProxy) {
			return;
		}
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setEthTpConnectionTpSduOwner738283959((MIEthTpConnection) null);
		}
		if (needUndo()) {
			logPropertySet(_ethTpConnection_tpSdu_Owner738283959_proxy_setMethod, null, mdfObjectProxy);
		}
		mdfSetElementOwner(mdfObjectProxy, ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIEthTpConnection.TP_SDU_RELATION_INFO, null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (needEvent()) {
			Object proxy = mdfObjectProxy;
			if (proxy instanceof ForeignOutermostProxy) {
				fireItemAdd(ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}

	@Override
	public final void internalRefByEthTpConnectionTpSduOwner738283959(MIEthTpConnection value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("ethTpConnection_tpSdu_Owner",
						(AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
		}
		// Read after a proxy owner was cleared above, so saved is null in that case. The getter
		// also returns null without read access, so such an owner is neither removed from its list
		// nor reported as the old value.
		MIEthTpConnection saved = getEthTpConnectionTpSduOwner738283959();
		if (getEthTpConnectionTpSduOwner738283959() != null) {
			((MEthTpConnectionImplHelper) getEthTpConnectionTpSduOwner738283959()).getTpSdu682952959()
					.remove(this);
		}
		mdfSetElementOwner(value, ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIEthTpConnection.TP_SDU_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value),
					true);
		}
		if (needEvent()) {
			firePropertySet(ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, saved, value);
		}
	}

	@Override
	public final void internalUnrefByEthTpConnectionTpSduOwner738283959(MIEthTpConnection value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
		}
		MIEthTpConnection saved = getEthTpConnectionTpSduOwner738283959();
		mdfSetElementOwner(null, ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIEthTpConnection.TP_SDU_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (needEvent()) {
			firePropertySet(ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, saved, null);
		}
	}
}
