/*
 * Acts as the JMI class proxy for network endpoint model elements. It creates MNetworkEndpointImpl
 * instances, answers reflective questions about the features those instances carry, and finds the
 * package the class belongs to. Feature names are resolved through two private switch tables, one
 * for attributes and one for relations. The public lookups built on them throw
 * IllegalArgumentException for an unknown name, while mdfGetFeatureInfoIfFeatureExists returns
 * null instead. The two info arrays, the two switches and mdfGetNSUriOfFeature list the same 7
 * attributes and 13 relations, so lookups by name and by enumeration agree only while they stay
 * aligned.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;

public class MNetworkEndpointClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MINetworkEndpoint> implements MINetworkEndpointClass
{

  /**
   * Like the next two overrides, this passes its arguments unchanged to the base class and adds no
   * endpoint-specific behaviour.
   */
  @Override
  public void mdfGetReferences(final java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps each feature name to the short key of the metamodel layer that declares it. Endpoint and
   * annotation features map to "ar4x", the ARObject and Referrable features to "common", and the
   * Identifiable and documentation features to "model". For example, "priority" gives "ar4x" and
   * "uuid2" gives "model". The String switch is case-sensitive, so "Priority" or any unlisted name
   * throws IllegalArgumentException, and a null name throws NullPointerException.
   */
  public String mdfGetNSUriOfFeature(final String feature) {
    switch (feature) {
      case "annotation": return "ar4x";
      case "ethernetPhysicalChannel_networkEndpoint_Owner": return "ar4x";
      case "infrastructureServices": return "ar4x";
      case "ipSecConfig": return "ar4x";
      case "networkEndpointAddress": return "ar4x";
      case "networkEndpointARRef_refTargets_Owner": return "ar4x";
      case "shortNameFragment": return "ar4x";
      case "fullyQualifiedDomainName": return "ar4x";
      case "priority": return "ar4x";
      case "timestamp": return "common";
      case "checksum": return "common";
      case "name": return "common";
      case "referrableARRef_refTargets_Owner": return "common";
      case "category": return "model";
      case "uuid2": return "model";
      case "identifiableARRef_refTargets_Owner": return "model";
      case "longName": return "model";
      case "adminData": return "model";
      case "introduction": return "model";
      case "desc": return "model";
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * The repository field that the factory methods below use is inherited, not declared here, so it
   * is available only after this base constructor has run.
   */
  public MNetworkEndpointClassImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * This must name the same class that both newInstance overloads construct.
   */
  @Override
  public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
    return MNetworkEndpointImpl.class;
  }

  @Override
  public final MINetworkEndpoint newInstance() {
    // The new endpoint is bound to this proxy's repository and is given no uuid or xmiid.
    final MINetworkEndpoint ret = new MNetworkEndpointImpl(repository);
    return ret;
  }

  @Override
  public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(final String uuid, final String xmiid)  {
    // Passes uuid and xmiid through unchanged, for callers that already know the element's
    // identity.
    final ru.novosoft.mdf.impl.MDFObjectImpl ret = new MNetworkEndpointImpl(repository, uuid, xmiid);
    return ret;
  }

  /**
   * Builds the same object as newInstance() and is the path refCreateInstance takes.
   */
  public final MINetworkEndpoint createMINetworkEndpoint()
  {
    return new MNetworkEndpointImpl(repository);
  }

  @Override
  public Object refGetValue(final javax.jmi.reflect.RefObject feature) {
     return super.refGetValue(feature);
  }

  /**
   * The String overload reads through mdfGetValue, while the RefObject overload above defers to
   * the base class.
   */
  public Object refGetValue(final String feature) {
     return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value) {
     super.refSetValue(feature, value);
  }

  /**
   * The String overload writes through mdfSetValue, so the feature is named by a string rather
   * than by a metaobject.
   */
  public void refSetValue(final String feature, final Object value) {
     mdfSetValue(feature, value);
  }

  @Override
  @SuppressWarnings("unchecked")
  public javax.jmi.reflect.RefObject refCreateInstance(final List args) {
    // Only an empty argument list is accepted, so endpoints are always created blank and filled
    // afterwards through setters. A null list throws NullPointerException from isEmpty.
    if(!args.isEmpty()) {
      throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return (javax.jmi.reflect.RefObject)createMINetworkEndpoint();
  }

  @Override
  @SuppressWarnings("unchecked")
  public javax.jmi.reflect.RefStruct refCreateStruct(final String structName, final List args) {
    // Only a null name is reported as NullPointerException. Any other name reaches the
    // TypeMismatchException below, so no struct can be created through this proxy.
    if (structName == null) {
       throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  @SuppressWarnings("unchecked")
  public javax.jmi.reflect.RefStruct refCreateStruct(final javax.jmi.reflect.RefObject dataType, final List args) {
    // Follows the same rule as the String overload: null gives NullPointerException, and any data
    // type gives TypeMismatchException.
    if (dataType == null) {
       throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(final String enumName, final String literalName) {
    // No enum is created here. A null enum name throws NullPointerException, and every other name,
    // including a valid literal, throws TypeMismatchException.
    if (enumName == null) {
       throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(final javax.jmi.reflect.RefObject metaEnum, final String literalName) {
    // The metaobject overload keeps the same null check and the same rejection of every input.
    if (metaEnum == null) {
       throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  // cached package
  private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage mdfOutermostPackage = null;

  @Override
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
     // The first call asks the repository for the ethernettopology package meta object and caches
     // it, and later calls return the cached field without another lookup.
     if(mdfOutermostPackage == null) {
       mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage.class);
     }
    return mdfOutermostPackage;
  }

  // cached package
  private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage mdfImmediatePackage = null;

  @Override
  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
     // This resolves the same package type as refOutermostPackage but keeps it in its own cache
     // field, so the first call to each method does its own repository lookup.
     if(mdfImmediatePackage == null) {
       mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage.class);
     }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    return "NetworkEndpoint";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    // This is the simple MOF name prefixed with its package path.
    return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint";
  }

  /**
   * This gives the interface of the instances; mdfGetInterfaceClass gives the interface of this
   * class proxy.
   */
  public Class<MINetworkEndpoint> mdfGetInstanceInterfaceClass() {
    return MINetworkEndpoint.class;
  }

  public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(final String operationName, final List arguments) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @SuppressWarnings( "unchecked" )
  public Class mdfGetInterfaceClass() {
    return MINetworkEndpointClass.class;
  }

  //////////////////////////////
  // METAOBJECT TAGS
  //////////////////////////////
  private static final EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = 
    EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
                                                                              
  /**
   * Returns one shared, empty static set, meaning no metaobject tags apply to this class.
   */
  public EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {                   
    return CLASS_TAGS;                                                        
  }

  //////////////////////////////
  // ATTRIBUTES
  //////////////////////////////

  
  private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[] 
     { 
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint.FULLY_QUALIFIED_DOMAIN_NAME_ATTRIBUTE_INFO,
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint.PRIORITY_ATTRIBUTE_INFO,
      com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
      com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO
     };



  /**
   * Returns the field array itself, so every call sees the same instance. The endpoint's own
   * attributes come first, followed by the inherited ARObject, Referrable and Identifiable ones.
   */
  public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
     return _attributeInfos;
  }


  /**
   * This is the strict form of the lookup: a name missing from the private switch becomes
   * IllegalArgumentException instead of null.
   */
  public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
    ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
    // Returning null here rather than throwing lets mdfGetFeatureInfoIfFeatureExists try relations
    // next. A null name still throws NullPointerException from the String switch.
    switch (attributeName) {
      case "fullyQualifiedDomainName":
        return MINetworkEndpoint.FULLY_QUALIFIED_DOMAIN_NAME_ATTRIBUTE_INFO;
      case "priority":
        return MINetworkEndpoint.PRIORITY_ATTRIBUTE_INFO;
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
        break;
    };

    return null;
  }

  //////////////////////////////
  // RELATIONS
  //////////////////////////////

  
  private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[] 
     { 
      com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint.ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER_RELATION_INFO,
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint.INFRASTRUCTURE_SERVICES_RELATION_INFO,
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint.IP_SEC_CONFIG_RELATION_INFO,
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint.NETWORK_ENDPOINT_ADDRESS_RELATION_INFO,
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint.NETWORK_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
     };



  /**
   * Returns the shared array in declaration order, with the endpoint-specific relations placed
   * between the annotation entry and the inherited ones.
   */
  public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
     return _relationInfos;
  }


  /**
   * This is the strict counterpart of internalMDFGetRelationInfo: an unknown name throws instead
   * of returning null.
   */
  public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(final String relationName) {
    ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
    // This switch must cover exactly the entries of _relationInfos, or a relation would be listed
    // but not found by name.
    switch (relationName) {
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "ethernetPhysicalChannel_networkEndpoint_Owner":
        return MINetworkEndpoint.ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER_RELATION_INFO;
      case "infrastructureServices":
        return MINetworkEndpoint.INFRASTRUCTURE_SERVICES_RELATION_INFO;
      case "ipSecConfig":
        return MINetworkEndpoint.IP_SEC_CONFIG_RELATION_INFO;
      case "networkEndpointAddress":
        return MINetworkEndpoint.NETWORK_ENDPOINT_ADDRESS_RELATION_INFO;
      case "networkEndpointARRef_refTargets_Owner":
        return MINetworkEndpoint.NETWORK_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "adminData":
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc":
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      default:
        break;
    };

    return null;
  }
  
  /**
   * Attributes are checked before relations. Because no name appears in both tables, the order
   * does not change the result. For example, "desc" misses the attribute switch and returns
   * DESC_RELATION_INFO, "priority" returns the attribute info, and "foo" returns null.
   */
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
     ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
     featureInfo = internalMDFGetAttributeInfo(featureName);
     if(featureInfo != null) {
        return featureInfo;
     }
     featureInfo = internalMDFGetRelationInfo(featureName);
     if(featureInfo != null) {
        return featureInfo;
     }
     return null;
  }

  /**
   * This turns the lenient lookup's null into IllegalArgumentException carrying the unknown name.
   */
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
     ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
     if(featureInfo != null) {
        return featureInfo;
     }
     throw new IllegalArgumentException(featureName);
  }
  
  /**
   * Returns the next object from the stream as read, with no cast or type check.
   */
  protected Object readObject(ObjectInputStream aInputStream) throws ClassNotFoundException, IOException
  {
    return aInputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier() {
    return 3034;
  }
}
