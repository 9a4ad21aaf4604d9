/*
 * Acts as the class proxy for Xfile: it creates MXfileImpl instances bound to its repository and
 * describes their features. Instances are made through newInstance, createMIXfileSpecializedxfile
 * or refCreateInstance, and only the uuid/ref overload passes identity data. Feature metadata is
 * split into six attributes and five relations, and each set has a private switch lookup that
 * returns null for unknown names. The public lookups turn that null into IllegalArgumentException,
 * while mdfGetFeatureInfoIfFeatureExists tries attributes first, then relations.
 * mdfGetNSUriOfFeature maps each of the same eleven names to a namespace; struct, enum and several
 * editing operations are unsupported and throw.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxfile;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasUrl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxfile.MISpecializedxfilePackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxfile.MIXfile;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxfile.MIXfileClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasLongName1SingleLanguageLongName;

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

public class MXfileClassImpl extends MDFClassImpl<MIXfile> implements MIXfileClass {

	@Override
	public void mdfGetReferences(final Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public String mdfGetNSUriOfFeature(final String feature) {

		String res = null;
		// Maps a feature to its namespace. For example, "tool" gives "model", "shortNameFragment"
		// gives "ar4x", and "name" gives "common". A null feature throws NullPointerException, as
		// any switch on a null String does.
		switch (feature) {
			case "timestamp":
			case "checksum":
			case "referrableARRef_refTargets_Owner":
				res = "common";
				break;
			case "shortNameFragment":
				res = "ar4x";
				break;
			case "name":
				res = "common";
				break;
			case "tool":
			case "toolVersion":
			case "shortName":
			case "longName1":
			case "url":
			case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
				res = "model";
				break;
		}
		if (res != null) {
			return res;
		}

		// Reached only for names that no case lists, because res is still null.
		throw new IllegalArgumentException(feature);
	}

	public MXfileClassImpl(final MDFOutermostPackageImpl outermost) {
		super(outermost);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MXfileImpl.class;
	}

	@Override
	public final MIXfile newInstance() {
		// A fresh instance has no uuid or ref and shares this proxy's repository.
		MIXfile ret = new MXfileImpl(repository);
		return ret;
	}

	@Override
	public final MDFObjectImpl newInstance(final String uuid, final String ref) {
		// The uuid and ref are passed through unchanged; the result is typed as MDFObjectImpl for
		// callers that work at that level.
		MDFObjectImpl ret = new MXfileImpl(repository, uuid, ref);
		return ret;
	}

	@Override
	public final MIXfile createMIXfileSpecializedxfile() {
		return new MXfileImpl(repository);
	}

	@Override
	public Object refGetValue(final RefObject feature) {

		return super.refGetValue(feature);

	}

	@Override
	public Object refGetValue(final String feature) {
		// String-named features go through mdfGetValue, whereas the RefObject overload is left to
		// the superclass.
		return this.mdfGetValue(feature);
	}

	@Override
	public void refSetValue(final RefObject feature, final Object value) {

		super.refSetValue(feature, value);
	}

	@Override
	public void refSetValue(final String feature, final Object value) {
		this.mdfSetValue(feature, value);
	}

	@Override
	public RefObject refCreateInstance(final List params) {

		// Only an empty list is accepted, and a null list throws NullPointerException at isEmpty.
		// Attributes must be set on the returned object afterwards.
		if (!params.isEmpty()) {
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}

		return createMIXfileSpecializedxfile();
	}

	@Override
	public RefStruct refCreateStruct(final String dataType, final List values) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		// Xfile declares no struct types, so any non-null data type is a mismatch.
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(final RefObject dataType, final List values) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(final String metaEnum, final String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		// Xfile declares no enums, so any non-null meta enum is a mismatch.
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	private MISpecializedxfilePackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage() {
		// Both this getter and refImmediatePackage resolve to the specializedxfile package
		// interface, each caching the result in its own field on first use.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MISpecializedxfilePackage) repository.getMetaObject(MISpecializedxfilePackage.class);
		}
		return mdfOutermostPackage;
	}

	private MISpecializedxfilePackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MISpecializedxfilePackage) repository.getMetaObject(MISpecializedxfilePackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "Xfile";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxfile.Xfile";
	}

	@Override
	public Class<MIXfile> mdfGetInstanceInterfaceClass() {
		return MIXfile.class;
	}

	@Override
	public void mdfAddValueBefore(final String feature, final Object newValue, final Object existingValue) {
		// This method, mdfModifyValue and mdfInvokeOperation always throw; callers must use the
		// other mdf value methods instead.
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(final String feature, final Object newValue, final Object existingValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(final String str, final List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIXfileClass.class;
	}

	// **********************************************************
	// Annotations
	// **********************************************************

	private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		// No tags are declared, so every call returns the same shared empty set.
		return CLASS_TAGS;
	}

	// **********************************************************
	// AttributeInfo
	// **********************************************************

	private MDFAttributeInfo[] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXfile.TOOL_ATTRIBUTE_INFO,
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXfile.TOOL_VERSION_ATTRIBUTE_INFO,
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXfile.SHORT_NAME_ATTRIBUTE_INFO
	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// The field array itself is returned rather than a copy, so the order here (timestamp,
		// checksum, name, tool, toolVersion, shortName) is what callers see.
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Accepts only the six attribute names. Relation names such as "url" give null from the
		// private lookup and therefore throw here.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
			throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can fall through
		// to the relation lookup without catching an exception.
		switch (attributeName) {
			case "shortName":
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXfile.SHORT_NAME_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "tool":
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXfile.TOOL_ATTRIBUTE_INFO;
			case "toolVersion":
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXfile.TOOL_VERSION_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "name":
				return MIReferrable.NAME_ATTRIBUTE_INFO;
		}
		return null;
	}

	// **********************************************************
	// Associations to this object
	// **********************************************************

	private MDFRelationInfo[] _relationInfos = { MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIHasUrl.URL_RELATION_INFO,
			MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO,
			MIHasLongName1SingleLanguageLongName.LONG_NAME1_RELATION_INFO };

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		// As with attributes, the shared field array is returned directly.
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		// Accepts only the five relation names; attribute names such as "tool" throw here.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
			throw new IllegalArgumentException(relationName);
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
				return MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO;
			case "longName1":
				return MIHasLongName1SingleLanguageLongName.LONG_NAME1_RELATION_INFO;
			case "url":
				return MIHasUrl.URL_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		}
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		// No name appears in both switches, so checking attributes first does not change the
		// result; it only decides which lookup runs first.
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
		// Unlike mdfGetFeatureInfoIfFeatureExists, an unknown name is an error here rather than a
		// null result.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
			return featureInfo;
		throw new IllegalArgumentException(featureName);
	}
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException,
			IOException {
		// Returns the next object from the stream as it is, without casting or checking it.
		return in.readObject();
	}
	@Override public short mdfGetSerializationClassifier() {
			return 3701;
		}
}
