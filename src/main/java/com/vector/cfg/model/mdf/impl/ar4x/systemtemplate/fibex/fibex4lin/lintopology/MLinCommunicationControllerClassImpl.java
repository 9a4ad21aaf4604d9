/*
 * Describes, at the metadata level, the LinCommunicationController model element: which class
 * implements its instances, which attributes and relations it carries, and which namespace each
 * feature name belongs to. Feature lookups use two private switches, one over five attribute names
 * and one over eleven relation names. mdfGetFeatureInfoIfFeatureExists tries attributes first and
 * then relations, and the public getters turn a null miss into an IllegalArgumentException. The
 * two package getters fetch the lintopology package from the inherited repository on first use and
 * cache it. String-keyed reflective get and set delegate to the inherited mdf accessors, while the
 * struct and enum factories check their argument for null and then throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILintopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class for meta-information of interface {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationController}.
 */
public class MLinCommunicationControllerClassImpl
  extends MDFClassImpl<MILinCommunicationController> 
  implements MILinCommunicationControllerClass {


  /**
   * This override and the two after it only forward to MDFClassImpl, so reference collection and
   * value removal keep the base behaviour.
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
   * Maps each feature name to the namespace key it is declared under: "ar4x" for annotation and
   * the controller features, "common" for name, timestamp, checksum and referrableARRef, and
   * "model" for the rest. The cases cover exactly the names in the attribute and relation tables
   * below, so a feature added to either table needs a case here as well, or this method throws for
   * it. Example: "uuid2" returns "model", while an unknown "foo" falls out of the switch and
   * throws IllegalArgumentException("foo"). A null feature makes the string switch itself throw
   * NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "annotation":
        return "ar4x";
      case "communicationControllerARRef_refTargets_Owner":
        return "ar4x";
      case "ecuInstance_commController_Owner":
        return "ar4x";
      case "shortNameFragment":
        return "ar4x";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "identifiableARRef_refTargets_Owner":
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
      case "name":
        return "common";
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "category":
        return "model";
      case "uuid2":
        return "model";
    }
    throw new IllegalArgumentException(feature);
  }

  public MLinCommunicationControllerClassImpl(MDFOutermostPackageImpl pkg) {
    super(pkg);
  }

  /**
   * The concrete class that instances of this meta-class are created as; final, so a subclass
   * cannot replace it.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MLinCommunicationControllerImpl.class;
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String overloads skip the RefObject path and go straight to the inherited mdfGetValue and
   * mdfSetValue.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
    return;
  }

  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * A null name fails fast with NullPointerException. Any other name reaches
   * TypeMismatchException, so no struct can be created through this class.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    if (structName == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Same pattern as the struct factories: null is rejected first, and every non-null enum name
   * ends in TypeMismatchException.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

/**
 * Stays null until refOutermostPackage first runs. It and mdfImmediatePackage resolve to the same
 * MILintopologyPackage meta-object but are cached in separate fields.
 */
private MILintopologyPackage mdfOutermostPackage = null;

  /**
   * The first call looks the package up in the repository and casts it, and later calls return the
   * cached reference without another lookup.
   */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MILintopologyPackage) repository.getMetaObject(MILintopologyPackage.class);
    }
    
    return mdfOutermostPackage;
  }

private MILintopologyPackage mdfImmediatePackage = null;

  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MILintopologyPackage) repository.getMetaObject(MILintopologyPackage.class);
    }
    
    return mdfImmediatePackage;
  }

  /**
   * The unqualified MOF name; mdfGetQualifiedMofName prefixes it with the dotted package path.
   */
  public String mdfGetMofName() {
    return "LinCommunicationController";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinCommunicationController";
  }

  public Class<MILinCommunicationController> mdfGetInstanceInterfaceClass() {
    return MILinCommunicationController.class;
  }

  public void mdfAddValueBefore(String feature, Object value, Object oldValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, java.util.List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MILinCommunicationControllerClass.class;
  }

  /**
   * An empty tag set built once per class; mdfGetTags hands out this same instance on every call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);


  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Five attribute descriptors taken from the interfaces the element inherits from: timestamp and
   * checksum from MIARObject, name from MIReferrable, category and uuid2 from MIIdentifiable.
   * mdfGetAttributeInfos returns this array itself, not a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = {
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
   * Strict form of the private lookup: a null result becomes an IllegalArgumentException carrying
   * the requested name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attrName) {
    MDFAttributeInfo result = internalMDFGetAttributeInfo(attrName);
    if (result == null) {
      throw new IllegalArgumentException(attrName);
    }
    return result;
  }

  /**
   * Returns null on a miss instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can fall
   * through to the relation switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attrName) {
    switch (attrName) {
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
   * Eleven relation descriptors whose names match the cases in internalMDFGetRelationInfo;
   * mdfGetRelationInfos returns the array itself.
   */
  private MDFRelationInfo[] _relationInfos = {
MIHasAnnotation.ANNOTATION_RELATION_INFO, 
MICommunicationController.COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO, 
MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, 
MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relName) {
    MDFRelationInfo result = internalMDFGetRelationInfo(relName);
    if (result == null) {
      throw new IllegalArgumentException(relName);
    }
    return result;
  }

  /**
   * Example: "desc" gives DESC_RELATION_INFO, while "name" is an attribute, not a relation, so it
   * gives null here.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relName) {
    switch (relName) {
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "communicationControllerARRef_refTargets_Owner":
        return MICommunicationController.COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "ecuInstance_commController_Owner":
        return MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
   * Attributes are searched before relations. Trace: "name" hits the attribute switch and returns
   * NAME_ATTRIBUTE_INFO, "annotation" misses there and is found among relations, and "foo" misses
   * both and yields null. No name is in both tables, so the search order does not change any
   * result.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo result = null;
    result = internalMDFGetAttributeInfo(featureName);
    if (result != null) {
      return result;
    }
    result = internalMDFGetRelationInfo(featureName);
    if (result != null) {
      return result;
    }
    return null;
  }

  /**
   * Throwing variant of the lookup above, for callers that treat an unknown feature as an error.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo result = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (result != null) {
      return result;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream unchanged, with no extra state read around it.
   */
  protected Object readObject(java.io.ObjectInputStream ois) throws java.lang.ClassNotFoundException, java.io.IOException {
    return ois.readObject();  
  }

  /**
   * A fixed classifier, different from the 3170 returned by the content meta-class.
   */
  public short mdfGetSerializationClassifier() {
    return 3169;  
  }

}
