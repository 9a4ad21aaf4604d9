package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Handles reading and writing owner values for features by name, and resolves proxy owners.
 */
public class MDocumentationBlockImpl extends MARObjectImpl implements MIDocumentationBlock, MDocumentationBlockImplHelper
{
    /**
     * Routes each owner feature to mdfSetElementOwner with the relation info matching its name;
     * for example "note_noteText_Owner" pairs with NOTE_NOTE_TEXT_OWNER_RELATION_INFO. A new owner
     * feature needs a case here and a matching case in mdfInternalGetValue. Without the getter
     * case, reads of that name go to the superclass.
     */
    @Override
    public void mdfInternalSetValue(String aFeature, Object aValue)
    {
        // Switching on a null String throws NullPointerException before anything is set. Names
        // must match exactly and case-sensitively, or only the superclass sees the value.
        switch (aFeature)
        {
            case "defItem_def_Owner":
            {
                // All cases differ only in the relation info given to mdfSetElementOwner. The
                // getter below reads a single field for every one of these feature names.
                mdfSetElementOwner(aValue, DEF_ITEM_DEF_OWNER_RELATION_INFO);
                break;
            }
            case "hasIntroductionDocumentationBlock_introduction_Owner":
            {
                mdfSetElementOwner(aValue, HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
                break;
            }
            case "entry_entryContents_Owner":
            {
                mdfSetElementOwner(aValue, ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO);
                break;
            }
            case "structuredReq_supportingMaterial_Owner":
            {
                mdfSetElementOwner(aValue, STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO);
                break;
            }
            case "structuredReq_useCase_Owner":
            {
                mdfSetElementOwner(aValue, STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO);
                break;
            }
            case "hasRemarkDocumentationBlock_remark_Owner":
            {
                mdfSetElementOwner(aValue, HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO);
                break;
            }
            case "swAxisType_swGenericAxisDesc_Owner":
            {
                mdfSetElementOwner(aValue, SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO);
                break;
            }
            case "ecucAddInfoParamValue_value_Owner":
            {
                mdfSetElementOwner(aValue, ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO);
                break;
            }
            case "blueprintPolicyModifiable_blueprintDerivationGuide_Owner":
            {
                mdfSetElementOwner(aValue, BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO);
                break;
            }
            case "prmChar_cond_Owner":
            {
                mdfSetElementOwner(aValue, PRM_CHAR_COND_OWNER_RELATION_INFO);
                break;
            }
            case "msrQueryP2_msrQueryResultP2_Owner":
            {
                mdfSetElementOwner(aValue, MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO);
                break;
            }
            case "note_noteText_Owner":
            {
                mdfSetElementOwner(aValue, NOTE_NOTE_TEXT_OWNER_RELATION_INFO);
                break;
            }
            case "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner":
            {
                mdfSetElementOwner(aValue, HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO);
                break;
            }
            case "structuredReq_rationale_Owner":
            {
                mdfSetElementOwner(aValue, STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO);
                break;
            }
            case "variationPoint_blueprintCondition_Owner":
            {
                mdfSetElementOwner(aValue, VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO);
                break;
            }
            case "traceableText_text_Owner":
            {
                mdfSetElementOwner(aValue, TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO);
                break;
            }
            case "structuredReq_dependencies_Owner":
            {
                mdfSetElementOwner(aValue, STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO);
                break;
            }
            case "structuredReq_description_Owner":
            {
                mdfSetElementOwner(aValue, STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO);
                break;
            }
            case "generalAnnotation_annotationText_Owner":
            {
                mdfSetElementOwner(aValue, GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO);
                break;
            }
            case "structuredReq_conflicts_Owner":
            {
                mdfSetElementOwner(aValue, STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO);
                break;
            }
            case "hasItemContentsDocumentationBlock_itemContents_Owner":
            {
                mdfSetElementOwner(aValue, HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO);
                break;
            }
        }

        // This runs after the switch for every feature. Owner features are passed on to the
        // superclass after mdfSetElementOwner; any other name is passed on alone.
        super.mdfInternalSetValue(aFeature, aValue);
    }

    /**
     * Returns the children for "documentationBlockChildren" and the owner for any owner feature,
     * resolving a stored proxy on first read. Any other name gets the superclass value.
     */
    @Override
    public Object mdfInternalGetValue(String aFeature)
    {
        // This feature is checked before the switch, so it never reaches the owner cases or the
        // superclass. aFeature must not be null, since equals on it would throw
        // NullPointerException.
        if (aFeature.equals("documentationBlockChildren"))
        {
            return resolvedDocumentationBlockChildren1829738369();
        }

        Object theResult;

        // Each case returns directly, so an owner feature never reaches the superclass call below.
        switch (aFeature)
        {
            case "defItem_def_Owner":
            {
                // Every owner feature reads this one _mdfElementOwner field; the feature name only
                // selects which relation info is handed to resolve. The first owner read after a
                // proxy is stored therefore fixes the relation used to resolve it.
                theResult = _mdfElementOwner;
                // Only an MDFRamcProxy is resolved; a real owner object or null is returned as
                // stored.
                if (theResult instanceof MDFRamcProxy)
                {
                    theResult = ((MDFRamcProxy) theResult).resolve(this, DEF_ITEM_DEF_OWNER_RELATION_INFO);
                    // Writing the resolved object back replaces the proxy in the shared owner
                    // field, so resolution runs once. Every later read returns the cached object
                    // without calling resolve again, whichever owner feature name it uses.
                    _mdfElementOwner = theResult;
                }
                return theResult;
            }
            case "hasIntroductionDocumentationBlock_introduction_Owner":
            {
                theResult = _mdfElementOwner;
                if (theResult instanceof MDFRamcProxy)
                {
                    theResult = ((MDFRamcProxy) theResult).resolve(this, HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
                    _mdfElementOwner = theResult;
                }
                return theResult;
            }
            case "entry_entryContents_Owner":
            {
                theResult = _mdfElementOwner;
                if (theResult instanceof MDFRamcProxy)
                {
                    theResult = ((MDFRamcProxy) theResult).resolve(this, ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO);
                    _mdfElementOwner = theResult;
                }
                return theResult;
            }
            case "structuredReq_supportingMaterial_Owner":
            {
                theResult = _mdfElementOwner;
                if (theResult instanceof MDFRamcProxy)
                {
                    theResult = ((MDFRamcProxy) theResult).resolve(this, STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO);
                    _mdfElementOwner = theResult;
                }
                return theResult;
            }
            case "structuredReq_useCase_Owner":
            {
                theResult = _mdfElementOwner;
                if (theResult instanceof MDFRamcProxy)
                {
                    theResult = ((MDFRamcProxy) theResult).resolve(this, STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO);
                    _mdfElementOwner = theResult;
                }
                return theResult;
            }
            case "hasRemarkDocumentationBlock_remark_Owner":
            {
                theResult = _mdfElementOwner;
                if (theResult instanceof MDFRamcProxy)
                {
                    theResult = ((MDFRamcProxy) theResult).resolve(this, HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO);
                    _mdfElementOwner = theResult;
                }
                return theResult;
            }
            case "swAxisType_swGenericAxisDesc_Owner":
            {
                theResult = _mdfElementOwner;
                if (theResult instanceof MDFRamcProxy)
                {
                    theResult = ((MDFRamcProxy) theResult).resolve(this, SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO);
                    _mdfElementOwner = theResult;
                }
                return theResult;
            }
            case "ecucAddInfoParamValue_value_Owner":
            {
                theResult = _mdfElementOwner;
                if (theResult instanceof MDFRamcProxy)
                {
                    theResult = ((MDFRamcProxy) theResult).resolve(this, ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO);
                    _mdfElementOwner = theResult;
                }
                return theResult;
            }
            case "blueprintPolicyModifiable_blueprintDerivationGuide_Owner":
            {
                theResult = _mdfElementOwner;
                if (theResult instanceof MDFRamcProxy)
                {
                    theResult = ((MDFRamcProxy) theResult).resolve(this, BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO);
                    _mdfElementOwner = theResult;
                }
                return theResult;
            }
            case "prmChar_cond_Owner":
            {
                theResult = _mdfElementOwner;
                if (theResult instanceof MDFRamcProxy)
                {
                    theResult = ((MDFRamcProxy) theResult).resolve(this, PRM_CHAR_COND_OWNER_RELATION_INFO);
                    _mdfElementOwner = theResult;
                }
                return theResult;
            }
            case "msrQueryP2_msrQueryResultP2_Owner":
            {
                theResult = _mdfElementOwner;
                if (theResult instanceof MDFRamcProxy)
                {
                    theResult = ((MDFRamcProxy) theResult).resolve(this, MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO);
                    _mdfElementOwner = theResult;
                }
                return theResult;
            }
            case "note_noteText_Owner":
            {
                theResult = _mdfElementOwner;
                if (theResult instanceof MDFRamcProxy)
                {
                    theResult = ((MDFRamcProxy) theResult).resolve(this, NOTE_NOTE_TEXT_OWNER_RELATION_INFO);
                    _mdfElementOwner = theResult;
                }
                return theResult;
            }
            case "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner":
            {
                theResult = _mdfElementOwner;
                if (theResult instanceof MDFRamcProxy)
                {
                    theResult = ((MDFRamcProxy) theResult).resolve(this, HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO);
                    _mdfElementOwner = theResult;
                }
                return theResult;
            }
            case "structuredReq_rationale_Owner":
            {
                theResult = _mdfElementOwner;
                if (theResult instanceof MDFRamcProxy)
                {
                    theResult = ((MDFRamcProxy) theResult).resolve(this, STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO);
                    _mdfElementOwner = theResult;
                }
                return theResult;
            }
            case "variationPoint_blueprintCondition_Owner":
            {
                theResult = _mdfElementOwner;
                if (theResult instanceof MDFRamcProxy)
                {
                    theResult = ((MDFRamcProxy) theResult).resolve(this, VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO);
                    _mdfElementOwner = theResult;
                }
                return theResult;
            }
            case "traceableText_text_Owner":
            {
                theResult = _mdfElementOwner;
                if (theResult instanceof MDFRamcProxy)
                {
                    theResult = ((MDFRamcProxy) theResult).resolve(this, TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO);
                    _mdfElementOwner = theResult;
                }
                return theResult;
            }
            case "structuredReq_dependencies_Owner":
            {
                theResult = _mdfElementOwner;
                if (theResult instanceof MDFRamcProxy)
                {
                    theResult = ((MDFRamcProxy) theResult).resolve(this, STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO);
                    _mdfElementOwner = theResult;
                }
                return theResult;
            }
            case "structuredReq_description_Owner":
            {
                theResult = _mdfElementOwner;
                if (theResult instanceof MDFRamcProxy)
                {
                    theResult = ((MDFRamcProxy) theResult).resolve(this, STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO);
                    _mdfElementOwner = theResult;
                }
                return theResult;
            }
            case "generalAnnotation_annotationText_Owner":
            {
                theResult = _mdfElementOwner;
                if (theResult instanceof MDFRamcProxy)
                {
                    theResult = ((MDFRamcProxy) theResult).resolve(this, GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO);
                    _mdfElementOwner = theResult;
                }
                return theResult;
            }
            case "structuredReq_conflicts_Owner":
            {
                theResult = _mdfElementOwner;
                if (theResult instanceof MDFRamcProxy)
                {
                    theResult = ((MDFRamcProxy) theResult).resolve(this, STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO);
                    _mdfElementOwner = theResult;
                }
                return theResult;
            }
            case "hasItemContentsDocumentationBlock_itemContents_Owner":
            {
                theResult = _mdfElementOwner;
                if (theResult instanceof MDFRamcProxy)
                {
                    theResult = ((MDFRamcProxy) theResult).resolve(this, HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO);
                    _mdfElementOwner = theResult;
                }
                return theResult;
            }
        }

        // Names not handled above reach this point, including any owner feature that has a case in
        // mdfInternalSetValue but none here.
        return super.mdfInternalGetValue(aFeature);
    }

}
