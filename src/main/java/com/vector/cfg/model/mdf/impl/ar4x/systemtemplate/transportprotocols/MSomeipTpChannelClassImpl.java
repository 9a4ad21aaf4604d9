/*
 * Acts as the class-level proxy for SomeipTpChannel model objects. It creates MSomeipTpChannelImpl
 * instances in the inherited repository and answers metadata questions about their features. The
 * seven attribute names and ten relation names each appear in several places: an info array, a
 * name switch, and the namespace switch. These places must be kept in step whenever a feature is
 * added or renamed. A lookup by name tries the attribute switch first and then the relation
 * switch, and an unknown name raises IllegalArgumentException. Both package references are fetched
 * from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpChannelClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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

public class MSomeipTpChannelClassImpl extends MDFClassImpl<MISomeipTpChannel> implements MISomeipTpChannelClass {

    /**
     * The overrides below only delegate to the superclass, so this class adds no
     * reference-collection or value-removal handling of its own.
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
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each of the seventeen feature names to one of three namespace tags: ar4x, common or
     * model. For example, "timestamp" yields "common" and "rxTimeoutTime" yields "ar4x". Matching
     * is exact and case-sensitive, so an unknown name throws IllegalArgumentException carrying
     * that name, and a null name makes the String switch throw NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "rxTimeoutTime":
                return "ar4x";
            case "separationTime":
                return "ar4x";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "name":
                return "common";
            case "category":
                return "model";
            case "uuid2":
                return "model";
            case "shortNameFragment":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "annotation":
                return "ar4x";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "introduction":
                return "model";
            case "longName":
                return "model";
            case "desc":
                return "model";
            case "someipTpChannelARRef_refTargets_Owner":
                return "ar4x";
            case "someipTpConfig_tpChannel_Owner":
                return "ar4x";
            case "adminData":
                return "model";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    // constructor
    public MSomeipTpChannelClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * This is the implementation class whose instances newInstance and createMISomeipTpChannel
     * build.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSomeipTpChannelImpl.class;
    }

    @Override
    public final MISomeipTpChannel newInstance() {
        // Each call builds a new object bound to the repository field inherited from the
        // superclass.
        MISomeipTpChannel ret = new MSomeipTpChannelImpl(repository);
        return ret;
    }

    /**
     * This variant passes the caller-supplied uuid and xmiid straight to the constructor and is
     * typed as the implementation base class rather than the interface.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MSomeipTpChannelImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * Performs the same construction as newInstance(), under the typed factory name that
     * refCreateInstance uses.
     */
    public final MISomeipTpChannel createMISomeipTpChannel() {
        return new MSomeipTpChannelImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads dispatch by feature name to the inherited mdfGetValue and mdfSetValue,
     * while the RefObject overloads go through the superclass refGetValue and refSetValue.
     */
    public Object refGetValue(java.lang.String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(java.lang.String feature, java.lang.Object value) {
        mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted, so a list of size one throws
        // UnsupportedOperationException and attributes must be set after creation. A null list
        // fails on isEmpty with NullPointerException.
        if (!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        else
            return createMISomeipTpChannel();
    }

    public RefStruct refCreateStruct(java.lang.String structName, List args) {
        // None of the struct and enum factories here ever returns a value. A null name or type
        // raises NullPointerException, and any other input raises TypeMismatchException with
        // all-null details.
        if (structName == null)
            throw new java.lang.NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null)
            throw new java.lang.NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(java.lang.String enumName, String literalName) {
        if (enumName == null)
            throw new java.lang.NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null)
            throw new java.lang.NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until the first refOutermostPackage call fills it.
     */
    private MITransportprotocolsPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        // Both package accessors resolve the same MITransportprotocolsPackage class through the
        // repository, and each caches its own result after the first call.
        if (this.mdfOutermostPackage == null) {
            this.mdfOutermostPackage = (MITransportprotocolsPackage) repository.getMetaObject(MITransportprotocolsPackage.class);
        }
        return this.mdfOutermostPackage;
    }

    private MITransportprotocolsPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (this.mdfImmediatePackage == null) {
            this.mdfImmediatePackage = (MITransportprotocolsPackage) repository.getMetaObject(MITransportprotocolsPackage.class);
        }
        return this.mdfImmediatePackage;
    }

    /**
     * Unqualified metamodel name; mdfGetQualifiedMofName returns it with the package path in
     * front.
     */
    public String mdfGetMofName() {
        return "SomeipTpChannel";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.transportprotocols.SomeipTpChannel";
    }

    public Class<MISomeipTpChannel> mdfGetInstanceInterfaceClass() {
        return MISomeipTpChannel.class;
    }

    public void mdfAddValueBefore(java.lang.String attribute, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String attribute, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(java.lang.String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the class-proxy interface, unlike mdfGetInstanceInterfaceClass, which returns the
     * per-object interface.
     */
    public java.lang.Class mdfGetInterfaceClass() {
        return MISomeipTpChannelClass.class;
    }

    // class tags
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * Returns the shared empty tag set, and every caller receives the same instance.
     */
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Must list exactly the names handled by internalMDFGetAttributeInfo, and each of them also
     * needs a case in mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MISomeipTpChannel.RX_TIMEOUT_TIME_ATTRIBUTE_INFO,
            MISomeipTpChannel.SEPARATION_TIME_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    /**
     * Returns the field itself rather than a copy, so a change made through the returned array
     * shows up in later calls.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName) {
        // This is a strict lookup. For example, "desc" is a relation rather than an attribute, so
        // asking for it here throws IllegalArgumentException.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (null == attributeInfo) {
            throw new java.lang.IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName) {
        // Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall
        // through to the relation lookup.
        switch (attributeName) {
            case "rxTimeoutTime":
                return MISomeipTpChannel.RX_TIMEOUT_TIME_ATTRIBUTE_INFO;
            case "separationTime":
                return MISomeipTpChannel.SEPARATION_TIME_ATTRIBUTE_INFO;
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
     * Must list the same ten names that internalMDFGetRelationInfo handles, each also mapped in
     * mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = {
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MISomeipTpChannel.SOMEIP_TP_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MISomeipTpChannel.SOMEIP_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO,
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

    public MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName) {
        // Mirrors mdfGetAttributeInfo for relations, so "name", which is an attribute, throws
        // here.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (null == relationInfo) {
            throw new java.lang.IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName) {
        switch (relationName) {
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "someipTpChannelARRef_refTargets_Owner":
                return MISomeipTpChannel.SOMEIP_TP_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "someipTpConfig_tpChannel_Owner":
                return MISomeipTpChannel.SOMEIP_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO;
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
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(java.lang.String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Attributes are tried first and relations second. The two switches share no names, so
        // this order never changes the result. For example, "longName" misses the attribute switch
        // and returns LONG_NAME_RELATION_INFO.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (null != featureInfo)
            return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (null != featureInfo)
            return featureInfo;
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName) {
        // Throwing counterpart of mdfGetFeatureInfoIfFeatureExists: an unknown name becomes
        // IllegalArgumentException instead of null.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (null != featureInfo) {
            return featureInfo;
        }
        throw new java.lang.IllegalArgumentException(featureName);
    }

    protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
        // Returns whatever object comes next in the stream without checking its type. Stream
        // failures surface as IOException or ClassNotFoundException.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 3585;
    }

}
