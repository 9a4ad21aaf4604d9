package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferPropertiesClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage;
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

public class MBufferPropertiesClassImpl extends MDFClassImpl<MIBufferProperties> implements MIBufferPropertiesClass {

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
			case "headerLength":
				return "ar4x";
			case "inPlace":
				return "ar4x";
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
			case "bufferComputation":
				return "ar4x";
			case "transformationTechnology_bufferProperties_Owner":
				return "ar4x";
		}
		throw new IllegalArgumentException(feature);
	}

	public MBufferPropertiesClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MBufferPropertiesImpl.class;
	}

	/**
	 * Factory method to create a new instance of this type. Always returns new instance.
	 *
	 * @return New instance
	 */
	@Override
	public final MIBufferProperties newInstance() {
		MIBufferProperties ret = new MBufferPropertiesImpl(repository);
		return ret;
	}

	/**
	 * Factory method to create a new instance of this type. Always returns new instance.
	 *
	 * @return New instance
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		MDFObjectImpl ret = new MBufferPropertiesImpl(repository, uuid, xmiid);
		return ret;
	}

	/**
	 * Same result as newInstance(): a new MBufferPropertiesImpl on this repository.
	 */
	public final MIBufferProperties createMIBufferProperties() {
		return new MBufferPropertiesImpl(repository);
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
		return createMIBufferProperties();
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
		return "BufferProperties";
	}

	@Override
	public java.lang.String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.transformer.BufferProperties";
	}

	@Override
	public Class<MIBufferProperties> mdfGetInstanceInterfaceClass() {
		return MIBufferProperties.class;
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
		return MIBufferPropertiesClass.class;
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
					MIBufferProperties.HEADER_LENGTH_ATTRIBUTE_INFO,
					MIBufferProperties.IN_PLACE_ATTRIBUTE_INFO,
					MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
					MIARObject.CHECKSUM_ATTRIBUTE_INFO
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
	 * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can try relations
	 * next.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "headerLength":
				return MIBufferProperties.HEADER_LENGTH_ATTRIBUTE_INFO;
			case "inPlace":
				return MIBufferProperties.IN_PLACE_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}

	/** // Relations */
	private MDFRelationInfo[] _relationInfos = {
					MIBufferProperties.BUFFER_COMPUTATION_RELATION_INFO,
					MIBufferProperties.TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "bufferComputation":
				return MIBufferProperties.BUFFER_COMPUTATION_RELATION_INFO;
			case "transformationTechnology_bufferProperties_Owner":
				return MIBufferProperties.TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Attributes are checked before relations; the two name sets are disjoint, so the order only
	 * affects lookup cost. Unknown names give null, but a null name throws NullPointerException
	 * from the first switch.
	 */
	@Override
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

	@Override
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
		return 3486;
	}
}
