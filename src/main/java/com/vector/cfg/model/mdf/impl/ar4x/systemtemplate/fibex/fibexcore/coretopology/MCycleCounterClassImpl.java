/*
 * Class-level metaobject for cycle counter elements in an MDF/JMI repository: it builds
 * MCycleCounterImpl instances bound to the repository passed to the constructor, and it answers
 * questions about the features those instances carry. Name lookups use a switch on the string's
 * hashCode followed by an equals check. They map three attributes (cycleCounter, timestamp,
 * checksum) and one relation to their info constants and namespace labels. String-named reflective
 * get and set calls go to mdfGetValue and mdfSetValue. Struct and enum creation is refused. The
 * package metaobject is fetched from the repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCycle;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICycleCounter;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICycleCounterClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MCycleCounterClassImpl
extends ru.novosoft.mdf.impl.MDFClassImpl<MICycleCounter>
implements MICycleCounterClass {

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
   * Returns "ar4x" for this class's own attribute and relation, and "common" for timestamp and
   * checksum, whose info constants come from MIARObject. The equals check inside each case rejects
   * a different string that happens to share the hash, so such a string reaches the
   * IllegalArgumentException. A null feature fails earlier with a NullPointerException from
   * hashCode.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    String name = feature;
    switch (feature.hashCode()) {
    case -147347914:
      if (name.equals("cycleCounter")) {
        return "ar4x";
      }
      break;
    case 55126294:
      if (name.equals("timestamp")) {
        return "common";
      }
      break;
    case 1536908355:
      if (name.equals("checksum")) {
        return "common";
      }
      break;
    case 2024657913:
      if (name.equals("hasCommunicationCycle_communicationCycle_Owner")) {
        return "ar4x";
      }
      break;
    }

    throw new IllegalArgumentException(feature);
  }

  public MCycleCounterClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  final public Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MCycleCounterImpl.class;
  }

  @Override
  final public MICycleCounter newInstance() {
    MICycleCounter ret = new MCycleCounterImpl(repository);
    return ret;
  }

  /**
   * Passes the given uuid and xmiid to the instance constructor, whereas the no-argument
   * newInstance leaves the identifiers to MCycleCounterImpl.
   */
  final public MDFObjectImpl newInstance(String uuid, String xmiid) {
    MDFObjectImpl ret = new MCycleCounterImpl(repository, uuid, xmiid);
    return ret;
  }

  final public MICycleCounter createMICycleCounter() {
    return new MCycleCounterImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * Goes straight to mdfGetValue, skipping super.refGetValue, so a string name resolves through
   * this class's own feature tables.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted; callers create the object first and set attributes
   * afterwards. A null list throws NullPointerException from isEmpty.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported,"
          + " create artifact without parameters and set attributes then");
    }
    return createMICycleCounter();
  }

  /**
   * This class defines no struct types. Any non-null name ends in TypeMismatchException, and a
   * null name throws NullPointerException before that. The enum overloads below follow the same
   * pattern.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until refOutermostPackage is first called. refImmediatePackage resolves the same
   * MICoretopologyPackage metaobject into its own field.
   */
  private MICoretopologyPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MICoretopologyPackage) repository.getMetaObject(MICoretopologyPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MICoretopologyPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MICoretopologyPackage) repository.getMetaObject(MICoretopologyPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "CycleCounter";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.fibex.fibexcore.coretopology.CycleCounter";
  }

  public Class<MICycleCounter> mdfGetInstanceInterfaceClass() {
    return MICycleCounter.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operation, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MICycleCounterClass.class;
  }

  /**
   * Empty set shared by every instance; mdfGetTags returns this set itself.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Holds the class's own attribute first, followed by the two MIARObject attributes.
   * mdfGetAttributeInfos returns this array, not a copy.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = {

      MICycleCounter.CYCLE_COUNTER_ATTRIBUTE_INFO,

      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,

      MIARObject.CHECKSUM_ATTRIBUTE_INFO

  };

  public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Throwing wrapper: the internal lookup returns null for an unknown name, and this method turns
   * that null into an IllegalArgumentException naming the attribute.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * For example, "checksum" hashes to 1536908355, passes the equals check and yields
   * CHECKSUM_ATTRIBUTE_INFO. The relation name "hasCommunicationCycle_communicationCycle_Owner"
   * matches no case here and returns null.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    String name = attributeName;
    switch (attributeName.hashCode()) {
    case -147347914:
      if (name.equals("cycleCounter")) {
        return MICycleCounter.CYCLE_COUNTER_ATTRIBUTE_INFO;
      }
      break;
    case 55126294:
    if (name.equals("timestamp")) {
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      }
      break;
    case 1536908355:
    if (name.equals("checksum")) {
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      break;
    }

    return null;
  }

  /**
   * Holds the single relation, whose info constant is defined on MICommunicationCycle.
   */
  private MDFRelationInfo[] _relationInfos = {

      MICommunicationCycle.HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO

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
   * Only one name is recognised; any other name, including one with a colliding hash, returns
   * null.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    String name = relationName;
    switch (relationName.hashCode()) {
    case 2024657913:
      if (name
          .equals("hasCommunicationCycle_communicationCycle_Owner")) {
        return MICommunicationCycle.HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO;
      }
      break;
    }

    return null;
  }

  /**
   * Attributes are searched before relations, and null means the name is neither. The two name
   * sets do not overlap, so the order changes no result.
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
   * Same search as mdfGetFeatureInfoIfFeatureExists, but an unknown name throws
   * IllegalArgumentException instead of returning null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream exactly as read, without casting or checking it.
   */
  protected Object readObject(java.io.ObjectInputStream stream)
                        throws IOException, ClassNotFoundException {
    return stream.readObject();
  }

  /**
   * Returns the same fixed classifier on every call, regardless of any instance state.
   */
  public short mdfGetSerializationClassifier() { return 3310; };
}
