/*
 * Describes the metaclass for user-defined transformation I-signal props in a JMI-style model
 * repository. It creates instances bound to the inherited `repository`. It answers metadata
 * queries by feature name through fixed switch tables, with three attributes (category, timestamp,
 * checksum) and five relations. String-keyed reflective calls are routed to the `mdf*` accessors,
 * while `RefObject`-keyed ones go to the superclass. The package metaobject is looked up lazily
 * and cached in two fields on first request.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MUserDefinedTransformationISignalPropsClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationISignalProps> implements com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationISignalPropsClass {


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
	 * Maps each of the eight feature names, the three attributes plus the five relations, to a
	 * namespace key; for example "timestamp" gives "common" and "desc" gives "model". An unknown
	 * name throws `IllegalArgumentException` instead of returning null, so a new feature must get
	 * a case here as well as in the info arrays and both lookup switches.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "userDefinedTransformationISignalPropsVariant":
				return "ar4x";

			case "hasTransformationISignalProps_transformationISignalProps_Owner":
				return "ar4x";

			case "desc":
				return "model";

			case "adminData":
				return "model";

			case "category":
				return "ar4x";

			case "timestamp":
				return "common";

			case "checksum":
				return "common";

			case "introduction":
				return "model";
		}
		throw new IllegalArgumentException(feature);
	}


	public MUserDefinedTransformationISignalPropsClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}


	/**
	 * Must name the same implementation class that both `newInstance` overloads construct, so type
	 * checks against it match created objects.
	 */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MUserDefinedTransformationISignalPropsImpl.class;
	}


	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationISignalProps newInstance() {
		com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationISignalProps ret = new MUserDefinedTransformationISignalPropsImpl(repository);
		return ret;
	}


	/**
	 * Passes the caller's uuid and xmiid to the new object, unlike the no-argument factories,
	 * which take only the repository.
	 */
	public final MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid) {
		MDFObjectImpl ret = new MUserDefinedTransformationISignalPropsImpl(repository, uuid, xmiid);
		return ret;
	}


	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationISignalProps createMIUserDefinedTransformationISignalProps() {
		return new MUserDefinedTransformationISignalPropsImpl(repository);
	}

	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}


	/**
	 * The string overload skips the superclass and reads through `mdfGetValue`, while the
	 * `RefObject` overload above delegates to `super`.
	 */
	public Object refGetValue(java.lang.String feature) {
		return mdfGetValue(feature);
	}


	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}


	/**
	 * As with reading, a feature named by string is written through `mdfSetValue`, not the
	 * superclass reflective path.
	 */
	public void refSetValue(java.lang.String feature, Object value) {
		mdfSetValue(feature, value);
	}


	/**
	 * Only an empty argument list is accepted; any arguments throw, so callers create a bare
	 * instance and set features afterwards. A null list fails with `NullPointerException` at
	 * `isEmpty`.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact " + "without parameters and set attributes then");
		}

		return createMIUserDefinedTransformationISignalProps();
	}


	/**
	 * No struct or enum types are defined here, so this and the three factories below always fail:
	 * a null name or metaobject throws `NullPointerException` first, and any other input throws
	 * `TypeMismatchException`.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
		if (structName == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}


	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
		if (dataType == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}


	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}


	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
		if (metaEnum == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}


	/**
	 * Stays null until the first `refOutermostPackage` call fills it from the repository; later
	 * calls return the cached object.
	 */
	private com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage mdfOutermostPackage = null;


	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage.class);
		}
		return mdfOutermostPackage;
	}


	private com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage mdfImmediatePackage = null;


	/**
	 * Resolves the same `MITransformerPackage` metaobject as `refOutermostPackage`, but caches it
	 * in its own field.
	 */
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage.class);
		}
		return mdfImmediatePackage;
	}
	public String mdfGetMofName() {
		return "UserDefinedTransformationISignalProps";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.transformer.UserDefinedTransformationISignalProps";
	}

	public Class<com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationISignalProps> mdfGetInstanceInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationISignalProps.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operation, java.util.List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationISignalPropsClass.class;
	}


	/**
	 * Empty and static, so every instance reports no class tags and shares one set.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}


	/**
	 * Lists the same three attributes that `internalMDFGetAttributeInfo` resolves by name;
	 * `mdfGetAttributeInfos` returns this array itself, not a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIDescribable.CATEGORY_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}


	/**
	 * Throwing variant of the name lookup. Relation names count as unknown here, so
	 * `mdfGetAttributeInfo("desc")` throws even though "desc" is a valid feature.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}


	/**
	 * Returns null for any name outside the three attributes. A null name throws
	 * `NullPointerException`, because a Java string switch calls `hashCode`.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "category":
				return MIDescribable.CATEGORY_ATTRIBUTE_INFO;

			case "timestamp":
				return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

			case "checksum":
				return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}


	/**
	 * Holds the five relations that `internalMDFGetRelationInfo` resolves; `mdfGetRelationInfos`
	 * hands out this array directly.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalProps.HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO,
		com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationISignalProps.USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}


	/**
	 * Throws for any name that is not one of the five relations, including attribute names such as
	 * "category".
	 */
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) throw new IllegalArgumentException(relationName);
		return relationInfo;
	}


	/**
	 * Null-returning counterpart of `mdfGetRelationInfo`, shared with
	 * `mdfGetFeatureInfoIfFeatureExists` so that method can fall through without catching
	 * exceptions.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "userDefinedTransformationISignalPropsVariant":
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationISignalProps.USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO;

			case "hasTransformationISignalProps_transformationISignalProps_Owner":
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalProps.HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO;

			case "adminData":
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;

			case "introduction":
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;

			case "desc":
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		}
		return null;
	}


	/**
	 * Tries attributes first, then relations, and returns null if neither matches. The two name
	 * sets do not overlap, so this order does not change any result here. For example, "adminData"
	 * misses the attribute switch and is found as a relation.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) return featureInfo;
		return null;
	}


	/**
	 * Same lookup as `mdfGetFeatureInfoIfFeatureExists`, but an unknown name raises
	 * `IllegalArgumentException`.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) return featureInfo;
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Reads the next object from the stream as is, with no cast or post-processing.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier() {
		return 3523;
	}


}
