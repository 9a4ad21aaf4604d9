/*
 * Acts as the class-level metaobject for multiline string parameter definitions in a JMI-style
 * reflective model repository. It creates new instances bound to the shared `repository`. It
 * answers metadata queries: MOF names, interface and implementation classes, tags and a
 * serialization classifier. It also resolves feature names to attribute or relation descriptors
 * and namespace keys. Feature lookup checks the 12 attribute names first, then the 27 relation
 * names. The public getters throw `IllegalArgumentException` for an unknown name, while
 * `mdfGetFeatureInfoIfFeatureExists` returns null instead. The package accessors fetch their
 * metaobject from the repository on first call and cache it in a field.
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultilineStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultilineStringParamDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucCondEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass;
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
 * The type parameter ties this class proxy to the `MIEcucMultilineStringParamDef` instance
 * interface, so inherited generic code sees instances of that type.
 */
public class MEcucMultilineStringParamDefClassImpl extends MDFClassImpl<MIEcucMultilineStringParamDef> implements MIEcucMultilineStringParamDefClass {

    @Override
    @SuppressWarnings({ "rawtypes" })
    public void mdfGetReferences(Map theElements) {
        // Adds no references of its own; everything collected into `theElements` comes from the
        // superclass implementation.
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Like the raw-map overload, this contributes nothing beyond what the superclass puts into
        // the typed map.
        super.mdfGetReferencesInternal(theElements);

    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Removal is handled entirely by the superclass; no feature of this metaclass needs
        // special handling here.
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        // Maps each feature name to one of three namespace keys: "common", "model" or "ar4x". For
        // example, "scope" gives "model", "annotation" gives "ar4x" and
        // "referrableARRef_refTargets_Owner" gives "common". The 39 names accepted here are
        // exactly the 12 attribute and 27 relation names resolved further down. A name added to
        // one of those switches must also be added here, or this method throws
        // `IllegalArgumentException` for it.
        switch (feature) {
        case "timestamp":
        case "checksum":
        case "name":
            return "common";
        case "category":
        case "uuid2":
        case "origin":
        case "postBuildVariantMultiplicity":
        case "postBuildVariantValue":
        case "requiresIndex":
        case "symbolicNameValue":
        case "withAuto":
        case "scope":
            return "model";
        case "shortNameFragment":
        case "annotation":
        case "relatedTraceItem":
            return "ar4x";
        case "longName":
        case "adminData":
        case "introduction":
        case "desc":
        case "configurationClassAffection":
        case "implementationConfigClass":
        case "valueConfigClass":
        case "ecucCommonAttributesARRef_refTargets_Owner":
        case "derivation":
        case "configParameterARRef_refTargets_Owner":
        case "ecucDestinationUriPolicy_uriParameter_Owner":
        case "ecucDestinationUriPolicy_uriReference_Owner":
        case "parent":
        case "ecucDefinitionElementARRef_refTargets_Owner":
        case "ecucCond":
        case "multiplicityConfigClass":
        case "ecucValidationCond":
        case "lowerMultiplicity":
        case "upperMultiplicity":
        case "upperMultiplicityInfinite":
        case "variation":
            return "model";
        case "referrableARRef_refTargets_Owner":
            return "common";
        case "identifiableARRef_refTargets_Owner":
            return "model";
        case "atpDefinitionARRef_refTargets_Owner":
            return "ar4x";
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    public MEcucMultilineStringParamDefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        // The outermost package is passed straight to the superclass, which is expected to supply
        // the `repository` used by every creation method below.
        super(outermostPackage);
    }

    @Override
    @SuppressWarnings({ "rawtypes" })
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Reports the same implementation class that `newInstance` and
        // `createMIEcucMultilineStringParamDef` construct, so reflective callers and direct
        // creation agree on the concrete type.
        return MEcucMultilineStringParamDefImpl.class;
    }

    @Override
    public final MIEcucMultilineStringParamDef newInstance() {
        // Each call builds a fresh object attached to this proxy's repository; nothing is pooled
        // or reused.
        MIEcucMultilineStringParamDef ret = new MEcucMultilineStringParamDefImpl(repository);
        return ret;
    }

    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Passes the caller's uuid and xmiid straight to the implementation constructor, unlike
        // the no-argument overload, which supplies none.
        MDFObjectImpl ret = new MEcucMultilineStringParamDefImpl(repository, uuid, xmiid);
        return ret;
    }

    public final MIEcucMultilineStringParamDef createMIEcucMultilineStringParamDef() {
        // Performs the same construction as `newInstance()`, but under the typed factory name that
        // `refCreateInstance` calls.
        return new MEcucMultilineStringParamDefImpl(repository);
    }

    /* Override MDFObject methods of implemented interfaces */


    @Override
    public Object refGetValue(RefObject feature) {
        // The `RefObject`-keyed lookup goes to the superclass, while the string-keyed overload
        // below goes to `mdfGetValue` instead.
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String feature) {
        // Resolves a value by feature name through `mdfGetValue`, not through the superclass
        // `refGetValue`.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Setting by metaobject feature is left to the superclass, mirroring
        // `refGetValue(RefObject)`.
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        // Setting by feature name goes through `mdfSetValue`, matching the string-keyed getter
        // above.
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(List args) {
        // Only an empty argument list creates an instance; a null list fails with
        // `NullPointerException` at `isEmpty`. Any non-empty list is rejected, so callers must
        // create the object first and then set its features one at a time.
        if (args.isEmpty()) {
            return createMIEcucMultilineStringParamDef();
        } else {
            // The message tells the caller the supported route: create without arguments, then set
            // attributes.
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // A null name is reported as `NullPointerException` before anything else. Every non-null
        // name ends in `TypeMismatchException`, since this class proxy defines no struct types.
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // Same pattern as the name-based overload: null is checked first, and any non-null data
        // type is rejected with `TypeMismatchException`.
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // No enumeration types are created here; a null enum name gives `NullPointerException`,
        // and any other name gives `TypeMismatchException`.
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // Mirrors the name-based enum overload, with the null check placed before the
        // unconditional type mismatch.
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Lazily filled cache for `refOutermostPackage`; it stays null until the first call to that
     * method.
     */
    private MIEcucparamdefPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        // The first call fetches the package metaobject from the repository and casts it; later
        // calls return the cached reference without another lookup.
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
        return mdfOutermostPackage;
    }

    /**
     * Separate lazy cache for `refImmediatePackage`, although both caches are filled by a lookup
     * with the same key.
     */
    private MIEcucparamdefPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        // This simple MOF name is the last segment of the qualified name returned by
        // `mdfGetQualifiedMofName`.
        return "EcucMultilineStringParamDef";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        // The dotted path mirrors the ecucparamdef package structure used by the imported
        // interfaces.
        return "model.autosar.ecucparamdef.EcucMultilineStringParamDef";
    }

    @Override
    public Class<MIEcucMultilineStringParamDef> mdfGetInstanceInterfaceClass() {
        // Returns the interface of the instances, not of this class proxy; `mdfGetInterfaceClass`
        // returns the latter.
        return MIEcucMultilineStringParamDef.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public Class mdfGetInterfaceClass() {
        // Returns the class-proxy interface, in contrast to `mdfGetInstanceInterfaceClass`, which
        // returns the instance interface.
        return MIEcucMultilineStringParamDefClass.class;
    }

    /**
     * Empty tag set held in a static field, so every proxy of this class returns the same set
     * object.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        // Returns the shared static set itself rather than a fresh copy.
        return CLASS_TAGS;
    }
    /* Feature infos */

    private MDFAttributeInfo[] _attributeInfos = {
            /* attributes */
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
            MIParamConfMultiplicity.SCOPE_ATTRIBUTE_INFO };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the field array itself. Its order is the one listed above: the `MIARObject`,
        // `MIReferrable` and `MIIdentifiable` attributes first, then the configuration, parameter
        // and multiplicity ones, ending with "scope".
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Delegates to the null-returning switch and turns a miss into `IllegalArgumentException`
        // naming the requested attribute.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Each case returns the same constant that appears in `_attributeInfos`, so the array and
        // this switch must be kept in step. Relation names fall through to null here, which lets
        // `mdfGetFeatureInfoIfFeatureExists` go on to the relation switch.
        switch (attributeName) {
        /* attributes */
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
        default:
            // Null signals "not an attribute" rather than an error, so callers decide whether to
            // throw.
            return null;
        }
    }

    /**
     * Lists all 27 relation descriptors that `mdfGetRelationInfos` exposes, each matching one case
     * in `internalMDFGetRelationInfo`.
     */
    private MDFRelationInfo[] _relationInfos = {
            /* relations */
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
            MIStringParamDef.VARIATION_RELATION_INFO };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // Hands out the field array itself, in the declared order from annotation through
        // variation.
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Same checked wrapper as for attributes: a null from the internal switch becomes
        // `IllegalArgumentException`.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Every case returns the constant of the same name listed in `_relationInfos`; attribute
        // names such as "timestamp" reach the default case and yield null.
        switch (relationName) {
        /* relations */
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
        default:
            // Returning null instead of throwing is what allows the feature lookup to try
            // attributes and relations in turn without catching exceptions.
            return null;
        }
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // The null start value is returned unchanged only when neither switch recognises the name.
        MDFFeatureInfo featureInfo = null;

        // Attributes are checked first; the two name sets do not overlap, so the order changes
        // only the amount of work, not the result.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        // Reached only for names that are not attributes, for example "desc" or "variation".
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        // Unknown names come back as null here; `mdfGetFeatureInfo` turns the same case into an
        // exception.
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Builds on the non-throwing lookup; for example, "foo" gets null back and then throws
        // `IllegalArgumentException("foo")`.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        } else {
            throw new IllegalArgumentException(featureName);
        }
    }

    /* Serialization support */

    @SuppressWarnings("static-method")
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Reads and returns the next object from the stream without casting or checking it; any
        // `ClassNotFoundException` or `IOException` propagates to the caller.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // Fixed classifier returned for this metaclass, independent of any instance state.
        return 3871;
    }
}
