/*
 * Serves as the reflective class object for PackageableElement in an MDF/JMI repository, and
 * answers metadata questions rather than holding element data. Feature names are resolved through
 * two string switches, one for the five attributes and one for the eleven relations.
 * mdfGetFeatureInfo tries attributes first, then relations, and throws IllegalArgumentException
 * when neither matches. mdfGetNSUriOfFeature maps the same sixteen names to a namespace tag. Value
 * reads and writes by name go to the inherited mdf accessors, and the owning package objects are
 * looked up from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIBasePackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElementClass;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The instances it describes are MPackageableElementImpl objects seen through
 * MIPackageableElement, as the generic parameter and mdfGetInstanceImplType show.
 */
public class MPackageableElementClassImpl extends MDFClassImpl<MIPackageableElement> implements
        MIPackageableElementClass {

    /*
     * Common methods for all meta objects
     */

    @SuppressWarnings("unchecked")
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
     * Returns the namespace tag of a feature: "model", "ar4x" or "common". Every attribute and
     * relation name listed in this class has a case, so a name accepted by mdfGetFeatureInfo is
     * also accepted here. Any other name, such as "foo", throws IllegalArgumentException instead
     * of returning null.
     */
    public String mdfGetNSUriOfFeature(String feature) {
         switch(feature) {
             case "desc":
             case "adminData":
             case "variationPoint":
             case "category":
             case "uuid2":
             case "parent":
             case "identifiableARRef_refTargets_Owner":
             case "introduction":
                 return "model";
             case "annotation":
             case "shortNameFragment":
             case "collectableElementARRef_refTargets_Owner":
                 return "ar4x";
             case "name":
             case "timestamp":
             case "checksum":
             case "referrableARRef_refTargets_Owner":
                 return "common";
             case "longName":
                 return "model";
             default: throw new IllegalArgumentException(feature);
         }
     }

    /*
     * RefClass interface
     */

    /* Constructors */

     /* This constructor constructs the RefClass. */
    public MPackageableElementClassImpl(MDFOutermostPackageImpl outermostPackage) {
        // The refOutermostPackage override below answers from its own cached repository lookup,
        // not from this argument.
        super(outermostPackage);
    }

    /**
     * Names the concrete class used for instances of this meta class, as opposed to the interface
     * returned by mdfGetInstanceInterfaceClass.
     */
    final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MPackageableElementImpl.class;
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overload goes straight to mdfGetValue, while the RefObject overload above goes
     * through the superclass's refGetValue.
     */
    public Object refGetValue(String feature) {
        return this.mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Writes split the same way: a name goes directly to mdfSetValue.
     */
    public void refSetValue(String feature, Object value) {
        this.mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(List argValues) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    // from RefClass

    public RefStruct refCreateStruct(String qualifiedName, List argValues) {
        // None of the four struct and enum factories creates anything. A null name or type yields
        // NullPointerException first, and any other argument yields a TypeMismatchException with
        // null details.
        if (qualifiedName == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject type, List argValues) {
        if (type == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String qualifiedName, String enumLiteralName) {
        if (qualifiedName == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject type, String enumLiteralName) {
        if (type == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefPackage refOutermostPackage() {
        // Resolved lazily from the repository on the first call and stored in the field below, so
        // later calls return the stored object without another lookup.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIBasePackage)repository.getMetaObject(MIBasePackage.class);
        }
        return mdfOutermostPackage;
    }
    private MIBasePackage mdfOutermostPackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        // Performs the same MIBasePackage lookup as refOutermostPackage but stores the result in
        // its own field, so the first call of each method does its own repository lookup.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIBasePackage) repository.getMetaObject(MIBasePackage.class);
        }
        return mdfImmediatePackage;
    }
    private MIBasePackage mdfImmediatePackage = null;

    // from MDFObject

    @Override
    public java.lang.String mdfGetMofName() {
        return "PackageableElement";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "model.autosar.base.PackageableElement";
    }

    @Override
    public Class<MIPackageableElement> mdfGetInstanceInterfaceClass() {
        return MIPackageableElement.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List argValues) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    // from MDFClass

    @Override
    public Class mdfGetInterfaceClass() {
        // Returns the class-proxy interface, which is distinct from the instance interface
        // MIPackageableElement returned by mdfGetInstanceInterfaceClass.
        return MIPackageableElementClass.class;
    }

    /**
     * A shared empty set, since this class carries no tags; mdfGetTags hands out this same
     * instance on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /*
     * Attribute Meta-Data
     */

    private MDFAttributeInfo[] _attributeInfos =
    {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    /**
     * Returns the field array itself rather than a copy, so every call shares one instance holding
     * the five attribute descriptors.
     */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Unlike internalMDFGetAttributeInfo, which returns null for unknown names, this method
        // throws IllegalArgumentException carrying the name. For example, "parent" is a relation,
        // not an attribute, so it throws here.
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new java.lang.IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * The match is a case-sensitive string switch, and a null name makes the switch itself throw
     * NullPointerException.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        switch (attributeName) {
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            default: return null;
        }
    }

    /*
     * Relation Meta-Data
     */

    private MDFRelationInfo[] _relationInfos =
    {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIPackageableElement.PARENT_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };

    /**
     * Like mdfGetAttributeInfos, this returns the array field itself, holding eleven relation
     * descriptors taken from the several model interfaces this element type combines.
     */
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // The throwing counterpart of the private lookup. For example, "name" is an attribute, not
        // a relation, so it throws IllegalArgumentException here.
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new java.lang.IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Follows the same switch rules as the attribute lookup. No name appears in both switches, so
     * the order of the lookups in mdfGetFeatureInfoIfFeatureExists does not change any result.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
        switch (relationName) {
            case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            default: return null;
        }
    }

    /*
     * Common Methods
     */

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Attributes are tried first. For "parent" this step yields null, the relation switch then
        // returns PARENT_RELATION_INFO, and only a name unknown to both switches reaches the final
        // null.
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

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Uses the same lookup, but an unknown name becomes an IllegalArgumentException instead of
        // null.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream ois)
        throws ClassNotFoundException, IOException
    {
        // Returns the next object from the stream as it is, with no cast or type check; stream and
        // class-loading errors propagate as the declared exceptions.
        return(ois.readObject());
    }

    public short mdfGetSerializationClassifier() {
        // Returns a fixed number that does not depend on any field of this object.
        return 3624;
    }
}
