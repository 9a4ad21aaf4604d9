/*
 * Metaclass object for the SymbolicNameReferenceParamDef model element: it creates
 * MSymbolicNameReferenceParamDefImpl instances against the repository held by the MDF base class
 * and answers reflective questions about the element's 40 features. Feature names resolve through
 * three parallel switch tables: one maps a name to its namespace prefix, one to attribute metadata
 * and one to relation metadata, and the feature-info methods combine the last two. The JMI
 * reflective entry points either forward to the MDF value methods or reject struct, enum and
 * parameterised creation outright. The owning package object is looked up lazily from the
 * repository and cached in per-object fields.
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucCondEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDefClass;

import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MSymbolicNameReferenceParamDefClassImpl
   extends MDFClassImpl<MISymbolicNameReferenceParamDef>
   implements MISymbolicNameReferenceParamDefClass
{

    /**
     * Delegates to the base class unchanged, so this metaclass adds no references of its own to
     * the collected map; the raw Map parameter is why the unchecked warning is suppressed.
     */
    @Override
    @SuppressWarnings (value = "unchecked")
    public void mdfGetReferences(
         Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    /**
     * Typed counterpart of the raw-map override above, likewise passing straight through to the
     * base implementation.
     */
    @Override
    public void mdfGetReferencesInternal(Map< java.lang.String, java.lang.Object > theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removal needs no class-specific handling here, so the feature name and value go to the base
     * class as they are.
     */
    @Override
    public void mdfRemoveValue(
        java.lang.String feature,
        java.lang.Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps a feature name to the namespace prefix it belongs to ("model", "common" or "ar4x"),
     * covering the same 13 attribute and 27 relation names as the two lookup switches further
     * down. A null feature fails with NullPointerException from hashCode before any case is tried.
     */
    public String mdfGetNSUriOfFeature(
         String feature)
    {
        // Switching on hashCode keeps the lookup to one integer jump; the equals check in each
        // case guards against a different string that happens to share the hash, and on a mismatch
        // break falls through to the exception below. Example: "name".hashCode() is 3373707,
        // equals succeeds, and "common" is returned.
        switch (feature.hashCode())
        {
case -2013277932: if (!feature.equals("symbolicNameValue")) break;
            return "model";
case -1166674170: if (!feature.equals("requiresSymbolicNameValue")) break;
            return "model";
case -1008619738: if (!feature.equals("origin")) break;
            return "model";
case -941281387: if (!feature.equals("withAuto")) break;
            return "model";
case 3373707: if (!feature.equals("name")) break;
            return "common";
case 50511102: if (!feature.equals("category")) break;
            return "model";
case 55126294: if (!feature.equals("timestamp")) break;
            return "common";
case 109264468: if (!feature.equals("scope")) break;
            return "model";
case 111641559: if (!feature.equals("uuid2")) break;
            return "model";
case 316413462: if (!feature.equals("postBuildVariantMultiplicity")) break;
            return "model";
case 371588282: if (!feature.equals("postBuildVariantValue")) break;
            return "model";
case 1469393348: if (!feature.equals("requiresIndex")) break;
            return "model";
case 1536908355: if (!feature.equals("checksum")) break;
            return "common";
case -1353885513: if (!feature.equals("derivation")) break;
            return "model";
case 894536052: if (!feature.equals("ecucDestinationUriPolicy_uriParameter_Owner")) break;
            return "model";
case 1351308182: if (!feature.equals("ecucDestinationUriPolicy_uriReference_Owner")) break;
            return "model";
case -995424086: if (!feature.equals("parent")) break;
            return "model";
case 1785530436: if (!feature.equals("implementationConfigClass")) break;
            return "model";
case 941843665: if (!feature.equals("configurationClassAffection")) break;
            return "model";
case 407785006: if (!feature.equals("ecucCommonAttributesARRef_refTargets_Owner")) break;
            return "model";
case 1353712263: if (!feature.equals("configParameterARRef_refTargets_Owner")) break;
            return "model";
case -111425776: if (!feature.equals("atpDefinitionARRef_refTargets_Owner")) break;
            return "ar4x";
case 21374873: if (!feature.equals("adminData")) break;
            return "model";
case 1684079767: if (!feature.equals("shortNameFragment")) break;
            return "ar4x";
case -1966651764: if (!feature.equals("referrableARRef_refTargets_Owner")) break;
            return "common";
case -136644330: if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
            return "model";
case -1383435427: if (!feature.equals("ecucDefinitionElementARRef_refTargets_Owner")) break;
            return "model";
case -2074601689: if (!feature.equals("longName")) break;
            return "model";
case -1555043537: if (!feature.equals("annotation")) break;
            return "ar4x";
case 1041881326: if (!feature.equals("ecucCond")) break;
            return "model";
case -1127258843: if (!feature.equals("valueConfigClass")) break;
            return "model";
case 1247207943: if (!feature.equals("ecucValidationCond")) break;
            return "model";
case 3079825: if (!feature.equals("desc")) break;
            return "model";
case -1134924713: if (!feature.equals("multiplicityConfigClass")) break;
            return "model";
case 118102816: if (!feature.equals("lowerMultiplicity")) break;
            return "model";
case -641811955: if (!feature.equals("relatedTraceItem")) break;
            return "ar4x";
case 1234493249: if (!feature.equals("upperMultiplicity")) break;
            return "model";
case -976036747: if (!feature.equals("upperMultiplicityInfinite")) break;
            return "model";
case -1429847026: if (!feature.equals("destination")) break;
            return "model";
case 1539594266: if (!feature.equals("introduction")) break;
            return "model";
        }
        // Reached for any name not in the table, including a hash match whose equals test failed,
        // so unknown features are rejected instead of given a default namespace.
        throw new IllegalArgumentException(feature);
    }

    /**
     * The outermost package is handed to the base class, which supplies the repository that every
     * factory method below creates instances in.
     */
    public MSymbolicNameReferenceParamDefClassImpl (MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }


    /**
     * Tells the framework which concrete implementation class backs instances of this metaclass;
     * it must stay consistent with the class the newInstance methods construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSymbolicNameReferenceParamDefImpl.class;
    }
    /**
     * Creates a fresh element with no caller-supplied identifiers;
     * createMISymbolicNameReferenceParamDef and refCreateInstance build the same kind of object.
     */
    public final MISymbolicNameReferenceParamDef newInstance() {
        MISymbolicNameReferenceParamDef ret = new MSymbolicNameReferenceParamDefImpl(repository);
        return ret;
    }

    /**
     * Variant that takes the uuid and xmiid from the caller instead of leaving them to the
     * implementation's single-argument constructor, and returns the element typed as the base
     * MDFObjectImpl.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MSymbolicNameReferenceParamDefImpl(repository, uuid, xmiid);
        return ret;
    }
    /**
     * Typed factory used by refCreateInstance; it constructs a new object on every call, so two
     * calls never return the same instance.
     */
    public final MISymbolicNameReferenceParamDef createMISymbolicNameReferenceParamDef() {
        return new MSymbolicNameReferenceParamDefImpl(repository);
    }

    /**
     * The metaobject-keyed lookup is left to the base class, while the string-keyed overload below
     * goes through mdfGetValue.
     */
    public java.lang.Object refGetValue(
        javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Name-based reflective read is routed to mdfGetValue, so it follows whatever feature
     * resolution that method applies.
     */
    public java.lang.Object refGetValue(java.lang.String feature) {
        return this.mdfGetValue(feature);
    }

    /**
     * As with refGetValue, the metaobject-keyed form stays with the base class.
     */
    public void refSetValue(
        javax.jmi.reflect.RefObject feature,
        java.lang.Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Name-based reflective write is routed to mdfSetValue with the value unchanged.
     */
    public void refSetValue(
        java.lang.String feature,
        java.lang.Object value) {
        this.mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted: any argument raises UnsupportedOperationException,
     * so callers create the element first and then set its features one by one. A null list fails
     * with NullPointerException at isEmpty.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(
        java.util.List args) {
        if(!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return this.createMISymbolicNameReferenceParamDef();
    }

    /**
     * This metaclass defines no struct types, so every non-null name ends in
     * TypeMismatchException; only a null name is told apart, by NullPointerException.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(
        java.lang.String structName,
        java.util.List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        else 
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        
    }

    /**
     * Same outcome as the name-based overload: a null data type gives NullPointerException and
     * anything else gives TypeMismatchException.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(
        javax.jmi.reflect.RefObject dataType,
        java.util.List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        else 
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        
    }

    /**
     * No enumerations are created through this metaclass, so any non-null enum name is refused
     * with TypeMismatchException, while a null one raises NullPointerException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(
        java.lang.String enumName,
        java.lang.String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        else 
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        
    }

    /**
     * Metaobject-keyed twin of the enum factory above, with the same null and non-null outcomes.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(
        javax.jmi.reflect.RefObject metaEnum,
        java.lang.String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        else 
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        
    }

    /**
     * Cache for the package lookup; null means not yet resolved, so if the repository ever returns
     * null the lookup simply repeats on the next call.
     */
    private MIEcucparamdefPackage mdfOutermostPackage = null;
    /**
     * Resolves the MIEcucparamdefPackage metaobject on the first call and returns the cached
     * reference after that; the cast assumes the repository returns that interface type for the
     * requested class.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache from mdfOutermostPackage, even though both are filled from the same
     * repository query.
     */
    private MIEcucparamdefPackage mdfImmediatePackage = null;
    /**
     * Lazily resolves and caches the same MIEcucparamdefPackage metaobject as refOutermostPackage,
     * so both methods report one package for this class.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Unqualified metamodel name, matching the last segment of the qualified name returned below.
     */
    public java.lang.String mdfGetMofName() {
        return "SymbolicNameReferenceParamDef";
    }

    /**
     * Dotted path of the element inside the metamodel, ending in the same simple name that
     * mdfGetMofName returns.
     */
    public java.lang.String mdfGetQualifiedMofName() {
        return "model.autosar.ecucparamdef.SymbolicNameReferenceParamDef";
    }

    /**
     * Interface that the created instances implement, as opposed to mdfGetInterfaceClass, which
     * names the metaclass interface.
     */
    public java.lang.Class<MISymbolicNameReferenceParamDef> mdfGetInstanceInterfaceClass() {
        return MISymbolicNameReferenceParamDef.class;
    }

    public void mdfAddValueBefore(
        java.lang.String featureName,
        java.lang.Object oldValue,
        java.lang.Object newValue) {
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(
        java.lang.String featureName,
        java.lang.Object oldValue,
        java.lang.Object newValue) {
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Object mdfInvokeOperation(
        java.lang.String operationName,
        java.util.List args) {
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Interface of this metaclass itself, not of the elements it creates.
     */
    public java.lang.Class mdfGetInterfaceClass() {
        return MISymbolicNameReferenceParamDefClass.class;
    }


    /**
     * Empty, shared and static, so this class carries no tags; mdfGetTags hands out this same set,
     * so a caller that modifies it changes what every later call sees.
     */
    private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS 
            = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

    public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


    /**
     * All 13 attributes of the element, grouped by the interface that declares them. The array is
     * returned directly by mdfGetAttributeInfos, so callers share this instance and must not
     * modify it.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = 
        new ru.novosoft.mdf.impl.MDFAttributeInfo[] {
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
    MIParamConfMultiplicity.SCOPE_ATTRIBUTE_INFO};

    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    
    /**
     * Strict form of the attribute lookup: a name that is not an attribute, including a valid
     * relation name such as "destination", raises IllegalArgumentException.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(
        java.lang.String attributeName) {
        ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall back to
     * the relation table. Example: "scope" hashes to 109264468, passes equals and yields
     * SCOPE_ATTRIBUTE_INFO, while "annotation" matches no case and yields null.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(
        java.lang.String attributeName) {
        switch (attributeName.hashCode()) {
case -2013277932: if (!attributeName.equals("symbolicNameValue")) break;
            return MIConfigParameter.SYMBOLIC_NAME_VALUE_ATTRIBUTE_INFO;
case -1166674170: if (!attributeName.equals("requiresSymbolicNameValue")) break;
            return MIEcucAbstractInternalReferenceDef.REQUIRES_SYMBOLIC_NAME_VALUE_ATTRIBUTE_INFO;
case -1008619738: if (!attributeName.equals("origin")) break;
            return MICommonConfigurationAttributes.ORIGIN_ATTRIBUTE_INFO;
case -941281387: if (!attributeName.equals("withAuto")) break;
            return MIConfigParameter.WITH_AUTO_ATTRIBUTE_INFO;
case 3373707: if (!attributeName.equals("name")) break;
            return MIReferrable.NAME_ATTRIBUTE_INFO;
case 50511102: if (!attributeName.equals("category")) break;
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
case 55126294: if (!attributeName.equals("timestamp")) break;
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
case 109264468: if (!attributeName.equals("scope")) break;
            return MIParamConfMultiplicity.SCOPE_ATTRIBUTE_INFO;
case 111641559: if (!attributeName.equals("uuid2")) break;
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
case 316413462: if (!attributeName.equals("postBuildVariantMultiplicity")) break;
            return MICommonConfigurationAttributes.POST_BUILD_VARIANT_MULTIPLICITY_ATTRIBUTE_INFO;
case 371588282: if (!attributeName.equals("postBuildVariantValue")) break;
            return MICommonConfigurationAttributes.POST_BUILD_VARIANT_VALUE_ATTRIBUTE_INFO;
case 1469393348: if (!attributeName.equals("requiresIndex")) break;
            return MICommonConfigurationAttributes.REQUIRES_INDEX_ATTRIBUTE_INFO;
case 1536908355: if (!attributeName.equals("checksum")) break;
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }

        return null;
    }

    /**
     * The 27 relations of the element. Together with the 13 attributes they make up the 40 names
     * that mdfGetNSUriOfFeature knows, and this array is likewise shared with every caller of
     * mdfGetRelationInfos.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = 
        new ru.novosoft.mdf.impl.MDFRelationInfo[] {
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
    MIReferenceParamDef.DESTINATION_RELATION_INFO};

    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Throws for any name outside the relation table, attribute names included, so callers that
     * must handle both kinds should use mdfGetFeatureInfo.
     */
    public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(
        java.lang.String relationName) {
        ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Same hash-then-equals pattern as the attribute switch. Example: "destination" hashes to
     * -1429847026, passes equals and yields DESTINATION_RELATION_INFO, while "name" is an
     * attribute and falls through to null.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(
        java.lang.String relationName) {
        switch (relationName.hashCode()) {
case -1966651764: if (!relationName.equals("referrableARRef_refTargets_Owner")) break;
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
case -1353885513: if (!relationName.equals("derivation")) break;
            return MIConfigParameter.DERIVATION_RELATION_INFO;
case 894536052: if (!relationName.equals("ecucDestinationUriPolicy_uriParameter_Owner")) break;
            return MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO;
case 1351308182: if (!relationName.equals("ecucDestinationUriPolicy_uriReference_Owner")) break;
            return MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO;
case -995424086: if (!relationName.equals("parent")) break;
            return MIConfigParameter.PARENT_RELATION_INFO;
case 1785530436: if (!relationName.equals("implementationConfigClass")) break;
            return MICommonConfigurationAttributes.IMPLEMENTATION_CONFIG_CLASS_RELATION_INFO;
case 941843665: if (!relationName.equals("configurationClassAffection")) break;
            return MICommonConfigurationAttributes.CONFIGURATION_CLASS_AFFECTION_RELATION_INFO;
case 407785006: if (!relationName.equals("ecucCommonAttributesARRef_refTargets_Owner")) break;
            return MICommonConfigurationAttributes.ECUC_COMMON_ATTRIBUTES_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
case 1353712263: if (!relationName.equals("configParameterARRef_refTargets_Owner")) break;
            return MIConfigParameter.CONFIG_PARAMETER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
case -111425776: if (!relationName.equals("atpDefinitionARRef_refTargets_Owner")) break;
            return MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
case 21374873: if (!relationName.equals("adminData")) break;
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
case 1684079767: if (!relationName.equals("shortNameFragment")) break;
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
case -136644330: if (!relationName.equals("identifiableARRef_refTargets_Owner")) break;
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
case -1383435427: if (!relationName.equals("ecucDefinitionElementARRef_refTargets_Owner")) break;
            return MIParamConfMultiplicity.ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
case -2074601689: if (!relationName.equals("longName")) break;
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
case -1555043537: if (!relationName.equals("annotation")) break;
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
case 1041881326: if (!relationName.equals("ecucCond")) break;
            return MIHasEcucCondEcucConditionSpecification.ECUC_COND_RELATION_INFO;
case -1127258843: if (!relationName.equals("valueConfigClass")) break;
            return MICommonConfigurationAttributes.VALUE_CONFIG_CLASS_RELATION_INFO;
case 1247207943: if (!relationName.equals("ecucValidationCond")) break;
            return MIParamConfMultiplicity.ECUC_VALIDATION_COND_RELATION_INFO;
case 3079825: if (!relationName.equals("desc")) break;
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
case -1134924713: if (!relationName.equals("multiplicityConfigClass")) break;
            return MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass.MULTIPLICITY_CONFIG_CLASS_RELATION_INFO;
case 118102816: if (!relationName.equals("lowerMultiplicity")) break;
            return MIParamConfMultiplicity.LOWER_MULTIPLICITY_RELATION_INFO;
case -641811955: if (!relationName.equals("relatedTraceItem")) break;
            return MIParamConfMultiplicity.RELATED_TRACE_ITEM_RELATION_INFO;
case 1234493249: if (!relationName.equals("upperMultiplicity")) break;
            return MIParamConfMultiplicity.UPPER_MULTIPLICITY_RELATION_INFO;
case -976036747: if (!relationName.equals("upperMultiplicityInfinite")) break;
            return MIParamConfMultiplicity.UPPER_MULTIPLICITY_INFINITE_RELATION_INFO;
case -1429847026: if (!relationName.equals("destination")) break;
            return MIReferenceParamDef.DESTINATION_RELATION_INFO;
case 1539594266: if (!relationName.equals("introduction")) break;
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        }
        
        return null;
    }
    /**
     * Attributes are tried before relations; the two name sets do not overlap, so the order only
     * decides which switch runs first. The result is null when neither table knows the name.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(
        java.lang.String featureName) {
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
     * Throwing form of the combined lookup: the 40 known attribute and relation names resolve, and
     * any other name raises IllegalArgumentException.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(
        java.lang.String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream and returns it as it is, with no conversion or type
     * check.
     */
    protected java.lang.Object readObject(java.io.ObjectInputStream in) 
            throws java.lang.ClassNotFoundException, java.io.IOException {
            return in.readObject();
    }

    /**
     * Fixed classifier reported for this class; it is a constant and does not depend on any
     * feature or instance state.
     */
    public short mdfGetSerializationClassifier() {
        return 3885;
    }

}
