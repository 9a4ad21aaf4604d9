/*
 * Acts as the metaclass for PredefinedVariant objects in an MDF repository that implements JMI
 * reflection: it creates MPredefinedVariantImpl instances and answers metadata queries by feature
 * name. Feature names resolve through two switch lookups, one for the five attributes and one for
 * the sixteen relations; the public getters throw IllegalArgumentException where the private ones
 * return null. String-keyed reflective get and set go straight to the inherited mdfGetValue and
 * mdfSetValue. Package meta objects are fetched lazily from the shared repository and cached in
 * fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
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
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariant;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariantClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVarianthandlingPackage;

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

public class MPredefinedVariantClassImpl extends MDFClassImpl<MIPredefinedVariant>
  implements MIPredefinedVariantClass
{

  /**
   * Delegates unchanged to MDFClassImpl; this class adds no reference collection of its own.
   */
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
   * Maps each of the 21 feature names (the five attributes plus the sixteen relations listed
   * below) to a namespace key of "model", "common" or "ar4x"; for example "checksum" gives
   * "common" and "includedVariant" gives "model". A null feature makes the String switch throw
   * NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch(feature) {

      case "longName":
        return "model";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "collectableElementARRef_refTargets_Owner":
        return "ar4x";
      case "variationPoint":
        return "model";
      case "aRElementARRef_refTargets_Owner":
        return "ar4x";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "shortNameFragment":
        return "ar4x";
      case "predefinedVariantARRef_refTargets_Owner":
        return "model";
      case "includedVariant":
        return "model";
      case "postBuildVariantCriterionValueSet":
        return "model";
      case "annotation":
        return "ar4x";
      case "checksum":
        return "common";
      case "name":
        return "common";
      case "adminData":
        return "model";
      case "parent":
        return "model";
      case "category":
        return "model";
      case "uuid2":
        return "model";
      case "introduction":
        return "model";
      case "desc":
        return "model";
      case "timestamp":
        return "common";
      case "swSystemconstantValueSet":
        return "model";
    }
    // Reached for any name outside the 21 cases, so a misspelt or foreign feature fails loudly
    // instead of getting a default namespace.
    throw new IllegalArgumentException(feature);
  }

  /**
   * The repository is kept by the superclass and used below both to construct instances and to
   * look up package meta objects.
   */
  public MPredefinedVariantClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Names the concrete class of objects this metaclass produces; it agrees with the type built by
   * every factory method below.
   */
  final public Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MPredefinedVariantImpl.class;
  }

  @Override
  final public MIPredefinedVariant newInstance() {
    final MIPredefinedVariant ret = new MPredefinedVariantImpl(repository);
    return ret;
  }

  /**
   * Passes the given uuid and xmiid through to the instance constructor, and returns the
   * implementation type instead of the MIPredefinedVariant interface.
   */
  final public MDFObjectImpl newInstance(String uuid, String xmiid) {
    final MDFObjectImpl ret = new MPredefinedVariantImpl(repository, uuid, xmiid);
    return ret;
  }

  /**
   * Builds the same object as the no-argument newInstance; refCreateInstance goes through this
   * method.
   */
  final public MIPredefinedVariant createMIPredefinedVariant() {
    return new MPredefinedVariantImpl(repository);
  }

  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String overloads bypass the RefObject path and resolve the feature by name via the
   * inherited mdfGetValue and mdfSetValue.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Accepts only an empty argument list, and callers set features afterwards; a null list throws
   * NullPointerException from isEmpty.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIPredefinedVariant();
  }

  /**
   * This metaclass defines no structs or enums, so all four of these factories throw
   * NullPointerException for a null name or type and TypeMismatchException for anything else.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    if (structName == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    if (dataType == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    if (metaEnum == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Null means not yet looked up; if getMetaObject returns null, the lookup repeats on the next
   * call.
   */
  private MIVarianthandlingPackage mdfOutermostPackage = null;

  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIVarianthandlingPackage)repository.getMetaObject(MIVarianthandlingPackage.class);
    }
    return mdfOutermostPackage;
  }
 
  
  /**
   * Resolved with the same MIVarianthandlingPackage lookup as the outermost package, so both
   * methods return the same object, but each keeps its own cache.
   */
  private MIVarianthandlingPackage mdfImmediatePackage = null;

  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIVarianthandlingPackage)repository.getMetaObject(MIVarianthandlingPackage.class);
    }
    return mdfImmediatePackage;
  }
 

  /**
   * Unqualified MOF name; mdfGetQualifiedMofName adds the package path.
   */
  public String mdfGetMofName() {
    return "PredefinedVariant";
  }

  public String mdfGetQualifiedMofName() {
    return "model.autosar.commonpatterns.varianthandling.PredefinedVariant";
  }

  /**
   * Interface of the instances, as opposed to mdfGetInterfaceClass, which returns the interface of
   * this metaclass itself.
   */
  public Class<MIPredefinedVariant> mdfGetInstanceInterfaceClass() {
    return MIPredefinedVariant.class;
  }

  public void mdfAddValueBefore(String s, Object obj, Object obj1) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String s, Object obj, Object obj1) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String s, java.util.List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass() {
    return MIPredefinedVariantClass.class;
  }
  
  /**
   * Holds no tags; the same static set is returned on every call.
   */
  private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  /**
   * Lists the same five attributes that internalMDFGetAttributeInfo resolves, so adding an
   * attribute means updating both places together, plus mdfGetNSUriOfFeature.
   */
  private MDFAttributeInfo _attributeInfos[] = {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };
  
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  
  /**
   * Throwing variant for callers that require the attribute to exist; for example "category"
   * returns CATEGORY_ATTRIBUTE_INFO, while "desc" throws because it is a relation.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  /**
   * Returns null for an unknown name, so mdfGetFeatureInfoIfFeatureExists can fall through to the
   * relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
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
   * Sixteen relations, matching the cases of internalMDFGetRelationInfo one for one; these and the
   * attribute array together cover every name in mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo _relationInfos[] = 
  {
      MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIPackageableElement.PARENT_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
      MIPredefinedVariant.INCLUDED_VARIANT_RELATION_INFO,
      MIPredefinedVariant.POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO,
      MIPredefinedVariant.SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO,
      MIPredefinedVariant.PREDEFINED_VARIANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
  };
      
  
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos; 
  }

  /**
   * Throws IllegalArgumentException on unknown names, including attribute names such as "name".
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName); 
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  
  /**
   * Null result signals "not a relation" to the feature lookup, not an error.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "aRElementARRef_refTargets_Owner":
        return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner":
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
      case "includedVariant":
        return MIPredefinedVariant.INCLUDED_VARIANT_RELATION_INFO;
      case "postBuildVariantCriterionValueSet":
        return MIPredefinedVariant.POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO;
      case "swSystemconstantValueSet":
        return MIPredefinedVariant.SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO;
      case "predefinedVariantARRef_refTargets_Owner":
        return MIPredefinedVariant.PREDEFINED_VARIANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
    return null;
  }
  
  /**
   * Tries attributes first, then relations; no name appears in both switches, so the order does
   * not change the result. For example, "desc" misses the attribute switch and returns
   * DESC_RELATION_INFO, while "foo" misses both and returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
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
   * Same search as mdfGetFeatureInfoIfFeatureExists, but an unknown name throws
   * IllegalArgumentException instead of returning null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    
    if (featureInfo != null) {
      return featureInfo;
    }
    
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream as is, with no cast or check.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }
  
  /**
   * Fixed per-metaclass value, not derived from any field or instance state.
   */
  public short mdfGetSerializationClassifier() {
    return (short)0x0EB5;
  }
  

}
