/*
 * Metaclass object for GenericEthernetFrame elements in an MDF/JMI model repository: it creates
 * MGenericEthernetFrameImpl instances bound to its own repository and answers reflective questions
 * about the features those instances carry. Feature metadata is held in two fixed arrays, six
 * attributes and fourteen relations, plus switch lookups that map each feature name to a shared
 * info constant declared on the implemented interfaces, and a third switch maps the same twenty
 * names to a namespace. Private lookups return null for an unknown name, and the public ones turn
 * that null into IllegalArgumentException. Struct and enum creation never succeed, and the owning
 * package is fetched lazily from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIGenericEthernetFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIGenericEthernetFrameClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;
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
 * The class is typed on MIGenericEthernetFrame, so the generic methods inherited from MDFClassImpl
 * produce and accept that interface.
 */
@SuppressWarnings({"unused","deprecation"})
public class MGenericEthernetFrameClassImpl extends MDFClassImpl<MIGenericEthernetFrame> implements MIGenericEthernetFrameClass {

  // The three overrides that follow add no behaviour of their own and pass their arguments
  // unchanged to MDFClassImpl.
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

  // Maps a feature name to the namespace key of the interface group that declares it. For example,
  // "frameLength" gives "ar4x", "name" gives "common" and "category" gives "model". The cases
  // cover exactly the twenty names found in the attribute and relation switches below, so a
  // feature added there must also be added here. Any other name, such as a misspelled one, throws
  // IllegalArgumentException instead of returning null.
  @Override
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "longName":
        return "model";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "pduToFrameMapping":
        return "ar4x";
      case "desc":
        return "model";
      case "frameARRef_refTargets_Owner":
        return "ar4x";
      case "uuid2":
        return "model";
      case "name":
        return "common";
      case "annotation":
        return "ar4x";
      case "timestamp":
        return "common";
      case "parent":
        return "model";
      case "fibexElementARRef_refTargets_Owner":
        return "ar4x";
      case "frameLength":
        return "ar4x";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "adminData":
        return "model";
      case "introduction":
        return "model";
      case "category":
        return "model";
      case "collectableElementARRef_refTargets_Owner":
        return "ar4x";
      case "variationPoint":
        return "model";
      case "checksum":
        return "common";
      case "shortNameFragment":
        return "ar4x";
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  // The outermost package is handed to MDFClassImpl, and the inherited repository field used by
  // the factories below is set up there.
  public MGenericEthernetFrameClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  // Reports the concrete class that newInstance and createMIGenericEthernetFrame build, so that
  // reflective code can match instances to this metaclass.
  @Override
  @SuppressWarnings({"unchecked"})
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MGenericEthernetFrameImpl.class;
  }

  // Each call builds a new, separate frame bound to this metaclass's repository; nothing is cached
  // or reused between calls.
  @Override
  public final MIGenericEthernetFrame newInstance() {
    MIGenericEthernetFrame ret = new MGenericEthernetFrameImpl(
        this.repository
    );
    return ret;
  }

  // Same as the no-argument factory, but passes the supplied uuid and xmiid to the new instance's
  // constructor and returns it as the implementation base type instead of the interface.
  @Override
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
    MDFObjectImpl ret = new MGenericEthernetFrameImpl(
        this.repository, uuid, xmiid
    );
    return ret;
  }

  // A typed factory that behaves like newInstance(). It is also the path taken by
  // refCreateInstance once that method has checked its arguments.
  public final MIGenericEthernetFrame createMIGenericEthernetFrame() {
    return new MGenericEthernetFrameImpl(
        this.repository
    );
  }

  @Override
  @SuppressWarnings({"unchecked"})
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  // String-keyed access goes through mdfGetValue and mdfSetValue, while the RefObject-keyed
  // overloads go to the superclass implementations.
  @Override
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  @SuppressWarnings({"unchecked"})
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  // JMI allows initial attribute values to be passed in args, but here only an empty list is
  // accepted. A caller must create the frame first and then set each feature, for example through
  // refSetValue(String, Object).
  @Override
  @SuppressWarnings({"unchecked"})
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
       throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIGenericEthernetFrame();
  }

  // A null name is reported as NullPointerException before the type check. Every non-null name
  // ends in TypeMismatchException, because this metaclass offers no struct types to create.
  @Override
  @SuppressWarnings({"unchecked"})
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  // Same rule as the name-based overload: a null dataType gives NullPointerException, and any
  // other value gives TypeMismatchException.
  @Override
  @SuppressWarnings({"unchecked"})
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  // Enum creation follows the struct pattern: a null enumName throws NullPointerException, and any
  // other call throws TypeMismatchException whatever the literalName.
  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  // Null until the first refOutermostPackage call, which looks up the ethernet communication
  // package in the repository and keeps it for later calls.
  private MIEthernetcommunicationPackage mdfOutermostPackage = null;
  @Override
  public RefPackage refOutermostPackage() {
    if (this.mdfOutermostPackage == null) {
      this.mdfOutermostPackage = (MIEthernetcommunicationPackage) this.repository.getMetaObject(MIEthernetcommunicationPackage.class);
    }
    return this.mdfOutermostPackage;
  }

  // Filled by the same repository lookup as the outermost package, so both accessors end up
  // returning an MIEthernetcommunicationPackage obtained from getMetaObject.
  private MIEthernetcommunicationPackage mdfImmediatePackage = null;
  @Override
  public RefPackage refImmediatePackage() {
    if (this.mdfImmediatePackage == null) {
      this.mdfImmediatePackage = (MIEthernetcommunicationPackage) this.repository.getMetaObject(MIEthernetcommunicationPackage.class);
    }
    return this.mdfImmediatePackage;
  }

  // The short MOF name carries no package prefix, while mdfGetQualifiedMofName below prefixes it
  // with the dotted metamodel package path.
  @Override
  public String mdfGetMofName() {
    return "GenericEthernetFrame";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.GenericEthernetFrame";
  }

  // This method names the instance interface, and mdfGetInterfaceClass further down names the
  // metaclass interface itself.
  @Override
  public Class<MIGenericEthernetFrame> mdfGetInstanceInterfaceClass() {
    return MIGenericEthernetFrame.class;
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
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIGenericEthernetFrameClass.class;
  }

  // The set is empty and static, and the same EnumSet object is returned on every call for every
  // instance of this metaclass.
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return MGenericEthernetFrameClassImpl.CLASS_TAGS;
  }

  // Attribute metadata in a fixed order, returned as the array itself rather than a copy. These
  // six names match those handled by internalMDFGetAttributeInfo.
  private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] {
    MIFrame.FRAME_LENGTH_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return this._attributeInfos;
  }

  // Strict form of the lookup below: an unknown name, relation names included, throws
  // IllegalArgumentException carrying that name.
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  // Lenient lookup returning null for anything that is not one of the six attribute names. This
  // lets mdfGetFeatureInfoIfFeatureExists go on to try the relations.
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "frameLength":
        return MIFrame.FRAME_LENGTH_ATTRIBUTE_INFO;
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

  // Relation metadata for the fourteen reference and containment features, returned directly by
  // mdfGetRelationInfos. Its names match those handled by internalMDFGetRelationInfo.
  private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[] {
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO,
    MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIPackageableElement.PARENT_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return this._relationInfos;
  }

  // Throws IllegalArgumentException for unknown names, attribute names included. For example,
  // "frameLength" is rejected here, while "pduToFrameMapping" succeeds.
  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  // Returns null for any name outside the fourteen relation names, so that callers can choose
  // between failing and continuing.
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "pduToFrameMapping":
        return MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO;
      case "desc":
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "frameARRef_refTargets_Owner":
        return MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "parent":
        return MIPackageableElement.PARENT_RELATION_INFO;
      case "fibexElementARRef_refTargets_Owner":
        return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "adminData":
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner":
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      default:
        return null;
    }
  }

  // Tries attributes first and relations second, and returns null if neither matches. The two name
  // sets do not overlap, so the order never changes which info is found. For example, "desc"
  // misses the attribute switch and resolves to the description relation.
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

  // Throwing counterpart of the lookup above: "checksum" resolves to an attribute info, while an
  // unknown name throws IllegalArgumentException.
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  // Reads and returns the next object from the stream without casting or checking it. Stream and
  // class-resolution failures propagate as the declared exceptions.
  protected Object readObject(ObjectInputStream inputStream)
    throws ClassNotFoundException, IOException {

    return inputStream.readObject();
  }

  // A constant value for this metaclass, returned unchanged on every call.
  @Override
  public short mdfGetSerializationClassifier() {
    return 2939;
  }

}
