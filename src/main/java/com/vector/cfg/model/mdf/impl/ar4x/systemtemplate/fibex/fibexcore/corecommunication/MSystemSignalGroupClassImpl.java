/*
 * Defines the metaclass object for system signal groups. It acts as a factory that builds
 * MSystemSignalGroupImpl instances, and as a reflective catalogue of the 5 attributes and 15
 * relations those instances carry. A feature name is resolved by switch lookups, trying attributes
 * first and then relations, and mdfGetNSUriOfFeature gives each name a namespace tag of "common",
 * "model" or "ar4x". The JMI reflective entry points forward either to the base class or to the
 * mdf* accessors. The two package accessors fetch the MICorecommunicationPackage metaobject from
 * the repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupClass;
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

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSystemSignalGroupClassImpl
	extends MDFClassImpl<MISystemSignalGroup>
	implements MISystemSignalGroupClass {
  /**
   * These three overrides only call the base class, so collecting references and removing values
   * behave exactly as in MDFClassImpl.
   */
  @Override
  public void mdfGetReferences(java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, java.lang.Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps each of the 20 feature names to its namespace tag: for example "desc" gives "model",
   * "systemSignal" gives "ar4x" and "name" gives "common". A null name throws
   * NullPointerException, because a Java switch on a null String does that.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "timestamp": return "common";
      case "checksum": return "common";
      case "name": return "common";
      case "shortNameFragment": return "ar4x";
      case "referrableARRef_refTargets_Owner": return "common";
      case "parent": return "model";
      case "category": return "model";
      case "uuid2": return "model";
      case "identifiableARRef_refTargets_Owner": return "model";
      case "aRElementARRef_refTargets_Owner": return "ar4x";
      case "annotation": return "ar4x";
      case "collectableElementARRef_refTargets_Owner": return "ar4x";
      case "systemSignalGroupARRef_refTargets_Owner": return "ar4x";
      case "longName": return "model";
      case "adminData": return "model";
      case "introduction": return "model";
      case "desc": return "model";
      case "variationPoint": return "model";
      case "systemSignal": return "ar4x";
      case "transformingSystemSignal": return "ar4x";
    }

    // Any name missing from the switch, such as a misspelled feature, ends here. A new feature
    // must be added here and also to the attribute or relation tables and lookups below.
    throw new IllegalArgumentException(feature);
  }

  /**
   * The repository field used by the factory methods below is inherited rather than declared in
   * this class.
   */
  public MSystemSignalGroupClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Must name the same class that both newInstance overloads and createMISystemSignalGroup
   * construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MSystemSignalGroupImpl.class;
  }

	@Override
	public final MISystemSignalGroup newInstance() {

	  // Only the repository is passed, so the instance constructor handles identity on its own.
	  MISystemSignalGroup ret = new MSystemSignalGroupImpl(repository);
		return ret;
	}


	/**
	 * Passes the caller-supplied uuid and xmiid to the instance constructor instead of leaving
	 * identity to it.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {

	  MDFObjectImpl ret = new MSystemSignalGroupImpl(repository, uuid, xmiid);
		return ret;
	}

  public final MISystemSignalGroup createMISystemSignalGroup() {
    return new MSystemSignalGroupImpl(repository);
  }

  @Override
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String overloads go through mdfGetValue/mdfSetValue, while the RefObject overloads above
   * go to the base class implementation.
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
   * Only an empty list is accepted. A list such as ["x"] raises UnsupportedOperationException, and
   * a null list fails with NullPointerException at isEmpty.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List initValues) {
    if (!initValues.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMISystemSignalGroup();
  }

  /**
   * Each struct and enum factory below rejects its argument. A null first argument gives
   * NullPointerException, and any other value gives TypeMismatchException with all-null details.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List initValues) {
    if (structName == null) { throw new NullPointerException(); }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List initValues) {
    if (dataType == null) { throw new NullPointerException(); }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String labelName) {
    if (enumName == null) { throw new NullPointerException(); }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String labelName) {
    if (metaEnum == null) { throw new NullPointerException(); }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Null means "not fetched yet". If the repository returns null, the lookup runs again on every
   * call.
   */
  private MICorecommunicationPackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Uses the same lookup as refOutermostPackage, so both accessors ask the repository for the
   * MICorecommunicationPackage metaobject.
   */
  private MICorecommunicationPackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "SystemSignalGroup";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup";
  }

	public Class<MISystemSignalGroup> mdfGetInstanceInterfaceClass() {
    return MISystemSignalGroup.class;
  }

  public void mdfAddValueBefore(String feature, java.lang.Object existingValue, java.lang.Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, java.lang.Object oldValue, java.lang.Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public java.lang.Object mdfInvokeOperation(String operationName, java.util.List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MISystemSignalGroupClass.class;
  }

  /**
   * The same empty set is returned on every call rather than a fresh copy.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * The array order differs from the case order in internalMDFGetAttributeInfo, but both use the
   * same five constants. The array itself is returned, not a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Strict form of the attribute lookup. A relation name such as "systemSignal" is not an
   * attribute, so it throws IllegalArgumentException here.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }

    return attributeInfo;
  }

  /**
   * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can go on to the
   * relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Every entry here has a matching case in internalMDFGetRelationInfo and a namespace tag in
   * mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MISystemSignalGroup.SYSTEM_SIGNAL_RELATION_INFO,
    MISystemSignalGroup.TRANSFORMING_SYSTEM_SIGNAL_RELATION_INFO,
    MISystemSignalGroup.SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIPackageableElement.PARENT_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }

    return relationInfo;
  }

  /**
   * Like the attribute lookup, this returns null on a miss and leaves any exception to its
   * callers.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "transformingSystemSignal": return MISystemSignalGroup.TRANSFORMING_SYSTEM_SIGNAL_RELATION_INFO;
      case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "systemSignal": return MISystemSignalGroup.SYSTEM_SIGNAL_RELATION_INFO;
      case "systemSignalGroupARRef_refTargets_Owner": return MISystemSignalGroup.SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "aRElementARRef_refTargets_Owner": return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
    }
    return null;
  }

  /**
   * Attributes are tried before relations. For "longName" the attribute switch returns null and
   * the relation switch returns LONG_NAME_RELATION_INFO. An unknown name returns null rather than
   * throwing.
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
   * Throwing variant of the lookup above, for callers that treat an unknown feature as an error.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream unchanged.
   */
  protected Object readObject(java.io.ObjectInputStream s) throws java.lang.ClassNotFoundException, java.io.IOException {
    return s.readObject();
  }

  public short mdfGetSerializationClassifier() {
    return 0x0CCB;
  }
}
