/*
 * Acts as the class-level object for ModuleDef elements in a JMI-style metadata repository. It
 * builds MModuleDefImpl instances on the repository it was given, and it answers reflective
 * questions about the features a ModuleDef has: nine attributes and 28 relations, each with a
 * descriptor constant and a namespace key. Name lookups go through two private switch tables, one
 * for attributes and one for relations. The public lookups either return null or throw
 * IllegalArgumentException for an unknown name. Package objects are fetched from the repository on
 * first use and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucCondEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefClass;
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
 * Instances produced by this class are typed as MIModuleDef through the generic parameter. The
 * repository handed to the constructor is the one every created instance and every package lookup
 * uses.
 */
public class MModuleDefClassImpl extends MDFClassImpl<MIModuleDef> implements MIModuleDefClass
{

/**
 * This override and the next two only forward to the superclass, so reference collection and value
 * removal behave exactly as inherited.
 */
@Override
public void mdfGetReferences(Map theElements) {
	super.mdfGetReferences( theElements );
}

@Override
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
	super.mdfGetReferencesInternal( theElements );
}

@Override
public void mdfRemoveValue(String feature, Object existingValue) {
	super.mdfRemoveValue( feature, existingValue );
}

/**
 * Maps a feature name to one of three namespace keys: "ar4x", "common" or "model". It covers
 * exactly the 37 names found in the attribute and relation tables below. For example, "timestamp"
 * gives "common", "shortNamePattern" gives "ar4x" and "refinedModuleDef" gives "model". A null
 * name makes the String switch throw NullPointerException.
 */
public String mdfGetNSUriOfFeature(String feature) {
	switch(feature)
	{
	case "shortNamePattern":
		return "ar4x";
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
	case "postBuildVariantSupport":
		return "model";
	case "apiServicePrefix":
		return "model";
	case "scope":
		return "model";
	case "annotation":
		return "ar4x";
	case "aRElementARRef_refTargets_Owner":
		return "ar4x";
	case "collectableElementARRef_refTargets_Owner":
		return "ar4x";
	case "atpDefinitionARRef_refTargets_Owner":
		return "ar4x";
	case "blueprintPolicy":
		return "ar4x";
	case "atpBlueprintARRef_refTargets_Owner":
		return "ar4x";
	case "atpBlueprintableARRef_refTargets_Owner":
		return "ar4x";
	case "shortNameFragment":
		return "ar4x";
	case "referrableARRef_refTargets_Owner":
		return "common";
	case "parent":
		return "model";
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
	case "variationPoint":
		return "model";
	case "ecucDefinitionElementARRef_refTargets_Owner":
		return "model";
	case "subContainer":
		return "model";
	case "ecucCond":
		return "model";
	case "refinedModuleDef":
		return "model";
	case "standardModuleModelInfo":
		return "model";
	case "supportedConfigVariant":
		return "model";
	case "moduleDefARRef_refTargets_Owner":
		return "model";
	case "ecucValidationCond":
		return "model";
	case "lowerMultiplicity":
		return "model";
	case "relatedTraceItem":
		return "model";
	case "upperMultiplicity":
		return "model";
	case "upperMultiplicityInfinite":
		return "model";
	}
	// Only reached when no case matched, so any name outside the 37 listed ones is rejected, with
	// the name itself as the message.
	throw new IllegalArgumentException(feature);
}

/**
 * The superclass keeps the repository, and the factory methods and package lookups below read it
 * back as this.repository.
 */
public MModuleDefClassImpl(final MDFOutermostPackageImpl repository) {
	super(repository);
}

/**
 * Must name the same class that the newInstance and createMIModuleDef methods construct, because
 * callers use it as the concrete type of every instance.
 */
public final Class<? extends MDFObject> mdfGetInstanceImplType() {
	return MModuleDefImpl.class;
}

/**
 * The no-argument factory and createMIModuleDef both call the one-argument MModuleDefImpl
 * constructor, so they produce equivalent fresh objects.
 */
@Override
public final MIModuleDef newInstance()
{
	final MIModuleDef ret = new MModuleDefImpl(this.repository);
	return ret;
}

/**
 * Unlike the no-argument form, this passes caller-supplied uuid and xmiid values straight to the
 * implementation constructor instead of leaving them to it.
 */
public final MDFObjectImpl newInstance(String uuid, String xmiid)
{
	final MDFObjectImpl ret = new MModuleDefImpl(this.repository, uuid, xmiid);
	return ret;
}

public final MIModuleDef createMIModuleDef() {
	return new MModuleDefImpl( this.repository );
}

/**
 * Lookup by a metamodel object is left to the superclass, while the String overload below goes
 * through mdfGetValue on this object.
 */
@Override
public Object refGetValue(RefObject feature) {
	return super.refGetValue( feature );
}

public Object refGetValue(String feature) {
	return mdfGetValue( feature );
}

@Override
public void refSetValue(RefObject feature, Object value) {
	super.refSetValue( feature, value );
}

/**
 * The name-based setter routes to mdfSetValue, mirroring refGetValue(String) above.
 */
public void refSetValue(String feature, Object value) {
	mdfSetValue( feature, value );
}

/**
 * Only an empty argument list is accepted, so attributes must be set after creation through the
 * returned object. A null list throws NullPointerException from isEmpty.
 */
public RefObject refCreateInstance(List args) {
	if ( ! args.isEmpty() ) {
		throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	}
	return createMIModuleDef();
}

/**
 * A null name throws NullPointerException; any other name ends in TypeMismatchException with
 * all-null details. No struct is ever created here.
 */
public RefStruct refCreateStruct(String structName, List args) {
	if ( structName == null ) {
		throw new NullPointerException();
	}
	throw new TypeMismatchException( null, null, null);
}

/**
 * Follows the same pattern as the String overload: a null check first, then an unconditional
 * TypeMismatchException.
 */
public RefStruct refCreateStruct(RefObject dataType, List args) {
	if ( dataType == null ) {
		throw new NullPointerException();
	}
	throw new TypeMismatchException( null, null, null);
}

/**
 * No enum is ever created by this class: a null enumName throws NullPointerException and every
 * other call throws TypeMismatchException.
 */
public RefEnum refCreateEnum(String enumName, String literalName) {
	if ( enumName == null ) {
		throw new NullPointerException();
	}
	throw new TypeMismatchException( null, null, null);
}

/**
 * Follows the same null-then-mismatch sequence as the name-based enum overload.
 */
public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
	if ( metaEnum == null ) {
		throw new NullPointerException();
	}
	throw new TypeMismatchException( null, null, null);
}

/**
 * Holds null until the first refOutermostPackage call, then keeps the package found in the
 * repository so later calls skip the lookup.
 */
private MIEcucparamdefPackage mdfOutermostPackage = null;
public RefPackage refOutermostPackage() {
	if (mdfOutermostPackage == null) {
		// Looks the package up by its interface class and casts it, so the repository must hold an
		// MIEcucparamdefPackage for that key, or the cast fails.
		mdfOutermostPackage = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
	}
	return mdfOutermostPackage;
}

/**
 * A separate cache, filled by the same repository lookup as the outermost one, so both methods
 * resolve to whatever the repository returns for MIEcucparamdefPackage.
 */
private MIEcucparamdefPackage mdfImmediatePackage = null;
public RefPackage refImmediatePackage() {
	if (mdfImmediatePackage == null) {
		mdfImmediatePackage = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
	}
	return mdfImmediatePackage;
}

/**
 * The short metamodel name. The qualified form below prefixes it with the dotted package path.
 */
public String mdfGetMofName() {
	return "ModuleDef";
}

public String mdfGetQualifiedMofName() {
	return "model.autosar.ecucparamdef.ModuleDef";
}

public Class<MIModuleDef> mdfGetInstanceInterfaceClass() {
	return MIModuleDef.class;
}

public void mdfAddValueBefore(String feature, Object value, Object beforeValue){
	// NOT GENERATED, YET!!!
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public void mdfModifyValue(String feature, Object oldValue, Object newValue){
	// NOT GENERATED, YET!!!
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public Object mdfInvokeOperation(String operation, List args) {
	// NOT GENERATED, YET!!!
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

/**
 * Returns the class-proxy interface, whereas mdfGetInstanceInterfaceClass returns the interface of
 * the instances.
 */
public Class mdfGetInterfaceClass() {
	return MIModuleDefClass.class;
}

/**
 * Empty and static, so every instance of this class shares one set. Because mdfGetTags returns it
 * directly, callers must not add tags to it.
 */
private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

public EnumSet<MDFTag> mdfGetTags() {
	return CLASS_TAGS;
}

/*
 * Get AttributeInfos
 */
private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MIModuleDef.POST_BUILD_VARIANT_SUPPORT_ATTRIBUTE_INFO,
		MIModuleDef.API_SERVICE_PREFIX_ATTRIBUTE_INFO,
		MIParamConfMultiplicity.SCOPE_ATTRIBUTE_INFO,
		};

/**
 * Returns the field itself rather than a copy, listing the two ModuleDef attributes plus the seven
 * inherited ones. Callers must not modify the array.
 */
public MDFAttributeInfo[] mdfGetAttributeInfos() {
	return _attributeInfos;
}

/**
 * Throws instead of returning null, so a relation name such as "subContainer" passed here raises
 * IllegalArgumentException.
 */
public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
	final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
	if (attributeInfo == null) {
		throw new IllegalArgumentException(attributeName);
	}
	return attributeInfo;
}
/**
 * Get AttributeInfo for feature with name "attributeName" from own features and those of superclass
 * @param attributeName name of feature defined as attribute expected in this feature
 * @return MDFAttributeInfo corresponding to feature with name "attributeName" of own feature set and inherited one from superclass. null if none matches 
 */
private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
	// Own attributes are listed first, then inherited ones. The order does not affect results
	// since each name appears once. For example, "scope" yields the MIParamConfMultiplicity scope
	// descriptor, while "desc" yields null because it is a relation. A null name throws
	// NullPointerException from the switch.
	switch(attributeName)
	{
	// attributes from me
	case "postBuildVariantSupport":
		return MIModuleDef.POST_BUILD_VARIANT_SUPPORT_ATTRIBUTE_INFO;
	case "apiServicePrefix":
		return MIModuleDef.API_SERVICE_PREFIX_ATTRIBUTE_INFO;
	// attributes from superclasses
	case "shortNamePattern":
		return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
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
	case "scope":
		return MIParamConfMultiplicity.SCOPE_ATTRIBUTE_INFO;
	
	default:
		return null;
	}
}

/**
 * The 28 descriptors here are the same ones the relation switch returns, but in a different order.
 * This array order is what mdfGetRelationInfos reports.
 */
private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
		MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIPackageableElement.PARENT_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
		MIParamConfMultiplicity.ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIHasContainerDef.SUB_CONTAINER_RELATION_INFO,
		MIHasEcucCondEcucConditionSpecification.ECUC_COND_RELATION_INFO,
		MIModuleDef.REFINED_MODULE_DEF_RELATION_INFO,
		MIModuleDef.STANDARD_MODULE_MODEL_INFO_RELATION_INFO,
		MIModuleDef.SUPPORTED_CONFIG_VARIANT_RELATION_INFO,
		MIModuleDef.MODULE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIParamConfMultiplicity.ECUC_VALIDATION_COND_RELATION_INFO,
		MIParamConfMultiplicity.LOWER_MULTIPLICITY_RELATION_INFO,
		MIParamConfMultiplicity.RELATED_TRACE_ITEM_RELATION_INFO,
		MIParamConfMultiplicity.UPPER_MULTIPLICITY_RELATION_INFO,
		MIParamConfMultiplicity.UPPER_MULTIPLICITY_INFINITE_RELATION_INFO,
		};

/**
 * Exposes the array field directly, so changes by a caller would show in every later call.
 */
public MDFRelationInfo[] mdfGetRelationInfos() {
	return _relationInfos;
}

/**
 * This is the strict form of the relation lookup: an attribute name such as "name" is not found
 * here and raises IllegalArgumentException.
 */
public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
	final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
	if (relationInfo == null) {
		throw new IllegalArgumentException(relationName);
	}
	return relationInfo;
}
		
/**
 * Get RelationInfo for feature with name "relationName" from own features and those of superclass
 * @param relationName name of feature defined as relation expected in this feature
 * @return MDFRelationInfo corresponding to feature with name "relationName" of own feature set and inherited one from superclass. null if none matches 
 */
private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
	// The cases are grouped as the class's own collections and references, then inherited ones.
	// The groups serve readability only. Unknown names, including attribute names, fall to the
	// default and return null, and a null name throws NullPointerException.
	switch(relationName)
	{
	// collections from me
	// references from me
	case "refinedModuleDef":
		return MIModuleDef.REFINED_MODULE_DEF_RELATION_INFO;
	case "standardModuleModelInfo":
		return MIModuleDef.STANDARD_MODULE_MODEL_INFO_RELATION_INFO;
	case "supportedConfigVariant":
		return MIModuleDef.SUPPORTED_CONFIG_VARIANT_RELATION_INFO;
	case "moduleDefARRef_refTargets_Owner":
		return MIModuleDef.MODULE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	// collections from superclasses
	case "subContainer":
		return MIHasContainerDef.SUB_CONTAINER_RELATION_INFO;
	case "ecucCond":
		return MIHasEcucCondEcucConditionSpecification.ECUC_COND_RELATION_INFO;
	// references from superclasses
	case "ecucDefinitionElementARRef_refTargets_Owner":
		return MIParamConfMultiplicity.ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
	case "adminData":
		return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
	case "introduction":
		return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
	case "desc":
		return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
	case "variationPoint":
		return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
	case "identifiableARRef_refTargets_Owner":
		return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	case "longName":
		return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
	case "referrableARRef_refTargets_Owner":
		return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	case "shortNameFragment":
		return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
	case "parent":
		return MIPackageableElement.PARENT_RELATION_INFO;
	case "atpBlueprintableARRef_refTargets_Owner":
		return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	case "atpBlueprintARRef_refTargets_Owner":
		return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	case "blueprintPolicy":
		return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
	case "atpDefinitionARRef_refTargets_Owner":
		return MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	case "collectableElementARRef_refTargets_Owner":
		return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	case "aRElementARRef_refTargets_Owner":
		return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	case "annotation":
		return MIHasAnnotation.ANNOTATION_RELATION_INFO;
	
	default:
		return null;
	}
}

/**
 * Tries the attribute table and then the relation table. No name appears in both, so the order
 * never changes the result. For example, "apiServicePrefix" returns from the first lookup,
 * "ecucCond" from the second, and an unknown name returns null.
 */
public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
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
 * Wraps the null-returning lookup above and turns its null into IllegalArgumentException for
 * callers that require the feature to exist.
 */
public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
	final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
	if (featureInfo != null) {
		return featureInfo;
	}
	throw new IllegalArgumentException(featureName);
}

/**
 * Reads exactly one object from the stream and returns it as is, with no class-specific
 * conversion.
 */
protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
	return inputStream.readObject();
}

/**
 * Returns a constant fixed in code, independent of the feature tables above.
 */
public short mdfGetSerializationClassifier() {
	return 3830;
}

}
