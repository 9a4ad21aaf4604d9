/*
 * Serves as the class-level factory and metadata holder for CryptoCertificateFormatEnumItem
 * objects in an MDF/JMI repository. Instances are created through newInstance,
 * createMICryptoCertificateFormatEnumItem or refCreateInstance, and each builds an
 * MCryptoCertificateFormatEnumItemImpl on the repository inherited from MDFClassImpl. Feature
 * lookups by name recognise only "value": they return VALUE_ATTRIBUTE_INFO or its namespace, and
 * for any other name they either return null or throw. The owning package is looked up from the
 * repository on first request and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoCertificateFormatEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoCertificateFormatEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecurecommunicationPackage;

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

public class MCryptoCertificateFormatEnumItemClassImpl extends MDFClassImpl<MICryptoCertificateFormatEnumItem> implements MICryptoCertificateFormatEnumItemClass {
	/**
	 * Only the superclass contributes references here, which matches the empty relation list that
	 * mdfGetRelationInfos returns.
	 */
	public @Override void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
		
	}
	public @Override void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
		
	}
	public @Override void mdfRemoveValue(final String feature, final Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	/**
	 * Only "value" has a namespace here. Any other name throws IllegalArgumentException carrying
	 * that name, and a null name makes the string switch throw NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "value":
				return "ar4x";
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	public MCryptoCertificateFormatEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	/**
	 * This type has to stay the same as the class that both newInstance overloads construct.
	 */
	public final @Override Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MCryptoCertificateFormatEnumItemImpl.class;
	}
	public final @Override MICryptoCertificateFormatEnumItem newInstance() {
		final MICryptoCertificateFormatEnumItem ret = new MCryptoCertificateFormatEnumItemImpl(repository);
		
		return ret;
	}
	/**
	 * Passes the caller's uuid and xmiid to the instance constructor; otherwise it builds the same
	 * type as newInstance().
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		MDFObjectImpl ret = new MCryptoCertificateFormatEnumItemImpl(repository, uuid, xmiid);
		
		return ret;
	}
	public final MICryptoCertificateFormatEnumItem createMICryptoCertificateFormatEnumItem() {
		return new MCryptoCertificateFormatEnumItemImpl(repository);
	}
	public @Override Object refGetValue(final RefObject feature) {
		return super.refGetValue(feature);
	}
	/**
	 * A string-named read skips the RefObject overload and goes straight to mdfGetValue, so the
	 * name must be a feature this class knows, such as "value".
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}
	public @Override void refSetValue(final RefObject feature, final Object value) {
		super.refSetValue(feature, value);
	}
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}
	@SuppressWarnings({
		"unchecked",
		"rawtypes"
	})
	public RefObject refCreateInstance(List args) {
		// Only an empty list is accepted, so even a one-element list throws. Callers create the
		// object first and then set "value", for example through refSetValue.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMICryptoCertificateFormatEnumItem();
	}
	/**
	 * A null name gives NullPointerException and any other name gives TypeMismatchException, so no
	 * struct can be created through this object; the three methods below behave the same way.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	/**
	 * Stays null until the first refOutermostPackage call and is reused afterwards.
	 */
	private MISecurecommunicationPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MISecurecommunicationPackage)repository.getMetaObject(MISecurecommunicationPackage.class);
		}
		return mdfOutermostPackage;
	}
	private MISecurecommunicationPackage mdfImmediatePackage = null;
	/**
	 * Resolves the same MISecurecommunicationPackage interface as refOutermostPackage, but caches
	 * the result in its own field.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MISecurecommunicationPackage)repository.getMetaObject(MISecurecommunicationPackage.class);
		}
		return mdfImmediatePackage;
	}
	public String mdfGetMofName() {
		return "CryptoCertificateFormatEnumItem";
	}
	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.securecommunication.CryptoCertificateFormatEnumItem";
	}
	public Class<MICryptoCertificateFormatEnumItem> mdfGetInstanceInterfaceClass() {
		return MICryptoCertificateFormatEnumItem.class;
	}
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public Class mdfGetInterfaceClass() {
		return MICryptoCertificateFormatEnumItemClass.class;
	}
	/**
	 * One shared, empty set that is returned directly, so every caller gets the same instance.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public @Override EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	/**
	 * Single-entry table whose contents must agree with internalMDFGetAttributeInfo and
	 * mdfGetNSUriOfFeature.
	 */
	private MDFAttributeInfo _attributeInfos[] = {
			MICryptoCertificateFormatEnumItem.VALUE_ATTRIBUTE_INFO
	};
	public @Override MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	/**
	 * Strict form of the lookup: "value" yields VALUE_ATTRIBUTE_INFO, while an unknown name such
	 * as "format" makes the null from the helper turn into IllegalArgumentException("format").
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo != null) {
			return attributeInfo;
		} else {
			throw new IllegalArgumentException(attributeName);
		}
	}
	/**
	 * Returns null instead of throwing, so both the strict and the tolerant lookups can share it.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "value":
				return MICryptoCertificateFormatEnumItem.VALUE_ATTRIBUTE_INFO;
			default:
				return null;
		}
	}
	public @Override MDFRelationInfo[] mdfGetRelationInfos() {
		return EMPTY_RELATION_INFO;
	}
	/**
	 * Only attributes are consulted because this class declares no relations, and null signals an
	 * unknown feature instead of an exception.
	 */
	public @Override MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		return null;
	}
	/**
	 * Builds on the tolerant lookup and turns its null into IllegalArgumentException naming the
	 * feature.
	 */
	public @Override MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		} else {
			throw new IllegalArgumentException(featureName);
		}
	}
	/**
	 * Returns the next object from the stream unchanged; any cast or check is left to the caller.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}
	public short mdfGetSerializationClassifier() {
		return 3400;
	}
	
	
	
	
}
