package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRuleARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.util.Collection;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Model object for an IPSec rule. Child and reference fields are typed Object because each may
 * hold an unresolved MDFRamcProxy until first resolved. A null field means the relation was never
 * filled.
 */
public class MIPSecRuleImpl extends MIdentifiableImpl implements MIIPSecRule, MIPSecRuleImplHelper {

   protected Object _localCertificate188984902 = null;
   protected Object _preSharedKey270963507;
   protected Object _remoteCertificate1261117373 = null;
   protected Object _remoteIpAddress1640371793 = null;
   protected Object _iPSecRuleARRef_refTargets_Owner1614526643 = null;
   /**
    * Volatile so that a table built by one thread is seen as a complete array by other threads.
    */
   private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

   @SuppressWarnings({ "unchecked", "rawtypes" })
   @Override
   public ICloneResult<? extends MIIPSecRule> mdfClone(final ICloneEnvironment environment) {
      final MIIPSecRule clone = (MIIPSecRule)super.mdfCloneInternal(environment);
      return (ICloneResult)new CloneResult(clone);
   }
   
   @Override
   public MIIPSecRule internalClone(final CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
      // Loads any incompletely loaded artefacts first, so the copy is taken from the full
      // composition tree and not a partial one.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse is checked only when cloning into the same outermost package. A non-reusable
      // artifact fails here unless the repository runs with disabled reuse ignored by branching.
      // In that case the clone is flagged and registered for a branch once it is complete.
      if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this))) {
         if (!this.mdfIsReuseable()) {
            if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
            }
            forceCheckout = true;
         }
         this.logArtifactReused();
      }
      // A reused artifact keeps its version ID as the clone's UUID, so both share identity. Any
      // other clone gets a fresh UUID.
      final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
      final MIPSecRuleImpl result = new MIPSecRuleImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      this.mdfChangeLogClone(result);
      // An original without an XMI ID yields a clone without one. The ID is copied only into a
      // foreign package when preservation is requested. Otherwise a new one is generated, so two
      // objects in one package never share it.
      if (this.getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(this.getXMIID());
         }
         else {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes and children are copied. Later lookups, such as in
      // internalCloneRelations and clonePreSharedKey, then find this clone instead of cloning it a
      // second time.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
         try {
            // Attributes are written with authority management disabled. The guard is always
            // closed. If closing fails after an earlier failure, the close failure is attached as
            // suppressed and the first one is rethrown.
            final MDFAutoCloseable mdfAutoCloseable = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();
            Throwable primary = null;
            try {
               this.cloneAttributes(result, cloneEnvironment);
            }
            catch (Throwable thrown) {
               primary = thrown;
               throw thrown;
            }
            finally {
               if (mdfAutoCloseable != null) {
                  if (primary != null) {
                     try {
                        mdfAutoCloseable.close();
                     }
                     catch (Throwable closeFailure) {
                        primary.addSuppressed(closeFailure);
                     }
                  }
                  else {
                     mdfAutoCloseable.close();
                  }
               }
            }
         }
         catch (Throwable thrown) {
            throw rethrow$(thrown);
         }
      }
      if (cloneEnvironment._reattachFiles) {
         this.reattachFiles(result);
      }
      if (forceCheckout) {
         this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }

   /**
    * Under reuse every attribute is copied. Otherwise only those the environment selects for this
    * object's time slice are copied. Change documentation stays disabled for the whole copy,
    * including the superclass attributes copied last.
    */
   protected void cloneAttributes(final MIPSecRuleImpl destination, final CloneEnvironment cloneEnvironment) {
      try {
         final MDFAutoCloseable result = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();
         Throwable primary = null;
         try {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIPSecRuleImpl.DIRECTION_ATTRIBUTE_INFO)) {
               destination.setDirection(this.getDirection());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIPSecRuleImpl.HEADER_TYPE_ATTRIBUTE_INFO)) {
               destination.setHeaderType(this.getHeaderType());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIPSecRuleImpl.IKE_AUTHENTICATION_METHOD_ATTRIBUTE_INFO)) {
               destination.setIkeAuthenticationMethod(this.getIkeAuthenticationMethod());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIPSecRuleImpl.IP_PROTOCOL_ATTRIBUTE_INFO)) {
               destination.setIpProtocol(this.getIpProtocol());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIPSecRuleImpl.LOCAL_ID_ATTRIBUTE_INFO)) {
               destination.setLocalId(this.getLocalId());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIPSecRuleImpl.LOCAL_PORT_RANGE_END_ATTRIBUTE_INFO)) {
               destination.setLocalPortRangeEnd(this.getLocalPortRangeEnd());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIPSecRuleImpl.LOCAL_PORT_RANGE_START_ATTRIBUTE_INFO)) {
               destination.setLocalPortRangeStart(this.getLocalPortRangeStart());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIPSecRuleImpl.MODE_ATTRIBUTE_INFO)) {
               destination.setMode(this.getMode());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIPSecRuleImpl.POLICY_ATTRIBUTE_INFO)) {
               destination.setPolicy(this.getPolicy());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIPSecRuleImpl.PRIORITY_ATTRIBUTE_INFO)) {
               destination.setPriority(this.getPriority());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIPSecRuleImpl.REMOTE_ID_ATTRIBUTE_INFO)) {
               destination.setRemoteId(this.getRemoteId());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIPSecRuleImpl.REMOTE_PORT_RANGE_END_ATTRIBUTE_INFO)) {
               destination.setRemotePortRangeEnd(this.getRemotePortRangeEnd());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIPSecRuleImpl.REMOTE_PORT_RANGE_START_ATTRIBUTE_INFO)) {
               destination.setRemotePortRangeStart(this.getRemotePortRangeStart());
            }
            super.cloneAttributes(destination, cloneEnvironment);
         }
         catch (Throwable thrown) {
            primary = thrown;
            throw thrown;
         }
         finally {
            if (result != null) {
               if (primary != null) {
                  try {
                     result.close();
                  }
                  catch (Throwable closeFailure) {
                     primary.addSuppressed(closeFailure);
                  }
               }
               else {
                  result.close();
               }
            }
         }
      }
      catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
      // Superclass children are cloned first. A null child field has nothing to clone and is
      // skipped without creating an empty collection on this object.
      super.cloneChildren(cloneEnvironment, target);
      final MIPSecRuleImpl destination = (MIPSecRuleImpl)target;
      if (this._localCertificate188984902 != null) {
         this.cloneChildrenCollection(cloneEnvironment, this.resolvedLocalCertificate188984902(), destination, destination.getLocalCertificate188984902());
      }
      if (this._preSharedKey270963507 != null) {
         this.clonePreSharedKey270963507(destination, cloneEnvironment);
      }
      if (this._remoteCertificate1261117373 != null) {
         this.cloneChildrenCollection(cloneEnvironment, this.resolvedRemoteCertificate1261117373(), destination, destination.getRemoteCertificate1261117373());
      }
      if (this._remoteIpAddress1640371793 != null) {
         this.cloneChildrenCollection(cloneEnvironment, this.resolvedRemoteIpAddress1640371793(), destination, destination.getRemoteIpAddress1640371793());
      }
   }

   /**
    * Clones the single pre-shared key child. A lazy proxy is resolved first and the resolved value
    * is cached back into the field.
    */
   private void clonePreSharedKey270963507(final MIPSecRuleImpl destination, final CloneEnvironment cloneEnvironment) {
      Object preSharedKey270963507 = this._preSharedKey270963507;
      if (preSharedKey270963507 instanceof MDFRamcProxy) {
         preSharedKey270963507 = ((MDFRamcProxy)preSharedKey270963507).resolve(this, MIPSecRuleImpl.PRE_SHARED_KEY_RELATION_INFO);
         this._preSharedKey270963507 = preSharedKey270963507;
      }
      // A child without read access is skipped if the environment ignores invisible children.
      // Otherwise cloning fails.
      if (preSharedKey270963507 instanceof MDFNoReadAccessProxy || ((preSharedKey270963507 instanceof MDFObject) && !((MDFObject)this._preSharedKey270963507).hasReadAccess())) {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         }
         throw new InvisibleChildrenException(this);
      }
      else {
         // Any other proxy gets one resolution attempt. If it is still a proxy afterwards, it is
         // skipped or fails under the same rule.
         if (this._preSharedKey270963507 instanceof AbstractMDFObjectProxy) {
            this._preSharedKey270963507 = handleProxy(this._preSharedKey270963507, "preSharedKey", "iPSecRule_preSharedKey_Owner");
            if (this._preSharedKey270963507 instanceof AbstractMDFObjectProxy) {
               if (cloneEnvironment.ignoreInvisibleChildren()) {
                  return;
               }
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         final MCryptoServiceKeyARRefImplHelper mdfObjectToClone = (MCryptoServiceKeyARRefImplHelper)this._preSharedKey270963507;
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            // A child already cloned in this environment is reused, so a shared child is never
            // copied twice. Its subtree is cloned only for a newly created copy, and only when
            // children are requested.
            MICryptoServiceKeyARRef clone = (MICryptoServiceKeyARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setPreSharedKey270963507(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
   }

   @Override
   public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      // Requires that this object was already cloned in the same environment, so its copy is in
      // the map.
      final MIPSecRuleImpl destination = (MIPSecRuleImpl)cloneEnvironment._originalToClone.get(this);
      if (this._iPSecRuleARRef_refTargets_Owner1614526643 != null) {
         for (final Object element : this.resolvedIPSecRuleARRefRefTargetsOwner1614526643().internalGetList()) {
            MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
            // The target has no clone in this environment. If the external relation is not cloned,
            // it is recorded as open on request and dropped.
            if (clone == null) {
               if (!this.cloneExternalRelation(MIPSecRuleImpl.I_PSEC_RULE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                  if (cloneEnvironment._fillOpenAssociationsSet) {
                     cloneEnvironment.addOpenAssociationEnd(this, "iPSecRuleARRef_refTargets_Owner");
                  }
                  continue;
               }
               if (cloneEnvironment._onlyFillOpenAssociationSet) {
                  continue;
               }
               if (cloneEnvironment.ignoreExternalRelation("iPSecRuleARRef_refTargets_Owner")) {
                  continue;
               }
               // When the target lives outside the destination package, its composite tree is
               // cloned and the copy is linked. Inside the same package, the original target is
               // linked at most once.
               if (cloneEnvironment._foreignDestinationOutermostPackage) {
                  clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                  destination.getIPSecRuleARRefRefTargetsOwner1614526643().add((MIIPSecRuleARRef)clone);
                  continue;
               }
               else {
                  if (!destination.getIPSecRuleARRefRefTargetsOwner1614526643().contains(element)) {
                     destination.getIPSecRuleARRefRefTargetsOwner1614526643().add((MIIPSecRuleARRef)element);
                  }
                  continue;
               }
            }
            // An existing clone is added only if the destination does not already hold it.
            if (destination.getIPSecRuleARRefRefTargetsOwner1614526643().contains(clone)) {
               continue;
            }
            destination.getIPSecRuleARRefRefTargetsOwner1614526643().add((MIIPSecRuleARRef)clone);
         }
      }
   }

   /**
    * Each requested reference kind adds its relations. Case 1 covers the four child roles, case 2
    * the owning IPSec config, and case 5 the rule reference targets. Other kinds add nothing here.
    * With empty relations included, null fields are reported too. Superclass references follow.
    */
   @Override
   protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment references) {
      for (final MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : references.getDisjunctReferenceKinds()) {
         // the switch table maps the kind's ordinal to its case number
         switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[disjunctReferenceKind.ordinal()]) {
            case 1: {
               if (references.isIncludeEmptyRelations() || this._localCertificate188984902 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, this._localCertificate188984902, MIPSecRuleImpl.LOCAL_CERTIFICATE_RELATION_INFO));
               }
               if (references.isIncludeEmptyRelations() || this._preSharedKey270963507 != null) {
                  // The pre-shared key goes through its getter, unlike the other roles, which pass
                  // the raw field.
                  mdfRelations.add(new MDFReferenceImpl(this, this.getPreSharedKey(), MIPSecRuleImpl.PRE_SHARED_KEY_RELATION_INFO));
               }
               if (references.isIncludeEmptyRelations() || this._remoteCertificate1261117373 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, this._remoteCertificate1261117373, MIPSecRuleImpl.REMOTE_CERTIFICATE_RELATION_INFO));
               }
               if (references.isIncludeEmptyRelations() || this._remoteIpAddress1640371793 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, this._remoteIpAddress1640371793, MIPSecRuleImpl.REMOTE_IP_ADDRESS_RELATION_INFO));
               }
               continue;
            }
            case 2: {
               if (references.isIncludeEmptyRelations() || this.isCurrentParentRole(MIPSecRuleImpl.I_PSEC_CONFIG_IP_SEC_RULE_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFReferenceImpl(this, this.getIPSecConfigIpSecRuleOwner(), MIPSecRuleImpl.I_PSEC_CONFIG_IP_SEC_RULE_OWNER_RELATION_INFO));
               }
               continue;
            }
            case 5: {
               if (references.isIncludeEmptyRelations() || this._iPSecRuleARRef_refTargets_Owner1614526643 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, this._iPSecRuleARRef_refTargets_Owner1614526643, MIPSecRuleImpl.I_PSEC_RULE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }
               continue;
            }
            default: {
               continue;
            }
         }
      }
      super.internalCollectMDFReferences(mdfRelations, references);
   }

   @Override
   protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment references) {
      for (final MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : references.getDisjunctReferenceKinds()) {
         // the switch table maps the kind's ordinal to its case number
         switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[disjunctReferenceKind.ordinal()]) {
            case 1: {
               if (references.isIncludeEmptyRelations() || this._localCertificate188984902 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this._localCertificate188984902, MIPSecRuleImpl.LOCAL_CERTIFICATE_RELATION_INFO));
               }
               if (references.isIncludeEmptyRelations() || this._preSharedKey270963507 != null) {
                  // Uses the internal accessor for the key instead of the public getter used in
                  // internalCollectMDFReferences.
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalPreSharedKey270963507(), MIPSecRuleImpl.PRE_SHARED_KEY_RELATION_INFO));
               }
               if (references.isIncludeEmptyRelations() || this._remoteCertificate1261117373 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this._remoteCertificate1261117373, MIPSecRuleImpl.REMOTE_CERTIFICATE_RELATION_INFO));
               }
               if (references.isIncludeEmptyRelations() || this._remoteIpAddress1640371793 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this._remoteIpAddress1640371793, MIPSecRuleImpl.REMOTE_IP_ADDRESS_RELATION_INFO));
               }
               continue;
            }
            case 2: {
               if (references.isIncludeEmptyRelations() || this.isCurrentParentRole(MIPSecRuleImpl.I_PSEC_CONFIG_IP_SEC_RULE_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalIPSecConfigIpSecRuleOwner1401395018(), MIPSecRuleImpl.I_PSEC_CONFIG_IP_SEC_RULE_OWNER_RELATION_INFO));
               }
               continue;
            }
            case 5: {
               if (references.isIncludeEmptyRelations() || this._iPSecRuleARRef_refTargets_Owner1614526643 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this._iPSecRuleARRef_refTargets_Owner1614526643, MIPSecRuleImpl.I_PSEC_RULE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }
               continue;
            }
            default: {
               continue;
            }
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, references);
   }

   @Override
   public boolean mdfHasChildren(final String roleName) {
      if ("localCertificate".equals(roleName)) {
         // An unresolved proxy counts as having children, so the answer does not require loading
         // the collection. Unknown role names are passed to the superclass.
         return (this._localCertificate188984902 instanceof MDFRamcProxy || !this.getLocalCertificate188984902().internalGetList().isEmpty()) ? true : false;
      }
      if ("preSharedKey".equals(roleName)) {
         return (this.getInternalPreSharedKey270963507() != null) ? true : false;
      }
      if ("remoteCertificate".equals(roleName)) {
         return (this._remoteCertificate1261117373 instanceof MDFRamcProxy || !this.getRemoteCertificate1261117373().internalGetList().isEmpty()) ? true : false;
      }
      if ("remoteIpAddress".equals(roleName)) {
         return (this._remoteIpAddress1640371793 instanceof MDFRamcProxy || !this.getRemoteIpAddress1640371793().internalGetList().isEmpty()) ? true : false;
      }
      return super.mdfHasChildren(roleName);
   }

   @Override
   public boolean mdfHasChildren() {
      // Applies the same per-role rules as mdfHasChildren(String), stopping at the first role that
      // has children.
      return this._localCertificate188984902 instanceof MDFRamcProxy || !this.getLocalCertificate188984902().internalGetList().isEmpty() || this.getInternalPreSharedKey270963507() != null || this._remoteCertificate1261117373 instanceof MDFRamcProxy || !this.getRemoteCertificate1261117373().internalGetList().isEmpty() || this._remoteIpAddress1640371793 instanceof MDFRamcProxy || !this.getRemoteIpAddress1640371793().internalGetList().isEmpty() || super.mdfHasChildren();
   }
}
