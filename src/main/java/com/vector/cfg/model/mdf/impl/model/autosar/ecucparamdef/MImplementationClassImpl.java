/*
 * Describes the Implementation metaclass of the ecucparamdef package to the MDF/JMI reflective
 * layer. It reports the MOF names, the instance interface and the implementation class, and it
 * answers metadata queries for 18 features. The features split into six attributes and twelve
 * relations, and each set is held twice: as an array for enumeration and as a string switch for
 * lookup by name. mdfGetNSUriOfFeature assigns each of the 18 names a namespace key.
 * mdfGetFeatureInfoIfFeatureExists tries the attribute switch first and then the relation switch;
 * the two name sets do not overlap, so the order only decides which switch answers. Value access
 * by name goes to the inherited mdfGetValue and mdfSetValue, and the package accessors fetch and
 * cache the ecucparamdef package on first use.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIImplementationClass;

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
 * 
 * Reflects the vendor specific implementation of an Parameter Definition. This configuration can be used to manage implementation versions of software modules. Also information of necessary generation steps, which has to be executed with this version, can be added.
 * NOTE: The container hierarchy models the vendor specific implementation of this definition.
  .
 * 
 */
public class MImplementationClassImpl extends MDFClassImpl<MIImplementation> implements MIImplementationClass {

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

    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        // Returns a namespace key of "model", "ar4x" or "common" for each feature. For example,
        // "vendorId" and "parent" give "model", "annotation" gives "ar4x", and "timestamp" gives
        // "common". The 18 cases match the union of the attribute and relation switches. Any other
        // name throws IllegalArgumentException, and null throws NullPointerException from the
        // String switch.
        switch (feature) {
            case "vendorId": {
                return "model";
            }
            case "longName": {
                return "model";
            }
            case "parent": {
                return "model";
            }
            case "adminData": {
                return "model";
            }
            case "introduction": {
                return "model";
            }
            case "desc": {
                return "model";
            }
            case "variationPoint": {
                return "model";
            }
            case "annotation": {
                return "ar4x";
            }
            case "shortNameFragment": {
                return "ar4x";
            }
            case "referrableARRef_refTargets_Owner": {
                return "common";
            }
            case "timestamp": {
                return "common";
            }
            case "name": {
                return "common";
            }
            case "checksum": {
                return "common";
            }
            case "identifiableARRef_refTargets_Owner": {
                return "model";
            }
            case "uuid2": {
                return "model";
            }
            case "category": {
                return "model";
            }
            case "aRElementARRef_refTargets_Owner": {
                return "ar4x";
            }
            case "collectableElementARRef_refTargets_Owner": {
                return "ar4x";
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * The outermost package is passed straight to MDFClassImpl; this class keeps no other
     * construction-time state.
     */
    public MImplementationClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Returns the implementing class.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MImplementationImpl.class;
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String feature) {
        // A read by name skips the RefObject overload and goes straight to the inherited
        // mdfGetValue lookup.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        // A write by name likewise goes straight to the inherited mdfSetValue.
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // A null name fails with NullPointerException before the type check, and every non-null
        // name ends in TypeMismatchException, so no struct can be created through this class
        // proxy. The three create methods below follow the same pattern.
        if (structName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cached ecucparamdef package, null until refOutermostPackage first runs.
     */
    private MIEcucparamdefPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        // Resolved on the first call, and later calls return the cached object; if the repository
        // returns null, the lookup is repeated on the next call.
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = repository.getMetaObject(MIEcucparamdefPackage.class);
        return mdfOutermostPackage;
    }

    private MIEcucparamdefPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        // Both package accessors resolve the same MIEcucparamdefPackage type, but each keeps its
        // own cache field.
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = repository.getMetaObject(MIEcucparamdefPackage.class);
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        // The plain MOF name; mdfGetQualifiedMofName prefixes it with model.autosar.ecucparamdef.
        return "Implementation";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "model.autosar.ecucparamdef.Implementation";
    }

    /**
     * Two different interfaces are reported: MIImplementation for instances here, and
     * MIImplementationClass for this class proxy itself in mdfGetInterfaceClass.
     */
    @Override
    public Class<MIImplementation> mdfGetInstanceInterfaceClass() {
        return MIImplementation.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIImplementationClass.class;
    }

    /**
     * One static tag set with no members, shared by all instances; mdfGetTags returns this same
     * object rather than a copy.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * The six attribute descriptors, listed in the same order as the switch in
     * internalMDFGetAttributeInfo. Adding an attribute means updating this array, that switch and
     * mdfGetNSUriOfFeature together, or the name would be listed but not resolvable, or the
     * reverse.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIImplementation.VENDOR_ID_ATTRIBUTE_INFO, };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns this array instance itself, not a copy, so every caller sees the same object.
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Strict lookup: any name that is not one of the six attributes, including a relation name
        // such as "parent", throws IllegalArgumentException.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
            throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "timestamp": {
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }
            case "checksum": {
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }
            case "name": {
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            }
            case "category": {
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            }
            case "uuid2": {
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            }
            case "vendorId": {
                return MIImplementation.VENDOR_ID_ATTRIBUTE_INFO;
            }
            default:
                return null;
        }
    }

    /**
     * The twelve relation descriptors. Their order here differs from the switch order below, and
     * only iteration through mdfGetRelationInfos sees it, with aRElementARRef_refTargets_Owner
     * coming first.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIPackageableElement.PARENT_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Strict relation lookup: an attribute name such as "vendorId" misses here and throws
        // IllegalArgumentException.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
            throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Returns null on a miss so mdfGetFeatureInfoIfFeatureExists can fall through; keep these
        // cases aligned with _relationInfos and mdfGetNSUriOfFeature.
        switch (relationName) {
            case "longName": {
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            }
            case "parent": {
                return MIPackageableElement.PARENT_RELATION_INFO;
            }
            case "adminData": {
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            }
            case "introduction": {
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            }
            case "desc": {
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            }
            case "variationPoint": {
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            }
            case "annotation": {
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            }
            case "shortNameFragment": {
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            }
            case "referrableARRef_refTargets_Owner": {
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "identifiableARRef_refTargets_Owner": {
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "aRElementARRef_refTargets_Owner": {
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "collectableElementARRef_refTargets_Owner": {
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            default:
                return null;
        }
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Attributes are tried first, then relations. For example, "vendorId" is found by the
        // attribute switch and returned at once. "parent" misses there, so the relation switch
        // returns PARENT_RELATION_INFO. "foo" misses both and yields null.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
            return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
            return featureInfo;
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
            return featureInfo;
        // Turns the null of the lenient lookup into an IllegalArgumentException naming the
        // feature.
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads a base model object from a stream.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns whatever object comes next in the stream without a type check;
        // ClassNotFoundException and IOException propagate to the caller.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // Fixed per-class short constant, different from the 3842 returned by the
        // multiplicity-config class proxy in this package.
        return 3823;
    }

}
