/*
 * Defines the metaclass object for SecOcCryptoServiceMapping model elements: it builds instances,
 * describes their features and answers JMI reflective calls. Feature metadata comes from two
 * string switches, one for the five attributes and one for the fourteen relations.
 * mdfGetFeatureInfo checks the attribute switch first, then the relation switch, and throws
 * IllegalArgumentException when neither knows the UID. The three creation methods all construct
 * MSecOcCryptoServiceMappingImpl with the inherited repository field. The same repository is asked
 * once for the package object, which is then cached in two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMappingClass;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSecOcCryptoServiceMappingClassImpl extends MDFClassImpl<MISecOcCryptoServiceMapping> implements MISecOcCryptoServiceMappingClass {

	/**
	 * These three overrides only forward to MDFClassImpl and add no behaviour of their own.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String featureUID, Object existingValue) {
		super.mdfRemoveValue(featureUID, existingValue);
	}

	/**
	 * Maps each of the 19 feature UIDs (5 attributes plus 14 relations) to a namespace key; for
	 * example "cryptoServiceKey" gives "ar4x" and "name" gives "common". An unknown UID throws
	 * IllegalArgumentException, so a new feature must be added here as well as to the attribute or
	 * relation switch below.
	 */
	public String mdfGetNSUriOfFeature(String featureUID) {
		switch (featureUID) {
		case "longName":
			return "model";
		case "referrableARRef_refTargets_Owner":
			return "common";
		case "annotation":
			return "ar4x";
		case "cryptoServiceQueue":
			return "ar4x";
		case "secOcCryptoServiceMappingARRef_refTargets_Owner":
			return "ar4x";
		case "identifiableARRef_refTargets_Owner":
			return "model";
		case "desc":
			return "model";
		case "name":
			return "common";
		case "adminData":
			return "model";
		case "category":
			return "model";
		case "timestamp":
			return "common";
		case "variationPoint":
			return "model";
		case "uuid2":
			return "model";
		case "authentication":
			return "ar4x";
		case "checksum":
			return "common";
		case "introduction":
			return "model";
		case "systemMapping_cryptoServiceMapping_Owner":
			return "ar4x";
		case "shortNameFragment":
			return "ar4x";
		case "cryptoServiceKey":
			return "ar4x";
		default:
			throw new IllegalArgumentException(featureUID);
		}
	}

	public MSecOcCryptoServiceMappingClassImpl(MDFOutermostPackageImpl outermostPkg) {
		super(outermostPkg);
	}

	/**
	 * This must stay the class that the newInstance methods build, since both report the instance
	 * implementation type.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MSecOcCryptoServiceMappingImpl.class;
	}

	@Override
	public final MISecOcCryptoServiceMapping newInstance() {
		final MISecOcCryptoServiceMapping ret = new MSecOcCryptoServiceMappingImpl(repository);
		
		return ret;
	}

	/**
	 * Passes the caller's uuid and xmiid straight to the implementation constructor and returns it
	 * as MDFObjectImpl rather than as the interface type.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		final MDFObjectImpl ret = new MSecOcCryptoServiceMappingImpl(repository, uuid, xmiid);
		
		return ret;
	}

	public final MISecOcCryptoServiceMapping createMISecOcCryptoServiceMapping() {
		return new MSecOcCryptoServiceMappingImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The String overload looks the feature up by UID through mdfGetValue, without going through a
	 * RefObject feature descriptor.
	 */
	@SuppressWarnings("deprecation")
	public Object refGetValue(String attr) {
		return mdfGetValue(attr);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	@SuppressWarnings("deprecation")
	public void refSetValue(String uid, Object value) {
		mdfSetValue(uid, value);
	}

	/**
	 * Only an empty argument list is accepted, giving a new, unset instance; a list such as [x]
	 * throws UnsupportedOperationException, and a null list fails with NullPointerException at
	 * isEmpty().
	 */
	public RefObject refCreateInstance(List initArgs) {
		if (!initArgs.isEmpty()) {
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then"
			);
		}
		return createMISecOcCryptoServiceMapping();
	}

	/**
	 * This metaclass offers no struct types: a null type name throws NullPointerException, and any
	 * other name throws TypeMismatchException.
	 */
	public RefStruct refCreateStruct(String qualifiedType, List structValues) {
		if (qualifiedType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject structDesc, List structValues) {
		if (structDesc == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Enums are handled the same way as structs: null throws NullPointerException, and anything
	 * else throws TypeMismatchException.
	 */
	public RefEnum refCreateEnum(String qualifiedType, String value) {
		if (qualifiedType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject enumDesc, String value) {
		if (enumDesc == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Stays null until the first refOutermostPackage call fills it.
	 */
	private MISecurecommunicationPackage mdfOutermostPackage = null;

	/**
	 * Fetches the package from the repository on the first call and casts it; later calls return
	 * the cached object without asking the repository again.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MISecurecommunicationPackage) repository.getMetaObject(MISecurecommunicationPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Cached apart from mdfOutermostPackage but filled by the same repository lookup.
	 */
	private MISecurecommunicationPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MISecurecommunicationPackage) repository.getMetaObject(MISecurecommunicationPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "SecOcCryptoServiceMapping";
	}

	/**
	 * The qualified name is the package path followed by the simple name returned by
	 * mdfGetMofName.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.securecommunication.SecOcCryptoServiceMapping";
	}

	public Class<MISecOcCryptoServiceMapping> mdfGetInstanceInterfaceClass() {
		return MISecOcCryptoServiceMapping.class;
	}

	public void mdfAddValueBefore(String key, Object refBefore, Object value) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationUid, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MISecOcCryptoServiceMappingClass.class;
	}

	/**
	 * Empty and static, so mdfGetTags returns this one shared instance on every call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Lists the five attributes in the order mdfGetAttributeInfos reports them;
	 * internalMDFGetAttributeInfo must list the same five UIDs.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * The throwing form of the lookup below, which returns null for an unknown UID.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo( String attributeUid ) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeUid );
		if( attributeInfo == null ) throw new IllegalArgumentException( attributeUid );
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeUid ) {
		switch( attributeUid ) {
			case "name":
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category":
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "uuid2":
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			default:
				return null;
		}
	}

	/**
	 * Lists the inherited relations together with this type's own authentication,
	 * cryptoServiceKey, cryptoServiceQueue and owner relations, fourteen in all.
	 */
	private MDFRelationInfo[] _relationInfos = {
			MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MICryptoServiceMapping.SYSTEM_MAPPING_CRYPTO_SERVICE_MAPPING_OWNER_RELATION_INFO,
			MISecOcCryptoServiceMapping.AUTHENTICATION_RELATION_INFO,
			MISecOcCryptoServiceMapping.CRYPTO_SERVICE_KEY_RELATION_INFO,
			MISecOcCryptoServiceMapping.CRYPTO_SERVICE_QUEUE_RELATION_INFO,
			MISecOcCryptoServiceMapping.SEC_OC_CRYPTO_SERVICE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
		return _relationInfos;
	}

	/**
	 * Throws IllegalArgumentException where internalMDFGetRelationInfo would return null.
	 */
	public MDFRelationInfo mdfGetRelationInfo( String linkUid ) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo( linkUid );
		if( relationInfo == null ) throw new IllegalArgumentException( linkUid );
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo( String linkUid ) {
		switch( linkUid ) {
			case "longName":
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "cryptoServiceQueue":
				return MISecOcCryptoServiceMapping.CRYPTO_SERVICE_QUEUE_RELATION_INFO;
			case "secOcCryptoServiceMappingARRef_refTargets_Owner":
				return MISecOcCryptoServiceMapping.SEC_OC_CRYPTO_SERVICE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "desc":
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "adminData":
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "variationPoint":
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case "authentication":
				return MISecOcCryptoServiceMapping.AUTHENTICATION_RELATION_INFO;
			case "introduction":
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "systemMapping_cryptoServiceMapping_Owner":
				return MICryptoServiceMapping.SYSTEM_MAPPING_CRYPTO_SERVICE_MAPPING_OWNER_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "cryptoServiceKey":
				return MISecOcCryptoServiceMapping.CRYPTO_SERVICE_KEY_RELATION_INFO;
			default:
				return null;
		}
	}

	/**
	 * Attributes are checked before relations, so a UID found in both switches would resolve to
	 * its attribute. For example, "name" gives NAME_ATTRIBUTE_INFO, "authentication" misses the
	 * attribute switch and gives AUTHENTICATION_RELATION_INFO, and "foo" gives null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureUID) {
		MDFFeatureInfo mdfFeatureInfo = null;
		mdfFeatureInfo = internalMDFGetAttributeInfo(featureUID);
		if (mdfFeatureInfo != null)
		    return mdfFeatureInfo;
		mdfFeatureInfo = internalMDFGetRelationInfo(featureUID);
		if (mdfFeatureInfo != null)
		    return mdfFeatureInfo;
		return null;
	}

	/**
	 * Use this when the feature must exist; use the IfFeatureExists form to test for a feature
	 * without catching an exception.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureUID) {
		final MDFFeatureInfo mdfFeatureInfo = mdfGetFeatureInfoIfFeatureExists(featureUID);
		if (mdfFeatureInfo != null)
		    return mdfFeatureInfo;
		throw new IllegalArgumentException(featureUID);
	}

	/**
	 * Reads the next object from the stream and returns it as-is.
	 */
	protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
		return ois.readObject();
	}

	/**
	 * Returns the same constant on every call as this metaclass's serialization classifier.
	 */
	public short mdfGetSerializationClassifier() {
		return 3402;
	}
}
