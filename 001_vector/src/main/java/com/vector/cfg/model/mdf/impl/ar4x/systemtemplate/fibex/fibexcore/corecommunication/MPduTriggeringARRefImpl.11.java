package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConnection;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MSomeipTpConnectionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference that can be owned by a secured I-PDU (as its payload) or by a SOME/IP TP connection
 * (as its TP SDU). Both roles share the single _mdfElementOwner field, so every accessor checks
 * isCurrentParentRole before treating that field as the owner of its own role.
 */
public class MPduTriggeringARRefImpl extends MARRefImpl
		implements MIPduTriggeringARRef, MPduTriggeringARRefImplHelper {

	@Override
	public final MISecuredIPdu getSecuredIPduPayloadOwner1124539083() {
		checkExists();
		// Returns null when the owner field holds another role. A lazy MDFRamcProxy is resolved
		// once, and the field is overwritten with the result so later reads skip the resolve.
		if (isCurrentParentRole(SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO)) {
			// Null is returned before any resolve or access check.
			if (_mdfElementOwner == null) return null;
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner =
				  ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MISecuredIPdu) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Untyped variant. Unlike the typed getter, it resolves first and tests for null after
	 * resolving.
	 */
	public final java.lang.Object getInternalSecuredIPduPayloadOwner1124539083() {
		checkExists();
		if (isCurrentParentRole(SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner =
				  ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MISecuredIPdu) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Proxy overload: stores an unresolved owner without calling back into it. When the owner
	 * field holds another role, the current value counts as null, so any non-null proxy is stored.
	 */
	public final void setSecuredIPduPayloadOwner1124539083(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			// A live owner is detached through the typed setter first, so it drops its payload
			// before the proxy replaces it.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setSecuredIPduPayloadOwner1124539083((MISecuredIPdu)(null));
			}
			if (needUndo()) {
				logPropertySet(_securedIPdu_payload_Owner1124539083_proxy_setMethod,
				   isCurrentParentRole(SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
				   mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy,
							   MIPduTriggeringARRef.SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISecuredIPdu.PAYLOAD_RELATION_INFO, null,
										getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				// Only a non-null proxy updates the scope flags. Passing null just clears the
				// owner.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	@Override
	public void setSecuredIPduPayloadOwner1124539083(MISecuredIPdu value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
			if (!hasWriteAccess("securedIPdu_payload_Owner", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation SECURED_IPDU_PAYLOAD_OWNER", this);
			}
			// A live owner in this role is asked to drop its payload, which keeps both sides of
			// the link consistent. A live owner in another role is detached from that role. A
			// proxy owner is cleared here, with undo, change-log and event entries.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO)) {
				((MSecuredIPduImplHelper)_mdfElementOwner).setPayload1263847205(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the proxy already names the same foreign outermost artifact as value, nothing
				// changes and no undo or change-log entry is written.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) return;
				AbstractMDFObjectProxy oldProxy =
				  (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIPduTriggeringARRef.SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_securedIPdu_payload_Owner1124539083_proxy_setMethod,
					    _securedIPdu_payload_Owner1124539083_setMethod, oldProxy, value);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISecuredIPdu.PAYLOAD_RELATION_INFO,
											   getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO,
								   getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO, oldProxy);
			}
			// This method only ever clears the owner field directly. A non-null owner is attached
			// from the owner's side by handing this object to its payload setter.
			if (value != null) {
				((MSecuredIPduImplHelper)value).setPayload1263847205(this);
			}
		}
	}

	@Override
	public final void internalRefBySecuredIPduPayloadOwner1124539083(MISecuredIPdu value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO, -1,
			isCurrentParentRole(SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
			value);
		if (!hasWriteAccess("securedIPdu_payload_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SECURED_IPDU_PAYLOAD_OWNER", this);
		}
		// A proxy owner is dropped first, so the comparison below sees either null or a live
		// owner.
		if ((isCurrentParentRole(SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIPduTriggeringARRef.SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
			MISecuredIPdu savedOwner = (MISecuredIPdu)(isCurrentParentRole(SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// A live owner in this role is told to drop its payload. An owner held for another
			// role is instead removed from that role.
			if (savedOwner != null) {
				((MSecuredIPduImplHelper)savedOwner).setPayload1263847205(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(value, MIPduTriggeringARRef.SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISecuredIPdu.PAYLOAD_RELATION_INFO,
										getMDFObjectOrCreateProxyMDFObject(savedOwner),
										getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent()) {
				firePropertySet(SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO,
								savedOwner, value);
			}
		}
	}

	@Override
	public final void internalUnrefBySecuredIPduPayloadOwner1124539083(MISecuredIPdu value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO, -1,
			isCurrentParentRole(SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
			value);
		if (!hasWriteAccess("securedIPdu_payload_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SECURED_IPDU_PAYLOAD_OWNER", this);
		}
		// A proxy owner is cleared without logging. The owner is then read again and cleared in
		// every case, and a property-set event to null is always fired.
		if ((isCurrentParentRole(SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIPduTriggeringARRef.SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO);
		}
		MISecuredIPdu savedOwner = (MISecuredIPdu)(isCurrentParentRole(SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIPduTriggeringARRef.SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISecuredIPdu.PAYLOAD_RELATION_INFO,
									getMDFObjectOrCreateProxyMDFObject(savedOwner),
									null, true);
		}
		firePropertySet(SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO, savedOwner, null);
	}


	/**
	 * Unsuffixed delegate to the suffixed getter.
	 */
	public final MISomeipTpConnection getSomeipTpConnectionTpSduOwner() {
		return getSomeipTpConnectionTpSduOwner2128627487();
	}

	/**
	 * Unsuffixed delegate to the suffixed setter.
	 */
	public final void setSomeipTpConnectionTpSduOwner(MISomeipTpConnection value){
		setSomeipTpConnectionTpSduOwner2128627487(value);
	}

	@Override
	public final MISomeipTpConnection getSomeipTpConnectionTpSduOwner2128627487() {
		checkExists();
		if (isCurrentParentRole(SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) return null;
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner =
				  ((MDFRamcProxy)tmpElementOwner).resolve(this, SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MISomeipTpConnection) _mdfElementOwner;
			}
		}
		return null;
	}

	public final java.lang.Object getInternalSomeipTpConnectionTpSduOwner2128627487() {
		checkExists();
		if (isCurrentParentRole(SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner =
				  ((MDFRamcProxy)tmpElementOwner).resolve(this, SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MISomeipTpConnection) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Same steps as the secured I-PDU proxy setter, for the TP SDU role.
	 */
	public final void setSomeipTpConnectionTpSduOwner2128627487(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setSomeipTpConnectionTpSduOwner2128627487((MISomeipTpConnection)(null));
			}
			if (needUndo()) {
				logPropertySet(_someipTpConnection_tpSdu_Owner2128627487_proxy_setMethod,
				   isCurrentParentRole(SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
				   mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy,
							   MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISomeipTpConnection.TP_SDU_RELATION_INFO, null,
										getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	@Override
	public void setSomeipTpConnectionTpSduOwner2128627487(MISomeipTpConnection value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
			if (!hasWriteAccess("someipTpConnection_tpSdu_Owner", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation SOMEIP_TP_CONNECTION_TP_SDU_OWNER", this);
			}
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO)) {
				((MSomeipTpConnectionImplHelper)_mdfElementOwner).setTpSdu1633011225(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) return;
				AbstractMDFObjectProxy oldProxy =
				  (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_someipTpConnection_tpSdu_Owner2128627487_proxy_setMethod,
					    _someipTpConnection_tpSdu_Owner2128627487_setMethod, oldProxy, value);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISomeipTpConnection.TP_SDU_RELATION_INFO,
											   getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO,
								   getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, oldProxy);
			}
			if (value != null) {
				((MSomeipTpConnectionImplHelper)value).setTpSdu1633011225(this);
			}
		}
	}

	/**
	 * Reflective handles passed to logPropertySet for undo. The typed and proxy overloads share a
	 * name and differ only in parameter type, so each pair needs both.
	 */
	private static final Method
		_securedIPdu_payload_Owner1124539083_setMethod =
			mdfGetMethod1(MPduTriggeringARRefImpl.class,
					"setSecuredIPduPayloadOwner1124539083",
					MISecuredIPdu.class);

	private static final Method
		_securedIPdu_payload_Owner1124539083_proxy_setMethod =
			mdfGetMethod1(MPduTriggeringARRefImpl.class,
					"setSecuredIPduPayloadOwner1124539083",
					AbstractMDFObjectProxy.class);

	private static final Method
		_someipTpConnection_tpSdu_Owner2128627487_setMethod =
			mdfGetMethod1(MPduTriggeringARRefImpl.class,
					"setSomeipTpConnectionTpSduOwner2128627487",
					MISomeipTpConnection.class);

	private static final Method
		_someipTpConnection_tpSdu_Owner2128627487_proxy_setMethod =
			mdfGetMethod1(MPduTriggeringARRefImpl.class,
					"setSomeipTpConnectionTpSduOwner2128627487",
					AbstractMDFObjectProxy.class);

}
