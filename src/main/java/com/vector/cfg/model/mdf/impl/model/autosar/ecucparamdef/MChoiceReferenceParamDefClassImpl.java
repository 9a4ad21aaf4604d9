/*
 * Acts as the class-level factory and metadata holder for ChoiceReferenceParamDef objects in an
 * MDF repository that also answers JMI reflective calls. New instances are built as
 * MChoiceReferenceParamDefImpl bound to the repository given to the constructor. Feature names
 * resolve through two string switches, one for attributes and one for relations, with a third
 * switch giving each feature's namespace key. The public lookups turn a missing name into
 * IllegalArgumentException, while the private ones return null so the combined feature lookup can
 * try attributes first and relations second. Package meta-objects are fetched from the repository
 * on first use and cached in fields.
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAbstractInternalReferenceDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;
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
 * Type parameter and interface tie this class object to MIChoiceReferenceParamDef, so
 * newInstance() can return that interface without a cast.
 */
public class MChoiceReferenceParamDefClassImpl extends MDFClassImpl<MIChoiceReferenceParamDef> implements MIChoiceReferenceParamDefClass {

    /**
     * Hands the raw map straight to MDFClassImpl, so references are gathered exactly as the base
     * class does it.
     */
    @Override
    public void mdfGetReferences(Map theElements) { super.mdfGetReferences(theElements); }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) { super.mdfGetReferencesInternal(theElements); }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue ) { super.mdfRemoveValue(feature, existingValue); }

	/**
	 * Maps a feature name to the namespace key "ar4x", "common" or "model", e.g. "annotation"
	 * gives "ar4x", "name" gives "common" and "scope" gives "model". The switch has a case for
	 * each of the 13 attribute names and 27 relation names in the tables below, so adding a
	 * feature means adding a case here too.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch(feature) {
		case "atpDefinitionARRef_refTargets_Owner":
			return "ar4x";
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
		case "destination":
			return "model";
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
		case "requiresSymbolicNameValue":
			return "model";
		case "scope":
			return "model";
		case "annotation":
			return "ar4x";
		case "timestamp":
			return "common";
		case "checksum":
			return "common";
		}
		// Reached for any name without a case; a null name never gets here, because a switch on a
		// null String throws NullPointerException first.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * The repository is kept by the base class as the repository field, which all the factory
	 * methods below pass to each new instance.
	 */
	public MChoiceReferenceParamDefClassImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	/**
	 * Must name the same class that newInstance() and both other factory methods construct.
	 */
	final public Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MChoiceReferenceParamDefImpl.class;
	}

	/**
	 * Builds an instance with no identifiers of its own given, using only the repository.
	 */
	@Override
	final public MIChoiceReferenceParamDef newInstance() {
		MIChoiceReferenceParamDef ret = new MChoiceReferenceParamDefImpl(repository);
		return ret;
	}

	/**
	 * Same implementation type, but the caller's uuid and xmiid go to the instance constructor
	 * instead of being left to it.
	 */
	final public MDFObjectImpl newInstance(String uuid, String xmiid) {
		MDFObjectImpl ret = new MChoiceReferenceParamDefImpl(repository, uuid, xmiid);
		return ret;
	}

	/**
	 * Same construction as newInstance(), exposed under the typed factory name; refCreateInstance
	 * also ends here.
	 */
	final public MIChoiceReferenceParamDef createMIChoiceReferenceParamDef() {
		return new MChoiceReferenceParamDefImpl(repository);
	}

	/**
	 * The RefObject overload goes through the base class, while the String overload below skips it
	 * and calls mdfGetValue with the name directly.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	public java.lang.Object refGetValue(java.lang.String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * Like the String getter, passes the name straight to mdfSetValue.
	 */
	public void refSetValue(java.lang.String feature, java.lang.Object value) {
		mdfSetValue(feature,value);
	}

	/**
	 * Only an empty argument list is accepted; attributes must be set on the returned object
	 * afterwards, and a null list fails with NullPointerException at isEmpty().
	 */
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMIChoiceReferenceParamDef();
	}

	/**
	 * No struct types are handled here, so a non-null name always ends in TypeMismatchException,
	 * and a null name in NullPointerException first; the three methods below follow the same
	 * pattern.
	 */
	public RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
		if (structName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
		if (enumName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, java.lang.String literalName) {
		if (metaEnum == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Starts null and is filled on the first refOutermostPackage call.
	 */
	private MIEcucparamdefPackage mdfOutermostPackage = null;

	/**
	 * The first call asks the repository for the MIEcucparamdefPackage meta-object and casts it;
	 * later calls return the cached value.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) mdfOutermostPackage = (MIEcucparamdefPackage)repository.getMetaObject(MIEcucparamdefPackage.class);
		return mdfOutermostPackage;
	}

	/**
	 * Separate cache for refImmediatePackage, although both fields are looked up with the same
	 * package class.
	 */
	private MIEcucparamdefPackage mdfImmediatePackage = null;

	/**
	 * Resolves the same package class as refOutermostPackage but caches it in its own field, so
	 * each method looks it up once.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) mdfImmediatePackage = (MIEcucparamdefPackage)repository.getMetaObject(MIEcucparamdefPackage.class);
		return mdfImmediatePackage;
	}

	/**
	 * Unqualified metamodel name; the qualified form below prefixes it with the package path.
	 */
	public java.lang.String mdfGetMofName() {
		return "ChoiceReferenceParamDef";
	}

	public java.lang.String mdfGetQualifiedMofName() {
		return "model.autosar.ecucparamdef.ChoiceReferenceParamDef";
	}

	/**
	 * Instance-level interface, as opposed to mdfGetInterfaceClass, which gives the class-proxy
	 * interface.
	 */
	public Class<MIChoiceReferenceParamDef> mdfGetInstanceInterfaceClass() {
		return MIChoiceReferenceParamDef.class;
	}

	public void mdfAddValueBefore(java.lang.String feature, java.lang.Object value, java.lang.Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(java.lang.String feature, java.lang.Object oldValue, java.lang.Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Class-proxy interface this object itself implements, not the interface of the instances it
	 * creates.
	 */
	public Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDefClass.class;
	}

	/**
	 * One static empty set shared by every instance of this class object and handed out by
	 * reference from mdfGetTags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * The 13 attribute descriptors, ordered from MIARObject down through MIParamConfMultiplicity;
	 * each one also has a case in internalMDFGetAttributeInfo. The array itself is returned by
	 * mdfGetAttributeInfos, so callers share this one instance.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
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
		MIEcucAbstractInternalReferenceDef.REQUIRES_SYMBOLIC_NAME_VALUE_ATTRIBUTE_INFO,
		MIParamConfMultiplicity.SCOPE_ATTRIBUTE_INFO,
	};

	/**
	 * Returns the field itself, not a copy, so a caller that writes into the array changes it for
	 * every later caller.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Strict form: wraps the null-returning private lookup and throws IllegalArgumentException
	 * with the missing name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}

	/**
	 * Returns null rather than throwing for an unknown name, so that
	 * mdfGetFeatureInfoIfFeatureExists can fall through to the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch(attributeName) {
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
		case "requiresSymbolicNameValue":
			return MIEcucAbstractInternalReferenceDef.REQUIRES_SYMBOLIC_NAME_VALUE_ATTRIBUTE_INFO;
		case "scope":
			return MIParamConfMultiplicity.SCOPE_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * The 27 relation descriptors; each has a matching case in internalMDFGetRelationInfo and in
	 * mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIChoiceReferenceParamDef.DESTINATION_RELATION_INFO,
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
	};

	/**
	 * Like the attribute array, the field is returned directly.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Strict form of the relation lookup; unknown names raise IllegalArgumentException.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) throw new IllegalArgumentException(relationName);
		return relationInfo;
	}

	/**
	 * Null for an unknown name, which lets the combined feature lookup report absence without an
	 * exception.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch(relationName) {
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
		case "destination":
			return MIChoiceReferenceParamDef.DESTINATION_RELATION_INFO;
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
		}
		return null;
	}

	/**
	 * Tries attributes first, then relations, and returns null when neither knows the name. No
	 * name appears in both switches, so the order does not change any result today: "scope"
	 * resolves as an attribute, "destination" as a relation, and "foo" gives null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) return featureInfo;
		return null;
	}

	/**
	 * Throwing wrapper around the probe above, for callers that treat an unknown feature as an
	 * error.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) return featureInfo;
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Reads the next object from the stream and returns it as is, with no check of its type.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	/**
	 * Fixed per-class value, not derived from any field or feature here.
	 */
	public short mdfGetSerializationClassifier() {
		return 3839;
	}

}
