/*
 * Describes, at class level, the metamodel class
 * HasDataElementVariableDataPrototypeInSystemInstanceRef to the MDF/JMI repository: its simple and
 * qualified names, its interface types, the implementation type of its instances, an empty tag
 * set, and its only feature, the relation "dataElement". All feature lookups go through
 * internalMDFGetRelationInfo. The strict lookups turn its null into IllegalArgumentException,
 * while mdfGetFeatureInfoIfFeatureExists passes the null on. The package accessors fetch
 * MIInstancerefsPackage from the inherited repository on first use and cache it. Name-based
 * reflective reads and writes go to mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIInstancerefsPackage;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MHasDataElementVariableDataPrototypeInSystemInstanceRefClassImpl
	extends MDFClassImpl<MIHasDataElementVariableDataPrototypeInSystemInstanceRef> 
	implements MIHasDataElementVariableDataPrototypeInSystemInstanceRefClass 
{

	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);		
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);		
	}

	@Override
	public void mdfRemoveValue(String featureName, Object removeValue) {
		super.mdfRemoveValue(featureName, removeValue);
	}

	/**
	 * Only "dataElement" maps to the namespace "ar4x". Any other name throws
	 * IllegalArgumentException carrying that name, and a null name throws NullPointerException
	 * because a Java switch on a String dereferences it.
	 */
	@Override
	public String mdfGetNSUriOfFeature(String featureName) {
		switch (featureName)
		{
		case "dataElement" : return "ar4x";
		default: 
			throw new IllegalArgumentException(featureName);
		}
	}
	
	public MHasDataElementVariableDataPrototypeInSystemInstanceRefClassImpl(MDFOutermostPackageImpl outermostPackageImplHelper) {
		super(outermostPackageImplHelper);
	}

	/**
	 * Returns implementation class of subclass. The real class of instance is subclass of that class and probably implements interface of that class.
	 */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MHasDataElementVariableDataPrototypeInSystemInstanceRefImpl.class;
	}

	

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);		
	}

	/**
	 * Unlike the RefObject overload above, which keeps the base behaviour, the String overload
	 * goes through mdfGetValue; refSetValue(String) does the same with mdfSetValue.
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

	@Override
	public RefObject refCreateInstance(List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Null is checked first so that it yields NullPointerException; any other name ends in a
	 * TypeMismatchException built from three null arguments. The three overloads below follow the
	 * same pattern.
	 */
	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null)	{ throw new NullPointerException();	}
		throw new TypeMismatchException(null,null,null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null)	{ throw new NullPointerException();	}
		throw new TypeMismatchException(null,null,null);
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null)	{ throw new NullPointerException();	}
		throw new TypeMismatchException(null,null,null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null)	{ throw new NullPointerException();	}
		throw new TypeMismatchException(null,null,null);
	}


	/**
	 * Lazily filled cache: the first refOutermostPackage call looks up MIInstancerefsPackage in
	 * the repository, and later calls return the stored object.
	 */
	private MIInstancerefsPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIInstancerefsPackage)repository.getMetaObject(MIInstancerefsPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Uses the same MIInstancerefsPackage lookup as refOutermostPackage but caches it in its own
	 * field, so each accessor does its own lookup on first use.
	 */
	private MIInstancerefsPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIInstancerefsPackage)repository.getMetaObject(MIInstancerefsPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "HasDataElementVariableDataPrototypeInSystemInstanceRef";
	}

	/**
	 * Must stay in step with mdfGetMofName: the qualified name is the path
	 * ar4x.systemtemplate.instancerefs followed by the same simple name.
	 */
	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.instancerefs.HasDataElementVariableDataPrototypeInSystemInstanceRef";
	}

	@Override
	public Class<MIHasDataElementVariableDataPrototypeInSystemInstanceRef> mdfGetInstanceInterfaceClass() {
		return MIHasDataElementVariableDataPrototypeInSystemInstanceRef.class;
	}

	@Override
	public void mdfAddValueBefore(String featureName, Object element, Object newElement) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String featureName, Object oldVal, Object newVal) {
		throw new RuntimeException (" !!! NOT IMPLEMENTED !!!" );
	}

	@Override
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIHasDataElementVariableDataPrototypeInSystemInstanceRefClass.class;
	}

	/**
	 * A single empty set shared by every instance; mdfGetTags returns this object itself, so a
	 * change made by a caller would show in every later call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	@Override
	public EnumSet<MDFTag> mdfGetTags() 
	{
		return CLASS_TAGS;
	}

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return EMPTY_ATTRIBUTE_INFO;
	}

	/**
	 * Holds the same DATA_ELEMENT_RELATION_INFO that internalMDFGetRelationInfo returns for
	 * "dataElement". A new relation must be added both here and in that switch.
	 * mdfGetRelationInfos returns this array itself, not a copy.
	 */
	private MDFRelationInfo[] _relationInfos = 
		{
		MIHasDataElementVariableDataPrototypeInSystemInstanceRef.DATA_ELEMENT_RELATION_INFO
		};
	
	
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {		
		return _relationInfos;
	}

	/**
	 * Strict lookup: an unknown name such as "swComponentPrototype" throws
	 * IllegalArgumentException instead of returning null.
	 */
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
		{
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;			
	}
	
	/**
	 * Maps names to relations for every lookup below. An unknown name falls through the empty
	 * default to null, and a null name throws NullPointerException from the switch.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch(relationName)  
		{
		case "dataElement": return MIHasDataElementVariableDataPrototypeInSystemInstanceRef.DATA_ELEMENT_RELATION_INFO;
		default : 
		}	
		return null; 	
	}
	
	/**
	 * Lenient lookup: there are no attributes (mdfGetAttributeInfos is empty), so only relations
	 * are consulted. "dataElement" yields its info and any other name yields null.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		
		return null;
		
	}


	/**
	 * Wraps the lenient lookup and turns its null into IllegalArgumentException carrying the name.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		
		throw new IllegalArgumentException(featureName);
	}
	
	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	/**
	 * Fixed classifier for this class. The class object for HasSwComponentPrototype returns 3356
	 * instead, so the two values differ.
	 */
	@Override
	public short mdfGetSerializationClassifier() {
		return 3354;
	}
}
