/*
 * Describes and builds the RequestResponseDelay model element for the MDF repository: it creates
 * MRequestResponseDelayImpl instances, answers metadata queries by name and routes reflective get
 * and set calls through the MDF value methods. Feature lookups go through two private switches,
 * one for attributes and one for the single owner relation. The public lookups try them in that
 * order and throw IllegalArgumentException when nothing matches. The package metaobject is fetched
 * from the inherited repository on first use and then cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestResponseDelay;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestResponseDelayClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public
class MRequestResponseDelayClassImpl
	extends MDFClassImpl<MIRequestResponseDelay>
	implements MIRequestResponseDelayClass
{
	@Override
	@SuppressWarnings("rawtypes")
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
	 * Maps each feature name to its namespace key. The class's own attributes and the owner
	 * relation give "ar4x", while timestamp and checksum, which come from MIARObject, give
	 * "common". Any other name falls out of the switch and raises IllegalArgumentException, and a
	 * null name fails with NullPointerException, as any String switch does.
	 */
	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "maxValue":
				return "ar4x";
			case "minValue":
				return "ar4x";
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
			case "hasRequestResponseDelay_requestResponseDelay_Owner":
				return "ar4x";
		}
		throw new IllegalArgumentException(feature);
	}

	public MRequestResponseDelayClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	@Override
	public final Class< ? extends MDFObject> mdfGetInstanceImplType() {
		return MRequestResponseDelayImpl.class;
	}

	/**
	 * Both this method and createMIRequestResponseDelay build a fresh instance bound to the
	 * inherited repository, with no identifiers passed in.
	 */
	@Override
	public final MIRequestResponseDelay newInstance() {
		MIRequestResponseDelay ret = new MRequestResponseDelayImpl(repository);
		return ret;
	}

	/**
	 * Passes the caller's uuid and xmiid on to the instance, unlike the no-argument variant.
	 */
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		MDFObjectImpl ret = new MRequestResponseDelayImpl(repository, uuid, xmiid);
		return ret;
	}

	@Override
	public final MIRequestResponseDelay createMIRequestResponseDelay() {
		return new MRequestResponseDelayImpl(repository);
	}

	@Override
	@SuppressWarnings("deprecation")
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The String overloads go straight to mdfGetValue and mdfSetValue, while the RefObject
	 * overloads are left to the superclass.
	 */
	@Override
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	@SuppressWarnings("deprecation")
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	@Override
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted, so a list holding even one value is rejected.
	 * Callers create the element first and then set its attributes one by one. A null list fails
	 * on isEmpty with NullPointerException.
	 */
	@Override
	public RefObject refCreateInstance(@SuppressWarnings("rawtypes") List args) {
		if (!args.isEmpty())
			throw new UnsupportedOperationException(
				"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMIRequestResponseDelay();
	}

	/**
	 * The element declares no struct or enum types, so every create-struct and create-enum call
	 * ends in TypeMismatchException. A null name or metaobject is reported first as
	 * NullPointerException.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Cache for the package metaobject. It stays null until refOutermostPackage first runs, and if
	 * the repository returns null the lookup repeats on the next call.
	 */
	private MIEthernettopologyPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIEthernettopologyPackage mdfImmediatePackage = null;

	/**
	 * Resolves the same MIEthernettopologyPackage metaobject as refOutermostPackage but keeps it
	 * in its own field, so each of the two methods does its own first lookup.
	 */
	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "RequestResponseDelay";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.RequestResponseDelay";
	}

	@Override
	public Class<MIRequestResponseDelay> mdfGetInstanceInterfaceClass() {
		return MIRequestResponseDelay.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //$NON-NLS-1$
	}

	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //$NON-NLS-1$
	}

	@Override
	@SuppressWarnings("rawtypes")
	public Object mdfInvokeOperation(String operation, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //$NON-NLS-1$
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIRequestResponseDelayClass.class;
	}

	/**
	 * Empty set, shared by all instances and returned as is from mdfGetTags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Lists the class's own maxValue and minValue ahead of timestamp and checksum from MIARObject.
	 * mdfGetAttributeInfos returns this array itself, so a change made to it is seen by later
	 * callers.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
			MIRequestResponseDelay.MAX_VALUE_ATTRIBUTE_INFO,
			MIRequestResponseDelay.MIN_VALUE_ATTRIBUTE_INFO,
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
			throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}

	/**
	 * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
	 * to the relation lookup; the owner relation's name gives null here.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "maxValue":
				return MIRequestResponseDelay.MAX_VALUE_ATTRIBUTE_INFO;
			case "minValue":
				return MIRequestResponseDelay.MIN_VALUE_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}

	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
			MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
			throw new IllegalArgumentException(relationName);
		return relationInfo;
	}

	/**
	 * Knows just the one owner relation; every other name yields null.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "hasRequestResponseDelay_requestResponseDelay_Owner":
				return MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Attributes are searched before relations, and since no name appears in both switches the
	 * order does not change the result. For example, "checksum" is found as an attribute,
	 * "hasRequestResponseDelay_requestResponseDelay_Owner" is found as a relation, and "foo" gives
	 * null.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
			return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
			return featureInfo;
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
			return featureInfo;
		throw new IllegalArgumentException(featureName);
	}

	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	/**
	 * Returns a fixed serialization classifier, which differs from the one the RtpTp metaclass in
	 * this package returns.
	 */
	@Override
	public short mdfGetSerializationClassifier() {
		return 3055;
	}
}
