package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication.MSignalBasedFieldToISignalTriggeringMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MISignalTriggeringARRefImpl extends MARRefImpl implements MIISignalTriggeringARRef, MISignalTriggeringARRefImplHelper
{
  /**
   * Looked up once per class so undo entries can name the proxy setter to call on replay.
   */
  private static final Method _signalBasedFieldToISignalTriggeringMapping_notifierSignalTriggering_Owner1751212356_proxy_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class, "setSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner1751212356", AbstractMDFObjectProxy.class);
  private static final Method _signalBasedFieldToISignalTriggeringMapping_setterCallSignal_Owner591498929_proxy_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class, "setSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929", AbstractMDFObjectProxy.class);

  /*
   * -------------------------- signalBasedFieldToISignalTriggeringMapping_notifierSignalTriggering_Owner --------------------------
   */

  @Override
  public void setSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner1751212356 (MISignalBasedFieldToISignalTriggeringMapping target)
  {
    // A lazily loaded owner is resolved first so the instanceof checks below see the real object
    // or proxy.
    if(_mdfElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
    // An owner held under a different parent role does not count as the old value here, so a null
    // target still differs from it.
    Object oldValue = isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if(oldValue != target)
    {

      if (!hasWriteAccess("signalBasedFieldToISignalTriggeringMapping_notifierSignalTriggering_Owner", target)) {
        throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER", this);
      }

      // The current owner is released from its own side; this object does not clear the field
      // itself in this branch.
      if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO))
        ((MSignalBasedFieldToISignalTriggeringMappingImplHelper)_mdfElementOwner).setNotifierSignalTriggering1387911454((MISignalTriggeringARRefImplHelper)null);

      else if(_mdfElementOwner instanceof MDFObject)
        mdfRemoveArtifactFromCurrentParentRole();

      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // The proxy already stands for the target, so nothing changes and no undo, log or event
        // entry is written.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, target))
        {
          return;
        }
        // Kept in a local because the next line clears the field, while undo, change log and event
        // still need the old proxy.
        AbstractMDFObjectProxy elementOwner = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_signalBasedFieldToISignalTriggeringMapping_notifierSignalTriggering_Owner1751212356_proxy_setMethod, _signalBasedFieldToISignalTriggeringMapping_notifierSignalTriggering_Owner1751212356_setMethod, elementOwner, target);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MISignalBasedFieldToISignalTriggeringMapping.NOTIFIER_SIGNAL_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementOwner), -1, false);
        }
        // The remove event is only fired for a foreign outermost proxy, not for other proxy kinds.
        if (needEvent() && elementOwner instanceof ForeignOutermostProxy) {
          fireItemRemove(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementOwner));
        }
        logProxyTouched(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, elementOwner);
      }

      // The new link is set up from the mapping's side; a null target leaves the relation empty.
      if(target != null)
        ((MSignalBasedFieldToISignalTriggeringMappingImplHelper)target).setNotifierSignalTriggering1387911454((MISignalTriggeringARRefImplHelper)this);
    }

  }

  @Override
  public final void internalRefBySignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner1751212356(MISignalBasedFieldToISignalTriggeringMapping target)
  {
    if(_mdfElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
    mdfCheckAccess4Relation(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, -1, isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);

    if (!hasWriteAccess("signalBasedFieldToISignalTriggeringMapping_notifierSignalTriggering_Owner", target)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER", this);
    }

    // A proxy owner is dropped before reading oldValue, so the cast below sees null instead of the
    // proxy and the proxy gets no setter call.
    if((isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      // this is a valid target, but it is currently a proxy
      logProxyTouched(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
    }

    MISignalBasedFieldToISignalTriggeringMapping oldValue = (MISignalBasedFieldToISignalTriggeringMapping)(isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    if(oldValue != target)
    {

      // Either the old mapping drops this object, or, when this object sits under another role, it
      // is removed from there.
      if(oldValue != null)
      {
        ((MSignalBasedFieldToISignalTriggeringMappingImplHelper)oldValue).setNotifierSignalTriggering1387911454((MISignalTriggeringARRefImplHelper)null);
      }
      else if (_mdfElementOwner != null)
        mdfRemoveArtifactFromCurrentParentRole();

      // Set only after the old link is released, so the change log and event carry both old and
      // new values.
      mdfSetElementOwner(target, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISignalBasedFieldToISignalTriggeringMapping.NOTIFIER_SIGNAL_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(target), true);
      }
      if (needEvent()) {
        firePropertySet(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, oldValue, target);
      }
    }

  }

  /**
   * Unlike the ref variant, this clears the relation and fires an event even when the owner
   * already differs from the target.
   */
  @Override
  public final void internalUnrefBySignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner1751212356(MISignalBasedFieldToISignalTriggeringMapping target)
  {
    if(_mdfElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
    mdfCheckAccess4Relation(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, -1, isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);

    if (!hasWriteAccess("signalBasedFieldToISignalTriggeringMapping_notifierSignalTriggering_Owner", target)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER", this);
    }

    if((isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      // this is a valid target, but it is currently a proxy
      mdfSetElementOwner(null, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
    }

    MISignalBasedFieldToISignalTriggeringMapping oldValue = (MISignalBasedFieldToISignalTriggeringMapping)(isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISignalBasedFieldToISignalTriggeringMapping.NOTIFIER_SIGNAL_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    firePropertySet(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, oldValue, null);

  }

  /**
   * Short-name alias that delegates to the numbered getter.
   */
  public final MISignalBasedFieldToISignalTriggeringMapping getSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner()
  {
    return getSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929();
  }

  public final void setSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner(MISignalBasedFieldToISignalTriggeringMapping value)
  {
    setSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929(value);
  }

  @Override
  public final MISignalBasedFieldToISignalTriggeringMapping getSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929()
  {
    checkExists();
    // The role check tells "never set" apart from the null-owner case on the next check.
    if(!isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO)) // no attribute set!
      return null;
    if (_mdfElementOwner == null) // attribute set, but not claimed!
      return null;
    if (_mdfElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
    // Without read access the relation reads as unset, not as an error.
    if (hasReadAccess(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true))
      return(MISignalBasedFieldToISignalTriggeringMapping)_mdfElementOwner;
    return null;
  }

  public final Object getInternalSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929()
  {
    checkExists();
    if(!isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO)) // no attribute set!
      return null;
    if (_mdfElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
    if (_mdfElementOwner != null && hasReadAccess(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true))
      return(MISignalBasedFieldToISignalTriggeringMapping)_mdfElementOwner;
    return null;
  }

  /**
   * Installs an unresolved proxy as owner; an equal reference (same instance) is a no-op.
   */
  public final void setSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if(_mdfElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
    Object oldValue = isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if(oldValue == mdfObjectProxy)
    {
      return;
    }
    else
    {
      // A real owner is detached through the typed setter first, so the proxy never replaces a
      // live object without the object side being updated.
      if (_mdfElementOwner instanceof MDFObjectImpl)
        setSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929((MISignalBasedFieldToISignalTriggeringMapping)null); // remove old object if existing!

      // Recomputed because the detach call above can change the owner and its role; undo must
      // record the state after it.
      oldValue = isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

      // Undo replays through the proxy setter so the old proxy or object can be restored.
      if (needUndo()) {
        logPropertySet(_signalBasedFieldToISignalTriggeringMapping_setterCallSignal_Owner591498929_proxy_setMethod, oldValue, mdfObjectProxy);
      }

      mdfSetElementOwner(mdfObjectProxy, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The change log records null as the old value, even when a proxy was replaced.
        mdfChangeLogRelationSet(MISignalBasedFieldToISignalTriggeringMapping.SETTER_CALL_SIGNAL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // Scope flags are updated only when a proxy is actually attached.
      if (mdfObjectProxy != null)
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

  }

}
