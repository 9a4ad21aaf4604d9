package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNode;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpNodeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MCommunicationConnectorARRefImpl extends MARRefImpl
		implements MICommunicationConnectorARRef, MCommunicationConnectorARRefImplHelper {

	/**
	 * These are looked up by method name and parameter type when the class loads. Renaming or
	 * retyping either setter overload breaks the lookup.
	 */
	private static final Method _communicationConnectorRefConditional_communicationConnector_Owner2074063748_setMethod = mdfGetMethod1(
			MCommunicationConnectorARRefImpl.class,
			"setCommunicationConnectorRefConditionalCommunicationConnectorOwner2074063748",
			MICommunicationConnectorRefConditional.class);

	private static final Method _communicationConnectorRefConditional_communicationConnector_Owner2074063748_proxy_setMethod = mdfGetMethod1(
			MCommunicationConnectorARRefImpl.class,
			"setCommunicationConnectorRefConditionalCommunicationConnectorOwner2074063748",
			AbstractMDFObjectProxy.class);

	@Override
	public void setCommunicationConnectorRefConditionalCommunicationConnectorOwner2074063748(
			MICommunicationConnectorRefConditional mdfObject) {
		// resolve a lazily loaded owner before comparing it
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
		}
		// The owner counts only while the slot holds this role. An owner of another role reads as
		// null here, so passing null then changes nothing and does not detach the element from
		// that parent.
		if (((isCurrentParentRole(COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != mdfObject) {
			if (!hasWriteAccess(
					"communicationConnectorRefConditional_communicationConnector_Owner", mdfObject)) {
				throw new GUnauthorizedModelAccessException(
						"no right to change relation COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER", this);
			}
			// For a resolved owner this method never stores mdfObject itself. The old owner is
			// unlinked through its own setter, and the new owner is linked at 73 from the opposite
			// end.
			if (_mdfElementOwner instanceof MDFObject
					&& isCurrentParentRole(COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
				((MCommunicationConnectorRefConditionalImplHelper) _mdfElementOwner)
						.setCommunicationConnector387325773(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				this.mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// An unresolved proxy that already stands for mdfObject means no change. Return
				// before the opposite end is linked again at 73.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, mdfObject)) {
					return;
				} else {
					AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) _mdfElementOwner;
					// Clear the slot before logging, so undo, change log and listeners all see the
					// old proxy as removed. Undo records both setter overloads together with the
					// old proxy and the new value.
					mdfSetElementOwner(null, COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
					if (needUndo()) {
						logPropertySet(_communicationConnectorRefConditional_communicationConnector_Owner2074063748_proxy_setMethod, 
								_communicationConnectorRefConditional_communicationConnector_Owner2074063748_setMethod, proxy, mdfObject);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MICommunicationConnectorRefConditional.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy), -1, false);
					}
					if (needEvent()) {
						// Only a ForeignOutermostProxy owner produces a remove event. Other
						// proxies are dropped with log entries only.
						if ((Object) proxy instanceof ForeignOutermostProxy) {
							fireItemRemove(COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO,
									getMDFObjectOrCreateProxyMDFObject(proxy));
						}
					}
					logProxyTouched(COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, proxy);
				}
			}
			if (mdfObject != null) {
				((MCommunicationConnectorRefConditionalImplHelper) mdfObject)
						.setCommunicationConnector387325773(this);
			}
		}
	}

	@Override
	public final void internalRefByCommunicationConnectorRefConditionalCommunicationConnectorOwner2074063748(
			MICommunicationConnectorRefConditional mdfObject) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, -1, (isCurrentParentRole(COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) ? _mdfElementOwner
				: null, mdfObject);
		if (!hasWriteAccess("communicationConnectorRefConditional_communicationConnector_Owner",
				mdfObject)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER", this);
		}
		// A proxy owner of this role is dropped before the comparison below, so it never matches
		// mdfObject and the relation is always rewritten. oldObj is then null, and the change log
		// and event report null as the old value.
		if (((isCurrentParentRole(COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
		}

		if (((isCurrentParentRole(COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != mdfObject) {
			MICommunicationConnectorRefConditional oldObj = ((isCurrentParentRole(COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) ? ((MICommunicationConnectorRefConditional) _mdfElementOwner)
					: null);

			// The old owner of this role unlinks through its own setter. An owner held in another
			// role is removed from that parent instead, so the element keeps a single parent.
			if (oldObj != null) {
				((MCommunicationConnectorRefConditionalImplHelper) oldObj)
						.setCommunicationConnector387325773(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(mdfObject, COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICommunicationConnectorRefConditional.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(mdfObject), true);
			}
			if (needEvent()) {
				firePropertySet(COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, oldObj, mdfObject);
			}
		}
	}

	@Override
	public final void internalUnrefByCommunicationConnectorRefConditionalCommunicationConnectorOwner2074063748(
			MICommunicationConnectorRefConditional mdfObject) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, -1, (isCurrentParentRole(COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) ? _mdfElementOwner
				: null, mdfObject);
		if (!hasWriteAccess("communicationConnectorRefConditional_communicationConnector_Owner",
				mdfObject)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER", this);
		}
		if (((isCurrentParentRole(COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
		}
		// This is null when the slot held a proxy or another role's parent, and that null is what
		// gets logged and fired as the old value.
		MICommunicationConnectorRefConditional oldObj = ((isCurrentParentRole(COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) ? ((MICommunicationConnectorRefConditional) _mdfElementOwner)
				: null);
		// This clears the slot whatever role it holds. mdfObject is used only for the access
		// checks above.
		mdfSetElementOwner(null, COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MICommunicationConnectorRefConditional.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), null, true);
		}
		firePropertySet(COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, oldObj, null);
	}

	/**
	 * Unnumbered aliases that delegate to the numbered accessors declared in the supertypes.
	 */
	public final MIFlexrayTpNode getFlexrayTpNodeConnectorOwner() {
		return getFlexrayTpNodeConnectorOwner2112246652();
	}

	public final void setFlexrayTpNodeConnectorOwner(MIFlexrayTpNode mdfObject) {
		setFlexrayTpNodeConnectorOwner2112246652(mdfObject);
	}

	/**
	 * Returns null when the slot holds another role, is empty, or read access is refused. A lazily
	 * loaded owner is resolved and written back, so later calls skip resolving.
	 */
	@Override
	public final MIFlexrayTpNode getFlexrayTpNodeConnectorOwner2112246652() {
		checkExists();
		if (isCurrentParentRole(FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIFlexrayTpNode)_mdfElementOwner;
			}
		}
		return null;
	}

	public final Object getInternalFlexrayTpNodeConnectorOwner2112246652() {
		checkExists();
		if (isCurrentParentRole(FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIFlexrayTpNode)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Stores an unresolved owner. A resolved owner is first detached through the typed setter, so
	 * it drops this element from its own connector list.
	 */
	public final void setFlexrayTpNodeConnectorOwner2112246652(
			AbstractMDFObjectProxy mdfObjectProxy) {

		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
		}

		if (((isCurrentParentRole(FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != mdfObjectProxy) {

			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setFlexrayTpNodeConnectorOwner2112246652((MIFlexrayTpNode) null);
			}

			if (needUndo()) {
				// Undo records only the proxy setter with null as the old value, matching the
				// change log below, which reports no previous owner.
				logPropertySet(_flexrayTpNode_connector_Owner2112246652_proxy_setMethod, null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIFlexrayTpNode.CONNECTOR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (needEvent()) {
				if (((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
					fireItemAdd(FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * These are looked up by method name and parameter type when the class loads. Renaming or
	 * retyping either overload breaks the lookup used by undo logging.
	 */
	private static final Method _flexrayTpNode_connector_Owner2112246652_setMethod = mdfGetMethod1(
			MCommunicationConnectorARRefImpl.class,
			"setFlexrayTpNodeConnectorOwner2112246652",
			MIFlexrayTpNode.class);

	private static final Method _flexrayTpNode_connector_Owner2112246652_proxy_setMethod = mdfGetMethod1(
			MCommunicationConnectorARRefImpl.class,
			"setFlexrayTpNodeConnectorOwner2112246652",
			AbstractMDFObjectProxy.class);

	@Override
	public void setFlexrayTpNodeConnectorOwner2112246652(MIFlexrayTpNode mdfObject) {

		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
		}
		if (((isCurrentParentRole(FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != mdfObject) {
			// The node side keeps its connectors in a list. The old owner removes this element
			// from it, and the new owner adds it at 263. For a resolved owner the slot is not
			// written here.
			if (_mdfElementOwner instanceof MDFObject
					&& isCurrentParentRole(FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO)) {
				((MFlexrayTpNodeImplHelper) _mdfElementOwner).getConnector1989271592()
						.remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// An unresolved proxy already standing for mdfObject means no change. Return
				// before the node's list is touched.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, mdfObject)) {
					return;
				} else {
					AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) _mdfElementOwner;
					mdfSetElementOwner(null, FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
					if (needUndo()) {
						logPropertySet(_flexrayTpNode_connector_Owner2112246652_proxy_setMethod,
								_flexrayTpNode_connector_Owner2112246652_setMethod, proxy, mdfObject);
					}
					if (mdfNeedChangeLog()) {
						// send changelog, i.e. remove operation
						mdfChangeLogRelationRemove(MIFlexrayTpNode.CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy), -1, false);
					}
					if (needEvent()) {
						if (((Object) proxy instanceof ForeignOutermostProxy)) {
							fireItemRemove(FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO,
									getMDFObjectOrCreateProxyMDFObject(proxy));
						}
					}
					logProxyTouched(FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, proxy);
				}
			}

			if (mdfObject != null) {
				((MFlexrayTpNodeImplHelper) mdfObject).getConnector1989271592()
						.add(this);
			}
		}
	}

	@Override
	public final void internalRefByFlexrayTpNodeConnectorOwner2112246652(final MIFlexrayTpNode value) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
		}
		// Any proxy is dropped here without checking the current role, and undo records it as
		// replaced.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("flexrayTpNode_connector_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
		}
		// This is read after any proxy is dropped, so a proxy owner reports null as the old value.
		// The getter also yields null for another role or refused read access, and then no old
		// owner is asked to remove this element.
		MIFlexrayTpNode oldObj = getFlexrayTpNodeConnectorOwner2112246652();
		if (getFlexrayTpNodeConnectorOwner2112246652() != null)
		{
			((MFlexrayTpNodeImplHelper) getFlexrayTpNodeConnectorOwner2112246652())
					.getConnector1989271592().remove(this);
		}

		mdfSetElementOwner(value, FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIFlexrayTpNode.CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if (needEvent()) {
			firePropertySet(FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, oldObj, value);
		}
	}

	@Override
	public final void internalUnrefByFlexrayTpNodeConnectorOwner2112246652(
			final MIFlexrayTpNode value) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
		}

		MIFlexrayTpNode oldObj = getFlexrayTpNodeConnectorOwner2112246652();

		// value is not consulted; whatever owner the slot holds is cleared.
		mdfSetElementOwner(null, FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIFlexrayTpNode.CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), null, true);
		}
		if (needEvent()) {
			firePropertySet(FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, oldObj, null);
		}
	}

}
