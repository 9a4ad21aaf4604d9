/*
 * Implements the class-level (factory and metadata) object for CpSoftwareClusterToResourceMapping
 * elements in an MDF/JMI model repository. It creates instances bound to the shared repository and
 * lazily resolves and caches the owning package. It describes the element's features through three
 * name-keyed switches: namespace, attribute info and relation info. The feature lookups try
 * attributes first, then relations, and each has a strict form that throws on unknown names and a
 * lenient form that returns null. Reflective value access by string name goes to mdfGetValue and
 * mdfSetValue, while struct and enum creation is always refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterToResourceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterToResourceMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MISoftwareclusterPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

public class MCpSoftwareClusterToResourceMappingClassImpl extends
        MDFClassImpl<MICpSoftwareClusterToResourceMapping> implements
        MICpSoftwareClusterToResourceMappingClass {

    /**
     * Passes straight to MDFClassImpl; this class contributes nothing extra to the collected
     * reference map.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps every feature name to the namespace key it belongs to: "common", "model" or "ar4x". The
     * cases cover exactly the five attributes in _attributeInfos and the fourteen relations in
     * _relationInfos. For example, "provider" gives "ar4x", "uuid2" gives "model" and "name" gives
     * "common". A feature added to either array needs a case here too, or this method will reject
     * it.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
        case "timestamp":
            return "common";
        case "systemMapping_softwareClusterToResourceMapping_Owner":
            return "ar4x";
        case "checksum":
            return "common";
        case "provider":
            return "ar4x";
        case "requester":
            return "ar4x";
        case "name":
            return "common";
        case "category":
            return "model";
        case "cpSoftwareClusterMappingSet_softwareClusterToResourceMapping_Owner":
            return "ar4x";
        case "serviceResource":
            return "ar4x";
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
        case "uuid2":
            return "model";
        case "annotation":
            return "ar4x";
        case "variationPoint":
            return "model";
        }
        // Reached only for a name that matched no case; a null feature fails earlier, with a
        // NullPointerException from the string switch.
        throw new IllegalArgumentException(feature);
    }

    public MCpSoftwareClusterToResourceMappingClassImpl(
            MDFOutermostPackageImpl repository) {
        super(repository);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MCpSoftwareClusterToResourceMappingImpl.class;
    }

    /**
     * Each call builds a new instance on the repository this class was built with; nothing is
     * cached or shared between calls.
     */
    @Override
    public final MICpSoftwareClusterToResourceMapping newInstance() {
        MICpSoftwareClusterToResourceMapping ret = new MCpSoftwareClusterToResourceMappingImpl(
                repository);
        return ret;
    }

    /**
     * Used when the uuid and xmiid are already known, for example when restoring elements, so the
     * new object keeps those identifiers instead of getting fresh ones.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MCpSoftwareClusterToResourceMappingImpl(
                repository, uuid, xmiid);
        return ret;
    }

    public final MICpSoftwareClusterToResourceMapping createMICpSoftwareClusterToResourceMapping() {
        return new MCpSoftwareClusterToResourceMappingImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    
    /**
     * The string overload goes to mdfGetValue, so the name must be one that the feature-info
     * lookups below accept.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only the empty argument list is accepted. Callers create a bare instance and then set its
     * features one at a time.
     */
    public RefObject refCreateInstance(final List args) {
        if (!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        
        return createMICpSoftwareClusterToResourceMapping();
    }

    /**
     * A null name throws NullPointerException. Any other name throws TypeMismatchException, so no
     * struct can be created through this class.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Follows the same pattern as refCreateStruct: a null name gives NullPointerException, and any
     * other name gives TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until the first call to refOutermostPackage, which then fills it from the
     * repository and keeps it for later calls.
     */
    private MISoftwareclusterPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISoftwareclusterPackage) repository.getMetaObject(MISoftwareclusterPackage.class);
        }
        return mdfOutermostPackage;
    }
    
    /**
     * Cached in the same lazy way as mdfOutermostPackage and resolved from the same metaobject
     * class, so both accessors return the same package type.
     */
    private MISoftwareclusterPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISoftwareclusterPackage) repository.getMetaObject(MISoftwareclusterPackage.class);
        }
        return mdfImmediatePackage;
    }
    
    public String mdfGetMofName() {
        return "CpSoftwareClusterToResourceMapping";
    }

    public String mdfGetQualifiedMofName(){
        return "ar4x.systemtemplate.softwarecluster.CpSoftwareClusterToResourceMapping";
    }

    public Class<MICpSoftwareClusterToResourceMapping> mdfGetInstanceInterfaceClass() {
        return MICpSoftwareClusterToResourceMapping.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Object mdfInvokeOperation(String operation, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Class mdfGetInterfaceClass() {
        return MICpSoftwareClusterToResourceMappingClass.class;
    }

    /**
     * The same shared empty tag set is returned by every call on every instance.
     */
    static private final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    /**
     * Holds the five attributes this element has, gathered from the interfaces that declare them.
     * The array itself is returned by mdfGetAttributeInfos, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict form: an unknown name throws IllegalArgumentException, never returns null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    /**
     * Returns null for names that are not attributes, which lets mdfGetFeatureInfoIfFeatureExists
     * fall through to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {        case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
        case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;

        } // switch
        return null;
    }

    /**
     * Lists the fourteen relations, including the two owner links to a system mapping and to a
     * mapping set. Its names must match the switch in internalMDFGetRelationInfo and the cases in
     * mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = {
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MICpSoftwareClusterToResourceMapping.SYSTEM_MAPPING_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO,
            MICpSoftwareClusterToResourceMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO,
            MICpSoftwareClusterToResourceMapping.PROVIDER_RELATION_INFO,
            MICpSoftwareClusterToResourceMapping.REQUESTER_RELATION_INFO,
            MICpSoftwareClusterToResourceMapping.SERVICE_RESOURCE_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };


    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName){
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) throw new IllegalArgumentException(relationName);
        return relationInfo;
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
        switch (relationName) {        case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "systemMapping_softwareClusterToResourceMapping_Owner":
            return MICpSoftwareClusterToResourceMapping.SYSTEM_MAPPING_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO;
        case "cpSoftwareClusterMappingSet_softwareClusterToResourceMapping_Owner":
            return MICpSoftwareClusterToResourceMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO;
        case "provider":
            return MICpSoftwareClusterToResourceMapping.PROVIDER_RELATION_INFO;
        case "requester":
            return MICpSoftwareClusterToResourceMapping.REQUESTER_RELATION_INFO;
        case "serviceResource":
            return MICpSoftwareClusterToResourceMapping.SERVICE_RESOURCE_RELATION_INFO;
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
        case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

        } // switch
        return null;
    }

    /**
     * Attribute and relation names do not overlap, so each name resolves in at most one switch.
     * For example, "provider" misses the attribute switch and returns PROVIDER_RELATION_INFO,
     * while "foo" returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;
        
        return null;
        
    }
    
    /**
     * Same lookup as mdfGetFeatureInfoIfFeatureExists, but a name found in neither switch throws
     * IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream unchanged, with no class-specific conversion.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException{
        return inputStream.readObject();
    }

    /**
     * Returns a constant classifier that the serialization layer uses to identify this element
     * class.
     */
    public short mdfGetSerializationClassifier() {
        return 3441;
    }
}
