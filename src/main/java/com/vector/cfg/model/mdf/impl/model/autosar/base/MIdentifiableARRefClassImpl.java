/*
 * Defines the metaclass side of the IdentifiableARRef model element for the MDF repository. It
 * creates MIdentifiableARRefImpl instances bound to the repository and answers reflective
 * questions about the element's features. Feature lookups go through two private switches, one for
 * the three attributes and one for the five relations. The public getters either throw
 * IllegalArgumentException on an unknown name or, in mdfGetFeatureInfoIfFeatureExists, return
 * null. Name-based JMI value access is redirected to the mdf value methods, struct and enum
 * creation is refused, and the owning package is fetched from the repository on first request and
 * then cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIBasePackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRefClass;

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

public class MIdentifiableARRefClassImpl extends MDFClassImpl<MIIdentifiableARRef> implements MIIdentifiableARRefClass {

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

	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		// Maps each feature name to a namespace key: value and index give "common", dest and
		// refTargets give "model", and the four owner relations give "ar4x". For example, "dest"
		// returns "model", while any name not listed falls out of the switch and raises
		// IllegalArgumentException.
		switch((feature)) {
			case "value":
			case "index":
				return "common";
			case "dest":
			case "refTargets":
				return "model";
			case "aliasNameAssignment_identifiable_Owner":
			case "collection_element_Owner":
			case "collection_sourceElement_Owner":
			case "documentationContext_identifiable_Owner":
				return "ar4x";
		}
		throw new IllegalArgumentException(feature);
	}

	public MIdentifiableARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MIdentifiableARRefImpl.class;
	}

	@Override
	public final MIIdentifiableARRef newInstance() {
		// Every creation path builds a fresh MIdentifiableARRefImpl on this class's repository;
		// this overload passes no identifiers, whereas the overload below hands the given uuid and
		// xmiid to the constructor.
		MIIdentifiableARRef ret = new MIdentifiableARRefImpl(repository);
		return ret;
	}

	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		MDFObjectImpl ret = new MIdentifiableARRefImpl(repository, uuid, xmiid);
		return ret;
	}

	@Override
	public final MIIdentifiableARRef createMIIdentifiableARRef() {
		return new MIdentifiableARRefImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	@Override
	public Object refGetValue(String feature) {
		// Name-based reads bypass the superclass and use mdfGetValue, while the RefObject overload
		// above still delegates to super.
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	@Override
	public void refSetValue(String feature, Object value) {
		// Name-based writes likewise go to mdfSetValue, while the RefObject overload delegates to
		// super.
		mdfSetValue(feature, value);
	}

	@Override
	public RefObject refCreateInstance(List args) {
		// Only parameterless creation is supported: an empty list yields a new instance through
		// createMIIdentifiableARRef, any argument raises UnsupportedOperationException, and a null
		// list fails with NullPointerException on isEmpty.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIIdentifiableARRef();
	}

	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		// A null name gives NullPointerException; every other name ends in TypeMismatchException,
		// so no struct can be created through this class, and the RefObject overload behaves the
		// same way.
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		// Enum creation follows the same pattern as structs: NullPointerException for a null enum
		// reference, TypeMismatchException for anything else.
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
	 * Cache for refOutermostPackage; it stays null until the first call fills it.
	 */
	private MIBasePackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage() {
		if(mdfOutermostPackage == null) {
			// Looked up by the MIBasePackage interface and cast; later calls return the cached
			// value without asking the repository again.
			mdfOutermostPackage = (MIBasePackage) repository.getMetaObject(MIBasePackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIBasePackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null) {
			// Uses the same MIBasePackage lookup as the outermost package but keeps its own cache
			// field.
			mdfImmediatePackage = (MIBasePackage) repository.getMetaObject(MIBasePackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "IdentifiableARRef";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "model.autosar.base.IdentifiableARRef";
	}

	@Override
	public Class<MIIdentifiableARRef> mdfGetInstanceInterfaceClass() {
		return MIIdentifiableARRef.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object existingValue,
			Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object existingValue,
			Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIIdentifiableARRefClass.class;
	}

	/**
	 * One empty tag set is shared by every instance of this class, and mdfGetTags returns it
	 * without copying, so callers must not modify it.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Holds the three attributes: value and index come from MIARRef, dest from
	 * MIIdentifiableARRef. mdfGetAttributeInfos returns this array itself, not a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIARRef.VALUE_ATTRIBUTE_INFO, 
		MIARRef.INDEX_ATTRIBUTE_INFO, 
		MIIdentifiableARRef.DEST_ATTRIBUTE_INFO, 
	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Unlike mdfGetFeatureInfoIfFeatureExists, this treats an unknown name as an error; for
		// example, "refTargets" is a relation, not an attribute, so it throws here.
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
			throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// Returns null instead of throwing, so it can serve as the first probe in
		// mdfGetFeatureInfoIfFeatureExists.
		switch(attributeName) {
			case "value":
				return MIARRef.VALUE_ATTRIBUTE_INFO;
			case "index":
				return MIARRef.INDEX_ATTRIBUTE_INFO;
			case "dest":
				return MIIdentifiableARRef.DEST_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Holds five relation ends, returned as this same array by mdfGetRelationInfos; their names
	 * match the relation cases in mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIIdentifiableARRef.DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO, 
		MIIdentifiableARRef.COLLECTION_ELEMENT_OWNER_RELATION_INFO, 
		MIIdentifiableARRef.COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO, 
		MIIdentifiableARRef.ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO, 
		MIIdentifiableARRef.REF_TARGETS_RELATION_INFO, 
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
			throw new IllegalArgumentException(relationName);
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch(relationName) {
			case "documentationContext_identifiable_Owner":
				return MIIdentifiableARRef.DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO;
			case "collection_element_Owner":
				return MIIdentifiableARRef.COLLECTION_ELEMENT_OWNER_RELATION_INFO;
			case "collection_sourceElement_Owner":
				return MIIdentifiableARRef.COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO;
			case "aliasNameAssignment_identifiable_Owner":
				return MIIdentifiableARRef.ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO;
			case "refTargets":
				return MIIdentifiableARRef.REF_TARGETS_RELATION_INFO;
		}
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		// Attribute names are tried first, then relation names, and the two sets do not overlap.
		// So "refTargets" misses the attribute switch and returns REF_TARGETS_RELATION_INFO, while
		// an unlisted name returns null from both.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) return featureInfo;
		return null;		
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// Wraps the null-returning lookup and turns a miss into IllegalArgumentException carrying
		// the name.
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) return featureInfo;
		throw new IllegalArgumentException(featureName);
	}

	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Returns the next object from the stream as read, with no further handling.
		return inputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() {
		return 3617;
	}

}
