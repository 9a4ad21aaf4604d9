/*
 * Describes and creates EthTcpIpIcmpProps model objects for an MDF repository that is reached
 * through the JMI reflective interfaces. Every feature name is resolved by one of two string
 * switches, one over five attributes and one over fifteen relations, and mdfGetNSUriOfFeature
 * covers those same twenty names. New instances are built as MEthTcpIpIcmpPropsImpl on the
 * repository given to the constructor. The package object is looked up in that repository on first
 * use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.ObjectInputStream;
import java.util.List;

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

public class MEthTcpIpIcmpPropsClassImpl
  extends MDFClassImpl <MIEthTcpIpIcmpProps> implements MIEthTcpIpIcmpPropsClass {


  /**
   * Adds no behavior beyond the MDFClassImpl version, as do the other plain super-delegating
   * overrides below.
   */
  @Override
  public void mdfGetReferences(java.util.Map theElements){
    super.mdfGetReferences(theElements);
  }


  @Override
  @SuppressWarnings("unchecked")
  public void mdfGetReferencesInternal( java.util.Map <String, Object> theElements ) {
    super.mdfGetReferencesInternal( theElements );
  }


  @Override
  public void mdfRemoveValue(String feature, Object existingValue){
    super.mdfRemoveValue(feature, existingValue);
  }




  /**
   * Maps a feature name to a short namespace key. For example, "name" yields "common", "category"
   * yields "model" and "icmpV4Props" yields "ar4x". A name outside the twenty listed, including a
   * misspelled one, throws IllegalArgumentException rather than returning null. A null feature
   * makes the string switch throw NullPointerException.
   */
  public String mdfGetNSUriOfFeature( String feature ) {
    switch( feature ) {
    case "ethTcpIpIcmpPropsARRef_refTargets_Owner":
      return "ar4x";
    
    case "aRElementARRef_refTargets_Owner":
      return "ar4x";
    
    case "identifiableARRef_refTargets_Owner":
      return "model";
    
    case "referrableARRef_refTargets_Owner":
      return "common";
    
    case "collectableElementARRef_refTargets_Owner":
      return "ar4x";
    
    case "checksum":
      return "common";
    
    case "name":
      return "common";
    
    case "category":
      return "model";
    
    case "uuid2":
      return "model";
    
    case "timestamp":
      return "common";
    
    case "annotation":
      return "ar4x";
    
    case "icmpV4Props":
      return "ar4x";
    
    case "icmpV6Props":
      return "ar4x";
    
    case "shortNameFragment":
      return "ar4x";
    
    case "parent":
      return "model";
    
    case "adminData":
      return "model";
    
    case "desc":
      return "model";
    
    case "introduction":
      return "model";
    
    case "longName":
      return "model";
    
    case "variationPoint":
      return "model";
    
    default:
      throw new IllegalArgumentException( feature );
    }
  }



  /**
   * The repository passed here becomes the inherited repository field, which every newInstance
   * variant and both package lookups use.
   */
  public MEthTcpIpIcmpPropsClassImpl( MDFOutermostPackageImpl __repository__ ) {
    super(__repository__);
  }


  /**
   * Must name the same class that the newInstance methods construct.
   */
  public final Class <? extends MDFObject>mdfGetInstanceImplType(){
    return MEthTcpIpIcmpPropsImpl.class;
  }

  @Override
  public final MIEthTcpIpIcmpProps newInstance(){
    MIEthTcpIpIcmpProps ret = new MEthTcpIpIcmpPropsImpl(repository);
    return ret;
  }

  /**
   * Builds an instance with a caller-supplied uuid and xmiid instead of letting the implementation
   * create fresh identifiers.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    MDFObjectImpl ret = new MEthTcpIpIcmpPropsImpl(repository, uuid, xmiid);
    return ret;
  }

  public final MIEthTcpIpIcmpProps createMIEthTcpIpIcmpProps(){
    return new MEthTcpIpIcmpPropsImpl(repository);
  }



  @Override
  public Object refGetValue(RefObject feature){
    return super.refGetValue(feature);
  }

  /**
   * The String form goes straight to mdfGetValue by feature name, while the RefObject form above
   * goes through the superclass.
   */
  public Object refGetValue(String feature){
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value){
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value){
    mdfSetValue(feature, value);
  }


  /**
   * Only an empty argument list is accepted, and attributes must be set on the new object
   * afterwards. Passing null instead of a list throws NullPointerException at isEmpty.
   */
  public RefObject refCreateInstance(List args){
    if(!args.isEmpty()){
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIEthTcpIpIcmpProps();
  }

  /**
   * This class creates no structs or enums. A null name or type throws NullPointerException, and
   * any other value throws TypeMismatchException, the same as in the three methods below.
   */
  public RefStruct refCreateStruct(String structName, List args){
    if(structName == null)throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args){
    if(dataType == null)throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName){
    if(enumName == null)throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName){
    if(metaEnum == null)throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Caches the lookup made by refOutermostPackage. It stays null until the first call.
   */
  private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage
    mdfOutermostPackage = null;

  /**
   * Only the first call queries the repository; later calls return the cached object. If the
   * lookup returned null, the next call would query again.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null){
      mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage)
        repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage.class);
    }
    return mdfOutermostPackage;
  }

  private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage
    mdfImmediatePackage = null;

  /**
   * Resolves the same package type as refOutermostPackage but caches it in its own field, so each
   * method does its own first lookup.
   */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null){
      mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage)
        repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName(){
    return "EthTcpIpIcmpProps";
  }

  public String mdfGetQualifiedMofName(){
    return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthTcpIpIcmpProps";
  }

  public Class<MIEthTcpIpIcmpProps> mdfGetInstanceInterfaceClass(){
    return MIEthTcpIpIcmpProps.class;
  }


  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue){
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public void mdfModifyValue(String feature, Object existingValue, Object newValue){
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Object mdfInvokeOperation(String operationName, java.util.List args){
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass(){
    return MIEthTcpIpIcmpPropsClass.class;
  }

  /**
   * The same empty set is returned to every caller and shared by all instances of this class.
   */
  private static final java.util.EnumSet <MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);
  public java.util.EnumSet <MDFTag> mdfGetTags(){
    return CLASS_TAGS;
  }

  /**
   * Holds the five attribute descriptors. The order here differs from the switch in
   * internalMDFGetAttributeInfo, so callers must not assume the two match by position.
   */
  private MDFAttributeInfo _attributeInfos[] = {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo [] mdfGetAttributeInfos() {
    return _attributeInfos;
  }


  /**
   * Throws IllegalArgumentException for an unknown name, where the internal lookup would return
   * null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo == null){
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }


  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName){
    case "checksum":
      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

    case "name":
      return MIReferrable.NAME_ATTRIBUTE_INFO;

    case "category":
      return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;

    case "uuid2":
      return MIIdentifiable.UUID2_ATTRIBUTE_INFO;

    case "timestamp":
      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

    default:
      return null;
    }
  }


  /**
   * Holds fifteen relation descriptors, including the two ICMP property relations specific to this
   * type and the inherited ownership, naming and documentation relations.
   */
  private MDFRelationInfo _relationInfos[] = {
      MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIEthTcpIpIcmpProps.ICMP_V4PROPS_RELATION_INFO,
      MIEthTcpIpIcmpProps.ICMP_V6PROPS_RELATION_INFO,
      MIEthTcpIpIcmpProps.ETH_TCP_IP_ICMP_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIPackageableElement.PARENT_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
  };

  public MDFRelationInfo [] mdfGetRelationInfos() {
    return _relationInfos;
  }


  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo == null){
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can fall through.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName){

    case "aRElementARRef_refTargets_Owner":
      return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

    case "annotation":
      return MIHasAnnotation.ANNOTATION_RELATION_INFO;

    case "collectableElementARRef_refTargets_Owner":
      return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

    case "icmpV4Props":
      return MIEthTcpIpIcmpProps.ICMP_V4PROPS_RELATION_INFO;

    case "icmpV6Props":
      return MIEthTcpIpIcmpProps.ICMP_V6PROPS_RELATION_INFO;

    case "ethTcpIpIcmpPropsARRef_refTargets_Owner":
      return MIEthTcpIpIcmpProps.ETH_TCP_IP_ICMP_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

    case "shortNameFragment":
      return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

    case "referrableARRef_refTargets_Owner":
      return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

    case "parent":
      return MIPackageableElement.PARENT_RELATION_INFO;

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

    case "variationPoint":
      return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

    default:
      return null;
    }
  }

  /**
   * Attributes are tried first, then relations. The two name sets do not overlap, so the order
   * does not change the result. For example, "icmpV4Props" misses the attribute switch and returns
   * ICMP_V4PROPS_RELATION_INFO, while "foo" misses both and returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) {
    MDFFeatureInfo featureInfo = null;
    featureInfo=internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null){
      return featureInfo;
    }

    featureInfo = internalMDFGetRelationInfo( featureName );
    if(featureInfo != null){
      return featureInfo;
    }

    return null;
  }

  /**
   * This is the throwing form of the lookup above, for callers that treat an unknown feature as an
   * error.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo=mdfGetFeatureInfoIfFeatureExists(featureName);
        if ( featureInfo!=null ) {
        return featureInfo;
        }
    throw new IllegalArgumentException( featureName );
  }


  /**
   * Returns the next object from the stream as is, without a cast or any check.
   */
  protected Object readObject(ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,java.io.IOException {
    return inputStream.readObject();
  }



  /**
   * Returns the same constant on every call, whatever the instance state.
   */
  public short mdfGetSerializationClassifier() {
    return 3043;
  }
}
