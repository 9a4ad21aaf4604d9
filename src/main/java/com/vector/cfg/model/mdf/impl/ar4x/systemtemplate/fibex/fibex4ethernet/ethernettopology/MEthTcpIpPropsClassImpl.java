/*
 * Acts as the class-level object for EthTcpIpProps elements in an MDF repository: it builds new
 * instances bound to that repository and answers reflective questions about the element's
 * features. String-keyed reads and writes go to mdfGetValue and mdfSetValue, while feature
 * metadata comes from fixed switch tables and arrays covering 5 attributes and 15 relations.
 * Strict lookups throw IllegalArgumentException for unknown names, and the IfFeatureExists variant
 * returns null instead. The package objects are fetched from the repository on first use and
 * cached in fields. Adding a feature means updating the namespace switch, the matching info switch
 * and its array together.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpPropsClass;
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

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MEthTcpIpPropsClassImpl extends MDFClassImpl<MIEthTcpIpProps> implements MIEthTcpIpPropsClass {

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
   * Returns the namespace prefix for each of the 20 feature names, which are exactly the 5
   * attribute and 15 relation names below, so "tcpProps" gives "ar4x" and "name" gives "common".
   */
  public java.lang.String mdfGetNSUriOfFeature(String feature) {
    switch( feature ) {
    case "longName":
      return "model";
    case "referrableARRef_refTargets_Owner":
      return "common";
    case "annotation":
      return "ar4x";
    case "ethTcpIpPropsARRef_refTargets_Owner":
      return "ar4x";
    case "aRElementARRef_refTargets_Owner":
      return "ar4x";
    case "udpProps":
      return "ar4x";
    case "parent":
      return "model";
    case "desc":
      return "model";
    case "category":
      return "model";
    case "name":
      return "common";
    case "checksum":
      return "common";
    case "variationPoint":
      return "model";
    case "identifiableARRef_refTargets_Owner":
      return "model";
    case "introduction":
      return "model";
    case "shortNameFragment":
      return "ar4x";
    case "timestamp":
      return "common";
    case "adminData":
      return "model";
    case "collectableElementARRef_refTargets_Owner":
      return "ar4x";
    case "uuid2":
      return "model";
    case "tcpProps":
      return "ar4x";
    }
    // Any name outside the table, such as a misspelled "tcpprop", ends here; a null feature fails
    // earlier with NullPointerException because a Java switch on a null String throws.
    throw new IllegalArgumentException( feature );
  }

  /**
   * Instances created by the factory methods below are built with the repository field, so each
   * one belongs to the repository this class object serves.
   */
  public MEthTcpIpPropsClassImpl(MDFOutermostPackageImpl r) {
    super(r);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MEthTcpIpPropsImpl.class;
  }

  @Override
  final public MIEthTcpIpProps newInstance() {
    MIEthTcpIpProps ret = new MEthTcpIpPropsImpl( repository );
    return ret;
  }

  /**
   * Unlike the no-argument factories, this one hands the given uuid and xmiid straight to the
   * instance constructor.
   */
  public final MDFObjectImpl newInstance( String uuid, String xmiid ) {
    MDFObjectImpl ret = new MEthTcpIpPropsImpl( repository, uuid, xmiid );
    return ret;
  }

  public final MIEthTcpIpProps createMIEthTcpIpProps() {
    return new MEthTcpIpPropsImpl( repository );
  }

  @Override
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * This String overload does not go through super; it reads the feature by name through
   * mdfGetValue, while the RefObject overload above keeps the inherited path.
   */
  public java.lang.Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, java.lang.Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted, so callers create the bare instance and then set
   * attributes; a null list throws NullPointerException from isEmpty.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    if( !args.isEmpty() ) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIEthTcpIpProps();
  }

  /**
   * No struct type can be created here: a null name gives NullPointerException and every other
   * name gives TypeMismatchException.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    if ( structName == null )  {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    if ( dataType == null )  {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
  }

  /**
   * Enum creation follows the same pattern as structs, with NullPointerException for a null name
   * and TypeMismatchException otherwise.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    if ( enumName == null ) {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    if ( metaEnum == null ) {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
  }

  /**
   * Starts as null and is filled on the first call to refOutermostPackage, so later calls return
   * the cached object without asking the repository again.
   */
  private MIEthernettopologyPackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if(mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Resolved from the same package interface as the outermost package, so both methods return an
   * object of the same type.
   */
  private MIEthernettopologyPackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if(mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "EthTcpIpProps";
  }

  /**
   * The qualified name is the dotted package path followed by the simple name returned above.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthTcpIpProps";
  }

  public Class<MIEthTcpIpProps> mdfGetInstanceInterfaceClass() {
    return MIEthTcpIpProps.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public java.lang.Object mdfInvokeOperation(String operationName, java.util.List args) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public Class mdfGetInterfaceClass() {
    return MIEthTcpIpPropsClass.class;
  }

  /**
   * The class carries no tags, and every call to mdfGetTags returns this one shared empty set.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * The array itself is returned on each call, and it holds the same five entries that
   * internalMDFGetAttributeInfo resolves by name.
   */
  private MDFAttributeInfo[] _attributeInfos = {MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO };
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  /**
   * This is the strict form of the lookup: an unknown name throws IllegalArgumentException instead
   * of returning null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo == null) {
      throw new IllegalArgumentException( attributeName );
    }
    return attributeInfo;
  }

  /**
   * Returns null for unknown names so that the strict lookup and the feature search can each
   * choose how to handle a miss.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName) {
    case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
    case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
    case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    default : return null;
    }
  }
  /**
   * The 15 relations include those inherited through the implemented interfaces, such as parent,
   * adminData and annotation, next to the element's own tcpProps, udpProps and ARRef owner
   * relations.
   */
  private MDFRelationInfo[] _relationInfos = {MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIEthTcpIpProps.TCP_PROPS_RELATION_INFO, MIEthTcpIpProps.UDP_PROPS_RELATION_INFO, MIEthTcpIpProps.ETH_TCP_IP_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIPackageableElement.PARENT_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO };
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo == null) {
      throw new IllegalArgumentException( relationName );
    }
    return relationInfo;
  }

  /**
   * Like the attribute switch, this returns null instead of throwing so that the feature search
   * can fall through.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName) {
    case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
    case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
    case "ethTcpIpPropsARRef_refTargets_Owner" : return MIEthTcpIpProps.ETH_TCP_IP_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "aRElementARRef_refTargets_Owner" : return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "udpProps" : return MIEthTcpIpProps.UDP_PROPS_RELATION_INFO;
    case "parent" : return MIPackageableElement.PARENT_RELATION_INFO;
    case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    case "variationPoint" : return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
    case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
    case "collectableElementARRef_refTargets_Owner" : return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "tcpProps" : return MIEthTcpIpProps.TCP_PROPS_RELATION_INFO;
    default : return null;
    }
  }

  /**
   * Attributes are checked first and relations second; no name appears in both tables, so for
   * example "udpProps" misses the attribute switch and resolves as a relation.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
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

  /**
   * Throws IllegalArgumentException where the IfFeatureExists variant would return null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException( featureName );
  }

  /**
   * Returns the next object read from the stream as is, without changing it.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  /**
   * Returns a fixed number specific to this class, independent of any instance.
   */
  public short mdfGetSerializationClassifier() {
    return 3046;
  }
}
