/*
 * Acts as the class-level metaobject for EnumerationParamDef elements in the repository. It
 * creates instances bound to the inherited repository and routes string-keyed value access to
 * mdfGetValue and mdfSetValue. It also answers metadata queries by feature name. A name is looked
 * up first among the 13 attribute descriptors and then among the 27 relation descriptors. Strict
 * lookups throw IllegalArgumentException when a name matches nothing, while the IfFeatureExists
 * variant returns null. Package metaobjects are fetched lazily from the repository and cached in
 * fields. Struct and enum creation never succeeds here.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucCondEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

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
 * The type parameter ties the inherited machinery to MIEnumerationParamDef, and every factory
 * method below builds MEnumerationParamDefImpl objects from the inherited repository field.
 */
public class MEnumerationParamDefClassImpl extends MDFClassImpl<MIEnumerationParamDef> implements MIEnumerationParamDefClass {

	/**
	 * This override and the two after it only forward to MDFClassImpl, so reference collection and
	 * value removal behave exactly as in the superclass.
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
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps a feature name to one of three namespace keys: "common", "model" or "ar4x". For example
	 * "name" gives "common", "scope" gives "model" and "annotation" gives "ar4x". The cases cover
	 * every attribute and relation name accepted by the two lookup switches below, 40 in total. A
	 * feature added to those switches must also be added here, or this method throws for it.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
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
		case "origin":
			return "model";
		case "postBuildVariantMultiplicity":
			return "model";
		case "postBuildVariantValue":
			return "model";
		case "requiresIndex":
			return "model";
		case "symbolicNameValue":
			return "model";
		case "withAuto":
			return "model";
		case "defaultValue":
			return "model";
		case "scope":
			return "model";
		case "shortNameFragment":
			return "ar4x";
		case "referrableARRef_refTargets_Owner":
			return "common";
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
		case "annotation":
			return "ar4x";
		case "configurationClassAffection":
			return "model";
		case "implementationConfigClass":
			return "model";
		case "valueConfigClass":
			return "model";
		case "ecucCommonAttributesARRef_refTargets_Owner":
			return "model";
		case "derivation":
			return "model";
		case "configParameterARRef_refTargets_Owner":
			return "model";
		case "ecucDestinationUriPolicy_uriParameter_Owner":
			return "model";
		case "ecucDestinationUriPolicy_uriReference_Owner":
			return "model";
		case "parent":
			return "model";
		case "ecucDefinitionElementARRef_refTargets_Owner":
			return "model";
		case "literal":
			return "model";
		case "ecucCond":
			return "model";
		case "multiplicityConfigClass":
			return "model";
		case "ecucValidationCond":
			return "model";
		case "lowerMultiplicity":
			return "model";
		case "relatedTraceItem":
			return "ar4x";
		case "upperMultiplicity":
			return "model";
		case "upperMultiplicityInfinite":
			return "model";
		case "atpDefinitionARRef_refTargets_Owner":
			return "ar4x";
		}
		// Reached for any name not listed above. A null name fails earlier with
		// NullPointerException, because a Java switch on a null String throws.
		throw new IllegalArgumentException(feature);
	}


	public MEnumerationParamDefClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Reports the concrete class that all three factory methods instantiate, so it must change
	 * together with them.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MEnumerationParamDefImpl.class;
	}

	@Override
	public final MIEnumerationParamDef newInstance() {
		 // Creates an instance with no explicit identifiers, passing only the shared repository.
		 MIEnumerationParamDef ret = new MEnumerationParamDefImpl(this.repository);
		 return ret;
	}

	/**
	 * Passes the caller's uuid and xmiid straight to the instance constructor and returns the
	 * result typed as the untyped MDFObjectImpl base.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		 MDFObjectImpl ret = new MEnumerationParamDefImpl(this.repository, uuid, xmiid);
		 return ret;
    }

	/**
	 * Builds the same kind of object as newInstance(); refCreateInstance delegates here for the
	 * no-argument case.
	 */
	public final MIEnumerationParamDef createMIEnumerationParamDef() {
		return new MEnumerationParamDefImpl(this.repository);
	}



	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}


	/**
	 * The String overloads skip the RefObject path of the superclass and go directly to the MDF
	 * value accessors with the feature name.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}


	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}


	/**
	 * Like refGetValue(String), this sends the name unchanged to the MDF accessor, so unknown
	 * names are handled wherever mdfSetValue handles them.
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}


	/**
	 * Only an empty argument list is accepted. For example, an empty list returns a new instance
	 * with no attributes set, and any list with elements throws UnsupportedOperationException. A
	 * null list fails with NullPointerException at isEmpty.
	 */
	public RefObject refCreateInstance(List args) {
		if (args.isEmpty()) {
			return createMIEnumerationParamDef();
		}
		throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	}


	/**
	 * None of the four struct and enum factories can produce a result. A null name or type gives
	 * NullPointerException, and any other input gives TypeMismatchException with all-null details.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}


	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}


	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}


	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}


	// Package fields
	private MIEcucparamdefPackage mdfOutermostPackage = null;
	/**
	 * Resolves the package metaobject on the first call through getMetaObject and casts it. Later
	 * calls return the cached reference without asking the repository again.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIEcucparamdefPackage)this.repository.getMetaObject(MIEcucparamdefPackage.class);
		}
		return mdfOutermostPackage;
	}


	/**
	 * Kept in its own cache field, but it is resolved from the same MIEcucparamdefPackage class as
	 * the outermost package, so both methods return a metaobject obtained the same way.
	 */
	private MIEcucparamdefPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIEcucparamdefPackage)this.repository.getMetaObject(MIEcucparamdefPackage.class);
		}
		return mdfImmediatePackage;
	}


	/**
	 * The MOF name is the short form; the qualified form below adds the
	 * "model.autosar.ecucparamdef" prefix.
	 */
	public String mdfGetMofName() {
		return "EnumerationParamDef";
	}


	public String mdfGetQualifiedMofName() {
		return "model.autosar.ecucparamdef.EnumerationParamDef";
	}


	/**
	 * Returns the interface that instances implement, whereas mdfGetInterfaceClass returns the
	 * interface of this class metaobject itself.
	 */
	public Class<MIEnumerationParamDef> mdfGetInstanceInterfaceClass() {
		return MIEnumerationParamDef.class;
	}


	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	 }


	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	public Object mdfInvokeOperation(String operationName, List params) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	/**
	 * The raw Class return type is the reason for the rawtypes suppression.
	 */
	@SuppressWarnings("rawtypes")
	public Class mdfGetInterfaceClass() {
		return MIEnumerationParamDefClass.class;
	}


	/**
	 * Holds an empty tag set that is created once. Every call to mdfGetTags returns this same
	 * EnumSet object.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}


	/**
	 * Lists the 13 attribute descriptors, inherited ones first and the class's own defaultValue
	 * and scope last. mdfGetAttributeInfos hands out this array itself, not a copy. Its entries
	 * must match the cases in internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MICommonConfigurationAttributes.ORIGIN_ATTRIBUTE_INFO,
		MICommonConfigurationAttributes.POST_BUILD_VARIANT_MULTIPLICITY_ATTRIBUTE_INFO,
		MICommonConfigurationAttributes.POST_BUILD_VARIANT_VALUE_ATTRIBUTE_INFO,
		MICommonConfigurationAttributes.REQUIRES_INDEX_ATTRIBUTE_INFO,
		MIConfigParameter.SYMBOLIC_NAME_VALUE_ATTRIBUTE_INFO,
		MIConfigParameter.WITH_AUTO_ATTRIBUTE_INFO,
		MIEnumerationParamDef.DEFAULT_VALUE_ATTRIBUTE_INFO,
		MIParamConfMultiplicity.SCOPE_ATTRIBUTE_INFO
	};


	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}


	/**
	 * The strict variant. It turns the null from the internal switch into an
	 * IllegalArgumentException that carries the requested name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo != null) {
			return attributeInfo;
		}
		throw new IllegalArgumentException(attributeName);
	}


	/**
	 * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
	 * to the relation lookup. Relation names such as "literal" therefore return null here.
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
		case "origin":
			return MICommonConfigurationAttributes.ORIGIN_ATTRIBUTE_INFO;
		case "postBuildVariantMultiplicity":
			return MICommonConfigurationAttributes.POST_BUILD_VARIANT_MULTIPLICITY_ATTRIBUTE_INFO;
		case "postBuildVariantValue":
			return MICommonConfigurationAttributes.POST_BUILD_VARIANT_VALUE_ATTRIBUTE_INFO;
		case "requiresIndex":
			return MICommonConfigurationAttributes.REQUIRES_INDEX_ATTRIBUTE_INFO;
		case "symbolicNameValue":
			return MIConfigParameter.SYMBOLIC_NAME_VALUE_ATTRIBUTE_INFO;
		case "withAuto":
			return MIConfigParameter.WITH_AUTO_ATTRIBUTE_INFO;
		case "defaultValue":
			return MIEnumerationParamDef.DEFAULT_VALUE_ATTRIBUTE_INFO;
		case "scope":
			return MIParamConfMultiplicity.SCOPE_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Lists the 27 relation descriptors. The array order differs from the case order in
	 * internalMDFGetRelationInfo (annotation comes first here and last there), so neither can be
	 * rebuilt from the other. mdfGetRelationInfos returns this array directly.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MICommonConfigurationAttributes.CONFIGURATION_CLASS_AFFECTION_RELATION_INFO,
		MICommonConfigurationAttributes.IMPLEMENTATION_CONFIG_CLASS_RELATION_INFO,
		MICommonConfigurationAttributes.VALUE_CONFIG_CLASS_RELATION_INFO,
		MICommonConfigurationAttributes.ECUC_COMMON_ATTRIBUTES_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIConfigParameter.DERIVATION_RELATION_INFO,
		MIConfigParameter.CONFIG_PARAMETER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO,
		MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO,
		MIConfigParameter.PARENT_RELATION_INFO,
		MIParamConfMultiplicity.ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIEnumerationParamDef.LITERAL_RELATION_INFO,
		MIHasEcucCondEcucConditionSpecification.ECUC_COND_RELATION_INFO,
		MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass.MULTIPLICITY_CONFIG_CLASS_RELATION_INFO,
		MIParamConfMultiplicity.ECUC_VALIDATION_COND_RELATION_INFO,
		MIParamConfMultiplicity.LOWER_MULTIPLICITY_RELATION_INFO,
		MIParamConfMultiplicity.RELATED_TRACE_ITEM_RELATION_INFO,
		MIParamConfMultiplicity.UPPER_MULTIPLICITY_RELATION_INFO,
		MIParamConfMultiplicity.UPPER_MULTIPLICITY_INFINITE_RELATION_INFO
	};


	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}


	/**
	 * Works like mdfGetAttributeInfo but over relations only. For example "literal" resolves, and
	 * "defaultValue" throws because it is an attribute.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo != null) {
			return relationInfo;
		}
		throw new IllegalArgumentException(relationName);
	}


	/**
	 * Returns null for any name that is not a relation, attribute names included, which leaves the
	 * decision to throw to the caller.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
		case "atpDefinitionARRef_refTargets_Owner":
			return MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
		case "introduction":
			return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		case "desc":
			return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		case "configurationClassAffection":
			return MICommonConfigurationAttributes.CONFIGURATION_CLASS_AFFECTION_RELATION_INFO;
		case "implementationConfigClass":
			return MICommonConfigurationAttributes.IMPLEMENTATION_CONFIG_CLASS_RELATION_INFO;
		case "valueConfigClass":
			return MICommonConfigurationAttributes.VALUE_CONFIG_CLASS_RELATION_INFO;
		case "ecucCommonAttributesARRef_refTargets_Owner":
			return MICommonConfigurationAttributes.ECUC_COMMON_ATTRIBUTES_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "derivation":
			return MIConfigParameter.DERIVATION_RELATION_INFO;
		case "configParameterARRef_refTargets_Owner":
			return MIConfigParameter.CONFIG_PARAMETER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "ecucDestinationUriPolicy_uriParameter_Owner":
			return MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO;
		case "ecucDestinationUriPolicy_uriReference_Owner":
			return MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO;
		case "parent":
			return MIConfigParameter.PARENT_RELATION_INFO;
		case "ecucDefinitionElementARRef_refTargets_Owner":
			return MIParamConfMultiplicity.ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "literal":
			return MIEnumerationParamDef.LITERAL_RELATION_INFO;
		case "ecucCond":
			return MIHasEcucCondEcucConditionSpecification.ECUC_COND_RELATION_INFO;
		case "multiplicityConfigClass":
			return MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass.MULTIPLICITY_CONFIG_CLASS_RELATION_INFO;
		case "ecucValidationCond":
			return MIParamConfMultiplicity.ECUC_VALIDATION_COND_RELATION_INFO;
		case "lowerMultiplicity":
			return MIParamConfMultiplicity.LOWER_MULTIPLICITY_RELATION_INFO;
		case "relatedTraceItem":
			return MIParamConfMultiplicity.RELATED_TRACE_ITEM_RELATION_INFO;
		case "upperMultiplicity":
			return MIParamConfMultiplicity.UPPER_MULTIPLICITY_RELATION_INFO;
		case "upperMultiplicityInfinite":
			return MIParamConfMultiplicity.UPPER_MULTIPLICITY_INFINITE_RELATION_INFO;
		case "annotation":
			return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		}
		return null;
	}


	/**
	 * Checks attributes before relations and returns the first match. No name appears in both
	 * switches, so the order changes no result. For example "withAuto" returns its attribute info,
	 * "parent" falls through to its relation info, and an unknown name returns null.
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
	 * Uses the same two-stage lookup but treats a miss as an error, throwing
	 * IllegalArgumentException with the feature name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next object from the stream as it is, with no checks or conversion.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	/**
	 * Returns a fixed per-class value to the serialization framework. Changing it changes the
	 * classifier that this class reports during serialization.
	 */
	public short mdfGetSerializationClassifier() {
		return 3879;
	}

}
