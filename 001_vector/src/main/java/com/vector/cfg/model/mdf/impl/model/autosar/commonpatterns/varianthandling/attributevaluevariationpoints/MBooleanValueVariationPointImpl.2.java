package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceCounterBased;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticProtocol;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution.MDiagnosticProtocolImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;

import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Boolean variation point that can sit under several owner roles; all of them share the one
 * _mdfElementOwner field, and isCurrentParentRole tells which role it currently fills.
 */
public class MBooleanValueVariationPointImpl extends MAttributeValueVariationPointImpl implements MIBooleanValueVariationPoint, MBooleanValueVariationPointImplHelper
{
  /**
   * Reflective handles to the two setter overloads, used when logging undo; the name and parameter
   * types must match the setters below exactly.
   */
  private static final Method _diagnosticProtocol_sendRespPendOnTransToBootVp_Owner303917989_setMethod = mdfGetMethod1 (MBooleanValueVariationPointImpl.class, "setDiagnosticProtocolSendRespPendOnTransToBootVpOwner303917989", MIDiagnosticProtocol.class);

  private static final Method _diagnosticProtocol_sendRespPendOnTransToBootVp_Owner303917989_proxy_setMethod = mdfGetMethod1 (MBooleanValueVariationPointImpl.class, "setDiagnosticProtocolSendRespPendOnTransToBootVpOwner303917989", AbstractMDFObjectProxy.class);

  @Override
  public final void internalUnrefByDiagnosticTroubleCodeObdConsiderPtoStatusOwner1241405477 (MIDiagnosticTroubleCodeObd diagnosticTroubleCodeObd)
  {
    // A lazily loaded owner is resolved and written back into the field first, so the later checks
    // see the real object or proxy.
    Object oldMdfElementOwner = _mdfElementOwner;
    if (oldMdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)oldMdfElementOwner).resolve (this, MIBooleanValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO);
    }
    // The access check sees the owner only if it is held in this role; an owner held in another
    // role counts as none.
    mdfCheckAccess4Relation (DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO, -1, isCurrentParentRole (DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, diagnosticTroubleCodeObd);
    if (!hasWriteAccess ("diagnosticTroubleCodeObd_considerPtoStatus_Owner", diagnosticTroubleCodeObd))
      throw new GUnauthorizedModelAccessException ("no right to change relation DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER", this);
    // A proxy owner is dropped first, so oldValue below is either a real object or null.
    oldMdfElementOwner = isCurrentParentRole (DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldMdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner (null, MIBooleanValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO);
    }
    MIDiagnosticTroubleCodeObd oldValue = (MIDiagnosticTroubleCodeObd) (isCurrentParentRole (DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner (null, MIBooleanValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog ())
    {
      // Only the opposite side of the relation is logged, with the new value null.
      mdfChangeLogRelationSet (MIDiagnosticTroubleCodeObd.CONSIDER_PTO_STATUS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (oldValue), null, true);
    }
    firePropertySet (DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO, oldValue, null);
  }

  public final MIDiagnosticProtocol getDiagnosticProtocolSendRespPendOnTransToBootVpOwner ()
  {
    return getDiagnosticProtocolSendRespPendOnTransToBootVpOwner303917989 ();
  }

  public final void setDiagnosticProtocolSendRespPendOnTransToBootVpOwner (MIDiagnosticProtocol obj)
  {
    setDiagnosticProtocolSendRespPendOnTransToBootVpOwner303917989 (obj);
  }

  /**
   * Returns null when the owner is absent, is held in another role, or cannot be read.
   */
  @Override
  public final MIDiagnosticProtocol getDiagnosticProtocolSendRespPendOnTransToBootVpOwner303917989 ()
  {
    checkExists ();
    // The owner field is shared, so a value stored for another role must never be returned here.
    if (isCurrentParentRole (MIBooleanValueVariationPoint.DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
        return null;
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve (this, MIBooleanValueVariationPoint.DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO);
      }
      if (hasReadAccess (MIBooleanValueVariationPoint.DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MIDiagnosticProtocol) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Same result as the public getter, but the null test comes after proxy resolution rather than
   * before it.
   */
  public final Object getInternalDiagnosticProtocolSendRespPendOnTransToBootVpOwner303917989 ()
  {
    checkExists ();
    if (isCurrentParentRole (MIBooleanValueVariationPoint.DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve (this, MIBooleanValueVariationPoint.DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess (MIBooleanValueVariationPoint.DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MIDiagnosticProtocol) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Proxy overload, with no write-access check, unlike the typed setter.
   */
  public final void setDiagnosticProtocolSendRespPendOnTransToBootVpOwner303917989 (AbstractMDFObjectProxy value)
  {
    Object oldMdfElementOwner = _mdfElementOwner;
    if (oldMdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) oldMdfElementOwner).resolve (this, MIBooleanValueVariationPoint.DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO);
    }
    oldMdfElementOwner = isCurrentParentRole (MIBooleanValueVariationPoint.DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // Identity comparison, so nothing happens when the same proxy is set again.
    if (oldMdfElementOwner != value)
    {
      // A real owner is detached through the typed setter first, so its side of the link is
      // cleared before the proxy is stored.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        setDiagnosticProtocolSendRespPendOnTransToBootVpOwner303917989 ((MIDiagnosticProtocol) null);
      }
      if (needUndo ())
      {
        // The old value is logged only when it belongs to this role, otherwise null.
        logPropertySet (_diagnosticProtocol_sendRespPendOnTransToBootVp_Owner303917989_proxy_setMethod, isCurrentParentRole (MIBooleanValueVariationPoint.DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
      }
      mdfSetElementOwner (value, MIBooleanValueVariationPoint.DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog ())
      {
        mdfChangeLogRelationSet (MIDiagnosticProtocol.SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject (value), false);
      }
      // Scope flags are updated only for a non-null proxy; clearing does nothing here.
      if (value != null)
      {
        mdfInternalUpdateScopeFlagAddedCase (value, true, false, false, false);
      }
    }
  }

  /**
   * Typed setter; the owning protocol holds the other end of the link, and its helper is called
   * for both the unlink and the link.
   */
  @Override
  public void setDiagnosticProtocolSendRespPendOnTransToBootVpOwner303917989 (MIDiagnosticProtocol value)
  {
    Object oldMdfElementOwner = _mdfElementOwner;
    if (oldMdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) oldMdfElementOwner).resolve (this, MIBooleanValueVariationPoint.DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO);
    }
    oldMdfElementOwner = isCurrentParentRole (MIBooleanValueVariationPoint.DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // Setting the current value again skips the access check and all side effects.
    if (oldMdfElementOwner != value)
    {
      if (!hasWriteAccess ("diagnosticProtocol_sendRespPendOnTransToBootVp_Owner", value))
        throw new GUnauthorizedModelAccessException ("no right to change relation DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER", this);
      // A real owner in this role is unlinked from the protocol side; one held in another role is
      // removed from that parent instead.
      if (_mdfElementOwner instanceof MDFObject)
      {
        if (isCurrentParentRole (MIBooleanValueVariationPoint.DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO))
        {
          ((MDiagnosticProtocolImplHelper) _mdfElementOwner).setSendRespPendOnTransToBootVp440414057 (null);
        }
        else
        {
          mdfRemoveArtifactFromCurrentParentRole ();
        }
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // A proxy that stands for the same foreign artifact as value means no change, so returning
        // here leaves the proxy, the logs and the events as they are.
        if (foreignOutermostArtifactEquals ((AbstractMDFObjectProxy) _mdfElementOwner, value))
        {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        // The proxy is cleared here, because the protocol side below only ever sees real objects.
        mdfSetElementOwner (null, MIBooleanValueVariationPoint.DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO);
        if (needUndo ())
        {
          // Both overloads are passed so undo can restore the old proxy and redo can set the typed
          // value.
          logPropertySet (_diagnosticProtocol_sendRespPendOnTransToBootVp_Owner303917989_proxy_setMethod, _diagnosticProtocol_sendRespPendOnTransToBootVp_Owner303917989_setMethod, oldProxy, value);
        }
        if (mdfNeedChangeLog ())
        {
          mdfChangeLogRelationRemove (MIDiagnosticProtocol.SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (oldProxy), -1, false);
        }
        if (needEvent ())
        {
          // An item-remove event is sent only for foreign outermost proxies; other proxies send no
          // event.
          if ((Object) oldProxy instanceof ForeignOutermostProxy)
          {
            fireItemRemove (MIBooleanValueVariationPoint.DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (oldProxy));
          }
        }
        // Done even when needUndo and mdfNeedChangeLog are both off.
        logProxyTouched (MIBooleanValueVariationPoint.DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO, oldProxy);
      }
      // A null value only clears the old owner; no new link is made.
      if (value != null)
      {
        ((MDiagnosticProtocolImplHelper) value).setSendRespPendOnTransToBootVp440414057 (this);
      }
    }
  }

  /**
   * Called from the protocol side when it takes this object; the owner field is set here without
   * calling back into the protocol with the new value.
   */
  @Override
  public final void internalRefByDiagnosticProtocolSendRespPendOnTransToBootVpOwner303917989 (MIDiagnosticProtocol diagnosticProtocol)
  {
    Object oldMdfElementOwner = _mdfElementOwner;
    if (oldMdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)oldMdfElementOwner).resolve (this, MIBooleanValueVariationPoint.DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO);
    }
    // Checks access against the current owner in this role and the new protocol.
    mdfCheckAccess4Relation (DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO, -1, isCurrentParentRole (DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, diagnosticProtocol);
    if (!hasWriteAccess ("diagnosticProtocol_sendRespPendOnTransToBootVp_Owner", diagnosticProtocol))
      throw new GUnauthorizedModelAccessException ("no right to change relation DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER", this);
    oldMdfElementOwner = isCurrentParentRole (DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // A proxy owner is marked touched and cleared, so the comparison below is against a real
    // object or null.
    if (oldMdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched (MIBooleanValueVariationPoint.DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner (null, MIBooleanValueVariationPoint.DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole (DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != diagnosticProtocol)
    {
      MIDiagnosticProtocol oldValue = (MIDiagnosticProtocol) (isCurrentParentRole (DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // The old protocol's back reference is cleared; if the owner is held in another role, it is
      // removed from that parent role instead.
      if (oldValue != null)
      {
        ((MDiagnosticProtocolImplHelper) oldValue).setSendRespPendOnTransToBootVp440414057 (null);
      }
      else if (_mdfElementOwner != null)
      {
        mdfRemoveArtifactFromCurrentParentRole ();
      }
      mdfSetElementOwner (diagnosticProtocol, MIBooleanValueVariationPoint.DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog ())
      {
        // The change log records both the old and the new owner, and either may be null.
        mdfChangeLogRelationSet (MIDiagnosticProtocol.SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (oldValue), getMDFObjectOrCreateProxyMDFObject (diagnosticProtocol), true);
      }
      if (needEvent ())
      {
        firePropertySet (MIBooleanValueVariationPoint.DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO, oldValue, diagnosticProtocol);
      }
    }
  }

  /**
   * Clears the owner whatever protocol is passed in; the argument is used only for the access
   * checks.
   */
  @Override
  public final void internalUnrefByDiagnosticProtocolSendRespPendOnTransToBootVpOwner303917989 (MIDiagnosticProtocol diagnosticProtocol)
  {
    Object oldMdfElementOwner = _mdfElementOwner;
    if (oldMdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)oldMdfElementOwner).resolve (this, MIBooleanValueVariationPoint.DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation (DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO, -1, isCurrentParentRole (DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, diagnosticProtocol);
    if (!hasWriteAccess ("diagnosticProtocol_sendRespPendOnTransToBootVp_Owner", diagnosticProtocol))
      throw new GUnauthorizedModelAccessException ("no right to change relation DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER", this);
    oldMdfElementOwner = isCurrentParentRole (DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldMdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner (null, MIBooleanValueVariationPoint.DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO);
    }
    // Null when the old owner was a proxy or held in another role, so the log and the event then
    // report no old value.
    MIDiagnosticProtocol oldValue = (MIDiagnosticProtocol) (isCurrentParentRole (DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner (null, MIBooleanValueVariationPoint.DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog ())
    {
      mdfChangeLogRelationSet (MIDiagnosticProtocol.SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (oldValue), null, true);
    }
    // Fired without a needEvent check, unlike internalRefBy.
    firePropertySet (DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO, oldValue, null);
  }

  public final MIDiagEventDebounceCounterBased getDiagEventDebounceCounterBasedCounterJumpDownVpOwner ()
  {
    return getDiagEventDebounceCounterBasedCounterJumpDownVpOwner471170059 ();
  }

  public final void setDiagEventDebounceCounterBasedCounterJumpDownVpOwner (MIDiagEventDebounceCounterBased obj)
  {
    setDiagEventDebounceCounterBasedCounterJumpDownVpOwner471170059 (obj);
  }

  /**
   * Same pattern as the protocol getter: null when the owner is absent, held in another role, or
   * cannot be read.
   */
  @Override
  public final MIDiagEventDebounceCounterBased getDiagEventDebounceCounterBasedCounterJumpDownVpOwner471170059 ()
  {
    checkExists ();
    if (isCurrentParentRole (MIBooleanValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
        return null;
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve (this, MIBooleanValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO);
      }
      if (hasReadAccess (MIBooleanValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MIDiagEventDebounceCounterBased) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Resolves a lazy proxy before the null test; returns null when the owner is held in another
   * role.
   */
  public final Object getInternalDiagEventDebounceCounterBasedCounterJumpDownVpOwner471170059 ()
  {
    checkExists ();
    if (isCurrentParentRole (MIBooleanValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve (this, MIBooleanValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess (MIBooleanValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MIDiagEventDebounceCounterBased) _mdfElementOwner;
      }
    }
    return null;
  }

}
