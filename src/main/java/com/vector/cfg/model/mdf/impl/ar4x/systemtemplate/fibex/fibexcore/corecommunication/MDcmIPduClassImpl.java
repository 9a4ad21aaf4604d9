/*
 * Describes the DcmIPdu element type to the MDF repository and builds its instances. It creates
 * MDcmIPduImpl objects, names the type, and maps each feature name to its metadata and namespace
 * tag. Feature lookup checks the attribute switch before the relation switch; the public lookups
 * turn a miss into IllegalArgumentException, while the "IfFeatureExists" variant returns null. The
 * two package accessors fetch their package from the repository on first call and cache it in a
 * field. The JMI struct and enum factories always throw, after a null check on their first
 * argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDcmIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDcmIPduClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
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

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class-level metaobject for DcmIPdu: one object of this type serves the whole repository and
 * hands out instances typed as MIDcmIPdu.
 */
public class MDcmIPduClassImpl extends MDFClassImpl<MIDcmIPdu> implements MIDcmIPduClass {
    
    /**
     * This override and the next two only pass their arguments to the superclass and add no
     * behaviour of their own.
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
     * Sorts every feature name into one of three namespace tags; for example "length" gives
     * "ar4x", "category" gives "model" and "name" gives "common". The 24 names here are exactly
     * the 9 attributes and 15 relations listed below, so adding a feature means updating this
     * switch, the matching info array and the matching internal lookup together.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "diagPduType":
            case "pduARRef_refTargets_Owner":
            case "annotation":
            case "containedIPduProps":
            case "length":
            case "iPduARRef_refTargets_Owner":
            case "metaDataLength":
            case "collectableElementARRef_refTargets_Owner":
            case "fibexElementARRef_refTargets_Owner":
            case "shortNameFragment":
            case "hasDynamicLength": {
                return "ar4x";
            }
            case "longName":
            case "parent":
            case "identifiableARRef_refTargets_Owner":
            case "desc":
            case "adminData":
            case "category":
            case "variationPoint":
            case "uuid2":
            case "introduction": {
                return "model";
            }
            case "referrableARRef_refTargets_Owner":
            case "name":
            case "timestamp":
            case "checksum": {
                return "common";
            }
            // A null feature never gets here: switching on a null String throws
            // NullPointerException before any case is tested.
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }
    
    /**
     * The repository is stored by the superclass and is later used both to construct instances and
     * to resolve package metaobjects.
     */
    public MDcmIPduClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }
    
    /**
     * Must name the same class that both newInstance overloads construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDcmIPduImpl.class;
    }
    
    @Override
    public final MIDcmIPdu newInstance() {
        // Each call builds a new, separate instance; nothing is pooled or reused.
        MIDcmIPdu ret = new MDcmIPduImpl(repository);
        return ret;
    }
    
    /**
     * Overload that passes an existing uuid and xmiid to the new instance and returns it under its
     * implementation type instead of the interface.
     */
    public final MDFObjectImpl newInstance(String  uuid, String xmiid) {
        MDFObjectImpl ret = new MDcmIPduImpl(repository, uuid, xmiid);
        return ret;
    }
    
    /**
     * Same result as newInstance(); refCreateInstance goes through this method.
     */
    public final MIDcmIPdu createMIDcmIPdu() {
        return new MDcmIPduImpl(repository);
    }
    
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }
    
    /**
     * The String overload goes straight to mdfGetValue, while the RefObject overload above is left
     * to the superclass.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }
    
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    
    /**
     * Mirrors the String getter: the write goes through mdfSetValue by feature name.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }
    
    /**
     * Only an empty argument list is accepted; attributes must be set afterwards. A null list
     * throws NullPointerException at isEmpty.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDcmIPdu();
    }
    
    /**
     * A null name throws NullPointerException; any other name throws TypeMismatchException, so no
     * struct can be created through this class.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    /**
     * Same pattern as the name-based overload: null throws NullPointerException, anything else
     * throws TypeMismatchException.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    /**
     * Null enumName throws NullPointerException; otherwise TypeMismatchException is thrown
     * whatever the literal.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    /**
     * Same checks as the name-based enum factory, keyed by the metaobject instead.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    /** Outermost package. */
    private MICorecommunicationPackage mdfOutermostPackage = null;
    /** Outermost package. */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        // First call fetches the package metaobject from the repository; later calls return the
        // cached reference without another lookup.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }
    
    /** Immediate package. */
    private MICorecommunicationPackage mdfImmediatePackage = null;
    /**
     * Resolves the same package class as refOutermostPackage but caches it in its own field, so
     * each accessor does one lookup on first use.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }
    
    /**
     * Short MOF name; the qualified name below is this name prefixed with its dotted package path.
     */
    public String mdfGetMofName() {
        return "DcmIPdu";
    }
    
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.DcmIPdu";
    }
    
    /**
     * Interface of the instances, as opposed to mdfGetInterfaceClass, which returns the interface
     * of this class object.
     */
    public Class<MIDcmIPdu> mdfGetInstanceInterfaceClass() {
        return MIDcmIPdu.class;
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
    
    public Class mdfGetInterfaceClass() {
        return MIDcmIPduClass.class;
    }
    
    /**
     * An empty tag set, built once and shared; mdfGetTags hands out this same object on every
     * call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    /**
     * Attribute metadata in a fixed order: the DcmIPdu attribute first, then those from MIPdu,
     * MIARObject, MIReferrable and MIIdentifiable. The array is returned as is by
     * mdfGetAttributeInfos.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
            MIDcmIPdu.DIAG_PDU_TYPE_ATTRIBUTE_INFO,
            MIPdu.HAS_DYNAMIC_LENGTH_ATTRIBUTE_INFO,
            MIPdu.LENGTH_ATTRIBUTE_INFO,
            MIPdu.META_DATA_LENGTH_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };
    
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    /**
     * Strict form of the attribute lookup: a name the switch does not know, including any relation
     * name such as "annotation", throws IllegalArgumentException instead of returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    
    /**
     * Returns null for a miss so that mdfGetFeatureInfoIfFeatureExists can fall through to the
     * relation lookup; for example "metaDataLength" gives MIPdu.META_DATA_LENGTH_ATTRIBUTE_INFO.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "diagPduType": {
                return MIDcmIPdu.DIAG_PDU_TYPE_ATTRIBUTE_INFO;
            }
            case "hasDynamicLength": {
                return MIPdu.HAS_DYNAMIC_LENGTH_ATTRIBUTE_INFO;
            }
            case "length": {
                return MIPdu.LENGTH_ATTRIBUTE_INFO;
            }
            case "metaDataLength": {
                return MIPdu.META_DATA_LENGTH_ATTRIBUTE_INFO;
            }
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
            default: {
                return null;
            }
        }
    }
    
    /**
     * Relation metadata for all 15 relations, including the owner back-links for references; it is
     * returned directly by mdfGetRelationInfos.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIIPdu.CONTAINED_IPDU_PROPS_RELATION_INFO,
            MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
    
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    
    /**
     * Strict form of the relation lookup: an attribute name such as "length" is not found here and
     * throws IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    
    /**
     * Null on a miss, so the caller decides whether an unknown name is an error; for example
     * "desc" gives the DESC_RELATION_INFO of MIHasDescMultiLanguageOverviewParagraph.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "annotation": {
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            }
            case "collectableElementARRef_refTargets_Owner": {
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "fibexElementARRef_refTargets_Owner": {
                return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "containedIPduProps": {
                return MIIPdu.CONTAINED_IPDU_PROPS_RELATION_INFO;
            }
            case "iPduARRef_refTargets_Owner": {
                return MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "pduARRef_refTargets_Owner": {
                return MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "shortNameFragment": {
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            }
            case "referrableARRef_refTargets_Owner": {
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "parent": {
                return MIPackageableElement.PARENT_RELATION_INFO;
            }
            case "identifiableARRef_refTargets_Owner": {
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "longName": {
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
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
            default: {
                return null;
            }
        }
    }
    
    /**
     * Tries attributes, then relations. For "adminData" the attribute switch returns null and the
     * relation switch returns MIHasAdminData.ADMIN_DATA_RELATION_INFO. The two name sets do not
     * overlap, so the order only changes how many switches run. A name in neither set returns
     * null.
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
     * Throwing wrapper around mdfGetFeatureInfoIfFeatureExists: any name that is neither an
     * attribute nor a relation throws IllegalArgumentException with that name as its message.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }
    
    /**
     * Reads the next object from the stream unchanged, with no extra state restored for this
     * class.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
    
    /** Returns the serialization classifier. */
    public short mdfGetSerializationClassifier() {
        // Fixed per-class constant with no computation behind it; every call returns the same
        // value.
        return 3224;
    }
    
}
