package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import java.util.Collection;
import java.util.Iterator;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Model object for a documentation block. It reports its "children" relation and a fixed list of
 * owner relations to the reference iteration in two parallel forms, public and internal.
 */
public class MDocumentationBlockImpl extends MARObjectImpl
		implements
			MIDocumentationBlock,
			MDocumentationBlockImplHelper {

	/** The feature representing the role "children". */
	protected Object _documentationBlockChildren1829738369 = null;

	/**
	 * Indexed by the ordinal of a DisjunctReferenceKind. The value read from it picks the case in
	 * the switches below.
	 */
	private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

	/**
	 * Appends this object's references for every reference kind the environment requests, then
	 * lets the superclass append its own. The order of the output follows the order of the kinds,
	 * then the order of the roles within each case.
	 */
	@Override
	protected void internalCollectMDFReferences(
			Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment env) {
		// Kinds are handled in the iteration order of the environment's collection. A kind listed
		// twice is processed twice.
		Iterator iterator = env.getDisjunctReferenceKinds().iterator();
		while (iterator.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind k = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			// Only lookup values 1 and 2 do anything here. Any kind that maps to another value
			// adds nothing at this level, because there is no default case.
			switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[k.ordinal()]) {
				case 1 :
					// The children reference is added even when the field is null if empty
					// relations are requested. Otherwise it is added only when the field holds a
					// value. Both branches add the same reference.
					if (env.isIncludeEmptyRelations()) {
						mdfRelations.add(new MDFReferenceImpl(this, _documentationBlockChildren1829738369, DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO));
					}
					else if (_documentationBlockChildren1829738369 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _documentationBlockChildren1829738369, DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO));
					}
					break;
				case 2 :
					// Each owner role is added when empty relations are requested or when that
					// role is this object's current parent role. With empty relations on, every
					// role is reported, and the getter may return null. When adding or removing a
					// role, keep this list in step with the internal variant below.
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(PRM_CHAR_COND_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getPrmCharCondOwner(), PRM_CHAR_COND_OWNER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(DEF_ITEM_DEF_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getDefItemDefOwner(), DEF_ITEM_DEF_OWNER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(NOTE_NOTE_TEXT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getNoteNoteTextOwner(), NOTE_NOTE_TEXT_OWNER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getStructuredReqConflictsOwner(), STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getStructuredReqDependenciesOwner(), STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getStructuredReqDescriptionOwner(), STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getStructuredReqRationaleOwner(), STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getStructuredReqSupportingMaterialOwner(), STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getStructuredReqUseCaseOwner(), STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getTraceableTextTextOwner(), TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getMsrQueryP2MsrQueryResultP2Owner(), MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getGeneralAnnotationAnnotationTextOwner(), GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getBlueprintPolicyModifiableBlueprintDerivationGuideOwner(), BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getSwAxisTypeSwGenericAxisDescOwner(), SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getEcucAddInfoParamValueValueOwner(), ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getEntryEntryContentsOwner(), ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner(), HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getHasIntroductionDocumentationBlockIntroductionOwner(), HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getHasItemContentsDocumentationBlockItemContentsOwner(), HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getHasRemarkDocumentationBlockRemarkOwner(), HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getVariationPointBlueprintConditionOwner(), VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO));
					}
					break;
			}
		}
		// Runs after the loop, so inherited references always follow this class's references in
		// the collection.
		super.internalCollectMDFReferences(mdfRelations, env);
	}

	/**
	 * Counterpart of internalCollectMDFReferences that builds MDFInternalReferenceImpl entries
	 * instead. It uses the same kinds, the same conditions and the same role order. The owner
	 * values come from the getInternal... accessors rather than the public getters.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(
			Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment env) {
		Iterator iterator = env.getDisjunctReferenceKinds().iterator();
		while (iterator.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind k = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			// The same ordinal lookup as the public variant. Values other than 1 and 2 are
			// ignored.
			switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[k.ordinal()]) {
				case 1 :
					// The same null rule as the public variant: the children reference is always
					// added with empty relations on, and otherwise only when the field is
					// non-null.
					if (env.isIncludeEmptyRelations()) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _documentationBlockChildren1829738369, DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO));
					}
					else if (_documentationBlockChildren1829738369 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _documentationBlockChildren1829738369, DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO));
					}
					break;
				case 2 :
					// The roles and conditions here must match the public variant one to one. If
					// they differ, the two collections describe different relation sets for the
					// same object.
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(PRM_CHAR_COND_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPrmCharCondOwner1119749170(), PRM_CHAR_COND_OWNER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(DEF_ITEM_DEF_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDefItemDefOwner227867645(), DEF_ITEM_DEF_OWNER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(NOTE_NOTE_TEXT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNoteNoteTextOwner1118533744(), NOTE_NOTE_TEXT_OWNER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalStructuredReqConflictsOwner386747783(), STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalStructuredReqDependenciesOwner173084939(), STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalStructuredReqDescriptionOwner341376758(), STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalStructuredReqRationaleOwner177479099(), STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalStructuredReqSupportingMaterialOwner809512922(), STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalStructuredReqUseCaseOwner851248219(), STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTraceableTextTextOwner1190633784(), TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMsrQueryP2MsrQueryResultP2Owner456934944(), MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalGeneralAnnotationAnnotationTextOwner409893397(), GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBlueprintPolicyModifiableBlueprintDerivationGuideOwner1872802329(), BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwAxisTypeSwGenericAxisDescOwner213611580(), SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEcucAddInfoParamValueValueOwner227191200(), ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEntryEntryContentsOwner1950204584(), ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523(), HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasIntroductionDocumentationBlockIntroductionOwner785628609(), HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasItemContentsDocumentationBlockItemContentsOwner1368605093(), HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasRemarkDocumentationBlockRemarkOwner1010119499(), HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPointBlueprintConditionOwner1629505297(), VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO));
					}
					break;
			}
		}
		// The superclass's internal references are appended last, just as in the public variant.
		super.internalCollectInternalMDFReferences(mdfRelations, env);
	}

}
