/*
 * Supplies reflective metadata for ConfigParameter model elements at the class level. It names the
 * interface and implementation type of the instances, lists the 12 attribute descriptors and 26
 * relation descriptors they carry, and maps each feature name to its descriptor and its namespace
 * tag. Name lookups go through two private switches, attribute first and relation second. The
 * public lookups turn a miss into an IllegalArgumentException, while the "IfFeatureExists" variant
 * returns null. Reflective get and set calls by name go to the inherited mdf methods. The package
 * meta object is fetched from the repository on first use and cached in two fields.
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterClass;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Instances of this class describe MIConfigParameter objects rather than being one. The generic
 * argument ties the inherited instance handling to that interface, and
 * mdfGetInstanceInterfaceClass returns the same type.
 */
@SuppressWarnings("nls")
public class MConfigParameterClassImpl extends MDFClassImpl<MIConfigParameter> implements MIConfigParameterClass {
@Override
    @SuppressWarnings("rawtypes")
    public void mdfGetReferences(Map theElements) {

        // No references are added beyond those the base class collects. Overriding only to
        // delegate keeps the result identical to the inherited behaviour.
        super.mdfGetReferences(theElements);
    
    }
    
    
@Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {

        // This is the typed counterpart of mdfGetReferences and likewise adds nothing to the base
        // class result.
        super.mdfGetReferencesInternal(theElements);
    
    }
    
    
	/**
	 * Returns the namespace tag of a feature: "model", "common" or "ar4x". The 38 cases match the
	 * 12 attribute names and 26 relation names in the tables below one to one, so every name those
	 * tables accept has a tag. For example, "timestamp" gives "common" and "shortNameFragment"
	 * gives "ar4x". A new feature must be added here as well as in the tables and switches, or
	 * this method throws for it.
	 */
	@Override
	public String mdfGetNSUriOfFeature(String featureName)
	{
		switch(featureName)
		{
			case "withAuto":
				return "model";
			case "symbolicNameValue":
				return "model";
			case "scope":
				return "model";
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
			case "atpDefinitionARRef_refTargets_Owner":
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
			case "relatedTraceItem":
				return "ar4x";
			case "ecucCond":
				return "model";
			case "multiplicityConfigClass":
				return "model";
			case "ecucValidationCond":
				return "model";
			case "lowerMultiplicity":
				return "model";
			case "upperMultiplicity":
				return "model";
			case "upperMultiplicityInfinite":
				return "model";
		}
		// This is reached for any name without a case, including a misspelled or differently cased
		// one, because string switches compare exactly. A null name throws a NullPointerException
		// at the switch before this line.
		throw new IllegalArgumentException(featureName);
	}


	/**
	 * The base constructor gets the outermost package. All descriptor tables are field
	 * initializers, so they are filled in before this body runs.
	 */
	public MConfigParameterClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
		
	}
	
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// This is the concrete class of the instances this class object stands for, not the class
		// object's own type.
		return MConfigParameterImpl.class;
	}


	  

	@Override
	public Object refGetValue(RefObject feature)
	{
		// The feature-object form is left to the base class; only the string form below is
		// redirected.
		return super.refGetValue(feature);
	}
	@Override
	public Object refGetValue(String featureName)
	{
		// Name-based reads go through the inherited mdfGetValue. A name unknown to that path
		// behaves however mdfGetValue handles it.
		return mdfGetValue(featureName);
	}



	@Override
	public void refSetValue(RefObject feature, Object newValue)
	{
		super.refSetValue(feature, newValue);
	}
	@Override
	public void refSetValue(String featureName, Object newValue)
	{
		// Name-based writes go through the inherited mdfSetValue, the counterpart of
		// refGetValue(String) above.
		mdfSetValue(featureName, newValue);
	}


	@Override
	public RefObject refCreateInstance(List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	@Override
	public RefStruct refCreateStruct(String structName, List initValues)
	{

		// A null struct name is rejected with a NullPointerException before the general type
		// mismatch. Callers can therefore tell a missing argument from an unknown struct.
		if (structName == null)
		{
			throw new NullPointerException();
		}

		// Any non-null struct name ends here, so this class creates no structs through this path.
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List initValues)
	{

		// This does the same null check as the name-based overload, keyed on the data type object.
		if (dataType == null)
		{
			throw new NullPointerException();
		}

		// Any non-null data type is rejected, matching the name-based overload.
		throw new TypeMismatchException(null, null, null);
	}


	
	@Override
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		// A null enum name gives a NullPointerException, and every other name falls through to the
		// type mismatch below.
		if (enumName == null)
		{
			throw new NullPointerException();
		}
		
		// No enum can be created by name from this class, whatever the literal.
		throw new TypeMismatchException(null, null, null);
	}
	
	@Override
	public RefEnum refCreateEnum(RefObject dataType, String literalName)
	{
		// A null data type is rejected first. Any other data type then gets the same mismatch as
		// the name-based form.
		if (dataType == null)
		{
			throw new NullPointerException();
		}
		
		throw new TypeMismatchException(null, null, null);
	}

	
	/**
	 * This caches the package meta object. It stays null until the first refOutermostPackage call.
	 */
	private MIEcucparamdefPackage mdfOutermostPackage = null;
	  @Override
    public RefPackage refOutermostPackage() {
		  // The lookup runs only while the cache is empty. Later calls return the stored object
		  // without going back to the repository.
		  if(mdfOutermostPackage == null) {
			  // The repository field comes from the base class. The cast assumes the meta object
			  // registered for MIEcucparamdefPackage implements that interface.
			  mdfOutermostPackage = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
		  }
		  return mdfOutermostPackage;
    }

	  /**
	   * This is a separate cache from mdfOutermostPackage, although both fields are filled from
	   * the same repository key.
	   */
	  private MIEcucparamdefPackage mdfImmediatePackage = null;
	@Override
    public RefPackage refImmediatePackage() {
		  // The lookup is lazy like refOutermostPackage, so the immediate and outermost package
		  // here resolve to the same meta object.
		  if (mdfImmediatePackage == null) {
			  mdfImmediatePackage = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
		  }
		  return mdfImmediatePackage;
    }
	
	@Override
	public String mdfGetMofName() {
		// This is the plain metamodel name of the instance type, without its package path.
		return "ConfigParameter";
	}
	@Override
	public String mdfGetQualifiedMofName() {
		// The qualified name is the dotted package path joined to the same simple name that
		// mdfGetMofName returns.
		return "model.autosar.ecucparamdef.ConfigParameter";
	}
	
	@Override
    public Class<MIConfigParameter> mdfGetInstanceInterfaceClass() {
		// This matches the generic argument of the base class.
		return MIConfigParameter.class;
	}


	@Override
    public void mdfAddValueBefore(String featureName, Object value, Object valueToAdd) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		
	}
	
	

	@Override
	public void mdfModifyValue(String featureName, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	
	@Override
    public Object mdfInvokeOperation(String operationName, List args) {
		
		//we have no operations, therefore this method is not implementable
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		// This is the interface of this class-level object itself, unlike
		// mdfGetInstanceInterfaceClass, which names the interface of its instances.
		return MIConfigParameterClass.class;
	}


	/**
	 * The set is empty, so this class carries no tags. It is a shared static instance created once
	 * for all objects of this class.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		// The same set object is returned on every call rather than a copy.
		return CLASS_TAGS;
	}


	
	/**
	 * This holds the attribute descriptors in their declaration order, grouped by the interface
	 * that defines them. The order differs from the case order in internalMDFGetAttributeInfo, and
	 * the two are not linked.
	 */
	private MDFAttributeInfo[] _attributeInfos = { 
		 		 MIARObject.TIMESTAMP_ATTRIBUTE_INFO
		 		 ,MIARObject.CHECKSUM_ATTRIBUTE_INFO
		 		 ,MIReferrable.NAME_ATTRIBUTE_INFO
		 		 ,MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
		 		 ,MIIdentifiable.UUID2_ATTRIBUTE_INFO
		 		 ,MICommonConfigurationAttributes.ORIGIN_ATTRIBUTE_INFO
		 		 ,MICommonConfigurationAttributes.POST_BUILD_VARIANT_MULTIPLICITY_ATTRIBUTE_INFO
		 		 ,MICommonConfigurationAttributes.POST_BUILD_VARIANT_VALUE_ATTRIBUTE_INFO
		 		 ,MICommonConfigurationAttributes.REQUIRES_INDEX_ATTRIBUTE_INFO
		 		 ,MIConfigParameter.SYMBOLIC_NAME_VALUE_ATTRIBUTE_INFO
		 		 ,MIConfigParameter.WITH_AUTO_ATTRIBUTE_INFO
		 		 ,MIParamConfMultiplicity.SCOPE_ATTRIBUTE_INFO
		 		 } ;
		 		 
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		// The stored array itself is returned on every call, not a copy.
		return _attributeInfos;
	}
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		// The private switch returns null on a miss, and this public form turns that into an
		// exception. A relation name such as "parent" therefore also throws here.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	
	/**
	 * This maps the 12 attribute names to their descriptors and returns null for anything else. It
	 * is shared by mdfGetAttributeInfo and mdfGetFeatureInfoIfFeatureExists.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch(attributeName)
		{

			case "withAuto": 
				return MIConfigParameter.WITH_AUTO_ATTRIBUTE_INFO;
			case "symbolicNameValue": 
				return MIConfigParameter.SYMBOLIC_NAME_VALUE_ATTRIBUTE_INFO;
			case "scope": 
				return MIParamConfMultiplicity.SCOPE_ATTRIBUTE_INFO;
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
		}
		return null;
	}
	/**
	 * This holds the relation descriptors. The entries come from several interfaces, including the
	 * multiplicity, condition and documentation ones, as the array shows.
	 */
	private MDFRelationInfo[] _relationInfos = { 
		 		 MIHasAnnotation.ANNOTATION_RELATION_INFO
		 		 ,MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		 		 ,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
		 		 ,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		 		 ,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		 		 ,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
		 		 ,MIHasAdminData.ADMIN_DATA_RELATION_INFO
		 		 ,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
		 		 ,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
		 		 ,MICommonConfigurationAttributes.CONFIGURATION_CLASS_AFFECTION_RELATION_INFO
		 		 ,MICommonConfigurationAttributes.IMPLEMENTATION_CONFIG_CLASS_RELATION_INFO
		 		 ,MICommonConfigurationAttributes.VALUE_CONFIG_CLASS_RELATION_INFO
		 		 ,MICommonConfigurationAttributes.ECUC_COMMON_ATTRIBUTES_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		 		 ,MIConfigParameter.DERIVATION_RELATION_INFO
		 		 ,MIConfigParameter.CONFIG_PARAMETER_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		 		 ,MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO
		 		 ,MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO
		 		 ,MIConfigParameter.PARENT_RELATION_INFO
		 		 ,MIParamConfMultiplicity.ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		 		 ,MIHasEcucCondEcucConditionSpecification.ECUC_COND_RELATION_INFO
		 		 ,MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass.MULTIPLICITY_CONFIG_CLASS_RELATION_INFO
		 		 ,MIParamConfMultiplicity.ECUC_VALIDATION_COND_RELATION_INFO
		 		 ,MIParamConfMultiplicity.LOWER_MULTIPLICITY_RELATION_INFO
		 		 ,MIParamConfMultiplicity.RELATED_TRACE_ITEM_RELATION_INFO
		 		 ,MIParamConfMultiplicity.UPPER_MULTIPLICITY_RELATION_INFO
		 		 ,MIParamConfMultiplicity.UPPER_MULTIPLICITY_INFINITE_RELATION_INFO
		 		 } ;
		 		 
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		// As with the attributes, the array itself is returned rather than a copy.
		return _relationInfos;
	}
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		// The miss handling mirrors mdfGetAttributeInfo. An attribute name such as "withAuto"
		// throws here because only relation names are matched.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	
	/**
	 * This maps the 26 relation names to their descriptors and returns null for anything else. Its
	 * names do not overlap with the attribute switch.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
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
		}
		return null;
	}

	

	/**
	 * This resolves a name against attributes first and then relations. Because the two name sets
	 * are disjoint, the order changes only how many comparisons run, not the result.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}
		
		// This is reached only when the name is not an attribute. For example, "desc" misses the
		// attribute switch and is found here.
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}
		
		// The result is null when the name belongs to neither table, so callers can test for
		// existence without catching an exception.
		return null;
	}
	
	@Override

	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// This reuses the null-returning lookup and throws for unknown names, keeping one code
		// path for both forms.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	
	/**
	 * While reading objects, this method is invoked to read sub-objects of this object
	 */
	@Override
    protected Object readObject(ObjectInputStream input) throws ClassNotFoundException, IOException {
		// The next object in the stream is read with standard Java deserialization, with no extra
		// checks or conversion.
		return input.readObject();
	}
	@Override
    public short mdfGetSerializationClassifier() {
		// This is a fixed per-class constant. Nothing in this class derives it or checks it.
		return 3836;
	}
	
	
}
