/*
 * Acts as the class-level metaobject for Ethernet communication connector objects in an MDF/JMI
 * model repository. It builds new MEthernetCommunicationConnectorImpl instances bound to the
 * shared repository, both directly and through the reflective refCreateInstance. It answers
 * name-based metadata queries: which attributes and relations the type has, and which namespace
 * key each feature belongs to. Reflective get and set calls by feature name go straight to the mdf
 * value methods. The immediate and outermost package metaobjects are looked up lazily on first use
 * and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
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

/**
 * The type parameter ties the inherited factory and lookup behaviour to the connector instance
 * interface.
 */
public class MEthernetCommunicationConnectorClassImpl extends MDFClassImpl<MIEthernetCommunicationConnector> implements MIEthernetCommunicationConnectorClass
{
	
    /**
     * Passes the map straight to the superclass and adds no references of its own.
     */
    @Override
	public void mdfGetReferences(Map elements)
	{
		super.mdfGetReferences(elements);
	}


	/**
	 * Same pass-through as mdfGetReferences, for the generically typed map.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}


	/**
	 * Removal is left entirely to the superclass. This class adds no feature-specific handling.
	 */
	@Override
	public void mdfRemoveValue(String feature,Object existingValue)
	{
		super.mdfRemoveValue(feature,existingValue);
	}


	
	/**
	 * Maps a feature name to one of three namespace keys: "model", "common" or "ar4x". For
	 * example, "name" gives "common" and "desc" gives "model". The switch has all 33 names known
	 * to the attribute and relation lookups below (15 attributes plus 18 relations). A feature
	 * added to either lookup needs a case here too, or this method throws for it.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
	  switch(feature)
	  {

		case "identifiableARRef_refTargets_Owner":
		return "model";
		case "referrableARRef_refTargets_Owner":
		return "common";
		case "desc":
		return "model";
		case "neighborCacheSize":
		return "ar4x";
		case "pathMtuTimeout":
		return "ar4x";
		case "shortNameFragment":
		return "ar4x";
		case "uuid2":
		return "model";
		case "timestamp":
		return "common";
		case "checksum":
		return "common";
		case "communicationConnectorARRef_refTargets_Owner":
		return "ar4x";
		case "dynamicPncToChannelMappingEnabled":
		return "ar4x";
		case "longName":
		return "model";
		case "ipV6PathMtuTimeout":
		return "ar4x";
		case "name":
		return "common";
		case "category":
		return "model";
		case "createEcuWakeupSource":
		return "ar4x";
		case "pncFilterDataMask":
		return "ar4x";
		case "networkEndpoint":
		return "ar4x";
		case "ethIpProps":
		return "ar4x";
		case "annotation":
		return "ar4x";
		case "pncGatewayType":
		return "ar4x";
		case "variationPoint":
		return "model";
		case "pathMtuEnabled":
		return "ar4x";
		case "maximumTransmissionUnit":
		return "ar4x";
		case "ipV6PathMtuEnabled":
		return "ar4x";
		case "commController":
		return "ar4x";
		case "unicastNetworkEndpoint":
		return "ar4x";
		case "machineDesign_communicationConnector_Owner":
		return "ar4x";
		case "ecuCommPortInstance":
		return "ar4x";
		case "adminData":
		return "model";
		case "ethernetCommunicationConnectorARRef_refTargets_Owner":
		return "ar4x";
		case "introduction":
		return "model";
		case "ecuInstance_connector_Owner":
		return "ar4x";
	  }
	  // Unknown names end here with IllegalArgumentException. A null name never reaches this line,
	  // because a switch on a null String throws NullPointerException.
	  throw new IllegalArgumentException(feature);
	}


	/**
	 * The repository is handed to the superclass. It is the repository every new instance and
	 * package lookup in this class uses.
	 */
	public MEthernetCommunicationConnectorClassImpl(MDFOutermostPackageImpl repository) 
	{
		super(repository);
	}

	/**
	 * Must name the same class that both newInstance overloads construct.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MEthernetCommunicationConnectorImpl.class;
	}

	@Override
	public final MIEthernetCommunicationConnector newInstance()
	{
		// Each call builds a new object. Nothing is cached or reused.
		MIEthernetCommunicationConnector ret = new MEthernetCommunicationConnectorImpl(repository);
		return ret;
	}

	/**
	 * Unlike the no-argument form, this passes the caller's uuid and xmiid into the new object's
	 * constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid,String xmiid)
	{
		MDFObjectImpl ret = new MEthernetCommunicationConnectorImpl(repository,uuid,xmiid);
		return ret;
	}



	/**
	 * Same construction as newInstance(). refCreateInstance goes through this method.
	 */
	public final MIEthernetCommunicationConnector createMIEthernetCommunicationConnector()
	{
	  return new MEthernetCommunicationConnectorImpl(repository);
	}
	
	  @Override
	  public Object refGetValue(RefObject feature) {
	    return super.refGetValue(feature);
	  }
	  
	  /**
	   * Name-based overload. It bypasses the RefObject path and reads through mdfGetValue.
	   */
	  public Object refGetValue(String feature) {
	    return mdfGetValue(feature);
	  }
	  
	  @Override
	  public void refSetValue(RefObject feature, Object value) {
	    super.refSetValue(feature, value);
	  }
	  
	  /**
	   * Name-based counterpart of the RefObject setter. It writes through mdfSetValue.
	   */
	  public void refSetValue(String feature, Object value) {
	    mdfSetValue(feature, value);
	  }

	  /**
	   * Only an empty argument list is accepted. Callers create the object first and then set each
	   * feature, for example through refSetValue(String, Object).
	   */
	  public RefObject refCreateInstance(List args) {
	    if(!args.isEmpty()) { 
	      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	    }
	    return createMIEthernetCommunicationConnector();
	  }
	  
	  /**
	   * A null name gets NullPointerException first. Any other name gets TypeMismatchException, so
	   * no struct can be created through this class.
	   */
	  public RefStruct refCreateStruct(String structName, List args)
	  {
	    if(structName == null) {
	      throw new NullPointerException();
	    }
	    
	    throw new TypeMismatchException(null, null, null);
	  }
	  
	  /**
	   * Same outcome as the name-based overload: null gives NullPointerException, anything else
	   * gives TypeMismatchException.
	   */
	  public RefStruct refCreateStruct(RefObject dataType, List args) {
	    
	    if(dataType == null) {
	      throw new NullPointerException();
	    }
	    
	    throw new TypeMismatchException(null, null, null);
	  }
	  
	  /**
	   * No enum can be created here. A null enum name throws NullPointerException, and every other
	   * call throws TypeMismatchException.
	   */
	  public RefEnum refCreateEnum(String enumName, String literalName) {
	    if(enumName == null) {
	      throw new NullPointerException();
	    }
	    throw new TypeMismatchException(null, null, null);
	  }
	  
	  /**
	   * Mirrors the name-based refCreateEnum, checking the metaobject for null first.
	   */
	  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
	    if(metaEnum == null) {
	      throw new NullPointerException();
	    }
	    throw new TypeMismatchException(null, null, null);
	  }
	  

	/**
	 * Holds the package metaobject after the first refOutermostPackage call. It stays null until
	 * then.
	 */
	private MIEthernettopologyPackage mdfOutermostPackage = null;

	/**
	 * Looks up the package from the repository on the first call and returns the cached value
	 * afterwards. The lookup key is the ethernet topology package interface.
	 */
	public RefPackage refOutermostPackage()  
	{
	  if(mdfOutermostPackage == null)
	  {
		  mdfOutermostPackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
	  }
	  return (RefPackage)mdfOutermostPackage;
	}


	/**
	 * Separate cache for refImmediatePackage, although it is filled with the same lookup as
	 * mdfOutermostPackage.
	 */
	private MIEthernettopologyPackage mdfImmediatePackage = null;

	/**
	 * Uses the same class key as refOutermostPackage, so both methods return the same metaobject
	 * type.
	 */
	public RefPackage refImmediatePackage()
	{
	  if(mdfImmediatePackage == null)
	  {
		  mdfImmediatePackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
	  }
	  return (RefPackage)mdfImmediatePackage;
	}
	

    /**
     * Unqualified metaclass name. It matches the last segment of mdfGetQualifiedMofName.
     */
    public String mdfGetMofName()
	{
		return "EthernetCommunicationConnector";
	}   

	/**
	 * Dot-separated path of the metaclass within the ar4x model.
	 */
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector";
	}   


	/**
	 * Returns the instance interface. mdfGetInterfaceClass returns the class-proxy interface
	 * instead.
	 */
	public Class<MIEthernetCommunicationConnector> mdfGetInstanceInterfaceClass()
	{
	   return MIEthernetCommunicationConnector.class;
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


	/**
	 * Returns the interface this class object implements, not the interface of its instances.
	 */
	@SuppressWarnings("rawtypes")
	public Class mdfGetInterfaceClass() 
	{
		return MIEthernetCommunicationConnectorClass.class;
	}


	/**
	 * Shared by all instances and empty, because the metaclass carries no tags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	/**
	 * Returns the shared set itself, so a caller that modifies it changes the result for every
	 * instance.
	 */
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}


	/**
	 * Lists the connector's own attributes first, then inherited ones through MIARObject,
	 * MIReferrable and MIIdentifiable. Every entry also has a case in internalMDFGetAttributeInfo
	 * and mdfGetNSUriOfFeature.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
	{
	MIEthernetCommunicationConnector.IP_V6PATH_MTU_ENABLED_ATTRIBUTE_INFO,
	MIEthernetCommunicationConnector.IP_V6PATH_MTU_TIMEOUT_ATTRIBUTE_INFO,
	MIEthernetCommunicationConnector.MAXIMUM_TRANSMISSION_UNIT_ATTRIBUTE_INFO,
	MIEthernetCommunicationConnector.NEIGHBOR_CACHE_SIZE_ATTRIBUTE_INFO,
	MIEthernetCommunicationConnector.PATH_MTU_ENABLED_ATTRIBUTE_INFO,
	MIEthernetCommunicationConnector.PATH_MTU_TIMEOUT_ATTRIBUTE_INFO,
	MIEthernetCommunicationConnector.PNC_FILTER_DATA_MASK_ATTRIBUTE_INFO,
	MICommunicationConnector.CREATE_ECU_WAKEUP_SOURCE_ATTRIBUTE_INFO,
	MICommunicationConnector.DYNAMIC_PNC_TO_CHANNEL_MAPPING_ENABLED_ATTRIBUTE_INFO,
	MICommunicationConnector.PNC_GATEWAY_TYPE_ATTRIBUTE_INFO,
	MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
	MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	MIReferrable.NAME_ATTRIBUTE_INFO,
	MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,

};

	/**
	 * Returns the array itself. Writes by a caller land in this instance's metadata.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return this._attributeInfos;
	}

	/**
	 * Throwing variant of the private lookup, for callers that expect the attribute to exist.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null) 
			throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}




	/**
	 * Returns null for an unknown name, which lets mdfGetFeatureInfoIfFeatureExists fall through
	 * to the relation lookup. The public wrapper turns that null into an exception.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
	switch(attributeName)
	{
	case "pncGatewayType": return MICommunicationConnector.PNC_GATEWAY_TYPE_ATTRIBUTE_INFO;
case "createEcuWakeupSource": return MICommunicationConnector.CREATE_ECU_WAKEUP_SOURCE_ATTRIBUTE_INFO;
case "ipV6PathMtuEnabled": return MIEthernetCommunicationConnector.IP_V6PATH_MTU_ENABLED_ATTRIBUTE_INFO;
case "pncFilterDataMask": return MIEthernetCommunicationConnector.PNC_FILTER_DATA_MASK_ATTRIBUTE_INFO;
case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
case "pathMtuTimeout": return MIEthernetCommunicationConnector.PATH_MTU_TIMEOUT_ATTRIBUTE_INFO;
case "maximumTransmissionUnit": return MIEthernetCommunicationConnector.MAXIMUM_TRANSMISSION_UNIT_ATTRIBUTE_INFO;
case "dynamicPncToChannelMappingEnabled": return MICommunicationConnector.DYNAMIC_PNC_TO_CHANNEL_MAPPING_ENABLED_ATTRIBUTE_INFO;
case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
case "pathMtuEnabled": return MIEthernetCommunicationConnector.PATH_MTU_ENABLED_ATTRIBUTE_INFO;
case "neighborCacheSize": return MIEthernetCommunicationConnector.NEIGHBOR_CACHE_SIZE_ATTRIBUTE_INFO;
case "ipV6PathMtuTimeout": return MIEthernetCommunicationConnector.IP_V6PATH_MTU_TIMEOUT_ATTRIBUTE_INFO;
case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
	}
	return null;
	}


	/**
	 * Holds the 18 relations, from the connector-specific ones through the inherited
	 * documentation, admin data and variation point relations. Each one has a matching case in
	 * internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
	{
	MICommunicationConnector.MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO,
	MIHasAnnotation.ANNOTATION_RELATION_INFO,
	MIEthernetCommunicationConnector.ETH_IP_PROPS_RELATION_INFO,
	MIEthernetCommunicationConnector.NETWORK_ENDPOINT_RELATION_INFO,
	MIEthernetCommunicationConnector.UNICAST_NETWORK_ENDPOINT_RELATION_INFO,
	MIEthernetCommunicationConnector.ETHERNET_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO,
	MICommunicationConnector.ECU_COMM_PORT_INSTANCE_RELATION_INFO,
	MICommunicationConnector.COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO,
	MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
	MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
	MIHasAdminData.ADMIN_DATA_RELATION_INFO,
	MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
	MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
	MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,

};

	/**
	 * Like mdfGetAttributeInfos, this hands out the field's array directly.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return this._relationInfos;
	}

	/**
	 * Throws IllegalArgumentException where the private lookup would return null.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo == null) 
			throw new IllegalArgumentException(relationName);
		return relationInfo;
	}

	/**
	 * The relation-side counterpart of internalMDFGetAttributeInfo. It returns null when no case
	 * matches.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
	switch(relationName)
	{
	case "machineDesign_communicationConnector_Owner": return MICommunicationConnector.MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO;
case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
case "ethIpProps": return MIEthernetCommunicationConnector.ETH_IP_PROPS_RELATION_INFO;
case "networkEndpoint": return MIEthernetCommunicationConnector.NETWORK_ENDPOINT_RELATION_INFO;
case "unicastNetworkEndpoint": return MIEthernetCommunicationConnector.UNICAST_NETWORK_ENDPOINT_RELATION_INFO;
case "ethernetCommunicationConnectorARRef_refTargets_Owner": return MIEthernetCommunicationConnector.ETHERNET_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
case "commController": return MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO;
case "ecuCommPortInstance": return MICommunicationConnector.ECU_COMM_PORT_INSTANCE_RELATION_INFO;
case "communicationConnectorARRef_refTargets_Owner": return MICommunicationConnector.COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
case "ecuInstance_connector_Owner": return MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO;
case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
	}
	return null;
	}




  /**
   * Tries attributes before relations. No name appears in both lookups, so the order only decides
   * how many switches run. "name" is found in the first switch, while "longName" is found only
   * after the attribute lookup returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
	  MDFFeatureInfo featureInfo = null;

		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null) return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null) return featureInfo;

	  // Reached only when neither lookup knows the name. Callers that need a result use
	  // mdfGetFeatureInfo.
	  return null;
	}


  /**
   * Strict form of mdfGetFeatureInfoIfFeatureExists. A name that is neither an attribute nor a
   * relation throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
	  final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
	  if(featureInfo != null) return featureInfo;
	  throw new IllegalArgumentException(featureName);
	}

	/**
	 * Reads the next object from the stream as-is, without any cast or check of its own.
	 */
	protected Object readObject(ObjectInputStream inputStream)
	throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}



	/**
	 * Returns the same fixed value on every call.
	 */
	public short mdfGetSerializationClassifier()
	{
		return 3027;
	}
}
