package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerToSignalMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Each instance has a single owner slot, _mdfElementOwner, shared by every parent role. So each
 * accessor first checks isCurrentParentRole, and a value held under another role is treated as
 * null here.
 */
public class MSystemSignalARRefImpl extends MARRefImpl implements MISystemSignalARRef, MSystemSignalARRefImplHelper {

  /**
   * These reflective handles to the two overloads are what undo logging records. That lets the
   * change be replayed through the setter matching the stored value's type, mapping or proxy.
   */
  private static final java.lang.reflect.Method _clientServerToSignalMapping_callSignal_Owner279212505_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setClientServerToSignalMappingCallSignalOwner279212505", MIClientServerToSignalMapping.class);
  private static final java.lang.reflect.Method _clientServerToSignalMapping_callSignal_Owner279212505_proxy_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setClientServerToSignalMappingCallSignalOwner279212505", AbstractMDFObjectProxy.class);

  @Override
  public final MIClientServerToSignalMapping getClientServerToSignalMappingCallSignalOwner279212505() {



    checkExists();
    // Returns null, not the owner, when this object sits under another parent role or when read
    // access is denied.
    if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO)) {
      // The null test runs before resolving, so an empty slot never reaches resolve.
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        // A lazy reference is resolved on first read and written back, so later reads skip
        // resolution.
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO);
      }

      if (hasReadAccess(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {

        return ((MIClientServerToSignalMapping)_mdfElementOwner);
      }
    }
    return (null );
  }

  /**
   * Gets the value of relation 'callSignal_Owner'.
   *
   * @return The value of relation 'callSignal_Owner'.
   *
   */
  public final Object getInternalClientServerToSignalMappingCallSignalOwner279212505() {
    checkExists();
    if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO);
      }

      // Unlike the public getter, null is tested after resolving, so a resolve that yields null
      // also returns null.
      if (_mdfElementOwner != null && hasReadAccess(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return ((MIClientServerToSignalMapping)_mdfElementOwner);
      }
    }
    return (null );
  }

  /**
   * Sets the value of relation 'callSignal_Owner' to a proxy.
   *
   * @param mdfObjectProxy
   *          The new value of relation 'callSignal_Owner'.
   *
   */
  public final void setClientServerToSignalMappingCallSignalOwner279212505(AbstractMDFObjectProxy mdfObjectProxy) {



    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO)? _mdfElementOwner :null) != mdfObjectProxy) {
      // A real mapping currently in the slot is cleared through the typed setter first, so the
      // mapping also drops its end of the link. The null cast selects that overload.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setClientServerToSignalMappingCallSignalOwner279212505((MIClientServerToSignalMapping)null);
      }
      if (needUndo()) {
        // The old value is logged only when it belongs to this role; otherwise the undo entry
        // records null.
        logPropertySet(_clientServerToSignalMapping_callSignal_Owner279212505_proxy_setMethod, (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO)? _mdfElementOwner :null), mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        // The change log records the relation from the mapping's side, with no old value.
        mdfChangeLogRelationSet(MIClientServerToSignalMapping.CALL_SIGNAL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags are updated only when a proxy was actually stored.
      if (mdfObjectProxy != null) {
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false,
            false); }
    }
  }
  @Override
  public void setClientServerToSignalMappingCallSignalOwner279212505(MIClientServerToSignalMapping mapping) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO);
    }
    // Identity comparison: setting the current owner again does nothing, and the write-access
    // check is skipped.
    if ((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO)? _mdfElementOwner :null) != mapping) {
      if (!hasWriteAccess("clientServerToSignalMapping_callSignal_Owner", mapping)) {
        throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER", this);
      }
      else {
        // A real owner in this role is detached by the mapping clearing its call signal, so both
        // ends stay consistent.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO)) {
          ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerToSignalMappingImplHelper)_mdfElementOwner).setCallSignal2138531153(null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
          // A real owner under a different role must be left before joining this one.
          mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          // A proxy that stands for the same outermost artifact as the new mapping counts as no
          // change. This returns before the mapping is asked to link.
          if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)(_mdfElementOwner), mapping)) {
            return;
          }
          AbstractMDFObjectProxy proxy = ((AbstractMDFObjectProxy)(_mdfElementOwner));
          // The slot is cleared before logging. Undo then pairs the proxy setter, which restores
          // the old proxy, with the typed setter for the new mapping.
          mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO);

          if (needUndo()) {
            logPropertySet(_clientServerToSignalMapping_callSignal_Owner279212505_proxy_setMethod, _clientServerToSignalMapping_callSignal_Owner279212505_setMethod, proxy, mapping);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIClientServerToSignalMapping.CALL_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy), -1, false);
          }
          if (needEvent()) {
            // A remove event is fired only for foreign outermost proxies.
            if ((Object) proxy instanceof ForeignOutermostProxy) {
              fireItemRemove(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy));
            }
          }
          logProxyTouched(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO, proxy);
        }
        // The owner slot is not assigned here. The new link is made from the mapping's side
        // through setCallSignal2138531153, and null leaves this object unowned.
        if (mapping != null) {
          (( MClientServerToSignalMappingImplHelper)mapping).setCallSignal2138531153(this);
        }
      }
    }
  }

  /**
   * Call this method to reference a MClientServerToSignalMapping
   * in a relation.
   */
  @Override
  public final void internalRefByClientServerToSignalMappingCallSignalOwner279212505(MIClientServerToSignalMapping mapping) {
    MIClientServerToSignalMapping elementToRemove = null;
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO);
    }

    // Access is checked before any state changes, so a rejected call leaves the slot untouched.
    mdfCheckAccess4Relation(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO)? _mdfElementOwner :null), mapping);
    if (!hasWriteAccess("clientServerToSignalMapping_callSignal_Owner", mapping)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER", this);
    }
    // A proxy held in this role is logged as touched and dropped. The comparison below then sees
    // null and always relinks to the real mapping.
    if ((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO)? _mdfElementOwner :null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)(_mdfElementOwner));
      mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO)? _mdfElementOwner :null) != mapping) {
      elementToRemove = (MIClientServerToSignalMapping)(isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO)? _mdfElementOwner :null);
      // The previous real owner clears its call signal; an owner under another role is removed
      // from that role instead.
      if (elementToRemove != null) {
        (( MClientServerToSignalMappingImplHelper)elementToRemove).setCallSignal2138531153(null);
      }
      else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(mapping, MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        // The change log gets both old and new values, with a null old value when nothing was
        // owned in this role.
        mdfChangeLogRelationSet(MIClientServerToSignalMapping.CALL_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementToRemove), getMDFObjectOrCreateProxyMDFObject(mapping), true);
      }
      if (needEvent()) {
        firePropertySet(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO, elementToRemove, mapping);
      }
    }
  }

  /**
   * Call this method to unreference a MClientServerToSignalMapping
   * in a relation.
   */
  @Override
  public final void internalUnrefByClientServerToSignalMappingCallSignalOwner279212505(MIClientServerToSignalMapping mapping) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO)? _mdfElementOwner :null), mapping);
    if (!hasWriteAccess("clientServerToSignalMapping_callSignal_Owner", mapping)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER", this);
    }
    // A proxy in this role is dropped first, so param below is null rather than a proxy.
    if ((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO)? _mdfElementOwner :null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO);
    }

    // The argument is used only for the access checks. The slot is cleared whatever mapping was
    // passed in.
    MIClientServerToSignalMapping param = (MIClientServerToSignalMapping)(isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO)? _mdfElementOwner :null);
    mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIClientServerToSignalMapping.CALL_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(param), null, true);
    }
    // The event carries the old owner in this role, or null, and is fired without a needEvent
    // check.
    firePropertySet(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO, param, null);
  }

  /**
   * Unnumbered forms of the return-signal accessors that delegate to the numbered ones.
   */
  public final MIClientServerToSignalMapping getClientServerToSignalMappingReturnSignalOwner() {
    return getClientServerToSignalMappingReturnSignalOwner274568377();
  }

  public final void setClientServerToSignalMappingReturnSignalOwner(MIClientServerToSignalMapping value) {
    setClientServerToSignalMappingReturnSignalOwner274568377(value);
  }
  /**
   * Undo handles for the return-signal relation, mirroring the call-signal pair above.
   */
  private static final java.lang.reflect.Method _clientServerToSignalMapping_returnSignal_Owner274568377_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setClientServerToSignalMappingReturnSignalOwner274568377", MIClientServerToSignalMapping.class);
  private static final java.lang.reflect.Method _clientServerToSignalMapping_returnSignal_Owner274568377_proxy_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setClientServerToSignalMappingReturnSignalOwner274568377", AbstractMDFObjectProxy.class);

  /**
   * Gets the value of relation 'returnSignal_Owner274568377'.
   *
   * @return The value of relation 'returnSignal_Owner274568377'.
   *
   */
  @Override
  public final MIClientServerToSignalMapping getClientServerToSignalMappingReturnSignalOwner274568377() {



    checkExists();
    // Same rules as the call-signal getter, applied to the return-signal role.
    if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }

      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO);
      }

      if (hasReadAccess(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {

        return ((MIClientServerToSignalMapping)_mdfElementOwner);
      }
    }
    return (null );
  }

  /**
   * Gets the value of relation 'returnSignal_Owner'.
   *
   * @return The value of relation 'returnSignal_Owner'.
   *
   */
  public final Object getInternalClientServerToSignalMappingReturnSignalOwner274568377() {
    checkExists();
    if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO);
      }

      // Null is tested after resolving, as in the call-signal internal getter.
      if (_mdfElementOwner != null && hasReadAccess(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return ((MIClientServerToSignalMapping)_mdfElementOwner);
      }
    }
    return (null );
  }

  /**
   * Sets the value of relation 'returnSignal_Owner274568377' to a proxy.
   *
   * @param mdfObjectProxy
   *          The new value of relation 'returnSignal_Owner274568377'.
   *
   */
  public final void setClientServerToSignalMappingReturnSignalOwner274568377(AbstractMDFObjectProxy mdfObjectProxy) {



    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO);
    }
    if ( (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO)? _mdfElementOwner :null) != mdfObjectProxy) {
      // A real mapping in the slot is cleared through the typed setter so its return signal is
      // unset too.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setClientServerToSignalMappingReturnSignalOwner274568377((MIClientServerToSignalMapping)null);
      }
      if (needUndo()) {
        // The old value is logged only when it belongs to this role.
        logPropertySet(_clientServerToSignalMapping_returnSignal_Owner274568377_proxy_setMethod, (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO)? _mdfElementOwner :null), mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        // This is logged against the mapping's return-signal relation with no old value.
        mdfChangeLogRelationSet(MIClientServerToSignalMapping.RETURN_SIGNAL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false,
            false); }
    }
  }
  @Override
  public void setClientServerToSignalMappingReturnSignalOwner274568377(MIClientServerToSignalMapping mapping) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO);
    }
    // The same identity no-op as the call-signal setter.
    if (( isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO)? _mdfElementOwner :null) != mapping) {
      if (!hasWriteAccess("clientServerToSignalMapping_returnSignal_Owner", mapping)) {
        throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER", this);
      }
      else {
          // A real owner in this role is detached by clearing the mapping's return signal.
          if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerToSignalMappingImplHelper)_mdfElementOwner).setReturnSignal801072669(null);
          }
          else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
          }
          else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // An equal foreign outermost proxy ends the call without relinking.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, mapping)) {
              return;
            }
            AbstractMDFObjectProxy proxy = ((AbstractMDFObjectProxy)(_mdfElementOwner));
            // The slot is cleared before logging so undo can restore the old proxy.
            mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO);

            if (needUndo()) {
              logPropertySet(_clientServerToSignalMapping_returnSignal_Owner274568377_proxy_setMethod, _clientServerToSignalMapping_returnSignal_Owner274568377_setMethod, proxy, mapping);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIClientServerToSignalMapping.RETURN_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy), -1, false);
            }
            if (needEvent()) {
              // A remove event is fired only for foreign outermost proxies.
              if ((Object) proxy instanceof ForeignOutermostProxy) {
                fireItemRemove(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy));
              }
            }
            logProxyTouched(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO, proxy);
          }
          // The new link is made from the mapping's side, and the owner slot is not assigned here.
          if (mapping != null) {
            (( MClientServerToSignalMappingImplHelper)mapping).setReturnSignal801072669(this);
          }
      }
    }
  }

}
