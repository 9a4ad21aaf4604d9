/*
 * Acts as the class-level metaobject for CryptoServiceMapping elements in a JMI-style model
 * repository, answering reflective questions about features by name rather than holding element
 * data itself. Feature lookup runs through two private switches, one for attributes and one for
 * relations; the public getters throw IllegalArgumentException for unknown names, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. The attribute and relation arrays, both
 * switches and mdfGetNSUriOfFeature must list the same feature names, or lookups and namespace
 * queries will disagree. Value access and reference collection go to the inherited MDFClassImpl
 * logic, and the package accessors fetch the securecommunication package from the repository once
 * and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecurecommunicationPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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
 * Binds the generic MDF class base to the MICryptoServiceMapping element interface, so instances
 * this class describes are typed as that interface.
 */
public class MCryptoServiceMappingClassImpl 
	extends 
		MDFClassImpl<MICryptoServiceMapping> 	
	implements 
		MICryptoServiceMappingClass { 	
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
	 * Maps each of the fifteen known feature names, which are the five attributes plus the ten
	 * relations, to a namespace tag; for example "name" gives "common", "longName" gives "model"
	 * and "annotation" gives "ar4x", while any other name throws IllegalArgumentException.
	 */
	public String mdfGetNSUriOfFeature(String feature) { 
		switch(feature) { 
			case "annotation": 
				return "ar4x"; 
			case "systemMapping_cryptoServiceMapping_Owner": 
				return "ar4x"; 
			case "shortNameFragment": 
				return "ar4x"; 
			case "referrableARRef_refTargets_Owner": 
				return "common"; 
			case "identifiableARRef_refTargets_Owner": 
				return "model"; 
			case "longName": 
				return "model"; 
			case "timestamp": 
				return "common"; 
			case "checksum": 
				return "common"; 
			case "uuid2": 
				return "model"; 
			case "name": 
				return "common"; 
			case "adminData": 
				return "model"; 
			case "category": 
				return "model"; 
			case "variationPoint": 
				return "model"; 
			case "introduction": 
				return "model"; 
			case "desc": 
				return "model"; 
			default: throw new IllegalArgumentException(feature); 
		} 
	} 
	/**
	 * The outermost package is handed to the base class, which supplies the repository used later
	 * by the package accessors.
	 */
	public MCryptoServiceMappingClassImpl(MDFOutermostPackageImpl outermostPackage) { 
		super(outermostPackage); 
	} 
	/**
	 * Final, so subclasses cannot change which implementation type is instantiated for elements of
	 * this class.
	 */
	final public Class<? extends MDFObject> mdfGetInstanceImplType() { 
		return MCryptoServiceMappingImpl.class; 
	} 
	@Override
	public Object refGetValue(RefObject feature) { 
		return super.refGetValue(feature); 
	} 
	/**
	 * The string overload reads the value directly through mdfGetValue, without resolving a
	 * RefObject feature first.
	 */
	public Object refGetValue(String feature) { 
		return mdfGetValue(feature); 
	} 
	@Override
	public void refSetValue(RefObject feature, Object value) { 
		super.refSetValue(feature, value); 
	} 
	/**
	 * Like the string getter, this writes through mdfSetValue by feature name.
	 */
	public void refSetValue(String feature, Object value) { 
		mdfSetValue(feature, value); 
	} 
	public RefObject refCreateInstance(List args) { 
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
	} 
	/**
	 * A null name gives NullPointerException; every other call ends in TypeMismatchException, so
	 * no struct can be created through this class.
	 */
	public RefStruct refCreateStruct(String structName, List args) { 
		if(structName == null)throw new NullPointerException(); 
		throw new TypeMismatchException(null,null,null); 
	} 
	public RefStruct refCreateStruct(RefObject dataType, List args) { 
		if(dataType == null)throw new NullPointerException(); 
		throw new TypeMismatchException(null,null,null); 
	} 
	/**
	 * Enum creation is rejected the same way as struct creation: null first gives
	 * NullPointerException, anything else TypeMismatchException.
	 */
	public RefEnum refCreateEnum(String enumName, String literalName) { 
		if(enumName == null)throw new NullPointerException(); 
		throw new TypeMismatchException(null,null,null); 
	} 
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) { 
		if(metaEnum == null)throw new NullPointerException(); 
		throw new TypeMismatchException(null,null,null); 
	} 
	/**
	 * Cache for the package metaobject; it stays null until refOutermostPackage is first called.
	 */
	private MISecurecommunicationPackage mdfOutermostPackage = null; 
	/**
	 * The first call looks the package up in the repository and stores it, and later calls return
	 * the cached instance.
	 */
	public RefPackage refOutermostPackage() { 
		if(mdfOutermostPackage == null) { 
			mdfOutermostPackage = (MISecurecommunicationPackage)this.repository.getMetaObject(MISecurecommunicationPackage.class); 
		} 
		return mdfOutermostPackage; 
	} 
	/**
	 * Separate cache for the immediate package, filled independently of mdfOutermostPackage
	 * although both hold the same lookup result.
	 */
	private MISecurecommunicationPackage mdfImmediatePackage = null; 
	/**
	 * The immediate and outermost package are the same securecommunication package for this class.
	 */
	public RefPackage refImmediatePackage() { 
		if(mdfImmediatePackage == null) { 
		mdfImmediatePackage = (MISecurecommunicationPackage)this.repository.getMetaObject(MISecurecommunicationPackage.class); 
		} 
		return mdfImmediatePackage; 
	} 
	public String mdfGetMofName() { 
		return "CryptoServiceMapping"; 
	} 
	/**
	 * Dotted path of the metaclass inside the model, ending in the same simple name that
	 * mdfGetMofName returns.
	 */
	public String mdfGetQualifiedMofName() { 
		return "ar4x.systemtemplate.securecommunication.CryptoServiceMapping"; 
	} 
	public Class<MICryptoServiceMapping> mdfGetInstanceInterfaceClass() { 
		return MICryptoServiceMapping.class; 
	} 
	public void mdfAddValueBefore(String feature, Object oldValue, Object newValue) { 
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
	} 
	public void mdfModifyValue(String feature, Object oldValue, Object newValue) { 
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
	} 
	public Object mdfInvokeOperation(String operationName, List args) { 
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
	} 
	public Class mdfGetInterfaceClass() { 
		return MICryptoServiceMappingClass.class; 
	} 
	/**
	 * One shared empty set, so the class carries no tags and every call to mdfGetTags returns the
	 * same instance.
	 */
	final private static EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class); 
	public EnumSet<MDFTag> mdfGetTags() { 
		return CLASS_TAGS; 
	} 
	/**
	 * Attribute descriptors inherited from the AR object, referrable and identifiable interfaces;
	 * the entries must match the cases in internalMDFGetAttributeInfo.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { 
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
		MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
		MIReferrable.NAME_ATTRIBUTE_INFO, 
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
		MIIdentifiable.UUID2_ATTRIBUTE_INFO 
	}; 
	public MDFAttributeInfo[] mdfGetAttributeInfos() { 
		return this._attributeInfos; 
	} 
	/**
	 * Strict lookup: an unknown name such as "longName", which is a relation, throws instead of
	 * returning null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) { 
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName); 
		if(attributeInfo == null)throw new IllegalArgumentException(attributeName); 
		return attributeInfo; 
	} 
	/**
	 * Returns null for non-attribute names so callers can go on to try the relation table.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) { 
		switch (attributeName) { 
		case "timestamp": 
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; 
		case "checksum": 
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO; 
		case "name": 
			return MIReferrable.NAME_ATTRIBUTE_INFO; 
		case "category": 
			return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO; 
		case "uuid2": 
			return MIIdentifiable.UUID2_ATTRIBUTE_INFO; 
		default: 
			return null; 
		} 
	} 
	/**
	 * Relation descriptors, including the owner link to the system mapping; the entries must match
	 * the cases in internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { 
		MIHasAnnotation.ANNOTATION_RELATION_INFO, 
		MICryptoServiceMapping.SYSTEM_MAPPING_CRYPTO_SERVICE_MAPPING_OWNER_RELATION_INFO, 
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
		MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, 
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO 
	}; 
	public MDFRelationInfo[] mdfGetRelationInfos() { 
		return this._relationInfos; 
	} 
	/**
	 * Strict relation lookup; "name" throws here because it is an attribute, not a relation.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) { 
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName); 
		if(relationInfo == null)throw new IllegalArgumentException(relationName); 
		return relationInfo; 
	} 
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) { 
		switch (relationName) { 
		case "annotation": 
			return MIHasAnnotation.ANNOTATION_RELATION_INFO; 
		case "systemMapping_cryptoServiceMapping_Owner": 
			return MICryptoServiceMapping.SYSTEM_MAPPING_CRYPTO_SERVICE_MAPPING_OWNER_RELATION_INFO; 
		case "shortNameFragment": 
			return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO; 
		case "referrableARRef_refTargets_Owner": 
			return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
		case "identifiableARRef_refTargets_Owner": 
			return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
		case "longName": 
			return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO; 
		case "adminData": 
			return MIHasAdminData.ADMIN_DATA_RELATION_INFO; 
		case "variationPoint": 
			return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO; 
		case "introduction": 
			return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO; 
		case "desc": 
			return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO; 
		default: 
			return null; 
		} 
	} 
	/**
	 * Attributes are tried before relations; the two name sets do not overlap, so "desc" misses
	 * the attribute switch and is found as a relation, while an unknown name yields null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) { 
		MDFFeatureInfo featureInfo = null; 
		featureInfo = internalMDFGetAttributeInfo(featureName); 
		if(featureInfo != null) { 
			return featureInfo; 
		} 
		featureInfo = internalMDFGetRelationInfo(featureName); 
		if(featureInfo != null) { 
			return featureInfo; 
		} 
		return null; 
	} 
	/**
	 * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
	 * feature as an error.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) { 
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName); 
		if(featureInfo != null) { 
			return featureInfo; 
		} 
		throw new IllegalArgumentException(featureName); 
	} 
	/**
	 * Returns the next object from the stream without any cast or check, leaving type handling to
	 * the caller.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException , IOException { 
		return inputStream.readObject(); 
	} 
	/**
	 * Fixed per-class number handed to the serialization layer.
	 */
	public short mdfGetSerializationClassifier() { 
		return 3394; 
	}
}
