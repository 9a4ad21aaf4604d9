/*
 * Acts as the class proxy for BinaryManifestItem objects in a JMI/MOF repository built on the MDF
 * framework. It creates item instances bound to the inherited repository and answers metadata
 * queries about the item's seven attributes and thirteen relations. Feature names go through
 * string switches: mdfGetNSUriOfFeature maps each of the twenty names to a namespace key. The
 * private attribute and relation lookups return null on a miss, and their public wrappers turn
 * that miss into IllegalArgumentException. The info arrays and the static tag set are built once
 * and returned as they are, while the two package references are looked up on first use and then
 * cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.binarymanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestAddressableObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinarymanifestPackage;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MOF implementation class for class BinaryManifestItem.
 */
public class MBinaryManifestItemClassImpl extends MDFClassImpl<MIBinaryManifestItem> implements MIBinaryManifestItemClass {

    /**
     * These overrides pass their arguments straight to MDFClassImpl and add no behavior, so
     * reference collection and value removal work exactly as in the superclass.
     */
    @Override
    public void mdfGetReferences(final Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps a feature name to the namespace key of the metamodel part that declares it, and only
     * "ar4x", "model" and "common" occur. For example, "timestamp" and "name" give "common",
     * "adminData" gives "model", and "symbol" gives "ar4x".
     */
    public String mdfGetNSUriOfFeature(final String feature) {
        // The match is exact and case-sensitive, so "Address" reaches the default branch. A null
        // feature throws NullPointerException before any case is tested, as a switch on a null
        // String does in Java.
        switch (feature) {
            case "address":
                return "ar4x";
            case "symbol":
                return "ar4x";
            case "adminData":
                return "model";
            case "auxiliaryField":
                return "ar4x";
            case "defaultValue":
                return "ar4x";
            case "value":
                return "ar4x";
            case "binaryManifestItem_auxiliaryField_Owner":
                return "ar4x";
            case "binaryManifestResource_item_Owner":
                return "ar4x";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "annotation":
                return "ar4x";
            case "desc":
                return "model";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "longName":
                return "model";
            case "introduction":
                return "model";
            case "category":
                return "model";
            case "uuid2":
                return "model";
            case "name":
                return "common";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "shortNameFragment":
                return "ar4x";
            default:
                // Each of the seven attribute names and thirteen relation names has a case above,
                // so reaching this branch means the name is not a feature of this class. A feature
                // added to the info arrays needs a case here as well, or this method rejects it.
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Hands the outermost package to MDFClassImpl; the repository field that the factory methods
     * below use is inherited and is not assigned here.
     */
    public MBinaryManifestItemClassImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Names the concrete class that newInstance and createMIBinaryManifestItem instantiate, so it
     * must stay in step with those factory methods.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MBinaryManifestItemImpl.class;
    }

    /**
     * Creates an item with no predefined identity; its only argument is the inherited repository,
     * so the new object belongs to the same repository as this class proxy.
     */
    @Override
    public final MIBinaryManifestItem newInstance() {
        MIBinaryManifestItem ret = new MBinaryManifestItemImpl(repository);
        return ret;
    }

    /**
     * Creates a new instance of {@link MIBinaryManifestItem} using a predefined UUID.
     * <p>
     * For a detailed description, see {@link #newInstance()}.
     *
     * @param uuid  predefined UUID of the new object.
     * @param xmiid the XMI id of the new object.
     * @return the newly created instance of {@link MIBinaryManifestItem}
     * @see #newInstance()
     */
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        // Unlike the no-argument overload, this one is declared to return MDFObjectImpl rather
        // than the MIBinaryManifestItem interface, and it passes both identifiers unchanged to the
        // implementation constructor.
        MDFObjectImpl ret = new MBinaryManifestItemImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * Does the same work as newInstance() with no arguments; refCreateInstance creates its objects
     * through this method.
     */
    public final MIBinaryManifestItem createMIBinaryManifestItem() {
        return new MBinaryManifestItemImpl(repository);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The string overloads bypass the RefObject path and go straight to the inherited mdfGetValue
     * with the feature name.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Writes by feature name through the inherited mdfSetValue, while the RefObject overload above
     * defers to MDFClassImpl.
     */
    public void refSetValue(final String feature, final Object value) {
        mdfSetValue(feature, value);
    }

    /*
     * Returns a new instance of the refObject.
     *
     * @param args must be an empty list - there are no parameters allowed.
     * @return the newly created RefObject
     * @see javax.jmi.reflect.RefClass#refCreateInstance
     * (java.util.List)
     */
    @SuppressWarnings("unchecked")
    public RefObject refCreateInstance(List args) {
        // Only an empty list is accepted. A non-empty list throws UnsupportedOperationException,
        // and a null list throws NullPointerException from isEmpty, so callers create the item
        // first and set its attributes afterwards.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without "
                    + "parameters and set attributes then");
        }
        // Reflective creation ends in the same factory method as direct creation, so both paths
        // yield an MBinaryManifestItemImpl bound to the repository.
        return createMIBinaryManifestItem();
    }

    /**
     * @see javax.jmi.reflect.RefClass#refCreateStruct
     */
    @SuppressWarnings("unchecked")
    public RefStruct refCreateStruct(String structName, List args) {
        // The null check comes first, so a null name gives NullPointerException. Any other name,
        // with any args, ends in TypeMismatchException, so no struct can be created through this
        // class.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * @see javax.jmi.reflect.RefClass#refCreateStruct
     */
    @SuppressWarnings("unchecked")
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // Follows the same pattern: a null data type gives NullPointerException, and every other
        // value gives TypeMismatchException with all three of its arguments null.
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * @see javax.jmi.reflect.RefClass#refCreateEnum
     */
    @SuppressWarnings("unchecked")
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // Enum creation follows the struct pattern: a null enum name gives NullPointerException,
        // and every other name and literal give TypeMismatchException.
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * @see javax.jmi.reflect.RefClass#refCreateEnum
     */
    @SuppressWarnings("unchecked")
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * @see javax.jmi.reflect.RefBaseObject
     */
    private MIBinarymanifestPackage mdfOutermostPackage = null;

    /**
     * Looks up the package meta object in the repository on the first call and keeps it in the
     * field, so later calls return the cached reference. If the lookup returns null, the field
     * stays null and the next call looks it up again.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIBinarymanifestPackage) repository.getMetaObject(MIBinarymanifestPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * @see javax.jmi.reflect.RefClass
     */
    private MIBinarymanifestPackage mdfImmediatePackage = null;

    /**
     * Looks up the same MIBinarymanifestPackage interface as refOutermostPackage but caches the
     * result in its own field, so each method does its own first lookup.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIBinarymanifestPackage) repository.getMetaObject(MIBinarymanifestPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * This is the unqualified MOF name; the qualified form below is the metamodel package path
     * followed by a dot and this same name.
     */
    public String mdfGetMofName() {
        return "BinaryManifestItem";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestItem";
    }

    /**
     * MIBinaryManifestItem is the interface that created objects expose, whereas
     * mdfGetInterfaceClass below returns the class proxy interface this type implements.
     */
    public Class<MIBinaryManifestItem> mdfGetInstanceInterfaceClass() {
        return MIBinaryManifestItem.class;
    }

    public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(final String operationName, final List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIBinaryManifestItemClass.class;
    }

    /**
     * @see MDFClass#mdfGetTags()
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * CLASS_TAGS is one empty static set shared by every instance of this class proxy, so the
     * class carries no MDF tags.
     */
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * @see MDFClass#mdfGetAttributeInfos()
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MIBinaryManifestAddressableObject.ADDRESS_ATTRIBUTE_INFO, MIBinaryManifestAddressableObject.SYMBOL_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO};

    /**
     * Returns the array held in the field, whose seven entries follow the same order as the cases
     * of internalMDFGetAttributeInfo: address and symbol, then timestamp and checksum, then name,
     * category and uuid2.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * @see MDFClass#mdfGetAttributeInfo(String attributeName)
     */
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        // This is the strict lookup. A name the private switch does not know, such as the relation
        // name "value", throws IllegalArgumentException carrying that name instead of returning
        // null.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }

    /**
     * Returns the attribute info for a given name.
     *
     * @param attributeName the attribute to search the info for
     * @return info or <code>null</code> if no info can be found
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        // Returns the shared constant info objects declared on the interfaces that define each
        // attribute. Returning null on a miss lets mdfGetFeatureInfoIfFeatureExists go on to the
        // relation lookup.
        switch (attributeName) {
            case "address":
                return MIBinaryManifestAddressableObject.ADDRESS_ATTRIBUTE_INFO;
            case "symbol":
                return MIBinaryManifestAddressableObject.SYMBOL_ATTRIBUTE_INFO;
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
     * @see MDFClass#mdfGetRelationInfos()
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
            MIHasAnnotation.ANNOTATION_RELATION_INFO, MIBinaryManifestItem.AUXILIARY_FIELD_RELATION_INFO, MIBinaryManifestItem.DEFAULT_VALUE_RELATION_INFO, MIBinaryManifestItem.VALUE_RELATION_INFO, MIBinaryManifestItem.BINARY_MANIFEST_ITEM_AUXILIARY_FIELD_OWNER_RELATION_INFO, MIBinaryManifestItem.BINARY_MANIFEST_RESOURCE_ITEM_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO};

    /**
     * Returns the array held in the field, whose thirteen relations include the two owner
     * back-references and the two ARRef owner relations. Each entry has a matching case in
     * internalMDFGetRelationInfo.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * @see MDFClass#mdfGetRelationInfo(String relationName)
     */
    public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
        // An attribute name such as "address" has no case in the relation switch, so it throws
        // IllegalArgumentException here.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns the relation info for given name
     *
     * @param relationName the relation's name
     * @return the relation info for given name, or <code>null</code> if there is none
     */
    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
        // Like the attribute switch, this match is exact and case-sensitive, and a null name
        // throws NullPointerException rather than reaching the default branch.
        switch (relationName) {
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "auxiliaryField":
                return MIBinaryManifestItem.AUXILIARY_FIELD_RELATION_INFO;
            case "defaultValue":
                return MIBinaryManifestItem.DEFAULT_VALUE_RELATION_INFO;
            case "value":
                return MIBinaryManifestItem.VALUE_RELATION_INFO;
            case "binaryManifestItem_auxiliaryField_Owner":
                return MIBinaryManifestItem.BINARY_MANIFEST_ITEM_AUXILIARY_FIELD_OWNER_RELATION_INFO;
            case "binaryManifestResource_item_Owner":
                return MIBinaryManifestItem.BINARY_MANIFEST_RESOURCE_ITEM_OWNER_RELATION_INFO;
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
     * @see MDFClass#mdfGetFeatureInfoIfFeatureExists(String)
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
        // Attributes are searched before relations, and the two switches share no names. For
        // "value", the attribute switch returns null and the relation switch returns
        // VALUE_RELATION_INFO, while "address" is answered by the attribute switch alone.
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        // An unknown name yields null; only mdfGetFeatureInfo below converts that miss into an
        // exception.
        return null;
    }

    /**
     * @see MDFClass#mdfGetFeatureInfo(String)
     */
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        // Reuses the tolerant lookup and throws IllegalArgumentException with the feature name
        // when both switches miss, for callers that treat a missing feature as an error.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

        if (featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream without a cast; ClassNotFoundException and
     * IOException reach the caller unchanged.
     */
    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Returns the serialization classifier type.
     */
    public short mdfGetSerializationClassifier() {
        // Returns the same fixed short constant on every call, and nothing else in this class
        // derives or reads it.
        return 3456;
    }
}
