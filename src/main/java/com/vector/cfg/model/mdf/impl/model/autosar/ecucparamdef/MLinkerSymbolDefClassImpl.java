/*
 * Serves as the class-level object for LinkerSymbolDef in an MDF/JMI model repository: it creates
 * MLinkerSymbolDefImpl instances bound to the owning repository and answers metadata queries about
 * their features by name. Feature metadata lives in two places that must agree: the attribute and
 * relation arrays used for enumeration, and the switch lookups used for name-based queries, plus a
 * separate switch that maps each feature name to a namespace. String-based reflective get and set
 * forward to the inherited mdfGetValue and mdfSetValue. The package objects are fetched lazily
 * from the repository and cached in fields.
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucCondEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MILinkerSymbolDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MILinkerSymbolDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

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
 * Implementation of generated class LinkerSymbolDef
 */
public class MLinkerSymbolDefClassImpl extends MDFClassImpl<MILinkerSymbolDef>
		implements MILinkerSymbolDefClass {
	
	/**
	 * Adds no handling of its own and forwards the map to the superclass; the same holds for the
	 * two overrides that follow.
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
	 * Maps a feature name to the short namespace key ("common", "model" or "ar4x") that owns it.
	 * For example, "annotation" gives "ar4x" and "timestamp" gives "common". Each of the 12
	 * attribute names and 27 relation names listed below has a case here, so a feature added to
	 * either array needs a case here too. Otherwise this method throws IllegalArgumentException
	 * for it. A null name throws NullPointerException, because a Java switch on a null String does
	 * so.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "name" :
				return "common";
			case "timestamp" :
				return "common";
			case "checksum" :
				return "common";
			case "category" :
				return "model";
			case "uuid2" :
				return "model";
			case "adminData" :
				return "model";
			case "annotation" :
				return "ar4x";
			case "desc" :
				return "model";
			case "introduction" :
				return "model";
			case "longName" :
				return "model";
			case "variation" :
				return "model";
			case "origin" :
				return "model";
			case "postBuildVariantMultiplicity" :
				return "model";
			case "postBuildVariantValue" :
				return "model";
			case "requiresIndex" :
				return "model";
			case "derivation" :
				return "model";
			case "symbolicNameValue" :
				return "model";
			case "withAuto" :
				return "model";
			case "parent" :
				return "model";
			case "configurationClassAffection" :
				return "model";
			case "implementationConfigClass" :
				return "model";
			case "valueConfigClass" :
				return "model";
			case "ecucCond" :
				return "model";
			case "ecucValidationCond" :
				return "model";
			case "lowerMultiplicity" :
				return "model";
			case "multiplicityConfigClass" :
				return "model";
			case "relatedTraceItem" :
				return "ar4x";
			case "scope" :
				return "model";
			case "upperMultiplicity" :
				return "model";
			case "upperMultiplicityInfinite" :
				return "model";
			case "referrableARRef_refTargets_Owner" :
				return "common";
			case "identifiableARRef_refTargets_Owner" :
				return "model";
			case "atpDefinitionARRef_refTargets_Owner" :
				return "ar4x";
			case "configParameterARRef_refTargets_Owner" :
				return "model";
			case "ecucCommonAttributesARRef_refTargets_Owner" :
				return "model";
			case "ecucDefinitionElementARRef_refTargets_Owner" :
				return "model";
			case "ecucDestinationUriPolicy_uriParameter_Owner" :
				return "model";
			case "ecucDestinationUriPolicy_uriReference_Owner" :
				return "model";
			case "shortNameFragment" :
				return "ar4x";
			default :
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * The outermost package is handed to the superclass, which is assumed to supply the repository
	 * field used by the factory methods below.
	 */
	public MLinkerSymbolDefClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Reports the concrete implementation type created by the newInstance methods; both are kept
	 * final so the two cannot diverge in a subclass.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MLinkerSymbolDefImpl.class;
	}

	@Override
	public final MILinkerSymbolDef newInstance() {
		// The new instance is bound to this class's repository, so objects created here always
		// belong to the same repository as their class object.
		MILinkerSymbolDef ret = new MLinkerSymbolDefImpl(repository);
		return ret;
	}

	/**
	 * This overload passes the caller's uuid and xmiid through to the implementation constructor,
	 * for example when recreating an element that already has identifiers, instead of letting the
	 * constructor choose them.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		MDFObjectImpl ret = new MLinkerSymbolDefImpl(repository, uuid, xmiid);
		return ret;
	}

	final public MILinkerSymbolDef createMILinkerSymbolDef() {
		return new MLinkerSymbolDefImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * Routes the string form to the inherited mdfGetValue, so the feature name must be one that
	 * mdfGetFeatureInfo accepts.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * Forwards to the inherited mdfSetValue by name; any validation of the value is left to that
	 * method.
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted: the element is built bare and its attributes must
	 * be set afterwards through refSetValue. A null list fails with NullPointerException at
	 * isEmpty.
	 */
	public RefObject refCreateInstance (List args) {
		if (!args.isEmpty()){
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMILinkerSymbolDef();
	}

	/**
	 * This class defines no structure types, so every name is rejected. A null name gives
	 * NullPointerException, and any other name gives TypeMismatchException with no details. The
	 * three methods below follow the same pattern.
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

	/**
	 * Cache for refOutermostPackage; it stays null until the first call, after which the
	 * repository lookup is skipped.
	 */
	private MIEcucparamdefPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			// The cast depends on the repository returning an MIEcucparamdefPackage for that key;
			// anything else would fail here with ClassCastException.
			mdfOutermostPackage = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Separate cache for refImmediatePackage, although it is filled by the same repository lookup
	 * as the outermost package, so both methods return the same package object.
	 */
	private MIEcucparamdefPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Gives the model name without its package path; mdfGetQualifiedMofName below adds the dotted
	 * path of model packages.
	 */
	public String mdfGetMofName() {
		return "LinkerSymbolDef";
	}

	public String mdfGetQualifiedMofName() {
		return "model.autosar.ecucparamdef.LinkerSymbolDef";
	}

	public Class<MILinkerSymbolDef> mdfGetInstanceInterfaceClass() {
		return MILinkerSymbolDef.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Unlike mdfGetInstanceInterfaceClass, which names the interface of the instances, this
	 * returns the interface implemented by the class object itself.
	 */
	public Class mdfGetInterfaceClass() {
		return MILinkerSymbolDefClass.class;
	}
	
	/**
	 * A single empty tag set is shared by every instance of this class, and mdfGetTags returns
	 * that same object on each call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	
	/**
	 * Lists, in this order, every attribute that LinkerSymbolDef instances expose, gathered from
	 * the interfaces in its hierarchy. mdfGetAttributeInfos hands out this array itself rather
	 * than a copy, and internalMDFGetAttributeInfo must contain a case for each entry.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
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
		MIParamConfMultiplicity.SCOPE_ATTRIBUTE_INFO
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Name-based attribute lookup that treats an unknown name as an error, throwing
	 * IllegalArgumentException. Relation names also count as unknown here: "annotation", for
	 * example, is rejected because it is a relation.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null rather than throwing for an unknown name, so that
	 * mdfGetFeatureInfoIfFeatureExists can fall through to the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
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
			case "scope":
				return MIParamConfMultiplicity.SCOPE_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Lists the 27 relations of LinkerSymbolDef, including the owner ends of reference-target
	 * links such as "referrableARRef_refTargets_Owner". internalMDFGetRelationInfo must hold a
	 * case for each entry, and mdfGetRelationInfos returns this array without copying it.
	 */
	private MDFRelationInfo[] _relationInfos = {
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
		MIHasEcucCondEcucConditionSpecification.ECUC_COND_RELATION_INFO,
		MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass.MULTIPLICITY_CONFIG_CLASS_RELATION_INFO,
		MIParamConfMultiplicity.ECUC_VALIDATION_COND_RELATION_INFO,
		MIParamConfMultiplicity.LOWER_MULTIPLICITY_RELATION_INFO,
		MIParamConfMultiplicity.RELATED_TRACE_ITEM_RELATION_INFO,
		MIParamConfMultiplicity.UPPER_MULTIPLICITY_RELATION_INFO,
		MIParamConfMultiplicity.UPPER_MULTIPLICITY_INFINITE_RELATION_INFO,
		MIStringParamDef.VARIATION_RELATION_INFO
	};
	
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Mirrors mdfGetAttributeInfo for relations: a name that resolves to null, including any
	 * attribute name, throws IllegalArgumentException.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * Returns null for an unmatched name so that callers can choose between failing and
	 * continuing.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch(relationName)
		{
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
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
			case "variation":
				return MIStringParamDef.VARIATION_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Tries attributes first, then relations. No name appears in both lookups, so the order does
	 * not change the result. For example, "scope" resolves as an attribute, "parent" as a
	 * relation, and an unknown name returns null.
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
	 * Strict form of the lookup above: any name that is neither an attribute nor a relation throws
	 * IllegalArgumentException instead of returning null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Reads the next object from the stream and returns it unchanged, with no conversion specific
	 * to this class.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}


	/**
	 * Returns a fixed classifier number for this class, the same on every call.
	 */
	public short mdfGetSerializationClassifier() {
		return 3882;
	}
}
