/*
 * Serves as the class-level metaobject for the EcucDefinitionCollection metaclass. It creates
 * MEcucDefinitionCollectionImpl instances bound to the inherited repository, and it answers
 * reflective questions about the six attributes and sixteen relations those instances carry. It
 * also maps each of those twenty-two feature names to a short namespace key. Every name lookup
 * switches on String.hashCode and then confirms the match with equals, so a name that only shares
 * a hash with a known feature still counts as unknown. The two package metaobjects are fetched
 * from the repository on first use and then cached in fields. Struct and enum creation always
 * throw.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionCollection;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionCollectionClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MEcucDefinitionCollectionClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MIEcucDefinitionCollection> implements MIEcucDefinitionCollectionClass {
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
    super.mdfRemoveValue(feature,existingValue);
}
/**
 * Returns the namespace key ("ar4x", "common" or "model") of a feature by first picking the case
 * for its hash and then checking equals. For example, "desc" hashes to 3079825, matches, and
 * yields "model". Any name not among the twenty-two, including one that collides on hash, falls
 * out of the switch and throws IllegalArgumentException. A null feature throws
 * NullPointerException from hashCode before any case is tried.
 */
public String mdfGetNSUriOfFeature(String feature) {
    switch(feature.hashCode()) {
    case -959157450:
        if (feature.equals("atpBlueprintARRef_refTargets_Owner")) {
            return "ar4x";
        }
        break;
    case -1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner")) {
            return "common";
        }
        break;
    case 3079825:
        if (feature.equals("desc")) {
            return "model";
        }
        break;
    case -1237719959:
        if (feature.equals("shortNamePattern")) {
            return "ar4x";
        }
        break;
    case 21374873:
        if (feature.equals("adminData")) {
            return "model";
        }
        break;
    case 111641559:
        if (feature.equals("uuid2")) {
            return "model";
        }
        break;
    case 1684079767:
        if (feature.equals("shortNameFragment")) {
            return "ar4x";
        }
        break;
    case -1076520277:
        if (feature.equals("aRElementARRef_refTargets_Owner")) {
            return "ar4x";
        }
        break;
    case 55126294:
        if (feature.equals("timestamp")) {
            return "common";
        }
        break;
    case 50511102:
        if (feature.equals("category")) {
            return "model";
        }
        break;
    case -2074601689:
        if (feature.equals("longName")) {
            return "model";
        }
        break;
    case 179080728:
        if (feature.equals("collectableElementARRef_refTargets_Owner")) {
            return "ar4x";
        }
        break;
    case 1536908355:
        if (feature.equals("checksum")) {
            return "common";
        }
        break;
    case 1539594266:
        if (feature.equals("introduction")) {
            return "model";
        }
        break;
    case -1555043537:
        if (feature.equals("annotation")) {
            return "ar4x";
        }
        break;
    case -1068784020:
        if (feature.equals("module")) {
            return "model";
        }
        break;
    case 3373707:
        if (feature.equals("name")) {
            return "common";
        }
        break;
    case -1589460571:
        if (feature.equals("blueprintPolicy")) {
            return "ar4x";
        }
        break;
    case -995424086:
        if (feature.equals("parent")) {
            return "model";
        }
        break;
    case -136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
            return "model";
        }
        break;
    case 1475163664:
        if (feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
            return "ar4x";
        }
        break;
    // This last case has no break; a failed equals still leaves the switch and reaches the throw
    // below.
    case 85923645:
        if (feature.equals("variationPoint")) {
            return "model";
        }
    }
    throw new IllegalArgumentException(feature);
}

// <Инициализация>
public MEcucDefinitionCollectionClassImpl(MDFOutermostPackageImpl pack) {
    super(pack);
}

public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MEcucDefinitionCollectionImpl.class;
}

@Override
public final MIEcucDefinitionCollection newInstance() {
    MIEcucDefinitionCollection ret = new MEcucDefinitionCollectionImpl(repository);
    return ret;
}

/**
 * Takes a caller-supplied uuid and XMI id, and returns the implementation type rather than the
 * interface, for callers that work with MDFObjectImpl directly.
 */
public final MDFObjectImpl newInstance(String uuid, String xmiId) {
    MDFObjectImpl ret = new MEcucDefinitionCollectionImpl(repository, uuid, xmiId);
    return ret;
}

public final MIEcucDefinitionCollection createMIEcucDefinitionCollection() {
    return new MEcucDefinitionCollectionImpl(repository);
}
// </Инициализация>

// <Полиморфное поведение в MOF>
@Override
public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
}

/**
 * Unlike the RefObject overload, this routes a plain feature name through mdfGetValue on this
 * class object.
 */
public Object refGetValue(String feature) {
    return this.mdfGetValue(feature);
}

/**
 * Mirrors the String getter by sending the write through mdfSetValue.
 */
public void refSetValue(String feature, Object value) {
    this.mdfSetValue(feature, value);
}

@Override
public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature, value);
}

/**
 * Only an empty argument list is accepted: the object is created bare and its attributes are set
 * afterwards. A null list throws NullPointerException from isEmpty.
 */
public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    if (!args.isEmpty()) {
        throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIEcucDefinitionCollection();
}

/**
 * A null name gets NullPointerException, and any other name gets TypeMismatchException, since this
 * metaclass creates no structs; the enum factories below follow the same pattern.
 */
public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    if(structName == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
}

public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    if(dataType == null) throw new NullPointerException();      
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
}

public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    if(enumName == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
}

public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    if(metaEnum == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
}


// </Полиморфное поведение в MOF>

// <Метаинформация> 

private MIEcucparamdefPackage mdfOutermostPackage = null;

/**
 * Resolves the ecucparamdef package metaobject from the repository on the first call and returns
 * the cached reference after that.
 */
public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
        mdfOutermostPackage = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
    }
    return mdfOutermostPackage;
}

private MIEcucparamdefPackage mdfImmediatePackage = null;

/**
 * Looks up the same MIEcucparamdefPackage metaobject as refOutermostPackage, but caches it in its
 * own field, so each method does at most one lookup.
 */
public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
        mdfImmediatePackage = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
    }
    return mdfImmediatePackage;
}

public String mdfGetMofName() {
    return "EcucDefinitionCollection";
}

public String mdfGetQualifiedMofName() {
    return "model.autosar.ecucparamdef.EcucDefinitionCollection";
}

public Class<MIEcucDefinitionCollection> mdfGetInstanceInterfaceClass() {
    return MIEcucDefinitionCollection.class;
}

public void mdfAddValueBefore(String feature, Object value, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public Class mdfGetInterfaceClass() {        
    return MIEcucDefinitionCollectionClass.class;
}

/**
 * Shared by every instance of this class object; the metaclass carries no tags, so mdfGetTags
 * always reports an empty set.
 */
private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
}

/**
 * Lists the six attributes of the metaclass: one from the blueprint interface, two from
 * MIARObject, and the rest from the referrable and identifiable bases. The array is returned as is
 * by mdfGetAttributeInfos.
 */
private MDFAttributeInfo _attributeInfos[] = {
    MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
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
 * Delegates to the null-returning lookup and turns an unknown name into IllegalArgumentException
 * carrying that name.
 */
public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
        throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
}

/**
 * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to the
 * relation table. For example, "name" hashes to 3373707, equals confirms it, and
 * MIReferrable.NAME_ATTRIBUTE_INFO comes back; "module" matches no attribute case and yields null.
 */
private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName.hashCode()) {
        case -1237719959: if (attributeName.equals("shortNamePattern")) return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
            break;
        case 55126294: if (attributeName.equals("timestamp")) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            break;
        case 1536908355: if (attributeName.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            break;
        case 3373707: if (attributeName.equals("name")) return MIReferrable.NAME_ATTRIBUTE_INFO;
            break;
        case 50511102: if (attributeName.equals("category")) return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            break;
        case 111641559: if (attributeName.equals("uuid2")) return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    }        
    return null;
}

/**
 * Holds the sixteen relations, including the inherited owner back-references, and ends with
 * module, the one relation declared by MIEcucDefinitionCollection itself.
 */
private MDFRelationInfo _relationInfos[] = {
    MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
    MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIPackageableElement.PARENT_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    MIEcucDefinitionCollection.MODULE_RELATION_INFO
};

public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
}

/**
 * Throws IllegalArgumentException for a name missing from the relation table, so attribute names
 * such as "name" are rejected here.
 */
public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
        throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
}

/**
 * Works like the attribute lookup, with the same hash-then-equals pattern, and returns null when
 * nothing matches. For example, "module" hashes to -1068784020 and gives
 * MIEcucDefinitionCollection.MODULE_RELATION_INFO.
 */
private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName.hashCode()) {
        case -959157450: if (relationName.equals("atpBlueprintARRef_refTargets_Owner")) return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            break;
        case -1966651764: if (relationName.equals("referrableARRef_refTargets_Owner")) return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            break;
        case 3079825: if (relationName.equals("desc")) return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            break;
        case 21374873: if (relationName.equals("adminData")) return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            break;
        case 1684079767: if (relationName.equals("shortNameFragment")) return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            break;
        case -1076520277: if (relationName.equals("aRElementARRef_refTargets_Owner")) return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            break;
        case -2074601689: if (relationName.equals("longName")) return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            break;
        case 179080728: if (relationName.equals("collectableElementARRef_refTargets_Owner")) return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            break;
        case 1539594266: if (relationName.equals("introduction")) return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            break;
        case -1555043537: if (relationName.equals("annotation")) return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            break;
        case -1068784020: if (relationName.equals("module")) return MIEcucDefinitionCollection.MODULE_RELATION_INFO;
            break;
        case -1589460571: if (relationName.equals("blueprintPolicy")) return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
            break;
        case -995424086: if (relationName.equals("parent")) return MIPackageableElement.PARENT_RELATION_INFO;
            break;
        case -136644330: if (relationName.equals("identifiableARRef_refTargets_Owner")) return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            break;
        case 1475163664: if (relationName.equals("atpBlueprintableARRef_refTargets_Owner")) return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            break;
        case 85923645: if (relationName.equals("variationPoint")) return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    }        
    return null;
}

/**
 * Tries the attribute table first and then the relation table, returning null if neither knows the
 * name. No name appears in both tables, so the order does not change the result.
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
 * Throwing variant of the lookup above, for callers that treat an unknown feature name as an
 * error.
 */
public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
        return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
}

/**
 * Reads and returns the next object from the stream without changing it; any cast is left to the
 * caller.
 */
protected Object readObject(java.io.ObjectInputStream inputStream)
        throws ClassNotFoundException, java.io.IOException {
    return inputStream.readObject();
}

public short mdfGetSerializationClassifier() {
return 3865;
}

// </Метаинформация> 
}
