package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILanguagedatamodelPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIWhitespaceControlled;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIWhitespaceControlledClass;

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

/** 
 * The implementation class of the MetaClass.
 * @generated
 */
public class MWhitespaceControlledClassImpl extends MDFClassImpl<MIWhitespaceControlled> implements MIWhitespaceControlledClass

{

	/** 
	 * collect the references.
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	/** 
	 * collect the references.
	 * 
	 * @generated
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}


	/**
	 * remove an object from an reference.
	 * 
	 * @generated
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/** 
	 * get NS URI from featureName of root class.
	 * 
	 * @generated
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
			case "xmlSpace":
				return "model";
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/** 
	 * Constructor used for static and dynamic instances.
	 * 
	 * @generated
	 */
	public MWhitespaceControlledClassImpl(MDFOutermostPackageImpl r) {
		super(r);
    }

	/** 
	 * implementation type of the instances.
	 * 
	 * @generated
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MWhitespaceControlledImpl.class; 
	}

	/** 
	 * JMI method.
	 * 
	 * @generated
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/** 
	 * JMI method.
	 * 
	 * @generated
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	/** 
	 * JMI method.
	 * 
	 * @generated
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/** 
	 * JMI method.
	 * 
	 * @generated
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/** 
	 * create a new instance.
	 * 
	 * @generated
	 */
	public RefObject refCreateInstance(List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
		
	/** 
	 * create a new structure instance.
	 * 
	 * @generated
	 */
	public RefStruct refCreateStruct(String structName, List fieldValues) {
		if (structName == null) {
			throw new java.lang.NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	/** 
	 * create a new structure instance.
	 * 
	 * @generated
	 */	
	public RefStruct refCreateStruct(RefObject dataType, List fieldValues) {
		if (dataType == null) {
			throw new java.lang.NullPointerException();
		}
		
		throw new TypeMismatchException(null, null, null);
	}
	
	/** 
	 * create literal.
	 * 
	 * @generated
	 */	
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new java.lang.NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	/** 
	 * Creates a reference to an instance of the Enum type contained in the package with the internal representation of the given metaEnum and with the same string representation as the given literalName, if any.
	 * 
	 * @generated
	 */	
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new java.lang.NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	
	/** 
	 * @generated
	 */
	private MILanguagedatamodelPackage mdfOutermostPackage = null;
	
	/** 
	 * @generated
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MILanguagedatamodelPackage)this.repository.getMetaObject(MILanguagedatamodelPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	/** 
	 * @generated
	 */
	private MILanguagedatamodelPackage mdfImmediatePackage = null;
	
	/** 
	 * @generated
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MILanguagedatamodelPackage)this.repository.getMetaObject(MILanguagedatamodelPackage.class);
		}
		return mdfImmediatePackage;
	}

	/** 
	 * Returns the mof name of the class.
	 * 
	 * @generated
	 */
	public String mdfGetMofName() {
		return "WhitespaceControlled";
	}
	
	/** 
	 * Returns the (fully qualified) mofName of the object.
	 * 
	 * @generated
	 */
	public String mdfGetQualifiedMofName() {
		return "model.autosar.commonpatterns.textmodel.languagedatamodel.WhitespaceControlled";
	}
	
	/** 
	 * get interface class for metaclass.
	 * 
	 * @generated
	 */
	public Class<MIWhitespaceControlled> mdfGetInstanceInterfaceClass() {
		return MIWhitespaceControlled.class;
	}
	
	/** 
	 * add an element.
	 * 
	 * @generated
	 */
	public void mdfAddValueBefore(String s, Object obj, Object obj1) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	/**
	 * modify an object within an reference.
	 * 
	 * @generated
	 */
	public void mdfModifyValue(String s, Object obj, Object obj1) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
		
	/**
	 * invoke a method by name with parameters.
	 * 
	 * @generated
	 */
	public Object mdfInvokeOperation(String s, List ltemp) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	/** 
	 * get interface class of the meta model.
	 * 
	 * @generated
	 */
	public Class mdfGetInterfaceClass() {
		return MIWhitespaceControlledClass.class;
	}
	
	/** 
	 * class tags used by generator.
	 * 
	 * @generated
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
		
	/** 
	 * @generated
	 */
	public EnumSet<MDFTag> mdfGetTags()
	{ 
		return CLASS_TAGS;
	}
	
	/** 
	 * @generated
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIWhitespaceControlled.XML_SPACE_ATTRIBUTE_INFO
	};
	
	/** 
	 * Returns all attribute infos.
	 * 
	 * @generated
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/** 
	 * Returns the attribute info for an attribute name.
	 * 
	 * @generated
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {	
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	
	/** 
	 * Returns null if attribute info not found.
	 * 
	 * @generated
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {	
		switch (attributeName) {
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "xmlSpace":
				return MIWhitespaceControlled.XML_SPACE_ATTRIBUTE_INFO;
			default:
				return null;
		}
	}
	

	/** 
	 * @generated
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return EMPTY_RELATION_INFO;
	}
	
	/** 
	 * @generated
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
	 * Returns the feature info for a feature name.
	 * 
	 * @generated
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}
	
	/** 
	 * internal implementation detail.
	 * 
	 * @generated
	 */
	protected Object readObject(java.io.ObjectInputStream in) throws ClassNotFoundException, IOException {
		return in.readObject();
	}
	
	/** 
	 * for custom serialization.
	 * 
	 * @generated
	 */
	public short mdfGetSerializationClassifier() {
		return 3719;
	}
}
