/*
 * Serves as the metaclass object for EcucUriReferenceDef in an MDF/JMI-style repository. It builds
 * MEcucUriReferenceDefImpl instances bound to the repository and answers reflective questions
 * about that metaclass's features. Name lookups go through two private switches, attributes first
 * and then relations, and public wrappers turn a null result into IllegalArgumentException. A
 * third switch maps the same 40 feature names, 13 attributes plus 27 relations, to namespace keys,
 * so a feature added to one table must be added to the others. Package accessors cache a
 * repository lookup on first use, and struct, enum and parameterised creation are refused by
 * throwing.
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAbstractInternalReferenceDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucUriReferenceDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucUriReferenceDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucCondEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MEcucUriReferenceDefClassImpl extends MDFClassImpl<MIEcucUriReferenceDef> implements  MIEcucUriReferenceDefClass {

	/**
	 * Passes the map straight to the superclass, adding nothing for this metaclass.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	/**
	 * Typed variant of the reference collection above; it also delegates unchanged to the
	 * superclass.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removal is left entirely to the superclass logic.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * Returns the namespace key for a feature name; its cases are exactly the 13 attribute names
	 * and 27 relation names listed further down. For example "timestamp" gives "common",
	 * "shortNameFragment" gives "ar4x" and "destinationUri" gives "model". A null name throws
	 * NullPointerException, because Java's switch on a String dereferences it.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch(feature) {
		case "symbolicNameValue": return "model";
			case "requiresSymbolicNameValue": return "model";
			case "timestamp": return "common";
			case "postBuildVariantValue": return "model";
			case "shortNameFragment": return "ar4x";
			case "category": return "model";
			case "ecucDestinationUriPolicy_uriReference_Owner": return "model";
			case "checksum": return "common";
			case "name": return "common";
			case "desc": return "model";
			case "withAuto": return "model";
			case "multiplicityConfigClass": return "model";
			case "configurationClassAffection": return "model";
			case "longName": return "model";
			case "scope": return "model";
			case "requiresIndex": return "model";
			case "atpDefinitionARRef_refTargets_Owner": return "ar4x";
			case "destinationUri": return "model";
			case "relatedTraceItem": return "ar4x";
			case "origin": return "model";
			case "parent": return "model";
			case "uuid2": return "model";
			case "derivation": return "model";
			case "ecucCond": return "model";
			case "referrableARRef_refTargets_Owner": return "common";
			case "adminData": return "model";
			case "introduction": return "model";
			case "ecucDefinitionElementARRef_refTargets_Owner": return "model";
			case "configParameterARRef_refTargets_Owner": return "model";
			case "valueConfigClass": return "model";
			case "upperMultiplicity": return "model";
			case "annotation": return "ar4x";
			case "lowerMultiplicity": return "model";
			case "ecucValidationCond": return "model";
			case "ecucCommonAttributesARRef_refTargets_Owner": return "model";
			case "upperMultiplicityInfinite": return "model";
			case "ecucDestinationUriPolicy_uriParameter_Owner": return "model";
			case "implementationConfigClass": return "model";
			case "identifiableARRef_refTargets_Owner": return "model";
			case "postBuildVariantMultiplicity": return "model";
		}
		// Any name not matched above, such as a misspelt feature, is rejected here instead of
		// returning a default namespace.
		throw new IllegalArgumentException(feature);

	}

	// Constructors -----------------------------------------------------------
	public MEcucUriReferenceDefClassImpl(MDFOutermostPackageImpl outermostPackage) {
		// The outermost package is handed to the superclass; the factory methods below pass the
		// inherited repository into each object they create.
		super(outermostPackage);
	}
	
	// CLASS-Implementation----------------------------------------------------
	/**
	 * provides a java.lang.Class-Object, representing the current
	 * implementation-object.
	 *
	 * @return the implementation class
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Must name the same class that both newInstance variants and createMIEcucUriReferenceDef
		// construct, so type checks against this value agree with the objects actually produced.
		return MEcucUriReferenceDefImpl.class;
	}

	/**
	 * create an object of the current metaclass.
	 */
	@Override
	public final MIEcucUriReferenceDef newInstance() {
		// Builds the object from the repository alone and returns it through the interface type.
		MIEcucUriReferenceDef ret = new MEcucUriReferenceDefImpl(repository);
		return ret;
	}

	final public MDFObjectImpl newInstance(String uuid, String xmiid) {
		// Passes the caller's uuid and xmiid straight through to the implementation constructor
		// and returns the implementation type rather than the interface.
		MDFObjectImpl ret = new MEcucUriReferenceDefImpl(repository, uuid, xmiid);
		return ret;
	}


		/**
		 * Same construction as the no-argument newInstance; refCreateInstance relies on this
		 * method for the empty-argument case.
		 */
		final public MIEcucUriReferenceDef createMIEcucUriReferenceDef() {
		return new MEcucUriReferenceDefImpl(repository);
	}
				
	/**
	 * get the value for the given feature at runtime.
	 *
	 * @param refObject
	 *
	 * @return the attribute-value or relation-list.
	 */
	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject refObject) {
		// The JMI lookup by meta-object is left to the superclass.
		return super.refGetValue(refObject);
	}

	public Object refGetValue(String name) {
		// Name-based lookup goes through mdfGetValue on this metaclass object, so an unknown name
		// fails however that method handles it.
		return mdfGetValue(name);
	}

	/**
	 * sets the attribute-value or relation-list for the given feature at
	 * runtime.
	 *
	 * @param refObject
	 * @param val
	 */
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject refObject, Object val) {
		// Setting by meta-object is left to the superclass, mirroring the getter above.
		super.refSetValue(refObject,val);
	}
	public void refSetValue(String name, Object value) {
		// Name-based setter, routed through mdfSetValue in the same way as the name-based getter.
		mdfSetValue(name, value);
	}

	/**
	 * Creates a new instance; creation with parameters is not supported.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
		// An empty list returns a fresh object from createMIEcucUriReferenceDef. Any non-empty
		// list throws, so callers must create first and then set features one by one. A null list
		// throws NullPointerException from the isEmpty call.
		if(args.isEmpty()) return createMIEcucUriReferenceDef();
		else throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	}
	
	
	/**
	 * A null name gives NullPointerException; every other name ends in TypeMismatchException, so
	 * no struct can be created through this metaclass.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
		if (structName==null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);

	}

	
	/**
	 * Same contract as the name-based overload: null object gives NullPointerException, anything
	 * else gives TypeMismatchException.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject obj, java.util.List arg) {
		if (obj==null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	

	/**
	 * Enums are refused the same way: null first argument gives NullPointerException, otherwise
	 * TypeMismatchException. The second argument is never checked.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(String refObject, String refObjectName) {
		if (refObject==null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	/**
	 * Overload by meta-object with the identical null and mismatch behaviour.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject refObject, String refObjectName) {
		if (refObject==null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	/**
	 * Lazily filled cache for refOutermostPackage; null means no lookup has been made yet or the
	 * last one returned null.
	 */
	private MIEcucparamdefPackage mdfOutermostPackage = null;
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		// The repository is asked only while the cache is empty; a null result leaves the cache
		// empty, so the lookup is repeated on the next call.
		if( mdfOutermostPackage == null ) {
			mdfOutermostPackage = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
		}
		return mdfOutermostPackage;
	}


	/**
	 * Separate cache for refImmediatePackage, filled by the same repository lookup, so both
	 * package accessors resolve to the same MIEcucparamdefPackage object.
	 */
	private MIEcucparamdefPackage mdfImmediatePackage = null;
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if( mdfImmediatePackage == null ) {
			mdfImmediatePackage = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Unqualified metaclass name; it is the last segment of the qualified name returned below.
	 */
	public String mdfGetMofName() {
		return "EcucUriReferenceDef";
	}

	/**
	 * Dot-separated qualified metaclass name; keep it consistent with mdfGetMofName when renaming.
	 */
	public String mdfGetQualifiedMofName() {
		return "model.autosar.ecucparamdef.EcucUriReferenceDef";
	}

	
	/**
	 * Interface of the instances this metaclass creates, as opposed to mdfGetInterfaceClass, which
	 * names the metaclass interface itself.
	 */
	public Class<MIEcucUriReferenceDef> mdfGetInstanceInterfaceClass() {
		return MIEcucUriReferenceDef.class;
	}

	
	/**
	 * @param feature
	 * @param value
	 * @param before
	 */
	public void mdfAddValueBefore(String feature, Object value, Object before) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

    
    /**
     * @param feature
     * @param oldValue
     * @param newValue
     */
    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
	
	/**
	 * @param operationName
	 * @param args
	 */
	public Object mdfInvokeOperation(String operationName, java.util.List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	/**
	 * Interface of this metaclass object, not of the objects it creates.
	 */
	public Class mdfGetInterfaceClass() {
		return MIEcucUriReferenceDefClass.class;
	}

	/**
	 * The tags for this Class.
	 * @see #mdfGetTags()
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	/**
	 * The same empty static set is returned on every call, so this metaclass reports no tags.
	 */
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	// attributes

	/**
	 * all supported attribute infos in this implementation class
	 */
	private MDFAttributeInfo[] _attributeInfos = {
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO, // 0
			MIARObject.CHECKSUM_ATTRIBUTE_INFO, // 1
			MIReferrable.NAME_ATTRIBUTE_INFO, // 2
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, // 3
			MIIdentifiable.UUID2_ATTRIBUTE_INFO, // 4
			MICommonConfigurationAttributes.ORIGIN_ATTRIBUTE_INFO, // 5
			MICommonConfigurationAttributes.POST_BUILD_VARIANT_MULTIPLICITY_ATTRIBUTE_INFO, // 6
			MICommonConfigurationAttributes.POST_BUILD_VARIANT_VALUE_ATTRIBUTE_INFO, // 7
			MICommonConfigurationAttributes.REQUIRES_INDEX_ATTRIBUTE_INFO, // 8
			MIConfigParameter.SYMBOLIC_NAME_VALUE_ATTRIBUTE_INFO, // 9
			MIConfigParameter.WITH_AUTO_ATTRIBUTE_INFO, // 10
			MIEcucAbstractInternalReferenceDef.REQUIRES_SYMBOLIC_NAME_VALUE_ATTRIBUTE_INFO, // 11
			MIParamConfMultiplicity.SCOPE_ATTRIBUTE_INFO, // 12
	};
	/**
	 * Returns the field itself. Its order follows the index comments 0 to 12, and its entries are
	 * the same infos that internalMDFGetAttributeInfo returns by name.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	
	/**
	 * 
	 * @param attributeName
	 * @return the attribute info; throws if the attribute does not exist.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
		// Strict variant: a name that is not one of the 13 attributes, including any relation name
		// such as "destinationUri", throws instead of returning null.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
		if( attributeInfo == null ) {
			// The exception message is the requested name, which identifies the bad lookup in
			// traces.
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	/**
	 * provide MDFAttributeInfo for the requested attribute.
	 * @param attributeName
	 * @return MDFAttributeInfo-Object or null, if the attribute is not
	 * implemented on this object.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
	{
		// Maps an attribute name to its shared info constant. For example "scope" gives
		// MIParamConfMultiplicity.SCOPE_ATTRIBUTE_INFO. A relation name or unknown name falls
		// through to null, and a null name throws NullPointerException from the switch.
		switch( attributeName ) {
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
			case "requiresSymbolicNameValue": return MIEcucAbstractInternalReferenceDef.REQUIRES_SYMBOLIC_NAME_VALUE_ATTRIBUTE_INFO;
			case "scope": return MIParamConfMultiplicity.SCOPE_ATTRIBUTE_INFO;
		}
		return null;
	}
	
	

	/**
	 * all supported relation-infos in this
	 * implementation class.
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
		MIEcucUriReferenceDef.DESTINATION_URI_RELATION_INFO,
		MIHasEcucCondEcucConditionSpecification.ECUC_COND_RELATION_INFO,
		MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass.MULTIPLICITY_CONFIG_CLASS_RELATION_INFO,
		MIParamConfMultiplicity.ECUC_VALIDATION_COND_RELATION_INFO,
		MIParamConfMultiplicity.LOWER_MULTIPLICITY_RELATION_INFO,
		MIParamConfMultiplicity.RELATED_TRACE_ITEM_RELATION_INFO,
		MIParamConfMultiplicity.UPPER_MULTIPLICITY_RELATION_INFO,
		MIParamConfMultiplicity.UPPER_MULTIPLICITY_INFINITE_RELATION_INFO,
	};
	/**
	 * Returns the field itself, whose 27 entries match the cases of internalMDFGetRelationInfo.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	/**
	 * @param relationName
	 * @return the relation info; throws if the relation does not exist.
	 */
	public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
		// Strict variant for relations: a name outside the 27 relation cases, including every
		// attribute name, throws IllegalArgumentException.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
		if( relationInfo == null ) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	/**
	 * provide MDFRelationInfo for the requested relation.
	 * @param relationName
	 * @return MDFRelationInfo-Object or null, if the relation is not
	 * implemented on this object.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo( String relationName ){
		// Maps a relation name to its info constant. For example "parent" gives
		// MIConfigParameter.PARENT_RELATION_INFO, while "name", an attribute, gives null. The case
		// order differs from the array order but holds the same entries.
		switch( relationName ) {
			case "derivation": return MIConfigParameter.DERIVATION_RELATION_INFO;
			case "parent": return MIConfigParameter.PARENT_RELATION_INFO;
			case "upperMultiplicity": return MIParamConfMultiplicity.UPPER_MULTIPLICITY_RELATION_INFO;
			case "lowerMultiplicity": return MIParamConfMultiplicity.LOWER_MULTIPLICITY_RELATION_INFO;
			case "upperMultiplicityInfinite": return MIParamConfMultiplicity.UPPER_MULTIPLICITY_INFINITE_RELATION_INFO;
			case "configurationClassAffection": return MICommonConfigurationAttributes.CONFIGURATION_CLASS_AFFECTION_RELATION_INFO;
			case "implementationConfigClass": return MICommonConfigurationAttributes.IMPLEMENTATION_CONFIG_CLASS_RELATION_INFO;
			case "valueConfigClass": return MICommonConfigurationAttributes.VALUE_CONFIG_CLASS_RELATION_INFO;
			case "ecucDefinitionElementARRef_refTargets_Owner": return MIParamConfMultiplicity.ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "ecucCond": return MIHasEcucCondEcucConditionSpecification.ECUC_COND_RELATION_INFO;
			case "configParameterARRef_refTargets_Owner": return MIConfigParameter.CONFIG_PARAMETER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "ecucDestinationUriPolicy_uriParameter_Owner": return MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO;
			case "ecucDestinationUriPolicy_uriReference_Owner": return MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO;
			case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "relatedTraceItem": return MIParamConfMultiplicity.RELATED_TRACE_ITEM_RELATION_INFO;
			case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "destinationUri": return MIEcucUriReferenceDef.DESTINATION_URI_RELATION_INFO;
			case "multiplicityConfigClass": return MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass.MULTIPLICITY_CONFIG_CLASS_RELATION_INFO;
			case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "ecucCommonAttributesARRef_refTargets_Owner": return MICommonConfigurationAttributes.ECUC_COMMON_ATTRIBUTES_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "atpDefinitionARRef_refTargets_Owner": return MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "ecucValidationCond": return MIParamConfMultiplicity.ECUC_VALIDATION_COND_RELATION_INFO;
		}
		return null;
	}

	
	/**
	 * Try to get a MDFFeatureInfo. First checks if this is a
	 * MDFAttributeInfo. If not such an Attribute could be found, a relation is
	 * searched.
	 * <p>
	 * The implementation calls this method to perform the searching by
	 * featureName.
	 * @param featureName
	 * @return MDFFeatureInfo, if a Feature could be found. null, if no
	 * feature could be found by the given name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ){
		// Starts as null so that a name found in neither switch drops through to the final null
		// return.
		MDFFeatureInfo featureInfo = null;
		// check Attributes
		featureInfo = internalMDFGetAttributeInfo( featureName );
		// Attributes are tried first. No name appears in both switches, so the order decides only
		// which switch is tried first, never which info is returned.
		if( featureInfo != null ) return featureInfo;
		// check Relations
		featureInfo = internalMDFGetRelationInfo( featureName );
		// Only reached for non-attributes. For example "ecucCond" misses the attribute switch and
		// is found here as ECUC_COND_RELATION_INFO.
		if( featureInfo != null ) return featureInfo;
		// nothing found
		return null;
    }
	/**
	 * Throwing form of the lookup above, for callers that treat an unknown feature as an error
	 * rather than an optional result.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo( String featureName ){
    	MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
		if( featureInfo != null ) return featureInfo;
		// Reached only when both switches returned null; the message carries the feature name.
		throw new IllegalArgumentException(featureName);
    }
	/**
	 * Hook that reads and returns the next object from the given stream without any
	 * post-processing. The stream's ClassNotFoundException and IOException propagate to the
	 * caller.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}
	public short mdfGetSerializationClassifier() {
		// Returns a constant serialization classifier for this metaclass, identical on every call.
		return 3869;
	}
	
}
