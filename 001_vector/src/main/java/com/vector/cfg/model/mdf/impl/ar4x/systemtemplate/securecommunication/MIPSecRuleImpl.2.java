package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRuleARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * IPSec rule element. It owns a single pre-shared key and lists of local certificates, remote
 * certificates and remote IP addresses. It also tracks the IPSec rule references that target it.
 * Each relation field may hold null, an unresolved RAMC proxy, or the loaded value.
 */
public class MIPSecRuleImpl extends MIdentifiableImpl implements MIIPSecRule, MIPSecRuleImplHelper {
   protected Object/*MDFList[InternalArtifact]->MDFProxy(MDFObject), MDFList[InternalArtifact]->MIcryptoServiceCertificate*/ _localCertificate188984902 = null;

   protected Object/*MDFProxy(MDFObject)->MDFObject, MDFProxy(MDFObject)->MIcryptoServiceKey, MDFObject->MIcryptoServiceKey*/ _preSharedKey270963507;
   /**
    * Method handles for the two setter overloads. Undo entries name the overload that restores the
    * logged kind of value.
    */
   private static final Method _preSharedKey270963507_setMethod = mdfGetMethod1(MIPSecRuleImpl.class, "setPreSharedKey270963507", MICryptoServiceKeyARRef.class);
   private static final Method _preSharedKey270963507_proxy_setMethod = mdfGetMethod1(MIPSecRuleImpl.class, "setPreSharedKey270963507", AbstractMDFObjectProxy.class);

   /**
    * Sets the pre-shared key to an unresolved proxy, releasing a previously set key element.
    * @param mdfObjectProxy MDFObject proxy
    */
   public final void setPreSharedKey270963507(AbstractMDFObjectProxy mdfObjectProxy) {
      Object preSharedKey270963507 = _preSharedKey270963507;
      // A lazily loaded RAMC proxy is resolved before the identity check. Otherwise a proxy would
      // be compared with the new value instead of the element it stands for.
      if (preSharedKey270963507 instanceof MDFRamcProxy) {
         _preSharedKey270963507 = ((MDFRamcProxy)preSharedKey270963507).resolve(this, PRE_SHARED_KEY_RELATION_INFO);
      }
      if (_preSharedKey270963507 != mdfObjectProxy) {
         // A real key element is first released through the typed setter, so its back-reference,
         // owner link and change log entry are undone before the proxy takes its place.
         if (_preSharedKey270963507 instanceof MDFObjectImpl) {
            setPreSharedKey270963507((MICryptoServiceKeyARRef)null);
         }
         if (needUndo()) {
            logPropertySet(_preSharedKey270963507_proxy_setMethod, _preSharedKey270963507, mdfObjectProxy);
         }
         _preSharedKey270963507 = mdfObjectProxy;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO, null,
                  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }

   /**
    * Sets the pre-shared key element, taking ownership of it and detaching the previous one.
    * @param __arg MDFObject
    */
   @Override
   public void setPreSharedKey270963507(MICryptoServiceKeyARRef __arg) {
      Object preSharedKey270963507 = _preSharedKey270963507;
      if (preSharedKey270963507 instanceof MDFRamcProxy) {
         _preSharedKey270963507 = ((MDFRamcProxy)preSharedKey270963507).resolve(this, PRE_SHARED_KEY_RELATION_INFO);
      }
      // Identity comparison: setting the key that is already stored does nothing, and skips the
      // access check and the events.
      if (_preSharedKey270963507 != __arg) {
         // Access is checked before operationStarted4Relation, so a denied change throws without
         // leaving an operation open.
         if (!hasWriteAccess("preSharedKey", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PRE_SHARED_KEY", this);
         }
         operationStarted4Relation("preSharedKey", -1, _preSharedKey270963507, __arg);
         try {
            // Rejects a key from another outermost package before this rule changes any state.
            if (__arg != null) {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, __arg);
            }
            MICryptoServiceKeyARRef __saved = _preSharedKey270963507 instanceof MICryptoServiceKeyARRef
                  ? (MICryptoServiceKeyARRef)_preSharedKey270963507 : null;
            AbstractMDFObjectProxy oldProxy = _preSharedKey270963507 instanceof AbstractMDFObjectProxy
                  ? (AbstractMDFObjectProxy)_preSharedKey270963507 : null;
            // The old key loses its back-reference to this rule. Its owner is cleared only when it
            // still has a composite, so an already detached key is left alone.
            if (__saved != null) {
               ((MCryptoServiceKeyARRefImplHelper)__saved).internalUnrefByIPSecRulePreSharedKeyOwner576974362(this);
               if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
               }
            }
            if (mdfNeedChangeLog() && __saved != null) {
               mdfChangeLogRelationSet(MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            // A replaced proxy gets its own removal entry, because __saved is null when the old
            // value was a proxy.
            if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (__arg != null) {
               // Preparing the element may hand back a different object, so the result replaces
               // __arg before any back-reference or owner is set on it.
               __arg = (MICryptoServiceKeyARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
                     270963507, "preSharedKey", 576974362, "iPSecRule_preSharedKey_Owner");
               ((MCryptoServiceKeyARRefImplHelper)__arg).internalRefByIPSecRulePreSharedKeyOwner576974362(this);
               ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
               // When the old value was a proxy, both setter methods are logged so that undo
               // restores the proxy through the proxy overload rather than the typed one.
               if (oldProxy != null) {
                  logPropertySet(_preSharedKey270963507_proxy_setMethod, _preSharedKey270963507_setMethod, oldProxy, __arg);
               } else {
                  logPropertySet(_preSharedKey270963507_setMethod, __saved, __arg);
               }
            }
            if (oldProxy != null) {
               logProxyTouched(PRE_SHARED_KEY_RELATION_INFO, oldProxy);
            }
            // The field is written only after the old key is detached and the new one is owned,
            // and before listeners are told, so listeners see the new value.
            _preSharedKey270963507 = __arg;
            // Logs the old and new key together after the new one is stored. Clearing to null logs
            // only the removal recorded above.
            if (__arg != null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            if (needEvent()) {
               firePropertySet(PRE_SHARED_KEY_RELATION_INFO, __saved, __arg);
            }
            // Scope flags follow the direction of the change. A null argument updates them for the
            // removed key, a non-null one for the added key.
            if (__arg != null) {
               mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
         } finally {
            // Runs even when a step above throws, so every operationStarted4Relation is paired
            // with operationFinished.
            operationFinished();
         }
      }
   }

   /**
    * Internal counterpart of the owner side: stores the given key without notifying it back.
    * @param __arg MDFObject
    */
   @Override
   public final void internalRefByPreSharedKey270963507(MICryptoServiceKeyARRef __arg) {
      // Rejects a key that would be reused inside this rule's own containment hierarchy before
      // anything is changed.
      checkForReuseInHierarchy(__arg);
      Object preSharedKey270963507 = _preSharedKey270963507;
      if (preSharedKey270963507 instanceof MDFRamcProxy) {
         _preSharedKey270963507 = ((MDFRamcProxy)preSharedKey270963507).resolve(this, PRE_SHARED_KEY_RELATION_INFO);
      }
      mdfCheckAccess4Relation(PRE_SHARED_KEY_RELATION_INFO, -1, _preSharedKey270963507, __arg);
      if (!hasWriteAccess("preSharedKey", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation PRE_SHARED_KEY", this);
      }
      // A leftover proxy is reported and dropped to null so the cast below only ever sees a key
      // element or null.
      if (_preSharedKey270963507 instanceof AbstractMDFObjectProxy) {
         logProxyTouched(PRE_SHARED_KEY_RELATION_INFO, (AbstractMDFObjectProxy)_preSharedKey270963507);
         _preSharedKey270963507 = null;
      }
      if (_preSharedKey270963507 != __arg) {
         // This path clears the old key's owner field directly instead of going through the public
         // setter, which avoids a call back into this rule.
         MICryptoServiceKeyARRef __saved = (MICryptoServiceKeyARRef)_preSharedKey270963507;
         if (__saved != null) {
            ((MCryptoServiceKeyARRefImplHelper)__saved).setIPSecRulePreSharedKeyOwner576974362(null);
         }
         if (__arg != null) {
            __arg = (MICryptoServiceKeyARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 270963507,
                  "preSharedKey", 576974362, "iPSecRule_preSharedKey_Owner");
         }
         _preSharedKey270963507 = __arg;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         if (needEvent()) {
            firePropertySet(PRE_SHARED_KEY_RELATION_INFO, __saved, __arg);
         }
         ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO);
      }
   }

   /**
    * Internal counterpart of the owner side: clears the stored key without notifying it back.
    * @param __arg MDFObject
    */
   @Override
   public final void internalUnrefByPreSharedKey270963507(MICryptoServiceKeyARRef __arg) {
      Object preSharedKey270963507 = _preSharedKey270963507;
      if (preSharedKey270963507 instanceof MDFRamcProxy) {
         _preSharedKey270963507 = ((MDFRamcProxy)preSharedKey270963507).resolve(this, PRE_SHARED_KEY_RELATION_INFO);
      }
      mdfCheckAccess4Relation(PRE_SHARED_KEY_RELATION_INFO, -1, _preSharedKey270963507, __arg);
      if (!hasWriteAccess("preSharedKey", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation PRE_SHARED_KEY", this);
      }
      if (_preSharedKey270963507 instanceof AbstractMDFObjectProxy) {
         _preSharedKey270963507 = null;
      }
      MICryptoServiceKeyARRef __saved = (MICryptoServiceKeyARRef)_preSharedKey270963507;
      if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
         ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
      }
      _preSharedKey270963507 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      firePropertySet(PRE_SHARED_KEY_RELATION_INFO, __saved, null);
   }

   protected Object/*MDFList[ReferenceBase{MIcryptoServiceCertificate}]->MIcryptoServiceCertificateARRef*/ _remoteCertificate1261117373 = null;
   
  /**
    * Returns the internal version of the list for method:
    * getRemoteCertificate1261117373  
    * 
    * @return the internal list for method: getRemoteCertificate1261117373  
    */
   public final List<MICryptoServiceCertificateARRef> getRemoteCertificate() {
      return getRemoteCertificate1261117373();
   }
   /**
    * @param mdfObjectProxy MDFObject proxy
    */
   public final void addRemoteCertificate1261117373(AbstractMDFObjectProxy mdfObjectProxy) { getRemoteCertificate1261117373().add(mdfObjectProxy); }
   
   /**
    * Returns the internal list for method:
    * getRemoteCertificate1261117373  
    * 
    * @return the internal list for method: getRemoteCertificate1261117373  
    */
   @Override
   public final MDFListImpl getRemoteCertificate1261117373() {
      // A null field means the list was never filled. A restricted wrapper is returned instead of
      // allocating storage for an empty relation.
      if (_remoteCertificate1261117373 == null) {
         MDFObjectImpl artifactForCheckExist = this; checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, REMOTE_CERTIFICATE_RELATION_INFO);
      }
      // Only reached when the field holds a list or a proxy, which is resolved on this first
      // access.
      checkExistsShadowDelegate();
      return resolvedRemoteCertificate1261117373();
   }
   
  /**
    * Returns the same list as
    * {@link #getRemoteCertificate1261117373()}, but already resolved
    * (not containing RAMC proxies).
    * 
    * @return the resolved version of the list for method:
    * getRemoteCertificate1261117373
    * @see #getRemoteCertificate1261117373()
    */
   public final MDFListImpl resolvedRemoteCertificate1261117373() {
      // Checked again inside the lock because another thread may have resolved the proxy while
      // this one waited. The lock is the proxy object itself, so threads contend only until the
      // first one replaces it.
      if (_remoteCertificate1261117373 instanceof MDFRamcProxy) {
         synchronized (_remoteCertificate1261117373) {
            if (_remoteCertificate1261117373 instanceof MDFRamcProxy) {
               _remoteCertificate1261117373 = ((MDFRamcProxy)_remoteCertificate1261117373).resolve(this, REMOTE_CERTIFICATE_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl)_remoteCertificate1261117373;
   }

   protected Object/*MDFList[ReferenceBase{MINetworkEndpoint}]->MINetworkEndpointARRef*/ _remoteIpAddress1640371793 = null;
   
  /**
    * Returns the internal version of the list for method:
    * getRemoteIpAddress1640371793  
    * 
    * @return the internal list for method: getRemoteIpAddress1640371793  
    */
   public final List<MINetworkEndpointARRef> getRemoteIpAddress() {
      return getRemoteIpAddress1640371793();
   }
   /**
    * @param mdfObjectProxy MDFObject proxy
    */
   public final void addRemoteIpAddress1640371793(AbstractMDFObjectProxy mdfObjectProxy) { getRemoteIpAddress1640371793().add(mdfObjectProxy); }
   
   /**
    * Returns the internal list for method:
    * getRemoteIpAddress1640371793  
    * 
    * @return the internal list for method: getRemoteIpAddress1640371793  
    */
   @Override
   public final MDFListImpl getRemoteIpAddress1640371793() {
      if (_remoteIpAddress1640371793 == null) {
         MDFObjectImpl artifactForCheckExist = this; checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, REMOTE_IP_ADDRESS_RELATION_INFO);
      }
      checkExistsShadowDelegate();
      return resolvedRemoteIpAddress1640371793();
   }
   
  /**
    * Returns the same list as
    * {@link #getRemoteIpAddress1640371793()}, but already resolved
    * (not containing RAMC proxies).
    * 
    * @return the resolved version of the list for method:
    * getRemoteIpAddress1640371793
    * @see #getRemoteIpAddress1640371793()
    */
   public final MDFListImpl resolvedRemoteIpAddress1640371793() {
      if (_remoteIpAddress1640371793 instanceof MDFRamcProxy) {
         synchronized (_remoteIpAddress1640371793) {
            if (_remoteIpAddress1640371793 instanceof MDFRamcProxy) {
               _remoteIpAddress1640371793 = ((MDFRamcProxy)_remoteIpAddress1640371793).resolve(this, REMOTE_IP_ADDRESS_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl)_remoteIpAddress1640371793;
   }

   protected Object/*MDFList[Ref]->MIIPSecRuleARRef*/ _iPSecRuleARRef_refTargets_Owner1614526643 = null;
   
  /**
    * Returns the internal version of the list for method:
    * getIPSecRuleARRefRefTargetsOwner1614526643  
    * 
    * @return the internal list for method: getIPSecRuleARRefRefTargetsOwner1614526643  
    */
   public final Collection<MIIPSecRuleARRef> getIPSecRuleARRefRefTargetsOwner() {
      return getIPSecRuleARRefRefTargetsOwner1614526643();
   }
   /**
    * @param mdfObjectProxy MDFObject proxy
    */
   public final void addIPSecRuleARRef_refTargets_Owner1614526643(AbstractMDFObjectProxy mdfObjectProxy) { getIPSecRuleARRefRefTargetsOwner1614526643().add(mdfObjectProxy); }
   
   /**
    * Returns the internal list for method:
    * getIPSecRuleARRefRefTargetsOwner1614526643  
    * 
    * @return the internal list for method: getIPSecRuleARRefRefTargetsOwner1614526643  
    */
   @Override
   public final MDFListImpl getIPSecRuleARRefRefTargetsOwner1614526643() {
      if (_iPSecRuleARRef_refTargets_Owner1614526643 == null) {
         MDFObjectImpl artifactForCheckExist = this; checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, I_PSEC_RULE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      }
      checkExistsShadowDelegate();
      return resolvedIPSecRuleARRefRefTargetsOwner1614526643();
   }
   
  /**
    * Returns the same list as
    * {@link #getIPSecRuleARRefRefTargetsOwner1614526643()}, but already resolved
    * (not containing RAMC proxies).
    * 
    * @return the resolved version of the list for method:
    * getIPSecRuleARRefRefTargetsOwner1614526643
    * @see #getIPSecRuleARRefRefTargetsOwner1614526643()
    */
   public final MDFListImpl resolvedIPSecRuleARRefRefTargetsOwner1614526643() {
      if (_iPSecRuleARRef_refTargets_Owner1614526643 instanceof MDFRamcProxy) {
         synchronized (_iPSecRuleARRef_refTargets_Owner1614526643) {
            if (_iPSecRuleARRef_refTargets_Owner1614526643 instanceof MDFRamcProxy) {
               _iPSecRuleARRef_refTargets_Owner1614526643 = ((MDFRamcProxy)_iPSecRuleARRef_refTargets_Owner1614526643).resolve(this, I_PSEC_RULE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl)_iPSecRuleARRef_refTargets_Owner1614526643;
   }

/**
    * @param __arg MDFObject
    */
   @Override
   public final void internalRefByIPSecRuleARRefRefTargetsOwner1614526643(MIIPSecRuleARRef __arg) {
// Adds to the list directly with internalAdd, without notifying the referencing side back.
MDFListImpl list = getIPSecRuleARRefRefTargetsOwner1614526643();
      list.internalAdd(__arg);
   }
   /**
    * @param __arg MDFObject
    */
   @Override
   public final void internalUnrefByIPSecRuleARRefRefTargetsOwner1614526643(MIIPSecRuleARRef __arg) {
      getIPSecRuleARRefRefTargetsOwner1614526643().internalRemove(__arg);
   }

@Override
   public Set mdfGetElementContents() {
      // Adds this rule's contained children (local and remote certificates, pre-shared key, remote
      // IP addresses) to what the superclass reports. The ref-targets owner list is not included.
      Set ret = super.mdfGetElementContents();
      ret.addAll(getLocalCertificate188984902());
      ret.add(getPreSharedKey270963507());
      ret.addAll(getRemoteCertificate1261117373());
      ret.addAll(getRemoteIpAddress1640371793());
      // The single-valued pre-shared key adds null when it is unset, and this removes it from the
      // result.
      ret.remove(null);
      return ret;
   }
   
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifactList(resolvedLocalCertificate188984902(), ret);
      // Resolved here so the loaded-contents check sees the real key rather than an unresolved
      // RAMC proxy.
      Object preSharedKey270963507 = _preSharedKey270963507;
      if (preSharedKey270963507 instanceof MDFRamcProxy) {
         _preSharedKey270963507 = ((MDFRamcProxy)preSharedKey270963507).resolve(this, PRE_SHARED_KEY_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_preSharedKey270963507, ret);
      mdfInternalAddLoadedArtifactList(resolvedRemoteCertificate1261117373(), ret);
      mdfInternalAddLoadedArtifactList(resolvedRemoteIpAddress1640371793(), ret);
      ret.remove(null);
      return ret;
   }
   
   @Override
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.addAll(getLocalCertificate188984902().internalGetList());
      ret.add(getInternalPreSharedKey270963507());
      ret.addAll(getRemoteCertificate1261117373().internalGetList());
      ret.addAll(getRemoteIpAddress1640371793().internalGetList());
      ret.remove(null);
      return ret;
   }
   
   @Override
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      if (getLocalCertificate188984902().containsInvisibleElements()) {
         return true;
      }
// The key counts as invisible when it is held only as a no-read-access proxy, or when it is an
// element the caller may not read.
if (getInternalPreSharedKey270963507() instanceof MDFNoReadAccessProxy || 
         getInternalPreSharedKey270963507() instanceof MDFObject && !((MDFObject)getInternalPreSharedKey270963507()).hasReadAccess()) {
         return true;
      }
if (getRemoteCertificate1261117373().containsInvisibleElements()) {
         return true;
      }
      if (getRemoteIpAddress1640371793().containsInvisibleElements()) {
         return true;
      }
      return false;
   }
   
   @Override
   public Class mdfGetInterfaceClass() {
      return MIIPSecRule.class;
   }
   
   @Override
   public void detachModelReferences() {
      // Drops every relation field outright, including list objects that callers may still hold.
      _localCertificate188984902 = null;
_preSharedKey270963507 = null;
      _remoteCertificate1261117373 = null;
_remoteIpAddress1640371793 = null;
      _iPSecRuleARRef_refTargets_Owner1614526643 = null;
      super.detachModelReferences();
   }
   
   @Override
   public void clearModelReferences() {
      // Unlike detachModelReferences, existing list objects are kept and only their contents are
      // emptied, so holders of those lists see them empty. Non-list values, including unresolved
      // proxies, are set to null.
      if (_localCertificate188984902 instanceof MDFListImpl) {
         ((MDFListImpl)_localCertificate188984902).internalClearDelegate();
      } else {
         _localCertificate188984902 = null;
      }
_preSharedKey270963507 = null;
      if (_remoteCertificate1261117373 instanceof MDFListImpl) {
         ((MDFListImpl)_remoteCertificate1261117373).internalClearDelegate();
      } else {
         _remoteCertificate1261117373 = null;
      }
if (_remoteIpAddress1640371793 instanceof MDFListImpl) {
         ((MDFListImpl)_remoteIpAddress1640371793).internalClearDelegate();
      } else {
         _remoteIpAddress1640371793 = null;
      }
if (_iPSecRuleARRef_refTargets_Owner1614526643 instanceof MDFListImpl) {
         ((MDFListImpl)_iPSecRuleARRef_refTargets_Owner1614526643).internalClearDelegate();
      } else {
         _iPSecRuleARRef_refTargets_Owner1614526643 = null;
      }

      super.clearModelReferences();
   }


}
