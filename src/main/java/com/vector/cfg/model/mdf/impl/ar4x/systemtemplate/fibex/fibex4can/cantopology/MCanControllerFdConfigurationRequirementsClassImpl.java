/*
 * Acts as the class-level (JMI metaclass) object for CanControllerFdConfigurationRequirements
 * elements in an MDF repository: it creates instances backed by
 * MCanControllerFdConfigurationRequirementsImpl and answers metadata queries about them. Feature
 * names are resolved through switch tables to attribute info, relation info and a namespace key.
 * The known names are ten own attributes, one owner relation, and the timestamp and checksum
 * attributes taken from MIARObject. Reflective get and set by string name go to the base class's
 * mdfGetValue and mdfSetValue. The package meta-object is fetched from the repository on first use
 * and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerFdConfigurationRequirements;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerFdConfigurationRequirementsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICantopologyPackage;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MCanControllerFdConfigurationRequirementsClassImpl extends MDFClassImpl<MICanControllerFdConfigurationRequirements> implements MICanControllerFdConfigurationRequirementsClass {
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
   * Maps a feature name to its namespace key. The ten own attributes and the owner relation give
   * "ar4x", and the MIARObject attributes timestamp and checksum give "common". For example,
   * "paddingValue" returns "ar4x" and "checksum" returns "common". Any other name, including a
   * misspelled one, throws IllegalArgumentException carrying that name.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
          case "maxNumberOfTimeQuantaPerBit":
          return ("ar4x");
          case "maxSamplePoint":
          return ("ar4x");
          case "maxSyncJumpWidth":
          return ("ar4x");
          case "maxTrcvDelayCompensationOffset":
          return ("ar4x");
          case "minNumberOfTimeQuantaPerBit":
          return ("ar4x");
          case "minSamplePoint":
          return ("ar4x");
          case "minSyncJumpWidth":
          return ("ar4x");
          case "minTrcvDelayCompensationOffset":
          return ("ar4x");
          case "paddingValue":
          return ("ar4x");
          case "txBitRateSwitch":
          return ("ar4x");
          case "abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner":
          return ("ar4x");
          case "timestamp":
          return ("common");
          case "checksum":
          return ("common");
      default :
        throw new IllegalArgumentException(feature);
    }
  }
  /**
   * The outermost package goes to MDFClassImpl, which is assumed to set up the repository field
   * used by every factory method below.
   */
  public MCanControllerFdConfigurationRequirementsClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
    }
  /**
   * returns the class being instantiated
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Names the concrete type that the factory methods below instantiate, so it must stay in step
    // with them.
    return MCanControllerFdConfigurationRequirementsImpl.class;
  }
  /**
   * creates an empty instance
   */
  @Override
  public final MICanControllerFdConfigurationRequirements newInstance() {
    // Builds the instance with only the repository, leaving all attributes at their defaults. It
    // behaves the same as createMICanControllerFdConfigurationRequirements.
    MICanControllerFdConfigurationRequirements ret = new MCanControllerFdConfigurationRequirementsImpl(repository);
    return ret;
  }

  /**
   * creates an empty instance with
   * the specified uuid and xmi id
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    // Used when the identity is already known, for example when elements are being restored, so
    // the given uuid and xmi id are passed to the instance instead of being generated.
    MDFObjectImpl ret = new MCanControllerFdConfigurationRequirementsImpl(repository, uuid, xmiid);
    return ret;
  }


  public final MICanControllerFdConfigurationRequirements createMICanControllerFdConfigurationRequirements() {
    MICanControllerFdConfigurationRequirements ret = new MCanControllerFdConfigurationRequirementsImpl(repository);
    return ret;
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The string overload skips the RefObject path and looks the feature up by name through
   * mdfGetValue.
   */
  public Object refGetValue(String feature) {
      return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * A name not listed in the tables below is expected to be rejected by mdfSetValue, not here.
   */
  public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted, and attributes must then be set one by one. A null
   * list fails with NullPointerException at the isEmpty call.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMICanControllerFdConfigurationRequirements();
  }

  /**
   * Each of these four struct and enum factories rejects a null name or meta-object with
   * NullPointerException and every other input with TypeMismatchException, so none of them ever
   * returns a value.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Null until refOutermostPackage first runs. After that it holds the MICantopologyPackage
   * meta-object from the repository.
   */
  private MICantopologyPackage mdfOutermostPackage = null;
  
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MICantopologyPackage)repository.getMetaObject(MICantopologyPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  /**
   * Filled lazily by refImmediatePackage with the same meta-object type as the outermost package,
   * so both calls return instances of MICantopologyPackage.
   */
  private MICantopologyPackage mdfImmediatePackage = null;
  
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MICantopologyPackage)repository.getMetaObject(MICantopologyPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "CanControllerFdConfigurationRequirements";
  }

  /**
   * Dot-separated path built from the model package hierarchy, ending in the same simple name that
   * mdfGetMofName returns.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfigurationRequirements";
  }

  public Class<MICanControllerFdConfigurationRequirements> mdfGetInstanceInterfaceClass() {
    return MICanControllerFdConfigurationRequirements.class;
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
    return MICanControllerFdConfigurationRequirementsClass.class;
  }

  /**
   * Empty, because no MDFTag applies to this class. mdfGetTags returns this same static set on
   * every call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Lists the ten own attributes followed by the two inherited from MIARObject. It holds the same
   * twelve entries that internalMDFGetAttributeInfo resolves by name.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MICanControllerFdConfigurationRequirements.MAX_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO,
    MICanControllerFdConfigurationRequirements.MAX_SAMPLE_POINT_ATTRIBUTE_INFO,
    MICanControllerFdConfigurationRequirements.MAX_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO,
    MICanControllerFdConfigurationRequirements.MAX_TRCV_DELAY_COMPENSATION_OFFSET_ATTRIBUTE_INFO,
    MICanControllerFdConfigurationRequirements.MIN_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO,
    MICanControllerFdConfigurationRequirements.MIN_SAMPLE_POINT_ATTRIBUTE_INFO,
    MICanControllerFdConfigurationRequirements.MIN_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO,
    MICanControllerFdConfigurationRequirements.MIN_TRCV_DELAY_COMPENSATION_OFFSET_ATTRIBUTE_INFO,
    MICanControllerFdConfigurationRequirements.PADDING_VALUE_ATTRIBUTE_INFO,
    MICanControllerFdConfigurationRequirements.TX_BIT_RATE_SWITCH_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO};
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Strict lookup: a name with no attribute info, including a relation name, throws
   * IllegalArgumentException instead of returning null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  /**
   * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can fall through to
   * the relation table.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "maxNumberOfTimeQuantaPerBit": return MICanControllerFdConfigurationRequirements.MAX_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO;
      case "maxSamplePoint": return MICanControllerFdConfigurationRequirements.MAX_SAMPLE_POINT_ATTRIBUTE_INFO;
      case "maxSyncJumpWidth": return MICanControllerFdConfigurationRequirements.MAX_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO;
      case "maxTrcvDelayCompensationOffset": return MICanControllerFdConfigurationRequirements.MAX_TRCV_DELAY_COMPENSATION_OFFSET_ATTRIBUTE_INFO;
      case "minNumberOfTimeQuantaPerBit": return MICanControllerFdConfigurationRequirements.MIN_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO;
      case "minSamplePoint": return MICanControllerFdConfigurationRequirements.MIN_SAMPLE_POINT_ATTRIBUTE_INFO;
      case "minSyncJumpWidth": return MICanControllerFdConfigurationRequirements.MIN_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO;
      case "minTrcvDelayCompensationOffset": return MICanControllerFdConfigurationRequirements.MIN_TRCV_DELAY_COMPENSATION_OFFSET_ATTRIBUTE_INFO;
      case "paddingValue": return MICanControllerFdConfigurationRequirements.PADDING_VALUE_ATTRIBUTE_INFO;
      case "txBitRateSwitch": return MICanControllerFdConfigurationRequirements.TX_BIT_RATE_SWITCH_ATTRIBUTE_INFO;
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Holds the single relation, which links an element to its owning abstract CAN communication
   * controller attributes.
   */
  private MDFRelationInfo[] _relationInfos = {
    MICanControllerFdConfigurationRequirements.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO};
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
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner": return MICanControllerFdConfigurationRequirements.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO;
    }
    return null;
  }

  /**
   * Searches attributes first and relations second, and returns null when neither matches. No name
   * appears in both tables, so the search order does not change the result.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) { return featureInfo; }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) { return featureInfo; }
    return null;
  }

  /**
   * Same lookup as above, but a name found in neither table throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) { return featureInfo; }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Deserialization defers entirely to the stream's own readObject, and no fields of this class
   * are restored here.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  /**
   * Returns a fixed numeric classifier that does not depend on any instance state.
   */
  public short mdfGetSerializationClassifier() {
    return 2918;
  }
}
