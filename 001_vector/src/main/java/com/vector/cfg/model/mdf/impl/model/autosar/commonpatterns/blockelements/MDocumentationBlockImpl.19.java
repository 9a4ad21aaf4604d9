package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;
import java.util.Map;

/**
 * Maps this object's feature names onto its typed getters, so that generic model code can read
 * values and references by name instead of through the MIDocumentationBlock interface.
 */
public class MDocumentationBlockImpl extends MARObjectImpl implements MIDocumentationBlock, MDocumentationBlockImplHelper {

	/**
	*	Returns the value of a property of the object.
	*	@param theFeature is the name of a property of the object.
	*	@return the value of the property of the object.
	*/
	public Object mdfGetValueObject(String theFeature) {
		// Each case label must equal String.hashCode() of its feature name. For example, "UUID"
		// gives 85*31^3 + 85*31^2 + 73*31 + 68 = 2616251. Renaming a feature without recomputing
		// its constant makes that name fall through to the exception. The equals() check inside
		// each case is still needed, because a different string can have the same hash. A null
		// feature name throws NullPointerException here, not IllegalArgumentException.
		switch(theFeature.hashCode()) {
			case -1662366586: if (theFeature.equals("hasIntroductionDocumentationBlock_introduction_Owner")) return getHasIntroductionDocumentationBlockIntroductionOwner785628609();
				break;
			case 75129520: if (theFeature.equals("msrQueryP2_msrQueryResultP2_Owner")) return getMsrQueryP2MsrQueryResultP2Owner456934944();
				break;
			case 2616251: if (theFeature.equals("UUID")) return getUUID();
				break;
			case 579802052: if (theFeature.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();
				break;
			case 55126294: if (theFeature.equals("timestamp")) return getTimestamp();
				break;
			case 1788440158: if (theFeature.equals("structuredReq_description_Owner")) return getStructuredReqDescriptionOwner341376758();
				break;
			case -155069351: if (theFeature.equals("swAxisType_swGenericAxisDesc_Owner")) return getSwAxisTypeSwGenericAxisDescOwner213611580();
				break;
			case 1885433382: if (theFeature.equals("hasItemContentsDocumentationBlock_itemContents_Owner")) return getHasItemContentsDocumentationBlockItemContentsOwner1368605093();
				break;
			case 2760084: if (theFeature.equals("prmChar_cond_Owner")) return getPrmCharCondOwner1119749170();
				break;
			case 1450043375: if (theFeature.equals("structuredReq_dependencies_Owner")) return getStructuredReqDependenciesOwner173084939();
				break;
			case -724843392: if (theFeature.equals("structuredReq_supportingMaterial_Owner")) return getStructuredReqSupportingMaterialOwner809512922();
				break;
			case 1295061300: if (theFeature.equals("traceableText_text_Owner")) return getTraceableTextTextOwner1190633784();
				break;
			case -320214407: if (theFeature.equals("structuredReq_useCase_Owner")) return getStructuredReqUseCaseOwner851248219();
				break;
			case 956910576: if (theFeature.equals("hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner")) return getHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523();
				break;
			case -75707396: if (theFeature.equals("blueprintPolicyModifiable_blueprintDerivationGuide_Owner")) return getBlueprintPolicyModifiableBlueprintDerivationGuideOwner1872802329();
				break;
			case -755330317: if (theFeature.equals("entry_entryContents_Owner")) return getEntryEntryContentsOwner1950204584();
				break;
			case 323925266: if (theFeature.equals("documentationBlockChildren")) return getDocumentationBlockChildren1829738369();
				break;
			case -129209619: if (theFeature.equals("ecucAddInfoParamValue_value_Owner")) return getEcucAddInfoParamValueValueOwner227191200();
				break;
			case 1536908355: if (theFeature.equals("checksum")) return getChecksum();
				break;
			case 83636239: if (theFeature.equals("XMIID")) return getXMIID();
				break;
			case 1849774744: if (theFeature.equals("generalAnnotation_annotationText_Owner")) return getGeneralAnnotationAnnotationTextOwner409893397();
				break;
			case -2136772846: if (theFeature.equals("defItem_def_Owner")) return getDefItemDefOwner227867645();
				break;
			case 1177530910: if (theFeature.equals("variationPoint_blueprintCondition_Owner")) return getVariationPointBlueprintConditionOwner1629505297();
				break;
			case -206890554: if (theFeature.equals("hasRemarkDocumentationBlock_remark_Owner")) return getHasRemarkDocumentationBlockRemarkOwner1010119499();
				break;
			case 686077568: if (theFeature.equals("note_noteText_Owner")) return getNoteNoteTextOwner1118533744();
				break;
			case 1857934595: if (theFeature.equals("structuredReq_conflicts_Owner")) return getStructuredReqConflictsOwner386747783();
				break;
			case 1049815705: if (theFeature.equals("structuredReq_rationale_Owner")) return getStructuredReqRationaleOwner177479099();
				break;
		}
		// Any name not matched above is rejected and the name becomes the exception message.
		// Unlike the other methods in this class, this one never falls back to the superclass, so
		// every readable feature, including UUID, XMIID, timestamp and checksum, must have a case
		// here.
		throw new IllegalArgumentException(theFeature);
	}

	/**
	*	Returns a set of references to other objects. The references in the result set are identified by their qualified feature name.
	*	@param theElements is a collection of requested elements, i.e. elements identified by their qualified feature names.
	*/
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes no references at all, not even those the superclass would
		// add.
		if ( mdfIsRemoved() ) return;
		// Keys are the feature names qualified with the DocumentationBlock type name. This key set
		// must stay identical to the one in mdfGetReferencesInternal, so that both views of the
		// same object list the same features.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.prmChar_cond_Owner", getPrmCharCondOwner1119749170());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.defItem_def_Owner", getDefItemDefOwner227867645());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.note_noteText_Owner", getNoteNoteTextOwner1118533744());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.structuredReq_conflicts_Owner", getStructuredReqConflictsOwner386747783());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.structuredReq_dependencies_Owner", getStructuredReqDependenciesOwner173084939());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.structuredReq_description_Owner", getStructuredReqDescriptionOwner341376758());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.structuredReq_rationale_Owner", getStructuredReqRationaleOwner177479099());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.structuredReq_supportingMaterial_Owner", getStructuredReqSupportingMaterialOwner809512922());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.structuredReq_useCase_Owner", getStructuredReqUseCaseOwner851248219());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.traceableText_text_Owner", getTraceableTextTextOwner1190633784());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.msrQueryP2_msrQueryResultP2_Owner", getMsrQueryP2MsrQueryResultP2Owner456934944());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.generalAnnotation_annotationText_Owner", getGeneralAnnotationAnnotationTextOwner409893397());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.blueprintPolicyModifiable_blueprintDerivationGuide_Owner", getBlueprintPolicyModifiableBlueprintDerivationGuideOwner1872802329());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.swAxisType_swGenericAxisDesc_Owner", getSwAxisTypeSwGenericAxisDescOwner213611580());
		// Unlike the owner entries, this value is the child list object returned by the getter,
		// not a single referenced object.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.documentationBlockChildren", getDocumentationBlockChildren1829738369());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.ecucAddInfoParamValue_value_Owner", getEcucAddInfoParamValueValueOwner227191200());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.entry_entryContents_Owner", getEntryEntryContentsOwner1950204584());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner", getHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasIntroductionDocumentationBlock_introduction_Owner", getHasIntroductionDocumentationBlockIntroductionOwner785628609());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasItemContentsDocumentationBlock_itemContents_Owner", getHasItemContentsDocumentationBlockItemContentsOwner1368605093());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasRemarkDocumentationBlock_remark_Owner", getHasRemarkDocumentationBlockRemarkOwner1010119499());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.variationPoint_blueprintCondition_Owner", getVariationPointBlueprintConditionOwner1629505297());
		// The superclass is called last. Map.put replaces existing values, so if the superclass
		// writes one of the keys above, its value wins.
		super.mdfGetReferences(theElements);
	}

	/**
	*	Returns a set of references to other objects.
	*	The references in the result set are identified by their qualified feature name.
	*
	*	@param theElements is a collection of requested elements, i.e. elements identified by their qualified feature names.
	*/
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Same guard as in mdfGetReferences: a removed object adds nothing, and the superclass is
		// skipped too.
		if ( mdfIsRemoved() ) return;
		// Each value here comes from a getInternal... accessor, while mdfGetReferences uses the
		// plain getters for the same key.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.prmChar_cond_Owner", getInternalPrmCharCondOwner1119749170());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.defItem_def_Owner", getInternalDefItemDefOwner227867645());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.note_noteText_Owner", getInternalNoteNoteTextOwner1118533744());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.structuredReq_conflicts_Owner", getInternalStructuredReqConflictsOwner386747783());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.structuredReq_dependencies_Owner", getInternalStructuredReqDependenciesOwner173084939());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.structuredReq_description_Owner", getInternalStructuredReqDescriptionOwner341376758());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.structuredReq_rationale_Owner", getInternalStructuredReqRationaleOwner177479099());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.structuredReq_supportingMaterial_Owner", getInternalStructuredReqSupportingMaterialOwner809512922());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.structuredReq_useCase_Owner", getInternalStructuredReqUseCaseOwner851248219());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.traceableText_text_Owner", getInternalTraceableTextTextOwner1190633784());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.msrQueryP2_msrQueryResultP2_Owner", getInternalMsrQueryP2MsrQueryResultP2Owner456934944());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.generalAnnotation_annotationText_Owner", getInternalGeneralAnnotationAnnotationTextOwner409893397());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.blueprintPolicyModifiable_blueprintDerivationGuide_Owner", getInternalBlueprintPolicyModifiableBlueprintDerivationGuideOwner1872802329());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.swAxisType_swGenericAxisDesc_Owner", getInternalSwAxisTypeSwGenericAxisDescOwner213611580());
		// This feature has no getInternal... accessor. Its value is taken from the list's
		// internalGetList() instead of the list object itself, so the type of this value differs
		// from the one mdfGetReferences puts under the same key.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.documentationBlockChildren", getDocumentationBlockChildren1829738369().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.ecucAddInfoParamValue_value_Owner", getInternalEcucAddInfoParamValueValueOwner227191200());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.entry_entryContents_Owner", getInternalEntryEntryContentsOwner1950204584());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner", getInternalHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasIntroductionDocumentationBlock_introduction_Owner", getInternalHasIntroductionDocumentationBlockIntroductionOwner785628609());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasItemContentsDocumentationBlock_itemContents_Owner", getInternalHasItemContentsDocumentationBlockItemContentsOwner1368605093());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasRemarkDocumentationBlock_remark_Owner", getInternalHasRemarkDocumentationBlockRemarkOwner1010119499());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.variationPoint_blueprintCondition_Owner", getInternalVariationPointBlueprintConditionOwner1629505297());
		// The superclass runs after the local entries here too, so its values replace any local
		// ones stored under the same key.
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	* Remove the given value from list given with feature.
	* @param theFeature Name of list feature
	* @param theExistingValue Value that is to be removed. Can be either MDFObject or flat data.
	*
	*/
	@Override
	public void mdfRemoveValue(String theFeature, Object theExistingValue) {
		// Only documentationBlockChildren is a list feature handled at this level. The constant is
		// on the left, so a null feature name does not throw here and is passed on to the
		// superclass.
		if ("documentationBlockChildren".equals(theFeature)) {
			// The cast throws ClassCastException if the value is not an MIDocumentationBlockChild,
			// so flat data cannot be removed through this feature.
			getDocumentationBlockChildren1829738369().remove((MIDocumentationBlockChild)theExistingValue);
		} else {
			// Every other feature name, including unknown ones, is left to the superclass to
			// handle or reject.
			super.mdfRemoveValue(theFeature, theExistingValue);
		}
	}

}
