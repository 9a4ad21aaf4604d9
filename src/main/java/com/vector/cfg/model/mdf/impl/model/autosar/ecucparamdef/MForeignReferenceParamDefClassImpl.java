/*
 * Defines the class-level proxy for foreign-reference parameter definitions in an MDF repository
 * with a JMI reflective interface: it builds MForeignReferenceParamDefImpl instances and answers
 * metadata questions about their features. Feature metadata comes from two fixed tables, 13
 * attributes and 26 relations, which are returned whole or looked up by name through switch
 * statements. Name lookups try attributes first and then relations; the private helpers return
 * null for unknown names, while the public methods throw IllegalArgumentException. Reflective get
 * and set calls by feature name go to mdfGetValue and mdfSetValue, and package lookups are
 * resolved from the repository once and then cached.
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDefClass;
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
 * One proxy per outermost package; the inherited repository field is passed to every instance this
 * class creates, so instances belong to the same repository as their proxy.
 */
public class MForeignReferenceParamDefClassImpl extends MDFClassImpl<MIForeignReferenceParamDef>
 implements MIForeignReferenceParamDefClass {
    /**
     * Delegates unchanged to MDFClassImpl; no references specific to this class are added here, so
     * the map is filled only by the base implementation.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    /**
     * Same pass-through as the raw-typed variant above, for callers that already hold a typed
     * String-to-Object map.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }


    /**
     * Removal is left entirely to MDFClassImpl; this override adds no per-feature handling for
     * foreign-reference definitions.
     */
    @Override
    public void mdfRemoveValue(String feature,
     Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps a feature name to the short namespace key it is grouped under: "common", "model" or
     * "ar4x". Each of the 13 attribute names and 26 relation names in the tables below has a case
     * here. For example, "timestamp" gives "common", "annotation" gives "ar4x" and
     * "destinationType" gives "model". A feature added to either table must also get a case here,
     * or this method throws for it.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
        case "referrableARRef_refTargets_Owner": return "common";
        case "ecucDestinationUriPolicy_uriReference_Owner": return "model";
        case "name": return "common";
        case "requiresIndex": return "model";
        case "valueConfigClass": return "model";
        case "configParameterARRef_refTargets_Owner": return "model";
        case "ecucCommonAttributesARRef_refTargets_Owner": return "model";
        case "origin": return "model";
        case "postBuildVariantMultiplicity": return "model";
        case "ecucValidationCond": return "model";
        case "multiplicityConfigClass": return "model";
        case "parent": return "model";
        case "lowerMultiplicity": return "model";
        case "symbolicNameValue": return "model";
        case "checksum": return "common";
        case "configurationClassAffection": return "model";
        case "upperMultiplicityInfinite": return "model";
        case "implementationConfigClass": return "model";
        case "adminData": return "model";
        case "scope": return "model";
        case "category": return "model";
        case "ecucCond": return "model";
        case "ecucDestinationUriPolicy_uriParameter_Owner": return "model";
        case "destinationType": return "model";
        case "withAuto": return "model";
        case "upperMultiplicity": return "model";
        case "shortNameFragment": return "ar4x";
        case "timestamp": return "common";
        case "postBuildVariantValue": return "model";
        case "identifiableARRef_refTargets_Owner": return "model";
        case "annotation": return "ar4x";
        case "ecucDefinitionElementARRef_refTargets_Owner": return "model";
        case "longName": return "model";
        case "desc": return "model";
        case "atpDefinitionARRef_refTargets_Owner": return "ar4x";
        case "uuid2": return "model";
        case "relatedTraceItem": return "ar4x";
        case "derivation": return "model";
        case "introduction": return "model";
        // Names outside the 39 known features are rejected rather than given a default namespace,
        // so a misspelt name fails at once instead of being filed under a wrong key.
        default: throw new IllegalArgumentException(feature);
        }
    }

    // constructors section
    
    public MForeignReferenceParamDefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        // The outermost package is handed straight to MDFClassImpl; the repository later used by
        // the newInstance methods is inherited state, not set here.
        super(outermostPackage);
    }

    /**
     * Reports the concrete implementation type, the same class that both newInstance methods and
     * createMIForeignReferenceParamDef construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MForeignReferenceParamDefImpl.class;
    }
    
    @Override
    public final MIForeignReferenceParamDef newInstance() {
        // Builds a fresh instance bound only to this proxy's repository; unlike the two-argument
        // variant below, it receives no caller-supplied identifiers.
        MIForeignReferenceParamDef ret = new MForeignReferenceParamDefImpl(repository);
        return ret;
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Passes the supplied uuid and xmiid to the instance constructor along with the
        // repository, and returns it under the untyped MDFObjectImpl type instead of the model
        // interface.
        MDFObjectImpl ret = new MForeignReferenceParamDefImpl(repository, uuid, xmiid);
        return ret;
    }
    
    
    public final MIForeignReferenceParamDef createMIForeignReferenceParamDef() {
        // Does the same work as the no-argument newInstance; refCreateInstance goes through this
        // method.
        return new MForeignReferenceParamDefImpl(repository);    
    }


    // Model section
    
    @Override
    public Object refGetValue(RefObject feature) {
        // Resolves a feature given as a metamodel object through the base class, while the String
        // overload below skips that step and calls mdfGetValue directly.
        return super.refGetValue(feature);
    }
    
    
    public Object refGetValue(String feature) {
        // Looks the value up by plain feature name; handling of unknown names is left to
        // mdfGetValue.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    

    public void refSetValue(String feature, Object value) {
        // Writes by plain feature name through mdfSetValue, the counterpart of
        // refGetValue(String).
        mdfSetValue(feature, value);
    }
    

    public RefObject refCreateInstance(List args) {
        // Only an empty list is accepted: the object is created bare and its attributes are set
        // afterwards through refSetValue. A null list fails on the isEmpty call with
        // NullPointerException.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIForeignReferenceParamDef();
    }

    public RefStruct refCreateStruct(String structName, List args) {
        // A null name gives NullPointerException; every other name ends in TypeMismatchException,
        // so no struct can be created through this proxy.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // Same rule as the name-based overload: null gives NullPointerException, anything else
        // TypeMismatchException.
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        // Enums cannot be created here either: a null enum name gives NullPointerException and any
        // other value gives TypeMismatchException, whatever the literal.
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // Mirrors the name-based enum overload: a null metaEnum gives NullPointerException,
        // otherwise TypeMismatchException.
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    
    /**
     * Cache for refOutermostPackage; it stays null until the first call and is then reused for
     * later calls.
     */
    private MIEcucparamdefPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // Asks the repository for the MIEcucparamdefPackage meta object and casts it;
            // refImmediatePackage below resolves the same interface into its own cache.
            mdfOutermostPackage = (MIEcucparamdefPackage) repository
                .getMetaObject(MIEcucparamdefPackage.class);
        }
        
        return mdfOutermostPackage;
    }
    
    /**
     * Separate cache from mdfOutermostPackage, although both are filled from the same
     * MIEcucparamdefPackage lookup.
     */
    private MIEcucparamdefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIEcucparamdefPackage) repository
                .getMetaObject(MIEcucparamdefPackage.class);
        }
        
        return mdfImmediatePackage;
    }
    
    
    /**
     * Unqualified metaclass name, without the dotted package path that mdfGetQualifiedMofName
     * adds.
     */
    public String mdfGetMofName() {
        return "ForeignReferenceParamDef";
    }

    /**
     * Dotted path of the metaclass; its last segment must agree with mdfGetMofName.
     */
    public String mdfGetQualifiedMofName() {
        return "model.autosar.ecucparamdef.ForeignReferenceParamDef";
    }
    
    /**
     * Interface of the instances this proxy creates, not of the proxy itself; compare
     * mdfGetInterfaceClass.
     */
    public Class<MIForeignReferenceParamDef> mdfGetInstanceInterfaceClass() {
        return MIForeignReferenceParamDef.class;
    }

    public void mdfAddValueBefore(String feature,
     Object existingValue,
     Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public void mdfModifyValue(String feature,
     Object existingValue,
     Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Object mdfInvokeOperation(String operationName,
     List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Interface of this class proxy, whereas mdfGetInstanceInterfaceClass gives the interface of
     * its instances.
     */
    public Class mdfGetInterfaceClass() {
        return MIForeignReferenceParamDefClass.class;
    }

    
    /**
     * Empty tag set shared by every caller of mdfGetTags; the same instance is returned each time
     * rather than a copy.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Order of the attribute table as exposed by mdfGetAttributeInfos; the 11 inherited entries
     * come first, then destinationType and scope. Each entry must also have a matching case in
     * internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos = { // inherited attributes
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
        MIForeignReferenceParamDef.DESTINATION_TYPE_ATTRIBUTE_INFO,
        MIParamConfMultiplicity.SCOPE_ATTRIBUTE_INFO,
    };

    
    /**
     * Returns the instance array itself rather than a copy.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }


    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Wraps the null-returning lookup so that public callers get IllegalArgumentException
        // carrying the bad name, e.g. "parent", which is a relation, fails here.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    
    /**
     * Shared by mdfGetAttributeInfo and mdfGetFeatureInfoIfFeatureExists. It covers the same names
     * as _attributeInfos, and a name missing here is treated as not an attribute.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            // inherited attributes:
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
        case "destinationType":
            return MIForeignReferenceParamDef.DESTINATION_TYPE_ATTRIBUTE_INFO;
        case "scope":
            return MIParamConfMultiplicity.SCOPE_ATTRIBUTE_INFO;
        default: break;
        }
        // Null, not an exception, so that mdfGetFeatureInfoIfFeatureExists can go on to try the
        // relation table.
        return null;
    }
    

    /**
     * Relation table in exposure order. Note that lowerMultiplicity, upperMultiplicity and
     * upperMultiplicityInfinite are listed here as relations, not as attributes, so attribute
     * lookups for them return null.
     */
    private MDFRelationInfo[] _relationInfos = { // inherited relations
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
    };
    
    
    /**
     * Returns the instance array itself rather than a copy.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Public form of the relation lookup: unknown names, including attribute names such as
        // "scope", throw IllegalArgumentException.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    
    
    /**
     * Every name listed in _relationInfos has a case here; anything else falls through to null, so
     * the caller decides whether that is an error.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            // inherited relations:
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
            default: break;
        }
        return null;
    }

    
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null; 
        
        // Attributes are tried first. The attribute and relation names are disjoint, so the order
        // does not change which info is found, only how many switches are evaluated.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        // Reached only when the name is not an attribute; e.g. "parent" misses the attribute
        // switch and is found here.
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        // Neither table knows the name, e.g. "foo", so null is returned instead of an exception.
        return null;
    }

    
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Same search as mdfGetFeatureInfoIfFeatureExists, but a missing feature throws
        // IllegalArgumentException with its name instead of returning null.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        
        throw new IllegalArgumentException(featureName);
    }

    
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream as read, with no cast or check; IOException and
        // ClassNotFoundException propagate to the caller.
        return inputStream.readObject();
    }
       
    public short mdfGetSerializationClassifier() {
        // Constant short returned on every call; nothing in this class derives or changes it.
        return 3880;
    }

    

}
