/*
 * Serves as the class object for the J1939ControllerApplication metaclass in an MDF/JMI
 * repository. It creates MJ1939ControllerApplicationImpl instances bound to the inherited
 * repository, and it answers reflective queries about names, interfaces, owning package and
 * feature descriptors. Name lookups go through two private switches that return null for unknown
 * names. The public getters turn that null into IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists tries attributes first, then relations. The six attribute names
 * and fourteen relation names must also appear in mdfGetNSUriOfFeature, so adding a feature means
 * updating the array, the switch and that method together.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasSwComponentPrototypeComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplication;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwmappingPackage;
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

/**
 * Class object of the MDF model metaclass J1939ControllerApplication.
 */
public class MJ1939ControllerApplicationClassImpl extends MDFClassImpl<MIJ1939ControllerApplication>
        implements MIJ1939ControllerApplicationClass {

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
     * Maps each feature name to the short key of its namespace ("model", "ar4x" or "common"). The
     * twenty cases are exactly the six attribute names plus the fourteen relation names declared
     * below; for example "functionId" gives "ar4x" and "timestamp" gives "common".
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "longName":
                return "model";
            case "adminData":
                return "model";
            case "introduction":
                return "model";
            case "desc":
                return "model";
            case "variationPoint":
                return "model";
            case "functionId":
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
            case "swComponentPrototype":
                return "ar4x";
            case "annotation":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "j1939ControllerApplicationARRef_refTargets_Owner":
                return "ar4x";
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
            case "aRElementARRef_refTargets_Owner":
                return "ar4x";
            case "parent":
                return "model";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "referrableARRef_refTargets_Owner":
                return "common";

            default:
                // Any name outside the twenty features, including a misspelled one, fails with the
                // offending name as the exception message instead of returning a default
                // namespace.
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The superclass keeps the outermost package; the repository field used by the factory methods
     * below is inherited, not declared here.
     */
    public MJ1939ControllerApplicationClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Must name the same class that newInstance and createMIJ1939ControllerApplication construct,
     * because callers use it to learn the concrete type of created objects.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MJ1939ControllerApplicationImpl.class;
    }

    @Override
    public final MIJ1939ControllerApplication newInstance() {
        // The new object is bound to the same repository as this class object, which is what ties
        // instances to their metaclass.
        MIJ1939ControllerApplication ret = new MJ1939ControllerApplicationImpl(repository);
        return ret;
    }

    /**
     * Overload for callers that already have identifiers: uuid and xmiid go unchanged to the
     * implementation constructor, and the result is typed as MDFObjectImpl rather than as the
     * model interface.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MJ1939ControllerApplicationImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * Creates the same object as newInstance(); refCreateInstance delegates here.
     */
    public final MIJ1939ControllerApplication createMIJ1939ControllerApplication() {
        return new MJ1939ControllerApplicationImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The string-keyed overload bypasses the RefObject path of the superclass and resolves the
     * feature by name through mdfGetValue.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * As with refGetValue(String), the name-based setter goes straight to mdfSetValue.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    @SuppressWarnings("rawtypes")
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set " +
                    "attributes then");
        }
        return createMIJ1939ControllerApplication();
    }

    @SuppressWarnings("rawtypes")
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @SuppressWarnings("rawtypes")
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Lazily filled cache. On first use both this field and mdfImmediatePackage are resolved by
     * the same repository lookup keyed on MISwmappingPackage.class.
     */
    private MISwmappingPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        // Only the first call queries the repository; later calls return the cached reference.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISwmappingPackage) repository.getMetaObject(MISwmappingPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MISwmappingPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        // Uses the same lookup as refOutermostPackage, so the immediate and outermost package are
        // both reported as the swmapping package.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISwmappingPackage) repository.getMetaObject(MISwmappingPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "J1939ControllerApplication";
    }

    /**
     * The qualified name is the package path followed by the simple name from mdfGetMofName; the
     * two must be changed together.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.swmapping.J1939ControllerApplication";
    }

    /**
     * Returns the interface of the model instances, whereas mdfGetInterfaceClass below returns the
     * interface of this class object itself.
     */
    public Class<MIJ1939ControllerApplication> mdfGetInstanceInterfaceClass() {
        return MIJ1939ControllerApplication.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Counterpart to mdfGetInstanceInterfaceClass: it describes the metaclass object, not the
     * elements it creates.
     */
    public Class mdfGetInterfaceClass() {
        return MIJ1939ControllerApplicationClass.class;
    }

    /**
     * An empty tag set held in one static field. Every caller of mdfGetTags gets this same set
     * object.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    // -------------- AttributeInfos --------------

    private MDFAttributeInfo[] _attributeInfos = {

        // Attributes of class J1939ControllerApplication:
        MIJ1939ControllerApplication.FUNCTION_ID_ATTRIBUTE_INFO,
        
        // Attributes inherited from class ARObject:
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,

        // Attributes inherited from class Referrable:
        MIReferrable.NAME_ATTRIBUTE_INFO,

        // Attributes inherited from class Identifiable:
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };

    /**
     * Returns the field array itself rather than a copy. It holds the own functionId descriptor
     * first, then those inherited from ARObject, Referrable and Identifiable.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup: "functionId" gives its descriptor, but a relation name such as "longName"
     * throws here because only the attribute switch is consulted.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }

    /**
     * Returning null instead of throwing lets mdfGetFeatureInfoIfFeatureExists fall through to the
     * relation switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            // Attributes from J1939ControllerApplication:
            case "functionId":
                return MIJ1939ControllerApplication.FUNCTION_ID_ATTRIBUTE_INFO;
            
            // Attributes inherited from ARObject:
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

            // Attributes inherited from Referrable:
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;

            // Attributes inherited from Identifiable:
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;

            default:
                // Null is the "not an attribute" signal that both callers rely on.
                return null;
        }
    }

    // -------------- RelationInfos --------------

    private MDFRelationInfo[] _relationInfos = {
        MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHasSwComponentPrototypeComponentInSystemInstanceRef.SW_COMPONENT_PROTOTYPE_RELATION_INFO,
        MIJ1939ControllerApplication.J1939_CONTROLLER_APPLICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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

    /**
     * Returns the shared array of the fourteen relation descriptors, not a copy, so callers see
     * this field directly.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Relation counterpart of mdfGetAttributeInfo: an attribute name such as "name" throws here.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }

        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // The case order differs from the array order above. Because this is a string switch,
        // order has no effect; only the set of names must match the array.
        switch (relationName) {
            case "aRElementARRef_refTargets_Owner":
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "parent":
                return MIPackageableElement.PARENT_RELATION_INFO;
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "j1939ControllerApplicationARRef_refTargets_Owner":
                return MIJ1939ControllerApplication.J1939_CONTROLLER_APPLICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "swComponentPrototype":
                return MIHasSwComponentPrototypeComponentInSystemInstanceRef.SW_COMPONENT_PROTOTYPE_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            default:
                return null;
        }

    }

    /**
     * Attributes are checked before relations. No name occurs in both switches, so the order never
     * changes the result. A name found in neither gives null rather than an exception.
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
     * Strict form of the lookup above: for example "uuid2" resolves to the Identifiable attribute,
     * while an unknown name throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

        if (featureInfo != null) {
            return featureInfo;
        } else {
            throw new IllegalArgumentException(featureName);
        }
    }

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Reads and returns the next object from the stream without any further conversion or
        // checking.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        // The same constant on every call; nothing in this class derives it or checks it.
        return 3481;
    }

}
