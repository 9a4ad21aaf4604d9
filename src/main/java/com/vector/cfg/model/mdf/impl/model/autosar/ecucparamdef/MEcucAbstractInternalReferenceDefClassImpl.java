/*
 * Describes the meta class for EcucAbstractInternalReferenceDef model elements to the MDF/JMI
 * reflection layer and answers questions about its features without holding any instance data.
 * Attribute and relation descriptors sit in two fixed arrays, with matching name switches used for
 * single lookups; mdfGetNSUriOfFeature holds a third switch that covers the same names. Generic
 * feature lookup tries the attribute switch and then the relation switch, and the throwing lookups
 * wrap the null-returning ones. The package meta objects are fetched from the inherited repository
 * on first use and cached in two fields. Struct and enum creation are rejected, because this class
 * defines neither kind of type.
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAbstractInternalReferenceDefClass;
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
 * Implementation of the meta class 'EcucAbstractInternalReferenceDef'.
 */
public class MEcucAbstractInternalReferenceDefClassImpl
    extends MDFClassImpl<MIEcucAbstractInternalReferenceDef>
    implements MIEcucAbstractInternalReferenceDefClass
{
    
    /**
     * Passes the map unchanged to MDFClassImpl and adds nothing of its own; the override only
     * restates the inherited behaviour at this level.
     */
    @Override
    public void mdfGetReferences(Map theElements) { super.mdfGetReferences(theElements); }
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) { super.mdfGetReferencesInternal(theElements); }
    
    /**
     * Removal is handled entirely by the superclass; no feature name is checked here before
     * delegating.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) { super.mdfRemoveValue(feature, existingValue); }

    /**
     * Maps a feature name to the namespace group that declares it, one of "common", "model" or
     * "ar4x"; for example "scope" gives "model" and "annotation" gives "ar4x". The 39 cases are
     * exactly the 13 attribute names plus the 26 relation names handled below, so adding a feature
     * means updating this switch, the matching array and its lookup switch together.
     */
    @Override
    public String mdfGetNSUriOfFeature(String pFeature)
    {
        switch (pFeature)
        {
            case "checksum": return "common";
            case "name": return "common";
            case "timestamp": return "common";
            case "referrableARRef_refTargets_Owner": return "common";
            case "category": return "model";
            case "uuid2": return "model";
            case "derivation": return "model";
            case "implementationConfigClass": return "model";
            case "lowerMultiplicity": return "model";
            case "multiplicityConfigClass": return "model";
            case "origin": return "model";
            case "postBuildVariantMultiplicity": return "model";
            case "postBuildVariantValue": return "model";
            case "requiresIndex": return "model";
            case "requiresSymbolicNameValue": return "model";
            case "scope": return "model";
            case "symbolicNameValue": return "model";
            case "upperMultiplicity": return "model";
            case "upperMultiplicityInfinite": return "model";
            case "valueConfigClass": return "model";
            case "withAuto": return "model";
            case "desc": return "model";
            case "adminData": return "model";
            case "longName": return "model";
            case "identifiableARRef_refTargets_Owner": return "model";
            case "configurationClassAffection": return "model";
            case "ecucCommonAttributesARRef_refTargets_Owner": return "model";
            case "configParameterARRef_refTargets_Owner": return "model";
            case "introduction": return "model";
            case "ecucDestinationUriPolicy_uriParameter_Owner": return "model";
            case "ecucDestinationUriPolicy_uriReference_Owner": return "model";
            case "parent": return "model";
            case "ecucCond": return "model";
            case "ecucDefinitionElementARRef_refTargets_Owner": return "model";
            case "ecucValidationCond": return "model";
            case "annotation": return "ar4x";
            case "relatedTraceItem": return "ar4x";
            case "atpDefinitionARRef_refTargets_Owner": return "ar4x";
            case "shortNameFragment": return "ar4x";
            // Unlike the internal attribute and relation lookups, an unknown name here throws
            // instead of returning null, so callers cannot use this method to test whether a
            // feature exists.
            default: throw new IllegalArgumentException(pFeature);
        }
        
    }

    /**
     * Constructs a new instance of <em>MEcucAbstractInternalReferenceDefClassImpl</em>.
     */
    public MEcucAbstractInternalReferenceDefClassImpl(MDFOutermostPackageImpl pPackage)
    {
        // The superclass keeps the outermost package; the inherited repository used later by
        // refOutermostPackage and refImmediatePackage comes from there.
        super(pPackage);
    }
    
    
    /**
     * Declared final so no subclass can change which concrete class instances of this meta class
     * are built from.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MEcucAbstractInternalReferenceDefImpl.class;
    }
    
    /**
     * Kept only as an explicit pass-through; lookup by meta object stays in MDFClassImpl, while
     * the String overload below takes a different path.
     */
    @Override
    public Object refGetValue(RefObject pFeature)
    {
        return super.refGetValue(pFeature);
    }
     
    /**
     * Lookup by name goes straight to mdfGetValue instead of to the superclass refGetValue, so the
     * name is resolved by the MDF layer and not by JMI reflection.
     */
    public Object refGetValue(String pFeature)
    {
        return mdfGetValue(pFeature);
    }
     
    @Override
    public void refSetValue(RefObject pFeature, Object pValue)
    {
        super.refSetValue(pFeature, pValue);
    }
    
    /**
     * Mirrors the String getter: the write goes directly to mdfSetValue, while the RefObject
     * overload above stays with the superclass.
     */
    @Override
    public void refSetValue(String pFeature, Object pValue)
    {
        mdfSetValue(pFeature, pValue);
    }
    
    
    @Override
    @SuppressWarnings("unchecked")
    public RefObject refCreateInstance(List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    /**
     * The null check runs first, so a null name gives NullPointerException and any other name,
     * valid or not, gives TypeMismatchException.
     */
    @Override
    public RefStruct refCreateStruct(String dataTypeName, List args)
    {
        // Will never be a struct
        if (dataTypeName == null)
            throw new NullPointerException();
        // All three constructor arguments are null, so the exception carries no expected type,
        // offending object or message for the caller to inspect.
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Same two-step rule as the name-based overload: NullPointerException for a null type,
     * otherwise TypeMismatchException, whatever attrValues holds.
     */
    @Override
    public RefStruct refCreateStruct(RefObject refType, List attrValues)
    {
        // Will never be a struct
        if (refType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * A null type name throws NullPointerException before the mismatch, and labelName is never
     * examined in either case.
     */
    @Override
    public RefEnum refCreateEnum(String dataTypeName, String labelName)
    {
        // Will never be a enum
        if (dataTypeName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Behaves like the name-based enum overload: a null refType gives NullPointerException and
     * anything else gives TypeMismatchException, with labelName unused.
     */
    @Override
    public RefEnum refCreateEnum(RefObject refType, String labelName)
    {
        // Will never be a legal enum
        if (refType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    
    
    /**
     * Cache for refOutermostPackage; it stays null until the first call and is then reused for the
     * life of this object.
     */
    private MIEcucparamdefPackage mdfOutermostPackage = null;
    
    /**
     * Resolves the package meta object by interface type from the repository only while the cache
     * is null, so repeated calls return the same reference.
     */
    @Override
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = repository.getMetaObject(MIEcucparamdefPackage.class);
        }
        return mdfOutermostPackage;
    }
    
    /**
     * Cached separately from mdfOutermostPackage even though both are resolved with the same
     * interface type, so each accessor fills its own field on first use.
     */
    private MIEcucparamdefPackage mdfImmediatePackage = null;
    
    /**
     * Uses the same lazy lookup as refOutermostPackage; both accessors therefore return whatever
     * the repository maps to MIEcucparamdefPackage.
     */
    @Override
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = repository.getMetaObject(MIEcucparamdefPackage.class);
        }
        return mdfImmediatePackage;
    }
    
    /**
     * Unqualified meta class name; the qualified form below adds the dotted package path in front
     * of it.
     */
    @Override
    public String mdfGetMofName() { return "EcucAbstractInternalReferenceDef"; }
    
    @Override
    public String mdfGetQualifiedMofName() { return "model.autosar.ecucparamdef.EcucAbstractInternalReferenceDef"; }
    
    /**
     * Interface that model instances implement, as opposed to mdfGetInterfaceClass, which returns
     * the interface of this class-level object.
     */
    @Override
    public Class<MIEcucAbstractInternalReferenceDef> mdfGetInstanceInterfaceClass() { return MIEcucAbstractInternalReferenceDef.class; }
    
    @SuppressWarnings("unchecked")
    @Override
    public void mdfAddValueBefore(String pFeature, Object pValueToAdd, Object pOldValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public void mdfModifyValue(String pFeature, Object pOldValue, Object pNewValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public Object mdfInvokeOperation(String pOperationName, List pArgs)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    
    @Override
    public Class mdfGetInterfaceClass() { return MIEcucAbstractInternalReferenceDefClass.class; }
    
    
    /**
     * Static and shared by every instance of this class; it is created empty, so this meta class
     * reports no tags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    /**
     * Returns the shared set itself rather than a copy, so each caller sees the same EnumSet
     * instance.
     */
    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }
    
    
    /**
     * Order of this array is the order mdfGetAttributeInfos reports; each entry must also have a
     * case in internalMDFGetAttributeInfo and in mdfGetNSUriOfFeature, or the per-name lookups
     * will not find it.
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
        MIEcucAbstractInternalReferenceDef.REQUIRES_SYMBOLIC_NAME_VALUE_ATTRIBUTE_INFO,
        MIParamConfMultiplicity.SCOPE_ATTRIBUTE_INFO ,
    };
    
    
    /**
     * Hands out the instance array itself, so callers receive the same 13 descriptors in the order
     * declared above.
     */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }
    
    /**
     * Throwing form of the attribute lookup; for example "scope" returns the scope descriptor,
     * while "lowerMultiplicity" is a relation here, so the helper returns null and this method
     * throws IllegalArgumentException.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String pAttributeName)
    {
        MDFAttributeInfo ai = internalMDFGetAttributeInfo(pAttributeName);
        if (ai == null) throw new IllegalArgumentException(pAttributeName);
        return ai;
    }
    
    /**
     * Returns null for any name that is not one of the 13 attribute cases, which lets
     * mdfGetFeatureInfoIfFeatureExists fall through to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String pAttributeName)
    {
        switch (pAttributeName)
        {
            case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "origin": return MICommonConfigurationAttributes.ORIGIN_ATTRIBUTE_INFO;
            case "postBuildVariantMultiplicity": return MICommonConfigurationAttributes.POST_BUILD_VARIANT_MULTIPLICITY_ATTRIBUTE_INFO;
            case "postBuildVariantValue": return MICommonConfigurationAttributes.POST_BUILD_VARIANT_VALUE_ATTRIBUTE_INFO;
            case "requiresIndex": return MICommonConfigurationAttributes.REQUIRES_INDEX_ATTRIBUTE_INFO;
            case "requiresSymbolicNameValue": return MIEcucAbstractInternalReferenceDef.REQUIRES_SYMBOLIC_NAME_VALUE_ATTRIBUTE_INFO;
            case "scope": return MIParamConfMultiplicity.SCOPE_ATTRIBUTE_INFO;
            case "symbolicNameValue": return MIConfigParameter.SYMBOLIC_NAME_VALUE_ATTRIBUTE_INFO;
            case "withAuto": return MIConfigParameter.WITH_AUTO_ATTRIBUTE_INFO;
            default: return null;
        }
    }
    
    
    /**
     * 26 relation descriptors; the multiplicity values, config classes and owner back-references
     * are modelled here as relations, not as attributes, so their names resolve only through
     * internalMDFGetRelationInfo.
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
        MIHasEcucCondEcucConditionSpecification.ECUC_COND_RELATION_INFO,
        MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass.MULTIPLICITY_CONFIG_CLASS_RELATION_INFO,
        MIParamConfMultiplicity.ECUC_VALIDATION_COND_RELATION_INFO,
        MIParamConfMultiplicity.LOWER_MULTIPLICITY_RELATION_INFO,
        MIParamConfMultiplicity.RELATED_TRACE_ITEM_RELATION_INFO,
        MIParamConfMultiplicity.UPPER_MULTIPLICITY_RELATION_INFO,
        MIParamConfMultiplicity.UPPER_MULTIPLICITY_INFINITE_RELATION_INFO ,
    };
    
    
    /**
     * Like mdfGetAttributeInfos, returns the instance array itself in its declared order.
     */
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }
    
    /**
     * Throwing form of the relation lookup, for callers that treat an unknown relation name as an
     * error.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String pRelationName)
    {
        MDFRelationInfo ri = internalMDFGetRelationInfo(pRelationName);
        if (ri == null) throw new IllegalArgumentException(pRelationName);
        return ri;
    }
    
    /**
     * Null-returning counterpart to the relation array; its case set must match the 26 entries
     * above for feature lookup to be complete.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String pRelationName)
    {
        switch (pRelationName)
        {
            case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "atpDefinitionARRef_refTargets_Owner": return MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "configurationClassAffection": return MICommonConfigurationAttributes.CONFIGURATION_CLASS_AFFECTION_RELATION_INFO;
            case "implementationConfigClass": return MICommonConfigurationAttributes.IMPLEMENTATION_CONFIG_CLASS_RELATION_INFO;
            case "valueConfigClass": return MICommonConfigurationAttributes.VALUE_CONFIG_CLASS_RELATION_INFO;
            case "ecucCommonAttributesARRef_refTargets_Owner": return MICommonConfigurationAttributes.ECUC_COMMON_ATTRIBUTES_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "derivation": return MIConfigParameter.DERIVATION_RELATION_INFO;
            case "configParameterARRef_refTargets_Owner": return MIConfigParameter.CONFIG_PARAMETER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "ecucDestinationUriPolicy_uriParameter_Owner": return MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO;
            case "ecucDestinationUriPolicy_uriReference_Owner": return MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO;
            case "parent": return MIConfigParameter.PARENT_RELATION_INFO;
            case "ecucDefinitionElementARRef_refTargets_Owner": return MIParamConfMultiplicity.ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
     * Checks attributes before relations; since no name appears in both switches, the order
     * decides only which switch runs first, not the result.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String pFeatureName)
    {
        MDFFeatureInfo fi;
        fi = internalMDFGetAttributeInfo(pFeatureName);
        if (fi != null) return fi;
        
        fi = internalMDFGetRelationInfo(pFeatureName);
        if (fi != null) return fi;
        
        // Reached only when the name matches neither switch, so null means the feature does not
        // exist on this meta class.
        return null;
    }
    
    /**
     * Builds on the null-returning lookup and turns a miss into IllegalArgumentException carrying
     * the requested name.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String pFeatureName)
    {
        MDFFeatureInfo fi = mdfGetFeatureInfoIfFeatureExists(pFeatureName);
        if (fi != null) return fi;
        throw new IllegalArgumentException(pFeatureName);
    }
    
    
    /**
     * Reads the next object from the stream and returns it unchanged, with no class-specific
     * conversion or validation.
     */
    @Override
    protected Object readObject(ObjectInputStream pIs) throws ClassNotFoundException, IOException
    {
        return pIs.readObject();
    }
    
    /**
     * Returns a fixed constant that does not depend on any instance state, so every call gives the
     * same classifier.
     */
    @Override
    public short mdfGetSerializationClassifier()
    {
        return 0xF00;
    }
    
}
