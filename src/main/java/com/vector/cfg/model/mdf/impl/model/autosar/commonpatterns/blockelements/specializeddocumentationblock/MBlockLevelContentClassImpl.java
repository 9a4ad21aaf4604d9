/*
 * Serves as the class-level object for BlockLevelContent elements in an MDF/JMI model repository.
 * Its factory methods build MBlockLevelContentImpl instances tied to the inherited repository, and
 * the reflective JMI entry points either delegate to the mdf value methods or reject requests this
 * class cannot serve. Feature metadata sits in two tables: two attribute infos and twenty-three
 * relation infos. Three string switches map feature names to a namespace key, an attribute info or
 * a relation info. Those switches and the arrays must list the same names, or lookups and
 * enumerations disagree. The only mutable state is two package references, fetched from the
 * repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.specializeddocumentationblock;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentChild;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.specializeddocumentationblock.MIBlockLevelContent;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.specializeddocumentationblock.MIBlockLevelContentClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.specializeddocumentationblock.MISpecializeddocumentationblockPackage;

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
 * Implementation of MDF interface MIBlockLevelContentClass.
 * 
 * MDF FQN: model.autosar.commonpatterns.blockelements.specializeddocumentationblock.BlockLevelContent
 */
public class MBlockLevelContentClassImpl extends MDFClassImpl<MIBlockLevelContent> implements MIBlockLevelContentClass {
    
  
    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // Passes the untyped map straight to MDFClassImpl, so whatever entries end up in it are
        // added by the superclass alone.
        super.mdfGetReferences(theElements);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Typed twin of mdfGetReferences: the map is handed unchanged to the superclass and
        // nothing is added at this level.
        super.mdfGetReferencesInternal(theElements);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Removal is handled entirely by MDFClassImpl; this class adds no feature-specific checks
        // before it.
        super.mdfRemoveValue(feature, existingValue);
    }
    
    /**
     * {@inheritDoc}
     */
    public String mdfGetNSUriOfFeature(String feature) {
        // Selects a case by the name's hashCode, then confirms with equals, because different
        // strings can share a hash. A hash match whose text differs breaks out and reaches the
        // exception below. For example, "checksum" hashes to 1536908355, equals confirms it, and
        // the result is "common". The 25 cases are the two attributes plus the 23 relations in
        // _relationInfos, so a new feature needs an entry here as well.
        switch (feature.hashCode()) {
            // Relation names map to "ar4x" or "model", and only the two attributes map to
            // "common".
            case 1295061300: // traceableText_text_Owner
                if (feature.equals("traceableText_text_Owner")) {
                    return "ar4x";
                }
                break;
            // The has...DocumentationBlock, entry, documentationBlockChildren,
            // ecucAddInfoParamValue and variationPoint relations answer "model"; every other
            // relation here answers "ar4x".
            case 1885433382: // hasItemContentsDocumentationBlock_itemContents_Owner
                if (feature.equals("hasItemContentsDocumentationBlock_itemContents_Owner")) {
                    return "model";
                }
                break;
            case 1857934595: // structuredReq_conflicts_Owner
                if (feature.equals("structuredReq_conflicts_Owner")) {
                    return "ar4x";
                }
                break;
            case -724843392: // structuredReq_supportingMaterial_Owner
                if (feature.equals("structuredReq_supportingMaterial_Owner")) {
                    return "ar4x";
                }
                break;
            case 75129520: // msrQueryP2_msrQueryResultP2_Owner
                if (feature.equals("msrQueryP2_msrQueryResultP2_Owner")) {
                    return "ar4x";
                }
                break;
            // Attribute names answer "common", unlike the relation names in this switch.
            case 1536908355: // checksum
                if (feature.equals("checksum")) {
                    return "common";
                }
                break;
            case -755330317: // entry_entryContents_Owner
                if (feature.equals("entry_entryContents_Owner")) {
                    return "model";
                }
                break;
            case 1450043375: // structuredReq_dependencies_Owner
                if (feature.equals("structuredReq_dependencies_Owner")) {
                    return "ar4x";
                }
                break;
            case 323925266: // documentationBlockChildren
                if (feature.equals("documentationBlockChildren")) {
                    return "model";
                }
                break;
            case -129209619: // ecucAddInfoParamValue_value_Owner
                if (feature.equals("ecucAddInfoParamValue_value_Owner")) {
                    return "model";
                }
                break;
            case 686077568: // note_noteText_Owner
                if (feature.equals("note_noteText_Owner")) {
                    return "ar4x";
                }
                break;
            case -1782225838: // topicContent_topicContentChildren_Owner
                if (feature.equals("topicContent_topicContentChildren_Owner")) {
                    return "ar4x";
                }
                break;
            case -1662366586: // hasIntroductionDocumentationBlock_introduction_Owner
                if (feature.equals("hasIntroductionDocumentationBlock_introduction_Owner")) {
                    return "model";
                }
                break;
            case 1177530910: // variationPoint_blueprintCondition_Owner
                if (feature.equals("variationPoint_blueprintCondition_Owner")) {
                    return "model";
                }
                break;
            case 2760084: // prmChar_cond_Owner
                if (feature.equals("prmChar_cond_Owner")) {
                    return "ar4x";
                }
                break;
            case -75707396: // blueprintPolicyModifiable_blueprintDerivationGuide_Owner
                if (feature.equals("blueprintPolicyModifiable_blueprintDerivationGuide_Owner")) {
                    return "ar4x";
                }
                break;
            case 956910576: // hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner
                if (feature.equals("hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner")) {
                    return "model";
                }
                break;
            case -2136772846: // defItem_def_Owner
                if (feature.equals("defItem_def_Owner")) {
                    return "ar4x";
                }
                break;
            case 1849774744: // generalAnnotation_annotationText_Owner
                if (feature.equals("generalAnnotation_annotationText_Owner")) {
                    return "ar4x";
                }
                break;
            case -155069351: // swAxisType_swGenericAxisDesc_Owner
                if (feature.equals("swAxisType_swGenericAxisDesc_Owner")) {
                    return "ar4x";
                }
                break;
            case 1788440158: // structuredReq_description_Owner
                if (feature.equals("structuredReq_description_Owner")) {
                    return "ar4x";
                }
                break;
            case 1049815705: // structuredReq_rationale_Owner
                if (feature.equals("structuredReq_rationale_Owner")) {
                    return "ar4x";
                }
                break;
            case -320214407: // structuredReq_useCase_Owner
                if (feature.equals("structuredReq_useCase_Owner")) {
                    return "ar4x";
                }
                break;
            case -206890554: // hasRemarkDocumentationBlock_remark_Owner
                if (feature.equals("hasRemarkDocumentationBlock_remark_Owner")) {
                    return "model";
                }
                break;
            // The second attribute name, also "common"; it is the last case before the fallback.
            case 55126294: // timestamp
                if (feature.equals("timestamp")) {
                    return "common";
                }
                break;
        }
        // Reached for any name not listed, including a hash collision with different text. A null
        // feature never gets here, because feature.hashCode() throws NullPointerException first.
        throw new IllegalArgumentException(feature);
    }
            
    /**
     * Constructor
     * 
     * @param outermostPackage
     */
    public MBlockLevelContentClassImpl(MDFOutermostPackageImpl outermostPackage) {
        // The factory methods below read the inherited repository field to bind each new instance
        // to its model.
        super(outermostPackage);
    }
    
    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Names the same implementation class that newInstance and createMIBlockLevelContent
        // construct, so reflective and direct creation yield one type.
        return MBlockLevelContentImpl.class;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final MIBlockLevelContent newInstance() {
        // Makes an instance with no caller-supplied identifiers, using the repository-only
        // constructor.
        MIBlockLevelContent ret = new MBlockLevelContentImpl(repository);
        return ret;
    }
    
    /**
     * {@inheritDoc}
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Passes the caller's uuid and xmiid into the new instance instead of using the
        // repository-only constructor. It returns the implementation type MDFObjectImpl, not the
        // interface.
        MDFObjectImpl ret = new MBlockLevelContentImpl(repository, uuid, xmiid);
        return ret;
    }

    
    /**
     * {@inheritDoc}
     */
    public final MIBlockLevelContent createMIBlockLevelContent() {
        // Does the same construction as newInstance(); refCreateInstance routes through this
        // method.
        return new MBlockLevelContentImpl(repository);
    }
    
    
    /**
     * {@inheritDoc}
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // currently default implementation is used
        return super.refGetValue(feature);
    }
    
    /**
     * {@inheritDoc}
     */
    public Object refGetValue(String feature) {
        // currently default implementation is used
        return mdfGetValue(feature);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // currently default implementation is used
        super.refSetValue(feature, value);
    }
    
    /**
     * {@inheritDoc}
     */
    public void refSetValue(String feature, Object value) {
        // currently default implementation is used
        mdfSetValue(feature, value);
    }
    
    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public RefObject refCreateInstance(List args) {
        // A JMI caller may pass initial attribute values in args, but only an empty list is
        // accepted here. A non-empty list fails, and a null list fails at isEmpty() with
        // NullPointerException.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        
        // The instance comes back with default attribute values; the caller sets attributes on it
        // afterwards.
        return createMIBlockLevelContent();
    }
    
    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public RefStruct refCreateStruct(String structName, List args) {
        // The null check comes first, so a null name gives NullPointerException instead of
        // TypeMismatchException. Every non-null name is then rejected, whatever args holds.
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // Same pattern keyed by a metaobject: null gives NullPointerException, and any other data
        // type gives TypeMismatchException.
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * {@inheritDoc}
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // No enum name is accepted at this level. A null name gives NullPointerException, and any
        // other name gives TypeMismatchException, whatever literalName is.
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * {@inheritDoc}
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // Metaobject variant of the enum rejection: null is checked first, then every metaEnum is
        // refused.
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Stays null until refOutermostPackage first runs; after that it holds the repository's
     * metaobject for the package interface.
     */
    private MISpecializeddocumentationblockPackage mdfOutermostPackage = null;
    
    /**
     * {@inheritDoc}
     */
    public RefPackage refOutermostPackage() {
        // First call looks the package up in the repository by its interface class and caches the
        // cast result. Later calls skip the lookup and return the cached reference.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISpecializeddocumentationblockPackage) repository.getMetaObject(MISpecializeddocumentationblockPackage.class);
        }
        return mdfOutermostPackage;
    }
    
    /**
     * Filled by the same repository lookup as mdfOutermostPackage, so both package accessors
     * resolve the object registered for MISpecializeddocumentationblockPackage.
     */
    private MISpecializeddocumentationblockPackage mdfImmediatePackage = null;
    
    /**
     * {@inheritDoc}
     */
    public RefPackage refImmediatePackage() {
        // Lazy fetch with the same key as refOutermostPackage; each field is cached separately, so
        // the first call of each method does its own lookup.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISpecializeddocumentationblockPackage) repository.getMetaObject(MISpecializeddocumentationblockPackage.class);
        }
        return mdfImmediatePackage;
    }
    
    /**
     * {@inheritDoc}
     */
    public String mdfGetMofName() {
        // Simple metaclass name; mdfGetQualifiedMofName appends this same literal, so a rename
        // must change both.
        return "BlockLevelContent";
    }
    
    /**
     * {@inheritDoc}
     */
    public String mdfGetQualifiedMofName() {
        // Joins the dotted package path and the simple name, giving
        // "model.autosar.commonpatterns.blockelements.specializeddocumentationblock.BlockLevelContent".
        return "model.autosar.commonpatterns.blockelements.specializeddocumentationblock." + "BlockLevelContent";
    }
    
    /**
     * {@inheritDoc}
     */
    public Class<MIBlockLevelContent> mdfGetInstanceInterfaceClass() {
        // Interface implemented by the instances this class creates, as opposed to
        // mdfGetInterfaceClass, which names the interface of this class object.
        return MIBlockLevelContent.class;
    }
    
    /**
     * {@inheritDoc}
     */
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    /**
     * {@inheritDoc}
     */
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public Class mdfGetInterfaceClass() {
        // Interface of this class-level object itself; for the instances' interface, use
        // mdfGetInstanceInterfaceClass.
        return MIBlockLevelContentClass.class;
    }
    
    /**
     * Empty set, so this metaclass carries no MDFTag flags. The single static instance is shared
     * by every object of this class.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * {@inheritDoc}
     */
    public EnumSet<MDFTag> mdfGetTags() {
        // Returns the shared static set itself on every call, not a per-call set.
        return CLASS_TAGS;
    }
    
    /**
     * Holds just the timestamp and checksum infos defined on MIARObject.
     * internalMDFGetAttributeInfo must map exactly these names.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };
    
    /**
     * {@inheritDoc}
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Hands out the field array itself, in declaration order: timestamp, then checksum.
        return _attributeInfos;
    }

    /**
     * {@inheritDoc}
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Strict lookup: a relation name such as "documentationBlockChildren" is not an attribute
        // and leads to IllegalArgumentException here, as does an unknown name.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Hash-then-equals switch over the two attribute names only. It returns null instead of
        // throwing, so the strict and the tolerant lookups can both build on it.
        switch (attributeName.hashCode()) {
            case 55126294: // timestamp
                if (attributeName.equals("timestamp")) {
                    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                }
                break;
            case 1536908355: // checksum
                if (attributeName.equals("checksum")) {
                    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                }
                break;
        }
        // Null marks "not an attribute"; mdfGetFeatureInfoIfFeatureExists depends on this to go on
        // and try the relations.
        return null;
    }
    
    /**
     * Twenty-three relation infos: twenty-two come from MIDocumentationBlock and one from
     * MITopicContentChild. This order is what mdfGetRelationInfos exposes. It differs from the
     * switch order, so keep the two sets in step by name, not by position.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
            MIDocumentationBlock.PRM_CHAR_COND_OWNER_RELATION_INFO,
            MIDocumentationBlock.DEF_ITEM_DEF_OWNER_RELATION_INFO,
            MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO,
            MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO,
            MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO,
            MIDocumentationBlock.STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO,
            MIDocumentationBlock.STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO,
            MIDocumentationBlock.STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO,
            MIDocumentationBlock.STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO,
            MIDocumentationBlock.TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO,
            MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO,
            MIDocumentationBlock.MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO,
            MIDocumentationBlock.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO,
            MIDocumentationBlock.BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO,
            MIDocumentationBlock.SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO,
            MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO,
            MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO,
            MIDocumentationBlock.ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO,
            MIDocumentationBlock.HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO,
            MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO,
            MIDocumentationBlock.HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO,
            MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO,
            MIDocumentationBlock.VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO
    };
    
    /**
     * {@inheritDoc}
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // Returns the field array itself, in the declaration order above.
        return _relationInfos;
    }

    /**
     * {@inheritDoc}
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Strict wrapper: attribute names such as "timestamp" are not relations and lead to
        // IllegalArgumentException, like any unknown name.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Same hash-then-equals dispatch as mdfGetNSUriOfFeature, restricted to the 23 relation
        // names. A null relationName throws NullPointerException at hashCode().
        switch (relationName.hashCode()) {
            case 1295061300: // traceableText_text_Owner
                if (relationName.equals("traceableText_text_Owner")) {
                    return MIDocumentationBlock.TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO;
                }
                break;
            case 1885433382: // hasItemContentsDocumentationBlock_itemContents_Owner
                if (relationName.equals("hasItemContentsDocumentationBlock_itemContents_Owner")) {
                    return MIDocumentationBlock.HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO;
                }
                break;
            case 1857934595: // structuredReq_conflicts_Owner
                if (relationName.equals("structuredReq_conflicts_Owner")) {
                    return MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO;
                }
                break;
            case -724843392: // structuredReq_supportingMaterial_Owner
                if (relationName.equals("structuredReq_supportingMaterial_Owner")) {
                    return MIDocumentationBlock.STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO;
                }
                break;
            case 75129520: // msrQueryP2_msrQueryResultP2_Owner
                if (relationName.equals("msrQueryP2_msrQueryResultP2_Owner")) {
                    return MIDocumentationBlock.MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO;
                }
                break;
            case -755330317: // entry_entryContents_Owner
                if (relationName.equals("entry_entryContents_Owner")) {
                    return MIDocumentationBlock.ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO;
                }
                break;
            case 1450043375: // structuredReq_dependencies_Owner
                if (relationName.equals("structuredReq_dependencies_Owner")) {
                    return MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO;
                }
                break;
            case 323925266: // documentationBlockChildren
                if (relationName.equals("documentationBlockChildren")) {
                    return MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO;
                }
                break;
            case -129209619: // ecucAddInfoParamValue_value_Owner
                if (relationName.equals("ecucAddInfoParamValue_value_Owner")) {
                    return MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO;
                }
                break;
            case 686077568: // note_noteText_Owner
                if (relationName.equals("note_noteText_Owner")) {
                    return MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO;
                }
                break;
            case -1782225838: // topicContent_topicContentChildren_Owner
                // The one relation whose info is held on MITopicContentChild and not on
                // MIDocumentationBlock.
                if (relationName.equals("topicContent_topicContentChildren_Owner")) {
                    return MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO;
                }
                break;
            case -1662366586: // hasIntroductionDocumentationBlock_introduction_Owner
                if (relationName.equals("hasIntroductionDocumentationBlock_introduction_Owner")) {
                    return MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO;
                }
                break;
            case 1177530910: // variationPoint_blueprintCondition_Owner
                if (relationName.equals("variationPoint_blueprintCondition_Owner")) {
                    return MIDocumentationBlock.VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO;
                }
                break;
            case 2760084: // prmChar_cond_Owner
                if (relationName.equals("prmChar_cond_Owner")) {
                    return MIDocumentationBlock.PRM_CHAR_COND_OWNER_RELATION_INFO;
                }
                break;
            case -75707396: // blueprintPolicyModifiable_blueprintDerivationGuide_Owner
                if (relationName.equals("blueprintPolicyModifiable_blueprintDerivationGuide_Owner")) {
                    return MIDocumentationBlock.BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO;
                }
                break;
            case 956910576: // hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner
                if (relationName.equals("hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner")) {
                    return MIDocumentationBlock.HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO;
                }
                break;
            case -2136772846: // defItem_def_Owner
                if (relationName.equals("defItem_def_Owner")) {
                    return MIDocumentationBlock.DEF_ITEM_DEF_OWNER_RELATION_INFO;
                }
                break;
            case 1849774744: // generalAnnotation_annotationText_Owner
                if (relationName.equals("generalAnnotation_annotationText_Owner")) {
                    return MIDocumentationBlock.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO;
                }
                break;
            case -155069351: // swAxisType_swGenericAxisDesc_Owner
                if (relationName.equals("swAxisType_swGenericAxisDesc_Owner")) {
                    return MIDocumentationBlock.SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO;
                }
                break;
            case 1788440158: // structuredReq_description_Owner
                if (relationName.equals("structuredReq_description_Owner")) {
                    return MIDocumentationBlock.STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO;
                }
                break;
            case 1049815705: // structuredReq_rationale_Owner
                if (relationName.equals("structuredReq_rationale_Owner")) {
                    return MIDocumentationBlock.STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO;
                }
                break;
            case -320214407: // structuredReq_useCase_Owner
                if (relationName.equals("structuredReq_useCase_Owner")) {
                    return MIDocumentationBlock.STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO;
                }
                break;
            case -206890554: // hasRemarkDocumentationBlock_remark_Owner
                if (relationName.equals("hasRemarkDocumentationBlock_remark_Owner")) {
                    return MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO;
                }
                break;
        }
        // Null covers unknown names and both attribute names, since neither attribute appears in
        // this switch.
        return null;
    }
    
    /**
     * {@inheritDoc}
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // try attributes first
        MDFFeatureInfo featureInfo = null;
        
        // Attributes are tried first. The two name sets are disjoint, so today the order does not
        // change the result, but it decides the winner if a name ever appears in both.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        
        // Reached only when the name is not an attribute; a relation match is returned as its
        // MDFFeatureInfo supertype.
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        
        // Neither table knows the name; callers that need a failure use mdfGetFeatureInfo instead.
        return null;
    }
    
    /**
     * {@inheritDoc}
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Turns the tolerant lookup into a strict one. "checksum" returns its attribute info and
        // "note_noteText_Owner" its relation info, while an unlisted name leads to
        // IllegalArgumentException.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }
    
    /**
     * {@inheritDoc}
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Reads the next object from the stream as is, with no type check or conversion at this
        // level.
        return inputStream.readObject();
    }
    
    /**
     * {@inheritDoc}
     */
    public short mdfGetSerializationClassifier() {
        // Constant for this class, independent of any instance or repository state.
        return 3656;
    }
    
}
