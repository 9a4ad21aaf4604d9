/*
 * Describes the EcucQuery metaclass inside one model repository. It builds EcucQuery instances
 * bound to that repository, names the model namespace of each feature, and hands out the attribute
 * and relation descriptors that define the type. Name lookups run through two private switches
 * that return null for an unknown name, and each public lookup turns that null into an
 * IllegalArgumentException carrying the name. The combined feature lookup tries attributes before
 * relations. Reflective value access by string name goes to mdfGetValue and mdfSetValue. The
 * owning package object is fetched from the repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQuery;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Typed on MIEcucQuery, so newInstance and createMIEcucQuery hand back that interface while the
 * class they construct is MEcucQueryImpl.
 */
@SuppressWarnings({"WeakerAccess", "unchecked"})
public class MEcucQueryClassImpl extends MDFClassImpl<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQuery> implements com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryClass {

  @Override
  public void mdfGetReferences(java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * returns the namespace of the specified feature of this class.
   *
   * @param feature the name of a feature
   * @return the namespace of the given feature
   */
  public String mdfGetNSUriOfFeature(String feature) {
    // Covers the same sixteen names as the attribute and relation switches below: five attributes
    // and eleven relations. For example "timestamp" gives "common", "annotation" gives "ar4x" and
    // "desc" gives "model". Any other name throws IllegalArgumentException with the name as
    // message, and a null name throws NullPointerException because switching on a null String
    // does.
    switch (feature) {
      case "category": return "model";
      case "uuid2": return "model";
      case "timestamp": return "common";
      case "checksum": return "common";
      case "name": return "common";
      case "annotation": return "ar4x";
      case "shortNameFragment": return "ar4x";
      case "referrableARRef_refTargets_Owner": return "common";
      case "identifiableARRef_refTargets_Owner": return "model";
      case "longName": return "model";
      case "adminData": return "model";
      case "introduction": return "model";
      case "desc": return "model";
      case "ecucQueryExpression": return "model";
      case "ecucQueryARRef_refTargets_Owner": return "model";
      case "hasEcucQuery_ecucQuery_Owner": return "model";
      default: throw new IllegalArgumentException(feature);
    }
  }

  // The superclass keeps the repository, and the methods below reuse it for every instance they
  // create and for resolving the package object.
  public MEcucQueryClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  // Names the same class that both newInstance overloads and createMIEcucQuery construct.
  final public Class<? extends MDFObject> mdfGetInstanceImplType() {
    return com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucQueryImpl.class;
  }

  @Override
  final public com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQuery newInstance() {
    // Each call makes a new object tied to this class's repository; no instance is cached or
    // reused.
    MIEcucQuery ret = new MEcucQueryImpl(repository);
    return ret;
  }

  // Forwards the two identifier strings unchanged to the implementation constructor and returns
  // the result under the base MDFObjectImpl type.
  final public MDFObjectImpl newInstance(String uuid, String xmiid) {
    MDFObjectImpl ret = new com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucQueryImpl(repository, uuid, xmiid);
    return ret;
  }

  final public com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQuery createMIEcucQuery() {
    return new com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucQueryImpl(repository);
  }

  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }

  // The string-named form goes through mdfGetValue, whereas the RefObject form above is left to
  // the superclass; refSetValue below splits the same way.
  @Override
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  @Override
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    // Only an empty list is accepted, so refCreateInstance(Collections.emptyList()) yields a fresh
    // query from createMIEcucQuery. A non-empty list throws UnsupportedOperationException, and a
    // null list fails with NullPointerException at isEmpty.
    if (!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIEcucQuery();
  }

  // This factory and the next three accept no input at all. A null name, type or enum gives
  // NullPointerException, and any other argument gives TypeMismatchException with all three
  // details null.
  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    if (structName == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    if (dataType == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    if (metaEnum == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  // Null until refOutermostPackage first runs; it holds the package metaobject afterwards.
  private com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage mdfOutermostPackage = null;

  @Override
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // The first call asks the repository for the metaobject of MIEcucparamdefPackage and casts it.
    // Later calls return the stored reference without another lookup.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage) repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage.class);
    }
    return mdfOutermostPackage;
  }

  // Kept apart from mdfOutermostPackage although both are filled by the same repository lookup, so
  // each method caches on its own first call.
  private com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage mdfImmediatePackage = null;

  @Override
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage) repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "EcucQuery";
  }

  // The simple name from mdfGetMofName, prefixed with its dotted package path.
  public String mdfGetQualifiedMofName() {
    return "model.autosar.ecucparamdef.EcucQuery";
  }

  // Interface of the instances, as opposed to mdfGetInterfaceClass, which names the class-proxy
  // interface MIEcucQueryClass.
  public Class<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQuery> mdfGetInstanceInterfaceClass() {
    return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQuery.class;
  }

  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
  }

  @Override
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
  }

  @Override
  public Object mdfInvokeOperation(String operationName, java.util.List args) {
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
  }

  public Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryClass.class;
  }

  // No tags are set; the same static set object is returned on every mdfGetTags call.
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  // Five attribute descriptors taken from the base interfaces, in the order timestamp, checksum,
  // name, category, uuid2. mdfGetAttributeInfos returns this array itself, not a copy.
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
    com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO,
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Strict lookup: a relation name such as "desc" is not an attribute and therefore throws
    // IllegalArgumentException here.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
        throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    // Returns null for every name outside the five attributes, relation names included. A null
    // name throws NullPointerException from the switch.
    switch (attributeName) {
      case "category": return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2": return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "name": return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
      case "timestamp": return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default: return null;
    }
  }

  // Eleven relation descriptors: the last three are declared on MIEcucQuery itself and the other
  // eight come from its base interfaces. mdfGetRelationInfos returns this array directly.
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQuery.ECUC_QUERY_EXPRESSION_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQuery.ECUC_QUERY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQuery.HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    // Same strict pattern as mdfGetAttributeInfo: an attribute name like "name" finds no relation
    // and throws.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
        throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "annotation": return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "shortNameFragment": return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner": return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner": return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "longName": return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "adminData": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "introduction": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "ecucQueryExpression": return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQuery.ECUC_QUERY_EXPRESSION_RELATION_INFO;
      case "ecucQueryARRef_refTargets_Owner": return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQuery.ECUC_QUERY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "hasEcucQuery_ecucQuery_Owner": return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQuery.HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO;
      default: return null;
    }
  }

  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    // Attributes are tried first, then relations, and the two name sets do not overlap, so the
    // order never changes the outcome. For example "uuid2" returns at the first check, "longName"
    // at the second, and "foo" falls through to null.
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

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Unlike the method above, an unknown name is an error here rather than a null result.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * reads the next object from the given stream.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Reads with the stream's own readObject and no extra handling, so class lookup and I/O
    // failures propagate to the caller.
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier() {
    // A constant for this metaclass; the expression-child metaclass returns a different constant.
    return 3874;
  }

}
