package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MSocketConnectionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MCanTpConnectionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Reference to N-PDUs. It can be owned by a socket connection or a CAN TP connection, but by only
 * one owner at a time through the shared owner field.
 */
public class MNPduARRefImpl extends MARRefImpl implements MINPduARRef, MNPduARRefImplHelper {

  /**
   * Holds null, an unresolved MDFRamcProxy, or the resolved MDFListImpl.
   */
  protected Object _refTargets1045802000 = null;

  public final Collection<MINPdu> getRefTargets() {
    return getRefTargets1045802000();
  }

  /**
   * Goes through the list getter, so existence checks and lazy resolution apply before the add.
   */
  public final void addRefTargets1045802000(AbstractMDFObjectProxy mdfObjectProxy) {
    getRefTargets1045802000().add(mdfObjectProxy);
  }


  @Override
  public final MDFListImpl getRefTargets1045802000() {
    // With no stored list, a fresh restricted wrapper is returned on every call and is not cached
    // in the field.
    if(_refTargets1045802000 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedRefTargets1045802000();
    }
  }


  /**
   * Resolves the lazy list proxy at most once. The check is repeated inside the lock because
   * another thread may already have swapped the field for the resolved list. After that swap,
   * callers skip the lock entirely.
   */
  public final MDFListImpl resolvedRefTargets1045802000() {
    if(_refTargets1045802000 instanceof MDFRamcProxy) {
      synchronized(_refTargets1045802000) {
        if(_refTargets1045802000 instanceof MDFRamcProxy) {
          _refTargets1045802000 = ((MDFRamcProxy)_refTargets1045802000).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _refTargets1045802000;
  }


  @Override
  public final void internalRefByRefTargets1045802000(MINPdu target) {
    // The getter triggers proxy resolution, so internalAdd sees the real list.
    MDFListImpl list = getRefTargets1045802000();
    list.internalAdd(target);
  }



  @Override
  public final void internalUnrefByRefTargets1045802000(final MINPdu target) {
    getRefTargets1045802000().internalRemove(target);
  }

  @Override
  public final void internalRefBySocketConnectionNPduOwner894937596(MISocketConnection target) {
    // The owner may still be a lazy proxy; it is resolved first so the identity comparisons below
    // see the real object.
    Object _mdfElementOwner1 = _mdfElementOwner;
    if(_mdfElementOwner1 instanceof MDFRamcProxy) {
      _mdfElementOwner = _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner1).resolve(this, SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO);
    }
    // Access is checked before any state changes, so a refused change leaves the owner untouched.
    mdfCheckAccess4Relation(SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO, -1, isCurrentParentRole(SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
    if(!hasWriteAccess("socketConnection_nPdu_Owner", target)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOCKET_CONNECTION_N_PDU_OWNER", this);
    }
    final MISocketConnection saved;
    // A proxy owner is recorded as touched and cleared first. As a result, the comparison below
    // sees null and saved stays null for proxy owners.
    if((isCurrentParentRole(SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MINPduARRef.SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO);
    }
    // Re-assigning the current owner is a no-op: nothing is detached, logged or fired.
    if((isCurrentParentRole(SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
      saved = (MISocketConnection) (isCurrentParentRole(SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // A previous socket connection is told to drop its nPdu. Any other owner, in another parent
      // role, is removed from that role instead.
      if(saved != null) {
        ((MSocketConnectionImplHelper)saved).setNPdu1109167380(null);
      } else if(_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(target, MINPduARRef.SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISocketConnection.N_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
      }
      if(needEvent()) {
        firePropertySet(MINPduARRef.SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO, saved, target);
      }
    }
  }

  @Override
  public final void internalUnrefBySocketConnectionNPduOwner894937596(MISocketConnection target) {
    Object _mdfElementOwner1 = _mdfElementOwner;
    if(_mdfElementOwner1 instanceof MDFRamcProxy) {
      _mdfElementOwner = _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner1).resolve(this, SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO, -1, isCurrentParentRole(SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
    if(!hasWriteAccess("socketConnection_nPdu_Owner", target)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOCKET_CONNECTION_N_PDU_OWNER", this);
    }
    if((isCurrentParentRole(SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MINPduARRef.SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO);
    }
    // Unlike the ref path, the property event below fires whether or not needEvent() is true.
    final MISocketConnection saved = (MISocketConnection) (isCurrentParentRole(SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MINPduARRef.SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISocketConnection.N_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(MINPduARRef.SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO, saved, null);
  }

  
  public final MICanTpConnection getCanTpConnectionDataPduOwner() {
    return getCanTpConnectionDataPduOwner1082919121();
  }

  public final void setCanTpConnectionDataPduOwner(MICanTpConnection value) {
    setCanTpConnectionDataPduOwner1082919121(value);
  }

  /**
   * Returns null when this object is not in the data PDU owner role, has no owner, or the caller
   * lacks read access. The three cases look the same to the caller.
   */
  @Override
  public final MICanTpConnection getCanTpConnectionDataPduOwner1082919121() {
    checkExists();
    if(!isCurrentParentRole(CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO)) {
      return null;
    }
    if(_mdfElementOwner == null) {
      return null;
    }
    Object _mdfElementOwner1 = _mdfElementOwner;
    if(_mdfElementOwner1 instanceof MDFRamcProxy) {
      _mdfElementOwner = _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner1).resolve(this, CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
    }
    if(hasReadAccess(CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      return (MICanTpConnection)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Like the public getter, but typed as Object. Resolution happens before the null test, so a
   * proxy that resolves to null also yields null.
   */
  public final Object getInternalCanTpConnectionDataPduOwner1082919121() {
    checkExists();
    if(!isCurrentParentRole(CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO)) {
      return null;
    }
    Object _mdfElementOwner1 = _mdfElementOwner;
    if(_mdfElementOwner1 instanceof MDFRamcProxy) {
      _mdfElementOwner = _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner1).resolve(this, CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
    }
    if(_mdfElementOwner != null) {
      if(hasReadAccess(CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MICanTpConnection)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Reflective handles to the two setter overloads, used only for undo logging. They are looked up
   * by name string, so renaming a setter must be matched here.
   */
  private static final Method _canTpConnection_dataPdu_Owner1082919121_setMethod = mdfGetMethod1(MNPduARRefImpl.class, "setCanTpConnectionDataPduOwner1082919121", MICanTpConnection.class);
  private static final Method _canTpConnection_dataPdu_Owner1082919121_proxy_setMethod = mdfGetMethod1(MNPduARRefImpl.class, "setCanTpConnectionDataPduOwner1082919121", AbstractMDFObjectProxy.class);

  /**
   * Setter for an unresolved owner. It does no write-access check. A real current owner is first
   * detached through the typed setter, so the connection side drops this PDU too.
   */
  public final void setCanTpConnectionDataPduOwner1082919121(AbstractMDFObjectProxy mdfObjectProxy) {
    Object _mdfElementOwner1 = _mdfElementOwner;
    if(_mdfElementOwner1 instanceof MDFRamcProxy) {
      _mdfElementOwner = _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner1).resolve(this, CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
    }
    if((isCurrentParentRole(CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      if(_mdfElementOwner instanceof MDFObjectImpl) {
        setCanTpConnectionDataPduOwner1082919121((MICanTpConnection)null);
      }
      if(needUndo()) {
        // The undo entry records the proxy overload, so undo replays with a proxy value.
        logPropertySet(_canTpConnection_dataPdu_Owner1082919121_proxy_setMethod, (isCurrentParentRole(CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MINPduARRef.CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()) {
        // The old value is logged as null; only the new proxy appears in the change log.
        mdfChangeLogRelationSet(MICanTpConnection.DATA_PDU_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if(mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Sets the data PDU owner after a write check, which runs only when the owner actually changes.
   * This method never stores target itself; it relies on the connection's
   * setDataPdu754482352(this) to establish the link.
   */
  @Override
  public void setCanTpConnectionDataPduOwner1082919121(MICanTpConnection target) {
    Object _mdfElementOwner1 = _mdfElementOwner;
    if(_mdfElementOwner1 instanceof MDFRamcProxy) {
      _mdfElementOwner = _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner1).resolve(this, CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
    }
    if((isCurrentParentRole(CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
      if(!hasWriteAccess("canTpConnection_dataPdu_Owner", target)) {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_DATA_PDU_OWNER", this);
      }
      // All owner roles share the single _mdfElementOwner field. A real owner in this role is
      // detached through its own side; a real owner in another role is removed from that role.
      if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO)) {
        ((MCanTpConnectionImplHelper)_mdfElementOwner).setDataPdu754482352(null);
      } else if(_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy that already designates the same outermost artifact as target means the link
        // exists, so nothing is logged or fired.
        if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, target)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy  = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MINPduARRef.CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
        if(needUndo()) {
          // Both overloads are logged, since the old value is a proxy and the new one a real
          // connection.
          logPropertySet(_canTpConnection_dataPdu_Owner1082919121_proxy_setMethod, _canTpConnection_dataPdu_Owner1082919121_setMethod, oldProxy, target);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MICanTpConnection.DATA_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if(needEvent()) {
          // Item-remove events fire only for foreign outermost proxies, even when needEvent() is
          // true.
          if((Object)oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(MINPduARRef.CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        logProxyTouched(MINPduARRef.CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldProxy);
      }
      // A null target leaves the object without a data PDU owner.
      if(target != null) {
        ((MCanTpConnectionImplHelper)target).setDataPdu754482352(this);
      }
    }
  }


  @Override
  public final void internalRefByCanTpConnectionDataPduOwner1082919121(MICanTpConnection target) {
    Object _mdfElementOwner1 = _mdfElementOwner;
    if(_mdfElementOwner1 instanceof MDFRamcProxy) {
      _mdfElementOwner = _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner1).resolve(this, CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, -1, isCurrentParentRole(CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
    if(!hasWriteAccess("canTpConnection_dataPdu_Owner", target)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_DATA_PDU_OWNER", this);
    }
    final MICanTpConnection saved;
    if((isCurrentParentRole(CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MINPduARRef.CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
    }
    // Same sequence as the socket connection variant: detach the old owner, set the new one, then
    // change log and event.
    if((isCurrentParentRole(CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
      saved = (MICanTpConnection) (isCurrentParentRole(CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if(saved != null) {
        ((MCanTpConnectionImplHelper)saved).setDataPdu754482352(null);
      } else if(_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(target, MINPduARRef.CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MICanTpConnection.DATA_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
      }
      if(needEvent()) {
        firePropertySet(MINPduARRef.CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, saved, target);
      }
    }
  }

  @Override
  public final void internalUnrefByCanTpConnectionDataPduOwner1082919121(MICanTpConnection target) {
    Object _mdfElementOwner1 = _mdfElementOwner;
    if(_mdfElementOwner1 instanceof MDFRamcProxy) {
      _mdfElementOwner = _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner1).resolve(this, CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, -1, isCurrentParentRole(CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
    if(!hasWriteAccess("canTpConnection_dataPdu_Owner", target)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_DATA_PDU_OWNER", this);
    }
    if((isCurrentParentRole(CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MINPduARRef.CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
    }
    // Read after any proxy owner was cleared above, so saved is null in that case.
    final MICanTpConnection saved = (MICanTpConnection) (isCurrentParentRole(CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MINPduARRef.CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MICanTpConnection.DATA_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(MINPduARRef.CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, saved, null);
  }

  
  /**
   * Flow control PDU owner also lives in _mdfElementOwner; only the parent role tells it apart
   * from the data PDU owner.
   */
  public final MICanTpConnection getCanTpConnectionFlowControlPduOwner() {
    return getCanTpConnectionFlowControlPduOwner2001115358();
  }

  public final void setCanTpConnectionFlowControlPduOwner(MICanTpConnection value) {
    setCanTpConnectionFlowControlPduOwner2001115358(value);
  }

  @Override
  public final MICanTpConnection getCanTpConnectionFlowControlPduOwner2001115358() {
    checkExists();
    if(!isCurrentParentRole(CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)) {
      return null;
    }
    if(_mdfElementOwner == null) {
      return null;
    }
    Object _mdfElementOwner1 = _mdfElementOwner;
    if(_mdfElementOwner1 instanceof MDFRamcProxy) {
      _mdfElementOwner = _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner1).resolve(this, CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
    }
    if(hasReadAccess(CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      return (MICanTpConnection)_mdfElementOwner;
    }
    return null;
  }

  public final Object getInternalCanTpConnectionFlowControlPduOwner2001115358() {
    checkExists();
    if(!isCurrentParentRole(CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)) {
      return null;
    }
    Object _mdfElementOwner1 = _mdfElementOwner;
    if(_mdfElementOwner1 instanceof MDFRamcProxy) {
      _mdfElementOwner = _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner1).resolve(this, CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
    }
    if(_mdfElementOwner != null) {
      if(hasReadAccess(CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MICanTpConnection)_mdfElementOwner;
      }
    }
    return null;
  }

}
