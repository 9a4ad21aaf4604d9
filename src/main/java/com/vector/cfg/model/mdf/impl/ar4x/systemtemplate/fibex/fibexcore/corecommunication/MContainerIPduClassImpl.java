/*
 * Serves as the class-level metaobject for ContainerIPdu in an MDF/JMI repository. It creates
 * MContainerIPduImpl instances and answers reflective questions about their features: namespace
 * tag, attribute metadata and relation metadata. Feature lookups go through two private switches
 * that return null for unknown names. The public wrappers turn that null into
 * IllegalArgumentException, and the combined lookup tries attributes before relations. The package
 * metaobjects are fetched from the shared repository on first use and cached in fields, while
 * struct and enum creation throw on every call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPduClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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

/**
 * Binds the generic class implementation to MIContainerIPdu, so the typed newInstance() returns
 * that interface without casts.
 */
public class MContainerIPduClassImpl extends MDFClassImpl<MIContainerIPdu> implements MIContainerIPduClass {

    /**
     * Delegates unchanged to MDFClassImpl; adds no references of its own.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
    }
    /**
     * Same plain delegation as above, for the typed map variant.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
    }
    /**
     * Removal is handled entirely by the superclass; no per-feature work happens here.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
    }
  /**
   * Maps a feature name to its short namespace tag: "ar4x", "common" or "model". The 32 cases
   * cover the 16 attribute names and the 16 relation names listed below, so a new feature needs a
   * case here as well as an entry in the arrays and switches. For example, "length" gives "ar4x",
   * "name" gives "common" and "parent" gives "model". Matching is exact and case-sensitive, and a
   * null feature throws NullPointerException from the string switch.
   */
  public String mdfGetNSUriOfFeature(String feature) {

      switch(feature) {
            case "annotation": return "ar4x";
            case "referrableARRef_refTargets_Owner": return "common";
            case "uuid2": return "model";
            case "longName": return "model";
            case "headerType": return "ar4x";
            case "containerTimeout": return "ar4x";
            case "containerTrigger": return "ar4x";
            case "adminData": return "model";
            case "unusedBitPattern": return "ar4x";
            case "minimumRxContainerQueueSize": return "ar4x";
            case "rxAcceptContainedIPdu": return "ar4x";
            case "timestamp": return "common";
            case "fibexElementARRef_refTargets_Owner": return "ar4x";
            case "parent": return "model";
            case "collectableElementARRef_refTargets_Owner": return "ar4x";
            case "pduARRef_refTargets_Owner": return "ar4x";
            case "hasDynamicLength": return "ar4x";
            case "identifiableARRef_refTargets_Owner": return "model";
            case "metaDataLength": return "ar4x";
            case "shortNameFragment": return "ar4x";
            case "desc": return "model";
            case "thresholdSize": return "ar4x";
            case "category": return "model";
            case "checksum": return "common";
            case "iPduARRef_refTargets_Owner": return "ar4x";
            case "minimumTxContainerQueueSize": return "ar4x";
            case "containedPduTriggering": return "ar4x";
            case "introduction": return "model";
            case "name": return "common";
            case "variationPoint": return "model";
            case "containedIPduProps": return "ar4x";
            case "length": return "ar4x";
    }
    // Reached only when no case matched, since every case returns; the unknown name becomes the
    // exception message.
    throw new IllegalArgumentException(feature);
  }
  /**
   * Hands the outermost package to the superclass, which supplies the repository field used by the
   * factories below.
   */
  public MContainerIPduClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  /**
   * Must name the same class the factory methods construct, so that reflective creation and direct
   * creation agree.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MContainerIPduImpl.class;
  }
  /**
   * Each call builds a new, unconnected instance attached to this class's repository.
   */
  @Override
  public final MIContainerIPdu newInstance() {
    MIContainerIPdu ret = new MContainerIPduImpl(repository);
    return ret;
  }
  /**
   * Passes the caller's uuid and xmiid straight to the instance constructor instead of letting the
   * instance start without them.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    MDFObjectImpl ret = new MContainerIPduImpl(repository, uuid, xmiid);
    return ret;
  }
  /**
   * Typed factory equivalent to newInstance(); refCreateInstance routes through it.
   */
  public final MIContainerIPdu createMIContainerIPdu() {
    return new MContainerIPduImpl(repository);
  }
  /**
   * Metaobject-keyed lookup is left to the superclass.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }
  
  /**
   * The name-keyed overload skips the superclass and reads through mdfGetValue directly.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }
  /**
   * Metaobject-keyed update is left to the superclass.
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }
  
  /**
   * Name-keyed writes go straight to mdfSetValue, mirroring refGetValue(String).
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  } 
  /**
   * Only an empty argument list is accepted; callers must create the object first and then set its
   * attributes. A null list throws NullPointerException at isEmpty().
   */
  public RefObject refCreateInstance(List args) {
  
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
  
    }
    return createMIContainerIPdu();
  }
  /**
   * This class defines no structs, so the method can only fail. A null name raises
   * NullPointerException first, and any other name raises TypeMismatchException with all fields
   * null.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  /**
   * Same rule as the name-based overload: a null dataType gives NullPointerException, and anything
   * else gives TypeMismatchException.
   */
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  /**
   * No enums exist here. A null enumName throws NullPointerException, and any other name throws
   * TypeMismatchException whatever the literal.
   */
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  /**
   * Same as the name-based enum variant, keyed by the meta enum object.
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  /**
   * Lazily filled cache for the package metaobject; null means not yet looked up.
   */
  private MICorecommunicationPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {

  	// The first call asks the repository for the package and casts it. Later calls reuse the
  	// stored reference.
  	if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
    }

    return mdfOutermostPackage;
  }
  /**
   * Separate cache with the same lookup; both package methods resolve to the same
   * MICorecommunicationPackage type.
   */
  private MICorecommunicationPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {

  	// Filled on first use, exactly like the outermost-package cache above.
  	if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
    }

    return mdfImmediatePackage;
  }
  /**
   * Simple metamodel name; mdfGetQualifiedMofName prefixes the dotted package path to it.
   */
  public String mdfGetMofName() {
    return "ContainerIPdu";
  }
  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainerIPdu";
  }
  public Class<MIContainerIPdu> mdfGetInstanceInterfaceClass() {
    return MIContainerIPdu.class;
  }
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  /**
   * Returns the class-proxy interface, whereas mdfGetInstanceInterfaceClass returns the interface
   * of the instances.
   */
  public Class mdfGetInterfaceClass() {
    return MIContainerIPduClass.class;
  }
  /**
   * The class carries no tags; the same static empty set is returned on every call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  /**
   * Lists this class's own attributes first, then those inherited from MIPdu, MIARObject,
   * MIReferrable and MIIdentifiable. Each entry must also appear in internalMDFGetAttributeInfo
   * and in the namespace switch.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIContainerIPdu.CONTAINER_TIMEOUT_ATTRIBUTE_INFO,
        MIContainerIPdu.CONTAINER_TRIGGER_ATTRIBUTE_INFO,
        MIContainerIPdu.HEADER_TYPE_ATTRIBUTE_INFO,
        MIContainerIPdu.MINIMUM_RX_CONTAINER_QUEUE_SIZE_ATTRIBUTE_INFO,
        MIContainerIPdu.MINIMUM_TX_CONTAINER_QUEUE_SIZE_ATTRIBUTE_INFO,
        MIContainerIPdu.RX_ACCEPT_CONTAINED_IPDU_ATTRIBUTE_INFO,
        MIContainerIPdu.THRESHOLD_SIZE_ATTRIBUTE_INFO,
        MIContainerIPdu.UNUSED_BIT_PATTERN_ATTRIBUTE_INFO,
        MIPdu.HAS_DYNAMIC_LENGTH_ATTRIBUTE_INFO,
        MIPdu.LENGTH_ATTRIBUTE_INFO,
        MIPdu.META_DATA_LENGTH_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };
  /**
   * Returns the array field itself rather than a copy.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  /**
   * Strict lookup. "length" returns MIPdu.LENGTH_ATTRIBUTE_INFO, but "annotation" throws because
   * it is a relation and not an attribute.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  /**
   * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through to
   * the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
    case ("containerTimeout"):
      return MIContainerIPdu.CONTAINER_TIMEOUT_ATTRIBUTE_INFO;
    case ("containerTrigger"):
      return MIContainerIPdu.CONTAINER_TRIGGER_ATTRIBUTE_INFO;
    case ("headerType"):
      return MIContainerIPdu.HEADER_TYPE_ATTRIBUTE_INFO;
    case ("minimumRxContainerQueueSize"):
      return MIContainerIPdu.MINIMUM_RX_CONTAINER_QUEUE_SIZE_ATTRIBUTE_INFO;
    case ("minimumTxContainerQueueSize"):
      return MIContainerIPdu.MINIMUM_TX_CONTAINER_QUEUE_SIZE_ATTRIBUTE_INFO;
    case ("rxAcceptContainedIPdu"):
      return MIContainerIPdu.RX_ACCEPT_CONTAINED_IPDU_ATTRIBUTE_INFO;
    case ("thresholdSize"):
      return MIContainerIPdu.THRESHOLD_SIZE_ATTRIBUTE_INFO;
    case ("unusedBitPattern"):
      return MIContainerIPdu.UNUSED_BIT_PATTERN_ATTRIBUTE_INFO;
    case ("hasDynamicLength"):
      return MIPdu.HAS_DYNAMIC_LENGTH_ATTRIBUTE_INFO;
    case ("length"):
      return MIPdu.LENGTH_ATTRIBUTE_INFO;
    case ("metaDataLength"):
      return MIPdu.META_DATA_LENGTH_ATTRIBUTE_INFO;
    case ("timestamp"):
      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case ("checksum"):
      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    case ("name"):
      return MIReferrable.NAME_ATTRIBUTE_INFO;
    case ("category"):
      return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
    case ("uuid2"):
      return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    default:
      return null;
    }
  }
  /**
   * Relation metadata, from mixins such as annotation and variation point plus the owner
   * back-references of the supertypes. It must stay in step with internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIContainerIPdu.CONTAINED_PDU_TRIGGERING_RELATION_INFO,
        MIIPdu.CONTAINED_IPDU_PROPS_RELATION_INFO,
        MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
  /**
   * Returns the array field itself rather than a copy.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  /**
   * Strict counterpart of the private lookup. An attribute name such as "length" throws here.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  /**
   * Returns null for names that are not relations, which is also the result for every attribute
   * name.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
    case ("annotation"):
      return MIHasAnnotation.ANNOTATION_RELATION_INFO;
    case ("collectableElementARRef_refTargets_Owner"):
      return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case ("fibexElementARRef_refTargets_Owner"):
      return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case ("containedPduTriggering"):
      return MIContainerIPdu.CONTAINED_PDU_TRIGGERING_RELATION_INFO;
    case ("containedIPduProps"):
      return MIIPdu.CONTAINED_IPDU_PROPS_RELATION_INFO;
    case ("iPduARRef_refTargets_Owner"):
      return MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case ("pduARRef_refTargets_Owner"):
      return MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case ("shortNameFragment"):
      return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    case ("referrableARRef_refTargets_Owner"):
      return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case ("parent"):
      return MIPackageableElement.PARENT_RELATION_INFO;
    case ("identifiableARRef_refTargets_Owner"):
      return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case ("longName"):
      return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
    case ("adminData"):
      return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
    case ("introduction"):
      return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
    case ("desc"):
      return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    case ("variationPoint"):
      return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    default:
      return null;
    }
  }
  /**
   * Checks attributes first and relations second, then returns null. No name appears in both
   * switches here, so the order does not change the result. For example, "containedPduTriggering"
   * misses the attribute switch and hits the relation switch, while "foo" misses both and yields
   * null.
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
   * Throwing form of the combined lookup: an unknown name becomes IllegalArgumentException with
   * the name as the message.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  /**
   * Reads the next object from the stream and returns it unchanged, with no type check or cast.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }
  /**
   * Fixed per-class constant returned as this class's serialization classifier.
   */
  public short mdfGetSerializationClassifier() {
    return 3221;
  }
}
