/*
 * Describes the NetworkEndpointAddress model class to a JMI-style reflective repository. It gives
 * the class's names, the interface and implementation types of its instances, and a fixed set of
 * features: two attributes, timestamp and checksum, taken from MIARObject, and one relation to the
 * owning network endpoint. Lookups by feature name go through private switch helpers that return
 * null on a miss, and public wrappers turn that null into IllegalArgumentException. Reflective get
 * and set by name are routed to mdfGetValue and mdfSetValue. The package metaobjects are fetched
 * from the inherited repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddressClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

//-------------------------------------------------------------------------------------------------

public class MNetworkEndpointAddressClassImpl extends MDFClassImpl<MINetworkEndpointAddress> implements MINetworkEndpointAddressClass {

  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Maps each feature to the namespace it belongs to. The two attributes shared from MIARObject
   * map to "common", and the owner relation maps to "ar4x", so "checksum" yields "common". Any
   * other name, including one that differs only in case, falls out of the switch and throws
   * IllegalArgumentException.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "timestamp":            return "common";
      case "checksum":             return "common";
      case "networkEndpoint_networkEndpointAddress_Owner":             return "ar4x";
    }
    throw new IllegalArgumentException(feature);
  }

  //-------------------------------------------------------------------------------------------------
  // Construction
  //

  public MNetworkEndpointAddressClassImpl(MDFOutermostPackageImpl outermostPackage) {
    // Passes the outermost package straight to the superclass, which holds the repository that
    // refOutermostPackage and refImmediatePackage later query.
    super(outermostPackage);
  }

  //
  // Construction
  //-------------------------------------------------------------------------------------------------


  //-------------------------------------------------------------------------------------------------
  // MDFClass implementation
  //

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Gives the concrete class used for instances, as opposed to mdfGetInstanceInterfaceClass,
    // which gives the interface that those instances are exposed as.
    return MNetworkEndpointAddressImpl.class;
  }

  //
  // MDFClass implementation
  //-------------------------------------------------------------------------------------------------

  
  //-------------------------------------------------------------------------------------------------
  // RefClass implementation
  //

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  @Override
  public Object refGetValue(String feature) {
    // The string form bypasses the superclass and resolves the name through mdfGetValue, while the
    // RefObject form above is left to the superclass.
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  @Override
  public RefObject refCreateInstance(List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public RefStruct refCreateStruct(String structName, List args) {
    // A null name is rejected with NullPointerException before anything else. Every non-null name
    // then ends in TypeMismatchException, so no struct can be created through this class by name.
    if (structName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    // Same rule as the name-based overload: null gives NullPointerException, and any other
    // descriptor gives TypeMismatchException.
    if (dataType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    // A null enum name gives NullPointerException. Every other name, whatever the literal, gives
    // TypeMismatchException.
    if (enumName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    // Same rule as the name-based overload: null gives NullPointerException, and otherwise
    // TypeMismatchException.
    if (metaEnum == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  //
  // RefClass implementation
  //-------------------------------------------------------------------------------------------------

  
  //-------------------------------------------------------------------------------------------------
  // Names
  //

  private MIEthernettopologyPackage mdfOutermostPackage = null;
  @Override
  public RefPackage refOutermostPackage() {
    // The lookup runs only while the field is still null. After the first call, the cached package
    // is returned without asking the repository again.
    if(mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIEthernettopologyPackage mdfImmediatePackage = null;
  @Override
  public RefPackage refImmediatePackage() {
    if(mdfImmediatePackage == null) {
      // Fetches the same ethernettopology package type as refOutermostPackage, but caches it in a
      // separate field, so each method does its own first lookup.
      mdfImmediatePackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    return "NetworkEndpointAddress";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    // Must stay consistent with mdfGetMofName: it is that simple name prefixed by the dotted
    // metamodel package path.
    return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointAddress";
  }

  @Override
  public Class<MINetworkEndpointAddress> mdfGetInstanceInterfaceClass() {
    return MINetworkEndpointAddress.class;
  }

  //
  // Names
  //-------------------------------------------------------------------------------------------------


  //-------------------------------------------------------------------------------------------------
  // Unsupported Functionality
  //

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  //
  // Unsupported Functionality
  //-------------------------------------------------------------------------------------------------


  //-------------------------------------------------------------------------------------------------
  // RefBaseObject implementation
  //

  public Class mdfGetInterfaceClass() {
    // Returns the interface of this class-level object itself, not the instance interface returned
    // by mdfGetInstanceInterfaceClass.
    return MINetworkEndpointAddressClass.class;
  }


  //
  // RefBaseObject implementation
  //-------------------------------------------------------------------------------------------------
  
  
  //-------------------------------------------------------------------------------------------------
  // MDFTag
  //

  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags() {
    // Returns the shared static empty set itself, so every instance of this class reports no tags.
    return CLASS_TAGS;
  }
  
  //
  // MDFTag
  //-------------------------------------------------------------------------------------------------
  
  
  //-------------------------------------------------------------------------------------------------
  // Attributes
  //

  // AttributeInfo
  private MDFAttributeInfo _attributeInfos[] = {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // Returns this instance's array directly. When an attribute is added, it must go both here and
    // into the switch in internalMDFGetAttributeInfo, or listing and lookup by name will disagree.
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Any name the switch does not know, such as a relation name, comes back null and is reported
    // as IllegalArgumentException.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
      throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName) {
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }
  
  //
  // Attributes
  //-------------------------------------------------------------------------------------------------
  
  
  //-------------------------------------------------------------------------------------------------
  // Relations
  //
  
  // RelationInfo
  private MDFRelationInfo _relationInfos[] = {
    MINetworkEndpointAddress.NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO
  };
  public MDFRelationInfo[] mdfGetRelationInfos() {
    // Returns the array directly. It must list the same relations that internalMDFGetRelationInfo
    // resolves by name.
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    // An unknown name, including either attribute name, gives null from the helper and then
    // IllegalArgumentException.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
      throw new IllegalArgumentException(relationName);
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName) {
      case "networkEndpoint_networkEndpointAddress_Owner": return MINetworkEndpointAddress.NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO;
    }
    return null;
  }
  
  //
  // Relations
  //-------------------------------------------------------------------------------------------------
  
  
  //-------------------------------------------------------------------------------------------------
  // Features
  //

  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    // Attributes are searched before relations. Because no name appears in both switches, the
    // order does not change the result. For example,
    // "networkEndpoint_networkEndpointAddress_Owner" misses the attribute switch and is found
    // among the relations, while an unknown name returns null instead of throwing.
    MDFFeatureInfo featureInfo = null;
    /* attributes */
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
      return featureInfo;
    /* relations */
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
      return featureInfo;
    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // The throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that treat an
    // unknown feature name as an error.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
      return featureInfo;
    throw new IllegalArgumentException(featureName);
  }

  //
  // Features
  //-------------------------------------------------------------------------------------------------
  
  
  //-------------------------------------------------------------------------------------------------
  // Externalizable implementation
  //

  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Returns the next object read from the stream as is, with no cast or check of its type.
    return inputStream.readObject();
  }
  
  public short mdfGetSerializationClassifier() {
    // A fixed constant, returned unchanged on every call.
    return 3067;
  }

  //
  // Externalizable implementation
  //-------------------------------------------------------------------------------------------------

}
//-------------------------------------------------------------------------------------------------
