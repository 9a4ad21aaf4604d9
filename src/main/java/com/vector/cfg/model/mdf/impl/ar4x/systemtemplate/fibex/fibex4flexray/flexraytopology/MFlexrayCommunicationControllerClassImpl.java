/*
 * Describes the FlexrayCommunicationController metaclass: it creates instance objects bound to the
 * shared repository, and it answers reflective questions about their features. The class knows
 * five attributes and twelve relations, the namespace prefix of each, its MOF names, and its
 * package. Name lookups switch on the string hash and confirm with equals. The private helpers
 * return null on a miss, and the public getters turn that null into an IllegalArgumentException.
 * Feature lookup tries attributes before relations. Both package getters resolve the same package
 * type from the repository on their first call and cache the result.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationControllerClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexraytopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Provides the implementation of meta information about the {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationController} MOF class.
 */
public class MFlexrayCommunicationControllerClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MIFlexrayCommunicationController> implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationControllerClass {
  /**
   * These overrides, like the RefObject overloads of refGetValue and refSetValue, only pass their
   * arguments to the superclass unchanged.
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
  public void mdfRemoveValue(String theFeature, Object theElement) {
    super.mdfRemoveValue(theFeature, theElement);
  }

  // Maps each feature name to the namespace URI prefix it belongs to
  public String mdfGetNSUriOfFeature(String feature) {
    // The case label is the hash of the name its branch compares. The equals check is still needed
    // because different strings can share a hash, and a failed equals breaks out to the throw
    // below. Attribute names map to "common" or "model" (for example "name" gives "common" and
    // "uuid2" gives "model"), while relations map to "model", "common" or "ar4x". A null feature
    // fails at hashCode with a NullPointerException.
    switch(feature.hashCode()) {
      case 21374873:
        if(feature.equals("adminData")) {
          return "model";
        }
        break;
      case 85923645:
        if(feature.equals("variationPoint")) {
          return "model";
        }
        break;
      case 1539594266:
        if(feature.equals("introduction")) {
          return "model";
        }
        break;
      case 3079825:
        if(feature.equals("desc")) {
          return "model";
        }
        break;
      case 3373707:
        if(feature.equals("name")) {
          return "common";
        }
        break;
      case -2074601689:
        if(feature.equals("longName")) {
          return "model";
        }
        break;
      case 1536908355:
        if(feature.equals("checksum")) {
          return "common";
        }
        break;
      case 55126294:
        if(feature.equals("timestamp")) {
          return "common";
        }
        break;
      case -1555043537:
        if(feature.equals("annotation")) {
          return "ar4x";
        }
        break;
      case 1684079767:
        if(feature.equals("shortNameFragment")) {
          return "ar4x";
        }
        break;
      case 728389124:
        if(feature.equals("flexrayCommunicationControllerVariant")) {
          return "ar4x";
        }
        break;
      case -136644330:
        if(feature.equals("identifiableARRef_refTargets_Owner")) {
          return "model";
        }
        break;
      case 50511102:
        if(feature.equals("category")) {
          return "model";
        }
        break;
      case 111641559:
        if(feature.equals("uuid2")) {
          return "model";
        }
        break;
      case -1966651764:
        if(feature.equals("referrableARRef_refTargets_Owner")) {
          return "common";
        }
        break;
      case -58893870:
        if(feature.equals("communicationControllerARRef_refTargets_Owner")) {
          return "ar4x";
        }
        break;
      case 2066753647:
        if(feature.equals("ecuInstance_commController_Owner")) {
          return "ar4x";
        }
        break;
    }
    // Reached for any name that is not one of the seventeen features listed above, so each new
    // attribute or relation needs a case here too.
    throw new IllegalArgumentException(feature);
  }


  //  Constructors
  //==================
  public MFlexrayCommunicationControllerClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl thePackage) {
    // The package is handed to the superclass, and the inherited repository field used by the
    // factory methods below comes from there.
    super(thePackage);
  }

  /**
   * This is the concrete implementation type, unlike mdfGetInstanceInterfaceClass, which gives the
   * interface that callers see.
   */
  public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MFlexrayCommunicationControllerImpl.class;
  }

  @Override
  public final MIFlexrayCommunicationController newInstance() {
    // Every instance is created against this class's repository, so objects made here belong to
    // the same model as their metaclass.
    MIFlexrayCommunicationController ret = new MFlexrayCommunicationControllerImpl(repository);
    return ret;
  }

  /**
   * This overload takes the uuid and xmiid from the caller instead of leaving them unset, and it
   * returns the implementation type rather than the interface.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    MDFObjectImpl ret = new MFlexrayCommunicationControllerImpl(repository, uuid, xmiid);
    return ret;
  }

  // Operations
  //============
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationController createMIFlexrayCommunicationController() {
    return new MFlexrayCommunicationControllerImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * Unlike the RefObject overload, a feature given by name goes straight to mdfGetValue. Renamed
   * or unknown names are therefore handled there, not by this class's lookup tables.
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
  }

  /**
   * Only an empty argument list is accepted; for example, a list holding one value throws
   * UnsupportedOperationException. A null list fails at isEmpty. The new object starts with no
   * attributes set, and callers set them one by one afterwards.
   */
  public RefObject refCreateInstance(java.util.List args) {
    if(!args.isEmpty())
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIFlexrayCommunicationController();
  }

  /**
   * A null name throws NullPointerException, and every other name, valid or not, throws
   * TypeMismatchException. No struct can be made through this class, and the RefObject overload
   * behaves the same way.
   */
  public RefStruct refCreateStruct(String structName, java.util.List args) {
    if(structName == null)
      throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
    if(dataType == null)
      throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * The same rule applies to enums: a null key gives NullPointerException, and anything else gives
   * TypeMismatchException, whatever literal is passed.
   */
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if(enumName == null)
      throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if(metaEnum == null)
      throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until the first refOutermostPackage call fills it from the repository.
   */
  private MIFlexraytopologyPackage mdfOutermostPackage = null;

  /**
   * This method and refImmediatePackage look up the same MIFlexraytopologyPackage type, so both
   * return the same meta object while the repository keeps answering with it.
   */
  public RefPackage refOutermostPackage() {
    if(mdfOutermostPackage == null)
      mdfOutermostPackage = (MIFlexraytopologyPackage)repository.getMetaObject(MIFlexraytopologyPackage.class);
    return mdfOutermostPackage;
  }

  private MIFlexraytopologyPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if(mdfImmediatePackage == null)
      mdfImmediatePackage = (MIFlexraytopologyPackage)repository.getMetaObject(MIFlexraytopologyPackage.class);
    return mdfImmediatePackage;
  }

  /**
   * Unqualified MOF name; mdfGetQualifiedMofName below prefixes it with the dotted package path.
   */
  public String mdfGetMofName() {
    return "FlexrayCommunicationController"; // NOI18N
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController"; // NOI18N
  }

  public Class<MIFlexrayCommunicationController> mdfGetInstanceInterfaceClass() {
    return MIFlexrayCommunicationController.class;
  }

  public void mdfAddValueBefore(String theFeature, Object theElement, Object theBeforeElement) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!"); // NOI18N
  }

  public void mdfModifyValue(String theFeature, Object oldElement, Object newElement) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!"); // NOI18N
  }

  public Object mdfInvokeOperation(java.lang.String name, java.util.List args) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!"); //$NON-NLS-1$
  }

  public Class mdfGetInterfaceClass() {
    return MIFlexrayCommunicationControllerClass.class;
  }

  /**
   * A single static, empty set that mdfGetTags returns to every caller, because this class carries
   * no tags.
   */
  private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);

  public java.util.EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * The five attribute infos. They must match the cases in internalMDFGetAttributeInfo, or an
   * attribute would be listed here but not found by name, or the reverse.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MIARObject.TIMESTAMP_ATTRIBUTE_INFO,   MIARObject.CHECKSUM_ATTRIBUTE_INFO,   MIReferrable.NAME_ATTRIBUTE_INFO,   MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,   MIIdentifiable.UUID2_ATTRIBUTE_INFO  };
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  /**
   * Throws for any name that is not one of the five attributes, including relation names such as
   * "annotation". Use mdfGetFeatureInfo when the name may belong to either kind.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can move on to the
   * relation lookup after a miss here.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName.hashCode()) {
      case 55126294:
        if (attributeName.equals("timestamp")) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        break;
      case 1536908355:
        if (attributeName.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        break;
      case 3373707:
        if (attributeName.equals("name")) return MIReferrable.NAME_ATTRIBUTE_INFO;
        break;
      case 50511102:
        if (attributeName.equals("category")) return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        break;
      case 111641559:
        if (attributeName.equals("uuid2")) return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        break;
    }
    return null;
  }

  /**
   * The twelve relation infos. They are kept in step with internalMDFGetRelationInfo, and each
   * must also have a namespace entry in mdfGetNSUriOfFeature, or that method throws for it.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MIHasAnnotation.ANNOTATION_RELATION_INFO,          MIFlexrayCommunicationController.FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO,          MICommunicationController.COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,         MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO,          MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,          MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,          MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,          MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,          MIHasAdminData.ADMIN_DATA_RELATION_INFO,          MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,          MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,          MIHasVariationPoint.VARIATION_POINT_RELATION_INFO  };
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * The same hash-then-equals pattern as the attribute lookup; on a miss it returns null for the
   * caller to handle.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName.hashCode()) {
      case 21374873:
        if (relationName.equals("adminData")) return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        break;
      case 85923645:
        if (relationName.equals("variationPoint")) return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        break;
      case 1539594266:
        if (relationName.equals("introduction")) return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        break;
      case 3079825:
        if (relationName.equals("desc")) return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        break;
      case -2074601689:
        if (relationName.equals("longName")) return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        break;
      case -1555043537:
        if (relationName.equals("annotation")) return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        break;
      case 1684079767:
        if (relationName.equals("shortNameFragment")) return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        break;
      case 728389124:
        if (relationName.equals("flexrayCommunicationControllerVariant")) return MIFlexrayCommunicationController.FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO;
        break;
      case -136644330:
        if (relationName.equals("identifiableARRef_refTargets_Owner")) return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      case -1966651764:
        if (relationName.equals("referrableARRef_refTargets_Owner")) return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      case -58893870:
        if (relationName.equals("communicationControllerARRef_refTargets_Owner")) return MICommunicationController.COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      case 2066753647:
        if (relationName.equals("ecuInstance_commController_Owner")) return MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO;
        break;
    }
    return null;
  }

  /**
   * The two name sets do not overlap, so checking attributes first does not change the result. For
   * example, "desc" misses the attribute switch, finds DESC_RELATION_INFO in the relation switch,
   * and "foo" falls through to null.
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
   * The throwing variant: an unknown name becomes an IllegalArgumentException carrying that name.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    else {
      throw new IllegalArgumentException(featureName);
    }
  }


  /**
   * Returns whatever object comes next in the stream, without any cast or check.
   */
  protected Object readObject(java.io.ObjectInputStream io) throws java.lang.ClassNotFoundException, java.io.IOException {
    return io.readObject();
  }

  /**
   * A fixed value returned the same way on every call.
   */
  public short mdfGetSerializationClassifier() {
    return 3125;
  }
}
