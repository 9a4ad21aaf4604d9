/*
 * Provides the class-level object for DataTransformationSet in a JMI-style metadata repository: it
 * creates instances bound to its repository and answers questions about the features those
 * instances carry. Each feature name maps to a namespace tag, an attribute info or a relation
 * info. The lookups share two private switch methods: the public getters throw
 * IllegalArgumentException for an unknown name, while mdfGetFeatureInfoIfFeatureExists returns
 * null. The package object is fetched from the repository on first request and then cached in a
 * field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationSetClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage;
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

public class MDataTransformationSetClassImpl extends MDFClassImpl<MIDataTransformationSet> implements MIDataTransformationSetClass{
  
  /**
   * These three overrides only delegate to the superclass, so reference collection and value
   * removal behave exactly as in MDFClassImpl.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void mdfGetReferences(Map theElements) {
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
   * Maps each of the 19 feature names (5 attributes plus 14 relations) to one of three namespace
   * tags: "common", "model" or "ar4x". For example, "checksum" gives "common", "desc" gives
   * "model" and "dataTransformation" gives "ar4x". A feature added to the info tables below needs
   * a case here too.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
    case "referrableARRef_refTargets_Owner":
      return "common";
    case "timestamp":
      return "common";
    case "dataTransformation":
      return "ar4x";
    case "checksum":
      return "common";
    case "annotation":
      return "ar4x";
    case "name":
      return "common";
    case "shortNameFragment":
      return "ar4x";
    case "desc":
      return "model";
    case "variationPoint":
      return "model";
    case "identifiableARRef_refTargets_Owner":
      return "model";
    case "aRElementARRef_refTargets_Owner":
      return "ar4x";
    case "parent":
      return "model";
    case "introduction":
      return "model";
    case "transformationTechnology":
      return "ar4x";
    case "longName":
      return "model";
    case "collectableElementARRef_refTargets_Owner":
      return "ar4x";
    case "adminData":
      return "model";
    case "uuid2":
      return "model";
    case "category":
      return "model";
    }
    // Reached only when no case matched; the exception message is the unknown name. A null feature
    // fails earlier, because switching on a null String throws NullPointerException.
    throw new IllegalArgumentException(feature);
  }
  public MDataTransformationSetClassImpl(MDFOutermostPackageImpl metaPackageImpl) {
    super(metaPackageImpl);
  }
  /**
   * The implementation type this class stands for; it matches the type that both newInstance
   * methods construct.
   */
  final public Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDataTransformationSetImpl.class;
  }
  
  @Override
  final 
  public MIDataTransformationSet newInstance(
      ) {
    // The new object is bound to the repository field inherited from MDFClassImpl, so it lives in
    // the same repository as this class object.
    MIDataTransformationSet ret = new MDataTransformationSetImpl(repository);
    return ret;
  }
  
  /**
   * Unlike the no-argument variant, this one passes the given uuid and xmiid to the instance and
   * returns it as MDFObjectImpl rather than as the interface type.
   */
  final
  public MDFObjectImpl newInstance(String uuid, String xmiid) {
    MDFObjectImpl ret = new MDataTransformationSetImpl(repository, uuid, xmiid);
    return ret;
  }
  
  final
  public MIDataTransformationSet createMIDataTransformationSet(
      ) {
    return new MDataTransformationSetImpl(repository);
  }

  @SuppressWarnings("unchecked")
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }
  /**
   * The String-keyed variants skip the RefObject path and go straight to mdfGetValue and
   * mdfSetValue on this class object.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }
  /**
   * Only an empty argument list is accepted; any element causes UnsupportedOperationException.
   * Callers create the object first and then set its features one by one. A null list throws
   * NullPointerException from isEmpty.
   */
  @SuppressWarnings("unchecked")
  public RefObject refCreateInstance(List args) {
    if(!args.isEmpty()){
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDataTransformationSet();
  }

  /**
   * This class offers no struct or enum types, so each of the four factory methods below fails. A
   * null first argument gives NullPointerException, and any other value gives
   * TypeMismatchException.
   */
  @SuppressWarnings("unchecked")
  public RefStruct refCreateStruct(String structName, List args) {
    if(structName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @SuppressWarnings("unchecked")
  public RefStruct refCreateStruct(RefObject featureOfDataType, List args) {
    if(featureOfDataType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String dataTypeName, String literalName) {
    if(dataTypeName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject featureOfDataType, String literalName) {
    if(featureOfDataType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Starts as null. The first call asks the repository for the transformer package meta object,
   * and later calls return the cached reference.
   */
  private MITransformerPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if(mdfOutermostPackage == null){
      mdfOutermostPackage = (MITransformerPackage)repository.getMetaObject(MITransformerPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Cached separately from mdfOutermostPackage, although it is filled by the same repository
   * lookup.
   */
  private MITransformerPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if(mdfImmediatePackage == null){
      mdfImmediatePackage = (MITransformerPackage)repository.getMetaObject(MITransformerPackage.class);
    }
    return mdfImmediatePackage;
  }
  public String mdfGetMofName() {
    return "DataTransformationSet"; 
  }
  /**
   * The qualified name is the simple name from mdfGetMofName prefixed with its package path.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.transformer.DataTransformationSet";
  }
  public Class<MIDataTransformationSet> mdfGetInstanceInterfaceClass() {
    return MIDataTransformationSet.class;
  }
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(String operationName, List argsOrParams) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }
  
  /**
   * Returns the interface of this class object, whereas mdfGetInstanceInterfaceClass returns the
   * interface of the instances it creates.
   */
  public Class mdfGetInterfaceClass() {
    return MIDataTransformationSetClass.class;
  }
  /**
   * An empty static set, so the class carries no tags. The same EnumSet object is returned on
   * every call, so a change made through one caller is seen by all callers.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  /**
   * Lists the five attribute features. This array and the switch in internalMDFGetAttributeInfo
   * must name the same features, or the bulk and by-name lookups will disagree.
   */
  private MDFAttributeInfo[] _attributeInfos = {
MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
MIARObject.CHECKSUM_ATTRIBUTE_INFO,
MIReferrable.NAME_ATTRIBUTE_INFO,
MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
MIIdentifiable.UUID2_ATTRIBUTE_INFO,
};
 public MDFAttributeInfo[] mdfGetAttributeInfos() {
          return _attributeInfos;
  }
/**
 * Wraps the private lookup so that an unknown name raises IllegalArgumentException instead of
 * returning null.
 */
public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo == null){
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
}
  /**
   * Returns null for any name that is not one of the five attributes. For example, "parent" is a
   * relation and gives null here.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName){
    case "timestamp":
      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case "checksum":
      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    case "name":
      return MIReferrable.NAME_ATTRIBUTE_INFO;
    case "category":
      return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
    case "uuid2":
      return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    default:
        return null;
    }
  }
  /**
   * Lists the fourteen relation features, from two owned by MIDataTransformationSet to those
   * declared on its parent interfaces. This array must match the switch in
   * internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos = {
MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
MIHasAnnotation.ANNOTATION_RELATION_INFO,
MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
MIDataTransformationSet.DATA_TRANSFORMATION_RELATION_INFO,
MIDataTransformationSet.TRANSFORMATION_TECHNOLOGY_RELATION_INFO,
MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
MIPackageableElement.PARENT_RELATION_INFO,
MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
MIHasAdminData.ADMIN_DATA_RELATION_INFO,
MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
};
 public MDFRelationInfo[] mdfGetRelationInfos() {
          return _relationInfos;
  }
/**
 * Same contract as mdfGetAttributeInfo: unknown relation names raise IllegalArgumentException
 * carrying the name.
 */
public MDFRelationInfo mdfGetRelationInfo(String relationName){
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo == null){
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
}
  /**
   * Returns null for any name outside the fourteen relations. For example, "name" is an attribute
   * and gives null here.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName){
    case "aRElementARRef_refTargets_Owner":
      return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "annotation":
      return MIHasAnnotation.ANNOTATION_RELATION_INFO;
    case "collectableElementARRef_refTargets_Owner":
      return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "dataTransformation":
      return MIDataTransformationSet.DATA_TRANSFORMATION_RELATION_INFO;
    case "transformationTechnology":
      return MIDataTransformationSet.TRANSFORMATION_TECHNOLOGY_RELATION_INFO;
    case "shortNameFragment":
      return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    case "referrableARRef_refTargets_Owner":
      return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "parent":
      return MIPackageableElement.PARENT_RELATION_INFO;
    case "identifiableARRef_refTargets_Owner":
      return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "longName":
      return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
    case "adminData":
      return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
    case "introduction":
      return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
    case "desc":
      return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    case "variationPoint":
      return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    default:
        return null;
    }
  }
 /**
  * Checks attributes first and relations second. Because the two name sets do not overlap, the
  * order never changes the result. For example, "uuid2" returns an attribute info, "annotation" a
  * relation info and an unlisted name null.
  */
 public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null){
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo != null){
      return featureInfo;
    }
        return null;
    }
  /**
   * Throwing variant of mdfGetFeatureInfoIfFeatureExists. Use the other method when a missing
   * feature is an expected case.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null){
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  /**
   * Returns the next object read from the stream as is, without casting or checking it.
   */
  protected Object readObject(ObjectInputStream os) throws ClassNotFoundException, IOException{
        return os.readObject();
  }
  /**
   * A fixed numeric classifier for this class, returned unchanged on every call.
   */
  public short mdfGetSerializationClassifier(){
        return 3501;
  }
}
