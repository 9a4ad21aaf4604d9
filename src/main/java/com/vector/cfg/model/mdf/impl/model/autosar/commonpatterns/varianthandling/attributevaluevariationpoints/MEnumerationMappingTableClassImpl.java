/*
 * Serves as the metaclass for enumeration mapping table objects in an MDF/JMI repository. It
 * creates new MEnumerationMappingTableImpl instances bound to the repository given to its
 * constructor, and it answers reflective questions about them. Five attributes and twelve
 * relations are described by fixed info tables, and switch lookups map a feature name to its info
 * object or its namespace key, rejecting unknown names with IllegalArgumentException. Value access
 * by feature name goes through the MDF value methods, the owning package is fetched lazily from
 * the repository and cached, and struct or enum creation is refused.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIEnumerationMappingTable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIEnumerationMappingTableClass;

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
 * The type parameter ties the inherited MDFClassImpl machinery to MIEnumerationMappingTable, the
 * interface that every instance created here implements.
 */
public class MEnumerationMappingTableClassImpl extends MDFClassImpl<MIEnumerationMappingTable> implements MIEnumerationMappingTableClass {

    /**
     * Each of these three overrides adds nothing to the MDFClassImpl version it calls.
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
     * Maps each of the 17 feature names from the attribute and relation tables below to a
     * namespace key, which is "model", "common" or "ar4x"; for example, "entry" gives "model" and
     * "checksum" gives "common". Any other name, including one spelled with different case, throws
     * IllegalArgumentException, so a feature added to the tables needs a case here too. A null
     * feature throws NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "longName":
                return "model";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "annotation":
                return "ar4x";
            case "parent":
                return "model";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "desc":
                return "model";
            case "name":
                return "common";
            case "adminData":
                return "model";
            case "category":
                return "model";
            case "timestamp":
                return "common";
            case "variationPoint":
                return "model";
            case "entry":
                return "model";
            case "uuid2":
                return "model";
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
            case "checksum":
                return "common";
            case "introduction":
                return "model";
            case "shortNameFragment":
                return "ar4x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * creates a metaobject instance for the meta class EnumerationMappingTableClass
     *
     * @param repository the repository
     */
    public MEnumerationMappingTableClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }


    /**
     * Names the concrete class that both newInstance methods and createMIEnumerationMappingTable
     * construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MEnumerationMappingTableImpl.class;
    }

    @Override
    public final MIEnumerationMappingTable newInstance() {
        MIEnumerationMappingTable ret = new MEnumerationMappingTableImpl(repository);
        return ret;
    }

    /**
     * Passes the given uuid and XMI id to the instance constructor, whereas the no-argument forms
     * supply neither.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MEnumerationMappingTableImpl(repository, uuid, xmiid);
        return ret;
    }

    public final MIEnumerationMappingTable createMIEnumerationMappingTable() {
        return new MEnumerationMappingTableImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Name-based reads go straight to mdfGetValue, while the RefObject overload above is left to
     * MDFClassImpl.
     */
    @Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Name-based writes go straight to mdfSetValue, mirroring refGetValue(String).
     */
    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }


    /**
     * Only a parameterless call creates a table, giving the same result as
     * createMIEnumerationMappingTable, and attributes must be set on it afterwards. A null list
     * throws NullPointerException from isEmpty.
     */
    @Override
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty())
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIEnumerationMappingTable();
    }

    /**
     * None of the four struct and enum factories ever returns a value: a null name or meta object
     * throws NullPointerException, and anything else throws TypeMismatchException.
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
     * Holds the cached result of refOutermostPackage, and stays null until the first call.
     */
    @SuppressWarnings({"unchecked"})
    private MIAttributevaluevariationpointsPackage mdfOutermostPackage = null;

    /**
     * On the first call this looks the package up in the repository by its interface class, and
     * later calls return the cached object. refImmediatePackage does the same lookup with its own
     * cache field, so both ask for the same package interface.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIAttributevaluevariationpointsPackage) repository.getMetaObject(
                    MIAttributevaluevariationpointsPackage.class);
        }
        return mdfOutermostPackage;
    }

    @SuppressWarnings({"unchecked"})
    private MIAttributevaluevariationpointsPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage =
                    (MIAttributevaluevariationpointsPackage) repository.getMetaObject(
                            MIAttributevaluevariationpointsPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * The qualified name below is this short name prefixed with its package path; the two should
     * change together.
     */
    public String mdfGetMofName() {
        return "EnumerationMappingTable";
    }

    public String mdfGetQualifiedMofName() {
        return "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.EnumerationMappingTable";
    }

    public Class<MIEnumerationMappingTable> mdfGetInstanceInterfaceClass() {
        return MIEnumerationMappingTable.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operation, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Unlike mdfGetInstanceInterfaceClass, this returns the interface of the metaclass object
     * itself, not that of the instances it creates.
     */
    public Class mdfGetInterfaceClass() {
        return MIEnumerationMappingTableClass.class;
    }

    /**
     * One empty set is shared by every instance of this metaclass and returned without copying, so
     * the class carries no tags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists attribute infos in a fixed order. Every entry must also appear under its feature name
     * in internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos = {



            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,


            MIARObject.CHECKSUM_ATTRIBUTE_INFO,


            MIReferrable.NAME_ATTRIBUTE_INFO,


            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,


            MIIdentifiable.UUID2_ATTRIBUTE_INFO,

    };

    /**
     * Returns the array itself, not a copy.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Throws IllegalArgumentException carrying the name when it is not one of the five attributes;
     * "entry", for example, is a relation and is rejected here.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
            throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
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
     * Lists the twelve relation infos, which are kept in step with internalMDFGetRelationInfo and
     * mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = {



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


            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,


            MIEnumerationMappingTable.ENTRY_RELATION_INFO,

    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Throws IllegalArgumentException for any name that is not a relation, including attribute
     * names such as "name".
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
            throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
            case "entry":
                return MIEnumerationMappingTable.ENTRY_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries the attribute switch before the relation switch. The two name sets do not overlap, so
     * the order matters only if a name were added to both, and then the attribute would win. For
     * example, "entry" misses the attribute switch and returns ENTRY_RELATION_INFO, while "foo"
     * misses both and yields null. A null name throws NullPointerException from the first switch
     * rather than returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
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
     * Performs the same lookup, but an unknown name such as "foo" throws IllegalArgumentException
     * carrying that name instead of returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
            return featureInfo;
        else
            throw new IllegalArgumentException(featureName);
    }

    @SuppressWarnings("unused")
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 3797;
    }
}
