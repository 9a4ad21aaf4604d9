/*
 * Acts as the class object for MSomeipSdServerServiceInstanceConfigImpl: it creates new instances
 * with the repository inherited from MDFClassImpl and answers by-name metadata queries about their
 * features. Lookups run through two private switches, one over seven attribute names and one over
 * fifteen relation names. mdfGetFeatureInfo tries attributes, then relations, then throws, and
 * mdfGetNSUriOfFeature maps the same twenty-two names to a namespace key. JMI reflective calls
 * delegate to the superclass, route string-keyed access to the mdf accessors, or reject struct and
 * enum creation. The owning package metaobject is looked up lazily and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialOfferBehaviorInitialSdDelayConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasRequestResponseDelay;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceinstancesPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigClass;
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
import java.util.List;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSomeipSdServerServiceInstanceConfigClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MISomeipSdServerServiceInstanceConfig> implements MISomeipSdServerServiceInstanceConfigClass
{
  /**
   * Adds no references of its own; the whole map is filled by the superclass, as in
   * mdfGetReferencesInternal below.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void mdfGetReferences(java.util.Map theElements)
  {
    super.mdfGetReferences(theElements);
  }



  @SuppressWarnings("unchecked")
  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
  {
      super.mdfGetReferencesInternal(theElements);
  }


  /**
   * Removal has no class-specific handling and goes straight to the superclass.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }


  /**
   * Maps each feature name to the namespace key it belongs to: "ar4x", "common" or "model". All
   * seven attribute names and all fifteen relation names known to the lookups below have a case,
   * so a name accepted by mdfGetFeatureInfo never reaches the default. For example "timestamp"
   * yields "common" and "annotation" yields "ar4x". An unknown name throws
   * IllegalArgumentException carrying that name, and a null name throws NullPointerException from
   * the string switch.
   */
  @SuppressWarnings("fallthrough")
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature) {
    case "serviceOfferTimeToLive":
    {
      return "ar4x";
    }
    case "timestamp":
    {
      return "common";
    }
    case "checksum":
    {
      return "common";
    }
    case "offerCyclicDelay":
    {
      return "ar4x";
    }
    case "variationPoint":
    {
      return "model";
    }
    case "desc":
    {
      return "model";
    }
    case "introduction":
    {
      return "model";
    }
    case "adminData":
    {
      return "model";
    }
    case "longName":
    {
      return "model";
    }
    case "annotation":
    {
      return "ar4x";
    }
    case "category":
    {
      return "model";
    }
    case "requestResponseDelay":
    {
      return "ar4x";
    }
    case "uuid2":
    {
      return "model";
    }
    case "shortNameFragment":
    {
      return "ar4x";
    }
    case "initialOfferBehavior":
    {
      return "ar4x";
    }
    case "name":
    {
      return "common";
    }
    case "someipSdServerServiceInstanceConfigARRef_refTargets_Owner":
    {
      return "ar4x";
    }
    case "collectableElementARRef_refTargets_Owner":
    {
      return "ar4x";
    }
    case "referrableARRef_refTargets_Owner":
    {
      return "common";
    }
    case "parent":
    {
      return "model";
    }
    case "aRElementARRef_refTargets_Owner":
    {
      return "ar4x";
    }
    case "identifiableARRef_refTargets_Owner":
    {
      return "model";
    }
    default:
    {
      throw new IllegalArgumentException(feature);
    }
    }
  }


  /**
   * Hands the package to MDFClassImpl; the repository field used by both newInstance variants is
   * inherited from there, not set here.
   */
  @SuppressWarnings("unchecked")
  public MSomeipSdServerServiceInstanceConfigClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Implementation class of the objects this proxy creates, as opposed to
   * mdfGetInstanceInterfaceClass, which returns their interface.
   */
  @SuppressWarnings("unchecked")
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MSomeipSdServerServiceInstanceConfigImpl.class;
  }


  /**
   * Builds a fresh object from the repository alone; createMISomeipSdServerServiceInstanceConfig
   * and refCreateInstance both end here.
   */
  @SuppressWarnings("unchecked")
  public final MISomeipSdServerServiceInstanceConfig newInstance()
  {
    MISomeipSdServerServiceInstanceConfig ret = new MSomeipSdServerServiceInstanceConfigImpl(repository);
    return ret;
  }


  /**
   * Unlike the no-argument variant, passes a caller-supplied uuid and xmiid to the constructor,
   * and returns the object typed as MDFObjectImpl.
   */
  @SuppressWarnings("unchecked")
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    MDFObjectImpl ret = new MSomeipSdServerServiceInstanceConfigImpl(repository, uuid, xmiid);
    return ret;
  }


  public final MISomeipSdServerServiceInstanceConfig createMISomeipSdServerServiceInstanceConfig()
  {
    return this.newInstance();
  }


    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * String-keyed access skips the superclass reflective path and goes straight to mdfGetValue,
     * while the RefObject overload above keeps the superclass behaviour.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }


    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    /**
     * Same split as refGetValue: names go to mdfSetValue, RefObject features to the superclass.
     */
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }


  /**
   * Only an empty argument list is accepted, so callers create the object first and then set
   * features on it. A null list throws NullPointerException at isEmpty.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(List args)
  {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMISomeipSdServerServiceInstanceConfig();
  }


  /**
   * No struct types exist for this class, so every non-null name ends in TypeMismatchException
   * with all-null details, while a null name is reported separately as NullPointerException. The
   * three methods below follow the same pattern.
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }


  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }


  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }


  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }


  /**
   * Cached on the first call to refOutermostPackage; null means it has not been looked up yet.
   */
  private MIServiceinstancesPackage mdfOutermostPackage = null;

  /**
   * Looks up the MIServiceinstancesPackage metaobject in the repository once and reuses it
   * afterwards. refImmediatePackage performs the same lookup but caches into its own field, so the
   * two fields are filled independently.
   */
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null) {
        mdfOutermostPackage = (MIServiceinstancesPackage) this.repository.getMetaObject(MIServiceinstancesPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIServiceinstancesPackage mdfImmediatePackage = null;


  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null) {
        mdfImmediatePackage = (MIServiceinstancesPackage) this.repository.getMetaObject(MIServiceinstancesPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "SomeipSdServerServiceInstanceConfig";
  }

  public String mdfGetQualifiedMofName()
  {
    // Dotted metamodel path ending in the simple name returned by mdfGetMofName.
    return "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdServerServiceInstanceConfig";
  }

  @SuppressWarnings("unchecked")
  public Class<MISomeipSdServerServiceInstanceConfig> mdfGetInstanceInterfaceClass()
  {
    return MISomeipSdServerServiceInstanceConfig.class;
  }

  public void mdfAddValueBefore(String feature, Object value, Object beforeValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Interface of this class proxy itself, distinct from the instance interface returned by
   * mdfGetInstanceInterfaceClass.
   */
  @SuppressWarnings("unchecked")
  public Class mdfGetInterfaceClass()
  {
    return MISomeipSdServerServiceInstanceConfigClass.class;
  }

  /**
   * Empty tag set, created once and returned as the same object to every caller of mdfGetTags.
   */
  private final static java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.<ru.novosoft.mdf.ext.MDFTag>noneOf(ru.novosoft.mdf.ext.MDFTag.class);

  public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Holds all seven attributes, own ones first and then inherited ones. This array order is what
   * mdfGetAttributeInfos exposes, while lookup by name goes through internalMDFGetAttributeInfo
   * and does not depend on it. An added attribute must appear here, in that switch and in
   * mdfGetNSUriOfFeature.
   */
  private  MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MISomeipSdServerServiceInstanceConfig.OFFER_CYCLIC_DELAY_ATTRIBUTE_INFO,
    MISomeipSdServerServiceInstanceConfig.SERVICE_OFFER_TIME_TO_LIVE_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
 };

  /**
   * Returns the field's array directly, so every caller shares the same array.
   */
  @SuppressWarnings("unchecked")
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return this._attributeInfos;
  }

  /**
   * Throwing wrapper over internalMDFGetAttributeInfo. A relation name such as "desc" is not an
   * attribute, so it raises IllegalArgumentException here even though mdfGetFeatureInfo accepts
   * it.
   */
  @SuppressWarnings("unchecked")
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
        throw new IllegalArgumentException(attributeName);
      }
    return attributeInfo;
  }

  /**
   * Returns null rather than throwing for an unknown name, which lets
   * mdfGetFeatureInfoIfFeatureExists fall through to the relation lookup.
   */
  @SuppressWarnings("fallthrough")
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName) {
    case "serviceOfferTimeToLive":
    {
      return MISomeipSdServerServiceInstanceConfig.SERVICE_OFFER_TIME_TO_LIVE_ATTRIBUTE_INFO;
    }
    case "timestamp":
    {
      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    }
    case "checksum":
    {
      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    case "offerCyclicDelay":
    {
      return MISomeipSdServerServiceInstanceConfig.OFFER_CYCLIC_DELAY_ATTRIBUTE_INFO;
    }
    case "category":
    {
      return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
    }
    case "uuid2":
    {
      return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    }
    case "name":
    {
      return MIReferrable.NAME_ATTRIBUTE_INFO;
    }
      default:
    {
    return null;
    }
    }
  }

  /**
   * Holds fifteen relations, inherited and own; this order is what mdfGetRelationInfos returns,
   * while by-name lookup uses internalMDFGetRelationInfo.
   */
  private  MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIHasInitialOfferBehaviorInitialSdDelayConfig.INITIAL_OFFER_BEHAVIOR_RELATION_INFO,
    MIHasRequestResponseDelay.REQUEST_RESPONSE_DELAY_RELATION_INFO,
    MISomeipSdServerServiceInstanceConfig.SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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

  @SuppressWarnings("unchecked")
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return this._relationInfos;
  }

  /**
   * Counterpart of mdfGetAttributeInfo for relations, so an attribute name such as "name" throws
   * IllegalArgumentException here.
   */
  @SuppressWarnings("unchecked")
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
        throw new IllegalArgumentException(relationName);
      }
    return relationInfo;
  }

  /**
   * Returns null for unknown names, so the caller decides whether a miss is an error.
   */
  @SuppressWarnings("fallthrough")
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName) {
    case "annotation":
    {
      return MIHasAnnotation.ANNOTATION_RELATION_INFO;
    }
    case "parent":
    {
      return MIPackageableElement.PARENT_RELATION_INFO;
    }
    case "desc":
    {
      return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    }
    case "introduction":
    {
      return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
    }
    case "adminData":
    {
      return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
    }
    case "longName":
    {
      return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
    }
    case "requestResponseDelay":
    {
      return MIHasRequestResponseDelay.REQUEST_RESPONSE_DELAY_RELATION_INFO;
    }
    case "shortNameFragment":
    {
      return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    }
    case "initialOfferBehavior":
    {
      return MIHasInitialOfferBehaviorInitialSdDelayConfig.INITIAL_OFFER_BEHAVIOR_RELATION_INFO;
    }
    case "variationPoint":
    {
      return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    }
    case "someipSdServerServiceInstanceConfigARRef_refTargets_Owner":
    {
      return MISomeipSdServerServiceInstanceConfig.SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
    case "collectableElementARRef_refTargets_Owner":
    {
      return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
    case "referrableARRef_refTargets_Owner":
    {
      return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
    case "aRElementARRef_refTargets_Owner":
    {
      return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
    case "identifiableARRef_refTargets_Owner":
    {
      return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
      default:
    {
    return null;
    }
    }
  }

  /**
   * Tries attribute names before relation names; the two switches share no name, so the order
   * never changes the result. For example "offerCyclicDelay" is found by the first switch,
   * "initialOfferBehavior" only by the second, and "foo" returns null.
   */
  @SuppressWarnings("unchecked")
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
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
   * Runs the same search as mdfGetFeatureInfoIfFeatureExists, but a miss becomes
   * IllegalArgumentException carrying the requested name.
   */
  @SuppressWarnings("unchecked")
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

    /**
     * Reads the next object from the stream with no conversion or type check of its own.
     */
    protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }


    @SuppressWarnings("unchecked")
    public short mdfGetSerializationClassifier()
    {
        return 3108;
    }
}
