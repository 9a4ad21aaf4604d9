/*
 * Serves as the class-level object for InstanceReferenceParamDef elements: it creates instances of
 * MInstanceReferenceParamDefImpl bound to this object's repository, and it describes their
 * features. Features are looked up by name in two switch tables, one for attributes and one for
 * relations, which the feature-info methods chain together; matching arrays list the same entries
 * for enumeration. Each feature name also maps to one of three namespace prefixes. The reflective
 * JMI entry points either pass straight to the base class or route to the mdf accessors. Struct
 * and enum creation are always refused. The only state kept here is two lazily filled package
 * caches, alongside the inherited repository.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDefClass;

import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type argument ties the generic base class to MIInstanceReferenceParamDef, so the typed
 * newInstance below returns that interface without a cast.
 */
public class MInstanceReferenceParamDefClassImpl extends MDFClassImpl<MIInstanceReferenceParamDef>
		implements MIInstanceReferenceParamDefClass {

	/**
	 * This override and the next two add no behaviour; the superclass fills the map or removes the
	 * value.
	 */
	@Override
	public void mdfGetReferences(final java.util.Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(final java.util.Map<java.lang.String, java.lang.Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(final java.lang.String feature, final java.lang.Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps each of the 40 feature names this class knows to a prefix: "ar4x", "common" or "model".
	 * The 40 names are the 14 attribute names plus the 26 relation names used in the lookups
	 * below. A name that mdfGetFeatureInfo accepts but that has no case here would throw from this
	 * method, so a new feature needs a case in both places. For example, "name" gives "common",
	 * "scope" gives "model" and "annotation" gives "ar4x".
	 */
	public String mdfGetNSUriOfFeature(final String feature) {
		// A switch on a String throws NullPointerException when the string is null, so a null
		// feature never reaches the default branch.
		switch (feature) {
		case "annotation":
			return "ar4x";
		case "atpDefinitionARRef_refTargets_Owner":
			return "ar4x";
		case "introduction":
			return "model";
		case "desc":
			return "model";
		case "destinationContext":
			return "model";
		case "destinationType":
			return "model";
		case "withAuto":
			return "model";
		case "ecucCond":
			return "model";
		case "multiplicityConfigClass":
			return "model";
		case "ecucValidationCond":
			return "model";
		case "lowerMultiplicity":
			return "model";
		case "scope":
			return "model";
		case "upperMultiplicity":
			return "model";
		case "upperMultiplicityInfinite":
			return "model";
		case "adminData":
			return "model";
		case "uuid2":
			return "model";
		case "identifiableARRef_refTargets_Owner":
			return "model";
		case "longName":
			return "model";
		case "relatedTraceItem":
			return "ar4x";
		case "parent":
			return "model";
		case "symbolicNameValue":
			return "model";
		case "checksum":
			return "common";
		case "timestamp":
			return "common";
		case "referrableARRef_refTargets_Owner":
			return "common";
		case "name":
			return "common";
		case "shortNameFragment":
			return "ar4x";
		case "origin":
			return "model";
		case "configurationClassAffection":
			return "model";
		case "implementationConfigClass":
			return "model";
		case "requiresIndex":
			return "model";
		case "valueConfigClass":
			return "model";
		case "ecucCommonAttributesARRef_refTargets_Owner":
			return "model";
		case "postBuildVariantMultiplicity":
			return "model";
		case "postBuildVariantValue":
			return "model";
		case "category":
			return "model";
		case "derivation":
			return "model";
		case "ecucDestinationUriPolicy_uriParameter_Owner":
			return "model";
		case "ecucDestinationUriPolicy_uriReference_Owner":
			return "model";
		case "configParameterARRef_refTargets_Owner":
			return "model";
		case "ecucDefinitionElementARRef_refTargets_Owner":
			return "model";
		// Matching is exact and case-sensitive, so "Name" or an empty string ends here with the
		// name as the exception message.
		default:
			throw new java.lang.IllegalArgumentException(feature);
		}
	}

	/**
	 * Only passes the owning package to the base class; the instance factories and package lookups
	 * below read the inherited repository field rather than anything stored here.
	 */
	public MInstanceReferenceParamDefClassImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Gives the concrete implementation class of instances, which both newInstance overloads
	 * construct.
	 */
	@SuppressWarnings("rawtypes")
	public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MInstanceReferenceParamDefImpl.class;
	}

	/**
	 * Each call builds a new instance in this object's repository, and no identifiers are
	 * supplied.
	 */
	@Override
	public final MIInstanceReferenceParamDef newInstance() {
		MIInstanceReferenceParamDef ret;
		ret = new MInstanceReferenceParamDefImpl(this.repository);
		return ret;
	}

	/**
	 * Same construction, but it passes the given uuid and xmiid through to the instance
	 * constructor and returns the implementation type rather than the interface.
	 */
	public final MDFObjectImpl newInstance(final java.lang.String uuid, final java.lang.String xmiid) {
		MDFObjectImpl ret;
		ret = new MInstanceReferenceParamDefImpl(this.repository, uuid, xmiid);
		return ret;
	}

	/**
	 * Typed equivalent of newInstance(); refCreateInstance relies on it.
	 */
	public final MIInstanceReferenceParamDef createMIInstanceReferenceParamDef() {
		return new MInstanceReferenceParamDefImpl(this.repository);
	}

	/**
	 * The RefObject overload keeps the base class behaviour, while the String overload below
	 * routes by feature name through mdfGetValue on this object.
	 */
	@Override
	public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}

	public java.lang.Object refGetValue(final java.lang.String feature) {
		return this.mdfGetValue(feature);
	}

	@Override
	public void refSetValue(final javax.jmi.reflect.RefObject feature, final java.lang.Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * Writes go by feature name through mdfSetValue; the RefObject overload above leaves the work
	 * to the base class.
	 */
	public void refSetValue(final java.lang.String feature, final java.lang.Object value) {
		this.mdfSetValue(feature, value);
	}

	/**
	 * Reflective creation accepts only an empty argument list; any argument causes a throw before
	 * an instance is made. A null list fails with NullPointerException from isEmpty.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(final @SuppressWarnings("rawtypes") java.util.List args) {
		if (!args.isEmpty()) {
			throw new java.lang.UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIInstanceReferenceParamDef();
	}

	/**
	 * This class defines no struct types, so a null name gives NullPointerException and every
	 * other name gives TypeMismatchException with all details null; the argument list is never
	 * read.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(final java.lang.String structName, final java.util.List args) {
		if (structName == null) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Same refusal when the struct type is given as a meta object, with the null check first.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(final javax.jmi.reflect.RefObject dataType,
			final java.util.List args) {
		if (dataType == null) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * No enum types exist here either, so enum creation by name follows the same pattern, and
	 * literalName is never examined.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(final java.lang.String enumName,
			final java.lang.String literalName) {
		if (enumName == null) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Same refusal when the enum type is given as a meta object.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(final javax.jmi.reflect.RefObject metaEnum,
			final java.lang.String literalName) {
		if (metaEnum == null) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Null until the first refOutermostPackage call fills it from the repository.
	 */
	private MIEcucparamdefPackage mdfOutermostPackage = null;

	/**
	 * Looks the package up once and reuses it afterwards. If the lookup returns null, the field
	 * stays null and the lookup runs again on the next call.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (this.mdfOutermostPackage == null) {
			this.mdfOutermostPackage = (MIEcucparamdefPackage) this.repository
					.getMetaObject(MIEcucparamdefPackage.class);
		}
		return this.mdfOutermostPackage;
	}

	/**
	 * Separate cache from the one above, although both are filled by the same lookup of
	 * MIEcucparamdefPackage.
	 */
	private MIEcucparamdefPackage mdfImmediatePackage = null;

	/**
	 * Same lazy lookup as refOutermostPackage, so both methods report the same package object.
	 */
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (this.mdfImmediatePackage == null) {
			this.mdfImmediatePackage = (MIEcucparamdefPackage) this.repository
					.getMetaObject(MIEcucparamdefPackage.class);
		}
		return this.mdfImmediatePackage;
	}

	/**
	 * Short meta-model name; the qualified form below prefixes it with the dotted package path.
	 */
	public java.lang.String mdfGetMofName() {
		return "InstanceReferenceParamDef";
	}

	public java.lang.String mdfGetQualifiedMofName() {
		return "model.autosar.ecucparamdef.InstanceReferenceParamDef";
	}

	/**
	 * Interface implemented by the instances this object creates, as opposed to
	 * mdfGetInterfaceClass, which names the interface of this class object itself.
	 */
	@SuppressWarnings("rawtypes")
	public java.lang.Class<MIInstanceReferenceParamDef> mdfGetInstanceInterfaceClass() {
		return MIInstanceReferenceParamDef.class;
	}

	public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(final String operation, @SuppressWarnings("rawtypes") final List args) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Returns the class-object interface, not the instance interface.
	 */
	@SuppressWarnings("unchecked")

	public java.lang.Class mdfGetInterfaceClass() {
		return MIInstanceReferenceParamDefClass.class;
	}

	/**
	 * Static and empty, so every object of this class reports the same empty tag set.
	 */
	private final static java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);

	public java.util.EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Lists the same 14 attributes that internalMDFGetAttributeInfo resolves by name. The array
	 * serves callers that enumerate attributes, and the switch serves lookup, so an added
	 * attribute needs an entry in both.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
			com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
			com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO,
			com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes.ORIGIN_ATTRIBUTE_INFO,
			com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes.POST_BUILD_VARIANT_MULTIPLICITY_ATTRIBUTE_INFO,
			com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes.POST_BUILD_VARIANT_VALUE_ATTRIBUTE_INFO,
			com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes.REQUIRES_INDEX_ATTRIBUTE_INFO,
			com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter.SYMBOLIC_NAME_VALUE_ATTRIBUTE_INFO,
			com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter.WITH_AUTO_ATTRIBUTE_INFO,
			com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef.DESTINATION_CONTEXT_ATTRIBUTE_INFO,
			com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef.DESTINATION_TYPE_ATTRIBUTE_INFO,
			com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity.SCOPE_ATTRIBUTE_INFO };

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Strict lookup. Relation names also fail here: "annotation" is a relation, so it throws
	 * IllegalArgumentException even though mdfGetFeatureInfo accepts it.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo != null) {
			return attributeInfo;
		} else {
			throw new IllegalArgumentException(attributeName);
		}
	}

	/**
	 * Returns null on a miss rather than throwing, which lets mdfGetFeatureInfoIfFeatureExists go
	 * on to the relation table.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
		case "timestamp":
			return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum":
			return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		case "name":
			return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
		case "category":
			return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		case "uuid2":
			return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		case "origin":
			return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes.ORIGIN_ATTRIBUTE_INFO;
		case "postBuildVariantMultiplicity":
			return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes.POST_BUILD_VARIANT_MULTIPLICITY_ATTRIBUTE_INFO;
		case "postBuildVariantValue":
			return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes.POST_BUILD_VARIANT_VALUE_ATTRIBUTE_INFO;
		case "requiresIndex":
			return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes.REQUIRES_INDEX_ATTRIBUTE_INFO;
		case "symbolicNameValue":
			return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter.SYMBOLIC_NAME_VALUE_ATTRIBUTE_INFO;
		case "withAuto":
			return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter.WITH_AUTO_ATTRIBUTE_INFO;
		case "destinationContext":
			return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef.DESTINATION_CONTEXT_ATTRIBUTE_INFO;
		case "destinationType":
			return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef.DESTINATION_TYPE_ATTRIBUTE_INFO;
		case "scope":
			return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity.SCOPE_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Holds the 26 relations that internalMDFGetRelationInfo resolves by name; keep this array and
	 * that switch in step.
	 */
	private MDFRelationInfo[] _relationInfos = {
			com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
			com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
			com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes.CONFIGURATION_CLASS_AFFECTION_RELATION_INFO,
			com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes.IMPLEMENTATION_CONFIG_CLASS_RELATION_INFO,
			com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes.VALUE_CONFIG_CLASS_RELATION_INFO,
			com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes.ECUC_COMMON_ATTRIBUTES_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter.DERIVATION_RELATION_INFO,
			com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter.CONFIG_PARAMETER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO,
			com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO,
			com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter.PARENT_RELATION_INFO,
			com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity.ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucCondEcucConditionSpecification.ECUC_COND_RELATION_INFO,
			com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass.MULTIPLICITY_CONFIG_CLASS_RELATION_INFO,
			com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity.ECUC_VALIDATION_COND_RELATION_INFO,
			com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity.LOWER_MULTIPLICITY_RELATION_INFO,
			com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity.RELATED_TRACE_ITEM_RELATION_INFO,
			com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity.UPPER_MULTIPLICITY_RELATION_INFO,
			com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity.UPPER_MULTIPLICITY_INFINITE_RELATION_INFO };

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Strict relation lookup: "name" is an attribute, so asking for it here throws
	 * IllegalArgumentException.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo != null) {
			return relationInfo;
		} else {
			throw new IllegalArgumentException(relationName);
		}
	}

	/**
	 * Null on a miss, for the same fall-through reason as the attribute lookup.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
		case "annotation":
			return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "atpDefinitionARRef_refTargets_Owner":
			return com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "shortNameFragment":
			return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		case "referrableARRef_refTargets_Owner":
			return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "identifiableARRef_refTargets_Owner":
			return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "longName":
			return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		case "adminData":
			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		case "introduction":
			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		case "desc":
			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		case "configurationClassAffection":
			return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes.CONFIGURATION_CLASS_AFFECTION_RELATION_INFO;
		case "implementationConfigClass":
			return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes.IMPLEMENTATION_CONFIG_CLASS_RELATION_INFO;
		case "valueConfigClass":
			return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes.VALUE_CONFIG_CLASS_RELATION_INFO;
		case "ecucCommonAttributesARRef_refTargets_Owner":
			return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes.ECUC_COMMON_ATTRIBUTES_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "derivation":
			return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter.DERIVATION_RELATION_INFO;
		case "configParameterARRef_refTargets_Owner":
			return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter.CONFIG_PARAMETER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "ecucDestinationUriPolicy_uriParameter_Owner":
			return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO;
		case "ecucDestinationUriPolicy_uriReference_Owner":
			return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO;
		case "parent":
			return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter.PARENT_RELATION_INFO;
		case "ecucDefinitionElementARRef_refTargets_Owner":
			return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity.ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "ecucCond":
			return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucCondEcucConditionSpecification.ECUC_COND_RELATION_INFO;
		case "multiplicityConfigClass":
			return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass.MULTIPLICITY_CONFIG_CLASS_RELATION_INFO;
		case "ecucValidationCond":
			return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity.ECUC_VALIDATION_COND_RELATION_INFO;
		case "lowerMultiplicity":
			return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity.LOWER_MULTIPLICITY_RELATION_INFO;
		case "relatedTraceItem":
			return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity.RELATED_TRACE_ITEM_RELATION_INFO;
		case "upperMultiplicity":
			return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity.UPPER_MULTIPLICITY_RELATION_INFO;
		case "upperMultiplicityInfinite":
			return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity.UPPER_MULTIPLICITY_INFINITE_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Tries the attribute table first, then the relation table. The two tables share no names, so
	 * at most one of them matches and the order does not change the result. A name in neither
	 * table gives null, and a null name throws NullPointerException inside the first switch.
	 */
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

	/**
	 * Throwing wrapper over the lookup above: "scope" yields an attribute info, "parent" yields a
	 * relation info, and "foo" throws IllegalArgumentException carrying the name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		} else {
			throw new IllegalArgumentException(featureName);
		}
	}

	/**
	 * Returns whatever object comes next in the stream, with no type check; any cast is left to
	 * the caller.
	 */
	protected Object readObject(java.io.ObjectInputStream ois)
			throws java.lang.ClassNotFoundException, java.io.IOException {
		return ois.readObject();
	}

	/**
	 * The number is a fixed literal, not derived from the class name or features, so renaming the
	 * class or adding features leaves it unchanged.
	 */
	public short mdfGetSerializationClassifier() {
		return 3883;
	}
}
