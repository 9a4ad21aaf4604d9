/*
 * Describes the FlexrayNmCluster metaclass to the MDF repository and acts as its factory and JMI
 * class proxy. It builds MFlexrayNmClusterImpl instances tied to the repository given to the
 * constructor. It also answers lookups by feature name: each of 41 names maps to a namespace tag
 * and to either an attribute info or a relation info, taken from the interfaces that declare it.
 * Private switch methods return null for an unknown name, and the public wrappers turn that null
 * into IllegalArgumentException. The two package accessors ask the repository for the network
 * management package meta object on first use and keep it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmClusterClass;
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

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Binding the generic parameter to MIFlexrayNmCluster lets the inherited class machinery hand out
 * and accept instances typed by that interface.
 */
public class MFlexrayNmClusterClassImpl
      extends MDFClassImpl<MIFlexrayNmCluster> implements MIFlexrayNmClusterClass
{

// --- persistence and access support ---

   public void mdfGetReferences(Map theElements) {
      // Only delegates, so this class adds nothing to theElements beyond what the superclass puts
      // there.
      super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal(Map<String,Object> theElements) {
      // Delegates as well; the typed map variant behaves the same as the raw one above.
      super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue(String feature, Object existingValue) {
      // Removal is handled entirely by the superclass; no feature name is checked here.
      super.mdfRemoveValue(feature, existingValue);
   }

   public String mdfGetNSUriOfFeature(String feature) {
      // The switch covers exactly the 28 attribute names and the 13 relation names listed below,
      // so any name valid for mdfGetFeatureInfo also has a namespace here.
      switch(feature) {
         case "nmControlBitVectorActive" : return "ar4x";
         case "nmDetectionLock" : return "ar4x";
         case "nmChannelSleepMaster" : return "ar4x";
         case "nmNodeIdEnabled" : return "ar4x";
         case "nmNodeDetectionEnabled" : return "ar4x";
         case "nmRemoteSleepIndicationTime" : return "ar4x";
         case "nmMessageTimeoutTime" : return "ar4x";
         case "nmRepeatMessageTime" : return "ar4x";
         case "nmPncParticipation" : return "ar4x";
         case "nmReadySleepCount" : return "ar4x";
         case "nmRepeatMessageBitActive" : return "ar4x";
         case "nmNode" : return "ar4x";
         case "nmCarWakeUpFilterEnabled" : return "ar4x";
         case "nmCarWakeUpRxEnabled" : return "ar4x";
         case "nmCarWakeUpFilterNodeId" : return "ar4x";
         case "nmCarWakeUpBitPosition" : return "ar4x";
         case "nmMainFunctionPeriod" : return "ar4x";
         case "nmRepetitionCycle" : return "ar4x";
         case "nmVotingCycle" : return "ar4x";
         case "nmDataCycle" : return "ar4x";
         case "nmDataEnabled" : return "ar4x";
         case "nmSynchronizingNetwork" : return "ar4x";
         case "nmRepeatMsgIndEnabled" : return "ar4x";
         case "nmChannelId" : return "ar4x";
         case "communicationCluster" : return "ar4x";
         case "nmConfig_nmCluster_Owner" : return "ar4x";
         case "flexrayNmClusterARRef_refTargets_Owner" : return "ar4x";
         // The timestamp, checksum, name and referrableARRef_refTargets_Owner features give
         // "common". The category, uuid2, adminData, desc, longName, introduction,
         // identifiableARRef_refTargets_Owner and variationPoint features give "model". Every
         // other name gives "ar4x".
         case "timestamp" : return "common";
         case "checksum" : return "common";
         case "name" : return "common";
         case "category" : return "model";
         case "uuid2" : return "model";
         case "annotation" : return "ar4x";
         case "adminData" : return "model";
         case "desc" : return "model";
         case "longName" : return "model";
         case "introduction" : return "model";
         case "shortNameFragment" : return "ar4x";
         case "referrableARRef_refTargets_Owner" : return "common";
         case "identifiableARRef_refTargets_Owner" : return "model";
         case "variationPoint" : return "model";
         default :
            // String switch matching is case-sensitive, so "NmNode" or "nmnode" lands here and
            // throws, while "nmNode" returns "ar4x".
            throw new IllegalArgumentException(feature);
      }
   }

   public MFlexrayNmClusterClassImpl(MDFOutermostPackageImpl repository) {
      // The repository handed to the superclass is the one each created instance and both package
      // lookups use later.
      super(repository);
   }

   /** Java implementation class for instances of ClassInfo
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      // Matches the concrete type built by both newInstance overloads and
      // createMIFlexrayNmCluster, so the reported type and the created objects agree.
      return MFlexrayNmClusterImpl.class;
   }

   /** Creates new empty instance of the described class
    */
   public final MIFlexrayNmCluster newInstance() {
      // Gives a blank cluster bound to this class's repository; attributes and relations are set
      // afterwards through the instance.
      MIFlexrayNmCluster ret = new MFlexrayNmClusterImpl(repository);
      return ret;
   }

   /** Creates new instance of the described class with given uuid and xmi id
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      // Hands uuid and xmiid straight to the instance constructor; no null or duplicate check
      // happens in this method.
      MDFObjectImpl ret = new MFlexrayNmClusterImpl(repository, uuid, xmiid);
      return ret;
   }

   /** Creates new empty instance of the described class
    */
   public final MIFlexrayNmCluster createMIFlexrayNmCluster() {
      // Same construction as the no-argument newInstance; refCreateInstance relies on this method
      // for the JMI path.
      return new MFlexrayNmClusterImpl(repository);
   }

   // --- from BaseRefObject ---

   public Object refGetValue(javax.jmi.reflect.RefObject feature) {
      // The RefObject form is resolved by the superclass, while the String form below goes through
      // mdfGetValue.
      return super.refGetValue(feature);
   }

   public Object refGetValue(String feature) {
      // Routes name-based reads into the MDF accessor, so an unknown name fails the way
      // mdfGetValue fails.
      return mdfGetValue(feature);
   }

   public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   public void refSetValue(String feature, Object value) {
      // Name-based writes go through mdfSetValue, mirroring the read path above.
      mdfSetValue(feature, value);
   }

   public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
      // A list holding even one argument is rejected. An empty list creates a blank cluster. The
      // list must not be null, because isEmpty is called on it.
      if (!(args.isEmpty())) throw new UnsupportedOperationException(
         "Creation with parameters is not supported, create artifact without parameters and set attributes then");
      return createMIFlexrayNmCluster();
   }
   public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
   {
      // A null name fails with NullPointerException before the type check. Every non-null name
      // ends in TypeMismatchException, so no struct can be created through this proxy.
      if (structName == null) throw new NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }
   public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
   {
      // Same outcome as the name-based overload: null gives NullPointerException, anything else
      // gives TypeMismatchException.
      if (dataType == null) throw new NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }
   public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
   {
      // Enums are refused the same way: null name gives NullPointerException, any other name gives
      // TypeMismatchException.
      if (enumName == null) throw new NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }
   public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
   {
      // Null meta enum gives NullPointerException; any other value gives TypeMismatchException.
      if (metaEnum == null) throw new NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   /**
    * Stays null until refOutermostPackage first runs, then holds the package meta object for later
    * calls.
    */
   private com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINetworkmanagementPackage mdfOutermostPackage = null;

   public javax.jmi.reflect.RefPackage refOutermostPackage()
   {
      if(mdfOutermostPackage == null) {
         // Looked up once from the repository by interface and cast to MINetworkmanagementPackage.
         // Later calls return the stored field without asking the repository again.
         mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINetworkmanagementPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINetworkmanagementPackage.class);
      }
      return mdfOutermostPackage;
   }

   private com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINetworkmanagementPackage mdfImmediatePackage = null;

   public javax.jmi.reflect.RefPackage refImmediatePackage()
   {
      if(mdfImmediatePackage == null) {
         // Asks the repository for the same interface as refOutermostPackage, so both accessors
         // resolve through the same lookup key.
         mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINetworkmanagementPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINetworkmanagementPackage.class);
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName() {
      // The short metaclass name; mdfGetQualifiedMofName prefixes it with the package path.
      return "FlexrayNmCluster";
   }

   public String mdfGetQualifiedMofName() {
      return "ar4x.systemtemplate.networkmanagement.FlexrayNmCluster";
   }

   public Class<MIFlexrayNmCluster> mdfGetInstanceInterfaceClass() {
      // Interface of the instances, as opposed to mdfGetInterfaceClass below, which gives the
      // interface of this class proxy.
      return MIFlexrayNmCluster.class;
   }

   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, java.util.List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   // --- delegation to Java interface ---
   public Class mdfGetInterfaceClass() {
      // Returns the class-proxy interface, not the instance interface returned by
      // mdfGetInstanceInterfaceClass.
      return MIFlexrayNmClusterClass.class;
   }

   // --- static tags information ---

   private final static EnumSet<MDFTag> CLASS_TAGS =
            EnumSet.noneOf(MDFTag.class);

   /** @return set of tags of this class
    */
   public EnumSet<MDFTag> mdfGetTags() {
      // Returns the shared static set itself, which is empty; a caller that adds to it changes the
      // result of every later call.
      return CLASS_TAGS;
   }

   // --- attribute information ---

   private MDFAttributeInfo _attributeInfos[] = {
      MIFlexrayNmCluster.NM_CAR_WAKE_UP_BIT_POSITION_ATTRIBUTE_INFO,
      MIFlexrayNmCluster.NM_CAR_WAKE_UP_FILTER_ENABLED_ATTRIBUTE_INFO,
      MIFlexrayNmCluster.NM_CAR_WAKE_UP_FILTER_NODE_ID_ATTRIBUTE_INFO,
      MIFlexrayNmCluster.NM_CAR_WAKE_UP_RX_ENABLED_ATTRIBUTE_INFO,
      MIFlexrayNmCluster.NM_CONTROL_BIT_VECTOR_ACTIVE_ATTRIBUTE_INFO,
      MIFlexrayNmCluster.NM_DATA_CYCLE_ATTRIBUTE_INFO,
      MIFlexrayNmCluster.NM_DATA_ENABLED_ATTRIBUTE_INFO,
      MIFlexrayNmCluster.NM_DETECTION_LOCK_ATTRIBUTE_INFO,
      MIFlexrayNmCluster.NM_MAIN_FUNCTION_PERIOD_ATTRIBUTE_INFO,
      MIFlexrayNmCluster.NM_MESSAGE_TIMEOUT_TIME_ATTRIBUTE_INFO,
      MIFlexrayNmCluster.NM_READY_SLEEP_COUNT_ATTRIBUTE_INFO,
      MIFlexrayNmCluster.NM_REMOTE_SLEEP_INDICATION_TIME_ATTRIBUTE_INFO,
      MIFlexrayNmCluster.NM_REPEAT_MESSAGE_BIT_ACTIVE_ATTRIBUTE_INFO,
      MIFlexrayNmCluster.NM_REPEAT_MESSAGE_TIME_ATTRIBUTE_INFO,
      MIFlexrayNmCluster.NM_REPETITION_CYCLE_ATTRIBUTE_INFO,
      MIFlexrayNmCluster.NM_VOTING_CYCLE_ATTRIBUTE_INFO,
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

   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      // Returns the field array itself, with 28 entries: MIFlexrayNmCluster attributes first, then
      // MINmCluster, MIARObject, MIReferrable and MIIdentifiable. Writing into it changes what
      // later callers see.
      return _attributeInfos;
   }

   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      // Wraps the null-returning lookup so that a relation name such as "nmNode" or an unknown
      // name throws IllegalArgumentException carrying that name.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if(attributeInfo == null) {
         throw new java.lang.IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      // Each case returns the info from the interface that declares the attribute. For example,
      // "nmChannelId" comes from MINmCluster and "nmVotingCycle" from MIFlexrayNmCluster.
      switch(attributeName) {
         case "nmControlBitVectorActive" : return MIFlexrayNmCluster.NM_CONTROL_BIT_VECTOR_ACTIVE_ATTRIBUTE_INFO;
         case "nmDetectionLock" : return MIFlexrayNmCluster.NM_DETECTION_LOCK_ATTRIBUTE_INFO;
         case "nmChannelSleepMaster" : return MINmCluster.NM_CHANNEL_SLEEP_MASTER_ATTRIBUTE_INFO;
         case "nmNodeIdEnabled" : return MINmCluster.NM_NODE_ID_ENABLED_ATTRIBUTE_INFO;
         case "nmNodeDetectionEnabled" : return MINmCluster.NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO;
         case "nmRemoteSleepIndicationTime" : return MIFlexrayNmCluster.NM_REMOTE_SLEEP_INDICATION_TIME_ATTRIBUTE_INFO;
         case "nmMessageTimeoutTime" : return MIFlexrayNmCluster.NM_MESSAGE_TIMEOUT_TIME_ATTRIBUTE_INFO;
         case "nmRepeatMessageTime" : return MIFlexrayNmCluster.NM_REPEAT_MESSAGE_TIME_ATTRIBUTE_INFO;
         case "nmPncParticipation" : return MINmCluster.NM_PNC_PARTICIPATION_ATTRIBUTE_INFO;
         case "nmReadySleepCount" : return MIFlexrayNmCluster.NM_READY_SLEEP_COUNT_ATTRIBUTE_INFO;
         case "nmRepeatMessageBitActive" : return MIFlexrayNmCluster.NM_REPEAT_MESSAGE_BIT_ACTIVE_ATTRIBUTE_INFO;
         case "nmCarWakeUpFilterEnabled" : return MIFlexrayNmCluster.NM_CAR_WAKE_UP_FILTER_ENABLED_ATTRIBUTE_INFO;
         case "nmCarWakeUpRxEnabled" : return MIFlexrayNmCluster.NM_CAR_WAKE_UP_RX_ENABLED_ATTRIBUTE_INFO;
         case "nmCarWakeUpFilterNodeId" : return MIFlexrayNmCluster.NM_CAR_WAKE_UP_FILTER_NODE_ID_ATTRIBUTE_INFO;
         case "nmCarWakeUpBitPosition" : return MIFlexrayNmCluster.NM_CAR_WAKE_UP_BIT_POSITION_ATTRIBUTE_INFO;
         case "nmMainFunctionPeriod" : return MIFlexrayNmCluster.NM_MAIN_FUNCTION_PERIOD_ATTRIBUTE_INFO;
         case "nmRepetitionCycle" : return MIFlexrayNmCluster.NM_REPETITION_CYCLE_ATTRIBUTE_INFO;
         case "nmVotingCycle" : return MIFlexrayNmCluster.NM_VOTING_CYCLE_ATTRIBUTE_INFO;
         case "nmDataCycle" : return MIFlexrayNmCluster.NM_DATA_CYCLE_ATTRIBUTE_INFO;
         case "nmDataEnabled" : return MIFlexrayNmCluster.NM_DATA_ENABLED_ATTRIBUTE_INFO;
         case "nmSynchronizingNetwork" : return MINmCluster.NM_SYNCHRONIZING_NETWORK_ATTRIBUTE_INFO;
         case "nmRepeatMsgIndEnabled" : return MINmCluster.NM_REPEAT_MSG_IND_ENABLED_ATTRIBUTE_INFO;
         case "nmChannelId" : return MINmCluster.NM_CHANNEL_ID_ATTRIBUTE_INFO;
         case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
         case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      }
      // Null here means "not an attribute"; mdfGetFeatureInfoIfFeatureExists relies on this to
      // fall through to the relation lookup.
      return null;
   }


// --- relations information ---

   private MDFRelationInfo _relationInfos[] = {
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIFlexrayNmCluster.FLEXRAY_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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

   public MDFRelationInfo[] mdfGetRelationInfos() {
      // Returns the field array itself, 13 relation infos, in the same order as the relation
      // switch below.
      return _relationInfos;
   }

   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      // Same null-to-exception wrapping as mdfGetAttributeInfo, applied to relation names.
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if(relationInfo == null) {
         throw new java.lang.IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      // Covers exactly the 13 names in the relation array; attribute names such as "name" fall
      // through to null.
      switch(relationName) {
         case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case "flexrayNmClusterARRef_refTargets_Owner" : return MIFlexrayNmCluster.FLEXRAY_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "communicationCluster" : return MINmCluster.COMMUNICATION_CLUSTER_RELATION_INFO;
         case "nmNode" : return MINmCluster.NM_NODE_RELATION_INFO;
         case "nmConfig_nmCluster_Owner" : return MINmCluster.NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO;
         case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
         case "variationPoint" : return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      }
      // Null signals "not a relation" to the combined feature lookup.
      return null;
   }


// --- feature information ---

   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;
      // Attributes are tried first, then relations. The two name sets share no entry, so the order
      // never changes the answer. For example, "nmNodeIdEnabled" resolves as an attribute, while
      // "nmNode" misses here and is found as a relation.
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if(featureInfo != null) {
         return featureInfo;
      }
      featureInfo = internalMDFGetRelationInfo(featureName);
      if(featureInfo != null) {
         return featureInfo;
      }
      // Null only when the name is neither an attribute nor a relation, for example an empty or
      // misspelled name.
      return null;
   }

   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      // Callers that must not handle a missing feature use this method; callers that only probe
      // use the IfFeatureExists variant.
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if(featureInfo != null) {
         return featureInfo;
      }
      // The exception message is the requested feature name itself.
      throw new java.lang.IllegalArgumentException(featureName);
   }

// --- Java Serializable implementation ---

   protected Object readObject(java.io.ObjectInputStream inputStream)
               throws java.lang.ClassNotFoundException, java.io.IOException
   {
      // Returns the next object read from the stream rather than this proxy.
      // ClassNotFoundException and IOException from the stream propagate unchanged.
      return inputStream.readObject();
   }

   /**
    * Returns the same fixed number on every call; it depends on no instance state.
    */
   public short mdfGetSerializationClassifier() { return 3371; }

}
