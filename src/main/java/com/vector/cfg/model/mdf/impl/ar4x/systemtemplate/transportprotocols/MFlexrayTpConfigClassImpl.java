/*
 * Describes the FlexrayTpConfig metaclass at run time for the MDF repository. It creates
 * MFlexrayTpConfigImpl instances, maps each feature name to a namespace key, answers lookups of
 * its five attributes and nineteen relations by name, and resolves its owning package lazily from
 * the repository. Lookups go through two private switch methods that return null for an unknown
 * name. The public wrappers turn that null into an IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists tries attributes first, then relations, and hands the null back
 * to the caller.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIHasTpAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage;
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
 * This class represents the metaInfo of a MOF class implementation object.
 */
@SuppressWarnings("all")
public class MFlexrayTpConfigClassImpl extends MDFClassImpl<MIFlexrayTpConfig> implements MIFlexrayTpConfigClass {
  // BEGIN REFERENCES
  @Override
  public void mdfGetReferences(final Map theElements) {
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }
  
  // END OF REFERENCES
  
  // BEGIN REMOVES
  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  // END OF REMOVES
  
  // BEGIN MDFGETNSURIOFFEATURE
  public String mdfGetNSUriOfFeature(final String feature) {
    // Covers exactly the 24 names held in the attribute and relation tables; for example "tpNode"
    // gives "ar4x" and "name" gives "common". Any other name falls through to the exception, and a
    // null name makes the string switch throw NullPointerException.
    switch(feature) {
      case "adminData": return "model";
      case "annotation": return "ar4x";
      case "category": return "model";
      case "checksum": return "common";
      case "collectableElementARRef_refTargets_Owner": return "ar4x";
      case "communicationCluster": return "ar4x";
      case "desc": return "model";
      case "fibexElementARRef_refTargets_Owner": return "ar4x";
      case "identifiableARRef_refTargets_Owner": return "model";
      case "introduction": return "model";
      case "longName": return "model";
      case "name": return "common";
      case "parent": return "model";
      case "pduPool": return "ar4x";
      case "referrableARRef_refTargets_Owner": return "common";
      case "shortNameFragment": return "ar4x";
      case "timestamp": return "common";
      case "tpAddress": return "ar4x";
      case "tpConnection": return "ar4x";
      case "tpConnectionControl": return "ar4x";
      case "tpEcu": return "ar4x";
      case "tpNode": return "ar4x";
      case "uuid2": return "model";
      case "variationPoint": return "model";
    }
    throw new java.lang.IllegalArgumentException(feature);
  }
  
  // END OF GETNSURIOFFEATURE
  
  public MFlexrayTpConfigClassImpl(final MDFOutermostPackageImpl repository) {
    super(repository);
  }
  
  /**
   * The class returned here must match what both newInstance methods construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MFlexrayTpConfigImpl.class;
  }
  
  @Override
  public final MIFlexrayTpConfig newInstance() {
  	// Each call builds a fresh object bound to this class's repository.
  	MIFlexrayTpConfig ret = new MFlexrayTpConfigImpl(this.repository);
    return ret;
  }
    
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
  	// Same as newInstance(), except that the given uuid and xmiid are handed to the instance
  	// constructor; the result is typed as the base MDFObjectImpl.
  	MDFObjectImpl ret = new MFlexrayTpConfigImpl(this.repository, uuid, xmiid);
  	return ret;
  }
  
  public final MIFlexrayTpConfig createMIFlexrayTpConfig() {
    return new MFlexrayTpConfigImpl(this.repository);
  }
  
  @Override
  public Object refGetValue(final RefObject feature) {
    return super.refGetValue(feature);
  }
  
  public Object refGetValue(final String feature) {
    // The name-based overload goes straight to mdfGetValue, while the RefObject overload above
    // defers to the superclass.
    return this.mdfGetValue(feature);
  }
  
  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    super.refSetValue(feature, value);
  }
  
  public void refSetValue(final String feature, final Object value) {
    // Mirrors refGetValue(String) and routes the name-based write through mdfSetValue.
    this.mdfSetValue(feature, value);
  }
  
  public RefObject refCreateInstance(final List args) {
    // Only an empty argument list is accepted, so feature values must be set on the new object
    // afterwards. A null list throws NullPointerException at isEmpty.
    if(! (args.isEmpty())) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return this.createMIFlexrayTpConfig();
  }
  
  public RefStruct refCreateStruct(final String structName, final List args) {
    // No struct can be created through this class: a null name gives NullPointerException and any
    // other name gives TypeMismatchException.
    if(structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefStruct refCreateStruct(final RefObject dataType, final List args) {
    // Same rule as the name-based overload, with the null check applied to the type object.
    if(dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(final String enumName, final String literalName) {
    // No enum can be created here either: a null name throws NullPointerException and every other
    // call throws TypeMismatchException.
    if(enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
    if(metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  private MITransportprotocolsPackage mdfOutermostPackage = null;
  
  public RefPackage refOutermostPackage() {
    // The lookup runs only while the field is still null, so every later call returns the cached
    // package.
    if(this.mdfOutermostPackage == null) {
      this.mdfOutermostPackage = (MITransportprotocolsPackage)this.repository.getMetaObject(MITransportprotocolsPackage.class);
    }
    return this.mdfOutermostPackage;
  }
  
  private MITransportprotocolsPackage mdfImmediatePackage = null;
  
  public RefPackage refImmediatePackage() {
    // Resolves the same MITransportprotocolsPackage meta object as refOutermostPackage, but caches
    // it in its own field.
    if(this.mdfImmediatePackage == null) {
      this.mdfImmediatePackage = (MITransportprotocolsPackage)this.repository.getMetaObject(MITransportprotocolsPackage.class);
    }
    return this.mdfImmediatePackage;
  }
  
  public String mdfGetMofName() {
    return "FlexrayTpConfig";
  }
  
  public String mdfGetQualifiedMofName() {
    // The simple MOF name prefixed by its package path.
    return "ar4x.systemtemplate.transportprotocols.FlexrayTpConfig";
  }
  
  public Class<MIFlexrayTpConfig> mdfGetInstanceInterfaceClass() {
    return MIFlexrayTpConfig.class;
  }
  
  public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(final String operationName, final List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass() {
    return MIFlexrayTpConfigClass.class;
  }
  
  // BEGIN TAGS
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  public EnumSet<MDFTag> mdfGetTags() {
    // This class carries no tags, and each call returns the same static empty set object.
    return CLASS_TAGS;
  }
  
  // END OF TAGS
  
  // BEGIN ATTRIBUTEINFOS
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };
  
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // Returns the field array itself rather than a copy; its entries run from MIARObject's
    // features down to MIIdentifiable's.
    return _attributeInfos;
  }
  
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
  	// For example "checksum" yields CHECKSUM_ATTRIBUTE_INFO, while "pduPool" is a relation, so the
  	// lookup gives null and this throws.
  	MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
  	if (attributeInfo == null) {
  		throw new IllegalArgumentException(attributeName);
  	}
  	return attributeInfo;
  }
  
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    // This switch must list the same names as _attributeInfos and mdfGetNSUriOfFeature, otherwise
    // a feature is visible through one path and missing from another.
    switch(attributeName) {
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    }
    return null;
  }
  
  // END OF ATTRIBUTEINFOS
  
  // BEGIN RELATIONINFOS
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIFlexrayTpConfig.PDU_POOL_RELATION_INFO,
    MIFlexrayTpConfig.TP_CONNECTION_RELATION_INFO,
    MIFlexrayTpConfig.TP_CONNECTION_CONTROL_RELATION_INFO,
    MIFlexrayTpConfig.TP_ECU_RELATION_INFO,
    MIFlexrayTpConfig.TP_NODE_RELATION_INFO,
    MIHasTpAddress.TP_ADDRESS_RELATION_INFO,
    MITpConfig.COMMUNICATION_CLUSTER_RELATION_INFO,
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
  
  public MDFRelationInfo[] mdfGetRelationInfos() {
    // Returns the shared array, which lists the five FlexrayTpConfig list relations together with
    // the inherited ones.
    return _relationInfos;
  }
  
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
  	// An unknown name or an attribute name such as "uuid2" yields null from the switch and ends in
  	// IllegalArgumentException.
  	MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
  	if (relationInfo == null) {
  		throw new IllegalArgumentException(relationName);
  	}
  	return relationInfo;
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    // Must stay in step with _relationInfos and mdfGetNSUriOfFeature when a relation is added or
    // removed.
    switch(relationName) {
      case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "fibexElementARRef_refTargets_Owner": return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "pduPool": return MIFlexrayTpConfig.PDU_POOL_RELATION_INFO;
      case "tpConnection": return MIFlexrayTpConfig.TP_CONNECTION_RELATION_INFO;
      case "tpConnectionControl": return MIFlexrayTpConfig.TP_CONNECTION_CONTROL_RELATION_INFO;
      case "tpEcu": return MIFlexrayTpConfig.TP_ECU_RELATION_INFO;
      case "tpNode": return MIFlexrayTpConfig.TP_NODE_RELATION_INFO;
      case "tpAddress": return MIHasTpAddress.TP_ADDRESS_RELATION_INFO;
      case "communicationCluster": return MITpConfig.COMMUNICATION_CLUSTER_RELATION_INFO;
      case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    }
    return null;
  }
  
  // END OF RELATIONINFOS
  
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
  	MDFFeatureInfo featureInfo = null;
  	// Attribute and relation names do not overlap, so the order of the two lookups does not change
  	// the result. For example "tpEcu" misses the attribute switch and is found in the relation
  	// switch.
  	featureInfo = internalMDFGetAttributeInfo(featureName);
  	if (featureInfo != null) {
  		return featureInfo;
  	}
  	featureInfo = internalMDFGetRelationInfo(featureName);
  	if (featureInfo != null) {
  		return featureInfo;
  	}
  	// Unlike mdfGetFeatureInfo, an unknown name gives null here instead of an exception.
  	return null;
  }
  
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
  	MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
  	if (featureInfo != null) {
  		return featureInfo;
  	}
  	// Reached only when neither switch knows the name.
  	throw new IllegalArgumentException(featureName);
  }
  
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Returns whatever object comes next in the stream, without checking its type.
    return inputStream.readObject();
  }
  
  public short mdfGetSerializationClassifier() {
    return (short) 3572;
  }
}
