/*
 * Describes the SomeipSdServerEventGroupTimingConfig type at the metamodel level. It builds
 * MSomeipSdServerEventGroupTimingConfigImpl instances bound to the shared repository, reports the
 * type's MOF names and interface classes, and resolves feature names to their metadata. Name
 * lookups run through hash-code switches: mdfGetFeatureInfoIfFeatureExists tries the five
 * attributes first and then the fourteen relations, and the strict getters turn a miss into
 * IllegalArgumentException. mdfGetNSUriOfFeature maps the same nineteen names to a namespace
 * label. The JMI refXxx methods forward to the mdf methods or to the superclass, and package
 * lookups are fetched once from the repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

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

/**
 * Binds the generic class implementation to the MISomeipSdServerEventGroupTimingConfig instance
 * interface, so newInstance and related methods are typed to it.
 */
public class MSomeipSdServerEventGroupTimingConfigClassImpl
		extends
		MDFClassImpl<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfig>
		implements
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfigClass {
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Returns "model", "common" or "ar4x" for each known feature, so the answer depends only on
	 * the name. The switch on String.hashCode jumps to one candidate case, and the equals check in
	 * that case rejects another name with the same hash. For example, case 3373707 confirms "name"
	 * and yields "common", while an unlisted name such as "foo" reaches the throw. A null feature
	 * fails at hashCode with NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		String featureName = feature;
		switch (feature.hashCode()) {
			// Each case breaks out on an equals mismatch instead of returning, so a hash collision
			// ends in the exception below and never in a wrong label.
			case -2074601689 :
				if (!featureName.equals("longName")) {
					break;
				}
				return "model";
			case 3373707 :
				if (!featureName.equals("name")) {
					break;
				}
				return "common";
			case 1684079767 :
				if (!featureName.equals("shortNameFragment")) {
					break;
				}
				return "ar4x";
			case 50511102 :
				if (!featureName.equals("category")) {
					break;
				}
				return "model";
			case -1966651764 :
				if (!featureName.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				return "common";
			case 1539594266 :
				if (!featureName.equals("introduction")) {
					break;
				}
				return "model";
			case 21374873 :
				if (!featureName.equals("adminData")) {
					break;
				}
				return "model";
			case 85923645 :
				if (!featureName.equals("variationPoint")) {
					break;
				}
				return "model";
			case 179080728 :
				if (!featureName.equals("collectableElementARRef_refTargets_Owner")) {
					break;
				}
				return "ar4x";
			case -995424086 :
				if (!featureName.equals("parent")) {
					break;
				}
				return "model";
			case 3079825 :
				if (!featureName.equals("desc")) {
					break;
				}
				return "model";
			case 111641559 :
				if (!featureName.equals("uuid2")) {
					break;
				}
				return "model";
			case 855331699 :
				if (!featureName.equals("requestResponseDelay")) {
					break;
				}
				return "ar4x";
			case -1555043537 :
				if (!featureName.equals("annotation")) {
					break;
				}
				return "ar4x";
			case -1076520277 :
				if (!featureName.equals("aRElementARRef_refTargets_Owner")) {
					break;
				}
				return "ar4x";
			case 590294560 :
				if (!featureName.equals("someipSdServerEventGroupTimingConfigARRef_refTargets_Owner")) {
					break;
				}
				return "ar4x";
			case 55126294 :
				if (!featureName.equals("timestamp")) {
					break;
				}
				return "common";
			case 1536908355 :
				if (!featureName.equals("checksum")) {
					break;
				}
				return "common";
			case -136644330 :
				if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				return "model";
		}
		// Reached for names without a case and for colliding names that failed equals; the message
		// is the requested feature name.
		throw new IllegalArgumentException(feature);
	}
	public MSomeipSdServerEventGroupTimingConfigClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	/**
	 * Names the concrete class that both newInstance overloads construct; final, so a subclass
	 * cannot change that pairing.
	 */
	public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MSomeipSdServerEventGroupTimingConfigImpl.class;
	}
	/**
	 * Creates an instance attached to the inherited repository with no identifiers supplied;
	 * createMISomeipSdServerEventGroupTimingConfig does the same.
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfig newInstance() {
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfig ret = new MSomeipSdServerEventGroupTimingConfigImpl(
				repository);
		return ret;
	}
	/**
	 * Variant used when the uuid and xmiid are already known; both are passed straight to the
	 * instance constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		MDFObjectImpl ret = new MSomeipSdServerEventGroupTimingConfigImpl(repository, uuid, xmiid);
		return ret;
	}
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfig createMISomeipSdServerEventGroupTimingConfig() {
		return new MSomeipSdServerEventGroupTimingConfigImpl(repository);
	}
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}
	/**
	 * The String overloads of refGetValue and refSetValue go through mdfGetValue and mdfSetValue,
	 * while the RefObject overloads are left to the superclass.
	 */
	public Object refGetValue(java.lang.String feature) {
		return mdfGetValue(feature);
	}
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	public void refSetValue(java.lang.String feature, Object value) {
		mdfSetValue(feature, value);
	}
	/**
	 * JMI creation with arguments is refused. An empty list yields a fresh instance, and callers
	 * then set its features one by one. A null list throws NullPointerException at isEmpty.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
		if (!args.isEmpty())
			throw new java.lang.UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMISomeipSdServerEventGroupTimingConfig();
	}
	/**
	 * No struct or enum can be created through this class: each refCreateStruct and refCreateEnum
	 * overload throws NullPointerException for a null first argument and TypeMismatchException for
	 * anything else.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
		if (structName == null)
			throw new java.lang.NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
		if (dataType == null)
			throw new java.lang.NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
		if (enumName == null)
			throw new java.lang.NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
		if (metaEnum == null)
			throw new java.lang.NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	/**
	 * Cache for the package looked up in refOutermostPackage; it stays null until the first call.
	 */
	private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceinstancesPackage mdfOutermostPackage = null;
	/**
	 * Asks the repository for the MIServiceinstancesPackage meta object on the first call only,
	 * casts it, and returns the cached reference afterwards.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceinstancesPackage) repository
					.getMetaObject(
							com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceinstancesPackage.class);
		}
		return mdfOutermostPackage;
	}
	/**
	 * Cache separate from mdfOutermostPackage, although both are filled from the same repository
	 * lookup of MIServiceinstancesPackage.
	 */
	private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceinstancesPackage mdfImmediatePackage = null;
	/**
	 * Same lazy lookup as refOutermostPackage, so both methods return the object the repository
	 * gives for that package class.
	 */
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceinstancesPackage) repository
					.getMetaObject(
							com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceinstancesPackage.class);
		}
		return mdfImmediatePackage;
	}
	/**
	 * Unqualified MOF name, which is the last segment of the qualified name below.
	 */
	public java.lang.String mdfGetMofName() {
		return "SomeipSdServerEventGroupTimingConfig";
	}
	/**
	 * Dot-separated path of the metamodel packages followed by the type name; it must stay
	 * consistent with mdfGetMofName.
	 */
	public java.lang.String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdServerEventGroupTimingConfig";
	}
	public java.lang.Class<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfig> mdfGetInstanceInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfig.class;
	}
	public void mdfAddValueBefore(java.lang.String feature, java.lang.Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public void mdfModifyValue(java.lang.String feature, java.lang.Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public Object mdfInvokeOperation(java.lang.String operationName, java.util.List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public java.lang.Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfigClass.class;
	}
	/**
	 * Empty tag set created once for the class. mdfGetTags returns this set itself, not a copy, so
	 * a change made through one caller would be seen by every caller.
	 */
	private static final java.util.EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public java.util.EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	/**
	 * The five attribute descriptors of this type, taken from the interfaces that declare them.
	 * The array is returned as is by mdfGetAttributeInfos, and internalMDFGetAttributeInfo must
	 * resolve exactly these names.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
			com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
			com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO };
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	/**
	 * Strict lookup: an unknown name raises IllegalArgumentException carrying the name instead of
	 * returning null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		} else {
			return attributeInfo;
		}
	}
	/**
	 * Lenient lookup that returns null for names outside the five attributes, which lets
	 * mdfGetFeatureInfoIfFeatureExists go on to the relations. It uses the same hash-and-equals
	 * switch as mdfGetNSUriOfFeature.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		String s = attributeName;
		switch (attributeName.hashCode()) {
			case 3373707 :
				if (!s.equals("name")) {
					break;
				}
				return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
			case 50511102 :
				if (!s.equals("category")) {
					break;
				}
				return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case 55126294 :
				if (!s.equals("timestamp")) {
					break;
				}
				return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case 1536908355 :
				if (!s.equals("checksum")) {
					break;
				}
				return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case 111641559 :
				if (!s.equals("uuid2")) {
					break;
				}
				return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		}
		return null;

	}
	/**
	 * The fourteen relation descriptors, including the requestResponseDelay relation and the owner
	 * relation of SomeipSdServerEventGroupTimingConfig ARRefs. Together with the five attributes
	 * they match the nineteen names known to mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
			com.vector.cfg.model.mdf.model.autosar.base.MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
			com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasRequestResponseDelay.REQUEST_RESPONSE_DELAY_RELATION_INFO,
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfig.SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO,
			com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO };
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	/**
	 * Strict counterpart of internalMDFGetRelationInfo: an unknown relation name raises
	 * IllegalArgumentException carrying that name.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		} else {
			return relationInfo;
		}
	}
	/**
	 * Returns null when the name is not one of the fourteen relations; attribute names such as
	 * "name" also give null here.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		String s = relationName;
		switch (relationName.hashCode()) {
			case -2074601689 :
				if (!s.equals("longName")) {
					break;
				}
				return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case 1684079767 :
				if (!s.equals("shortNameFragment")) {
					break;
				}
				return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case 1539594266 :
				if (!s.equals("introduction")) {
					break;
				}
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case 21374873 :
				if (!s.equals("adminData")) {
					break;
				}
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case 85923645 :
				if (!s.equals("variationPoint")) {
					break;
				}
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case 179080728 :
				if (!s.equals("collectableElementARRef_refTargets_Owner")) {
					break;
				}
				return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case -995424086 :
				if (!s.equals("parent")) {
					break;
				}
				return com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO;
			case 3079825 :
				if (!s.equals("desc")) {
					break;
				}
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case 855331699 :
				if (!s.equals("requestResponseDelay")) {
					break;
				}
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasRequestResponseDelay.REQUEST_RESPONSE_DELAY_RELATION_INFO;
			case -1555043537 :
				if (!s.equals("annotation")) {
					break;
				}
				return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case -1076520277 :
				if (!s.equals("aRElementARRef_refTargets_Owner")) {
					break;
				}
				return com.vector.cfg.model.mdf.model.autosar.base.MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case -1966651764 :
				if (!s.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case 590294560 :
				if (!s.equals("someipSdServerEventGroupTimingConfigARRef_refTargets_Owner")) {
					break;
				}
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfig.SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case -136644330 :
				if (!s.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
		return null;

	}
	/**
	 * Checks attributes first, then relations, and returns null if neither matches. No name
	 * appears in both switches, so the order never changes which descriptor comes back; for
	 * example, "desc" misses the attribute switch and resolves to DESC_RELATION_INFO.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		} else {
			featureInfo = internalMDFGetRelationInfo(featureName);
			if (featureInfo != null) {
				return featureInfo;
			} else {
				return null;
			}
		}
	}
	/**
	 * Throwing wrapper over mdfGetFeatureInfoIfFeatureExists for callers that treat an unknown
	 * feature name as an error.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		} else {
			throw new IllegalArgumentException(featureName);
		}
	}
	/**
	 * Returns the next object from the stream without casting or checking it;
	 * ClassNotFoundException and IOException propagate to the caller.
	 */
	protected Object readObject(java.io.ObjectInputStream inputStream)
			throws java.lang.ClassNotFoundException, java.io.IOException {
		return inputStream.readObject();
	}
	/**
	 * Fixed classifier reported to serialization for this type; nothing in the class derives or
	 * checks it.
	 */
	public short mdfGetSerializationClassifier() {
		return 3107;
	}
}
