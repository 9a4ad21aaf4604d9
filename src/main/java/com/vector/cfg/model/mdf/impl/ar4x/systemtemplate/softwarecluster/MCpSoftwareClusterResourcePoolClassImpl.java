/*
 * Serves as the metaclass and factory for CpSoftwareClusterResourcePool objects in an MDF/JMI
 * model repository. It creates MCpSoftwareClusterResourcePoolImpl instances bound to the shared
 * repository and reports the class's MOF names and interfaces. It answers metadata queries that
 * map a feature name to its attribute or relation descriptor and to its namespace URI. Each name
 * lookup switches on String.hashCode and then confirms with equals, so a colliding but different
 * string falls through. Unknown names yield null in the private helpers and an
 * IllegalArgumentException in the public methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourcePool;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourcePoolClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MISoftwareclusterPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MCpSoftwareClusterResourcePoolClassImpl extends MDFClassImpl<MICpSoftwareClusterResourcePool> implements MICpSoftwareClusterResourcePoolClass {

  public void mdfGetReferences(java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue){
    super.mdfRemoveValue(feature,  existingValue);
  }

  /**
   * Get URI of the namespace of the specified feature (Attribute/Relation).
   */
  public String mdfGetNSUriOfFeature(java.lang.String feature)
  {
    // A null feature throws NullPointerException here. Cases are grouped by namespace and fall
    // through to one equals test per group. For example, "name" hashes to 3373707, lands in the
    // second group, passes the equals check and returns "common". A different string with the same
    // hash as "desc" fails the first group's test, breaks out of the switch and is rejected below.
    switch(feature.hashCode()) {
      case 50511102://category
      case 111641559://uuid2
      case -136644330://identifiableARRef_refTargets_Owner
      case 85923645://variationPoint
      case -995424086://parent
      case 21374873://adminData
      case 1539594266://introduction
      case -2074601689://longName
      case 3079825://desc
      if (!feature.equals("category") && !feature.equals("uuid2") && !feature.equals("identifiableARRef_refTargets_Owner") && !feature.equals("variationPoint") && !feature.equals("parent") && !feature.equals("adminData") && !feature.equals("introduction") && !feature.equals("longName") && !feature.equals("desc"))
        break;
      return "model";
      case 1536908355://checksum
      case 3373707://name
      case -1966651764://referrableARRef_refTargets_Owner
      case 55126294://timestamp
      if (!feature.equals("checksum") && !feature.equals("name") && !feature.equals("referrableARRef_refTargets_Owner") && !feature.equals("timestamp"))
        break;
      return "common";
      case -1555043537://annotation
      case 179080728://collectableElementARRef_refTargets_Owner
      case -341064690://resource
      case 1684079767://shortNameFragment
      case 1028058365://ecuScope
      case -1076520277://aRElementARRef_refTargets_Owner
      if (!feature.equals("annotation") && !feature.equals("collectableElementARRef_refTargets_Owner") && !feature.equals("resource") && !feature.equals("shortNameFragment") && !feature.equals("ecuScope") && !feature.equals("aRElementARRef_refTargets_Owner"))
        break;
      return "ar4x";
    }
    // Reached for any name outside the 5 attributes and 14 relations listed below, and for hash
    // collisions that fail the equals check.
    throw new IllegalArgumentException(feature);
  }

  /**
   * The repository passed here is the one every instance created below is bound to.
   */
  public MCpSoftwareClusterResourcePoolClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MCpSoftwareClusterResourcePoolImpl.class;
  }

  /**
   * Creates an instance without identifiers, while the overload below receives a uuid and xmiid,
   * such as when existing objects are restored.
   */
  public final MICpSoftwareClusterResourcePool newInstance() {
    MICpSoftwareClusterResourcePool ret = new MCpSoftwareClusterResourcePoolImpl(repository);
    return ret;
  }

  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    MDFObjectImpl ret;
    ret = new MCpSoftwareClusterResourcePoolImpl(repository, uuid,  xmiid);
    return ret;
  }

  public final MICpSoftwareClusterResourcePool createMICpSoftwareClusterResourcePool() {
    return new MCpSoftwareClusterResourcePoolImpl(repository);
  }

  /**
   * Overloads that take a RefObject feature defer to the superclass. The String overloads go
   * straight to mdfGetValue and mdfSetValue.
   */
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }

  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted, and attributes must be set afterwards. A null list
   * throws NullPointerException from isEmpty.
   */
  public javax.jmi.reflect.RefObject refCreateInstance( java.util.List args )
  {
    if(!args.isEmpty())
    throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMICpSoftwareClusterResourcePool();
  }

  /**
   * No struct or enum can be created through this class. A null argument gives
   * NullPointerException, and any other value gives a TypeMismatchException with all details null.
   * The three methods below follow the same pattern.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    if(structName == null) { throw new NullPointerException(); }
    else { throw new javax.jmi.reflect.TypeMismatchException(null, null, null); }
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    if(dataType == null) { throw new NullPointerException(); }
    else { throw new javax.jmi.reflect.TypeMismatchException(null, null, null); }
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    if(enumName == null) { throw new NullPointerException(); }
    else { throw new javax.jmi.reflect.TypeMismatchException(null, null, null); }
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    if(metaEnum == null) { throw new NullPointerException(); }
    else { throw new javax.jmi.reflect.TypeMismatchException(null, null, null); }
  }

  /**
   * Resolved lazily from the repository on the first call and reused afterwards. The immediate
   * package below resolves to the same meta object.
   */
  private MISoftwareclusterPackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if(mdfOutermostPackage == null) {
      mdfOutermostPackage = (MISoftwareclusterPackage)repository.getMetaObject(MISoftwareclusterPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MISoftwareclusterPackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if(mdfImmediatePackage == null) {
      mdfImmediatePackage = (MISoftwareclusterPackage)repository.getMetaObject(MISoftwareclusterPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * The simple MOF name; the qualified form below prefixes the package path.
   */
  public String mdfGetMofName() {
    return "CpSoftwareClusterResourcePool";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.softwarecluster."+"CpSoftwareClusterResourcePool";
  }

  public Class<MICpSoftwareClusterResourcePool> mdfGetInstanceInterfaceClass() {
    return MICpSoftwareClusterResourcePool.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String feature, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MICpSoftwareClusterResourcePoolClass.class;
  }

  /**
   * The class carries no tags, and the same empty set is returned on each call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }


  /**
   * Five inherited attributes. Their names match the cases in internalMDFGetAttributeInfo, and the
   * array is returned as is, without a copy.
   */
  private MDFAttributeInfo[] _attributeInfos =  new MDFAttributeInfo [] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO  };

  public MDFAttributeInfo [ ] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Public form of the lookup. Unlike mdfGetFeatureInfoIfFeatureExists, it rejects unknown names
   * with an exception instead of returning null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo==null)
      throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    // Each case compares the full string after the hash match, so only exact attribute names
    // return a descriptor. Anything else returns null.
    switch(attributeName.hashCode()) {
      case 3373707://name
      if (!attributeName.equals("name"))
        break;
      return MIReferrable.NAME_ATTRIBUTE_INFO;
      case 50511102://category
      if (!attributeName.equals("category"))
        break;
      return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case 1536908355://checksum
      if (!attributeName.equals("checksum"))
        break;
      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case 111641559://uuid2
      if (!attributeName.equals("uuid2"))
        break;
      return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case 55126294://timestamp
      if (!attributeName.equals("timestamp"))
        break;
      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Fourteen relation descriptors, including the class's own ecuScope and resource relations.
   * Together with the attributes they cover every name accepted by mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos =  new MDFRelationInfo [] {
        MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MICpSoftwareClusterResourcePool.ECU_SCOPE_RELATION_INFO,
        MICpSoftwareClusterResourcePool.RESOURCE_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIPackageableElement.PARENT_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO  };

  public MDFRelationInfo [ ] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo==null)
      throw new IllegalArgumentException(relationName);
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    // Same hash-then-equals pattern as the attribute lookup. Names are case-sensitive, so "Desc"
    // misses the 3079825 case and returns null.
    switch(relationName.hashCode()) {
      case -1076520277://aRElementARRef_refTargets_Owner
      if (!relationName.equals("aRElementARRef_refTargets_Owner"))
        break;
      return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case -1555043537://annotation
      if (!relationName.equals("annotation"))
        break;
      return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case 179080728://collectableElementARRef_refTargets_Owner
      if (!relationName.equals("collectableElementARRef_refTargets_Owner"))
        break;
      return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case 1028058365://ecuScope
      if (!relationName.equals("ecuScope"))
        break;
      return MICpSoftwareClusterResourcePool.ECU_SCOPE_RELATION_INFO;
      case -341064690://resource
      if (!relationName.equals("resource"))
        break;
      return MICpSoftwareClusterResourcePool.RESOURCE_RELATION_INFO;
      case 1684079767://shortNameFragment
      if (!relationName.equals("shortNameFragment"))
        break;
      return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case -1966651764://referrableARRef_refTargets_Owner
      if (!relationName.equals("referrableARRef_refTargets_Owner"))
        break;
      return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case -995424086://parent
      if (!relationName.equals("parent"))
        break;
      return MIPackageableElement.PARENT_RELATION_INFO;
      case -136644330://identifiableARRef_refTargets_Owner
      if (!relationName.equals("identifiableARRef_refTargets_Owner"))
        break;
      return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case -2074601689://longName
      if (!relationName.equals("longName"))
        break;
      return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case 21374873://adminData
      if (!relationName.equals("adminData"))
        break;
      return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case 1539594266://introduction
      if (!relationName.equals("introduction"))
        break;
      return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case 3079825://desc
      if (!relationName.equals("desc"))
        break;
      return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case 85923645://variationPoint
      if (!relationName.equals("variationPoint"))
        break;
      return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    }
    return null;
  }

  /**
   * Attributes are tried before relations. No name here appears in both tables, so the order does
   * not change the result.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo( featureName);
    if (featureInfo != null)
      return featureInfo;
    featureInfo = internalMDFGetRelationInfo( featureName);
    if (featureInfo != null)
      return featureInfo;
    return null;
  }

  /**
   * Throws for names that are neither attributes nor relations of this class.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (null != featureInfo)
      return featureInfo;
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads the next serialized object from the stream and returns it unchanged.
   */
  protected Object readObject(java.io.ObjectInputStream inputStream
    ) throws ClassNotFoundException, java.io.IOException
  {
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier() {
    return 3443;
  }

}
