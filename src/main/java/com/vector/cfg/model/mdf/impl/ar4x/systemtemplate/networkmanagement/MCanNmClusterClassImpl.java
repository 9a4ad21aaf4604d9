/*
 * Metadata and factory object for the CanNmCluster metaclass in a JMI-style repository. It creates
 * MCanNmClusterImpl instances, reports the metaclass names, tags and per-feature namespaces, and
 * forwards reflective get and set calls by feature name to the generic MDF machinery. Feature
 * lookups go through two private switches, one for attributes and one for relations, each
 * mirroring a fixed info array. Callers get a feature's info by trying the attribute switch first
 * and then the relation switch; a name neither switch knows ends in an IllegalArgumentException.
 * The two package accessors resolve the package meta-object from the repository on first use and
 * cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINetworkmanagementPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster;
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
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type argument ties the inherited class machinery to MICanNmCluster, the interface that
 * newInstance and createMICanNmCluster return.
 */
public class MCanNmClusterClassImpl extends MDFClassImpl<MICanNmCluster> implements MICanNmClusterClass
{


  /**
   * This and the next two overrides only pass their arguments to the superclass and add no
   * behaviour of their own.
   */
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature,existingValue);
  }


  /**
   * Maps each of the 42 feature names (29 attributes plus 13 relations) to one of three namespace
   * keys: "ar4x", "model" or "common". For example, "nmChannelId" gives "ar4x", "uuid2" gives
   * "model" and "timestamp" gives "common". The grouping follows this switch, not the interface
   * that declares the constant: "shortNameFragment" from MIReferrable gives "ar4x" while "name"
   * from MIReferrable gives "common".
   */
  public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
        case "canNmClusterARRef_refTargets_Owner":
        case "nmImmediateNmCycleTime":
        case "nmMessageTimeoutTime":
        case "nmCarWakeUpFilterEnabled":
        case "nmUserDataLength":
        case "nmNidPosition":
        case "nmRemoteSleepIndicationTime":
        case "nmImmediateNmTransmissions":
        case "nmRepeatMessageTime":
        case "nmNetworkTimeout":
        case "nmCarWakeUpBitPosition":
        case "nmRepeatMsgIndEnabled":
        case "nmBusloadReductionActive":
        case "nmChannelSleepMaster":
        case "nmSynchronizingNetwork":
        case "nmNodeDetectionEnabled":
        case "nmCbvPosition":
        case "nmMsgCycleTime":
        case "nmPncParticipation":
        case "nmWaitBusSleepTime":
        case "nmChannelId":
        case "nmCarWakeUpFilterNodeId":
        case "nmCarWakeUpRxEnabled":
        case "nmNode":
        case "communicationCluster":
        case "nmConfig_nmCluster_Owner":
        case "nmChannelActive":
        case "nmNodeIdEnabled":
        case "annotation":
        case "shortNameFragment":
          return "ar4x";
        case "desc":
        case "longName":
        case "identifiableARRef_refTargets_Owner":
        case "variationPoint":
        case "adminData":
        case "category":
        case "introduction":
        case "uuid2":
          return "model";
        case "name":
        case "checksum":
        case "referrableARRef_refTargets_Owner":
        case "timestamp":
          return "common";
      }
      // Reached only when no case matched, so an unknown or misspelled feature name fails here
      // instead of getting a default namespace; a null name throws NullPointerException at the
      // switch.
      throw new IllegalArgumentException(feature);
  }

  /**
   * The repository is kept by the superclass and handed to every instance created below, so each
   * new cluster belongs to the repository that owns this class object.
   */
  public MCanNmClusterClassImpl(MDFOutermostPackageImpl repository)
  {
    super(repository);
  }

  /**
   * Must name the same class that newInstance and createMICanNmCluster construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MCanNmClusterImpl.class;
  }

  @Override
  public final MICanNmCluster newInstance()
  {
    // Builds the instance with the repository-only constructor, the same one createMICanNmCluster
    // uses.
    MICanNmCluster ret = new MCanNmClusterImpl(repository);


    return ret;
  }

  /**
   * Passes the given uuid and xmiid to the three-argument constructor, unlike the other two
   * factory methods, which supply only the repository.
   */
  public final MDFObjectImpl newInstance(String uuid,String xmiid)
  {
     MDFObjectImpl ret =  new MCanNmClusterImpl(repository,uuid,xmiid);

    return ret;
  }

  public final MICanNmCluster createMICanNmCluster()
  {
    return new MCanNmClusterImpl(repository);
  }

  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The string form goes straight to mdfGetValue, so it resolves the feature by name rather than
   * through the superclass's refGetValue used by the RefObject form.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature,value);
  }

  /**
   * Like the string getter, this writes through mdfSetValue by feature name and does not go
   * through the superclass's reflective setter.
   */
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature,value);
  }
  
  @SuppressWarnings("rawtypes")
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List arguments)
  {
    // Only an empty argument list is accepted, and a null list throws NullPointerException from
    // isEmpty; any values must be set on the new object after creation.
    if (!arguments.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return this.createMICanNmCluster();
  }

  /**
   * A null name throws NullPointerException; every other name, whatever the data, throws
   * TypeMismatchException, so no struct can be created through this class. The three methods below
   * follow the same pattern.
   */
  @SuppressWarnings("rawtypes")
  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List data)
  {
    if (structName==null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  @SuppressWarnings("rawtypes")
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, java.util.List data)
  {
    if (structType==null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
   * Enums are treated like structs: a null enum name gives NullPointerException and any other name
   * gives TypeMismatchException, whatever the literal.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName)
  {
    if (enumName==null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, java.lang.String literalName)
  {
    if (enumType==null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
   * Holds the package looked up by refOutermostPackage; it stays null until that method is first
   * called.
   */
  private MINetworkmanagementPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    // The lookup runs only while the field is null; after the first call the cached reference is
    // returned without asking the repository again.
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (MINetworkmanagementPackage) repository.getMetaObject(MINetworkmanagementPackage.class);
    return mdfOutermostPackage;
  }

  /**
   * Filled in lazily by refImmediatePackage from the same MINetworkmanagementPackage lookup as the
   * outermost package, so both accessors end up with the same meta-object.
   */
  private MINetworkmanagementPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (MINetworkmanagementPackage) repository.getMetaObject(MINetworkmanagementPackage.class);
    return mdfImmediatePackage;
  }

  /**
   * Plain metaclass name; mdfGetQualifiedMofName below prefixes it with its package path.
   */
  public String mdfGetMofName()
  {
    return "CanNmCluster";
  }

  /**
   * Dotted path made of the package segments followed by the name from mdfGetMofName.
   */
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.networkmanagement.CanNmCluster";
  }
  /**
   * Names the instance interface, while mdfGetInterfaceClass further down names the class-proxy
   * interface MICanNmClusterClass.
   */
  public Class<MICanNmCluster> mdfGetInstanceInterfaceClass() { return MICanNmCluster.class; }
  

  public void mdfAddValueBefore(String feature, Object beforeValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  public void mdfModifyValue(String feature, Object beforeValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @SuppressWarnings("rawtypes")
  public Object mdfInvokeOperation(String operationName, java.util.List argumentValues)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  /**
   * Returns the interface this class object implements, not the interface of its instances.
   */
  @SuppressWarnings("rawtypes")
  public Class mdfGetInterfaceClass()
  {
    return MICanNmClusterClass.class;
  }

  /**
   * Created once with no tags and shared by every instance of this class.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);




  /**
   * Returns the shared static set itself, not a copy, so every caller sees the same empty set.
   */
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }




      /**
       * Lists all 29 attributes: 17 from MICanNmCluster, 7 from MINmCluster and 5 from the base
       * interfaces. Each entry also has a case in internalMDFGetAttributeInfo and in
       * mdfGetNSUriOfFeature, so an attribute added here must be added to both switches.
       */
      private MDFAttributeInfo[] _attributeInfos = {
        MICanNmCluster.NM_BUSLOAD_REDUCTION_ACTIVE_ATTRIBUTE_INFO,
        MICanNmCluster.NM_CAR_WAKE_UP_BIT_POSITION_ATTRIBUTE_INFO,
        MICanNmCluster.NM_CAR_WAKE_UP_FILTER_ENABLED_ATTRIBUTE_INFO,
        MICanNmCluster.NM_CAR_WAKE_UP_FILTER_NODE_ID_ATTRIBUTE_INFO,
        MICanNmCluster.NM_CAR_WAKE_UP_RX_ENABLED_ATTRIBUTE_INFO,
        MICanNmCluster.NM_CBV_POSITION_ATTRIBUTE_INFO,
        MICanNmCluster.NM_CHANNEL_ACTIVE_ATTRIBUTE_INFO,
        MICanNmCluster.NM_IMMEDIATE_NM_CYCLE_TIME_ATTRIBUTE_INFO,
        MICanNmCluster.NM_IMMEDIATE_NM_TRANSMISSIONS_ATTRIBUTE_INFO,
        MICanNmCluster.NM_MESSAGE_TIMEOUT_TIME_ATTRIBUTE_INFO,
        MICanNmCluster.NM_MSG_CYCLE_TIME_ATTRIBUTE_INFO,
        MICanNmCluster.NM_NETWORK_TIMEOUT_ATTRIBUTE_INFO,
        MICanNmCluster.NM_NID_POSITION_ATTRIBUTE_INFO,
        MICanNmCluster.NM_REMOTE_SLEEP_INDICATION_TIME_ATTRIBUTE_INFO,
        MICanNmCluster.NM_REPEAT_MESSAGE_TIME_ATTRIBUTE_INFO,
        MICanNmCluster.NM_USER_DATA_LENGTH_ATTRIBUTE_INFO,
        MICanNmCluster.NM_WAIT_BUS_SLEEP_TIME_ATTRIBUTE_INFO,
        MINmCluster.NM_CHANNEL_ID_ATTRIBUTE_INFO,
        MINmCluster.NM_CHANNEL_SLEEP_MASTER_ATTRIBUTE_INFO,
        MINmCluster.NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO,
        MINmCluster.NM_NODE_ID_ENABLED_ATTRIBUTE_INFO,
        MINmCluster.NM_PNC_PARTICIPATION_ATTRIBUTE_INFO,
        MINmCluster.NM_REPEAT_MSG_IND_ENABLED_ATTRIBUTE_INFO,
        MINmCluster.NM_SYNCHRONIZING_NETWORK_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO

    };
    /**
     * Hands out the field itself, so every caller shares one array.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
      return _attributeInfos;
    }

    /**
     * Strict lookup: a name the private switch does not know, including relation names such as
     * "nmNode", throws IllegalArgumentException carrying that name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
  
      if(attributeInfo == null)
        throw new IllegalArgumentException(attributeName);
        
      return attributeInfo;
    }

    /**
     * Returns null instead of throwing, which lets mdfGetFeatureInfoIfFeatureExists fall through
     * to the relation lookup. Cases are matched by exact, case-sensitive name, so "NmChannelId"
     * does not match.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
    switch (attributeName)
    {
        case "nmNidPosition":
          return MICanNmCluster.NM_NID_POSITION_ATTRIBUTE_INFO;
        case "checksum":
          return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case "name":
          return MIReferrable.NAME_ATTRIBUTE_INFO;
        case "nmMsgCycleTime":
          return MICanNmCluster.NM_MSG_CYCLE_TIME_ATTRIBUTE_INFO;
        case "timestamp":
          return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "uuid2":
          return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        case "nmImmediateNmCycleTime":
          return MICanNmCluster.NM_IMMEDIATE_NM_CYCLE_TIME_ATTRIBUTE_INFO;
        case "nmChannelActive":
          return MICanNmCluster.NM_CHANNEL_ACTIVE_ATTRIBUTE_INFO;
        case "nmBusloadReductionActive":
          return MICanNmCluster.NM_BUSLOAD_REDUCTION_ACTIVE_ATTRIBUTE_INFO;
        case "nmCarWakeUpRxEnabled":
          return MICanNmCluster.NM_CAR_WAKE_UP_RX_ENABLED_ATTRIBUTE_INFO;
        case "nmNodeIdEnabled":
          return MINmCluster.NM_NODE_ID_ENABLED_ATTRIBUTE_INFO;
        case "nmRepeatMessageTime":
          return MICanNmCluster.NM_REPEAT_MESSAGE_TIME_ATTRIBUTE_INFO;
        case "nmPncParticipation":
          return MINmCluster.NM_PNC_PARTICIPATION_ATTRIBUTE_INFO;
        case "nmSynchronizingNetwork":
          return MINmCluster.NM_SYNCHRONIZING_NETWORK_ATTRIBUTE_INFO;
        case "category":
          return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case "nmChannelId":
          return MINmCluster.NM_CHANNEL_ID_ATTRIBUTE_INFO;
        case "nmImmediateNmTransmissions":
          return MICanNmCluster.NM_IMMEDIATE_NM_TRANSMISSIONS_ATTRIBUTE_INFO;
        case "nmWaitBusSleepTime":
          return MICanNmCluster.NM_WAIT_BUS_SLEEP_TIME_ATTRIBUTE_INFO;
        case "nmCbvPosition":
          return MICanNmCluster.NM_CBV_POSITION_ATTRIBUTE_INFO;
        case "nmCarWakeUpBitPosition":
          return MICanNmCluster.NM_CAR_WAKE_UP_BIT_POSITION_ATTRIBUTE_INFO;
        case "nmRepeatMsgIndEnabled":
          return MINmCluster.NM_REPEAT_MSG_IND_ENABLED_ATTRIBUTE_INFO;
        case "nmUserDataLength":
          return MICanNmCluster.NM_USER_DATA_LENGTH_ATTRIBUTE_INFO;
        case "nmNodeDetectionEnabled":
          return MINmCluster.NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO;
        case "nmRemoteSleepIndicationTime":
          return MICanNmCluster.NM_REMOTE_SLEEP_INDICATION_TIME_ATTRIBUTE_INFO;
        case "nmCarWakeUpFilterNodeId":
          return MICanNmCluster.NM_CAR_WAKE_UP_FILTER_NODE_ID_ATTRIBUTE_INFO;
        case "nmChannelSleepMaster":
          return MINmCluster.NM_CHANNEL_SLEEP_MASTER_ATTRIBUTE_INFO;
        case "nmNetworkTimeout":
          return MICanNmCluster.NM_NETWORK_TIMEOUT_ATTRIBUTE_INFO;
        case "nmCarWakeUpFilterEnabled":
          return MICanNmCluster.NM_CAR_WAKE_UP_FILTER_ENABLED_ATTRIBUTE_INFO;
        case "nmMessageTimeoutTime":
          return MICanNmCluster.NM_MESSAGE_TIMEOUT_TIME_ATTRIBUTE_INFO;

    }
      
      // Null is the "not an attribute" signal that both callers test for.
      return null;
    }


    /**
     * Lists the 13 relations, including inherited ones such as annotation, adminData and
     * variationPoint. Each entry is mirrored by a case in internalMDFGetRelationInfo and in
     * mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MICanNmCluster.CAN_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MINmCluster.COMMUNICATION_CLUSTER_RELATION_INFO,
        MINmCluster.NM_NODE_RELATION_INFO,
        MINmCluster.NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO


    };

    /**
     * Like mdfGetAttributeInfos, this returns the shared field instead of a copy.
     */
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
      return _relationInfos;
    }

    /**
     * Strict counterpart of the private relation switch: attribute names such as "nmChannelId" are
     * not relations here and throw IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
  
      if(relationInfo == null)
        throw new IllegalArgumentException(relationName);
        
      return relationInfo;
    }

    /**
     * Returns null for any name outside the 13 relation cases, which
     * mdfGetFeatureInfoIfFeatureExists relies on to report that no feature exists.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
    switch (relationName)
    {
        case "identifiableARRef_refTargets_Owner":
          return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "longName":
          return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "nmNode":
          return MINmCluster.NM_NODE_RELATION_INFO;
        case "shortNameFragment":
          return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "introduction":
          return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "adminData":
          return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "desc":
          return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        case "annotation":
          return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "nmConfig_nmCluster_Owner":
          return MINmCluster.NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO;
        case "canNmClusterARRef_refTargets_Owner":
          return MICanNmCluster.CAN_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "referrableARRef_refTargets_Owner":
          return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "communicationCluster":
          return MINmCluster.COMMUNICATION_CLUSTER_RELATION_INFO;
        case "variationPoint":
          return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

    }
      
      return null;
    }

  /**
   * Combined lookup that never throws for an unknown name and returns null instead; a null name
   * still throws NullPointerException from the first switch.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    // Attributes are tried first. For example, "nmChannelId" returns
    // MINmCluster.NM_CHANNEL_ID_ATTRIBUTE_INFO here and the relation switch is never consulted.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null)
      return featureInfo;
    // Reached only for names that are not attributes. For example, "nmNode" gets null above and
    // MINmCluster.NM_NODE_RELATION_INFO here, while "foo" gets null from both and the method
    // returns null.
    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo != null)
      return featureInfo;

    return null;
  }
  
  /**
   * Throwing form of the combined lookup. For example, "nmNode" resolves to its relation info,
   * while "foo" gives null from the lookup and then IllegalArgumentException("foo").
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    
    if(featureInfo != null)
      return featureInfo;
      
    throw new IllegalArgumentException(featureName);
  }



  /**
   * Reads the next object from the given stream and returns it without any cast or check.
   */
  protected Object readObject(java.io.ObjectInputStream ois) throws java.lang.ClassNotFoundException, java.io.IOException
  {
    return ois.readObject();
  }

  /**
   * Returns the same fixed short value on every call.
   */
  public short mdfGetSerializationClassifier()
  {
    return 3364;
  }



}
