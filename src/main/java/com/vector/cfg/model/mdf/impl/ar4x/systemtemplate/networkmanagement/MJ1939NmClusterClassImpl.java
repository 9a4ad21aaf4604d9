/*
 * Acts as the reflective class proxy for J1939 network-management cluster objects in an MDF/JMI
 * repository. It creates new instances bound to the inherited repository and describes the
 * metaclass's features by name: their namespace, attribute metadata and relation metadata. Named
 * features are looked up through two private switch tables, attributes first and then relations;
 * the public lookups throw IllegalArgumentException on unknown names, while
 * mdfGetFeatureInfoIfFeatureExists returns null. Name-based reflective get and set calls are
 * forwarded to the mdf accessors, the package objects are fetched lazily and cached, and every
 * struct or enum creation request fails.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmClusterClass;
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

public class MJ1939NmClusterClassImpl extends MDFClassImpl<MIJ1939NmCluster> implements MIJ1939NmClusterClass {

	/**
	 * Adds no references beyond those the base class collects; the untyped map is passed through
	 * unchanged.
	 */
	public void mdfGetReferences(Map theElements) {
	  super.mdfGetReferences(theElements);
	  
	}
	
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
	  super.mdfGetReferencesInternal(theElements);
	  
	}
	
	/**
	 * No feature needs special removal handling here, so every removal is left to MDFClassImpl.
	 */
	public void mdfRemoveValue(String feature, Object existingValue){
	   super.mdfRemoveValue(feature, existingValue);
	  
  }	
	
	/**
	 * Maps each feature name to the short key of the metamodel layer that declares it ("common",
	 * "model" or "ar4x"), e.g. "nmChannelId" gives "ar4x" and "uuid2" gives "model". Any name
	 * without a case throws IllegalArgumentException, and a null name throws NullPointerException
	 * from the String switch.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
  	switch(feature) {
  	  case "timestamp": return "common";
  	  case "checksum": return "common";
  	  case "name": return "common";
  	  case "category": return "model";
  	  case "uuid2": return "model";
  	  case "communicationCluster": return "ar4x";
  	  case "annotation": return "ar4x";
  	  case "nmNode": return "ar4x";
  	  case "shortNameFragment": return "ar4x";
  	  case "nmConfig_nmCluster_Owner": return "ar4x";
  	  case "referrableARRef_refTargets_Owner": return "common";
  	  case "identifiableARRef_refTargets_Owner": return "model";
  	  case "longName": return "model";
  	  case "adminData": return "model";
  	  case "introduction": return "model";
  	  case "desc": return "model";
  	  case "variationPoint": return "model";
  	  case "nmChannelId": return "ar4x";
  	  case "nmChannelSleepMaster": return "ar4x";
  	  case "nmNodeDetectionEnabled": return "ar4x";
  	  case "nmNodeIdEnabled": return "ar4x";
  	  case "nmPncParticipation": return "ar4x";
  	  case "nmRepeatMsgIndEnabled": return "ar4x";
  	  case "nmSynchronizingNetwork": return "ar4x";
  	  case "addressClaimEnabled": return "ar4x";  	    
  	  // A new attribute or relation needs a case here as well as entries in the info arrays and
  	  // the private lookup switches, or this method rejects it.
  	  default: throw new IllegalArgumentException(feature);
  	}
  }
	
	
  /**
   * The package implementation goes to the base constructor; the factory methods below pass the
   * inherited repository field to each new instance.
   */
  public MJ1939NmClusterClassImpl(MDFOutermostPackageImpl r) {
    super(r);
  }
  
  /**
   * Must name the same concrete type that both newInstance overloads and createMIJ1939NmCluster
   * construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType(){
    return MJ1939NmClusterImpl.class;
  }
  
  public final MIJ1939NmCluster newInstance () {
    MIJ1939NmCluster  ret = new MJ1939NmClusterImpl(repository);
    return ret;
  }
  
  /**
   * Unlike the no-argument overload, this passes the supplied uuid and xmiid to the instance
   * constructor.
   */
  public final MDFObjectImpl newInstance (String uuid, String xmiid) {
    MDFObjectImpl ret = new MJ1939NmClusterImpl(repository,uuid,xmiid);
    return ret;
  }
  
  public final MIJ1939NmCluster createMIJ1939NmCluster() {
    return new MJ1939NmClusterImpl(repository);
  }
  
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }
  
  
	/**
	 * A feature given by name skips the RefObject path and is read through mdfGetValue.
	 */
	public Object refGetValue(String feature) {
	  return mdfGetValue(feature);
	}
	
	public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }
	
	
  /**
   * A feature given by name is written through mdfSetValue, mirroring refGetValue(String).
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }
  
  /**
   * Only an empty argument list is accepted and gives the same result as createMIJ1939NmCluster. A
   * non-empty list throws UnsupportedOperationException, so callers create the object first and
   * then set its attributes. A null list throws NullPointerException at isEmpty.
   */
  public RefObject refCreateInstance(java.util.List args) {
    if (args.isEmpty()) {
       return createMIJ1939NmCluster();
    }
    throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    
  }
  
  /**
   * This metaclass declares no structs, so a non-null name always ends in TypeMismatchException
   * with null arguments, and a null name throws NullPointerException first. The RefObject overload
   * and both enum overloads follow the same pattern.
   */
  public RefStruct refCreateStruct(String structName, List args) {
  
   if(structName==null) {
      throw new NullPointerException();
    }
   
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefStruct refCreateStruct(RefObject dataType, List args) {
  
    if(dataType==null) {
      throw new NullPointerException();
    }     
    throw new TypeMismatchException(null, null, null);
    
  }
  
 
  public RefEnum refCreateEnum(String enumName, String literalName) {
    
    if(enumName==null) {
        throw new NullPointerException();
    }
    
    
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if(metaEnum==null) {
      throw new NullPointerException();
    }
   
    throw new TypeMismatchException(null, null, null);
  }
  
  
  
   /**
    * Null until the first refOutermostPackage call, then holds the cached package. The check is
    * not synchronized, so concurrent first calls may each perform the lookup.
    */
   private MINetworkmanagementPackage mdfOutermostPackage = null;
  /**
   * Resolves the networkmanagement package interface through the repository. refImmediatePackage
   * performs the same lookup, so both methods return the same object once their caches are filled.
   */
  public RefPackage refOutermostPackage() {
    if(mdfOutermostPackage== null) {
      mdfOutermostPackage = (MINetworkmanagementPackage) repository.getMetaObject(MINetworkmanagementPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  
  private MINetworkmanagementPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if(mdfImmediatePackage== null) {
      mdfImmediatePackage = (MINetworkmanagementPackage) repository.getMetaObject(MINetworkmanagementPackage.class);
    }
    return mdfImmediatePackage;
  }
  
  
  /**
   * The short metamodel name; mdfGetQualifiedMofName prefixes it with the package path.
   */
  public String mdfGetMofName() {
    return "J1939NmCluster";
  }
  
  
  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.networkmanagement.J1939NmCluster";
  }
  
  
  public Class<MIJ1939NmCluster> mdfGetInstanceInterfaceClass() {
    return MIJ1939NmCluster.class;
  }
  
 
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue){
	  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}	
	
	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
	  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Object mdfInvokeOperation(String operation,java.util.List args){
	  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
 
  public Class mdfGetInterfaceClass() {
    return MIJ1939NmClusterClass.class;
  }
         
  
  
  /**
   * An empty tag set shared by every call, because mdfGetTags returns this set itself rather than
   * a copy.
   */
  private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  
  
  /**
   * Attribute metadata in a fixed order: first the J1939-specific flag, then the general NM
   * cluster attributes, then the identity and bookkeeping attributes. Each entry has a matching
   * case in internalMDFGetAttributeInfo and in mdfGetNSUriOfFeature, and mdfGetAttributeInfos
   * returns this array directly.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
    MIJ1939NmCluster.ADDRESS_CLAIM_ENABLED_ATTRIBUTE_INFO,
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
    return _attributeInfos;
  }
  

  /**
   * A strict lookup that throws IllegalArgumentException carrying the name on a miss. For example,
   * "nmNode" fails here because it is a relation, not an attribute.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    
    if(attributeInfo==null) {
      throw new IllegalArgumentException(attributeName);
    }
    
    return attributeInfo;
  }
  
  /**
   * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to the
   * relation table. A null name throws NullPointerException from the switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    
    switch(attributeName) {
      case "addressClaimEnabled" :
        return MIJ1939NmCluster.ADDRESS_CLAIM_ENABLED_ATTRIBUTE_INFO; 
      case "nmChannelId" :
        return MINmCluster.NM_CHANNEL_ID_ATTRIBUTE_INFO; 
      case "nmChannelSleepMaster" :
        return MINmCluster.NM_CHANNEL_SLEEP_MASTER_ATTRIBUTE_INFO; 
      case "nmNodeDetectionEnabled" :
        return MINmCluster.NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO; 
      case "nmNodeIdEnabled" :
        return MINmCluster.NM_NODE_ID_ENABLED_ATTRIBUTE_INFO; 
      case "nmPncParticipation" :
        return MINmCluster.NM_PNC_PARTICIPATION_ATTRIBUTE_INFO; 
      case "nmRepeatMsgIndEnabled" :
        return MINmCluster.NM_REPEAT_MSG_IND_ENABLED_ATTRIBUTE_INFO; 
      case "nmSynchronizingNetwork" :
        return MINmCluster.NM_SYNCHRONIZING_NETWORK_ATTRIBUTE_INFO; 
      case "timestamp" :
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; 
      case "checksum" :
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO; 
      case "name" :
        return MIReferrable.NAME_ATTRIBUTE_INFO; 
      case "category" :
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO; 
      case "uuid2" :
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO; 
    }
    
    return null;
  }
  
  
    /**
     * Relation metadata, including owner back-references such as nmConfig_nmCluster_Owner. Each
     * entry has a case in internalMDFGetRelationInfo and in mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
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
    return _relationInfos;
  }
  
  /**
   * Like mdfGetAttributeInfo, but over relations: "addressClaimEnabled" is an attribute, so it
   * throws IllegalArgumentException here.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    
    if(relationInfo==null) {
      throw new IllegalArgumentException(relationName);
    }
    
    return relationInfo;
  }
  
  /**
   * Returns null on a miss so that callers can decide whether an unknown name is an error.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName) {
      case "annotation" :
        return  MIHasAnnotation.ANNOTATION_RELATION_INFO; 
      case "communicationCluster" :
        return  MINmCluster.COMMUNICATION_CLUSTER_RELATION_INFO; 
      case "nmNode" :
        return  MINmCluster.NM_NODE_RELATION_INFO; 
      case "nmConfig_nmCluster_Owner" :
        return  MINmCluster.NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO; 
      case "shortNameFragment" :
        return  MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO; 
      case "referrableARRef_refTargets_Owner" :
        return  MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
      case "identifiableARRef_refTargets_Owner" :
        return  MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
      case "longName" :
        return  MIMultilanguageReferrable.LONG_NAME_RELATION_INFO; 
      case "adminData" :
        return  MIHasAdminData.ADMIN_DATA_RELATION_INFO; 
      case "introduction" :
        return  MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO; 
      case "desc" :
        return  MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO; 
      case "variationPoint" :
        return  MIHasVariationPoint.VARIATION_POINT_RELATION_INFO; 
    
    }
    
    return null; 
  }
  
  
  /**
   * Attributes are checked before relations. No name appears in both switches, so the order only
   * decides which table is consulted first. For example, "nmNode" misses the attribute switch and
   * is found as a relation, while an unknown name such as "foo" misses both and yields null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo!=null) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo!=null) {
      return featureInfo;
    }
    
    return null;
  }
  
  /**
   * Performs the same two-table search but throws IllegalArgumentException when neither table
   * matches.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo!=null) {
      return featureInfo;
    }
    
    throw new IllegalArgumentException(featureName);
  }
  
 /**
  * Returns the next object from the stream as read, without checking its type.
  */
 protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();    
  }
   
  /**
   * A constant classifier reported for this class during serialization; it is the same for every
   * instance.
   */
  public short mdfGetSerializationClassifier() {
    return 3377;
	}
 
}
