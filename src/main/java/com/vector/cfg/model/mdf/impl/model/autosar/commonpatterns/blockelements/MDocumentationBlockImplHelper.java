/*
 * Declares the implementation-side accessors that a documentation block offers to the objects that
 * can hold it. There are 21 holder roles, each named ...Owner. Each role has four methods: a
 * getter and a setter for a single holder object, plus an internalRefBy/internalUnrefBy pair that
 * takes the same holder type. The interface also adds getDocumentationBlockChildren and an
 * internalClone that returns MIDocumentationBlock. Because it extends MIDocumentationBlock, any
 * implementer also satisfies the public documentation-block API. No method has a body here, so the
 * bookkeeping behind each set and ref/unref call, and the order in which they run, lives in the
 * implementing class.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

/**
 * Extending MIDocumentationBlock means a reference of this helper type can be passed wherever a
 * documentation block is expected, while the accessors below are added on top of that public
 * contract.
 */
public interface MDocumentationBlockImplHelper extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock{
    /**
     * Each getter in this interface returns one object, not a list, so every holder role is
     * single-valued on this side.
     */
    public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmChar getPrmCharCondOwner1119749170();

    /**
     * The setter takes exactly the type its getter returns (MIPrmChar here), so a holder of
     * another type must go through the setter of its own role.
     */
    public void setPrmCharCondOwner1119749170(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmChar refObj);

    /**
     * All 21 roles declare the same pair, internalRefBy and internalUnrefBy, typed like the
     * setter; a new role added here would follow the same four-method shape to stay consistent
     * with the rest.
     */
    public void internalRefByPrmCharCondOwner1119749170(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmChar refObj);

    public void internalUnrefByPrmCharCondOwner1119749170(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmChar refObj);

    /**
     * Method names must be used exactly as they stand, numeric suffix included, because the suffix
     * keeps two roles apart even when their holder types match.
     */
    public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefItem getDefItemDefOwner227867645();

    public void setDefItemDefOwner227867645(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefItem refObj);

    public void internalRefByDefItemDefOwner227867645(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefItem refObj);

    public void internalUnrefByDefItemDefOwner227867645(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefItem refObj);

    /**
     * The MINote holder role comes from the documentation note package, a different package from
     * the list-element MIDefItem role above.
     */
    public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINote getNoteNoteTextOwner1118533744();

    public void setNoteNoteTextOwner1118533744(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINote refObj);

    public void internalRefByNoteNoteTextOwner1118533744(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINote refObj);

    public void internalUnrefByNoteNoteTextOwner1118533744(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINote refObj);

    /**
     * Six roles take MIStructuredReq: Conflicts here, then Dependencies, Description, Rationale,
     * SupportingMaterial and UseCase. The type alone does not say which slot a holder fills, so
     * code must call the getter, setter and ref pair of the intended role.
     */
    public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq getStructuredReqConflictsOwner386747783();

    public void setStructuredReqConflictsOwner386747783(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq refObj);

    public void internalRefByStructuredReqConflictsOwner386747783(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq refObj);

    public void internalUnrefByStructuredReqConflictsOwner386747783(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq refObj);

    /**
     * Same MIStructuredReq holder type as the Conflicts role, but a separate slot with its own
     * four methods.
     */
    public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq getStructuredReqDependenciesOwner173084939();

    public void setStructuredReqDependenciesOwner173084939(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq refObj);

    public void internalRefByStructuredReqDependenciesOwner173084939(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq refObj);

    public void internalUnrefByStructuredReqDependenciesOwner173084939(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq refObj);

    /**
     * The Description role is the third of the six MIStructuredReq slots; choosing the wrong one
     * compiles without error because all six share the type.
     */
    public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq getStructuredReqDescriptionOwner341376758();

    public void setStructuredReqDescriptionOwner341376758(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq refObj);

    public void internalRefByStructuredReqDescriptionOwner341376758(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq refObj);

    public void internalUnrefByStructuredReqDescriptionOwner341376758(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq refObj);

    public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq getStructuredReqRationaleOwner177479099();

    public void setStructuredReqRationaleOwner177479099(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq refObj);

    public void internalRefByStructuredReqRationaleOwner177479099(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq refObj);

    public void internalUnrefByStructuredReqRationaleOwner177479099(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq refObj);

    /**
     * SupportingMaterial and UseCase complete the MIStructuredReq roles; the holder object is
     * identical in type across all six slots.
     */
    public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq getStructuredReqSupportingMaterialOwner809512922();

    public void setStructuredReqSupportingMaterialOwner809512922(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq refObj);

    public void internalRefByStructuredReqSupportingMaterialOwner809512922(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq refObj);

    public void internalUnrefByStructuredReqSupportingMaterialOwner809512922(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq refObj);

    public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq getStructuredReqUseCaseOwner851248219();

    public void setStructuredReqUseCaseOwner851248219(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq refObj);

    public void internalRefByStructuredReqUseCaseOwner851248219(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq refObj);

    public void internalUnrefByStructuredReqUseCaseOwner851248219(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq refObj);

    /**
     * The MITraceableText holder also comes from the requirements-tracing package, but it has a
     * single Text role rather than several.
     */
    public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableText getTraceableTextTextOwner1190633784();

    public void setTraceableTextTextOwner1190633784(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableText refObj);

    public void internalRefByTraceableTextTextOwner1190633784(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableText refObj);

    public void internalUnrefByTraceableTextTextOwner1190633784(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableText refObj);

    /**
     * The holder here is an MIMsrQueryP2 from the msrquery package, so changes to that interface
     * reach this helper too.
     */
    public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP2 getMsrQueryP2MsrQueryResultP2Owner456934944();

    public void setMsrQueryP2MsrQueryResultP2Owner456934944(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP2 refObj);

    public void internalRefByMsrQueryP2MsrQueryResultP2Owner456934944(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP2 refObj);

    public void internalUnrefByMsrQueryP2MsrQueryResultP2Owner456934944(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP2 refObj);

    /**
     * The holder here is MIGeneralAnnotation from the general-annotation package, used through its
     * AnnotationText role.
     */
    public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation getGeneralAnnotationAnnotationTextOwner409893397();

    public void setGeneralAnnotationAnnotationTextOwner409893397(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation refObj);

    public void internalRefByGeneralAnnotationAnnotationTextOwner409893397(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation refObj);

    public void internalUnrefByGeneralAnnotationAnnotationTextOwner409893397(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation refObj);

    /**
     * The holder type MIBlueprintPolicyModifiable comes from the standardization-template package,
     * so this helper depends on metamodel packages well beyond the documentation ones.
     */
    public com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyModifiable getBlueprintPolicyModifiableBlueprintDerivationGuideOwner1872802329();

    public void setBlueprintPolicyModifiableBlueprintDerivationGuideOwner1872802329(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyModifiable refObj);

    public void internalRefByBlueprintPolicyModifiableBlueprintDerivationGuideOwner1872802329(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyModifiable refObj);

    public void internalUnrefByBlueprintPolicyModifiableBlueprintDerivationGuideOwner1872802329(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyModifiable refObj);

    /**
     * MISwAxisType comes from the common-structure axis package and holds the block through its
     * SwGenericAxisDesc role.
     */
    public com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType getSwAxisTypeSwGenericAxisDescOwner213611580();

    public void setSwAxisTypeSwGenericAxisDescOwner213611580(com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType refObj);

    public void internalRefBySwAxisTypeSwGenericAxisDescOwner213611580(com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType refObj);

    public void internalUnrefBySwAxisTypeSwGenericAxisDescOwner213611580(com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType refObj);

    /**
     * The children are exposed through a getter alone, which returns the concrete MDFListImpl
     * rather than a java.util interface; no setter or internalRefBy/internalUnrefBy pair is
     * declared for them.
     */
    public ru.novosoft.mdf.impl.MDFListImpl getDocumentationBlockChildren1829738369();

    /**
     * The holder type MIHasBlueprintMappingGuideDocumentationBlock is the type whose own helper
     * declares getBlueprintMappingGuide returning MIDocumentationBlock, so the two helpers expose
     * that link from each end.
     */
    public com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasBlueprintMappingGuideDocumentationBlock getHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523();

    public void setHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasBlueprintMappingGuideDocumentationBlock refObj);

    public void internalRefByHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasBlueprintMappingGuideDocumentationBlock refObj);

    public void internalUnrefByHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasBlueprintMappingGuideDocumentationBlock refObj);

    /**
     * The four Has...DocumentationBlock holder roles (BlueprintMappingGuide, Introduction,
     * ItemContents, Remark) all come from this same blockelements package.
     */
    public com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock getHasIntroductionDocumentationBlockIntroductionOwner785628609();

    public void setHasIntroductionDocumentationBlockIntroductionOwner785628609(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock refObj);

    public void internalRefByHasIntroductionDocumentationBlockIntroductionOwner785628609(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock refObj);

    public void internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner785628609(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock refObj);

    public com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasItemContentsDocumentationBlock getHasItemContentsDocumentationBlockItemContentsOwner1368605093();

    public void setHasItemContentsDocumentationBlockItemContentsOwner1368605093(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasItemContentsDocumentationBlock refObj);

    public void internalRefByHasItemContentsDocumentationBlockItemContentsOwner1368605093(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasItemContentsDocumentationBlock refObj);

    public void internalUnrefByHasItemContentsDocumentationBlockItemContentsOwner1368605093(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasItemContentsDocumentationBlock refObj);

    /**
     * The Remark role follows the same pattern as the Introduction and ItemContents roles: one
     * holder of the matching Has... type.
     */
    public com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasRemarkDocumentationBlock getHasRemarkDocumentationBlockRemarkOwner1010119499();

    public void setHasRemarkDocumentationBlockRemarkOwner1010119499(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasRemarkDocumentationBlock refObj);

    public void internalRefByHasRemarkDocumentationBlockRemarkOwner1010119499(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasRemarkDocumentationBlock refObj);

    public void internalUnrefByHasRemarkDocumentationBlockRemarkOwner1010119499(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasRemarkDocumentationBlock refObj);

    /**
     * The MIEntry holder comes from the oasisexchangetable package and holds the block as its
     * EntryContents.
     */
    public com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntry getEntryEntryContentsOwner1950204584();

    public void setEntryEntryContentsOwner1950204584(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntry refObj);

    public void internalRefByEntryEntryContentsOwner1950204584(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntry refObj);

    public void internalUnrefByEntryEntryContentsOwner1950204584(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntry refObj);

    /**
     * An MIVariationPoint from the variant-handling package can hold a block through its
     * BlueprintCondition role.
     */
    public com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPointBlueprintConditionOwner1629505297();

    public void setVariationPointBlueprintConditionOwner1629505297(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint refObj);

    public void internalRefByVariationPointBlueprintConditionOwner1629505297(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint refObj);

    public void internalUnrefByVariationPointBlueprintConditionOwner1629505297(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint refObj);

    /**
     * The MIEcucAddInfoParamValue holder comes from the ecucdescription package and holds the
     * block through its Value role.
     */
    public com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue getEcucAddInfoParamValueValueOwner227191200();

    public void setEcucAddInfoParamValueValueOwner227191200(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue refObj);

    public void internalRefByEcucAddInfoParamValueValueOwner227191200(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue refObj);

    public void internalUnrefByEcucAddInfoParamValueValueOwner227191200(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue refObj);

    /**
     * Narrows the clone's return type to MIDocumentationBlock and takes the CloneEnvironment
     * supplied by the calling clone operation.
     */
    public com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock internalClone(ru.novosoft.mdf.impl.CloneEnvironment env);

    }
