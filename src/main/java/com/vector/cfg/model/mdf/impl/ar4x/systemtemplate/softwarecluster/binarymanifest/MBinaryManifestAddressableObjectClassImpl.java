/*
 * Describes one model class to a metadata repository: which attributes and relations its objects
 * carry, which namespace token each feature belongs to, and the names and interfaces the class is
 * known by. Name lookups go through two private switches, one for attributes and one for
 * relations. The public lookups wrap them and throw IllegalArgumentException for unknown names,
 * while mdfGetFeatureInfoIfFeatureExists returns null instead. Both package getters fetch the
 * binarymanifest package from the repository on first use and cache it in instance fields.
 * Reflective string access is routed to the inherited mdfGetValue and mdfSetValue, and each struct
 * or enum factory ends in an exception.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.binarymanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestAddressableObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestAddressableObjectClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinarymanifestPackage;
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

/**
 * Meta class <code>MIBinaryManifestAddressableObjectClass</code> corresponding to UML class BinaryManifestAddressableObject.
 */
public class MBinaryManifestAddressableObjectClassImpl extends MDFClassImpl<MIBinaryManifestAddressableObject> implements MIBinaryManifestAddressableObjectClass {

  /**
   * Together with mdfGetReferencesInternal and mdfRemoveValue below, this override only forwards
   * to MDFClassImpl, so reference gathering and value removal follow the superclass unchanged.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String , Object> theElements) {
    super.mdfGetReferencesInternal(theElements);

  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps each of the 15 features (7 attributes and 8 relations) to one of three namespace tokens;
   * for example "address" gives "ar4x", "timestamp" gives "common" and "desc" gives "model".
   */
  public String mdfGetNSUriOfFeature (String feature) {
    switch (feature) {
      case "longName":
        return "model";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "adminData":
        return "model";
      case "introduction":
        return "model";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "timestamp":
        return "common";
      case "address":
        return "ar4x";
      case "symbol":
        return "ar4x";
      case "uuid2":
        return "model";
      case "desc":
        return "model";
      case "category":
        return "model";
      case "checksum":
        return "common";
      case "shortNameFragment":
        return "ar4x";
      case "name":
        return "common";
      case "annotation":
        return "ar4x";
       }
    // Any name outside the switch ends here. A null feature never gets this far, because a Java
    // switch on a null String throws NullPointerException first.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Constructs instance using an outermost package to which it belongs.
   */
  public MBinaryManifestAddressableObjectClassImpl(MDFOutermostPackageImpl thePackage) {
    super(thePackage);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Final, so subclasses cannot change which implementation type this class reports for its
    // objects.
    return MBinaryManifestAddressableObjectImpl.class;
  }


  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  @Override
  public Object refGetValue(String feature) {
    // The String overload goes to the inherited mdfGetValue, while the RefObject overload above
    // keeps the superclass refGetValue path.
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(String feature, Object value) {
    // Same split as for reading: string-named writes go to mdfSetValue, and RefObject writes go to
    // super.refSetValue.
    mdfSetValue(feature, value);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public RefObject refCreateInstance(List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public RefStruct refCreateStruct(String structName, List args) {
    // The null check comes first so that a null name gives NullPointerException. Every non-null
    // name then gets a TypeMismatchException with all-null arguments. The other three factories
    // below follow the same pattern.
    if(structName == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);

  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if(dataType == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);

  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if(enumName == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);

  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if(metaEnum == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);

  }

  // MDF Service Methods (start) --------------------------------------------

  // This method is to get the outermost package.

  private MIBinarymanifestPackage mdfOutermostPackage = null;
  @Override
  public RefPackage refOutermostPackage() {

    // Lazy lookup: the first call asks the repository for the package meta object and later calls
    // return the cached field. If the lookup returns null, the lookup runs again on the next call.
    if (mdfOutermostPackage == null) {

        mdfOutermostPackage =
          (MIBinarymanifestPackage)
            (this.repository.getMetaObject(MIBinarymanifestPackage.class));
    }
    return mdfOutermostPackage;
  }

  // This method is to get the immediate package.

  private MIBinarymanifestPackage mdfImmediatePackage = null;
  @Override
  public RefPackage refImmediatePackage() {

    // Performs the same repository lookup as refOutermostPackage but caches the result in its own
    // field, so each field is filled by its own first call.
    if (mdfImmediatePackage == null) {

        mdfImmediatePackage =
          (MIBinarymanifestPackage)
            (this.repository.getMetaObject(MIBinarymanifestPackage.class));
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    return "BinaryManifestAddressableObject";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    // The concatenation yields
    // "ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestAddressableObject", which
    // is the simple MOF name above prefixed with its package path.
    return "ar4x." + "systemtemplate" + "." + "softwarecluster" + "." + "binarymanifest" + "." + "BinaryManifestAddressableObject";
  }

  @Override
  public Class<MIBinaryManifestAddressableObject> mdfGetInstanceInterfaceClass() {
    return MIBinaryManifestAddressableObject.class;
  }

   @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

   @Override
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

   @SuppressWarnings({"rawtypes", "unchecked"})
  @Override
  public Object mdfInvokeOperation(String operationName, List arguments) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @SuppressWarnings("rawtypes")
  @Override
  public Class mdfGetInterfaceClass() {
    return MIBinaryManifestAddressableObjectClass.class;
  }

  /**
   * An empty, static set shared by every instance. mdfGetTags returns it directly, so a caller
   * that modified it would change the tags every instance reports.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  // MDF Service Methods (end) --------------------------------------------


  // Attributes (start)-----------------------------------


  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
      MIBinaryManifestAddressableObject.ADDRESS_ATTRIBUTE_INFO,
      MIBinaryManifestAddressableObject.SYMBOL_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // Returns the field itself rather than a copy, so callers share one array and must treat it as
    // read-only.
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // For example, "symbol" yields SYMBOL_ATTRIBUTE_INFO, while "desc" is a relation and not an
    // attribute, so it reaches the exception below.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null){
      throw new IllegalArgumentException(attributeName);
    }

    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    // Each name here also appears in _attributeInfos and in mdfGetNSUriOfFeature. A new attribute
    // has to be added in all three places for lookup, listing and namespace to agree.
    switch(attributeName){
      case "address" :
        return MIBinaryManifestAddressableObject.ADDRESS_ATTRIBUTE_INFO;
      case "symbol" :
        return MIBinaryManifestAddressableObject.SYMBOL_ATTRIBUTE_INFO;
      case "timestamp" :
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum" :
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name" :
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category" :
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2" :
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    }
    // Null means "not an attribute". mdfGetFeatureInfoIfFeatureExists relies on this to fall
    // through to the relation lookup.
    return null;
  }


  // Attributes (end)-----------------------------------


  // Relations (start)-----------------------------------

  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    // Like the attribute array, this is the shared field and not a copy.
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    // For example, "adminData" returns ADMIN_DATA_RELATION_INFO, while an attribute name such as
    // "name" returns null here and so throws.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null){
      throw new IllegalArgumentException(relationName);
    }

    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    // Must stay in step with _relationInfos and mdfGetNSUriOfFeature, just as the attribute switch
    // does.
    switch(relationName){
      case "longName" :
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "referrableARRef_refTargets_Owner" :
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "adminData" :
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "introduction" :
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner" :
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "desc" :
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "shortNameFragment" :
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "annotation" :
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
    }
    // Null tells callers that the name is not a relation, leaving them to decide whether to throw.
    return null;
  }

  // Relations (end)-----------------------------------

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    // Attribute names are tried first, so a name present in both switches would resolve to the
    // attribute. In the tables shown, the two name sets do not overlap.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo!=null){
      return featureInfo;
    }
    // Reached only after the attribute lookup misses. For example, "desc" returns
    // DESC_RELATION_INFO here, while "foo" misses both lookups and yields null.
    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo!=null){
      return featureInfo;
    }
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // This is the strict form of the lookup above: a null result is turned into
    // IllegalArgumentException carrying the rejected name.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo!=null){
      return featureInfo;
    } else {
      throw new IllegalArgumentException(featureName);
    }
  }

  /**
   * !! DO NOT CALL METHOD MANUALLY !!
   *
   * Reads the next object from the given stream.
   */
  protected Object readObject(ObjectInputStream s)
    throws ClassNotFoundException, IOException {
      // Returns whatever object comes next without casting or checking its type.
      // ClassNotFoundException and IOException pass straight to the caller.
      return s.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier() {
    // Returns a fixed constant, so every instance of this class reports the same classifier value.
    return 3455;
  }
}
