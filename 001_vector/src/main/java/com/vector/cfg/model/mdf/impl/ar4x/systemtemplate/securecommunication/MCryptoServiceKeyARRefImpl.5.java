package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComKeyToCryptoKeySlotMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsPskIdentity;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MComKeyToCryptoKeySlotMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * A reference that belongs to at most one owner at a time, held in _mdfElementOwner under one of
 * several parent roles. Every accessor first replaces a lazy MDFRamcProxy owner with its resolved
 * value. isCurrentParentRole decides whether that owner counts for the role being asked about.
 */
public class MCryptoServiceKeyARRefImpl extends MARRefImpl implements MICryptoServiceKeyARRef,MCryptoServiceKeyARRefImplHelper {

/**
 * Reflective handles for undo logging, one for the typed setter overload and one for the proxy
 * overload, so an undo can replay either form.
 */
private static final Method _comKeyToCryptoKeySlotMapping_cryptoServiceKey_Owner231329348_setMethod = mdfGetMethod1(MCryptoServiceKeyARRefImpl.class,"setComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner231329348",MIComKeyToCryptoKeySlotMapping.class);private static final Method _comKeyToCryptoKeySlotMapping_cryptoServiceKey_Owner231329348_proxy_setMethod = mdfGetMethod1(MCryptoServiceKeyARRefImpl.class,"setComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner231329348",AbstractMDFObjectProxy.class);
@Override
public final void internalRefByTlsPskIdentityPreSharedKeyOwner1383396503(MITlsPskIdentity value) {if (_mdfElementOwner instanceof MDFRamcProxy)
_mdfElementOwner=((MDFRamcProxy)_mdfElementOwner).resolve(this,TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO);
mdfCheckAccess4Relation(TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO,-1,isCurrentParentRole(TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO)?_mdfElementOwner:null,value);
if (!hasWriteAccess("tlsPskIdentity_preSharedKey_Owner",value)) {throw new GUnauthorizedModelAccessException("no right to change relation TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER",this);}
// A proxy owner is dropped before the comparison below, so a proxy is always replaced by value
// rather than compared with it.
if ((isCurrentParentRole(TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {logProxyTouched(TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);mdfSetElementOwner(null,TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO);}
 // When tmpOld is null but an owner exists, that owner holds this under another role and must
 // release it first, so this never has two owners. A real old owner is detached through its own
 // setter so its side is cleared too.
 if ((isCurrentParentRole(TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value) {MITlsPskIdentity tmpOld=(MITlsPskIdentity)(isCurrentParentRole(TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO)?_mdfElementOwner:null);if (tmpOld != null) ((MTlsPskIdentityImplHelper)tmpOld).setPreSharedKey1314159231(null);else if (_mdfElementOwner != null) mdfRemoveArtifactFromCurrentParentRole();mdfSetElementOwner(value,TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO);if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MITlsPskIdentity.PRE_SHARED_KEY_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(tmpOld),getMDFObjectOrCreateProxyMDFObject(value),true);if (needEvent()) firePropertySet(TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO,tmpOld,value);}
}

@Override
public final void internalUnrefByTlsPskIdentityPreSharedKeyOwner1383396503(MITlsPskIdentity value) {if (_mdfElementOwner instanceof MDFRamcProxy)
_mdfElementOwner=((MDFRamcProxy)_mdfElementOwner).resolve(this,TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO);
mdfCheckAccess4Relation(TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO,-1,isCurrentParentRole(TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO)?_mdfElementOwner:null,value);
if (!hasWriteAccess("tlsPskIdentity_preSharedKey_Owner",value)) {throw new GUnauthorizedModelAccessException("no right to change relation TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER",this);}
// Unlike the ref path, a proxy owner is cleared here without logProxyTouched.
if ((isCurrentParentRole(TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {mdfSetElementOwner(null,TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO);}
// The owner is cleared whatever value is passed; value is used only for the access checks above.
MITlsPskIdentity tmpOld=(MITlsPskIdentity)(isCurrentParentRole(TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO)?_mdfElementOwner:null);mdfSetElementOwner(null,TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO);if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MITlsPskIdentity.PRE_SHARED_KEY_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(tmpOld),null,true);firePropertySet(TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO,tmpOld,null);
}

/**
 * Unsuffixed aliases that delegate to the numbered accessors.
 */
public final MIComKeyToCryptoKeySlotMapping getComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner() {return getComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner231329348();}
/**
 * Delegates to the typed overload, not the proxy one.
 */
public final void setComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner(MIComKeyToCryptoKeySlotMapping value) {setComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner231329348(value);}
@Override
public final MIComKeyToCryptoKeySlotMapping getComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner231329348()  {  
// Returns null when the owner sits in another role, when there is no owner, or when read access is
// denied, so callers cannot tell these cases apart.
checkExists();if (!isCurrentParentRole(COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO)) return null;if (_mdfElementOwner==null) return null;Object tmpResolved;
if (_mdfElementOwner instanceof MDFRamcProxy)
_mdfElementOwner=((MDFRamcProxy)_mdfElementOwner).resolve(this,COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
if (hasReadAccess(COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO,(tmpResolved=_mdfElementOwner),true)) {return (MIComKeyToCryptoKeySlotMapping)tmpResolved;} else {return null;}}

public final Object getInternalComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner231329348()  {  
checkExists();if (!isCurrentParentRole(COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO)) return null;Object tmpResolved;
if (_mdfElementOwner instanceof MDFRamcProxy)
_mdfElementOwner=((MDFRamcProxy)_mdfElementOwner).resolve(this,COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
if (_mdfElementOwner!= null && hasReadAccess(COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO,(tmpResolved=_mdfElementOwner),true)) {return (MIComKeyToCryptoKeySlotMapping)tmpResolved;} else {return null;}}

public final void setComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner231329348(AbstractMDFObjectProxy proxy) {
if (_mdfElementOwner instanceof MDFRamcProxy)
_mdfElementOwner=((MDFRamcProxy)_mdfElementOwner).resolve(this,COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
 // A real owner is released through the typed setter first, so the mapping side drops its link
 // before the proxy is stored. A null proxy just clears the owner, and the scope flag is only
 // updated for a non-null proxy.
 if ((isCurrentParentRole(COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO)?_mdfElementOwner:null) != proxy) {if (_mdfElementOwner instanceof MDFObjectImpl)setComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner231329348((MIComKeyToCryptoKeySlotMapping)null);if (needUndo())logPropertySet(_comKeyToCryptoKeySlotMapping_cryptoServiceKey_Owner231329348_proxy_setMethod,(isCurrentParentRole(COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO)?_mdfElementOwner:null),proxy);mdfSetElementOwner(proxy,COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);if (mdfNeedChangeLog())mdfChangeLogRelationSet(MIComKeyToCryptoKeySlotMapping.CRYPTO_SERVICE_KEY_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(proxy),false);if (proxy!=null) mdfInternalUpdateScopeFlagAddedCase(proxy,true,false,false,false);
}}

@Override
public void setComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner231329348(MIComKeyToCryptoKeySlotMapping value) {if (_mdfElementOwner instanceof MDFRamcProxy)
_mdfElementOwner=((MDFRamcProxy)_mdfElementOwner).resolve(this,COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
 // No change and no access check when value is already the owner in this role.
 if ((isCurrentParentRole(COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value) {if (!hasWriteAccess("comKeyToCryptoKeySlotMapping_cryptoServiceKey_Owner",value)) {throw new GUnauthorizedModelAccessException("no right to change relation COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER",this);}
// A proxy owner whose foreign outermost artifact matches value already stands for the same target,
// so it is kept and nothing is logged. Otherwise the proxy is removed and logged for undo and
// change tracking. An item-remove event fires only for a ForeignOutermostProxy. This setter never
// stores value in _mdfElementOwner itself; linking is left to the mapping's
// setCryptoServiceKey1634384126.
if (_mdfElementOwner instanceof MDFObject) { if (isCurrentParentRole(COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO)) { ((MComKeyToCryptoKeySlotMappingImplHelper)_mdfElementOwner).setCryptoServiceKey1634384126(null); } else { mdfRemoveArtifactFromCurrentParentRole(); }} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,value)) return;AbstractMDFObjectProxy oldProxy=(AbstractMDFObjectProxy)_mdfElementOwner;mdfSetElementOwner(null,COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);if (needUndo())logPropertySet(_comKeyToCryptoKeySlotMapping_cryptoServiceKey_Owner231329348_proxy_setMethod,_comKeyToCryptoKeySlotMapping_cryptoServiceKey_Owner231329348_setMethod,oldProxy,value);if (mdfNeedChangeLog())mdfChangeLogRelationRemove(MIComKeyToCryptoKeySlotMapping.CRYPTO_SERVICE_KEY_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {fireItemRemove(COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));}logProxyTouched(COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO,oldProxy);}if (value!=null) ((MComKeyToCryptoKeySlotMappingImplHelper)value).setCryptoServiceKey1634384126(this);
}}

@Override
public final void internalRefByComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner231329348(MIComKeyToCryptoKeySlotMapping value) {if (_mdfElementOwner instanceof MDFRamcProxy)
_mdfElementOwner=((MDFRamcProxy)_mdfElementOwner).resolve(this,COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
mdfCheckAccess4Relation(COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO,-1,isCurrentParentRole(COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO)?_mdfElementOwner:null,value);
if (!hasWriteAccess("comKeyToCryptoKeySlotMapping_cryptoServiceKey_Owner",value)) {throw new GUnauthorizedModelAccessException("no right to change relation COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER",this);}
// Same sequence as the TLS PSK identity ref path, applied to the mapping role.
if ((isCurrentParentRole(COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {logProxyTouched(COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);mdfSetElementOwner(null,COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);}
 if ((isCurrentParentRole(COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value) {MIComKeyToCryptoKeySlotMapping tmpOld=(MIComKeyToCryptoKeySlotMapping)(isCurrentParentRole(COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO)?_mdfElementOwner:null);if (tmpOld != null) ((MComKeyToCryptoKeySlotMappingImplHelper)tmpOld).setCryptoServiceKey1634384126(null);else if (_mdfElementOwner != null) mdfRemoveArtifactFromCurrentParentRole();mdfSetElementOwner(value,COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIComKeyToCryptoKeySlotMapping.CRYPTO_SERVICE_KEY_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(tmpOld),getMDFObjectOrCreateProxyMDFObject(value),true);if (needEvent()) firePropertySet(COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO,tmpOld,value);}
}

}
