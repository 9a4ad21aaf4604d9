/*
 * Describes the ISignalMapping metaclass to the MDF repository and acts as its factory. It builds
 * MISignalMappingImpl instances bound to the repository it was given, and it answers lookups about
 * the class's features. Seven feature names are known: two attributes (checksum and timestamp) and
 * five relations (gateway_signalMapping_Owner, sourceSignal, targetSignal, introduction and
 * variationPoint). The namespace switch, the attribute switch, the relation switch and the two
 * info arrays all list these same names, so any change must be made in all of them together.
 * Reflective get and set by name pass to the inherited mdfGetValue and mdfSetValue, and the
 * package object is fetched from the repository on first use and then kept.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIFibex4multiplatformPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMappingClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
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
 * The repository field used throughout is inherited from MDFClassImpl and set through the
 * constructor; the type argument ties the inherited machinery to MIISignalMapping.
 */
public class MISignalMappingClassImpl extends MDFClassImpl<MIISignalMapping> implements MIISignalMappingClass
{
	/**
	 * These three overrides only call the superclass, so reference collection and value removal
	 * behave exactly as in MDFClassImpl.
	 */
	@Override
																																				public void mdfGetReferences(Map theElements)
	{
	super.mdfGetReferences(theElements);
	}
																																				@Override
																																				public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
	super.mdfGetReferencesInternal(theElements);
	}
	@Override
																																				public void mdfRemoveValue(String feature, Object existingValue) {
	super.mdfRemoveValue(feature, existingValue);
	}
																																				/**
																																				 * Maps a feature name to the short key of the
																																				 * namespace that declares it: checksum and timestamp
																																				 * come from "common", introduction and
																																				 * variationPoint from "model", and the three mapping
																																				 * relations from "ar4x". For example, "targetSignal"
																																				 * returns "ar4x". Any other name, including a
																																				 * misspelled one, throws IllegalArgumentException
																																				 * carrying that name, and a null name throws
																																				 * NullPointerException because a switch on a String
																																				 * dereferences it.
																																				 */
																																				public String mdfGetNSUriOfFeature(String feature) {
	switch(feature)
	{
																																					case "checksum":
																																					return "common";
																																					case "variationPoint":
																																					return "model";
																																					case "sourceSignal":
																																					return "ar4x";
																																					case "timestamp":
																																					return "common";
																																					case "targetSignal":
																																					return "ar4x";
																																					case "introduction":
																																					return "model";
																																					case "gateway_signalMapping_Owner":
																																					return "ar4x";
																																					default:
																																					throw new IllegalArgumentException(feature);
																																				}
																																				}
	/**
	 * The repository passed here is the one every instance made by this class is attached to, and
	 * it is also the one asked for the package object.
	 */
	public MISignalMappingClassImpl(MDFOutermostPackageImpl repository)
	{
	super(repository);
	}
																																				/**
																																				 * Reports the concrete type that newInstance builds,
																																				 * while mdfGetInstanceInterfaceClass reports the
																																				 * interface through which that type is seen.
																																				 */
																																				public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
	return MISignalMappingImpl.class;
	}
																																				@Override
																																				public final MIISignalMapping newInstance()
	{
	final MIISignalMapping ret = new MISignalMappingImpl(repository);
	return ret;
	}
																																				/**
																																				 * Hands the given uuid and xmiid to the instance
																																				 * constructor and types the result as MDFObjectImpl;
																																				 * the no-argument overload and
																																				 * createMIISignalMapping leave both values out.
																																				 */
																																				public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
	final MDFObjectImpl ret = new MISignalMappingImpl(repository, uuid, xmiid);
	return ret;
	}
																																				/**
																																				 * Same construction as newInstance();
																																				 * refCreateInstance reaches instance creation
																																				 * through this method.
																																				 */
																																				public final MIISignalMapping createMIISignalMapping()
	{
	return new MISignalMappingImpl(repository);
	}
																																				 
	@Override
																																				public Object refGetValue(RefObject feature)
	{
	return super.refGetValue(feature);
	}
																																				/**
																																				 * Name-based reflective access skips the RefObject
																																				 * path and goes straight to the inherited
																																				 * mdfGetValue, which decides what happens for a name
																																				 * it does not know.
																																				 */
																																				public Object refGetValue(String feature)
	{
	return mdfGetValue(feature);
	}
																																				@Override
																																				public void refSetValue(RefObject feature, Object value)
	{
	super.refSetValue(feature, value);
	}
																																				/**
																																				 * Writes by name through the inherited mdfSetValue
																																				 * and is the counterpart of refGetValue(String).
																																				 */
																																				public void refSetValue(String feature, Object value)
	{
	mdfSetValue(feature, value);
	}
																																				/**
																																				 * Only an empty argument list is accepted, so a
																																				 * caller creates the mapping bare and sets its
																																				 * features afterwards. A null list throws
																																				 * NullPointerException from the isEmpty call.
																																				 */
																																				public RefObject refCreateInstance(List args)
	{
	if (!args.isEmpty())
	{																																				throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");																																				}
																																				return createMIISignalMapping();
																																				}
																																				/**
																																				 * None of the four refCreateStruct and refCreateEnum
																																				 * overloads builds anything: a null name or meta
																																				 * object gives NullPointerException, and any other
																																				 * input gives TypeMismatchException with all three
																																				 * of its arguments null.
																																				 */
																																				public RefStruct refCreateStruct(String structName, List args)
	{
	if (structName == null)
	{																																				throw new NullPointerException();																																				}
																																				throw new TypeMismatchException(null, null, null);
																																				}
																																				public RefStruct refCreateStruct(RefObject dataType, List args)
	{
	if (dataType == null)
	{																																				throw new NullPointerException();																																				}
																																				throw new TypeMismatchException(null, null, null);
																																				}
																																				public RefEnum refCreateEnum(String enumName, String literalName)
	{
	if (enumName == null)
	{																																				throw new NullPointerException();																																				}
																																				throw new TypeMismatchException(null, null, null);
																																				}
																																				public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
	if (metaEnum == null)
	{																																				throw new NullPointerException();																																				}
																																				throw new TypeMismatchException(null, null, null);
																																				}
																																				/**
																																				 * Cached package handle: it is null until
																																				 * refOutermostPackage first runs, and afterwards
																																				 * holds the object the repository returned for
																																				 * MIFibex4multiplatformPackage.
																																				 */
																																				private MIFibex4multiplatformPackage mdfOutermostPackage = null;
																																				public RefPackage refOutermostPackage()
	{
	if (mdfOutermostPackage == null)
	{																																				mdfOutermostPackage = (MIFibex4multiplatformPackage) repository.getMetaObject(MIFibex4multiplatformPackage.class);																																				}
																																				return mdfOutermostPackage;
																																				}
																																				/**
																																				 * Kept separate from the outermost cache but filled
																																				 * by the same repository lookup, so both methods
																																				 * return an object obtained for
																																				 * MIFibex4multiplatformPackage.
																																				 */
																																				private MIFibex4multiplatformPackage mdfImmediatePackage = null;
																																				public RefPackage refImmediatePackage()
	{
	if (mdfImmediatePackage == null)
	{																																				mdfImmediatePackage = (MIFibex4multiplatformPackage) repository.getMetaObject(MIFibex4multiplatformPackage.class);																																				}
																																				return mdfImmediatePackage;
																																				}
																																				/**
																																				 * Bare metaclass name; mdfGetQualifiedMofName
																																				 * returns the same name prefixed with the package
																																				 * path.
																																				 */
																																				public String mdfGetMofName() {
	return "ISignalMapping";
}
																																				public String mdfGetQualifiedMofName() {
	return "ar4x.systemtemplate.fibex.fibex4multiplatform.ISignalMapping";
	}
																																				public Class<MIISignalMapping> mdfGetInstanceInterfaceClass()
	{
	return MIISignalMapping.class;
	}
																																				public void mdfAddValueBefore(String feature, Object value, Object newValue)
	{
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
																																				public void mdfModifyValue(String feature, Object value, Object newValue) {
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
																																				public Object mdfInvokeOperation(String operationName, List args) {
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
																																				public Class mdfGetInterfaceClass() {
	return MIISignalMappingClass.class;
}
																																				/**
																																				 * A single empty EnumSet shared by every instance of
																																				 * this class. mdfGetTags returns this set itself, so
																																				 * anything a caller added to it would appear in
																																				 * every later result.
																																				 */
																																				private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
																																				public EnumSet<MDFTag> mdfGetTags() {
	return CLASS_TAGS;
	}
																																			
	/**
	 * Lists the same two attributes that internalMDFGetAttributeInfo resolves, with timestamp
	 * first. mdfGetAttributeInfos returns this array itself rather than a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO
};
																																				public MDFAttributeInfo[] mdfGetAttributeInfos(){
return _attributeInfos;
}
																																				/**
																																				 * Strict lookup that turns the null returned for an
																																				 * unknown name into IllegalArgumentException, so a
																																				 * relation name such as "sourceSignal" fails here.
																																				 */
																																				public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
	final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
	if (attributeInfo == null) {
	throw new IllegalArgumentException(attributeName);
	}
	return attributeInfo;
	}
																																				/**
																																				 * Returns null instead of throwing, which lets
																																				 * mdfGetFeatureInfoIfFeatureExists fall through to
																																				 * the relation lookup.
																																				 */
																																				private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
	switch(attributeName)
	{
																																					case "checksum":
																																					return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
																																					case "timestamp":
																																					return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
																																					default:
																																					return null;
																																				}
																																				}
	/**
	 * Holds the five relations matching the cases of internalMDFGetRelationInfo; three are
	 * declared on MIISignalMapping, and the other two come from
	 * MIHasIntroductionDocumentationBlock and MIHasVariationPoint.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
			MIISignalMapping.GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO,
			MIISignalMapping.SOURCE_SIGNAL_RELATION_INFO,
			MIISignalMapping.TARGET_SIGNAL_RELATION_INFO,
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
};
																																				public MDFRelationInfo[] mdfGetRelationInfos(){
return _relationInfos;
}
																																				/**
																																				 * Throws IllegalArgumentException for any name the
																																				 * relation switch does not know, including attribute
																																				 * names such as "checksum".
																																				 */
																																				public MDFRelationInfo mdfGetRelationInfo(String relationName) {
	final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
	if (relationInfo == null) {
	throw new IllegalArgumentException(relationName);
	}
	return relationInfo;
	}
																																				private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
	switch(relationName)
	{
																																					case "gateway_signalMapping_Owner":
																																					return MIISignalMapping.GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO;
																																					case "sourceSignal":
																																					return MIISignalMapping.SOURCE_SIGNAL_RELATION_INFO;
																																					case "targetSignal":
																																					return MIISignalMapping.TARGET_SIGNAL_RELATION_INFO;
																																					case "introduction":
																																					return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
																																					case "variationPoint":
																																					return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
																																					default:
																																					return null;
																																				}
																																				}
	/**
	 * Tries attributes, then relations, and returns the first hit or null. The two name sets do
	 * not overlap, so the order does not change the result: "checksum" returns
	 * CHECKSUM_ATTRIBUTE_INFO at the first step, "variationPoint" misses the first step and is
	 * found at the second, and "foo" misses both.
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
																																				 * Throwing form of the lookup above, for callers
																																				 * that treat an unknown feature as an error.
																																				 */
																																				public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
	final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
	if (featureInfo != null) {
	return featureInfo;
	}
	throw new IllegalArgumentException(featureName);
	}
																																				/**
																																				 * Reads and returns the next object from the stream
																																				 * with no conversion; ClassNotFoundException and
																																				 * IOException pass straight to the caller.
																																				 */
																																				protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
	return inputStream.readObject();
	}
																																				/**
																																				 * Returns a fixed short for this class, the same
																																				 * value on every call.
																																				 */
																																				public short mdfGetSerializationClassifier() {
	return (short) ( (3184 ) ) ;
}
}
