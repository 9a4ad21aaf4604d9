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

/**
 * Implementation class for the signal triggering reference, including the getter-return-signal owner
 * relation and the notifier signal triggering owner relation.
 */
public class MISignalTriggeringARRefImpl extends MARRefImpl implements MIISignalTriggeringARRef, MISignalTriggeringARRefImplHelper
{
  /**
   * Reflective setter handles for undo logging, looked up once per class. The name strings must
   * stay in step with the setter method names.
   */
  private static final Method _signalBasedFieldToISignalTriggeringMapping_getterReturnSignal_Owner1645600015_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class,"setSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015",MISignalBasedFieldToISignalTriggeringMapping.class);
  private static final Method _signalBasedFieldToISignalTriggeringMapping_getterReturnSignal_Owner1645600015_proxy_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class,"setSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015",AbstractMDFObjectProxy.class);
  private static final Method _signalBasedFieldToISignalTriggeringMapping_notifierSignalTriggering_Owner1751212356_proxy_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class,"setSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner1751212356",AbstractMDFObjectProxy.class);

  @Override
  public void setSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015(MISignalBasedFieldToISignalTriggeringMapping value)
  {
    // An unresolved MDFRamcProxy owner is resolved first, so the type checks below see the real
    // owner.
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
    }

    // The owner counts as the current value only in the getter-return-signal role, so setting the
    // same mapping again changes nothing.
    if((isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null )!=value)
    {
      if(!hasWriteAccess("signalBasedFieldToISignalTriggeringMapping_getterReturnSignal_Owner",value))
        throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER",this);

      // When already owned in this role, the old mapping clears its own getter return signal, so
      // both ends stay consistent.
      if((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO))
      {
        ((MSignalBasedFieldToISignalTriggeringMappingImplHelper)_mdfElementOwner).setGetterReturnSignal1044268499(null);	
      }
      else if(_mdfElementOwner instanceof MDFObject)
      {
        // Owned under a different parent role: detach from that role before linking to value.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // When the proxy owner already names the same foreign outermost artifact as value, the
        // method returns here, and value's own setter is never called.
        if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) 
        {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        // The owner is cleared before undo logging. The entry records the old proxy and value, so
        // undo can restore through the proxy setter.
        mdfSetElementOwner(null,SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO); 
        if(needUndo())
          logPropertySet(_signalBasedFieldToISignalTriggeringMapping_getterReturnSignal_Owner1645600015_proxy_setMethod, _signalBasedFieldToISignalTriggeringMapping_getterReturnSignal_Owner1645600015_setMethod, oldProxy, value);
        if(mdfNeedChangeLog())
          mdfChangeLogRelationRemove(MISignalBasedFieldToISignalTriggeringMapping.GETTER_RETURN_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        if(needEvent()){
          // A remove event is fired only for a ForeignOutermostProxy. Other proxies are only
          // change-logged and marked as touched.
          if((Object)oldProxy instanceof ForeignOutermostProxy)
            fireItemRemove((MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO),getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO, oldProxy);
      }
    
      // The new link is made from the mapping's side; this method never assigns value to
      // _mdfElementOwner itself.
      if(value!=null)
        ((MSignalBasedFieldToISignalTriggeringMappingImplHelper)value).setGetterReturnSignal1044268499(this);
    }
  }

  /**
   * Updates only this end of the getter-return-signal relation, with no undo entry. The mapping
   * end is changed only to release an old mapping.
   */
  @Override
  public final void internalRefBySignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015(MISignalBasedFieldToISignalTriggeringMapping value)
  {
      Object tmpElementOwner = (this._mdfElementOwner);
      if(tmpElementOwner instanceof MDFRamcProxy)
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
      // Both access checks run before any state is changed, so a denied call leaves the relation
      // untouched.
      this.mdfCheckAccess4Relation(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO,-1,(this.isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO) ? this._mdfElementOwner : null),value);
      if(!this.hasWriteAccess("signalBasedFieldToISignalTriggeringMapping_getterReturnSignal_Owner",value))
        throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER",this);
      // A proxy owner in this role is dropped without change log or event. The comparison below
      // then sees null, and saved stays null.
      if((this.isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
      {
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)(this._mdfElementOwner); 
        this.logProxyTouched(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO, oldProxy);
        this.mdfSetElementOwner(null,SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
      }
      if((this.isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO) ? this._mdfElementOwner : null)!=value)
      {
        MISignalBasedFieldToISignalTriggeringMapping saved = (MISignalBasedFieldToISignalTriggeringMapping)(this.isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
        // An old mapping in this role releases its getter return signal. An owner held under
        // another role is detached from that role instead.
        if((saved)!=null)
          ((MSignalBasedFieldToISignalTriggeringMappingImplHelper)saved).setGetterReturnSignal1044268499(null);
        else if((this._mdfElementOwner)!=null)
          this.mdfRemoveArtifactFromCurrentParentRole();
        this.mdfSetElementOwner(value,SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
        if(this.mdfNeedChangeLog())
          this.mdfChangeLogRelationSet(MISignalBasedFieldToISignalTriggeringMapping.GETTER_RETURN_SIGNAL_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(value),true);
        if(this.needEvent())
          this.firePropertySet(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO, saved, value);
      }
    
  }

  /**
   * Clears this end of the getter-return-signal relation. There is no identity check, so it always
   * clears, logs and fires. value is used only in the access checks.
   */
  @Override
  public final void internalUnrefBySignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015(MISignalBasedFieldToISignalTriggeringMapping value)
  {
      Object tmpElementOwner = (this._mdfElementOwner);
      if(tmpElementOwner instanceof MDFRamcProxy)
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
      this.mdfCheckAccess4Relation(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO,-1,(this.isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO) ? this._mdfElementOwner : null),value);
      if(!this.hasWriteAccess("signalBasedFieldToISignalTriggeringMapping_getterReturnSignal_Owner",value))
        throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER",this);
      // A proxy owner is cleared before saved is read, so the change log and event then report
      // null as the old value.
      if((this.isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
      {
        this.mdfSetElementOwner(null,SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
      }
      MISignalBasedFieldToISignalTriggeringMapping saved = (MISignalBasedFieldToISignalTriggeringMapping)(this.isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
      this.mdfSetElementOwner(null,SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
      if(this.mdfNeedChangeLog())
        this.mdfChangeLogRelationSet(MISignalBasedFieldToISignalTriggeringMapping.GETTER_RETURN_SIGNAL_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null,true);
      // Unlike the other paths, this event fires without a needEvent() check.
      this.firePropertySet(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO, saved, null);
    
  }

  /**
   * Delegates to the numbered getter; the behaviour is identical.
   */
  public final MISignalBasedFieldToISignalTriggeringMapping getSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner()
  {
	return getSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner1751212356();
  }

  public final void setSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner(MISignalBasedFieldToISignalTriggeringMapping value)
  {
	setSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner1751212356(value);
  }

  /**
   * Returns null when this object is not in the notifier role, has no owner, or read access is
   * denied.
   */
  @Override
  public final MISignalBasedFieldToISignalTriggeringMapping getSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner1751212356()
  {
    checkExists();
    if(isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO))
    {
      // The null check comes before resolving, so a proxy that resolves to null is not caught
      // here.
      if(_mdfElementOwner==null)
        return null;
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
      }
      if(hasReadAccess(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, _mdfElementOwner,true))
        return (MISignalBasedFieldToISignalTriggeringMapping)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Same as the getter, but the null check follows resolving, so a proxy that resolves to null
   * yields null.
   */
  public final Object getInternalSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner1751212356()
  {
    checkExists();
    if(isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
      }
      if(_mdfElementOwner==null )
        return null;
      if(hasReadAccess(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, _mdfElementOwner,true))
        return (MISignalBasedFieldToISignalTriggeringMapping)_mdfElementOwner;
    }
    
    return null;
  }

  /**
   * Stores a proxy as the notifier-signal-triggering owner. Passing the current proxy again
   * changes nothing.
   */
  public final void setSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner1751212356(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
    }

    if((isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
    {
      // A resolved owner object is first detached through the typed overload, before the proxy
      // replaces it.
      if(_mdfElementOwner instanceof MDFObjectImpl)
        setSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner1751212356((MISignalBasedFieldToISignalTriggeringMapping)null);
      // Undo records the owner only if it is in this role, otherwise null, as the old value.
      if (needUndo())
        this.logPropertySet(_signalBasedFieldToISignalTriggeringMapping_notifierSignalTriggering_Owner1751212356_proxy_setMethod, isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      mdfSetElementOwner(mdfObjectProxy,SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
      // The change log records null as the old value, because any object owner was already
      // detached above.
      if(mdfNeedChangeLog())
        mdfChangeLogRelationSet(MISignalBasedFieldToISignalTriggeringMapping.NOTIFIER_SIGNAL_TRIGGERING_RELATION_INFO, null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
      // Scope flags are updated only when a proxy is set, not when clearing.
      if( mdfObjectProxy != null)
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false,false, false);

    }
  }

}
