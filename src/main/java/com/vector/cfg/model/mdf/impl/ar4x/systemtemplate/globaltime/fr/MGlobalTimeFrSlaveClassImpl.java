/*
 * Serves as the class-level metaobject for GlobalTimeFrSlave in an MDF/JMI repository: it creates
 * instances, reports which namespace each feature belongs to, and maps feature names to their
 * attribute and relation descriptors. Name lookups go through two private switch methods. The
 * public getters turn a miss into IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists
 * returns null and checks attributes before relations. The package accessors fetch the package
 * metaobject from the inherited repository on first use and cache it in per-instance fields.
 * Instances are created without arguments, and their feature values are set afterwards through
 * refSetValue or mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.fr;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr.MIFrPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr.MIGlobalTimeFrSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr.MIGlobalTimeFrSlaveClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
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
 * Instance state is limited to the two lazily filled package caches and the descriptor arrays;
 * everything else is derived from fixed tables or the inherited repository.
 */
public class MGlobalTimeFrSlaveClassImpl extends MDFClassImpl<MIGlobalTimeFrSlave> implements
		MIGlobalTimeFrSlaveClass {

	/**
	 * This override and the next two only delegate to the superclass and add no behaviour of their
	 * own.
	 */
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
	 * Covers all 23 names held in the attribute and relation tables below, each mapped to one of
	 * three namespace keys. For example, "timestamp" gives "common", "category" gives "model" and
	 * "crcValidated" gives "ar4x". A null feature makes the String switch throw
	 * NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String feature) {

		switch (feature) {

		case "followUpTimeoutValue":
			return "ar4x";
		case "timeLeapFutureThreshold":
			return "ar4x";
		case "timeLeapHealingCounter":
			return "ar4x";
		case "timeLeapPastThreshold":
			return "ar4x";
		case "crcValidated":
			return "ar4x";
		case "sequenceCounterJumpWidth":
			return "ar4x";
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
		case "globalTimeDomain_slave_Owner":
			return "ar4x";
		case "communicationConnector":
			return "ar4x";
		case "globalTimeSlaveARRef_refTargets_Owner":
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
		case "desc":
			return "model";
		case "variationPoint":
			return "model";
		case "annotation":
			return "ar4x";

		}
		// Reached only for names outside the table, such as a misspelt feature, so callers get an
		// exception rather than a null namespace.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * The outermost package is passed straight to the superclass, which supplies the repository
	 * field used by the factory methods below.
	 */
	public MGlobalTimeFrSlaveClassImpl(MDFOutermostPackageImpl outermostPackage) {

		super(outermostPackage);

	}

	/**
	 * Names the concrete class that both newInstance overloads and createMIGlobalTimeFrSlave
	 * construct, so this value must change together with them.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {

		return MGlobalTimeFrSlaveImpl.class;

	}

	@Override
	public final MIGlobalTimeFrSlave newInstance() {

		// Builds the object inside the inherited repository, so the new slave belongs to the same
		// model as this class object.
		MIGlobalTimeFrSlave ret = new MGlobalTimeFrSlaveImpl(repository);
		return ret;

	}

	/**
	 * Used when the identity is already known, for example while loading a stored model; the
	 * caller's uuid and xmiid are handed to the implementation constructor instead of leaving it
	 * to assign its own.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {

		MDFObjectImpl ret = new MGlobalTimeFrSlaveImpl(repository, uuid, xmiid);
		return ret;

	}

	public final MIGlobalTimeFrSlave createMIGlobalTimeFrSlave()

	{
		return new MGlobalTimeFrSlaveImpl(repository);
	}

	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {

		return super.refGetValue(feature);

	}

	/**
	 * Unlike the RefObject overload, a plain feature name goes straight to mdfGetValue; an unknown
	 * name is handled there.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {

		super.refSetValue(feature, value);

	}

	/**
	 * Mirrors the String getter by routing a named write to mdfSetValue.
	 */
	public void refSetValue(String feature, Object value) {

		mdfSetValue(feature, value);

	}

	public RefObject refCreateInstance(List args) {

		// Only an empty list is accepted; a null list throws NullPointerException from isEmpty
		// before any object is created.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return this.createMIGlobalTimeFrSlave();

	}

	/**
	 * No struct or enum types are declared for this metaclass, so these four factories throw
	 * NullPointerException on a null first argument and TypeMismatchException on anything else.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args) {

		if (structName == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);

	}

	public javax.jmi.reflect.RefStruct refCreateStruct(RefObject dataType, List args) {

		if (dataType == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);

	}

	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {

		if (enumName == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);

	}

	public javax.jmi.reflect.RefEnum refCreateEnum(RefObject metaEnum, String literalName) {

		if (metaEnum == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);

	}

	/**
	 * Stays null until refOutermostPackage first runs, then holds the package metaobject taken
	 * from the repository.
	 */
	private MIFrPackage mdfOutermostPackage = null;

	/**
	 * Looks the package up once and reuses the cached cast result on every later call.
	 */
	public RefPackage refOutermostPackage() {

		if (mdfOutermostPackage == null) {

			mdfOutermostPackage = (MIFrPackage) repository.getMetaObject(MIFrPackage.class);

		}
		return mdfOutermostPackage;

	}

	private MIFrPackage mdfImmediatePackage = null;

	/**
	 * Uses the same MIFrPackage lookup as refOutermostPackage, so both accessors return the same
	 * repository metaobject but cache it in separate fields.
	 */
	public RefPackage refImmediatePackage() {

		if (mdfImmediatePackage == null) {

			mdfImmediatePackage = (MIFrPackage) repository.getMetaObject(MIFrPackage.class);

		}
		return mdfImmediatePackage;

	}

	public String mdfGetMofName() {

		return "GlobalTimeFrSlave";

	}

	/**
	 * The qualified name is the dotted package path followed by the simple name that mdfGetMofName
	 * returns.
	 */
	public String mdfGetQualifiedMofName() {

		return "ar4x.systemtemplate.globaltime.fr.GlobalTimeFrSlave";

	}

	public Class<MIGlobalTimeFrSlave> mdfGetInstanceInterfaceClass() {

		return MIGlobalTimeFrSlave.class;

	}

	public void mdfAddValueBefore(String feature, Object value, Object newValue) {

		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

	}

	public void mdfModifyValue(String feature, Object value, Object newValue) {

		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

	}

	public Object mdfInvokeOperation(String feature, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {

		return MIGlobalTimeFrSlaveClass.class;

	}

	/**
	 * A single empty set shared by every instance; mdfGetTags returns this object itself, so a
	 * caller that changes it changes it for all.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {

		return CLASS_TAGS;

	}

	/**
	 * Lists the inherited GlobalTimeSlave attributes first, then the two FlexRay-specific ones,
	 * then the ARObject, Referrable and Identifiable ones. It must hold the same 11 names as
	 * internalMDFGetAttributeInfo.
	 */
	private MDFAttributeInfo[] _attributeInfos = {

			MIGlobalTimeSlave.FOLLOW_UP_TIMEOUT_VALUE_ATTRIBUTE_INFO,

			MIGlobalTimeSlave.TIME_LEAP_FUTURE_THRESHOLD_ATTRIBUTE_INFO,

			MIGlobalTimeSlave.TIME_LEAP_HEALING_COUNTER_ATTRIBUTE_INFO,

			MIGlobalTimeSlave.TIME_LEAP_PAST_THRESHOLD_ATTRIBUTE_INFO,

			MIGlobalTimeFrSlave.CRC_VALIDATED_ATTRIBUTE_INFO,

			MIGlobalTimeFrSlave.SEQUENCE_COUNTER_JUMP_WIDTH_ATTRIBUTE_INFO,

			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,

			MIARObject.CHECKSUM_ATTRIBUTE_INFO,

			MIReferrable.NAME_ATTRIBUTE_INFO,

			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,

			MIIdentifiable.UUID2_ATTRIBUTE_INFO,

	};

	/**
	 * Returns the field array itself, not a copy.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {

		return _attributeInfos;
	}

	/**
	 * The strict form of the attribute lookup. A relation name such as "desc" is not an attribute
	 * here, so it throws IllegalArgumentException as well.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {

		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

		if (attributeInfo == null) {

			throw new IllegalArgumentException(attributeName);

		}

		return attributeInfo;

	}

	/**
	 * Returns null for both relation names and unknown names; mdfGetFeatureInfoIfFeatureExists
	 * depends on this to fall through to the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {

		switch (attributeName) {

		case "followUpTimeoutValue":
			return MIGlobalTimeSlave.FOLLOW_UP_TIMEOUT_VALUE_ATTRIBUTE_INFO;
		case "timeLeapFutureThreshold":
			return MIGlobalTimeSlave.TIME_LEAP_FUTURE_THRESHOLD_ATTRIBUTE_INFO;
		case "timeLeapHealingCounter":
			return MIGlobalTimeSlave.TIME_LEAP_HEALING_COUNTER_ATTRIBUTE_INFO;
		case "timeLeapPastThreshold":
			return MIGlobalTimeSlave.TIME_LEAP_PAST_THRESHOLD_ATTRIBUTE_INFO;
		case "crcValidated":
			return MIGlobalTimeFrSlave.CRC_VALIDATED_ATTRIBUTE_INFO;
		case "sequenceCounterJumpWidth":
			return MIGlobalTimeFrSlave.SEQUENCE_COUNTER_JUMP_WIDTH_ATTRIBUTE_INFO;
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

		}

		return null;
	}

	/**
	 * Annotation comes first in this array but last in the relation switch; order has no effect on
	 * lookup by name. The array and the switch must hold the same 12 relations.
	 */
	private MDFRelationInfo[] _relationInfos = {

			MIHasAnnotation.ANNOTATION_RELATION_INFO,

			MIGlobalTimeSlave.GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO,

			MIGlobalTimeSlave.COMMUNICATION_CONNECTOR_RELATION_INFO,

			MIGlobalTimeSlave.GLOBAL_TIME_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,

			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,

			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,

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

	/**
	 * Works like mdfGetAttributeInfo but for relations, so attribute names such as "name" throw
	 * here.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {

		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

		if (relationInfo == null) {

			throw new IllegalArgumentException(relationName);

		}

		return relationInfo;

	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {

		switch (relationName) {

		case "globalTimeDomain_slave_Owner":
			return MIGlobalTimeSlave.GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO;
		case "communicationConnector":
			return MIGlobalTimeSlave.COMMUNICATION_CONNECTOR_RELATION_INFO;
		case "globalTimeSlaveARRef_refTargets_Owner":
			return MIGlobalTimeSlave.GLOBAL_TIME_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
		case "desc":
			return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		case "variationPoint":
			return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		case "annotation":
			return MIHasAnnotation.ANNOTATION_RELATION_INFO;

		}

		return null;
	}

	/**
	 * Attributes are checked before relations. "name" resolves at the first step, "longName"
	 * misses the attribute switch and resolves as a relation, and "foo" misses both and returns
	 * null.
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
	 * The throwing version of the lookup above, used where a missing feature counts as an error.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {

		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

		if (featureInfo != null) {
			return featureInfo;
		}

		throw new IllegalArgumentException(featureName);

	}

	/**
	 * Reads the next object from the stream and returns it without checking its type.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {

		return inputStream.readObject();

	}

	public short mdfGetSerializationClassifier() {

		// A fixed constant returned on every call; it does not depend on any instance state.
		return 3343;

	}

}
