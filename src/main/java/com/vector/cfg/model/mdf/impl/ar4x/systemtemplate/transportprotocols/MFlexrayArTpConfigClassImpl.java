/*
 * Acts as the class-level metaobject for FlexrayArTpConfig in an MDF/JMI repository. It creates
 * MFlexrayArTpConfigImpl instances bound to the repository passed to the constructor. It also
 * answers metadata queries: which namespace key each feature belongs to, attribute and relation
 * descriptors by name, MOF names and the owning package. Feature lookup tries attributes first and
 * then relations. Unknown names give null from the internal and IfFeatureExists lookups, but
 * IllegalArgumentException from the public getters. Struct and enum creation are rejected, and
 * only parameterless instance creation is allowed.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIHasTpAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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

public class MFlexrayArTpConfigClassImpl extends MDFClassImpl<MIFlexrayArTpConfig> implements MIFlexrayArTpConfigClass  {
    /**
     * Only delegates to the superclass; this class contributes no references of its own.
     */
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }
    /**
     * Maps each of the 21 feature names, the 5 attributes plus the 16 relations, to a short
     * namespace key: 9 give "model", 4 give "common" and 8 give "ar4x". Any other name throws
     * IllegalArgumentException, and a null name throws NullPointerException from the String
     * switch. A feature added to either descriptor table needs a case here too.
     */
    public String mdfGetNSUriOfFeature(final String feature) {
        switch (feature) {
            case "identifiableARRef_refTargets_Owner":
            case "parent":
            case "longName":
            case "desc":
            case "adminData":
            case "introduction":
            case "variationPoint":
                return "model";
            case "uuid2":
            case "category":
                return "model";
            case "referrableARRef_refTargets_Owner":
            case "name":
                return "common";
            case "timestamp":
            case "checksum":
                return "common";
            case "annotation":
            case "collectableElementARRef_refTargets_Owner":
            case "fibexElementARRef_refTargets_Owner":
            case "tpChannel":
            case "tpNode":
            case "tpAddress":
            case "communicationCluster":
            case "shortNameFragment":
                return "ar4x";
            //$CASES-OMITTED$
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    /**
     * The repository handed to the superclass is the one every newInstance and
     * createMIFlexrayArTpConfig call passes on to the created instances.
     */
    public MFlexrayArTpConfigClassImpl(final MDFOutermostPackageImpl r) {
        super(r);
    }
    /**
     * Must name the same implementation class that the newInstance methods construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MFlexrayArTpConfigImpl.class;
    }
    public final MIFlexrayArTpConfig newInstance() {
        MIFlexrayArTpConfig ret = new MFlexrayArTpConfigImpl(repository);
        return ret;
    }
    /**
     * Passes caller-supplied uuid and xmiid identifiers to the instance constructor, unlike the
     * parameterless variant.
     */
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        MDFObjectImpl ret = new MFlexrayArTpConfigImpl(repository, uuid, xmiid);
        return ret;
    }
    /**
     * Builds the same kind of instance as newInstance(), and is the path refCreateInstance uses
     * for an empty argument list.
     */
    public final MIFlexrayArTpConfig createMIFlexrayArTpConfig() { return new MFlexrayArTpConfigImpl(repository); }
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    /**
     * The String overload goes straight to mdfGetValue, while the RefObject overload is left to
     * the superclass.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }
    /**
     * Only an empty argument list is accepted; attributes must be set on the new object
     * afterwards. A null list throws NullPointerException from isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if ( args.isEmpty() )
            return createMIFlexrayArTpConfig();

        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    /**
     * No struct types exist for this class, so a null name gives NullPointerException and any
     * other name gives TypeMismatchException. The three methods that follow apply the same rule to
     * struct types given as objects and to enums.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null ) 
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null )
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null )
            throw new NullPointerException();

        throw new TypeMismatchException(null, null,  null);
    }
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null )
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cached after the first call: the first call looks the package metaobject up in the
     * repository, and later calls return the stored reference.
     */
    private MITransportprotocolsPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MITransportprotocolsPackage) repository.getMetaObject(MITransportprotocolsPackage.class);

        return mdfOutermostPackage;
    }
    /**
     * Looks up the same metaobject class as refOutermostPackage, but caches the result in its own
     * field.
     */
    private MITransportprotocolsPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MITransportprotocolsPackage) repository.getMetaObject(MITransportprotocolsPackage.class);

        return mdfImmediatePackage;
    }
    /**
     * Unqualified MOF name; the qualified form below prefixes the ar4x package path.
     */
    public String mdfGetMofName( ) { return "FlexrayArTpConfig"; }
    public String mdfGetQualifiedMofName( ) { return "ar4x.systemtemplate.transportprotocols.FlexrayArTpConfig"; }
    public Class<MIFlexrayArTpConfig> mdfGetInstanceInterfaceClass() {
        return MIFlexrayArTpConfig.class;
    }
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");        
    }
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");          
    }
    public Object mdfInvokeOperation(final String operationName, final List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");           
    }
    public Class mdfGetInterfaceClass() {
        return MIFlexrayArTpConfigClass.class;
    }
    // class tags
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * Returns the shared static set, which is empty, so this class carries no MDFTag.
     */
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    /**
     * Holds the five attribute descriptors. These are the same five names handled by
     * internalMDFGetAttributeInfo and mapped to a namespace in mdfGetNSUriOfFeature, so all three
     * places must change together.
     */
    private MDFAttributeInfo[] _attributeInfos = { 
                MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    /**
     * Public form of the attribute lookup: it throws IllegalArgumentException with the name
     * instead of returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
            throw new IllegalArgumentException(attributeName);
        else
            return attributeInfo;
    }
    /**
     * Returns null for any name that is not an attribute, which lets
     * mdfGetFeatureInfoIfFeatureExists fall through to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        switch (attributeName) {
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
        }

        return null;
    }
    /**
     * Holds the sixteen relation descriptors, the same set matched by internalMDFGetRelationInfo's
     * sixteen cases, though listed in a different order.
     */
    private MDFRelationInfo[] _relationInfos = { 
                MIHasAnnotation.ANNOTATION_RELATION_INFO,
                MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                MIFlexrayArTpConfig.TP_CHANNEL_RELATION_INFO,
                MIFlexrayArTpConfig.TP_NODE_RELATION_INFO,
                MIHasTpAddress.TP_ADDRESS_RELATION_INFO,
                MITpConfig.COMMUNICATION_CLUSTER_RELATION_INFO,
                MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
                MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                MIPackageableElement.PARENT_RELATION_INFO,
                MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
                MIHasAdminData.ADMIN_DATA_RELATION_INFO,
                MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
                MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
                MIHasVariationPoint.VARIATION_POINT_RELATION_INFO };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    /**
     * Same contract as mdfGetAttributeInfo: an unknown relation name throws
     * IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
            throw new IllegalArgumentException(relationName);
        else
            return relationInfo;
    }
    /**
     * Returns null for any name that is not a relation, including attribute names such as "name".
     */
    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
        switch (relationName) {
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "tpChannel":
                return MIFlexrayArTpConfig.TP_CHANNEL_RELATION_INFO;
            case "tpNode":
                return MIFlexrayArTpConfig.TP_NODE_RELATION_INFO;
            case "tpAddress":
                return MIHasTpAddress.TP_ADDRESS_RELATION_INFO;
            case "communicationCluster":
                return MITpConfig.COMMUNICATION_CLUSTER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "fibexElementARRef_refTargets_Owner":
                return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "parent":
                return MIPackageableElement.PARENT_RELATION_INFO;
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
        }

        return null;
    }
    /**
     * Example: "name" matches the attribute switch and returns NAME_ATTRIBUTE_INFO. "tpNode"
     * misses it and falls to the relation switch, returning TP_NODE_RELATION_INFO. "foo" misses
     * both and gives null. No name appears in both tables, so trying attributes first does not
     * change any result.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
        MDFFeatureInfo featureInfo = null;
        
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
            return featureInfo;

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
            return featureInfo;

        return null;
    }
    /**
     * Throws IllegalArgumentException where the IfFeatureExists variant would return null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
            return featureInfo;
        throw new IllegalArgumentException(featureName);
    }
    // for de-serialization
    protected Object readObject(ObjectInputStream inputStream)
        throws ClassNotFoundException, IOException {
        // Returns the next object read from the stream as is, with no type check.
        return inputStream.readObject();
    }
    /**
     * Returns a fixed constant that does not depend on any instance state.
     */
    public short mdfGetSerializationClassifier() {
        return 3569;
    }
}
