/*
 * Provides the class-level object for physical-channel instances in an MDF/JMI repository: it
 * builds MFlexrayPhysicalChannelImpl objects bound to the inherited repository and answers
 * reflective questions about features by name. Attribute and relation metadata live in two fixed
 * arrays and are found through string switches. mdfGetFeatureInfoIfFeatureExists tries attributes
 * first and then relations, and the throwing lookups wrap it. A separate table maps every feature
 * name to a namespace string. Package accessors resolve the package meta-object on first use and
 * cache it. Struct and enum creation always throw, and some editing operations are not supported.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelClass;

import java.io.IOException;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MFlexrayPhysicalChannelClassImpl extends MDFClassImpl<MIFlexrayPhysicalChannel>
               implements MIFlexrayPhysicalChannelClass {

  /**
   * This and the next two overrides only delegate to the superclass and add no behaviour of their
   * own.
   */
  @Override
  public void mdfGetReferences(java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String name, Object elem) {
    super.mdfRemoveValue(name, elem);
  }

  /**
   * Maps a feature name to its namespace string ("model", "ar4x" or "common") by switching on the
   * string's hash and then confirming with equals. For example, "channelName" hashes to 273953326,
   * passes the equals check and yields "ar4x". The 23 names cover the 6 attributes and 17
   * relations listed below. Any other name throws IllegalArgumentException, and a null name fails
   * at hashCode with a NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String name) {
    switch (name.hashCode()) {
      case 3079825://desc
        if (!name.equals("desc")) {
          // The equals check guards against a different string that shares the hash; on a
          // mismatch, break leaves the switch and reaches the exception.
          break;
        }
        return "model";
      case 21374873://adminData
        if (!name.equals("adminData")) {
          break;
        }
        return "model";
      case 1539594266://introduction
        if (!name.equals("introduction")) {
          break;
        }
        return "model";
      case 85923645://variationPoint
        if (!name.equals("variationPoint")) {
          break;
        }
        return "model";
      case 50511102://category
        if (!name.equals("category")) {
          break;
        }
        return "model";
      case 111641559://uuid2
        if (!name.equals("uuid2")) {
          break;
        }
        return "model";
      case -2074601689://longName
        if (!name.equals("longName")) {
          break;
        }
        return "model";
      case 1684079767://shortNameFragment
        if (!name.equals("shortNameFragment")) {
          break;
        }
        return "ar4x";
      case 1536908355://checksum
        if (!name.equals("checksum")) {
          break;
        }
        return "common";
      case 55126294://timestamp
        if (!name.equals("timestamp")) {
          break;
        }
        return "common";
      case 273953326://channelName
        if (!name.equals("channelName")) {
          break;
        }
        return "ar4x";
      case 3373707://name
        if (!name.equals("name")) {
          break;
        }
        return "common";
      case -1555043537://annotation
        if (!name.equals("annotation")) {
          break;
        }
        return "ar4x";
      case -228511109://iSignalTriggering
        if (!name.equals("iSignalTriggering")) {
          break;
        }
        return "ar4x";
      case -1899288457://frameTriggering
        if (!name.equals("frameTriggering")) {
          break;
        }
        return "ar4x";
      case -1685584234://communicationClusterContent_physicalChannel_Owner
        if (!name.equals("communicationClusterContent_physicalChannel_Owner")) {
          break;
        }
        return "ar4x";
      case 1346605729://commConnector
        if (!name.equals("commConnector")) {
          break;
        }
        return "ar4x";
      case -1434748275://managedPhysicalChannel
        if (!name.equals("managedPhysicalChannel")) {
          break;
        }
        return "ar4x";
      case 794085131://pduTriggering
        if (!name.equals("pduTriggering")) {
          break;
        }
        return "ar4x";
      case 2099253868://physicalChannelARRef_refTargets_Owner
        if (!name.equals("physicalChannelARRef_refTargets_Owner")) {
          break;
        }
        return "ar4x";
      case -1966651764://referrableARRef_refTargets_Owner
        if (!name.equals("referrableARRef_refTargets_Owner")) {
          break;
        }
        return "common";
      case -136644330://identifiableARRef_refTargets_Owner
        if (!name.equals("identifiableARRef_refTargets_Owner")) {
          break;
        }
        return "model";
      case 884174683://flexrayPhysicalChannelARRef_refTargets_Owner
        if (!name.equals("flexrayPhysicalChannelARRef_refTargets_Owner")) {
          break;
        }
        return "ar4x";
    }
    // Reached for any name that is not in the table, including one whose hash matched but whose
    // text did not.
    throw new IllegalArgumentException(name);
  }

  /**
   * The repository that later creation methods pass to new instances is inherited from
   * MDFClassImpl and is set up by this super call.
   */
  public MFlexrayPhysicalChannelClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Names the same implementation type that every factory method below instantiates.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MFlexrayPhysicalChannelImpl.class;
  }

  @Override
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel newInstance() {
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel ret = new MFlexrayPhysicalChannelImpl(repository);
    return ret;
  }

  /**
   * The overload passes caller-supplied uuid and xmiid values into the new instance instead of
   * leaving identity to the constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    MDFObjectImpl ret = new MFlexrayPhysicalChannelImpl(repository, uuid, xmiid);
    return ret;
  }

  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel createMIFlexrayPhysicalChannel() {
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel ret = new MFlexrayPhysicalChannelImpl(repository);
    return ret;
  }

  @Override
  public Object refGetValue(RefObject refObject) {
    return super.refGetValue(refObject);
  }

  /**
   * The by-name overload goes through mdfGetValue on this class object rather than through the
   * superclass's RefObject-based lookup.
   */
  public Object refGetValue(String attributeName) {
    return mdfGetValue(attributeName);
  }

  @Override
  public void refSetValue(RefObject refObject, Object value) {
    super.refSetValue(refObject, value);
  }

  /**
   * The by-name setter likewise goes through mdfSetValue.
   */
  public void refSetValue(String attributeName, Object value) {
    mdfSetValue(attributeName, value);
  }

  /**
   * Only an empty parameter list is accepted. Attributes must be set after creation. A null list
   * fails at isEmpty with a NullPointerException.
   */
  public RefObject refCreateInstance(java.util.List parameters) {
    if (!parameters.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIFlexrayPhysicalChannel();
  }

  /**
   * No struct types are defined for this class, so a non-null name always ends in
   * TypeMismatchException, and a null name gives NullPointerException first.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String attributeOrRunnableName, java.util.List parameters) {
    if (attributeOrRunnableName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Same rule as the name-based overload: null gives NullPointerException, and anything else gives
   * TypeMismatchException.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List parameters) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Enum creation is rejected the same way: a null name gives NullPointerException, and otherwise
   * TypeMismatchException is thrown with all arguments null.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(String attributeOrRunnableName, String literal) {
    if (attributeOrRunnableName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * A null dataType gives NullPointerException, and any other input gives TypeMismatchException.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject dataType, String literal) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cache for the package meta-object; it stays null until refOutermostPackage first asks the
   * repository for it.
   */
  private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexraytopologyPackage mdfOutermostPackage = null;

  /**
   * Fetches the MIFlexraytopologyPackage meta-object from the repository on the first call and
   * returns the cached value after that.
   */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexraytopologyPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexraytopologyPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Separate cache for the immediate package. It resolves the same MIFlexraytopologyPackage
   * meta-object as the outermost one.
   */
  private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexraytopologyPackage mdfImmediatePackage = null;

  /**
   * Same lazy lookup as refOutermostPackage, but it fills its own field, so the first call to each
   * accessor does its own repository lookup.
   */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexraytopologyPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexraytopologyPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "FlexrayPhysicalChannel";
  }

  /**
   * The qualified name is the simple MOF name prefixed by its dot-separated package path.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel";
  }

  public Class<MIFlexrayPhysicalChannel> mdfGetInstanceInterfaceClass() {
    return MIFlexrayPhysicalChannel.class;
  }

  public void mdfAddValueBefore(String name, Object elem, Object newElement) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String name, Object oldElement, Object newElement) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String name, java.util.List parameters) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Returns the class-proxy interface, while mdfGetInstanceInterfaceClass returns the interface of
   * the instances.
   */
  public Class mdfGetInterfaceClass() {
    return MIFlexrayPhysicalChannelClass.class;
  }

  /**
   * An empty tag set shared by all instances of this class object; mdfGetTags hands back this same
   * EnumSet on every call.
   */
  private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);

  public java.util.EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Attribute metadata: this type's own channelName comes first, followed by those inherited from
   * the ARObject, Referrable and Identifiable interfaces. Each entry here has a matching case in
   * internalMDFGetAttributeInfo and in the namespace table.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
               com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel.CHANNEL_NAME_ATTRIBUTE_INFO,
               com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
               com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
               com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
               com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
               com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };

  /**
   * Returns the field array itself, not a new array on each call.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Throwing wrapper around internalMDFGetAttributeInfo: a name that is not an attribute, such as
   * the relation name "desc", raises IllegalArgumentException carrying that name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Switches on the hash and checks with equals, like the namespace lookup. It returns null
   * instead of throwing, so mdfGetFeatureInfoIfFeatureExists can move on to the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName.hashCode()) {
      case 273953326://channelName
        if (!attributeName.equals("channelName")) {
          break;
        }
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel.CHANNEL_NAME_ATTRIBUTE_INFO;
      case 50511102://category
        if (!attributeName.equals("category")) {
          break;
        }
        return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case 111641559://uuid2
        if (!attributeName.equals("uuid2")) {
          break;
        }
        return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case 1536908355://checksum
        if (!attributeName.equals("checksum")) {
          break;
        }
        return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case 55126294://timestamp
        if (!attributeName.equals("timestamp")) {
          break;
        }
        return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case 3373707://name
        if (!attributeName.equals("name")) {
          break;
        }
        return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Relation metadata for 17 relations, combining this type's own ARRef owner relation with those
   * inherited from the physical-channel, Referrable, Identifiable and documentation or admin-data
   * interfaces.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
               com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
               com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel.FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
               com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel.COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO,
               com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel.COMM_CONNECTOR_RELATION_INFO,
               com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel.FRAME_TRIGGERING_RELATION_INFO,
               com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel.I_SIGNAL_TRIGGERING_RELATION_INFO,
               com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel.MANAGED_PHYSICAL_CHANNEL_RELATION_INFO,
               com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel.PDU_TRIGGERING_RELATION_INFO,
               com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel.PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
               com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
               com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
               com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
               com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
               com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
               com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
               com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
               com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Throwing wrapper: an attribute name such as "channelName" is not a relation, so it raises
   * IllegalArgumentException here.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Relation counterpart of internalMDFGetAttributeInfo; it returns null for any name that is not
   * in _relationInfos.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName.hashCode()) {
      case 85923645://variationPoint
        if (!relationName.equals("variationPoint")) {
          break;
        }
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case 3079825://desc
        if (!relationName.equals("desc")) {
          break;
        }
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case 1539594266://introduction
        if (!relationName.equals("introduction")) {
          break;
        }
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case 21374873://adminData
        if (!relationName.equals("adminData")) {
          break;
        }
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case -136644330://identifiableARRef_refTargets_Owner
        if (!relationName.equals("identifiableARRef_refTargets_Owner")) {
          break;
        }
        return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case -2074601689://longName
        if (!relationName.equals("longName")) {
          break;
        }
        return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case -1966651764://referrableARRef_refTargets_Owner
        if (!relationName.equals("referrableARRef_refTargets_Owner")) {
          break;
        }
        return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case 1684079767://shortNameFragment
        if (!relationName.equals("shortNameFragment")) {
          break;
        }
        return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case -1555043537://annotation
        if (!relationName.equals("annotation")) {
          break;
        }
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case -228511109://iSignalTriggering
        if (!relationName.equals("iSignalTriggering")) {
          break;
        }
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel.I_SIGNAL_TRIGGERING_RELATION_INFO;
      case -1899288457://frameTriggering
        if (!relationName.equals("frameTriggering")) {
          break;
        }
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel.FRAME_TRIGGERING_RELATION_INFO;
      case -1685584234://communicationClusterContent_physicalChannel_Owner
        if (!relationName.equals("communicationClusterContent_physicalChannel_Owner")) {
          break;
        }
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel.COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO;
      case 1346605729://commConnector
        if (!relationName.equals("commConnector")) {
          break;
        }
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel.COMM_CONNECTOR_RELATION_INFO;
      case -1434748275://managedPhysicalChannel
        if (!relationName.equals("managedPhysicalChannel")) {
          break;
        }
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel.MANAGED_PHYSICAL_CHANNEL_RELATION_INFO;
      case 794085131://pduTriggering
        if (!relationName.equals("pduTriggering")) {
          break;
        }
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel.PDU_TRIGGERING_RELATION_INFO;
      case 2099253868://physicalChannelARRef_refTargets_Owner
        if (!relationName.equals("physicalChannelARRef_refTargets_Owner")) {
          break;
        }
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel.PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case 884174683://flexrayPhysicalChannelARRef_refTargets_Owner
        if (!relationName.equals("flexrayPhysicalChannelARRef_refTargets_Owner")) {
          break;
        }
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel.FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
    return null;
  }

  /**
   * The attribute lookup runs first and the relation lookup second. No name appears in both
   * switches, so the order only decides which lookup is tried first. For example, "desc" misses
   * the attribute switch and is found as a relation, while "unknown" misses both and returns null.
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
   * Same search as mdfGetFeatureInfoIfFeatureExists, except that a name found in neither lookup
   * becomes an IllegalArgumentException instead of null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    } else {
      throw new IllegalArgumentException(featureName);
    }
  }

  /**
   * Reads the next object from the stream as it is; ClassNotFoundException and IOException
   * propagate to the caller.
   */
  protected Object readObject(java.io.ObjectInputStream in) throws ClassNotFoundException, IOException {
    return in.readObject();
  }

  /**
   * Returns a fixed classifier value for this class.
   */
  public short mdfGetSerializationClassifier() {
    return 3131;
  }

}
