/*
 * Describes the metaclass side of the EcuPartition model element to the MDF repository: it creates
 * MEcuPartitionImpl instances and answers reflective questions about their features. Each feature
 * is known by its string name, and that name is the key in three parallel tables: the namespace
 * switch, the attribute switch and the relation switch. mdfGetFeatureInfo and the ref/mdf value
 * accessors all resolve names through these tables. The two lazily cached package fields are the
 * only mutable state; the feature arrays and the tag set are fixed once the object exists.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartitionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwmappingPackage;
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

public class MEcuPartitionClassImpl
    extends MDFClassImpl<MIEcuPartition> implements MIEcuPartitionClass
{

    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final java.lang.String feature, final java.lang.Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each of the 16 feature names to its namespace token, for example "execInUserMode" gives
     * "ar4x" and "name" gives "common". The case labels are exactly the 6 attribute names plus the
     * 10 relation names below, so a feature added to those tables must also be added here, or this
     * method throws IllegalArgumentException for it.
     */
    @Override
    public String mdfGetNSUriOfFeature(final String feature) {
        switch (feature) {
            case "annotation":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "category":
                return "model";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "name":
                return "common";
            case "checksum":
                return "common";
            case "timestamp":
                return "common";
            case "execInUserMode":
                return "ar4x";
            case "uuid2":
                return "model";
            case "desc":
                return "model";
            case "adminData":
                return "model";
            case "longName":
                return "model";
            case "introduction":
                return "model";
            case "ecuInstance_partition_Owner":
                return "ar4x";
            case "ecuPartitionARRef_refTargets_Owner":
                return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }


    public MEcuPartitionClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MEcuPartitionImpl.class;
    }

    /**
     * Uses the repository field inherited from MDFClassImpl, so the new object belongs to the same
     * repository as this metaclass.
     */
    public final MIEcuPartition newInstance() {
        final MIEcuPartition ret = new MEcuPartitionImpl(repository);

        return ret;
    }

    /**
     * Passes the caller's uuid and xmiId straight to the constructor. The result is typed as
     * MDFObjectImpl rather than MIEcuPartition.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiId) {
        final MDFObjectImpl ret = new MEcuPartitionImpl(repository, uuid, xmiId);

        return ret;
    }

    public final MIEcuPartition createMIEcuPartition() {
        return new MEcuPartitionImpl(repository);
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String-keyed reads and writes go directly to mdfGetValue and mdfSetValue, while the
     * RefObject overloads go to the superclass.
     */
    @Override
    public Object refGetValue(final String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(final String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only the no-argument form is accepted; a non-empty list throws before anything is created,
     * and a null list fails on isEmpty with a NullPointerException. To give a new instance values,
     * create it first and then set its features.
     */
    @Override
    public RefObject refCreateInstance(final List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMIEcuPartition();
    }

    /**
     * No struct or enum types are created through this metaclass. All four refCreate* methods
     * throw NullPointerException for a null name or type, and TypeMismatchException for any other
     * value.
     */
    @Override
    public RefStruct refCreateStruct(String structName, final List args) {
        if (structName == null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(final RefObject dataType, final List args) {
        if (dataType == null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, final String literalName) {
        if (enumName == null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
        if (metaEnum == null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Lazily filled on the first refOutermostPackage call and kept for the object's lifetime.
     */
    private MISwmappingPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) { // no synchronization needed
            // multiple simultaneous assignments only lead to extra mdf calls
            mdfOutermostPackage = repository.getMetaObject(MISwmappingPackage.class);
        }

        return mdfOutermostPackage;
    }

    private MISwmappingPackage mdfImmediatePackage = null;

    /**
     * Resolves the same MISwmappingPackage metaobject as refOutermostPackage but caches it in its
     * own field, so each method makes its own first lookup.
     */
    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) { // no synchronization needed
            // multiple simultaneous assignments only lead to extra mdf calls
            mdfImmediatePackage = repository.getMetaObject(MISwmappingPackage.class);
        }

        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "EcuPartition";
    }

    /**
     * Must stay equal to the package path "ar4x.systemtemplate.swmapping" joined by a dot to the
     * name returned by mdfGetMofName.
     */
    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.swmapping.EcuPartition";
    }

    /**
     * Gives the interface of the instances. mdfGetInterfaceClass instead gives
     * MIEcuPartitionClass, the interface of this metaclass, and mdfGetInstanceImplType gives the
     * concrete MEcuPartitionImpl.
     */
    @Override
    public java.lang.Class<MIEcuPartition> mdfGetInstanceInterfaceClass() {
        return MIEcuPartition.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object newValue, Object existingValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String name, List arguments) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    @Override
    public Class mdfGetInterfaceClass() {
        return MIEcuPartitionClass.class;
    }

    /**
     * Empty and static, so every instance of this class returns the same shared set.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists the same six names that internalMDFGetAttributeInfo recognises. The array itself is
     * returned, so each caller receives this same instance.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MIEcuPartition.EXEC_IN_USER_MODE_ATTRIBUTE_INFO,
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
     * Throws IllegalArgumentException carrying the name for anything the switch does not know,
     * including relation names such as "desc".
     */
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }

    /**
     * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
     * the relation table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {

        switch (attributeName) {
            case "execInUserMode":
                return MIEcuPartition.EXEC_IN_USER_MODE_ATTRIBUTE_INFO;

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
     * Holds the ten relations recognised by internalMDFGetRelationInfo. Inherited features such as
     * annotation and desc sit next to the two EcuPartition-specific owner relations.
     */
    private MDFRelationInfo[] _relationInfos = {
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MIEcuPartition.ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO,
            MIEcuPartition.ECU_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
     * Rejects attribute names such as "name" with IllegalArgumentException, just as
     * mdfGetAttributeInfo rejects relation names.
     */
    public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }

        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {

        switch (relationName) {
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;

            case "ecuInstance_partition_Owner":
                return MIEcuPartition.ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO;

            case "ecuPartitionARRef_refTargets_Owner":
                return MIEcuPartition.ECU_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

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


    /**
     * Tries attributes first and then relations. The two name sets share no entries, so the order
     * does not change the result. For example, "uuid2" resolves in the first lookup and "longName"
     * in the second, and an unknown name returns null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) { return featureInfo; }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) { return featureInfo; }


        return null;
    }


    /**
     * The throwing variant: unknown names raise IllegalArgumentException instead of returning
     * null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

        if (featureInfo != null) { return featureInfo; }

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream exactly as read, without casting or checking it.
     */
    protected Object readObject(ObjectInputStream in)
            throws ClassNotFoundException, IOException
    {
        return in.readObject();
    }

    
    /**
     * Returns the same short constant on every call, independent of any instance state.
     */
    @Override
    public short mdfGetSerializationClassifier() {
        return 3473;
    }


}
