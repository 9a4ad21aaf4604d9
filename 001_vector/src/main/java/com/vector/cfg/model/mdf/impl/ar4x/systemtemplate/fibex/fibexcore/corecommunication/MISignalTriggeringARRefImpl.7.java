package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication.MSignalBasedFieldToISignalTriggeringMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication.MSignalBasedMethodToISignalTriggeringMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference to an ISignalTriggering. Its owner is held in _mdfElementOwner and is reported only
 * while isCurrentParentRole matches the relation asked for, so one field serves both the
 * field-mapping and the method-mapping owner roles.
 */
public class MISignalTriggeringARRefImpl extends MARRefImpl implements MIISignalTriggeringARRef, MISignalTriggeringARRefImplHelper {

  /**
   * Reflective handles to the two overloads of the method-mapping owner setter, used only for undo
   * entries.
   */
  private static final java.lang.reflect.Method _signalBasedMethodToISignalTriggeringMapping_callSignalTriggering_Owner96114423_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class, "setSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner96114423", MISignalBasedMethodToISignalTriggeringMapping.class);
  private static final java.lang.reflect.Method _signalBasedMethodToISignalTriggeringMapping_callSignalTriggering_Owner96114423_proxy_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class, "setSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner96114423", AbstractMDFObjectProxy.class);



  /** {@inheritDoc} */
  @Override
  public final void internalRefBySignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner1088601597(MISignalBasedFieldToISignalTriggeringMapping v) {
    // A lazily loaded owner must be resolved before it is compared, cast or passed to the access
    // check.
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
    }

    // The current owner counts as the old value only when it is held under this relation; under
    // another role it is passed as null.
    mdfCheckAccess4Relation(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO, -1, isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, v);

    if (!hasWriteAccess("signalBasedFieldToISignalTriggeringMapping_setterReturnSignal_Owner", v)) { //$NON-NLS-1$
      throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER", this);
    }

    // A proxy owner is logged as touched and dropped first, so the comparison below sees null and
    // the new owner is always set.
    if (((isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
    }

    // Setting the current owner again is a no-op: no change log and no event.
    if (((isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != v) {
      final MISignalBasedFieldToISignalTriggeringMapping previousValue = (MISignalBasedFieldToISignalTriggeringMapping) ((isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
      // The previous owner's setterReturnSignal end is cleared so both sides stay consistent. An
      // owner held under another role is removed from that role instead, so the artifact never has
      // two owners.
      if (previousValue != null) {
        ((MSignalBasedFieldToISignalTriggeringMappingImplHelper) previousValue).setSetterReturnSignal1493455137(null);
      }
      else {
        if (_mdfElementOwner != null) {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }

      mdfSetElementOwner(v, MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);

      // The change is logged from the mapping's side, as its SETTER_RETURN_SIGNAL relation.
      if (mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(MISignalBasedFieldToISignalTriggeringMapping.SETTER_RETURN_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousValue), getMDFObjectOrCreateProxyMDFObject(v), true);
      }

      if (needEvent()) {
        firePropertySet(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO, previousValue, v);
      }
    }



  }



  /**
   * v is used only for the access checks. The owner under this relation is cleared whatever it
   * holds, and the event is sent even if the value was already null.
   */
  @Override
  public final void internalUnrefBySignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner1088601597(MISignalBasedFieldToISignalTriggeringMapping v) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO, -1, isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, v);

    if (!hasWriteAccess("signalBasedFieldToISignalTriggeringMapping_setterReturnSignal_Owner", v)) { //$NON-NLS-1$
      throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER", this);
    }

    if (((isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      // A proxy owner is dropped here, so previousValue below is then null.
      mdfSetElementOwner(null, MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
    }

    final MISignalBasedFieldToISignalTriggeringMapping previousValue = (MISignalBasedFieldToISignalTriggeringMapping) ((isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(MISignalBasedFieldToISignalTriggeringMapping.SETTER_RETURN_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousValue), null, true);
    }

    firePropertySet(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO, previousValue, null);



  }



  /** {@inheritDoc} */
  public final MISignalBasedMethodToISignalTriggeringMapping getSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner() {
    // Delegates to the numbered accessor.
    return getSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner96114423();
  }

  /** {@inheritDoc} */
  public final void setSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner(MISignalBasedMethodToISignalTriggeringMapping v) {
    // Delegates to the typed numbered setter, which checks write access.
    setSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner96114423(v);
  }

  /** {@inheritDoc} */
  @Override
  public final MISignalBasedMethodToISignalTriggeringMapping getSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner96114423() {
    // Fails before any lookup if this element no longer exists.
    checkExists();
    // An owner held under another role reads as null here.
    if (isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      else {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }

        // An owner the caller may not read is hidden as null rather than causing an exception.
        if (hasReadAccess(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MISignalBasedMethodToISignalTriggeringMapping) _mdfElementOwner;
        }
        else {
          return null;
        }
      }
    }
    else
    {
      return null;
    }
  }



  /** {@inheritDoc} */
  public final Object getInternalSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner96114423() {
    checkExists();
    if (!isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) {
      return null;
    }
    else {
      // Resolves only after the role check, so an owner under another role stays unresolved.
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
      }

      if (_mdfElementOwner == null) {
        return null;
      }
      if (!hasReadAccess(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return null;
      }
      return (MISignalBasedMethodToISignalTriggeringMapping) _mdfElementOwner;
    }
  }

  /** {@inheritDoc} */
  public final void setSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner96114423(AbstractMDFObjectProxy v) {
    // Proxy overload. It checks no write access and does not update the mapping's end, because v
    // is a proxy.
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
    }

    if (((isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != v) {
      // A loaded owner, under any role, is detached first through the typed setter so the
      // mapping's end is cleared.
      if ((_mdfElementOwner instanceof MDFObjectImpl)) {
        setSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner96114423((MISignalBasedMethodToISignalTriggeringMapping)null);
      }

      if (needUndo()) {
        // The undo entry pairs the old owner with v through the proxy overload.
        logPropertySet(_signalBasedMethodToISignalTriggeringMapping_callSignalTriggering_Owner96114423_proxy_setMethod, ((isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), v);
      }

      mdfSetElementOwner(v, MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        // The change log records no old value, since a loaded owner was already logged while being
        // detached.
        this.mdfChangeLogRelationSet(MISignalBasedMethodToISignalTriggeringMapping.CALL_SIGNAL_TRIGGERING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(v), false);
      }

      if (v != null) {
        // Only a non-null proxy updates the scope flags.
        this.mdfInternalUpdateScopeFlagAddedCase(v, true, false, false, false);
      }
    }
  }



  @Override
  public void setSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner96114423(MISignalBasedMethodToISignalTriggeringMapping v) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
    }

    // Write access is checked only when the owner actually changes.
    if (((isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != v) {
      if (!hasWriteAccess("signalBasedMethodToISignalTriggeringMapping_callSignalTriggering_Owner", v)) { //$NON-NLS-1$
        throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER", this);
      }

      // The old mapping clears its callSignalTriggering end.
      if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) )) {
        ((MSignalBasedMethodToISignalTriggeringMappingImplHelper) _mdfElementOwner).setCallSignalTriggering651581616(null);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        // An owner held under another role is removed from that role.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the proxy and v name the same foreign outermost artifact, nothing changes.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, v)) {
          return;
        }

        final AbstractMDFObjectProxy proxyObject = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);

        if (needUndo()) {
          // Undo gets both overloads, the proxy one to restore the old proxy and the typed one to
          // apply v.
          logPropertySet(_signalBasedMethodToISignalTriggeringMapping_callSignalTriggering_Owner96114423_proxy_setMethod, _signalBasedMethodToISignalTriggeringMapping_callSignalTriggering_Owner96114423_setMethod, proxyObject, v);
        }

        if (this.mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MISignalBasedMethodToISignalTriggeringMapping.CALL_SIGNAL_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxyObject), -1, false);
        }

        // Removal events are sent only for foreign outermost proxies.
        if (this.needEvent() && (Object) proxyObject instanceof ForeignOutermostProxy) {
          fireItemRemove(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxyObject));
        }

        logProxyTouched(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, proxyObject);
      }

      // This method never stores v itself. v becomes the owner only through the mapping's
      // setCallSignalTriggering651581616, and a null v leaves the relation empty.
      if (v != null) {
        ((MSignalBasedMethodToISignalTriggeringMappingImplHelper)v).setCallSignalTriggering651581616(this);
      }
    }
  }

}
