package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIUdpChecksumCalculationEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIUdpChecksumCalculationEnumItemClass;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("all")
public class MUdpChecksumCalculationEnumItemClassImpl extends MDFClassImpl<MIUdpChecksumCalculationEnumItem> implements MIUdpChecksumCalculationEnumItemClass {
	public MUdpChecksumCalculationEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage_) {
		super(outermostPackage_); 
	}
	
	/**
	 * Must name the same type that both newInstance methods construct.
	 */
	public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() { return MUdpChecksumCalculationEnumItemImpl.class; }
	
	@Override
	public final MIUdpChecksumCalculationEnumItem newInstance() {
		MIUdpChecksumCalculationEnumItem ret = new MUdpChecksumCalculationEnumItemImpl(repository);
		return ret;
	}

	/**
	 * Builds the same implementation type as the parameterless form, and passes uuid and mofid to
	 * its constructor unchanged.
	 */
	public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String mofid) {
		MDFObjectImpl ret = new MUdpChecksumCalculationEnumItemImpl(repository, uuid, mofid);
		return ret;
	}
	
	/* Specific creation format for each class */
	public final MIUdpChecksumCalculationEnumItem createMIUdpChecksumCalculationEnumItem() { return new MUdpChecksumCalculationEnumItemImpl(repository); }


	@Override
	public Object refGetValue(RefObject refObject) {
		return super.refGetValue(refObject);
	}

	public Object refGetValue(String attr)
	{
		return mdfGetValue(attr);
	}

	@Override
	public void refSetValue(RefObject refObject, Object value) {
		super.refSetValue(refObject, value);
	}

	public void refSetValue(String attr, Object value)
	{
		mdfSetValue(attr, value);
	}

  	public RefObject refCreateInstance(List iv_paramValues) {
  	    // Only an empty list creates an item; attributes must be set afterwards. A null list fails
  	    // here with a NullPointerException.
  	    if(!iv_paramValues.isEmpty())
  	      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
  	    else
  	      return createMIUdpChecksumCalculationEnumItem();
  	}
  	
  	public RefStruct refCreateStruct(String iv_structTypeName, java.util.List iv_paramValues){
  		// This class declares no struct types. A null name gives a NullPointerException, and every
  		// other name gives a TypeMismatchException.
  		if (iv_structTypeName == null){
  			throw new NullPointerException();
  		}
  		else
  			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  	}
  	
  	public RefStruct refCreateStruct(RefObject iv_structType, java.util.List iv_paramValues){
  		if (iv_structType == null){
  			throw new NullPointerException();
  		}
  		else
  			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  	}
  	
  	/**
  	 * This class declares no enum types either, so no literal is ever accepted. A null type name
  	 * gives a NullPointerException.
  	 */
  	public RefEnum refCreateEnum(String iv_enumTypeName, String iv_enumLiteral){
  		if (iv_enumTypeName == null){
  			throw new NullPointerException();
  		}
  		else
  			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  	}
  	
  	public RefEnum refCreateEnum(RefObject iv_enumType, String iv_enumLiteral){
  		if (iv_enumType == null){
  			throw new NullPointerException();
  		}
  		else
  			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  	}

	
	
	private MIEthernetcommunicationPackage mdfOutermostPackage = null;
	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		// Resolved once on the first call and cached. Both this method and refImmediatePackage
		// look up the same package type, so they return equal results.
		if(mdfOutermostPackage == null)
			mdfOutermostPackage = (MIEthernetcommunicationPackage) repository.getMetaObject(MIEthernetcommunicationPackage.class);
		return mdfOutermostPackage;
	}

	private MIEthernetcommunicationPackage mdfImmediatePackage = null;
	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		// Same lookup as refOutermostPackage, cached in a separate field.
		if(mdfImmediatePackage == null)
			mdfImmediatePackage = (MIEthernetcommunicationPackage) repository.getMetaObject(MIEthernetcommunicationPackage.class);
		return mdfImmediatePackage;
	}
	/** 
	 * Returns the name of mof class. 
	 * @return The name of mof class.
	 */
	public String mdfGetMofName() {
		return "UdpChecksumCalculationEnumItem";
	}

	/** 
	 * Returns the fully qualified MOF name.
	 * 
	 * @return the fully qualified MOF name.
	 */
	public String mdfGetQualifiedMofName() {
		// The last segment must equal the simple name returned by mdfGetMofName.
		return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.UdpChecksumCalculationEnumItem";
	}

	/**
	 * Returns the interface class of the instances of this class.
	 * 
	 * @return the instance interface class.
	 */
	public Class<MIUdpChecksumCalculationEnumItem> mdfGetInstanceInterfaceClass() {
		return MIUdpChecksumCalculationEnumItem.class;
	}
	
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Not supported for this class.
	 * 
	 * @param theName the internal MDF name of the feature.
	 * @param value the value to add.
	 * @param beforeValue the value to add before.
	 */
	public void mdfAddValueBefore(String theName, Object value, Object beforeValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Not supported for this class.
	 * 
	 * @param feature the internal MDF name of the relation / attribute.
	 * @param oldValue the value to replace.
	 * @param newValue the new value.
	 */
	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/** 
	 * Removes a value from the 1-n relation feature
	 * 
	 * @param feature the internal MDF name of the relation.
	 * @param value the object to remove.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object value) {
		super.mdfRemoveValue(feature, value);
	}

	/**
	 * Operations are not supported for this class.
	 * 
	 * @param signature the internal MDF signature of the method.
	 * @param args the argument list.
	 * @return never returns normally.
	 */
	public Object mdfInvokeOperation(String signature, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	/**
	 * Returns the interface class of the MDF object.
	 * 
	 * @return the interface class of the MDF object.
	 */
	public Class mdfGetInterfaceClass() {
		// This is the interface of the class object itself. The interface of its instances comes
		// from mdfGetInstanceInterfaceClass.
		return MIUdpChecksumCalculationEnumItemClass.class;
	}

	/**
	 * The tags of the class. 
	 */
	private final static java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS =
		java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
	/**
	 * This is the shared, empty EnumSet. EnumSet is mutable, so a caller adding tags here would
	 * change the tags of every instance.
	 */
	public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}
	
	/**
	 * Returns the namespace URI of the feature. 
	 */
	public String mdfGetNSUriOfFeature(String featureName)
	{
		// "value" is the only feature. Any other name is rejected, and a null name fails in the
		// switch itself.
		switch(featureName)
		{
			case "value": return "ar4x";
		}
		throw new IllegalArgumentException(featureName);
	}
	
	/**
	 * Holds exactly one entry. The getter returns this same array, so callers must not modify it.
	 */
	private MDFAttributeInfo _attributeInfos[] = {
		MIUdpChecksumCalculationEnumItem.VALUE_ATTRIBUTE_INFO, 
	};
	
	
	/** 
	 * Provides information about the meta model attributes.
	 * @return attribute information
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	
	/**
	 * Unknown names throw instead of returning null. Use mdfGetFeatureInfoIfFeatureExists for a
	 * null result.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo != null) {
			return attributeInfo;
		}
		throw new IllegalArgumentException(attributeName);
	}
	
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "value":
				return MIUdpChecksumCalculationEnumItem.VALUE_ATTRIBUTE_INFO;
		}
		return null;
	}

	public MDFRelationInfo[] mdfGetRelationInfos() {
		// This class has no relations, only the single "value" attribute.
		return EMPTY_RELATION_INFO;
	}
	
	/**
	 * Only attributes are searched, because the relation list is always empty for this class.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		return null;
	}
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	protected Object readObject(java.io.ObjectInputStream in) throws ClassNotFoundException, java.io.IOException {
		return in.readObject();
	}

	public short mdfGetSerializationClassifier() {
		return (short)2964;
	}
	
}
