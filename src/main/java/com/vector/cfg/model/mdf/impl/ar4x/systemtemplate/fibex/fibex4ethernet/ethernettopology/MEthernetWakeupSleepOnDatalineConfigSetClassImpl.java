package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetWakeupSleepOnDatalineConfigSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetWakeupSleepOnDatalineConfigSetClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.Map;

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
 * Class proxy implementation for EthernetWakeupSleepOnDatalineConfigSet.
 * 
 * @see MEthernetWakeupSleepOnDatalineConfigSetImpl
 * @generated
 */
public class MEthernetWakeupSleepOnDatalineConfigSetClassImpl extends MDFClassImpl<MIEthernetWakeupSleepOnDatalineConfigSet> implements MIEthernetWakeupSleepOnDatalineConfigSetClass {

  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String name, Object theElement) {
    super.mdfRemoveValue(name, theElement);
  }

  public String mdfGetNSUriOfFeature(String name) {
    switch (name) {
    case "longName":
      return "model";
    case "referrableARRef_refTargets_Owner":
      return "common";
    case "annotation":
      return "ar4x";
    case "parent":
      return "model";
    case "ethernetWakeupSleepOnDatalineConfig":
      return "ar4x";
    case "identifiableARRef_refTargets_Owner":
      return "model";
    case "desc":
      return "model";
    case "name":
      return "common";
    case "adminData":
      return "model";
    case "category":
      return "model";
    case "timestamp":
      return "common";
    case "variationPoint":
      return "model";
    case "uuid2":
      return "model";
    case "collectableElementARRef_refTargets_Owner":
      return "ar4x";
    case "fibexElementARRef_refTargets_Owner":
      return "ar4x";
    case "checksum":
      return "common";
    case "introduction":
      return "model";
    case "shortNameFragment":
      return "ar4x";
    }
    throw new IllegalArgumentException(name);
  }


  public MEthernetWakeupSleepOnDatalineConfigSetClassImpl(MDFOutermostPackageImpl aPackage) {
    super(aPackage);
  }


  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MEthernetWakeupSleepOnDatalineConfigSetImpl.class;
  }

  public final MIEthernetWakeupSleepOnDatalineConfigSet newInstance(){
    MIEthernetWakeupSleepOnDatalineConfigSet theInstance = new MEthernetWakeupSleepOnDatalineConfigSetImpl(repository);
    return theInstance;
  }

  public final MDFObjectImpl newInstance(String uuid, String xmiid){
    MDFObjectImpl theInstance = new MEthernetWakeupSleepOnDatalineConfigSetImpl(repository, uuid, xmiid);
    return theInstance;
  }


  public final MIEthernetWakeupSleepOnDatalineConfigSet createMIEthernetWakeupSleepOnDatalineConfigSet() {
     MIEthernetWakeupSleepOnDatalineConfigSet instance_=new MEthernetWakeupSleepOnDatalineConfigSetImpl(repository);
    return instance_;
  }

/* RefClass methods, see JMI mapping */

  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }

  public Object refGetValue(String name) {
    return mdfGetValue(name);
  }

  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String name, Object value) {
    mdfSetValue(name, value);
  }


  /**
   * Creates an EthernetWakeupSleepOnDatalineConfigSet without additional parameters.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List paramValues) {
    if (!paramValues.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    } else {
      return (javax.jmi.reflect.RefObject) createMIEthernetWakeupSleepOnDatalineConfigSet();
    }
  }
  
  /**
   * Creates a struct value for the given type name and values.
   * This class does not contain structures, therefore there is nothing to do
   * but to throw an exception.
   * @param structName The qualified name of the struct (the type).
   * @param values Values of this struct. This is a list of Object values 
   * containing the attribute values. The order of elements follows the order
   * of attributes of the struct as defined in the meta model.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List values) {
    if (structName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Creates a struct value.
   * This class does not contain structures, therefore there is nothing to do
   * but to throw an exception.
   * @param structType The metaobject of the type.
   * @param values Values of this struct. This is a list of Object values 
   * containing the attribute values. The order of elements follows the order
   * of attributes of the struct as defined in the meta model.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, java.util.List values) {
    if (structType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Creates an enum value for the given type name and values of this enum.
   * This class does not contain enums, therefore there is nothing to do
   * but to throw an exception.
   * @param enumType The qualified name of the enum.
   * @param literal The name of the literal.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumType, String literal) {
    if (enumType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Creates an enum value for the given type.
   * This class does not contain enums, therefore there is nothing to do
   * but to throw an exception.
   * @param enumType The metaobject of the enum, i.e. a reference to the enumeration type.
   * @param literal The name of the literal.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, String literal) {
    if (enumType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * jmi specifies to return the top-most Package object.
   * The package is looked up from the repository on first use and cached.
   */
  private MIEthernettopologyPackage mdfOutermostPackage = null;
  
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if(mdfOutermostPackage == null){
      mdfOutermostPackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Resolves the same package as {@link #refOutermostPackage()},
   * looked up from the repository on first use and cached.
   */
  private MIEthernettopologyPackage mdfImmediatePackage = null;
  
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
      if(mdfImmediatePackage == null){
        mdfImmediatePackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
      }
      return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "EthernetWakeupSleepOnDatalineConfigSet";
  }
  
  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetWakeupSleepOnDatalineConfigSet";
  }

  public Class<MIEthernetWakeupSleepOnDatalineConfigSet> mdfGetInstanceInterfaceClass() {
    return MIEthernetWakeupSleepOnDatalineConfigSet.class;
  }

  public void mdfAddValueBefore(String theRelation, Object theValue,
      Object theBefore) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String theAttribute, Object theElement,
      Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(String name, java.util.List params) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

   /** For delegation purpose */
  public Class mdfGetInterfaceClass(){
    return MIEthernetWakeupSleepOnDatalineConfigSetClass.class;
  }

  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  /** Tags serve as markers to support classification of meta data elements.
   * The semantic depends on the tool that decides to set tags and to evaluate those tags. */ 
  public EnumSet<MDFTag> mdfGetTags(){
    return CLASS_TAGS;
 }

  private MDFAttributeInfo[] _attributeInfos = {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos(){
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String name){
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(name);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String name){
    switch(name){
      case "name":
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category":
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "uuid2":
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }


  private MDFRelationInfo[] _relationInfos = {
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIEthernetWakeupSleepOnDatalineConfigSet.ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO,
    MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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

  public MDFRelationInfo[] mdfGetRelationInfos(){
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String name){
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
    if (relationInfo == null) {
      throw new IllegalArgumentException(name);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String name){
    switch(name){
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner":
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "ethernetWakeupSleepOnDatalineConfig":
        return MIEthernetWakeupSleepOnDatalineConfigSet.ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO;
      case "fibexElementARRef_refTargets_Owner":
        return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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

  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name){
    MDFFeatureInfo feature = null;
    feature = internalMDFGetAttributeInfo(name);
    if(feature != null){
      return feature;
    }
    feature = internalMDFGetRelationInfo(name);
    if(feature != null){
      return feature;
    }
    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo(String name){
    MDFFeatureInfo result = mdfGetFeatureInfoIfFeatureExists(name);
    if(result != null){
      return result;
    }
    throw new IllegalArgumentException(name);
  }



  protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException {
    return s.readObject();
  }

  public short mdfGetSerializationClassifier(){
    return 3040;
  }


}
