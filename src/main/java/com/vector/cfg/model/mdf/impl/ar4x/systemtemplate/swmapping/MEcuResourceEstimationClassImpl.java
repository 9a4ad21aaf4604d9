/*
 * Acts as the class-level metaobject for EcuResourceEstimation elements in the model repository:
 * it creates instances bound to that repository and describes the element's name, namespaces and
 * features. Feature metadata comes from two private switch tables, attributes first and relations
 * second. The public lookups throw IllegalArgumentException for an unknown name, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. String-keyed reflective get and set go to
 * mdfGetValue and mdfSetValue, and object-keyed ones go to the superclass. The package metaobject
 * is fetched from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwmappingPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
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

public class MEcuResourceEstimationClassImpl extends MDFClassImpl<MIEcuResourceEstimation> implements MIEcuResourceEstimationClass {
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
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Covers the same nine names as the attribute and relation tables below, for example
     * "checksum" gives "common" and "ecuInstance" gives "ar4x"; any other name, including a
     * misspelled one, throws IllegalArgumentException.
     */
    public String mdfGetNSUriOfFeature(String feature){
        switch (feature){
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "introduction":
                return "model";
            case "variationPoint":
                return "model";
            case "systemMapping_resourceEstimation_Owner":
                return "ar4x";
            case "bswResourceEstimation":
                return "ar4x";
            case "ecuInstance":
                return "ar4x";
            case "rteResourceEstimation":
                return "ar4x";
            case "swCompToEcuMapping":
                return "ar4x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public MEcuResourceEstimationClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MEcuResourceEstimationImpl.class;
    }

    @Override
    public final MIEcuResourceEstimation newInstance() {
        MIEcuResourceEstimation ret = new MEcuResourceEstimationImpl(repository);
        return ret;
    }

    /**
     * Unlike the no-argument newInstance, passes the given uuid and xmiid to the instance
     * constructor and returns the implementation type rather than the interface.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MEcuResourceEstimationImpl(repository, uuid, xmiid);
        return ret;
    }

    public final MIEcuResourceEstimation createMIEcuResourceEstimation() {
        return new MEcuResourceEstimationImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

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
     * Only an empty argument list is accepted; attribute values must be set on the returned object
     * afterwards.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIEcuResourceEstimation();
    }

    /**
     * A null name gives NullPointerException and any other name gives TypeMismatchException, so no
     * struct can be created through this class; the other three create methods below follow the
     * same pattern.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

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
     * Null until refOutermostPackage first runs; after that, the cached repository lookup is
     * reused.
     */
    private MISwmappingPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISwmappingPackage) repository.getMetaObject(MISwmappingPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cached separately, but it is resolved through the same MISwmappingPackage lookup as
     * mdfOutermostPackage, so both methods return the same metaobject.
     */
    private MISwmappingPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISwmappingPackage) repository.getMetaObject(MISwmappingPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "EcuResourceEstimation";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.swmapping.EcuResourceEstimation";
    }

    public Class<MIEcuResourceEstimation> mdfGetInstanceInterfaceClass() {
        return MIEcuResourceEstimation.class;
    }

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
        return MIEcuResourceEstimationClass.class;
    }

    /**
     * Empty and static, so every instance of this class returns the same tag set.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * The array itself is returned by mdfGetAttributeInfos, not a copy, so all callers share it.
     */
    private MDFAttributeInfo[] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (null == attributeInfo) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Its order differs from the switch in internalMDFGetRelationInfo; only this array fixes the
     * order that mdfGetRelationInfos reports.
     */
    private MDFRelationInfo[] _relationInfos = { MIEcuResourceEstimation.SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, MIEcuResourceEstimation.BSW_RESOURCE_ESTIMATION_RELATION_INFO, MIEcuResourceEstimation.ECU_INSTANCE_RELATION_INFO, MIEcuResourceEstimation.RTE_RESOURCE_ESTIMATION_RELATION_INFO, MIEcuResourceEstimation.SW_COMP_TO_ECU_MAPPING_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (null == relationInfo) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "systemMapping_resourceEstimation_Owner":
                return MIEcuResourceEstimation.SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO;
            case "bswResourceEstimation":
                return MIEcuResourceEstimation.BSW_RESOURCE_ESTIMATION_RELATION_INFO;
            case "ecuInstance":
                return MIEcuResourceEstimation.ECU_INSTANCE_RELATION_INFO;
            case "rteResourceEstimation":
                return MIEcuResourceEstimation.RTE_RESOURCE_ESTIMATION_RELATION_INFO;
            case "swCompToEcuMapping":
                return MIEcuResourceEstimation.SW_COMP_TO_ECU_MAPPING_RELATION_INFO;
        }
        return null;
    }

    /**
     * Attributes are checked before relations. In the tables shown, no name appears in both, so
     * the order does not change the result. For example, "timestamp" resolves as an attribute,
     * "ecuInstance" falls through to the relation table, and "foo" yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (null != featureInfo) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (null != featureInfo) {
            return featureInfo;
        }
        return null;
    }

    /**
     * Throwing variant of the lookup above, for callers that treat an unknown feature name as an
     * error.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (null != featureInfo) { return featureInfo; }
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Returns a fixed per-class constant; changing it would change the value this class reports to
     * serialization.
     */
    public short mdfGetSerializationClassifier() {
        return 3468;
    }
}
