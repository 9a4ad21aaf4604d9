/*
 * Acts as the class-level proxy for BinaryManifestRequireResource elements: it creates
 * MBinaryManifestRequireResourceImpl instances in the repository it was built with, and answers
 * metadata queries by feature name. Attribute and relation lookups both go through private switch
 * methods that return null for unknown names. The public getters turn that null into
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists tries attributes first, then
 * relations, and keeps the null. Name-keyed refGetValue and refSetValue forward to mdfGetValue and
 * mdfSetValue. Both package getters fetch a meta object from the repository once and cache it in a
 * field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.binarymanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestRequireResource;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestRequireResourceClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestResource;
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

public class MBinaryManifestRequireResourceClassImpl extends MDFClassImpl<MIBinaryManifestRequireResource> implements MIBinaryManifestRequireResourceClass {

    /**
     * This override and the next two only forward to the superclass unchanged, so behaviour for
     * references and removal is exactly the inherited one.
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
     * Every one of the twenty names known to the attribute and relation lookups below has a case
     * here. Own and binary-manifest features and annotation map to "ar4x", name, timestamp,
     * checksum and referrableARRef_refTargets_Owner map to "common", and the rest map to "model".
     * A null feature fails with NullPointerException, because a Java switch on a null String does.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "cpSoftwareClusterBinaryManifestDescriptor_requireResource_Owner":
                return "ar4x";
            case "resource":
                return "ar4x";
            case "resourceDefinition":
                return "ar4x";
            case "connectionIsMandatory":
                return "ar4x";
            case "globalResourceId":
                return "ar4x";
            case "resourceGuardValue":
                return "ar4x";
            case "item":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "longName":
                return "model";
            case "adminData":
                return "model";
            case "introduction":
                return "model";
            case "desc":
                return "model";
            case "name":
                return "common";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "category":
                return "model";
            case "uuid2":
                return "model";
            case "annotation":
                return "ar4x";
        }

        // Reached for any name without a case, for example "foo", and the message is that name.
        throw new IllegalArgumentException(feature);
    }

    /**
     * The repository used by the factory methods below is inherited from the superclass rather
     * than kept as a field in this class.
     */
    public MBinaryManifestRequireResourceClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @Override
    @SuppressWarnings("deprecation")
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Reports the concrete class that both newInstance overloads and
        // createMIBinaryManifestRequireResource construct.
        return MBinaryManifestRequireResourceImpl.class;
    }

    @Override
    public final MIBinaryManifestRequireResource newInstance() {
        // Each call builds a new element in this proxy's repository. Nothing is cached, so two
        // calls give two distinct objects.
        final MIBinaryManifestRequireResource ret = new MBinaryManifestRequireResourceImpl(this.repository);
        return ret;
    }

    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Lets the caller supply the uuid and xmiid for the new element, instead of using the
        // no-identifier constructor.
        final MDFObjectImpl ret = new MBinaryManifestRequireResourceImpl(this.repository, uuid, xmiid);
        return ret;
    }

    /**
     * Builds the same object as newInstance(), but under its own name; refCreateInstance uses it.
     */
    public final MIBinaryManifestRequireResource createMIBinaryManifestRequireResource() {
        return new MBinaryManifestRequireResourceImpl(this.repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Gets attribute or relation at the provided {@code attributeName}.
     * @param attributeName name of the attribute or relation
     * @return values of the attribute or relation
     */
    public Object refGetValue(final String attributeName) {
        // Unlike the RefObject overload, this resolves the feature by its string name through
        // mdfGetValue.
        return mdfGetValue(attributeName);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Sets attribute or relation at the provided {@code attributeName}.
     * @param attributeName name of the attribute or relation
     * @param value values of the attribute or relation
     */
    public void refSetValue(final String attributeName, Object value) {
        // Counterpart of the string getter; the value goes to mdfSetValue under the given name.
        mdfSetValue(attributeName, value);
    }

    /**
     * The <i>args</i> parameter means default value of attributes in the view of model. This API does not support this parameters.
     */
    @SuppressWarnings("unchecked")
    public RefObject refCreateInstance(List args) {
        // Only an empty list is accepted, and any element makes the call throw. A null list fails
        // with NullPointerException on isEmpty.
        if (!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIBinaryManifestRequireResource();
    }

    /**
     * This and the next three factories throw NullPointerException for a null first argument.
     * Every non-null argument ends in TypeMismatchException with null details, so no struct or
     * enum can be made through this proxy.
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
     * Stays null until refOutermostPackage first runs, and holds the fetched package after that.
     */
    private MIBinarymanifestPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        // The first call asks the repository for the MIBinarymanifestPackage meta object, and
        // later calls return the stored reference.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = repository.getMetaObject(MIBinarymanifestPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cached separately from mdfOutermostPackage, although both getters fetch the same
     * MIBinarymanifestPackage meta object.
     */
    private MIBinarymanifestPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = repository.getMetaObject(MIBinarymanifestPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        // Plain metaclass name; the qualified form below prefixes the dot-separated package path.
        return "BinaryManifestRequireResource";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestRequireResource";
    }

    @Override
    public Class<MIBinaryManifestRequireResource> mdfGetInstanceInterfaceClass() {
        // Interface of the elements this proxy creates, in contrast to mdfGetInterfaceClass, which
        // names the proxy's own interface.
        return MIBinaryManifestRequireResource.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings("rawtypes")
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        // Returns the proxy's interface type, not the element type given by
        // mdfGetInstanceInterfaceClass.
        return MIBinaryManifestRequireResourceClass.class;
    }

    /**
     * An empty set built once and shared by the class, so mdfGetTags reports no tags for this
     * class.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists the same eight attributes that internalMDFGetAttributeInfo matches by name. They run
     * from connectionIsMandatory, through the two resource attributes, to the inherited ones.
     * mdfGetAttributeInfos hands out this array itself.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MIBinaryManifestRequireResource.CONNECTION_IS_MANDATORY_ATTRIBUTE_INFO,
            MIBinaryManifestResource.GLOBAL_RESOURCE_ID_ATTRIBUTE_INFO,
            MIBinaryManifestResource.RESOURCE_GUARD_VALUE_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO, // Inherited from ARObject
            MIARObject.CHECKSUM_ATTRIBUTE_INFO, // Inherited from ARObject
            MIReferrable.NAME_ATTRIBUTE_INFO, // Inherited from Referrable
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, // Inherited from Identifiable
            MIIdentifiable.UUID2_ATTRIBUTE_INFO // Inherited from Identifiable
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        // A relation name such as "resource" is not an attribute, so it yields null here and
        // throws; use mdfGetRelationInfo or mdfGetFeatureInfo for those.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null if no AttributeInfo exists to the given name
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        // Any name outside these eight cases falls through to null, which keeps this helper usable
        // by the non-throwing feature lookup.
        switch (attributeName) {
            case "connectionIsMandatory":
                return MIBinaryManifestRequireResource.CONNECTION_IS_MANDATORY_ATTRIBUTE_INFO;

            case "globalResourceId":
                return MIBinaryManifestResource.GLOBAL_RESOURCE_ID_ATTRIBUTE_INFO;

            case "resourceGuardValue":
                return MIBinaryManifestResource.RESOURCE_GUARD_VALUE_ATTRIBUTE_INFO;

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
     * Twelve relations, matching the cases in internalMDFGetRelationInfo one for one. Together
     * with the eight attributes, they make up the twenty names handled by mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = {
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MIBinaryManifestRequireResource.CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_REQUIRE_RESOURCE_OWNER_RELATION_INFO,
            MIBinaryManifestResource.ITEM_RELATION_INFO,
            MIBinaryManifestResource.RESOURCE_RELATION_INFO,
            MIBinaryManifestResource.RESOURCE_DEFINITION_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, // Inherited from Referrable
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, // Inherited from Referrable
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, // Inherited from Identifiable
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, // Inherited from MultilanguageReferrable
            MIHasAdminData.ADMIN_DATA_RELATION_INFO, // Inherited from HasAdminData
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, // Inherited from HasIntroductionDocumentationBlock
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO // Inherited from HasDescMultiLanguageOverviewParagraph
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
        // Same pattern as mdfGetAttributeInfo: the private lookup's null for an unknown name
        // becomes IllegalArgumentException.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
        // Unmatched names return null, and a null relationName fails with NullPointerException
        // from the String switch.
        switch (relationName) {
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;

            case "cpSoftwareClusterBinaryManifestDescriptor_requireResource_Owner":
                return MIBinaryManifestRequireResource.CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_REQUIRE_RESOURCE_OWNER_RELATION_INFO;

            case "item":
                return MIBinaryManifestResource.ITEM_RELATION_INFO;

            case "resource":
                return MIBinaryManifestResource.RESOURCE_RELATION_INFO;

            case "resourceDefinition":
                return MIBinaryManifestResource.RESOURCE_DEFINITION_RELATION_INFO;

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

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // No name appears in both switches, so checking attributes first only fixes the order of
        // work. For example, "item" misses the attribute switch and is then found as
        // ITEM_RELATION_INFO.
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

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        // Thrown for names in neither table, for example "foo", with the name as the message.
        throw new IllegalArgumentException(featureName);
    }

    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream as it is, with no cast or conversion.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // A fixed value for this class that is the same on every call; it is the number this proxy
        // reports as its serialization classifier.
        return 3464;
    }

}
