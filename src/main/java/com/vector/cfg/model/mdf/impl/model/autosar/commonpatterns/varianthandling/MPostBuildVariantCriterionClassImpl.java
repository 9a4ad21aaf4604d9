/*
 * Serves as the class-level reflective object for PostBuildVariantCriterion. It creates
 * MPostBuildVariantCriterionImpl instances in the shared repository and answers name-based lookups
 * for the five attributes and fifteen relations those instances carry. Feature lookups go through
 * two string switches, attributes first and relations second, and mdfGetNSUriOfFeature maps the
 * same twenty names to a namespace key. The package objects are fetched from the repository on
 * first request and then cached in fields. Struct and enum creation, modifying a value, inserting
 * before a value and invoking operations all end in an exception.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition;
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
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVarianthandlingPackage;

import java.util.EnumSet;
import java.util.List;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MPostBuildVariantCriterionClassImpl extends  ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion> implements com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionClass {

  /**
   * This override and the two after it only delegate to the superclass and add no behaviour for
   * this class.
   */
  @Override
  public void mdfGetReferences(java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Maps each of the twenty feature names to one of three keys: "ar4x", "common" or "model". For
   * example, "compuMethod" gives "ar4x", "checksum" gives "common" and
   * "postBuildVariantCriterionARRef_refTargets_Owner" gives "model". Every name accepted by
   * mdfGetFeatureInfo appears here, so a new feature must be added in both places. A null feature
   * throws NullPointerException from the string switch.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch(feature) {
      case "aRElementARRef_refTargets_Owner":
        return "ar4x";
      case "annotation":
        return "ar4x";
      case "collectableElementARRef_refTargets_Owner":
        return "ar4x";
      case "atpDefinitionARRef_refTargets_Owner":
        return "ar4x";
      case "shortNameFragment":
        return "ar4x";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "checksum":
        return "common";
      case "timestamp":
        return "common";
      case "name":
        return "common";
      case "parent":
        return "model";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "category":
        return "model";
      case "uuid2":
        return "model";
      case "longName":
        return "model";
      case "adminData":
        return "model";
      case "introduction":
        return "model";
      case "desc":
        return "model";
      case "variationPoint":
        return "model";
      case "compuMethod":
        return "ar4x";
      case "postBuildVariantCriterionARRef_refTargets_Owner":
        return "model";
    }
    
    // Any name outside the cases above, including names with a different case, is rejected here
    // rather than given a default namespace.
    throw new IllegalArgumentException(feature);
  }

  
  public MPostBuildVariantCriterionClassImpl(MDFOutermostPackageImpl opkg) {
    super(opkg);
  }
  
  /**
   * The class returned here must match the type built by both newInstance overloads.
   */
  final public Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
    return MPostBuildVariantCriterionImpl.class;
  }

  /**
   * Builds a new instance bound to this class object's repository; this method and
   * createMIPostBuildVariantCriterion produce the same kind of object.
   */
  @Override
  final public MIPostBuildVariantCriterion newInstance() {
    MIPostBuildVariantCriterion ret = new MPostBuildVariantCriterionImpl(repository);
    return ret;
  }
  
  /**
   * Passes the caller's uuid and xmiid straight to the constructor, so identity chosen elsewhere
   * is kept on the new object.
   */
  final public MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid) {
    MDFObjectImpl ret = null;
    ret = new MPostBuildVariantCriterionImpl(repository, uuid, xmiid);    
    return ret;
  }
  
  final public com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion createMIPostBuildVariantCriterion() {     return new MPostBuildVariantCriterionImpl(repository);   }
  
  /**
   * Used by the modeling-runtime to query values of an fixed instance.
   *
   * @param feature the feature for which to query the value
   */
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }
  
  /**
   * The String overloads of refGetValue and refSetValue go straight to mdfGetValue and
   * mdfSetValue, skipping the RefObject path of the overrides above them.
   */
  public Object refGetValue(final String feature) {
    return mdfGetValue(feature);
  }
  
  /**
   * Used by the modeling-runtime to modify values of an fixed instance.
   *
   * @param feature the feature for which to set the new value
   * @param value the new value, which is to be set for the given feature
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }
  
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }
  
  /**
   * Only an empty argument list is accepted; the instance is created bare and its attributes must
   * be set afterwards. A null list throws NullPointerException at isEmpty.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIPostBuildVariantCriterion();
  }
  
  /**
   * The null check runs first, so a null name gives NullPointerException; any other name, with any
   * arguments, gives TypeMismatchException with all details null.
   */
  public RefStruct refCreateStruct(String structName, List args) { 
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  
  /**
   * Follows the same rule as the String overload: NullPointerException for a null data type, and
   * TypeMismatchException for anything else.
   */
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  
  /**
   * Like the struct creators, the null check comes first, and every non-null enum name ends in
   * TypeMismatchException whatever the literal.
   */
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    
    throw new TypeMismatchException(null, null, null);
  }
  
  
  /**
   * Same outcome as the String overload, keyed on the meta-enum object.
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
    
  
  /**
   * Caches the repository lookup for refOutermostPackage; it stays null until the first call.
   */
  private MIVarianthandlingPackage mdfOutermostPackage = null;
  /**
   *   Get the outermost package for MIPostBuildVariantCriterionImpl
   *
   * @return RefPackage
   */     
  public RefPackage refOutermostPackage() {
    // The first call queries the repository and casts the result to MIVarianthandlingPackage;
    // later calls return the stored object without a new lookup.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIVarianthandlingPackage)repository.getMetaObject(MIVarianthandlingPackage.class);
    }
    return mdfOutermostPackage; 
  } 
    
  /**
   * Separate cache for refImmediatePackage, filled by the same repository query as the outermost
   * package, so both methods return the same meta object.
   */
  private MIVarianthandlingPackage mdfImmediatePackage = null;
  /**
   *   Get the immediate package for MIPostBuildVariantCriterionImpl
   *
   * @return RefPackage
   */     
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIVarianthandlingPackage)repository.getMetaObject(MIVarianthandlingPackage.class);
    }
    return mdfImmediatePackage; 
  } 
    
  
  /**
   * The short name here and the qualified name below must agree with the last segment of the
   * qualified name.
   */
  public String mdfGetMofName() {
    return "PostBuildVariantCriterion";
  }
  public String mdfGetQualifiedMofName() {
    return "model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterion";
  }
  
  public Class<MIPostBuildVariantCriterion> mdfGetInstanceInterfaceClass() {
    return MIPostBuildVariantCriterion.class;
  }
  
  /**
   * Whatever feature or values are given, this method, mdfModifyValue and mdfInvokeOperation
   * always end in a RuntimeException.
   */
  public void mdfAddValueBefore(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  
  public Object mdfInvokeOperation(String operationName, java.util.List arguments) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass() {
    return MIPostBuildVariantCriterionClass.class; 
  }
  
     
  /**
   * A single empty set is shared by all callers of mdfGetTags, so changing it would change the
   * tags seen everywhere.
   */
  private static final java.util.EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  
   
  /**
   * Holds the five attribute descriptors: timestamp and checksum from MIARObject, name from
   * MIReferrable, and category and uuid2 from MIIdentifiable. The array is returned as-is by
   * mdfGetAttributeInfos and must hold the same entries as the switch in
   * internalMDFGetAttributeInfo.
   */
  private MDFAttributeInfo[] _attributeInfos =
    new MDFAttributeInfo[]{
      
      
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO
      , MIARObject.CHECKSUM_ATTRIBUTE_INFO
      
      , MIReferrable.NAME_ATTRIBUTE_INFO
      
      
      
      , MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
      , MIIdentifiable.UUID2_ATTRIBUTE_INFO
      
      
    };
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  
  
  /**
   * The public lookup turns the private null result into an IllegalArgumentException that carries
   * the unknown name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  /**
   * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to the
   * relation lookup; a relation name such as "desc" gives null here.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName) {
    switch(attributeName) {
      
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
      
      
    }
    return null;
  }
  
  /**
   * Lists the fifteen relation descriptors. Thirteen come from inherited interfaces, and the last
   * two, compuMethod and the reference owner list, belong to MIPostBuildVariantCriterion. The
   * array must list the same relations as internalMDFGetRelationInfo.
   */
  private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = 
    new ru.novosoft.mdf.impl.MDFRelationInfo[]{
      
      
      MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      ,
      
      MIHasAnnotation.ANNOTATION_RELATION_INFO
      ,
      
      MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      ,
      
      MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      ,
      
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
      ,
      
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      ,
      
      MIPackageableElement.PARENT_RELATION_INFO
      ,
      
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      ,
      
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
      ,
      
      MIHasAdminData.ADMIN_DATA_RELATION_INFO
      ,
      
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
      ,
      
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
      ,
      
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
      ,
      
      MIPostBuildVariantCriterion.COMPU_METHOD_RELATION_INFO
      ,
      
      MIPostBuildVariantCriterion.POST_BUILD_VARIANT_CRITERION_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      
      
      
      
    };
  public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  
  /**
   * Works like mdfGetAttributeInfo: a null from the private switch becomes an
   * IllegalArgumentException naming the relation.
   */
  public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName) {
    ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  
  /**
   * Answers with the same names as the relation array. Unknown names return null so callers can
   * choose whether to throw.
   */
  private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName) {
    switch(relationName) {
      
      case "aRElementARRef_refTargets_Owner":
        return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        
      case "collectableElementARRef_refTargets_Owner":
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        
      case "atpDefinitionARRef_refTargets_Owner":
        return MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        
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
      case "compuMethod":
        return MIPostBuildVariantCriterion.COMPU_METHOD_RELATION_INFO;
      case "postBuildVariantCriterionARRef_refTargets_Owner":
        return MIPostBuildVariantCriterion.POST_BUILD_VARIANT_CRITERION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      
    }
    
    return null;
  }
  
  
  
  /**
   * Checks attributes first and then relations; for example, "uuid2" is found in the first switch
   * and "compuMethod" in the second. A name found in neither gives null, and a null name throws
   * NullPointerException in the first switch.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(java.lang.String featureName) {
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
   * This is the throwing form of the lookup above, and it names the missing feature in the
   * IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  
  /**
   * Returns the next object from the stream without checking or converting its type.
   */
  protected java.lang.Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
    return inputStream.readObject();
  }
  
  /**
   * The constant is returned unchanged for every call, and the same value applies to every
   * instance.
   */
  public   short mdfGetSerializationClassifier() {
    return 3752;
  }

}
