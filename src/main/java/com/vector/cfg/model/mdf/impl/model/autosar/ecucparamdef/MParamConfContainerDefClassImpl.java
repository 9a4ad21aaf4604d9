/*
 * Serves as the metaclass object for ParamConfContainerDef instances: it builds new instances and
 * answers reflective questions about their attributes and relations by name. Name lookups run
 * through two private switch tables, one for attributes and one for relations. The combined
 * feature lookup tries the attribute table first and then the relation table, and the public
 * getters turn a missing name into an IllegalArgumentException. The two package handles are
 * fetched lazily from the repository and cached in fields. The JMI struct and enum factories
 * reject every request, since no struct or enum types are handled here.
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucCondEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDefClass;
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
 * Typed on the instance interface, so the factory methods can hand out MIParamConfContainerDef
 * objects. Every instance is built on the same repository field that this metaclass holds.
 */
public class MParamConfContainerDefClassImpl extends MDFClassImpl<MIParamConfContainerDef>
        implements MIParamConfContainerDefClass {

    /**
     * Adds nothing to the superclass behaviour; the raw Map overload and the typed overload below
     * both pass straight through.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removal is handled entirely by the superclass, so no feature-specific checks happen at this
     * level.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each feature name to a short namespace key, which is one of "model", "ar4x" or
     * "common". For example, "annotation" gives "ar4x", "name" gives "common" and "parameter"
     * gives "model". The cases cover the same names as the attribute and relation tables combined.
     * A new feature therefore has to be added here, to the matching info array and to the matching
     * private lookup switch.
     */
    @Override
    @SuppressWarnings("all")
    public String mdfGetNSUriOfFeature(final String feature) {
        // Switching on a String in Java throws NullPointerException when feature is null, before
        // any case is tested.
        switch (feature) {
            case "scope":
                return "model";
            case "annotation":
                return "ar4x";
            case "atpDefinitionARRef_refTargets_Owner":
                return "ar4x";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "uuid2":
                return "model";
            case "adminData":
                return "model";
            case "desc":
                return "model";
            case "destinationUri":
                return "model";
            case "parent":
                return "model";
            case "ecucDefinitionElementARRef_refTargets_Owner":
                return "model";
            case "subContainer":
                return "model";
            case "ecucCond":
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
            case "parameter":
                return "model";
            case "paramConfContainerDefARRef_refTargets_Owner":
                return "model";
            case "shortNameFragment":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "name":
                return "common";
            case "category":
                return "model";
            case "multiplicityConfigClass":
                return "model";
            case "containerDefARRef_refTargets_Owner":
                return "model";
            case "ecucDestinationUriPolicy_container_Owner":
                return "model";
            case "introduction":
                return "model";
            case "longName":
                return "model";
            case "postBuildChangeable":
                return "model";
            case "postBuildVariantMultiplicity":
                return "model";
            case "requiresIndex":
                return "model";
            case "multipleConfigurationContainer":
                return "model";
        }
        // Reached only for a name that no case matches, such as a misspelled feature; the name
        // itself becomes the exception message.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Hands the outermost package to the superclass; this class adds no state of its own at
     * construction.
     */
    public MParamConfContainerDefClassImpl(
            MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Names the concrete class that instances of this metaclass are built from, which is the same
     * class the factory methods below instantiate.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MParamConfContainerDefImpl.class;
    }

    @Override
    public final MIParamConfContainerDef newInstance() {
        // Creates an instance with no identifiers passed in; only the repository is supplied.
        final MIParamConfContainerDef ret = new MParamConfContainerDefImpl(this.repository);
        return ret;
    }

    /**
     * Variant that passes the given uuid and xmiid through to the instance constructor, typed as
     * the generic MDFObjectImpl for framework callers.
     */
    @Override
    public final MDFObjectImpl newInstance(
            final String uuid, final String xmiid) {
        final MDFObjectImpl ret = new MParamConfContainerDefImpl(this.repository, uuid, xmiid);
        return ret;
    }

    /**
     * Produces the same result as the no-argument newInstance; refCreateInstance relies on this
     * method.
     */
    public final MIParamConfContainerDef createMIParamConfContainerDef(
    	) {
        return new MParamConfContainerDefImpl(
                this.repository
                );
    }

    /**
     * The RefObject overload keeps the superclass behaviour, while the String overload below goes
     * directly to mdfGetValue.
     */
    public Object refGetValue(
            RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Name-based reads skip the superclass reflective path and go directly to the MDF accessor, so
     * an unknown name fails however mdfGetValue handles it.
     */
    public Object refGetValue(
            String feature) {
        return mdfGetValue(feature);
    }

    /**
     * Same split as the getters: RefObject features go to the superclass, and String features go
     * to mdfSetValue.
     */
    public void refSetValue(
            RefObject feature,
            Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(
            String feature,
            Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted. Any arguments raise UnsupportedOperationException,
     * so callers must create the object first and then set its features. A null list fails with
     * NullPointerException on the isEmpty call.
     */
    public RefObject refCreateInstance(
            List args) {
        if (!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIParamConfContainerDef();
    }

    /**
     * This metaclass offers no struct types, so a non-null name still ends in
     * TypeMismatchException with all-null details. A null name raises NullPointerException first.
     */
    public RefStruct refCreateStruct(
            String structName,
            List args) {
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same outcome as the name-based overload: a null dataType raises NullPointerException, and
     * any other value raises TypeMismatchException.
     */
    public RefStruct refCreateStruct(
            RefObject dataType,
            List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * No enum types exist here either. A null enumName raises NullPointerException, and any other
     * input, whatever the literal, raises TypeMismatchException.
     */
    public RefEnum refCreateEnum(
            String enumName,
            String literalName) {
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(
            RefObject metaEnum,
            String literalName) {
        // The check covers only metaEnum; literalName is never read, so a null literal still
        // reaches the TypeMismatchException.
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for the outermost package. It stays null until the first refOutermostPackage call and
     * is then reused.
     */
    private MIEcucparamdefPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // Looks the package up by its interface class and casts the result. A repository that
            // returns another type would cause a ClassCastException here.
            mdfOutermostPackage = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for the immediate package. It is filled with the same repository lookup key
     * as the outermost one.
     */
    private MIEcucparamdefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
        }
        return mdfImmediatePackage;
    }

    /*
     * Returns simple name of class in model, for MClass class it will return 'Class'
     *
     * @return only class name without package
     */
    public String mdfGetMofName() {
        // Returns only the unqualified metaclass name; the qualified form comes from
        // mdfGetQualifiedMofName.
        return "ParamConfContainerDef";
    }

    public String mdfGetQualifiedMofName() {
        // Dotted path of the metaclass within the model, ending in the same simple name that
        // mdfGetMofName returns.
        return "model.autosar.ecucparamdef.ParamConfContainerDef";
    }

    @Override
    public Class<MIParamConfContainerDef> mdfGetInstanceInterfaceClass() {
        // Instance-side interface, as opposed to mdfGetInterfaceClass, which returns the metaclass
        // interface.
        return MIParamConfContainerDef.class;
    }

    @Override
    public void mdfAddValueBefore(
        String feature, Object value, Object existingValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(
        String feature, Object existingValue,
        Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(
        String operationName,
        List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Metaclass-side interface that this class implements, not the interface of the instances
        // it creates.
        return MIParamConfContainerDefClass.class;
    }

    /**
     * Empty tag set shared by the class; mdfGetTags returns this same instance on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Ordered list of every attribute descriptor for this metaclass, including those marked as
     * inherited. Each entry must also appear as a case in internalMDFGetAttributeInfo, or lookup
     * by name would miss it while enumeration still lists it.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
        // Inherited from : {@link MARObject}
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        // Inherited from : {@link MARObject}
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        // Inherited from : {@link MReferrable}
        MIReferrable.NAME_ATTRIBUTE_INFO,
        // Inherited from : {@link MIdentifiable}
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        // Inherited from : {@link MIdentifiable}
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        // Inherited from : {@link MContainerDef}
        MIContainerDef.POST_BUILD_CHANGEABLE_ATTRIBUTE_INFO,
        // Inherited from : {@link MContainerDef}
        MIContainerDef.POST_BUILD_VARIANT_MULTIPLICITY_ATTRIBUTE_INFO,
        // Inherited from : {@link MContainerDef}
        MIContainerDef.REQUIRES_INDEX_ATTRIBUTE_INFO,
        // Inherited from : {@link MParamConfContainerDef}
        MIParamConfContainerDef
                .MULTIPLE_CONFIGURATION_CONTAINER_ATTRIBUTE_INFO,
        // Inherited from : {@link MParamConfMultiplicity}
        MIParamConfMultiplicity.SCOPE_ATTRIBUTE_INFO
    };
    
    /**
     * Returns the array field itself rather than a copy, so every caller sees the same array
     * object.
     */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return this._attributeInfos;
    }

    /**
     * Strict lookup by name. A relation name such as "parameter" fails here with
     * IllegalArgumentException, even though mdfGetFeatureInfo("parameter") succeeds.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(
            final String attributeName) {
        final MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing, so the combined feature lookup can probe attributes
     * without catching exceptions.
     */
    @SuppressWarnings("all")
    private MDFAttributeInfo internalMDFGetAttributeInfo(
            final String attributeName) {
        switch (attributeName) {
            case "scope":
                // Inherited from : {@link MParamConfMultiplicity}
                return MIParamConfMultiplicity.SCOPE_ATTRIBUTE_INFO;
            case "timestamp":
                // Inherited from : {@link MARObject}
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                // Inherited from : {@link MARObject}
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name":
                // Inherited from : {@link MReferrable}
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category":
                // Inherited from : {@link MIdentifiable}
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
                // Inherited from : {@link MIdentifiable}
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "postBuildChangeable":
                // Inherited from : {@link MContainerDef}
                return MIContainerDef.POST_BUILD_CHANGEABLE_ATTRIBUTE_INFO;
            case "postBuildVariantMultiplicity":
                // Inherited from : {@link MContainerDef}
                return MIContainerDef.POST_BUILD_VARIANT_MULTIPLICITY_ATTRIBUTE_INFO;
            case "requiresIndex":
                // Inherited from : {@link MContainerDef}
                return MIContainerDef.REQUIRES_INDEX_ATTRIBUTE_INFO;
            case "multipleConfigurationContainer":
                // Inherited from : {@link MParamConfContainerDef}
                return MIParamConfContainerDef
                        .MULTIPLE_CONFIGURATION_CONTAINER_ATTRIBUTE_INFO;
        }
        // Null signals that the name is not an attribute of this metaclass; it may still be a
        // relation.
        return null;
    }

    /**
     * Ordered list of all relation descriptors, including those marked as inherited. It must stay
     * in step with the cases of internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
        // Inherited from : {@link MHasAnnotation}
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        // Inherited from : {@link MAtpDefinition}
        MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        // Inherited from : {@link MReferrable}
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        // Inherited from : {@link MReferrable}
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        // Inherited from : {@link MIdentifiable}
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        // Inherited from : {@link MMultilanguageReferrable}
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        // Inherited from : {@link MHasAdminData}
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        // Inherited from : {@link MHasIntroductionDocumentationBlock}
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        // Inherited from : {@link MHasDescMultiLanguageOverviewParagraph}
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        // Inherited from : {@link MContainerDef}
        MIContainerDef.DESTINATION_URI_RELATION_INFO,
        MIContainerDef.CONTAINER_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        // Inherited from : {@link MContainerDef}
        MIContainerDef.ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO,
        // Inherited from : {@link MContainerDef}
        MIContainerDef.PARENT_RELATION_INFO,
        // Inherited from : {@link MParamConfMultiplicity}
        MIParamConfMultiplicity
                .ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        // Inherited from : {@link MHasContainerDef}
        MIHasContainerDef.SUB_CONTAINER_RELATION_INFO,
        // Inherited from : {@link MHasEcucCondEcucConditionSpecification}
        MIHasEcucCondEcucConditionSpecification.ECUC_COND_RELATION_INFO,
        // Inherited from : {@link MHasMultiplicityConfigClassEcucMultiplicityConfigurationClass}
        MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass
                .MULTIPLICITY_CONFIG_CLASS_RELATION_INFO,
        // Inherited from : {@link MParamConfContainerDef}
        MIParamConfContainerDef.PARAMETER_RELATION_INFO,
        MIParamConfContainerDef
                .PARAM_CONF_CONTAINER_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        // Inherited from : {@link MParamConfMultiplicity}
        MIParamConfMultiplicity.ECUC_VALIDATION_COND_RELATION_INFO,
        // Inherited from : {@link MParamConfMultiplicity}
        MIParamConfMultiplicity.LOWER_MULTIPLICITY_RELATION_INFO,
        // Inherited from : {@link MParamConfMultiplicity}
        MIParamConfMultiplicity.RELATED_TRACE_ITEM_RELATION_INFO,
        // Inherited from : {@link MParamConfMultiplicity}
        MIParamConfMultiplicity.UPPER_MULTIPLICITY_RELATION_INFO,
        // Inherited from : {@link MParamConfMultiplicity}
        MIParamConfMultiplicity.UPPER_MULTIPLICITY_INFINITE_RELATION_INFO
    };

    /**
     * Like the attribute getter, this exposes the array field directly.
     */
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return this._relationInfos;
    }

    /**
     * Strict relation lookup. An attribute name such as "scope" or an unknown name raises
     * IllegalArgumentException with that name as the message.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(
            final String relationName) {
        final MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Lenient relation lookup that returns null on a miss, for use by
     * mdfGetFeatureInfoIfFeatureExists.
     */
    @SuppressWarnings("all")
    private MDFRelationInfo internalMDFGetRelationInfo(
            final String relationName) {
        switch (relationName) {
            case "annotation":
                // Inherited from : {@link MHasAnnotation}
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "atpDefinitionARRef_refTargets_Owner":
                // Inherited from : {@link MAtpDefinition}
                return MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                // Inherited from : {@link MReferrable}
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                // Inherited from : {@link MReferrable}
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                // Inherited from : {@link MIdentifiable}
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName":
                // Inherited from : {@link MMultilanguageReferrable}
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData":
                // Inherited from : {@link MHasAdminData}
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction":
                // Inherited from : {@link MHasIntroductionDocumentationBlock}
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":
                // Inherited from : {@link MHasDescMultiLanguageOverviewParagraph}
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "destinationUri":
                // Inherited from : {@link MContainerDef}
                return MIContainerDef.DESTINATION_URI_RELATION_INFO;
            case "containerDefARRef_refTargets_Owner":
                return MIContainerDef.CONTAINER_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "ecucDestinationUriPolicy_container_Owner":
                // Inherited from : {@link MContainerDef}
                return MIContainerDef.ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO;
            case "parent":
                // Inherited from : {@link MContainerDef}
                return MIContainerDef.PARENT_RELATION_INFO;
            case "ecucDefinitionElementARRef_refTargets_Owner":
                // Inherited from : {@link MParamConfMultiplicity}
                return MIParamConfMultiplicity
                        .ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "subContainer":
                // Inherited from : {@link MHasContainerDef}
                return MIHasContainerDef.SUB_CONTAINER_RELATION_INFO;
            case "ecucCond":
                // Inherited from : {@link MHasEcucCondEcucConditionSpecification}
                return MIHasEcucCondEcucConditionSpecification.ECUC_COND_RELATION_INFO;
            case "multiplicityConfigClass":
                // Inherited from : {@link MHasMultiplicityConfigClassEcucMultiplicityConfigurationClass}
                return MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass
                        .MULTIPLICITY_CONFIG_CLASS_RELATION_INFO;
            case "parameter":
                // Inherited from : {@link MParamConfContainerDef}
                return MIParamConfContainerDef.PARAMETER_RELATION_INFO;
            case "paramConfContainerDefARRef_refTargets_Owner":
                return MIParamConfContainerDef.PARAM_CONF_CONTAINER_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "ecucValidationCond":
                // Inherited from : {@link MParamConfMultiplicity}
                return MIParamConfMultiplicity.ECUC_VALIDATION_COND_RELATION_INFO;
            case "lowerMultiplicity":
                // Inherited from : {@link MParamConfMultiplicity}
                return MIParamConfMultiplicity.LOWER_MULTIPLICITY_RELATION_INFO;
            case "relatedTraceItem":
                // Inherited from : {@link MParamConfMultiplicity}
                return MIParamConfMultiplicity.RELATED_TRACE_ITEM_RELATION_INFO;
            case "upperMultiplicity":
                // Inherited from : {@link MParamConfMultiplicity}
                return MIParamConfMultiplicity.UPPER_MULTIPLICITY_RELATION_INFO;
            case "upperMultiplicityInfinite":
                // Inherited from : {@link MParamConfMultiplicity}
                return MIParamConfMultiplicity.UPPER_MULTIPLICITY_INFINITE_RELATION_INFO;
        }
        // Null here, after the attribute probe has also failed, means the name is not a feature of
        // this metaclass at all.
        return null;
    }

    /**
     * Attributes take priority. For "scope" the attribute probe succeeds at once; for
     * "subContainer" it returns null and the relation probe answers. No name appears in both
     * tables, so the order decides nothing today, but it would if a duplicate were added.
     */
    @Override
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
     * Throwing wrapper around the lenient lookup. An unknown name such as "foo" passes through
     * both probes, gets null and raises IllegalArgumentException("foo").
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        } else {
            throw new IllegalArgumentException(featureName);
        }
    }



    /**
     * Protected and returning Object, so Java serialization does not treat it as the private void
     * readObject hook. It only returns the next object read from the given stream.
     */
    protected Object readObject(final ObjectInputStream inputStream)
            throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Constant classifier reported to the serialization layer; the same number is returned on
     * every call.
     */
    @Override
    public short mdfGetSerializationClassifier() { return 3849; }
}
