package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.util.Collection;
import java.util.Iterator;

public class MCryptoServiceKeyARRefImpl extends MARRefImpl implements MICryptoServiceKeyARRef, com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceKeyARRefImplHelper {
  protected java.lang.Object _refTargets677552265 = null;

  @Override
  public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment env) {
    super.internalCloneRelations(env);
    // Looks up the copy made for this object earlier in the same clone run; the relations are
    // copied onto it, not onto this object.
    final com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceKeyARRefImpl clone = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceKeyARRefImpl)env._originalToClone.get(this);
    // A null field means no targets were ever read or set, so the clone gets none.
    if(_refTargets677552265!=null) {
      for (java.lang.Object element : this.resolvedRefTargets677552265().internalGetList()) {
        ru.novosoft.mdf.ext.MDFObject cloneElement = (ru.novosoft.mdf.ext.MDFObject)env._originalToClone.get(element);
        // No copy in this run means the target is outside the cloned tree, so it counts as an
        // external relation.
        if (cloneElement == null) {
          // If the external relation cannot be carried over, the target is skipped and may only be
          // recorded as an open association end.
          if(!this.cloneExternalRelation(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceKeyARRefImpl.REF_TARGETS_RELATION_INFO, element, env)) {
            if(env._fillOpenAssociationsSet) {
              env.addOpenAssociationEnd(this, "refTargets");
            }
            continue;
          }
          // In this mode the run only gathers open association ends and copies no targets.
          if(env._onlyFillOpenAssociationSet) {
            continue;
          }
          if (env.ignoreExternalRelation("refTargets")) {continue;}
          // If the clone goes into a foreign outermost package, the target's whole composite tree
          // is cloned and the clone points at that new copy.
          if(env._foreignDestinationOutermostPackage){
            cloneElement = ((ru.novosoft.mdf.impl.MDFObjectImpl)element).internalCloneCompositeTree(env);
            clone.getRefTargets677552265().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey)cloneElement);
            continue;
          } else {
            // Otherwise the clone shares the original target, and a target already present is not
            // added twice.
            if(clone.getRefTargets677552265().contains(element)) {
              continue;
            }
            clone.getRefTargets677552265().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey)element);
            continue;
          }
        }
        // Targets copied in this run are added once only, even if they appear more than once in
        // the source list.
        if(clone.getRefTargets677552265().contains(cloneElement)) {
          continue;
        }
         clone.getRefTargets677552265().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey)cloneElement);
      }
    }
  }

  @Override
  protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> res, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment env) {
    for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind dialect : env.getDisjunctReferenceKinds()) {
      switch (dialect) {
        case COMPOSITEPARENT:
          // Each owner role is reported only when it is this object's current parent role, unless
          // empty relations are asked for.
          if(env.isIncludeEmptyRelations() || isCurrentParentRole(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceKeyARRefImpl.IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO)) {
            res.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getIdsmSignatureSupportCpCryptoServiceKeyOwner(), com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceKeyARRefImpl.IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO));
          }
          if(env.isIncludeEmptyRelations() || isCurrentParentRole(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceKeyARRefImpl.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO)) {
            res.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getIPSecRulePreSharedKeyOwner(), com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceKeyARRefImpl.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO));
          }
          if(env.isIncludeEmptyRelations() || isCurrentParentRole(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceKeyARRefImpl.SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO)) {
            res.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getSecOcCryptoServiceMappingCryptoServiceKeyOwner(), com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceKeyARRefImpl.SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO));
          }
          if(env.isIncludeEmptyRelations() || isCurrentParentRole(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceKeyARRefImpl.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO)) {
            res.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getTlsCryptoCipherSuitePreSharedKeyOwner(), com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceKeyARRefImpl.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO));
          }
          if(env.isIncludeEmptyRelations() || isCurrentParentRole(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceKeyARRefImpl.TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO)) {
            res.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getTlsPskIdentityPreSharedKeyOwner(), com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceKeyARRefImpl.TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO));
          }
          if(env.isIncludeEmptyRelations() || isCurrentParentRole(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceKeyARRefImpl.COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO)) {
            res.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner(), com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceKeyARRefImpl.COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          // The raw field is passed, so with empty relations included the reference may carry
          // null.
          if (env.isIncludeEmptyRelations() || _refTargets677552265!=null) {
              res.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, _refTargets677552265, com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceKeyARRefImpl.REF_TARGETS_RELATION_INFO));
          }
          break;
        }
    }
    // Superclass references are appended after this class's own.
    super.internalCollectMDFReferences(res,env);
  }

  @Override
  protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> res, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment env) {
    for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind dialect : env.getDisjunctReferenceKinds()) {
      switch (dialect) {
        case COMPOSITEPARENT:
          if(env.isIncludeEmptyRelations() || isCurrentParentRole(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceKeyARRefImpl.IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO)) {
            // Uses the internal owner getters so internal references match the roles listed in the
            // method above.
            res.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalIdsmSignatureSupportCpCryptoServiceKeyOwner1114743260(), com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceKeyARRefImpl.IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO));
          }
          if(env.isIncludeEmptyRelations() || isCurrentParentRole(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceKeyARRefImpl.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO)) {
            res.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalIPSecRulePreSharedKeyOwner576974362(), com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceKeyARRefImpl.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO));
          }
          if(env.isIncludeEmptyRelations() || isCurrentParentRole(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceKeyARRefImpl.SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO)) {
            res.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalSecOcCryptoServiceMappingCryptoServiceKeyOwner429540775(), com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceKeyARRefImpl.SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO));
          }
          if(env.isIncludeEmptyRelations() || isCurrentParentRole(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceKeyARRefImpl.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO)) {
            res.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalTlsCryptoCipherSuitePreSharedKeyOwner1230527791(), com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceKeyARRefImpl.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO));
          }
          if(env.isIncludeEmptyRelations() || isCurrentParentRole(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceKeyARRefImpl.TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO)) {
            res.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalTlsPskIdentityPreSharedKeyOwner1383396503(), com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceKeyARRefImpl.TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO));
          }
          if(env.isIncludeEmptyRelations() || isCurrentParentRole(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceKeyARRefImpl.COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO)) {
            res.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner231329348(), com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceKeyARRefImpl.COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          if (env.isIncludeEmptyRelations() || _refTargets677552265!=null) {
            res.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, _refTargets677552265, com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceKeyARRefImpl.REF_TARGETS_RELATION_INFO));
          }
          break;
        }
    }
    super.internalCollectInternalMDFReferences(res,env);
  }

  @Override
  protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, java.lang.Object> res) {
    res.put(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(res);
  }

  public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
    // The writer gets the targets before the superclass relations; readRelations must read them in
    // the same order.
    writer.writeMultiRelation(this.resolvedRefTargets677552265());
    super.writeRelations(writer);
  }

  public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
    // Replaces any targets held before with what the reader returns, then reads the superclass
    // relations in write order.
    this._refTargets677552265 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
    long size = 0;
    size += super.calculateMemoryUsageOfObject(statistic);
    // Pointer slot for dest, followed by a fixed 16 bytes for its value.
    size += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // dest
    size += 16L;
    size += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets677552265
    // A null field adds no collection size, but a zero entry is still reported to the statistic.
    if(_refTargets677552265!=null) {
      long collectionSize = resolvedRefTargets677552265().calculateMemorySize();
      if(statistic != null) {
          statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
      }
      size += collectionSize;
    } else {
      if(statistic != null) {
        statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
      }
    }
    return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(size);
  }

  /**
   * Gives a rough size that uses the average collection size whatever the real targets are. With a
   * pointer size of 8 the result is 16 + 8 + 16 + 8 + the average, that is 48 plus the average.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedMemoryAllocation = 16L;
    estimatedMemoryAllocation += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1; // dest
    estimatedMemoryAllocation += 16L; // dest
    estimatedMemoryAllocation += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1; // _refTargets677552265
    estimatedMemoryAllocation += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1;
    return estimatedMemoryAllocation;
  }

  public boolean mdfIsMarkedAsChanged(String markerName){
  	// Only "ChangedMarker" is supported and any other name throws IllegalArgumentException; a null
  	// name makes the string switch throw NullPointerException.
  	switch (markerName) {
  	case "ChangedMarker":
  		return super.mdfIsMarkedAsChanged(markerName);
  	default:
  		throw new IllegalArgumentException("unknown marker "+ markerName);
  	}
  }

  /**
    * Returns target object of the one edge.
    */
  public com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey getRefTarget() {
    // Returns null when there is no target. With more than one target the root package is asked to
    // throw, and the first target is returned only if that call comes back.
    Collection<? extends MIObject> objs = getRefTargets();
    Iterator<? extends MIObject> iter = objs.iterator();
    if (!iter.hasNext()) {
      return null;
    }
    
    com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey result = (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey)((com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable)iter.next());
    if (iter.hasNext()) {
    	getCfgModelRootPackage().throwMultipleVariantObjectsException(this, objs);
    }
    
    return result;
  }
  
  /**
    * Sets an edge with a target object.
    */
  public void setRefTarget(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey v) {
    // The target is kept as its AUTOSAR path, not as the object. If no path can be worked out, the
    // current value is left as it is.
    java.util.Optional<String> path = getCfgModelRootPackage().calculateAutosarPathWithoutException(v);
    
    if(path.isPresent()) {
      setValue(path.get());
    }
  }
  
  public java.lang.Object mdfGetValue(java.lang.String featureName) {
    // Only "refTarget" is resolved here; every other feature goes to the replaced implementation.
    if ("refTarget".equals(featureName)) return mdfGetRefTargetInternal();
    return mdfGetValue_Replaced(featureName);
  }
  
  private com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey mdfGetRefTargetInternal() {
    return getRefTarget();
  }
  
  public void mdfSetValue(java.lang.String featureName, java.lang.Object value) {
    if ("refTarget".equals(featureName)) {mdfSetRefTargetInternal(value); return;}
    mdfSetValue_Replaced(featureName, value);
  }
  
  private void mdfSetRefTargetInternal(java.lang.Object value) {
    // A value that is not of both types throws ClassCastException, while null passes both casts
    // and reaches setRefTarget.
    setRefTarget((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey)((com.vector.cfg.model.mdf.asr.base.MBIReferrable)value));
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
