/*
 * Describes the MIBinaryManifestProvideResource element type at the meta level and builds its
 * instances. The constructor binds this class object to a repository. The factory methods pass
 * that repository to each new MBinaryManifestProvideResourceImpl, and the package lookups resolve
 * the owning package from it on first request. Feature names are answered by three string switches
 * that must stay in step: one gives the namespace tag, one the nine attribute descriptors and one
 * the twelve relation descriptors. The reflective entry points delegate either to the superclass
 * or to the mdf* methods, and struct and enum creation always fail.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.binarymanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestProvideResource;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestResource;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinarymanifestPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Class object for the element type; the generic argument ties newInstance and the other typed
 * results to MIBinaryManifestProvideResource.
 */
public class MBinaryManifestProvideResourceClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestProvideResource> implements com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestProvideResourceClass {
  
  /**
   * These three overrides add nothing and hand their arguments straight to the superclass, so
   * reference gathering and value removal behave exactly as inherited.
   */
  @Override()
  public void mdfGetReferences(java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }
  
  @Override()
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override()
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Maps each of the 21 feature names (the nine attributes plus the twelve relations) to the
   * namespace tag of the layer that declares it. For example, "timestamp" gives "common",
   * "longName" gives "model" and "resource" gives "ar4x". A name not listed, including a misspelt
   * one, falls out of the switch to the exception below, and a null feature throws
   * NullPointerException from the string switch.
   */
  @Override()
  public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
    switch (feature) {
      
      case "cpSoftwareClusterBinaryManifestDescriptor_provideResource_Owner": return "ar4x";
      
      case "annotation": return "ar4x";
      
      case "resource": return "ar4x";
      
      case "resourceDefinition": return "ar4x";
      
      case "item": return "ar4x";
      
      case "referrableARRef_refTargets_Owner": return "common";
      
      case "shortNameFragment": return "ar4x";
      
      case "identifiableARRef_refTargets_Owner": return "model";
      
      case "longName": return "model";
      
      case "adminData": return "model";
      
      case "introduction": return "model";
      
      case "desc": return "model";
      
      case "globalResourceId": return "ar4x";
      
      case "numberOfNotifierSets": return "ar4x";
      
      case "resourceGuardValue": return "ar4x";
      
      case "supportsMultipleNotifierSets": return "ar4x";
      
      case "timestamp": return "common";
      
      case "checksum": return "common";
      
      case "name": return "common";
      
      case "category": return "model";
      
      case "uuid2": return "model";
    }
    // Reached only when no case matched; the exception message is the unknown name itself.
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * The superclass keeps this repository, and every factory method and both package lookups reuse
   * it, so it must be the repository the new elements belong to.
   */
  public MBinaryManifestProvideResourceClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }
  
  /**
   * Must name the same class that both newInstance overloads and
   * createMIBinaryManifestProvideResource construct, since it reports the concrete instance type.
   */
  @Override()
  public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {return MBinaryManifestProvideResourceImpl.class;}
  
  
  /**
   * Creates an element in this repository without supplying identifiers;
   * createMIBinaryManifestProvideResource does the same.
   */
  @Override()
  final public com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestProvideResource newInstance() {
    MIBinaryManifestProvideResource ret = new MBinaryManifestProvideResourceImpl(repository);
    return ret;
  }
  
  /**
   * Overload that passes a given uuid and xmi id on to the instance constructor instead of using
   * the repository-only constructor.
   */
  @Override()
  public final MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid) {
    MDFObjectImpl ret = new MBinaryManifestProvideResourceImpl(repository, uuid, xmiid);
    return ret;
  }
  
  final public com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestProvideResource createMIBinaryManifestProvideResource() {
    return new MBinaryManifestProvideResourceImpl(repository);
  }
  
  /* MOF Reflective API */
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }
  /**
   * The name-based overloads of refGetValue and refSetValue go straight to mdfGetValue and
   * mdfSetValue, while the RefObject overloads keep the superclass behaviour.
   */
  public java.lang.Object refGetValue(java.lang.String feature) {
    return mdfGetValue(feature);
  }
  
  /* MOF Reflective API */
  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
    super.refSetValue(feature, value);
  }
  public void refSetValue(java.lang.String feature, java.lang.Object value) {
    mdfSetValue(feature, value);
  }
  
  /**
   * Only an empty argument list is accepted. An empty list yields a fresh element from
   * createMIBinaryManifestProvideResource, one or more arguments throw
   * UnsupportedOperationException, and a null list fails with NullPointerException on isEmpty.
   * Callers set attributes after creation instead.
   */
  @Override()
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    if (!args.isEmpty()) {
      throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIBinaryManifestProvideResource();
  }
  
  /**
   * All four struct and enum factories end in TypeMismatchException for every non-null argument; a
   * null name or meta object is singled out first with NullPointerException.
   */
  @Override()
  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
    if (structName == null) {
      throw new java.lang.NullPointerException();
    }
    throw(new javax.jmi.reflect.TypeMismatchException(null, null, null));
  }
  
  @Override()
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    if (dataType == null) {
      throw new java.lang.NullPointerException();
    }
    throw(new javax.jmi.reflect.TypeMismatchException(null, null, null));
  }
  
  @Override()
  public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
    if (enumName == null) {
      throw new java.lang.NullPointerException();
    }
    throw(new javax.jmi.reflect.TypeMismatchException(null, null, null));
  }
  
  @Override()
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
    if (metaEnum == null) {
      throw new java.lang.NullPointerException();
    }
    throw(new javax.jmi.reflect.TypeMismatchException(null, null, null));
  }
  
  
  /**
   * Holds the package once refOutermostPackage has looked it up; null means it has not been looked
   * up yet.
   */
  private com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinarymanifestPackage mdfOutermostPackage = null;
  /**
   * Looks the binarymanifest package up in the repository on first call and keeps it.
   * refImmediatePackage performs the same lookup into its own separate field, so both return the
   * meta object registered for MIBinarymanifestPackage.
   */
  @Override()
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (MIBinarymanifestPackage) repository.getMetaObject(MIBinarymanifestPackage.class);
    return mdfOutermostPackage;
  }
  
  private com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinarymanifestPackage mdfImmediatePackage = null;
  @Override()
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (MIBinarymanifestPackage) repository.getMetaObject(MIBinarymanifestPackage.class);
    return mdfImmediatePackage;
  }
  
  /**
   * The simple and qualified MOF names are fixed literals; the qualified one is the simple name
   * prefixed with the path ar4x.systemtemplate.softwarecluster.binarymanifest.
   */
  @Override()
  public java.lang.String mdfGetMofName() {
    return "BinaryManifestProvideResource";
  }
  
  @Override()
  public java.lang.String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestProvideResource";
  }
  
  @Override()
  public java.lang.Class<MIBinaryManifestProvideResource> mdfGetInstanceInterfaceClass() {
    return MIBinaryManifestProvideResource.class;
  }
  
  @Override()
  public void mdfAddValueBefore(java.lang.String feature, java.lang.Object oldValue, java.lang.Object newValue) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @Override()
  public void mdfModifyValue(java.lang.String feature, java.lang.Object oldValue, java.lang.Object newValue) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @Override()
  public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List args) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  // ########## MDF(classinfo) ##########
  
  @Override()
  public java.lang.Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestProvideResourceClass.class;
  }
  /**
   * A single static, empty set, so this class reports no tags.
   */
  private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
  @Override()
  public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() { return CLASS_TAGS; }
  
  
  /**
   * Lists the element's own attributes first, then those inherited from MIBinaryManifestResource,
   * MIARObject, MIReferrable and MIIdentifiable. Adding an attribute means extending this array,
   * the switch in internalMDFGetAttributeInfo and mdfGetNSUriOfFeature together.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = {MIBinaryManifestProvideResource.NUMBER_OF_NOTIFIER_SETS_ATTRIBUTE_INFO, MIBinaryManifestProvideResource.SUPPORTS_MULTIPLE_NOTIFIER_SETS_ATTRIBUTE_INFO, MIBinaryManifestResource.GLOBAL_RESOURCE_ID_ATTRIBUTE_INFO, MIBinaryManifestResource.RESOURCE_GUARD_VALUE_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO};
  
  /**
   * Returns the field itself, not a copy.
   */
  @Override()
  public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }
  /**
   * Strict lookup that turns the null from internalMDFGetAttributeInfo into an
   * IllegalArgumentException naming the attribute. A relation name such as "item" is therefore
   * rejected here.
   */
  @Override()
  public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName) {
    ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new java.lang.IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  /**
   * Lenient lookup that returns null for any name that is not an attribute; both the strict lookup
   * and the feature lookups build on it.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName) {
    switch (attributeName) {
      
      case "globalResourceId": return MIBinaryManifestResource.GLOBAL_RESOURCE_ID_ATTRIBUTE_INFO;
      
      case "numberOfNotifierSets": return MIBinaryManifestProvideResource.NUMBER_OF_NOTIFIER_SETS_ATTRIBUTE_INFO;
      
      case "resourceGuardValue": return MIBinaryManifestResource.RESOURCE_GUARD_VALUE_ATTRIBUTE_INFO;
      
      case "supportsMultipleNotifierSets": return MIBinaryManifestProvideResource.SUPPORTS_MULTIPLE_NOTIFIER_SETS_ATTRIBUTE_INFO;
      
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      
      case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
      
      case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      
      case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      default: return null;
    }
  }
  
  /**
   * The twelve relation descriptors: the element's own owner link plus those inherited through the
   * annotation, manifest-resource, referrable, identifiable and documentation interfaces. The list
   * must match the cases of internalMDFGetRelationInfo.
   */
  private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = {MIHasAnnotation.ANNOTATION_RELATION_INFO, MIBinaryManifestProvideResource.CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_PROVIDE_RESOURCE_OWNER_RELATION_INFO, MIBinaryManifestResource.ITEM_RELATION_INFO, MIBinaryManifestResource.RESOURCE_RELATION_INFO, MIBinaryManifestResource.RESOURCE_DEFINITION_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO};
  
  @Override()
  public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }
  /**
   * Same strict pattern as mdfGetAttributeInfo, failing with IllegalArgumentException for any name
   * that is not a relation.
   */
  @Override()
  public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName) {
    ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new java.lang.IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName) {
    switch (relationName) {
      
      case "cpSoftwareClusterBinaryManifestDescriptor_provideResource_Owner": return MIBinaryManifestProvideResource.CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_PROVIDE_RESOURCE_OWNER_RELATION_INFO;
      
      case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      
      case "resource": return MIBinaryManifestResource.RESOURCE_RELATION_INFO;
      
      case "resourceDefinition": return MIBinaryManifestResource.RESOURCE_DEFINITION_RELATION_INFO;
      
      case "item": return MIBinaryManifestResource.ITEM_RELATION_INFO;
      
      case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      
      case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      
      case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      
      case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      
      case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      
      case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      
      case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      default: return null;
    }
  }
  
  
  /**
   * Tries the attribute table, then the relation table, and returns null when neither knows the
   * name. For "desc", the attribute switch gives null and the relation switch gives
   * DESC_RELATION_INFO. The two name sets do not overlap, so the order only decides which table is
   * consulted first.
   */
  @Override()
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(java.lang.String featureName) {
    MDFFeatureInfo featureInfo = null;
    
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    return null;
  }
  /**
   * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
   * feature name as an error.
   */
  @Override()
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    
    throw new java.lang.IllegalArgumentException(featureName);
  }
  
  
  
  
  
  /**
   * Reads the next object from the stream and returns it unchanged.
   */
  protected java.lang.Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
    return inputStream.readObject();
  }
  /**
   * Returns a constant; nothing in this class derives it.
   */
  @Override()
  public short mdfGetSerializationClassifier() {
    return 3463; 
  }
}
