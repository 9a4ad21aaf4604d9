/*
 * Class proxy for the Xref metaclass: it creates MXrefImpl instances bound to its repository and
 * describes the metaclass's features to the MDF framework. Feature metadata comes from two fixed
 * tables, twelve attribute infos and six relation infos, and each table has a matching switch that
 * maps a feature name to its info. mdfGetFeatureInfoIfFeatureExists tries the attribute switch
 * first and then the relation switch, and the throwing variants turn a miss into
 * IllegalArgumentException. mdfGetNSUriOfFeature covers the same eighteen names. Reflective value
 * access delegates to the superclass, and struct and enum creation are rejected.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxref;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxref.MISpecializedxrefPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxref.MIXref;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxref.MIXrefClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatimChild;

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

/**
 * Class proxy of the specializedxref.Xref metaclass.
 */
@SuppressWarnings({"all","unchecked","rawtypes"})
public class MXrefClassImpl extends MDFClassImpl<MIXref> implements MIXrefClass {

  /** implements mdfGetReferences */
  public void mdfGetReferences( Map theElements ) {
    super.mdfGetReferences(theElements);
  }


  /** implements mdfGetReferencesInternal */
  public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
    super.mdfGetReferencesInternal(theElements);
  }


  /** implements mdfRemoveValue */
  public void mdfRemoveValue( String feature, Object existingValue ) {
    super.mdfRemoveValue(feature,existingValue);
  }


  /** implements mdfGetNSUriOfFeature */
  public String mdfGetNSUriOfFeature( String feature ) {
    // A null feature makes this String switch throw NullPointerException. timestamp, referrable
    // and checksum map to "common", and all other listed features map to "model"; for example
    // "showSee" yields "model", while an unlisted name such as "foo" falls through to the
    // IllegalArgumentException.
    switch (feature) {
      case "timestamp" : return "common";
      case "referrable" : return "common";
      case "checksum" : return "common";
      case "label1" : return "model";
      case "resolutionPolicy" : return "model";
      case "showContent" : return "model";
      case "showResourceAliasName" : return "model";
      case "showResourceCategory" : return "model";
      case "showResourceLongName" : return "model";
      case "showResourceNumber" : return "model";
      case "showResourcePage" : return "model";
      case "showResourceShortName" : return "model";
      case "showResourceType" : return "model";
      case "showSee" : return "model";
      case "xrefChildren" : return "model";
      case "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner" : return "model";
      case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner" : return "model";
      case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner" : return "model";
    }
    throw new IllegalArgumentException(feature);
  }


  /** implements the constructor */
  public MXrefClassImpl( MDFOutermostPackageImpl outermostPackage ) {
    super(outermostPackage);
  }


  /** implements mdfGetInstanceImplType */
  final public Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Names MXrefImpl as the concrete instance type, which matches the class that both newInstance
    // variants and createMIXrefSpecializedxref construct.
    return MXrefImpl.class;
  }


  /** implements newInstance */
  @Override
  final public MIXref newInstance() {
    // The new object is tied to this proxy's repository, and no identifiers are passed in.
    MIXref ret = new MXrefImpl(this.repository);

    return ret;
  }


  /** implements internal newInstance */
  final public MDFObjectImpl newInstance( String uuid,String xmiid ) {
    // The given uuid and xmiid are passed unchanged to the MXrefImpl constructor.
    MDFObjectImpl ret = new MXrefImpl(this.repository,uuid,xmiid);

    return ret;
  }


  /**
   * Instantiates the Xref-class.
   *
   * @return new instance of Xref
   */
  final public MIXref createMIXrefSpecializedxref() {
    // Builds objects in the same way as newInstance(); refCreateInstance also goes through this
    // method.
    return new MXrefImpl(this.repository);
  }


  public Object refGetValue( RefObject feature ) {
    // The metaobject variant is left to the superclass, while the String variant below goes
    // straight to mdfGetValue by feature name.
    return super.refGetValue(feature);
  }


  public Object refGetValue( String feature ) {
    return mdfGetValue(feature);
  }


  public void refSetValue( RefObject feature,Object value ) {
    super.refSetValue(feature,value);
  }


  public void refSetValue( String feature,Object value ) {
    // Like refGetValue(String), this skips the superclass and sets the value by name through
    // mdfSetValue.
    mdfSetValue(feature,value);
  }


  @Override
  public RefObject refCreateInstance( List args ) {
    // Only an empty argument list is accepted, and a null list fails with NullPointerException on
    // isEmpty. Attributes have to be set on the returned object afterwards.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIXrefSpecializedxref();
  }


  public RefStruct refCreateStruct( String structName,List args ) {
    // Every create-struct and create-enum request on this proxy ends in TypeMismatchException,
    // with NullPointerException first when the name or metaobject is null.
    if (structName == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null,null,null);
  }


  public RefStruct refCreateStruct( RefObject dataType,List args ) {
    if (dataType == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null,null,null);
  }


  public RefEnum refCreateEnum( String enumName,String literalName ) {
    if (enumName == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null,null,null);
  }


  public RefEnum refCreateEnum( RefObject metaEnum,String literalName ) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null,null,null);
  }

  private MISpecializedxrefPackage mdfOutermostPackage = null;


  public RefPackage refOutermostPackage() {
    // Outermost and immediate package both resolve to the specializedxref package interface, but
    // each is cached in its own field.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MISpecializedxrefPackage) repository.getMetaObject(
        MISpecializedxrefPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MISpecializedxrefPackage mdfImmediatePackage = null;


  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MISpecializedxrefPackage) repository.getMetaObject(
        MISpecializedxrefPackage.class);
    }
    return mdfImmediatePackage;
  }


  public String mdfGetMofName() {
    return "Xref";
  }


  public String mdfGetQualifiedMofName() {
    return "model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxref.Xref";
  }


  public Class<MIXref> mdfGetInstanceInterfaceClass() {
    return MIXref.class;
  }


  //Method Stubs for Operations

  public void mdfAddValueBefore( String feature,Object existingValue,Object newValue ) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  public void mdfModifyValue( String feature,Object existingValue,Object newValue ) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  public Object mdfInvokeOperation( String operationName,List args ) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  /** implements mdfGetInterfaceClass to return MIXrefClass */
  public Class mdfGetInterfaceClass() {
    return MIXrefClass.class;
  }

  // Empty and static; mdfGetTags returns this same set on every call, not a copy.
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class );


  /** implements mdfGetTags */
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  // Each entry must also appear in internalMDFGetAttributeInfo under its feature name; otherwise a
  // lookup by name misses it even though it is listed here.
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref.RESOLUTION_POLICY_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref.SHOW_CONTENT_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref.SHOW_RESOURCE_ALIAS_NAME_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref.SHOW_RESOURCE_CATEGORY_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref.SHOW_RESOURCE_LONG_NAME_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref.SHOW_RESOURCE_NUMBER_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref.SHOW_RESOURCE_PAGE_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref.SHOW_RESOURCE_SHORT_NAME_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref.SHOW_RESOURCE_TYPE_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref.SHOW_SEE_ATTRIBUTE_INFO,
  };


  /** implements mdfGetAttributeInfos */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // Returns the field itself, so every caller sees the same array instance.
    return _attributeInfos;
  }


  /** implements mdfGetAttributeInfo */
  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
    // A null attributeName throws NullPointerException from the String switch before this check,
    // and an unknown name gets a null result that becomes IllegalArgumentException.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo==null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }


  /** implements internalMDFGetAttributeInfo */
  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
    // Returning null for a miss lets mdfGetFeatureInfoIfFeatureExists go on to the relation switch
    // instead of failing at once.
    switch (attributeName) {
      case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "resolutionPolicy" : return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref.RESOLUTION_POLICY_ATTRIBUTE_INFO;
      case "showContent" : return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref.SHOW_CONTENT_ATTRIBUTE_INFO;
      case "showResourceAliasName" : return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref.SHOW_RESOURCE_ALIAS_NAME_ATTRIBUTE_INFO;
      case "showResourceCategory" : return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref.SHOW_RESOURCE_CATEGORY_ATTRIBUTE_INFO;
      case "showResourceLongName" : return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref.SHOW_RESOURCE_LONG_NAME_ATTRIBUTE_INFO;
      case "showResourceNumber" : return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref.SHOW_RESOURCE_NUMBER_ATTRIBUTE_INFO;
      case "showResourcePage" : return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref.SHOW_RESOURCE_PAGE_ATTRIBUTE_INFO;
      case "showResourceShortName" : return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref.SHOW_RESOURCE_SHORT_NAME_ATTRIBUTE_INFO;
      case "showResourceType" : return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref.SHOW_RESOURCE_TYPE_ATTRIBUTE_INFO;
      case "showSee" : return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref.SHOW_SEE_ATTRIBUTE_INFO;
      default:      return null;
    }
  }

  // Holds the six relation infos; each must have a matching case in internalMDFGetRelationInfo,
  // just as attributes must have one in internalMDFGetAttributeInfo.
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref.LABEL1_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref.REFERRABLE_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref.XREF_CHILDREN_RELATION_INFO,
    MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO,
    MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO,
    MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO,
  };


  /** implements mdfGetRelationInfos */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }


  /** implements mdfGetRelationInfo */
  public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
    // Same pattern as mdfGetAttributeInfo: a null result from the private switch becomes
    // IllegalArgumentException carrying the requested name.
    MDFRelationInfo ri = internalMDFGetRelationInfo( relationName );
    if( ri == null ) {
      throw new IllegalArgumentException( relationName );
    }
    return ri;
  }


  /** implements internalMDFGetRelationInfo */
  private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {
    switch (relationName) {
      case "label1" : return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref.LABEL1_RELATION_INFO;
      case "referrable" : return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref.REFERRABLE_RELATION_INFO;
      case "xrefChildren" : return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref.XREF_CHILDREN_RELATION_INFO;
      case "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner" : return MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO;
      case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner" : return MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO;
      case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner" : return MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO;
      default:      return null;
    }
  }


  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) {
    MDFFeatureInfo featureInfo = null;
    
    // Attributes are searched first; for example "label1" misses this switch and is then found by
    // the relation switch, while "foo" misses both and yields null.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if( featureInfo != null ) { return featureInfo; }
    
    featureInfo = internalMDFGetRelationInfo(featureName);
    if( featureInfo != null ) { return featureInfo; }
    
    return null;
  }


  public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
    // Throwing wrapper around the lookup above, so a name listed in neither table raises
    // IllegalArgumentException instead of returning null.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if( featureInfo != null ) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }


  /** implements readObject, for java serialization */
  protected Object readObject( ObjectInputStream inputStream )
      throws ClassNotFoundException, IOException {
    // Returns the next object read from the stream as it is, with no cast or check.
    return inputStream.readObject();
  }


  /** implements mdfGetSerializationClassifier */
  public short mdfGetSerializationClassifier() {
    return 3702;
  }
}
