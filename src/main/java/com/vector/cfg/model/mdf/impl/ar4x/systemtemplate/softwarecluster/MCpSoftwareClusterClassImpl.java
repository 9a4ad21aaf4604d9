/*
 * Acts as the class-level factory and metadata source for CpSoftwareCluster model elements in a
 * JMI-style repository. New elements come from newInstance or createMICpSoftwareCluster, which
 * build MCpSoftwareClusterImpl objects around the shared repository field. Feature metadata comes
 * from two switch tables, one for five attributes and one for fifteen relations.
 * mdfGetFeatureInfoIfFeatureExists checks attributes first, then relations, and the throwing
 * lookups wrap these null-returning helpers. Struct and enum creation always fail, and both
 * package accessors fetch the same package meta object lazily and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MISoftwareclusterPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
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

//CHECKSTYLE:COUPLING-OFF

public class MCpSoftwareClusterClassImpl extends MDFClassImpl<MICpSoftwareCluster> implements MICpSoftwareClusterClass {

    /**
     * Only delegates to the superclass, as do the internal reference overload and mdfRemoveValue
     * below, so reference collection and value removal keep their inherited behaviour for this
     * metaclass.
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
     * Maps the same twenty feature names as the attribute and relation tables below to a namespace
     * key of "common", "model" or "ar4x". An unknown name throws IllegalArgumentException instead
     * of returning null, so a feature added to either table must also be added here.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
        case ("timestamp") : return "common";
        case ("checksum") : return "common";
        case ("name") : return "common";
        case ("category") : return "model";
        case ("uuid2") : return "model";
        case ("aRElementARRef_refTargets_Owner") : return "ar4x";
        case ("annotation") : return "ar4x";
        case ("collectableElementARRef_refTargets_Owner") : return "ar4x";
        case ("swComponentAssignment") : return "ar4x";
        case ("swComposition") : return "ar4x";
        case ("cpSoftwareClusterARRef_refTargets_Owner") : return "ar4x";
        case ("shortNameFragment") : return "ar4x";
        case ("referrableARRef_refTargets_Owner") : return "common";
        case ("parent") : return "model";
        case ("identifiableARRef_refTargets_Owner") : return "model";
        case ("longName") : return "model";
        case ("adminData") : return "model";
        case ("introduction") : return "model";
        case ("desc") : return "model";
        case ("variationPoint") : return "model";
        default: throw new IllegalArgumentException(feature);
        }
    }


    /**
     * The factory methods below pass the inherited repository field to each instance they create,
     * so every element made here belongs to the repository this class object was built for.
     */
    public MCpSoftwareClusterClassImpl(MDFOutermostPackageImpl aPCKG) {
        super(aPCKG);
    }

    /**
     * Reports the same implementation class that newInstance and createMICpSoftwareCluster
     * construct, so code that reflects on the type agrees with the objects actually produced.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MCpSoftwareClusterImpl.class;
    }


    @Override
    public final MICpSoftwareCluster newInstance() {
        // Behaves the same as createMICpSoftwareCluster; both build an element bound to the
        // repository with the single-argument constructor.
        MICpSoftwareCluster ret = new MCpSoftwareClusterImpl(repository);
        return ret;
    }

    @Override
    public final MDFObjectImpl newInstance(String theUUID, String theXMIID) {
        // Passes the caller's UUID and XMI id straight to the instance constructor, with no null
        // or duplicate check at this level.
        MDFObjectImpl ret = new MCpSoftwareClusterImpl(repository, theUUID, theXMIID);
        return ret;
    }


    @Override
    public final MICpSoftwareCluster createMICpSoftwareCluster() {
        return new MCpSoftwareClusterImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads go by feature name through mdfGetValue and mdfSetValue, while the
     * RefObject overloads keep the inherited path.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, and a non-empty list throws
     * UnsupportedOperationException, so callers must create the element first and then set its
     * features. A null list throws NullPointerException when isEmpty is called.
     */
    @Override
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMICpSoftwareCluster();
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // A null name is rejected with NullPointerException before the TypeMismatchException, so
        // callers can tell a null argument from a name that matches nothing.
        if (structName == null) {
            throw new NullPointerException();
        }
        // no structs --> type mismatch always
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // Uses the same two-stage check as the String overload: a null meta object gives
        // NullPointerException and any other value gives TypeMismatchException.
        if (dataType == null) {
            throw new NullPointerException();
        }
        // no structs --> type mismatch always
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // Any non-null enum name, even one unrelated to this class, ends in TypeMismatchException,
        // and a null name gives NullPointerException.
        if (enumName == null) {
            throw new NullPointerException();
        }
        // no enums --> type mismatch always
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        // no enums --> type mismatch always
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Holds null until the first refOutermostPackage call, which looks up the package meta object
     * in the repository and caches it so later calls skip the lookup.
     */
    private MISoftwareclusterPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISoftwareclusterPackage)repository.getMetaObject(MISoftwareclusterPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cached the same way as mdfOutermostPackage and fetched with the same repository lookup, so
     * both accessors return the same meta object.
     */
    private MISoftwareclusterPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISoftwareclusterPackage)repository.getMetaObject(MISoftwareclusterPackage.class);
        }
        return mdfImmediatePackage;
    }


    /**
     * The plain MOF name is the last segment of the qualified name returned below, after the
     * package path "ar4x.systemtemplate.softwarecluster".
     */
    public String mdfGetMofName() {
        return "CpSoftwareCluster";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.softwarecluster.CpSoftwareCluster";
    }

    /**
     * Returns the interface of the element instances, while mdfGetInterfaceClass further down
     * returns the interface of this class-level object.
     */
    public Class<MICpSoftwareCluster> mdfGetInstanceInterfaceClass() {
        return MICpSoftwareCluster.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MICpSoftwareClusterClass.class;
    }

    /**
     * Starts empty and is returned as is by mdfGetTags with no copy, so every caller receives this
     * one shared set.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists the same five attributes, in the same names, that internalMDFGetAttributeInfo switches
     * on, so an attribute added to one must be added to the other.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // The public lookup turns the helper's null into IllegalArgumentException, for example
        // "name" returns NAME_ATTRIBUTE_INFO and "desc" throws because it is a relation.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null rather than throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            default: return null;
        }
    }

    /**
     * Must match the fifteen names handled by internalMDFGetRelationInfo and the relation entries
     * in mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MICpSoftwareCluster.SW_COMPONENT_ASSIGNMENT_RELATION_INFO,
        MICpSoftwareCluster.SW_COMPOSITION_RELATION_INFO,
        MICpSoftwareCluster.CP_SOFTWARE_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIPackageableElement.PARENT_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
        };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Applies the same null-to-exception rule as mdfGetAttributeInfo, so an attribute name
        // such as "uuid2" throws here.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null for names outside the relation table, including attribute names, which lets
     * callers use it as a probe.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
        case "aRElementARRef_refTargets_Owner" : return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "collectableElementARRef_refTargets_Owner" : return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "swComponentAssignment" : return MICpSoftwareCluster.SW_COMPONENT_ASSIGNMENT_RELATION_INFO;
        case "swComposition" : return MICpSoftwareCluster.SW_COMPOSITION_RELATION_INFO;
        case "cpSoftwareClusterARRef_refTargets_Owner" : return MICpSoftwareCluster.CP_SOFTWARE_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "parent" : return MIPackageableElement.PARENT_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        case "variationPoint" : return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        default: return null;
        }
    }

    /**
     * Checks the attribute table first, then the relation table, and returns null only when both
     * miss. No name is in both tables, so the order does not change the result: "category" gives
     * the attribute info, "swComposition" gives the relation info, and "foo" gives null.
     */
    @Override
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
     * The throwing form of the lookup above: any name that neither table knows gives
     * IllegalArgumentException with that name as its message.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }


    /**
     * Reads the next object from the stream and returns it without casting or checking it, so the
     * caller gets whatever was written and sees any ClassNotFoundException or IOException.
     */
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Returns a fixed value that is the same on every call, whatever the state of this object.
     */
    @Override
    public short mdfGetSerializationClassifier() {
        return 3434;
    }

}
