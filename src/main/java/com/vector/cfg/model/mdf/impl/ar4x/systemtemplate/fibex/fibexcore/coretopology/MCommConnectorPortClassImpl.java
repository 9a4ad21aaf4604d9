/*
 * Describes the CommConnectorPort metaclass to the MDF reflective layer. It names the instance
 * interface and implementation types, maps each feature name to its namespace, and resolves names
 * to attribute and relation descriptors. Feature lookups try the attribute table first and then
 * the relation table; an unknown name ends as null or as IllegalArgumentException, depending on
 * which method the caller uses. The package accessors fetch the coretopology package from the
 * inherited repository on first use and then cache it. Reflective get and set by name go to the
 * inherited MDF value methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPortClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings({ "unchecked", })
public class MCommConnectorPortClassImpl extends MDFClassImpl<MICommConnectorPort> implements MICommConnectorPortClass {

  @SuppressWarnings({ "rawtypes", })
  @Override
  public void mdfGetReferences(Map theElements) {
    // Adds no references beyond those the superclass collects; the internal variant below does the
    // same.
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

  // Accepts sixteen feature names, which are every attribute and relation listed in the tables
  // below, grouped by namespace. Any other name, including one that differs only in case, throws
  // IllegalArgumentException carrying the name. A null feature fails in the string switch with
  // NullPointerException.
  @Override
  public String mdfGetNSUriOfFeature(final String feature) {
    switch(feature) {
      case "longName":
      case "introduction":
      case "adminData":
      case "desc":
      case "identifiableARRef_refTargets_Owner":
      case "variationPoint":
      case "uuid2":
      case "category":
        return "model";
      case "annotation":
      case "shortNameFragment":
      case "communicationDirection":
      case "communicationConnector_ecuCommPortInstance_Owner":
        return "ar4x";
      case "name":
      case "timestamp":
      case "checksum":
      case "referrableARRef_refTargets_Owner":
        return "common";
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  // Passes the outermost package straight to the superclass and sets no state of its own.
  public MCommConnectorPortClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Implementation class used for instances of this metaclass, paired with the interface that
    // mdfGetInstanceInterfaceClass returns.
    return MCommConnectorPortImpl.class;
  }

  // The RefObject overload defers to the superclass, while the String overload goes directly to
  // mdfGetValue; the setters below follow the same split.
  @Override
  public java.lang.Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  @Override
  public java.lang.Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature,value);
  }

  @Override
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  @Override
  public RefObject refCreateInstance(List newValues) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public RefStruct refCreateStruct(String structName, List structFieldValues) throws TypeMismatchException {
    // A null name is rejected with NullPointerException before any type check. Every non-null name
    // then ends in TypeMismatchException, so no struct can be created through this class. The
    // three sibling factories below follow the same two-step pattern.
    if ( structName == null ) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject data_type, List structFieldValues) throws TypeMismatchException {
    if ( data_type == null ) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) throws TypeMismatchException {
    if ( enumName == null ) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) throws TypeMismatchException {
    if ( metaEnum == null ) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  //---- Package-related stuff ----------------------------------------------------------------------------------

  private MICoretopologyPackage  mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage() {
    // The package is looked up from the inherited repository only while the cache is null, so the
    // first call resolves it and later calls return the cached object.
    if ( mdfOutermostPackage == null ) {
      mdfOutermostPackage = (MICoretopologyPackage) repository.getMetaObject(MICoretopologyPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MICoretopologyPackage  mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage() {
    // Resolves the same coretopology package interface as refOutermostPackage but caches it in its
    // own field, so each accessor does its own single lookup.
    if ( mdfImmediatePackage == null ) {
      mdfImmediatePackage = (MICoretopologyPackage) repository.getMetaObject(MICoretopologyPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    // Short MOF name; the qualified form below prefixes it with the ar4x package path, so the two
    // should stay consistent if the element is renamed.
    return "CommConnectorPort";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommConnectorPort";
  }

  @Override
  public Class<MICommConnectorPort> mdfGetInstanceInterfaceClass() {
    return  MICommConnectorPort.class;
  }

  @Override
  public void mdfAddValueBefore(String featureName, Object valueBeforeWhichNewValueIsToBeInserted, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String featureName, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public java.lang.Object mdfInvokeOperation(String name, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  @SuppressWarnings("rawtypes")
  public Class mdfGetInterfaceClass() {
    return MICommConnectorPortClass.class;
  }

  // A single static set, created empty, which mdfGetTags returns as the same instance on every
  // call.
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /** list of all attribute infos, accessible by ordinal index */
  private MDFAttributeInfo[] _attributeInfos = {
      MICommConnectorPort.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // Returns the array field itself, whose order is the ordinal index noted above. Its six
    // entries are the same constants that the name switch returns.
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Delegates to the lookup that returns null and turns a miss into IllegalArgumentException.
    // For example, "uuid2" yields the UUID2 info, while "desc", which is a relation, throws here.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if ( attributeInfo != null ) {
      return attributeInfo;
    } else {
      throw new IllegalArgumentException(attributeName);
    }
  }

  @SuppressWarnings("Duplicates")
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    // Matches exact names only; returning null rather than throwing lets
    // mdfGetFeatureInfoIfFeatureExists fall through to the relation lookup.
    switch(attributeName) {

      case  "communicationDirection":
        return MICommConnectorPort.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO;

      case  "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

      case  "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

      case  "name":
        return MIReferrable.NAME_ATTRIBUTE_INFO;

      case  "category":
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;

      case  "uuid2":
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;

      default:
        return null;
    }
  }

  // all relation infos, accessible by ordinal index
  private MDFRelationInfo[] _relationInfos = {
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    // Returns the array field itself; its ten entries, in ordinal order, match the cases of
    // internalMDFGetRelationInfo.
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    // For example, "desc" gives DESC_RELATION_INFO, while the attribute name "name" misses here
    // and throws IllegalArgumentException.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if ( relationInfo != null ) {
      return relationInfo;
    } else {
      throw new IllegalArgumentException(relationName);
    }
  }

  @SuppressWarnings("Duplicates")
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName) {

      case  "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;

      case  "communicationConnector_ecuCommPortInstance_Owner":
        return MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO;

      case  "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

      case  "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

      case  "identifiableARRef_refTargets_Owner":
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

      case  "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;

      case  "adminData":
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;

      case  "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;

      case  "desc":
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

      case  "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

      default:
        return null;
    }
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    // Attributes are tried first, then relations. For "name" the attribute switch answers at once;
    // for "desc" it returns null and the relation switch supplies DESC_RELATION_INFO; for an
    // unknown name both miss and null is returned. The two name sets do not overlap, so the order
    // does not change the result.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if ( featureInfo != null ) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if ( featureInfo != null ) {
      return featureInfo;
    }
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Same lookup as above, but a miss throws IllegalArgumentException with the feature name
    // instead of returning null.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if ( featureInfo != null ) {
      return featureInfo;
    } else {
      throw new IllegalArgumentException(featureName);
    }
  }

  @Override
  protected Object readObject(java.io.ObjectInputStream ois) throws ClassNotFoundException, IOException {
    // Returns the next object from the stream as it is, with no cast or check on its type.
    return ois.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier() {
    return 3307;
  }

}
