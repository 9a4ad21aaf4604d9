/*
 * Describes the MultilanguageReferrable metaclass for the reflective model, with a smaller feature
 * set than Identifiable. It has three attributes (timestamp, checksum, name) and three relations
 * (shortNameFragment, referrableARRef_refTargets_Owner, longName). Private switches resolve names
 * to shared info constants or to null, and the public getters turn null into
 * IllegalArgumentException. Reads and writes by name go to the inherited mdfGetValue and
 * mdfSetValue, and MIBasePackage is fetched lazily from the repository. The info arrays, the
 * lookup switches and mdfGetNSUriOfFeature must list the same six names.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIBasePackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrableClass;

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

@SuppressWarnings({"unchecked", "restriction", "incomplete-switch", "unused"})
public class MMultilanguageReferrableClassImpl extends MDFClassImpl<MIMultilanguageReferrable> implements MIMultilanguageReferrableClass {

  @SuppressWarnings("rawtypes")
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

  // Covers only the six features of this metaclass, so a name that is valid on Identifiable, such
  // as "category", throws IllegalArgumentException here. "longName" maps to "model",
  // "shortNameFragment" maps to "ar4x", and the other four map to "common".
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "name":
        return "common";
      case "checksum":
        return "common";
      case "timestamp":
        return "common";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "shortNameFragment":
        return "ar4x";
      case "longName":
        return "model";
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public MMultilanguageReferrableClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  // Instances are created as MMultilanguageReferrableImpl; the method is final, so no subclass can
  // change it.
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MMultilanguageReferrableImpl.class;
  }

  @SuppressWarnings("rawtypes")
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  // Reads by name skip the superclass refGetValue and call mdfGetValue directly.
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  // Writes by name go directly to mdfSetValue.
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  public RefObject refCreateInstance(List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  // A null name gives NullPointerException first; every other name gives TypeMismatchException, so
  // no struct can be built here.
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  // Enum creation behaves the same way, and literalName is not consulted.
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  // Packages are looked up lazily from the repository on first access
  private MIBasePackage mdfOutermostPackage = null;
  // Caches the repository's MIBasePackage once a lookup returns non-null.
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage==null) {
      mdfOutermostPackage = (MIBasePackage)repository.getMetaObject(MIBasePackage.class);
    }
    return mdfOutermostPackage;
  }
  private MIBasePackage mdfImmediatePackage = null;
  // Uses a separate cache field but the same MIBasePackage lookup as refOutermostPackage.
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage ==null) {
      mdfImmediatePackage = (MIBasePackage)repository.getMetaObject(MIBasePackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "MultilanguageReferrable";
  }

  // The dotted package path followed by the simple name from mdfGetMofName.
  public String mdfGetQualifiedMofName() {
    return "model.autosar.base.MultilanguageReferrable";
  }

  // This is the instance interface; mdfGetInterfaceClass below names the interface of this
  // class-level object instead.
  public Class<MIMultilanguageReferrable> mdfGetInstanceInterfaceClass() {
    return MIMultilanguageReferrable.class;
  }

  public void mdfAddValueBefore(String feature, Object object, Object value) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object object, Object value) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operation, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIMultilanguageReferrableClass.class;
  }

  // Shared by all instances and always empty.
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  // Holds three attributes only, and mdfGetAttributeInfos returns this array itself.
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  // For example, "name" returns NAME_ATTRIBUTE_INFO, while "uuid2" is not declared here and throws
  // IllegalArgumentException.
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo==null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  // Returning null lets each caller decide whether to fall through or to throw.
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name":
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }

  // Holds three relations, with no entries for annotation, adminData, introduction or desc.
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo==null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  // Returns null for anything outside these three names.
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      default:
        return null;
    }
  }

  // Looks up attributes first and relations second. The names are disjoint, so
  // "shortNameFragment", for example, misses the first switch and resolves in the second, and an
  // unknown name returns null.
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null){
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null){
      return featureInfo;
    }
    return null;
  }

  // Turns the null from mdfGetFeatureInfoIfFeatureExists into an IllegalArgumentException that
  // names the feature.
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null){
      return featureInfo;
    }
    else {
      throw new IllegalArgumentException(featureName);
    }
  }

  // Serialization

  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Returns whatever the stream yields next, with no type check.
    return inputStream.readObject();
  }

  // The constant 3615, distinct from the 3625 of the Identifiable metaclass.
  public short mdfGetSerializationClassifier() {
    return 3615;
  }
}
