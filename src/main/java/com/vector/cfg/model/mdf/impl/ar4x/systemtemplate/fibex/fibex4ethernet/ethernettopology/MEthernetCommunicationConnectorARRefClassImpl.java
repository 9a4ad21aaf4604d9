/*
 * Acts as the class proxy for EthernetCommunicationConnectorARRef elements: it builds new
 * instances on the repository inherited from MDFClassImpl and answers reflective questions about
 * the element type. Those answers cover its features, their namespaces, tags, names and
 * serialization classifier. Two private switch methods map feature names to metadata. The strict
 * lookups, which throw IllegalArgumentException, and mdfGetFeatureInfoIfFeatureExists, which
 * returns null, both build on them, checking attributes before relations. Package objects are
 * fetched lazily from the repository and cached in fields. Value access and removal are forwarded
 * to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MEthernetCommunicationConnectorARRefClassImpl extends MDFClassImpl<MIEthernetCommunicationConnectorARRef> implements MIEthernetCommunicationConnectorARRefClass {

  /*
  * Java type of created instances.
  */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // Kept in step with the class that every factory method below constructs.
    return MEthernetCommunicationConnectorARRefImpl.class;
  }

  /**
   * Builds an element with no caller-chosen identity on the inherited repository, giving the same
   * result as createMIEthernetCommunicationConnectorARRef.
   */
  @Override
  public final MIEthernetCommunicationConnectorARRef newInstance()
  {
    return new MEthernetCommunicationConnectorARRefImpl(repository);
  }
  
  /**
   * Passes the caller's uuid and XMI id straight to the instance constructor instead of leaving
   * them to be assigned, and returns the untyped MDFObjectImpl.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiID)
  {
    return new MEthernetCommunicationConnectorARRefImpl(repository, uuid, xmiID);
  }


  /**
   * Typed factory, also reached through refCreateInstance when it gets an empty argument list.
   */
  public final MIEthernetCommunicationConnectorARRef createMIEthernetCommunicationConnectorARRef()
  {
    return new MEthernetCommunicationConnectorARRefImpl(repository);
  }
  
  /**
   * Only forwards, so lookup by metaobject behaves exactly as in MDFClassImpl.
   */
  @Override
  public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
  }
  
  /**
   * Name-based variant that goes through the inherited mdfGetValue rather than through a
   * metaobject.
   */
  public Object refGetValue(String feature) {
      return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
  }
  
  /**
   * Name-based counterpart of the metaobject setter, routed to the inherited mdfSetValue.
   */
  public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
  }
  
  /**
   * Only the no-argument form is accepted: a list holding one value throws
   * UnsupportedOperationException, and a null list fails at isEmpty with NullPointerException.
   */
  public RefObject refCreateInstance(List args) {
      if(!args.isEmpty())
          throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
     
      return createMIEthernetCommunicationConnectorARRef();
  }

  /**
   * A null name throws NullPointerException; every other name ends in TypeMismatchException,
   * because no struct can be built here.
   */
  public RefStruct refCreateStruct(String structName, List args) {
      if(structName==null)
          throw new NullPointerException();
      
      throw new TypeMismatchException(null, null, null);
  }

  /**
   * Same outcome as the name-based overload: NullPointerException for null, otherwise
   * TypeMismatchException.
   */
  public RefStruct refCreateStruct(RefObject dataType, List args) {
      if(dataType==null)
          throw new NullPointerException();
      
      throw new TypeMismatchException(null, null, null);
  }

  /**
   * No enum can be built here: a null name gives NullPointerException, any other name gives
   * TypeMismatchException.
   */
  public RefEnum refCreateEnum(String enumName, String literalName) {
      if(enumName==null)
          throw new NullPointerException();
      
      throw new TypeMismatchException(null, null, null);
  }

  /**
   * Metaobject variant with the same two outcomes as the name-based enum overload.
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if(metaEnum==null)
          throw new NullPointerException();
      
      throw new TypeMismatchException(null, null, null);
  }

  /**
   * Null until the first refOutermostPackage call fills it.
   */
  private MIEthernettopologyPackage mdfOutermostPackage = null;
  
  public RefPackage refOutermostPackage() 
  {
    // The repository is asked only on the first call; later calls return the cached object.
    if(mdfOutermostPackage == null) {
        mdfOutermostPackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
    }
    
    return mdfOutermostPackage;    
  }

  /**
   * Cached in its own field, although it is looked up from the same MIEthernettopologyPackage
   * class as the outermost package.
   */
  private MIEthernettopologyPackage mdfImmediatePackage = null;
  
  public RefPackage refImmediatePackage() 
  {
    if(mdfImmediatePackage == null) {
        mdfImmediatePackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
    }

    return mdfImmediatePackage;    
  }

  /**
   * Bare metamodel name; mdfGetQualifiedMofName returns the same name behind its package path.
   */
  public String mdfGetMofName() {
    return "EthernetCommunicationConnectorARRef";
  }
  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnectorARRef";
  }

  /**
   * The repository field used by the factories is inherited from MDFClassImpl and is not set in
   * this class.
   */
  public MEthernetCommunicationConnectorARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Interface of the elements created here, unlike mdfGetInterfaceClass, which names this class
   * proxy's own interface.
   */
  @SuppressWarnings("unchecked")
  public Class<MIEthernetCommunicationConnectorARRef> mdfGetInstanceInterfaceClass() {
    return MIEthernetCommunicationConnectorARRef.class;
  }

 
  public void mdfAddValueBefore(String feature, Object oldValue, Object newValue)
  {
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Pure forwarding override, so removal keeps the superclass behaviour.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
     super.mdfRemoveValue(feature, existingValue);
  }

  
  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
  {
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


 
  public Object mdfInvokeOperation(String operationName, List args)
  {
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

 
  public Class mdfGetInterfaceClass()
  {
    return MIEthernetCommunicationConnectorARRefClass.class;
  }
  
  /**
   * Raw-Map overload, forwarded unchanged to the superclass.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Typed overload, forwarded unchanged to the superclass.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
     super.mdfGetReferencesInternal(theElements);
  }

  /**
   * One shared, empty set: no MDFTag applies to this class.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  /**
   * Returns the shared static set itself, so a caller that changes it changes the answer for every
   * caller.
   */
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Lists dest from this type, then value and index from MIARRef; these are the only three names
   * internalMDFGetAttributeInfo accepts.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {MIEthernetCommunicationConnectorARRef.DEST_ATTRIBUTE_INFO,
      MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO};

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Strict lookup: a name such as "refTargets", which is a relation and not an attribute, throws
   * IllegalArgumentException carrying that name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null for unknown names so that callers choose between failing and falling through; a
   * null name throws NullPointerException in the string switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName)
    {
    case "dest":
      return MIEthernetCommunicationConnectorARRef.DEST_ATTRIBUTE_INFO;
     
    case "value":
      return MIARRef.VALUE_ATTRIBUTE_INFO;
     
    case "index":
      return MIARRef.INDEX_ATTRIBUTE_INFO;

  default:
      return null;
    }
  }

/**
 * Seven relations: six whose names end in Owner, plus refTargets.
 */
private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO,
      MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO,
      MIEthernetCommunicationConnectorARRef.REF_TARGETS_RELATION_INFO,
      MIEthernetCommunicationConnectorARRef.UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO,
      MIEthernetCommunicationConnectorARRef.NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO,
      MIEthernetCommunicationConnectorARRef.PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO,
      MIEthernetCommunicationConnectorARRef.ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO};

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Strict lookup: names that internalMDFGetRelationInfo does not know throw
   * IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Null for unknown names; a null name throws NullPointerException in the switch.
   */
  private  MDFRelationInfo internalMDFGetRelationInfo(String  relationName) 
  { 
      switch (relationName)
      {
      case "socketAddress_connector_Owner":
          return MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO;
          
      case "socketAddress_multicastConnector_Owner":
          return MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO;
             
      case "refTargets":
          return MIEthernetCommunicationConnectorARRef.REF_TARGETS_RELATION_INFO;
          
      case "udpNmNode_communicationConnector_Owner":
          return MIEthernetCommunicationConnectorARRef.UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO;
          
      case "nmNetworkHandle_vlan_Owner":
          return MIEthernetCommunicationConnectorARRef.NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO;
          
      case "platformModuleEthernetEndpointConfiguration_communicationConnector_Owner":
          return MIEthernetCommunicationConnectorARRef.PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO;
          
      case "ethernetRawDataStreamMapping_communicationConnector_Owner":
          return MIEthernetCommunicationConnectorARRef.ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO;
      default:
          return null;
      }
  }


  /**
   * Attributes are checked first, then relations. The two name sets do not overlap, so "dest"
   * yields attribute info, "refTargets" yields relation info, and any other name yields null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
      MDFFeatureInfo featureInfo = null;
      
      
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null)
        return featureInfo;

     
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null)
        return featureInfo;
      
     return null;
  }

  /**
   * Turns the null result of the lenient lookup into IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if(featureInfo != null)
          return featureInfo; 
      
      throw new IllegalArgumentException(featureName);
  }


  /**
   * "value" and "index", both taken from MIARRef, map to "common" and the other eight features map
   * to "ar4x". A name outside these ten falls out of the switch to IllegalArgumentException.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature)
    {
    case "dest":
      return "ar4x";
    case "value":
      return "common";
    case "index":
      return "common";
    case "ethernetRawDataStreamMapping_communicationConnector_Owner":
      return "ar4x";
    case "nmNetworkHandle_vlan_Owner":
      return "ar4x";
    case "platformModuleEthernetEndpointConfiguration_communicationConnector_Owner":
      return "ar4x";
    case "refTargets":
      return "ar4x";
    case "socketAddress_connector_Owner":
      return "ar4x";
    case "socketAddress_multicastConnector_Owner":
      return "ar4x";
    case "udpNmNode_communicationConnector_Owner":
      return "ar4x";
    }
    throw new IllegalArgumentException(feature);

  }


  /**
   * Returns the next stream object without casting or checking it; ClassNotFoundException and
   * IOException pass to the caller.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException 
  {
      return inputStream.readObject();
  }

  /**
   * Constant returned for this class on every call.
   */
  public short mdfGetSerializationClassifier() {
    return 3086;
  }

}
