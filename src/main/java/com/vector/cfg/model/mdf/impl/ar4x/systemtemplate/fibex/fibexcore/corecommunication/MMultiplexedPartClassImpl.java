/*
 * Describes the MultiplexedPart metaclass to the MDF repository by mapping feature names to their
 * metadata. It knows three features: the timestamp and checksum attributes taken from MIARObject,
 * and the segmentPosition relation from MIMultiplexedPart. Name lookups go through private switch
 * helpers that return null for unknown names. The public lookups turn that null into an
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists passes it back to the caller.
 * Package metaobjects are fetched from the repository on first request and then cached, and
 * string-keyed reflective get and set calls are routed to the inherited mdf accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedPart;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedPartClass;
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

public class MMultiplexedPartClassImpl
extends MDFClassImpl<MIMultiplexedPart>
implements MIMultiplexedPartClass
{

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
   * Groups features by namespace: checksum and timestamp give "common", segmentPosition gives
   * "ar4x". An unknown name such as "length" falls out of the switch and raises
   * IllegalArgumentException, and a null name throws NullPointerException from the string switch
   * itself.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "checksum":
      case "timestamp":
        return "common";
      case "segmentPosition":
        return "ar4x";
    }
    throw new IllegalArgumentException(feature);
  }

  public MMultiplexedPartClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Instances of this metaclass are backed by MMultiplexedPartImpl, while
    // mdfGetInstanceInterfaceClass below reports the MIMultiplexedPart interface they expose.
    return MMultiplexedPartImpl.class;
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The string-keyed overload skips the RefObject path and resolves the feature by name through
   * the inherited mdfGetValue; refSetValue(String, Object) does the same through mdfSetValue.
   */
  @Override
  public Object refGetValue(String feature) {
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

  @Override
  public RefStruct refCreateStruct(String structName, List args) {
    // The null check runs first, so a null name gives NullPointerException rather than
    // TypeMismatchException. Any non-null name is rejected because no struct or enum type is
    // resolved here, and the three overloads below follow the same pattern.
    if (structName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until the first refOutermostPackage call, and after that holds the cached
   * corecommunication package metaobject.
   */
  private MICorecommunicationPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage() {
    // Looked up once from the repository by interface class. refImmediatePackage resolves the same
    // MICorecommunicationPackage type but caches it in its own field.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MICorecommunicationPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    return "MultiplexedPart";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedPart";
  }

  @Override
  public Class<MIMultiplexedPart> mdfGetInstanceInterfaceClass() {
    return MIMultiplexedPart.class;
  }

  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIMultiplexedPartClass.class;
  }

  /**
   * An empty set, so this metaclass carries no MDF tags, and every call to mdfGetTags returns this
   * same instance.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Lists timestamp before checksum. mdfGetAttributeInfos returns this same array on every call
   * rather than a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null for any name other than checksum or timestamp, which lets
   * mdfGetFeatureInfoIfFeatureExists fall through to the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * segmentPosition is the only relation, and mdfGetRelationInfos returns this same array on every
   * call.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
    MIMultiplexedPart.SEGMENT_POSITION_RELATION_INFO
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "segmentPosition":
        return MIMultiplexedPart.SEGMENT_POSITION_RELATION_INFO;
    }
    return null;
  }

  /**
   * Attributes are checked before relations. For example, "checksum" is resolved by the attribute
   * switch, "segmentPosition" misses there and is found by the relation switch, and "length"
   * misses both and yields null.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) return featureInfo;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) return featureInfo;
    return null;
  }

  /**
   * The throwing variant, for callers that require the feature to exist. Unknown names raise
   * IllegalArgumentException carrying the name.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) return featureInfo;
    throw new IllegalArgumentException(featureName);
  }

  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Deserialization reads and returns the next object from the stream as it is, with no
    // class-specific handling.
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier() {
    return 3227;
  }
}
