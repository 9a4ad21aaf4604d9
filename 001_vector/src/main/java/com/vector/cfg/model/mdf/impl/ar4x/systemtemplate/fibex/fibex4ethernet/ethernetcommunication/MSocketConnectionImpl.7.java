package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MDescribableImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MHasIdentTpConnectionIdentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Socket connection with two single-valued references, nPdu and remotePort. Each is kept in an
 * Object field holding a real object, an unloaded proxy, a lazily resolved MDFRamcProxy, or null.
 * The bundle owner is read from the shared element owner field.
 */
public class MSocketConnectionImpl extends MDescribableImpl implements MISocketConnection, MHasIdentTpConnectionIdentImplHelper,
	MHasPduSocketConnectionIpduIdentifierImplHelper, MSocketConnectionImplHelper, MHasVariationPointImplHelper {

	// Value of the nPdu relation: an object, a proxy or null
	protected Object _nPdu1109167380;

	/** Setter of the _nPdu1109167380 relation, used for undo logging */
	private static final Method _nPdu1109167380_setMethod = mdfGetMethod1(MSocketConnectionImpl.class, "setNPdu1109167380",
		MINPduARRef.class);

	/** Proxy setter of the _nPdu1109167380 relation, used for undo logging */
	private static final Method _nPdu1109167380_proxy_setMethod = mdfGetMethod1(MSocketConnectionImpl.class, "setNPdu1109167380",
		AbstractMDFObjectProxy.class);

	@Override
	public void setNPdu1109167380(MINPduARRef __arg) {
		// Resolve a lazily loaded proxy first.
		Object oldValue = _nPdu1109167380;

		if (oldValue instanceof MDFRamcProxy) {
			oldValue = ((MDFRamcProxy) oldValue).resolve(this, N_PDU_RELATION_INFO);
			_nPdu1109167380 = oldValue;
		}

		// Identity comparison: setting the instance already stored is a no-op, with no access
		// check, undo entry, change log or event.
		if (oldValue != __arg) {

			// The access check runs before the operation is started, so a denied change throws
			// without opening an operation that would need closing.
			if (!hasWriteAccess("nPdu", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation N_PDU", this);
			}

			// Paired with operationFinished in the finally block, so the operation is closed even
			// if a later step throws.
			operationStarted4Relation("nPdu", -1, oldValue, __arg);
			try {

				// Perform safety checks.
				if (__arg != null) {
					// The new value must share this object's outermost package. The check runs
					// before the old value is detached or anything is logged.
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}

				final MINPduARRef __saved;
				final AbstractMDFObjectProxy oldProxy;

				// Splits the old value into exactly one case: a real object in __saved, a proxy in
				// oldProxy, or both null when the relation was empty. Later steps branch on which
				// one is set.
				boolean oldValueIsObject = (oldValue instanceof MINPduARRef);

				if (oldValueIsObject) {
					__saved = (MINPduARRef) oldValue;
					oldProxy = null;
				}
				else {
					boolean oldValueIsProxy = (oldValue instanceof AbstractMDFObjectProxy);
					if (oldValueIsProxy) {
						__saved = null;
						oldProxy = (AbstractMDFObjectProxy) oldValue;
					}
					else {
						__saved = null;
						oldProxy = null;
					}
				}

				// Only a real old object is unlinked from the opposite end and its owner. A proxy
				// old value is only logged as touched further down.
				if (oldValueIsObject) {
					((MNPduARRefImplHelper) __saved).internalUnrefBySocketConnectionNPduOwner894937596(this);
					if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
						((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
					}
				}

				// start: change log
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(MINPduARRef.SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}

				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MINPduARRef.SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// end: change log

				// Ref: if necessary handle the new value.
				if (__arg != null) {

					// The prepare call may return another instance, so __arg is reassigned. The
					// back reference, owner, field and event then all use the returned object.
					__arg = (MINPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1109167380, "nPdu",
						894937596, "socketConnection_nPdu_Owner");
					((MNPduARRefImplHelper) __arg).internalRefBySocketConnectionNPduOwner894937596(this);
					((MDFObjectImpl) __arg).mdfSetElementOwner(this, MINPduARRef.SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO);
				}
				// With a proxy old value, both setters are logged so that undo can restore the
				// proxy rather than an object.
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_nPdu1109167380_proxy_setMethod, _nPdu1109167380_setMethod, oldProxy, __arg);
					}
					else {
						logPropertySet(_nPdu1109167380_setMethod, __saved, __arg);
					}
				}
				// A replaced proxy is logged as touched whether or not undo is active.
				if (oldProxy != null) {
					logProxyTouched(N_PDU_RELATION_INFO, oldProxy);
				}
				// Set new value to container.
				_nPdu1109167380 = __arg;

				// start: change log
				if (__arg != null) {

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MINPduARRef.SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
					}
				}
				// end: change log

				// send event
				if (needEvent()) {
					// The event's old side is __saved, so it is null when the old value was a
					// proxy.
					firePropertySet(N_PDU_RELATION_INFO, __saved, __arg);
				}

				// Clearing to null updates the removed-case scope with __saved, which is itself
				// null if the old value was a proxy or empty.
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}

			}
			finally {
				operationFinished();
			}
		}
	}

	/**
	 * Called from the opposite end of the relation. Unlike the public setter, it starts no
	 * operation and logs no undo, and its change-log entry passes true.
	 */
	@Override
	public final void internalRefByNPdu1109167380(MINPduARRef __arg) {
		checkForReuseInHierarchy(__arg);

		// Resolve a lazily loaded proxy first.
		Object value = _nPdu1109167380;
		if (value instanceof MDFRamcProxy) {
			value = ((MDFRamcProxy) value).resolve(this, N_PDU_RELATION_INFO);
			_nPdu1109167380 = value;
		}

		mdfCheckAccess4Relation(N_PDU_RELATION_INFO, -1, value, __arg);
		if (!hasWriteAccess("nPdu", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation N_PDU", this);
		}

		// The proxy is cleared before the comparison below, so a proxy old value never matches
		// __arg.
		if (value instanceof AbstractMDFObjectProxy) {
			// An unresolved proxy is only touched and then dropped.
			logProxyTouched(N_PDU_RELATION_INFO, (AbstractMDFObjectProxy) value);
			value = null;
			_nPdu1109167380 = null;
		}

		if (value != __arg) {

			final MINPduARRef oldValue = (MINPduARRef) value;

			// The old object's owner link is cleared through its own setter.
			if (oldValue != null) {
				((MNPduARRefImplHelper) oldValue).setSocketConnectionNPduOwner894937596(null);
			}

			if (__arg != null) {

				__arg = (MINPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1109167380, "nPdu", 894937596,
					"socketConnection_nPdu_Owner");
			}
			// set new value
			_nPdu1109167380 = __arg;

			// start: change log
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MINPduARRef.SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			// end: change log

			// send event
			if (needEvent()) {
				firePropertySet(N_PDU_RELATION_INFO, oldValue, __arg);
			}

			((MDFObjectImpl) __arg).mdfSetElementOwner(this, MINPduARRef.SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO);

		}

	}

	/**
	 * Clears the field whatever its current value, even if it differs from __arg. The change log
	 * and event use the old value, which is null when it was a proxy.
	 */
	@Override
	public final void internalUnrefByNPdu1109167380(MINPduARRef __arg) {
		// Resolve a lazily loaded proxy first.
		Object value = _nPdu1109167380;

		if (value instanceof MDFRamcProxy) {
			value = ((MDFRamcProxy) value).resolve(this, N_PDU_RELATION_INFO);
			_nPdu1109167380 = value;
		}

		mdfCheckAccess4Relation(N_PDU_RELATION_INFO, -1, value, __arg);
		if (!hasWriteAccess("nPdu", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation N_PDU", this);
		}

		// Unlike internalRefBy, a dropped proxy is not logged as touched here.
		if (value instanceof AbstractMDFObjectProxy) {
			// An unresolved proxy is dropped without logging.
			value = null;
		}

		final MINPduARRef oldValue = (MINPduARRef) value;

		// unref old value: remove oldValue from model.
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}

		_nPdu1109167380 = null;

		// start: change log
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MINPduARRef.SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		// end: change log

		// send event
		firePropertySet(N_PDU_RELATION_INFO, oldValue, null);
	}

	// Value of the remotePort relation: an object, a proxy or null
	protected Object _remotePort1462493166;

	/** Setter of the _remotePort1462493166 relation, used for undo logging */
	private static final Method _remotePort1462493166_setMethod = mdfGetMethod1(MSocketConnectionImpl.class, "setRemotePort1462493166",
		MISocketAddressARRef.class);

	/** Proxy setter of the _remotePort1462493166 relation, used for undo logging */
	private static final Method _remotePort1462493166_proxy_setMethod = mdfGetMethod1(MSocketConnectionImpl.class, "setRemotePort1462493166",
		AbstractMDFObjectProxy.class);


	/**
	 * Short-name delegate to the numbered getter.
	 */
	public final MISocketAddressARRef getRemotePort() {
		return getRemotePort1462493166();
	}

	/**
	 * Short-name delegate to the numbered object setter.
	 */
	public final void setRemotePort(MISocketAddressARRef value) {
		setRemotePort1462493166(value);
	}

	@Override
	public final MISocketAddressARRef getRemotePort1462493166() {
		checkExists();

		// early return
		if (_remotePort1462493166 == null) {
			return null;
		}

		// Resolve a lazily loaded proxy first.
		Object value = _remotePort1462493166;

		// The resolved value is written back so that the access check and the cast below see it
		// rather than the lazy proxy.
		if (value instanceof MDFRamcProxy) {
			value = ((MDFRamcProxy) value).resolve(this, REMOTE_PORT_RELATION_INFO);
			_remotePort1462493166 = value;
		}

		// Computed on the field after resolution. Its negation tells hasReadAccess whether the
		// value is in scope or on the boundary.
		boolean isValueProxy = (!isInScopeOrBoundary(_remotePort1462493166));
		// A denied read returns null, so callers cannot tell it from an empty relation.
		if (!hasReadAccess(REMOTE_PORT_RELATION_INFO, _remotePort1462493166, !isValueProxy)) {
			return null;
		}

		return (MISocketAddressARRef) _remotePort1462493166;
	}

	/**
	 * Like the getter, but hasReadAccess always receives true and no scope test is made.
	 */
	public final Object getInternalRemotePort1462493166() {
		checkExists();

		// Resolve a lazily loaded proxy first.
		Object value = _remotePort1462493166;

		if (value instanceof MDFRamcProxy) {
			value = ((MDFRamcProxy) value).resolve(this, REMOTE_PORT_RELATION_INFO);
			_remotePort1462493166 = value;
		}

		if (value == null || !hasReadAccess(REMOTE_PORT_RELATION_INFO, value, true)) {
			return null;
		}

		return (MISocketAddressARRef) value;
	}


	/**
	 * Sets the remotePort 1462493166 relation to an MDF proxy object.
	 */
	public final void setRemotePort1462493166(AbstractMDFObjectProxy mdfObjectProxy) {

		// Resolve a lazily loaded proxy first.
		Object oldValue = _remotePort1462493166;

		if (oldValue instanceof MDFRamcProxy) {
			oldValue = ((MDFRamcProxy) oldValue).resolve(this, REMOTE_PORT_RELATION_INFO);
			_remotePort1462493166 = oldValue;
		}

		// The proxy setter makes no write-access check and starts no operation.
		if (oldValue != mdfObjectProxy) {

			// if the actual value is a real object, unset it first
			if (oldValue instanceof MDFObjectImpl) {
				// A real object is first cleared through the object setter, so it is unlinked,
				// logged and announced. After that the field is null.
				setRemotePort1462493166(((MISocketAddressARRef) null));
			}


			// Logs the field's current value, which is null when 329 ran, not the resolved
			// oldValue.
			if (needUndo()) {
				logPropertySet(_remotePort1462493166_proxy_setMethod, _remotePort1462493166, mdfObjectProxy);
			}
			// set mdfObjectProxy to container.
			_remotePort1462493166 = mdfObjectProxy;

			if (mdfNeedChangeLog()) {
				// The old side is always logged as null. Any object removal was already logged by
				// the call at 329.
				mdfChangeLogRelationSet(MISocketAddressARRef.SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}


			// Setting a null proxy skips the scope update.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}

		} // end: if (oldValue != mdfObjectProxy)

	}

	@Override
	public void setRemotePort1462493166(MISocketAddressARRef __arg) {
		// Resolve a lazily loaded proxy first.
		Object oldValue = _remotePort1462493166;

		if (oldValue instanceof MDFRamcProxy) {
			oldValue = ((MDFRamcProxy) oldValue).resolve(this, REMOTE_PORT_RELATION_INFO);
			_remotePort1462493166 = oldValue;
		}

		// Same steps as setNPdu1109167380, with the remotePort relation and the opposite end's
		// remote-port owner.
		if (oldValue != __arg) {

			if (!hasWriteAccess("remotePort", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation REMOTE_PORT", this);
			}

			operationStarted4Relation("remotePort", -1, oldValue, __arg);
			try {

				// Perform safety checks.
				if (__arg != null) {
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}

				final MISocketAddressARRef __saved;
				final AbstractMDFObjectProxy oldProxy;

				boolean oldValueIsObject = (oldValue instanceof MISocketAddressARRef);

				if (oldValueIsObject) {
					__saved = (MISocketAddressARRef) oldValue;
					oldProxy = null;
				} else {
					boolean oldValueIsProxy = (oldValue instanceof AbstractMDFObjectProxy);
					if (oldValueIsProxy) {
						__saved = null;
						oldProxy = (AbstractMDFObjectProxy) oldValue;
					} else {
						__saved = null;
						oldProxy = null;
					}
				}

				// Update references: unref old value, ref new value
				if (oldValueIsObject) {
					// unref opposite
					((MSocketAddressARRefImplHelper)__saved).internalUnrefBySocketConnectionRemotePortOwner724669310(this);
					// unref old value: remove oldValue from model.
					if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
						((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
					}
				}

				// start: change log
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(MISocketAddressARRef.SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}

				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MISocketAddressARRef.SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// end: change log


				// Ref: if necessary handle the new value.
				if (__arg != null) {
					// The prepare call may return another instance, and the reassigned __arg is
					// what gets referenced, owned, stored and announced.
					__arg = (MISocketAddressARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1462493166, "remotePort", 724669310, "socketConnection_remotePort_Owner");
					((MSocketAddressARRefImplHelper) __arg).internalRefBySocketConnectionRemotePortOwner724669310(this);
					((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISocketAddressARRef.SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO);
				}

				if (needUndo()) {
					if (oldProxy != null) {
						// With a proxy old value, both setters are logged so that undo can restore
						// the proxy.
						logPropertySet(_remotePort1462493166_proxy_setMethod, _remotePort1462493166_setMethod, oldProxy, __arg);
					} else {
						logPropertySet(_remotePort1462493166_setMethod, __saved, __arg);
					}
				}

				if (oldProxy != null) {
					logProxyTouched(REMOTE_PORT_RELATION_INFO, oldProxy);
				}
				// Set new value to container.
				_remotePort1462493166 = __arg;

				// start: change log
				if (__arg != null) {

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MISocketAddressARRef.SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
					}
				}
				// end: change log

				// send event
				if (needEvent()) {
					firePropertySet(REMOTE_PORT_RELATION_INFO, __saved, __arg);
				}

				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}

			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Opposite-end entry point. It mirrors internalRefByNPdu1109167380, with a change-log flag of
	 * true and no undo logging.
	 */
	@Override
	public final void internalRefByRemotePort1462493166(MISocketAddressARRef __arg) {
		checkForReuseInHierarchy(__arg);

		// Resolve a lazily loaded proxy first.
		Object value = _remotePort1462493166;
		if (value instanceof MDFRamcProxy) {
			value = ((MDFRamcProxy) value).resolve(this, REMOTE_PORT_RELATION_INFO);
			_remotePort1462493166 = value;
		}

		mdfCheckAccess4Relation(REMOTE_PORT_RELATION_INFO, -1, value, __arg);
		if (!hasWriteAccess("remotePort", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation REMOTE_PORT", this);
		}

		// The proxy is dropped before the comparison, so a proxy old value never equals __arg.
		if (value instanceof AbstractMDFObjectProxy) {
			// An unresolved proxy is only touched and then dropped.
			logProxyTouched(REMOTE_PORT_RELATION_INFO, (AbstractMDFObjectProxy) value);
			value = null;
			_remotePort1462493166 = null;
		}

		if (value != __arg) {

			final MISocketAddressARRef oldValue = (MISocketAddressARRef) value;

			if (oldValue != null) {
				((MSocketAddressARRefImplHelper) oldValue).setSocketConnectionRemotePortOwner724669310(null);
			}

			if (__arg != null) {

				__arg = (MISocketAddressARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1462493166, "remotePort",
						724669310, "socketConnection_remotePort_Owner");
			}
			// set new value
			_remotePort1462493166 = __arg;

			// start: change log
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISocketAddressARRef.SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			// end: change log

			// send event
			if (needEvent()) {
				firePropertySet(REMOTE_PORT_RELATION_INFO, oldValue, __arg);
			}

			((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISocketAddressARRef.SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO);

		}

	}

	/**
	 * Clears the field regardless of __arg, mirroring internalUnrefByNPdu1109167380.
	 */
	@Override
	public final void internalUnrefByRemotePort1462493166(MISocketAddressARRef __arg) {
		// Resolve a lazily loaded proxy first.
		Object value = _remotePort1462493166;

		if (value instanceof MDFRamcProxy) {
			value = ((MDFRamcProxy) value).resolve(this, REMOTE_PORT_RELATION_INFO);
			_remotePort1462493166 = value;
		}

		mdfCheckAccess4Relation(REMOTE_PORT_RELATION_INFO, -1, value, __arg);
		if (!hasWriteAccess("remotePort", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation REMOTE_PORT", this);
		}

		if ((value instanceof AbstractMDFObjectProxy)) {
			// An unresolved proxy is dropped without logging.
			value = null;
		}

		final MISocketAddressARRef oldValue = (MISocketAddressARRef) value;

		// unref old value: remove oldValue from model.
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}

		_remotePort1462493166 = null;

		// start: change log
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISocketAddressARRef.SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		// end: change log

		// send event
		firePropertySet(REMOTE_PORT_RELATION_INFO, oldValue, null);
	}


	public final MISocketConnectionBundle getSocketConnectionBundleBundledConnectionOwner() {
		return getSocketConnectionBundleBundledConnectionOwner133717313();
	}

	public final void setSocketConnectionBundleBundledConnectionOwner(MISocketConnectionBundle value) {
		setSocketConnectionBundleBundledConnectionOwner133717313(value);
	}

	@Override
	public final MISocketConnectionBundle getSocketConnectionBundleBundledConnectionOwner133717313() {
		checkExists();

		// The element owner field serves every parent role, so it is returned only when this
		// object's current parent role is the bundle relation. Otherwise the result is null.
		if (isCurrentParentRole(SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO)) {

			if (_mdfElementOwner == null) {
				return null;
			}

			// Resolve a lazily loaded owner proxy first.
			Object tmpElementOwner = _mdfElementOwner;

			// The resolved owner replaces the lazy proxy in the shared owner field.
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO);
			}

			if (!hasReadAccess(SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return null;
			}

			return (MISocketConnectionBundle) _mdfElementOwner;

		} else {
			return null;
		}
	}


}
