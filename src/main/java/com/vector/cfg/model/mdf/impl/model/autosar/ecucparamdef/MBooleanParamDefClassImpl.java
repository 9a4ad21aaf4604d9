/*
 * Acts as the class-level proxy for boolean parameter definition objects in a JMI-style model
 * repository: it creates MBooleanParamDefImpl instances bound to the shared repository and answers
 * metadata queries about their features. Feature metadata lives in two parallel forms, the
 * attribute and relation arrays returned whole and the string switches used for lookup by name.
 * The three name switches (namespace, attribute, relation) together cover the same 39 feature
 * names, 12 attributes and 27 relations, so a feature added to one switch also needs adding to the
 * others. The two package fields are filled lazily from the repository on first request and then
 * reused.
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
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
 * Generated user customizable classifier 'BooleanParamDef'. 
 * 
 * <P> 
 * <em>Note:</em> 
 * DO NOT make changes in this class. Use the {@link MIBooleanParamDefClass} interface. 
 * </p>
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class MBooleanParamDefClassImpl extends MDFClassImpl<MIBooleanParamDef> implements MIBooleanParamDefClass
{

	/**
	 * Extends the parent method by references of new added relations.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		// Only delegates to the superclass; this classifier adds no references of its own to the
		// map.
		super.mdfGetReferences(theElements);
	}

	/**
	 * Puts the children references of package into given map.
	 */
	@Override
	public void mdfGetReferencesInternal(java.util.Map<java.lang.String,java.lang.Object> theElements) {
		// Delegates unchanged, so the children references put into the map are exactly those the
		// superclass supplies.
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Extends the parent method by processing of new added relations.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Passes straight through to the superclass, so removal of every feature here follows the
		// inherited handling.
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Gets the uri of the namespace the specified feature defined in.
	 * 
	 * @param feature the feature name
	 * @return the uri of the namespace
	 */
	public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
		// Maps each known feature name to the namespace prefix it belongs to, "model", "ar4x" or
		// "common"; for example "annotation" yields "ar4x" and "timestamp" yields "common". A name
		// not listed, including one that differs only in case, raises IllegalArgumentException
		// carrying that name, and a null feature makes the switch on a String throw
		// NullPointerException.
		switch(feature)
		{
		case "origin" : return "model";
		case "symbolicNameValue" : return "model";
		case "withAuto" : return "model";
		case "configParameterARRef_refTargets_Owner" : return "model";
		case "atpDefinitionARRef_refTargets_Owner" : return "ar4x";
		case "name" : return "common";
		case "identifiableARRef_refTargets_Owner" : return "model";
		case "annotation" : return "ar4x";
		case "referrableARRef_refTargets_Owner" : return "common";
		case "checksum" : return "common";
		case "longName" : return "model";
		case "shortNameFragment" : return "ar4x";
		case "adminData" : return "model";
		case "defaultValue" : return "model";
		case "introduction" : return "model";
		case "desc" : return "model";
		case "category" : return "model";
		case "ecucDestinationUriPolicy_uriReference_Owner" : return "model";
		case "ecucDestinationUriPolicy_uriParameter_Owner" : return "model";
		case "derivation" : return "model";
		case "ecucCommonAttributesARRef_refTargets_Owner" : return "model";
		case "requiresIndex" : return "model";
		case "configurationClassAffection" : return "model";
		case "implementationConfigClass" : return "model";
		case "valueConfigClass" : return "model";
		case "postBuildVariantMultiplicity" : return "model";
		case "postBuildVariantValue" : return "model";
		case "parent" : return "model";
		case "multiplicityConfigClass" : return "model";
		case "relatedTraceItem" : return "ar4x";
		case "ecucCond" : return "model";
		case "ecucDefinitionElementARRef_refTargets_Owner" : return "model";
		case "ecucValidationCond" : return "model";
		case "lowerMultiplicity" : return "model";
		case "upperMultiplicity" : return "model";
		case "upperMultiplicityInfinite" : return "model";
		case "scope" : return "model";
		case "timestamp" : return "common";
		case "uuid2" : return "model";
		default : throw new java.lang.IllegalArgumentException(feature);
	}
	}

	/**
	 * The only public constructor is used by factory.
	 * 
	 * @param outermostPackage
	 */
	public MBooleanParamDefClassImpl(MDFOutermostPackageImpl outermostPackage) {
		// Binds the proxy to the outermost package; the inherited repository field used by every
		// factory method below comes from this setup.
		super(outermostPackage);
	}

	// Names the concrete implementation class, which is the same type every factory method in this
	// class constructs.
	public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MBooleanParamDefImpl.class;
	}

	@Override
	public final MIBooleanParamDef newInstance() {
		// Builds the instance with only the repository, so no uuid or xmiid is supplied by the
		// caller.
		MIBooleanParamDef ret = new MBooleanParamDefImpl(repository);
		return ret;
	}

	// Unlike the no-argument form, hands the given uuid and xmiid through to the instance
	// constructor and returns it as the general MDFObjectImpl type.
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		MDFObjectImpl ret = new MBooleanParamDefImpl(repository, uuid, xmiid);
		return ret;
	}

	// Same construction as newInstance(); refCreateInstance reaches object creation through this
	// method.
	public final MIBooleanParamDef createMIBooleanParamDef() {
		return new MBooleanParamDefImpl(repository);
	}

	// Delegates to the superclass for features given as reflective objects, while the String
	// overload below routes through mdfGetValue instead.
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	// Looks the value up by feature name through mdfGetValue rather than through the superclass
	// reflective path.
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	// Writes by feature name through mdfSetValue, mirroring refGetValue(String).
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	// Only an empty argument list is accepted; any arguments cause UnsupportedOperationException,
	// and a null list fails on isEmpty with NullPointerException. Callers must create the object
	// first and then set its features one by one.
	public RefObject refCreateInstance(List arguments) {
		if(!arguments.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		else
		{
			return this.createMIBooleanParamDef();
		}
	}

	// A null name raises NullPointerException; any other name raises TypeMismatchException, so no
	// struct can be created through this proxy.
	public RefStruct refCreateStruct(String structName, List arguments) {
		if(structName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject structName, List arguments) {
		if(structName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	// Same pattern for enums: null gives NullPointerException, any other name
	// TypeMismatchException, whatever the literal name is.
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if(enumName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject enumName, String literalName) {
		if(enumName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	// Cache for refOutermostPackage; stays null until the first call looks it up.
	private MIEcucparamdefPackage mdfOutermostPackage = null;

	// The first call asks the repository for the MIEcucparamdefPackage meta object and stores it;
	// later calls return the stored value without another lookup.
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIEcucparamdefPackage) this.repository.getMetaObject(MIEcucparamdefPackage.class);
		}
		return mdfOutermostPackage;
	}

	// Separate cache for refImmediatePackage, filled by the same repository lookup as the
	// outermost package.
	private MIEcucparamdefPackage mdfImmediatePackage = null;

	// Both package accessors resolve to the same MIEcucparamdefPackage meta object, so the
	// immediate and outermost package are the same object here.
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIEcucparamdefPackage) this.repository.getMetaObject(MIEcucparamdefPackage.class);
		}
		return mdfImmediatePackage;
	}

	// Simple metaclass name; the qualified form below prefixes it with the dotted package path.
	public String mdfGetMofName() {
		return "BooleanParamDef";
	}

	public String mdfGetQualifiedMofName() {
		return "model.autosar.ecucparamdef.BooleanParamDef";
	}

	// Returns the instance interface, whereas mdfGetInterfaceClass returns the interface of this
	// class proxy.
	@SuppressWarnings("rawtypes")
	public Class<MIBooleanParamDef> mdfGetInstanceInterfaceClass() 
	{
		return MIBooleanParamDef.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Special invocation function on model
	 */
	public Object mdfInvokeOperation(String methodName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@SuppressWarnings("rawtypes")
	public Class mdfGetInterfaceClass() 
	{
		return MIBooleanParamDefClass.class;
	}

	// Empty static set shared by every proxy of this class; mdfGetTags hands out this very object,
	// so changing it through the returned reference would change the tags seen by all callers.
	private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	// Lists the 12 attribute descriptors in a fixed order; the getter returns this array itself,
	// not a copy, so writes into it are visible to every later caller.
	private MDFAttributeInfo[] _attributeInfos =
	{
		  MIARObject.TIMESTAMP_ATTRIBUTE_INFO
		, MIARObject.CHECKSUM_ATTRIBUTE_INFO
		, MIReferrable.NAME_ATTRIBUTE_INFO
		, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
		, MIIdentifiable.UUID2_ATTRIBUTE_INFO
		, MICommonConfigurationAttributes.ORIGIN_ATTRIBUTE_INFO
		, MICommonConfigurationAttributes.POST_BUILD_VARIANT_MULTIPLICITY_ATTRIBUTE_INFO
		, MICommonConfigurationAttributes.POST_BUILD_VARIANT_VALUE_ATTRIBUTE_INFO
		, MICommonConfigurationAttributes.REQUIRES_INDEX_ATTRIBUTE_INFO
		, MIConfigParameter.SYMBOLIC_NAME_VALUE_ATTRIBUTE_INFO
		, MIConfigParameter.WITH_AUTO_ATTRIBUTE_INFO
		, MIParamConfMultiplicity.SCOPE_ATTRIBUTE_INFO
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	// Turns the null from the internal lookup into IllegalArgumentException naming the attribute,
	// so callers get either a descriptor or an exception, never null.
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo==null) 
			throw new java.lang.IllegalArgumentException(attributeName);
		else 
			return attributeInfo;
	}

	// Resolves one of the 12 attribute names to its descriptor, for example "withAuto" to
	// MIConfigParameter.WITH_AUTO_ATTRIBUTE_INFO; unknown names give null, which
	// mdfGetFeatureInfoIfFeatureExists relies on to fall through to the relation lookup.
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch(attributeName)
		{
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "origin": return MICommonConfigurationAttributes.ORIGIN_ATTRIBUTE_INFO;
			case "postBuildVariantMultiplicity": return MICommonConfigurationAttributes.POST_BUILD_VARIANT_MULTIPLICITY_ATTRIBUTE_INFO;
			case "postBuildVariantValue": return MICommonConfigurationAttributes.POST_BUILD_VARIANT_VALUE_ATTRIBUTE_INFO;
			case "requiresIndex": return MICommonConfigurationAttributes.REQUIRES_INDEX_ATTRIBUTE_INFO;
			case "symbolicNameValue": return MIConfigParameter.SYMBOLIC_NAME_VALUE_ATTRIBUTE_INFO;
			case "withAuto": return MIConfigParameter.WITH_AUTO_ATTRIBUTE_INFO;
			case "scope": return MIParamConfMultiplicity.SCOPE_ATTRIBUTE_INFO;
			default : return null;
		}
	}

	// Lists the 27 relation descriptors, gathered from the interfaces this classifier draws on; as
	// with the attribute array, the getter exposes this array directly.
	private MDFRelationInfo[] _relationInfos =
	{
		  MIHasAnnotation.ANNOTATION_RELATION_INFO
		, MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
		, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
		, MIHasAdminData.ADMIN_DATA_RELATION_INFO
		, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
		, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
		, MIBooleanParamDef.DEFAULT_VALUE_RELATION_INFO
		, MICommonConfigurationAttributes.CONFIGURATION_CLASS_AFFECTION_RELATION_INFO
		, MICommonConfigurationAttributes.IMPLEMENTATION_CONFIG_CLASS_RELATION_INFO
		, MICommonConfigurationAttributes.VALUE_CONFIG_CLASS_RELATION_INFO
		, MICommonConfigurationAttributes.ECUC_COMMON_ATTRIBUTES_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		, MIConfigParameter.DERIVATION_RELATION_INFO
		, MIConfigParameter.CONFIG_PARAMETER_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		, MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO
		, MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO
		, MIConfigParameter.PARENT_RELATION_INFO
		, MIParamConfMultiplicity.ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		, MIHasEcucCondEcucConditionSpecification.ECUC_COND_RELATION_INFO
		, MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass.MULTIPLICITY_CONFIG_CLASS_RELATION_INFO
		, MIParamConfMultiplicity.ECUC_VALIDATION_COND_RELATION_INFO
		, MIParamConfMultiplicity.LOWER_MULTIPLICITY_RELATION_INFO
		, MIParamConfMultiplicity.RELATED_TRACE_ITEM_RELATION_INFO
		, MIParamConfMultiplicity.UPPER_MULTIPLICITY_RELATION_INFO
		, MIParamConfMultiplicity.UPPER_MULTIPLICITY_INFINITE_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	// Like mdfGetAttributeInfo, converts a missing relation into IllegalArgumentException with the
	// requested name as message.
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo==null) 
			throw new java.lang.IllegalArgumentException(relationName);
		else
			return relationInfo;
	}

	// Resolves one of the 27 relation names to its descriptor; a name falling past every case
	// reaches the null return after the switch.
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch(relationName)
		{
			case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "atpDefinitionARRef_refTargets_Owner" : return MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "defaultValue" : return MIBooleanParamDef.DEFAULT_VALUE_RELATION_INFO;
			case "configurationClassAffection" : return MICommonConfigurationAttributes.CONFIGURATION_CLASS_AFFECTION_RELATION_INFO;
			case "implementationConfigClass" : return MICommonConfigurationAttributes.IMPLEMENTATION_CONFIG_CLASS_RELATION_INFO;
			case "valueConfigClass" : return MICommonConfigurationAttributes.VALUE_CONFIG_CLASS_RELATION_INFO;
			case "ecucCommonAttributesARRef_refTargets_Owner" : return MICommonConfigurationAttributes.ECUC_COMMON_ATTRIBUTES_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "derivation" : return MIConfigParameter.DERIVATION_RELATION_INFO;
			case "configParameterARRef_refTargets_Owner" : return MIConfigParameter.CONFIG_PARAMETER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "ecucDestinationUriPolicy_uriParameter_Owner" : return MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO;
			case "ecucDestinationUriPolicy_uriReference_Owner" : return MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO;
			case "parent" : return MIConfigParameter.PARENT_RELATION_INFO;
			case "ecucDefinitionElementARRef_refTargets_Owner" : return MIParamConfMultiplicity.ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "ecucCond" : return MIHasEcucCondEcucConditionSpecification.ECUC_COND_RELATION_INFO;
			case "multiplicityConfigClass" : return MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass.MULTIPLICITY_CONFIG_CLASS_RELATION_INFO;
			case "ecucValidationCond" : return MIParamConfMultiplicity.ECUC_VALIDATION_COND_RELATION_INFO;
			case "lowerMultiplicity" : return MIParamConfMultiplicity.LOWER_MULTIPLICITY_RELATION_INFO;
			case "relatedTraceItem" : return MIParamConfMultiplicity.RELATED_TRACE_ITEM_RELATION_INFO;
			case "upperMultiplicity" : return MIParamConfMultiplicity.UPPER_MULTIPLICITY_RELATION_INFO;
			case "upperMultiplicityInfinite" : return MIParamConfMultiplicity.UPPER_MULTIPLICITY_INFINITE_RELATION_INFO;
		}
		return null;
	}

	// Tries attributes first and relations second, returning the first match; since no name
	// appears in both switches, the order does not change the result today. For example
	// "defaultValue" misses the attribute switch and is found as
	// MIBooleanParamDef.DEFAULT_VALUE_RELATION_INFO; a name in neither switch yields null.
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo!=null) return featureInfo;

		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo!=null) return featureInfo;

		// No Behavior Features

		return null;
	}

	// Strict form of the lookup above: a name that is neither attribute nor relation raises
	// IllegalArgumentException instead of returning null.
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo!=null) return featureInfo;
		else throw new java.lang.IllegalArgumentException(featureName);
	}
	/**
	* Override this method, e.g. if special Values must be read
	 */
	protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException {
		// Reads the next object from the stream as is; ClassNotFoundException and IOException from
		// the stream propagate to the caller unchanged.
		return stream.readObject();
	}
	public short mdfGetSerializationClassifier() 
	{
		return 3831;
	}

}
