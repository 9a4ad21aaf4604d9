/*
 * Acts as the class-level metaobject for FlexrayTpPduPool objects in an MDF/JMI repository: it
 * builds new pool instances tied to its repository and answers metadata questions about the
 * features of those instances. Feature names are resolved by string switches over five attributes
 * and twelve relations. Attributes are always searched before relations, and the namespace switch
 * follows the same split. Lookups by name throw IllegalArgumentException for unknown names, except
 * mdfGetFeatureInfoIfFeatureExists, which returns null. The transport-protocols package metaobject
 * is fetched from the repository on first use and then cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPool;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage;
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

public class MFlexrayTpPduPoolClassImpl extends MDFClassImpl<MIFlexrayTpPduPool> implements MIFlexrayTpPduPoolClass{

    /**
     * Adds nothing of its own, so the references collected are exactly those gathered by
     * MDFClassImpl.
     */
    @Override
    public void mdfGetReferences(final Map theElements){
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements){
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Remove value from list
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue){
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Get namespace of feature
     */
    public String mdfGetNSUriOfFeature(String feature) {
        // Resolves the name in two passes: the first switch holds the five attributes plus
        // "annotation", the second holds the remaining relations. For example, "nPdu" misses the
        // first switch and returns "ar4x" from the second, while "foo" misses both and throws
        // IllegalArgumentException("foo"). A null feature throws NullPointerException at the first
        // switch, because Java cannot switch on a null String.
        switch (feature) {
            case "timestamp" :
                return "common";
            case "checksum" :
                return "common";
            case "name" :
                return "common";
            case "category" :
                return "model";
            case "uuid2" :
                return "model";
            case "annotation" :
                return "ar4x";
            // An empty default lets control fall through to the second switch instead of
            // returning.
            default :
                // do nothing
        }
        switch (feature) {
            case "flexrayTpConfig_pduPool_Owner" :
                return "ar4x";
            case "nPdu" :
                return "ar4x";
            case "flexrayTpPduPoolARRef_refTargets_Owner" :
                return "ar4x";
            case "shortNameFragment" :
                return "ar4x";
            case "referrableARRef_refTargets_Owner" :
                return "common";
            case "identifiableARRef_refTargets_Owner" :
                return "model";
            case "longName" :
                return "model";
            case "adminData" :
                return "model";
            case "introduction" :
                return "model";
            case "desc" :
                return "model";
            case "variationPoint" :
                return "model";
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Constructor for new instances
     */
    public MFlexrayTpPduPoolClassImpl(MDFOutermostPackageImpl repository) {
        // The repository passed here is later read as this.repository, both to construct instances
        // and to look up the package metaobject.
        super(repository);
    }

    /**
     * Get type (Impl) for creation
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Names the same concrete class that both newInstance overloads and
        // createMIFlexrayTpPduPool construct.
        return MFlexrayTpPduPoolImpl.class;
    }

    /**
     * Create new instance
     */
    @Override
    public final MIFlexrayTpPduPool newInstance(){
        // Builds the instance from the repository alone, whereas the overload below also passes
        // the given uuid and xmiid to the constructor.
        MIFlexrayTpPduPool ret = new MFlexrayTpPduPoolImpl(this.repository);
        return ret;
    }

    /**
     * Create new instance
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MFlexrayTpPduPoolImpl(this.repository, uuid, xmiid);
        return ret;
    }

    /**
     * Create new instance (MOF interface)
     */
    public final MIFlexrayTpPduPool createMIFlexrayTpPduPool(){
        return new MFlexrayTpPduPoolImpl(this.repository);
    }

    /**
     * Get feature value (MOF interface)
     */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Get feature value (string representation)
     */
    public Object refGetValue(String feature) {
        // The string form skips the RefObject metaobject and passes the feature name straight to
        // mdfGetValue. The String setter below does the same with mdfSetValue.
        return mdfGetValue(feature);
    }

    /**
     * Set feature value (MOF interface)
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Set feature value (string representation)
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * JMI methods
     */
     public RefObject refCreateInstance(List args) {
        // Accepts only an empty argument list, because attributes must be set after creation. A
        // one-element list throws UnsupportedOperationException, and a null list throws
        // NullPointerException at isEmpty().
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException(
                "Creation with parameters is not supported, " +
                "create artifact without parameters and set attributes then");
        }
        return createMIFlexrayTpPduPool();
    }
    public RefStruct refCreateStruct(String structName, List args) {
        // No argument can succeed here: a null name throws NullPointerException, and any other
        // name throws TypeMismatchException with all details null. The three methods that follow
        // behave the same way.
        if( structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if( dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Lazy cache: the first call casts and stores the repository's MITransportprotocolsPackage
     * metaobject, and later calls return the stored one. The check and the assignment are not
     * synchronized, so concurrent first calls may each query the repository.
     */
    private MITransportprotocolsPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage =  (MITransportprotocolsPackage) this.repository.getMetaObject(MITransportprotocolsPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Resolves the same MITransportprotocolsPackage metaobject as refOutermostPackage, but caches
     * it in its own field.
     */
    private MITransportprotocolsPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MITransportprotocolsPackage) this.repository.getMetaObject(MITransportprotocolsPackage.class);
        }
        return mdfImmediatePackage;
    }


    /**
     * Get MOF name of this class
     */
    public String mdfGetMofName(){
        return "FlexrayTpPduPool";
    }

    /**
     * Get qualified name of this class
     */
    public String mdfGetQualifiedMofName(){
        // Equals the package path followed by the simple name that mdfGetMofName returns.
        return "ar4x.systemtemplate.transportprotocols.FlexrayTpPduPool";
    }

    /**
     * Get interface class of class instances
     */
    public Class<MIFlexrayTpPduPool> mdfGetInstanceInterfaceClass(){
        return MIFlexrayTpPduPool.class;
    }

    /**
     * Add value to list before object (indices in collection - passive semantics)
     */
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Replace value in list by other value (indices in collection are not changed - active semantics)
     */
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Invoke method (operation) on instance
     */
    public Object mdfInvokeOperation(String operationName, List args){
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Get public lightweight interface of this object
     */
    public Class mdfGetInterfaceClass() {
        return MIFlexrayTpPduPoolClass.class;
    }

    /**
     * Metaclass tags
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * Get metaclass tags
     */
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Attribute infos
     */
    @SuppressWarnings({"MismatchedReadAndWriteOfArray", "FieldCanBeLocal"})
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    /**
     * Get all attribute infos
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Get attribute info by name
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Throws for any name that is not one of the five attributes. For example, "nPdu" is a
        // relation, so mdfGetAttributeInfo("nPdu") throws IllegalArgumentException.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Helper for attribute info retrieval from current class and all its superclasses
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can go on to
        // try the relation names.
        switch (attributeName) {
            case "timestamp" :
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum" :
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name" :
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category" :
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2" :
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            default :
                // do nothing
        }
        return null;
    }

    /**
     * Relation infos
     */
    @SuppressWarnings({"MismatchedReadAndWriteOfArray", "FieldCanBeLocal"})
    private MDFRelationInfo[] _relationInfos = {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIFlexrayTpPduPool.FLEXRAY_TP_CONFIG_PDU_POOL_OWNER_RELATION_INFO,
        MIFlexrayTpPduPool.N_PDU_RELATION_INFO,
        MIFlexrayTpPduPool.FLEXRAY_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };

    /**
     * Get all relation infos
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Get relation info by name
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Works the same way as mdfGetAttributeInfo but over the twelve relation names. For
        // example, "name" is an attribute here, so it throws IllegalArgumentException.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Helper for relation info retrieval from current class and all its superclasses
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "annotation" :
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "flexrayTpConfig_pduPool_Owner" :
                return MIFlexrayTpPduPool.FLEXRAY_TP_CONFIG_PDU_POOL_OWNER_RELATION_INFO;
            case "nPdu" :
                return MIFlexrayTpPduPool.N_PDU_RELATION_INFO;
            case "flexrayTpPduPoolARRef_refTargets_Owner" :
                return MIFlexrayTpPduPool.FLEXRAY_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment" :
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner" :
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner" :
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName" :
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData" :
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction" :
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc" :
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "variationPoint" :
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            default :
                // do nothing;
        }
        return null;
    }

    /**
     * The attribute and relation names do not overlap, so the search order only decides which
     * switch answers. For example, "longName" gets null from the attribute switch and then
     * LONG_NAME_RELATION_INFO from the relation switch.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // attributes are looked up first, then relations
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
     * Throwing variant of the lookup above: an unknown name gives IllegalArgumentException instead
     * of null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream uncast, so its type is left for the caller to check.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Get serialization id of MDF class
     */
    public short mdfGetSerializationClassifier() {
        // Returns a fixed short constant on every call.
        return 3549;
    }
}
