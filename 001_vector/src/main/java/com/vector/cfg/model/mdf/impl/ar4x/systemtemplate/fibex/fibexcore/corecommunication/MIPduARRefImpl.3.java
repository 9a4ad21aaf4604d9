package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayArTpConnectionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Holds one owner field, _mdfElementOwner, shared by several owner relations. isCurrentParentRole
 * tells which relation it currently stands for, and every relation reads as null while another one
 * holds it.
 */
public class MIPduARRefImpl extends MARRefImpl implements MIIPduARRef, MIPduARRefImplHelper {
	
	/**
	 * Reflective handles to the two setter overloads, used by the undo log so it can replay a
	 * change with either a real connection or a proxy.
	 */
	private static final Method _flexrayArTpConnection_reversedTpSdu_Owner781169843_setMethod = mdfGetMethod1(MIPduARRefImpl.class, "setFlexrayArTpConnectionReversedTpSduOwner781169843", MIFlexrayArTpConnection.class);
	
	private static final Method _flexrayArTpConnection_reversedTpSdu_Owner781169843_proxy_setMethod = mdfGetMethod1(MIPduARRefImpl.class, "setFlexrayArTpConnectionReversedTpSduOwner781169843", AbstractMDFObjectProxy.class);
	
	/**
	 * Sets the direct-TP-SDU owner from the connection's side. It only does its own bookkeeping
	 * and unlinks the previous owner; it does not call back into the new connection.
	 */
	@Override
	final public void internalRefByFlexrayArTpConnectionDirectTpSduOwner2009726408(final MIFlexrayArTpConnection flexrayArTpConnection) {
		// A lazy MDFRamcProxy is resolved and written back into the field before any check, so
		// later comparisons see the real owner.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, -1, isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
				flexrayArTpConnection);
		if(!hasWriteAccess("flexrayArTpConnection_directTpSdu_Owner", flexrayArTpConnection)) {
			throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER", this);
		}
		// An unresolved proxy owner is recorded as touched and dropped first. The comparison below
		// then treats the relation as empty and does not cast a proxy to the connection type.
		if((isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
			logProxyTouched(FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
		}
		if((isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null)!= flexrayArTpConnection) {
			final MIFlexrayArTpConnection oldRef = (MIFlexrayArTpConnection)(isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// A real previous owner is told to drop its side of the link. An owner held under a
			// different relation is instead removed from that parent role.
			if(oldRef != null) {
				((MFlexrayArTpConnectionImplHelper)oldRef).setDirectTpSdu1300881447(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			// The owner is stored before the change log and event, so listeners already see the
			// new state.
			mdfSetElementOwner(flexrayArTpConnection, MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIFlexrayArTpConnection.DIRECT_TP_SDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRef), getMDFObjectOrCreateProxyMDFObject(flexrayArTpConnection), true);
			}
			if(needEvent()) {
				firePropertySet(FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, oldRef, flexrayArTpConnection);
			}
		}
	}
	
	/**
	 * Clears this relation regardless of which connection is passed. The argument is used only for
	 * the access checks. The property event is fired without consulting needEvent.
	 */
	@Override
	final public void internalUnrefByFlexrayArTpConnectionDirectTpSduOwner2009726408(final MIFlexrayArTpConnection flexrayArTpConnection) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, -1, isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
				flexrayArTpConnection);
		if(!hasWriteAccess("flexrayArTpConnection_directTpSdu_Owner", flexrayArTpConnection)) {
			throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER", this);
		}
		if((isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
			mdfSetElementOwner(null, MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
		}
		final MIFlexrayArTpConnection oldRef = (MIFlexrayArTpConnection)(isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIFlexrayArTpConnection.DIRECT_TP_SDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRef), null, true);
		}
		firePropertySet(FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, oldRef, null);
	}
	
	/**
	 * Returns null when no connection owns this object through the reversed TP SDU relation, or
	 * when it may not be read.
	 */
	@SuppressWarnings("unchecked")
	final public MIFlexrayArTpConnection getFlexrayArTpConnectionReversedTpSduOwner() {
		return this.getFlexrayArTpConnectionReversedTpSduOwner781169843();
    }
	
	@SuppressWarnings("unchecked")
	final public void setFlexrayArTpConnectionReversedTpSduOwner(final MIFlexrayArTpConnection flexrayArTpConnection) {
		this.setFlexrayArTpConnectionReversedTpSduOwner781169843(flexrayArTpConnection);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	final public MIFlexrayArTpConnection getFlexrayArTpConnectionReversedTpSduOwner781169843() {
		checkExists();
		if(isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
			}
			if(hasReadAccess(FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
		    		return (MIFlexrayArTpConnection)_mdfElementOwner;
		    	}
		}
		return null;
    }
	
	@SuppressWarnings("unchecked")
	final public Object getInternalFlexrayArTpConnectionReversedTpSduOwner781169843() {
		checkExists();
		if(isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
			}
			if((_mdfElementOwner != null) && hasReadAccess(FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
		    		return (MIFlexrayArTpConnection)_mdfElementOwner;
		    }
		}
		return null;
    }
	
	/**
	 * Stores an unresolved proxy as owner, for example while loading. A real current owner is
	 * first unlinked through the typed setter so its opposite side is cleared too.
	 */
	@SuppressWarnings("unchecked")
	final public void setFlexrayArTpConnectionReversedTpSduOwner781169843(final AbstractMDFObjectProxy flexrayArTpConnectionProxy) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
		}
		// Setting the same proxy again is a no-op, with no undo entry, change log or scope update.
		if((isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null)!= flexrayArTpConnectionProxy) {
			if(this._mdfElementOwner instanceof MDFObjectImpl) {
				setFlexrayArTpConnectionReversedTpSduOwner781169843((MIFlexrayArTpConnection)null);
			}
			if (needUndo()) {
				// The undo entry uses the proxy overload, so undoing restores the previous proxy
				// or null.
				logPropertySet(_flexrayArTpConnection_reversedTpSdu_Owner781169843_proxy_setMethod, (Object)(isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null), flexrayArTpConnectionProxy);
			}
			mdfSetElementOwner(flexrayArTpConnectionProxy, MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The old value is logged as null. Any real previous owner was already logged by
				// the typed setter above.
				mdfChangeLogRelationSet(MIFlexrayArTpConnection.REVERSED_TP_SDU_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(flexrayArTpConnectionProxy), false);
			}
			// A null proxy only clears the owner and leaves the scope flags untouched.
			if(flexrayArTpConnectionProxy != null)  {
				mdfInternalUpdateScopeFlagAddedCase(flexrayArTpConnectionProxy, true, false, false, false);
			}
		}
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void setFlexrayArTpConnectionReversedTpSduOwner781169843(final MIFlexrayArTpConnection flexrayArTpConnection) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
		}
		if((isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null)!= flexrayArTpConnection) {
			if(!hasWriteAccess("flexrayArTpConnection_reversedTpSdu_Owner", flexrayArTpConnection)) {
				throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER", this);
			}
			// A real owner in this relation is detached from its side. A real owner in another
			// relation is removed from that parent role instead.
			if((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO)) {
				((MFlexrayArTpConnectionImplHelper)_mdfElementOwner).setReversedTpSdu2006906556(null);
			} else if (_mdfElementOwner instanceof MDFObject)  {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
				// A proxy that stands for the same foreign outermost artifact counts as already
				// linked, so nothing changes.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, flexrayArTpConnection)) {
					return;
				} 
				final AbstractMDFObjectProxy mdfObjectProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
				if (needUndo()) {
					// Both setter overloads are logged, so undo can put the proxy back and redo
					// can reapply the real connection.
					logPropertySet(_flexrayArTpConnection_reversedTpSdu_Owner781169843_proxy_setMethod, _flexrayArTpConnection_reversedTpSdu_Owner781169843_setMethod, mdfObjectProxy, flexrayArTpConnection);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIFlexrayArTpConnection.REVERSED_TP_SDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), -1, false);
				}
				if(needEvent()) {
					// An item-removal event is fired only for a ForeignOutermostProxy owner. Other
					// proxies are dropped silently.
					if((Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
					}
				}
				
				logProxyTouched(FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, mdfObjectProxy);
			}
			if (flexrayArTpConnection != null) {
				((MFlexrayArTpConnectionImplHelper)flexrayArTpConnection).setReversedTpSdu2006906556(this);
			}
		}
	}
	
	@SuppressWarnings("unchecked")
	@Override
	final public void internalRefByFlexrayArTpConnectionReversedTpSduOwner781169843(final MIFlexrayArTpConnection flexrayArTpConnection) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, -1, isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
				flexrayArTpConnection);
		if(!hasWriteAccess("flexrayArTpConnection_reversedTpSdu_Owner", flexrayArTpConnection)) {
			throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER", this);
		}
		if((isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
			logProxyTouched(FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
		}
		if((isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null)!= flexrayArTpConnection) {
			final MIFlexrayArTpConnection oldRef = (MIFlexrayArTpConnection)(isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if(oldRef != null) {
				((MFlexrayArTpConnectionImplHelper)oldRef).setReversedTpSdu2006906556(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(flexrayArTpConnection, MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIFlexrayArTpConnection.REVERSED_TP_SDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRef), getMDFObjectOrCreateProxyMDFObject(flexrayArTpConnection), true);
			}
			if(needEvent()) {
				firePropertySet(FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, oldRef, flexrayArTpConnection);
			}
		}
	}
	
	@SuppressWarnings("unchecked")
	@Override
	final public void internalUnrefByFlexrayArTpConnectionReversedTpSduOwner781169843(final MIFlexrayArTpConnection flexrayArTpConnection) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, -1, isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
				flexrayArTpConnection);
		if(!hasWriteAccess("flexrayArTpConnection_reversedTpSdu_Owner", flexrayArTpConnection)) {
			throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER", this);
		}
		if((isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
			mdfSetElementOwner(null, MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
		}
		final MIFlexrayArTpConnection oldRef = (MIFlexrayArTpConnection)(isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIFlexrayArTpConnection.REVERSED_TP_SDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRef), null, true);
		}
		firePropertySet(FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, oldRef, null);
	}
	
	@SuppressWarnings("unchecked")
	final public MIFlexrayTpConnection getFlexrayTpConnectionDirectTpSduOwner() {
		return this.getFlexrayTpConnectionDirectTpSduOwner1989251845();
    }
	
	@SuppressWarnings("unchecked")
	final public void setFlexrayTpConnectionDirectTpSduOwner(final MIFlexrayTpConnection flexrayTpConnection) {
		this.setFlexrayTpConnectionDirectTpSduOwner1989251845(flexrayTpConnection);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	final public MIFlexrayTpConnection getFlexrayTpConnectionDirectTpSduOwner1989251845() {
		checkExists();
		if(isCurrentParentRole(FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
			}
			if(hasReadAccess(FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
		    		return (MIFlexrayTpConnection)_mdfElementOwner;
		    	}
		}
		return null;
    }
	
}
