package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMapping;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Relation handling for the key exchange and encryption owners of a crypto service primitive:
 * reference, unreference, get and set operations, together with the method references used for
 * undo logging.
 */
public class MCryptoServicePrimitiveARRefImpl extends MARRefImpl implements MICryptoServicePrimitiveARRef, MCryptoServicePrimitiveARRefImplHelper {

    /**
     * Method handles for the two setter overloads, used by logPropertySet as undo and redo
     * targets.
     */
    private static final Method _tlsCryptoCipherSuite_keyExchange_Owner1661442514_setMethod = mdfGetMethod1(MCryptoServicePrimitiveARRefImpl.class, "setTlsCryptoCipherSuiteKeyExchangeOwner1661442514", MITlsCryptoCipherSuite.class);
    private static final Method _tlsCryptoCipherSuite_keyExchange_Owner1661442514_proxy_setMethod = mdfGetMethod1(MCryptoServicePrimitiveARRefImpl.class, "setTlsCryptoCipherSuiteKeyExchangeOwner1661442514", AbstractMDFObjectProxy.class);

    /**
     * Sets the encryption owner after the access checks. Only an owner that differs by identity is
     * replaced. The old suite's encryption link is cleared first, and an owner held under another
     * role is removed from that role, so the element never keeps two parents.
     */
    @Override
    public final void internalRefByTlsCryptoCipherSuiteEncryptionOwner712905909(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite value) {
        
        // Handle RAMC proxy for relation.
        {
            // Resolving the RAMC proxy in place first means the role and instanceof checks below
            // see the resolved owner, not the proxy.
            Object __rramcTmp = _mdfElementOwner;
            if (__rramcTmp instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)__rramcTmp).resolve(this, MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO);
            }
        }
        // Both checks run before the owner link changes. GUnauthorizedModelAccessException
        // therefore leaves the current owner in place.
        mdfCheckAccess4Relation(MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
        if ( !hasWriteAccess("tlsCryptoCipherSuite_encryption_Owner", value) ) {
            throw new GUnauthorizedModelAccessException("no right to change relation TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER", this);
        }
        // A proxy owner is touched and cleared here, so the cast below yields null and
        // setEncryption494850637 is never called on a proxy.
        if((isCurrentParentRole(MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
            logProxyTouched(MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO);
        }

        // Identity comparison: passing the current owner again logs nothing and fires no event.
        if ((isCurrentParentRole(MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            // Delete old link pointing to this reference
            MITlsCryptoCipherSuite old = (MITlsCryptoCipherSuite)(isCurrentParentRole(MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // old is null while an owner is still stored only when that owner belongs to another
            // role.
            if(old != null){
                ((MTlsCryptoCipherSuiteImplHelper)old).setEncryption494850637(null);
            }
            // Need to remove the stored element owner as it might have a different type than the new one.
            else if(_mdfElementOwner != null){
                // Clear pointer saved as Object to change to real parent (might have a different type).
                mdfRemoveArtifactFromCurrentParentRole ();
            }

            // Change link in MDFObject.
            mdfSetElementOwner (value, MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO);

            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite.ENCRYPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);    // bidirectional
            }

            if(needEvent()) {
                firePropertySet(MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO, old, value);
            }
        }
    }

    /**
     * Clears the encryption owner. value is used only for the access checks; whichever suite is
     * passed, the current owner is removed.
     */
    @Override
    public final void internalUnrefByTlsCryptoCipherSuiteEncryptionOwner712905909(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite value) {
        
        // Handle RAMC proxy for relation.
        {
            Object __rramcTmp = _mdfElementOwner;
            if (__rramcTmp instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)__rramcTmp).resolve(this, MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO);
            }
        }
        mdfCheckAccess4Relation(MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
        if ( !hasWriteAccess("tlsCryptoCipherSuite_encryption_Owner", value) ) {
            throw new GUnauthorizedModelAccessException("no right to change relation TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER", this);
        }
        if((isCurrentParentRole(MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
                        mdfSetElementOwner(null, MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO);
        }
        // Read after a proxy owner was cleared, so a proxy is reported as a null old value.
        MITlsCryptoCipherSuite old = (MITlsCryptoCipherSuite)(isCurrentParentRole(MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

                mdfSetElementOwner(null, MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite.ENCRYPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);    // bidirectional
        }

        firePropertySet(MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO, old, null);
    }
  
    /**
     * Delegates to the numbered getter, which holds the role and access rules.
     */
    public final MITlsCryptoCipherSuite getTlsCryptoCipherSuiteKeyExchangeOwner() {
            return getTlsCryptoCipherSuiteKeyExchangeOwner1661442514 ();
    }

        /**
         * Delegates to the typed numbered setter, so the keyExchange collections on both suites
         * are kept in step.
         */
        public final void setTlsCryptoCipherSuiteKeyExchangeOwner(MITlsCryptoCipherSuite value) {
            setTlsCryptoCipherSuiteKeyExchangeOwner1661442514 (value);
    }
    
    /**
     * Returns null when the owner is stored under another role, when it is null, or when read
     * access is denied. checkExists runs before anything else.
     */
    @Override
    public final MITlsCryptoCipherSuite getTlsCryptoCipherSuiteKeyExchangeOwner1661442514() {
        checkExists();

        if (  isCurrentParentRole(MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO)  ){
            // The null check comes before RAMC resolution, so an empty link is never resolved.
            if(_mdfElementOwner == null) return null;
            
                {
                    Object __rramcTmp = _mdfElementOwner;
                    if (__rramcTmp instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)__rramcTmp).resolve(this, MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO);
                    }
                }
            if(hasReadAccess(MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO, _mdfElementOwner, true)){
                Object parent = _mdfElementOwner;
                                return (MITlsCryptoCipherSuite)parent;

            }
        }
        return null;

    }
    

  
    /**
     * Follows the same rules as the public getter but is declared to return Object. Here the null
     * check follows RAMC resolution.
     */
    public final Object getInternalTlsCryptoCipherSuiteKeyExchangeOwner1661442514() {
        checkExists();

        if (  isCurrentParentRole(MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO)  ){
                {
                    Object __rramcTmp = _mdfElementOwner;
                    if (__rramcTmp instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)__rramcTmp).resolve(this, MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO);
                    }
                }
                if(_mdfElementOwner != null&&hasReadAccess(MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO, _mdfElementOwner, true)){
                return (MITlsCryptoCipherSuite)_mdfElementOwner;

            }
        }
        return null;
    }
    
  
        /**
         * Points the key exchange owner at a proxy instead of a loaded suite. The proxy side is
         * never updated, so the change log entry is unidirectional with no old value, and the undo
         * entry records null as the previous value.
         */
        public final void setTlsCryptoCipherSuiteKeyExchangeOwner1661442514(AbstractMDFObjectProxy mdfObjectProxy) {

                            // Handle RAMC proxy for relation.
                            {
                                Object __rramcTmp = _mdfElementOwner;
                                if (__rramcTmp instanceof MDFRamcProxy) {
                                    _mdfElementOwner = ((MDFRamcProxy)__rramcTmp).resolve(this, MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO);
                                }
                            }

            if ((isCurrentParentRole(MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
                // A loaded owner, under any role, is first detached through the typed setter, so
                // the old suite's keyExchange collection no longer lists this element.
                if(_mdfElementOwner instanceof MDFObjectImpl) {
                // Delete old link pointing to this reference
                    setTlsCryptoCipherSuiteKeyExchangeOwner1661442514((MITlsCryptoCipherSuite)null);
                }

                if (needUndo())
                    {
                        logPropertySet(_tlsCryptoCipherSuite_keyExchange_Owner1661442514_proxy_setMethod, null, mdfObjectProxy);
                    }

                // Change link in MDFObject.
                mdfSetElementOwner (mdfObjectProxy, MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO);

                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite.KEY_EXCHANGE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);    // unidirectional
                }

                if(needEvent()) {
                                                                                                // Only a ForeignOutermostProxy produces an item-add
                                                                                                // event; other proxies change the link without one.
                                                                                                if((Object) mdfObjectProxy instanceof ForeignOutermostProxy)
                               fireItemAdd(MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));}

                // Runs whether or not events are wanted.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

            }
        }
        
        
    /**
     * Sets the key exchange owner by removing this element from the old suite's keyExchange
     * collection and adding it to the new one's. A null value only detaches. Passing the current
     * owner again, by identity, does nothing.
     */
    @Override
    public void setTlsCryptoCipherSuiteKeyExchangeOwner1661442514(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite value){
    
        // Handle RAMC proxy for relation.
        {
            Object __rramcTmp = _mdfElementOwner;
            if (__rramcTmp instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)__rramcTmp).resolve(this, MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO);
            }
        }
        if ((isCurrentParentRole(MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
        
            // Remove link from old container (if any)
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO)) {
                ((MTlsCryptoCipherSuiteImplHelper)_mdfElementOwner).getKeyExchange230862984().remove(this); // sets this.parent := null
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                // The owner is an object held under a different role; it is taken out of that role
                // before the new suite adds this element.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
             //exit if the element to be added is already referenced
            if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) return;

                
                // Kept before the owner is cleared so the undo entry, the change log and the
                // remove event can still name the previous proxy.
                AbstractMDFObjectProxy old = (AbstractMDFObjectProxy)_mdfElementOwner;
                // Need to remove the stored element owner as it might have a different type than the new one.
                // Clear pointer saved as object.
                mdfSetElementOwner(null, MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO);
                
                // construct undo entry for removing old link pointing to this reference 
                // BUT DO NOT REMOVE this link from the old link target as it is "ForeignOutermostProxy"  
                if (needUndo())
                {
                     // The undo entry restores the old proxy through the proxy overload and redoes
                     // through the typed overload, which is why both Method handles exist.
                     logPropertySet(_tlsCryptoCipherSuite_keyExchange_Owner1661442514_proxy_setMethod, _tlsCryptoCipherSuite_keyExchange_Owner1661442514_setMethod, old, value);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite.KEY_EXCHANGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), -1, false);
                }
                
                if(needEvent()) {
                    if((Object) old instanceof ForeignOutermostProxy){
                        fireItemRemove(MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old));
                    }
                }
                logProxyTouched(MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO, old);
            }

            // Add link to new container      
            if (value != null) { 
                ((MTlsCryptoCipherSuiteImplHelper)value).getKeyExchange230862984().add(this);  
            }
        }
    
    }

    /**
     * Sets the key exchange owner directly. A proxy owner is replaced first, and the old suite's
     * keyExchange collection is updated before the new link is stored.
     */
    @Override
    public final void internalRefByTlsCryptoCipherSuiteKeyExchangeOwner1661442514(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite value) {
        
        
            // Handle RAMC proxy for relation.
            {
                Object __rramcTmp = _mdfElementOwner;
                if (__rramcTmp instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)__rramcTmp).resolve(this, MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO);
                }
            }
            // Undo records the proxy as replaced, at index -1, before the pointer is cleared.
            if((_mdfElementOwner instanceof AbstractMDFObjectProxy)){
                            if (needUndo())
                    this.logProxyReplaced("tlsCryptoCipherSuite_keyExchange_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);

                logProxyTouched(MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
                // Clear pointer saved as object to change to real parent (will have different type).
                mdfSetElementOwner(null, MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO);
            }
           // Read through the public getter, so old is null when read access is denied or the
           // owner belongs to another role. In those cases no collection removal happens.
           MITlsCryptoCipherSuite old = getTlsCryptoCipherSuiteKeyExchangeOwner1661442514 ();
                       

            if (  getTlsCryptoCipherSuiteKeyExchangeOwner1661442514 () != null ) {
                        ((MTlsCryptoCipherSuiteImplHelper)getTlsCryptoCipherSuiteKeyExchangeOwner1661442514()).getKeyExchange230862984().remove(this);     
    
                
            }

            // Change link in MDFObject.
            mdfSetElementOwner (value, MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO);

            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite.KEY_EXCHANGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);    // bidirectional
            }

            if(needEvent()) {
                firePropertySet(MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO, old, value);
            }

        
    }

    /**
     * Unlike the encryption variant, this runs no access check and does not use value.
     */
    @Override
    public final void internalUnrefByTlsCryptoCipherSuiteKeyExchangeOwner1661442514(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite value) {
        
            // Handle RAMC proxy for relation.
            {
                Object __rramcTmp = _mdfElementOwner;
                if (__rramcTmp instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)__rramcTmp).resolve(this, MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO);
                }
            }
            if((_mdfElementOwner instanceof AbstractMDFObjectProxy)){
                // Clear pointer saved as object to change to real parent (will have different type).
                mdfSetElementOwner(null, MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO);
            }
           // A proxy owner was already cleared above, so it is reported as a null old value.
           MITlsCryptoCipherSuite old = getTlsCryptoCipherSuiteKeyExchangeOwner1661442514 ();
                       mdfSetElementOwner(null, MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite.KEY_EXCHANGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);    // bidirectional
            }

            if(needEvent()) {
                firePropertySet(MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO, old, null);
            }

        
    }
    
  
        public final MITlsCryptoServiceMapping getTlsCryptoServiceMappingKeyExchangeOwner() {
            return getTlsCryptoServiceMappingKeyExchangeOwner1282413646 ();
    }

        public final void setTlsCryptoServiceMappingKeyExchangeOwner(MITlsCryptoServiceMapping value) {
            setTlsCryptoServiceMappingKeyExchangeOwner1282413646 (value);
    }
    
    /**
     * Mirrors the cipher suite getter for the service mapping role, with the same null and access
     * rules.
     */
    @Override
    public final MITlsCryptoServiceMapping getTlsCryptoServiceMappingKeyExchangeOwner1282413646() {
        checkExists();

        if (  isCurrentParentRole(MICryptoServicePrimitiveARRef.TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO)  ){
            if(_mdfElementOwner == null) return null;
            
                {
                    Object __rramcTmp = _mdfElementOwner;
                    if (__rramcTmp instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)__rramcTmp).resolve(this, MICryptoServicePrimitiveARRef.TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO);
                    }
                }
            if(hasReadAccess(MICryptoServicePrimitiveARRef.TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO, _mdfElementOwner, true)){
                Object parent = _mdfElementOwner;
                                return (MITlsCryptoServiceMapping)parent;

            }
        }
        return null;

    }
    

  
    /**
     * Mirrors the internal cipher suite getter for the service mapping role.
     */
    public final Object getInternalTlsCryptoServiceMappingKeyExchangeOwner1282413646() {
        checkExists();

        if (  isCurrentParentRole(MICryptoServicePrimitiveARRef.TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO)  ){
                {
                    Object __rramcTmp = _mdfElementOwner;
                    if (__rramcTmp instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)__rramcTmp).resolve(this, MICryptoServicePrimitiveARRef.TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO);
                    }
                }
                if(_mdfElementOwner != null&&hasReadAccess(MICryptoServicePrimitiveARRef.TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO, _mdfElementOwner, true)){
                return (MITlsCryptoServiceMapping)_mdfElementOwner;

            }
        }
        return null;
    }
    
}
