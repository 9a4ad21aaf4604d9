package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmChar;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINote;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableText;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP2;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyModifiable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasBlueprintMappingGuideDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasItemContentsDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasRemarkDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntry;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element for a documentation block. It can hang under many kinds of owner, one role at a
 * time, and the role decides which typed owner getter returns non-null.
 */
public class MDocumentationBlockImpl extends MARObjectImpl implements MIDocumentationBlock, MDocumentationBlockImplHelper {

    // Reflective handles on the owner setters, one for the typed owner and one for its proxy form.
    private static final java.lang.reflect.Method _prmChar_cond_Owner1119749170_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setPrmCharCondOwner1119749170", MIPrmChar.class);

    /**
     * The proxy overload of the same setter. It lets an owner be attached while still unresolved,
     * and it is resolved later by the getter.
     */
    private static final java.lang.reflect.Method _prmChar_cond_Owner1119749170_proxy_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setPrmCharCondOwner1119749170", AbstractMDFObjectProxy.class);

    private static final java.lang.reflect.Method _defItem_def_Owner227867645_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setDefItemDefOwner227867645", MIDefItem.class);

    private static final java.lang.reflect.Method _defItem_def_Owner227867645_proxy_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setDefItemDefOwner227867645", AbstractMDFObjectProxy.class);

    private static final java.lang.reflect.Method _note_noteText_Owner1118533744_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setNoteNoteTextOwner1118533744", MINote.class);

    private static final java.lang.reflect.Method _note_noteText_Owner1118533744_proxy_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setNoteNoteTextOwner1118533744", AbstractMDFObjectProxy.class);

    private static final java.lang.reflect.Method _structuredReq_conflicts_Owner386747783_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setStructuredReqConflictsOwner386747783", MIStructuredReq.class);

    private static final java.lang.reflect.Method _structuredReq_conflicts_Owner386747783_proxy_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setStructuredReqConflictsOwner386747783", AbstractMDFObjectProxy.class);

    private static final java.lang.reflect.Method _structuredReq_dependencies_Owner173084939_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setStructuredReqDependenciesOwner173084939", MIStructuredReq.class);

    private static final java.lang.reflect.Method _structuredReq_dependencies_Owner173084939_proxy_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setStructuredReqDependenciesOwner173084939", AbstractMDFObjectProxy.class);

    private static final java.lang.reflect.Method _structuredReq_description_Owner341376758_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setStructuredReqDescriptionOwner341376758", MIStructuredReq.class);

    private static final java.lang.reflect.Method _structuredReq_description_Owner341376758_proxy_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setStructuredReqDescriptionOwner341376758", AbstractMDFObjectProxy.class);

    private static final java.lang.reflect.Method _structuredReq_rationale_Owner177479099_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setStructuredReqRationaleOwner177479099", MIStructuredReq.class);

    private static final java.lang.reflect.Method _structuredReq_rationale_Owner177479099_proxy_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setStructuredReqRationaleOwner177479099", AbstractMDFObjectProxy.class);

    private static final java.lang.reflect.Method _structuredReq_supportingMaterial_Owner809512922_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setStructuredReqSupportingMaterialOwner809512922", MIStructuredReq.class);

    private static final java.lang.reflect.Method _structuredReq_supportingMaterial_Owner809512922_proxy_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setStructuredReqSupportingMaterialOwner809512922", AbstractMDFObjectProxy.class);

    private static final java.lang.reflect.Method _structuredReq_useCase_Owner851248219_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setStructuredReqUseCaseOwner851248219", MIStructuredReq.class);

    private static final java.lang.reflect.Method _structuredReq_useCase_Owner851248219_proxy_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setStructuredReqUseCaseOwner851248219", AbstractMDFObjectProxy.class);

    private static final java.lang.reflect.Method _traceableText_text_Owner1190633784_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setTraceableTextTextOwner1190633784", MITraceableText.class);

    private static final java.lang.reflect.Method _traceableText_text_Owner1190633784_proxy_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setTraceableTextTextOwner1190633784", AbstractMDFObjectProxy.class);

    private static final java.lang.reflect.Method _msrQueryP2_msrQueryResultP2_Owner456934944_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setMsrQueryP2MsrQueryResultP2Owner456934944", MIMsrQueryP2.class);

    private static final java.lang.reflect.Method _msrQueryP2_msrQueryResultP2_Owner456934944_proxy_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setMsrQueryP2MsrQueryResultP2Owner456934944", AbstractMDFObjectProxy.class);

    private static final java.lang.reflect.Method _generalAnnotation_annotationText_Owner409893397_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setGeneralAnnotationAnnotationTextOwner409893397", MIGeneralAnnotation.class);

    private static final java.lang.reflect.Method _generalAnnotation_annotationText_Owner409893397_proxy_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setGeneralAnnotationAnnotationTextOwner409893397", AbstractMDFObjectProxy.class);

    private static final java.lang.reflect.Method _blueprintPolicyModifiable_blueprintDerivationGuide_Owner1872802329_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setBlueprintPolicyModifiableBlueprintDerivationGuideOwner1872802329", MIBlueprintPolicyModifiable.class);

    private static final java.lang.reflect.Method _blueprintPolicyModifiable_blueprintDerivationGuide_Owner1872802329_proxy_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setBlueprintPolicyModifiableBlueprintDerivationGuideOwner1872802329", AbstractMDFObjectProxy.class);

    private static final java.lang.reflect.Method _swAxisType_swGenericAxisDesc_Owner213611580_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setSwAxisTypeSwGenericAxisDescOwner213611580", MISwAxisType.class);

    private static final java.lang.reflect.Method _swAxisType_swGenericAxisDesc_Owner213611580_proxy_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setSwAxisTypeSwGenericAxisDescOwner213611580", AbstractMDFObjectProxy.class);

    /**
     * Children are held as Object and start as null. Only the children accessor decides the
     * concrete collection stored here.
     */
    protected Object _documentationBlockChildren1829738369 = null;

    /**
     * Resolved once at class load like the handles above. A renamed setter would make the lookup
     * fail when the class is initialised rather than at the first call.
     */
    private static final java.lang.reflect.Method _ecucAddInfoParamValue_value_Owner227191200_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setEcucAddInfoParamValueValueOwner227191200", MIEcucAddInfoParamValue.class);

    private static final java.lang.reflect.Method _ecucAddInfoParamValue_value_Owner227191200_proxy_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setEcucAddInfoParamValueValueOwner227191200", AbstractMDFObjectProxy.class);

    private static final java.lang.reflect.Method _entry_entryContents_Owner1950204584_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setEntryEntryContentsOwner1950204584", MIEntry.class);

    private static final java.lang.reflect.Method _entry_entryContents_Owner1950204584_proxy_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setEntryEntryContentsOwner1950204584", AbstractMDFObjectProxy.class);

    private static final java.lang.reflect.Method _hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner395836523_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523", MIHasBlueprintMappingGuideDocumentationBlock.class);

    private static final java.lang.reflect.Method _hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner395836523_proxy_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523", AbstractMDFObjectProxy.class);

    private static final java.lang.reflect.Method _hasIntroductionDocumentationBlock_introduction_Owner785628609_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setHasIntroductionDocumentationBlockIntroductionOwner785628609", MIHasIntroductionDocumentationBlock.class);

    private static final java.lang.reflect.Method _hasIntroductionDocumentationBlock_introduction_Owner785628609_proxy_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setHasIntroductionDocumentationBlockIntroductionOwner785628609", AbstractMDFObjectProxy.class);

    private static final java.lang.reflect.Method _hasItemContentsDocumentationBlock_itemContents_Owner1368605093_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setHasItemContentsDocumentationBlockItemContentsOwner1368605093", MIHasItemContentsDocumentationBlock.class);

    private static final java.lang.reflect.Method _hasItemContentsDocumentationBlock_itemContents_Owner1368605093_proxy_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setHasItemContentsDocumentationBlockItemContentsOwner1368605093", AbstractMDFObjectProxy.class);

    private static final java.lang.reflect.Method _hasRemarkDocumentationBlock_remark_Owner1010119499_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setHasRemarkDocumentationBlockRemarkOwner1010119499", MIHasRemarkDocumentationBlock.class);

    private static final java.lang.reflect.Method _hasRemarkDocumentationBlock_remark_Owner1010119499_proxy_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setHasRemarkDocumentationBlockRemarkOwner1010119499", AbstractMDFObjectProxy.class);

    private static final java.lang.reflect.Method _variationPoint_blueprintCondition_Owner1629505297_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setVariationPointBlueprintConditionOwner1629505297", MIVariationPoint.class);

    private static final java.lang.reflect.Method _variationPoint_blueprintCondition_Owner1629505297_proxy_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setVariationPointBlueprintConditionOwner1629505297", AbstractMDFObjectProxy.class);

    /**
     * Creates a block inside the given outermost package. Identity values are left to the
     * superclass.
     */
    public MDocumentationBlockImpl(MDFOutermostPackageImpl outermostPackageImpl) {
        super(outermostPackageImpl);
    }

    /**
     * Creates a block with given identifiers, which are passed unchanged to the superclass.
     */
    public MDocumentationBlockImpl(MDFOutermostPackageImpl outermostPackageImpl, String uuid, String xmiid) {
        super(outermostPackageImpl, uuid, xmiid);
    }

    /**
     * Takes over the owner links and children of src, leaving src without them afterwards. Each
     * owner block below follows the same get, clear on source, set here pattern.
     */
    @Override
    public void mdfReplaceData(MDFObject src, Class searchLimit) {
        // Inherited data is moved by the superclass first. Only then are the links declared on
        // this type taken over.
        super.mdfReplaceData(src, searchLimit);
        // A source of an unrelated type leaves this block untouched apart from what the superclass
        // already moved.
        if ((!(src instanceof MIDocumentationBlock))) return;
        // Stop when the replacement is limited to a type above MIDocumentationBlock. This type's
        // links are copied only when searchLimit is MIDocumentationBlock or a subtype of it.
        if ((!MIDocumentationBlock.class.isAssignableFrom(searchLimit))) return;
        // This relies on every MIDocumentationBlock source also implementing
        // MDocumentationBlockImplHelper. The cast throws for any source that does not.
        MDocumentationBlockImplHelper theData = (MDocumentationBlockImplHelper) src;
        {
            // Only non-null owners are moved. An owner role that is empty on the source keeps this
            // block's current value rather than clearing it.
            MIPrmChar v = theData.getPrmCharCondOwner1119749170();
            if ((v!=null)) {
                // Detach the owner from the source before attaching it here. That way the owner is
                // never linked to two blocks at once. Swapping these two calls would leave the
                // source still claiming the owner while this block takes it over.
                theData.setPrmCharCondOwner1119749170((MIPrmChar)null);
                setPrmCharCondOwner1119749170(v);
            }
        }
        {
            MIDefItem v = theData.getDefItemDefOwner227867645();
            if ((v!=null)) {
                theData.setDefItemDefOwner227867645((MIDefItem)null);
                setDefItemDefOwner227867645(v);
            }
        }
        {
            MINote v = theData.getNoteNoteTextOwner1118533744();
            if ((v!=null)) {
                theData.setNoteNoteTextOwner1118533744((MINote)null);
                setNoteNoteTextOwner1118533744(v);
            }
        }
        {
            MIStructuredReq v = theData.getStructuredReqConflictsOwner386747783();
            if ((v!=null)) {
                theData.setStructuredReqConflictsOwner386747783((MIStructuredReq)null);
                setStructuredReqConflictsOwner386747783(v);
            }
        }
        {
            MIStructuredReq v = theData.getStructuredReqDependenciesOwner173084939();
            if ((v!=null)) {
                theData.setStructuredReqDependenciesOwner173084939((MIStructuredReq)null);
                setStructuredReqDependenciesOwner173084939(v);
            }
        }
        {
            MIStructuredReq v = theData.getStructuredReqDescriptionOwner341376758();
            if ((v!=null)) {
                theData.setStructuredReqDescriptionOwner341376758((MIStructuredReq)null);
                setStructuredReqDescriptionOwner341376758(v);
            }
        }
        {
            MIStructuredReq v = theData.getStructuredReqRationaleOwner177479099();
            if ((v!=null)) {
                theData.setStructuredReqRationaleOwner177479099((MIStructuredReq)null);
                setStructuredReqRationaleOwner177479099(v);
            }
        }
        {
            MIStructuredReq v = theData.getStructuredReqSupportingMaterialOwner809512922();
            if ((v!=null)) {
                theData.setStructuredReqSupportingMaterialOwner809512922((MIStructuredReq)null);
                setStructuredReqSupportingMaterialOwner809512922(v);
            }
        }
        {
            MIStructuredReq v = theData.getStructuredReqUseCaseOwner851248219();
            if ((v!=null)) {
                theData.setStructuredReqUseCaseOwner851248219((MIStructuredReq)null);
                setStructuredReqUseCaseOwner851248219(v);
            }
        }
        {
            MITraceableText v = theData.getTraceableTextTextOwner1190633784();
            if ((v!=null)) {
                theData.setTraceableTextTextOwner1190633784((MITraceableText)null);
                setTraceableTextTextOwner1190633784(v);
            }
        }
        {
            MIMsrQueryP2 v = theData.getMsrQueryP2MsrQueryResultP2Owner456934944();
            if ((v!=null)) {
                theData.setMsrQueryP2MsrQueryResultP2Owner456934944((MIMsrQueryP2)null);
                setMsrQueryP2MsrQueryResultP2Owner456934944(v);
            }
        }
        {
            MIGeneralAnnotation v = theData.getGeneralAnnotationAnnotationTextOwner409893397();
            if ((v!=null)) {
                theData.setGeneralAnnotationAnnotationTextOwner409893397((MIGeneralAnnotation)null);
                setGeneralAnnotationAnnotationTextOwner409893397(v);
            }
        }
        {
            MIBlueprintPolicyModifiable v = theData.getBlueprintPolicyModifiableBlueprintDerivationGuideOwner1872802329();
            if ((v!=null)) {
                theData.setBlueprintPolicyModifiableBlueprintDerivationGuideOwner1872802329((MIBlueprintPolicyModifiable)null);
                setBlueprintPolicyModifiableBlueprintDerivationGuideOwner1872802329(v);
            }
        }
        {
            MISwAxisType v = theData.getSwAxisTypeSwGenericAxisDescOwner213611580();
            if ((v!=null)) {
                theData.setSwAxisTypeSwGenericAxisDescOwner213611580((MISwAxisType)null);
                setSwAxisTypeSwGenericAxisDescOwner213611580(v);
            }
        }
        {
            // Take a snapshot of the source children before clearing them. Passing the live list
            // and then clearing it would hand collectionSetting an empty list. The children are
            // moved even when the list is empty, with no null check, so the source getter must
            // return a list, never null.
            java.util.List l = new java.util.ArrayList(theData.getDocumentationBlockChildren1829738369());
            theData.getDocumentationBlockChildren1829738369().clear();
            // collectionSetting fills this block's children from the snapshot, after the source
            // list has already been emptied.
            collectionSetting(getDocumentationBlockChildren1829738369(), l);
        }
        {
            MIHasBlueprintMappingGuideDocumentationBlock v = theData.getHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523();
            if ((v!=null)) {
                theData.setHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523((MIHasBlueprintMappingGuideDocumentationBlock)null);
                setHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523(v);
            }
        }
        {
            MIHasIntroductionDocumentationBlock v = theData.getHasIntroductionDocumentationBlockIntroductionOwner785628609();
            if ((v!=null)) {
                theData.setHasIntroductionDocumentationBlockIntroductionOwner785628609((MIHasIntroductionDocumentationBlock)null);
                setHasIntroductionDocumentationBlockIntroductionOwner785628609(v);
            }
        }
        {
            MIHasItemContentsDocumentationBlock v = theData.getHasItemContentsDocumentationBlockItemContentsOwner1368605093();
            if ((v!=null)) {
                theData.setHasItemContentsDocumentationBlockItemContentsOwner1368605093((MIHasItemContentsDocumentationBlock)null);
                setHasItemContentsDocumentationBlockItemContentsOwner1368605093(v);
            }
        }
        {
            MIHasRemarkDocumentationBlock v = theData.getHasRemarkDocumentationBlockRemarkOwner1010119499();
            if ((v!=null)) {
                theData.setHasRemarkDocumentationBlockRemarkOwner1010119499((MIHasRemarkDocumentationBlock)null);
                setHasRemarkDocumentationBlockRemarkOwner1010119499(v);
            }
        }
        {
            MIEntry v = theData.getEntryEntryContentsOwner1950204584();
            if ((v!=null)) {
                theData.setEntryEntryContentsOwner1950204584((MIEntry)null);
                setEntryEntryContentsOwner1950204584(v);
            }
        }
        {
            MIVariationPoint v = theData.getVariationPointBlueprintConditionOwner1629505297();
            if ((v!=null)) {
                theData.setVariationPointBlueprintConditionOwner1629505297((MIVariationPoint)null);
                setVariationPointBlueprintConditionOwner1629505297(v);
            }
        }
        {
            MIEcucAddInfoParamValue v = theData.getEcucAddInfoParamValueValueOwner227191200();
            if ((v!=null)) {
                theData.setEcucAddInfoParamValueValueOwner227191200((MIEcucAddInfoParamValue)null);
                setEcucAddInfoParamValueValueOwner227191200(v);
            }
        }
    }

    /**
     * Unnumbered convenience form. It only delegates, so all role, proxy and access rules live in
     * the numbered getter.
     */
    public final MIPrmChar getPrmCharCondOwner() {
        return getPrmCharCondOwner1119749170();
    }

    /**
     * Unnumbered convenience form. The numbered setter holds the real behaviour.
     */
    public final void setPrmCharCondOwner(MIPrmChar __arg) {
        setPrmCharCondOwner1119749170(__arg);
    }

    /**
     * Returns the owner only when this block currently sits in the PRM_CHAR_COND_OWNER role, the
     * owner exists and read access is granted. Otherwise it returns null.
     */
    @Override
    public final MIPrmChar getPrmCharCondOwner1119749170() {
        // Checking existence first means a removed element fails here rather than returning stale
        // owner data.
        checkExists();
        // Every owner role shares the single _mdfElementOwner slot. The role check must come
        // before the cast, so an owner held under a different role gives null here instead of a
        // ClassCastException.
        if (!isCurrentParentRole(PRM_CHAR_COND_OWNER_RELATION_INFO)) return null;
        // An unset owner returns null before any proxy resolution or access check is attempted.
        if (_mdfElementOwner == null) return null;
        Object _elt = _mdfElementOwner;
        // The owner may still be a lazy proxy. It is resolved on first read and the result is
        // written back into the slot, so later reads skip resolution. Because of this, a getter
        // can change the field's state.
        if ((_elt instanceof MDFRamcProxy)) {
            _elt = ((MDFRamcProxy)_elt).resolve(this, PRM_CHAR_COND_OWNER_RELATION_INFO);
            // The resolved object replaces the proxy in the shared slot. Later calls, under this
            // role or any other, see the resolved owner.
            _mdfElementOwner = _elt;
        }
        // Denied read access is reported as null. A caller therefore cannot tell "no owner",
        // "other role" and "not visible" apart by the return value.
        if (!hasReadAccess(PRM_CHAR_COND_OWNER_RELATION_INFO, _mdfElementOwner, true)) return null;
        {
            return (MIPrmChar)_mdfElementOwner;
        }
    }

    /**
     * Same contract as getPrmCharCondOwner1119749170 but typed Object. The value returned is still
     * the MIPrmChar cast of the owner.
     */
    public final Object getInternalPrmCharCondOwner1119749170() {
        checkExists();
        if (!isCurrentParentRole(PRM_CHAR_COND_OWNER_RELATION_INFO)) return null;
        // Unlike the public getter, this variant resolves the proxy before the null test. A proxy
        // that resolves to null is caught here before the access check.
        Object _elt = _mdfElementOwner;
        if ((_elt instanceof MDFRamcProxy)) {
            _elt = ((MDFRamcProxy)_elt).resolve(this, PRM_CHAR_COND_OWNER_RELATION_INFO);
            _mdfElementOwner = _elt;
        }
        // The null test sits after resolution here, so both an unset owner and a proxy that
        // resolved to nothing return null.
        if (_mdfElementOwner == null) return null;
        if (!hasReadAccess(PRM_CHAR_COND_OWNER_RELATION_INFO, _mdfElementOwner, true)) return null;
        {
            // The cast can only succeed because the role check above already passed for this
            // relation.
            return (MIPrmChar)_mdfElementOwner;
        }
    }

}
