package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMapping;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MTlsSecureComPropsImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference whose single owner slot _mdfElementOwner serves two owner roles: the keyExchange list
 * of a TLS crypto service mapping and that of TLS secure com props. isCurrentParentRole decides
 * which role a stored owner counts for.
 */
public class MCryptoServicePrimitiveARRefImpl extends MARRefImpl implements MICryptoServicePrimitiveARRef,MCryptoServicePrimitiveARRefImplHelper {
 protected Object _refTargets2002033615 = null;
 /**
  * The undo log gets these setters by method-name lookup, so renaming a setter or changing its
  * parameter type means updating the string and class here.
  */
 private static final Method _tlsCryptoServiceMapping_keyExchange_Owner1282413646_setMethod = mdfGetMethod1(MCryptoServicePrimitiveARRefImpl.class,"setTlsCryptoServiceMappingKeyExchangeOwner1282413646",MITlsCryptoServiceMapping.class);
 private static final Method _tlsCryptoServiceMapping_keyExchange_Owner1282413646_proxy_setMethod = mdfGetMethod1(MCryptoServicePrimitiveARRefImpl.class,"setTlsCryptoServiceMappingKeyExchangeOwner1282413646",AbstractMDFObjectProxy.class);
 private static final Method _tlsSecureComProps_keyExchange_Owner2054499779_setMethod = mdfGetMethod1(MCryptoServicePrimitiveARRefImpl.class,"setTlsSecureComPropsKeyExchangeOwner2054499779",MITlsSecureComProps.class);
 private static final Method _tlsSecureComProps_keyExchange_Owner2054499779_proxy_setMethod = mdfGetMethod1(MCryptoServicePrimitiveARRefImpl.class,"setTlsSecureComPropsKeyExchangeOwner2054499779",AbstractMDFObjectProxy.class);
 
 // Sets the owner to an unresolved proxy.
 public final void setTlsCryptoServiceMappingKeyExchangeOwner1282413646(AbstractMDFObjectProxy mdfObjectProxy) {
  Object mdfElementOwner = _mdfElementOwner;
  if(mdfElementOwner instanceof MDFRamcProxy) {
   _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this,TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO);
  }
  // An owner stored under the other role compares as null here, so a proxy still replaces it.
  if((isCurrentParentRole(TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
   if(_mdfElementOwner instanceof MDFObjectImpl) {
    // A real owner is first detached through the typed setter with null, so it no longer lists
    // this element before the proxy takes the slot.
    setTlsCryptoServiceMappingKeyExchangeOwner1282413646((MITlsCryptoServiceMapping)null);
   }
   if(needUndo()) {
    logPropertySet(_tlsCryptoServiceMapping_keyExchange_Owner1282413646_proxy_setMethod,null,mdfObjectProxy);
   }
   mdfSetElementOwner(mdfObjectProxy,MICryptoServicePrimitiveARRef.TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO);
   if(mdfNeedChangeLog()) {
    mdfChangeLogRelationSet(MITlsCryptoServiceMapping.KEY_EXCHANGE_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
   }
   // Item-add events are fired only for foreign outermost proxies. Other proxies still update the
   // slot, change log and scope flags.
   if(needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
    fireItemAdd(TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
   }
   mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
  }
 }
 @Override
 public void setTlsCryptoServiceMappingKeyExchangeOwner1282413646(MITlsCryptoServiceMapping value) {
  Object elementOwner = _mdfElementOwner;
  if(elementOwner instanceof MDFRamcProxy) {
   _mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve(this,TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO);
  }
  if((isCurrentParentRole(TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
   // An owner held in this role is detached through its own keyExchange list, not by clearing the
   // field here.
   if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO)) {
    ((MTlsCryptoServiceMappingImplHelper)_mdfElementOwner).getKeyExchange188914788().remove(this);
   }else if(_mdfElementOwner instanceof MDFObject) {
    // A real owner held in the other role is left through the generic parent-role removal.
    mdfRemoveArtifactFromCurrentParentRole();
   }else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
    // If the stored proxy already stands for value, the method returns at once: nothing is logged
    // and value's list is left alone.
    if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,value)) {
     return;
    }
    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
    // The proxy is cleared before undo, change log and event record its removal. The new owner is
    // attached below through its list.
    mdfSetElementOwner(null,MICryptoServicePrimitiveARRef.TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO);
    if(needUndo()) {
     logPropertySet(_tlsCryptoServiceMapping_keyExchange_Owner1282413646_proxy_setMethod,_tlsCryptoServiceMapping_keyExchange_Owner1282413646_setMethod,oldProxy,value);
    }
    if(mdfNeedChangeLog()) {
     mdfChangeLogRelationRemove(MITlsCryptoServiceMapping.KEY_EXCHANGE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
    }
    if(needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
     fireItemRemove(TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
    }
    logProxyTouched(TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO,oldProxy);
   }
   // The owner's keyExchange list calls back into internalRefBy... to set this side.
   if(value != null) {
    ((MTlsCryptoServiceMappingImplHelper)value).getKeyExchange188914788().add(this);
   }
  }
 }
 @Override
 public final void internalRefByTlsCryptoServiceMappingKeyExchangeOwner1282413646(MITlsCryptoServiceMapping value) {
  Object elementOwner = _mdfElementOwner;
  if(elementOwner instanceof MDFRamcProxy) {
   _mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve(this,TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO);
  }
  // A pending proxy owner is logged as replaced and cleared first, so the getter below sees only a
  // real owner.
  if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
   if(needUndo()) {
    logProxyReplaced("tlsCryptoServiceMapping_keyExchange_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
   }
   logProxyTouched(TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
   mdfSetElementOwner(null,MICryptoServicePrimitiveARRef.TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO);
  }
  MITlsCryptoServiceMapping oldValue = getTlsCryptoServiceMappingKeyExchangeOwner1282413646();
  // A previous real owner drops this element from its list before the new owner is stored. The
  // element then sits in at most one such list.
  if(getTlsCryptoServiceMappingKeyExchangeOwner1282413646() != null) {
   ((MTlsCryptoServiceMappingImplHelper)getTlsCryptoServiceMappingKeyExchangeOwner1282413646()).getKeyExchange188914788().remove(this);
  }
  // Undo, change log and event run only after the slot holds the new owner, with the earlier owner
  // as old value.
  mdfSetElementOwner(value,MICryptoServicePrimitiveARRef.TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO);
  if(mdfNeedChangeLog()) {
   mdfChangeLogRelationSet(MITlsCryptoServiceMapping.KEY_EXCHANGE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(value),true);
  }
  if(needEvent()) {
   firePropertySet(TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO,oldValue,value);
  }
 }
 @Override
 public final void internalUnrefByTlsCryptoServiceMappingKeyExchangeOwner1282413646(MITlsCryptoServiceMapping value) {
  Object elementOwner = _mdfElementOwner;
  if(elementOwner instanceof MDFRamcProxy) {
   _mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve(this,TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO);
  }
  // The value argument is never consulted: whatever owner the slot holds is cleared.
  if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
   mdfSetElementOwner(null,MICryptoServicePrimitiveARRef.TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO);
  }
  MITlsCryptoServiceMapping oldValue = getTlsCryptoServiceMappingKeyExchangeOwner1282413646();
  mdfSetElementOwner(null,MICryptoServicePrimitiveARRef.TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO);
  if(mdfNeedChangeLog()) {
   mdfChangeLogRelationSet(MITlsCryptoServiceMapping.KEY_EXCHANGE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),null,true);
  }
  if(needEvent()) {
   firePropertySet(TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO,oldValue,null);
  }
 }
 /**
  * Unsuffixed accessors that just delegate to the numbered ones.
  */
 public final MITlsSecureComProps getTlsSecureComPropsKeyExchangeOwner() {
  return getTlsSecureComPropsKeyExchangeOwner2054499779();
 }
 public final void setTlsSecureComPropsKeyExchangeOwner(MITlsSecureComProps value) {
  setTlsSecureComPropsKeyExchangeOwner2054499779(value);
 }
 /**
  * Returns null when the slot is empty, is held under the other role, or the resolved owner fails
  * the read-access check. A lazy proxy is resolved and stored on first read.
  */
 @Override
 public final MITlsSecureComProps getTlsSecureComPropsKeyExchangeOwner2054499779() {
  checkExists();
  if(isCurrentParentRole(TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO)) {
   // The null check comes before resolving, so an empty slot never reaches resolve.
   if(_mdfElementOwner == null) {
    return null;
   }
   Object elementOwner = _mdfElementOwner;
   if(elementOwner instanceof MDFRamcProxy) {
    _mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve(this,TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO);
   }
   if(hasReadAccess(TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO,_mdfElementOwner,true)) {
    return (MITlsSecureComProps)_mdfElementOwner;
   }
  }
  return null;
 }
 /**
  * Same result as the public getter. The null check is done after resolving instead.
  */
 public final Object getInternalTlsSecureComPropsKeyExchangeOwner2054499779() {
  checkExists();
  if(isCurrentParentRole(TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO)) {
   Object elementOwner = _mdfElementOwner;
   if(elementOwner instanceof MDFRamcProxy) {
    _mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve(this,TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO);
   }
   if(_mdfElementOwner != null && hasReadAccess(TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO,_mdfElementOwner,true)) {
    return (MITlsSecureComProps)_mdfElementOwner;
   }
  }
  return null;
 }
 // Sets the owner to an unresolved proxy.
 public final void setTlsSecureComPropsKeyExchangeOwner2054499779(AbstractMDFObjectProxy mdfObjectProxy) {
  Object mdfElementOwner = _mdfElementOwner;
  if(mdfElementOwner instanceof MDFRamcProxy) {
   _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this,TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO);
  }
  // As in the mapping setter: an owner held under the other role compares as null.
  if((isCurrentParentRole(TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
   if(_mdfElementOwner instanceof MDFObjectImpl) {
    // Clears a real owner through the typed setter before the proxy is stored.
    setTlsSecureComPropsKeyExchangeOwner2054499779((MITlsSecureComProps)null);
   }
   if(needUndo()) {
    logPropertySet(_tlsSecureComProps_keyExchange_Owner2054499779_proxy_setMethod,null,mdfObjectProxy);
   }
   mdfSetElementOwner(mdfObjectProxy,MICryptoServicePrimitiveARRef.TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO);
   if(mdfNeedChangeLog()) {
    mdfChangeLogRelationSet(MITlsSecureComProps.KEY_EXCHANGE_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
   }
   // Only foreign outermost proxies fire an item-add event.
   if(needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
    fireItemAdd(TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
   }
   mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
  }
 }
 @Override
 public void setTlsSecureComPropsKeyExchangeOwner2054499779(MITlsSecureComProps value) {
  Object elementOwner = _mdfElementOwner;
  if(elementOwner instanceof MDFRamcProxy) {
   _mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve(this,TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO);
  }
  if((isCurrentParentRole(TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
   // Owner in this role: removed through its keyExchange list.
   if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO)) {
    ((MTlsSecureComPropsImplHelper)_mdfElementOwner).getKeyExchange1564329735().remove(this);
   }else if(_mdfElementOwner instanceof MDFObject) {
    mdfRemoveArtifactFromCurrentParentRole();
   }else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
    // Returns early when the stored proxy already stands for value.
    if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,value)) {
     return;
    }
    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
    // Clears the proxy before recording its removal.
    mdfSetElementOwner(null,MICryptoServicePrimitiveARRef.TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO);
    if(needUndo()) {
     logPropertySet(_tlsSecureComProps_keyExchange_Owner2054499779_proxy_setMethod,_tlsSecureComProps_keyExchange_Owner2054499779_setMethod,oldProxy,value);
    }
    if(mdfNeedChangeLog()) {
     mdfChangeLogRelationRemove(MITlsSecureComProps.KEY_EXCHANGE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
    }
    if(needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
     fireItemRemove(TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
    }
    logProxyTouched(TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO,oldProxy);
   }
   // The owner's keyExchange list calls back into internalRefBy... to set this side.
   if(value != null) {
    ((MTlsSecureComPropsImplHelper)value).getKeyExchange1564329735().add(this);
   }
  }
 }
 @Override
 public final void internalRefByTlsSecureComPropsKeyExchangeOwner2054499779(MITlsSecureComProps value) {
  Object elementOwner = _mdfElementOwner;
  if(elementOwner instanceof MDFRamcProxy) {
   _mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve(this,TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO);
  }
  // Drops a pending proxy owner, logged for undo, before the real owner is set.
  if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
   if(needUndo()) {
    logProxyReplaced("tlsSecureComProps_keyExchange_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
   }
   logProxyTouched(TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
   mdfSetElementOwner(null,MICryptoServicePrimitiveARRef.TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO);
  }
  MITlsSecureComProps oldValue = getTlsSecureComPropsKeyExchangeOwner2054499779();
  // The previous real owner is removed from its list before value is stored.
  if(getTlsSecureComPropsKeyExchangeOwner2054499779() != null) {
   ((MTlsSecureComPropsImplHelper)getTlsSecureComPropsKeyExchangeOwner2054499779()).getKeyExchange1564329735().remove(this);
  }
  mdfSetElementOwner(value,MICryptoServicePrimitiveARRef.TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO);
  if(mdfNeedChangeLog()) {
   mdfChangeLogRelationSet(MITlsSecureComProps.KEY_EXCHANGE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(value),true);
  }
  if(needEvent()) {
   firePropertySet(TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO,oldValue,value);
  }
 }
 @Override
 public final void internalUnrefByTlsSecureComPropsKeyExchangeOwner2054499779(MITlsSecureComProps value) {
  Object elementOwner = _mdfElementOwner;
  if(elementOwner instanceof MDFRamcProxy) {
   _mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve(this,TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO);
  }
  // value is ignored, and the slot is cleared whatever it holds.
  if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
   mdfSetElementOwner(null,MICryptoServicePrimitiveARRef.TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO);
  }
  MITlsSecureComProps oldValue = getTlsSecureComPropsKeyExchangeOwner2054499779();
  mdfSetElementOwner(null,MICryptoServicePrimitiveARRef.TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO);
  if(mdfNeedChangeLog()) {
   mdfChangeLogRelationSet(MITlsSecureComProps.KEY_EXCHANGE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),null,true);
  }
  if(needEvent()) {
   firePropertySet(TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO,oldValue,null);
  }
 }
 @Override
 public Class mdfGetInterfaceClass() {
 return MICryptoServicePrimitiveARRef.class;
 }
 @Override
 public void detachModelReferences() {
 // Cached reference targets are dropped before the superclass detaches its own references.
 _refTargets2002033615 = null;
 super.detachModelReferences();
 }
}
