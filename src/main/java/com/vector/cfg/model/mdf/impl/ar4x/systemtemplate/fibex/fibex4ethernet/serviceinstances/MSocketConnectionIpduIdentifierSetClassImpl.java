/*
 * Provides the metaclass side of the socket-connection IPDU identifier set element for a
 * reflective model repository. It creates MSocketConnectionIpduIdentifierSetImpl objects bound to
 * its own repository and answers name-based metadata queries about their features. Those answers
 * come from fixed switch tables covering five attributes and thirteen relations, and
 * mdfGetNSUriOfFeature also maps each of them to a namespace key. The String-keyed JMI accessors
 * and refCreateInstance forward to the MDF value and factory methods. Struct and enum creation is
 * rejected for every non-null argument. Package references are fetched from the repository on
 * first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceinstancesPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISocketConnectionIpduIdentifierSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISocketConnectionIpduIdentifierSetClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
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

public class MSocketConnectionIpduIdentifierSetClassImpl extends MDFClassImpl<MISocketConnectionIpduIdentifierSet> implements MISocketConnectionIpduIdentifierSetClass {

    @Override
    public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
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
     * Maps each feature name to the namespace key of the metamodel part that declares it, e.g.
     * "iPduIdentifier" gives "ar4x" and "name" gives "common"; its eighteen cases are exactly the
     * names known to the attribute and relation lookups below, so a feature added there needs a
     * case here too.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "annotation":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "name":
                return "common";
            case "parent":
                return "model";
            case "checksum":
                return "common";
            case "iPduIdentifier":
                return "ar4x";
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
            case "longName":
                return "model";
            case "shortNameFragment":
                return "ar4x";
            case "fibexElementARRef_refTargets_Owner":
                return "ar4x";
            case "timestamp":
                return "common";
            case "adminData":
                return "model";
            case "uuid2":
                return "model";
            case "desc":
                return "model";
            case "category":
                return "model";
            case "introduction":
                return "model";
            case "variationPoint":
                return "model";
        }
        // Unknown names fall out of the switch to this exception; a null name throws
        // NullPointerException before that, as any switch on a null String does.
        throw new IllegalArgumentException(feature);
    }

    /**
     * The repository is held by the superclass and passed to every instance this class creates, so
     * new objects belong to the same model.
     */
    public MSocketConnectionIpduIdentifierSetClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Names the implementation class behind instances; it must match the type built by both
     * newInstance overloads and by createMISocketConnectionIpduIdentifierSet.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSocketConnectionIpduIdentifierSetImpl.class;
    }

    @Override
    public final MISocketConnectionIpduIdentifierSet newInstance() {
        MISocketConnectionIpduIdentifierSet ret = new MSocketConnectionIpduIdentifierSetImpl(this.repository);

        return ret;
    }

    @SuppressWarnings("unchecked")
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MSocketConnectionIpduIdentifierSetImpl(this.repository, uuid, xmiid);

        return ret;
    }

    /**
     * Typed factory used by refCreateInstance; it builds the object the same way as newInstance().
     */
    public final MISocketConnectionIpduIdentifierSet createMISocketConnectionIpduIdentifierSet() {
        return new MSocketConnectionIpduIdentifierSetImpl(this.repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The name-based read goes straight to mdfGetValue, whereas the RefObject overload above
     * defers to the superclass.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * As with the reads, the name-based write goes to mdfSetValue and the RefObject overload goes
     * to the superclass.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted; a null list throws NullPointerException at
        // isEmpty.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMISocketConnectionIpduIdentifierSet();
    }

    /* Struct Stuff */
    public RefStruct refCreateStruct(String structName, List args) {
        // A null name gets NullPointerException, and every other name gets TypeMismatchException,
        // so no struct can be created through either overload.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /* Struct Stuff */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /* Enumeration Stuff */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // Same pattern for enums: null gives NullPointerException, and any other name or meta-enum
        // gives TypeMismatchException.
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /* Enumeration Stuff */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Lazy-creation-field for holding Reference to Outermost-Package
     *
     */
    private MIServiceinstancesPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        // The package is looked up on the first call only; later calls return the cached
        // reference.
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIServiceinstancesPackage) repository.getMetaObject(MIServiceinstancesPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Lazy-creation-field for holding Reference to Immediate-Package
     *
     */
    private MIServiceinstancesPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
            // Uses the same repository lookup key as refOutermostPackage but caches the result in
            // its own field.
            mdfImmediatePackage = (MIServiceinstancesPackage) repository.getMetaObject(MIServiceinstancesPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * The plain MOF name; mdfGetQualifiedMofName prefixes it with the dotted metamodel package
     * path.
     */
    public String mdfGetMofName() {
        return "SocketConnectionIpduIdentifierSet";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SocketConnectionIpduIdentifierSet";
    }

    /**
     * Names the instance interface, while mdfGetInterfaceClass further down names this metaclass's
     * own interface; the two are easy to confuse.
     */
    public Class<MISocketConnectionIpduIdentifierSet> mdfGetInstanceInterfaceClass() {
        return MISocketConnectionIpduIdentifierSet.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MISocketConnectionIpduIdentifierSetClass.class;
    }

    ///////////////////////
    // TAGS
    ///////////////////////
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * Returns the shared static set, which is empty, so this metaclass carries no tags.
     */
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    ///////////////////////
    // MDFATTRIBUTEINFOS
    ///////////////////////
    private MDFAttributeInfo[] _attributeInfos = {
                                                         MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                                                         MIARObject.CHECKSUM_ATTRIBUTE_INFO,
                                                         MIReferrable.NAME_ATTRIBUTE_INFO,
                                                         MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
                                                         MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    /**
     * Lists the five attributes; lookup by name goes through internalMDFGetAttributeInfo instead,
     * so the array and that switch must be kept in step.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        // Public lookups turn a missing name into IllegalArgumentException, while the private
        // lookup returns null so that callers can try relations next.
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }


    // returns null if attribute not contained
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Covers the same five names as _attributeInfos, e.g. "uuid2" gives UUID2_ATTRIBUTE_INFO,
        // while a relation name such as "iPduIdentifier" returns null.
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
            default:
                return null;
        }
    }

    ///////////////////////
    // MDFRELATIONINFOS
    ///////////////////////
    private MDFRelationInfo[] _relationInfos = {
                                                       MIHasAnnotation.ANNOTATION_RELATION_INFO,
                                                       MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                       MISocketConnectionIpduIdentifierSet.I_PDU_IDENTIFIER_RELATION_INFO,
                                                       MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
     * Thirteen relations, including the class-specific iPduIdentifier; the array order differs
     * from the switch below and does not affect lookup by name.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    // returns null if relation not contained
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Returns null for attribute names such as "name", which lets
        // mdfGetFeatureInfoIfFeatureExists tell the two kinds of feature apart.
        switch (relationName) {
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "parent":
                return MIPackageableElement.PARENT_RELATION_INFO;
            case "iPduIdentifier":
                return MISocketConnectionIpduIdentifierSet.I_PDU_IDENTIFIER_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "fibexElementARRef_refTargets_Owner":
                return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            default:
                return null;
        }
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Attributes are checked before relations, and no name appears in both tables, so the
        // order only decides which switch runs first: "checksum" is found here, "adminData" falls
        // through to the relation lookup, and "foo" ends as null.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if ( featureInfo != null ) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if ( featureInfo != null ) {
            return featureInfo;
        }

        return null;
    }

    /**
     * Strict variant of the lookup above: the same search, but an unknown name raises
     * IllegalArgumentException instead of returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        } else {
            throw new IllegalArgumentException(featureName);
        }
    }

    protected Object readObject(ObjectInputStream inputStream)
            throws ClassNotFoundException, IOException {
        // Returns the next object from the stream as it is, without a cast or type check.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        // Constant classifier for this metaclass, returned unchanged on every call.
        return 3102;
    }
}
