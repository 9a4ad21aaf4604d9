/*
 * Acts as the class-level factory and metadata source for FunctionNameDef elements in an MDF/JMI
 * repository. It creates MFunctionNameDefImpl objects bound to the repository it was constructed
 * with. It also answers reflective queries: feature name to namespace key, attribute and relation
 * descriptors, MOF names and a serialization classifier. Feature lookups go through two private
 * switches that return null for unknown names. The public wrappers turn that null into
 * IllegalArgumentException, and the combined lookup tries attributes before relations. The package
 * meta-object is fetched lazily from the repository and cached in two fields.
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucCondEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Binding MDFClassImpl to MIFunctionNameDef types the inherited class-level API to this element
 * interface, while the methods below decide the concrete implementation class that is created.
 */
public class MFunctionNameDefClassImpl
extends
ru.novosoft.mdf.impl.MDFClassImpl<MIFunctionNameDef>
implements
MIFunctionNameDefClass
{

    /**
     * Adds nothing of its own and passes the map straight to the superclass, so reference
     * collection for this class is whatever MDFClassImpl does.
     */
    public void mdfGetReferences(java.util.Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    /**
     * Same pure delegation as the raw-Map overload above, only with a typed map.
     */
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removal is left entirely to the superclass; no feature name is checked here against the
     * tables below.
     */
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each feature name to one of three namespace keys: "ar4x", "common" or "model". The 39
     * names accepted here are the 12 attribute names and 27 relation names in the two lookup
     * switches below. Adding a feature to one place without the others lets mdfGetFeatureInfo
     * succeed while this method throws. For example, "checksum" gives "common", "relatedTraceItem"
     * gives "ar4x" and "scope" gives "model".
     */
    public String mdfGetNSUriOfFeature(final String feature)
    {
        switch(feature)
        {
            case "annotation":
                return "ar4x";
            case "atpDefinitionARRef_refTargets_Owner":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "relatedTraceItem":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "name":
                return "common";
            case "checksum":
                return "common";
            case "timestamp":
                return "common";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "category":
                return "model";
            case "uuid2":
                return "model";
            case "longName":
                return "model";
            case "adminData":
                return "model";
            case "introduction":
                return "model";
            case "desc":
                return "model";
            case "configurationClassAffection":
                return "model";
            case "origin":
                return "model";
            case "implementationConfigClass":
                return "model";
            case "valueConfigClass":
                return "model";
            case "ecucCommonAttributesARRef_refTargets_Owner":
                return "model";
            case "postBuildVariantMultiplicity":
                return "model";
            case "postBuildVariantValue":
                return "model";
            case "parent":
                return "model";
            case "withAuto":
                return "model";
            case "symbolicNameValue":
                return "model";
            case "requiresIndex":
                return "model";
            case "derivation":
                return "model";
            case "configParameterARRef_refTargets_Owner":
                return "model";
            case "ecucDestinationUriPolicy_uriParameter_Owner":
                return "model";
            case "ecucDestinationUriPolicy_uriReference_Owner":
                return "model";
            case "ecucDefinitionElementARRef_refTargets_Owner":
                return "model";
            case "scope":
                return "model";
            case "ecucValidationCond":
                return "model";
            case "lowerMultiplicity":
                return "model";
            case "upperMultiplicity":
                return "model";
            case "upperMultiplicityInfinite":
                return "model";
            case "variation":
                return "model";
            case "ecucCond":
                return "model";
            case "multiplicityConfigClass":
                return "model";
            default:
            {
                // Unknown names fail with the name as the message. A null feature never reaches
                // this point, because a switch on a null String throws NullPointerException.
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * constructor
     */
    public MFunctionNameDefClassImpl(MDFOutermostPackageImpl repository)
    {
        // The superclass keeps the repository, and the factories and package lookups below read it
        // as super.repository, so every created element belongs to this repository.
        super(repository);
    }

    /**
     * Must name the same class that the newInstance overloads and createMIFunctionNameDef
     * construct, or reflective type checks would disagree with the objects actually produced.
     */
    public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
    {
        return MFunctionNameDefImpl.class;
    }

    /**
     * Each call constructs a fresh element tied to this class's repository; nothing is cached or
     * reused between calls.
     */
    @Override
    public final MIFunctionNameDef newInstance()
    {
        MIFunctionNameDef ret = new MFunctionNameDefImpl(super.repository);
        return ret;
    }

    /**
     * Used by callers that already hold identifiers for the object; uuid and xmiid go unchanged to
     * the implementation constructor, and the result is returned as the raw MDFObjectImpl type.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        MDFObjectImpl ret = new MFunctionNameDefImpl(super.repository, uuid, xmiid);
        return ret;
    }

    /**
     * Same construction as the no-argument newInstance, reached through the typed factory name of
     * the class interface.
     */
    public final MIFunctionNameDef createMIFunctionNameDef()
    {
        return new MFunctionNameDefImpl(super.repository);
    }

    /**
     * The RefObject overload defers to the superclass's reflective get.
     */
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * A name-based get goes to mdfGetValue rather than the superclass's refGetValue, so lookups by
     * name and by meta-object take different paths.
     */
    public java.lang.Object refGetValue(String feature)
    {
        return super.mdfGetValue(feature);
    }

    /**
     * Sets by meta-object through the superclass's reflective setter.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
    {
        super.refSetValue(feature, value);
    }

    /**
     * As with refGetValue(String), a name-based set goes through mdfSetValue.
     */
    public void refSetValue(String feature, java.lang.Object value)
    {
        super.mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, and the element is then built with no attributes
     * set. A null list throws NullPointerException at the isEmpty call.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
    {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMIFunctionNameDef();
    }

    /**
     * A null name raises NullPointerException before anything else; any other name, valid or not,
     * raises TypeMismatchException with all its details null.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
    {
        if (structName == null)
        {
            throw new NullPointerException();
        }

        // structs are not supported
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Same order as the String overload: a null data type gives NullPointerException, and any
     * other value gives TypeMismatchException.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }

        // structs are not supported
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * A null enum name raises NullPointerException; every non-null name raises
     * TypeMismatchException, and literalName is never inspected.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }

        // enums are not supported
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Mirrors the String overload: a null meta-enum gives NullPointerException, otherwise
     * TypeMismatchException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }

        // enums are not supported
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Null until the first refOutermostPackage call, then caches the repository's
     * MIEcucparamdefPackage meta-object so later calls skip the lookup.
     */
    private MIEcucparamdefPackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        // There is no synchronization, so threads making the first call at the same time may each
        // perform the lookup and assign the field.
        if(mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIEcucparamdefPackage)repository.getMetaObject(MIEcucparamdefPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Filled lazily like mdfOutermostPackage and from the same lookup key, so immediate and
     * outermost package queries resolve the same meta-object type.
     */
    private MIEcucparamdefPackage mdfImmediatePackage = null;
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        // The same unsynchronized lazy fill as refOutermostPackage.
        if(mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIEcucparamdefPackage)repository.getMetaObject(MIEcucparamdefPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * This unqualified metamodel name is the last segment of the qualified name returned below;
     * the two must stay consistent.
     */
    public String mdfGetMofName()
    {
        return "FunctionNameDef";
    }

    /**
     * Dot-separated metamodel path ending in the simple name from mdfGetMofName.
     */
    public String mdfGetQualifiedMofName()
    {
        return "model.autosar.ecucparamdef.FunctionNameDef";
    }

    /**
     * The element interface here is distinct from mdfGetInterfaceClass, which returns the
     * class-level interface.
     */
    public Class<MIFunctionNameDef> mdfGetInstanceInterfaceClass()
    {
        return MIFunctionNameDef.class;
    }

    public void mdfAddValueBefore(String feature, java.lang.Object existingValue, java.lang.Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, java.lang.Object existingValue, java.lang.Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the interface of this class object itself, not the interface of the elements it
     * creates.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIFunctionNameDefClass.class;
    }

    /**
     * A static, empty tag set shared by all instances and returned directly. EnumSet is mutable,
     * so callers must not add to it or every instance would see the change.
     */
    private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
    /**
     * Always returns the same empty set, meaning no class-level tags.
     */
    public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Lists the 12 attribute descriptors of this class. Keep it in step with
     * internalMDFGetAttributeInfo and mdfGetNSUriOfFeature. The array order differs from the
     * switch order but does not affect lookups by name.
     */
    private MDFAttributeInfo[] _attributeInfos =
    {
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
        MIParamConfMultiplicity.SCOPE_ATTRIBUTE_INFO
    };
    /**
     * Returns the field itself, not a copy, so writing into the array changes what later callers
     * see.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Only attributes are consulted, so a relation name such as "annotation" also throws
     * IllegalArgumentException here; use mdfGetFeatureInfo to accept either kind.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null rather than throwing, which lets mdfGetFeatureInfoIfFeatureExists fall through
     * to the relation table; a null name still throws NullPointerException from the switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName)
        {
            case "checksum":
            {
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }
            case "timestamp":
            {
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }
            case "name":
            {
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            }
            case "category":
            {
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            }
            case "uuid2":
            {
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            }
            case "origin":
            {
                return MICommonConfigurationAttributes.ORIGIN_ATTRIBUTE_INFO;
            }
            case "postBuildVariantMultiplicity":
            {
                return MICommonConfigurationAttributes.POST_BUILD_VARIANT_MULTIPLICITY_ATTRIBUTE_INFO;
            }
            case "postBuildVariantValue":
            {
                return MICommonConfigurationAttributes.POST_BUILD_VARIANT_VALUE_ATTRIBUTE_INFO;
            }
            case "requiresIndex":
            {
                return MICommonConfigurationAttributes.REQUIRES_INDEX_ATTRIBUTE_INFO;
            }
            case "withAuto":
            {
                return MIConfigParameter.WITH_AUTO_ATTRIBUTE_INFO;
            }
            case "symbolicNameValue":
            {
                return MIConfigParameter.SYMBOLIC_NAME_VALUE_ATTRIBUTE_INFO;
            }
            case "scope":
            {
                return MIParamConfMultiplicity.SCOPE_ATTRIBUTE_INFO;
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * Lists the 27 relation descriptors, some of which come from supertypes such as
     * MIHasAnnotation and MIIdentifiable. It must name the same relations as
     * internalMDFGetRelationInfo and the namespace switch.
     */
    private MDFRelationInfo[] _relationInfos =
    {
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
        MIStringParamDef.VARIATION_RELATION_INFO
    };
    /**
     * Like mdfGetAttributeInfos, returns the live array, not a copy.
     */
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Attribute names such as "scope" are not in the relation switch, so they throw here even
     * though they are valid features.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * A null return means the name is not a relation; the throwing wrapper and the combined
     * feature lookup both rely on that.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
            case "annotation":
            {
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            }
            case "atpDefinitionARRef_refTargets_Owner":
            {
                return MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "shortNameFragment":
            {
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            }
            case "referrableARRef_refTargets_Owner":
            {
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "identifiableARRef_refTargets_Owner":
            {
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "longName":
            {
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            }
            case "adminData":
            {
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            }
            case "introduction":
            {
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            }
            case "desc":
            {
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            }
            case "configurationClassAffection":
            {
                return MICommonConfigurationAttributes.CONFIGURATION_CLASS_AFFECTION_RELATION_INFO;
            }
            case "implementationConfigClass":
            {
                return MICommonConfigurationAttributes.IMPLEMENTATION_CONFIG_CLASS_RELATION_INFO;
            }
            case "valueConfigClass":
            {
                return MICommonConfigurationAttributes.VALUE_CONFIG_CLASS_RELATION_INFO;
            }
            case "ecucCommonAttributesARRef_refTargets_Owner":
            {
                return MICommonConfigurationAttributes.ECUC_COMMON_ATTRIBUTES_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "derivation":
            {
                return MIConfigParameter.DERIVATION_RELATION_INFO;
            }
            case "configParameterARRef_refTargets_Owner":
            {
                return MIConfigParameter.CONFIG_PARAMETER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "ecucDestinationUriPolicy_uriParameter_Owner":
            {
                return MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO;
            }
            case "ecucDestinationUriPolicy_uriReference_Owner":
            {
                return MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO;
            }
            case "parent":
            {
                return MIConfigParameter.PARENT_RELATION_INFO;
            }
            case "ecucDefinitionElementARRef_refTargets_Owner":
            {
                return MIParamConfMultiplicity.ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "lowerMultiplicity":
            {
                return MIParamConfMultiplicity.LOWER_MULTIPLICITY_RELATION_INFO;
            }
            case "relatedTraceItem":
            {
                return MIParamConfMultiplicity.RELATED_TRACE_ITEM_RELATION_INFO;
            }
            case "upperMultiplicity":
            {
                return MIParamConfMultiplicity.UPPER_MULTIPLICITY_RELATION_INFO;
            }
            case "upperMultiplicityInfinite":
            {
                return MIParamConfMultiplicity.UPPER_MULTIPLICITY_INFINITE_RELATION_INFO;
            }
            case "variation":
            {
                return MIStringParamDef.VARIATION_RELATION_INFO;
            }
            case "ecucCond":
            {
                return MIHasEcucCondEcucConditionSpecification.ECUC_COND_RELATION_INFO;
            }
            case "multiplicityConfigClass":
            {
                return MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass.MULTIPLICITY_CONFIG_CLASS_RELATION_INFO;
            }
            case "ecucValidationCond":
            {
                return MIParamConfMultiplicity.ECUC_VALIDATION_COND_RELATION_INFO;
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * Tries attributes first, then relations. For example, "scope" resolves to the scope attribute
     * descriptor, "variation" misses the attribute switch and resolves to the variation relation,
     * and "foo" returns null. The two name sets do not overlap, so the order does not change the
     * result today.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null)
        {
            return featureInfo;
        }
        else
        {
            featureInfo = internalMDFGetRelationInfo(featureName);
            if(featureInfo != null)
            {
                return featureInfo;
            }
            else
            {
                return null;
            }
        }
    }

    /**
     * The throwing form of the lookup above: any name that is neither an attribute nor a relation
     * gives IllegalArgumentException with the name as the message.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null)
        {
            return featureInfo;
        }
        else
        {
            throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Returns whatever the stream yields next, with no cast or check against this class's types;
     * ClassNotFoundException and IOException pass through to the caller.
     */
    protected java.lang.Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException
    {
        return inputStream.readObject();
    }

    /**
     * A fixed constant, the same on every call and not derived from any field; it serves as this
     * class's classifier during serialization.
     */
    public short mdfGetSerializationClassifier()
    {
        return 3881;
    }

}
