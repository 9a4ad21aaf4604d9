/*
 * Serves as the class-level metaobject for ShowResourcePageEnumItem in an MDF/JMI repository. It
 * creates item instances bound to the shared repository and reports metadata: MOF names, interface
 * types, tags and a serialization classifier. Its only feature is the attribute "value", which one
 * private switch resolves for the attribute and feature lookups; an unknown name gives
 * IllegalArgumentException or null depending on the method. Creating structs, enums or
 * parameterized instances through reflection is refused, so callers create an empty item and set
 * its attributes afterwards. Package metaobjects are fetched from the repository on first use and
 * cached in fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIInlineattributeenumsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourcePageEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourcePageEnumItemClass;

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

public class MShowResourcePageEnumItemClassImpl extends MDFClassImpl<MIShowResourcePageEnumItem> implements com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourcePageEnumItemClass {

	@Override
	@SuppressWarnings("rawtypes")
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
		
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		// Only "value" has a namespace here; any other name falls out of the switch and throws,
		// and a null name throws NullPointerException because Java switches on strings dereference
		// the value.
		switch (feature) {
			case "value":
				return "model";
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * The repository handed to the superclass is what the factory methods below read as
	 * this.repository, so every created item belongs to this class's repository.
	 */
	public MShowResourcePageEnumItemClassImpl(
			MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MShowResourcePageEnumItemImpl.class;
	}

	@Override
	public final MIShowResourcePageEnumItem newInstance() {
		MIShowResourcePageEnumItem ret = new MShowResourcePageEnumItemImpl(this.repository);
		return ret;
	}
	
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// Unlike the no-argument factories, this form passes the caller's uuid and xmiid to the
		// item constructor instead of letting it start without them.
		MDFObjectImpl ret = new MShowResourcePageEnumItemImpl(this.repository, uuid, xmiid);
		return ret;
	}	

	@Override
	public final MIShowResourcePageEnumItem createMIShowResourcePageEnumItem() {
		return new MShowResourcePageEnumItemImpl(this.repository);
	}

	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}
	
	@Override
	public Object refGetValue(String feature) {
		// The string-keyed accessors go straight to mdfGetValue and mdfSetValue, while the
		// RefObject-keyed overloads defer to the superclass.
		return mdfGetValue(feature);
	}
	
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	
	@Override
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	@Override
	public RefObject refCreateInstance(List args) {

		// Any non-empty argument list is rejected. An empty list creates an item exactly as
		// createMIShowResourcePageEnumItem does, and the caller then sets "value" through
		// refSetValue.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIShowResourcePageEnumItem();
	}

	@Override
	public RefStruct refCreateStruct(String structName, List args) {

		// A null name gives NullPointerException; every other name gives TypeMismatchException, so
		// no struct can be created through this class. The enum variants below follow the same
		// pattern.
		if (structName == null)	{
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
	 * Stays null until the first refOutermostPackage call and then holds the looked-up package.
	 */
	private MIInlineattributeenumsPackage mdfOutermostPackage = null;  
	
	@Override
	public RefPackage refOutermostPackage() {

		if (mdfOutermostPackage == null) {
			// The lookup runs only while the cache is empty; later calls return the stored
			// reference.
			mdfOutermostPackage = (MIInlineattributeenumsPackage) this.repository.getMetaObject(MIInlineattributeenumsPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIInlineattributeenumsPackage mdfImmediatePackage = null;  
	
	@Override
	public RefPackage refImmediatePackage() {

	  	if (mdfImmediatePackage == null) {
	  		// The immediate package resolves to the same package interface as the outermost one
	  		// but is cached in its own field.
	  		mdfImmediatePackage = (MIInlineattributeenumsPackage) this.repository.getMetaObject(MIInlineattributeenumsPackage.class);
	  	}
	  	return mdfImmediatePackage;
	}  

	@Override
	public String mdfGetMofName() {
		return "ShowResourcePageEnumItem";
	}  

	@Override
	public String mdfGetQualifiedMofName() {
		return "model.autosar.commonpatterns.textmodel.inlineattributeenums.ShowResourcePageEnumItem";
	}

	@Override
	public Class<MIShowResourcePageEnumItem> mdfGetInstanceInterfaceClass()
	{
		return MIShowResourcePageEnumItem.class;
	}
	
	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	

	@Override
	public Class mdfGetInterfaceClass() {return MIShowResourcePageEnumItemClass.class;}


	/** EnumSet.noneOf(MDFTag.class) returns an empty EnumSet */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
		
	
	
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		
	  	return CLASS_TAGS;
	}

	/**
	 * Holds one entry, and mdfGetAttributeInfos hands out this array itself, not a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
			
		  MIShowResourcePageEnumItem.VALUE_ATTRIBUTE_INFO,
	};
	
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// This is the throwing counterpart of the private lookup: "value" returns
		// VALUE_ATTRIBUTE_INFO, and "name" throws IllegalArgumentException("name").
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	
	/**
	 * The single place that maps names to attribute infos; both the attribute lookups and the
	 * feature lookups depend on it.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch(attributeName) {
			case "value":
				return MIShowResourcePageEnumItem.VALUE_ATTRIBUTE_INFO;
		}
		return null;
	}
	
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return EMPTY_RELATION_INFO;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName); 
		if (featureInfo != null) {
			return featureInfo;
		}
		return null;
	}
	
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
	  	if (featureInfo != null){
	  		return featureInfo;
	  	}
	  	throw new IllegalArgumentException(featureName);
	}

	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}	

	@Override
	public short mdfGetSerializationClassifier() {
		return 3678;
	}
}
