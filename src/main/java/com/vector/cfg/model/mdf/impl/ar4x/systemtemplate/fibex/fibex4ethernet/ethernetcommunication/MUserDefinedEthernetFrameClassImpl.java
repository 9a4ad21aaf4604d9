/*
 * Acts as the class-level factory and metadata table for UserDefinedEthernetFrame objects in the
 * MDF repository. It builds MUserDefinedEthernetFrameImpl instances bound to this class's
 * repository, either bare or with a given uuid and xmiid. Twenty feature names (six attributes and
 * fourteen relations) are mapped three ways: to a namespace key, to an attribute info and to a
 * relation info. The fixed info arrays and the switch lookups must list the same names. Reflective
 * JMI calls go to the inherited mdf methods, and the package metaobject is fetched once from the
 * repository and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIUserDefinedEthernetFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIUserDefinedEthernetFrameClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;
import java.util.Map;

import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MUserDefinedEthernetFrameClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MIUserDefinedEthernetFrame> implements MIUserDefinedEthernetFrameClass {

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
     * Sorts each of the twenty features into one of three namespace keys by where the feature is
     * declared. For example, "frameLength" gives "ar4x" and "uuid2" gives "model". Any name not
     * listed, including misspellings, falls through to the IllegalArgumentException. A new feature
     * must be added here as well as in the attribute or relation lookup.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {

            case "timestamp":

            case "checksum":

            case "name":

            case "referrableARRef_refTargets_Owner":

                return "common";

            case "shortNameFragment":

            case "frameLength":

            case "collectableElementARRef_refTargets_Owner":

            case "fibexElementARRef_refTargets_Owner":

            case "pduToFrameMapping":

            case "frameARRef_refTargets_Owner":

            case "annotation":

                return "ar4x";

            case "category":

            case "uuid2":

            case "longName":

            case "parent":

            case "identifiableARRef_refTargets_Owner":

            case "adminData":

            case "desc":

            case "introduction":

            case "variationPoint":

                return "model";

        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * The repository passed here is the one that newInstance and the package lookups read later
     * through the inherited repository field.
     */
    public MUserDefinedEthernetFrameClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Must name the same type that both newInstance overloads construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MUserDefinedEthernetFrameImpl.class;
    }

    @Override
    public final MIUserDefinedEthernetFrame newInstance() {
        MIUserDefinedEthernetFrame ret = new MUserDefinedEthernetFrameImpl(repository);
        return ret;
    }

    /**
     * Passes the caller's uuid and xmiid straight to the instance constructor and returns the
     * object typed only as MDFObjectImpl.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MUserDefinedEthernetFrameImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * Same construction as the no-argument newInstance, exposed under the interface's factory
     * name.
     */
    public final MIUserDefinedEthernetFrame createMIUserDefinedEthernetFrame() {
        return new MUserDefinedEthernetFrameImpl(repository);
    }

/**
 * Returns value of features
 */
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Looks a feature up by name through the inherited mdfGetValue rather than through a
     * metaobject.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

/**
 * Sets value of features
 */
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Name-based setter that goes through the inherited mdfSetValue, the counterpart of
     * refGetValue(String).
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

/**
 * Creates instances of M1 objects
 */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        // Only an empty argument list is accepted, so callers create a bare frame and set its
        // features afterwards; a null list fails on isEmpty with a NullPointerException.
        if(!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIUserDefinedEthernetFrame();
    }

/**
 * Creates instances of M1 structs
 */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
        // A null name gets NullPointerException, while any other name gets TypeMismatchException
        // because this class defines no structs.
        if(structName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    /**
     * Same rule as the name-based overload: a null data type gets NullPointerException, anything
     * else gets TypeMismatchException.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        if(dataType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

/**
 * Creates instances of M1 enums
 */
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
        // No enums belong to this class: a null enum name gets NullPointerException, any other
        // name gets TypeMismatchException.
        if(enumName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    /**
     * A null metaEnum gets NullPointerException, any other value gets TypeMismatchException,
     * whatever the literal is.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        if(metaEnum == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

/**
 * Implements <code>RefClass.refOutermostPackage()</code>.
 */
    private MIEthernetcommunicationPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        // Looked up only on the first call; every later call returns the cached object without
        // asking the repository again.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIEthernetcommunicationPackage) repository.getMetaObject(MIEthernetcommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

/**
 * Implements <code>RefClass.refImmediatePackage()</code>.
 */
    private MIEthernetcommunicationPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        // Resolves the same MIEthernetcommunicationPackage metaobject as refOutermostPackage, so
        // both methods return that one package.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIEthernetcommunicationPackage) repository.getMetaObject(MIEthernetcommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        // The short name returned here is the last segment of the qualified name below, and the
        // two must agree.
        return "UserDefinedEthernetFrame";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.UserDefinedEthernetFrame";
    }

    /**
     * The interface that instances implement, as distinct from mdfGetInterfaceClass, which names
     * the class-level interface.
     */
    public Class<MIUserDefinedEthernetFrame> mdfGetInstanceInterfaceClass() {
        return MIUserDefinedEthernetFrame.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Describes this class object itself, while mdfGetInstanceInterfaceClass describes the frames
     * it creates.
     */
    public Class mdfGetInterfaceClass() {
        return MIUserDefinedEthernetFrameClass.class;
    }

    /**
     * An empty, static set: this class carries no tags, and every caller shares this one instance.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * Returns the shared set itself, so a caller that adds tags to it would change the result for
     * every later caller.
     */
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    public short mdfGetSerializationClassifier() {

        return 2965;
    }

    /**
     * Lists the six attributes in a fixed order; it must hold exactly the names that
     * internalMDFGetAttributeInfo resolves.
     */
    private MDFAttributeInfo[] _attributeInfos = {MIFrame.FRAME_LENGTH_ATTRIBUTE_INFO, MIARObject
            .TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable
            .CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO};

    /**
     * Returns the array itself, so callers must not reorder or replace its entries.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict form of the attribute lookup: an unknown name gets IllegalArgumentException instead
     * of null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Relation names such as "annotation" are not matched here, so they reach the null return
        // and the caller can try the relation lookup.
        switch (attributeName) {

            case "frameLength":
                return MIFrame.FRAME_LENGTH_ATTRIBUTE_INFO;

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
     * Lists the fourteen relations; it must hold exactly the names that internalMDFGetRelationInfo
     * resolves.
     */
    private MDFRelationInfo[] _relationInfos = {MIHasAnnotation.ANNOTATION_RELATION_INFO, MICollectableElement
            .COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIFrame
            .PDU_TO_FRAME_MAPPING_RELATION_INFO, MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIPackageableElement.PARENT_RELATION_INFO, MIIdentifiable
            .IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData
            .ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph
            .DESC_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Strict form of the relation lookup: an attribute name such as "frameLength" gets
     * IllegalArgumentException here.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null for any attribute or unknown name, leaving the decision to throw to the caller.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {

            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;

            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "fibexElementARRef_refTargets_Owner":
                return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "pduToFrameMapping":
                return MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO;

            case "frameARRef_refTargets_Owner":
                return MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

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
     * Tries attributes first, then relations. No name appears in both switches, so the order
     * affects only how much work is done. For example, "desc" misses the attribute switch and is
     * found as DESC_RELATION_INFO. A name found in neither gives null.
     */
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
     * Same search, but an unknown name throws IllegalArgumentException instead of returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    protected java.lang.Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException {
        // Returns the next object read from the stream as it is, without casting or checking it.
        return inputStream.readObject();
    }

}
