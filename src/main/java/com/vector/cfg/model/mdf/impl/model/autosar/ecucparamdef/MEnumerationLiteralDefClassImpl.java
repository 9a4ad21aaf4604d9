/*
 * Acts as the class-level proxy for EnumerationLiteralDef model elements. It creates
 * MEnumerationLiteralDefImpl instances bound to the shared repository and answers metadata queries
 * about their six attributes and ten relations. Feature lookups go through two private
 * switch-based resolvers, which the public info getters, the info arrays and mdfGetNSUriOfFeature
 * mirror, so a feature name must be added consistently in all of these places. Package lookups are
 * cached in fields after the first repository query, and the JMI struct and enum factories reject
 * every call.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationLiteralDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationLiteralDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucCondEcucConditionSpecification;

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

public class MEnumerationLiteralDefClassImpl extends MDFClassImpl<MIEnumerationLiteralDef> implements com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationLiteralDefClass {



  /**
   * Contributes no references of its own, so the inherited collection into theElements is the
   * whole result.
   */
  public void mdfGetReferences(Map theElements){
    super.mdfGetReferences(theElements);

  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements){
    super.mdfGetReferencesInternal(theElements);

  }

  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue){
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps each of the sixteen feature names (six attributes plus ten relations) to a namespace key;
   * for example "origin" yields "model" and "shortNameFragment" yields "ar4x". A name missing from
   * the switch, such as the miscased "Name", throws IllegalArgumentException carrying that name. A
   * null name throws NullPointerException from the String switch itself, so a new feature must be
   * added here as well as to the info lookups.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "adminData":
        return "model";
      case "annotation":
        return "ar4x";
      case "checksum":
        return "common";
      case "desc":
        return "model";
      case "category":
        return "model";
      case "ecucCond":
        return "model";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "introduction":
        return "model";
      case "longName":
        return "model";
      case "name":
        return "common";
      case "origin":
        return "model";
      case "parent":
        return "model";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "shortNameFragment":
        return "ar4x";
      case "timestamp":
        return "common";
      case "uuid2":
        return "model";
      default:
        throw new IllegalArgumentException(feature);
    }
  }





  /**
   * Only forwards the package to MDFClassImpl; no class-specific state is set up here.
   */
  public MEnumerationLiteralDefClassImpl( MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);

  }

  /**
   * Tells the framework which concrete class backs instances, so it must stay in step with the
   * type the factory methods construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MEnumerationLiteralDefImpl.class;
  }

  /**
   * !!! DO NOT USE IT !!!
   * For framework usage only
   */
  public final MIEnumerationLiteralDef newInstance() {
    MIEnumerationLiteralDef ret = new MEnumerationLiteralDefImpl(repository);
    return ret;
  }

  /**
   * !!! DO NOT USE IT !!!
   * For framework usage only
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    MDFObjectImpl ret = new MEnumerationLiteralDefImpl(repository, uuid, xmiid);
    return ret;
  }

  /**
   * Use this method to create instances
   */
  public final MIEnumerationLiteralDef createMIEnumerationLiteralDef() {
    // Builds the same object as the no-argument newInstance, and each call yields a new, distinct
    // instance.
    return new MEnumerationLiteralDefImpl(repository);
  }

  @Override
  public Object refGetValue( javax.jmi.reflect.RefObject feature){
    return super.refGetValue(feature);
  }

  /**
   * String-keyed reads go straight to mdfGetValue instead of the RefObject overload handled by the
   * superclass.
   */
  public Object refGetValue( java.lang.String feature){

    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue( javax.jmi.reflect.RefObject feature, Object value){

    super.refSetValue(feature, value);
  }

  /**
   * String-keyed writes likewise go to mdfSetValue rather than the superclass RefObject path.
   */
  public void refSetValue( java.lang.String feature, Object value){

    mdfSetValue(feature, value);
  }


  public RefObject refCreateInstance(List args) {
    // Only an empty list is accepted. An empty list returns a fresh literal def from
    // createMIEnumerationLiteralDef, while a list with even one element throws
    // UnsupportedOperationException, so attributes must be set after creation. A null list fails
    // with NullPointerException at isEmpty.
    if (!args.isEmpty())
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return (RefObject)createMIEnumerationLiteralDef();

  }
  /**
   * Throws <code>TypeMismatchException</code> as this facade does not contain structures.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    // A null name fails with NullPointerException before the TypeMismatchException is reached, so
    // the two exceptions tell apart a missing argument and an unsupported request.
    if (structName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  /**
   * Throws <code>TypeMismatchException</code> as this facade does not contain structures.
   */
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    // Uses the same null-first order as the String overload.
    if (dataType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  /**
   * Throws <code>TypeMismatchException</code> as this facade does not contain enums.
   */
  public RefEnum refCreateEnum(String enumName, String literalName) {
    // Checks for null before rejecting, as in the struct factories.
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  /**
   * Throws <code>TypeMismatchException</code> as this facade does not contain enums.
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cache for refOutermostPackage; null means the repository has not been asked yet.
   */
  private MIEcucparamdefPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    // On the first call the repository is queried once, and later calls return the cached object.
    if(mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Kept as a cache separate from mdfOutermostPackage, although both resolve the same
   * MIEcucparamdefPackage meta object, so here the immediate and outermost packages are the same
   * package.
   */
  private MIEcucparamdefPackage mdfImmediatePackage = null;


  public RefPackage refImmediatePackage() {
    if(mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Unqualified metamodel name; mdfGetQualifiedMofName returns it with the package path in front.
   */
  public String mdfGetMofName() {
    return "EnumerationLiteralDef";
  }

  public String mdfGetQualifiedMofName() {
    return "model.autosar.ecucparamdef.EnumerationLiteralDef";
  }

  public Class<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationLiteralDef> mdfGetInstanceInterfaceClass() {
    return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationLiteralDef.class;
  }


  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIEnumerationLiteralDefClass.class;
  }

  /**
   * One empty set shared by all instances. mdfGetTags returns this instance itself, so a caller
   * that modified it would change the tags seen by every later call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags() {

    return CLASS_TAGS;
  }





  /**
   * Attribute metadata, with the entries from the base interfaces first and origin from
   * MIEnumerationLiteralDef last. It must name the same six attributes that
   * internalMDFGetAttributeInfo resolves.
   */
  private MDFAttributeInfo _attributeInfos [] = {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    MIEnumerationLiteralDef.ORIGIN_ATTRIBUTE_INFO,
  };

  /**
   * Returns the field array itself, not a copy.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Strict variant: an unknown name such as "parent", which is a relation and not an attribute,
   * throws IllegalArgumentException instead of returning null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo == null){
      throw new IllegalArgumentException(attributeName);
    }

    return attributeInfo;
  }

  /**
   * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can fall through to
   * the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName){
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "origin": return MIEnumerationLiteralDef.ORIGIN_ATTRIBUTE_INFO;

    }
    return null;
  }

  /**
   * Relation metadata for the same ten names that internalMDFGetRelationInfo resolves.
   */
  private MDFRelationInfo _relationInfos[] = {
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MIEnumerationLiteralDef.PARENT_RELATION_INFO,
    MIHasEcucCondEcucConditionSpecification.ECUC_COND_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Throws for names that are not relations; for example "origin", an attribute, fails here.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo ==null){
      throw new IllegalArgumentException(relationName);
    }

    return relationInfo;
  }

  /**
   * Null result signals "not a relation" to the lenient lookup, so the strict getter, not this
   * method, throws.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName){
      case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "parent": return MIEnumerationLiteralDef.PARENT_RELATION_INFO;
      case "ecucCond": return MIHasEcucCondEcucConditionSpecification.ECUC_COND_RELATION_INFO;

    }
    return null;
  }

  /**
   * Attributes are tried before relations, and the two name sets do not overlap. For "desc" the
   * attribute switch gives null and the relation lookup returns DESC_RELATION_INFO. The method
   * yields null only when neither switch knows the name.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo!=null){
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo!=null){
      return featureInfo;
    }



    return null;
  }

  /**
   * Unlike the IfFeatureExists variant, an unknown name throws IllegalArgumentException instead of
   * returning null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo!=null){
      return featureInfo;
    }

    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream unchanged, and stream exceptions propagate to the
   * caller.
   */
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
    return in.readObject();
  }

  public short mdfGetSerializationClassifier() {
    return 3878;
  }
}
