/*
 * Describes the consumed-event-group metaclass to the MDF/JMI reflective layer. It creates
 * MConsumedEventGroupImpl instances, reports the class's names, interfaces and tags, and answers
 * feature lookups by name. Lookups go through two private switches, one for the nine attributes
 * and one for the seventeen relations. The public getters wrap those switches and throw
 * IllegalArgumentException for unknown names, while mdfGetFeatureInfoIfFeatureExists returns null
 * instead. The same feature names also appear in mdfGetNSUriOfFeature, so adding a feature means
 * updating that switch, the matching lookup switch and the matching info array together.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasSdClientConfig;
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

public class MConsumedEventGroupClassImpl
  extends MDFClassImpl<MIConsumedEventGroup>
  implements MIConsumedEventGroupClass {


  /**
   * Maps each of the 26 feature names, attributes and relations alike, to the namespace key that
   * defines it. For example "priority" gives "ar4x", "name" gives "common" and "category" gives
   * "model". Any other name, including one with different letter case, throws
   * IllegalArgumentException carrying that name. A null name throws NullPointerException, because
   * a switch on a String dereferences it.
   */
  public String mdfGetNSUriOfFeature(String featureName) {
    switch (featureName) {
      case "annotation" : return "ar4x";
      case "name" : return "common";
      case "timestamp" : return "common";
      case "checksum" : return "common";
      case "category" : return "model";
      case "uuid2" : return "model";
      case "autoRequire" : return "ar4x";
      case "eventGroupIdentifier" : return "ar4x";
      case "instanceIdentifier" : return "ar4x";
      case "priority" : return "ar4x";
      case "applicationEndpoint" : return "ar4x";
      case "eventMulticastAddress" : return "ar4x";
      case "pduActivationRoutingGroup" : return "ar4x";
      case "routingGroup" : return "ar4x";
      case "sdClientTimerConfig" : return "ar4x";
      case "consumedEventGroupARRef_refTargets_Owner" : return "ar4x";
      case "consumedServiceInstance_consumedEventGroup_Owner" : return "ar4x";
      case "sdClientConfig" : return "ar4x";
      case "shortNameFragment" : return "ar4x";
      case "referrableARRef_refTargets_Owner" : return "common";
      case "identifiableARRef_refTargets_Owner" : return "model";
      case "longName" : return "model";
      case "adminData" : return "model";
      case "introduction" : return "model";
      case "desc" : return "model";
      case "variationPoint" : return "model";
      default : throw new IllegalArgumentException(featureName);
    }
  }

  /**
   * Only forwards the outermost package to MDFClassImpl. The two cached package fields start null
   * and are filled on first use.
   */
  public MConsumedEventGroupClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MConsumedEventGroupImpl.class;
  }

  /**
   * The no-argument factories and createMIConsumedEventGroup all build a fresh
   * MConsumedEventGroupImpl on the inherited repository, so each call yields a new object.
   */
  public final MIConsumedEventGroup newInstance() {
    MIConsumedEventGroup ret = new MConsumedEventGroupImpl(this.repository);
    return ret;
  }

  /**
   * Same as newInstance() but forwards the given uuid and xmiid strings to the instance
   * constructor. Its return type is the generic MDFObjectImpl rather than MIConsumedEventGroup.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    MDFObjectImpl ret = new MConsumedEventGroupImpl(this.repository, uuid, xmiid);
    return ret;
  }

  public final MIConsumedEventGroup createMIConsumedEventGroup() {
    return new MConsumedEventGroupImpl(repository);
  }

  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The name-based overload skips super and goes straight to mdfGetValue, whereas the RefObject
   * overload above defers to MDFClassImpl.
   */
  public Object refGetValue(String featureName) {
    return mdfGetValue(featureName);
  }

  public void refSetValue(RefObject feature, Object newValue) {
    super.refSetValue(feature, newValue);
  }

  /**
   * Like refGetValue(String), this routes the name directly to mdfSetValue instead of the
   * superclass reflective setter.
   */
  public void refSetValue(String featureName, Object newValue) {
    mdfSetValue(featureName, newValue);
  }

  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String featureName, Object value) {
    super.mdfRemoveValue(featureName, value);
  }

  /**
   * Only an empty argument list is accepted; attributes must be set on the returned instance
   * afterwards. A null list throws NullPointerException from isEmpty. For example, List.of()
   * returns a new group, while List.of("x") throws UnsupportedOperationException.
   */
  public RefObject refCreateInstance(List argValues) {
    if (!argValues.isEmpty())
    { throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then"); }
    return createMIConsumedEventGroup();
  }

  /**
   * Each struct and enum factory here rejects a null first argument with NullPointerException.
   * Every non-null call throws TypeMismatchException, so no struct or enum can be created through
   * this class.
   */
  public RefStruct refCreateStruct(String structName, List argValues) {
    if (structName == null)
    { throw new NullPointerException(); }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List argValues) {
    if (dataType == null)
    { throw new NullPointerException(); }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null)
    { throw new NullPointerException(); }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null)
    { throw new NullPointerException(); }
    throw new TypeMismatchException(null, null, null);
  }

  private MIEthernettopologyPackage mdfOutermostPackage = null;

  /**
   * Looked up once from the repository and then cached in the field. refImmediatePackage resolves
   * the same MIEthernettopologyPackage metaobject into its own separate field.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = repository.getMetaObject(MIEthernettopologyPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIEthernettopologyPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = repository.getMetaObject(MIEthernettopologyPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Returns the bare MOF class name; mdfGetQualifiedMofName below prefixes it with the dotted
   * metamodel package path.
   */
  public String mdfGetMofName() {
    return "ConsumedEventGroup";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup";
  }

  /**
   * Returns the interface implemented by instances. mdfGetInterfaceClass further down returns this
   * class's own proxy interface instead.
   */
  public Class<MIConsumedEventGroup> mdfGetInstanceInterfaceClass() {
    return MIConsumedEventGroup.class;
  }

  public void mdfAddValueBefore(String featureName, Object before, Object value) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String featureName, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String featureName, List argValues) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIConsumedEventGroupClass.class;
  }

  /**
   * An empty, static set shared by all instances; mdfGetTags returns this same set on every call,
   * so the class carries no MDFTag.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * This class's own attributes come first, followed by those from MIARObject, MIReferrable and
   * MIIdentifiable. The nine entries are exactly the cases in internalMDFGetAttributeInfo.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIConsumedEventGroup.AUTO_REQUIRE_ATTRIBUTE_INFO,
      MIConsumedEventGroup.EVENT_GROUP_IDENTIFIER_ATTRIBUTE_INFO,
      MIConsumedEventGroup.INSTANCE_IDENTIFIER_ATTRIBUTE_INFO,
      MIConsumedEventGroup.PRIORITY_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };

  /**
   * Returns the field array itself, not a copy.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Unlike internalMDFGetAttributeInfo, this never returns null. A name that is not one of the
   * nine attributes, such as the relation "desc", throws IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null){
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returning null marks "not an attribute", which lets mdfGetFeatureInfoIfFeatureExists fall
   * through to the relation switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "autoRequire" : return MIConsumedEventGroup.AUTO_REQUIRE_ATTRIBUTE_INFO;
      case "eventGroupIdentifier" : return MIConsumedEventGroup.EVENT_GROUP_IDENTIFIER_ATTRIBUTE_INFO;
      case "instanceIdentifier" : return MIConsumedEventGroup.INSTANCE_IDENTIFIER_ATTRIBUTE_INFO;
      case "priority" : return MIConsumedEventGroup.PRIORITY_ATTRIBUTE_INFO;
      default : return null;
    }
  }

  /**
   * Seventeen relation infos: annotation and this class's own relations first, then the inherited
   * ones. The set matches the cases in internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIConsumedEventGroup.APPLICATION_ENDPOINT_RELATION_INFO,
      MIConsumedEventGroup.EVENT_MULTICAST_ADDRESS_RELATION_INFO,
      MIConsumedEventGroup.PDU_ACTIVATION_ROUTING_GROUP_RELATION_INFO,
      MIConsumedEventGroup.ROUTING_GROUP_RELATION_INFO,
      MIConsumedEventGroup.SD_CLIENT_TIMER_CONFIG_RELATION_INFO,
      MIConsumedEventGroup.CONSUMED_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIConsumedEventGroup.CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO,
      MIHasSdClientConfig.SD_CLIENT_CONFIG_RELATION_INFO,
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

  /**
   * Throws IllegalArgumentException for any name outside the relation switch, including attribute
   * names such as "priority".
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "applicationEndpoint" : return MIConsumedEventGroup.APPLICATION_ENDPOINT_RELATION_INFO;
      case "eventMulticastAddress" : return MIConsumedEventGroup.EVENT_MULTICAST_ADDRESS_RELATION_INFO;
      case "pduActivationRoutingGroup" : return MIConsumedEventGroup.PDU_ACTIVATION_ROUTING_GROUP_RELATION_INFO;
      case "routingGroup" : return MIConsumedEventGroup.ROUTING_GROUP_RELATION_INFO;
      case "sdClientTimerConfig" : return MIConsumedEventGroup.SD_CLIENT_TIMER_CONFIG_RELATION_INFO;
      case "consumedEventGroupARRef_refTargets_Owner" : return MIConsumedEventGroup.CONSUMED_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "consumedServiceInstance_consumedEventGroup_Owner" : return MIConsumedEventGroup.CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO;
      case "sdClientConfig" : return MIHasSdClientConfig.SD_CLIENT_CONFIG_RELATION_INFO;
      case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "variationPoint" : return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      default : return null;
    }
  }

  /**
   * Attributes are checked before relations, and no name appears in both switches. For example,
   * "routingGroup" misses the attribute switch (null) and is returned from the relation switch,
   * while "foo" misses both and yields null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {

    MDFFeatureInfo featureInfo = null;
    // search in attributes from own class
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    // search in relations from own class
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    return null;
  }

  /**
   * Throwing wrapper over mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown name
   * as an error.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo == null)
    { throw new IllegalArgumentException(featureName); }
    return featureInfo;
  }

  /**
   * Reads the next object from the stream and returns it as is, with no cast or check.
   */
  protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException {
    return s.readObject();
  }

  /**
   * A fixed constant returned on every call; it does not depend on any instance state.
   */
  public short mdfGetSerializationClassifier() {
    return 2975;
  }

}
