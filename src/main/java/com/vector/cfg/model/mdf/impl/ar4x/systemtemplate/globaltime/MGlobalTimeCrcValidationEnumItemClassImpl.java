/*
 * Acts as the class-level object for GlobalTimeCrcValidationEnumItem elements in an MDF/JMI
 * repository. It creates item instances bound to the inherited repository and answers reflective
 * queries about the one attribute, "value". It rejects struct and enum creation. Name-based
 * feature lookups all pass through one private switch, which must list the same features as the
 * attribute info array and the namespace switch. Package lookups are fetched lazily from the
 * repository and cached in fields, and several overrides simply delegate to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcValidationEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcValidationEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobaltimePackage;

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

public class MGlobalTimeCrcValidationEnumItemClassImpl extends MDFClassImpl<MIGlobalTimeCrcValidationEnumItem> implements MIGlobalTimeCrcValidationEnumItemClass{
	@Override
	public void mdfGetReferences (Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal (Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void mdfRemoveValue (String featureName, Object value){
		super.mdfRemoveValue(featureName, value);
	}
	
	@Override
	public String mdfGetNSUriOfFeature(String name) {
		// Only "value" has a namespace, "ar4x". Any other name falls out of the switch and throws
		// IllegalArgumentException, and a null name throws NullPointerException, as a Java switch
		// on a String does.
		switch (name) {
			case "value" : return "ar4x";
		}
		throw new IllegalArgumentException(name);
    }

	public MGlobalTimeCrcValidationEnumItemClassImpl (MDFOutermostPackageImpl outermostPkgImpl) {
		super(outermostPkgImpl);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType () {
		return MGlobalTimeCrcValidationEnumItemImpl.class;
	}	

	public final MIGlobalTimeCrcValidationEnumItem newInstance () {
		// Each call builds a new item that uses the repository inherited from MDFClassImpl, so
		// every item shares this class object's repository.
		MIGlobalTimeCrcValidationEnumItem ret = new MGlobalTimeCrcValidationEnumItemImpl(repository);
		return ret;
	}

	public final MDFObjectImpl newInstance (String uuid, String mofId) {
		// This overload is for callers that already have a uuid and mofId for the element. It
		// returns the implementation type rather than the interface.
		MDFObjectImpl ret = new MGlobalTimeCrcValidationEnumItemImpl(repository, uuid, mofId);
		return ret;
	}
	
	public final MIGlobalTimeCrcValidationEnumItem createMIGlobalTimeCrcValidationEnumItem() {
		return new MGlobalTimeCrcValidationEnumItemImpl(repository);
	}

	public Object refGetValue (RefObject attribute) {
		return super.refGetValue(attribute);
	}

	public Object refGetValue (String name) {
		// String-named access goes straight to mdfGetValue and mdfSetValue, while the RefObject
		// overloads are passed to the superclass.
		return mdfGetValue(name);
	}

	public void refSetValue (RefObject attribute, Object value) {
		super.refSetValue(attribute, value);
	}

	public void refSetValue (String name, Object value) {
		mdfSetValue(name, value);
	}

	public RefObject refCreateInstance (List argValues) {
		// Only an empty list is accepted, so callers create the item first and then set "value"
		// through refSetValue. A null list throws NullPointerException on isEmpty.
		if (!argValues.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIGlobalTimeCrcValidationEnumItem();
	}

	public RefStruct refCreateStruct (String name, List argValues) {
		// No structure types exist here, so any non-null name ends in TypeMismatchException; a
		// null name is rejected earlier with NullPointerException.
		if (name == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException (null, null, null);
	}
	
	public RefStruct refCreateStruct (RefObject type, List argValues) {
		if (type == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException (null, null, null);
	}

	public RefEnum refCreateEnum (String type, String item) {
		// Enum creation is refused the same way: NullPointerException for a null type,
		// TypeMismatchException for any other.
		if (type == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException (null, null, null);
	}
		
	public RefEnum refCreateEnum (RefObject type, String item) {
		if (type == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException (null, null, null);
	}

	private MIGlobaltimePackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage () {
		// The first call asks the repository for the MIGlobaltimePackage meta object, and later
		// calls return the cached reference.
		if (mdfOutermostPackage == null) {		
			mdfOutermostPackage = (MIGlobaltimePackage) repository.getMetaObject(MIGlobaltimePackage.class);
		}
		return mdfOutermostPackage;
	}  

	private MIGlobaltimePackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage () {
		// Resolves to the same meta object as refOutermostPackage but is cached in its own field.
		if (mdfImmediatePackage == null) {		
			mdfImmediatePackage = (MIGlobaltimePackage) repository.getMetaObject(MIGlobaltimePackage.class);
		}
		return mdfImmediatePackage;
	}  

	public String mdfGetMofName () {
		return "GlobalTimeCrcValidationEnumItem";
	}
	
	public String mdfGetQualifiedMofName () {
		return "ar4x.systemtemplate.globaltime.GlobalTimeCrcValidationEnumItem";
	}
	
	public Class<MIGlobalTimeCrcValidationEnumItem> mdfGetInstanceInterfaceClass () {
		return MIGlobalTimeCrcValidationEnumItem.class;
	}

	@Override
	public void mdfAddValueBefore(String featureName, Object newValue, Object refValue){ 
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String featureName, Object oldValue, Object newValue){ 
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@Override
	public Object mdfInvokeOperation(String operationMofId, List args){
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@Override
	public Class mdfGetInterfaceClass() {
		return MIGlobalTimeCrcValidationEnumItemClass.class;
	}

	/**
	 * No tags are set, and mdfGetTags returns this one static set on every call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags () {
		return CLASS_TAGS;
	}

	/**
	 * Must stay in step with internalMDFGetAttributeInfo and mdfGetNSUriOfFeature; adding an
	 * attribute means changing all three.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
		MIGlobalTimeCrcValidationEnumItem.VALUE_ATTRIBUTE_INFO, 
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos () {
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo (String name) { 
		// The helper returns null for an unknown name such as "foo", which becomes an
		// IllegalArgumentException here.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(name);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo (String name) { 
		switch (name) {
			case "value" : return MIGlobalTimeCrcValidationEnumItem.VALUE_ATTRIBUTE_INFO;

			default: return null;
		}
	}

	public MDFRelationInfo[] mdfGetRelationInfos () {
		// There are no relations, so the empty array from the superclass is returned.
		return EMPTY_RELATION_INFO;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists (String name) {
		MDFFeatureInfo featureInfo;
		// Only attributes are checked, since there are no relations. "value" yields
		// VALUE_ATTRIBUTE_INFO, and any other name yields null.
		featureInfo = internalMDFGetAttributeInfo(name);
		if (featureInfo != null) return featureInfo;
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String name){
		// This is the strict form of the lookup above: an unknown name throws
		// IllegalArgumentException instead of returning null.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(name);
		if (featureInfo != null) return featureInfo;
		throw new IllegalArgumentException(name);
	}

	protected Object readObject (ObjectInputStream s) throws ClassNotFoundException, IOException {
		// The next object in the stream is returned as read, without a cast or type check.
		return s.readObject();
	} 

	@Override
	public short mdfGetSerializationClassifier () {
		// The fixed classifier is reported for serialization and is the same for every instance of
		// this class.
		return 3325;
	}
}
