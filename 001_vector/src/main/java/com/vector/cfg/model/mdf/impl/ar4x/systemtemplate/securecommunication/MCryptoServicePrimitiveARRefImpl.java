package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMapping;
import com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate.MIdsmSignatureSupportCpImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * A crypto service primitive reference that can be owned in several roles: IDSM signature support,
 * SecOC mapping, TLS cipher suite (authentication, encryption, key exchange), TLS mapping and TLS
 * secure com props. Every role shares the single _mdfElementOwner field, and isCurrentParentRole
 * decides which role the stored owner currently fills.
 */
@SuppressWarnings({"deprecation","unchecked"})
public class MCryptoServicePrimitiveARRefImpl extends MARRefImpl implements MICryptoServicePrimitiveARRef, MCryptoServicePrimitiveARRefImplHelper {

   // Reflective handles to the typed and proxy overloads of each owner setter. They are passed to
   // logPropertySet so that undo can replay the matching overload.
   private static final Method _idsmSignatureSupportCp_authentication_Owner1509050839_setMethod = mdfGetMethod1(MCryptoServicePrimitiveARRefImpl.class, "setIdsmSignatureSupportCpAuthenticationOwner1509050839", MIIdsmSignatureSupportCp.class);
   private static final Method _idsmSignatureSupportCp_authentication_Owner1509050839_proxy_setMethod = mdfGetMethod1(MCryptoServicePrimitiveARRefImpl.class, "setIdsmSignatureSupportCpAuthenticationOwner1509050839", AbstractMDFObjectProxy.class);
   protected Object _refTargets2002033615 = null;
   private static final Method _secOcCryptoServiceMapping_authentication_Owner1973766076_setMethod = mdfGetMethod1(MCryptoServicePrimitiveARRefImpl.class, "setSecOcCryptoServiceMappingAuthenticationOwner1973766076", MISecOcCryptoServiceMapping.class);
   private static final Method _secOcCryptoServiceMapping_authentication_Owner1973766076_proxy_setMethod = mdfGetMethod1(MCryptoServicePrimitiveARRefImpl.class, "setSecOcCryptoServiceMappingAuthenticationOwner1973766076", AbstractMDFObjectProxy.class);
   private static final Method _tlsCryptoCipherSuite_authentication_Owner173995402_setMethod = mdfGetMethod1(MCryptoServicePrimitiveARRefImpl.class, "setTlsCryptoCipherSuiteAuthenticationOwner173995402", MITlsCryptoCipherSuite.class);
   private static final Method _tlsCryptoCipherSuite_authentication_Owner173995402_proxy_setMethod = mdfGetMethod1(MCryptoServicePrimitiveARRefImpl.class, "setTlsCryptoCipherSuiteAuthenticationOwner173995402", AbstractMDFObjectProxy.class);
   private static final Method _tlsCryptoCipherSuite_encryption_Owner712905909_setMethod = mdfGetMethod1(MCryptoServicePrimitiveARRefImpl.class, "setTlsCryptoCipherSuiteEncryptionOwner712905909", MITlsCryptoCipherSuite.class);
   private static final Method _tlsCryptoCipherSuite_encryption_Owner712905909_proxy_setMethod = mdfGetMethod1(MCryptoServicePrimitiveARRefImpl.class, "setTlsCryptoCipherSuiteEncryptionOwner712905909", AbstractMDFObjectProxy.class);
   private static final Method _tlsCryptoCipherSuite_keyExchange_Owner1661442514_setMethod = mdfGetMethod1(MCryptoServicePrimitiveARRefImpl.class, "setTlsCryptoCipherSuiteKeyExchangeOwner1661442514", MITlsCryptoCipherSuite.class);
   private static final Method _tlsCryptoCipherSuite_keyExchange_Owner1661442514_proxy_setMethod = mdfGetMethod1(MCryptoServicePrimitiveARRefImpl.class, "setTlsCryptoCipherSuiteKeyExchangeOwner1661442514", AbstractMDFObjectProxy.class);
   private static final Method _tlsCryptoServiceMapping_keyExchange_Owner1282413646_setMethod = mdfGetMethod1(MCryptoServicePrimitiveARRefImpl.class, "setTlsCryptoServiceMappingKeyExchangeOwner1282413646", MITlsCryptoServiceMapping.class);
   private static final Method _tlsCryptoServiceMapping_keyExchange_Owner1282413646_proxy_setMethod = mdfGetMethod1(MCryptoServicePrimitiveARRefImpl.class, "setTlsCryptoServiceMappingKeyExchangeOwner1282413646", AbstractMDFObjectProxy.class);
   private static final Method _tlsSecureComProps_keyExchange_Owner2054499779_setMethod = mdfGetMethod1(MCryptoServicePrimitiveARRefImpl.class, "setTlsSecureComPropsKeyExchangeOwner2054499779", MITlsSecureComProps.class);
   private static final Method _tlsSecureComProps_keyExchange_Owner2054499779_proxy_setMethod = mdfGetMethod1(MCryptoServicePrimitiveARRefImpl.class, "setTlsSecureComPropsKeyExchangeOwner2054499779", AbstractMDFObjectProxy.class);
   // Cached because values() returns a fresh array on every call.
   protected static final MICryptoServicePrimitiveTypesEnum[] CryptoServicePrimitiveTypesEnum_values = MICryptoServicePrimitiveTypesEnum.values();
   protected static final Method _dest1995040584_setMethod = mdfGetMethod1(MCryptoServicePrimitiveARRefImpl.class, "setDest", MICryptoServicePrimitiveTypesEnum.class);

   public MCryptoServicePrimitiveARRefImpl(MDFOutermostPackageImpl op) {
      super(op);
   }

   public MCryptoServicePrimitiveARRefImpl(MDFOutermostPackageImpl op, String uuid, String xmiId) {
      super(op, uuid, xmiId);
   }

   @Override
   public void mdfReplaceData(MDFObject src, @SuppressWarnings("rawtypes") Class baseClass) {
      super.mdfReplaceData(src, baseClass);
      // Data is copied only when both the source and the requested base class are of this type.
      // The cast below relies on such a source also implementing
      // MCryptoServicePrimitiveARRefImplHelper.
      if ((src instanceof MICryptoServicePrimitiveARRef) && (MICryptoServicePrimitiveARRef.class.isAssignableFrom(baseClass))) {
         MCryptoServicePrimitiveARRefImplHelper _src = ((MCryptoServicePrimitiveARRefImplHelper)src);
         setDest(_src.getDest());
         // Each owner getter returns null unless its own role is the current one, so at most one
         // of the moves below takes effect.
         MIIdsmSignatureSupportCp authentication_Source = _src.getIdsmSignatureSupportCpAuthenticationOwner1509050839();
         if (authentication_Source != null) {
            // The source is detached before this object adopts the owner. The null is cast so that
            // the typed overload is chosen and not the proxy overload.
            _src.setIdsmSignatureSupportCpAuthenticationOwner1509050839((MIIdsmSignatureSupportCp)null);
            setIdsmSignatureSupportCpAuthenticationOwner1509050839(authentication_Source);
         }
         // The source set is copied before it is cleared, because clearing the live collection
         // first would leave nothing to hand over.
         Set refTargets2002033615_Source = new HashSet(_src.getRefTargets2002033615());
         _src.getRefTargets2002033615().clear();
         collectionSetting(getRefTargets2002033615(), refTargets2002033615_Source);
         MISecOcCryptoServiceMapping authentication_Source1 = _src.getSecOcCryptoServiceMappingAuthenticationOwner1973766076();
         if (authentication_Source1 != null) {
            _src.setSecOcCryptoServiceMappingAuthenticationOwner1973766076((MISecOcCryptoServiceMapping)null);
            setSecOcCryptoServiceMappingAuthenticationOwner1973766076(authentication_Source1);
         }
         MITlsCryptoCipherSuite authentication_Source2 = _src.getTlsCryptoCipherSuiteAuthenticationOwner173995402();
         if (authentication_Source2 != null) {
            _src.setTlsCryptoCipherSuiteAuthenticationOwner173995402((MITlsCryptoCipherSuite)null);
            setTlsCryptoCipherSuiteAuthenticationOwner173995402(authentication_Source2);
         }
         MITlsCryptoCipherSuite encryption_Source = _src.getTlsCryptoCipherSuiteEncryptionOwner712905909();
         if (encryption_Source != null) {
            _src.setTlsCryptoCipherSuiteEncryptionOwner712905909((MITlsCryptoCipherSuite)null);
            setTlsCryptoCipherSuiteEncryptionOwner712905909(encryption_Source);
         }
         MITlsCryptoCipherSuite keyExchange_Source = _src.getTlsCryptoCipherSuiteKeyExchangeOwner1661442514();
         if (keyExchange_Source != null) {
            _src.setTlsCryptoCipherSuiteKeyExchangeOwner1661442514((MITlsCryptoCipherSuite)null);
            setTlsCryptoCipherSuiteKeyExchangeOwner1661442514(keyExchange_Source);
         }
         MITlsCryptoServiceMapping keyExchange_Source1 = _src.getTlsCryptoServiceMappingKeyExchangeOwner1282413646();
         if (keyExchange_Source1 != null) {
            _src.setTlsCryptoServiceMappingKeyExchangeOwner1282413646((MITlsCryptoServiceMapping)null);
            setTlsCryptoServiceMappingKeyExchangeOwner1282413646(keyExchange_Source1);
         }
         MITlsSecureComProps keyExchange_Source2 = _src.getTlsSecureComPropsKeyExchangeOwner2054499779();
         if (keyExchange_Source2 != null) {
            _src.setTlsSecureComPropsKeyExchangeOwner2054499779((MITlsSecureComProps)null);
            setTlsSecureComPropsKeyExchangeOwner2054499779(keyExchange_Source2);
         }
      }
   }

   // Unsuffixed accessors delegate to the suffixed ones.
   public final MIIdsmSignatureSupportCp getIdsmSignatureSupportCpAuthenticationOwner() {
      return (MIIdsmSignatureSupportCp)((MIIdsmSignatureSupportCp)this.getIdsmSignatureSupportCpAuthenticationOwner1509050839());
   }

   public final void setIdsmSignatureSupportCpAuthenticationOwner(MIIdsmSignatureSupportCp val) {
      this.setIdsmSignatureSupportCpAuthenticationOwner1509050839((MIIdsmSignatureSupportCp)val);
   }

   @Override
   public final MIIdsmSignatureSupportCp getIdsmSignatureSupportCpAuthenticationOwner1509050839() {
      this.checkExists();
      if (!this.isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO)) {
         return null;
      } else if (this._mdfElementOwner == null) {
         return null;
      } else {
         Object elementOwnerResolved = this._mdfElementOwner;
         // A lazy MDFRamcProxy is resolved and written back, so later calls skip resolution.
         if (elementOwnerResolved instanceof MDFRamcProxy) {
            elementOwnerResolved = ((MDFRamcProxy)elementOwnerResolved).resolve(this, IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO);
            this._mdfElementOwner = elementOwnerResolved;
         }

         if (!this.hasReadAccess(IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
            return null;
         } else {
            return (MIIdsmSignatureSupportCp)elementOwnerResolved;
         }
      }
   }

   // Unlike the public getter, this does not return early on a null owner. A null resolve result
   // and denied read access both give null.
   public final Object getInternalIdsmSignatureSupportCpAuthenticationOwner1509050839() {
      this.checkExists();
      if (!this.isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO)) {
         return null;
      } else {
         Object elementOwnerResolved = this._mdfElementOwner;
         if (elementOwnerResolved instanceof MDFRamcProxy) {
            elementOwnerResolved = ((MDFRamcProxy)elementOwnerResolved).resolve(this, IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO);
            this._mdfElementOwner = elementOwnerResolved;
         }

         if ((elementOwnerResolved == null) || (!this.hasReadAccess(IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO, this._mdfElementOwner, true))) {
            return null;
         } else {
            return (MIIdsmSignatureSupportCp)elementOwnerResolved;
         }
      }
   }

   // Proxy-typed setter. It stores the proxy directly as owner and records undo against the proxy
   // overload. A write access check is never made here.
   public final void setIdsmSignatureSupportCpAuthenticationOwner1509050839(AbstractMDFObjectProxy val) {
      Object elementOwnerResolved = this._mdfElementOwner;
      if (elementOwnerResolved instanceof MDFRamcProxy) {
         elementOwnerResolved = ((MDFRamcProxy)elementOwnerResolved).resolve(this, IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO);
         this._mdfElementOwner = elementOwnerResolved;
      }

      Object helper_oldElement = this.isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO) ? elementOwnerResolved : null;
      if (helper_oldElement != val) {
         // A real object owner is first detached through the typed setter, so its side of the link
         // is cleared before the proxy is stored.
         if (this._mdfElementOwner instanceof MDFObjectImpl) {
            this.setIdsmSignatureSupportCpAuthenticationOwner1509050839((MIIdsmSignatureSupportCp)null);
         }

         if (this.needUndo()) {
            // the owner may have been cleared above, so it is read again
            this.logPropertySet(_idsmSignatureSupportCp_authentication_Owner1509050839_proxy_setMethod, this.isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, val);
         }

         this.mdfSetElementOwner(val, IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) {
            // The change log records the relation as newly set, with no old value.
            this.mdfChangeLogRelationSet(MIIdsmSignatureSupportCp.AUTHENTICATION_RELATION_INFO, (MDFObject)null, this.getMDFObjectOrCreateProxyMDFObject(val), false);
         }

         if (val != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(val, true, false, false, false);
         }
      }
   }

   @Override
   public void setIdsmSignatureSupportCpAuthenticationOwner1509050839(MIIdsmSignatureSupportCp val) {
      Object elementOwnerResolved = this._mdfElementOwner;
      if (elementOwnerResolved instanceof MDFRamcProxy) {
         elementOwnerResolved = ((MDFRamcProxy)elementOwnerResolved).resolve(this, IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO);
         this._mdfElementOwner = elementOwnerResolved;
      }

      Object helper_oldElement = this.isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO) ? elementOwnerResolved : null;
      if (helper_oldElement != val) {
         if (!this.hasWriteAccess("idsmSignatureSupportCp_authentication_Owner", val)) {
            throw new GUnauthorizedModelAccessException("no right to change relation IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER", this);
         }

         Object oldElement = this._mdfElementOwner;
         // An old owner in this role is asked to clear its side of the link.
         if (oldElement instanceof MDFObject && this.isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO)) {
            ((MIdsmSignatureSupportCpImplHelper)oldElement).setAuthentication686113569((MICryptoServicePrimitiveARRef)null);
         } else if (oldElement instanceof MDFObject) {
            // An owner held in a different role is released from that role instead.
            this.mdfRemoveArtifactFromCurrentParentRole();
         } else if (oldElement instanceof AbstractMDFObjectProxy) {
            // If the proxy and val denote the same foreign outermost artifact, nothing changes.
            if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)oldElement, val)) {
               return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)oldElement;
            this.mdfSetElementOwner((Object)null, IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO);
            if (this.needUndo()) {
               this.logPropertySet(_idsmSignatureSupportCp_authentication_Owner1509050839_proxy_setMethod, _idsmSignatureSupportCp_authentication_Owner1509050839_setMethod, oldProxy, val);
            }

            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(MIIdsmSignatureSupportCp.AUTHENTICATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }

            // The remove event is fired only for foreign outermost proxies.
            if (this.needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
               this.fireItemRemove(IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }

            this.logProxyTouched(IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldProxy);
         }

         if (val != null) {
            ((MIdsmSignatureSupportCpImplHelper)val).setAuthentication686113569((MICryptoServicePrimitiveARRef)this);
         }
      }

   }

   @Override
   public final void internalRefByIdsmSignatureSupportCpAuthenticationOwner1509050839(MIIdsmSignatureSupportCp val) {
      Object elementOwnerResolved = this._mdfElementOwner;
      if (elementOwnerResolved instanceof MDFRamcProxy) {
         elementOwnerResolved = ((MDFRamcProxy)elementOwnerResolved).resolve(this, IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO);
         this._mdfElementOwner = elementOwnerResolved;
      }

      Object helper_oldElement = this.isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO) ? elementOwnerResolved : null;
      this.mdfCheckAccess4Relation(IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO, -1, helper_oldElement, val);
      if (!this.hasWriteAccess("idsmSignatureSupportCp_authentication_Owner", val)) {
         throw new GUnauthorizedModelAccessException("no right to change relation IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER", this);
      } else {
         Object elementOwnerResolved2 = this.isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
         // A proxy owner is dropped without being notified; it is only logged as touched.
         if (elementOwnerResolved2 instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)elementOwnerResolved2);
            this.mdfSetElementOwner((Object)null, IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO);
         }

         // The owner is read again because the proxy branch above may have cleared it.
         if ((this.isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != val) {
            MIIdsmSignatureSupportCp uncheckedOldElement = (MIIdsmSignatureSupportCp)(this.isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
            if (uncheckedOldElement != null) {
               ((MIdsmSignatureSupportCpImplHelper)uncheckedOldElement).setAuthentication686113569((MICryptoServicePrimitiveARRef)null);
            } else if (this._mdfElementOwner != null) {
               this.mdfRemoveArtifactFromCurrentParentRole();
            }

            this.mdfSetElementOwner(val, IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSet(MIIdsmSignatureSupportCp.AUTHENTICATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(uncheckedOldElement), this.getMDFObjectOrCreateProxyMDFObject(val), true);
            }

            if (this.needEvent()) {
               // Listeners get the previous owner, which is null when the previous owner was a
               // proxy or held another role.
               this.firePropertySet(IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO, uncheckedOldElement, val);
            }
         }
      }
   }

}
