/*
 * Acts as the class-level metaobject for BinaryManifestResourceDefinition in an MDF/JMI
 * repository: it builds new instances, answers lookups of features by name, and reports fixed
 * metadata such as MOF names and tags. The feature set has five attributes and eleven relations.
 * Name lookups try the attribute switch first and then the relation switch. The strict variants
 * throw IllegalArgumentException for an unknown name, while the IfExists variant returns null.
 * Both package accessors fetch the package metaobject from the repository on first use and keep
 * it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.binarymanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestResourceDefinition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestResourceDefinitionClass;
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
 * The generic argument ties every instance this class creates to
 * MIBinaryManifestResourceDefinition, which is also what mdfGetInstanceInterfaceClass reports.
 */
public class MBinaryManifestResourceDefinitionClassImpl extends MDFClassImpl<MIBinaryManifestResourceDefinition> implements MIBinaryManifestResourceDefinitionClass {

    /**
     * Passes the map to the superclass unchanged and adds no entries of its own.
     */
    public void mdfGetReferences(final Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removal is handled entirely by the superclass; no feature is treated specially here.
     */
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each of the sixteen feature names known to the attribute and relation switches to a
     * namespace key; for example "desc" gives "model" and "checksum" gives "common". Unlike the
     * internal lookups, an unknown name throws here instead of returning null, and a null name
     * fails at the switch with NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "annotation":
                return "ar4x"; // <owner name="MIHasAnnotation" (ar)>

            case "itemDefinition":
                return "ar4x"; // <owner name="MIBinaryManifestResourceDefinition" (ar)>

            case "binaryManifestResourceDefinitionARRef_refTargets_Owner":
                return "ar4x"; // <owner name="MIBinaryManifestResourceDefinition" (ar)>

            case "cpSoftwareClusterBinaryManifestDescriptor_resourceDefinition_Owner":
                return "ar4x"; // <owner name="MIBinaryManifestResourceDefinition" (ar)>

            case "shortNameFragment":
                return "ar4x"; // <owner name="MIReferrable" (common)>

            case "referrableARRef_refTargets_Owner":
                return "common"; // <owner name="MIReferrable" (common)>

            case "identifiableARRef_refTargets_Owner":
                return "model"; // <owner name="MIIdentifiable" (model)>

            case "longName":
                return "model"; // <owner name="MIMultilanguageReferrable" (model)>

            case "adminData":
                return "model"; // <owner name="MIHasAdminData" (model)>

            case "introduction":
                return "model"; // <owner name="MIHasIntroductionDocumentationBlock" (model)>

            case "desc":
                return "model"; // <owner name="MIHasDescMultiLanguageOverviewParagraph" (model)>

            case "checksum":
                return "common"; // <owner name="MIARObject" (common)>

            case "timestamp":
                return "common"; // <owner name="MIARObject" (common)>

            case "category":
                return "model"; // <owner name="MIIdentifiable" (model)>

            case "name":
                return "common"; // <owner name="MIReferrable" (common)>

            case "uuid2":
                return "model"; // <owner name="MIIdentifiable" (model)>

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The superclass keeps the repository; both instance factories and both package lookups read
     * it back as this.repository.
     */
    public MBinaryManifestResourceDefinitionClassImpl(final MDFOutermostPackageImpl repository) {
        super(repository);
    }
    /**
     * This must name the same class that both newInstance overloads construct, or reflective code
     * would disagree with the actual instances.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MBinaryManifestResourceDefinitionImpl.class;
    }

    /**
     * Creates an instance bound to this class's repository and leaves identifiers to the
     * implementation constructor.
     */
    public final MIBinaryManifestResourceDefinition newInstance() {
        final MIBinaryManifestResourceDefinition ret = new MBinaryManifestResourceDefinitionImpl(this.repository);
        return ret;
    }

    /**
     * Hands the given uuid and xmiid straight to the implementation constructor, and returns the
     * object as the base MDFObjectImpl type.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        final MDFObjectImpl ret = new MBinaryManifestResourceDefinitionImpl(this.repository, uuid, xmiid);
        return ret;
    }

    /**
     * Does the same as the no-argument newInstance; refCreateInstance routes through this method.
     */
    public final MIBinaryManifestResourceDefinition createMIBinaryManifestResourceDefinition() {
        return new MBinaryManifestResourceDefinitionImpl(this.repository);
    }

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String-named access goes through the MDF accessors, while the RefObject overloads are left
     * to the superclass.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Sets the value through mdfSetValue; this is the route refCreateInstance expects callers to
     * use after creating an instance.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Accepts only an empty argument list. Any argument makes it throw, so callers create a bare
     * instance and then set features one by one. A null list fails on isEmpty with
     * NullPointerException.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        } else {
            return createMIBinaryManifestResourceDefinition();
        }
    }

    /**
     * This class defines no struct types. A null name throws NullPointerException, and every other
     * name throws TypeMismatchException.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same rule as the name-based overload: null gives NullPointerException, and any other data
     * type gives TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * No enumerations are defined here. A null enum name throws NullPointerException, and every
     * other call throws TypeMismatchException whatever the literal.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Mirrors the name-based enum overload, checking the metaobject for null first.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);

    }

    /**
     * Starts as null and is filled by refOutermostPackage on its first call.
     */
    private MIBinarymanifestPackage mdfOutermostPackage = null;

    /**
     * The repository lookup runs only while the cache is null; later calls return the stored
     * package.
     */
    public RefPackage refOutermostPackage() {
        if (this.mdfOutermostPackage == null) {
            this.mdfOutermostPackage = (MIBinarymanifestPackage) repository.getMetaObject(MIBinarymanifestPackage.class);
        }
        return this.mdfOutermostPackage;
    }

    /**
     * Cached apart from the outermost package, although both are filled by the same repository
     * lookup of MIBinarymanifestPackage.
     */
    private MIBinarymanifestPackage mdfImmediatePackage = null;

    /**
     * Lazily resolved like refOutermostPackage, so both methods return an object of the same
     * package type.
     */
    public RefPackage refImmediatePackage() {
        if (this.mdfImmediatePackage == null) {
            this.mdfImmediatePackage = (MIBinarymanifestPackage) repository.getMetaObject(MIBinarymanifestPackage.class);
        }
        return this.mdfImmediatePackage;
    }

    /**
     * Short metamodel name; the qualified form below adds the package path in front of it.
     */
    public String mdfGetMofName() {
        return "BinaryManifestResourceDefinition"; // NON-NLS
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestResourceDefinition"; // NON-NLS
    }

    public Class<MIBinaryManifestResourceDefinition> mdfGetInstanceInterfaceClass() {
        return MIBinaryManifestResourceDefinition.class;
    }

    public void mdfAddValueBefore(final String feature, final Object value, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Object mdfInvokeOperation(final String operationName, final List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * @return the corresponding interface class.
     */
    public Class mdfGetInterfaceClass() {
        return MIBinaryManifestResourceDefinitionClass.class;
    }

    /**
     * One empty tag set is shared by every instance of this class object.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    //
    // Features -- Attributes
    //
    private MDFAttributeInfo[] _attributeInfos = {


            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,


            MIARObject.CHECKSUM_ATTRIBUTE_INFO,


            MIReferrable.NAME_ATTRIBUTE_INFO,


            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,


            MIIdentifiable.UUID2_ATTRIBUTE_INFO

    };

    /**
     * Returns the same array on each call, holding the five attributes in the order timestamp,
     * checksum, name, category, uuid2.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return this._attributeInfos;
    }

    /**
     * Strict form: "name" yields the name attribute info, while a relation name such as "desc"
     * throws, because only attributes are searched.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for anything that is not one of the five attributes, including relation names.
     * This lets mdfGetFeatureInfoIfFeatureExists fall through to the relation switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        switch (attributeName) {

            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;


            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;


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

    //
    // Features -- Relations
    //
    private MDFRelationInfo[] _relationInfos = {


            MIHasAnnotation.ANNOTATION_RELATION_INFO,


            MIBinaryManifestResourceDefinition.ITEM_DEFINITION_RELATION_INFO,


            MIBinaryManifestResourceDefinition.BINARY_MANIFEST_RESOURCE_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,


            MIBinaryManifestResourceDefinition.CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_RESOURCE_DEFINITION_OWNER_RELATION_INFO,


            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,


            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,


            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,


            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,


            MIHasAdminData.ADMIN_DATA_RELATION_INFO,


            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,


            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO

    };

    /**
     * Returns the same eleven-entry array on each call. The first four entries are declared in
     * this class's own interfaces and the rest in inherited ones.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return this._relationInfos;
    }

    /**
     * Strict form: an attribute name such as "uuid2" throws IllegalArgumentException here.
     */
    public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null for names outside the eleven relations, so it can serve as the second stage of
     * the combined feature lookup.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
        switch (relationName) {

            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;


            case "itemDefinition":
                return MIBinaryManifestResourceDefinition.ITEM_DEFINITION_RELATION_INFO;


            case "binaryManifestResourceDefinitionARRef_refTargets_Owner":
                return MIBinaryManifestResourceDefinition.BINARY_MANIFEST_RESOURCE_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;


            case "cpSoftwareClusterBinaryManifestDescriptor_resourceDefinition_Owner":
                return MIBinaryManifestResourceDefinition.CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_RESOURCE_DEFINITION_OWNER_RELATION_INFO;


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
     * Tries attributes first and then relations. The two name sets do not overlap, so the order
     * never changes the result. For example, "longName" misses the attribute switch and matches
     * the relation switch, while an unknown name returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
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
     * Throws IllegalArgumentException with the feature name as the message when neither switch
     * knows the name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream and returns it as is; the caller must cast it.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Returns a fixed constant that does not depend on any instance state.
     */
    public short mdfGetSerializationClassifier() {
        return 3459;
    }
}
