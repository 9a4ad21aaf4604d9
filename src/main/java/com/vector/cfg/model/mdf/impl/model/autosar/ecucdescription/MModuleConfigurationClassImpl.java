/*
 * Class-level object for module configuration elements in an MDF/JMI repository. It builds
 * MModuleConfigurationImpl instances bound to this class's repository and answers metadata queries
 * about the features those instances carry. Feature lookups all go through two private switches,
 * one for attributes and one for relations. mdfGetFeatureInfoIfFeatureExists tries the attribute
 * switch first and then the relation switch. The public single-kind getters and mdfGetFeatureInfo
 * turn a null lookup into IllegalArgumentException. The arrays, the switches and
 * mdfGetNSUriOfFeature list the same 26 feature names, so a new feature has to be added to all of
 * them.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucdescriptionPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationClass;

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

public class MModuleConfigurationClassImpl
	extends MDFClassImpl<MIModuleConfiguration>
	implements MIModuleConfigurationClass
{
	@SuppressWarnings("unchecked")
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
	 * Maps each of the 26 attribute and relation names to its namespace key. For example, "name"
	 * gives "common", "annotation" gives "ar4x" and "subContainer" gives "model". Any other name,
	 * including a misspelled one, throws IllegalArgumentException carrying that name rather than
	 * returning null.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch(feature)
		{
			case "longName":
				return "model";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "initialConfigModuleInfo":
				return "model";
			case "annotation":
				return "ar4x";
			case "activeConfigModelInfo":
				return "model";
			case "definitionRef":
				return "model";
			case "aRElementARRef_refTargets_Owner":
				return "ar4x";
			case "parent":
				return "model";
			case "moduleConfigurationARRef_refTargets_Owner":
				return "model";
			case "postBuildVariantUsed":
				return "model";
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
			case "collectableElementARRef_refTargets_Owner":
				return "ar4x";
			case "moduleDescription":
				return "model";
			case "ecucDefEdition":
				return "model";
			case "checksum":
				return "common";
			case "introduction":
				return "model";
			case "implementationConfigVariant":
				return "model";
			case "shortNameFragment":
				return "ar4x";
			case "subContainer":
				return "model";
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	public MModuleConfigurationClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * This must stay in step with both newInstance overloads and createMIModuleConfiguration,
	 * since each of them constructs exactly this type.
	 */
	final public Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MModuleConfigurationImpl.class;
	}

	@Override
	final public MIModuleConfiguration newInstance()
	{
		final MIModuleConfiguration ret = new MModuleConfigurationImpl(repository);
		return ret;
	}

	/**
	 * Passes the given uuid and xmiid straight to the implementation constructor, which lets a
	 * loader recreate an element with known identifiers. The no-argument variant leaves identifier
	 * assignment to the constructor.
	 */
	final public MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		final MDFObjectImpl ret = new MModuleConfigurationImpl(repository,uuid,xmiid);
		return ret;
	}

	final public MIModuleConfiguration createMIModuleConfiguration()
	{
		return new MModuleConfigurationImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * The String overloads bypass the superclass and call mdfGetValue or mdfSetValue on this
	 * object directly, while the RefObject overloads defer to MDFClassImpl.
	 */
	@Override
	public Object refGetValue(String feature)
	{
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	@Override
	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted, and a null list fails with NullPointerException at
	 * isEmpty. Callers create the element first and then set its features one by one.
	 */
	@Override
	public RefObject refCreateInstance(List args)
	{
		if (!args.isEmpty())
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIModuleConfiguration();
	}

	/**
	 * A null name raises NullPointerException before anything else; any non-null name raises
	 * TypeMismatchException with all arguments null. The same pattern holds for both struct and
	 * both enum factories.
	 */
	@Override
	public RefStruct refCreateStruct(String structName, List args)
	{
		if (structName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}


	/**
	 * Filled on the first refOutermostPackage call from the repository's metaobject. While the
	 * lookup result is null, every call repeats the lookup.
	 */
	private MIEcucdescriptionPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage()
	{
		if(mdfOutermostPackage == null)
			{mdfOutermostPackage = (MIEcucdescriptionPackage)repository.getMetaObject(MIEcucdescriptionPackage.class);}
		return mdfOutermostPackage;
	}

	/**
	 * Cached separately from mdfOutermostPackage but looked up with the same
	 * MIEcucdescriptionPackage key, so both accessors resolve to the same package object.
	 */
	private MIEcucdescriptionPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage()
	{
		if(mdfImmediatePackage == null)
			{mdfImmediatePackage = (MIEcucdescriptionPackage)repository.getMetaObject(MIEcucdescriptionPackage.class);}
		return mdfImmediatePackage;
	}


	@Override
	public String mdfGetMofName()
	{
		return "ModuleConfiguration";
	}

	@Override
	public String mdfGetQualifiedMofName()
	{
		return "model.autosar.ecucdescription.ModuleConfiguration";
	}

	@Override
	public Class<MIModuleConfiguration> mdfGetInstanceInterfaceClass()
	{
		return MIModuleConfiguration.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object value, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operationName, List args)
	{
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

    public Class mdfGetInterfaceClass()
    {
        return MIModuleConfigurationClass.class;
    }

    /**
     * Holds no tags. It is static, so every class object shares it, and mdfGetTags returns this
     * instance itself rather than a copy.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * Lists the eight attributes, which are inherited ones followed by the three declared on
	 * MIModuleConfiguration. mdfGetAttributeInfos returns this array itself, and it must hold the
	 * same entries as internalMDFGetAttributeInfo.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
	{
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MIModuleConfiguration.ECUC_DEF_EDITION_ATTRIBUTE_INFO,
		MIModuleConfiguration.IMPLEMENTATION_CONFIG_VARIANT_ATTRIBUTE_INFO,
		MIModuleConfiguration.POST_BUILD_VARIANT_USED_ATTRIBUTE_INFO,
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

	/** @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetAttributeInfo(String) */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
			{throw new IllegalArgumentException(attributeName);}

		return attributeInfo;
	}

	/**
	 * Returns null for unknown names instead of throwing. This lets
	 * mdfGetFeatureInfoIfFeatureExists fall through to the relation lookup, for example
	 * "subContainer" misses here and is then found as a relation.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch(attributeName)
		{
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
			case "ecucDefEdition":
				return MIModuleConfiguration.ECUC_DEF_EDITION_ATTRIBUTE_INFO;
			case "implementationConfigVariant":
				return MIModuleConfiguration.IMPLEMENTATION_CONFIG_VARIANT_ATTRIBUTE_INFO;
			case "postBuildVariantUsed":
				return MIModuleConfiguration.POST_BUILD_VARIANT_USED_ATTRIBUTE_INFO;
			default:
				return null;
		}
	}

    /**
     * Lists the eighteen relations, inherited first and then the five declared on
     * MIModuleConfiguration. It is returned uncopied by mdfGetRelationInfos and must match
     * internalMDFGetRelationInfo entry for entry.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
	{
		MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIPackageableElement.PARENT_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
		MIHasContainer.SUB_CONTAINER_RELATION_INFO,
		MIModuleConfiguration.ACTIVE_CONFIG_MODEL_INFO_RELATION_INFO,
		MIModuleConfiguration.DEFINITION_REF_RELATION_INFO,
		MIModuleConfiguration.INITIAL_CONFIG_MODULE_INFO_RELATION_INFO,
		MIModuleConfiguration.MODULE_DESCRIPTION_RELATION_INFO,
		MIModuleConfiguration.MODULE_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

	/** @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetRelationInfo(String) */
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
			{throw new IllegalArgumentException(relationName);}

		return relationInfo;
	}

	/**
	 * This is the null-returning counterpart of mdfGetRelationInfo. No name here also appears in
	 * the attribute switch, so the attribute-first order in mdfGetFeatureInfoIfFeatureExists never
	 * hides a relation.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch(relationName)
		{
			case "aRElementARRef_refTargets_Owner":
				return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner":
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "parent":
				return MIPackageableElement.PARENT_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "longName":
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "adminData":
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction":
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc":
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "variationPoint":
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case "subContainer":
				return MIHasContainer.SUB_CONTAINER_RELATION_INFO;
			case "activeConfigModelInfo":
				return MIModuleConfiguration.ACTIVE_CONFIG_MODEL_INFO_RELATION_INFO;
			case "definitionRef":
				return MIModuleConfiguration.DEFINITION_REF_RELATION_INFO;
			case "initialConfigModuleInfo":
				return MIModuleConfiguration.INITIAL_CONFIG_MODULE_INFO_RELATION_INFO;
			case "moduleDescription":
				return MIModuleConfiguration.MODULE_DESCRIPTION_RELATION_INFO;
			case "moduleConfigurationARRef_refTargets_Owner":
				return MIModuleConfiguration.MODULE_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			default:
				return null;
		}
	}

	/** @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetFeatureInfoIfFeatureExists(String) */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		// Tries the attributes first, for example "timestamp" returns the MIARObject info at once.
		// A name found in neither table returns null, leaving the choice to throw to
		// mdfGetFeatureInfo.
		MDFFeatureInfo featureInfo = null;

		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
			{return featureInfo;}

		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
			{return featureInfo;}

		return null;
	}

	/** @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetFeatureInfo(String) */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
			{return featureInfo;}

		throw new IllegalArgumentException(featureName);
	}

    /**
     * Returns whatever the stream's next object is, with no cast or check. Stream and
     * class-not-found errors propagate to the caller.
     */
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier()
	{
		return 3807;
	}

}
