/*
 * Metaclass object for TtcanClusterContent in an MDF/JMI repository: it describes the feature set
 * of its instances, ten attributes and two relations, maps each feature name to its info object
 * and its namespace URI, and names MTtcanClusterContentImpl as the instance implementation. Name
 * lookups run through private switch helpers that return null for unknown names, and public
 * wrappers turn that null into IllegalArgumentException. String-keyed reflective get and set are
 * routed to the superclass mdfGetValue and mdfSetValue. The owning package object is fetched
 * lazily from the repository and cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcantopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;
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

public class  MTtcanClusterContentClassImpl
  extends MDFClassImpl<MITtcanClusterContent> implements MITtcanClusterContentClass {
  
  /**
   * Only forwards to the superclass, so this metaclass adds no references of its own to the map.
   */
  @SuppressWarnings({"unchecked"})
  public void mdfGetReferences(Map theElements) {    
    super.mdfGetReferences(theElements);
    
  }

  @SuppressWarnings({"unchecked"})
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
    
  }

  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);    
  }

  @Override
  public String mdfGetNSUriOfFeature(String name) {
    // Covers all twelve features, ten attributes and two relations; only timestamp and checksum,
    // which come from MIARObject, map to "common". A name outside the list, such as "foo", falls
    // through to the IllegalArgumentException, and a null name makes the string switch throw
    // NullPointerException.
    switch(name) {
      case "baudrate": return "ar4x";
      case "speed": return "ar4x";
      case "canFdBaudrate": return "ar4x";
      case "busOffRecovery": return "ar4x";
      case "operationMode": return "ar4x";
      case "basicCycleLength": return "ar4x";
      case "ntu": return "ar4x";
      case "protocolName": return "ar4x";
      case "protocolVersion": return "ar4x";
      case "physicalChannel": return "ar4x";
      case "timestamp": return "common";
      case "checksum": return "common";
    }
    throw new java.lang.IllegalArgumentException(name);
  }
  public MTtcanClusterContentClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
    
  }
  
  /**
   * Tells the framework which concrete class backs objects of this metaclass.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MTtcanClusterContentImpl.class;
  }
  
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);    
  }
  
  @Override
  public Object refGetValue(String feature) {
    // The string overload goes through mdfGetValue, while the RefObject overload above is left to
    // the superclass's own resolution.
    return mdfGetValue(feature);    
  }
  
  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);    
  }
  
  @Override
  public void refSetValue(String feature, Object value) {
    // Mirrors refGetValue(String): string-keyed writes are routed through mdfSetValue.
    mdfSetValue(feature, value);    
  }
  
  public RefObject refCreateInstance(List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @Override
  public RefStruct refCreateStruct(String structName, List args) {
    // A null name is rejected with NullPointerException before the type check; any non-null name
    // gets TypeMismatchException because this metaclass defines no struct types.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();      
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
    // Same pattern as the struct factories: null gives NullPointerException, and every other enum
    // name gives TypeMismatchException because no enums are declared here.
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Filled on the first refOutermostPackage call; later calls return the cached object without
   * asking the repository again.
   */
  private MITtcantopologyPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      // The cast assumes the repository's meta object for this key implements
      // MITtcantopologyPackage; otherwise a ClassCastException results.
      mdfOutermostPackage = (MITtcantopologyPackage)repository.getMetaObject(MITtcantopologyPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  private MITtcantopologyPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      // Resolves the same MITtcantopologyPackage lookup as refOutermostPackage, but caches it in a
      // separate field.
      mdfImmediatePackage = (MITtcantopologyPackage)repository.getMetaObject(MITtcantopologyPackage.class);
    }
    return mdfImmediatePackage;
  }
  
  public String mdfGetMofName() {
    return "TtcanClusterContent";
  }
  
  public String mdfGetQualifiedMofName() {
    // Dotted path of packages ending in the simple name returned by mdfGetMofName.
    return "ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanClusterContent";
  }
  
  public Class<MITtcanClusterContent> mdfGetInstanceInterfaceClass() {
    return MITtcanClusterContent.class;
  }
  
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass() {
    return MITtcanClusterContentClass.class;
  }
  
  /**
   * Empty set: this metaclass carries no MDF tags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  /**
   * Returns the shared static set itself, so every caller gets the same instance.
   */
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  /**
   * Lists inherited and TTCAN-specific attributes together; their order here is the order
   * mdfGetAttributeInfos reports, and it differs from the switch below.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIAbstractCanClusterContent.CAN_FD_BAUDRATE_ATTRIBUTE_INFO, MITtcanClusterContent.BASIC_CYCLE_LENGTH_ATTRIBUTE_INFO, MITtcanClusterContent.NTU_ATTRIBUTE_INFO, MITtcanClusterContent.OPERATION_MODE_ATTRIBUTE_INFO, MICommunicationClusterContent.BAUDRATE_ATTRIBUTE_INFO, MICommunicationClusterContent.PROTOCOL_NAME_ATTRIBUTE_INFO, MICommunicationClusterContent.PROTOCOL_VERSION_ATTRIBUTE_INFO, MICommunicationClusterContent.SPEED_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };
  
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // The field array is returned as is, so callers share it rather than getting a copy.
    return _attributeInfos;
  }
  
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    // Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can go on to try
    // relations. The ten cases must match _attributeInfos.
    switch(attributeName) {
      case "baudrate": return MICommunicationClusterContent.BAUDRATE_ATTRIBUTE_INFO;
      case "speed": return MICommunicationClusterContent.SPEED_ATTRIBUTE_INFO;
      case "canFdBaudrate": return MIAbstractCanClusterContent.CAN_FD_BAUDRATE_ATTRIBUTE_INFO;
      case "operationMode": return MITtcanClusterContent.OPERATION_MODE_ATTRIBUTE_INFO;
      case "basicCycleLength": return MITtcanClusterContent.BASIC_CYCLE_LENGTH_ATTRIBUTE_INFO;
      case "ntu": return MITtcanClusterContent.NTU_ATTRIBUTE_INFO;
      case "protocolName": return MICommunicationClusterContent.PROTOCOL_NAME_ATTRIBUTE_INFO;
      case "protocolVersion": return MICommunicationClusterContent.PROTOCOL_VERSION_ATTRIBUTE_INFO;
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }
  
  /**
   * Relations are kept apart from attributes; both entries are inherited from the CAN and
   * communication cluster interfaces.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIAbstractCanClusterContent.BUS_OFF_RECOVERY_RELATION_INFO, MICommunicationClusterContent.PHYSICAL_CHANNEL_RELATION_INFO
  };
  
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  
  /**
   * Returns null rather than throwing, for the same fall-through use as the attribute helper.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName) {
      case "busOffRecovery": return MIAbstractCanClusterContent.BUS_OFF_RECOVERY_RELATION_INFO;
      case "physicalChannel": return MICommunicationClusterContent.PHYSICAL_CHANNEL_RELATION_INFO;
    }
    return null;
  }
  
  /**
   * Tries attributes first, then relations. No name appears in both switches, so the order never
   * changes which info is returned. For example, "ntu" matches an attribute, "physicalChannel"
   * falls through to the relation lookup, and "foo" yields null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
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
   * Throwing wrapper around the lookup above, for callers that treat an unknown feature as an
   * error.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  
  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Reads the next object from the stream as is, without post-processing.
    return inputStream.readObject();
  }
  
  @Override
  public short mdfGetSerializationClassifier() {
    // Fixed classifier this class reports to the serialization layer; it is constant and not
    // derived from the features.
    return 3191;
  }
}
