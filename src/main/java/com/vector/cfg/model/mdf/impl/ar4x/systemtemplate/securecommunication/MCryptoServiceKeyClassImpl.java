/*
 * Acts as the class-level metaobject for CryptoServiceKey model elements, in the JMI reflective
 * style. It creates new key instances bound to the inherited repository and lazily resolves its
 * owning package from that repository. It answers name-based questions about the nine attributes
 * and fourteen relations of the element type, including those inherited from interfaces. Those
 * feature names are kept in three places that must agree: the info arrays, the two private lookup
 * switches, and the namespace switch. Most other reflective entry points either delegate to the
 * superclass or reject the request with an exception.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecurecommunicationPackage;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The MDFClassImpl class for MICryptoServiceKeyClassImpl.
 *
 * contained by MISecurecommunicationPackage
 */
public class MCryptoServiceKeyClassImpl
	extends MDFClassImpl<MICryptoServiceKey>
	implements MICryptoServiceKeyClass
{
	/**
	 * This override and the next two only forward to the superclass, so this class adds nothing to
	 * reference collection or value removal.
	 */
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
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps each of the 23 feature names (nine attributes, fourteen relations) to a short namespace
	 * label; for example "length" gives "ar4x", "timestamp" gives "common" and "desc" gives
	 * "model". An unknown name throws IllegalArgumentException carrying that name, and a null name
	 * throws NullPointerException from the string switch. A feature added to the info arrays must
	 * also be added here.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch (feature)
		{
			case "algorithmFamily":
				return "ar4x";
			case "keyGeneration":
				return "ar4x";
			case "keyStorageType":
				return "ar4x";
			case "length":
				return "ar4x";
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
			case "name":
				return "common";
			case "category":
				return "model";
			case "uuid2":
				return "model";
			case "aRElementARRef_refTargets_Owner":
				return "ar4x";
			case "annotation":
				return "ar4x";
			case "collectableElementARRef_refTargets_Owner":
				return "ar4x";
			case "developmentValue":
				return "ar4x";
			case "cryptoServiceKeyARRef_refTargets_Owner":
				return "ar4x";
			case "shortNameFragment":
				return "ar4x";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "parent":
				return "model";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "longName":
				return "model";
			case "adminData":
				return "model";
			case "introduction":
				return "model";
			case "desc":
				return "model";
			case "variationPoint":
				return "model";
			default:
				throw new java.lang.IllegalArgumentException(feature);
		}
	}

	/**
	 * The outermost package is handed to the superclass unchanged; the repository field used by
	 * the factory methods below is inherited, not set here.
	 */
	public MCryptoServiceKeyClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Names the implementation class that both newInstance variants and createMICryptoServiceKey
	 * construct, so reflective callers see the same type the factories produce.
	 */
	public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MCryptoServiceKeyImpl.class;
	}

	/**
	 * Each call builds a fresh object bound to the repository; nothing is cached or registered
	 * here.
	 */
	@Override
	public final MICryptoServiceKey newInstance()
	{
		MICryptoServiceKey ret = new MCryptoServiceKeyImpl(repository);

		return ret;
	}

	/**
	 * Like the no-argument variant, but passes the given uuid and xmiid straight to the
	 * constructor and returns the implementation type instead of the interface.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		MDFObjectImpl ret = new MCryptoServiceKeyImpl(repository, uuid, xmiid);

		return ret;
	}

	/**
	 * Typed factory that refCreateInstance relies on for the empty-argument case.
	 */
	public final MICryptoServiceKey createMICryptoServiceKey()
	{
		return new MCryptoServiceKeyImpl(repository);
	}

	/**
	 * The RefObject overloads go to the superclass, while the String overloads below route through
	 * mdfGetValue and mdfSetValue by feature name.
	 */
	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * A name outside the element's features is handled by mdfGetValue, not checked here.
	 */
	public Object refGetValue(java.lang.String feature)
	{
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
	{
		super.refSetValue(feature, value);
	}

	/**
	 * Writes by feature name through mdfSetValue, the counterpart of the String-based read above.
	 */
	public void refSetValue(java.lang.String feature, java.lang.Object value)
	{
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted: an empty list returns a blank key, and a list with
	 * one value throws UnsupportedOperationException. A null list throws NullPointerException at
	 * the isEmpty call. Attributes must be set after creation.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
	{
		if (!args.isEmpty())
		{
			throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMICryptoServiceKey();
	}

	/**
	 * No struct types are offered by this class. A null name throws NullPointerException, and any
	 * other name throws TypeMismatchException with all three fields null. The three methods below
	 * follow the same pattern.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args)
	{
		if (structName == null)
		{
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Same rule with the type given as a metaobject: null throws NullPointerException, anything
	 * else throws TypeMismatchException.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
	{
		if (dataType == null)
		{
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * No enums are offered either; the literal name is never examined.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null)
		{
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Same as the name-based enum variant, with the enum given as a metaobject.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
		{
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Cache for refOutermostPackage, filled on first call and reused afterwards.
	 */
	private MISecurecommunicationPackage mdfOutermostPackage = null;

	/**
	 * On first use the package is fetched from the repository by its interface class and cast;
	 * later calls return the cached reference.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MISecurecommunicationPackage) repository.getMetaObject(MISecurecommunicationPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Cached separately, yet resolved by the same repository lookup as the outermost package, so
	 * both methods yield a package of the same securecommunication type.
	 */
	private MISecurecommunicationPackage mdfImmediatePackage = null;

	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MISecurecommunicationPackage) repository.getMetaObject(MISecurecommunicationPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Unqualified model name; the qualified form below prefixes it with the dotted package path.
	 */
	public java.lang.String mdfGetMofName()
	{
		return "CryptoServiceKey";
	}

	public java.lang.String mdfGetQualifiedMofName()
	{
		return "ar4x.systemtemplate.securecommunication.CryptoServiceKey";
	}

	/**
	 * Interface implemented by the instances, in contrast to mdfGetInterfaceClass further down,
	 * which names this class-level proxy's own interface.
	 */
	public java.lang.Class<MICryptoServiceKey> mdfGetInstanceInterfaceClass()
	{
		return MICryptoServiceKey.class;
	}

	public void mdfAddValueBefore(java.lang.String feature, java.lang.Object value, java.lang.Object newValue)
	{
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(java.lang.String feature, java.lang.Object value, java.lang.Object newValue)
	{
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(java.lang.String operationName, java.util.List args)
	{
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Returns the proxy interface rather than the instance interface given by
	 * mdfGetInstanceInterfaceClass.
	 */
	public java.lang.Class mdfGetInterfaceClass()
	{ 
		return MICryptoServiceKeyClass.class;
	}


	/**
	 * This class carries no tags; one empty set is shared by every call to mdfGetTags.
	 */
	private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);

	public java.util.EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	// ------------------------------------------------------------------------
	// attributes of this class and its superclasses and all interfaces

	private MDFAttributeInfo[] _attributeInfos = {
		com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey.ALGORITHM_FAMILY_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey.KEY_GENERATION_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey.KEY_STORAGE_TYPE_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey.LENGTH_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO		};


	/**
	 * @return array of attributeInfos of this class and all its superclasses and all interfaces
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		// Returns the field array itself, so callers share it and any write into it changes what
		// later calls see. The order is the element's own four attributes first, then the
		// inherited ones.
		return _attributeInfos;
	}

	/**
	 * Throwing variant of the private lookup: an unknown attribute name, including a relation name
	 * such as "parent", raises IllegalArgumentException with that name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName)
	{
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}


	/**
	 * Returns null for any name that is not one of the nine attributes; for example "length"
	 * yields LENGTH_ATTRIBUTE_INFO, while "desc" falls through to null. A null name throws
	 * NullPointerException from the string switch.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName)
	{
		switch ( attributeName )
		{
			case "algorithmFamily" : return com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey.ALGORITHM_FAMILY_ATTRIBUTE_INFO;
			case "keyGeneration" : return com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey.KEY_GENERATION_ATTRIBUTE_INFO;
			case "keyStorageType" : return com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey.KEY_STORAGE_TYPE_ATTRIBUTE_INFO;
			case "length" : return com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey.LENGTH_ATTRIBUTE_INFO;
			case "timestamp" : return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum" : return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name" : return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category" : return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2" : return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;

		}

		return null;
	}


	// ------------------------------------------------------------------------
	// relations of this class and its superclasses and all interfaces

	private MDFRelationInfo[] _relationInfos = {
		com.vector.cfg.model.mdf.model.autosar.base.MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
		com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey.DEVELOPMENT_VALUE_RELATION_INFO,
		com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey.CRYPTO_SERVICE_KEY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO		};


	/**
	 * @return array of relationInfos of this class and all its superclasses and all interfaces
	 */
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		// Same sharing rule as the attribute array: the field itself is returned, listing the
		// fourteen relations.
		return _relationInfos;
	}

	/**
	 * An unknown relation name, including any attribute name, raises IllegalArgumentException.
	 */
	public MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName)
	{
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
		{
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}


	/**
	 * Returns null for any name outside the fourteen relations; for example "parent" gives
	 * PARENT_RELATION_INFO, and "name" gives null because it is an attribute.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName)
	{
		switch ( relationName )
		{
			case "aRElementARRef_refTargets_Owner" : return com.vector.cfg.model.mdf.model.autosar.base.MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "annotation" : return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner" : return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "developmentValue" : return com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey.DEVELOPMENT_VALUE_RELATION_INFO;
			case "cryptoServiceKeyARRef_refTargets_Owner" : return com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey.CRYPTO_SERVICE_KEY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment" : return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner" : return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "parent" : return com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner" : return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "longName" : return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "adminData" : return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction" : return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc" : return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "variationPoint" : return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

		}

		return null;
	}


	/**
	 * Searches attributes first, then relations, and returns null if neither matches. The two name
	 * sets do not overlap, so the order only decides which switch runs first. For example, "desc"
	 * misses the attribute switch and is found among the relations.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(java.lang.String featureName)
	{
		MDFFeatureInfo featureInfo;

		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}


		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}

		return null;
	}

	/**
	 * Raises IllegalArgumentException where the IfFeatureExists variant would return null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName)
	{
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}

		throw new IllegalArgumentException(featureName);
	}



	// ------------------------------------------------------------------------
	
	
	/**
	 * Reads the next object from the given stream.
	 */
	protected Object readObject(final java.io.ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Returns the next object exactly as read, leaving any cast to the caller;
		// ClassNotFoundException and IOException from the stream propagate unchanged.
		return inputStream.readObject();
	}

	/**
	 * Classifier of the serialized object. Used for serialization.
	 */
	public short mdfGetSerializationClassifier() {
		// Fixed per class and independent of any instance state.
		return 3393;
	}
	
}
