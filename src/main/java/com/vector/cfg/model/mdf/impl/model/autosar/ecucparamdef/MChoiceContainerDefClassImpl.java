/*
 * Serves as the class-level metaobject for ChoiceContainerDef objects in an MDF/JMI repository. It
 * creates MChoiceContainerDefImpl instances bound to the shared repository and answers metadata
 * queries keyed by feature name: the namespace of each feature, attribute and relation
 * descriptors, MOF names, tags and a serialization classifier. Name lookups go through two private
 * switch tables, attributes first and then relations. Unknown names give null internally and
 * IllegalArgumentException from the public methods. The package accessors fetch the package from
 * the repository on their first call and keep it in a field.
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasContainerDef;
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

public class MChoiceContainerDefClassImpl
	extends MDFClassImpl<MIChoiceContainerDef>
	implements MIChoiceContainerDefClass
{

	/**
	 * Adds no references of its own and only forwards the map to the superclass, which fills it.
	 */
	@Override
	public void mdfGetReferences(Map theElements) 
	{
		super.mdfGetReferences(theElements);

	}

	/**
	 * Same pattern as mdfGetReferences: the typed map goes to the superclass unchanged.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) 
	{
		super.mdfGetReferencesInternal(theElements);

	}

	/**
	 * Feature removal needs no class-specific handling, so the call goes straight to the
	 * superclass.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) 
	{

		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps a feature name to its namespace prefix. Every name accepted by
	 * internalMDFGetAttributeInfo (9) or internalMDFGetRelationInfo (22) has a case here, 31 in
	 * all. For example, "annotation" gives "ar4x" and "timestamp" gives "common". A null name
	 * makes the String switch throw NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "shortNameFragment": return "ar4x";
			case "referrableARRef_refTargets_Owner": return "common";
			case "identifiableARRef_refTargets_Owner": return "model";
			case "containerDefARRef_refTargets_Owner": return "model";
			case "ecucDestinationUriPolicy_container_Owner": return "model";
			case "parent": return "model";
			case "postBuildChangeable": return "model";
			case "postBuildVariantMultiplicity": return "model";
			case "requiresIndex": return "model";
			case "destinationUri": return "model";
			case "ecucDefinitionElementARRef_refTargets_Owner": return "model";
			case "ecucValidationCond": return "model";
			case "lowerMultiplicity": return "model";
			case "relatedTraceItem": return "ar4x";
			case "scope": return "model";
			case "upperMultiplicity": return "model";
			case "upperMultiplicityInfinite": return "model";
			case "atpDefinitionARRef_refTargets_Owner": return "ar4x";
			case "longName": return "model";
			case "annotation": return "ar4x";
			case "desc": return "model";
			case "ecucCond": return "model";
			case "subContainer": return "model";
			case "adminData": return "model";
			case "introduction": return "model";
			case "multiplicityConfigClass": return "model";
			case "name": return "common";
			case "category": return "model";
			case "uuid2": return "model";
			case "checksum": return "common";
			case "timestamp": return "common";
		}
		// Reached only for names outside the 31 cases, so a misspelled or foreign feature fails
		// loudly rather than getting a default namespace.
		throw new IllegalArgumentException(feature);
	}

	public MChoiceContainerDefClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Names the same implementation class that both newInstance overloads construct, so reflective
	 * and direct creation agree on the type.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MChoiceContainerDefImpl.class;
	}

	@Override
	public final MIChoiceContainerDef newInstance() {
		// Each call builds a new object bound to this class's repository; nothing is cached or
		// reused.
		final MIChoiceContainerDef ret = new MChoiceContainerDefImpl(repository);
		return ret;
	}

	/**
	 * Variant that passes in an existing uuid and xmiid instead of leaving them to the instance
	 * constructor, and returns the result typed as MDFObjectImpl.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		final MDFObjectImpl ret = new MChoiceContainerDefImpl(repository, uuid, xmiid);
		return ret;
	}

	public final MIChoiceContainerDef createMIChoiceContainerDef()
	{
		return new MChoiceContainerDefImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The String overload goes straight to mdfGetValue, while the RefObject overload above is left
	 * to the superclass.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) 
	{
		super.refSetValue(feature, value);
	}

	/**
	 * Mirrors refGetValue(String): the String form routes to mdfSetValue, and the RefObject form
	 * is handled by the superclass.
	 */
	public void refSetValue(String feature, Object value) 
	{
		mdfSetValue(feature, value);
	}

	/**
	 * Accepts only an empty argument list. A list holding one value throws
	 * UnsupportedOperationException, and a null list throws NullPointerException at isEmpty.
	 * Attributes must be set on the returned object afterwards.
	 */
	public RefObject refCreateInstance(List args) {
		if(!args.isEmpty()){
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIChoiceContainerDef();
	}

	/**
	 * Null is checked first, so a null name gives NullPointerException. Any non-null name gives
	 * TypeMismatchException, which means no struct name is accepted here. The three overloads
	 * below follow the same order.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if(structName == null) { throw new NullPointerException(); };
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if(dataType == null) { throw new NullPointerException(); };
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName) {
		if(enumName == null) { throw new NullPointerException(); };
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if(metaEnum == null) { throw new NullPointerException(); };
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Filled on the first refOutermostPackage call and then reused. It is looked up by the same
	 * MIEcucparamdefPackage class as the immediate package below.
	 */
	private  MIEcucparamdefPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage()
	{
		if(mdfOutermostPackage == null)
			this.mdfOutermostPackage = (MIEcucparamdefPackage)repository.getMetaObject( MIEcucparamdefPackage.class);
		return mdfOutermostPackage;
	}

	/**
	 * Filled lazily like mdfOutermostPackage, using the identical repository lookup, so both
	 * accessors return the object the repository gives for MIEcucparamdefPackage.
	 */
	private MIEcucparamdefPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage()
	{
		if(mdfImmediatePackage == null)
			this.mdfImmediatePackage = (MIEcucparamdefPackage)repository.getMetaObject(MIEcucparamdefPackage.class);
		return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "ChoiceContainerDef";
	}

	/**
	 * The qualified form prefixes mdfGetMofName's value with the dotted package path.
	 */
	public String mdfGetQualifiedMofName()
	{
		return "model.autosar.ecucparamdef.ChoiceContainerDef";
	}

	public Class<MIChoiceContainerDef> mdfGetInstanceInterfaceClass()
	{
		return MIChoiceContainerDef.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public void mdfModifyValue(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Returns the class-level interface, while mdfGetInstanceInterfaceClass returns the interface
	 * of the objects this class creates.
	 */
	public Class mdfGetInterfaceClass()
	{
		return MIChoiceContainerDefClass.class;
	}

	/**
	 * Empty, created once and shared by all objects of this class. mdfGetTags hands out this same
	 * set object on every call.
	 */
	private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Holds the nine attribute descriptors in a fixed order, and mdfGetAttributeInfos returns this
	 * array itself. Any entry added here also needs a matching case in internalMDFGetAttributeInfo
	 * and mdfGetNSUriOfFeature, or name lookups will not find it.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO,
			MIContainerDef.POST_BUILD_CHANGEABLE_ATTRIBUTE_INFO,
			MIContainerDef.POST_BUILD_VARIANT_MULTIPLICITY_ATTRIBUTE_INFO,
			MIContainerDef.REQUIRES_INDEX_ATTRIBUTE_INFO,
			MIParamConfMultiplicity.SCOPE_ATTRIBUTE_INFO,
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Turns the helper's null for an unknown name into IllegalArgumentException. For example,
	 * "annotation" is a relation, so asking for it as an attribute throws.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Switches on the same nine names as _attributeInfos and returns null for anything else, which
	 * lets mdfGetFeatureInfoIfFeatureExists fall through to the relation table.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch(attributeName){
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "postBuildChangeable": return MIContainerDef.POST_BUILD_CHANGEABLE_ATTRIBUTE_INFO;
			case "postBuildVariantMultiplicity": return MIContainerDef.POST_BUILD_VARIANT_MULTIPLICITY_ATTRIBUTE_INFO;
			case "requiresIndex": return MIContainerDef.REQUIRES_INDEX_ATTRIBUTE_INFO;
			case "scope": return MIParamConfMultiplicity.SCOPE_ATTRIBUTE_INFO;
			default: return null;
		}
	}

	/**
	 * Holds the twenty-two relation descriptors, returned as this same array by
	 * mdfGetRelationInfos. It must stay in step with internalMDFGetRelationInfo and
	 * mdfGetNSUriOfFeature.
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
			MIContainerDef.DESTINATION_URI_RELATION_INFO,
			MIContainerDef.CONTAINER_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIContainerDef.ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO,
			MIContainerDef.PARENT_RELATION_INFO,
			MIParamConfMultiplicity.ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIHasContainerDef.SUB_CONTAINER_RELATION_INFO,
			MIHasEcucCondEcucConditionSpecification.ECUC_COND_RELATION_INFO,
			MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass.MULTIPLICITY_CONFIG_CLASS_RELATION_INFO,
			MIParamConfMultiplicity.ECUC_VALIDATION_COND_RELATION_INFO,
			MIParamConfMultiplicity.LOWER_MULTIPLICITY_RELATION_INFO,
			MIParamConfMultiplicity.RELATED_TRACE_ITEM_RELATION_INFO,
			MIParamConfMultiplicity.UPPER_MULTIPLICITY_RELATION_INFO,
			MIParamConfMultiplicity.UPPER_MULTIPLICITY_INFINITE_RELATION_INFO,
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Throwing counterpart of internalMDFGetRelationInfo. For example, "name" is an attribute, so
	 * asking for it as a relation throws IllegalArgumentException.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * Returns null, not an exception, for names outside the table, so it can serve as the second
	 * probe in mdfGetFeatureInfoIfFeatureExists.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch(relationName){
			case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "atpDefinitionARRef_refTargets_Owner": return MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "destinationUri": return MIContainerDef.DESTINATION_URI_RELATION_INFO;
			case "containerDefARRef_refTargets_Owner": return MIContainerDef.CONTAINER_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "ecucDestinationUriPolicy_container_Owner": return MIContainerDef.ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO;
			case "parent": return MIContainerDef.PARENT_RELATION_INFO;
			case "ecucDefinitionElementARRef_refTargets_Owner": return MIParamConfMultiplicity.ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "subContainer": return MIHasContainerDef.SUB_CONTAINER_RELATION_INFO;
			case "ecucCond": return MIHasEcucCondEcucConditionSpecification.ECUC_COND_RELATION_INFO;
			case "multiplicityConfigClass": return MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass.MULTIPLICITY_CONFIG_CLASS_RELATION_INFO;
			case "ecucValidationCond": return MIParamConfMultiplicity.ECUC_VALIDATION_COND_RELATION_INFO;
			case "lowerMultiplicity": return MIParamConfMultiplicity.LOWER_MULTIPLICITY_RELATION_INFO;
			case "relatedTraceItem": return MIParamConfMultiplicity.RELATED_TRACE_ITEM_RELATION_INFO;
			case "upperMultiplicity": return MIParamConfMultiplicity.UPPER_MULTIPLICITY_RELATION_INFO;
			case "upperMultiplicityInfinite": return MIParamConfMultiplicity.UPPER_MULTIPLICITY_INFINITE_RELATION_INFO;
			default: return null;
		}
	}

	/**
	 * Tries the attribute table first, then the relation table, and returns null only when both
	 * miss. No name appears in both tables, so the order does not change which descriptor is
	 * found.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}
		return null;
	}

	/**
	 * Same search as mdfGetFeatureInfoIfFeatureExists, but a name found in neither table throws
	 * IllegalArgumentException instead of returning null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Reads the next object from the stream without any class-specific conversion.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}

	/**
	 * Returns the same constant on every call, regardless of instance or state.
	 */
	public short mdfGetSerializationClassifier() {
		return 3837;
	}

}
