package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifier;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MSocketConnectionIpduIdentifierImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Relation accessors of the PDU triggering owner reference: the socket connection IPDU identifier
 * and the SoCon IPDU identifier owners, with internal ref/unref handling.
 */

public class MPduTriggeringARRefImpl
  extends MARRefImpl
  implements MIPduTriggeringARRef, MPduTriggeringARRefImplHelper
{

  /**
   * Two reflective handles for the same setter name, one per overload. The undo log uses the
   * proxy-typed one alone, or both when a proxy owner is replaced by a typed value.
   */
  private static final Method _socketConnectionIpduIdentifier_pduTriggering_Owner573210735_setMethod = mdfGetMethod1(MPduTriggeringARRefImpl.class, "setSocketConnectionIpduIdentifierPduTriggeringOwner573210735", MISocketConnectionIpduIdentifier.class);
  private static final Method _socketConnectionIpduIdentifier_pduTriggering_Owner573210735_proxy_setMethod = mdfGetMethod1(MPduTriggeringARRefImpl.class, "setSocketConnectionIpduIdentifierPduTriggeringOwner573210735", AbstractMDFObjectProxy.class);

  @Override
  public final void internalUnrefByDltLogChannelTxPduTriggeringOwner563619780(MIDltLogChannel __arg) {
    // A lazily loaded owner is resolved before any role test or access check. Otherwise those
    // would see the MDFRamcProxy placeholder instead of the real owner.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPduTriggeringARRef.DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO);
    }
    // The owner is passed only while this relation is the current parent role. The owner field is
    // shared by every owner relation of this object.
    mdfCheckAccess4Relation(MIPduTriggeringARRef.DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIPduTriggeringARRef.DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
    if (!hasWriteAccess("dltLogChannel_txPduTriggering_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER", this);
    }
    if ((isCurrentParentRole(MIPduTriggeringARRef.DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIPduTriggeringARRef.DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO);
    }
    {
      // This is read after any proxy owner was cleared above, so it holds the typed owner or null.
      MIDltLogChannel __saved = ((MIDltLogChannel) (isCurrentParentRole(MIPduTriggeringARRef.DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
      // The owner is cleared whatever __arg is; __arg is used only for the access checks.
      mdfSetElementOwner(null, MIPduTriggeringARRef.DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDltLogChannel.TX_PDU_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      // This event fires without a needEvent() check, unlike in
      // internalRefBySocketConnectionIpduIdentifierPduTriggeringOwner573210735.
      firePropertySet(MIPduTriggeringARRef.DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO, __saved, null);
    }
  }
  /**
   * Unsuffixed alias that delegates to the numbered accessor.
   */
  public final MISocketConnectionIpduIdentifier getSocketConnectionIpduIdentifierPduTriggeringOwner() {
    return getSocketConnectionIpduIdentifierPduTriggeringOwner573210735();
  }
  public final void setSocketConnectionIpduIdentifierPduTriggeringOwner(MISocketConnectionIpduIdentifier value) {
    setSocketConnectionIpduIdentifierPduTriggeringOwner573210735(value);
  }
  @Override
  public final MISocketConnectionIpduIdentifier getSocketConnectionIpduIdentifierPduTriggeringOwner573210735() {
    checkExists();
    // Null is returned whenever another relation currently holds the shared owner field. This
    // keeps an owner of one role from being read as another.
    if (isCurrentParentRole(MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
      // The null test comes before resolving, so a placeholder that resolves to null still reaches
      // hasReadAccess.
      if (_mdfElementOwner == null)
        return null;
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO);
      // Denied read access yields null rather than an exception.
      if (hasReadAccess(MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return (MISocketConnectionIpduIdentifier) _mdfElementOwner;
    }
    return null;
  }
  /**
   * Unlike the public getter, this tests for null after resolving. A placeholder that resolves to
   * null returns null without an access check.
   */
  public final Object getInternalSocketConnectionIpduIdentifierPduTriggeringOwner573210735() {
    checkExists();
    if (isCurrentParentRole(MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO);
      if (_mdfElementOwner != null && hasReadAccess(MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return (MISocketConnectionIpduIdentifier) _mdfElementOwner;
    }
    return null;
  }
  /**
   * Setter for an owner that is only a proxy. It makes no hasWriteAccess call, unlike the typed
   * overload.
   */
  public final void setSocketConnectionIpduIdentifierPduTriggeringOwner573210735(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO);
    }
    // Same-identity assignments are no-ops, so no undo or change-log entries are written.
    if (((isCurrentParentRole(MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        // A typed owner is detached first through the typed setter, so its own end is cleared. The
        // cast selects that overload, because a bare null would match both.
        setSocketConnectionIpduIdentifierPduTriggeringOwner573210735((MISocketConnectionIpduIdentifier)null);
      }
      if (needUndo()) {
        // The old value is logged before the field changes, so undo can restore it.
        logPropertySet(_socketConnectionIpduIdentifier_pduTriggering_Owner573210735_proxy_setMethod, (isCurrentParentRole(MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISocketConnectionIpduIdentifier.PDU_TRIGGERING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // The scope flag update is skipped when the owner is cleared to null.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }


  @Override
  public void setSocketConnectionIpduIdentifierPduTriggeringOwner573210735(MISocketConnectionIpduIdentifier __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO);
    }
    // Reassigning the current owner does nothing. A null __arg with no owner in this role changes
    // nothing either.
    if (((isCurrentParentRole(MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)) {
      if (!hasWriteAccess("socketConnectionIpduIdentifier_pduTriggering_Owner", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER", this);
      }
      // A typed owner in this role is detached through its own side of the relation.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
        ((MSocketConnectionIpduIdentifierImplHelper) _mdfElementOwner).setPduTriggering954063086(null);
      }
      else
        if (_mdfElementOwner instanceof MDFObject) {
          // The shared owner field belongs to another relation, so that membership is removed
          // before this one is taken.
          mdfRemoveArtifactFromCurrentParentRole();
        }
        else
          if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg))  return; // assign same target object again
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO);
            if (needUndo()) {
              // Both overload handles are logged, because the old value is a proxy and the new one
              // is typed.
              logPropertySet(_socketConnectionIpduIdentifier_pduTriggering_Owner573210735_proxy_setMethod, _socketConnectionIpduIdentifier_pduTriggering_Owner573210735_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MISocketConnectionIpduIdentifier.PDU_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // Only foreign outermost proxies produce an item-remove event.
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy){
                fireItemRemove(MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO, oldProxy);
          }
      // The new link is made from the identifier's side, not by writing the owner field here.
      if (__arg != null) {
        ((MSocketConnectionIpduIdentifierImplHelper) __arg).setPduTriggering954063086(this);
      }
    }
  }

  /**
   * Opposite-end hook that switches the owner to __arg. It checks access first and replaces any
   * previous owner.
   */
  @Override
  public final void internalRefBySocketConnectionIpduIdentifierPduTriggeringOwner573210735(MISocketConnectionIpduIdentifier __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
    if (!hasWriteAccess("socketConnectionIpduIdentifier_pduTriggering_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER", this);
    }
    // A proxy owner is recorded as touched and dropped before the comparison below. The comparison
    // then treats it as absent.
    if ((isCurrentParentRole(MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
      MISocketConnectionIpduIdentifier __saved = ((MISocketConnectionIpduIdentifier) (isCurrentParentRole(MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
      // A typed previous owner is told to drop its end. A non-null owner field outside this role
      // is instead removed from its current parent role.
      if (__saved != null) {
        ((MSocketConnectionIpduIdentifierImplHelper) __saved).setPduTriggering954063086(null);
      }
      else if (_mdfElementOwner != null){
	mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(__arg, MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISocketConnectionIpduIdentifier.PDU_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      // Set events here respect needEvent(), unlike the unref methods.
      if (needEvent()) {
        firePropertySet(MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO, __saved, __arg);
      }
    }
  }
  /**
   * Opposite-end hook that always clears the owner of this relation. __arg serves only the access
   * checks.
   */
  @Override
  public final void internalUnrefBySocketConnectionIpduIdentifierPduTriggeringOwner573210735(MISocketConnectionIpduIdentifier __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
    if (!hasWriteAccess("socketConnectionIpduIdentifier_pduTriggering_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER", this);
    }
    if ((isCurrentParentRole(MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO);
    }
    {
      // This is read after any proxy owner was cleared, so the change log and event get null as
      // the old value in that case.
      MISocketConnectionIpduIdentifier __saved = ((MISocketConnectionIpduIdentifier) (isCurrentParentRole(MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
      mdfSetElementOwner(null, MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISocketConnectionIpduIdentifier.PDU_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      firePropertySet(MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO, __saved, null);
    }
  }
  /**
   * Unsuffixed alias that delegates to the numbered accessor.
   */
  public final MISoConIPduIdentifier getSoConIPduIdentifierPduTriggeringOwner() {
    return getSoConIPduIdentifierPduTriggeringOwner695846578();
  }
  public final void setSoConIPduIdentifierPduTriggeringOwner(MISoConIPduIdentifier value) {
    setSoConIPduIdentifierPduTriggeringOwner695846578(value);
  }
  @Override
  public final MISoConIPduIdentifier getSoConIPduIdentifierPduTriggeringOwner695846578() {
    checkExists();
    // Same role guard as the socket connection getter. Null is returned when the shared owner
    // field belongs to another relation.
    if (isCurrentParentRole(MIPduTriggeringARRef.SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null)
        return null;
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPduTriggeringARRef.SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO);
      if (hasReadAccess(MIPduTriggeringARRef.SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return (MISoConIPduIdentifier) _mdfElementOwner;
    }
    return null;
  }
  public final Object getInternalSoConIPduIdentifierPduTriggeringOwner695846578() {
    checkExists();
    if (isCurrentParentRole(MIPduTriggeringARRef.SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPduTriggeringARRef.SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO);
      // The null test follows resolving, as in the other internal getter.
      if (_mdfElementOwner != null && hasReadAccess(MIPduTriggeringARRef.SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return (MISoConIPduIdentifier) _mdfElementOwner;
    }
    return null;
  }
}
