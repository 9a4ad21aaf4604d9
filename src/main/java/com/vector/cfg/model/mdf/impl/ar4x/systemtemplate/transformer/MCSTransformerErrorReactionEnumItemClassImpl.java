package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MICSTransformerErrorReactionEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MICSTransformerErrorReactionEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage;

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

public class MCSTransformerErrorReactionEnumItemClassImpl extends MDFClassImpl<MICSTransformerErrorReactionEnumItem> implements MICSTransformerErrorReactionEnumItemClass {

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
	 * Get NSUri of feature.
	 * @param feature Name of feature, including attributes and relations
	 * @return return NSUri
	 * @throws IllegalArgumentException
	 */
	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "value":
				return "ar4x";
		}
		throw new IllegalArgumentException(feature);
	}

	public MCSTransformerErrorReactionEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MCSTransformerErrorReactionEnumItemImpl.class;
	}

	/**
	 * Factory method to create a new instance of this type. Always returns new instance.
	 *
	 * @return New instance
	 */
	@Override
	public final MICSTransformerErrorReactionEnumItem newInstance() {
		MICSTransformerErrorReactionEnumItem ret = new MCSTransformerErrorReactionEnumItemImpl(repository);
		return ret;
	}

	/**
	 * Factory method to create a new instance of this type. Always returns new instance.
	 *
	 * @return New instance
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		MDFObjectImpl ret = new MCSTransformerErrorReactionEnumItemImpl(repository, uuid, xmiid);
		return ret;
	}

	public final MICSTransformerErrorReactionEnumItem createMICSTransformerErrorReactionEnumItem() {
		return new MCSTransformerErrorReactionEnumItemImpl(repository);
	}

	/**
	 * This method returns the value of the <code>feature</code> of the
	 * given <reference> <code>this</code>.
	 * This is invoked by clients.
	 *
	 * @param feature the specified <reference>
	 *
	 * @return the value of the <code>feature</code> of the given
	 * 		   <reference> <code>this</code>.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	@Override
	public Object refGetValue(java.lang.String feature) {
		return mdfGetValue(feature);
	}

	/**
	 * This method sets the <code>attribute</code> of the
	 * given <code>RefObject</code> <code>this</code> such
	 * that it has the value denoted by given value.
	 * This is invoked by clients.
	 *
	 * @param feature the specified attribute
	 * @param value   the value set to the specified attribute
	 *                of the given <code>RefObject</code> <code>this</code>
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * @param feature string representation of feature
	 * @param value   feature value
	 */
	@Override
	public void refSetValue(java.lang.String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * This method is used to create an instance of the Class associated
	 * with this <code>RefClass</code> <code>this</code>.
	 * When having a multiple c-tor implemented the particular c-tor is inferred
	 * by the parameter list.
	 *
	 * @param args the arguments <code>List</code> holds the arguments
	 *             for initializing
	 * @return an instance of the Class associated with this
	 * <RefClass> <code>this</code>
	 */
	@Override
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException(
				"Creation with parameters is not supported, " +
					"create artifact without parameters and set attributes then");
		}
		return createMICSTransformerErrorReactionEnumItem();
	}

	/**
	 * This method is used to create an instance of the Struct
	 *
	 * @param structName the primitive or structure typename
	 * @param args       the arguments <code>List</code> holds the values
	 *                   for the structure elements. The order is order appeared within MOF
	 * @return an instance of the Structure associated
	 * with the name
	 */
	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * This method is used to create an instance of the Struct.
	 *
	 * @param dataType the type of desired Struct
	 * @param args     the arguments <code>List</code> holds the values
	 *                 for the structure elements. The order is order appeared within MOF
	 * @return an instance of the Struct associated
	 * with the given reference
	 */
	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * This method is used to create an instance of the Enum
	 *
	 * @param enumName    the Enum typename
	 * @param literalName the particular literal name
	 * @return an instance of the Enum associated
	 * with the name
	 */
	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * This method is used to create an instance of the Enum
	 *
	 * @param metaEnum    the meta information of the Enum
	 * @param literalName the particular literal name
	 * @return an instance of the Enum associated
	 * with the meta information
	 */
	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	private MITransformerPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MITransformerPackage) repository.getMetaObject(MITransformerPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MITransformerPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MITransformerPackage) repository.getMetaObject(MITransformerPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public java.lang.String mdfGetMofName() {
		return "CSTransformerErrorReactionEnumItem";
	}

	@Override
	public java.lang.String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.transformer.CSTransformerErrorReactionEnumItem";
	}

	@Override
	public Class<MICSTransformerErrorReactionEnumItem> mdfGetInstanceInterfaceClass() {
		return MICSTransformerErrorReactionEnumItem.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object value) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operation, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MICSTransformerErrorReactionEnumItemClass.class;
	}

	/**
	 * Shared empty set returned as is to every caller, so callers must not modify it.
	 */
	private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/** // Attributes */
	private MDFAttributeInfo[] _attributeInfos = {
					MICSTransformerErrorReactionEnumItem.VALUE_ATTRIBUTE_INFO
	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null instead of throwing for an unknown name, so mdfGetFeatureInfoIfFeatureExists
	 * can probe with it.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "value":
				return MICSTransformerErrorReactionEnumItem.VALUE_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * This class declares no relations, so the inherited empty array is returned for every call.
	 */
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return EMPTY_RELATION_INFO;
	}

	/**
	 * No relation lookup is needed because mdfGetRelationInfos returns EMPTY_RELATION_INFO. Any
	 * name other than "value" gives null, but a null name throws NullPointerException from the
	 * switch.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		return null;
	}

	/**
	 * Unlike the lookup above, this throws IllegalArgumentException carrying the name instead of
	 * returning null for an unknown feature.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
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
		return 3492;
	}
}
