/*
 * Class-level metadata and factory object for CpSoftwareClusterCommunicationResourceARRef elements
 * in an MDF repository. It builds instances bound to the repository and answers reflective JMI
 * calls, either by handing them to the superclass or by routing string-keyed calls to mdfGetValue
 * and mdfSetValue. It describes the element's features: three attributes (dest, value, index) and
 * two relations (the owning mapping and refTargets). Name lookups go through private switches that
 * return null on an unknown name. The public getters turn that null into IllegalArgumentException,
 * while mdfGetFeatureInfoIfFeatureExists passes the null back to the caller.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterCommunicationResourceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterCommunicationResourceARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MISoftwareclusterPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MCpSoftwareClusterCommunicationResourceARRefClassImpl extends MDFClassImpl<MICpSoftwareClusterCommunicationResourceARRef>
		implements MICpSoftwareClusterCommunicationResourceARRefClass {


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
	 * Maps each of the five feature names to its namespace: dest and both relations go to "ar4x",
	 * and the inherited value and index go to "common". Any other name throws
	 * IllegalArgumentException, and a null name makes the string switch throw NullPointerException
	 * before any case is tried.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		String name = feature;
		switch (name) {
			case "dest": {
				return "ar4x";
			}
			case "value": {
				return "common";
			}
			case "index": {
				return "common";
			}
			case "portElementToCommunicationResourceMapping_communicationResource_Owner": {
				return "ar4x";
			}
			case "refTargets": {
				return "ar4x";
			}
			default: {
				throw new IllegalArgumentException(feature);
			}
		}
	}
	
	
	
	
	
	public MCpSoftwareClusterCommunicationResourceARRefClassImpl(MDFOutermostPackageImpl r) 
	{
		super(r);
	}
	
 
	
	/**
	 * Instances created by both newInstance overloads are of exactly this implementation class.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MCpSoftwareClusterCommunicationResourceARRefImpl.class;
	}
	
	

	/**
	 * Each call builds a new element on the inherited repository field;
	 * createMICpSoftwareClusterCommunicationResourceARRef and refCreateInstance both end up here.
	 */
	public final MICpSoftwareClusterCommunicationResourceARRef newInstance()
	{
		MICpSoftwareClusterCommunicationResourceARRef ret = new MCpSoftwareClusterCommunicationResourceARRefImpl(repository);
	
		return ret;
	}



	/**
	 * Passes the caller's uuid and xmiid straight to the instance constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid,String xmiid)
	{
		MDFObjectImpl ret = new MCpSoftwareClusterCommunicationResourceARRefImpl(repository,uuid,xmiid);
		return ret;
	}
	
	
	public final MICpSoftwareClusterCommunicationResourceARRef  createMICpSoftwareClusterCommunicationResourceARRef()
	{
    	return newInstance();
   	}
	
	
	
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}
	
	/**
	 * Unlike the RefObject overload, the string-keyed form skips the superclass and reads through
	 * mdfGetValue.
	 */
	public Object refGetValue(String feature)
	{
		return this.mdfGetValue(feature);
	}
	
	public void refSetValue(RefObject feature,Object value) 
	{
		super.refSetValue(feature, value);
	}
	
	public void refSetValue(String feature,Object value) 
	{
		this.mdfSetValue(feature,value);
	}

	/**
	 * Only an empty argument list is accepted: an empty list returns a new instance, and any
	 * non-empty list throws UnsupportedOperationException, so attributes must be set after
	 * creation.
	 */
	@SuppressWarnings("rawtypes")
	public RefObject refCreateInstance(List args)
	{
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMICpSoftwareClusterCommunicationResourceARRef();
	}
	
	/**
	 * No struct types are available here, so a null name gives NullPointerException and any other
	 * name gives TypeMismatchException with null details.
	 */
	@SuppressWarnings("rawtypes")
	public RefStruct refCreateStruct(String structName,List args) {
		if (structName==null)
		{
			throw new java.lang.NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
	}
	
	@SuppressWarnings("rawtypes")
	public RefStruct refCreateStruct(RefObject dataType,List args) {
		if (dataType==null)
		{
			throw new java.lang.NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
	}
	
	/**
	 * Enums are rejected in the same way as structs: null gives NullPointerException, and anything
	 * else gives TypeMismatchException.
	 */
	public RefEnum refCreateEnum(String enumName,String literalName) {
		if (enumName==null)
		{
			throw new java.lang.NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum,String literalName) {
		if (metaEnum==null)
		{
			throw new java.lang.NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
	}
	
	/**
	 * Null until the first refOutermostPackage call fills it from the repository.
	 */
	private MISoftwareclusterPackage mdfOutermostPackage = null;
	
	/**
	 * Only the first call looks the package up in the repository; later calls return the cached
	 * object.
	 */
	public RefPackage refOutermostPackage() 
	{
		if (mdfOutermostPackage==null)
		{
			mdfOutermostPackage = (MISoftwareclusterPackage) repository.getMetaObject(MISoftwareclusterPackage.class);
			
		}
		return mdfOutermostPackage;
	}
	
	private MISoftwareclusterPackage mdfImmediatePackage = null;
	
	/**
	 * Uses the same repository lookup as refOutermostPackage, so both methods resolve to the
	 * MISoftwareclusterPackage meta object.
	 */
	public RefPackage refImmediatePackage() 
	{
		if (mdfImmediatePackage==null)
		{
			mdfImmediatePackage = (MISoftwareclusterPackage) repository.getMetaObject(MISoftwareclusterPackage.class);
				
		}
		return mdfImmediatePackage;			
	}
	
	

	
	public String mdfGetMofName()
	{
		return "CpSoftwareClusterCommunicationResourceARRef";		
	}
	
	public String mdfGetQualifiedMofName()
	{
		// Produces, for example,
		// "ar4x.systemtemplate.softwarecluster.CpSoftwareClusterCommunicationResourceARRef".
		return "ar4x.systemtemplate.softwarecluster."+mdfGetMofName();		
	}
	
	public Class<MICpSoftwareClusterCommunicationResourceARRef> mdfGetInstanceInterfaceClass()
	{
		return MICpSoftwareClusterCommunicationResourceARRef.class;
	}
	
	@SuppressWarnings("unchecked")
	public void mdfAddValueBefore(String feature,Object existingValue,Object newValue) 
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@SuppressWarnings("unchecked")
	public void mdfModifyValue(String feature,Object existingValue,Object newValue) 
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@SuppressWarnings("rawtypes")
	public Object mdfInvokeOperation(String operationName,List args) 
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	

	
	public Class mdfGetInterfaceClass() { return MICpSoftwareClusterCommunicationResourceARRefClass.class; }
		
	
	/**
	 * An empty static set shared by all instances; mdfGetTags returns this object itself rather
	 * than a copy.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; } 
		
	
	
	
	/**
	 * Order is dest, then the inherited value and index, and mdfGetAttributeInfos hands out this
	 * array itself.
	 */
	private MDFAttributeInfo _attributeInfos[] 
    = new MDFAttributeInfo[]{
			                 MICpSoftwareClusterCommunicationResourceARRef.DEST_ATTRIBUTE_INFO,
			                 MIARRef.VALUE_ATTRIBUTE_INFO,
			                 MIARRef.INDEX_ATTRIBUTE_INFO 
			     			};
	
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}
	
	/**
	 * For example, "index" returns the inherited INDEX info, while "refTargets" is a relation and
	 * so throws IllegalArgumentException here.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null instead of throwing, which lets mdfGetFeatureInfoIfFeatureExists fall through
	 * to the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		String name = attributeName;
		switch (name) {
		case "dest" : {return MICpSoftwareClusterCommunicationResourceARRef.DEST_ATTRIBUTE_INFO;}
		case "value" : {return MIARRef.VALUE_ATTRIBUTE_INFO;}
		case "index" : {return MIARRef.INDEX_ATTRIBUTE_INFO;}
		}
		return null;
	}

	
	
	
	/**
	 * Lists the owner relation first, then refTargets; mdfGetRelationInfos returns this array
	 * itself.
	 */
	private MDFRelationInfo _relationInfos[] 
    = new MDFRelationInfo[]{
	             MICpSoftwareClusterCommunicationResourceARRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER_RELATION_INFO,
	             MICpSoftwareClusterCommunicationResourceARRef.REF_TARGETS_RELATION_INFO
			     };
	
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}
	
	/**
	 * Throws IllegalArgumentException for any name outside the two relations, attribute names
	 * included.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
		{
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		String name = relationName;
		switch (name) {
		case "portElementToCommunicationResourceMapping_communicationResource_Owner" : {return MICpSoftwareClusterCommunicationResourceARRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER_RELATION_INFO;}
		case "refTargets" : {return MICpSoftwareClusterCommunicationResourceARRef.REF_TARGETS_RELATION_INFO;}
		}
		return null;
	}

    /**
     * Checks attributes before relations: "value" is found on the first switch, "refTargets"
     * misses it and is found on the second, and an unknown name returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) 
    {
    	MDFFeatureInfo featureInfo = null;
    	featureInfo = internalMDFGetAttributeInfo(featureName);
    	if (featureInfo!=null){return featureInfo;}
    	featureInfo = internalMDFGetRelationInfo(featureName);
    	if (featureInfo!=null){return featureInfo;}
    	return null;
    }
    
    /**
     * Behaves like mdfGetFeatureInfoIfFeatureExists, but throws IllegalArgumentException where
     * that method would return null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
    	MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    	if (featureInfo!=null){return featureInfo;}
    	throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as it is, with no cast or type check.
     */
    protected Object readObject(ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, IOException
    {
	return inputStream.readObject();
    }
	
	
	/**
	 * Returns a fixed constant for this class.
	 */
	public short mdfGetSerializationClassifier() {
		return 3437;
	}
	

}
