/*
 * Serves as the class-level object for TTCAN communication controller model elements. It creates
 * instances, answers reflective JMI calls and describes each feature of the element. A feature
 * name is looked up in a static table of five attribute infos and twelve relation infos, and each
 * of those 17 names also maps to a namespace key. Lookups that return null feed the public
 * lookups, which throw IllegalArgumentException instead. The containing package metaobject is
 * fetched from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationControllerClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcantopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

/**
 * Typed on the instance interface, so the inherited factory and reflection methods work with
 * MITtcanCommunicationController values.
 */
public class MTtcanCommunicationControllerClassImpl extends MDFClassImpl<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationController>
 implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationControllerClass {

  /**
   * This and the two overrides below add nothing; they pass their arguments unchanged to the
   * superclass.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }
  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  /**
   * Covers exactly the 17 feature names found in the attribute and relation lookups; for example
   * "name" gives "common", "desc" gives "model" and "annotation" gives "ar4x". An unknown name
   * throws IllegalArgumentException carrying that name, and a null name makes the string switch
   * throw NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "name":
        return "common";
      case "category":
        return "model";
      case "uuid2":
        return "model";
      case "ecuInstance_commController_Owner":
        return "ar4x";
      case "shortNameFragment":
        return "ar4x";
      case "longName":
        return "model";
      case "annotation":
        return "ar4x";
      case "ttcanCommunicationControllerVariant":
        return "ar4x";
      case "communicationControllerARRef_refTargets_Owner":
        return "ar4x";
      case "adminData":
        return "model";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "variationPoint":
        return "model";
      case "introduction":
        return "model";
      case "desc":
        return "model";
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  
  
  /**
   * The repository kept by the superclass is the one handed to every instance this class creates.
   */
  public MTtcanCommunicationControllerClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }
  

  /**
   * Matches the concrete type that both newInstance overloads construct.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MTtcanCommunicationControllerImpl.class;
  }

  public final MITtcanCommunicationController newInstance() {
    MITtcanCommunicationController ret = new MTtcanCommunicationControllerImpl(this.repository);
    return ret;
  }

  /**
   * Passes caller-supplied uuid and xmiid to the instance constructor and returns the
   * implementation type rather than the interface.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    MDFObjectImpl ret = new MTtcanCommunicationControllerImpl(this.repository, uuid, xmiid);
    return ret;
  }
  /**
   * Builds the same kind of object as newInstance(); refCreateInstance relies on this method when
   * given no arguments.
   */
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationController createMITtcanCommunicationController() {
    return new MTtcanCommunicationControllerImpl(this.repository);
  }
  
  /**
   * The RefObject overload goes through the superclass, while the String overload below goes
   * straight to mdfGetValue by feature name.
   */
  @Override
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }
  public Object refGetValue(String feature) {
    return this.mdfGetValue(feature);
  }

  
  
  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
    super.refSetValue(feature, value);
  }
  /**
   * Mirrors the String getter and writes through mdfSetValue by feature name.
   */
  public void refSetValue(java.lang.String feature, java.lang.Object value) {
    this.mdfSetValue(feature, value);
  }
  
  /**
   * Accepts only an empty argument list: an empty list returns a new controller, and a list with
   * any element throws UnsupportedOperationException. A null list throws NullPointerException from
   * isEmpty.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    if (args.isEmpty()) {
      return createMITtcanCommunicationController();
    } else {
      throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
  }

  /**
   * Always throws: NullPointerException for a null name, otherwise TypeMismatchException with
   * all-null details. The args list is never read.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
    if (structName == null) {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  /**
   * Same outcome as the String overload, keyed on the data type object instead.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    if (dataType == null) {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Always throws; only the enum name is null-checked, and any non-null name leads to
   * TypeMismatchException.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
    if (enumName == null) {
      // literalName can be null 
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
    if (metaEnum == null) {
      // literalName can be null 
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  /**
   * Cache for refOutermostPackage; it stays null until the first call.
   */
  private MITtcantopologyPackage mdfOutermostPackage = null;
  /**
   * Looks the metaobject up by interface class once and reuses it. If the repository returned
   * null, the lookup would run again on the next call.
   */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MITtcantopologyPackage) this.repository.getMetaObject(MITtcantopologyPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  /**
   * Cached separately from the outermost package, although both resolve the same
   * MITtcantopologyPackage metaobject.
   */
  private MITtcantopologyPackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MITtcantopologyPackage) this.repository.getMetaObject(MITtcantopologyPackage.class);
    }
    return mdfImmediatePackage;
  }
  
  /**
   * Plain MOF name; the qualified form below prefixes it with the metamodel package path.
   */
  public java.lang.String mdfGetMofName() {
    return "TtcanCommunicationController";
  }
  public java.lang.String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationController";
  }
  
  /**
   * Interface of the instances, as opposed to mdfGetInterfaceClass, which gives the interface of
   * this class object.
   */
  public Class<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationController> mdfGetInstanceInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationController.class;
  }
  
  
  
  public void mdfAddValueBefore(String feature, Object value, Object otherValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public void mdfModifyValue(String feature, Object value, Object otherValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Class mdfGetInterfaceClass() {
    return MITtcanCommunicationControllerClass.class;
  }
  
  /**
   * Empty tag set shared by every call to mdfGetTags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  /**
   * Attribute metadata in a fixed order; mdfGetAttributeInfos returns this same array rather than
   * a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO };
  
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  /**
   * Throws for any name that is not one of the five attributes; for example "longName" is a
   * relation, so this method rejects it.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  /**
   * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall through to
   * the relation lookup.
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
   * Twelve relation infos; together with the five attributes they make up the 17 features named in
   * mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MITtcanCommunicationController.TTCAN_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO,
    MICommunicationController.COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO };
  
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  /**
   * Throws IllegalArgumentException for names outside the twelve relations, including every
   * attribute name such as "name".
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  /**
   * Null for an unknown name, which lets feature lookups report absence without an exception.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "ecuInstance_commController_Owner":
        return MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "ttcanCommunicationControllerVariant":
        return MITtcanCommunicationController.TTCAN_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO;
      case "communicationControllerARRef_refTargets_Owner":
        return MICommunicationController.COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "adminData":
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc":
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    }
    return null;
  }
  
  /**
   * Checks attributes first, then relations, and returns null if neither matches. The two name
   * sets are disjoint, so the order never changes which info is found.
   */
  @Override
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
   * Throwing counterpart of the lookup above; for example "uuid2" returns the attribute info,
   * while "foo" throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  
  /**
   * Returns whatever object comes next in the stream without casting or checking it.
   */
  @Override
  protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException {
    return inputStream.readObject();
  }
  /**
   * Fixed classifier value for this class, returned unchanged on every call.
   */
  @Override
  public short mdfGetSerializationClassifier() {
    return 3193;
  }
  
  
}
