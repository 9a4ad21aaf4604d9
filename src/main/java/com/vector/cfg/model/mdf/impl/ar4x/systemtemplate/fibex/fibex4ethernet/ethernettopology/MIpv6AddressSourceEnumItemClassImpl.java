package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6AddressSourceEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6AddressSourceEnumItemClass;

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
 * Meta object for class {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6AddressSourceEnumItem}.
 * 
 * Creates new {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6AddressSourceEnumItem}
 * instances and provides the meta information of the class.
 */
public class MIpv6AddressSourceEnumItemClassImpl extends MDFClassImpl<MIIpv6AddressSourceEnumItem> implements MIIpv6AddressSourceEnumItemClass {

	/**
	 * Uses the super implementation.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	/**
	 * Uses the super implementation.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
 	}

	/**
	 * Uses the super implementation.
	 */
	@Override
	public void mdfRemoveValue(String redefinableElement, Object context) {
		super.mdfRemoveValue(redefinableElement,context);
	}

	public String mdfGetNSUriOfFeature(String featureName){
		// Only "value" has a namespace, and it maps to "ar4x". Any other name throws
		// IllegalArgumentException, and a null name throws NullPointerException from the String
		// switch.
		switch(featureName){
		case "value":
			return "ar4x";
		default:
			throw new IllegalArgumentException(featureName);
		}
	}

    // -----------------------------------------------
    // Constructors
    // 

	/**
	 * Creates the meta object for the given repository.
	 */
	public MIpv6AddressSourceEnumItemClassImpl(MDFOutermostPackageImpl p_) {
		super(p_);
	}

	/** 
	 * Returns the MDF implementation class of the instances. 
	 */
	final public Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MIpv6AddressSourceEnumItemImpl.class;
	}
    
	/**
	 * Generic factory method to create new instances creating an empty instance.
	 */
	@Override
	final public MIIpv6AddressSourceEnumItem newInstance() {
		// Creates the instance in this meta object's repository; no UUID or xmi.id is passed,
		// unlike the two-argument overload below.
		final MIIpv6AddressSourceEnumItem ret = new MIpv6AddressSourceEnumItemImpl(repository);
		return ret;
	}

	/**
	 * Generic factory method to create new instances with UUID and xmi.id.
	 */
	final public MDFObjectImpl newInstance(String mdfUuid, String xmiId) {
		// Unlike newInstance(), this passes the caller's UUID and xmi.id through to the new
		// instance.
		final MDFObjectImpl ret = new MIpv6AddressSourceEnumItemImpl(repository, mdfUuid, xmiId);
		return ret;
	}

	final public MIIpv6AddressSourceEnumItem createMIIpv6AddressSourceEnumItem() {
		MIIpv6AddressSourceEnumItem newInst = new MIpv6AddressSourceEnumItemImpl(repository);
		return newInst;
	}

	/**
	 * Uses the super implementation.
	 */
	@Override
	public Object refGetValue(RefObject context){
		return super.refGetValue(context);
	}
	
	/**
	 * Returns the value of the feature with the given name.
	 */
	public Object refGetValue(String attributeName){
		// Routes through mdfGetValue rather than the RefObject overload in the super class.
		return this.mdfGetValue(attributeName);
	}
	
	/**
	 * Uses the super implementation.
	 */
	@Override
	public void refSetValue(RefObject attribute, Object newValue){
		super.refSetValue(attribute, newValue);
	}
	
	/**
	 * Sets the value of the feature with the given name.
	 */
	public void refSetValue(String attributeName, Object newValue){
		// Routes through mdfSetValue, mirroring refGetValue(String).
		this.mdfSetValue(attributeName, newValue);
	}
	
	/**
	 * Creates a new instance; creation with arguments is not supported.
	 */
	public RefObject refCreateInstance(List arguments) {
		// A null list throws NullPointerException here, and a non-empty list is rejected.
		// Attributes must be set after creation.
		if(!arguments.isEmpty())
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return this.createMIIpv6AddressSourceEnumItem();
	}
	
	/**
	 * This class defines no structs.
	 */
	public RefStruct refCreateStruct(String structName, List arguments) {
		// A null name is reported as NullPointerException; every other name fails with
		// TypeMismatchException, so no struct is ever created.
		if(structName==null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * This class defines no structs.
	 */
	public RefStruct refCreateStruct(RefObject oclRefObject, List arguments) {
		if(oclRefObject==null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * This class defines no enums.
	 */
	public RefEnum refCreateEnum(String enumName, String literalName) {
		// Same contract as refCreateStruct: null gives NullPointerException, and any other name
		// gives TypeMismatchException.
		if(enumName==null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * This class defines no enums.
	 */
	public RefEnum refCreateEnum(RefObject oclRefObject, String literalName) {
		if(oclRefObject==null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	private MIEthernettopologyPackage mdfOutermostPackage = null;
	
	/**
	 * Returns the outermost package.
	 */
	public RefPackage refOutermostPackage() {
		// Looked up on the first call and cached in the field. Both package accessors resolve the
		// same MIEthernettopologyPackage type but keep separate caches.
		if(this.mdfOutermostPackage==null)
			this.mdfOutermostPackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
		return this.mdfOutermostPackage;
	}

	private MIEthernettopologyPackage mdfImmediatePackage = null;
	
	/**
	 * Returns the immediate package.
	 */
	public RefPackage refImmediatePackage() {
		if(this.mdfImmediatePackage==null)
			this.mdfImmediatePackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
		return this.mdfImmediatePackage;
	}

	/**
	 * Returns the one (internal) class name.
	 */
	public String mdfGetMofName() {
		return "Ipv6AddressSourceEnumItem";
	}
	
	/**
	 * Returns the qualified MOF name of the class.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6AddressSourceEnumItem";
	}
	
	/**
	 * Returns the corresponding interface class.
	 */
	public Class<MIIpv6AddressSourceEnumItem> mdfGetInstanceInterfaceClass(){
		return MIIpv6AddressSourceEnumItem.class;
	}
	
	/**
	 * Not implemented for classes.
	 */
	public void mdfAddValueBefore(String redefinableElement, Object object, Object context) {
		// This and the next two methods always throw for a meta class.
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Not implemented for classes.
	 */
	public void mdfModifyValue(String redefinableElement, Object object, Object context) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Not implemented for classes.
	 */
	public Object mdfInvokeOperation(String operationName, List arguments) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/** 
	 * Returns the corresponding external interface class for meta classes. 
	 */
	public Class mdfGetInterfaceClass() {
		return MIIpv6AddressSourceEnumItemClass.class;
	}

	/**
	 * Tags of this class (none).
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	/**
	 * {@inheritDoc}
	 */
	public EnumSet<MDFTag> mdfGetTags() {
		// The same static, empty set is returned to every caller, so adding to it would change the
		// tags of this class everywhere.
		return CLASS_TAGS;
	}
	
	/**
	 * Constant array for attribute infos.
	 */
	private MDFAttributeInfo[] _attributeInfos = {

		MIIpv6AddressSourceEnumItem.VALUE_ATTRIBUTE_INFO
	};

	/** 
	 * Returns all attribute infos.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// The array itself is returned, not a copy. Callers share it, and its single entry must
		// match the "value" case in internalMDFGetAttributeInfo.
		return _attributeInfos;
	}

	/**
	 * Returns the attribute info for the given name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(final String attrName) {
		// Unknown names throw IllegalArgumentException; a null name throws NullPointerException
		// from the switch.
		final MDFAttributeInfo info = internalMDFGetAttributeInfo(attrName);
		if (info == null) {
			throw new IllegalArgumentException(attrName);
		}
		return info;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attrName){
		// Returns null instead of throwing so that both the throwing and the null-returning
		// lookups can share it.
		switch (attrName) {

			 case "value" : {
			 	return MIIpv6AddressSourceEnumItem.VALUE_ATTRIBUTE_INFO;
			 }

			 default : {
				return null;
			 }
		}
	}

	/** 
	 * Returns all relation infos (none).
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		// This class has no relations, which is why feature lookup below consults attributes only.
		return EMPTY_RELATION_INFO;
	}

	/**
	 * Returns the attribute info for the given feature name, or null if there is none.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
		MDFFeatureInfo info = null; 
		// A feature is found only if it is an attribute; for any other name the result is null.
		info = internalMDFGetAttributeInfo(featureName);
		if(info!=null)
			return info;
		return null;
	}
	
	/**
	 * Returns the feature info for the requested featureName.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
		// Throwing variant of mdfGetFeatureInfoIfFeatureExists, for callers that require the
		// feature to exist.
		final MDFFeatureInfo info = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (info != null) {
			return info;
		}
		throw new IllegalArgumentException(featureName);
	}
	
	/**
	 * Reads the next object from the stream.
	 */
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
		// Reads exactly one object and returns it without a type check.
		return in.readObject();
	}

 	/**
	 * {@inheritDoc}
	 */
	public short mdfGetSerializationClassifier() {
		return 0xBFD;
	}

}
