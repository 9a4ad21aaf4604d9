/*
 * Acts as the class proxy for Xdoc objects in an MDF/JMI repository. It builds MXdocImpl instances
 * bound to the repository field inherited from MDFClassImpl, and it answers reflective questions
 * about the Xdoc features by string name through switch tables. Each feature lookup follows one
 * pattern: a private lookup returns null for an unknown name, and a public wrapper turns that null
 * into an IllegalArgumentException. The outermost and immediate package meta objects are fetched
 * lazily from the repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxdoc;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasUrl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxdoc.MISpecializedxdocPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxdoc.MIXdoc;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxdoc.MIXdocClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasLongName1SingleLanguageLongName;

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

public class MXdocClassImpl extends MDFClassImpl<MIXdoc>  implements MIXdocClass {

  /**
   * These three overrides only delegate to MDFClassImpl and add no Xdoc-specific references. They
   * are the place to extend if Xdoc ever needs its own reference handling.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removal is left entirely to the superclass, with no feature-specific checks here.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }


  // Returns the namespace of the model that declares the given feature
  public String mdfGetNSUriOfFeature(String feature)
  {
    // The names here are exactly the 10 attribute names and 11 relation names from the tables
    // below. A feature added to those tables must also get a case here, or this method throws
    // IllegalArgumentException for it. For example, "desc" gives "model" and "annotation" gives
    // "ar4x". A null feature throws NullPointerException, because Java switches on a String value.
    switch(feature) {
    case "timestamp":
      return "common";
    case "checksum":
      return "common";
    case "name":
      return "common";
    case "category":
      return "model";
    case "uuid2":
      return "model";
    case "number":
      return "model";
    case "state":
      return "model";
    case "date":
      return "model";
    case "publisher":
      return "model";
    case "position":
      return "model";
    case "annotation":
      return "ar4x";
    case "shortNameFragment":
      return "ar4x";
    case "referrableARRef_refTargets_Owner":
      return "common";
    case "identifiableARRef_refTargets_Owner":
      return "model";
    case "longName":
      return "model";
    case "adminData":
      return "model";
    case "introduction":
      return "model";
    case "url":
      return "model";
    case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
      return "model";
    case "desc":
      return "model";
    case "longName1":
      return "model";
    default:
      throw new IllegalArgumentException(feature);
    }
    
  }

  /**
   * The outermost package goes to MDFClassImpl, which supplies the repository that the instance
   * factories below pass to MXdocImpl.
   */
  public MXdocClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   * Reports MXdocImpl as the implementation type. This must stay in step with the class that every
   * newInstance and create method constructs.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MXdocImpl.class;
  }

  @Override
  public final MIXdoc newInstance() {
    MIXdoc ret = new MXdocImpl(repository);
    return ret;
  }

  /**
   * Passes the given uuid and xmiid straight to the MXdocImpl constructor, so the new object
   * carries those identifiers instead of any the no-argument constructor would give it.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    MDFObjectImpl ret = new MXdocImpl(repository, uuid, xmiid);
    return ret;
  }

  /**
   * Builds the same kind of object as newInstance(). refCreateInstance relies on this method.
   */
  public final MIXdoc createMIXdocSpecializedxdoc() {
    return new MXdocImpl(repository);
  }




  @Override
  public Object refGetValue (RefObject feature) {
     // The RefObject form defers to the superclass. The String form below instead looks up the
     // feature by name through mdfGetValue, and refSetValue follows the same split.
     return super.refGetValue( (RefObject) feature);
  }
  public Object refGetValue (String feature) {
     return mdfGetValue( (String) feature);
  }



  @Override
  public void refSetValue (RefObject feature, Object value) {
     super.refSetValue( (RefObject) feature, value);
  }
  public void refSetValue (String feature, Object value) {
     mdfSetValue( (String) feature, value);
  }



  @Override
  public RefObject refCreateInstance(List args)
  {
    // Only an empty argument list is accepted. For example, a list holding one value throws
    // UnsupportedOperationException, so callers must create the object first and then set its
    // features. A null list throws NullPointerException at isEmpty.
    if (!args.isEmpty())
    {
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIXdocSpecializedxdoc();
  }


  /**
   * Xdoc defines no struct types, so both struct overloads throw NullPointerException for a null
   * name or type and TypeMismatchException for anything else.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if( structName==null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if( dataType==null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }




  /**
   * The enum overloads behave the same way: null gives NullPointerException, and any other value
   * gives TypeMismatchException.
   */
  public RefEnum refCreateEnum(String enumName, String literalName){
    if( enumName==null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }
 

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName){
    if( metaEnum==null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }


  /**
   * The outermost and immediate package both resolve to the same MISpecializedxdocPackage meta
   * object. They are cached in separate fields, so each method does its own repository lookup on
   * its first call and reuses the result afterwards.
   */
  private MISpecializedxdocPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() { 
    if ( mdfOutermostPackage == null) {
      mdfOutermostPackage = (MISpecializedxdocPackage)repository.getMetaObject( MISpecializedxdocPackage.class);
    } 
    return mdfOutermostPackage;
  }
  private MISpecializedxdocPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() { 
    if ( mdfImmediatePackage == null) {
      mdfImmediatePackage = (MISpecializedxdocPackage)repository.getMetaObject( MISpecializedxdocPackage.class);
    } 
    return mdfImmediatePackage;
  }





  /**
   * The short MOF name, "Xdoc", is the last segment of the qualified name returned below.
   */
  public String mdfGetMofName(){
    return "Xdoc";
  }
  public String mdfGetQualifiedMofName(){
    return "model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxdoc.Xdoc";
  }

  /**
   * Returns the interface of the instances (MIXdoc). mdfGetInterfaceClass returns the interface of
   * this class proxy (MIXdocClass).
   */
  public Class<MIXdoc> mdfGetInstanceInterfaceClass() {
    return MIXdoc.class;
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
    return MIXdocClass.class;
  }

  /**
   * The set is empty, so the class carries no tags. The same static instance is returned to every
   * caller.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Attributes are listed from the most general interface to the most specific: ARObject,
   * Referrable, Identifiable, then the Xdoc attributes. The Xdoc entries come from the MIXdoc in
   * the inlinetextelements package, which differs from the imported specializedxdoc MIXdoc. The
   * array itself is returned, not a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXdoc.NUMBER_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXdoc.STATE_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXdoc.DATE_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXdoc.PUBLISHER_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXdoc.POSITION_ATTRIBUTE_INFO,
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Converts the null result of the private lookup into IllegalArgumentException, with the name as
   * the message. For example, mdfGetAttributeInfo("desc") throws because desc is a relation, while
   * mdfGetFeatureInfo("desc") succeeds.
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
   * the relation lookup. A null name throws NullPointerException instead.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName) {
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
    case "number":
      return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXdoc.NUMBER_ATTRIBUTE_INFO;
    case "state":
      return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXdoc.STATE_ATTRIBUTE_INFO;
    case "date":
      return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXdoc.DATE_ATTRIBUTE_INFO;
    case "publisher":
      return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXdoc.PUBLISHER_ATTRIBUTE_INFO;
    case "position":
      return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXdoc.POSITION_ATTRIBUTE_INFO;
    default:
      return null;
    }
  }

  /**
   * There are 11 relations, ordered like the attributes from general to specific interfaces. The
   * field itself is handed out by mdfGetRelationInfos.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasUrl.URL_RELATION_INFO,
    MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MIHasLongName1SingleLanguageLongName.LONG_NAME1_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * This is the relation counterpart of mdfGetAttributeInfo. An attribute name such as "number"
   * throws IllegalArgumentException here.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
        throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
  }
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName) {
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
    case "url":
      return MIHasUrl.URL_RELATION_INFO;
    case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
      return MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO;
    case "desc":
      return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    case "longName1":
      return MIHasLongName1SingleLanguageLongName.LONG_NAME1_RELATION_INFO;
    default:
      return null;
    }
  }

  /**
   * Attributes are checked before relations. Today the two name sets do not overlap, so the order
   * does not change results; if a name were ever added to both, the attribute would win. An
   * unknown name returns null rather than throwing.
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
   * The throwing form of the lookup above. For example, "longName1" returns its relation info,
   * while "foo" throws IllegalArgumentException naming "foo".
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads and returns the next object from the stream unchanged, with no cast or validation.
   */
  protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
    return inputStream.readObject();
  }

  /**
   * Returns a fixed short constant for this class proxy. Any code that reads this classifier gets
   * the same value for every Xdoc class instance.
   */
  public short mdfGetSerializationClassifier()
  {
    return 3700;
  }


}
