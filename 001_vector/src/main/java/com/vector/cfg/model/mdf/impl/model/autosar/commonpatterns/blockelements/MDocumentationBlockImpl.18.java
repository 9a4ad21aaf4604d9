package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object for a documentation block. It holds one children collection of its own and reaches
 * its parent through the single inherited _mdfElementOwner field, read under one of many owner
 * roles.
 */
public class MDocumentationBlockImpl extends MARObjectImpl implements MIDocumentationBlock, MDocumentationBlockImplHelper {

    /**
     * Children collection for association end 1829738369. It stays null until mdfSetValueByID
     * attaches a value, and it can be attached only once while non-null.
     */
    protected Object _documentationBlockChildren1829738369 = null;

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Declared once outside the switch because all case labels share one scope, so each owner
        // case reuses this variable.
        Object tmpElementOwner = null;
        switch (collectionId) {
            // The numeric suffix ties this case to the field name, the getter name and the
            // matching case in mdfSetValueByID. Renumbering one without the others breaks the
            // lookup.
            case 1829738369:
                return resolvedDocumentationBlockChildren1829738369();
            case 851248219:
                // All owner roles share one _mdfElementOwner field. Without this check, asking for
                // one role would hand back a parent that holds the block under a different role.
                if (!isCurrentParentRole(STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO)) {
                    return null;
                }

                // Reads the field once so the instanceof test and the cast see the same object.
                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    // The resolved owner replaces the proxy in the field, so later calls return it
                    // without resolving again. The role is passed so the proxy resolves along this
                    // specific relation.
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case 809512922:
                if (!isCurrentParentRole(STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO)) {
                    return null;
                }

                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case 173084939:
                if (!isCurrentParentRole(STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO)) {
                    return null;
                }

                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case 386747783:
                if (!isCurrentParentRole(STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO)) {
                    return null;
                }

                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case 341376758:
                if (!isCurrentParentRole(STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO)) {
                    return null;
                }

                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case 177479099:
                if (!isCurrentParentRole(STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO)) {
                    return null;
                }

                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case 1629505297:
                if (!isCurrentParentRole(VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO)) {
                    return null;
                }

                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case 1118533744:
                if (!isCurrentParentRole(NOTE_NOTE_TEXT_OWNER_RELATION_INFO)) {
                    return null;
                }

                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NOTE_NOTE_TEXT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case 227867645:
                if (!isCurrentParentRole(DEF_ITEM_DEF_OWNER_RELATION_INFO)) {
                    return null;
                }

                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DEF_ITEM_DEF_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case 456934944:
                if (!isCurrentParentRole(MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO)) {
                    return null;
                }

                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case 409893397:
                if (!isCurrentParentRole(GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO)) {
                    return null;
                }

                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case 1872802329:
                if (!isCurrentParentRole(BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO)) {
                    return null;
                }

                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case 1368605093:
                if (!isCurrentParentRole(HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO)) {
                    return null;
                }

                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case 1950204584:
                if (!isCurrentParentRole(ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO)) {
                    return null;
                }

                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case 1119749170:
                if (!isCurrentParentRole(PRM_CHAR_COND_OWNER_RELATION_INFO)) {
                    return null;
                }

                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PRM_CHAR_COND_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case 1190633784:
                if (!isCurrentParentRole(TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO)) {
                    return null;
                }

                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case 785628609:
                if (!isCurrentParentRole(HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO)) {
                    return null;
                }

                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case 395836523:
                if (!isCurrentParentRole(HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO)) {
                    return null;
                }

                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case 227191200:
                if (!isCurrentParentRole(ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO)) {
                    return null;
                }

                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case 1010119499:
                if (!isCurrentParentRole(HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO)) {
                    return null;
                }

                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case 213611580:
                if (!isCurrentParentRole(SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO)) {
                    return null;
                }

                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            // Collection ids this class does not define, such as those of inherited attributes,
            // are handled by the superclass.
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public String mdfGetUnit(String propertyName) {
        return super.mdfGetUnit(propertyName);
    }

    @Override
    public boolean mdfHasUnit(String propertyName) {
        return super.mdfHasUnit(propertyName);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Only the children list is attached here; owner ends are ignored.
        switch (collectionId) {
            case 1829738369:
                // A second attachment throws instead of silently replacing the collection. An
                // attach with a null value leaves the field null, so a later attach is still
                // accepted.
                if (_documentationBlockChildren1829738369 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end documentationBlockChildren1829738369");
                }
                // Stored as given, with no type check; the field is typed Object.
                _documentationBlockChildren1829738369 = (value);
                break;
            // These owner ids must stay listed even though they do nothing. Removing one would
            // send it to the superclass default branch.
            case 851248219:
                break;
            case 809512922:
                break;
            case 173084939:
                break;
            case 386747783:
                break;
            case 341376758:
                break;
            case 177479099:
                break;
            case 1629505297:
                break;
            case 1118533744:
                break;
            case 227867645:
                break;
            case 456934944:
                break;
            case 409893397:
                break;
            case 1872802329:
                break;
            case 1368605093:
                break;
            case 1950204584:
                break;
            case 1119749170:
                break;
            case 1190633784:
                break;
            case 785628609:
                break;
            case 395836523:
                break;
            case 227191200:
                break;
            case 1010119499:
                break;
            case 213611580:
                break;
            // Only ids unknown to this class reach the superclass setter.
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /**
     * Generic read by property name. Owner names use the "<role>_<end>_Owner" form and go through
     * the same role-specific getters as the typed API. An unknown name throws
     * IllegalArgumentException carrying that name, and a null name throws NullPointerException
     * from the string switch.
     */
    public Object mdfGetValue(String name) {
        switch (name) {
            // The number in each getter name matches the collection id used in resolveRamcProxy
            // for the same end.
            case "documentationBlockChildren":
                return getDocumentationBlockChildren1829738369();
            case "structuredReq_useCase_Owner":
                return getStructuredReqUseCaseOwner851248219();
            case "structuredReq_supportingMaterial_Owner":
                return getStructuredReqSupportingMaterialOwner809512922();
            case "structuredReq_dependencies_Owner":
                return getStructuredReqDependenciesOwner173084939();
            case "structuredReq_conflicts_Owner":
                return getStructuredReqConflictsOwner386747783();
            case "structuredReq_description_Owner":
                return getStructuredReqDescriptionOwner341376758();
            case "structuredReq_rationale_Owner":
                return getStructuredReqRationaleOwner177479099();
            case "variationPoint_blueprintCondition_Owner":
                return getVariationPointBlueprintConditionOwner1629505297();
            case "note_noteText_Owner":
                return getNoteNoteTextOwner1118533744();
            case "defItem_def_Owner":
                return getDefItemDefOwner227867645();
            case "msrQueryP2_msrQueryResultP2_Owner":
                return getMsrQueryP2MsrQueryResultP2Owner456934944();
            case "generalAnnotation_annotationText_Owner":
                return getGeneralAnnotationAnnotationTextOwner409893397();
            case "blueprintPolicyModifiable_blueprintDerivationGuide_Owner":
                return getBlueprintPolicyModifiableBlueprintDerivationGuideOwner1872802329();
            case "hasItemContentsDocumentationBlock_itemContents_Owner":
                return getHasItemContentsDocumentationBlockItemContentsOwner1368605093();
            case "entry_entryContents_Owner":
                return getEntryEntryContentsOwner1950204584();
            case "prmChar_cond_Owner":
                return getPrmCharCondOwner1119749170();
            case "traceableText_text_Owner":
                return getTraceableTextTextOwner1190633784();
            case "hasIntroductionDocumentationBlock_introduction_Owner":
                return getHasIntroductionDocumentationBlockIntroductionOwner785628609();
            case "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner":
                return getHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523();
            case "ecucAddInfoParamValue_value_Owner":
                return getEcucAddInfoParamValueValueOwner227191200();
            case "hasRemarkDocumentationBlock_remark_Owner":
                return getHasRemarkDocumentationBlockRemarkOwner1010119499();
            case "swAxisType_swGenericAxisDesc_Owner":
                return getSwAxisTypeSwGenericAxisDescOwner213611580();
            // The remaining names are attributes common to every model object, answered by
            // inherited getters.
            case "UUID":
                return getUUID();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(name);
        }
    }

}
