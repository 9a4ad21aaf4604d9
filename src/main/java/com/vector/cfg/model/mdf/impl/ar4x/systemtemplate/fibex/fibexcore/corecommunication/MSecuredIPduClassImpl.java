/*
 * Acts as the class-level metaobject for SecuredIPdu elements: it builds MSecuredIPduImpl
 * instances bound to its repository and answers name-based questions about their features from
 * fixed tables. Attribute and relation lookups go through two private switches that return null
 * for an unknown name. The public getters turn that null into an IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists tries attributes first, then relations, and returns null. The
 * owning package is fetched from the repository on first use and cached. Struct and enum creation
 * always throw, because this class defines neither.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredIPduClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the MDFClassImpl machinery with MISecuredIPdu, so its factory methods return that
 * interface type.
 */
public class MSecuredIPduClassImpl extends MDFClassImpl<MISecuredIPdu>
	implements MISecuredIPduClass {

    /**
     * Both reference-collection overrides add nothing and pass the map straight to the superclass.
     */
    @Override
    public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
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

    /**
     * Maps each feature name to the key of the namespace that declares it: "ar4x", "model" or
     * "common". The switch covers all 29 names in the attribute and relation tables below, so a
     * feature added there needs a case here too. For example, "name" gives "common" and "parent"
     * gives "model". As with any Java string switch, a null feature throws NullPointerException.
     */
    @SuppressWarnings("incomplete-switch")
    public String mdfGetNSUriOfFeature(String feature) {
		String __result = null;
		switch (feature) {
			case "useAsCryptographicIPdu": 
				__result = "ar4x";
				break; 
			case "metaDataLength": 
				__result = "ar4x";
				break; 
			case "length": 
				__result = "ar4x";
				break; 
			case "hasDynamicLength": 
				__result = "ar4x";
				break; 
			case "category": 
				__result = "model";
				break; 
			case "uuid2": 
				__result = "model";
				break; 
			case "variationPoint": 
				__result = "model";
				break; 
			case "desc": 
				__result = "model";
				break; 
			case "introduction": 
				__result = "model";
				break; 
			case "adminData": 
				__result = "model";
				break; 
			case "longName": 
				__result = "model";
				break; 
			case "identifiableARRef_refTargets_Owner": 
				__result = "model";
				break; 
			case "parent": 
				__result = "model";
				break; 
			case "referrableARRef_refTargets_Owner": 
				__result = "common";
				break; 
			case "shortNameFragment": 
				__result = "ar4x";
				break; 
			case "name": 
				__result = "common";
				break; 
			case "checksum": 
				__result = "common";
				break; 
			case "timestamp": 
				__result = "common";
				break; 
			case "useSecuredPduHeader": 
				__result = "ar4x";
				break; 
			case "collectableElementARRef_refTargets_Owner": 
				__result = "ar4x";
				break; 
			case "fibexElementARRef_refTargets_Owner": 
				__result = "ar4x";
				break; 
			case "containedIPduProps": 
				__result = "ar4x";
				break; 
			case "iPduARRef_refTargets_Owner": 
				__result = "ar4x";
				break; 
			case "pduARRef_refTargets_Owner": 
				__result = "ar4x";
				break; 
			case "authenticationProps": 
				__result = "ar4x";
				break; 
			case "freshnessProps": 
				__result = "ar4x";
				break; 
			case "payload": 
				__result = "ar4x";
				break; 
			case "secureCommunicationProps": 
				__result = "ar4x";
				break; 
			case "annotation": 
				__result = "ar4x";
				break; 
		}
		// A null result means no case matched, so the name is reported back in the exception.
		if (__result == null) {
			throw new IllegalArgumentException(feature);
		}
		return __result;
	}

	/**
	 * newInstance, createMISecuredIPdu and both package lookups read this.repository.
	 */
	public MSecuredIPduClassImpl(MDFOutermostPackageImpl repository) { 
		super(repository); 
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MSecuredIPduImpl.class;
	}

	@Override
	public final MISecuredIPdu newInstance() {
		MISecuredIPdu ret = 
			new MSecuredIPduImpl(this.repository); 
		return ret;
	}

	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		MDFObjectImpl ret = 
			new MSecuredIPduImpl(this.repository, uuid, xmiid); 
		return ret;
	}

	 /**
	  * Typed factory that refCreateInstance delegates to.
	  */
	 public final MISecuredIPdu createMISecuredIPdu() { 
		MISecuredIPdu ret = 
			new MSecuredIPduImpl(this.repository); 
		return ret;
	}
	
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	@Override
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	@Override
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public RefObject refCreateInstance(List args) {
		// Only an empty argument list is accepted, so callers create the element first and then
		// set its features. A null list throws NullPointerException from isEmpty.
		if (!args.isEmpty())
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		
		return createMISecuredIPdu();
	}
	
	@SuppressWarnings("rawtypes")
	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		// SecuredIPdu declares no structs: a null name gives NullPointerException, and any other
		// name gives TypeMismatchException with null details.
		if (structName == null) throw new NullPointerException();
			
		throw new TypeMismatchException(null, null, null);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		// Same rule as the name-based overload, keyed by a metaobject.
		if (dataType == null) throw new NullPointerException();
			
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		// No enums are declared here either, so both enum factories follow the struct pattern.
		if (enumName == null) throw new NullPointerException();
			
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) throw new NullPointerException();
			
		throw new TypeMismatchException(null, null, null);
	}


	/**
	 * Resolved on the first call and cached in the field below; later calls return the cached
	 * package.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
    		mdfOutermostPackage = (MICorecommunicationPackage)
				this.repository.getMetaObject(
					MICorecommunicationPackage.class);
		}
		return mdfOutermostPackage;
	}
	private MICorecommunicationPackage mdfOutermostPackage = null;

	/**
	 * Resolves to the same package interface as refOutermostPackage but caches it in a separate
	 * field, so each method does its own first lookup.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
    		mdfImmediatePackage = (MICorecommunicationPackage)
				this.repository.getMetaObject(
					MICorecommunicationPackage.class);
		}
		return mdfImmediatePackage;
	}
	private MICorecommunicationPackage mdfImmediatePackage = null;
	
	/**
	 * The simple MOF name; the qualified form below adds the package path.
	 */
	public String mdfGetMofName() {
		return "SecuredIPdu";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecuredIPdu";
	}

    public Class<MISecuredIPdu> mdfGetInstanceInterfaceClass() {
		return MISecuredIPdu.class;
    }

	public  void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public  void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MISecuredIPduClass.class;
	}

	/**
	 * Empty tag set, shared by every instance of this class.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Ten attributes, the same ten names that internalMDFGetAttributeInfo switches on; the two
	 * must be changed together.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIPdu.HAS_DYNAMIC_LENGTH_ATTRIBUTE_INFO,
		MIPdu.LENGTH_ATTRIBUTE_INFO,
		MIPdu.META_DATA_LENGTH_ATTRIBUTE_INFO,
		MISecuredIPdu.USE_AS_CRYPTOGRAPHIC_IPDU_ATTRIBUTE_INFO,
		MISecuredIPdu.USE_SECURED_PDU_HEADER_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		
	};

	/**
	 * Hands out the field itself rather than a copy.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Throws for relation names as well as unknown ones. For example, "payload" is in the relation
	 * table, so it fails here.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) 
		throws IllegalArgumentException {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null on no match so that callers can choose between throwing and falling back.
	 */
	@SuppressWarnings("incomplete-switch")
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		MDFAttributeInfo ret = null;

		switch (attributeName) {
			case "uuid2":
				ret = MIIdentifiable.UUID2_ATTRIBUTE_INFO;
				break;

			case "category":
				ret = MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
				break;

			case "name":
				ret = MIReferrable.NAME_ATTRIBUTE_INFO;
				break;

			case "checksum":
				ret = MIARObject.CHECKSUM_ATTRIBUTE_INFO;
				break;

			case "timestamp":
				ret = MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
				break;

			case "useAsCryptographicIPdu":
				ret = MISecuredIPdu.USE_AS_CRYPTOGRAPHIC_IPDU_ATTRIBUTE_INFO;
				break;

			case "useSecuredPduHeader":
				ret = MISecuredIPdu.USE_SECURED_PDU_HEADER_ATTRIBUTE_INFO;
				break;

			case "hasDynamicLength":
				ret = MIPdu.HAS_DYNAMIC_LENGTH_ATTRIBUTE_INFO;
				break;

			case "length":
				ret = MIPdu.LENGTH_ATTRIBUTE_INFO;
				break;

			case "metaDataLength":
				ret = MIPdu.META_DATA_LENGTH_ATTRIBUTE_INFO;
				break;
		}
		
		return ret;
	}

	/**
	 * Nineteen relations, the same names that internalMDFGetRelationInfo switches on; together
	 * with the ten attributes, these are the 29 names in mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIPdu.CONTAINED_IPDU_PROPS_RELATION_INFO,
		MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MISecuredIPdu.AUTHENTICATION_PROPS_RELATION_INFO,
		MISecuredIPdu.FRESHNESS_PROPS_RELATION_INFO,
		MISecuredIPdu.PAYLOAD_RELATION_INFO,
		MISecuredIPdu.SECURE_COMMUNICATION_PROPS_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIPackageableElement.PARENT_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
		
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Mirror of mdfGetAttributeInfo for relations: attribute names such as "length" throw here.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) 
		throws IllegalArgumentException {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	
	/**
	 * Returns null on no match, like the attribute switch.
	 */
	@SuppressWarnings("incomplete-switch")
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		MDFRelationInfo ret = null;

		switch (relationName) {
			case "variationPoint":
				ret = MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
				break;

			case "desc":
				ret = MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
				break;

			case "introduction":
				ret = MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
				break;

			case "adminData":
				ret = MIHasAdminData.ADMIN_DATA_RELATION_INFO;
				break;

			case "longName":
				ret = MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
				break;

			case "identifiableARRef_refTargets_Owner":
				ret = MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				break;

			case "parent":
				ret = MIPackageableElement.PARENT_RELATION_INFO;
				break;

			case "referrableARRef_refTargets_Owner":
				ret = MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				break;

			case "shortNameFragment":
				ret = MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
				break;

			case "secureCommunicationProps":
				ret = MISecuredIPdu.SECURE_COMMUNICATION_PROPS_RELATION_INFO;
				break;

			case "payload":
				ret = MISecuredIPdu.PAYLOAD_RELATION_INFO;
				break;

			case "freshnessProps":
				ret = MISecuredIPdu.FRESHNESS_PROPS_RELATION_INFO;
				break;

			case "authenticationProps":
				ret = MISecuredIPdu.AUTHENTICATION_PROPS_RELATION_INFO;
				break;

			case "pduARRef_refTargets_Owner":
				ret = MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				break;

			case "iPduARRef_refTargets_Owner":
				ret = MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				break;

			case "containedIPduProps":
				ret = MIIPdu.CONTAINED_IPDU_PROPS_RELATION_INFO;
				break;

			case "fibexElementARRef_refTargets_Owner":
				ret = MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				break;

			case "collectableElementARRef_refTargets_Owner":
				ret = MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				break;

			case "annotation":
				ret = MIHasAnnotation.ANNOTATION_RELATION_INFO;
				break;
		}
		
		return ret;
	}

	/**
	 * No name appears in both tables, so trying attributes first changes only the order of the
	 * search. An unknown name yields null instead of an exception.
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
		return 3266;
	}

}
