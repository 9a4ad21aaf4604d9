/*
 * Implements a reference element that points to crypto service primitives through the refTargets
 * list and stores a dest enum in two bits of _flagBlock0. Seven alternative owner relations share
 * one slot, _mdfElementOwner, and isCurrentParentRole tells which role the slot fills. Getters
 * resolve a lazily loaded MDFRamcProxy in that slot and check read access. Setters check write
 * access, detach the old owner and pass the new link to the owner's side, while the internalRefBy
 * and internalUnrefBy methods write the slot directly. Name-keyed, reflective, cloning,
 * serialization and size methods reuse these accessors.
 */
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
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitive;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MTlsSecureComPropsImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.math.BigInteger;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRefClass;
import java.util.List;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import java.io.IOException;
import java.util.Iterator;
import java.util.Optional;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Members are grouped per owner relation: an unsuffixed alias getter and setter, a checked getter,
 * an internal getter for reference collection, a setter for an unresolved proxy, a typed setter,
 * and internalRefBy and internalUnrefBy entry points. All seven relations share this shape. The
 * three key-exchange relations link through the owner's keyExchange list, while the four others
 * link through a setAuthentication or setEncryption call on the owner. The refTargets list and the
 * dest attribute come after them.
 */
@SuppressWarnings({"deprecation","unchecked"})
public class MCryptoServicePrimitiveARRefImpl extends MARRefImpl implements MICryptoServicePrimitiveARRef, MCryptoServicePrimitiveARRefImplHelper {

   // Reflective handles for the two overloads of the idsm owner setter, looked up once at class
   // load: the first takes the typed owner, the second an AbstractMDFObjectProxy. The setters pass
   // them to logPropertySet so that an undo or redo entry can call the overload that fits its
   // stored value. Each of the seven owner relations has such a pair, named after its relation and
   // suffix.
   private static final Method _idsmSignatureSupportCp_authentication_Owner1509050839_setMethod = mdfGetMethod1(MCryptoServicePrimitiveARRefImpl.class, "setIdsmSignatureSupportCpAuthenticationOwner1509050839", MIIdsmSignatureSupportCp.class);
   private static final Method _idsmSignatureSupportCp_authentication_Owner1509050839_proxy_setMethod = mdfGetMethod1(MCryptoServicePrimitiveARRefImpl.class, "setIdsmSignatureSupportCpAuthenticationOwner1509050839", AbstractMDFObjectProxy.class);
   // Backing field of the refTargets list. It is typed Object because it can hold an MDFListImpl,
   // an MDFRamcProxy still waiting to be resolved, or null while no list is attached.
   // mdfSetValueByID and readRelations attach it, resolvedRefTargets2002033615 swaps the proxy for
   // the loaded list, and detachModelReferences or clearModelReferences drop it again.
   protected Object _refTargets2002033615 = null;
   // Setter handles for the SecOc mapping owner, used by that relation's proxy and typed setters
   // in the same way as the idsm pair above.
   private static final Method _secOcCryptoServiceMapping_authentication_Owner1973766076_setMethod = mdfGetMethod1(MCryptoServicePrimitiveARRefImpl.class, "setSecOcCryptoServiceMappingAuthenticationOwner1973766076", MISecOcCryptoServiceMapping.class);
   private static final Method _secOcCryptoServiceMapping_authentication_Owner1973766076_proxy_setMethod = mdfGetMethod1(MCryptoServicePrimitiveARRefImpl.class, "setSecOcCryptoServiceMappingAuthenticationOwner1973766076", AbstractMDFObjectProxy.class);
   // Setter handles for the cipher suite authentication owner. The typed setter copies them into
   // z_methodUndo and z_methodRedo, which shows that the proxy overload serves undo and the typed
   // overload serves redo.
   private static final Method _tlsCryptoCipherSuite_authentication_Owner173995402_setMethod = mdfGetMethod1(MCryptoServicePrimitiveARRefImpl.class, "setTlsCryptoCipherSuiteAuthenticationOwner173995402", MITlsCryptoCipherSuite.class);
   private static final Method _tlsCryptoCipherSuite_authentication_Owner173995402_proxy_setMethod = mdfGetMethod1(MCryptoServicePrimitiveARRefImpl.class, "setTlsCryptoCipherSuiteAuthenticationOwner173995402", AbstractMDFObjectProxy.class);
   // Handles for the cipher suite encryption owner. The three pairs after it serve the
   // key-exchange owners of cipher suite, service mapping and secure com props in the same way.
   private static final Method _tlsCryptoCipherSuite_encryption_Owner712905909_setMethod = mdfGetMethod1(MCryptoServicePrimitiveARRefImpl.class, "setTlsCryptoCipherSuiteEncryptionOwner712905909", MITlsCryptoCipherSuite.class);
   private static final Method _tlsCryptoCipherSuite_encryption_Owner712905909_proxy_setMethod = mdfGetMethod1(MCryptoServicePrimitiveARRefImpl.class, "setTlsCryptoCipherSuiteEncryptionOwner712905909", AbstractMDFObjectProxy.class);
   private static final Method _tlsCryptoCipherSuite_keyExchange_Owner1661442514_setMethod = mdfGetMethod1(MCryptoServicePrimitiveARRefImpl.class, "setTlsCryptoCipherSuiteKeyExchangeOwner1661442514", MITlsCryptoCipherSuite.class);
   private static final Method _tlsCryptoCipherSuite_keyExchange_Owner1661442514_proxy_setMethod = mdfGetMethod1(MCryptoServicePrimitiveARRefImpl.class, "setTlsCryptoCipherSuiteKeyExchangeOwner1661442514", AbstractMDFObjectProxy.class);
   private static final Method _tlsCryptoServiceMapping_keyExchange_Owner1282413646_setMethod = mdfGetMethod1(MCryptoServicePrimitiveARRefImpl.class, "setTlsCryptoServiceMappingKeyExchangeOwner1282413646", MITlsCryptoServiceMapping.class);
   private static final Method _tlsCryptoServiceMapping_keyExchange_Owner1282413646_proxy_setMethod = mdfGetMethod1(MCryptoServicePrimitiveARRefImpl.class, "setTlsCryptoServiceMappingKeyExchangeOwner1282413646", AbstractMDFObjectProxy.class);
   private static final Method _tlsSecureComProps_keyExchange_Owner2054499779_setMethod = mdfGetMethod1(MCryptoServicePrimitiveARRefImpl.class, "setTlsSecureComPropsKeyExchangeOwner2054499779", MITlsSecureComProps.class);
   private static final Method _tlsSecureComProps_keyExchange_Owner2054499779_proxy_setMethod = mdfGetMethod1(MCryptoServicePrimitiveARRefImpl.class, "setTlsSecureComPropsKeyExchangeOwner2054499779", AbstractMDFObjectProxy.class);
   // The enum constants are cached once because values() returns a new copy of the array on every
   // call; decoding dest indexes this array with the stored code minus one.
   protected static final MICryptoServicePrimitiveTypesEnum[] CryptoServicePrimitiveTypesEnum_values = MICryptoServicePrimitiveTypesEnum.values();
   // Handle of setDest, recorded by undo entries for the dest attribute together with the old and
   // new enum values.
   protected static final Method _dest1995040584_setMethod = mdfGetMethod1(MCryptoServicePrimitiveARRefImpl.class, "setDest", MICryptoServicePrimitiveTypesEnum.class);

   // Creates an empty element in the given outermost package; internalClone uses this form and
   // sets the UUID and XMI id on the result afterwards.
   public MCryptoServicePrimitiveARRefImpl(MDFOutermostPackageImpl op) {
      super(op);
   }

   // Creates an element with a known UUID and XMI id, both passed unchanged to the base class.
   public MCryptoServicePrimitiveARRefImpl(MDFOutermostPackageImpl op, String uuid, String xmiId) {
      super(op, uuid, xmiId);
   }

   // Takes over the data of src after the base class has done its part. This happens only when src
   // is a crypto service primitive reference and baseClass is this interface or a subtype of it;
   // otherwise only the base data is replaced. dest is copied, whereas owners and reference
   // targets are moved, so src no longer has them afterwards.
   @Override
   public void mdfReplaceData(MDFObject src, @SuppressWarnings("rawtypes") Class baseClass) {
      super.mdfReplaceData(src, baseClass);
      if ((src instanceof MICryptoServicePrimitiveARRef) && (MICryptoServicePrimitiveARRef.class.isAssignableFrom(baseClass))) {
         MCryptoServicePrimitiveARRefImplHelper _src = ((MCryptoServicePrimitiveARRefImplHelper)src);
         setDest(_src.getDest());
         // Each owner is unset on src before it is set here, so the same owner object is not
         // linked to both elements at once. When src has no owner of this kind, this element keeps
         // whatever owner it already had.
         MIIdsmSignatureSupportCp authentication_Source = _src.getIdsmSignatureSupportCpAuthenticationOwner1509050839();
         if (authentication_Source != null) {
            _src.setIdsmSignatureSupportCpAuthenticationOwner1509050839((MIIdsmSignatureSupportCp)null);
            setIdsmSignatureSupportCpAuthenticationOwner1509050839(authentication_Source);
         }
         // The targets are copied into a new set before src's list is cleared, because clearing
         // first would leave nothing to copy. The HashSet also drops duplicates and order, so the
         // collection passed to collectionSetting has no duplicates and no defined order.
         Set refTargets2002033615_Source = new HashSet(_src.getRefTargets2002033615());
         _src.getRefTargets2002033615().clear();
         collectionSetting(getRefTargets2002033615(), refTargets2002033615_Source);
         // The remaining five owner relations are moved with the same unset-then-set steps as the
         // idsm owner above.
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

   // Unsuffixed alias used by refGetValue and internalCollectMDFReferences. It returns exactly
   // what the suffixed getter returns, including null when the slot serves another role or reading
   // is denied.
   public final MIIdsmSignatureSupportCp getIdsmSignatureSupportCpAuthenticationOwner() {
      return (MIIdsmSignatureSupportCp)((MIIdsmSignatureSupportCp)this.getIdsmSignatureSupportCpAuthenticationOwner1509050839());
   }

   // Alias used by the name-keyed and reflective setters for non-proxy values. It goes through the
   // typed setter, so write access and owner-side linking apply.
   public final void setIdsmSignatureSupportCpAuthenticationOwner(MIIdsmSignatureSupportCp val) {
      this.setIdsmSignatureSupportCpAuthenticationOwner1509050839((MIIdsmSignatureSupportCp)val);
   }

   // Checked getter for the idsm owner. It returns null in three cases: the shared slot fills
   // another owner role, the slot is empty, or read access to the owner is denied. A lazily loaded
   // proxy is resolved on the first read and written back, so the resolve cost is paid only once.
   @Override
   public final MIIdsmSignatureSupportCp getIdsmSignatureSupportCpAuthenticationOwner1509050839() {
      this.checkExists();
      // The role test comes first because the same _mdfElementOwner may hold an owner of one of
      // the six other relations, and that owner must not be returned under this relation's type.
      if (!this.isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO)) {
         return null;
      } else if (this._mdfElementOwner == null) {
         return null;
      } else {
         Object elementOwnerResolved = this._mdfElementOwner;
         // An MDFRamcProxy marks an owner that has not been loaded yet. resolve loads it for this
         // relation, and the result replaces the proxy in the slot.
         if (elementOwnerResolved instanceof MDFRamcProxy) {
            elementOwnerResolved = ((MDFRamcProxy)elementOwnerResolved).resolve(this, IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO);
            this._mdfElementOwner = elementOwnerResolved;
         }

         // Access is judged on the resolved owner, not on the lazy proxy that may have been in the
         // slot before.
         if (!this.hasReadAccess(IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
            return null;
         } else {
            return (MIIdsmSignatureSupportCp)elementOwnerResolved;
         }
      }
   }

   // Internal getter used by mdfGetReferencesInternal and internalCollectInternalMDFReferences. It
   // differs from the checked getter in order only: the proxy is resolved before the null test, so
   // a proxy that resolves to null also yields null. The return type is Object.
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

   // Stores an unresolved AbstractMDFObjectProxy as the idsm owner; mdfSetValue_Replaced and
   // mdfSetValueObject call it when the value is a proxy. A proxy has no owner-side object to
   // update, so only this side, the undo log, the change log and the scope flags are written. This
   // method itself makes no write-access check.
   public final void setIdsmSignatureSupportCpAuthenticationOwner1509050839(AbstractMDFObjectProxy val) {
      Object elementOwnerResolved = this._mdfElementOwner;
      if (elementOwnerResolved instanceof MDFRamcProxy) {
         elementOwnerResolved = ((MDFRamcProxy)elementOwnerResolved).resolve(this, IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO);
         this._mdfElementOwner = elementOwnerResolved;
      }

      // Reads the current owner for this role only. A slot filled in another role counts as empty,
      // so any non-null val is a change.
      Object helper_oldElement = this.isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO) ? elementOwnerResolved : null;
      if (helper_oldElement != val) {
         // A loaded owner object is detached first through the typed setter with null. For an
         // owner in this role, that call checks write access and tells the owner to drop its link
         // before the proxy takes the slot.
         if (this._mdfElementOwner instanceof MDFObjectImpl) {
            this.setIdsmSignatureSupportCpAuthenticationOwner1509050839((MIIdsmSignatureSupportCp)null);
         }

         if (this.needUndo()) {
            // the owner may have been cleared above, so it is read again
            this.logPropertySet(_idsmSignatureSupportCp_authentication_Owner1509050839_proxy_setMethod, this.isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, val);
         }

         // The relation info passed with the proxy names the role that the slot now fills.
         this.mdfSetElementOwner(val, IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO);
         // The change is logged with null as old value and false as last flag; the key-exchange
         // methods label false as unidirectional and true as bidirectional in their own comments.
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIIdsmSignatureSupportCp.AUTHENTICATION_RELATION_INFO, (MDFObject)null, this.getMDFObjectOrCreateProxyMDFObject(val), false);
         }

         // Only a real proxy triggers the scope-flag update for an added element; setting null
         // skips it.
         if (val != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(val, true, false, false, false);
         }
      }
   }

   // Typed setter for the idsm owner. It does nothing when val already is the owner in this role;
   // otherwise it checks write access, detaches the old owner and asks val to link to this
   // element. Detaching has three cases: an owner object in this role drops its link through
   // setAuthentication686113569(null), an object held in another role is removed with
   // mdfRemoveArtifactFromCurrentParentRole, and a foreign proxy is cleared here with its own
   // undo, change-log, event and touch records.
   @Override
   public void setIdsmSignatureSupportCpAuthenticationOwner1509050839(MIIdsmSignatureSupportCp val) {
      Object elementOwnerResolved = this._mdfElementOwner;
      if (elementOwnerResolved instanceof MDFRamcProxy) {
         elementOwnerResolved = ((MDFRamcProxy)elementOwnerResolved).resolve(this, IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO);
         this._mdfElementOwner = elementOwnerResolved;
      }

      Object helper_oldElement = this.isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO) ? elementOwnerResolved : null;
      if (helper_oldElement != val) {
         // Access is checked only for a real change, so setting the current owner again never
         // throws. A refusal throws GUnauthorizedModelAccessException before anything is changed.
         if (!this.hasWriteAccess("idsmSignatureSupportCp_authentication_Owner", val)) {
            throw new GUnauthorizedModelAccessException("no right to change relation IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER", this);
         }

         Object oldElement = this._mdfElementOwner;
         // The owner-side call is made only when the slot holds an object in this role. An object
         // held for another relation is removed as an artifact instead, since this relation's
         // owner type does not apply to it.
         if (oldElement instanceof MDFObject && this.isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO)) {
            ((MIdsmSignatureSupportCpImplHelper)oldElement).setAuthentication686113569((MICryptoServicePrimitiveARRef)null);
         } else if (oldElement instanceof MDFObject) {
            this.mdfRemoveArtifactFromCurrentParentRole();
         } else if (oldElement instanceof AbstractMDFObjectProxy) {
            // When the old proxy already denotes the same foreign outermost artifact as val, the
            // method returns without any change, so the foreign link is kept rather than dropped
            // and rebuilt.
            if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)oldElement, val)) {
               return;
            }
            // The old proxy is kept in a local because the next line clears the slot, and the
            // proxy is still needed for the logs and the event.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)oldElement;
            this.mdfSetElementOwner((Object)null, IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO);
            if (this.needUndo()) {
               // The undo entry carries both overloads: the proxy one for the old proxy and the
               // typed one for val, so each direction can replay the setter that fits its value.
               this.logPropertySet(_idsmSignatureSupportCp_authentication_Owner1509050839_proxy_setMethod, _idsmSignatureSupportCp_authentication_Owner1509050839_setMethod, oldProxy, val);
            }

            // A foreign proxy is logged as a removal rather than a set, with -1 as position and
            // false as last flag.
            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(MIIdsmSignatureSupportCp.AUTHENTICATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }

            // A removal event is fired only when events are wanted and the old proxy is a
            // ForeignOutermostProxy; other proxies produce no event here.
            if (this.needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
               this.fireItemRemove(IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }

            // The proxy is reported as touched whether or not undo, change log or events were
            // needed.
            this.logProxyTouched(IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldProxy);
         }

         // The slot is not written here for a non-null val: the new owner's
         // setAuthentication686113569(this) makes the link. When val is null, the old owner has
         // already been detached above.
         if (val != null) {
            ((MIdsmSignatureSupportCpImplHelper)val).setAuthentication686113569((MICryptoServicePrimitiveARRef)this);
         }
      }

   }

   // Entry point that writes this side of the idsm link directly, with no call on val. After the
   // relation and write-access checks, a foreign proxy in the slot is reported as touched and
   // cleared. If the owner then still differs from val, an old owner in this role is told to drop
   // its link, or an object of another role is removed. Finally the slot is set to val, and the
   // change is logged with old and new values and fired as a property change.
   @Override
   public final void internalRefByIdsmSignatureSupportCpAuthenticationOwner1509050839(MIIdsmSignatureSupportCp val) {
      Object elementOwnerResolved = this._mdfElementOwner;
      if (elementOwnerResolved instanceof MDFRamcProxy) {
         elementOwnerResolved = ((MDFRamcProxy)elementOwnerResolved).resolve(this, IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO);
         this._mdfElementOwner = elementOwnerResolved;
      }

      Object helper_oldElement = this.isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO) ? elementOwnerResolved : null;
      // The relation-level check runs first, then the string-keyed write check, which throws
      // GUnauthorizedModelAccessException; both run before anything is changed.
      this.mdfCheckAccess4Relation(IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO, -1, helper_oldElement, val);
      if (!this.hasWriteAccess("idsmSignatureSupportCp_authentication_Owner", val)) {
         throw new GUnauthorizedModelAccessException("no right to change relation IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER", this);
      } else {
         // The slot is read again for this role. A foreign proxy found there is cleared so that
         // the comparison below sees no owner.
         Object elementOwnerResolved2 = this.isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
         if (elementOwnerResolved2 instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)elementOwnerResolved2);
            this.mdfSetElementOwner((Object)null, IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO);
         }

         // After a proxy has been cleared, the current value is null, so a non-null val always
         // passes this test. A val equal to the current owner object skips all remaining steps.
         if ((this.isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != val) {
            MIIdsmSignatureSupportCp uncheckedOldElement = (MIIdsmSignatureSupportCp)(this.isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
            // Here the old owner object is asked to drop its link; when the slot held an object of
            // another role instead, that object is removed as an artifact.
            if (uncheckedOldElement != null) {
               ((MIdsmSignatureSupportCpImplHelper)uncheckedOldElement).setAuthentication686113569((MICryptoServicePrimitiveARRef)null);
            } else if (this._mdfElementOwner != null) {
               this.mdfRemoveArtifactFromCurrentParentRole();
            }

            this.mdfSetElementOwner(val, IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
               // Logged as bidirectional with true, with both old and new passed through
               // getMDFObjectOrCreateProxyMDFObject. A proxy cleared above is not part of this
               // entry, because uncheckedOldElement was read after clearing.
               this.mdfChangeLogRelationSet(MIIdsmSignatureSupportCp.AUTHENTICATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(uncheckedOldElement), this.getMDFObjectOrCreateProxyMDFObject(val), true);
            }

            if (this.needEvent()) {
               this.firePropertySet(IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO, uncheckedOldElement, val);
            }
         }
      }
   }


	// Clears this side of the idsm link without calling any owner. __arg takes part only in the
	// access checks, and the slot is cleared whatever its current value is.
	@Override
	public final void internalUnrefByIdsmSignatureSupportCpAuthenticationOwner1509050839(MIIdsmSignatureSupportCp __arg)
	{
		// resolve a lazily loaded owner
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO);
		}
		
		// Both checks run before any change, so a refused write throws with the slot untouched.
		mdfCheckAccess4Relation(IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
		
		// check if we are allowed to do so
		if (!hasWriteAccess("idsmSignatureSupportCp_authentication_Owner", __arg))
		{
			throw new GUnauthorizedModelAccessException(
					"no right to change relation IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER", this);
		}
		
		// A foreign proxy in this role is cleared first; __saved below then reads null, so the
		// change log and the event report null as the old value in that case.
		Object foreignSelfProxy = (isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (foreignSelfProxy instanceof AbstractMDFObjectProxy)
		{			
			mdfSetElementOwner(null, IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO);
		}
		
		// local cache to not call mdf method at each access
		MIIdsmSignatureSupportCp __saved = (MIIdsmSignatureSupportCp) (isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
		
		// now clear the value
		mdfSetElementOwner(null, IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO);

		// perform changelog recording  only if requested
		if (mdfNeedChangeLog())
		{
			// The old value is logged against null as new value, flagged true like the other
			// bidirectional entries.
			mdfChangeLogRelationSet(MIIdsmSignatureSupportCp.AUTHENTICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		// The property event is fired with the saved old owner and null.
		firePropertySet(IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO, __saved, null);
	}

	// Typed view of the refTargets list; refGetValue and getRefTarget read the targets through it.
	public final Collection<MICryptoServicePrimitive> getRefTargets()
	{
		return getRefTargets2002033615();
	}

	// Adds an unresolved proxy as a reference target. canBeElementAdded lets proxies pass before
	// its duplicate and type checks, and elementAdded records them without calling back into the
	// target.
	public final void addRefTargets2002033615(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getRefTargets2002033615().add(mdfObjectProxy);
	}

	// Returns the live refTargets list. While no list is attached, it checks that this element
	// still exists and returns a new MDFRestrictedFeatureListWrapper for the relation on every
	// call, so callers must not keep or compare its identity. Once a list is attached, it checks
	// existence through the shadow delegate and returns the resolved list.
	@Override
	public final MDFListImpl getRefTargets2002033615()
	{
		if (this._refTargets2002033615 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		}
		else
		{
			checkExistsShadowDelegate();
		}
		return resolvedRefTargets2002033615();
	}

	// Replaces an attached MDFRamcProxy with the loaded list on first use. The outer instanceof
	// test avoids locking once the list is resolved. The test is repeated under the lock, so a
	// thread that waited finds the list already resolved and does not call resolve again. The lock
	// is the proxy object itself. Returns null when no list is attached.
	public final MDFListImpl resolvedRefTargets2002033615()
	{
		if (this._refTargets2002033615 instanceof MDFRamcProxy)
		{
			synchronized(_refTargets2002033615)
			{
				if (this._refTargets2002033615 instanceof MDFRamcProxy)
				{
					_refTargets2002033615 = ((MDFRamcProxy) _refTargets2002033615).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) this._refTargets2002033615;
	}

	// Records a target from the target's side. The list is fetched through the getter, which may
	// return a new wrapper while no list is attached, and the element is added through internalAdd
	// rather than the public add.
	@Override
	public final void internalRefByRefTargets2002033615(MICryptoServicePrimitive __arg)
	{
		MDFListImpl list = getRefTargets2002033615();
		list.internalAdd(__arg);
	}

	// Removes a target from the target's side through internalRemove; this is the counterpart of
	// internalRefByRefTargets2002033615.
	@Override
	public final void internalUnrefByRefTargets2002033615(MICryptoServicePrimitive __arg)
	{
		getRefTargets2002033615().internalRemove(__arg);
	}

	// Alias of the SecOc mapping owner getter, with the same role as the idsm aliases; refGetValue
	// and internalCollectMDFReferences use it.
	public final MISecOcCryptoServiceMapping getSecOcCryptoServiceMappingAuthenticationOwner()
	{
		return getSecOcCryptoServiceMappingAuthenticationOwner1973766076();
	}

	// Alias setter used for non-proxy values by the name-keyed and reflective setters. It runs the
	// typed setter's checks and owner-side linking.
	public final void setSecOcCryptoServiceMappingAuthenticationOwner(MISecOcCryptoServiceMapping value)
	{
		setSecOcCryptoServiceMappingAuthenticationOwner1973766076(value);
	}

	// Checked getter for the SecOc mapping owner, with the same steps as the idsm getter: role
	// test, null test, resolve and write back, read-access check. Each failing step gives null.
	@Override
	public final MISecOcCryptoServiceMapping getSecOcCryptoServiceMappingAuthenticationOwner1973766076()
	{
		// check for dead access
		checkExists();
		
		// check if this side is contained
		if (isCurrentParentRole(SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO))
		{
			// no value, no relation
			if (_mdfElementOwner == null)
			{
				return null;
			}
			
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO);
			}
			// hasReadAccess receives the slot after resolving, so access is judged on the loaded
			// owner rather than on its proxy.
			if (hasReadAccess(SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MISecOcCryptoServiceMapping)_mdfElementOwner;			
			}
			else
			{
				return null;
			}
		}
		return null;
	}

// Internal variant for reference collection. It resolves before testing for null, so a proxy that
// resolves to nothing also gives null, and it returns Object.
public final Object getInternalSecOcCryptoServiceMappingAuthenticationOwner1973766076()
	{
		// check for dead access
		checkExists();

		// check if parent is owning side
		if (isCurrentParentRole(SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner == null || !hasReadAccess(SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return null;
			}

			// return target
			return (MISecOcCryptoServiceMapping) _mdfElementOwner;
		}

		return null;
	}

	// Proxy setter of the SecOc mapping owner. The name-keyed setters call it when the value is an
	// AbstractMDFObjectProxy, and it follows the idsm proxy setter step by step.
	public final void setSecOcCryptoServiceMappingAuthenticationOwner1973766076(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// resolve a lazily loaded owner
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
		{
			// A loaded owner object is detached through the typed setter with null, which checks
			// write access and tells an owner in this role to drop its link.
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				setSecOcCryptoServiceMappingAuthenticationOwner1973766076((MISecOcCryptoServiceMapping) null);
			}

			// undo support
			if (needUndo())
			{
				// The slot is read after the possible detach, so the undo entry reflects its state
				// at this point rather than at entry.
				logPropertySet(_secOcCryptoServiceMapping_authentication_Owner1973766076_proxy_setMethod, (isCurrentParentRole(SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			}

			// now change the value
			mdfSetElementOwner(mdfObjectProxy, SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO);

			// perform changelog recording only if requested
			if (mdfNeedChangeLog())
			{
				// Logged with null as old value and false as last flag, the same form the idsm
				// proxy setter uses.
				mdfChangeLogRelationSet(MISecOcCryptoServiceMapping.AUTHENTICATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
						false);
			}
			
			// deliver a foreign artifact
			if (mdfObjectProxy != null)
			{
				// Scope flags are updated only for a real proxy; null leaves them unchanged.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);					
			}			
		}
	}

	// Typed setter of the SecOc mapping owner, with the same contract as the idsm typed setter:
	// no-op for the current owner, write-access check, one of three detach paths, and then
	// setAuthentication2112538360(this) on the new owner makes the link.
	@Override
	public void setSecOcCryptoServiceMappingAuthenticationOwner1973766076(MISecOcCryptoServiceMapping __arg)
	{
		// resolve a lazily loaded owner
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
		{
			// write access?
			if (!hasWriteAccess("secOcCryptoServiceMapping_authentication_Owner", __arg))
			{
				// no, throw ...
				throw new GUnauthorizedModelAccessException(
						"no right to change relation SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER", this);
			}
			
			// if the old belongs to us (same level)
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO))
			{
				((MSecOcCryptoServiceMappingImplHelper) _mdfElementOwner).setAuthentication2112538360(null);				
			}
			// if we got the back ref from somewhere else
            else if (_mdfElementOwner instanceof MDFObject)
             {
                 // use element removal to recalculate scope flags
                 mdfRemoveArtifactFromCurrentParentRole();
             }

			// the old owner is a foreign proxy
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// nothing to do if the new owner is the same foreign outermost artifact
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg))
				{
					// Early return for the same foreign artifact: nothing is logged, fired or
					// touched, and the proxy stays in the slot.
					return;
				}
				// Kept in a local because the next line clears the slot, and the proxy is still
				// needed for the undo entry, change log, event and touch record.
				AbstractMDFObjectProxy foreignTypedOldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO);

				// undo support
				if (needUndo())
				{
					// Undo gets the proxy overload for the old value and the typed overload for
					// __arg.
					logPropertySet(_secOcCryptoServiceMapping_authentication_Owner1973766076_proxy_setMethod, _secOcCryptoServiceMapping_authentication_Owner1973766076_setMethod, foreignTypedOldProxy, __arg);
				}
				
				// perform changelog recording only if requested
				if (mdfNeedChangeLog())
				{
					// Logged as a removal with position -1 and false as last flag.
					mdfChangeLogRelationRemove(MISecOcCryptoServiceMapping.AUTHENTICATION_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(foreignTypedOldProxy), -1, false);
				}
				
				// notify the removal of a foreign outermost proxy
				if (needEvent() && (Object) foreignTypedOldProxy instanceof ForeignOutermostProxy)
				{
					// Only a ForeignOutermostProxy produces a removal event.
					fireItemRemove(SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(foreignTypedOldProxy));
				}

				// The proxy is reported as touched in every case that reaches this point.
				logProxyTouched(SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO, foreignTypedOldProxy);
			}

			// now connect with new object
			if (__arg != null)
			{
				// start at the back reference side
				((MSecOcCryptoServiceMappingImplHelper) __arg).setAuthentication2112538360(this);
			}
		}
	}

	// Writes the SecOc owner link from the owner's side, with the same checks and steps as
	// internalRefByIdsmSignatureSupportCpAuthenticationOwner1509050839: clear a foreign proxy,
	// detach an old owner, set __arg, then log and fire.
	@Override
	public final void internalRefBySecOcCryptoServiceMappingAuthenticationOwner1973766076(MISecOcCryptoServiceMapping __arg)
	{
		// resolve a lazily loaded owner
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
		
		// check if we are allowed to do so
		if (!hasWriteAccess("secOcCryptoServiceMapping_authentication_Owner", __arg))
		{
			throw new GUnauthorizedModelAccessException(
					"no right to change relation SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER", this);
		}
		
		// A foreign proxy in this role is reported as touched and cleared before the comparison,
		// so the comparison treats it as no owner.
		Object foreignSelfProxy = (isCurrentParentRole(SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (foreignSelfProxy instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) foreignSelfProxy);
			mdfSetElementOwner(null, SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO);
		}
		// Equal owners skip all remaining steps; after a proxy was cleared, any non-null __arg
		// passes.
		if ((isCurrentParentRole(SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
		{
			// local cache to not call mdf method at each access
			MISecOcCryptoServiceMapping __saved = (MISecOcCryptoServiceMapping) (isCurrentParentRole(SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);	
			
			// The old owner in this role is told to drop its link; an object of another role is
			// removed as an artifact instead.
			if (__saved != null)
			{
				((MSecOcCryptoServiceMappingImplHelper) __saved).setAuthentication2112538360(null);
			}
			// only if still required
			else if (this._mdfElementOwner != null)
			{
				// Reached only when the slot holds something outside this role.
				mdfRemoveArtifactFromCurrentParentRole();				
			}
			
			// now change the value
			mdfSetElementOwner(__arg, SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO);
	
			// perform changelog recording  only if requested
			if (mdfNeedChangeLog())
			{
				// Bidirectional entry with old and new owner; a foreign proxy cleared above shows
				// up as a null old value.
				mdfChangeLogRelationSet(MISecOcCryptoServiceMapping.AUTHENTICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			
			// check if we have to fire
			if (needEvent())
			{
				firePropertySet(SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO, __saved, __arg);
			}
		}
	}

	// Clears the SecOc owner from the owner's side without calling any owner; __arg is used only
	// in the access checks.
	@Override
	public final void internalUnrefBySecOcCryptoServiceMappingAuthenticationOwner1973766076(MISecOcCryptoServiceMapping __arg)
	{
		// resolve a lazily loaded owner
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
		
		// check if we are allowed to do so
		if (!hasWriteAccess("secOcCryptoServiceMapping_authentication_Owner", __arg))
		{
			throw new GUnauthorizedModelAccessException(
					"no right to change relation SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER", this);
		}
		
		// A foreign proxy is cleared first, so __saved then reads null, and the log and event
		// report null as old value.
		Object foreignSelfProxy = (isCurrentParentRole(SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (foreignSelfProxy instanceof AbstractMDFObjectProxy)
		{			
			mdfSetElementOwner(null, SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO);
		}
		
		// local cache to not call mdf method at each access
		MISecOcCryptoServiceMapping __saved = (MISecOcCryptoServiceMapping) (isCurrentParentRole(SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
		
		// now clear the value
		mdfSetElementOwner(null, SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO);

		// perform changelog recording  only if requested
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MISecOcCryptoServiceMapping.AUTHENTICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		// Fired with the saved owner and null.
		firePropertySet(SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO, __saved, null);
	}

	// Alias of the cipher suite authentication owner getter; refGetValue and
	// internalCollectMDFReferences read the relation through it.
	public final MITlsCryptoCipherSuite getTlsCryptoCipherSuiteAuthenticationOwner()
	{
		return getTlsCryptoCipherSuiteAuthenticationOwner173995402();
	}

	// Alias setter for non-proxy values; it routes through the typed setter and its checks.
	public final void setTlsCryptoCipherSuiteAuthenticationOwner(MITlsCryptoCipherSuite value)
	{
		setTlsCryptoCipherSuiteAuthenticationOwner173995402(value);
	}

	// Checked getter of the cipher suite authentication owner: role test, null test, resolve and
	// write back, read check. Each failing step yields null.
	@Override
	public final MITlsCryptoCipherSuite getTlsCryptoCipherSuiteAuthenticationOwner173995402()
	{
		// check for dead access
		checkExists();
		
		// check if this side is contained
		if (isCurrentParentRole(TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO))
		{
			// no value, no relation
			if (_mdfElementOwner == null)
			{
				return null;
			}
			
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MITlsCryptoCipherSuite)_mdfElementOwner;			
			}
			else
			{
				return null;
			}
		}
		return null;
	}

// Internal variant that resolves before the null test and returns Object; the internal reference
// collectors use it.
public final Object getInternalTlsCryptoCipherSuiteAuthenticationOwner173995402()
	{
		// check for dead access
		checkExists();

		// check if parent is owning side
		if (isCurrentParentRole(TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner == null || !hasReadAccess(TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return null;
			}

			// return target
			return (MITlsCryptoCipherSuite) _mdfElementOwner;
		}

		return null;
	}

    // Sets the authentication owner to an unresolved proxy of a cipher suite.
    public final void setTlsCryptoCipherSuiteAuthenticationOwner173995402(AbstractMDFObjectProxy mdfObjectProxy) {
        Object zData = null;
        // A lazy owner is resolved before the comparison, so the comparison sees the loaded owner
        // rather than its placeholder.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO);
        }
        // Current owner for this role only. A slot in another role reads as null, so any non-null
        // proxy counts as a change.
        zData = isCurrentParentRole(TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null;
        if (zData != mdfObjectProxy) {
            // A loaded owner object is detached through the typed setter with null before the
            // proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setTlsCryptoCipherSuiteAuthenticationOwner173995402((MITlsCryptoCipherSuite)null);
            }
            final Method z_proxy_setMethod = _tlsCryptoCipherSuite_authentication_Owner173995402_proxy_setMethod;
            if (this.needUndo()) {
                this.logPropertySet(z_proxy_setMethod, isCurrentParentRole(TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // Tags the slot with the cipher suite authentication role together with the proxy.
            this.mdfSetElementOwner(mdfObjectProxy, MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MITlsCryptoCipherSuite.AUTHENTICATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated for a real proxy only.
            if (mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    // Typed setter of the cipher suite authentication owner, with the same contract as the other
    // typed setters of single owners. Repeating the current owner does nothing; otherwise write
    // access is checked, the old owner is detached in one of three ways, and
    // setAuthentication1884662776(this) on the new owner makes the link. This method writes the
    // slot itself only when clearing a foreign proxy.
    @Override
    public void setTlsCryptoCipherSuiteAuthenticationOwner173995402(MITlsCryptoCipherSuite newOwner) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO);
        }
        Object actualValue = isCurrentParentRole(TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null;
        // Compares against the current owner of this role; a slot in another role counts as null
        // here.
        if (actualValue != newOwner) {
            if (!hasWriteAccess("tlsCryptoCipherSuite_authentication_Owner", newOwner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER", this);
            }
            // An owner object in this role drops its link through the owner-side setter, an object
            // in another role is removed as an artifact, and a foreign proxy is handled in the
            // last branch.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO)) {
                ((MTlsCryptoCipherSuiteImplHelper) _mdfElementOwner).setAuthentication1884662776(null);
            } else {
                if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // Returns early when the old proxy denotes the same foreign outermost artifact
                    // as newOwner, so nothing is changed or logged.
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newOwner)) {
                        return;
                    }
                    // Held in tmp_owner because the slot is cleared on the next line.
                    AbstractMDFObjectProxy tmp_owner = (AbstractMDFObjectProxy)_mdfElementOwner;
                    mdfSetElementOwner(null, MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO);
                    // The z_ locals name the roles: the proxy overload undoes back to tmp_owner,
                    // and the typed overload redoes to newOwner.
                    if (this.needUndo()) {
                        final Method z_methodUndo = _tlsCryptoCipherSuite_authentication_Owner173995402_proxy_setMethod;
                        final Method z_methodRedo = _tlsCryptoCipherSuite_authentication_Owner173995402_setMethod;
                        final Object z_oldValue = tmp_owner;
                        final Object z_newValue = newOwner;
                        this.logPropertySet(z_methodUndo, z_methodRedo, z_oldValue, z_newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MITlsCryptoCipherSuite.AUTHENTICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmp_owner), -1, false);
                    }
                    // A removal event goes out only for a ForeignOutermostProxy and only when
                    // events are wanted.
                    if (this.needEvent() && (Object) tmp_owner instanceof ForeignOutermostProxy) {
                        this.fireItemRemove(TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmp_owner));
                    }
                    this.logProxyTouched(TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO, tmp_owner);
                }
            }
            // A null newOwner ends after the detach; a non-null one is linked from its own side.
            if (newOwner != null) {
                ((MTlsCryptoCipherSuiteImplHelper) newOwner).setAuthentication1884662776(this);
            }
        }
    }

    // Owner-side entry that sets the cipher suite authentication owner to newOwner directly. It
    // checks relation access and write access, then reports and clears a foreign proxy. If the
    // owner still differs, it detaches the old owner, sets the slot, and logs and fires the change
    // with old and new values.
    @Override
    public final void internalRefByTlsCryptoCipherSuiteAuthenticationOwner173995402(MITlsCryptoCipherSuite newOwner) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO);
        }
        Object targetValue = isCurrentParentRole(TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null;
        // targetValue is the current owner for this role; it goes to the relation check together
        // with the incoming owner.
        mdfCheckAccess4Relation(TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO, -1, targetValue,
                newOwner);
        if (!hasWriteAccess("tlsCryptoCipherSuite_authentication_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER", this);
        }
        // A foreign proxy in this role is reported as touched and cleared, so the comparison below
        // treats it as no owner.
        if ((isCurrentParentRole(TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy z_oldValue = (AbstractMDFObjectProxy) _mdfElementOwner;
            this.logProxyTouched(TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO,
                    z_oldValue);
            this.mdfSetElementOwner(null,
                    MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO);
        }
        // Equal owners skip the rest. oldOwner is read only after any proxy was cleared, so it is
        // null in that case.
        if ((isCurrentParentRole(TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) {
            MITlsCryptoCipherSuite oldOwner;
            oldOwner = (MITlsCryptoCipherSuite) (isCurrentParentRole(TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO)
                    ? _mdfElementOwner : null);
            // An old owner object is told to drop its link; a slot in another role is removed as
            // an artifact.
            if (oldOwner != null) {
                ((MTlsCryptoCipherSuiteImplHelper) oldOwner).setAuthentication1884662776(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // The slot now holds newOwner in this role; the change log and the event then carry
            // oldOwner and newOwner.
            mdfSetElementOwner(newOwner, MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MITlsCryptoCipherSuite.AUTHENTICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }
            if (this.needEvent()) {
                this.firePropertySet(TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO, oldOwner, newOwner);
            }
        }
    }

    // Owner-side entry that clears the cipher suite authentication owner. newOwner takes part only
    // in the access checks, and the slot is cleared whatever it holds.
    @Override
    public final void internalUnrefByTlsCryptoCipherSuiteAuthenticationOwner173995402(MITlsCryptoCipherSuite newOwner) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO);
        }
        Object targetValue = isCurrentParentRole(TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null;
        mdfCheckAccess4Relation(TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO, -1, targetValue,
                newOwner);
        if (!hasWriteAccess("tlsCryptoCipherSuite_authentication_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER", this);
        }
        MITlsCryptoCipherSuite oldOwner;
        // A foreign proxy is cleared first, so oldOwner then reads null, and the log and event
        // report null as old value.
        if ((isCurrentParentRole(TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO);
        }
        oldOwner = (MITlsCryptoCipherSuite) (isCurrentParentRole(TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null);
        // Clears the slot for this role; the event below is fired with oldOwner and null.
        mdfSetElementOwner(null, MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MITlsCryptoCipherSuite.AUTHENTICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        }
        this.firePropertySet(TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO, oldOwner,
                null);
    }

    // Alias of the encryption owner getter, read by refGetValue and internalCollectMDFReferences.
    public final MITlsCryptoCipherSuite getTlsCryptoCipherSuiteEncryptionOwner() {
        return getTlsCryptoCipherSuiteEncryptionOwner712905909();
    }

    // Alias setter of the encryption owner for non-proxy values; it goes through the typed setter.
    public final void setTlsCryptoCipherSuiteEncryptionOwner(MITlsCryptoCipherSuite value) {
        setTlsCryptoCipherSuiteEncryptionOwner712905909(value);
    }

    // Checked getter of the cipher suite encryption owner: role test, null test, resolve and write
    // back, read check. Each failing step gives null.
    @Override
    public final MITlsCryptoCipherSuite getTlsCryptoCipherSuiteEncryptionOwner712905909() {
        checkExists();
        if (isCurrentParentRole(TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MITlsCryptoCipherSuite) _mdfElementOwner;
            }
        }
        return null;
    }

    // Internal variant that resolves before the null test and returns Object; the internal
    // reference collectors use it.
    public final Object getInternalTlsCryptoCipherSuiteEncryptionOwner712905909() {
        checkExists();
        if (isCurrentParentRole(TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null
                    && hasReadAccess(TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MITlsCryptoCipherSuite) _mdfElementOwner;
            }
        }
        return null;
    }

    // Typed setter of the cipher suite encryption owner, with the same steps as the authentication
    // one; the link to a new owner is made through its setEncryption494850637(this).
    @Override
    public void setTlsCryptoCipherSuiteEncryptionOwner712905909(MITlsCryptoCipherSuite newOwner) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO);
        }
        Object actualValue = isCurrentParentRole(TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null;
        if (actualValue != newOwner) {
            if (!hasWriteAccess("tlsCryptoCipherSuite_encryption_Owner", newOwner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER", this);
            }
            // The old owner in this role drops its encryption link, an object of another role is
            // removed as an artifact, and a foreign proxy is cleared here with undo, change-log,
            // event and touch records.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO)) {
                ((MTlsCryptoCipherSuiteImplHelper) _mdfElementOwner).setEncryption494850637(null);
            } else {
                if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // Same foreign artifact as newOwner: return without any change.
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newOwner)) {
                        return;
                    }
                    AbstractMDFObjectProxy tmp_owner = (AbstractMDFObjectProxy)_mdfElementOwner;
                    mdfSetElementOwner(null, MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO);
                    if (this.needUndo()) {
                        final Method z_methodUndo = _tlsCryptoCipherSuite_encryption_Owner712905909_proxy_setMethod;
                        final Method z_methodRedo = _tlsCryptoCipherSuite_encryption_Owner712905909_setMethod;
                        final Object z_oldValue = tmp_owner;
                        final Object z_newValue = newOwner;
                        this.logPropertySet(z_methodUndo, z_methodRedo, z_oldValue, z_newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MITlsCryptoCipherSuite.ENCRYPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmp_owner), -1, false);
                    }
                    if (this.needEvent() && (Object) tmp_owner instanceof ForeignOutermostProxy) {
                        this.fireItemRemove(TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmp_owner));
                    }
                    this.logProxyTouched(TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO, tmp_owner);
                }
            }
            if (newOwner != null) {
                ((MTlsCryptoCipherSuiteImplHelper) newOwner).setEncryption494850637(this);
            }
        }
    }

    // Sets the encryption owner to an unresolved proxy of a cipher suite.
    public final void setTlsCryptoCipherSuiteEncryptionOwner712905909(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy setter of the encryption owner. After resolving a lazy owner, it compares the
        // proxy with this role's current owner and detaches a loaded owner through the typed
        // setter with null. It then stores the proxy and writes a change-log entry with null as
        // old value.
        Object zData = null;
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO);
        }
        zData = isCurrentParentRole(TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null;
        // When the slot is in another role it reads as null here, so any non-null proxy is a
        // change.
        if (zData != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setTlsCryptoCipherSuiteEncryptionOwner712905909((MITlsCryptoCipherSuite)null);
            }
            final Method z_proxy_setMethod = _tlsCryptoCipherSuite_encryption_Owner712905909_proxy_setMethod;
            if (this.needUndo()) {
                this.logPropertySet(z_proxy_setMethod, isCurrentParentRole(TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            this.mdfSetElementOwner(mdfObjectProxy, MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MITlsCryptoCipherSuite.ENCRYPTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    // Owner-side entry that sets the encryption owner directly. Its steps run in the same order as
    // in the authentication variant: lazy resolve, relation check, write check, proxy clearing,
    // detach, set, log and fire.
    @Override
    public final void internalRefByTlsCryptoCipherSuiteEncryptionOwner712905909(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite value) {
        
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
        // A foreign proxy in this role is reported as touched and cleared before the comparison.
        if((isCurrentParentRole(MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
            logProxyTouched(MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO);
        }

        // Skips everything when value already owns this element in this role.
        if ((isCurrentParentRole(MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            // Delete old link pointing to this reference
            MITlsCryptoCipherSuite old = (MITlsCryptoCipherSuite)(isCurrentParentRole(MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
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

    // Owner-side entry that clears the encryption owner; value is used only in the access checks.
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
        // Read after any foreign proxy was cleared, so old is null in that case, and the log and
        // event report null.
        MITlsCryptoCipherSuite old = (MITlsCryptoCipherSuite)(isCurrentParentRole(MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

                mdfSetElementOwner(null, MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite.ENCRYPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);    // bidirectional
        }

        firePropertySet(MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO, old, null);
    }

    // Alias of the cipher suite key-exchange owner getter.
    public final MITlsCryptoCipherSuite getTlsCryptoCipherSuiteKeyExchangeOwner() {
            return getTlsCryptoCipherSuiteKeyExchangeOwner1661442514 ();
    }

        // Alias setter of the key-exchange owner for non-proxy values; it goes through the typed
        // setter.
        public final void setTlsCryptoCipherSuiteKeyExchangeOwner(MITlsCryptoCipherSuite value) {
            setTlsCryptoCipherSuiteKeyExchangeOwner1661442514 (value);
    }

    // Checked getter of the cipher suite key-exchange owner: role test, null test, lazy resolve,
    // read check, with null for any failing step. This relation's internalRefBy and
    // internalUnrefBy read the old owner through it.
    @Override
    public final MITlsCryptoCipherSuite getTlsCryptoCipherSuiteKeyExchangeOwner1661442514() {
        checkExists();

        if (  isCurrentParentRole(MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO)  ){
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

    // Internal variant for the reference collectors: it resolves before the null test and returns
    // Object.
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

        // Proxy setter of the cipher suite key-exchange owner. Its undo entry records null as old
        // value. When events are wanted and the new proxy is a ForeignOutermostProxy, it fires an
        // item-add event, and it updates the scope flags after storing the proxy.
        public final void setTlsCryptoCipherSuiteKeyExchangeOwner1661442514(AbstractMDFObjectProxy mdfObjectProxy) {

                            // Handle RAMC proxy for relation.
                            {
                                Object __rramcTmp = _mdfElementOwner;
                                if (__rramcTmp instanceof MDFRamcProxy) {
                                    _mdfElementOwner = ((MDFRamcProxy)__rramcTmp).resolve(this, MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO);
                                }
                            }

            if ((isCurrentParentRole(MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
                // When the loaded owner holds this element in this role, the typed setter with
                // null detaches it by removing this element from that owner's keyExchange list.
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
                                                                                                if((Object) mdfObjectProxy instanceof ForeignOutermostProxy)
                               fireItemAdd(MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));}

                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

            }
        }

    // Typed setter of the cipher suite key-exchange owner. The owner holds this element in a
    // keyExchange list, so the link is broken by removing this element from the old owner's list
    // and made by adding it to the new owner's list. Objects of other roles and foreign proxies
    // are detached as in the other typed setters. This method makes no write-access check of its
    // own.
    @Override
    public void setTlsCryptoCipherSuiteKeyExchangeOwner1661442514(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite value){
    
        // Handle RAMC proxy for relation.
        {
            Object __rramcTmp = _mdfElementOwner;
            if (__rramcTmp instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)__rramcTmp).resolve(this, MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO);
            }
        }
        // Skips all steps when value already owns this element in this role; a slot in another
        // role reads as null here.
        if ((isCurrentParentRole(MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
        
            // Remove link from old container (if any)
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO)) {
                ((MTlsCryptoCipherSuiteImplHelper)_mdfElementOwner).getKeyExchange230862984().remove(this); // sets this.parent := null
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                // An object held in another role is removed as an artifact rather than through a
                // list.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
             //exit if the element to be added is already referenced
            if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) return;

                
                // Kept because the slot is cleared next, and the proxy is still needed for the
                // undo entry, change log, event and touch record.
                AbstractMDFObjectProxy old = (AbstractMDFObjectProxy)_mdfElementOwner;
                // Need to remove the stored element owner as it might have a different type than the new one.
                // Clear pointer saved as object.
                mdfSetElementOwner(null, MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO);
                
                // construct undo entry for removing old link pointing to this reference 
                // BUT DO NOT REMOVE this link from the old link target as it is "ForeignOutermostProxy"  
                if (needUndo())
                {
                     logPropertySet(_tlsCryptoCipherSuite_keyExchange_Owner1661442514_proxy_setMethod, _tlsCryptoCipherSuite_keyExchange_Owner1661442514_setMethod, old, value);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite.KEY_EXCHANGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), -1, false);
                }
                
                // A removal event is fired only for a ForeignOutermostProxy.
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

    // Owner-side entry that sets the cipher suite key-exchange owner to value, with no access
    // checks. A foreign proxy in the slot, in any role, is logged as replaced when undo is on,
    // then reported as touched and cleared. The old owner is then read through the checked getter
    // and, if present, this element is removed from its keyExchange list. After that the slot
    // takes value and the change is logged and fired.
    @Override
    public final void internalRefByTlsCryptoCipherSuiteKeyExchangeOwner1661442514(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite value) {
        
        
            // Handle RAMC proxy for relation.
            {
                Object __rramcTmp = _mdfElementOwner;
                if (__rramcTmp instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)__rramcTmp).resolve(this, MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO);
                }
            }
            if((_mdfElementOwner instanceof AbstractMDFObjectProxy)){
                            if (needUndo())
                    this.logProxyReplaced("tlsCryptoCipherSuite_keyExchange_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);

                logProxyTouched(MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
                // Clear pointer saved as object to change to real parent (will have different type).
                mdfSetElementOwner(null, MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO);
            }
           // old is read through the checked getter, so it is null when the slot serves another
           // role or read access is denied.
           MITlsCryptoCipherSuite old = getTlsCryptoCipherSuiteKeyExchangeOwner1661442514 ();
                       

            // With a current owner, this element leaves that owner's keyExchange list before the
            // slot is overwritten.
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

    // Owner-side entry that clears the cipher suite key-exchange owner, with no access checks. A
    // proxy in the slot is cleared first, so old then reads null.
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
           // old comes from the checked getter, so role and read access decide what the log and
           // event report as old value.
           MITlsCryptoCipherSuite old = getTlsCryptoCipherSuiteKeyExchangeOwner1661442514 ();
                       mdfSetElementOwner(null, MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite.KEY_EXCHANGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);    // bidirectional
            }

            if(needEvent()) {
                firePropertySet(MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO, old, null);
            }

        
    }

        // Alias of the service mapping key-exchange owner getter.
        public final MITlsCryptoServiceMapping getTlsCryptoServiceMappingKeyExchangeOwner() {
            return getTlsCryptoServiceMappingKeyExchangeOwner1282413646 ();
    }

        // Alias setter that goes through the typed setter.
        public final void setTlsCryptoServiceMappingKeyExchangeOwner(MITlsCryptoServiceMapping value) {
            setTlsCryptoServiceMappingKeyExchangeOwner1282413646 (value);
    }

    // Checked getter of the service mapping key-exchange owner, with the same four steps and null
    // on any failure. This relation's owner-side entries read the old owner through it.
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

    // Internal variant that resolves before the null test and returns Object.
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

 // Sets the owner to an unresolved proxy.
 public final void setTlsCryptoServiceMappingKeyExchangeOwner1282413646(AbstractMDFObjectProxy mdfObjectProxy) {
  // Proxy setter of the service mapping key-exchange owner. It resolves a lazy owner, compares
  // with this role's current owner and detaches a loaded owner through the typed setter with null.
  // It then stores the proxy, logs undo with null as old value, logs the change, fires an item-add
  // event for a ForeignOutermostProxy and updates the scope flags.
  Object mdfElementOwner = _mdfElementOwner;
  if(mdfElementOwner instanceof MDFRamcProxy) {
   _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this,TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO);
  }
  // A slot in another role reads as null, so any non-null proxy is a change.
  if((isCurrentParentRole(TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
   if(_mdfElementOwner instanceof MDFObjectImpl) {
    setTlsCryptoServiceMappingKeyExchangeOwner1282413646((MITlsCryptoServiceMapping)null);
   }
   if(needUndo()) {
    logPropertySet(_tlsCryptoServiceMapping_keyExchange_Owner1282413646_proxy_setMethod,null,mdfObjectProxy);
   }
   mdfSetElementOwner(mdfObjectProxy,MICryptoServicePrimitiveARRef.TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO);
   if(mdfNeedChangeLog()) {
    mdfChangeLogRelationSet(MITlsCryptoServiceMapping.KEY_EXCHANGE_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
   }
   // Item-add events are fired only for ForeignOutermostProxy values.
   if(needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
    fireItemAdd(TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
   }
   mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
  }
 }

 // Typed setter of the service mapping key-exchange owner. The owner keeps this element in its
 // keyExchange list, so unlinking removes this element from the old owner's list and linking adds
 // it to the new owner's list. Objects of other roles and foreign proxies are detached as in the
 // other typed setters. This method makes no write-access check of its own.
 @Override
 public void setTlsCryptoServiceMappingKeyExchangeOwner1282413646(MITlsCryptoServiceMapping value) {
  Object elementOwner = _mdfElementOwner;
  if(elementOwner instanceof MDFRamcProxy) {
   _mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve(this,TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO);
  }
  if((isCurrentParentRole(TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
   // Removes this element from the old owner's keyExchange list when the slot holds that owner in
   // this role.
   if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO)) {
    ((MTlsCryptoServiceMappingImplHelper)_mdfElementOwner).getKeyExchange188914788().remove(this);
   }else if(_mdfElementOwner instanceof MDFObject) {
    mdfRemoveArtifactFromCurrentParentRole();
   }else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
    // Same foreign artifact as value: nothing is changed or logged.
    if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,value)) {
     return;
    }
    // Kept because the slot is cleared on the next line.
    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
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

 // Owner-side entry that sets the service mapping key-exchange owner, with no access checks. A
 // foreign proxy is logged as replaced for undo, reported as touched and cleared. The old owner
 // from the checked getter then loses this element from its keyExchange list, the slot takes
 // value, and the change is logged and fired.
 @Override
 public final void internalRefByTlsCryptoServiceMappingKeyExchangeOwner1282413646(MITlsCryptoServiceMapping value) {
  Object elementOwner = _mdfElementOwner;
  if(elementOwner instanceof MDFRamcProxy) {
   _mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve(this,TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO);
  }
  // The proxy test has no role test, so a foreign proxy held for any role is cleared here.
  if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
   if(needUndo()) {
    logProxyReplaced("tlsCryptoServiceMapping_keyExchange_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
   }
   logProxyTouched(TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
   mdfSetElementOwner(null,MICryptoServicePrimitiveARRef.TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO);
  }
  // Null when the slot serves another role or read access is denied.
  MITlsCryptoServiceMapping oldValue = getTlsCryptoServiceMappingKeyExchangeOwner1282413646();
  if(getTlsCryptoServiceMappingKeyExchangeOwner1282413646() != null) {
   ((MTlsCryptoServiceMappingImplHelper)getTlsCryptoServiceMappingKeyExchangeOwner1282413646()).getKeyExchange188914788().remove(this);
  }
  // The new owner is written whatever the getter returned.
  mdfSetElementOwner(value,MICryptoServicePrimitiveARRef.TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO);
  if(mdfNeedChangeLog()) {
   mdfChangeLogRelationSet(MITlsCryptoServiceMapping.KEY_EXCHANGE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(value),true);
  }
  if(needEvent()) {
   firePropertySet(TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO,oldValue,value);
  }
 }

 // Owner-side entry that clears the service mapping key-exchange owner, with no access checks.
 @Override
 public final void internalUnrefByTlsCryptoServiceMappingKeyExchangeOwner1282413646(MITlsCryptoServiceMapping value) {
  Object elementOwner = _mdfElementOwner;
  if(elementOwner instanceof MDFRamcProxy) {
   _mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve(this,TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO);
  }
  if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
   mdfSetElementOwner(null,MICryptoServicePrimitiveARRef.TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO);
  }
  // Read after any proxy was cleared, so a proxy owner is reported as null.
  MITlsCryptoServiceMapping oldValue = getTlsCryptoServiceMappingKeyExchangeOwner1282413646();
  mdfSetElementOwner(null,MICryptoServicePrimitiveARRef.TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO);
  if(mdfNeedChangeLog()) {
   mdfChangeLogRelationSet(MITlsCryptoServiceMapping.KEY_EXCHANGE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),null,true);
  }
  if(needEvent()) {
   firePropertySet(TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO,oldValue,null);
  }
 }

 // Alias of the secure com props key-exchange owner getter.
 public final MITlsSecureComProps getTlsSecureComPropsKeyExchangeOwner() {
  return getTlsSecureComPropsKeyExchangeOwner2054499779();
 }

 // Alias setter that goes through the typed setter.
 public final void setTlsSecureComPropsKeyExchangeOwner(MITlsSecureComProps value) {
  setTlsSecureComPropsKeyExchangeOwner2054499779(value);
 }

 // Checked getter of the secure com props key-exchange owner, with the same four steps as the
 // other getters and null on any failure.
 @Override
 public final MITlsSecureComProps getTlsSecureComPropsKeyExchangeOwner2054499779() {
  checkExists();
  if(isCurrentParentRole(TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO)) {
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

 // Internal variant: it resolves, then applies the null and read checks, and returns Object.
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
  // Proxy setter of the secure com props key-exchange owner, with the same steps as the service
  // mapping one: compare, detach a loaded owner, store, undo with null as old value, change log,
  // item-add event for a ForeignOutermostProxy, and scope-flag update.
  Object mdfElementOwner = _mdfElementOwner;
  if(mdfElementOwner instanceof MDFRamcProxy) {
   _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this,TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO);
  }
  if((isCurrentParentRole(TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
   if(_mdfElementOwner instanceof MDFObjectImpl) {
    setTlsSecureComPropsKeyExchangeOwner2054499779((MITlsSecureComProps)null);
   }
   if(needUndo()) {
    logPropertySet(_tlsSecureComProps_keyExchange_Owner2054499779_proxy_setMethod,null,mdfObjectProxy);
   }
   mdfSetElementOwner(mdfObjectProxy,MICryptoServicePrimitiveARRef.TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO);
   if(mdfNeedChangeLog()) {
    mdfChangeLogRelationSet(MITlsSecureComProps.KEY_EXCHANGE_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
   }
   if(needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
    fireItemAdd(TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
   }
   mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
  }
 }

 // Typed setter of the secure com props key-exchange owner. Like the other key-exchange setters it
 // is list-based: this element leaves the old owner's keyExchange list and joins the new owner's
 // list. It makes no write-access check of its own.
 @Override
 public void setTlsSecureComPropsKeyExchangeOwner2054499779(MITlsSecureComProps value) {
  Object elementOwner = _mdfElementOwner;
  if(elementOwner instanceof MDFRamcProxy) {
   _mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve(this,TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO);
  }
  if((isCurrentParentRole(TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
   if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO)) {
    ((MTlsSecureComPropsImplHelper)_mdfElementOwner).getKeyExchange1564329735().remove(this);
   }else if(_mdfElementOwner instanceof MDFObject) {
    mdfRemoveArtifactFromCurrentParentRole();
   }else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
    // Same foreign artifact as value: return without change.
    if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,value)) {
     return;
    }
    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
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

 // Owner-side entry that sets the secure com props owner, with no access checks. A foreign proxy
 // in any role is logged as replaced for undo, then touched and cleared. The old owner from the
 // checked getter loses this element from its keyExchange list before the slot takes value.
 @Override
 public final void internalRefByTlsSecureComPropsKeyExchangeOwner2054499779(MITlsSecureComProps value) {
  Object elementOwner = _mdfElementOwner;
  if(elementOwner instanceof MDFRamcProxy) {
   _mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve(this,TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO);
  }
  if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
   if(needUndo()) {
    logProxyReplaced("tlsSecureComProps_keyExchange_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
   }
   logProxyTouched(TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
   mdfSetElementOwner(null,MICryptoServicePrimitiveARRef.TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO);
  }
  MITlsSecureComProps oldValue = getTlsSecureComPropsKeyExchangeOwner2054499779();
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

 // Owner-side entry that clears the secure com props owner. A proxy is cleared first, so it is
 // reported as a null old value.
 @Override
 public final void internalUnrefByTlsSecureComPropsKeyExchangeOwner2054499779(MITlsSecureComProps value) {
  Object elementOwner = _mdfElementOwner;
  if(elementOwner instanceof MDFRamcProxy) {
   _mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve(this,TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO);
  }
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

 // Reports to the framework the model interface that this class implements.
 @Override
 public Class mdfGetInterfaceClass() {
 return MICryptoServicePrimitiveARRef.class;
 }

 // Drops the refTargets field before the base class detaches its own references. Afterwards
 // getRefTargets2002033615 returns a new wrapper until a list is attached again.
 @Override
 public void detachModelReferences() {
 _refTargets2002033615 = null;
 super.detachModelReferences();
 }

   // Empties a resolved refTargets list in place through internalClearDelegate, so the field keeps
   // the list object; a proxy or null field is dropped instead. The base class clears its own
   // references afterwards.
   @Override
   public void clearModelReferences()
   {
      if (_refTargets2002033615 instanceof MDFListImpl)
      {
         ((MDFListImpl) _refTargets2002033615).internalClearDelegate();
      }
      else
      {
         _refTargets2002033615 = null;
      }
      super.clearModelReferences();
   }

   /**
    * Internal notification of elements added to the lists.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      // Records additions to this element's collections in the change log and as events. The
      // change-log entry names the opposite end's relation, for example
      // MITlsCryptoCipherSuite.AUTHENTICATION_RELATION_INFO for the cipher suite authentication
      // owner, while the event names this side's relation. When neither log nor events are needed,
      // the method returns without calling super for any id.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         // Each case id equals the numeric suffix of one relation's methods, for example
         // 2002033615 for refTargets; unknown ids go to the base class.
         switch (collectionId)
         {
            case 173995402:
            {
               if (needChangeLog)
                  mdfChangeLogRelationAdd(
                        MITlsCryptoCipherSuite.AUTHENTICATION_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(addedElement),
                        true);
               if (needEvent)
                  fireItemAdd(TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO, addedElement);
               break;
            }
            case 712905909:
            {
               if (needChangeLog)
                  mdfChangeLogRelationAdd(
                        MITlsCryptoCipherSuite.ENCRYPTION_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(addedElement),
                        true);
               if (needEvent)
                  fireItemAdd(TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO, addedElement);
               break;
            }
            case 1282413646:
            {
               if (needChangeLog)
                  mdfChangeLogRelationAdd(
                        MITlsCryptoServiceMapping.KEY_EXCHANGE_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(addedElement),
                        true);
               if (needEvent)
                  fireItemAdd(TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO, addedElement);
               break;
            }
            case 1509050839:
            {
               if (needChangeLog)
                  mdfChangeLogRelationAdd(
                        MIIdsmSignatureSupportCp.AUTHENTICATION_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(addedElement),
                        true);
               if (needEvent)
                  fireItemAdd(IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO, addedElement);
               break;
            }
            case 1661442514:
            {
               if (needChangeLog)
                  mdfChangeLogRelationAdd(
                        MITlsCryptoCipherSuite.KEY_EXCHANGE_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(addedElement),
                        true);
               if (needEvent)
                  fireItemAdd(TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO, addedElement);
               break;
            }
            case 1973766076:
            {
               if (needChangeLog)
                  mdfChangeLogRelationAdd(
                        MISecOcCryptoServiceMapping.AUTHENTICATION_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(addedElement),
                        true);
               if (needEvent)
                  fireItemAdd(SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO, addedElement);
               break;
            }
            // The refTargets case logs against the primitive's back relation,
            // CRYPTO_SERVICE_PRIMITIVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
            case 2002033615:
            {
               if (needChangeLog)
                  mdfChangeLogRelationAdd(
                        MICryptoServicePrimitive.CRYPTO_SERVICE_PRIMITIVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(addedElement),
                        true);
               if (needEvent)
                  fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
               break;
            }
            case 2054499779:
            {
               if (needChangeLog)
                  mdfChangeLogRelationAdd(
                        MITlsSecureComProps.KEY_EXCHANGE_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(addedElement),
                        true);
               if (needEvent)
                  fireItemAdd(TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO, addedElement);
               break;
            }
            default:
            {
               super.internalElementAdded(list, collectionId, addedElement);
               break;
            }
         }
      }
   }

   /**
    * Internal notification of elements removed from the lists.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      // Removal counterpart of internalElementAdded: a change-log entry on the opposite relation
      // with the element's position, an event on this side, and no call to super when neither is
      // needed. The three key-exchange cases pass -1 instead of the position.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            case 173995402:
            {
               if (needChangeLog)
                  mdfChangeLogRelationRemove(
                        MITlsCryptoCipherSuite.AUTHENTICATION_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedElement),
                        position,
                        true);
               if (needEvent)
                  fireItemRemove(TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO, removedElement);
               break;
            }
            case 712905909:
            {
               if (needChangeLog)
                  mdfChangeLogRelationRemove(
                        MITlsCryptoCipherSuite.ENCRYPTION_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedElement),
                        position,
                        true);
               if (needEvent)
                  fireItemRemove(TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO, removedElement);
               break;
            }
            case 1282413646:
            {
               if (needChangeLog)
                  mdfChangeLogRelationRemove(
                        MITlsCryptoServiceMapping.KEY_EXCHANGE_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedElement),
                        -1,
                        true);
               if (needEvent)
                  fireItemRemove(TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO, removedElement);
               break;
            }
            case 1509050839:
            {
               if (needChangeLog)
                  mdfChangeLogRelationRemove(
                        MIIdsmSignatureSupportCp.AUTHENTICATION_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedElement),
                        position,
                        true);
               if (needEvent)
                  fireItemRemove(IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO, removedElement);
               break;
            }
            case 1661442514:
            {
               if (needChangeLog)
                  mdfChangeLogRelationRemove(
                        MITlsCryptoCipherSuite.KEY_EXCHANGE_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedElement),
                        -1,
                        true);
               if (needEvent)
                  fireItemRemove(TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO, removedElement);
               break;
            }
            case 1973766076:
            {
               if (needChangeLog)
                  mdfChangeLogRelationRemove(
                        MISecOcCryptoServiceMapping.AUTHENTICATION_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedElement),
                        position,
                        true);
               if (needEvent)
                  fireItemRemove(SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO, removedElement);
               break;
            }
            case 2002033615:
            {
               if (needChangeLog)
                  mdfChangeLogRelationRemove(
                        MICryptoServicePrimitive.CRYPTO_SERVICE_PRIMITIVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedElement),
                        position,
                        true);
               if (needEvent)
                  fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
               break;
            }
            case 2054499779:
            {
               if (needChangeLog)
                  mdfChangeLogRelationRemove(
                        MITlsSecureComProps.KEY_EXCHANGE_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedElement),
                        -1,
                        true);
               if (needEvent)
                  fireItemRemove(TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO, removedElement);
               break;
            }
            default:
            {
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
            }
         }
      }
   }

   /**
    * Internal notification that the elements will be added to the lists.
    * This method has the important side-effect that an exception is thrown if the operation should not succeed.
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
                                 boolean checkUpperBound)
   {
      // Vets an element before it joins refTargets and refuses it by throwing; other collections
      // are vetted by the base class. A null element throws NullPointerException, and an
      // unresolved proxy is accepted without the later checks.
      switch (collectionId)
      {
         case 2002033615:
         {
            if (newElement == null)
               throw new NullPointerException();
            if (newElement instanceof AbstractMDFObjectProxy)
            {
               break;
            }
            boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;

            // The element's outermost package is compared with this element's through
            // outermostPackageEquals before the duplicate test.
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // A target may appear only once: an element already in the list throws
            // DuplicateException.
            if (list.contains(newElement))
               throw new DuplicateException(newElement, this);
            // An element that is not a crypto service primitive throws TypeMismatchException
            // naming the expected interface.
            if (!(newElement instanceof MICryptoServicePrimitive))
            {
               throw new TypeMismatchException(newElement, MICryptoServicePrimitive.class, this);
            }
            break;
         }
         default:
         {
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
         }
      }
   }

   /**
    * Internal notification that the elements will be removed from the lists.
    * This method has the important side-effect that an exception is thrown if the operation should not succeed.
    */
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      // refTargets has no removal check of its own; other collections are vetted by the base
      // class.
      switch (collectionId)
      {
         case 2002033615:
         {

            boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;

            break;
         }
         default:
         {
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
         }
      }
   }

   /**
    * Internal notification of elements added to the lists.
    */
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      // Applies the side effects of adding to refTargets. An unresolved proxy gets an undo entry,
      // a change-log entry and a scope-flag update, but no event and no back-call. A loaded
      // primitive is first told through
      // internalRefByCryptoServicePrimitiveARRefRefTargetsOwner540621397(this) that this element
      // refers to it, and then gets undo, change log, event and scope flags. The undo entry pairs
      // the addAt and removeAt handles with the position.
      switch (collectionId)
      {
         case 2002033615:
         {
            if (newElement instanceof AbstractMDFObjectProxy)
            {
               if (needUndo())
                  logItemAddAt(getRefTargets2002033615(), _addAtMethod, _removeAtMethod, newElement, position);
               if (mdfNeedChangeLog())
                  mdfChangeLogRelationAdd(
                        MICryptoServicePrimitive.CRYPTO_SERVICE_PRIMITIVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(newElement),
                        false);
               // Scope flags are updated for a proxy too, with the same arguments as for a loaded
               // target.
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
               break;
            }

            ((MCryptoServicePrimitiveImplHelper) newElement)
               .internalRefByCryptoServicePrimitiveARRefRefTargetsOwner540621397(this);
            if (needUndo())
               logItemAddAt(
                     getRefTargets2002033615(),
                     _addAtMethod,
                     _removeAtMethod,
                     (MDFObject) newElement,
                     position);
            if (mdfNeedChangeLog())
               mdfChangeLogRelationAdd(
                     MICryptoServicePrimitive.CRYPTO_SERVICE_PRIMITIVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(newElement),
                     false);
            if (needEvent())
               fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            break;
         }
         default:
         {
            super.elementAdded(list, collectionId, position, newElement);
            break;
         }
      }
   }

   /**
    * Internal notification of elements removed from the lists.
    */
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      // Applies the side effects of removing from refTargets. A loaded target is told through
      // internalUnrefByCryptoServicePrimitiveARRefRefTargetsOwner540621397(this) that the
      // reference is gone, and it gets undo, change log and event. A proxy gets undo and change
      // log and is reported as touched, without an event.
      switch (collectionId)
      {
         case 2002033615:
         {
            if (!(removedObject instanceof AbstractMDFObjectProxy))
            {

               ((MCryptoServicePrimitiveImplHelper) removedObject)
                  .internalUnrefByCryptoServicePrimitiveARRefRefTargetsOwner540621397(this);
               // The addAt and removeAt handles are passed in the reverse order of elementAdded,
               // matching the reversed list operation.
               if (needUndo())
                  logItemRemoveAt(getRefTargets2002033615(), _removeAtMethod, _addAtMethod, removedObject, position);
               if (mdfNeedChangeLog())
                  mdfChangeLogRelationRemove(
                        MICryptoServicePrimitive.CRYPTO_SERVICE_PRIMITIVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedObject),
                        -1,
                        false);
               if (needEvent())
                  fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
            }
            else
            {
               if (needUndo())
                  logItemRemoveAt(getRefTargets2002033615(), _removeAtMethod, _addAtMethod, removedObject, position);
               if (mdfNeedChangeLog())
                  mdfChangeLogRelationRemove(
                        MICryptoServicePrimitive.CRYPTO_SERVICE_PRIMITIVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedObject),
                        -1,
                        false);
               logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            }
            // Runs for loaded targets and proxies alike.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
         }
         default:
         {
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
         }
      }
   }

   /**
    * Gets the attribute dest.
    */
   @Override
   public final MICryptoServicePrimitiveTypesEnum getDest()
   {
      // Returns dest, or null both when it is unset and when read access is denied, so callers
      // cannot tell the two cases apart.
      checkExists();
      if (hasReadAccess("dest"))
         return internalGetFlagValueForDest();
      return null;
   }

   /**
    * Internal polymorphic getter.
    * The value is kept in bits 2-3 of _flagBlock0; 0 means null, otherwise ordinal + 1.
    */
   protected MICryptoServicePrimitiveTypesEnum internalGetFlagValueForDest()
   {
      // Decodes bits 2 and 3 of _flagBlock0: shifting right by 2 and masking with 3 yields a code
      // from 0 to 3. For example, a block of 27 (binary 11011) gives 27 >>> 2 = 6 and 6 & 3 = 2,
      // so values[1] is returned.
      int enumIndex = (_flagBlock0 >>> 2) & 3;
      MICryptoServicePrimitiveTypesEnum returnValue;
      if (enumIndex == 0)
         returnValue = null;
      else
         returnValue = CryptoServicePrimitiveTypesEnum_values[enumIndex - 1];
      return returnValue;
   }

   /**
    * Sets the attribute dest.
    */
   public void setDest(MICryptoServicePrimitiveTypesEnum newValue)
   {
      // Changes dest only when the value differs. Without write access it returns silently instead
      // of throwing. The bit update and the undo, change-log and event records all run between
      // operationStarted4Attribute and operationFinished.
      MICryptoServicePrimitiveTypesEnum savedValue;
      // Decodes the current value straight from the bits, without the read-access check of
      // getDest, so the comparison is against the real stored value.
      int enumIndex = (_flagBlock0 >>> 2) & 3;
      if (enumIndex == 0)
         savedValue = null;
      else
         savedValue = CryptoServicePrimitiveTypesEnum_values[enumIndex - 1];
      if (savedValue != newValue)
      {
         if (!hasWriteAccess("dest"))
            return;
         // Nothing is written when operationStarted4Attribute returns false. When it returns true,
         // the finally block calls operationFinished even if logging throws.
         if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, savedValue, newValue))
            try
            {
               if (newValue == null)
               {
                  // Clearing with ~0xC zeroes bits 2 and 3 and keeps every other bit, which leaves
                  // code 0, meaning null.
                  _flagBlock0 &= ~0xC;
                  _flagBlock0 |= 0 << 2;
               }
               else
               {
                  // Example: a block of 23 (binary 10111) becomes 19 after clearing; a constant
                  // with ordinal 1 stores code 2, and 2 << 2 = 8 turns 19 into 27. Two bits hold
                  // codes 0 to 3, so this encoding covers null and ordinals 0 to 2.
                  _flagBlock0 &= ~0xC;
                  _flagBlock0 |= (newValue.ordinal() + 1) << 2;
               }
               // Undo, change log and event receive enum values, not bit codes.
               if (needUndo())
                  logPropertySet(_dest1995040584_setMethod, savedValue, newValue);
               if (mdfNeedChangeLog())
                  mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, savedValue, newValue);
               if (needEvent())
                  firePropertySet(DEST_ATTRIBUTE_INFO, savedValue, newValue);
            }
            finally
            {
               operationFinished();
            }
      }
   }

	// Attaches a collection by relation id while loading. For refTargets the value, which may be a
	// proxy, becomes the backing field, and a second attachment throws
	// MDFIllegalDuplicateListAttachmentException instead of replacing the first list. Unknown ids
	// go to the base class.
	@Override
	public void mdfSetValueByID(final int collectionID, final Object value) {
		switch(collectionID) {
			case 2002033615:
				if(_refTargets2002033615 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets2002033615");
				}
				_refTargets2002033615 = value;
				return;
			// Owner relations keep no attached collection.
			case 1509050839:
				return;
			case 712905909:
				return;
			case 1973766076:
				return;
			case 2054499779:
				return;
			case 1661442514:
				return;
			case 173995402:
				return;
			case 1282413646:
				return;
			default:
				super.mdfSetValueByID(collectionID, value);
		}
	}

	// Resolves the lazily loaded value of one relation by id. For an owner id the slot is resolved
	// and returned only while it fills that role, and null is returned otherwise. For refTargets
	// the list is resolved, and other ids go to the base class.
	@Override
	protected Object resolveRamcProxy(final int collectionID) {
		switch(collectionID) {
			case 1509050839:
				if (this.isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO)) {
					if(this._mdfElementOwner instanceof MDFRamcProxy) {
						this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO);
					}
					return this._mdfElementOwner;
				} else {
					return null;
				}
			case 712905909:
				if (this.isCurrentParentRole(TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO)) {
					if(this._mdfElementOwner instanceof MDFRamcProxy) {
						this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO);
					}
					return this._mdfElementOwner;
				} else {
					return null;
				}
			case 1973766076:
				if (this.isCurrentParentRole(SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO)) {
					if(this._mdfElementOwner instanceof MDFRamcProxy) {
						this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO);
					}
					return this._mdfElementOwner;
				} else {
					return null;
				}
			case 2054499779:
				if (this.isCurrentParentRole(TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO)) {
					if(this._mdfElementOwner instanceof MDFRamcProxy) {
						this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO);
					}
					return this._mdfElementOwner;
				} else {
					return null;
				}
			case 1661442514:
				if (this.isCurrentParentRole(TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO)) {
					if(this._mdfElementOwner instanceof MDFRamcProxy) {
						this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO);
					}
					return this._mdfElementOwner;
				} else {
					return null;
				}
			case 173995402:
				if (this.isCurrentParentRole(TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO)) {
					if(this._mdfElementOwner instanceof MDFRamcProxy) {
						this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO);
					}
					return this._mdfElementOwner;
				} else {
					return null;
				}
			case 1282413646:
				if (this.isCurrentParentRole(TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO)) {
					if(this._mdfElementOwner instanceof MDFRamcProxy) {
						this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO);
					}
					return this._mdfElementOwner;
				} else {
					return null;
				}
			// Returns null when no list has been attached.
			case 2002033615:
				return this.resolvedRefTargets2002033615();

			default:
				return super.resolveRamcProxy (collectionID);
        }
    }

	// Fills theElements with each relation's value under its qualified name, read through the
	// checked getters, so hidden owners and owners of other roles appear as null. A removed
	// element adds nothing, not even the base class entries.
	@Override
	public void mdfGetReferences(final Map theElements) {
		if(this.mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServicePrimitiveARRef.idsmSignatureSupportCp_authentication_Owner" , getIdsmSignatureSupportCpAuthenticationOwner1509050839());

		// When no list is attached, this puts a newly made wrapper rather than a stored list.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServicePrimitiveARRef.refTargets", getRefTargets2002033615());

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServicePrimitiveARRef.secOcCryptoServiceMapping_authentication_Owner" , getSecOcCryptoServiceMappingAuthenticationOwner1973766076());

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServicePrimitiveARRef.tlsCryptoCipherSuite_authentication_Owner" , getTlsCryptoCipherSuiteAuthenticationOwner173995402());

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServicePrimitiveARRef.tlsCryptoCipherSuite_encryption_Owner" , getTlsCryptoCipherSuiteEncryptionOwner712905909());

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServicePrimitiveARRef.tlsCryptoCipherSuite_keyExchange_Owner" , getTlsCryptoCipherSuiteKeyExchangeOwner1661442514());

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServicePrimitiveARRef.tlsCryptoServiceMapping_keyExchange_Owner" , getTlsCryptoServiceMappingKeyExchangeOwner1282413646());

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServicePrimitiveARRef.tlsSecureComProps_keyExchange_Owner" , getTlsSecureComPropsKeyExchangeOwner2054499779());

		// Base class entries are added after this class's entries and can share the same map.
		super.mdfGetReferences(theElements);
	}

	// Sets a feature by name. Owner features take a proxy through the proxy setter and anything
	// else through the typed alias. refTargets goes to collectionSetting and dest to setDest,
	// while index, nameUniquenessSuffix, UUID, value and XMIID go to inherited setters. An unknown
	// key throws IllegalArgumentException with the key as message, and a value of the wrong type
	// fails its cast.
	public void mdfSetValue_Replaced(final String key, final Object value){

		switch(key) {

			case "dest":
				this.setDest((MICryptoServicePrimitiveTypesEnum) value);
				break;

			case "index":
				this.setIndex((java.math.BigInteger) value);
				break;

			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix((java.lang.String) value);
				break;

			// The value must be a Collection; collectionSetting applies it to the current list or
			// wrapper.
			case "refTargets":
				this.collectionSetting(this.getRefTargets2002033615(), (java.util.Collection) value);
				break;

			case "secOcCryptoServiceMapping_authentication_Owner":
				if (value instanceof AbstractMDFObjectProxy){
					this.setSecOcCryptoServiceMappingAuthenticationOwner1973766076((aquintos.mdf.AbstractMDFObjectProxy)value);
				}
				else {
					this.setSecOcCryptoServiceMappingAuthenticationOwner((MISecOcCryptoServiceMapping) value);
				}
				break;

			case "tlsCryptoCipherSuite_encryption_Owner":
				if (value instanceof AbstractMDFObjectProxy){
					this.setTlsCryptoCipherSuiteEncryptionOwner712905909((aquintos.mdf.AbstractMDFObjectProxy)value);
				}
				else {
					this.setTlsCryptoCipherSuiteEncryptionOwner((MITlsCryptoCipherSuite) value);
				}
				break;

			case "idsmSignatureSupportCp_authentication_Owner":
				if (value instanceof AbstractMDFObjectProxy){
					this.setIdsmSignatureSupportCpAuthenticationOwner1509050839((aquintos.mdf.AbstractMDFObjectProxy)value);
				}
				else {
					this.setIdsmSignatureSupportCpAuthenticationOwner((MIIdsmSignatureSupportCp) value);
				}
				break;

			case "tlsCryptoCipherSuite_keyExchange_Owner":
				if (value instanceof AbstractMDFObjectProxy){
					this.setTlsCryptoCipherSuiteKeyExchangeOwner1661442514((aquintos.mdf.AbstractMDFObjectProxy)value);
				}
				else {
					this.setTlsCryptoCipherSuiteKeyExchangeOwner((MITlsCryptoCipherSuite) value);
				}
				break;

			case "tlsSecureComProps_keyExchange_Owner":
				if (value instanceof AbstractMDFObjectProxy){
					this.setTlsSecureComPropsKeyExchangeOwner2054499779((aquintos.mdf.AbstractMDFObjectProxy)value);
				}
				else {
					this.setTlsSecureComPropsKeyExchangeOwner((MITlsSecureComProps) value);
				}
				break;

			case "tlsCryptoServiceMapping_keyExchange_Owner":
				if (value instanceof AbstractMDFObjectProxy){
					this.setTlsCryptoServiceMappingKeyExchangeOwner1282413646((aquintos.mdf.AbstractMDFObjectProxy)value);
				}
				else {
					this.setTlsCryptoServiceMappingKeyExchangeOwner((MITlsCryptoServiceMapping) value);
				}
				break;

			case "tlsCryptoCipherSuite_authentication_Owner":
				if (value instanceof AbstractMDFObjectProxy){
					this.setTlsCryptoCipherSuiteAuthenticationOwner173995402((aquintos.mdf.AbstractMDFObjectProxy)value);
				}
				else {
					this.setTlsCryptoCipherSuiteAuthenticationOwner((MITlsCryptoCipherSuite) value);
				}
				break;

			case "UUID":
				this.setUUID((java.lang.String) value);
				break;

			case "value":
				this.setValue((java.lang.String) value);
				break;

			case "XMIID":
				this.setXMIID((java.lang.String) value);
				break;

			default:
				throw new IllegalArgumentException(key);

		}

	}

	// Same dispatch as mdfSetValue_Replaced, key for key; only the spelling of the casts differs.
	public void mdfSetValueObject(final String key, final Object value){

		switch(key) {

			case "dest":
				this.setDest((MICryptoServicePrimitiveTypesEnum) value);
				break;

			case "index":
				this.setIndex((BigInteger) value);
				break;

			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix((String) value);
				break;

			case "refTargets":
				this.collectionSetting(this.getRefTargets2002033615(), (Collection) value);
				break;

			case "secOcCryptoServiceMapping_authentication_Owner":
				if (value instanceof AbstractMDFObjectProxy){
					this.setSecOcCryptoServiceMappingAuthenticationOwner1973766076((AbstractMDFObjectProxy)value);
				}
				else {
					this.setSecOcCryptoServiceMappingAuthenticationOwner((MISecOcCryptoServiceMapping) value);
				}
				break;

			case "tlsCryptoCipherSuite_encryption_Owner":
				if (value instanceof AbstractMDFObjectProxy){
					this.setTlsCryptoCipherSuiteEncryptionOwner712905909((AbstractMDFObjectProxy)value);
				}
				else {
					this.setTlsCryptoCipherSuiteEncryptionOwner((MITlsCryptoCipherSuite) value);
				}
				break;

			case "idsmSignatureSupportCp_authentication_Owner":
				if (value instanceof AbstractMDFObjectProxy){
					this.setIdsmSignatureSupportCpAuthenticationOwner1509050839((AbstractMDFObjectProxy)value);
				}
				else {
					this.setIdsmSignatureSupportCpAuthenticationOwner((MIIdsmSignatureSupportCp) value);
				}
				break;

			case "tlsCryptoCipherSuite_keyExchange_Owner":
				if (value instanceof AbstractMDFObjectProxy){
					this.setTlsCryptoCipherSuiteKeyExchangeOwner1661442514((AbstractMDFObjectProxy)value);
				}
				else {
					this.setTlsCryptoCipherSuiteKeyExchangeOwner((MITlsCryptoCipherSuite) value);
				}
				break;

			case "tlsSecureComProps_keyExchange_Owner":
				if (value instanceof AbstractMDFObjectProxy){
					this.setTlsSecureComPropsKeyExchangeOwner2054499779((AbstractMDFObjectProxy)value);
				}
				else {
					this.setTlsSecureComPropsKeyExchangeOwner((MITlsSecureComProps) value);
				}
				break;

			case "tlsCryptoServiceMapping_keyExchange_Owner":
				if (value instanceof AbstractMDFObjectProxy){
					this.setTlsCryptoServiceMappingKeyExchangeOwner1282413646((AbstractMDFObjectProxy)value);
				}
				else {
					this.setTlsCryptoServiceMappingKeyExchangeOwner((MITlsCryptoServiceMapping) value);
				}
				break;

			case "tlsCryptoCipherSuite_authentication_Owner":
				if (value instanceof AbstractMDFObjectProxy){
					this.setTlsCryptoCipherSuiteAuthenticationOwner173995402((AbstractMDFObjectProxy)value);
				}
				else {
					this.setTlsCryptoCipherSuiteAuthenticationOwner((MITlsCryptoCipherSuite) value);
				}
				break;

			case "UUID":
				this.setUUID((String) value);
				break;

			case "value":
				this.setValue((String) value);
				break;

			case "XMIID":
				this.setXMIID((String) value);
				break;

			default:
				throw new IllegalArgumentException(key);

		}

	}

	// Reads a feature by name through the checked getters. refTargets returns the live list or a
	// new wrapper, and an unknown key throws IllegalArgumentException.
	public Object mdfGetValue_Replaced(final String key){
		switch(key) {

			case "dest":
				return this.getDest();

			case "index":
				return this.getIndex();

			case "nameUniquenessSuffix":
				return this.getNameUniquenessSuffix();

			case "refTargets":
				return this.getRefTargets2002033615();

			case "secOcCryptoServiceMapping_authentication_Owner":
				return this.getSecOcCryptoServiceMappingAuthenticationOwner1973766076();

			case "tlsCryptoCipherSuite_encryption_Owner":
				return this.getTlsCryptoCipherSuiteEncryptionOwner712905909();

			case "idsmSignatureSupportCp_authentication_Owner":
				return this.getIdsmSignatureSupportCpAuthenticationOwner1509050839();

			case "tlsCryptoCipherSuite_keyExchange_Owner":
				return this.getTlsCryptoCipherSuiteKeyExchangeOwner1661442514();

			case "tlsSecureComProps_keyExchange_Owner":
				return this.getTlsSecureComPropsKeyExchangeOwner2054499779();

			case "tlsCryptoServiceMapping_keyExchange_Owner":
				return this.getTlsCryptoServiceMappingKeyExchangeOwner1282413646();

			case "tlsCryptoCipherSuite_authentication_Owner":
				return this.getTlsCryptoCipherSuiteAuthenticationOwner173995402();

			case "UUID":
				return this.getUUID();

			case "value":
				return this.getValue();

			case "XMIID":
				return this.getXMIID();

			default:
				throw new IllegalArgumentException(key);

		}

	}

	// Same dispatch as mdfGetValue_Replaced, key for key.
	public Object mdfGetValueObject(final String key){
		switch(key) {

			case "dest":
				return this.getDest();

			case "index":
				return this.getIndex();

			case "nameUniquenessSuffix":
				return this.getNameUniquenessSuffix();

			case "refTargets":
				return this.getRefTargets2002033615();

			case "secOcCryptoServiceMapping_authentication_Owner":
				return this.getSecOcCryptoServiceMappingAuthenticationOwner1973766076();

			case "tlsCryptoCipherSuite_encryption_Owner":
				return this.getTlsCryptoCipherSuiteEncryptionOwner712905909();

			case "idsmSignatureSupportCp_authentication_Owner":
				return this.getIdsmSignatureSupportCpAuthenticationOwner1509050839();

			case "tlsCryptoCipherSuite_keyExchange_Owner":
				return this.getTlsCryptoCipherSuiteKeyExchangeOwner1661442514();

			case "tlsSecureComProps_keyExchange_Owner":
				return this.getTlsSecureComPropsKeyExchangeOwner2054499779();

			case "tlsCryptoServiceMapping_keyExchange_Owner":
				return this.getTlsCryptoServiceMappingKeyExchangeOwner1282413646();

			case "tlsCryptoCipherSuite_authentication_Owner":
				return this.getTlsCryptoCipherSuiteAuthenticationOwner173995402();

			case "UUID":
				return this.getUUID();

			case "value":
				return this.getValue();

			case "XMIID":
				return this.getXMIID();

			default:
				throw new IllegalArgumentException(key);

		}

	}

	// No feature of this class changes the base class unit lookup, so both unit methods pass
	// straight through.
	@Override
	public String mdfGetUnit(final String key){
		return super.mdfGetUnit(key);

	}

	@Override
	public boolean mdfHasUnit(final String key){
		return super.mdfHasUnit(key);

	}

  // Internal counterpart of mdfGetReferences: owners come from the getInternal variants, and
  // refTargets from the raw internalGetList of the list or wrapper. A removed element adds
  // nothing.
  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
                            theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServicePrimitiveARRef.idsmSignatureSupportCp_authentication_Owner", getInternalIdsmSignatureSupportCpAuthenticationOwner1509050839());
                            theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServicePrimitiveARRef.refTargets", getRefTargets2002033615().internalGetList());
                            theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServicePrimitiveARRef.secOcCryptoServiceMapping_authentication_Owner", getInternalSecOcCryptoServiceMappingAuthenticationOwner1973766076());
                            theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServicePrimitiveARRef.tlsCryptoCipherSuite_authentication_Owner", getInternalTlsCryptoCipherSuiteAuthenticationOwner173995402());
                            theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServicePrimitiveARRef.tlsCryptoCipherSuite_encryption_Owner", getInternalTlsCryptoCipherSuiteEncryptionOwner712905909());
                            theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServicePrimitiveARRef.tlsCryptoCipherSuite_keyExchange_Owner", getInternalTlsCryptoCipherSuiteKeyExchangeOwner1661442514());
                            theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServicePrimitiveARRef.tlsCryptoServiceMapping_keyExchange_Owner", getInternalTlsCryptoServiceMappingKeyExchangeOwner1282413646());
                            theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServicePrimitiveARRef.tlsSecureComProps_keyExchange_Owner", getInternalTlsSecureComPropsKeyExchangeOwner2054499779());
                  super.mdfGetReferencesInternal(theElements);
    }

  // A refTargets value is removed through the list's public remove; every other feature goes to
  // the base class.
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
            if ("refTargets".equals(feature)) {
        getRefTargets2002033615().remove((MICryptoServicePrimitive) existingValue);
        return;
      }
      super.mdfRemoveValue(feature, existingValue);
  }

  // Sets a raw owner value by feature name, writing the slot directly with mdfSetElementOwner
  // without the setters' access checks or owner-side calls. A hash match alone is not trusted:
  // each case confirms the exact name with equals first. The base class is called afterwards for
  // every feature, matched or not.
  @Override
  public void mdfInternalSetValue(String feature, Object value)
  {
    String key = feature;
      switch (feature.hashCode())
      {
                case 1037158962:
          if (!key.equals("idsmSignatureSupportCp_authentication_Owner")) {
            break;
          }
          mdfSetElementOwner(value, IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO);
          break;
        case -1095356116:
          if (!key.equals("secOcCryptoServiceMapping_authentication_Owner")) {
            break;
          }
          mdfSetElementOwner(value, SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO);
          break;
        case 2009850138:
          if (!key.equals("tlsCryptoCipherSuite_authentication_Owner")) {
            break;
          }
          mdfSetElementOwner(value, TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO);
          break;
        case 1532596453:
          if (!key.equals("tlsCryptoCipherSuite_encryption_Owner")) {
            break;
          }
          mdfSetElementOwner(value, TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO);
          break;
        case 102505832:
          if (!key.equals("tlsCryptoCipherSuite_keyExchange_Owner")) {
            break;
          }
          mdfSetElementOwner(value, TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO);
          break;
        case 2019293452:
          if (!key.equals("tlsCryptoServiceMapping_keyExchange_Owner")) {
            break;
          }
          mdfSetElementOwner(value, TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO);
          break;
        case -1910871080:
          if (!key.equals("tlsSecureComProps_keyExchange_Owner")) {
            break;
          }
          mdfSetElementOwner(value, TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO);
          break;
            }
    super.mdfInternalSetValue(feature, value);
    }

  // Reads a raw value by feature name. Owner features resolve a lazy slot and return it as is,
  // without role or access checks, so the slot is returned even when it serves another role.
  // refTargets returns the resolved list or null, and unmatched names go to the base class.
  @Override
  public Object mdfInternalGetValue(String feature)
  {
    String key = feature;
      switch (feature.hashCode())
      {
                case 1037158962:
          if (!key.equals("idsmSignatureSupportCp_authentication_Owner")) {
            break;
          }
          if(_mdfElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        case -1292606225:
          if (!key.equals("refTargets")) {
            break;
          }
          return resolvedRefTargets2002033615();
        case -1095356116:
          if (!key.equals("secOcCryptoServiceMapping_authentication_Owner")) {
            break;
          }
          if(_mdfElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        case 2009850138:
          if (!key.equals("tlsCryptoCipherSuite_authentication_Owner")) {
            break;
          }
          if(_mdfElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        case 1532596453:
          if (!key.equals("tlsCryptoCipherSuite_encryption_Owner")) {
            break;
          }
          if(_mdfElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        case 102505832:
          if (!key.equals("tlsCryptoCipherSuite_keyExchange_Owner")) {
            break;
          }
          if(_mdfElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        case 2019293452:
          if (!key.equals("tlsCryptoServiceMapping_keyExchange_Owner")) {
            break;
          }
          if(_mdfElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        case -1910871080:
          if (!key.equals("tlsSecureComProps_keyExchange_Owner")) {
            break;
          }
          if(_mdfElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
            }

    return super.mdfInternalGetValue(feature);
  }

  // Releases everything this element holds before the base class cleans up. Only the setter for
  // the role that the slot fills does any work; for the other roles the current value reads as
  // null and the call returns at once.
  @Override
  public void cleanup()
  {
    // Reads the raw bits so that a value hidden by read access is still cleared.
    if (internalGetFlagValueForDest() != null) {
      setDest((MICryptoServicePrimitiveTypesEnum) null);
    }
    setIdsmSignatureSupportCpAuthenticationOwner1509050839((MIIdsmSignatureSupportCp) null);
    getRefTargets2002033615().internalClear(false);
    setSecOcCryptoServiceMappingAuthenticationOwner1973766076((MISecOcCryptoServiceMapping) null);
    setTlsCryptoCipherSuiteAuthenticationOwner173995402((MITlsCryptoCipherSuite) null);
    setTlsCryptoCipherSuiteEncryptionOwner712905909((MITlsCryptoCipherSuite) null);
    setTlsCryptoCipherSuiteKeyExchangeOwner1661442514((MITlsCryptoCipherSuite) null);
    setTlsCryptoServiceMappingKeyExchangeOwner1282413646((MITlsCryptoServiceMapping) null);
    setTlsSecureComPropsKeyExchangeOwner2054499779((MITlsSecureComProps) null);
    super.cleanup();
  }

  // Adds no lazy or volatile attributes of its own; only the base class work runs.
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  // Reflective read keyed by package, class and feature name through checkQualifiedName. Owner
  // features use the unsuffixed aliases and refTargets the typed view; anything else goes to the
  // base class.
  @Override
  public Object refGetValue(RefObject feature)
  {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServicePrimitiveARRef", "dest")) {
      return getDest();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServicePrimitiveARRef", "refTargets")) {
      return getRefTargets();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServicePrimitiveARRef", "idsmSignatureSupportCp_authentication_Owner")) {
      return getIdsmSignatureSupportCpAuthenticationOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServicePrimitiveARRef", "secOcCryptoServiceMapping_authentication_Owner")) {
      return getSecOcCryptoServiceMappingAuthenticationOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServicePrimitiveARRef", "tlsCryptoCipherSuite_authentication_Owner")) {
      return getTlsCryptoCipherSuiteAuthenticationOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServicePrimitiveARRef", "tlsCryptoCipherSuite_encryption_Owner")) {
      return getTlsCryptoCipherSuiteEncryptionOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServicePrimitiveARRef", "tlsCryptoCipherSuite_keyExchange_Owner")) {
      return getTlsCryptoCipherSuiteKeyExchangeOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServicePrimitiveARRef", "tlsCryptoServiceMapping_keyExchange_Owner")) {
      return getTlsCryptoServiceMappingKeyExchangeOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServicePrimitiveARRef", "tlsSecureComProps_keyExchange_Owner")) {
      return getTlsSecureComPropsKeyExchangeOwner();
    }

    return super.refGetValue(feature);
  }

  // Reflective write with the same keys. Every owner value goes through the typed alias, and
  // refTargets through collectionSetting.
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServicePrimitiveARRef", "dest")) {
      setDest((MICryptoServicePrimitiveTypesEnum) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServicePrimitiveARRef", "refTargets")) {
      collectionSetting(getRefTargets2002033615(), (Collection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServicePrimitiveARRef", "idsmSignatureSupportCp_authentication_Owner")) {
      setIdsmSignatureSupportCpAuthenticationOwner((MIIdsmSignatureSupportCp) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServicePrimitiveARRef", "secOcCryptoServiceMapping_authentication_Owner")) {
      setSecOcCryptoServiceMappingAuthenticationOwner((MISecOcCryptoServiceMapping) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServicePrimitiveARRef", "tlsCryptoCipherSuite_authentication_Owner")) {
      setTlsCryptoCipherSuiteAuthenticationOwner((MITlsCryptoCipherSuite) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServicePrimitiveARRef", "tlsCryptoCipherSuite_encryption_Owner")) {
      setTlsCryptoCipherSuiteEncryptionOwner((MITlsCryptoCipherSuite) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServicePrimitiveARRef", "tlsCryptoCipherSuite_keyExchange_Owner")) {
      setTlsCryptoCipherSuiteKeyExchangeOwner((MITlsCryptoCipherSuite) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServicePrimitiveARRef", "tlsCryptoServiceMapping_keyExchange_Owner")) {
      setTlsCryptoServiceMappingKeyExchangeOwner((MITlsCryptoServiceMapping) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServicePrimitiveARRef", "tlsSecureComProps_keyExchange_Owner")) {
      setTlsSecureComPropsKeyExchangeOwner((MITlsSecureComProps) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  // Looks up the metaclass in the repository on the first call and caches it in _metaClass.
  @Override
  public MDFClass<? extends MICryptoServicePrimitiveARRef> mdfGetClass() {
        if (_metaClass == null) {
      _metaClass = (MDFClass<? extends MICryptoServicePrimitiveARRef>) this.repository.getMetaObjectProxy(MICryptoServicePrimitiveARRefClass.class);
    }
    return (MDFClass<? extends MICryptoServicePrimitiveARRef>) _metaClass;
    }

  // Returns the owner's keyExchange list for the three key-exchange relation ids, whose opposite
  // end is a collection; o must be the owner object of that relation. Other ids go to the base
  // class.
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
      switch (collectionId)
      {
                case 2054499779:
          return ((MTlsSecureComPropsImplHelper) o).getKeyExchange1564329735();
        case 1282413646:
          return ((MTlsCryptoServiceMappingImplHelper) o).getKeyExchange188914788();
        case 1661442514:
          return ((MTlsCryptoCipherSuiteImplHelper) o).getKeyExchange230862984();
            }
    return super.internalGetOppositeCollection(collectionId, o);
  }

  // Public clone entry. The copy itself comes from the base class mdfCloneInternal and is wrapped
  // in a CloneResult.
  @Override
  public ICloneResult<? extends MICryptoServicePrimitiveARRef> mdfClone(ICloneEnvironment environment) {
    MICryptoServicePrimitiveARRef clone = (MICryptoServicePrimitiveARRef) super.mdfCloneInternal(environment);
    return (ICloneResult<? extends MICryptoServicePrimitiveARRef>) new CloneResult(clone);
  }

  // Creates the copy of this element for a clone run. Incompletely loaded parts of the composition
  // tree are reloaded first. In reuse mode the clone keeps this element's version id as UUID;
  // otherwise it gets a new one. Both directions of the clone mapping are recorded, and attributes
  // are copied with authority management disabled. Any throwable is rethrown without wrapping.
  @Override
  public MICryptoServicePrimitiveARRef internalClone(CloneEnvironment cloneEnvironment) {
    try {
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      boolean forceCheckout = false;
      // Reuse applies here only when the destination package is not foreign. A non-reusable
      // element then throws UnsupportedOperationException naming its UUID, unless the repository
      // runs with ignore-disabled-reuse-by-branching; in that case the clone is registered for a
      // branch at the end.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
          forceCheckout = true;
        }
        logArtifactReused();
      }
      // isReuse is asked again here without the foreign-package condition, so a foreign
      // destination in reuse mode also keeps the version id.
      String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
      MCryptoServicePrimitiveARRefImpl result = new MCryptoServicePrimitiveARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      this.mdfChangeLogClone(result);
      // An XMI id is given only when this element has one. It is copied for a foreign destination
      // that preserves XMI ids and generated anew otherwise.
      if (getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before relations are cloned, since internalCloneRelations finds the
      // copy through _originalToClone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
        try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(result, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }
      // Set when reuse was forced although mdfIsReuseable returned false.
      if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return (MICryptoServicePrimitiveARRef) result;
    } catch (Throwable undeclared) {
      throw lombok.Lombok.sneakyThrow(undeclared);
    }
  }

  // Copies dest with change documentation disabled when reuse is on or the environment selects
  // DEST_ATTRIBUTE_INFO for the time-slice reference object. The base class then copies its
  // attributes inside the same scope.
  protected void cloneAttributes(MCryptoServicePrimitiveARRefImpl newClone, CloneEnvironment cloneEnvironment)
  {
    try (MDFAutoCloseable disableChangeDocumentation = ((MDFOutermostPackageImpl) newClone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
      {
        newClone.setDest(this.getDest());
      }
      super.cloneAttributes(newClone, cloneEnvironment);
    }
  }

  // Copies the refTargets links onto the clone after the base class has cloned its relations. A
  // target that was cloned in this run is linked through its copy. Otherwise cloneExternalRelation
  // decides whether the same target is linked, a copy of it is made in a foreign package, the link
  // is skipped, or it is noted as an open association end. Links already present are not added
  // twice, except in the foreign-package case.
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    // The clone comes from the map that internalClone filled, so this method must run after
    // internalClone of this element.
    MCryptoServicePrimitiveARRefImpl newObject = (MCryptoServicePrimitiveARRefImpl) cloneEnvironment._originalToClone.get(this);
    // There is nothing to copy when this element never had a list attached.
    if (_refTargets2002033615 != null)
    {
      for (Object mdfObjectOriginal : resolvedRefTargets2002033615().internalGetList())
      {
        MDFObject mdfObjectClone = (MDFObject) cloneEnvironment._originalToClone.get(mdfObjectOriginal);
        if (mdfObjectClone == null)
        {
          // Skipped when only open associations are being collected or the environment ignores
          // refTargets.
          if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, mdfObjectOriginal, cloneEnvironment))
          {
            if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets"))
            {
              continue;
            }
            else
            {
              // For a foreign destination the target's composite tree is cloned and that copy is
              // linked; in the same package the target itself is linked.
              if (cloneEnvironment._foreignDestinationOutermostPackage)
              {
                mdfObjectClone = ((MDFObjectImpl) mdfObjectOriginal).internalCloneCompositeTree(cloneEnvironment);
                newObject.getRefTargets2002033615().add((MICryptoServicePrimitive) mdfObjectClone);
              }
              else
              {
                if (!newObject.getRefTargets2002033615().contains(mdfObjectOriginal))
                {
                  newObject.getRefTargets2002033615().add((MICryptoServicePrimitive) mdfObjectOriginal);
                }
              }
            }
          }
          else if (cloneEnvironment._fillOpenAssociationsSet)
          {
            // The refTargets end is recorded as open on the environment.
            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
          }
        }
        else
        {
          if (!newObject.getRefTargets2002033615().contains(mdfObjectClone))
          {
            newObject.getRefTargets2002033615().add((MICryptoServicePrimitive) mdfObjectClone);
          }
        }
      }
    }
  }

  // Collects MDFReference entries for each requested kind. For associations it adds the raw
  // refTargets field, which may still be a proxy. For composite parents it adds one entry for each
  // owner role for which isCurrentParentRole holds, read through the checked aliases, or all seven
  // roles when empty relations are requested.
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (disjunctReferenceKind)
      {
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || _refTargets2002033615 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, _refTargets2002033615, REF_TARGETS_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, getIdsmSignatureSupportCpAuthenticationOwner(), IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, getSecOcCryptoServiceMappingAuthenticationOwner(), SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, getTlsCryptoCipherSuiteAuthenticationOwner(), TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, getTlsCryptoCipherSuiteEncryptionOwner(), TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, getTlsCryptoCipherSuiteKeyExchangeOwner(), TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, getTlsCryptoServiceMappingKeyExchangeOwner(), TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, getTlsSecureComPropsKeyExchangeOwner(), TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO));
          }
          break;
        default:
      }
    }
    // Base class references are collected after this class's entries.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  // Internal counterpart with the same structure, but composite parents come from the getInternal
  // variants and the entries are MDFInternalReferenceImpl.
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (disjunctReferenceKind)
      {
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || _refTargets2002033615 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets2002033615, REF_TARGETS_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIdsmSignatureSupportCpAuthenticationOwner1509050839(), IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSecOcCryptoServiceMappingAuthenticationOwner1973766076(), SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTlsCryptoCipherSuiteAuthenticationOwner173995402(), TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTlsCryptoCipherSuiteEncryptionOwner712905909(), TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTlsCryptoCipherSuiteKeyExchangeOwner1661442514(), TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTlsCryptoServiceMappingKeyExchangeOwner1282413646(), TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTlsSecureComPropsKeyExchangeOwner2054499779(), TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO));
          }
          break;
        default:
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  // Adds dest under DEST_ATTRIBUTE_INFO as read through getDest, so a hidden value is collected as
  // null, and then lets the base class add its attributes.
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    attributes.put(MICryptoServicePrimitiveARRef.DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(attributes);
  }

  // Writes the refTargets list first, resolving a lazy list, and then the base relations;
  // readRelations must read in the same order.
  @Override
  public void writeRelations(IMDFModelSerializationWriter mdfModelSerializationWriter) throws IOException
  {
    mdfModelSerializationWriter.writeMultiRelation(resolvedRefTargets2002033615());
    super.writeRelations(mdfModelSerializationWriter);
  }

  // Reads refTargets into the field first and then the base relations, in the same order as
  // writeRelations.
  @Override
  public void readRelations(IMDFModelSerializationReader mdfModelSerializationReader) throws IOException
  {
    _refTargets2002033615 = mdfModelSerializationReader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(mdfModelSerializationReader);
  }

  // Adds two object pointers and 16 bytes to the base size, then the size of the refTargets
  // collection when a list is attached, and pads the total. The statistic gets the collection
  // size, or 0 when there is none. For example, with 8-byte pointers a base of 100 becomes 132
  // before the collection size and padding.
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long memorySize = super.calculateMemoryUsageOfObject(statistic);

    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    memorySize += 16L;

    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    if (_refTargets2002033615 != null)
    {
      long refTargets2002033615SizeCollection = resolvedRefTargets2002033615().calculateMemorySize();
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, refTargets2002033615SizeCollection);
      }
      memorySize += refTargets2002033615SizeCollection;
    }
    else
    {
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    return MDFSizeCalculationUtil.addPadding(memorySize);
  }

  // Estimate that uses no instance data: two blocks of 16 bytes plus one pointer each, plus one
  // average collection size.
  public long getEstimatedMemoryUsage()
  {
    long memorySize = 0;

    memorySize += 16L;
    memorySize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    memorySize += 16L;
    memorySize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    memorySize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    return memorySize;
  }

  // Only ChangedMarker is known, and the base class handles it; any other marker throws
  // IllegalArgumentException.
  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch (marker)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

  // Returns the single reference target: null for an empty list, and the only element otherwise. A
  // second element is reported through the root package's throwMultipleVariantObjectsException.
  public MICryptoServicePrimitive getRefTarget()
  {
    Collection<? extends MIObject> tmpContainer = this.getRefTargets();
    Iterator<? extends MIObject> iter = tmpContainer.iterator();
    if (!iter.hasNext())
    {
      return null;
    }
    MIObject content = iter.next();
    MICryptoServicePrimitive returnValue = (MICryptoServicePrimitive) (MIReferrable) content;

    if (iter.hasNext())
    {
      this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, tmpContainer);
    }
    return returnValue;
  }

  // Sets the reference by path text rather than through the list. The target's AUTOSAR path is
  // stored with setValue when it can be computed, and nothing changes when it cannot. The
  // refTargets list is not touched here.
  public void setRefTarget(MICryptoServicePrimitive newValue)
  {
    Optional<String> tmpValueAsString = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if (tmpValueAsString.isPresent())
    {
      this.setValue((String) tmpValueAsString.get());
    }
  }

  // The singular refTarget feature is served here through getRefTarget; every other name goes to
  // mdfGetValue_Replaced.
  public Object mdfGetValue(String propertyName)
  {
    if ("refTarget".equals(propertyName))
    {
      return this.mdfGetRefTargetInternal();
    }
    return this.mdfGetValue_Replaced(propertyName);
  }

  private MICryptoServicePrimitive mdfGetRefTargetInternal()
  {
    return this.getRefTarget();
  }

  // The singular refTarget feature goes to setRefTarget; every other name goes to
  // mdfSetValue_Replaced.
  public void mdfSetValue(String propertyName, Object value)
  {
    if ("refTarget".equals(propertyName))
    {
      this.mdfSetRefTargetInternal(value);
      return;
    }
    this.mdfSetValue_Replaced(propertyName, value);
  }

  // The value is cast to MBIReferrable and then to the primitive interface, so a value of another
  // type fails its cast.
  private void mdfSetRefTargetInternal(Object value)
  {
    this.setRefTarget((MICryptoServicePrimitive) (MBIReferrable) value);
  }
}
