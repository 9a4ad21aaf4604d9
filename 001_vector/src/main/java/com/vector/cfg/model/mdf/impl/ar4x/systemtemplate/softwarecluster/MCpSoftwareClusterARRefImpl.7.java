package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterToEcuInstanceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterToResourceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MICpSoftwareClusterBinaryManifestDescriptor;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element for a CpSoftwareClusterARRef. Its features are reached either by feature name (the
 * mdfGetValueObject and mdfSetValueObject switches) or by numeric collection id (mdfSetValueByID
 * and resolveRamcProxy). The owner ids used in those switches are the same numbers that suffix the
 * matching accessor names.
 */
@SuppressWarnings("all")
public class MCpSoftwareClusterARRefImpl extends MARRefImpl implements MICpSoftwareClusterARRef, MCpSoftwareClusterARRefImplHelper {
  /**
   * Backing collection for refTargets. It stays null until mdfSetValueByID attaches it under id
   * 2004813452, and it may be attached only once.
   */
  protected Object _refTargets2004813452 = null;

  /**
   * Sets one feature by its name. An unknown name throws IllegalArgumentException, and a value of
   * the wrong type fails its cast with ClassCastException.
   */
  public void mdfSetValueObject(final String feature, final Object value) {
    switch(feature) {
      case "value":
      this.setValue((String)value);
      return;

      case "dest":
      this.setDest((MICpSoftwareClusterTypesEnum)value);
      return;

      case "index":
      this.setIndex((BigInteger)value);
      return;

      case "UUID":
      this.setUUID((String)value);
      return;

      case "XMIID":
      this.setXMIID((String)value);
      return;

      case "nameUniquenessSuffix":
      this.setNameUniquenessSuffix((String)value);
      return;

      // Owner features accept two kinds of value. An AbstractMDFObjectProxy goes to the
      // id-suffixed setter, which keeps it unresolved; any other value must be the resolved owner
      // type.
      case "tDCpSoftwareClusterMapping_provider_Owner":
      if (value instanceof AbstractMDFObjectProxy)
      { this.setTDCpSoftwareClusterMappingProviderOwner466440753((AbstractMDFObjectProxy)value); return;}
      else 
      { this.setTDCpSoftwareClusterMappingProviderOwner((MITDCpSoftwareClusterMapping)value); return;}

      case "tDCpSoftwareClusterMapping_requestor_Owner":
      if (value instanceof AbstractMDFObjectProxy)
      { this.setTDCpSoftwareClusterMappingRequestorOwner591200150((AbstractMDFObjectProxy)value); return;}
      else 
      { this.setTDCpSoftwareClusterMappingRequestorOwner((MITDCpSoftwareClusterMapping)value); return;}

      // The existing refTargets collection is refilled from the given collection, not replaced by
      // it, so the attached collection object stays the same.
      case "refTargets":
      this.collectionSetting( this.getRefTargets2004813452(), (Collection)value);
      return;

      case "cpSoftwareClusterBinaryManifestDescriptor_cpSoftwareCluster_Owner":
      if (value instanceof AbstractMDFObjectProxy)
      { this.setCpSoftwareClusterBinaryManifestDescriptorCpSoftwareClusterOwner1372718341((AbstractMDFObjectProxy)value); return;}
      else 
      { this.setCpSoftwareClusterBinaryManifestDescriptorCpSoftwareClusterOwner((MICpSoftwareClusterBinaryManifestDescriptor)value); return;}

      case "cpSoftwareClusterRefConditional_cpSoftwareCluster_Owner":
      if (value instanceof AbstractMDFObjectProxy)
      { this.setCpSoftwareClusterRefConditionalCpSoftwareClusterOwner550230985((AbstractMDFObjectProxy)value); return;}
      else 
      { this.setCpSoftwareClusterRefConditionalCpSoftwareClusterOwner((MICpSoftwareClusterRefConditional)value); return;}

      case "cpSoftwareClusterToEcuInstanceMapping_swCluster_Owner":
      if (value instanceof AbstractMDFObjectProxy)
      { this.setCpSoftwareClusterToEcuInstanceMappingSwClusterOwner238115625((AbstractMDFObjectProxy)value); return;}
      else 
      { this.setCpSoftwareClusterToEcuInstanceMappingSwClusterOwner((MICpSoftwareClusterToEcuInstanceMapping)value); return;}

      case "cpSoftwareClusterToResourceMapping_provider_Owner":
      if (value instanceof AbstractMDFObjectProxy)
      { this.setCpSoftwareClusterToResourceMappingProviderOwner227083640((AbstractMDFObjectProxy)value); return;}
      else 
      { this.setCpSoftwareClusterToResourceMappingProviderOwner((MICpSoftwareClusterToResourceMapping)value); return;}

      case "cpSoftwareClusterToResourceMapping_requester_Owner":
      if (value instanceof AbstractMDFObjectProxy)
      { this.setCpSoftwareClusterToResourceMappingRequesterOwner1426699773((AbstractMDFObjectProxy)value); return;}
      else 
      { this.setCpSoftwareClusterToResourceMappingRequesterOwner((MICpSoftwareClusterToResourceMapping)value); return;}

      // Names handled by the superclass are not forwarded here, so they also throw.
      default:
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Attaches a relation collection by id. Owner ids are accepted and ignored, refTargets is stored
   * once, and every other id goes to the superclass.
   */
  @Override
  public void mdfSetValueByID(int collectionId, final Object value) {
    switch(collectionId) {
      // owner relations are not attached as collections
      case 227083640 :
      return;

      case 238115625 :
      return;

      case 466440753 :
      return;

      case 550230985 :
      return;

      case 591200150 :
      return;

      case 1372718341 :
      return;

      case 1426699773 :
      return;

      case 2004813452 :
      // A second attachment would silently drop the first collection, so it is rejected instead.
      if (_refTargets2004813452 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " +
          "refTargets2004813452");
      }
      _refTargets2004813452 = value;
      return;

      default:
      super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Lazily resolves the value behind a collection id. For an owner id, the owner is returned only
   * when this element currently sits in that parent role; otherwise the result is null, even if an
   * owner is set.
   */
  @Override 
  protected Object resolveRamcProxy(int collectionId) { 
    Object tmpElementOwner;
    switch(collectionId) {
      case 1372718341 :
      if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO)) {
        // The field is read once into a local so that the type check and the resolve call both see
        // the same object.
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          // The resolved owner is written back into the field, so later calls skip resolution and
          // return it directly.
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      } 
      return null;

      case 550230985 :
      if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO)) {
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      } 
      return null;

      case 238115625 :
      if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO)) {
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      } 
      return null;

      case 227083640 :
      if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO)) {
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      } 
      return null;

      case 1426699773 :
      if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER_RELATION_INFO)) {
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      } 
      return null;

      case 466440753 :
      if (isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO)) {
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      } 
      return null;

      case 591200150 :
      if (isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO)) {
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      } 
      return null;

      // refTargets is resolved through its own helper instead of the owner field.
      case 2004813452 :
      return resolvedRefTargets2004813452();

      default:
      return super.resolveRamcProxy(collectionId);
    } 

  }

  /**
   * Adds no units of its own; every attribute is answered by the superclass.
   */
  @Override
  public String mdfGetUnit(final String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(final String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Gives the same result as mdfGetValueObject for every feature name, including the
   * IllegalArgumentException for unknown names.
   */
  public Object mdfGetValue_Replaced(final String feature) {
    switch(feature) {
      case "value":
      return this.getValue();

      case "dest":
      return this.getDest();

      case "index":
      return this.getIndex();

      case "UUID":
      return this.getUUID();

      case "XMIID":
      return this.getXMIID();

      case "nameUniquenessSuffix":
      return this.getNameUniquenessSuffix();

      case "tDCpSoftwareClusterMapping_provider_Owner":
      return this.getTDCpSoftwareClusterMappingProviderOwner466440753();

      case "tDCpSoftwareClusterMapping_requestor_Owner":
      return this.getTDCpSoftwareClusterMappingRequestorOwner591200150();

      case "refTargets":
      return this.getRefTargets2004813452();

      case "cpSoftwareClusterBinaryManifestDescriptor_cpSoftwareCluster_Owner":
      return this.getCpSoftwareClusterBinaryManifestDescriptorCpSoftwareClusterOwner1372718341();

      case "cpSoftwareClusterRefConditional_cpSoftwareCluster_Owner":
      return this.getCpSoftwareClusterRefConditionalCpSoftwareClusterOwner550230985();

      case "cpSoftwareClusterToEcuInstanceMapping_swCluster_Owner":
      return this.getCpSoftwareClusterToEcuInstanceMappingSwClusterOwner238115625();

      case "cpSoftwareClusterToResourceMapping_provider_Owner":
      return this.getCpSoftwareClusterToResourceMappingProviderOwner227083640();

      case "cpSoftwareClusterToResourceMapping_requester_Owner":
      return this.getCpSoftwareClusterToResourceMappingRequesterOwner1426699773();

      default:
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Reads one feature by its name. Owner features return the value from the id-suffixed getter,
   * and an unknown name throws IllegalArgumentException.
   */
  public Object mdfGetValueObject(final String feature) {
    switch(feature) {
      case "value":
      return this.getValue();

      case "dest":
      return this.getDest();

      case "index":
      return this.getIndex();

      case "UUID":
      return this.getUUID();

      case "XMIID":
      return this.getXMIID();

      case "nameUniquenessSuffix":
      return this.getNameUniquenessSuffix();

      case "tDCpSoftwareClusterMapping_provider_Owner":
      return this.getTDCpSoftwareClusterMappingProviderOwner466440753();

      case "tDCpSoftwareClusterMapping_requestor_Owner":
      return this.getTDCpSoftwareClusterMappingRequestorOwner591200150();

      case "refTargets":
      return this.getRefTargets2004813452();

      case "cpSoftwareClusterBinaryManifestDescriptor_cpSoftwareCluster_Owner":
      return this.getCpSoftwareClusterBinaryManifestDescriptorCpSoftwareClusterOwner1372718341();

      case "cpSoftwareClusterRefConditional_cpSoftwareCluster_Owner":
      return this.getCpSoftwareClusterRefConditionalCpSoftwareClusterOwner550230985();

      case "cpSoftwareClusterToEcuInstanceMapping_swCluster_Owner":
      return this.getCpSoftwareClusterToEcuInstanceMappingSwClusterOwner238115625();

      case "cpSoftwareClusterToResourceMapping_provider_Owner":
      return this.getCpSoftwareClusterToResourceMappingProviderOwner227083640();

      case "cpSoftwareClusterToResourceMapping_requester_Owner":
      return this.getCpSoftwareClusterToResourceMappingRequesterOwner1426699773();

      default:
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Adds each reference of this class to the map, keyed by its fully qualified feature name, then
   * lets the superclass add its own entries. A null owner is stored as a null value, not left out.
   */
  @Override
  public  void mdfGetReferences(final java.util.Map theElements) {
    // A removed element adds nothing at all, including the superclass entries, because it returns
    // before super is called.
    if (this.mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterARRef.tDCpSoftwareClusterMapping_provider_Owner"
    , this.getTDCpSoftwareClusterMappingProviderOwner466440753());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterARRef.tDCpSoftwareClusterMapping_requestor_Owner"
    , this.getTDCpSoftwareClusterMappingRequestorOwner591200150());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterARRef.refTargets"
    , this.getRefTargets2004813452());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterARRef.cpSoftwareClusterBinaryManifestDescriptor_cpSoftwareCluster_Owner"
    , this.getCpSoftwareClusterBinaryManifestDescriptorCpSoftwareClusterOwner1372718341());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterARRef.cpSoftwareClusterRefConditional_cpSoftwareCluster_Owner"
    , this.getCpSoftwareClusterRefConditionalCpSoftwareClusterOwner550230985());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterARRef.cpSoftwareClusterToEcuInstanceMapping_swCluster_Owner"
    , this.getCpSoftwareClusterToEcuInstanceMappingSwClusterOwner238115625());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterARRef.cpSoftwareClusterToResourceMapping_provider_Owner"
    , this.getCpSoftwareClusterToResourceMappingProviderOwner227083640());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterARRef.cpSoftwareClusterToResourceMapping_requester_Owner"
    , this.getCpSoftwareClusterToResourceMappingRequesterOwner1426699773());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys as mdfGetReferences, but the values come from the internal accessors.
   */
  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    if (this.mdfIsRemoved()) { return; }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterARRef.tDCpSoftwareClusterMapping_provider_Owner"
    , this.getInternalTDCpSoftwareClusterMappingProviderOwner466440753());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterARRef.tDCpSoftwareClusterMapping_requestor_Owner"
    , this.getInternalTDCpSoftwareClusterMappingRequestorOwner591200150());
    // Stores the raw internal list of refTargets instead of the collection wrapper that
    // mdfGetReferences puts in.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterARRef.refTargets"
    , this.getRefTargets2004813452().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterARRef.cpSoftwareClusterBinaryManifestDescriptor_cpSoftwareCluster_Owner"
    , this.getInternalCpSoftwareClusterBinaryManifestDescriptorCpSoftwareClusterOwner1372718341());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterARRef.cpSoftwareClusterRefConditional_cpSoftwareCluster_Owner"
    , this.getInternalCpSoftwareClusterRefConditionalCpSoftwareClusterOwner550230985());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterARRef.cpSoftwareClusterToEcuInstanceMapping_swCluster_Owner"
    , this.getInternalCpSoftwareClusterToEcuInstanceMappingSwClusterOwner238115625());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterARRef.cpSoftwareClusterToResourceMapping_provider_Owner"
    , this.getInternalCpSoftwareClusterToResourceMappingProviderOwner227083640());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterARRef.cpSoftwareClusterToResourceMapping_requester_Owner"
    , this.getInternalCpSoftwareClusterToResourceMappingRequesterOwner1426699773());
    super.mdfGetReferencesInternal(theElements);
  }

}
