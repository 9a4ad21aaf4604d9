/*
 * Describes the Identifiable metaclass at run time for a JMI-style reflective model. It names the
 * metaclass, points to its instance implementation and interface types, and lists its five
 * attributes and eight relations. Private switch methods resolve feature names and return null for
 * unknown names, and the public getters turn that null into IllegalArgumentException. Reads and
 * writes by feature name go to the inherited mdfGetValue and mdfSetValue, and the owning
 * MIBasePackage is fetched lazily from the inherited repository. A feature added here has to
 * appear in the info array, the matching lookup switch and mdfGetNSUriOfFeature together.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIBasePackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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
public class MIdentifiableClassImpl extends MDFClassImpl<MIIdentifiable> implements MIIdentifiableClass {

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

  // Maps every attribute and relation name of this metaclass to one of three namespace keys, e.g.
  // "uuid2" gives "model" and "shortNameFragment" gives "ar4x". An unknown name throws
  // IllegalArgumentException, and a null name throws NullPointerException because a switch on a
  // null String does.
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "name":
        return "common";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "category":
        return "model";
      case "uuid2":
        return "model";
      case "annotation":
        return "ar4x";
      case "longName":
        return "model";
      case "desc":
        return "model";
      case "shortNameFragment":
        return "ar4x";
      case "introduction":
        return "model";
      case "adminData":
        return "model";
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public MIdentifiableClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  // Instances of this metaclass are built from MIdentifiableImpl; the method is final, so
  // subclasses cannot override it.
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MIdentifiableImpl.class;
  }

  @SuppressWarnings("rawtypes")
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  // Reads by name bypass the superclass refGetValue and go straight to mdfGetValue; the RefObject
  // overload above only defers to the superclass.
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  // Like the read path, writes by name go straight to mdfSetValue.
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  public RefObject refCreateInstance(List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  // A null name fails with NullPointerException before anything else; any other name ends in
  // TypeMismatchException, so no struct is ever created through this metaclass.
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

  // Enums follow the same pattern: null gives NullPointerException, anything else gives
  // TypeMismatchException, and literalName is never read.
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
  // The first call caches the MIBasePackage found in the repository, and later calls return the
  // cached field, provided that lookup returned non-null.
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage==null) {
      mdfOutermostPackage = (MIBasePackage)repository.getMetaObject(MIBasePackage.class);
    }
    return mdfOutermostPackage;
  }
  private MIBasePackage mdfImmediatePackage = null;
  // Uses the same MIBasePackage lookup as refOutermostPackage but caches the result in its own
  // field, so each method does its own first lookup.
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage ==null) {
      mdfImmediatePackage = (MIBasePackage)repository.getMetaObject(MIBasePackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "Identifiable";
  }

  // The qualified name is the dotted package path followed by the simple name that mdfGetMofName
  // returns.
  public String mdfGetQualifiedMofName() {
    return "model.autosar.base.Identifiable";
  }

  // This is the interface of the instances, as opposed to mdfGetInterfaceClass, which names the
  // interface that this class-level object implements.
  public Class<MIIdentifiable> mdfGetInstanceInterfaceClass() {
    return MIIdentifiable.class;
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
    return MIIdentifiableClass.class;
  }

  // The set is static and empty, so every instance of this class shares one tag set and reports no
  // tags.
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  // The order here is the order that mdfGetAttributeInfos reports. The array itself is returned,
  // not a copy, so callers share it.
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  // This is the strict form of the lookup. For example, "category" returns
  // CATEGORY_ATTRIBUTE_INFO, while a relation name such as "desc" is not an attribute and throws
  // IllegalArgumentException.
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo==null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  // Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to the
  // relation lookup.
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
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
        return null;
    }
  }

  // Relations in reporting order; mdfGetRelationInfos hands out this same array object.
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
  };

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

  // Returns null for any name outside these eight, including attribute names such as "name".
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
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
        return null;
    }
  }

  // Tries attributes first, then relations. The two name sets do not overlap, so the order never
  // changes the result. For "longName" the attribute switch yields null and the relation switch
  // yields LONG_NAME_RELATION_INFO; an unknown name yields null.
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

  // Throwing variant of the lookup above, for callers that expect the feature to exist.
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
    // Reads and returns the next object from the stream without any cast or check.
    return inputStream.readObject();
  }

  // Fixed classifier for this metaclass; it differs from the 3615 returned by the
  // MultilanguageReferrable metaclass.
  public short mdfGetSerializationClassifier() {
    return 3625;
  }
}
