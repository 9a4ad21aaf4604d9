/*
 * Describes the metaclass for send-indication enum items. It creates MSendIndicationEnumItemImpl
 * objects in the repository and answers metadata queries about their single feature, the value
 * attribute. The namespace, attribute and feature lookups accept only that name, and the class
 * reports no relations. Struct and enum creation through the JMI reflective methods is always
 * refused. The softwarecluster package meta-object is looked up on first use and cached for both
 * package accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MISendIndicationEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MISendIndicationEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MISoftwareclusterPackage;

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

public class MSendIndicationEnumItemClassImpl
	extends
		MDFClassImpl<MISendIndicationEnumItem>
	implements
		MISendIndicationEnumItemClass {
	@Override
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature,
							   Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Only "value" is known and maps to "ar4x". No inherited attributes are listed here, so a name
	 * such as "timestamp" also throws IllegalArgumentException.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch(feature)
		{
			//attributes
			case "value":
				return "ar4x";

		}
		throw new IllegalArgumentException(feature);
	}

	public MSendIndicationEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MSendIndicationEnumItemImpl.class;
	}

	@Override
	public final MISendIndicationEnumItem newInstance()
	{
		MISendIndicationEnumItem ret = new MSendIndicationEnumItemImpl(repository);
		return ret;
	}

	/**
	 * Unlike the no-argument form, which passes only the repository, this fixes the new item's
	 * uuid and xmiid.
	 */
	public final MDFObjectImpl newInstance(String uuid,
										   String xmiid)
	{
		MDFObjectImpl ret = new MSendIndicationEnumItemImpl(repository, uuid, xmiid);
		return ret;
	}

	public final MISendIndicationEnumItem createMISendIndicationEnumItem() {
		return new MSendIndicationEnumItemImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The String overloads go straight to mdfGetValue and mdfSetValue by feature name, while the
	 * RefObject overloads defer to the base class.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * A non-empty list throws UnsupportedOperationException, so the value must be set after
	 * creation. A null list fails with NullPointerException at isEmpty.
	 */
	public RefObject refCreateInstance(List args)
	{
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}

		return createMISendIndicationEnumItem();
	}

	/**
	 * A null name throws NullPointerException and any other name throws TypeMismatchException; the
	 * three methods below follow the same rule.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if(structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if(dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName) {
		if(enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if(metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Filled on the first call and then reused. Both this and mdfImmediatePackage are fetched with
	 * the same MISoftwareclusterPackage class key.
	 */
	private MISoftwareclusterPackage mdfOutermostPackage = null;// for caching

	public RefPackage refOutermostPackage() {
		if(mdfOutermostPackage == null) {
			mdfOutermostPackage = (MISoftwareclusterPackage)repository.getMetaObject(MISoftwareclusterPackage.class);
		}
		return mdfOutermostPackage;
	}
	private MISoftwareclusterPackage mdfImmediatePackage = null;// for caching

	public RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null) {
			mdfImmediatePackage = (MISoftwareclusterPackage)repository.getMetaObject(MISoftwareclusterPackage.class);
		}
		return mdfImmediatePackage;
	}


	public String mdfGetMofName()
	{
			return "SendIndicationEnumItem";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar4x.systemtemplate.softwarecluster.SendIndicationEnumItem";
	}

	public Class<MISendIndicationEnumItem> mdfGetInstanceInterfaceClass()
	{
		return MISendIndicationEnumItem.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return MISendIndicationEnumItemClass.class;
	}

	/**
	 * Empty, so mdfGetTags reports no tags for this class.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Lists just the value attribute; internalMDFGetAttributeInfo resolves the same single name.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
			//own
		MISendIndicationEnumItem.VALUE_ATTRIBUTE_INFO

	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch(attributeName)
		{
			//attributes
			case "value":
				return MISendIndicationEnumItem.VALUE_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Returns the base class's EMPTY_RELATION_INFO, so the relation list is empty and feature
	 * lookups have only attributes to search.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return EMPTY_RELATION_INFO;
	}


	/**
	 * Checks only the attribute switch. For example "value" returns its info, while any other
	 * name, including a relation name, yields null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;

		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}

		return null;
	}

	/**
	 * Same search as mdfGetFeatureInfoIfFeatureExists, but an unknown name throws
	 * IllegalArgumentException instead of returning null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

		if (featureInfo != null) {
			return featureInfo;
		}

		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next object from the stream as read, with no cast or check.
	 */
	protected Object readObject(ObjectInputStream inputStream)
			throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}

    /**
     * A fixed constant for this class, different from the 3448 returned by the role-based resource
     * dependency class.
     */
    public short mdfGetSerializationClassifier()
    {
		  return 3452;
    }
}
