/*
 * Serves as the class-level metaobject for CpSoftwareClusterResource instances in an MDF/JMI
 * repository, answering reflective questions about their features rather than holding instance
 * data. Feature lookups go through two private switches, one for attributes and one for relations,
 * which return null for unknown names; the public lookups turn that null into an
 * IllegalArgumentException carrying the name. String-keyed value access forwards to the base
 * class's mdfGetValue and mdfSetValue. Both package accessors fetch the softwarecluster package
 * from the repository on first use and cache it. Every factory method for instances, structs and
 * enums throws, and so do value insertion, modification and operation invocation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResource;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MISoftwareclusterPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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
 * The type argument ties the typed operations inherited from MDFClassImpl to the
 * MICpSoftwareClusterResource instance interface.
 */
public class MCpSoftwareClusterResourceClassImpl extends MDFClassImpl<MICpSoftwareClusterResource> implements MICpSoftwareClusterResourceClass {

    /**
     * This override and the next two add no behaviour and only forward to MDFClassImpl.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature,existingValue);
    }

    /**
     * Maps each feature name to the namespace key of its metamodel layer, e.g. "globalResourceId"
     * gives "ar4x", "name" gives "common" and "desc" gives "model". The 18 cases are exactly the
     * seven attribute names plus the eleven relation names held in the tables below. An unknown
     * name throws IllegalArgumentException, and a null name throws NullPointerException from the
     * string switch.
     */
    public String mdfGetNSUriOfFeature( String feature) {
        switch (feature) {
                case "annotation":
                return "ar4x";
                case "dependentResource":
                return "ar4x";
                case "cpSoftwareClusterResourceARRef_refTargets_Owner":
                return "ar4x";
                case "cpSoftwareClusterResourcePool_resource_Owner":
                return "ar4x";
                case "globalResourceId":
                return "ar4x";
                case "shortNameFragment":
                return "ar4x";
                case "isMandatory":
                return "ar4x";
                case "timestamp":
                return "common";
                case "checksum":
                return "common";
                case "name":
                return "common";
                case "referrableARRef_refTargets_Owner":
                return "common";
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
                case "identifiableARRef_refTargets_Owner":
                return "model";
                default:
                throw new IllegalArgumentException(feature);
                }
    }

    public MCpSoftwareClusterResourceClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Final, so subclasses cannot change which implementation class is reported for instances;
     * mdfGetInstanceInterfaceClass reports the matching interface.
     */
    final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MCpSoftwareClusterResourceImpl.class;
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    
    /**
     * Unlike the RefObject overload, this reads by plain feature name through mdfGetValue; valid
     * names are those resolved by mdfGetFeatureInfo.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    
    /**
     * Writes by plain feature name through mdfSetValue, mirroring the String refGetValue.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }
    
    /**
     * Throws whatever the arguments are, so instances cannot be created through this reflective
     * entry point.
     */
    public RefObject refCreateInstance(List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    /**
     * A null name gives NullPointerException; any other name gives TypeMismatchException with
     * all-null details, so no struct can be created here.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);

    }
    
    /**
     * Same outcome as the String overload: NullPointerException for a null type, otherwise
     * TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Enums are handled like structs: null name gives NullPointerException, anything else
     * TypeMismatchException, whatever the literal.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Null until the first refOutermostPackage call, then holds the looked-up package.
     */
    private MISoftwareclusterPackage mdfOutermostPackage = null;

    
    /**
     * On first call fetches the MISoftwareclusterPackage metaobject from the repository by its
     * interface class and caches it; later calls return the cached value without a lookup.
     */
    public RefPackage refOutermostPackage() {
        if (this.mdfOutermostPackage == null) {
            this.mdfOutermostPackage = (MISoftwareclusterPackage) this.repository.getMetaObject(MISoftwareclusterPackage.class);
        }
        return this.mdfOutermostPackage;
    }

    /**
     * Cached separately from mdfOutermostPackage although both are filled by the same repository
     * query.
     */
    private MISoftwareclusterPackage mdfImmediatePackage = null;

    
    /**
     * Performs the same lookup as refOutermostPackage, so both accessors report the
     * softwarecluster package.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISoftwareclusterPackage) this.repository.getMetaObject(MISoftwareclusterPackage.class);
        }
        return mdfImmediatePackage;
    }

    
    public String mdfGetMofName() {
        return "CpSoftwareClusterResource";
    }

    
    /**
     * The simple MOF name prefixed by its dotted package path.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.softwarecluster.CpSoftwareClusterResource";
    }

    
    public Class<MICpSoftwareClusterResource> mdfGetInstanceInterfaceClass() {
        return MICpSoftwareClusterResource.class;
    }

    /**
     * This and the next two methods throw unconditionally, so ordered insertion, in-place
     * modification and operation calls are unavailable through this class.
     */
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MICpSoftwareClusterResourceClass.class;
    }

    /**
     * Empty and static, so one shared set is returned for every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists the CpSoftwareClusterResource attributes first, then those from ARObject, Referrable
     * and Identifiable; it holds the same seven entries that internalMDFGetAttributeInfo resolves.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MICpSoftwareClusterResource.GLOBAL_RESOURCE_ID_ATTRIBUTE_INFO, 
        MICpSoftwareClusterResource.IS_MANDATORY_ATTRIBUTE_INFO, 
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
     * Throwing variant: an unknown name raises IllegalArgumentException with that name instead of
     * returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        } else {
            return attributeInfo;
        }
    }

    /**
     * Returns null rather than throwing so mdfGetFeatureInfoIfFeatureExists can fall through to
     * the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
                case "globalResourceId":
                    return MICpSoftwareClusterResource.GLOBAL_RESOURCE_ID_ATTRIBUTE_INFO;
                case "isMandatory":
                    return MICpSoftwareClusterResource.IS_MANDATORY_ATTRIBUTE_INFO;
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
                    default:
                    return null;
        }
    }

    /**
     * Holds the same eleven relations that internalMDFGetRelationInfo resolves, own relations
     * after annotation and inherited ones after them.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIHasAnnotation.ANNOTATION_RELATION_INFO, 
        MICpSoftwareClusterResource.DEPENDENT_RESOURCE_RELATION_INFO, 
        MICpSoftwareClusterResource.CP_SOFTWARE_CLUSTER_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MICpSoftwareClusterResource.CP_SOFTWARE_CLUSTER_RESOURCE_POOL_RESOURCE_OWNER_RELATION_INFO, 
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
        MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
        };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Like mdfGetAttributeInfo, converts a null lookup into IllegalArgumentException with the
     * relation name.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        } else {
            return relationInfo;
        }
    }

    /**
     * Null for unknown names, which lets callers distinguish "no such relation" from an error.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
                case "annotation":
                    return MIHasAnnotation.ANNOTATION_RELATION_INFO;
                case "dependentResource":
                    return MICpSoftwareClusterResource.DEPENDENT_RESOURCE_RELATION_INFO;
                case "cpSoftwareClusterResourceARRef_refTargets_Owner":
                    return MICpSoftwareClusterResource.CP_SOFTWARE_CLUSTER_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                case "cpSoftwareClusterResourcePool_resource_Owner":
                    return MICpSoftwareClusterResource.CP_SOFTWARE_CLUSTER_RESOURCE_POOL_RESOURCE_OWNER_RELATION_INFO;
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
                    default:
                    return null;
        }
    }


    /**
     * Tries attributes first, then relations: "isMandatory" returns at the attribute step, "desc"
     * misses it and returns the relation info, and an unknown name yields null. A null name throws
     * NullPointerException in the first switch.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists (String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if ( featureInfo != null) return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if ( featureInfo != null) return featureInfo;
        return null;
    }

    /**
     * Same search as mdfGetFeatureInfoIfFeatureExists, but a miss throws IllegalArgumentException
     * with the feature name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists (featureName);
        if ( featureInfo != null ) return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream and returns it unchanged.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
        
    /**
     * Returns the same constant on every call, independent of any instance state.
     */
    public short mdfGetSerializationClassifier() {
        return 3446;
    }
}
