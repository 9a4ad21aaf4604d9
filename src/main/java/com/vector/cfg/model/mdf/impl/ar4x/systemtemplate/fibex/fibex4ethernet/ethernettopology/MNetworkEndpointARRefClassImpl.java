/*
 * Describes the NetworkEndpointARRef metaclass inside an MDF repository. It creates instances
 * bound to the repository it was built with and reports the class's names and interfaces. It also
 * maps feature names to attribute and relation metadata. Feature lookups try the attribute table
 * first and then the relation table: the "IfFeatureExists" form returns null on a miss, and the
 * strict forms throw IllegalArgumentException carrying the name. The two package accessors resolve
 * their package once from the repository and then reuse the cached object.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRefClass;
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

/**
 * com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MNetworkEndpointARRefClassImpl
 * <br>
 * The class can be instantiated. Instance interface: {@link MINetworkEndpointARRef}.
 */

@SuppressWarnings({"rawtypes","unused","unchecked"})
public class MNetworkEndpointARRefClassImpl
	extends MDFClassImpl<MINetworkEndpointARRef> 
	implements MINetworkEndpointARRefClass
{

  // Hands the repository to the superclass; every instance created later by this class is
  // constructed with that same inherited repository field.
  public MNetworkEndpointARRefClassImpl(MDFOutermostPackageImpl repository)
  {
    super(repository);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MNetworkEndpointARRefImpl.class;
  }

  // Each call constructs a fresh instance in this class's repository; nothing here looks up or
  // reuses an existing object.
  public final MINetworkEndpointARRef newInstance()
  {
    MINetworkEndpointARRef ret = new MNetworkEndpointARRefImpl(repository);
    return ret;
  }

  // Unlike the no-argument form, this passes caller-supplied class and object ids into the
  // instance constructor and returns it under the untyped MDFObjectImpl type.
  public final MDFObjectImpl newInstance(String clsId, String objId)
  {
    MDFObjectImpl ret = new MNetworkEndpointARRefImpl(repository, clsId, objId);
    return ret;
  }

  public final MINetworkEndpointARRef createMINetworkEndpointARRef()
  {
    return new MNetworkEndpointARRefImpl(repository);
  }

  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }
  
  // Name-keyed access goes straight to mdfGetValue, while the RefObject-keyed overload above
  // defers to the superclass's own resolution.
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  // Only an empty argument list is accepted: a list holding one value throws
  // UnsupportedOperationException, so callers create the object first and then set its attributes.
  public RefObject refCreateInstance(List args)
  {
    if (!args.isEmpty())
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMINetworkEndpointARRef();
  }

  // A null type name throws NullPointerException, and every other name throws
  // TypeMismatchException with null details, so no struct can be created through this class; the
  // three methods below follow the same pattern.
  public RefStruct refCreateStruct(String argString, List args)
  {
    if (argString == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  public RefStruct refCreateStruct(RefObject arg, List args)
  {
    if (arg == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  public RefEnum refCreateEnum(String argString1, String argString2)
  {
    if (argString1 == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  public RefEnum refCreateEnum(RefObject arg, String argString)
  {
    if (arg == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  // Null until the first refOutermostPackage call fills it; after that it holds the cast package
  // object.
  private MIEthernettopologyPackage mdfOutermostPackage = null;

  // The first call fetches the MIEthernettopologyPackage meta object from the repository and casts
  // it, and later calls return the cached reference; refImmediatePackage resolves the same package
  // class into its own separate cache.
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
    return mdfOutermostPackage;
  }

  private MIEthernettopologyPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "NetworkEndpointARRef";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointARRef";
  }

  public Class<MINetworkEndpointARRef> mdfGetInstanceInterfaceClass()
  {
    return MINetworkEndpointARRef.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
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
    return MINetworkEndpointARRefClass.class;
  }

  // A single empty set shared by all calls; mdfGetTags hands out this same object rather than a
  // copy.
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  // The class's own dest attribute comes first, followed by value and index taken from MIARRef;
  // mdfGetAttributeInfos returns this array itself.
  private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[]{
      MINetworkEndpointARRef.DEST_ATTRIBUTE_INFO,
      MIARRef.VALUE_ATTRIBUTE_INFO,
      MIARRef.INDEX_ATTRIBUTE_INFO,
    };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  // Strict lookup: "dest" yields DEST_ATTRIBUTE_INFO, while an unknown name such as "owner" throws
  // IllegalArgumentException with the name as its message.
  public MDFAttributeInfo mdfGetAttributeInfo(String name)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(name);
    }
    return attributeInfo;
  }

  // Returns null for names outside the three cases; a null name makes the string switch throw
  // NullPointerException.
  private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
  {
    switch (name)
    {
      case "dest":
        return MINetworkEndpointARRef.DEST_ATTRIBUTE_INFO;
      case "value":
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index":
        return MIARRef.INDEX_ATTRIBUTE_INFO;
    }
    return null;
  }

  // Seven relation descriptors: refTargets plus six owner relations, each of which has a matching
  // case in internalMDFGetRelationInfo.
  private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[]{
      MINetworkEndpointARRef.SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO,
      MINetworkEndpointARRef.APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO,
      MINetworkEndpointARRef.ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO,
      MINetworkEndpointARRef.ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO,
      MINetworkEndpointARRef.REF_TARGETS_RELATION_INFO,
      MINetworkEndpointARRef.I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO,
      MINetworkEndpointARRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO,
    };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String name)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(name);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String name)
  {
    switch (name)
    {
      case "someipServiceDiscovery_multicastSdIpAddress_Owner":
        return MINetworkEndpointARRef.SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO;
      case "applicationEndpoint_networkEndpoint_Owner":
        return MINetworkEndpointARRef.APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO;
      case "ethernetCommunicationConnector_networkEndpoint_Owner":
        return MINetworkEndpointARRef.ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO;
      case "ethernetCommunicationConnector_unicastNetworkEndpoint_Owner":
        return MINetworkEndpointARRef.ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO;
      case "refTargets":
        return MINetworkEndpointARRef.REF_TARGETS_RELATION_INFO;
      case "iPSecRule_remoteIpAddress_Owner":
        return MINetworkEndpointARRef.I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO;
      case "restHttpPortPrototypeMapping_host_Owner":
        return MINetworkEndpointARRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO;
    }
    return null;
  }

  // For "refTargets", the attribute switch returns null and the relation switch returns
  // REF_TARGETS_RELATION_INFO; for a name in neither table, the result is null.
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name)
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(name);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(name);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    return null;
  }

  // Runs the same two-stage search but turns a miss into IllegalArgumentException instead of null.
  public MDFFeatureInfo mdfGetFeatureInfo(String name)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(name);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(name);
  }

  public void mdfGetReferences(Map mofNameToMetaObjectsId)
  {
    super.mdfGetReferences(mofNameToMetaObjectsId);
  }

  public void mdfGetReferencesInternal(Map<String,Object> idToModelObject)
  {
    super.mdfGetReferencesInternal(idToModelObject);
  }

  public void mdfRemoveValue(String name, Object value)
  {
    super.mdfRemoveValue(name, value);
  }

  // Reads a single object from the stream and returns it unchanged, with no cast or validation.
  protected Object readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    return in.readObject();			
  }

  public short mdfGetSerializationClassifier()
  {
    return 3087;
  }

  // Namespace per feature: "value" and "index", which come from MIARRef, map to "common", and the
  // eight other names map to "ar4x"; an unknown name throws IllegalArgumentException, and a null
  // name throws NullPointerException from the switch.
  public String mdfGetNSUriOfFeature(String name)
  {
    switch (name)
    {
      case "someipServiceDiscovery_multicastSdIpAddress_Owner":
        return "ar4x";
      case "applicationEndpoint_networkEndpoint_Owner":
        return "ar4x";
      case "ethernetCommunicationConnector_networkEndpoint_Owner":
        return "ar4x";
      case "ethernetCommunicationConnector_unicastNetworkEndpoint_Owner":
        return "ar4x";
      case "refTargets":
        return "ar4x";
      case "iPSecRule_remoteIpAddress_Owner":
        return "ar4x";
      case "restHttpPortPrototypeMapping_host_Owner":
        return "ar4x";
      case "dest":
        return "ar4x";
      case "value":
        return "common";
      case "index":
        return "common";
    }
    throw new IllegalArgumentException(name);
  }

}
