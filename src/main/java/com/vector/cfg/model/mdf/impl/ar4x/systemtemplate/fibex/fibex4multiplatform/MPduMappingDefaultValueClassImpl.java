/*
 * Describes the PduMappingDefaultValue metaclass to the MDF repository and creates
 * MPduMappingDefaultValueImpl objects tied to that repository. Four feature names are known: the
 * attributes checksum and timestamp, and the relations defaultValueElement and
 * targetIPduRef_defaultValue_Owner. The namespace, attribute and relation switches and the two
 * info arrays must all list the same names. Reflective access by name is forwarded to the
 * inherited mdfGetValue and mdfSetValue, and the package object is looked up from the repository
 * once and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIFibex4multiplatformPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValueClass;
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

/**
 * The inherited repository field, set by the constructor, backs every instance creation and
 * package lookup in this class.
 */
public class MPduMappingDefaultValueClassImpl extends MDFClassImpl<MIPduMappingDefaultValue> implements MIPduMappingDefaultValueClass
{
	/**
	 * Each of these three overrides just calls MDFClassImpl, so reference gathering and value
	 * removal are unchanged from the superclass.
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
																																				 * Gives the namespace key for each of the four
																																				 * features: "common" for checksum and timestamp, and
																																				 * "ar4x" for both relations, so
																																				 * "defaultValueElement" returns "ar4x". No feature
																																				 * here maps to "model". An unknown name throws
																																				 * IllegalArgumentException, and a null name throws
																																				 * NullPointerException from the String switch.
																																				 */
																																				public String mdfGetNSUriOfFeature(String feature) {
	switch(feature)
	{
																																					case "checksum":
																																					return "common";
																																					case "timestamp":
																																					return "common";
																																					case "targetIPduRef_defaultValue_Owner":
																																					return "ar4x";
																																					case "defaultValueElement":
																																					return "ar4x";
																																					default:
																																					throw new IllegalArgumentException(feature);
																																				}
																																				}
	/**
	 * Every instance this class creates and every package lookup it makes goes through the
	 * repository given here.
	 */
	public MPduMappingDefaultValueClassImpl(MDFOutermostPackageImpl repository)
	{
	super(repository);
	}
																																				/**
																																				 * Names the concrete class that newInstance
																																				 * instantiates, as opposed to the interface reported
																																				 * by mdfGetInstanceInterfaceClass.
																																				 */
																																				public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
	return MPduMappingDefaultValueImpl.class;
	}
																																				@Override
																																				public final MIPduMappingDefaultValue newInstance()
	{
	final MIPduMappingDefaultValue ret = new MPduMappingDefaultValueImpl(repository);
	return ret;
	}
																																				/**
																																				 * Passes the supplied uuid and xmiid to the
																																				 * implementation constructor; the other creation
																																				 * methods construct without them.
																																				 */
																																				public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
	final MDFObjectImpl ret = new MPduMappingDefaultValueImpl(repository, uuid, xmiid);
	return ret;
	}
																																				/**
																																				 * Same result as newInstance(), and the method
																																				 * refCreateInstance calls.
																																				 */
																																				public final MIPduMappingDefaultValue createMIPduMappingDefaultValue()
	{
	return new MPduMappingDefaultValueImpl(repository);
	}
																																				 
	@Override
																																				public Object refGetValue(RefObject feature)
	{
	return super.refGetValue(feature);
	}
																																				/**
																																				 * Goes straight to the inherited mdfGetValue; how an
																																				 * unknown name is treated is decided there.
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
																																				 * Counterpart of refGetValue(String), writing
																																				 * through the inherited mdfSetValue.
																																				 */
																																				public void refSetValue(String feature, Object value)
	{
	mdfSetValue(feature, value);
	}
																																				/**
																																				 * Rejects any non-empty argument list with
																																				 * UnsupportedOperationException, so features must be
																																				 * set after creation. A null list fails with
																																				 * NullPointerException when isEmpty is called.
																																				 */
																																				public RefObject refCreateInstance(List args)
	{
	if (!args.isEmpty())
	{																																				throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");																																				}
																																				return createMIPduMappingDefaultValue();
																																				}
																																				/**
																																				 * All four struct and enum factory overloads refuse:
																																				 * a null first argument gives NullPointerException,
																																				 * and otherwise they throw TypeMismatchException
																																				 * built from three nulls.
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
																																				 * Null until first requested, then holds the
																																				 * repository's MIFibex4multiplatformPackage object
																																				 * for reuse.
																																				 */
																																				private MIFibex4multiplatformPackage mdfOutermostPackage = null;
																																				public RefPackage refOutermostPackage()
	{
	if (mdfOutermostPackage == null)
	{																																				mdfOutermostPackage = (MIFibex4multiplatformPackage) repository.getMetaObject(MIFibex4multiplatformPackage.class);																																				}
																																				return mdfOutermostPackage;
																																				}
																																				/**
																																				 * Filled by the same lookup as the outermost cache,
																																				 * so both accessors yield an object obtained for the
																																				 * same package interface.
																																				 */
																																				private MIFibex4multiplatformPackage mdfImmediatePackage = null;
																																				public RefPackage refImmediatePackage()
	{
	if (mdfImmediatePackage == null)
	{																																				mdfImmediatePackage = (MIFibex4multiplatformPackage) repository.getMetaObject(MIFibex4multiplatformPackage.class);																																				}
																																				return mdfImmediatePackage;
																																				}
																																				/**
																																				 * The qualified form below prefixes this name with
																																				 * the package path.
																																				 */
																																				public String mdfGetMofName() {
	return "PduMappingDefaultValue";
}
																																				public String mdfGetQualifiedMofName() {
	return "ar4x.systemtemplate.fibex.fibex4multiplatform.PduMappingDefaultValue";
	}
																																				public Class<MIPduMappingDefaultValue> mdfGetInstanceInterfaceClass()
	{
	return MIPduMappingDefaultValue.class;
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
	return MIPduMappingDefaultValueClass.class;
}
																																				/**
																																				 * Shared empty tag set; mdfGetTags hands out this
																																				 * set itself, so a caller must not change it.
																																				 */
																																				private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
																																				public EnumSet<MDFTag> mdfGetTags() {
	return CLASS_TAGS;
	}
																																			
	/**
	 * Same two attributes as the attribute switch, timestamp first; mdfGetAttributeInfos returns
	 * this array, not a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO
};
																																				public MDFAttributeInfo[] mdfGetAttributeInfos(){
return _attributeInfos;
}
																																				/**
																																				 * Unknown names, including the relation names, end
																																				 * in IllegalArgumentException here.
																																				 */
																																				public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
	final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
	if (attributeInfo == null) {
	throw new IllegalArgumentException(attributeName);
	}
	return attributeInfo;
	}
																																				/**
																																				 * A null result signals a miss, which
																																				 * mdfGetFeatureInfoIfFeatureExists uses to move on
																																				 * to the relations.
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
	 * The two relations declared on MIPduMappingDefaultValue, matching the cases of
	 * internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
			MIPduMappingDefaultValue.DEFAULT_VALUE_ELEMENT_RELATION_INFO,
			MIPduMappingDefaultValue.TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO
};
																																				public MDFRelationInfo[] mdfGetRelationInfos(){
return _relationInfos;
}
																																				/**
																																				 * Strict relation lookup: "checksum" or any other
																																				 * non-relation name throws IllegalArgumentException.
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
																																					case "defaultValueElement":
																																					return MIPduMappingDefaultValue.DEFAULT_VALUE_ELEMENT_RELATION_INFO;
																																					case "targetIPduRef_defaultValue_Owner":
																																					return MIPduMappingDefaultValue.TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO;
																																					default:
																																					return null;
																																				}
																																				}
	/**
	 * Attribute lookup first, then relation lookup, with null when both miss. For example,
	 * "timestamp" is answered by the first step, and "targetIPduRef_defaultValue_Owner" misses it
	 * and is resolved by the second.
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
																																				 * Turns a miss from the lookup above into
																																				 * IllegalArgumentException.
																																				 */
																																				public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
	final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
	if (featureInfo != null) {
	return featureInfo;
	}
	throw new IllegalArgumentException(featureName);
	}
																																				/**
																																				 * Returns the next stream object as read; stream and
																																				 * class-loading exceptions go to the caller.
																																				 */
																																				protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
	return inputStream.readObject();
	}
																																				/**
																																				 * Constant short for this class, returned unchanged
																																				 * on every call.
																																				 */
																																				public short mdfGetSerializationClassifier() {
	return (short) ( (3180 ) ) ;
}
}
