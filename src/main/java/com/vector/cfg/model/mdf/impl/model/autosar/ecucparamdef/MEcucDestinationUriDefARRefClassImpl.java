/*
 * Acts as the class-level factory and metadata object for EcucDestinationUriDefARRef objects in an
 * MDF/JMI repository. Its creation methods build MEcucDestinationUriDefARRefImpl instances bound
 * to the inherited repository. It also answers reflective queries about the type: its MOF names,
 * its three attributes, its three relations, and which namespace declares each feature. Feature
 * lookup tries attributes first and then relations. Named lookups throw IllegalArgumentException
 * for unknown names, while mdfGetFeatureInfoIfFeatureExists returns null instead.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;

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

public class MEcucDestinationUriDefARRefClassImpl extends MDFClassImpl<MIEcucDestinationUriDefARRef> implements MIEcucDestinationUriDefARRefClass {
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
	 * Maps a feature name to the prefix of the metamodel that declares it: the two features
	 * inherited from ARRef give "common", and the four declared on this type give "model". An
	 * unknown name throws IllegalArgumentException rather than returning null.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch(feature) {
			case "value":	// common.autosar.ARRef.value
				return "common";
			case "index":	// common.autosar.ARRef.index
				return "common";
			case "dest":	// model.autosar.ecucparamdef.EcucDestinationUriDefARRef.dest
				return "model";
			case "containerDef_destinationUri_Owner":	// model.autosar.ecucparamdef.EcucDestinationUriDefARRef.containerDef_destinationUri_Owner
				return "model";
			case "refTargets":	// model.autosar.ecucparamdef.EcucDestinationUriDefARRef.refTargets
				return "model";
			case "ecucUriReferenceDef_destinationUri_Owner":	// model.autosar.ecucparamdef.EcucDestinationUriDefARRef.ecucUriReferenceDef_destinationUri_Owner
				return "model";
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * The repository is kept by the superclass and handed to every instance that the methods below
	 * create.
	 */
	public MEcucDestinationUriDefARRefClassImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MEcucDestinationUriDefARRefImpl.class;
	}
	@Override
	public final MIEcucDestinationUriDefARRef newInstance() {
		MIEcucDestinationUriDefARRef ret = new MEcucDestinationUriDefARRefImpl(repository);
		return ret;
	}
	/**
	 * Passes a caller-supplied uuid and xmiid through to the instance constructor; the no-argument
	 * overload leaves identity to the instance.
	 */
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		MDFObjectImpl ret = new MEcucDestinationUriDefARRefImpl(repository, uuid, xmiid);
		return ret;
	}
	@Override
	public final MIEcucDestinationUriDefARRef createMIEcucDestinationUriDefARRef() {
		return new MEcucDestinationUriDefARRefImpl(repository);
	}
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	/**
	 * String-keyed reads and writes go straight to the MDF accessors, while the RefObject-keyed
	 * overloads defer to the superclass.
	 */
	@Override
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	@Override
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}
	
	/**
	 * Only an empty list succeeds. Any arguments throw UnsupportedOperationException, so callers
	 * must create the object first and then set features one by one. A null list throws
	 * NullPointerException from isEmpty.
	 */
	@Override
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
		if (args.isEmpty()){
			return createMIEcucDestinationUriDefARRef();
		}
		throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	}
	
	/**
	 * No struct can be created through this class. A null name is reported as
	 * NullPointerException, and every non-null name ends in TypeMismatchException.
	 */
	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Enums behave the same way as structs: null gives NullPointerException and anything else
	 * gives TypeMismatchException, regardless of the literal.
	 */
	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Resolved lazily on the first call and cached afterwards. The outermost and immediate
	 * packages both resolve to the same MIEcucparamdefPackage meta object from the repository.
	 */
	private MIEcucparamdefPackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
		}
		return mdfOutermostPackage;
	}
	private MIEcucparamdefPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
		}
		return mdfImmediatePackage;
	}
	
	@Override
	public String mdfGetMofName() {
		return "EcucDestinationUriDefARRef";
	}
	@Override
	public String mdfGetQualifiedMofName() {
		return "model.autosar.ecucparamdef.EcucDestinationUriDefARRef";
	}
	@Override
	public Class<MIEcucDestinationUriDefARRef> mdfGetInstanceInterfaceClass() {
		return MIEcucDestinationUriDefARRef.class;
	}
	@Override
	public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	@Override
	public Object mdfInvokeOperation(final String operationName, final List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	@SuppressWarnings("rawtypes")
	@Override
	public Class mdfGetInterfaceClass() {
		return MIEcucDestinationUriDefARRefClass.class;
	}
	/**
	 * Empty tag set shared by every instance of this class; mdfGetTags returns this object itself,
	 * not a copy.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	
	
	
	/**
	 * The two attributes inherited from ARRef come before dest. mdfGetAttributeInfos returns this
	 * array itself.
	 */
	private MDFAttributeInfo _attributeInfos[] = {
		MIARRef.VALUE_ATTRIBUTE_INFO		,
		MIARRef.INDEX_ATTRIBUTE_INFO		,
		MIEcucDestinationUriDefARRef.DEST_ATTRIBUTE_INFO		,
	};
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	/**
	 * Covers attributes only, so a relation name such as "refTargets" also throws
	 * IllegalArgumentException here.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo != null) { return attributeInfo; }
		throw new IllegalArgumentException(attributeName);
	}
	/**
	 * Returns null for unknown names so that combined lookups can fall through to the relation
	 * switch.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch(attributeName) {
			case "value":	// common.autosar.ARRef.value
				return MIARRef.VALUE_ATTRIBUTE_INFO;
			case "index":	// common.autosar.ARRef.index
				return MIARRef.INDEX_ATTRIBUTE_INFO;
			case "dest":	// model.autosar.ecucparamdef.EcucDestinationUriDefARRef.dest
				return MIEcucDestinationUriDefARRef.DEST_ATTRIBUTE_INFO;
		}
		return null;
	}
	
	
	
	/**
	 * Holds the three relation descriptors, kept separate from the attributes; mdfGetRelationInfos
	 * returns this array as-is.
	 */
	private MDFRelationInfo _relationInfos[] = {
		MIEcucDestinationUriDefARRef.CONTAINER_DEF_DESTINATION_URI_OWNER_RELATION_INFO		,
		MIEcucDestinationUriDefARRef.REF_TARGETS_RELATION_INFO		,
		MIEcucDestinationUriDefARRef.ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO		,
	};
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	/**
	 * Covers relations only, so "value", "index" or "dest" throw IllegalArgumentException here.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo != null) { return relationInfo; }
		throw new IllegalArgumentException(relationName);
	}
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch(relationName) {
			case "containerDef_destinationUri_Owner":	// model.autosar.ecucparamdef.EcucDestinationUriDefARRef.containerDef_destinationUri_Owner
				return MIEcucDestinationUriDefARRef.CONTAINER_DEF_DESTINATION_URI_OWNER_RELATION_INFO;
			case "refTargets":	// model.autosar.ecucparamdef.EcucDestinationUriDefARRef.refTargets
				return MIEcucDestinationUriDefARRef.REF_TARGETS_RELATION_INFO;
			case "ecucUriReferenceDef_destinationUri_Owner":	// model.autosar.ecucparamdef.EcucDestinationUriDefARRef.ecucUriReferenceDef_destinationUri_Owner
				return MIEcucDestinationUriDefARRef.ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO;
		}
		return null;
	}
	/**
	 * Searches attributes first, then relations, and returns null only when both miss. For
	 * example, "refTargets" misses the attribute switch and returns REF_TARGETS_RELATION_INFO,
	 * while "foo" misses both and returns null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) { return featureInfo; }
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) { return featureInfo; }
		return null;
	}
	/**
	 * Uses the same two-step search but turns a miss into IllegalArgumentException carrying the
	 * name.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) { return featureInfo; }
		throw new IllegalArgumentException(featureName);
	}
	/**
	 * Reads the next object from the stream unchanged, with no handling specific to this class.
	 */
	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}
	@Override
	public short mdfGetSerializationClassifier() {
		return 3853;
	}
	
	
}
