/*
 * Describes, at the class level, the metadata of the EcucAbstractExternalReferenceDef model
 * element for the MDF/JMI reflective layer. Every lookup is keyed by a feature name string and
 * handled by a hard-coded switch: one switch maps names to namespace keys, and two others map
 * names to attribute or relation info constants. The generic feature lookup tries attributes first
 * and then relations. Unknown names produce an IllegalArgumentException carrying the name. The
 * package metaobjects are fetched from the inherited repository on first use and cached, and the
 * generic reflective calls are forwarded either to the superclass or to the mdf* accessors.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAbstractExternalReferenceDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAbstractExternalReferenceDefClass;

/**
 * The type argument ties this class object to the MIEcucAbstractExternalReferenceDef instance
 * interface, which mdfGetInstanceInterfaceClass returns, while
 * MEcucAbstractExternalReferenceDefImpl is the concrete type reported for instances.
 */
public class MEcucAbstractExternalReferenceDefClassImpl
	extends ru.novosoft.mdf.impl.MDFClassImpl<MIEcucAbstractExternalReferenceDef> implements MIEcucAbstractExternalReferenceDefClass
{

	/**
	 * Raw-Map overload kept for callers without generics; it forwards the map unchanged, so any
	 * entries come from the inherited implementation alone.
	 */
	@Override
	public void mdfGetReferences( java.util.Map theElements)
	{



		super.mdfGetReferences(theElements);
	}


	/**
	 * Typed counterpart of mdfGetReferences, keyed by String; it adds nothing beyond the
	 * superclass behavior.
	 */
	@Override
	public void mdfGetReferencesInternal( java.util.Map<String, Object> theElements)
	{

		super.mdfGetReferencesInternal(theElements);
	}


	/**
	 * Removal is handled entirely by the inherited implementation; this class does no feature-name
	 * validation of its own here.
	 */
	@Override
	public void mdfRemoveValue( java.lang.String feature, java.lang.Object existingValue)
	{

		super.mdfRemoveValue(feature, existingValue);
	}


	/**
	 * Maps a feature name to the short key of the namespace that declares it. For example, "name"
	 * gives "common", "annotation" gives "ar4x", and "scope" gives "model". Every attribute and
	 * relation name known to the two info switches below also has a case here, so when a feature
	 * is added, all three switches must be extended together.
	 */
	public java.lang.String mdfGetNSUriOfFeature( java.lang.String feature)
	{
		// A Java string switch on a null feature throws NullPointerException before any case is
		// tested, so null never reaches the IllegalArgumentException below.
		switch(feature)
		{
				// The features keyed "ar4x" are annotation, relatedTraceItem,
				// atpDefinitionARRef_refTargets_Owner and shortNameFragment.
				case "annotation":
				{
					return "ar4x";
				}
				case "relatedTraceItem":
				{
					return "ar4x";
				}
				// The features keyed "common" are this one, name, timestamp and checksum; every
				// other case in this switch returns "model".
				case "referrableARRef_refTargets_Owner":
				{
					return "common";
				}
				case "longName":
				{
					return "model";
				}
				case "lowerMultiplicity":
				{
					return "model";
				}
				case "parent":
				{
					return "model";
				}
				case "valueConfigClass":
				{
					return "model";
				}
				case "uuid2":
				{
					return "model";
				}
				case "desc":
				{
					return "model";
				}
				case "origin":
				{
					return "model";
				}
				case "configurationClassAffection":
				{
					return "model";
				}
				case "configParameterARRef_refTargets_Owner":
				{
					return "model";
				}
				case "name":
				{
					return "common";
				}
				case "ecucDestinationUriPolicy_uriReference_Owner":
				{
					return "model";
				}
				case "symbolicNameValue":
				{
					return "model";
				}
				case "ecucDefinitionElementARRef_refTargets_Owner":
				{
					return "model";
				}
				case "ecucCond":
				{
					return "model";
				}
				case "withAuto":
				{
					return "model";
				}
				case "ecucCommonAttributesARRef_refTargets_Owner":
				{
					return "model";
				}
				case "upperMultiplicity":
				{
					return "model";
				}
				case "atpDefinitionARRef_refTargets_Owner":
				{
					return "ar4x";
				}
				case "scope":
				{
					return "model";
				}
				case "timestamp":
				{
					return "common";
				}
				case "postBuildVariantMultiplicity":
				{
					return "model";
				}
				case "ecucDestinationUriPolicy_uriParameter_Owner":
				{
					return "model";
				}
				case "implementationConfigClass":
				{
					return "model";
				}
				case "upperMultiplicityInfinite":
				{
					return "model";
				}
				case "ecucValidationCond":
				{
					return "model";
				}
				case "derivation":
				{
					return "model";
				}
				case "adminData":
				{
					return "model";
				}
				case "introduction":
				{
					return "model";
				}
				case "category":
				{
					return "model";
				}
				case "shortNameFragment":
				{
					return "ar4x";
				}
				case "multiplicityConfigClass":
				{
					return "model";
				}
				case "identifiableARRef_refTargets_Owner":
				{
					return "model";
				}
				case "requiresIndex":
				{
					return "model";
				}
				case "postBuildVariantValue":
				{
					return "model";
				}
				case "checksum":
				{
					return "common";
				}
		}

		// Reached only for a non-null name that matches no case, such as "foo"; the exception
		// message is the unmatched name itself.
		throw new java.lang.IllegalArgumentException( feature );
	}










	/**
	 * The outermost package is handed straight to the superclass; no lookup tables are built here,
	 * because all of them are switches or field initializers.
	 */
	public MEcucAbstractExternalReferenceDefClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}


	/**
	 * Declared final, so subclasses cannot change which implementation class is reported for
	 * instances of this metaclass.
	 */
	public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
	{
		return MEcucAbstractExternalReferenceDefImpl.class;
	}


	/**
	 * The RefObject overload is left to the superclass, unlike the String overload below, which
	 * uses the mdf accessor.
	 */
	@Override
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		return super.refGetValue(feature);
	}


	/**
	 * Goes by name through mdfGetValue rather than through a RefObject metaobject, so callers need
	 * only the feature string.
	 */
	public java.lang.Object refGetValue(java.lang.String feature)
	{
		return mdfGetValue(feature);
	}


	/**
	 * As with refGetValue, the metaobject-keyed form stays with the superclass.
	 */
	@Override
	public void refSetValue(
		javax.jmi.reflect.RefObject feature,
		java.lang.Object value)
	{
		super.refSetValue(feature, value);
	}


	/**
	 * Name-keyed setter that forwards to mdfSetValue with the same feature and value.
	 */
	public void refSetValue(
		java.lang.String feature,
		java.lang.Object value)
	{
		mdfSetValue(feature, value);
	}


	public javax.jmi.reflect.RefObject refCreateInstance(
		java.util.List args
	) {
	    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	/**
	 * After the null check, every struct name ends in TypeMismatchException, because no struct
	 * type is accepted here; a null name gives NullPointerException instead.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct( java.lang.String structName, java.util.List args)
	{
		if (structName == null)
		{
			throw new java.lang.NullPointerException();
		}

		// All three exception arguments are null, so the exception carries no expected type,
		// element or message.
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}


	/**
	 * Same contract as the String form: a null dataType gives NullPointerException, and anything
	 * else gives TypeMismatchException.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct( javax.jmi.reflect.RefObject dataType, java.util.List args)
	{
		if (dataType == null)
		{
			throw new java.lang.NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}


	/**
	 * Enum creation by name follows the struct pattern: a null enumName gives
	 * NullPointerException, and any other name gives TypeMismatchException, whatever literalName
	 * is.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum( java.lang.String enumName, java.lang.String literalName)
	{
		if (enumName == null)
		{
			throw new java.lang.NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}


	/**
	 * Metaobject-keyed enum creation; again, only the null check separates NullPointerException
	 * from TypeMismatchException.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum( javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName)
	{
		if (metaEnum == null)
		{
			throw new java.lang.NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}


	/**
	 * Lazy cache for refOutermostPackage; it stays null until the first call, and no other code
	 * shown assigns it.
	 */
	private com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage mdfOutermostPackage = null;


	public  javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		// Because the cache is tested for null on each call, a lookup that returned null is simply
		// retried on the next call.
		if (mdfOutermostPackage == null)
		{
			// The inherited repository is asked for the MIEcucparamdefPackage metaobject, and the
			// result is cast to that interface, which is the same one that refImmediatePackage
			// resolves.
			mdfOutermostPackage = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage)repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage.class);
		}
		return mdfOutermostPackage;
	}


	/**
	 * Separate cache for refImmediatePackage, although it is filled by the same repository lookup
	 * as mdfOutermostPackage.
	 */
	private com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage mdfImmediatePackage = null;


	public  javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			// Same lookup and cast as refOutermostPackage, so both methods return the ecucparamdef
			// package metaobject.
			mdfImmediatePackage = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage)repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage.class);
		}
		return mdfImmediatePackage;
	}


	/**
	 * Unqualified MOF name of the metaclass; mdfGetQualifiedMofName adds the dotted package path
	 * in front of it.
	 */
	public java.lang.String mdfGetMofName()
	{
		return "EcucAbstractExternalReferenceDef";
	}


	public java.lang.String mdfGetQualifiedMofName()
	{
		return "model.autosar.ecucparamdef.EcucAbstractExternalReferenceDef";
	}


	/**
	 * Reports the instance interface, whereas mdfGetInterfaceClass further down reports the
	 * class-proxy interface, MIEcucAbstractExternalReferenceDefClass.
	 */
	public java.lang.Class<MIEcucAbstractExternalReferenceDef> mdfGetInstanceInterfaceClass()
	{
		return MIEcucAbstractExternalReferenceDef.class;
	}



	public void mdfAddValueBefore(java.lang.String feature, java.lang.Object value, java.lang.Object newValue)
	{
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	public void mdfModifyValue(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue)
	{
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	public java.lang.Object mdfInvokeOperation( java.lang.String operationName, java.util.List args)
	{
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	/**
	 * Raw Class return; the value is the interface that this class object implements, not the
	 * instance interface.
	 */
	public java.lang.Class mdfGetInterfaceClass()
	{
		return MIEcucAbstractExternalReferenceDefClass.class;
	}








	/**
	 * An empty EnumSet of MDFTag, so this metaclass carries no tags; mdfGetTags returns this same
	 * static instance on every call.
	 */
	private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
	public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}


	/**
	 * The table lists the attribute infos grouped by the interface that declares them; name
	 * lookups never scan it and instead use the switch in internalMDFGetAttributeInfo. The two
	 * hold the same names, so both must be kept in step.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = 
	{
		com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO	,	
		com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO	,	
		com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO	,	
		com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO	,	
		com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO	,	
		com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes.ORIGIN_ATTRIBUTE_INFO	,	
		com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes.POST_BUILD_VARIANT_MULTIPLICITY_ATTRIBUTE_INFO	,	
		com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes.POST_BUILD_VARIANT_VALUE_ATTRIBUTE_INFO	,	
		com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes.REQUIRES_INDEX_ATTRIBUTE_INFO	,	
		com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter.SYMBOLIC_NAME_VALUE_ATTRIBUTE_INFO	,	
		com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter.WITH_AUTO_ATTRIBUTE_INFO	,	
		com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity.SCOPE_ATTRIBUTE_INFO		
	};
	/**
	 * Returns the field itself rather than a copy, so every caller sees the same array instance.
	 */
	public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}




	/**
	 * Strict form of the attribute lookup: any name without a case, including relation names such
	 * as "annotation", gives IllegalArgumentException with the name as its message.
	 */
	public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo( java.lang.String attributeName)
	{
		ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		// The private helper signals "not an attribute" with null, so it is turned into an
		// exception here rather than handed to the caller.
		if(attributeInfo == null)
		{
			throw new java.lang.IllegalArgumentException( attributeName );
		}
		return attributeInfo;
	}

	/**
	 * Lenient attribute lookup that returns null for an unknown name. The feature lookups rely on
	 * that null to fall through to relations, so it must not throw.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo( java.lang.String attributeName)
	{
		// As with any string switch, a null attributeName throws NullPointerException here, so the
		// null-return path covers only non-null names.
		switch(attributeName)
		{
				case "symbolicNameValue":
				{
					return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter.SYMBOLIC_NAME_VALUE_ATTRIBUTE_INFO;
				}
				case "withAuto":
				{
					return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter.WITH_AUTO_ATTRIBUTE_INFO;
				}
				case "scope":
				{
					return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity.SCOPE_ATTRIBUTE_INFO;
				}
				case "timestamp":
				{
					return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
				}
				case "postBuildVariantMultiplicity":
				{
					return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes.POST_BUILD_VARIANT_MULTIPLICITY_ATTRIBUTE_INFO;
				}
				case "postBuildVariantValue":
				{
					return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes.POST_BUILD_VARIANT_VALUE_ATTRIBUTE_INFO;
				}
				case "name":
				{
					return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
				}
				case "uuid2":
				{
					return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
				}
				case "checksum":
				{
					return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
				}
				case "requiresIndex":
				{
					return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes.REQUIRES_INDEX_ATTRIBUTE_INFO;
				}
				case "origin":
				{
					return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes.ORIGIN_ATTRIBUTE_INFO;
				}
				case "category":
				{
					return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
				}
		}

		// A null result means the name is not an attribute; it may still be a relation.
		return null;

	}


	/**
	 * The relation infos are grouped by declaring interface, like _attributeInfos; the by-name
	 * switch in internalMDFGetRelationInfo holds the same names and has to be kept in step with
	 * this table.
	 */
	private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = 
	{
		com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO	,
		com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO	,
		com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO	,
		com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO	,
		com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO	,
		com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO	,
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO	,
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO	,
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO	,
		com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes.CONFIGURATION_CLASS_AFFECTION_RELATION_INFO	,
		com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes.IMPLEMENTATION_CONFIG_CLASS_RELATION_INFO	,
		com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes.VALUE_CONFIG_CLASS_RELATION_INFO	,
		com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes.ECUC_COMMON_ATTRIBUTES_ARREF_REF_TARGETS_OWNER_RELATION_INFO	,
		com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter.DERIVATION_RELATION_INFO	,
		com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter.CONFIG_PARAMETER_ARREF_REF_TARGETS_OWNER_RELATION_INFO	,
		com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO	,
		com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO	,
		com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter.PARENT_RELATION_INFO	,
		com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity.ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO	,
		com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucCondEcucConditionSpecification.ECUC_COND_RELATION_INFO	,
		com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass.MULTIPLICITY_CONFIG_CLASS_RELATION_INFO	,
		com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity.ECUC_VALIDATION_COND_RELATION_INFO	,
		com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity.LOWER_MULTIPLICITY_RELATION_INFO	,
		com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity.RELATED_TRACE_ITEM_RELATION_INFO	,
		com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity.UPPER_MULTIPLICITY_RELATION_INFO	,
		com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity.UPPER_MULTIPLICITY_INFINITE_RELATION_INFO		
	};

	/**
	 * Returns the shared array instance on each call, just as mdfGetAttributeInfos does.
	 */
	public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	/**
	 * Strict relation lookup: an attribute name such as "scope" has no case here, so it gives
	 * IllegalArgumentException just like an unknown name.
	 */
	public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName)
	{
		ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		
		if(relationInfo == null)
		{
			throw new java.lang.IllegalArgumentException( relationName );
		}
		return relationInfo;
	}

	/**
	 * Lenient counterpart that returns null for names with no case, which lets
	 * mdfGetFeatureInfoIfFeatureExists test it after the attribute lookup.
	 */
	private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName)
	{
		switch(relationName)
		{
				case "annotation":
				{
					return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
				}
				case "relatedTraceItem":
				{
					return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity.RELATED_TRACE_ITEM_RELATION_INFO;
				}
				case "referrableARRef_refTargets_Owner":
				{
					return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
				case "longName":
				{
					return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
				}
				case "lowerMultiplicity":
				{
					return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity.LOWER_MULTIPLICITY_RELATION_INFO;
				}
				case "parent":
				{
					return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter.PARENT_RELATION_INFO;
				}
				case "valueConfigClass":
				{
					return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes.VALUE_CONFIG_CLASS_RELATION_INFO;
				}
				case "desc":
				{
					return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
				}
				case "configurationClassAffection":
				{
					return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes.CONFIGURATION_CLASS_AFFECTION_RELATION_INFO;
				}
				case "configParameterARRef_refTargets_Owner":
				{
					return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter.CONFIG_PARAMETER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
				case "ecucDestinationUriPolicy_uriReference_Owner":
				{
					return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO;
				}
				case "ecucDefinitionElementARRef_refTargets_Owner":
				{
					return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity.ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
				case "ecucCond":
				{
					return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucCondEcucConditionSpecification.ECUC_COND_RELATION_INFO;
				}
				case "ecucCommonAttributesARRef_refTargets_Owner":
				{
					return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes.ECUC_COMMON_ATTRIBUTES_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
				case "upperMultiplicity":
				{
					return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity.UPPER_MULTIPLICITY_RELATION_INFO;
				}
				case "atpDefinitionARRef_refTargets_Owner":
				{
					return com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
				case "ecucDestinationUriPolicy_uriParameter_Owner":
				{
					return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO;
				}
				case "implementationConfigClass":
				{
					return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes.IMPLEMENTATION_CONFIG_CLASS_RELATION_INFO;
				}
				case "upperMultiplicityInfinite":
				{
					return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity.UPPER_MULTIPLICITY_INFINITE_RELATION_INFO;
				}
				case "ecucValidationCond":
				{
					return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity.ECUC_VALIDATION_COND_RELATION_INFO;
				}
				case "derivation":
				{
					return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter.DERIVATION_RELATION_INFO;
				}
				case "adminData":
				{
					return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
				}
				case "introduction":
				{
					return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
				}
				case "shortNameFragment":
				{
					return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
				}
				case "multiplicityConfigClass":
				{
					return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass.MULTIPLICITY_CONFIG_CLASS_RELATION_INFO;
				}
				case "identifiableARRef_refTargets_Owner":
				{
					return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
		}

		// Null here means the name is neither a relation nor, once the caller has tried attributes
		// first, an attribute.
		return null;
	}


	/**
	 * Resolves any feature name to its info by trying attributes first and then relations. For
	 * example, "withAuto" is found by the attribute switch, "parent" misses it and is found by the
	 * relation switch, and "foo" gives null.
	 */
	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( java.lang.String featureName)
	{
		ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;

		// Attributes are checked first; no name has a case in both switches, so the order only
		// affects how many switches run.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null)
		{
			return featureInfo;
		}
		// Reached only when the attribute switch returned null.
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null)
		{
			return featureInfo;
		}
		// Null is the "no such feature" signal that mdfGetFeatureInfo turns into an exception.
		return null;
	}

	/**
	 * Throwing form of the feature lookup, for callers that treat an unknown name as an error
	 * rather than as an optional feature.
	 */
	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo( java.lang.String featureName)
	{
		ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		
		if(featureInfo != null)
		{
			return featureInfo;
		}

		// As in the other strict lookups, the message is just the feature name, such as "foo".
		throw new java.lang.IllegalArgumentException( featureName );
	}

	/**
	 * Reads the next object from the stream and returns it as read, without any cast;
	 * ClassNotFoundException and IOException pass straight to the caller.
	 */
	protected java.lang.Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException
	{
		return inputStream.readObject();
	}



	/**
	 * Returns a fixed short constant for this metaclass; it is the same on every call and does not
	 * depend on instance state.
	 */
	public short mdfGetSerializationClassifier()
	{
		return 3856;
	}
}
