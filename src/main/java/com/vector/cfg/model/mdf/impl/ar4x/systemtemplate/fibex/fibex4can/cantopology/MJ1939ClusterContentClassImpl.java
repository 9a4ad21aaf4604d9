/*
 * Serves as the class-level metadata object for J1939 cluster content in a JMI/MDF model
 * repository. It reports which class implements instances, the MOF names, the namespace of each
 * feature, and the descriptors of its attributes and relations, including inherited ones. Name
 * lookups go through two private switches, attributes first and then relations. The public getters
 * turn a miss into IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists returns null
 * instead. The package accessors fetch their package from the repository on first use and cache
 * it, and the struct and enum factory methods reject every request.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICantopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterContentClass;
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

public class MJ1939ClusterContentClassImpl extends MDFClassImpl<MIJ1939ClusterContent> implements MIJ1939ClusterContentClass {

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

  public String mdfGetNSUriOfFeature(String feature) {
    // Maps each of the twelve known feature names to its namespace. The ten cluster features map
    // to "ar4x", while timestamp and checksum map to "common". For example, "networkId" gives
    // "ar4x" and "checksum" gives "common". Because a switch on a null String throws
    // NullPointerException, a null feature never reaches the IllegalArgumentException below.
    switch (feature) {
      case "baudrate":
        return "ar4x";
      case "protocolName":
        return "ar4x";
      case "protocolVersion":
        return "ar4x";
      case "speed":
        return "ar4x";
      case "physicalChannel":
        return "ar4x";
      case "networkId":
        return "ar4x";
      case "request2Support":
        return "ar4x";
      case "usesAddressArbitration":
        return "ar4x";
      case "busOffRecovery":
        return "ar4x";
      case "canFdBaudrate":
        return "ar4x";
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
    }
    // Only reached when the name matched no case, which covers any name not declared for this
    // class, such as a misspelled feature.
    throw new IllegalArgumentException(feature);
  }

  public MJ1939ClusterContentClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Returns the concrete class used for instances of this metaclass, as opposed to the interface
    // returned by mdfGetInstanceInterfaceClass.
    return MJ1939ClusterContentImpl.class;
  }

  //--------------------------------------------------------------------------------------------
  //---- interface RefBaseObject                 ---------------------------------------------
  //--------------------------------------------------------------------------------------------

  @Override
  public Object refGetValue( RefObject feature ) {
    return super.refGetValue( feature );
  }

  public Object refGetValue( String feature ) {
    // The String overload resolves the feature by name through mdfGetValue, whereas the RefObject
    // overload above goes through the superclass.
    return mdfGetValue( feature );
  }

  @Override
  public void refSetValue( RefObject feature, Object value ) {
    super.refSetValue( feature, value );
  }

  public void refSetValue( String feature, Object value ) {
    // Mirrors the String getter by setting the value by feature name through mdfSetValue.
    mdfSetValue( feature, value );
  }

  public RefObject refCreateInstance( List args ) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );    
  }

  public RefStruct refCreateStruct( String structName, List args ) {
    // The null check runs first, so a null name gives NullPointerException, and any other name
    // gives TypeMismatchException with all-null details. No struct can be created through this
    // class by name.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );    
  }

  public RefStruct refCreateStruct( RefObject dataType, List args ) {
    // Applies the same rule as the name overload: a null type gives NullPointerException and every
    // other type gives TypeMismatchException.
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );    
  }

  public RefEnum refCreateEnum( String enumName, String literalName ) {
    // A null enum name gives NullPointerException, and any other name, whatever the literal, gives
    // TypeMismatchException.
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );    
  }

  public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) {
    // A null meta enum gives NullPointerException and every other value gives
    // TypeMismatchException, so no enum literal is produced here.
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );    
  }

  /**
   * Stays null until refOutermostPackage first runs, after which every call reuses the same
   * package object.
   */
  private MICantopologyPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      // The repository lookup is cast to MICantopologyPackage, so an object of any other type
      // would raise ClassCastException at this point.
      mdfOutermostPackage = (MICantopologyPackage) repository.
          getMetaObject( MICantopologyPackage.class );
    }
    return mdfOutermostPackage;
  }

  /**
   * Uses its own lazy cache, but it is filled by the same repository lookup, so the immediate and
   * outermost package resolve to the same object.
   */
  private MICantopologyPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MICantopologyPackage) repository.
          getMetaObject( MICantopologyPackage.class );
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "J1939ClusterContent";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.fibex.fibex4can.cantopology.J1939ClusterContent";
  }

  // Java reflection class interface of given MOF Object
  public Class<MIJ1939ClusterContent> mdfGetInstanceInterfaceClass() { 
    return MIJ1939ClusterContent.class;
  }

  // unsupported JMI methods

  public void mdfAddValueBefore( String feature, Object newValue, Object existingValue ) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public void mdfModifyValue( String feature, Object existingValue, Object newValue ) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public Object mdfInvokeOperation( String operationName, List args ) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  @SuppressWarnings({ "rawtypes", "unchecked" })
  public Class mdfGetInterfaceClass() { 
    return MIJ1939ClusterContentClass.class;
  }

  /**
   * Holds an empty, shared static set, and mdfGetTags returns this same instance on every call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  // MDF metadata access interface for attributes of class and enum entries

  /**
   * Cache of all MDF Attribute Descriptors of this class and also inherited of all base classes
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
      MIAbstractCanClusterContent.CAN_FD_BAUDRATE_ATTRIBUTE_INFO,
      // Start of attributes of MJ1939ClusterContent
      MIJ1939ClusterContent.NETWORK_ID_ATTRIBUTE_INFO,
      MIJ1939ClusterContent.REQUEST2_SUPPORT_ATTRIBUTE_INFO,
      MIJ1939ClusterContent.USES_ADDRESS_ARBITRATION_ATTRIBUTE_INFO,
      // End of attributes of MJ1939ClusterContent
      // Start of inherited attributes for MCommunicationClusterContent
      MICommunicationClusterContent.BAUDRATE_ATTRIBUTE_INFO,
      MICommunicationClusterContent.PROTOCOL_NAME_ATTRIBUTE_INFO,
      MICommunicationClusterContent.PROTOCOL_VERSION_ATTRIBUTE_INFO,
      MICommunicationClusterContent.SPEED_ATTRIBUTE_INFO,
      // End of inherited attributes for MCommunicationClusterContent
      // Start of inherited attributes for MARObject
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      // End of inherited attributes for MARObject
  }; 

  /**
   * Returns the field itself rather than a copy, so any change a caller makes to the array shows
   * in later calls. Its ten entries match the ten names handled by internalMDFGetAttributeInfo.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Delegates to the private switch and converts a null miss into an exception. For example,
    // "speed" returns SPEED_ATTRIBUTE_INFO, while "busOffRecovery" throws because it is a
    // relation, not an attribute.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo != null) {
      return attributeInfo;
    }
    throw new IllegalArgumentException(attributeName);
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    // Returns null instead of throwing on an unknown name, which lets
    // mdfGetFeatureInfoIfFeatureExists fall through to the relation lookup.
    switch (attributeName) {
      case "baudrate":
        return MICommunicationClusterContent.BAUDRATE_ATTRIBUTE_INFO; // inherited from MCommunicationClusterContent
      case "protocolName":
        return MICommunicationClusterContent.PROTOCOL_NAME_ATTRIBUTE_INFO; // inherited from MCommunicationClusterContent
      case "protocolVersion":
        return MICommunicationClusterContent.PROTOCOL_VERSION_ATTRIBUTE_INFO; // inherited from MCommunicationClusterContent
      case "speed":
        return MICommunicationClusterContent.SPEED_ATTRIBUTE_INFO; // inherited from MCommunicationClusterContent
      case "networkId":
        return MIJ1939ClusterContent.NETWORK_ID_ATTRIBUTE_INFO;
      case "request2Support":
        return MIJ1939ClusterContent.REQUEST2_SUPPORT_ATTRIBUTE_INFO;
      case "usesAddressArbitration":
        return MIJ1939ClusterContent.USES_ADDRESS_ARBITRATION_ATTRIBUTE_INFO;
      case "canFdBaudrate":
        return MIAbstractCanClusterContent.CAN_FD_BAUDRATE_ATTRIBUTE_INFO; // inherited from MAbstractCanClusterContent
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; // inherited from MARObject
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO; // inherited from MARObject
    }
    return null;
  }

  /**
   * Lists both relations, one inherited from the abstract CAN content and one from communication
   * cluster content. No relation is declared directly on J1939 content.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
      MIAbstractCanClusterContent.BUS_OFF_RECOVERY_RELATION_INFO,
      MICommunicationClusterContent.PHYSICAL_CHANNEL_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    // Hands out the shared array itself, in the same way as mdfGetAttributeInfos.
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo != null) {
      return relationInfo;
    }
    throw new IllegalArgumentException(relationName);
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    // Covers only the two relation names, and any other name, including attribute names, yields
    // null.
    switch (relationName) {
      case "busOffRecovery":
        return MIAbstractCanClusterContent.BUS_OFF_RECOVERY_RELATION_INFO; // inherited from MAbstractCanClusterContent
      case "physicalChannel":
        return MICommunicationClusterContent.PHYSICAL_CHANNEL_RELATION_INFO; // inherited from MCommunicationClusterContent
    }
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    // Checks attributes before relations. The two switches share no names, so the order decides
    // speed only, not the result. For example, "physicalChannel" misses the first switch and is
    // found by the second.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    // Reached when the name is in neither switch, such as "foo", and this null is what
    // mdfGetFeatureInfo turns into IllegalArgumentException.
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Builds on the null-returning lookup, so the attribute and relation names accepted here are
    // the same as in the method above.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  @Override
  protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException {
    // Reads the next object from the stream and returns it unchanged, with no cast or validation.
    return s.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier() {
    return 2933;
  }
}
