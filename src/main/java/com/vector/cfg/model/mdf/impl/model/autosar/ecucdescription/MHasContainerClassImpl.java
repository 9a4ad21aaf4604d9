/*
 * Describes the HasContainer metaclass of the ecucdescription package to the MDF/JMI repository:
 * its names, its instance interface and implementation class, and its table of features. It
 * declares five attributes and nine relations, and it finds each feature by name through two
 * private switches. Those switches back both the strict lookups, which throw
 * IllegalArgumentException for an unknown name, and the lenient mdfGetFeatureInfoIfFeatureExists,
 * which returns null. Both package accessors fetch the same MIEcucdescriptionPackage meta object
 * from the repository on first use and then cache it. Reading or writing a value by feature name
 * goes to the inherited mdfGetValue and mdfSetValue, and creating structs or enums is always
 * rejected.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucdescriptionPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainerClass;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type argument MIHasContainer ties the inherited class-proxy logic to the same instance
 * interface that mdfGetInstanceInterfaceClass returns.
 */
public class MHasContainerClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MIHasContainer> implements MIHasContainerClass {
    /**
     * This override and the next two only call the superclass, so collecting references and
     * removing values keep the inherited behaviour.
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
     * Maps each of the 14 feature names to a namespace key of "model", "common" or "ar4x". These
     * are exactly the 5 attribute names and 9 relation names in the tables below, so a feature
     * added there needs a case here too. For example, "subContainer" gives "model" and
     * "annotation" gives "ar4x". An unknown name, or one that differs only in case, throws
     * IllegalArgumentException, and a null name throws NullPointerException from the string
     * switch.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
        case "longName": return "model";
        case "desc": return "model";
        case "name": return "common";
        case "shortNameFragment": return "ar4x";
        case "category": return "model";
        case "referrableARRef_refTargets_Owner": return "common";
        case "uuid2": return "model";
        case "identifiableARRef_refTargets_Owner": return "model";
        case "subContainer": return "model";
        case "adminData": return "model";
        case "checksum": return "common";
        case "timestamp": return "common";
        case "annotation": return "ar4x";
        case "introduction": return "model";
        default: throw new IllegalArgumentException(feature);
        }
    }

    public MHasContainerClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Because this is final, every subclass reports MHasContainerImpl as the concrete type for
     * instances.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MHasContainerImpl.class;
    }

    @Override
    public  Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads look up the feature by name through mdfGetValue and mdfSetValue, while
     * the RefObject overloads keep the superclass handling.
     */
    @Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    @Override
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * This factory and the three below follow one pattern: a null first argument gives
     * NullPointerException and any other argument gives TypeMismatchException with null details,
     * so no struct or enum can be created through this proxy.
     */
    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * This cache is filled on the first call. If the repository lookup returns null, the next call
     * repeats the lookup.
     */
    private MIEcucdescriptionPackage mdfOutermostPackage = null;
    @Override
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIEcucdescriptionPackage) repository.getMetaObject(MIEcucdescriptionPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * This is the same lookup as the outermost package, kept in its own cache, so both accessors
     * return an MIEcucdescriptionPackage from the same repository call.
     */
    private MIEcucdescriptionPackage mdfImmediatePackage = null;
    @Override
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIEcucdescriptionPackage) repository.getMetaObject(MIEcucdescriptionPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * This short name pairs with the dotted qualified name below, which adds the
     * "model.autosar.ecucdescription" prefix.
     */
    @Override
    public String mdfGetMofName() {
        return "HasContainer";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "model.autosar.ecucdescription.HasContainer";
    }

    @Override
    public Class<MIHasContainer> mdfGetInstanceInterfaceClass() {
        return MIHasContainer.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIHasContainerClass.class;
    }

    /**
     * The class carries no tags. Every call and every instance gets the same static set.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * The attribute order here is timestamp, checksum, name, category, uuid2. Every call returns
     * this same array instance, so callers must not change it.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MIARObject.TIMESTAMP_ATTRIBUTE_INFO,  MIARObject.CHECKSUM_ATTRIBUTE_INFO,  MIReferrable.NAME_ATTRIBUTE_INFO,  MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,  MIIdentifiable.UUID2_ATTRIBUTE_INFO,  };
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * This is the strict form of the lookup: a name that isn't among the five attributes throws
     * IllegalArgumentException with that name as the message.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for an unknown name, so both the strict and the lenient feature lookups can
     * share this switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            default: return null;
        }
    }

    /**
     * The nine relations end with subContainer. As with the attribute array, every call returns
     * this one instance.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MIHasAnnotation.ANNOTATION_RELATION_INFO,  MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,  MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,  MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,  MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,  MIHasAdminData.ADMIN_DATA_RELATION_INFO,  MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,  MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,  MIHasContainer.SUB_CONTAINER_RELATION_INFO,  };
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Shares its names with the relation entries of mdfGetNSUriOfFeature. None of them overlaps an
     * attribute name, so a name matches at most one switch.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
        case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "subContainer": return MIHasContainer.SUB_CONTAINER_RELATION_INFO;
        case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        default: return null;
        }
    }

    /**
     * Checks attributes first and relations second. For example, "subContainer" misses the
     * attribute switch and returns SUB_CONTAINER_RELATION_INFO, while "foo" misses both and
     * returns null.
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
     * Turns the lenient lookup's null into IllegalArgumentException, so "foo" throws with the
     * message "foo".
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
     * Returns the next object from the stream as it is. ClassNotFoundException and IOException
     * reach the caller.
     */
    @Override
    protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException {
        return inputStream.readObject();
    }

    /**
     * A fixed classifier for this class. It differs from the 3816 that MHasDefinitionClassImpl
     * returns.
     */
    @Override
    public short mdfGetSerializationClassifier() {
        return 3812;
    }

}
