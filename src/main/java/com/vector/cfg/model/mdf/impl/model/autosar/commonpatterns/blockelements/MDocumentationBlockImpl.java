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
import aquintos.mdf.ForeignOutermostProxy;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MPrmCharImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MDefItemImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MNoteImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MStructuredReqImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MTraceableTextImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MMsrQueryP2ImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.generalannotation.MGeneralAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis.MSwAxisTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyModifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MEcucAddInfoParamValueImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;
import java.util.List;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable.MEntryImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import java.util.Set;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import java.util.Collection;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import java.util.Iterator;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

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


	/**
	 * Internal use only.
	 * @param value2set
	 */
	final public void setPrmCharCondOwner1119749170(final AbstractMDFObjectProxy value2set) {
		// A lazy MDFRamcProxy placeholder is resolved before any comparison. Otherwise the
		// identity check below would compare against the placeholder rather than the resolved
		// owner.
		Object _newElementOwner0_ = _mdfElementOwner;
		if (_newElementOwner0_ instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy) _newElementOwner0_).resolve(this, PRM_CHAR_COND_OWNER_RELATION_INFO);
		}
		// Setting the owner already held is a no-op: nothing is logged, fired or added to scope.
		if (( isCurrentParentRole(PRM_CHAR_COND_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value2set){
			if (_mdfElementOwner instanceof MDFObjectImpl){// remove value already set
				// A real owner is first detached through the typed setter, so the opposite side
				// drops its reference before the proxy replaces it.
				setPrmCharCondOwner1119749170((MIPrmChar) null);// internally remove reference
			}
			// undo/redo support
			if (needUndo()) {
				// The proxy overload is logged so undo and redo replay through this same proxy
				// setter.
				logPropertySet(MDocumentationBlockImpl._prmChar_cond_Owner1119749170_proxy_setMethod, ( isCurrentParentRole(PRM_CHAR_COND_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value2set);
			}
			// set new value.
			mdfSetElementOwner(value2set,MIDocumentationBlock.PRM_CHAR_COND_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()){
				mdfChangeLogRelationSet (MIPrmChar.COND_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value2set), false);
			}
			if (value2set != null){
				// Only a non-null proxy is added to the scope bookkeeping.
				this.mdfInternalUpdateScopeFlagAddedCase(((AbstractMDFObjectProxy) value2set), true, false, false, false);
			}
		}
	}

	/**
	 * Set the relation between <code>MIPrmChar</code> (Role: <code>cond</code>).
	 * @param value2set
	 */
	@Override
	public void setPrmCharCondOwner1119749170(final MIPrmChar value2set) {
		Object _newElementOwner0_ = _mdfElementOwner;
		if (_newElementOwner0_ instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy) _newElementOwner0_).resolve(this, PRM_CHAR_COND_OWNER_RELATION_INFO);
		}
		if (( isCurrentParentRole(PRM_CHAR_COND_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value2set){
			// The write check runs only when the value would change, so a no-op set never throws.
			if (!hasWriteAccess("prmChar_cond_Owner", value2set)){
				throw new GUnauthorizedModelAccessException("no right to change relation PRM_CHAR_COND_OWNER",this);
			}
			// The old owner detaches from its own side so both ends of the relation stay in step.
			// An owner held under another role is instead removed from that role.
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(PRM_CHAR_COND_OWNER_RELATION_INFO)){// remove value already set
				MPrmCharImplHelper _proxy = (MPrmCharImplHelper)_mdfElementOwner;
				_proxy.setCond390160960((MDocumentationBlockImplHelper) null);// internally remove reference
			} else if ((_mdfElementOwner instanceof MDFObject)) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
				// A proxy that names the same foreign outermost artifact counts as already set, so
				// nothing is logged or fired.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value2set)){
					return; // we assume that the relation is already set
				}
				AbstractMDFObjectProxy _proxy_ = (AbstractMDFObjectProxy)  _mdfElementOwner;
				// The proxy is cleared before logging. The undo entry pairs the proxy setter for
				// the old value with the typed setter for the new one.
				mdfSetElementOwner(null,MIDocumentationBlock.PRM_CHAR_COND_OWNER_RELATION_INFO);
				// undo/redo support
				if (needUndo()) {
					logPropertySet(MDocumentationBlockImpl._prmChar_cond_Owner1119749170_proxy_setMethod,MDocumentationBlockImpl._prmChar_cond_Owner1119749170_setMethod, _proxy_, value2set);
				}
				if (mdfNeedChangeLog()){
					mdfChangeLogRelationRemove (MIPrmChar.COND_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_proxy_), -1, false);
				}
				// create callback after having changed something within the repository
				if (needEvent() && (((Object) _proxy_ instanceof ForeignOutermostProxy))){
					fireItemRemove(PRM_CHAR_COND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_proxy_));
				}
				logProxyTouched(PRM_CHAR_COND_OWNER_RELATION_INFO, _proxy_);
			}
			// A non-null owner is never stored here directly. setCond390160960 on the PrmChar side
			// is expected to call back internalRefByPrmCharCondOwner1119749170, which writes the
			// slot. A null value2set only detaches the old owner.
			if (value2set != null){
				MPrmCharImplHelper _proxy = (MPrmCharImplHelper) value2set;
				MDocumentationBlockImplHelper self = this;
				_proxy.setCond390160960(self);
			}
		}
	}

	/**
	 * Backreference update, called from the PrmChar side to keep the owner relation in sync.
	 * @param value2set
	 */
	@Override
	final public void internalRefByPrmCharCondOwner1119749170(final MIPrmChar value2set){
		// Called from the PrmChar side. This is where the slot actually receives the new owner.
		Object _newElementOwner0_ = _mdfElementOwner;
		if (_newElementOwner0_ instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy) _newElementOwner0_).resolve(this, PRM_CHAR_COND_OWNER_RELATION_INFO);
		}
		// Both access checks run before anything changes, even when the owner would stay the same.
		mdfCheckAccess4Relation(PRM_CHAR_COND_OWNER_RELATION_INFO,-1,( isCurrentParentRole(PRM_CHAR_COND_OWNER_RELATION_INFO) ? _mdfElementOwner : null),value2set);
		if (!hasWriteAccess("prmChar_cond_Owner", value2set)){
			throw new GUnauthorizedModelAccessException("no right to change relation PRM_CHAR_COND_OWNER",this);
		}
		// A proxy owner is dropped without undo or change-log entries; only logProxyTouched
		// records it. After this it reads as null, so the comparison below sees a change.
		if (( isCurrentParentRole(PRM_CHAR_COND_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(PRM_CHAR_COND_OWNER_RELATION_INFO,(AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null,MIDocumentationBlock.PRM_CHAR_COND_OWNER_RELATION_INFO);
		}
		if (( isCurrentParentRole(PRM_CHAR_COND_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value2set){
			MIPrmChar _old_ = ( (MIPrmChar) (isCurrentParentRole(PRM_CHAR_COND_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
			// A real old owner is detached on its own side. Otherwise an owner held under another
			// role is removed from that role.
			if (_old_ != null){
				MPrmCharImplHelper _old_2_ = (MPrmCharImplHelper) _old_;
				_old_2_.setCond390160960((MDocumentationBlockImplHelper) null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			};
			mdfSetElementOwner(value2set,MIDocumentationBlock.PRM_CHAR_COND_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()){
				// Both old and new values go into the change log, whereas the proxy setter logs
				// null as the old value.
				mdfChangeLogRelationSet (MIPrmChar.COND_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_old_), getMDFObjectOrCreateProxyMDFObject(value2set), true);
			}
			if (needEvent()){
				firePropertySet(PRM_CHAR_COND_OWNER_RELATION_INFO, _old_, (MIPrmChar) value2set);
			};
		};
	}

	/**
	 * Backreference removal, called from the PrmChar side to keep the owner relation in sync.
	 * @param value2set
	 */
	@Override
	final public void internalUnrefByPrmCharCondOwner1119749170(final MIPrmChar value2set){
		Object _newElementOwner0_ = _mdfElementOwner;
		if (_newElementOwner0_ instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy) _newElementOwner0_).resolve(this, PRM_CHAR_COND_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(PRM_CHAR_COND_OWNER_RELATION_INFO,-1,( isCurrentParentRole(PRM_CHAR_COND_OWNER_RELATION_INFO) ? _mdfElementOwner : null),value2set);
		if (!hasWriteAccess("prmChar_cond_Owner", value2set)){
			throw new GUnauthorizedModelAccessException("no right to change relation PRM_CHAR_COND_OWNER",this);
		}
		if (( isCurrentParentRole(PRM_CHAR_COND_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,MIDocumentationBlock.PRM_CHAR_COND_OWNER_RELATION_INFO);
		}
		MIPrmChar  _old_ = ( (MIPrmChar) (isCurrentParentRole(PRM_CHAR_COND_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
		mdfSetElementOwner(null,MIDocumentationBlock.PRM_CHAR_COND_OWNER_RELATION_INFO);
		// no undo/redo support
		if (mdfNeedChangeLog()){
			mdfChangeLogRelationSet (MIPrmChar.COND_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_old_), null, true);
		}
		// Unlike internalRefByPrmCharCondOwner1119749170, this fires the event without consulting
		// needEvent.
		firePropertySet(PRM_CHAR_COND_OWNER_RELATION_INFO, _old_, null);
	}

	/**
	 * Short-named alias for getDefItemDefOwner227867645.
	 */
	final public MIDefItem getDefItemDefOwner(){
		return getDefItemDefOwner227867645();
	}

	/**
	 * Short-named alias for setDefItemDefOwner227867645 with the typed argument.
	 */
	final public void setDefItemDefOwner(MIDefItem pVal) {
		setDefItemDefOwner227867645(pVal);
	}

	@Override
	final public MIDefItem getDefItemDefOwner227867645(){
		checkExists();
		if (isCurrentParentRole(DEF_ITEM_DEF_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null){
				return null;
			}
			Object _newElement_ = _mdfElementOwner;
			if (_newElement_ instanceof MDFRamcProxy){
				_mdfElementOwner = ((MDFRamcProxy) _newElement_).resolve(this, DEF_ITEM_DEF_OWNER_RELATION_INFO);
			}
			// When read access is denied the getter returns null, the same as when no owner is
			// set.
			if (hasReadAccess(DEF_ITEM_DEF_OWNER_RELATION_INFO, _mdfElementOwner, true)){
				return (MIDefItem)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Same lookup and read-access filter as getDefItemDefOwner227867645, but the result is typed
	 * Object.
	 */
	final public Object getInternalDefItemDefOwner227867645(){
		checkExists();
		if (isCurrentParentRole(DEF_ITEM_DEF_OWNER_RELATION_INFO)) {
			Object _newElement_ = _mdfElementOwner;
			if (_newElement_ instanceof MDFRamcProxy){
				_mdfElementOwner = ((MDFRamcProxy) _newElement_).resolve(this, DEF_ITEM_DEF_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(DEF_ITEM_DEF_OWNER_RELATION_INFO, _mdfElementOwner, true)){
				return (MIDefItem)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Internal use only.
	 * @param value2set
	 */
	final public void setDefItemDefOwner227867645(final AbstractMDFObjectProxy value2set) {
		// Same steps as the PrmChar proxy setter, applied to the def role.
		Object _newElementOwner0_ = _mdfElementOwner;
		if (_newElementOwner0_ instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy) _newElementOwner0_).resolve(this, DEF_ITEM_DEF_OWNER_RELATION_INFO);
		}
		if (( isCurrentParentRole(DEF_ITEM_DEF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value2set){
			if (_mdfElementOwner instanceof MDFObjectImpl){// remove value already set
				setDefItemDefOwner227867645((MIDefItem) null);// internally remove reference
			}
			// undo/redo support
			if (needUndo()) {
				logPropertySet(MDocumentationBlockImpl._defItem_def_Owner227867645_proxy_setMethod, ( isCurrentParentRole(DEF_ITEM_DEF_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value2set);
			}
			// set new value.
			mdfSetElementOwner(value2set,MIDocumentationBlock.DEF_ITEM_DEF_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()){
				mdfChangeLogRelationSet (MIDefItem.DEF_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value2set), false);
			}
			if (value2set != null){
				this.mdfInternalUpdateScopeFlagAddedCase(((AbstractMDFObjectProxy) value2set), true, false, false, false);
			}
		}
	}

	/**
	 * Set the relation between <code>MIDefItem</code> (Role: <code>def</code>).
	 * @param value2set
	 */
	@Override
	public void setDefItemDefOwner227867645(final MIDefItem value2set) {
		// Same steps as the PrmChar typed setter. setDef2082682928 on the DefItem side is expected
		// to call back internalRefByDefItemDefOwner227867645 to store the owner.
		Object _newElementOwner0_ = _mdfElementOwner;
		if (_newElementOwner0_ instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy) _newElementOwner0_).resolve(this, DEF_ITEM_DEF_OWNER_RELATION_INFO);
		}
		if (( isCurrentParentRole(DEF_ITEM_DEF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value2set){
			if (!hasWriteAccess("defItem_def_Owner", value2set)){
				throw new GUnauthorizedModelAccessException("no right to change relation DEF_ITEM_DEF_OWNER",this);
			}
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(DEF_ITEM_DEF_OWNER_RELATION_INFO)){// remove value already set
				MDefItemImplHelper _proxy = (MDefItemImplHelper)_mdfElementOwner;
				_proxy.setDef2082682928((MDocumentationBlockImplHelper) null);// internally remove reference
			} else if ((_mdfElementOwner instanceof MDFObject)) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
				// A proxy for the same foreign outermost artifact counts as already set, so
				// nothing is logged or fired.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value2set)){
					return; // we assume that the relation is already set
				}
				AbstractMDFObjectProxy _proxy_ = (AbstractMDFObjectProxy)  _mdfElementOwner;
				mdfSetElementOwner(null,MIDocumentationBlock.DEF_ITEM_DEF_OWNER_RELATION_INFO);
				// undo/redo support
				if (needUndo()) {
					logPropertySet(MDocumentationBlockImpl._defItem_def_Owner227867645_proxy_setMethod,MDocumentationBlockImpl._defItem_def_Owner227867645_setMethod, _proxy_, value2set);
				}
				if (mdfNeedChangeLog()){
					mdfChangeLogRelationRemove (MIDefItem.DEF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_proxy_), -1, false);
				}
				// create callback after having changed something within the repository
				if (needEvent() && (((Object) _proxy_ instanceof ForeignOutermostProxy))){
					fireItemRemove(DEF_ITEM_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_proxy_));
				}
				logProxyTouched(DEF_ITEM_DEF_OWNER_RELATION_INFO, _proxy_);
			}
			if (value2set != null){
				MDefItemImplHelper _proxy = (MDefItemImplHelper) value2set;
				MDocumentationBlockImplHelper self = this;
				_proxy.setDef2082682928(self);
			}
		}
	}

	/**
	 * Backreference update, called from the DefItem side to keep the owner relation in sync.
	 * @param value2set
	 */
	@Override
	final public void internalRefByDefItemDefOwner227867645(final MIDefItem value2set){
		// Called from the DefItem side; same ordering as the PrmChar variant, with both access
		// checks before any change.
		Object _newElementOwner0_ = _mdfElementOwner;
		if (_newElementOwner0_ instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy) _newElementOwner0_).resolve(this, DEF_ITEM_DEF_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DEF_ITEM_DEF_OWNER_RELATION_INFO,-1,( isCurrentParentRole(DEF_ITEM_DEF_OWNER_RELATION_INFO) ? _mdfElementOwner : null),value2set);
		if (!hasWriteAccess("defItem_def_Owner", value2set)){
			throw new GUnauthorizedModelAccessException("no right to change relation DEF_ITEM_DEF_OWNER",this);
		}
		// A proxy owner is dropped with only logProxyTouched, so the comparison below then sees a
		// change.
		if (( isCurrentParentRole(DEF_ITEM_DEF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(DEF_ITEM_DEF_OWNER_RELATION_INFO,(AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null,MIDocumentationBlock.DEF_ITEM_DEF_OWNER_RELATION_INFO);
		}
		if (( isCurrentParentRole(DEF_ITEM_DEF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value2set){
			MIDefItem _old_ = ( (MIDefItem) (isCurrentParentRole(DEF_ITEM_DEF_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
			if (_old_ != null){
				MDefItemImplHelper _old_2_ = (MDefItemImplHelper) _old_;
				_old_2_.setDef2082682928((MDocumentationBlockImplHelper) null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			};
			mdfSetElementOwner(value2set,MIDocumentationBlock.DEF_ITEM_DEF_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()){
				mdfChangeLogRelationSet (MIDefItem.DEF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_old_), getMDFObjectOrCreateProxyMDFObject(value2set), true);
			}
			if (needEvent()){
				firePropertySet(DEF_ITEM_DEF_OWNER_RELATION_INFO, _old_, (MIDefItem) value2set);
			};
		};
	}

	/**
	 * Backreference removal, called from the DefItem side to keep the owner relation in sync.
	 * @param value2set
	 */
	@Override
	final public void internalUnrefByDefItemDefOwner227867645(final MIDefItem value2set){
		// value2set only feeds the access checks; the owner in this role is cleared regardless of
		// its identity.
		Object _newElementOwner0_ = _mdfElementOwner;
		if (_newElementOwner0_ instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy) _newElementOwner0_).resolve(this, DEF_ITEM_DEF_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DEF_ITEM_DEF_OWNER_RELATION_INFO,-1,( isCurrentParentRole(DEF_ITEM_DEF_OWNER_RELATION_INFO) ? _mdfElementOwner : null),value2set);
		if (!hasWriteAccess("defItem_def_Owner", value2set)){
			throw new GUnauthorizedModelAccessException("no right to change relation DEF_ITEM_DEF_OWNER",this);
		}
		if (( isCurrentParentRole(DEF_ITEM_DEF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,MIDocumentationBlock.DEF_ITEM_DEF_OWNER_RELATION_INFO);
		}
		MIDefItem  _old_ = ( (MIDefItem) (isCurrentParentRole(DEF_ITEM_DEF_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
		mdfSetElementOwner(null,MIDocumentationBlock.DEF_ITEM_DEF_OWNER_RELATION_INFO);
		// no undo/redo support
		if (mdfNeedChangeLog()){
			mdfChangeLogRelationSet (MIDefItem.DEF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_old_), null, true);
		}
		// Fired without consulting needEvent.
		firePropertySet(DEF_ITEM_DEF_OWNER_RELATION_INFO, _old_, null);
	}

	///////////////////////////////////////////////////////////////////////////
	//note_noteText_Owner								(Owner)
	///////////////////////////////////////////////////////////////////////////

	final public MINote getNoteNoteTextOwner(){
		return getNoteNoteTextOwner1118533744();
	}

	final public void setNoteNoteTextOwner(MINote pVal) {
		setNoteNoteTextOwner1118533744(pVal);
	}

	@Override
	final public MINote getNoteNoteTextOwner1118533744(){
		checkExists();
		// An owner held under any other role reads as null here.
		if (isCurrentParentRole(NOTE_NOTE_TEXT_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null){
				return null;
			}
			Object _newElement_ = _mdfElementOwner;
			if (_newElement_ instanceof MDFRamcProxy){
				_mdfElementOwner = ((MDFRamcProxy) _newElement_).resolve(this, NOTE_NOTE_TEXT_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(NOTE_NOTE_TEXT_OWNER_RELATION_INFO, _mdfElementOwner, true)){
				return (MINote)_mdfElementOwner;
			}
		}
		return null;
	}

// *************************************************************
// Property 'noteText' of Type MINote with composition (attribute relation)
// *************************************************************

    public final  Object getInternalNoteNoteTextOwner1118533744()
    {
        checkExists();
        if (isCurrentParentRole(MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO))
        {
            // The owner may still be an unresolved MDFRamcProxy. It is resolved and written back
            // to the field before any instanceof test, so the checks below see the real object.
            // Every method touching the owner does this first.
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO, _mdfElementOwner, true))
                    return (MINote) _mdfElementOwner;
        }
        // Returns null when there is no owner, when the owner sits under the other role, or when
        // read access is denied.
        return null;
    }

    public final void setNoteNoteTextOwner1118533744(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO);
        }
        // When the other role is current, the left side counts as null. Setting a proxy while the
        // block is owned elsewhere therefore counts as a change.
        if ((isCurrentParentRole(MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            // prevent setting a noteText if already allocated
            if (_mdfElementOwner instanceof MDFObjectImpl)
                setNoteNoteTextOwner1118533744((MINote)null);

            if (needUndo())
                this.logPropertySet(_note_noteText_Owner1118533744_proxy_setMethod, (isCurrentParentRole(MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            // A proxy has no object whose inverse relation could be updated. Only the field, the
            // change log (old value null) and the scope flags change.
            mdfSetElementOwner(mdfObjectProxy, MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MINote.NOTE_TEXT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            // Scope flags are updated only when a proxy is added. Clearing with null skips this
            // step.
            if (mdfObjectProxy != null)
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

        }
    }

        @Override
    public  void setNoteNoteTextOwner1118533744(MINote value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO);
        }
        // An unchanged value returns at once, before the access check, so no undo entry, log entry
        // or event is produced.
        if ((isCurrentParentRole(MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
        {
            if (!hasWriteAccess("note_noteText_Owner", value))
                throw new GUnauthorizedModelAccessException("no right to change relation NOTE_NOTE_TEXT_OWNER",this);

            // Fix the members of inverse relation. Remove the artifact from its inverse relation:
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO))
                ((MNoteImplHelper)_mdfElementOwner).setNoteText1081714385(null);
            else if (_mdfElementOwner instanceof MDFObject)
                mdfRemoveArtifactFromCurrentParentRole();
            else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
            {
                // A proxy naming the same foreign outermost artifact as the new value counts as
                // equal. The method returns without touching the field, the undo log or events.
                if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, value))
                    return;
                aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO);

                // Both overloads are logged so undo can put the proxy back rather than a resolved
                // object.
                if (needUndo())
                    this.logPropertySet(_note_noteText_Owner1118533744_proxy_setMethod, _note_noteText_Owner1118533744_setMethod, oldProxy, value);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MINote.NOTE_TEXT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                // The item-remove event is fired only for a ForeignOutermostProxy. Other proxies
                // are only logged as touched.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                    this.fireItemRemove(MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                logProxyTouched(MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO, oldProxy);
            }
            // This method writes the field itself only to clear a proxy. The new owner is linked
            // through the note's setter with this block as argument. A null value leaves the block
            // without an owner.
            if (value != null)
                ((MNoteImplHelper)value).setNoteText1081714385(this);
        }
  
    }

    /**
     * Unlike the public setter, this method runs the relation access check and the write check
     * before comparing values. It throws GUnauthorizedModelAccessException even when nothing would
     * change.
     */
    @Override
    public final void internalRefByNoteNoteTextOwner1118533744(final MINote value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);

        if (!hasWriteAccess("note_noteText_Owner", value))
            throw new GUnauthorizedModelAccessException("no right to change relation NOTE_NOTE_TEXT_OWNER",this);
        // A proxy owner in this role is dropped first and logged as touched. The comparison below
        // then sees null, so the value is always stored, even if the proxy stood for it.
        if ((isCurrentParentRole(MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
            logProxyTouched(MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null)!=value)
        {
            // Remove the artifact from its inverse relation:
            MINote savedNoteText = (MINote) (isCurrentParentRole(MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // savedNoteText is null when the owner was a proxy just dropped or sat under the other
            // role. The change log and event then report null as the old value.
            if (savedNoteText != null)
                ((MNoteImplHelper)savedNoteText).setNoteText1081714385(null);
            else if (_mdfElementOwner != null)
                mdfRemoveArtifactFromCurrentParentRole();
            // Set new artifact
            mdfSetElementOwner(value, MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MINote.NOTE_TEXT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedNoteText), getMDFObjectOrCreateProxyMDFObject(value), true);
            if (needEvent())
                firePropertySet(MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO, savedNoteText, value);
        }
    }

    /**
     * The value is used only for the access checks. The owner for this role is cleared whatever
     * note is passed.
     */
    @Override
    public final void internalUnrefByNoteNoteTextOwner1118533744(final MINote value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);

        if (!hasWriteAccess("note_noteText_Owner", value))
            throw new GUnauthorizedModelAccessException("no right to change relation NOTE_NOTE_TEXT_OWNER",this);
        if ((isCurrentParentRole(MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO);
        // The old value is read after any proxy is dropped, so a proxy owner is reported as null.
        MINote savedNoteText = (MINote) (isCurrentParentRole(MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MINote.NOTE_TEXT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedNoteText), null, true);
        // Unlike internalRefBy, this event is fired without checking needEvent.
        firePropertySet(MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO, savedNoteText, null);
    }

// *************************************************************
// Property 'conflicts' of Type MIStructuredReq with composition (attribute relation)
// *************************************************************

    public final MIStructuredReq getStructuredReqConflictsOwner()
    {
        // Plain delegates to the numbered accessors, which hold the logic.
        return getStructuredReqConflictsOwner386747783();
    }

    public final void setStructuredReqConflictsOwner(MIStructuredReq value)
    {
        setStructuredReqConflictsOwner386747783(value);
    }

    @Override
    public  final MIStructuredReq getStructuredReqConflictsOwner386747783()
    {
        checkExists();
        if (isCurrentParentRole(MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO))
        {
            // Unlike getInternalStructuredReqConflictsOwner386747783, a null owner returns before
            // any proxy is resolved.
            if (_mdfElementOwner == null)
                return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO);
            }
            // Denied read access yields null, not an exception.
            if(hasReadAccess(MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO,  _mdfElementOwner, true))
                return (MIStructuredReq) _mdfElementOwner;
        }
        return null;
    }

    public final  Object getInternalStructuredReqConflictsOwner386747783()
    {
        checkExists();
        if (isCurrentParentRole(MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO, _mdfElementOwner, true))
                    return (MIStructuredReq) _mdfElementOwner;
        }
        return null;
    }

    public final void setStructuredReqConflictsOwner386747783(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            // prevent setting a conflicts if already allocated
            if (_mdfElementOwner instanceof MDFObjectImpl)
                setStructuredReqConflictsOwner386747783((MIStructuredReq)null);

            if (needUndo())
                this.logPropertySet(_structuredReq_conflicts_Owner386747783_proxy_setMethod, (isCurrentParentRole(MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy, MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIStructuredReq.CONFLICTS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            if (mdfObjectProxy != null)
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

        }
    }

        @Override
    public  void setStructuredReqConflictsOwner386747783(MIStructuredReq value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
        {
            if (!hasWriteAccess("structuredReq_conflicts_Owner", value))
                throw new GUnauthorizedModelAccessException("no right to change relation STRUCTURED_REQ_CONFLICTS_OWNER",this);

            // Fix the members of inverse relation. Remove the artifact from its inverse relation:
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO))
                ((MStructuredReqImplHelper)_mdfElementOwner).setConflicts1949433001(null);
            else if (_mdfElementOwner instanceof MDFObject)
                mdfRemoveArtifactFromCurrentParentRole();
            else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
            {
                // Equal foreign outermost artifacts end the call with no change and no undo entry.
                if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, value))
                    return;
                aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO);

                if (needUndo())
                    this.logPropertySet(_structuredReq_conflicts_Owner386747783_proxy_setMethod, _structuredReq_conflicts_Owner386747783_setMethod, oldProxy, value);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIStructuredReq.CONFLICTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                    this.fireItemRemove(MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                logProxyTouched(MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO, oldProxy);
            }
            // The new owner is linked only through the requirement's inverse setter.
            if (value != null)
                ((MStructuredReqImplHelper)value).setConflicts1949433001(this);
        }
  
    }

    @Override
    public final void internalRefByStructuredReqConflictsOwner386747783(final MIStructuredReq value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);

        if (!hasWriteAccess("structuredReq_conflicts_Owner", value))
            throw new GUnauthorizedModelAccessException("no right to change relation STRUCTURED_REQ_CONFLICTS_OWNER",this);
        // A proxy owner is dropped before the comparison, so the new value is stored even if the
        // proxy referred to it.
        if ((isCurrentParentRole(MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
            logProxyTouched(MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null)!=value)
        {
            // Remove the artifact from its inverse relation:
            MIStructuredReq savedConflicts = (MIStructuredReq) (isCurrentParentRole(MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // savedConflicts is null when the previous owner was a proxy or sat under the noteText
            // role. The log and event then carry null as the old value.
            if (savedConflicts != null)
                ((MStructuredReqImplHelper)savedConflicts).setConflicts1949433001(null);
            else if (_mdfElementOwner != null)
                mdfRemoveArtifactFromCurrentParentRole();
            // Set new artifact
            mdfSetElementOwner(value, MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIStructuredReq.CONFLICTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedConflicts), getMDFObjectOrCreateProxyMDFObject(value), true);
            if (needEvent())
                firePropertySet(MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO, savedConflicts, value);
        }
    }

    @Override
    public final void internalUnrefByStructuredReqConflictsOwner386747783(final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq val)
    {
        // resolve an owner that is still an MDFRamcProxy
        final Object tmpElementOwner = _mdfElementOwner;
        // The placeholder is resolved before any instanceof or identity check, so those checks see
        // the real owner and the resolved object replaces the placeholder in the field.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO,
                -1,
                isCurrentParentRole(MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO) ?
                        _mdfElementOwner :
                        null, val);

        //check rights
        if (!hasWriteAccess("structuredReq_conflicts_Owner", val)) {
            throw new GUnauthorizedModelAccessException("no right to change relation STRUCTURED_REQ_CONFLICTS_OWNER", this);
        }

        // A proxy owner is dropped before the old value is read, so the change log and event then
        // report null as the old value.
        if (((isCurrentParentRole(MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
            // a proxy owner is dropped directly
            mdfSetElementOwner(null, MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO);
        }

        final MIStructuredReq tmpVal = (MIStructuredReq) ((isCurrentParentRole((MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO)) ? _mdfElementOwner : null));

        mdfSetElementOwner(null, MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO);


        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIStructuredReq.CONFLICTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpVal), null, true);
        }
        firePropertySet(STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO, tmpVal, null);
    }

    /**
     * Delegates to the suffixed getter and keeps its null and access rules.
     */
    public final MIStructuredReq getStructuredReqDependenciesOwner() {
        return getStructuredReqDependenciesOwner173084939();
    }

    public final void setStructuredReqDependenciesOwner(MIStructuredReq structuredReqDependenciesOwner173084939) {
        setStructuredReqDependenciesOwner173084939(structuredReqDependenciesOwner173084939);
    }

    /**
     * Returns null when the block is held in another role, has no owner, or read access is denied;
     * a placeholder owner is resolved and cached on the way.
     */
    @Override
    public final MIStructuredReq getStructuredReqDependenciesOwner173084939() {
        checkExists();
        if (isCurrentParentRole((MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO))) {
            // An empty owner returns before any resolution is tried.
            if (_mdfElementOwner == null) {
                return null;
            }
            // resolve an owner that is still an MDFRamcProxy
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIStructuredReq) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same rules as the public getter, but the null check comes after resolution, so a placeholder
     * that resolves to null also yields null.
     */
    public final Object getInternalStructuredReqDependenciesOwner173084939() {
        checkExists();
        if (isCurrentParentRole((MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO))) {
            // resolve an owner that is still an MDFRamcProxy
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && hasReadAccess(STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIStructuredReq) _mdfElementOwner;
            }
        }
        return null;
    }

    public final void setStructuredReqDependenciesOwner173084939(AbstractMDFObjectProxy proxy) {
        // resolve an owner that is still an MDFRamcProxy
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO);
        }

        // An owner held in another role counts as null here, so any non-null proxy is taken as a
        // change.
        if ((isCurrentParentRole(MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != proxy) {
            // A real owner is detached through the typed setter first, which also checks write
            // rights and clears the owner's back reference, before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setStructuredReqDependenciesOwner173084939((MIStructuredReq) null);
            }


            if (needUndo()) {
                // The old value is read after that detach, so after a real owner was cleared it is
                // whatever this role sees now.
                logPropertySet(_structuredReq_dependencies_Owner173084939_proxy_setMethod, (isCurrentParentRole(MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO) ? _mdfElementOwner : null), proxy);
            }
            mdfSetElementOwner(proxy, MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIStructuredReq.DEPENDENCIES_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
            }

            if (proxy != null) {
                // The scope flag is updated only when a proxy is actually attached.
                mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setStructuredReqDependenciesOwner173084939(final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq val) {
        boolean tmpBool;
        // resolve an owner that is still an MDFRamcProxy
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO);
        }

        // nothing to do if the owner is unchanged
        if ((isCurrentParentRole(MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != val) {
            //check rights
            if (!hasWriteAccess("structuredReq_dependencies_Owner", val)) {
                // Rights are checked before anything changes, so a refused write leaves the owner
                // and its back reference as they were.
                throw new GUnauthorizedModelAccessException("no right to change relation STRUCTURED_REQ_DEPENDENCIES_OWNER", this);
            }
            // In this role the old owner clears the link through its own setter, so both ends of
            // the relation change together.
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO)) {
                // the old owner drops its back reference
                ((MStructuredReqImplHelper) _mdfElementOwner).setDependencies946781393(null);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                // owned in another role
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy that stands for the same foreign artifact as val counts as unchanged:
                // the method returns before the proxy is dropped, so no undo entry, change-log
                // entry or event is produced.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, val)) {
                    return;
                }
                final AbstractMDFObjectProxy tmpVal = (AbstractMDFObjectProxy) _mdfElementOwner;

                // A proxy has no back-reference setter, so it is dropped straight from this side.
                mdfSetElementOwner(null, MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // The undo entry carries both setters, the proxy overload for the old proxy
                    // value and the typed overload for the new value, so each side is replayed
                    // through the setter that matches its type.
                    logPropertySet(_structuredReq_dependencies_Owner173084939_proxy_setMethod, _structuredReq_dependencies_Owner173084939_setMethod, tmpVal, val);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIStructuredReq.DEPENDENCIES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpVal), -1, false);
                }

                tmpBool = needEvent();
                // A remove event is fired only when the dropped proxy is a ForeignOutermostProxy
                // and events are wanted.
                if (tmpBool && (Object) tmpVal instanceof ForeignOutermostProxy) {
                    fireItemRemove(STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpVal));
                }

                logProxyTouched(STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO, tmpVal);
            }

            // The link to val is made only through val's own setter; this method never stores val
            // in _mdfElementOwner itself. With val null only the detach above runs.
            if (val != null) {
                ((MStructuredReqImplHelper) (val)).setDependencies946781393(this);

            }
            return;
        }
    }

    /**
     * Called from the owner side to attach this block; it stores val directly and tells the
     * previous owner, whether in this or another role, to let go.
     */
    @Override
    public final void internalRefByStructuredReqDependenciesOwner173084939(final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq val) {
        // resolve an owner that is still an MDFRamcProxy
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO,
                -1,
                isCurrentParentRole(MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO) ?
                        _mdfElementOwner :
                        null, val);

        //check rights
        if (!hasWriteAccess("structuredReq_dependencies_Owner", val)) {
            throw new GUnauthorizedModelAccessException("no right to change relation STRUCTURED_REQ_DEPENDENCIES_OWNER", this);
        }

        // A proxy owner is logged as touched and dropped first, so the comparison below sees null
        // and the old value in the change log and event is null rather than the proxy.
        if (((isCurrentParentRole(MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
            // a proxy owner is logged as touched and dropped
            logProxyTouched(MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != val) {
            final MIStructuredReq tmpVal = (MIStructuredReq) ((isCurrentParentRole(MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
            // The old owner in this role detaches through its setter; an owner in another role is
            // removed from that parent instead.
            if (tmpVal != null) { // the old owner drops its back reference
                ((MStructuredReqImplHelper) tmpVal).setDependencies946781393(null);
            }
            else if (_mdfElementOwner != null) { // owned in another role
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(val, MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIStructuredReq.DEPENDENCIES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpVal), getMDFObjectOrCreateProxyMDFObject(val), true);
            }

            if (needEvent()) {
                firePropertySet(STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO, tmpVal, val);
            }
        }
    }

    /**
     * Called from the owner side to detach this block; the owner in this role is cleared whatever
     * val is.
     */
    @Override
    public final void internalUnrefByStructuredReqDependenciesOwner173084939(final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq val)
    {
        // resolve an owner that is still an MDFRamcProxy
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO,
                -1,
                isCurrentParentRole(MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO) ?
                        _mdfElementOwner :
                        null, val);

        //check rights
        if (!hasWriteAccess("structuredReq_dependencies_Owner", val)) {
            throw new GUnauthorizedModelAccessException("no right to change relation STRUCTURED_REQ_DEPENDENCIES_OWNER", this);
        }

        if (((isCurrentParentRole(MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
            // a proxy owner is dropped directly
            mdfSetElementOwner(null, MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO);
        }

        // Read after the proxy is dropped, so a proxy owner is reported as a null old value.
        final MIStructuredReq tmpVal = (MIStructuredReq) ((isCurrentParentRole(MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO) ? _mdfElementOwner : null));

        mdfSetElementOwner(null, MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO);


        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIStructuredReq.DEPENDENCIES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpVal), null, true);
        }
        firePropertySet(STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO, tmpVal, null);
    }

    /**
     * Delegates to the suffixed getter and keeps its null and access rules.
     */
    public final MIStructuredReq getStructuredReqDescriptionOwner() {
        return getStructuredReqDescriptionOwner341376758();
    }

    public final void setStructuredReqDescriptionOwner(MIStructuredReq structuredReqDescriptionOwner341376758) {
        setStructuredReqDescriptionOwner341376758(structuredReqDescriptionOwner341376758);
    }

    @Override
    public final MIStructuredReq getStructuredReqDescriptionOwner341376758() {
        checkExists();
        if (isCurrentParentRole((MIDocumentationBlock.STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO))) {
            if (_mdfElementOwner == null) {
                return null;
            }
            // resolve an owner that is still an MDFRamcProxy
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDocumentationBlock.STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIStructuredReq) _mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalStructuredReqDescriptionOwner341376758() {
        checkExists();
        if (isCurrentParentRole((MIDocumentationBlock.STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO))) {
            // resolve an owner that is still an MDFRamcProxy
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDocumentationBlock.STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && hasReadAccess(STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIStructuredReq) _mdfElementOwner;
            }
        }
        return null;
    }

    public final void setStructuredReqDescriptionOwner341376758(AbstractMDFObjectProxy proxy) {
        // resolve an owner that is still an MDFRamcProxy
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDocumentationBlock.STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(MIDocumentationBlock.STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != proxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setStructuredReqDescriptionOwner341376758((MIStructuredReq) null);
            }


            if (needUndo()) {
                logPropertySet(_structuredReq_description_Owner341376758_proxy_setMethod, (isCurrentParentRole(MIDocumentationBlock.STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), proxy);
            }
            mdfSetElementOwner(proxy, MIDocumentationBlock.STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIStructuredReq.DESCRIPTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
            }

            if (proxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setStructuredReqDescriptionOwner341376758(final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq val) {
        boolean tmpBool;
        // resolve an owner that is still an MDFRamcProxy
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDocumentationBlock.STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO);
        }

        // nothing to do if the owner is unchanged
        if ((isCurrentParentRole(MIDocumentationBlock.STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != val) {
            //check rights
            if (!hasWriteAccess("structuredReq_description_Owner", val)) {
                throw new GUnauthorizedModelAccessException("no right to change relation STRUCTURED_REQ_DESCRIPTION_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(MIDocumentationBlock.STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO)) {
                // the old owner drops its back reference
                ((MStructuredReqImplHelper) _mdfElementOwner).setDescription435280728(null);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                // owned in another role
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, val)) {
                    return;
                }
                final AbstractMDFObjectProxy tmpVal = (AbstractMDFObjectProxy) _mdfElementOwner;

                mdfSetElementOwner(null, MIDocumentationBlock.STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_structuredReq_description_Owner341376758_proxy_setMethod, _structuredReq_description_Owner341376758_setMethod, tmpVal, val);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIStructuredReq.DESCRIPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpVal), -1, false);
                }

                tmpBool = needEvent();
                if (tmpBool && (Object) tmpVal instanceof ForeignOutermostProxy) {
                    fireItemRemove(STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpVal));
                }

                logProxyTouched(STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO, tmpVal);
            }

            if (val != null) {
                ((MStructuredReqImplHelper) (val)).setDescription435280728(this);

            }
            return;
        }
    }

  /**
   * Sets the description owner from the owner's side of the relation.
   */
  @Override
  public final void internalRefByStructuredReqDescriptionOwner341376758(final MIStructuredReq structuredReq)
  {
    // The owner field may hold a lazy proxy. It is resolved and written back first, so the role
    // checks, identity comparisons and casts below all see the real object.
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO, -1, isCurrentParentRole(STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, structuredReq);

    if (!this.hasWriteAccess("structuredReq_description_Owner", structuredReq))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation STRUCTURED_REQ_DESCRIPTION_OWNER", this);
    }

    // One owner field serves every parent role. The owner therefore only counts for this relation
    // while the description role is the current parent role; otherwise it reads as null.
    if ((isCurrentParentRole(STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) 
    {
      // An owner proxy is logged as touched and dropped before the comparison below, so it is
      // never cast to MIStructuredReq as the old owner.
      this.logProxyTouched(STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
      this.mdfSetElementOwner(null, STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole(STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != structuredReq) 
    {
      final MIStructuredReq oldOwner = (MIStructuredReq) (isCurrentParentRole(STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
      // A block has one parent at a time. An old description owner is told to drop its
      // description, and an owner held in some other role releases the block through
      // mdfRemoveArtifactFromCurrentParentRole.
      if (oldOwner != null)
      {
        ((MStructuredReqImplHelper) oldOwner).setDescription435280728(null);
      }
      else if (this._mdfElementOwner != null) 
      {
        // remove object from its current parent
        this.mdfRemoveArtifactFromCurrentParentRole();
      }

      // The field is set only after the old parent has let go. The change log and the event then
      // report the old and new owner, and either of them may be null.
      this.mdfSetElementOwner(structuredReq, STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO);
      if ( this.mdfNeedChangeLog() )
      {
        this.mdfChangeLogRelationSet(MIStructuredReq.DESCRIPTION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldOwner), this.getMDFObjectOrCreateProxyMDFObject(structuredReq), true);
      }
      if (this.needEvent())
      {
        this.firePropertySet(STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO, oldOwner, structuredReq);
      }
    }
  }

  /**
   * Clears the description owner from the owner's side of the relation.
   */
  @Override
  public final void internalUnrefByStructuredReqDescriptionOwner341376758(final MIStructuredReq structuredReq)
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO, -1, isCurrentParentRole(STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, structuredReq);

    if (!this.hasWriteAccess("structuredReq_description_Owner", structuredReq))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation STRUCTURED_REQ_DESCRIPTION_OWNER", this);
    }

    // Unlike the ref variant, a proxy owner is cleared here without logProxyTouched.
    if ((isCurrentParentRole(STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) 
    {
      this.mdfSetElementOwner(null, STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO);
    }

    // remove object from current parent
    final MIStructuredReq oldOwner = (MIStructuredReq) (isCurrentParentRole(STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
    // The argument is never compared with the current owner. Whatever owner holds this role is
    // cleared and reported as the old value.
    this.mdfSetElementOwner(null, STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO);

    if ( this.mdfNeedChangeLog() )
    {
      this.mdfChangeLogRelationSet(MIStructuredReq.DESCRIPTION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
    }
    this.firePropertySet(STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO, oldOwner, null);
  }

  // Public accessor that delegates to the numbered getter, where the role and read-access checks
  // live.
  public final MIStructuredReq getStructuredReqRationaleOwner()
  {
    return getStructuredReqRationaleOwner177479099();
  }

  public final void setStructuredReqRationaleOwner(final MIStructuredReq value)
  {
    setStructuredReqRationaleOwner177479099(value);
  }

  @Override
  public final MIStructuredReq getStructuredReqRationaleOwner177479099()
  {
    checkExists();

    // Returns null when the block sits under a different role, has no owner, or read access is
    // denied.
    if ( isCurrentParentRole(STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO) == false )
    {
      return null;
    }
    
    // This null check can come before resolution because a null owner is never a proxy.
    if (this._mdfElementOwner == null)
      return null;
    
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO);
    }

    if ( hasReadAccess(STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO, this._mdfElementOwner, true))
    {
      return (MIStructuredReq) this._mdfElementOwner;
    }
    else
    {
      return null;
    }
  }

  /**
   * Returns the rationale owner after resolving a lazy proxy, without a null shortcut
   * before the resolution.
   */
  public final Object getInternalStructuredReqRationaleOwner177479099()
  {
    checkExists();

    if ( isCurrentParentRole(STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO) == false )
    {
      return null;
    }
    
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO);
    }

    // A proxy that resolves to null is caught here. The declared type is Object, but the value
    // returned is only null or an MIStructuredReq.
    if ( this._mdfElementOwner == null )
    {
      return null;
    }

    if ( hasReadAccess(STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO, this._mdfElementOwner, true))
    {
      return (MIStructuredReq) this._mdfElementOwner;
    }
    else
    {
      return null;
    }
  }

  /**
   * Sets the rationale owner to an unresolved proxy.
   */
  public final void setStructuredReqRationaleOwner177479099(final AbstractMDFObjectProxy mdfObjectProxy) 
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO);
    }
    
    // Setting the same proxy again is a no-op, with no undo or change-log entry.
    if ((isCurrentParentRole(STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) == mdfObjectProxy)
      return;

    // A real owner is detached first through the object setter. The cast selects that overload
    // instead of recursing into this one.
    if ( (this._mdfElementOwner instanceof MDFObjectImpl) )
    {
      setStructuredReqRationaleOwner177479099( (MIStructuredReq) null);
    }

    if (this.needUndo()) {
      // The undo entry records the owner as it stands after the detach above.
      logPropertySet(MDocumentationBlockImpl._structuredReq_rationale_Owner177479099_proxy_setMethod, isCurrentParentRole(STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
    }
    
    this.mdfSetElementOwner(mdfObjectProxy, STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog()) {
      // The change log receives no old value here, only the new proxy.
      this.mdfChangeLogRelationSet(MIStructuredReq.RATIONALE_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    // Scope flags are updated only when a proxy is attached, not when the owner is cleared.
    if (mdfObjectProxy != null)  {
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  @Override
  public void setStructuredReqRationaleOwner177479099(final MIStructuredReq structuredReq)
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO);
    }

    // Setting the current owner again returns before the write-access check, so a repeated set
    // never throws.
    if ((isCurrentParentRole(STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) == structuredReq)
    {
      return;
    }
    
    {

        if (!this.hasWriteAccess("structuredReq_rationale_Owner", structuredReq)){
          throw new GUnauthorizedModelAccessException("no right to change relation STRUCTURED_REQ_RATIONALE_OWNER", this);
        }

        // A real owner in this role is released through its own setRationale1870174951(null). In
        // any other role the block is removed from that parent instead.
        if ( (this._mdfElementOwner instanceof MDFObject) ) {
          if (isCurrentParentRole(STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO)) {
            // modify the object if parent role
            // inverse copied property modify call
            ((MStructuredReqImplHelper) this._mdfElementOwner).setRationale1870174951(null);
          }
          else {
            mdfRemoveArtifactFromCurrentParentRole();
          }
        }
        else {
          
          // Unlike the real-object branch, the proxy branch does not check the parent role.
          if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy)) {
            // A proxy whose foreign outermost artifact equals the new owner already refers to it.
            // Nothing changes, and no inverse call is made.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, structuredReq))
            {
              return;
            }
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
            
            mdfSetElementOwner(null, STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO);
            
            if ( this.needUndo() ) 
            {
              // Both the proxy setter and the object setter are logged, because the old value is a
              // proxy and the new value is a real owner or null.
              logPropertySet(MDocumentationBlockImpl._structuredReq_rationale_Owner177479099_proxy_setMethod, MDocumentationBlockImpl._structuredReq_rationale_Owner177479099_setMethod, oldProxy, structuredReq);
            }
            
            if ( this.mdfNeedChangeLog() ) 
            {
              this.mdfChangeLogRelationRemove(MIStructuredReq.RATIONALE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            
            if (this.needEvent()) {
              // Only foreign outermost proxies get an item-remove event.
              if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                this.fireItemRemove(STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
              }
            }
            this.logProxyTouched(STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO, oldProxy);
          }
        }

      // The new owner is attached from its own side via setRationale1870174951(this). This method
      // never stores a real owner into the field itself, only null.
      if (structuredReq != null) {
        // inverse copied property modify call
        ((MStructuredReqImplHelper) structuredReq).setRationale1870174951(this);
      }

    }

  }

  /**
   * Sets the rationale owner from the owner's side of the relation.
   */
  @Override
  public final void internalRefByStructuredReqRationaleOwner177479099(final MIStructuredReq structuredReq)
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO, -1, isCurrentParentRole(STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, structuredReq);

    if (!this.hasWriteAccess("structuredReq_rationale_Owner", structuredReq))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation STRUCTURED_REQ_RATIONALE_OWNER", this);
    }

    if ((isCurrentParentRole(STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) 
    {
      this.logProxyTouched(STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
      this.mdfSetElementOwner(null, STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO);
    }

    // Same order as the description relation: the old owner is released before the field is set.
    if ((isCurrentParentRole(STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != structuredReq) 
    {
      final MIStructuredReq oldOwner = (MIStructuredReq) (isCurrentParentRole(STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
      if (oldOwner != null)
      {
        ((MStructuredReqImplHelper) oldOwner).setRationale1870174951(null);
      }
      else if (this._mdfElementOwner != null) 
      {
        // remove object from its current parent
        this.mdfRemoveArtifactFromCurrentParentRole();
      }

      this.mdfSetElementOwner(structuredReq, STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO);
      if ( this.mdfNeedChangeLog() )
      {
        this.mdfChangeLogRelationSet(MIStructuredReq.RATIONALE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldOwner), this.getMDFObjectOrCreateProxyMDFObject(structuredReq), true);
      }
      if (this.needEvent())
      {
        this.firePropertySet(STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO, oldOwner, structuredReq);
      }
    }
  }

  /**
   * Clears the rationale owner from the owner's side of the relation.
   */
  @Override
  public final void internalUnrefByStructuredReqRationaleOwner177479099(final MIStructuredReq structuredReq)
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO, -1, isCurrentParentRole(STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, structuredReq);

    if (!this.hasWriteAccess("structuredReq_rationale_Owner", structuredReq))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation STRUCTURED_REQ_RATIONALE_OWNER", this);
    }

    if ((isCurrentParentRole(STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) 
    {
      this.mdfSetElementOwner(null, STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO);
    }

    // remove object from current parent
    final MIStructuredReq oldOwner = (MIStructuredReq) (isCurrentParentRole(STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
    this.mdfSetElementOwner(null, STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO);

    if ( this.mdfNeedChangeLog() )
    {
      this.mdfChangeLogRelationSet(MIStructuredReq.RATIONALE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
    }
    this.firePropertySet(STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO, oldOwner, null);
  }

  public final MIStructuredReq getStructuredReqSupportingMaterialOwner()
  {
    return getStructuredReqSupportingMaterialOwner809512922();
  }

  public final void setStructuredReqSupportingMaterialOwner(final MIStructuredReq value)
  {
    setStructuredReqSupportingMaterialOwner809512922(value);
  }

  @Override
  public final MIStructuredReq getStructuredReqSupportingMaterialOwner809512922()
  {
    checkExists();

    if ( isCurrentParentRole(STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO) == false )
    {
      return null;
    }
    
    if (this._mdfElementOwner == null)
      return null;
    
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO);
    }

    if ( hasReadAccess(STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO, this._mdfElementOwner, true))
    {
      return (MIStructuredReq) this._mdfElementOwner;
    }
    else
    {
      return null;
    }
  }

  /**
   * Returns the supporting material owner after resolving a lazy proxy, without a null
   * shortcut before the resolution.
   */
  public final Object getInternalStructuredReqSupportingMaterialOwner809512922()
  {
    checkExists();

    if ( isCurrentParentRole(STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO) == false )
    {
      return null;
    }
    
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO);
    }

    if ( this._mdfElementOwner == null )
    {
      return null;
    }

    if ( hasReadAccess(STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO, this._mdfElementOwner, true))
    {
      return (MIStructuredReq) this._mdfElementOwner;
    }
    else
    {
      return null;
    }
  }

  /**
   * Sets the supporting material owner to an unresolved proxy.
   */
  public final void setStructuredReqSupportingMaterialOwner809512922(final AbstractMDFObjectProxy mdfObjectProxy) 
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO);
    }
    
    // Same rules as the rationale proxy setter: resolve, return early on the same proxy, detach a
    // real owner, then log and set.
    if ((isCurrentParentRole(STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) == mdfObjectProxy)
      return;

    // The cast selects the object overload for detaching a real owner.
    if ( (this._mdfElementOwner instanceof MDFObjectImpl) )
    {
      setStructuredReqSupportingMaterialOwner809512922( (MIStructuredReq) null);
    }

    if (this.needUndo()) {
      logPropertySet(MDocumentationBlockImpl._structuredReq_supportingMaterial_Owner809512922_proxy_setMethod, isCurrentParentRole(STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
    }
    
    this.mdfSetElementOwner(mdfObjectProxy, STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(MIStructuredReq.SUPPORTING_MATERIAL_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    if (mdfObjectProxy != null)  {
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

	/**
	 * element owner for the structuredReq_supportingMaterial_Owner
	 */
	@Override
	public void setStructuredReqSupportingMaterialOwner809512922(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq __arg) {
		// A lazy proxy is resolved first. Otherwise the identity test below would compare the
		// proxy rather than the object it stands for.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO);
		}
		// An owner held in another role counts as null here. Setting a new owner therefore still
		// moves an element that currently sits under a different relation.
		if ((isCurrentParentRole(MIDocumentationBlock.STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
	
			// Access is checked before anything is unlinked, so a denied change throws with the
			// old owner still in place.
			if (!hasWriteAccess("structuredReq_supportingMaterial_Owner", (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq)__arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER" , this);
			}
	
			// A real owner in this role is detached from its own side, which keeps both ends of
			// the relation in step.
			if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(MIDocumentationBlock.STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO))) {
				((MStructuredReqImplHelper)_mdfElementOwner).setSupportingMaterial825945440(null);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				// The element belongs to a parent in another role, so it is taken out of that role
				// before joining this one.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy ) {
				// When the current owner is a proxy for the same outermost artifact as __arg,
				// nothing changes. The method returns before any unlinking or relinking.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)){
					return;
				}
				// The old proxy is kept because the next line clears the field. Undo, change log,
				// events and logProxyTouched all still need it.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				
				mdfSetElementOwner(null, MIDocumentationBlock.STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO);
	
				// undo handling
				if (this.needUndo()) {
					// Undo gets both setter overloads: the proxy overload to restore the old proxy
					// and the typed one for the new value.
					logPropertySet(_structuredReq_supportingMaterial_Owner809512922_proxy_setMethod, _structuredReq_supportingMaterial_Owner809512922_setMethod, oldProxy, __arg);
				}
	
				// changeLog handling
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIStructuredReq.SUPPORTING_MATERIAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
	
				// event handling
				if (this.needEvent()) {
					// An item-remove event is fired only when the dropped proxy is a
					// ForeignOutermostProxy.
					if (((AbstractMDFObjectProxy)oldProxy) instanceof ForeignOutermostProxy ){
						fireItemRemove(STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO, oldProxy);
			}
			// The new link is made from the owner's side. This method itself only ever writes null
			// into _mdfElementOwner, so a null __arg leaves the element without an owner.
			if (__arg != null){
				((MStructuredReqImplHelper)__arg).setSupportingMaterial825945440(this);
			}		
		}
	}

	/**
	 * Writes __arg into the owner field for the supporting-material role, with access checks,
	 * change log and event. Any previous owner is detached first.
	 */
	@Override
	public final void internalRefByStructuredReqSupportingMaterialOwner809512922(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq __arg) {
	
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO);
		}
		// Index -1 is passed because this is a single-valued relation with no position.
		mdfCheckAccess4Relation(STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO, -1, isCurrentParentRole(STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO)?_mdfElementOwner : null, __arg);
	
		if (!hasWriteAccess("structuredReq_supportingMaterial_Owner", (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq)__arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER" , this);
		}
	
		// a proxy owner is dropped before the new owner is set
		if ((isCurrentParentRole(STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			// The proxy is logged before the field is cleared, because the cast reads the field.
			logProxyTouched(STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIDocumentationBlock.STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO);
		}
	
		// Once a proxy owner has been dropped, the current owner reads as null. A proxy owner is
		// therefore always replaced here.
		if ((isCurrentParentRole(STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			// The old owner is captured before unlinking so the change log and event can report
			// old and new.
			com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq __saved = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq)(isCurrentParentRole(STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			//removeLink
			if (__saved != null) {
				((MStructuredReqImplHelper)__saved).setSupportingMaterial825945440(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			
			mdfSetElementOwner(__arg, STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO);
	
			// changeLog handling
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIStructuredReq.SUPPORTING_MATERIAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
	
			// event handling
			if (this.needEvent()) {
				firePropertySet(STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO, __saved, __arg);
			}
		}
	}

	/**
	 * Clears the owner for this role. __arg is used only in the access checks, and the field is
	 * set to null whatever __arg is.
	 */
	@Override
	public final void internalUnrefByStructuredReqSupportingMaterialOwner809512922(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq __arg) {
	
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO, -1, isCurrentParentRole(STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO)?_mdfElementOwner : null, __arg);
	
		if (!hasWriteAccess("structuredReq_supportingMaterial_Owner", (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq)__arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER" , this);
		}
	
		// a proxy owner is dropped first
		if ((isCurrentParentRole(STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIDocumentationBlock.STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO);
		}
	
		// This is null when the owner was a proxy (dropped just above) or was held under another
		// role.
		com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq __saved = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq)(isCurrentParentRole(STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
	
		mdfSetElementOwner(null, STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO);
	
		// changeLog handling
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIStructuredReq.SUPPORTING_MATERIAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
	
		firePropertySet(STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO, __saved, null);
	}

	public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq getStructuredReqUseCaseOwner() {
		return getStructuredReqUseCaseOwner851248219();
	}

	public final void setStructuredReqUseCaseOwner(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq value) {
		setStructuredReqUseCaseOwner851248219(value);
	}

	/**
	 * element owner for the structuredReq_useCase_Owner
	 */
	@Override
	final public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq getStructuredReqUseCaseOwner851248219() {
		checkExists();
		// The owner is returned only while the element sits in the use-case role. In any other
		// role the result is null.
		if (isCurrentParentRole(MIDocumentationBlock.STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			// The resolved object replaces the lazy proxy in the field, so later calls skip
			// resolving.
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO);
			}
			// Denied read access looks the same to callers as having no owner.
			return hasReadAccess(STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO, _mdfElementOwner, true) ? (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq)_mdfElementOwner : null;
		}else {
			return null;
		}
	}

	/**
	 * Unlike the typed getter, the null test comes after resolving, so hasReadAccess is never
	 * called with null here.
	 */
	final public Object getInternalStructuredReqUseCaseOwner851248219() {
		checkExists();
		if (isCurrentParentRole(MIDocumentationBlock.STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO);
			}
			return (_mdfElementOwner != null && hasReadAccess(STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO, _mdfElementOwner, true)) ? (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq)_mdfElementOwner : null;
		}else {
			return null;
		}
	}

	/**
	 * Stores a proxy owner directly. No owner-side setter is called, because a proxy cannot be
	 * asked to link back.
	 */
	final public void setStructuredReqUseCaseOwner851248219(final AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {

			// if already an MDFObject to be removed
			if (_mdfElementOwner instanceof MDFObjectImpl ) {
				// A real owner is first detached through the typed setter, so its own side is
				// unlinked before the proxy takes its place.
				setStructuredReqUseCaseOwner851248219((MIStructuredReq)null);
			}

			// undo handling
			if (this.needUndo()) {
				// Undo records only the proxy overload, with the old owner for this role, or null,
				// as the value to restore.
				logPropertySet(_structuredReq_useCase_Owner851248219_proxy_setMethod, isCurrentParentRole(MIDocumentationBlock.STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO)?_mdfElementOwner:null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIDocumentationBlock.STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO);

			// create ChangeLog
			if (mdfNeedChangeLog()) {
				// The change log records only the addition. The old value is logged as null.
				mdfChangeLogRelationSet(MIStructuredReq.USE_CASE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			// update scope flags
			if (null != mdfObjectProxy) {
				// Scope flags are updated only for a non-null proxy.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false,false);
			}
		}
	}

	/**
	 * element owner for the structuredReq_useCase_Owner
	 */
	@Override
	public void setStructuredReqUseCaseOwner851248219(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq __arg) {
		// Same steps as the supporting-material setter, for the use-case relation: resolve,
		// compare, check access, detach the old owner, then link from the new owner's side.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(MIDocumentationBlock.STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
	
			if (!hasWriteAccess("structuredReq_useCase_Owner", (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq)__arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation STRUCTURED_REQ_USE_CASE_OWNER" , this);
			}
	
			if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(MIDocumentationBlock.STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO))) {
				((MStructuredReqImplHelper)_mdfElementOwner).setUseCase129304519(null);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy ) {
				// When the proxy points to the same outermost artifact as __arg, the relation is
				// left as it is.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)){
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				
				mdfSetElementOwner(null, MIDocumentationBlock.STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO);
	
				// undo handling
				if (this.needUndo()) {
					logPropertySet(_structuredReq_useCase_Owner851248219_proxy_setMethod, _structuredReq_useCase_Owner851248219_setMethod, oldProxy, __arg);
				}
	
				// changeLog handling
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIStructuredReq.USE_CASE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
	
				// event handling
				if (this.needEvent()) {
					if (((AbstractMDFObjectProxy)oldProxy) instanceof ForeignOutermostProxy ){
						fireItemRemove(STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO, oldProxy);
			}
			if (__arg != null){
				((MStructuredReqImplHelper)__arg).setUseCase129304519(this);
			}		
		}
	}

	/**
	 * Use-case counterpart of the supporting-material ref method, with the same order of steps.
	 */
	@Override
	public final void internalRefByStructuredReqUseCaseOwner851248219(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq __arg) {
	
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO, -1, isCurrentParentRole(STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO)?_mdfElementOwner : null, __arg);
	
		if (!hasWriteAccess("structuredReq_useCase_Owner", (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq)__arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation STRUCTURED_REQ_USE_CASE_OWNER" , this);
		}
	
		// a proxy owner is dropped before the new owner is set
		if ((isCurrentParentRole(STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIDocumentationBlock.STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO);
		}
	
		if ((isCurrentParentRole(STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq __saved = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq)(isCurrentParentRole(STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			//removeLink
			if (__saved != null) {
				((MStructuredReqImplHelper)__saved).setUseCase129304519(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			
			mdfSetElementOwner(__arg, STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO);
	
			// changeLog handling
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIStructuredReq.USE_CASE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
	
			// event handling
			if (this.needEvent()) {
				firePropertySet(STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO, __saved, __arg);
			}
		}
	}

	/**
	 * Use-case counterpart of the supporting-material unref method. __arg only feeds the access
	 * checks.
	 */
	@Override
	public final void internalUnrefByStructuredReqUseCaseOwner851248219(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq __arg) {
	
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO, -1, isCurrentParentRole(STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO)?_mdfElementOwner : null, __arg);
	
		if (!hasWriteAccess("structuredReq_useCase_Owner", (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq)__arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation STRUCTURED_REQ_USE_CASE_OWNER" , this);
		}
	
		// a proxy owner is dropped first
		if ((isCurrentParentRole(STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIDocumentationBlock.STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO);
		}
	
		com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq __saved = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq)(isCurrentParentRole(STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
	
		mdfSetElementOwner(null, STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO);
	
		// changeLog handling
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIStructuredReq.USE_CASE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
	
		firePropertySet(STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO, __saved, null);
	}

	public final MITraceableText getTraceableTextTextOwner() {
		return getTraceableTextTextOwner1190633784();
	}

	public final void setTraceableTextTextOwner(MITraceableText value) {
		setTraceableTextTextOwner1190633784(value);
	}

    @Override
	final public MITraceableText getTraceableTextTextOwner1190633784() {
		checkExists();
		if (isCurrentParentRole(MIDocumentationBlock.TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO)) {
    		// Null is checked before resolving, so an empty owner never reaches resolve.
    		if (_mdfElementOwner == null) {
    			return null;
    		}
    		Object tmpElementOwner = _mdfElementOwner;
    		// The resolved owner replaces the RAMC proxy in the field, so later reads skip
    		// resolve.
    		if (tmpElementOwner instanceof MDFRamcProxy) {
    			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDocumentationBlock.TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO);
    		}
    		if (hasReadAccess(MIDocumentationBlock.TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
    			return (MITraceableText)_mdfElementOwner;
    		}
    	}
		return null;
	}

    /**
     * Unlike the public getter, this resolves first and tests for null afterwards; both return
     * null when another parent role is current or read access is refused.
     */
    public final Object getInternalTraceableTextTextOwner1190633784() {
			checkExists();
			if (isCurrentParentRole(MIDocumentationBlock.TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO)) {
	    		Object tmpElementOwner = _mdfElementOwner;
	    		if (tmpElementOwner instanceof MDFRamcProxy) {
	    			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDocumentationBlock.TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO);
	    		}
	    		if (_mdfElementOwner != null &&
	    		    hasReadAccess(MIDocumentationBlock.TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
	    			return (MITraceableText)_mdfElementOwner;
	    		}
	    	}
			return null;
		}

	public final void setTraceableTextTextOwner1190633784(AbstractMDFObjectProxy p_mdfObjectProxy) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDocumentationBlock.TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO);
			}
			// Identity comparison: if another parent role is current, oldValue is null, so passing
			// null is a no-op.
			final Object oldValue = (isCurrentParentRole(TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			
			if (oldValue != p_mdfObjectProxy) {
				// A loaded owner is detached through the typed setter first, so undo below logs
				// the value as it stands after that detach, re-read rather than taken from
				// oldValue.
				if (_mdfElementOwner instanceof MDFObjectImpl) {
	         		setTraceableTextTextOwner1190633784((MITraceableText)null);
	         	}
				if (needUndo()) {
					logPropertySet(_traceableText_text_Owner1190633784_proxy_setMethod, (isCurrentParentRole(TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), p_mdfObjectProxy);
				}
				mdfSetElementOwner(p_mdfObjectProxy, TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog()) {
				   mdfChangeLogRelationSet(MITraceableText.TEXT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(p_mdfObjectProxy), false);
				}
				// Only a non-null proxy updates scope flags; clearing to null changes none.
				if (p_mdfObjectProxy != null) {
					mdfInternalUpdateScopeFlagAddedCase(p_mdfObjectProxy, true, false, false, false);
				}
			}
		}

	/**
	 * This method writes the field directly only when the current owner is a proxy; a loaded owner
	 * is detached via its own setText79298353(null), and a new owner is attached by calling its
	 * setText79298353(this).
	 */
	@Override
	public void setTraceableTextTextOwner1190633784(MITraceableText p_MTraceableText) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDocumentationBlock.TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO);
			}
			final Object oldValue = (isCurrentParentRole(TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			
			// Write access is checked only when the value changes, so re-setting the current owner
			// never throws.
			if (oldValue != p_MTraceableText) {
		
				if (hasWriteAccess("traceableText_text_Owner", p_MTraceableText)) {
				   	// Three cases: owned in this role, so the owner drops its text; owned under
				   	// another parent role, so it is removed from that role; or held as a proxy.
				   	if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO)) {
				   		((MTraceableTextImplHelper)_mdfElementOwner).setText79298353(null);
				   	}
				   	else if (_mdfElementOwner instanceof MDFObject) {
				   		mdfRemoveArtifactFromCurrentParentRole();
				   	}
				   	else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				   		// A proxy naming the same foreign outermost artifact counts as unchanged,
				   		// and the method returns before logging anything.
				   		if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, p_MTraceableText)) {
				   			return;
				   		}
						final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
						mdfSetElementOwner(null, TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO);
						if (needUndo()) {
							// Both handles are logged so undo can restore the old proxy while redo
							// applies the typed value.
							logPropertySet(_traceableText_text_Owner1190633784_proxy_setMethod, _traceableText_text_Owner1190633784_setMethod, oldProxy, p_MTraceableText);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationRemove(MITraceableText.TEXT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
						}
						// An item-remove event fires only for a foreign outermost proxy; other
						// proxies are just marked touched.
						if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
							fireItemRemove(TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
						}
				   		logProxyTouched(TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO, oldProxy);
					}
				    if (p_MTraceableText != null) {
				   		((MTraceableTextImplHelper)p_MTraceableText).setText79298353(this);
				   	}
				} else {
					throw new GUnauthorizedModelAccessException("no right to change relation TRACEABLE_TEXT_TEXT_OWNER", this);
				}
			
			}
			
		}

		 /**
		  * Both mdfCheckAccess4Relation and hasWriteAccess run; the second throws
		  * GUnauthorizedModelAccessException when refused.
		  */
		 @Override
		 public final void internalRefByTraceableTextTextOwner1190633784(MITraceableText p_MTraceableText) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDocumentationBlock.TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO);
			}
			mdfCheckAccess4Relation(MIDocumentationBlock.TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), p_MTraceableText);
			if (hasWriteAccess("traceableText_text_Owner", p_MTraceableText)) {
				// A proxy owner is cleared first, so the cast of oldArtifact below only ever sees
				// a loaded object or null.
				if ((isCurrentParentRole(TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			   		logProxyTouched(TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			   		mdfSetElementOwner(null, TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO);
			   	}
			   	final Object oldValue = (isCurrentParentRole(TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
				if (oldValue != p_MTraceableText) {
					MITraceableText oldArtifact =  (MITraceableText)(isCurrentParentRole(TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
					if (oldArtifact != null) {
						((MTraceableTextImplHelper)oldArtifact).setText79298353(null);
					} else if (_mdfElementOwner != null) {
						mdfRemoveArtifactFromCurrentParentRole();
					}
					mdfSetElementOwner(p_MTraceableText, TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO);
					if (mdfNeedChangeLog()) {
					  // Unlike the proxy setter, the change log gets the old artifact and the true
					  // flag.
					  mdfChangeLogRelationSet(MITraceableText.TEXT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArtifact), getMDFObjectOrCreateProxyMDFObject(p_MTraceableText), true);
					}
					if (needEvent()) {
						firePropertySet(TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO, oldArtifact, p_MTraceableText);
					}
				}
			} else {
				throw new GUnauthorizedModelAccessException("no right to change relation TRACEABLE_TEXT_TEXT_OWNER", this);
			}
		}

		/**
		 * The argument is used only for the access checks; the owner is cleared whatever value is
		 * passed.
		 */
		@Override
		public final void internalUnrefByTraceableTextTextOwner1190633784(MITraceableText p_MTraceableText) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDocumentationBlock.TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO);
			}
			mdfCheckAccess4Relation(MIDocumentationBlock.TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), p_MTraceableText);
			if (hasWriteAccess("traceableText_text_Owner", p_MTraceableText)) {
				// A proxy owner is dropped without logProxyTouched, so oldArtifact is null in that
				// case and the change log and event report null as the old value.
				if ((isCurrentParentRole(TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			   		mdfSetElementOwner(null, TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO);
			   	}
				MITraceableText oldArtifact =  (MITraceableText)(isCurrentParentRole(TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
				
				mdfSetElementOwner(null, TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog()) {
				  mdfChangeLogRelationSet(MITraceableText.TEXT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArtifact), null, true);
				}
				
				// Fired without a needEvent() check, unlike internalRefBy.
				firePropertySet(TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO, oldArtifact, null);
				
			} else {
				throw new GUnauthorizedModelAccessException("no right to change relation TRACEABLE_TEXT_TEXT_OWNER", this);
			}
		}

    /**
     * Unsuffixed alias delegating to the suffixed getter.
     */
    public final MIMsrQueryP2 getMsrQueryP2MsrQueryResultP2Owner() {
        return getMsrQueryP2MsrQueryResultP2Owner456934944();
    }

    /**
     * Unsuffixed alias delegating to the typed suffixed setter, with the same access and detach
     * rules.
     */
    public final void setMsrQueryP2MsrQueryResultP2Owner( MIMsrQueryP2 p_msrQueryResultP2Owner ) {
        setMsrQueryP2MsrQueryResultP2Owner456934944( p_msrQueryResultP2Owner );
    }

    @Override
	final public MIMsrQueryP2 getMsrQueryP2MsrQueryResultP2Owner456934944() {
		checkExists();
		if (isCurrentParentRole(MIDocumentationBlock.MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO)) {
    		if (_mdfElementOwner == null) {
    			return null;
    		}
    		Object tmpElementOwner = _mdfElementOwner;
    		if (tmpElementOwner instanceof MDFRamcProxy) {
    			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDocumentationBlock.MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO);
    		}
    		if (hasReadAccess(MIDocumentationBlock.MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
    			return (MIMsrQueryP2)_mdfElementOwner;
    		}
    	}
		return null;
	}

    /**
     * Same resolve-then-null-check order as the traceable text variant.
     */
    public final Object getInternalMsrQueryP2MsrQueryResultP2Owner456934944() {
			checkExists();
			if (isCurrentParentRole(MIDocumentationBlock.MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO)) {
	    		Object tmpElementOwner = _mdfElementOwner;
	    		if (tmpElementOwner instanceof MDFRamcProxy) {
	    			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDocumentationBlock.MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO);
	    		}
	    		if (_mdfElementOwner != null &&
	    		    hasReadAccess(MIDocumentationBlock.MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
	    			return (MIMsrQueryP2)_mdfElementOwner;
	    		}
	    	}
			return null;
		}

	public final void setMsrQueryP2MsrQueryResultP2Owner456934944(AbstractMDFObjectProxy p_mdfObjectProxy) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDocumentationBlock.MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO);
			}
			final Object oldValue = (isCurrentParentRole(MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			
			if (oldValue != p_mdfObjectProxy) {
				// A loaded owner is detached through the typed setter before the undo entry is
				// logged, as above.
				if (_mdfElementOwner instanceof MDFObjectImpl) {
	         		setMsrQueryP2MsrQueryResultP2Owner456934944((MIMsrQueryP2)null);
	         	}
				if (needUndo()) {
					logPropertySet(_msrQueryP2_msrQueryResultP2_Owner456934944_proxy_setMethod, (isCurrentParentRole(MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO) ? _mdfElementOwner : null), p_mdfObjectProxy);
				}
				mdfSetElementOwner(p_mdfObjectProxy, MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog()) {
				   mdfChangeLogRelationSet(MIMsrQueryP2.MSR_QUERY_RESULT_P2_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(p_mdfObjectProxy), false);
				}
				if (p_mdfObjectProxy != null) {
					mdfInternalUpdateScopeFlagAddedCase(p_mdfObjectProxy, true, false, false, false);
				}
			}
		}

	@Override
	public void setMsrQueryP2MsrQueryResultP2Owner456934944(MIMsrQueryP2 p_MMsrQueryP2) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDocumentationBlock.MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO);
			}
			final Object oldValue = (isCurrentParentRole(MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			
			// Access is checked only on change; equal values return silently.
			if (oldValue != p_MMsrQueryP2) {
		
				if (hasWriteAccess("msrQueryP2_msrQueryResultP2_Owner", p_MMsrQueryP2)) {
				   	if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO)) {
				   		((MMsrQueryP2ImplHelper)_mdfElementOwner).setMsrQueryResultP21363062283(null);
				   	}
				   	else if (_mdfElementOwner instanceof MDFObject) {
				   		mdfRemoveArtifactFromCurrentParentRole();
				   	}
				   	else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				   		// An equal foreign outermost artifact ends the call with nothing logged.
				   		if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, p_MMsrQueryP2)) {
				   			return;
				   		}
						final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
						mdfSetElementOwner(null, MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO);
						if (needUndo()) {
							// Proxy handle for undo, typed handle for redo.
							logPropertySet(_msrQueryP2_msrQueryResultP2_Owner456934944_proxy_setMethod, _msrQueryP2_msrQueryResultP2_Owner456934944_setMethod, oldProxy, p_MMsrQueryP2);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationRemove(MIMsrQueryP2.MSR_QUERY_RESULT_P2_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
						}
						// Item-remove fires only when the old proxy is a ForeignOutermostProxy.
						if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
							fireItemRemove(MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
						}
				   		logProxyTouched(MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO, oldProxy);
					}
				    if (p_MMsrQueryP2 != null) {
				   		((MMsrQueryP2ImplHelper)p_MMsrQueryP2).setMsrQueryResultP21363062283(this);
				   	}
				} else {
					throw new GUnauthorizedModelAccessException("no right to change relation MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER", this);
				}
			
			}
			
		}

	@Override
	public final  void internalRefByMsrQueryP2MsrQueryResultP2Owner456934944(
			MIMsrQueryP2 owner)
	{
		// A lazily loaded owner is resolved and written back into the field before any check, so
		// the instanceof tests below see the real object.
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
	        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,
	        	MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(
			MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO, -1,
			isCurrentParentRole(
     			MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO)
    			? _mdfElementOwner : null, owner);
		// The exception is thrown before anything is modified, so a denied change leaves the
		// relation untouched.
		if (!hasWriteAccess("msrQueryP2_msrQueryResultP2_Owner", owner))
		{
			throw new GUnauthorizedModelAccessException(
				"no right to change relation MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER",
				this);
		}
        Object oldMsrQueryP2 =
        	(isCurrentParentRole(
        		MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO)
        		? _mdfElementOwner : null);
		// A proxy owner is dropped before the comparison below. After that the field is null, so
		// the relink proceeds for any non-null owner and the proxy is never asked to unlink.
		if (oldMsrQueryP2 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO,
				(AbstractMDFObjectProxy)oldMsrQueryP2);
			mdfSetElementOwner(null, MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(
    		MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO)
    		? _mdfElementOwner : null) != owner) 
		{
    		// Remove the artifact from its old parent.
    		MIMsrQueryP2 oldValue =
    			(MIMsrQueryP2)(isCurrentParentRole(
    				MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO)
    				? _mdfElementOwner : null);
            // oldValue is only non-null when the owner belongs to this role. A non-null owner
            // under another role is detached generically.
            if (oldValue != null)
            {
            	((MMsrQueryP2ImplHelper)oldValue).setMsrQueryResultP21363062283(null);
            }
            else if (_mdfElementOwner != null)
            {
            	mdfRemoveArtifactFromCurrentParentRole();
            }
    		
    		// Perform the actual change of this object.
    		mdfSetElementOwner(owner, MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO);
    		
    		// log the relation set
	    	if (mdfNeedChangeLog())
			{
				// The change log records the relation from the query side, old owner to new. A
				// null owner is turned into a proxy object only when non-null.
				mdfChangeLogRelationSet(
					MIMsrQueryP2.MSR_QUERY_RESULT_P2_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldValue), 
					getMDFObjectOrCreateProxyMDFObject(owner), true);
			}
			
			// fire events for changes
			if (needEvent())
			{
        		firePropertySet(
					MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO,
					oldValue, owner);
			}
		}
	}

	@Override
	public final 	void internalUnrefByMsrQueryP2MsrQueryResultP2Owner456934944(
		MIMsrQueryP2 owner)	
	{
		
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
	        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,
	        	MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(
			MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO, -1,
			isCurrentParentRole(
     			MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO)
    			? _mdfElementOwner : null, owner);
		if (!hasWriteAccess("msrQueryP2_msrQueryResultP2_Owner", owner))
		{
			throw new GUnauthorizedModelAccessException(
				"no right to change relation MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER",
				this);
		}
		
        Object oldMsrQueryP2 =
        	(isCurrentParentRole(
        		MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO)
        		? _mdfElementOwner : null);
		if (oldMsrQueryP2 instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO);
		}
    	// Whatever role the owner had, this role's owner is cleared. The owner argument is used
    	// only for the access checks.
    	MIMsrQueryP2 oldValue = (MIMsrQueryP2)(isCurrentParentRole(
    		MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO)
    		? _mdfElementOwner : null);
		mdfSetElementOwner(null, MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO);
    	if (mdfNeedChangeLog())
    	{
    		mdfChangeLogRelationSet(
    			MIMsrQueryP2.MSR_QUERY_RESULT_P2_RELATION_INFO,
    			getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    	}
    	// fire events for changes
    	firePropertySet(MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO, oldValue, null);
	}

	/**
	 * Public accessor that delegates to the numbered variant, which carries the role and access
	 * checks.
	 */
	public final  MIGeneralAnnotation getGeneralAnnotationAnnotationTextOwner() {
		return getGeneralAnnotationAnnotationTextOwner409893397();
	}

	public final void setGeneralAnnotationAnnotationTextOwner( MIGeneralAnnotation value) {
		setGeneralAnnotationAnnotationTextOwner409893397(value);
	}

	@Override
	public final MIGeneralAnnotation getGeneralAnnotationAnnotationTextOwner409893397()
	{
		checkExists();
		// The owner slot is shared, so an owner held under another role reads as null here.
		if (!isCurrentParentRole(GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO))
		{
			return null;
		}
		if (_mdfElementOwner == null)
		{
			return null;
		}
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
	        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, 
	        	GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO);
		}
		// An owner without read access reads as null, the same as no owner.
		if (hasReadAccess(
			GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO, 
			_mdfElementOwner, true))
        {
            return (MIGeneralAnnotation)_mdfElementOwner;
        }
        return null;		
	}

	public final Object getInternalGeneralAnnotationAnnotationTextOwner409893397() 
	{
        checkExists();

        if (!isCurrentParentRole(
        	GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO)) 
        {
            return null;
        }
		
		// Unlike the public getter, this resolves before the null check. Either way, a null or
		// unreadable owner gives null.
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
	        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, 
	        	GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner != null
			&& hasReadAccess(
				GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO, 
				_mdfElementOwner, true))
        {
            return (MIGeneralAnnotation)_mdfElementOwner;
        }
        return null;
	}

	public final void setGeneralAnnotationAnnotationTextOwner409893397(AbstractMDFObjectProxy mdfObjectProxy) 
	{
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
	        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, 
	        	GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO);
		}
		// Setting the proxy that is already the owner is a no-op.
		if ((isCurrentParentRole(
     			GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO)
    			? _mdfElementOwner : null)
    	    	!= mdfObjectProxy)
		{
	        // A real object owner is first unlinked through the object setter, so the old parent
	        // also drops this block before the proxy is stored.
	        if (_mdfElementOwner instanceof MDFObjectImpl)
	        {
	            setGeneralAnnotationAnnotationTextOwner409893397((MIGeneralAnnotation) null);
	        }
        	if (needUndo())
        	{
        		// Undo records the previous owner of this role, or null if the slot belonged to
        		// another role.
        		logPropertySet(
        			_generalAnnotation_annotationText_Owner409893397_proxy_setMethod,
        			(isCurrentParentRole(
        					GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO)
        					? _mdfElementOwner : null),
        			mdfObjectProxy);
        	}
			mdfSetElementOwner(mdfObjectProxy, 
				GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO);
	    	if (mdfNeedChangeLog())
			{
	    		// The change log entry has a null old value, since any old object owner was
	    		// already logged by the detach above.
	    		mdfChangeLogRelationSet(
	    			MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO,
	    			null,
	    			getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null)
			{
	        	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, 
	        		true || true, false, false, false && true);
			}
		}
	}

    @Override
	public void setGeneralAnnotationAnnotationTextOwner409893397(MIGeneralAnnotation owner)
	{
		
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
	        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,
	        	GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO);
		}
		
		// The write-access check runs only when the owner actually changes.
		if ((isCurrentParentRole(
				GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO)
				? _mdfElementOwner : null) != owner)
		{
			if (!hasWriteAccess("generalAnnotation_annotationText_Owner", owner))
			{
				throw new GUnauthorizedModelAccessException(
					"no right to change relation GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER",
					this);
			}
			// A real owner in this role is asked to drop its annotation text. An owner held under
			// another role is detached through the generic parent-role removal instead.
			if (_mdfElementOwner instanceof MDFObject
				&& isCurrentParentRole(
						GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO))
			{
				((MGeneralAnnotationImplHelper)_mdfElementOwner).setAnnotationText50199687(null);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// If the old proxy already stands for the same outermost artifact as the new
				// owner, nothing changes and no undo, change-log or event entry is written.
				if (foreignOutermostArtifactEquals(
					(AbstractMDFObjectProxy)_mdfElementOwner, owner))
				{
					// The proxy already points to the artifact to be set,
					// so the proxy is kept.
					return;
				}

				AbstractMDFObjectProxy oldProxyValue = (AbstractMDFObjectProxy)_mdfElementOwner;
				// Remove the old proxy.
				mdfSetElementOwner(null, 
					GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO);
				if (needUndo())
				{
					// Both reflective setters are logged: the proxy variant restores the old proxy
					// on undo, and the object variant reapplies the new owner on redo.
					logPropertySet(
						_generalAnnotation_annotationText_Owner409893397_proxy_setMethod,
						_generalAnnotation_annotationText_Owner409893397_setMethod, oldProxyValue,
						owner);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(
						MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldProxyValue), -1,
						false);
				}
				// A removal event is fired only for foreign outermost proxies.
				if (needEvent()&& oldProxyValue instanceof ForeignOutermostProxy)
				{
					fireItemRemove(GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldProxyValue));
				}
				logProxyTouched(
					GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO,
					oldProxyValue);
			}

			// This side never stores the new owner itself. The annotation is asked to link this
			// block, so both ends of the relation are updated from there. With a null owner the
			// relation simply stays cleared.
			if (owner != null)
			{
				((MGeneralAnnotationImplHelper)owner).setAnnotationText50199687(this);
			}

		}
	}

	@Override
	public final 	void internalRefByGeneralAnnotationAnnotationTextOwner409893397(
		MIGeneralAnnotation owner)
	{
		
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
	        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,
	        	GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(
			GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO, -1,
			isCurrentParentRole(
	 			GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO)
				? _mdfElementOwner : null, owner);
		if (!hasWriteAccess("generalAnnotation_annotationText_Owner", owner))
		{
			throw new GUnauthorizedModelAccessException(
				"no right to change relation GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER",
				this);
		}
        Object oldGeneralAnnotation =
        	(isCurrentParentRole(
        		GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO)
        		? _mdfElementOwner : null);
		// As in the MSR query variant, a proxy owner is logged as touched and cleared first, so it
		// is not asked to release this block.
		if (oldGeneralAnnotation instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(
				GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO,
				(AbstractMDFObjectProxy)oldGeneralAnnotation);
			mdfSetElementOwner(null, GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO)
            ? _mdfElementOwner : null) != owner) 
		{
    		// Remove the artifact from its old parent.
    		MIGeneralAnnotation oldValue =
    			(MIGeneralAnnotation)(isCurrentParentRole(
    				GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO)
    				? _mdfElementOwner : null);
            if (oldValue != null)
            {
            	((MGeneralAnnotationImplHelper)oldValue).setAnnotationText50199687(null);
            }
            else if (_mdfElementOwner != null)
            {
            	mdfRemoveArtifactFromCurrentParentRole();
            }
    		
    		// Perform the actual change of this object.
    		mdfSetElementOwner(owner, 
    			GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO);
    		
    		// log the relation set
	    	if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(
					MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldValue), 
					getMDFObjectOrCreateProxyMDFObject(owner), true);
			}
			
			// fire events for changes
			if (needEvent())
			{
        		firePropertySet(
					GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO,
					oldValue, owner);
			}
		}
	}

	@Override
	public final void internalUnrefByGeneralAnnotationAnnotationTextOwner409893397(
		MIGeneralAnnotation owner)
	{
		
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
	        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,
	        	GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(
			GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO, -1,
			isCurrentParentRole(
	 			GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO)
				? _mdfElementOwner : null, owner);
		if (!hasWriteAccess("generalAnnotation_annotationText_Owner", owner))
		{
			throw new GUnauthorizedModelAccessException(
				"no right to change relation GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER",
				this);
		}
        Object oldGeneralAnnotation =
        	(isCurrentParentRole(
        		GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO)
        		? _mdfElementOwner : null);
		if (oldGeneralAnnotation instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO);
		}
    	MIGeneralAnnotation oldValue = (MIGeneralAnnotation)(isCurrentParentRole(
    		GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO)
    		? _mdfElementOwner : null);
		mdfSetElementOwner(null, GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO);
    	if (mdfNeedChangeLog())
    	{
    		mdfChangeLogRelationSet(
    			MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO,
    			getMDFObjectOrCreateProxyMDFObject(oldValue), null,
    			true);
    	}
    	// fire events for changes
    	firePropertySet(GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO, oldValue,
    		null);
	}

	public final  MIBlueprintPolicyModifiable getBlueprintPolicyModifiableBlueprintDerivationGuideOwner() {
		return getBlueprintPolicyModifiableBlueprintDerivationGuideOwner1872802329();
	}

	public final void setBlueprintPolicyModifiableBlueprintDerivationGuideOwner( MIBlueprintPolicyModifiable value) {
		setBlueprintPolicyModifiableBlueprintDerivationGuideOwner1872802329(value);
	}

    /**
     * Returns null when the slot belongs to another role, is empty, or is not readable. A lazily
     * loaded owner is resolved in place first.
     */
    @Override
	public final MIBlueprintPolicyModifiable getBlueprintPolicyModifiableBlueprintDerivationGuideOwner1872802329()
	{
		checkExists();
        if (!isCurrentParentRole(
        	BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO)) 
        {
            return null;
        }
		
		if (_mdfElementOwner == null)
		{
			return null;
		}
		
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
	        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, 
	        	BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO);
		}
		if (hasReadAccess(
			BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO, 
			_mdfElementOwner, true))
        {
            return (MIBlueprintPolicyModifiable) _mdfElementOwner;
        }
        return null;		
	}

	/**
	 * Returns the owner typed as Object. A null owner or one without read access gives null.
	 */
	public final Object getInternalBlueprintPolicyModifiableBlueprintDerivationGuideOwner1872802329() 
	{
        checkExists();

        if (!isCurrentParentRole(
        	BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO)) 
        {
            return null;
        }
		
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
	        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, 
	        	BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner != null
			&& hasReadAccess(
				BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO, 
				_mdfElementOwner, true))
        {
            return (MIBlueprintPolicyModifiable) _mdfElementOwner;
        }
        return null;
	}

	public final void setBlueprintPolicyModifiableBlueprintDerivationGuideOwner1872802329(AbstractMDFObjectProxy mdfObjectProxy)
	{
	  // A lazily held proxy is resolved first, so the identity comparison below sees the real
	  // owner object.
	  if (_mdfElementOwner instanceof MDFRamcProxy)
	    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO);
	  // The owner slot is shared by several parent roles. An owner held under a different role
	  // counts as no old value for this relation.
	  final Object oldValue = isCurrentParentRole(BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO)?_mdfElementOwner:null;
		
		if(oldValue != mdfObjectProxy)
		{
			// A real object owner is detached through the typed setter first, so its side of the
			// relation is cleared before a proxy takes the slot.
			if (_mdfElementOwner instanceof MDFObjectImpl) setBlueprintPolicyModifiableBlueprintDerivationGuideOwner1872802329((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyModifiable)null);
			
			if(needUndo())
			{
				// The old value is read again here, after the possible detach above, so it is null
				// once a real owner was cleared.
				logPropertySet(_blueprintPolicyModifiable_blueprintDerivationGuide_Owner1872802329_proxy_setMethod, isCurrentParentRole(BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO)?_mdfElementOwner:null, mdfObjectProxy);
			}
			
			{
				mdfSetElementOwner(mdfObjectProxy, BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO);
				
				if(mdfNeedChangeLog())mdfChangeLogRelationSet(MIBlueprintPolicyModifiable.BLUEPRINT_DERIVATION_GUIDE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
				
				// Scope flags are updated only when a proxy is actually set, not when clearing.
				if(mdfObjectProxy != null)mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	@Override
	public void setBlueprintPolicyModifiableBlueprintDerivationGuideOwner1872802329(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyModifiable value)
	{
	  if (_mdfElementOwner instanceof MDFRamcProxy)
	    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO);
	  final Object oldValue = isCurrentParentRole(BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO)?_mdfElementOwner:null;
		
		if(oldValue != value)
		{
			// Write access is checked before anything is touched. On refusal an exception is
			// thrown and the relation is left unchanged.
			if(hasWriteAccess("blueprintPolicyModifiable_blueprintDerivationGuide_Owner", value))
			{
				// The current owner is released in one of three ways. A real owner in this role is
				// cleared from its own side. A real owner in another role is removed from that
				// role. A proxy is dropped with undo, change-log and event records.
				if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO))
				{
					((MBlueprintPolicyModifiableImplHelper)_mdfElementOwner).setBlueprintDerivationGuide799338333(null);
	 			}
				else if (_mdfElementOwner instanceof MDFObject)	mdfRemoveArtifactFromCurrentParentRole();
				else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
				{
					// If the held proxy already stands for the same foreign outermost artifact as
					// value, nothing changes and value's setter is not called.
					if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) return;
					{
						final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
						mdfSetElementOwner(null, BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO);
						if(needUndo())
						{
							// Both setter handles are logged with the old proxy and the new value,
							// so undo can restore either a proxy or a typed owner.
							logPropertySet(_blueprintPolicyModifiable_blueprintDerivationGuide_Owner1872802329_proxy_setMethod, _blueprintPolicyModifiable_blueprintDerivationGuide_Owner1872802329_setMethod, oldProxy, value);
						}
						if(mdfNeedChangeLog())mdfChangeLogRelationRemove(MIBlueprintPolicyModifiable.BLUEPRINT_DERIVATION_GUIDE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
		  			// An item-remove event is fired only for a foreign outermost proxy.
		  			if(needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)fireItemRemove(BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
		  			logProxyTouched(BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO, oldProxy);
			    }
				}
				
				// The owner field is never written here directly; the link is made by the new
				// owner's own setter, and that same setter clears a real old owner in this role at
				// line 64.
				if(value != null) ((MBlueprintPolicyModifiableImplHelper)value).setBlueprintDerivationGuide799338333(this);
			}
			else throw new GUnauthorizedModelAccessException("no right to change relation BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER", this);
		}
	}

	@Override
	public final void internalRefByBlueprintPolicyModifiableBlueprintDerivationGuideOwner1872802329(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyModifiable value)
	{
	  if (_mdfElementOwner instanceof MDFRamcProxy)
	    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO);
	  // This runs as the callback of the owner's setter. Access is checked before the owner slot
	  // is modified.
	  mdfCheckAccess4Relation(BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO, -1, isCurrentParentRole(BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO)?_mdfElementOwner:null, value);
	  
	  if(!hasWriteAccess("blueprintPolicyModifiable_blueprintDerivationGuide_Owner", value))
	    throw new GUnauthorizedModelAccessException("no right to change relation BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER", this);
	  
	  // A proxy held in this role is dropped first. That way the cast below sees only null or a
	  // real owner.
	  if((isCurrentParentRole(BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
    {
	    logProxyTouched(BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO);
    }
	  
	  if((isCurrentParentRole(BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value)
	  {
	    MIBlueprintPolicyModifiable oldValue = (MIBlueprintPolicyModifiable)(isCurrentParentRole(BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
	    // A real owner in this role is cleared from its side. An owner held under another role is
	    // removed from that role instead.
	    if (oldValue != null) ((MBlueprintPolicyModifiableImplHelper)oldValue).setBlueprintDerivationGuide799338333(null);
	    else if (_mdfElementOwner != null) mdfRemoveArtifactFromCurrentParentRole();
	    mdfSetElementOwner(value, BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO);
	    if(mdfNeedChangeLog())mdfChangeLogRelationSet(MIBlueprintPolicyModifiable.BLUEPRINT_DERIVATION_GUIDE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
  	  if(needEvent())firePropertySet(BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO, oldValue, value);
	   }
  }

	@Override
	public final void internalUnrefByBlueprintPolicyModifiableBlueprintDerivationGuideOwner1872802329(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyModifiable value)
	{
	  if (_mdfElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO);
	  
	  mdfCheckAccess4Relation(BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO, -1, isCurrentParentRole(BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO)?_mdfElementOwner:null, value);
	  
	  if(!hasWriteAccess("blueprintPolicyModifiable_blueprintDerivationGuide_Owner", value))
      throw new GUnauthorizedModelAccessException("no right to change relation BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER", this);
	  
	  if((isCurrentParentRole(BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
      mdfSetElementOwner(null, BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO);

	  // After a proxy has been dropped above, this is null, so the change log records no old owner
	  // for it.
	  MIBlueprintPolicyModifiable oldValue = (MIBlueprintPolicyModifiable)(isCurrentParentRole(BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
	  
	  // Unlike the ref path, this clears the slot without comparing against value.
	  mdfSetElementOwner(null, BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog())mdfChangeLogRelationSet(MIBlueprintPolicyModifiable.BLUEPRINT_DERIVATION_GUIDE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    
	  firePropertySet(BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO, oldValue, null);
  }

	/**
	 * Unnumbered alias that delegates to the numbered accessor.
	 */
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType getSwAxisTypeSwGenericAxisDescOwner()
	{
	  return getSwAxisTypeSwGenericAxisDescOwner213611580();
	}

	/**
	 * Unnumbered alias that delegates to the numbered setter, including its access check.
	 */
	public final void setSwAxisTypeSwGenericAxisDescOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType value)
	{
	  setSwAxisTypeSwGenericAxisDescOwner213611580(value);
	}

  @Override
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType getSwAxisTypeSwGenericAxisDescOwner213611580()
	{
    checkExists();
		// Null is returned both when no owner is set and when the owner is held under another
		// role.
		if(!isCurrentParentRole(SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO)) return null;
		if(_mdfElementOwner == null) return null;
	  if (_mdfElementOwner instanceof MDFRamcProxy)
	    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO);
		// Null is also returned when read access is denied, so null does not prove the relation is
		// empty.
		if(hasReadAccess(SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType)_mdfElementOwner;
		return null;
	}

  public final Object getInternalSwAxisTypeSwGenericAxisDescOwner213611580()
  {
    checkExists();
    if(!isCurrentParentRole(SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO)) return null;
    if (_mdfElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO);
    // Here the null check comes after resolution, so a proxy that resolves to null yields null.
    if(_mdfElementOwner != null && hasReadAccess(SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (MISwAxisType)_mdfElementOwner;
    return null;
  }

	public final void setSwAxisTypeSwGenericAxisDescOwner213611580(AbstractMDFObjectProxy mdfObjectProxy)
	{
	  if (_mdfElementOwner instanceof MDFRamcProxy)
	    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO);
	  final Object oldValue = isCurrentParentRole(SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO)?_mdfElementOwner:null;
    
		if(oldValue != mdfObjectProxy)
		{
			// A real object owner is detached through the typed setter first, so its side of the
			// relation is cleared before a proxy takes the slot.
			if (_mdfElementOwner instanceof MDFObjectImpl) setSwAxisTypeSwGenericAxisDescOwner213611580((com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType)null);
	    
			if(needUndo())
			{
				logPropertySet(_swAxisType_swGenericAxisDesc_Owner213611580_proxy_setMethod, isCurrentParentRole(SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO)?_mdfElementOwner:null, mdfObjectProxy);
			}
			
			{
				mdfSetElementOwner(mdfObjectProxy, SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO);
	      
				if(mdfNeedChangeLog())mdfChangeLogRelationSet(MISwAxisType.SW_GENERIC_AXIS_DESC_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	      
				if(mdfObjectProxy != null)mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	@Override
	public void setSwAxisTypeSwGenericAxisDescOwner213611580(com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType value)
	{
	  if (_mdfElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO);
	  final Object oldValue = isCurrentParentRole(SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO)?_mdfElementOwner:null;
		
		if(oldValue != value)
		{
			if(hasWriteAccess("swAxisType_swGenericAxisDesc_Owner", value))
			{
				if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO))
         {
          ((MSwAxisTypeImplHelper)_mdfElementOwner).setSwGenericAxisDesc1664266366(null);
        }
        else if (_mdfElementOwner instanceof MDFObject) mdfRemoveArtifactFromCurrentParentRole();
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
          // If the held proxy already stands for the same foreign outermost artifact as value, the
          // method returns without calling value's setter.
          if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) return;
          {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO);
            if(needUndo())
            {
              logPropertySet(_swAxisType_swGenericAxisDesc_Owner213611580_proxy_setMethod, _swAxisType_swGenericAxisDesc_Owner213611580_setMethod, oldProxy, value);
            }
            if(mdfNeedChangeLog())mdfChangeLogRelationRemove(MISwAxisType.SW_GENERIC_AXIS_DESC_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            if(needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)fireItemRemove(SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            logProxyTouched(SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO, oldProxy);
          }
        }
        
        // The owner field is never written here directly; the new owner's setter creates the link.
        if(value != null) ((MSwAxisTypeImplHelper)value).setSwGenericAxisDesc1664266366(this);
       }
      else throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER", this);
		}
	}

  @Override
  public final void internalRefBySwAxisTypeSwGenericAxisDescOwner213611580(MISwAxisType value) {
    // The owner may still be an unresolved MDFRamcProxy. It must be resolved before any instanceof
    // or identity test below, or those tests would see the proxy instead of the owner.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDocumentationBlock.SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO);
    }
    // Access is checked before any state changes. The current owner is passed only when it holds
    // this role, and null otherwise.
    mdfCheckAccess4Relation(MIDocumentationBlock.SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIDocumentationBlock.SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
    if (!hasWriteAccess("swAxisType_swGenericAxisDesc_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation " +"SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER", this);
    }
    // An unresolved proxy owner is logged and detached first. The comparison below then sees null
    // and always relinks, even if the proxy stood for the same axis type.
    if ((isCurrentParentRole(MIDocumentationBlock.SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(MIDocumentationBlock.SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIDocumentationBlock.SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MIDocumentationBlock.SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
      MISwAxisType saved = (MISwAxisType)(isCurrentParentRole(MIDocumentationBlock.SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // An old owner in this role has its reverse side cleared. An owner held under a different
      // role is instead removed from that role.
      if (saved != null) {
        ((MSwAxisTypeImplHelper)saved).setSwGenericAxisDesc1664266366(null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      // The owner is set before logging and events, so listeners observe the new state.
      mdfSetElementOwner(value, MIDocumentationBlock.SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISwAxisType.SW_GENERIC_AXIS_DESC_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent()) {
        firePropertySet(MIDocumentationBlock.SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO, saved, value);
      }
    }
  }

  @Override
  public final void internalUnrefBySwAxisTypeSwGenericAxisDescOwner213611580(MISwAxisType value) {
    // This unlinks the owner in this role. The value argument is only used for the access checks.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDocumentationBlock.SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MIDocumentationBlock.SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIDocumentationBlock.SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
    if (!hasWriteAccess("swAxisType_swGenericAxisDesc_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation " +"SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER", this);
    }
    // A proxy owner is dropped before saved is read. In that case saved is null, and the change
    // log and event record no old owner.
    if ((isCurrentParentRole(MIDocumentationBlock.SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIDocumentationBlock.SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO);
    }
    MISwAxisType saved = (MISwAxisType)(isCurrentParentRole(MIDocumentationBlock.SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIDocumentationBlock.SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISwAxisType.SW_GENERIC_AXIS_DESC_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(MIDocumentationBlock.SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO, saved, null);
  }

  public final List<MIDocumentationBlockChild> getDocumentationBlockChildren() {
    return getDocumentationBlockChildren1829738369();
  }

  /**
   * This goes through the getter, so the existence check applies and a never-filled relation
   * yields the restricted wrapper.
   */
  public final void addDocumentationBlockChildren1829738369(AbstractMDFObjectProxy mdfObjectProxy) {
    getDocumentationBlockChildren1829738369().add(mdfObjectProxy);
  }

  @Override
  public final MDFListImpl getDocumentationBlockChildren1829738369() {
    // A null field means the list was never created. The existence check still runs, and a wrapper
    // bound to the relation info is returned instead of allocating the list.
    if (_documentationBlockChildren1829738369 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedDocumentationBlockChildren1829738369();
  }

  public final MDFListImpl resolvedDocumentationBlockChildren1829738369() {
    // Double-checked resolution that locks on the proxy itself. The second test stops a thread
    // that waited on the lock from resolving again after another thread replaced the field.
    if (_documentationBlockChildren1829738369 instanceof MDFRamcProxy) {
        synchronized (_documentationBlockChildren1829738369) {
            if (_documentationBlockChildren1829738369 instanceof MDFRamcProxy) {
                _documentationBlockChildren1829738369 = ((MDFRamcProxy)_documentationBlockChildren1829738369).resolve(this, MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO);
            }
        }
    }
    // After resolution the field holds the list. Callers reach this only when the field is
    // non-null.
    return (MDFListImpl)_documentationBlockChildren1829738369;
  }

  public final MIEcucAddInfoParamValue getEcucAddInfoParamValueValueOwner() {
    return getEcucAddInfoParamValueValueOwner227191200();
  }

  public final void setEcucAddInfoParamValueValueOwner(MIEcucAddInfoParamValue value) {
    setEcucAddInfoParamValueValueOwner227191200(value);
  }

  @Override
  public final MIEcucAddInfoParamValue getEcucAddInfoParamValueValueOwner227191200() {
    checkExists();
    if (isCurrentParentRole(MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO)) {
      // Null is checked before resolving, so an empty owner never reaches resolve.
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO);
      }
      // This returns null when read access is denied, the same result as when there is no owner.
      if (hasReadAccess(MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIEcucAddInfoParamValue)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * This is the same lookup as the public getter, but the null test comes after resolution.
   */
  public final Object getInternalEcucAddInfoParamValueValueOwner227191200() {
    checkExists();
    if (isCurrentParentRole(MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIEcucAddInfoParamValue)_mdfElementOwner;
      }
    }
    return null;
  }

  public final void setEcucAddInfoParamValueValueOwner227191200(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO);
    }
    // Setting the same proxy again is a no-op. No undo, change log or scope update is recorded.
    if ((isCurrentParentRole(MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // A resolved owner, under any role, is detached through the artifact setter first. That way
      // the reverse side is cleared before the proxy is stored.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setEcucAddInfoParamValueValueOwner227191200((MIEcucAddInfoParamValue)null);
      }
      if (needUndo()) {
        logPropertySet(_ecucAddInfoParamValue_value_Owner227191200_proxy_setMethod, (isCurrentParentRole(MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIEcucAddInfoParamValue.VALUE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        // The scope flags are updated only when a proxy is actually linked.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  //*** ONE-TO-ONE RELATION ECUC_ADD_INFO_PARAM_VALUE.VALUE: SET OPERATION - ARTIFACT
  @Override
  public void setEcucAddInfoParamValueValueOwner227191200(MIEcucAddInfoParamValue value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO);
    }
    // Write access is checked only when the owner would really change.
    if ((isCurrentParentRole(MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
      // No right to change the value owner if not access to set the ecuc add info value!
      if (!hasWriteAccess("ecucAddInfoParamValue_value_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation " +"ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER", this);
      }
      // A resolved owner in this role is released through its own value setter. A resolved owner
      // in another role is removed from that role.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO)) {
        ((MEcucAddInfoParamValueImplHelper)_mdfElementOwner).setValue832555684(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the proxy already stands for the same foreign outermost artifact as value, nothing
        // changes. The method returns before touching value.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO);
        if (needUndo()) {
          // Undo records both setter handles, so it can restore the old proxy while replaying the
          // new artifact.
          logPropertySet(_ecucAddInfoParamValue_value_Owner227191200_proxy_setMethod, _ecucAddInfoParamValue_value_Owner227191200_setMethod, oldProxy, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIEcucAddInfoParamValue.VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // The remove event fires only when the old proxy is a foreign outermost proxy.
        if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO, oldProxy);
      }
      // The new link is made from the value's side. This method never stores value in
      // _mdfElementOwner itself. A null value only detaches the old owner.
      if (value != null) {
        ((MEcucAddInfoParamValueImplHelper)value).setValue832555684(this);
      }
    }
  }

  /**
   * Same steps as the axis type ref above, applied to the ECUC additional info role.
   */
  @Override
  public final void internalRefByEcucAddInfoParamValueValueOwner227191200(MIEcucAddInfoParamValue value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
    if (!hasWriteAccess("ecucAddInfoParamValue_value_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation " +"ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER", this);
    }
    if ((isCurrentParentRole(MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
      MIEcucAddInfoParamValue saved = (MIEcucAddInfoParamValue)(isCurrentParentRole(MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (saved != null) {
        ((MEcucAddInfoParamValueImplHelper)saved).setValue832555684(null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(value, MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIEcucAddInfoParamValue.VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent()) {
        firePropertySet(MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO, saved, value);
      }
    }
  }

  @Override
  public final void internalUnrefByEcucAddInfoParamValueValueOwner227191200(MIEcucAddInfoParamValue value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
    if (!hasWriteAccess("ecucAddInfoParamValue_value_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation " +"ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER", this);
    }
    // A proxy owner is dropped without logging the touch, and saved then reads null. The property
    // event is fired whether or not needEvent() holds.
    if ((isCurrentParentRole(MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO);
    }
    MIEcucAddInfoParamValue saved = (MIEcucAddInfoParamValue)(isCurrentParentRole(MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIEcucAddInfoParamValue.VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO, saved, null);
  }

  /**
   * Plain delegate to the numbered accessor.
   */
  public final MIEntry getEntryEntryContentsOwner() {
    return getEntryEntryContentsOwner1950204584();
  }

  public final void setEntryEntryContentsOwner(MIEntry value) {
    setEntryEntryContentsOwner1950204584(value);
  }

	/* (non-Javadoc)
	 * @see com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock#getEntryEntryContentsOwner1950204584()
	 */
	@Override
	public final MIEntry getEntryEntryContentsOwner1950204584()
	{
		 checkExists();

		// One _mdfElementOwner field serves every parent role. If another role is current, this
		// getter returns null even when an owner is set.
		if ( isCurrentParentRole(ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO) )
		{
			// A null owner returns before any proxy resolution. The internal getter below resolves
			// first and checks for null afterwards.
			if (_mdfElementOwner == null)
			{
				return null;
			}

			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				// The resolved object replaces the lazy proxy in the field, so later reads skip
				// resolution.
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO);
			}
			// Without read access the result is null rather than an exception.
			if (hasReadAccess(ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
				return ((MIEntry)_mdfElementOwner);
			}
		}

		return null;
	}

	public final Object getInternalEntryEntryContentsOwner1950204584()
	{
		 checkExists();

		if ( isCurrentParentRole(ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO) )
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO);
			}

			if (_mdfElementOwner == null)
			{
				return null;
			}
			else
			{
				if (hasReadAccess(ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
					return ((MIEntry)_mdfElementOwner);
				}
			}
		}

		return null;
	}

	/**
	 * INTERNALLY USED METHOD to set a proxy as master of MIDocumentationBlock.ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO
	 * 
	 * Attribute type is MIEntry in Framework...
	 */
	public final void setEntryEntryContentsOwner1950204584(AbstractMDFObjectProxy mdfObjectProxy)
	{				
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO);
		}
		// Compares by reference. When another role is current the left side is null, so any
		// non-null proxy goes ahead.
		if ((isCurrentParentRole(ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != (mdfObjectProxy)) {
			// a resolved owner is detached first
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				// A resolved owner is detached through the typed overload. That clears the entry's
				// side before the proxy is stored. The cast to MIEntry picks that overload.
				setEntryEntryContentsOwner1950204584((MIEntry)null);
			}

			if (needUndo())
			{
				// Undo records the previous owner in this role, or null, against the new proxy.
				logPropertySet(_entry_entryContents_Owner1950204584_proxy_setMethod,
					((isCurrentParentRole(ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null)), // objects
					(mdfObjectProxy)); // values as objects
			}

			this.mdfSetElementOwner(mdfObjectProxy, MIDocumentationBlock.ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO);

			// make anonymous RelationChangeLog entry
			if (mdfNeedChangeLog())
			{
				// The change is logged under the entry's ENTRY_CONTENTS relation with no previous
				// value.
				this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntry.ENTRY_CONTENTS_RELATION_INFO, 
					null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
					false);
			}
			
			// the reference to the container is set
			if (mdfObjectProxy != null) {
				// Scope flags are updated only when a proxy is actually set. Clearing to null
				// skips this.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	} // END public setter

	/**
	 * @see com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock#setEntryEntryContentsOwner1950204584(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntry)
	 */
	@Override
	public void setEntryEntryContentsOwner1950204584(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntry theobject)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)	
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO);
		}
		// Setting the current owner again does nothing. No access check, log or event happens.
		if ((isCurrentParentRole(ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != (theobject)) {
			// Write access is checked before any state changes, so a refused call leaves the
			// relation as it was.
			if ( !this.hasWriteAccess("entry_entryContents_Owner", theobject) ) {
				
				throw new GUnauthorizedModelAccessException(
						"no right to change relation ENTRY_ENTRY_CONTENTS_OWNER", this);
			}

			// If a real entry owns this block in this role, it is cleared from the entry's side so
			// both ends stay consistent.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO))
			{
				((MEntryImplHelper)	_mdfElementOwner).setEntryContents1729007505(null);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				// A real owner in a different role is removed from that role before the entry is
				// attached.
				this.mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{				
				// the same foreign object is already set
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, theobject))
				{
					// An equal foreign proxy stays in place. Nothing is logged, and theobject is
					// not attached.
					return;
				}
				
				AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
				this.mdfSetElementOwner(null, MIDocumentationBlock.ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO);

				if (needUndo())
				{
					// Undo pairs the proxy setter for the old value with the object setter for the
					// new one, because the two values differ in type.
					logPropertySet(_entry_entryContents_Owner1950204584_proxy_setMethod,
						_entry_entryContents_Owner1950204584_setMethod,
						oldProxy, // objects
						theobject); // values as objects
				}
				
				// make anonymous RelationChangeLog entry
				if (mdfNeedChangeLog())
				{
					this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntry.ENTRY_CONTENTS_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(oldProxy),
						-1,
						false);
				}
				// A remove event is fired only for outermost foreign proxies.
				if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
				{
					fireItemRemove(ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO, oldProxy);				
			}

			// change new master reference
			if (theobject != null) 
			{
				((MEntryImplHelper)	theobject).setEntryContents1729007505(this);
			}
		}
	} // END public setter

	/**
	 * Sets the given entry as owner of this block on behalf of the entry side of the relation.
	 * 
	 * DON'T USE FROM OUTSIDE THIS PACKAGE
	 *
	 * Attribute type is MIEntry in Framework...
	 */
	@Override
	public final void internalRefByEntryEntryContentsOwner1950204584(MIEntry masterElem)
	{
		Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO);
        }
	
		// The framework relation check runs before the named write-access check. Both come before
		// any change.
		this.mdfCheckAccess4Relation(ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), masterElem);

		if ( !this.hasWriteAccess("entry_entryContents_Owner", masterElem) )
		{
			throw new GUnauthorizedModelAccessException(
					"no right to change relation ENTRY_ENTRY_CONTENTS_OWNER", this);
		}
		
		// a proxy as previous master is dropped
		if ((isCurrentParentRole(ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) 
		{
			// A proxy owner is dropped without changelog or undo entries. Only the touch is
			// recorded.
			logProxyTouched(ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner); // log proxy in previous master
			this.mdfSetElementOwner(null, MIDocumentationBlock.ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO); // change without changelog or undolog
		}
		
		// nothing to change
		if ((isCurrentParentRole(ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == (masterElem)) 
		{
			return;
		}

		// change old master of the relation
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntry oldReference = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntry) (isCurrentParentRole(ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// The previous entry is cleared through its own setter so it no longer lists this block.
		if (oldReference != null) 
		{
			((MEntryImplHelper) oldReference).setEntryContents1729007505(null);
		}
		else
		{ 
			// A non-null owner with a null oldReference belongs to another role and is removed
			// from it.
			if (_mdfElementOwner != null)
			{
				this.mdfRemoveArtifactFromCurrentParentRole();				
			}
		}
						
		// The owner is stored only after the old master is detached.
		this.mdfSetElementOwner(masterElem, MIDocumentationBlock.ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO);
		
		// make anonymous RelationChangeLog entry
		if (mdfNeedChangeLog())
		{
			// Unlike the proxy setter, this records both the old and the new owner.
			this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntry.ENTRY_CONTENTS_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(oldReference),
				getMDFObjectOrCreateProxyMDFObject(masterElem),
				true);
		}
		
		// fire anonymous event
		if (needEvent())
		{
			firePropertySet(ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO, 
				oldReference, // previous value
				masterElem);
		}
	} // END internal Set

	/**
	 * Clears the owner of this block on behalf of the entry side of the relation.
	 */
	@Override
    public final void internalUnrefByEntryEntryContentsOwner1950204584(MIEntry masterElem)
    {		
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO);
        }
    	
        // masterElem is not compared with the current owner. Whatever owner this role holds is
        // cleared.
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntry compositionObj = masterElem;

        mdfCheckAccess4Relation(ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), compositionObj);

        com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntry oldReference = null;
        if ( !this.hasWriteAccess("entry_entryContents_Owner", compositionObj) )
        {			
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation ENTRY_ENTRY_CONTENTS_OWNER", this);
        }
        
        // a proxy as previous master is dropped
        if ((isCurrentParentRole(ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) 
        {
            // A proxy owner is cleared here without logging. oldReference then reads null and the
            // changelog records no previous owner.
            this.mdfSetElementOwner(null, MIDocumentationBlock.ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO); // change without changelog or undolog
        }		

        oldReference = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntry)(isCurrentParentRole(ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // The owner is cleared even when oldReference is null.
        this.mdfSetElementOwner(null, MIDocumentationBlock.ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO);

        // make anonymous RelationChangeLog entry
        if (mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntry.ENTRY_CONTENTS_RELATION_INFO, 
                    getMDFObjectOrCreateProxyMDFObject(oldReference),
                    null,
                    true);
        }

        // fire anonymous event
        firePropertySet(ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO, 
                (MIEntry) oldReference, // previous value
                null);
    } // END internal Set

	/**
	 * Returns the owner of this block in the blueprint mapping guide relation.
	 */
	public final MIHasBlueprintMappingGuideDocumentationBlock getHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner()
	{
		// Delegates to the numbered getter, so it returns null under the same conditions.
		return getHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523();
	}

	/**
	 * Sets the owner of this block in the blueprint mapping guide relation.
	 */
	public final void setHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasBlueprintMappingGuideDocumentationBlock theobject) {

		// Delegates to the typed numbered setter, which is not shown in this file.
		setHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523(theobject);
		
	} // END public property access method

	/**
	 * Returns the master of MIDocumentationBlock.HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO
	 * 
	 * Attribute type is com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasBlueprintMappingGuideDocumentationBlock in Framework...
	 */
	@Override
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasBlueprintMappingGuideDocumentationBlock getHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523()
	{
		 checkExists();

		if ( isCurrentParentRole(HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO) )
		{
			if (_mdfElementOwner == null)
			{
				return null;
			}

			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				// The resolved object replaces the proxy in the field, as in the entry relation.
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
				return ((MIHasBlueprintMappingGuideDocumentationBlock)_mdfElementOwner);
			}
		}

		return null;
	}

	public final Object getInternalHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523()
	{
		 checkExists();

		if ( isCurrentParentRole(HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO) )
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO);
			}

			if (_mdfElementOwner == null)
			{
				return null;
			}
			else
			{
				if (hasReadAccess(HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
					return ((MIHasBlueprintMappingGuideDocumentationBlock)_mdfElementOwner);
				}
			}
		}

		return null;
	}

	/**
	 * INTERNALLY USED METHOD to set a proxy as master of MIDocumentationBlock.HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO
	 * 
	 * Attribute type is com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasBlueprintMappingGuideDocumentationBlock in Framework...
	 */
	public final void setHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523(AbstractMDFObjectProxy mdfObjectProxy)
	{				
		// Mirrors setEntryEntryContentsOwner1950204584(AbstractMDFObjectProxy) for the blueprint
		// mapping guide relation.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != (mdfObjectProxy)) {
			// a resolved owner is detached first
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				// The cast picks the typed overload, which detaches the resolved owner before the
				// proxy is stored.
				setHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523((MIHasBlueprintMappingGuideDocumentationBlock)null);
			}

			if (needUndo())
			{
				logPropertySet(_hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner395836523_proxy_setMethod,
					((isCurrentParentRole(HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)), // objects
					(mdfObjectProxy)); // values as objects
			}

			this.mdfSetElementOwner(mdfObjectProxy, MIDocumentationBlock.HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO);

			// make anonymous RelationChangeLog entry
			if (mdfNeedChangeLog())
			{
				// Logged under the owner's BLUEPRINT_MAPPING_GUIDE relation with no previous
				// value.
				this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasBlueprintMappingGuideDocumentationBlock.BLUEPRINT_MAPPING_GUIDE_RELATION_INFO, 
					null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
					false);
			}
			
			// the reference to the container is set
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	} // END public setter

    @Override
    public void setHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523(MIHasBlueprintMappingGuideDocumentationBlock value) {
        // A lazily held owner is resolved before any comparison. Otherwise the identity check
        // below would compare against the unresolved holder.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO);
        }
        // Only an owner held in this role counts. If the block is owned in another role, this
        // compares against null, so setting null then does nothing.
        if ((isCurrentParentRole(HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) != value) {

            // Write access is checked only when the value changes, so setting the same owner again
            // never throws.
            if (!hasWriteAccess("hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner", value)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER",
                        this);
            }

            // The current owner holds this block in this role, so the link is undone from the
            // owner's side through its setter.
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO)) {
                ((MHasBlueprintMappingGuideDocumentationBlockImplHelper) (_mdfElementOwner))
                        .setBlueprintMappingGuide1733230916(null);
            } else {
                // The block is owned in another role, so it is taken out of that role before being
                // linked here.
                if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else {
                    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                        // The proxy already points at the same outermost artifact as the new
                        // value, so the link is kept as it is and nothing is logged or fired.
                        if (foreignOutermostArtifactEquals(
                                (AbstractMDFObjectProxy) (_mdfElementOwner), value)) {
                            return;
                        }
                        // The old proxy is kept because the slot is cleared next, and the undo,
                        // change log and event steps still need it.
                        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) (_mdfElementOwner);
                        mdfSetElementOwner(null,
                            HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO);
                        // undo(Set)
                        if (needUndo()) {
                            // Both setter handles are passed, one per parameter type, because the
                            // old value is a proxy and the new value is an object or null.
                            logPropertySet(
                                _hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner395836523_proxy_setMethod,
                                _hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner395836523_setMethod,
                                // oldValue
                                oldProxy, value); // newValue
                        }

                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MIHasBlueprintMappingGuideDocumentationBlock.BLUEPRINT_MAPPING_GUIDE_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                        }

                        // Removal events are fired only for foreign outermost proxies.
                        if (needEvent()
                                && (Object) oldProxy instanceof ForeignOutermostProxy) {
                            fireItemRemove(HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }

                        logProxyTouched(HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO, oldProxy);
                    }
                }
            }
            // The new link is made from the owner's side. A null value leaves the block without an
            // owner in this role.
            if (value != null) {
                ((MHasBlueprintMappingGuideDocumentationBlockImplHelper) (value))
                        .setBlueprintMappingGuide1733230916(this);
            }
        }
    }

    /**
     * Access is checked on every call, unlike the public setter, which checks only on a change.
     * The change log entry and the event follow only when the owner actually changes.
     */
    @Override
    public final void internalRefByHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523(
            MIHasBlueprintMappingGuideDocumentationBlock value) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(
            HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO, -1,
            isCurrentParentRole(HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO)
                    ? _mdfElementOwner : null,
            value);

        if (!hasWriteAccess(
            "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner", value)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER",
                    this);
        }

        // A proxy owner in this role is recorded as touched and dropped first. The comparison
        // below then sees null, and savedValue stays null for it.
        if ((isCurrentParentRole(
                HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO)
                        ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(
                HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO,
                (AbstractMDFObjectProxy) _mdfElementOwner);
            this.mdfSetElementOwner(null,
                HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(
            HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO)
                    ? _mdfElementOwner : null) != value) {
            MIHasBlueprintMappingGuideDocumentationBlock savedValue = (MIHasBlueprintMappingGuideDocumentationBlock) (isCurrentParentRole(
                    HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO)
                            ? _mdfElementOwner : null);

            // A real owner in this role is unlinked through its setter. An owner held in another
            // role is removed from that role instead.
            if (savedValue != null) {
                ((MHasBlueprintMappingGuideDocumentationBlockImplHelper) (savedValue))
                        .setBlueprintMappingGuide1733230916(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value, HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIHasBlueprintMappingGuideDocumentationBlock.BLUEPRINT_MAPPING_GUIDE_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(savedValue),
                        getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO,
                        savedValue, value);
            }
        }
    }

    /**
     * Clears this role's owner on every call. value is used only for the access checks.
     */
    @Override
    public final void internalUnrefByHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523(
            MIHasBlueprintMappingGuideDocumentationBlock value) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(
            HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO, -1,
            isCurrentParentRole(HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO)
                    ? _mdfElementOwner : null,
            value);

        if (!hasWriteAccess(
            "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner", value)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER",
                    this);
        }

        // A proxy owner is dropped without being logged as touched. savedValue below is then null,
        // so the change log and event report no old value.
        if ((isCurrentParentRole(
                HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO)
                        ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null,
                HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO);
        }

        // Read after any proxy owner was dropped, so this holds only a real owner in this role, or
        // null.
        MIHasBlueprintMappingGuideDocumentationBlock savedValue = (MIHasBlueprintMappingGuideDocumentationBlock) (isCurrentParentRole(
                HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO)
                        ? _mdfElementOwner : null);
        this.mdfSetElementOwner(null,
            HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIHasBlueprintMappingGuideDocumentationBlock.BLUEPRINT_MAPPING_GUIDE_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
        }
        // Fired without the needEvent check used by the other paths, with null as the new value.
        this.firePropertySet(HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO,
                savedValue, null);
    }

    // Property hasIntroductionDocumentationBlockIntroductionOwner, relation hasIntroductionDocumentationBlock_introduction_Owner

    public final MIHasIntroductionDocumentationBlock getHasIntroductionDocumentationBlockIntroductionOwner() {
        MIHasIntroductionDocumentationBlock tmpResult = getHasIntroductionDocumentationBlockIntroductionOwner785628609();
        return tmpResult;
    }

    public final void setHasIntroductionDocumentationBlockIntroductionOwner(MIHasIntroductionDocumentationBlock value) {
        setHasIntroductionDocumentationBlockIntroductionOwner785628609(value);
    }

    /**
     * Gives the same result as the typed getter, returned as Object: the owner only when it is
     * held in this role, non-null and readable, otherwise null.
     */
    public final Object getInternalHasIntroductionDocumentationBlockIntroductionOwner785628609() {
        checkExists();
        if (isCurrentParentRole(HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null
                    && hasReadAccess(HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIHasIntroductionDocumentationBlock) (_mdfElementOwner);
            }
        }
        return null;
    }

    /**
     * Links the introduction owner role to a proxy object.
     */
    public final void setHasIntroductionDocumentationBlockIntroductionOwner785628609(AbstractMDFObjectProxy mdfObjectProxy) {
        // Unlike the object setter, this overload runs no write access check and compares the
        // proxy only by identity.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(
            HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO)
                    ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) { // in this case it would be a direct set, not a proxy set
                // The cast to the interface type selects the object overload, so a real owner is
                // detached through the full setter instead of recursing into this proxy overload.
                this.setHasIntroductionDocumentationBlockIntroductionOwner785628609(
                    (MIHasIntroductionDocumentationBlock) null);
            }
            // undo(Set)
            if (needUndo()) {
                // Only the proxy setter handle is logged here. The old value is the owner in this
                // role, or null when the owner is held in another role.
                logPropertySet(
                    _hasIntroductionDocumentationBlock_introduction_Owner785628609_proxy_setMethod,
                    (isCurrentParentRole(
                        HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO)
                                ? _mdfElementOwner : null), // oldValue
                    mdfObjectProxy); // newValue
            }
            mdfSetElementOwner(mdfObjectProxy, HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                // The change log records this as a set from null to the new proxy.
                mdfChangeLogRelationSet(MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only for a non-null proxy; clearing with null skips this
            // step.
            if (mdfObjectProxy != null)
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * A lazily held owner is resolved only when one is set in this role. An unreadable owner
     * yields null rather than an exception.
     */
    @Override
    public final MIHasIntroductionDocumentationBlock getHasIntroductionDocumentationBlockIntroductionOwner785628609() {
        checkExists();
        if (isCurrentParentRole(HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                            HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
                }
                if (hasReadAccess(HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO,
                        _mdfElementOwner, true)) {
                    return (MIHasIntroductionDocumentationBlock) (_mdfElementOwner);
                } else {
                    return null;
                }
            }
        } else {
            return null;
        }
    }

    /**
     * Same steps as the blueprint mapping guide owner setter, applied to the introduction role.
     */
    @Override
    public void setHasIntroductionDocumentationBlockIntroductionOwner785628609(MIHasIntroductionDocumentationBlock value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) != value) {

            if (!hasWriteAccess("hasIntroductionDocumentationBlock_introduction_Owner", value)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER", this);
            }

            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO)) {
                ((MHasIntroductionDocumentationBlockImplHelper) (_mdfElementOwner))
                        .setIntroduction105986771(null);
            } else {
                if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else {
                    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                        if (foreignOutermostArtifactEquals(
                                (AbstractMDFObjectProxy) (_mdfElementOwner), value)) {
                            return;
                        }
                        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) (_mdfElementOwner);
                        mdfSetElementOwner(null,
                            HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
                        // undo(Set)
                        if (needUndo()) {
                            logPropertySet(
                                _hasIntroductionDocumentationBlock_introduction_Owner785628609_proxy_setMethod,
                                _hasIntroductionDocumentationBlock_introduction_Owner785628609_setMethod,
                                // oldValue
                                oldProxy, value); // newValue
                        }

                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                        }

                        if (needEvent()
                                && (Object) oldProxy instanceof ForeignOutermostProxy) {
                            fireItemRemove(HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }

                        logProxyTouched(HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, oldProxy);
                    }
                }
            }
            if (value != null) {
                ((MHasIntroductionDocumentationBlockImplHelper) (value))
                        .setIntroduction105986771(this);
            }
        }
    }

  /**
   * Called from the owner side when the owner's introduction becomes this block; it keeps this
   * block's back-pointer in step.
   */
  @Override
  public final void internalRefByHasIntroductionDocumentationBlockIntroductionOwner785628609(final MIHasIntroductionDocumentationBlock owner) {

    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = (Object) ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, -1,
        isCurrentParentRole(HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
    if (!hasWriteAccess("hasIntroductionDocumentationBlock_introduction_Owner", owner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER", this);
    }

    // A proxy owner is logged as touched and dropped before the comparison below. It therefore
    // never compares equal to owner, and it is not reported as the old value, because savedOwner
    // is then null.
    if ((isCurrentParentRole(HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole(HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
      MIHasIntroductionDocumentationBlock savedOwner = ((MIHasIntroductionDocumentationBlock) (isCurrentParentRole(HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null));

      // A real previous owner is told to clear its introduction. If the field holds an owner under
      // the other role, this block is removed from that role instead.
      if (savedOwner != null) {
        ((MHasIntroductionDocumentationBlockImplHelper) savedOwner).setIntroduction105986771(null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(owner, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner),
            getMDFObjectOrCreateProxyMDFObject(owner), true);
      }
      if (needEvent()) {
        firePropertySet(HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, savedOwner, owner);
      }
    }
  }

  /**
   * Owner-side unlink: the owner is always cleared, whatever owner is passed. The owner argument
   * is only used for the access checks.
   */
  @Override
  public final void internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner785628609(final MIHasIntroductionDocumentationBlock owner) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = (Object) ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, -1,
        isCurrentParentRole(HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
    if (!hasWriteAccess("hasIntroductionDocumentationBlock_introduction_Owner", owner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER", this);
    }
    if ((isCurrentParentRole(HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
    }
    // Read after any proxy was dropped, so a proxy owner is reported as null in the change log and
    // event.
    MIHasIntroductionDocumentationBlock savedOwner = ((MIHasIntroductionDocumentationBlock) (isCurrentParentRole(HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
    mdfSetElementOwner(null, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner),
          null, true);
    }
    // Unlike the ref path, this event fires whether or not needEvent() is set.
    firePropertySet(HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, savedOwner, null);
  }

  /**
   * Get the value of the relation hasItemContentsDocumentationBlock_itemContents_Owner.
   * @return null if no target is available.
   */
  public final MIHasItemContentsDocumentationBlock getHasItemContentsDocumentationBlockItemContentsOwner() {
    return getHasItemContentsDocumentationBlockItemContentsOwner1368605093();
  }

  /**
   * Set the value of the relation hasItemContentsDocumentationBlock_itemContents_Owner.
   * @throws GUnauthorizedModelAccessException if the master relation has no write access.
   */
  public final void setHasItemContentsDocumentationBlockItemContentsOwner(final MIHasItemContentsDocumentationBlock owner) {
    setHasItemContentsDocumentationBlockItemContentsOwner1368605093(owner);
  }

  /**
   * Get the value of the relation hasItemContentsDocumentationBlock_itemContents_Owner.
   * @return null if no target is available or if the current user has no read access.
   */
  @Override
  public final MIHasItemContentsDocumentationBlock getHasItemContentsDocumentationBlockItemContentsOwner1368605093() {
    // Returns null when the block holds no owner, holds it under the other role, or the owner is
    // not readable. Callers cannot tell these cases apart.
    checkExists();
    if (!isCurrentParentRole(HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO)) {
      return null;
    }
    if (_mdfElementOwner == null) {
      return null;
    }
    Object tmpElementOwner = _mdfElementOwner;
    // A lazily loaded owner is resolved once and cached back into the field, so later reads skip
    // the resolve.
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO);
    }
    if (hasReadAccess(HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      return (MIHasItemContentsDocumentationBlock) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Get the internal value of the relation hasItemContentsDocumentationBlock_itemContents_Owner.
   * @return null if no target is available.
   */
  public final Object getInternalHasItemContentsDocumentationBlockItemContentsOwner1368605093() {
    // Same checks as the typed getter, but the proxy is resolved before the null test, so a proxy
    // that resolves to null also yields null.
    checkExists();
    if (!isCurrentParentRole(HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO)) {
      return null;
    }
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner == null) {
      return null;
    }

    if (hasReadAccess(HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      return (MIHasItemContentsDocumentationBlock) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Proxy-typed setter; its Method handle is what undo logging records as the setter. It stores
   * the proxy directly and never calls back into an owner.
   */
  public final void setHasItemContentsDocumentationBlockItemContentsOwner1368605093(final AbstractMDFObjectProxy mdfObjectProxy) {

    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = (Object) ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole(HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // A real owner is detached first through the typed setter with null, so that owner's
      // itemContents is cleared before the proxy takes its place.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setHasItemContentsDocumentationBlockItemContentsOwner1368605093((MIHasItemContentsDocumentationBlock) null);
      }
      if (needUndo()) {
        logPropertySet(_hasItemContentsDocumentationBlock_itemContents_Owner1368605093_proxy_setMethod,
            (isCurrentParentRole(HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIDocumentationBlock.HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The old value is logged as null, and the final false differs from the true passed by the
        // internalRef methods.
        mdfChangeLogRelationSet(MIHasItemContentsDocumentationBlock.ITEM_CONTENTS_RELATION_INFO, null,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // The scope flag is only updated when a proxy is added. Setting null skips it.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Set the value of the relation hasItemContentsDocumentationBlock_itemContents_Owner.
   * @throws GUnauthorizedModelAccessException if the master relation has no write access.
   */
  @Override
  public void setHasItemContentsDocumentationBlockItemContentsOwner1368605093(final MIHasItemContentsDocumentationBlock owner) {

    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = (Object) ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole(HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
      if (!hasWriteAccess("hasItemContentsDocumentationBlock_itemContents_Owner", owner)) {
        throw new GUnauthorizedModelAccessException("no right to change relation HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER", this);
      }
      // A real owner held under this role is asked to clear its itemContents. A real owner held
      // under the other role is removed from that role instead.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO)) {
        ((MHasItemContentsDocumentationBlockImplHelper) _mdfElementOwner).setItemContents969476660(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // An old proxy that points to the same foreign outermost artifact as the new owner counts
        // as unchanged, so the method returns without logging, events or calling the owner.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, owner)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MIDocumentationBlock.HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_hasItemContentsDocumentationBlock_itemContents_Owner1368605093_proxy_setMethod,
              _hasItemContentsDocumentationBlock_itemContents_Owner1368605093_setMethod, oldProxy, owner);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIHasItemContentsDocumentationBlock.ITEM_CONTENTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,
              false);
        }
        // Only foreign outermost proxies produce an item-remove event; other proxies are dropped
        // silently apart from the undo and change log.
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO, oldProxy);
      }
      if (owner != null) {
        ((MHasItemContentsDocumentationBlockImplHelper) owner).setItemContents969476660(this);
      }
    }
  }

  /**
   * Item-contents counterpart of the introduction ref method; the same order of proxy drop,
   * detach, set, log and event applies.
   */
  @Override
  public final void internalRefByHasItemContentsDocumentationBlockItemContentsOwner1368605093(final MIHasItemContentsDocumentationBlock owner) {

    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = (Object) ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO, -1,
        isCurrentParentRole(HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
    if (!hasWriteAccess("hasItemContentsDocumentationBlock_itemContents_Owner", owner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER", this);
    }

    if ((isCurrentParentRole(HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIDocumentationBlock.HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO);
    }

    // After a proxy owner was dropped above, the field is null here, so any non-null owner passes
    // this test.
    if ((isCurrentParentRole(HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
      MIHasItemContentsDocumentationBlock savedOwner = ((MIHasItemContentsDocumentationBlock) (isCurrentParentRole(
          HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null));

      if (savedOwner != null) {
        ((MHasItemContentsDocumentationBlockImplHelper) savedOwner).setItemContents969476660(null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(owner, MIDocumentationBlock.HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIHasItemContentsDocumentationBlock.ITEM_CONTENTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner),
            getMDFObjectOrCreateProxyMDFObject(owner), true);
      }
      if (needEvent()) {
        firePropertySet(HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO, savedOwner, owner);
      }
    }
  }

  /**
   * Clears the item-contents owner unconditionally. The event is fired without checking
   * needEvent().
   */
  @Override
  public final void internalUnrefByHasItemContentsDocumentationBlockItemContentsOwner1368605093(final MIHasItemContentsDocumentationBlock owner) {

    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = (Object) ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO, -1,
        isCurrentParentRole(HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
    if (!hasWriteAccess("hasItemContentsDocumentationBlock_itemContents_Owner", owner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER", this);
    }
    if ((isCurrentParentRole(HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIDocumentationBlock.HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO);
    }
    MIHasItemContentsDocumentationBlock savedOwner = ((MIHasItemContentsDocumentationBlock) (isCurrentParentRole(
        HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
    mdfSetElementOwner(null, MIDocumentationBlock.HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIHasItemContentsDocumentationBlock.ITEM_CONTENTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
    }
    firePropertySet(HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO, savedOwner, null);
  }

  /**
   * Delegates to {@link #getHasRemarkDocumentationBlockRemarkOwner1010119499()}.
   */
  public final MIHasRemarkDocumentationBlock getHasRemarkDocumentationBlockRemarkOwner() {
    return getHasRemarkDocumentationBlockRemarkOwner1010119499();
  }

  /**
   * Delegates to {@link #setHasRemarkDocumentationBlockRemarkOwner1010119499(MIHasRemarkDocumentationBlock)}.
   */
  public final void setHasRemarkDocumentationBlockRemarkOwner(MIHasRemarkDocumentationBlock value) {
    setHasRemarkDocumentationBlockRemarkOwner1010119499(value);
  }

  @Override
  public final MIHasRemarkDocumentationBlock getHasRemarkDocumentationBlockRemarkOwner1010119499() {
    // Returns null when this block is owned under another role, has no owner, or the owner is not
    // readable.
    checkExists();
    // check current relation of this object (is it owner side or ref side)
    if (isCurrentParentRole(HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO)) {
      // prevent NPE in if statements
      if (_mdfElementOwner == null) {
        return null;
      }
      // resolve Ramc Proxy
      Object tmpElementOwner = _mdfElementOwner;
      // The getter writes the resolved object back into the field, so a read can change the stored
      // owner.
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO);
      }
      // owned object
      if (hasReadAccess(HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIHasRemarkDocumentationBlock)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Like the public getter, but the null test comes after proxy resolution, so a proxy that
   * resolves to null yields null.
   */
  public final Object getInternalHasRemarkDocumentationBlockRemarkOwner1010119499() {
    checkExists();
    // check current relation of this object (is it owner side or ref side)
    if (isCurrentParentRole(HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO)) {
      // resolve ramc proxies
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO);
      }
      // wanted object isn't null and is readable
      if (_mdfElementOwner != null && hasReadAccess(HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIHasRemarkDocumentationBlock)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Stores a proxy as owner in place of a real object. An existing real owner is cleared first
   * through the object setter, so both sides stay symmetrical.
   */
  public final void setHasRemarkDocumentationBlockRemarkOwner1010119499(AbstractMDFObjectProxy mdfObjectProxy) {
    // Resolve a lazy Ramc proxy in place first, so the type checks below see the resolved object
    // and later reads skip resolving.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO);
    }
    // If another parent role is current, the comparison uses null, so any non-null proxy counts as
    // a change.
    Object tmpMDFElementOwner = isCurrentParentRole(HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (tmpMDFElementOwner != mdfObjectProxy) {
      // if there is already an object in the inverse reference attribute
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        // enforce symmetrical semantic
        setHasRemarkDocumentationBlockRemarkOwner1010119499((MIHasRemarkDocumentationBlock)null);
      }
      // The old value is read again after the clearing step above, so the undo entry reflects the
      // state that step left.
      if (needUndo()) {
        logPropertySet(_hasRemarkDocumentationBlock_remark_Owner1010119499_proxy_setMethod, isCurrentParentRole(HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIHasRemarkDocumentationBlock.REMARK_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // The scope flag is updated only when a proxy is added; clearing with null skips it.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  @Override
  public void setHasRemarkDocumentationBlockRemarkOwner1010119499(MIHasRemarkDocumentationBlock value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO);
    }
    Object tmpMDFElementOwner = isCurrentParentRole(HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // If the value is unchanged, nothing happens, so setting the current owner again needs no
    // write access.
    if (tmpMDFElementOwner != value) {
      // check write access on the related elements
      if (!hasWriteAccess("hasRemarkDocumentationBlock_remark_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER", this);
      }
      // if element joins different element
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO)) {
        // joins ref side (no "extra" inverse)
        ((MHasRemarkDocumentationBlockImplHelper)_mdfElementOwner).setRemark724840891(null);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        // joins owner side (no "extra" inverse)
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // if we already have a proxy set with the same value dont need to make a new one
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
          return;
        }
        // Keep the old proxy before the field is cleared, because the undo log, change log, event
        // and touch record below all need it afterwards.
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_hasRemarkDocumentationBlock_remark_Owner1010119499_proxy_setMethod, _hasRemarkDocumentationBlock_remark_Owner1010119499_setMethod, oldProxy, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIHasRemarkDocumentationBlock.REMARK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // A remove event fires only when the dropped proxy is a ForeignOutermostProxy; other
        // proxies leave no event.
        if (needEvent() && ((Object)oldProxy instanceof ForeignOutermostProxy)) {
          fireItemRemove(HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO, oldProxy);
      }
      // The field is never written on this path for a non-null value. Recording the new owner is
      // left to the other side's setRemark724840891(this); only the proxy branch above clears the
      // field itself.
      if (value != null) {
        // set (inverse)
        ((MHasRemarkDocumentationBlockImplHelper)value).setRemark724840891(this);
      }
    }
  }

  /**
   * Called from the owner side to record it here. It checks access, drops any unresolved proxy,
   * detaches the previous owner, then stores value.
   */
  @Override
  public final void internalRefByHasRemarkDocumentationBlockRemarkOwner1010119499(MIHasRemarkDocumentationBlock value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO);
    }
    final Object tmpMDFElementOwner = isCurrentParentRole(HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // check parameter; check the opportunity dependencies
    mdfCheckAccess4Relation(HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO, -1, tmpMDFElementOwner, value);
    // check write access on the related elements
    if (!hasWriteAccess("hasRemarkDocumentationBlock_remark_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER", this);
    }
    // if element is a (not resolved) Proxy
    if ((isCurrentParentRole(HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO);
    }
    Object tmpMDFElementOwner2 = isCurrentParentRole(HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // if object has changed
    if (tmpMDFElementOwner2 != value) {
      MIHasRemarkDocumentationBlock oldItem = (MIHasRemarkDocumentationBlock)(isCurrentParentRole(HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // if element joins different element
      if (oldItem != null) {
        // joins ref side (no "extra" inverse)
        ((MHasRemarkDocumentationBlockImplHelper)oldItem).setRemark724840891(null);
      }
      else if (_mdfElementOwner != null) {
        // joins owner side (no "extra" inverse)
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(value, MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIHasRemarkDocumentationBlock.REMARK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent()) {
        // The event carries the previous owner, or null if there was none or it was a dropped
        // proxy.
        firePropertySet(HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO, oldItem, value);
      }
    }
  }

  /**
   * Clears the owner of this relation whatever it is. value is used only for the access checks,
   * not compared with the stored owner.
   */
  @Override
  public final void internalUnrefByHasRemarkDocumentationBlockRemarkOwner1010119499(MIHasRemarkDocumentationBlock value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO);
    }
    final Object tmpMDFElementOwner = isCurrentParentRole(HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // check parameter; check the opportunity dependencies
    mdfCheckAccess4Relation(HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO, -1, tmpMDFElementOwner, value);
    // check write access on the related elements
    if (!hasWriteAccess("hasRemarkDocumentationBlock_remark_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER", this);
    }
    // if element is a (not resolved) Proxy
    if ((isCurrentParentRole(HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      // The proxy is dropped before oldItem is read, so in that case the change log and event
      // report null as the old owner.
      mdfSetElementOwner(null, MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO);
    }
    final MIHasRemarkDocumentationBlock oldItem = (MIHasRemarkDocumentationBlock)(isCurrentParentRole(HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // The field is cleared for this relation even when another parent role was current.
    mdfSetElementOwner(null, MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIHasRemarkDocumentationBlock.REMARK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem), null, true);
    }
    // The property event is fired on every call, without a needEvent() check.
    firePropertySet(HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO, oldItem, null);
  }

  /**
   * Delegates to {@link #getVariationPointBlueprintConditionOwner1629505297()}.
   */
  public final MIVariationPoint getVariationPointBlueprintConditionOwner() {
    return getVariationPointBlueprintConditionOwner1629505297();
  }

  /**
   * Delegates to {@link #setVariationPointBlueprintConditionOwner1629505297(MIVariationPoint)}.
   */
  public final void setVariationPointBlueprintConditionOwner(MIVariationPoint value) {
    setVariationPointBlueprintConditionOwner1629505297(value);
  }

  @Override
  public final MIVariationPoint getVariationPointBlueprintConditionOwner1629505297() {
    checkExists();
    // check current relation of this object (is it owner side or ref side)
    if (isCurrentParentRole(VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO)) {
      // prevent NPE in if statements
      if (_mdfElementOwner == null) {
        return null;
      }
      // resolve Ramc Proxy
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO);
      }
      // owned object
      if (hasReadAccess(VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIVariationPoint)_mdfElementOwner;
      }
    }
    return null;
  }

  public final Object getInternalVariationPointBlueprintConditionOwner1629505297() {
    checkExists();
    // check current relation of this object (is it owner side or ref side)
    if (isCurrentParentRole(VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO)) {
      // resolve ramc proxies
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO);
      }
      // wanted object isn't null and is readable
      if (_mdfElementOwner != null && hasReadAccess(VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIVariationPoint)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Same rules as the proxy setter of the remark owner, applied to the blueprint condition
   * relation.
   */
  public final void setVariationPointBlueprintConditionOwner1629505297(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO);
    }
    Object tmpMDFElementOwner = isCurrentParentRole(VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (tmpMDFElementOwner != mdfObjectProxy) {
      // if there is already an object in the inverse reference attribute
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        // enforce symmetrical semantic
        setVariationPointBlueprintConditionOwner1629505297((MIVariationPoint)null);
      }
      if (needUndo()) {
        logPropertySet(_variationPoint_blueprintCondition_Owner1629505297_proxy_setMethod, isCurrentParentRole(VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIDocumentationBlock.VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIVariationPoint.BLUEPRINT_CONDITION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Same rules as the remark owner setter: no-op on an unchanged value, write check before any
   * change, and the inverse side stores the new owner.
   */
  @Override
  public void setVariationPointBlueprintConditionOwner1629505297(MIVariationPoint value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO);
    }
    Object tmpMDFElementOwner = isCurrentParentRole(VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (tmpMDFElementOwner != value) {
      // check write access on the related elements
      if (!hasWriteAccess("variationPoint_blueprintCondition_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT_BLUEPRINT_CONDITION_OWNER", this);
      }
      // if element joins different element
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO)) {
        // joins ref side (no "extra" inverse)
        ((MVariationPointImplHelper)_mdfElementOwner).setBlueprintCondition406409303(null);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        // joins owner side (no "extra" inverse)
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // if we already have a proxy set with the same value dont need to make a new one
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
          return;
        }
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIDocumentationBlock.VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_variationPoint_blueprintCondition_Owner1629505297_proxy_setMethod, _variationPoint_blueprintCondition_Owner1629505297_setMethod, oldProxy, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIVariationPoint.BLUEPRINT_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && ((Object)oldProxy instanceof ForeignOutermostProxy)) {
          fireItemRemove(VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO, oldProxy);
      }
      // Storing a non-null owner is left to setBlueprintCondition406409303(this) on the variation
      // point.
      if (value != null) {
        // set (inverse)
        ((MVariationPointImplHelper)value).setBlueprintCondition406409303(this);
      }
    }
  }

  /* ----------------------------------------------------------------------- */
  /* variationPoint_blueprintCondition_Owner(_VariationPoint) related        */
  /* ----------------------------------------------------------------------- */
  @Override
  public final void internalRefByVariationPointBlueprintConditionOwner1629505297(
    MIVariationPoint __arg)
  {
    // resolve a pending owner proxy before comparing owners
    Object tmpElementOwner = _mdfElementOwner;

    // The owner may still be a lazy proxy; it is resolved against this relation first so the
    // checks and the comparison below see the resolved object.
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner =
        ((MDFRamcProxy) tmpElementOwner).resolve(
          this, VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO);
    }

    
    // Checks run before any state change, so a rejected call leaves the owner untouched. The
    // current owner is passed only while this block sits in the blueprint-condition role; in any
    // other role null is passed.
    mdfCheckAccess4Relation(
      VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO,
      -1,
      isCurrentParentRole(VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO)
        ? _mdfElementOwner : null,
      __arg);

    // Write access is checked per relation name and new owner; without it
    // GUnauthorizedModelAccessException is thrown and nothing has changed yet.
    if (!hasWriteAccess("variationPoint_blueprintCondition_Owner", __arg))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
        "no right to change relation VARIATION_POINT_BLUEPRINT_CONDITION_OWNER", this);
    }

    // An owner that is still a proxy after resolving is logged as touched and dropped here.
    // __saved below then becomes null, so no setBlueprintCondition406409303 call is made on the
    // proxy.
    if (
      (isCurrentParentRole(VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO)
        ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(
        VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO,
        (AbstractMDFObjectProxy) _mdfElementOwner);

      mdfSetElementOwner(
        null, MIDocumentationBlock.VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO);
    }

    // Setting the owner that is already in place does nothing: no owner change, no change-log
    // entry and no event.
    if (
      (isCurrentParentRole(VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO)
        ? _mdfElementOwner : null) != __arg)
    {
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __saved =
        (MIVariationPoint) (isCurrentParentRole(VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO)
          ? _mdfElementOwner : null);

      // Leaving the old variation point goes through its own setter so that side also clears its
      // blueprintCondition. If this block is owned in a different role instead, it is first
      // removed from that role.
      if (__saved != null)
      {
        ((MVariationPointImplHelper) __saved).setBlueprintCondition406409303(null);
      }
      else if (_mdfElementOwner != null)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }

      // The new owner is recorded only after the old link has been undone, so the old owner is
      // detached first.
      mdfSetElementOwner(__arg, MIDocumentationBlock.VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
        // The change log records the variation-point side of the relation with the old and new
        // owner, each passed through getMDFObjectOrCreateProxyMDFObject.
        mdfChangeLogRelationSet(
          MIVariationPoint.BLUEPRINT_CONDITION_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(__saved),
          getMDFObjectOrCreateProxyMDFObject(__arg),
          true);
      }

      if (needEvent())
      {
        firePropertySet(
          VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO, __saved, __arg);
      }

    }
  }

  /**
   * Clears this block's blueprint-condition owner. __arg is used only in the access checks; the
   * owner actually found in that role is cleared and reported, whichever variation point is
   * passed.
   */
  @Override
  public final void internalUnrefByVariationPointBlueprintConditionOwner1629505297(
    MIVariationPoint __arg)
  {
    // resolve a pending owner proxy before releasing the owner
    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner =
        ((MDFRamcProxy) tmpElementOwner).resolve(
          this, VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(
      VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO,
      -1,
      isCurrentParentRole(VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO)
        ? _mdfElementOwner : null,
      __arg);

    if (!hasWriteAccess("variationPoint_blueprintCondition_Owner", __arg))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
        "no right to change relation VARIATION_POINT_BLUEPRINT_CONDITION_OWNER", this);
    }

    // A remaining proxy owner is dropped first, so __saved is null and the change log and event
    // report no old owner.
    if (
      (isCurrentParentRole(VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO)
        ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(
        null, MIDocumentationBlock.VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO);
    }

    com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __saved =
      (MIVariationPoint) (isCurrentParentRole(VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO)
        ? _mdfElementOwner : null);
    
    mdfSetElementOwner(
      null, MIDocumentationBlock.VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(
        MIVariationPoint.BLUEPRINT_CONDITION_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(__saved),
        null,
        true);
    }

    // The event is fired even when __saved is null.
    firePropertySet(
      VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO, __saved, null);

  }

  @Override
  public Set mdfGetElementContents()
  {
    // Contents are the inherited ones plus every child; null is removed so it never appears in the
    // returned set.
    Set ret = super.mdfGetElementContents();

    ret.addAll(getDocumentationBlockChildren1829738369());

    ret.remove(null);

    return ret;
  }

  // artifactCollection access
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    // Only the resolved children are added here, unlike mdfGetElementContents, which adds the
    // whole list.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    mdfInternalAddLoadedArtifactList(
      resolvedDocumentationBlockChildren1829738369(), ret);

    ret.remove(null);

    return ret;
  }

  // collection access
  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();

    // Takes the list's internal content instead of the list itself as used in
    // mdfGetElementContents.
    ret.addAll(getDocumentationBlockChildren1829738369().internalGetList());

    ret.remove(null);

    return ret;
  }

  // collection access
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    // The children list is asked only when the inherited contents report no invisible elements.
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }

    if (getDocumentationBlockChildren1829738369().containsInvisibleElements())
    {
      return true;
    }

    return false;
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIDocumentationBlock.class;
  }

  /**
   * drops the reference to the children list
   */
  @Override
  public void detachModelReferences()
  {
    
    // Only this class's list reference is dropped here; inherited references are left to the
    // superclass call.
    _documentationBlockChildren1829738369 = null;
    
    super.detachModelReferences();
  }

  /**
   * clears the delegate of the children list if it exists, otherwise drops the reference
   */
  @Override
  public void clearModelReferences()
  {
    // A list is emptied through its delegate, so the list object itself stays in the field; any
    // other value is dropped instead.
    if (_documentationBlockChildren1829738369 instanceof MDFListImpl)
    {
      ((MDFListImpl) _documentationBlockChildren1829738369).
        internalClearDelegate();
    }
    else
    {
      _documentationBlockChildren1829738369 = null;
    }
    
    super.clearModelReferences();
  }

  /**
   * records additions to element collections in the change log and fires item events
   */
  @Override
  public void internalElementAdded(
    MDFListImpl list,
    int collectionId,
    Object addedElement)
  {
    // Both flags are read once, so logging and events for one add follow the same decision in
    // every case below.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    // When neither events nor the change log are wanted, nothing in this method runs, including
    // the default delegation to the superclass, so an add with both flags off is dropped here for
    // every collection id.
    if (needEvent || needChangeLog)
    {
      // For 1829738369, this block's own children list, the log uses the child's owner relation
      // and the event uses this block's children relation. The other cases log the relation of the
      // owning type and fire this block's matching owner relation.
      switch (collectionId)
      {
        
        case 1829738369:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(
              MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement),
              true);
          }

          if (needEvent)
          {
            fireItemAdd(DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, addedElement);
          }
          break;
        }
        
        case 395836523:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(
              MIHasBlueprintMappingGuideDocumentationBlock.BLUEPRINT_MAPPING_GUIDE_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement),
              true);
          }

          if (needEvent)
          {
            fireItemAdd(HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        
        case 785628609:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(
              MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement),
              true);
          }

          if (needEvent)
          {
            fireItemAdd(HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        
        case 1368605093:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(
              MIHasItemContentsDocumentationBlock.ITEM_CONTENTS_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement),
              true);
          }

          if (needEvent)
          {
            fireItemAdd(HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        
        case 1010119499:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(
              MIHasRemarkDocumentationBlock.REMARK_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement),
              true);
          }

          if (needEvent)
          {
            fireItemAdd(HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        
        case 1118533744:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(
              MINote.NOTE_TEXT_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement),
              true);
          }

          if (needEvent)
          {
            fireItemAdd(NOTE_NOTE_TEXT_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        
        case 1950204584:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(
              MIEntry.ENTRY_CONTENTS_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement),
              true);
          }

          if (needEvent)
          {
            fireItemAdd(ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        
        case 227191200:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(
              MIEcucAddInfoParamValue.VALUE_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement),
              true);
          }

          if (needEvent)
          {
            fireItemAdd(ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        
        case 227867645:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(
              MIDefItem.DEF_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement),
              true);
          }

          if (needEvent)
          {
            fireItemAdd(DEF_ITEM_DEF_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        
        case 173084939:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(
              MIStructuredReq.DEPENDENCIES_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement),
              true);
          }

          if (needEvent)
          {
            fireItemAdd(STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        
        case 341376758:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(
              MIStructuredReq.DESCRIPTION_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement),
              true);
          }

          if (needEvent)
          {
            fireItemAdd(STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        
        case 851248219:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(
              MIStructuredReq.USE_CASE_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement),
              true);
          }

          if (needEvent)
          {
            fireItemAdd(STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        
        case 809512922:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(
              MIStructuredReq.SUPPORTING_MATERIAL_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement),
              true);
          }

          if (needEvent)
          {
            fireItemAdd(STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        
        case 386747783:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(
              MIStructuredReq.CONFLICTS_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement),
              true);
          }

          if (needEvent)
          {
            fireItemAdd(STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        
        case 177479099:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(
              MIStructuredReq.RATIONALE_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement),
              true);
          }

          if (needEvent)
          {
            fireItemAdd(STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        
        case 1190633784:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(
              MITraceableText.TEXT_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement),
              true);
          }

          if (needEvent)
          {
            fireItemAdd(TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        
        case 1629505297:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(
              MIVariationPoint.BLUEPRINT_CONDITION_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement),
              true);
          }

          if (needEvent)
          {
            fireItemAdd(VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        
        case 456934944:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(
              MIMsrQueryP2.MSR_QUERY_RESULT_P2_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement),
              true);
          }

          if (needEvent)
          {
            fireItemAdd(MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        
        case 1119749170:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(
              MIPrmChar.COND_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement),
              true);
          }

          if (needEvent)
          {
            fireItemAdd(PRM_CHAR_COND_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        
        case 1872802329:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(
              MIBlueprintPolicyModifiable.BLUEPRINT_DERIVATION_GUIDE_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement),
              true);
          }

          if (needEvent)
          {
            fireItemAdd(BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        
        case 409893397:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(
              MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement),
              true);
          }

          if (needEvent)
          {
            fireItemAdd(GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        
        case 213611580:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(
              MISwAxisType.SW_GENERIC_AXIS_DESC_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement),
              true);
          }

          if (needEvent)
          {
            fireItemAdd(SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        default:
          // Collection ids not handled above are passed to the superclass unchanged.
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

    /**
     * Logs the change and notifies listeners of an element removed from a collection.
     */
    @Override
      public void internalElementRemoved(MDFListImpl collection, int collectionId, Object removedObject, int pos) {
        // Both flags are read once and reused in every case. When neither is set, nothing below
        // runs, including the superclass call in the default case.
        boolean needEvent = needEvent();
        boolean needLog = mdfNeedChangeLog();
        // Each case writes the change log before firing the event, so a listener never sees a
        // removal that the log does not yet hold.
        if (needEvent || needLog) {
            switch (collectionId) {
                case 173084939:
                    // StructuredReq::dependencies
                    if (needLog) {
                        mdfChangeLogRelationRemove(MIStructuredReq.DEPENDENCIES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                    }
                    if (needEvent) {
                        fireItemRemove(STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO, removedObject);
                    }
                    break;
                case 177479099:
                    // StructuredReq::rationale
                    if (needLog) {
                        mdfChangeLogRelationRemove(MIStructuredReq.RATIONALE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                    }
                    if (needEvent) {
                        fireItemRemove(STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO, removedObject);
                    }
                    break;
                case 213611580:
                    // SwAxisType::swGenericAxisDesc
                    if (needLog) {
                        mdfChangeLogRelationRemove(MISwAxisType.SW_GENERIC_AXIS_DESC_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO, removedObject);
                    }
                    break;
                case 227191200:
                    // EcucAddInfoParamValue::value
                    if (needLog) {
                        mdfChangeLogRelationRemove(MIEcucAddInfoParamValue.VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                    }
                    if (needEvent) {
                        fireItemRemove(ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO, removedObject);
                    }
                    break;
                case 227867645:
                    // DefItem::def
                    if (needLog) {
                        mdfChangeLogRelationRemove(MIDefItem.DEF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DEF_ITEM_DEF_OWNER_RELATION_INFO, removedObject);
                    }
                    break;
                case 341376758:
                    // StructuredReq::description
                    if (needLog) {
                        mdfChangeLogRelationRemove(MIStructuredReq.DESCRIPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                    }
                    if (needEvent) {
                        fireItemRemove(STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO, removedObject);
                    }
                    break;
                case 386747783:
                    // StructuredReq::conflicts
                    if (needLog) {
                        mdfChangeLogRelationRemove(MIStructuredReq.CONFLICTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                    }
                    if (needEvent) {
                        fireItemRemove(STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO, removedObject);
                    }
                    break;
                case 395836523:
                    // HasBlueprintMappingGuideDocumentationBlock::blueprintMappingGuide
                    if (needLog) {
                        mdfChangeLogRelationRemove(MIHasBlueprintMappingGuideDocumentationBlock.BLUEPRINT_MAPPING_GUIDE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                    }
                    if (needEvent) {
                        fireItemRemove(HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO, removedObject);
                    }
                    break;
                case 409893397:
                    // GeneralAnnotation::annotationText
                    if (needLog) {
                        mdfChangeLogRelationRemove(MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                    }
                    if (needEvent) {
                        fireItemRemove(GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO, removedObject);
                    }
                    break;
                case 456934944:
                    // MsrQueryP2::msrQueryResultP2
                    if (needLog) {
                        mdfChangeLogRelationRemove(MIMsrQueryP2.MSR_QUERY_RESULT_P2_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO, removedObject);
                    }
                    break;
                case 785628609:
                    // HasIntroductionDocumentationBlock::introduction
                    if (needLog) {
                        mdfChangeLogRelationRemove(MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                    }
                    if (needEvent) {
                        fireItemRemove(HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, removedObject);
                    }
                    break;
                case 809512922:
                    // StructuredReq::supportingMaterial
                    if (needLog) {
                        mdfChangeLogRelationRemove(MIStructuredReq.SUPPORTING_MATERIAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                    }
                    if (needEvent) {
                        fireItemRemove(STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO, removedObject);
                    }
                    break;
                case 851248219:
                    // StructuredReq::useCase
                    if (needLog) {
                        mdfChangeLogRelationRemove(MIStructuredReq.USE_CASE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                    }
                    if (needEvent) {
                        fireItemRemove(STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO, removedObject);
                    }
                    break;
                case 1010119499:
                    // HasRemarkDocumentationBlock::remark
                    if (needLog) {
                        mdfChangeLogRelationRemove(MIHasRemarkDocumentationBlock.REMARK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                    }
                    if (needEvent) {
                        fireItemRemove(HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO, removedObject);
                    }
                    break;
                case 1118533744:
                    // Note::noteText
                    if (needLog) {
                        mdfChangeLogRelationRemove(MINote.NOTE_TEXT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                    }
                    if (needEvent) {
                        fireItemRemove(NOTE_NOTE_TEXT_OWNER_RELATION_INFO, removedObject);
                    }
                    break;
                case 1119749170:
                    // PrmChar::cond
                    if (needLog) {
                        mdfChangeLogRelationRemove(MIPrmChar.COND_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                    }
                    if (needEvent) {
                        fireItemRemove(PRM_CHAR_COND_OWNER_RELATION_INFO, removedObject);
                    }
                    break;
                case 1190633784:
                    // TraceableText::text
                    if (needLog) {
                        mdfChangeLogRelationRemove(MITraceableText.TEXT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                    }
                    if (needEvent) {
                        fireItemRemove(TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO, removedObject);
                    }
                    break;
                case 1368605093:
                    // HasItemContentsDocumentationBlock::itemContents
                    if (needLog) {
                        mdfChangeLogRelationRemove(MIHasItemContentsDocumentationBlock.ITEM_CONTENTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                    }
                    if (needEvent) {
                        fireItemRemove(HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO, removedObject);
                    }
                    break;
                case 1629505297:
                    // VariationPoint::blueprintCondition
                    if (needLog) {
                        mdfChangeLogRelationRemove(MIVariationPoint.BLUEPRINT_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                    }
                    if (needEvent) {
                        fireItemRemove(VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO, removedObject);
                    }
                    break;
                case 1829738369:
                    // DocumentationBlock::documentationBlockChildren
                    if (needLog) {
                        // Unlike the other cases, the log here gets the owner relation as seen
                        // from the child, while the event carries this block's own children
                        // relation.
                        mdfChangeLogRelationRemove(MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, removedObject);
                    }
                    break;
                case 1872802329:
                    // BlueprintPolicyModifiable::blueprintDerivationGuide
                    if (needLog) {
                        mdfChangeLogRelationRemove(MIBlueprintPolicyModifiable.BLUEPRINT_DERIVATION_GUIDE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                    }
                    if (needEvent) {
                        fireItemRemove(BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO, removedObject);
                    }
                    break;
                case 1950204584:
                    // Entry::entryContents
                    if (needLog) {
                        mdfChangeLogRelationRemove(MIEntry.ENTRY_CONTENTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                    }
                    if (needEvent) {
                        fireItemRemove(ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO, removedObject);
                    }
                    break;
                default:
                    // Ids not matched above are passed on unchanged, so each relation needs its
                    // own case here to be logged with the right relation info.
                    super.internalElementRemoved(collection, collectionId, removedObject, pos);
                    
            }
        }
    }

    /**
     * Checks whether an element may be added to a collection.
     */
    @Override
      public void canBeElementAdded(MDFListImpl collection, int collectionId, Object added, int i, boolean bReplace) {
        // Only documentationBlockChildren is checked here. Every other id is left to the
        // superclass.
        switch (collectionId) {
            case 1829738369:
                // DocumentationBlock::documentationBlockChildren
                if (added == null) throw new NullPointerException();
                // Proxies are accepted at once, with no package, duplicate or type check. They are
                // resolved later, so their real type is not known yet.
                if (added instanceof AbstractMDFObjectProxy){
                    return;
                }
                boolean mdfConnectionConsType = added instanceof MDFObjectImpl;
                // A non-proxy element must be an MDFBaseObject. Otherwise this cast throws
                // ClassCastException before the type check below is reached.
                MDFOutermostPackage addedOuterMostPackage = ((MDFBaseObject)added).mdfGetOutermostPackage();
                // This is called only for its effect, and any return value is ignored. The element
                // has to pass it before the duplicate test.
                this.outermostPackageEquals(addedOuterMostPackage, added);
                // The duplicate test runs before the type test, so a repeated element of the wrong
                // type raises DuplicateException, not TypeMismatchException.
                if (collection.contains(added)) {
                    throw new DuplicateException(added, this);
                }
                if (!(added instanceof MIDocumentationBlockChild)) {
                    throw new TypeMismatchException(added, MIDocumentationBlockChild.class, this);
                }
                
                break;
            default:
                super.canBeElementAdded(collection, collectionId, added, i, bReplace);
                
        }
    }

    /**
     * Checks whether an element may be removed from a collection.
     */
    @Override
      public void canBeElementRemoved(MDFListImpl collection, int collectionId, Object removed, int i) {
        // Removal from documentationBlockChildren is never refused here. Only other ids reach the
        // superclass check.
        switch (collectionId) {
            case 1829738369:
                // DocumentationBlock::documentationBlockChildren
                boolean mdfConnectionConsType = removed instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(collection, collectionId, removed, i);
                
        }
    }

    /**
     * Handle an element that has been added to a collection.
     */
    @Override
      public void elementAdded(MDFListImpl collection, int collectionId, int i, Object added) {
        switch (collectionId) {
            case 1829738369:
                // DocumentationBlock::documentationBlockChildren
                if(added instanceof AbstractMDFObjectProxy){
                    if (needUndo()) {
                        // The add method is logged with the remove method as its inverse, so undo
                        // removes the element again at index i.
                        logItemAddAt(this.getDocumentationBlockChildren1829738369(), _addAtMethod, _removeAtMethod, added, i);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(added), i, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
                    return;
                }
                
                ((MDocumentationBlockChildImplHelper)(added)).internalRefByDocumentationBlockDocumentationBlockChildrenOwner49276515(this);
                ((MDFObjectImpl)(added)).mdfSetElementOwner(this, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
                // Undo, log and event run only after the child holds its back-reference and owner.
                // Anything reacting to them sees a finished link.
                if (needUndo()) {
                    logItemAddAt(this.getDocumentationBlockChildren1829738369(), _addAtMethod, _removeAtMethod, (MDFObject) added, i);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(added), i, false);
                }
                if (needEvent()) {
                    fireItemAddAt(DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, added, i);
                }
                // The scope flags are updated last, on both the proxy and the non-proxy path, with
                // the same arguments.
                mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
                
                break;
            default:
                super.elementAdded(collection, collectionId, i, added);
                
        }
    }

    /**
     * Undoes the work of elementAdded for documentationBlockChildren. A real child is unlinked and
     * announced by an event. A proxy is only recorded, through logProxyTouched.
     */
    @Override
      public void elementRemoved(MDFListImpl collection, int collectionId, int i, Object removed) {
        switch (collectionId) {
            case 1829738369:
                // DocumentationBlock::documentationBlockChildren
                if(!(removed instanceof AbstractMDFObjectProxy)){
                    ((MDocumentationBlockChildImplHelper)(removed)).internalUnrefByDocumentationBlockDocumentationBlockChildrenOwner49276515(this);
                    // The owner is cleared only while the child still has a composite, so a child
                    // that is already detached is not reset again.
                    if (((MDFObjectImpl)(removed)).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(removed)).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        // The remove and add methods swap roles compared with elementAdded, so
                        // undo puts the element back at index i.
                        logItemRemoveAt(this.getDocumentationBlockChildren1829738369(), _removeAtMethod, _addAtMethod, removed, i);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removed), i, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, removed, i);
                    }
                }else{
                    if (needUndo()) {
                        logItemRemoveAt(this.getDocumentationBlockChildren1829738369(), _removeAtMethod, _addAtMethod, removed, i);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removed), i, false);
                    }
                    // A proxy fires no remove event. This records that the relation touched it
                    // instead.
                    this.logProxyTouched(DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, (AbstractMDFObjectProxy)removed);
                }
                // Both branches end here, so scope flags are updated for real children and proxies
                // alike.
                mdfInternalUpdateScopeFlagRemovedCase(removed, false, true, false, false);
                
                break;
            default:
                super.elementRemoved(collection, collectionId, i, removed);
                
        }
    }

    /**
     * Replaces the element at index i. The new element is linked before the old one is unlinked,
     * so the list position is never without an owned child.
     */
    @Override
      public void elementSetAt(MDFListImpl collection, int collectionId, int i, Object removed, Object added) {
        switch (collectionId) {
            // Both added and removed are cast with no proxy test first, so each must implement
            // MDocumentationBlockChildImplHelper and extend MDFObjectImpl. Otherwise a
            // ClassCastException is thrown before any logging.
            case 1829738369:
                // DocumentationBlock::documentationBlockChildren
                ((MDocumentationBlockChildImplHelper)(added)).internalRefByDocumentationBlockDocumentationBlockChildrenOwner49276515(this);
                ((MDFObjectImpl)(added)).mdfSetElementOwner(this, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
                ((MDocumentationBlockChildImplHelper)(removed)).internalUnrefByDocumentationBlockDocumentationBlockChildrenOwner49276515(this);
                // As in elementRemoved, the old element's owner is cleared only while it still has
                // a composite.
                if (((MDFObjectImpl)(removed)).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(removed)).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    // A single set-at entry records both the old and the new element, so undo
                    // restores the old one at the same index.
                    logItemSetAt(this.getDocumentationBlockChildren1829738369(), _setAtMethod, removed, added, i);
                    if(removed instanceof AbstractMDFObjectProxy){
                        // A replaced proxy is noted only while undo is recorded. It is named by
                        // the relation string, not by a relation info object.
                        this.logProxyReplaced("documentationBlockChildren", (AbstractMDFObjectProxy)removed, i);
                    }
                }
                if (this.mdfNeedChangeLog()) {
                    // The log receives both the old and the new element at the same index, rather
                    // than a separate remove and insert.
                    this.mdfChangeLogRelationSetAt(MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), i, false);
                }
                if (needEvent()) {
                    fireItemSetAt(DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, removed, added, i);
                }
                
                break;
            default:
                super.elementSetAt(collection, collectionId, i, removed, added);
                
        }
    }

   /**
    * Sets one feature of this block by its name. Features ending in "_Owner" take either a proxy
    * or the owning model object. "documentationBlockChildren" takes a Collection. The remaining
    * features take a String. Each successful branch returns at once. Any name not listed here ends
    * in IllegalArgumentException, so a new feature needs its own case. A null feature name throws
    * NullPointerException from hashCode() before any case is tried.
    */
   public void mdfSetValue(String feature, Object value) {
      // switch on the hash code first, then confirm the exact feature name
      switch (feature.hashCode()) {
         // Each case constant must equal String.hashCode() of the literal checked just below it.
         // If a feature name is renamed and this constant is left unchanged, the case is never
         // reached and the name is rejected as unknown.
         case 1295061300: {
            // A different string can share this hash code. Only an exact match may set the
            // feature. Any other string breaks out to the final throw.
            if (feature.equals("traceableText_text_Owner")) {
               // The proxy test has to come before the typed cast in the else branch. That branch
               // casts unconditionally, so a proxy that does not implement MITraceableText would
               // throw ClassCastException there instead of reaching
               // setTraceableTextTextOwner1190633784.
               if (value instanceof AbstractMDFObjectProxy) {
                  setTraceableTextTextOwner1190633784((AbstractMDFObjectProxy)value);
               }
               else {
                  // A null value is not an instance of AbstractMDFObjectProxy, so null always
                  // lands here. Casting null succeeds, so setTraceableTextTextOwner receives null.
                  // A non-null value of any other type throws ClassCastException before the setter
                  // runs. Every other "_Owner" case below follows the same rule with its own
                  // interface type.
                  setTraceableTextTextOwner((MITraceableText)value);
               }
               // Returning here keeps a matched feature from falling through to the
               // IllegalArgumentException at the end.
               return;
            }
            // This break leaves the switch, not the method. Control therefore reaches the final
            // throw, which rejects a name that only matched the hash.
            break;
         }
         case 1788440158: {
            if (feature.equals("structuredReq_description_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setStructuredReqDescriptionOwner341376758((AbstractMDFObjectProxy)value);
               }
               else {
                  setStructuredReqDescriptionOwner((MIStructuredReq)value);
               }
               return;
            }
            break;
         }
         case 1450043375: {
            if (feature.equals("structuredReq_dependencies_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setStructuredReqDependenciesOwner173084939((AbstractMDFObjectProxy)value);
               }
               else {
                  setStructuredReqDependenciesOwner((MIStructuredReq)value);
               }
               return;
            }
            break;
         }
         case 1857934595: {
            if (feature.equals("structuredReq_conflicts_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setStructuredReqConflictsOwner386747783((AbstractMDFObjectProxy)value);
               }
               else {
                  setStructuredReqConflictsOwner((MIStructuredReq)value);
               }
               return;
            }
            break;
         }
         case -724843392: {
            if (feature.equals("structuredReq_supportingMaterial_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setStructuredReqSupportingMaterialOwner809512922((AbstractMDFObjectProxy)value);
               }
               else {
                  setStructuredReqSupportingMaterialOwner((MIStructuredReq)value);
               }
               return;
            }
            break;
         }
         case -320214407: {
            if (feature.equals("structuredReq_useCase_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setStructuredReqUseCaseOwner851248219((AbstractMDFObjectProxy)value);
               }
               else {
                  setStructuredReqUseCaseOwner((MIStructuredReq)value);
               }
               return;
            }
            break;
         }
         case 1049815705: {
            if (feature.equals("structuredReq_rationale_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setStructuredReqRationaleOwner177479099((AbstractMDFObjectProxy)value);
               }
               else {
                  setStructuredReqRationaleOwner((MIStructuredReq)value);
               }
               return;
            }
            break;
         }
         case 686077568: {
            if (feature.equals("note_noteText_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setNoteNoteTextOwner1118533744((AbstractMDFObjectProxy)value);
               }
               else {
                  setNoteNoteTextOwner((MINote)value);
               }
               return;
            }
            break;
         }
         case 2760084: {
            if (feature.equals("prmChar_cond_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setPrmCharCondOwner1119749170((AbstractMDFObjectProxy)value);
               }
               else {
                  setPrmCharCondOwner((MIPrmChar)value);
               }
               return;
            }
            break;
         }
         case 1849774744: {
            if (feature.equals("generalAnnotation_annotationText_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setGeneralAnnotationAnnotationTextOwner409893397((AbstractMDFObjectProxy)value);
               }
               else {
                  setGeneralAnnotationAnnotationTextOwner((MIGeneralAnnotation)value);
               }
               return;
            }
            break;
         }
         case 323925266: {
            // This is the only feature here that takes a whole collection, not a single object or
            // proxy.
            if (feature.equals("documentationBlockChildren")) {
               // The live children collection from getDocumentationBlockChildren1829738369() and
               // the incoming value are both handed to collectionSetting. A value that is not a
               // Collection throws ClassCastException before that call. A null value passes the
               // cast unchanged.
               collectionSetting(getDocumentationBlockChildren1829738369(), (Collection)value);
               return;
            }
            break;
         }
         case -155069351: {
            if (feature.equals("swAxisType_swGenericAxisDesc_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setSwAxisTypeSwGenericAxisDescOwner213611580((AbstractMDFObjectProxy)value);
               }
               else {
                  setSwAxisTypeSwGenericAxisDescOwner((MISwAxisType)value);
               }
               return;
            }
            break;
         }
         case 1177530910: {
            if (feature.equals("variationPoint_blueprintCondition_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setVariationPointBlueprintConditionOwner1629505297((AbstractMDFObjectProxy)value);
               }
               else {
                  setVariationPointBlueprintConditionOwner((MIVariationPoint)value);
               }
               return;
            }
            break;
         }
         case 956910576: {
            if (feature.equals("hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523((AbstractMDFObjectProxy)value);
               }
               else {
                  setHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner((MIHasBlueprintMappingGuideDocumentationBlock)value);
               }
               return;
            }
            break;
         }
         case -2136772846: {
            if (feature.equals("defItem_def_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setDefItemDefOwner227867645((AbstractMDFObjectProxy)value);
               }
               else {
                  setDefItemDefOwner((MIDefItem)value);
               }
               return;
            }
            break;
         }
         case 579802052: {
            if (feature.equals("nameUniquenessSuffix")) {
               // String features accept only a String or null. Any other type throws
               // ClassCastException, and the suffix is left untouched.
               setNameUniquenessSuffix((String)value);
               return;
            }
            break;
         }
         case -75707396: {
            if (feature.equals("blueprintPolicyModifiable_blueprintDerivationGuide_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setBlueprintPolicyModifiableBlueprintDerivationGuideOwner1872802329((AbstractMDFObjectProxy)value);
               }
               else {
                  setBlueprintPolicyModifiableBlueprintDerivationGuideOwner((MIBlueprintPolicyModifiable)value);
               }
               return;
            }
            break;
         }
         case 1536908355: {
            if (feature.equals("checksum")) {
               // The checksum is stored exactly as the String passed in. Nothing here computes or
               // checks it.
               setChecksum((String)value);
               return;
            }
            break;
         }
         case  -1662366586: {
            if (feature.equals("hasIntroductionDocumentationBlock_introduction_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setHasIntroductionDocumentationBlockIntroductionOwner785628609((AbstractMDFObjectProxy)value);
               }
               else {
                  setHasIntroductionDocumentationBlockIntroductionOwner((MIHasIntroductionDocumentationBlock)value);
               }
               return;
            }
            break;
         }
         case  83636239: {
            // Example of how a case constant is derived with String.hashCode(). For "XMIID",
            // 'X'=88, 'M'=77, 'I'=73, 'D'=68. Steps: 88*31+77=2805, 2805*31+73=87028,
            // 87028*31+73=2697941, 2697941*31+68=83636239. That gives the case value above.
            if (feature.equals("XMIID")) {
               setXMIID((String)value);
               return;
            }
            break;
         }
         case 55126294: {
            if (feature.equals("timestamp")) {
               // The timestamp is stored as a String. No date parsing or format check happens
               // here.
               setTimestamp((String)value);
               return;
            }
            break;
         }
         case 1885433382: {
            if (feature.equals("hasItemContentsDocumentationBlock_itemContents_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setHasItemContentsDocumentationBlockItemContentsOwner1368605093((AbstractMDFObjectProxy)value);
               }
               else {
                  setHasItemContentsDocumentationBlockItemContentsOwner((MIHasItemContentsDocumentationBlock)value);
               }
               return;
            }
            break;
         }
         case 2616251: {
            // Worked hash for "UUID": 85*31+85=2720, 2720*31+73=84393, 84393*31+68=2616251. This
            // matches the case constant.
            if (feature.equals("UUID")) {
               setUUID((String)value);
               return;
            }
            break;
         }
         case -129209619: {
            if (feature.equals("ecucAddInfoParamValue_value_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setEcucAddInfoParamValueValueOwner227191200((AbstractMDFObjectProxy)value);
               }
               else {
                  setEcucAddInfoParamValueValueOwner((MIEcucAddInfoParamValue)value);
               }
               return;
            }
            break;
         }
         case  -206890554: {
            if (feature.equals("hasRemarkDocumentationBlock_remark_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setHasRemarkDocumentationBlockRemarkOwner1010119499((AbstractMDFObjectProxy)value);
               }
               else {
                  setHasRemarkDocumentationBlockRemarkOwner((MIHasRemarkDocumentationBlock)value);
               }
               return;
            }
            break;
         }
         case  -755330317: {
            if (feature.equals("entry_entryContents_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setEntryEntryContentsOwner1950204584((AbstractMDFObjectProxy)value);
               }
               else {
                  setEntryEntryContentsOwner((MIEntry)value);
               }
               return;
            }
            break;
         }
         case  75129520: {
            if (feature.equals("msrQueryP2_msrQueryResultP2_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setMsrQueryP2MsrQueryResultP2Owner456934944((AbstractMDFObjectProxy)value);
               }
               else {
                  setMsrQueryP2MsrQueryResultP2Owner((MIMsrQueryP2)value);
               }
               return;
            }
            break;
         }
      }
      // Reached for an unknown name and for a hash match whose text differs. The exception message
      // is just the feature name.
      throw new IllegalArgumentException(feature);
   }

   /**
    * Accepts the same feature names and routes them to the same setters as mdfSetValue, with the
    * same casts. The two tables must list the same cases with the same hash constants. A feature
    * added to only one of them is set by that method and throws IllegalArgumentException from the
    * other.
    */
   public void mdfSetValueObject(String feature, Object value) {
      // switch on the hash code first, then confirm the exact feature name
      switch (feature.hashCode()) {
         // Same hash constant as the matching case in mdfSetValue. Change both together when the
         // feature name changes.
         case 1295061300: {
            if (feature.equals("traceableText_text_Owner")) {
               // As in mdfSetValue, proxies are routed before the cast to the model interface. A
               // null value goes to the typed setter.
               if (value instanceof AbstractMDFObjectProxy) {
                  setTraceableTextTextOwner1190633784((AbstractMDFObjectProxy)value);
               }
               else {
                  setTraceableTextTextOwner((MITraceableText)value);
               }
               return;
            }
            break;
         }
         case 1788440158: {
            if (feature.equals("structuredReq_description_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setStructuredReqDescriptionOwner341376758((AbstractMDFObjectProxy)value);
               }
               else {
                  setStructuredReqDescriptionOwner((MIStructuredReq)value);
               }
               return;
            }
            break;
         }
         case 1450043375: {
            if (feature.equals("structuredReq_dependencies_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setStructuredReqDependenciesOwner173084939((AbstractMDFObjectProxy)value);
               }
               else {
                  setStructuredReqDependenciesOwner((MIStructuredReq)value);
               }
               return;
            }
            break;
         }
         case 1857934595: {
            if (feature.equals("structuredReq_conflicts_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setStructuredReqConflictsOwner386747783((AbstractMDFObjectProxy)value);
               }
               else {
                  setStructuredReqConflictsOwner((MIStructuredReq)value);
               }
               return;
            }
            break;
         }
         case -724843392: {
            if (feature.equals("structuredReq_supportingMaterial_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setStructuredReqSupportingMaterialOwner809512922((AbstractMDFObjectProxy)value);
               }
               else {
                  setStructuredReqSupportingMaterialOwner((MIStructuredReq)value);
               }
               return;
            }
            break;
         }
         case -320214407: {
            if (feature.equals("structuredReq_useCase_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setStructuredReqUseCaseOwner851248219((AbstractMDFObjectProxy)value);
               }
               else {
                  setStructuredReqUseCaseOwner((MIStructuredReq)value);
               }
               return;
            }
            break;
         }
         case 1049815705: {
            if (feature.equals("structuredReq_rationale_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setStructuredReqRationaleOwner177479099((AbstractMDFObjectProxy)value);
               }
               else {
                  setStructuredReqRationaleOwner((MIStructuredReq)value);
               }
               return;
            }
            break;
         }
         case 686077568: {
            if (feature.equals("note_noteText_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setNoteNoteTextOwner1118533744((AbstractMDFObjectProxy)value);
               }
               else {
                  setNoteNoteTextOwner((MINote)value);
               }
               return;
            }
            break;
         }
         case 2760084: {
            if (feature.equals("prmChar_cond_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setPrmCharCondOwner1119749170((AbstractMDFObjectProxy)value);
               }
               else {
                  setPrmCharCondOwner((MIPrmChar)value);
               }
               return;
            }
            break;
         }
         case 1849774744: {
            if (feature.equals("generalAnnotation_annotationText_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setGeneralAnnotationAnnotationTextOwner409893397((AbstractMDFObjectProxy)value);
               }
               else {
                  setGeneralAnnotationAnnotationTextOwner((MIGeneralAnnotation)value);
               }
               return;
            }
            break;
         }
         case 323925266: {
            if (feature.equals("documentationBlockChildren")) {
               // Same collection handoff as in mdfSetValue. A non-Collection value throws
               // ClassCastException, and collectionSetting is not called.
               collectionSetting(getDocumentationBlockChildren1829738369(), (Collection)value);
               return;
            }
            break;
         }
         case -155069351: {
            if (feature.equals("swAxisType_swGenericAxisDesc_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setSwAxisTypeSwGenericAxisDescOwner213611580((AbstractMDFObjectProxy)value);
               }
               else {
                  setSwAxisTypeSwGenericAxisDescOwner((MISwAxisType)value);
               }
               return;
            }
            break;
         }
         case 1177530910: {
            if (feature.equals("variationPoint_blueprintCondition_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setVariationPointBlueprintConditionOwner1629505297((AbstractMDFObjectProxy)value);
               }
               else {
                  setVariationPointBlueprintConditionOwner((MIVariationPoint)value);
               }
               return;
            }
            break;
         }
         case 956910576: {
            if (feature.equals("hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523((AbstractMDFObjectProxy)value);
               }
               else {
                  setHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner((MIHasBlueprintMappingGuideDocumentationBlock)value);
               }
               return;
            }
            break;
         }
         case -2136772846: {
            if (feature.equals("defItem_def_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setDefItemDefOwner227867645((AbstractMDFObjectProxy)value);
               }
               else {
                  setDefItemDefOwner((MIDefItem)value);
               }
               return;
            }
            break;
         }
         case 579802052: {
            if (feature.equals("nameUniquenessSuffix")) {
               // A non-String value throws ClassCastException here, just as it does in
               // mdfSetValue.
               setNameUniquenessSuffix((String)value);
               return;
            }
            break;
         }
         case -75707396: {
            if (feature.equals("blueprintPolicyModifiable_blueprintDerivationGuide_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setBlueprintPolicyModifiableBlueprintDerivationGuideOwner1872802329((AbstractMDFObjectProxy)value);
               }
               else {
                  setBlueprintPolicyModifiableBlueprintDerivationGuideOwner((MIBlueprintPolicyModifiable)value);
               }
               return;
            }
            break;
         }
         case 1536908355: {
            if (feature.equals("checksum")) {
               setChecksum((String)value);
               return;
            }
            break;
         }
         case  -1662366586: {
            if (feature.equals("hasIntroductionDocumentationBlock_introduction_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setHasIntroductionDocumentationBlockIntroductionOwner785628609((AbstractMDFObjectProxy)value);
               }
               else {
                  setHasIntroductionDocumentationBlockIntroductionOwner((MIHasIntroductionDocumentationBlock)value);
               }
               return;
            }
            break;
         }
         case  83636239: {
            if (feature.equals("XMIID")) {
               setXMIID((String)value);
               return;
            }
            break;
         }
         case 55126294: {
            if (feature.equals("timestamp")) {
               setTimestamp((String)value);
               return;
            }
            break;
         }
         case 1885433382: {
            if (feature.equals("hasItemContentsDocumentationBlock_itemContents_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setHasItemContentsDocumentationBlockItemContentsOwner1368605093((AbstractMDFObjectProxy)value);
               }
               else {
                  setHasItemContentsDocumentationBlockItemContentsOwner((MIHasItemContentsDocumentationBlock)value);
               }
               return;
            }
            break;
         }
         case 2616251: {
            if (feature.equals("UUID")) {
               setUUID((String)value);
               return;
            }
            break;
         }
         case -129209619: {
            if (feature.equals("ecucAddInfoParamValue_value_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setEcucAddInfoParamValueValueOwner227191200((AbstractMDFObjectProxy)value);
               }
               else {
                  setEcucAddInfoParamValueValueOwner((MIEcucAddInfoParamValue)value);
               }
               return;
            }
            break;
         }
         case  -206890554: {
            if (feature.equals("hasRemarkDocumentationBlock_remark_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setHasRemarkDocumentationBlockRemarkOwner1010119499((AbstractMDFObjectProxy)value);
               }
               else {
                  setHasRemarkDocumentationBlockRemarkOwner((MIHasRemarkDocumentationBlock)value);
               }
               return;
            }
            break;
         }
         case  -755330317: {
            if (feature.equals("entry_entryContents_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setEntryEntryContentsOwner1950204584((AbstractMDFObjectProxy)value);
               }
               else {
                  setEntryEntryContentsOwner((MIEntry)value);
               }
               return;
            }
            break;
         }
         case  75129520: {
            if (feature.equals("msrQueryP2_msrQueryResultP2_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setMsrQueryP2MsrQueryResultP2Owner456934944((AbstractMDFObjectProxy)value);
               }
               else {
                  setMsrQueryP2MsrQueryResultP2Owner((MIMsrQueryP2)value);
               }
               return;
            }
            break;
         }
      }
      // Any name without an exact match in the table above ends here, with the feature name as the
      // message.
      throw new IllegalArgumentException(feature);
   }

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

    @Override
    public void cleanup() {
        setPrmCharCondOwner1119749170((MIPrmChar) null);
        setDefItemDefOwner227867645((MIDefItem) null);
        setNoteNoteTextOwner1118533744((MINote) null);
        setStructuredReqConflictsOwner386747783((MIStructuredReq) null);
        setStructuredReqDependenciesOwner173084939((MIStructuredReq) null);
        setStructuredReqDescriptionOwner341376758((MIStructuredReq) null);
        setStructuredReqRationaleOwner177479099((MIStructuredReq) null);
        setStructuredReqSupportingMaterialOwner809512922((MIStructuredReq) null);
        setStructuredReqUseCaseOwner851248219((MIStructuredReq) null);
        setTraceableTextTextOwner1190633784((MITraceableText) null);
        setMsrQueryP2MsrQueryResultP2Owner456934944((MIMsrQueryP2) null);
        setGeneralAnnotationAnnotationTextOwner409893397((MIGeneralAnnotation) null);
        setBlueprintPolicyModifiableBlueprintDerivationGuideOwner1872802329((MIBlueprintPolicyModifiable) null);
        setSwAxisTypeSwGenericAxisDescOwner213611580((MISwAxisType) null);
        getDocumentationBlockChildren1829738369().internalClear(false);
        setEcucAddInfoParamValueValueOwner227191200((MIEcucAddInfoParamValue) null);
        setEntryEntryContentsOwner1950204584((MIEntry) null);
        setHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523(
            (MIHasBlueprintMappingGuideDocumentationBlock) null);
        setHasIntroductionDocumentationBlockIntroductionOwner785628609((MIHasIntroductionDocumentationBlock) null);
        setHasItemContentsDocumentationBlockItemContentsOwner1368605093((MIHasItemContentsDocumentationBlock) null);
        setHasRemarkDocumentationBlockRemarkOwner1010119499((MIHasRemarkDocumentationBlock) null);
        setVariationPointBlueprintConditionOwner1629505297((MIVariationPoint) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Features are matched by package, class and feature name. The names are all distinct, so
        // the order of the branches does not change the result. Any name not listed here is passed
        // to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "documentationBlockChildren")) {
            return this.getDocumentationBlockChildren();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock",
            "blueprintPolicyModifiable_blueprintDerivationGuide_Owner")) {
            return this.getBlueprintPolicyModifiableBlueprintDerivationGuideOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "defItem_def_Owner")) {
            return this.getDefItemDefOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "ecucAddInfoParamValue_value_Owner")) {
            return this.getEcucAddInfoParamValueValueOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "entry_entryContents_Owner")) {
            return this.getEntryEntryContentsOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "generalAnnotation_annotationText_Owner")) {
            return this.getGeneralAnnotationAnnotationTextOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner")) {
            return this.getHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "hasIntroductionDocumentationBlock_introduction_Owner")) {
            return this.getHasIntroductionDocumentationBlockIntroductionOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "hasItemContentsDocumentationBlock_itemContents_Owner")) {
            return this.getHasItemContentsDocumentationBlockItemContentsOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "hasRemarkDocumentationBlock_remark_Owner")) {
            return this.getHasRemarkDocumentationBlockRemarkOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "msrQueryP2_msrQueryResultP2_Owner")) {
            return this.getMsrQueryP2MsrQueryResultP2Owner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "note_noteText_Owner")) {
            return this.getNoteNoteTextOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "prmChar_cond_Owner")) {
            return this.getPrmCharCondOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "structuredReq_conflicts_Owner")) {
            return this.getStructuredReqConflictsOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "structuredReq_dependencies_Owner")) {
            return this.getStructuredReqDependenciesOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "structuredReq_description_Owner")) {
            return this.getStructuredReqDescriptionOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "structuredReq_rationale_Owner")) {
            return this.getStructuredReqRationaleOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "structuredReq_supportingMaterial_Owner")) {
            return this.getStructuredReqSupportingMaterialOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "structuredReq_useCase_Owner")) {
            return this.getStructuredReqUseCaseOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "swAxisType_swGenericAxisDesc_Owner")) {
            return this.getSwAxisTypeSwGenericAxisDescOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "traceableText_text_Owner")) {
            return this.getTraceableTextTextOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "variationPoint_blueprintCondition_Owner")) {
            return this.getVariationPointBlueprintConditionOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "documentationBlockChildren")) {
            // The whole children collection is replaced with the given value. A value that is not
            // a Collection fails the cast with ClassCastException.
            collectionSetting(this.getDocumentationBlockChildren1829738369(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock",
            "blueprintPolicyModifiable_blueprintDerivationGuide_Owner")) {
            // Each owner setter casts the value to its owner type. A null value passes the cast,
            // while a value of another type throws ClassCastException.
            setBlueprintPolicyModifiableBlueprintDerivationGuideOwner(
                (MIBlueprintPolicyModifiable) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "defItem_def_Owner")) {
            setDefItemDefOwner((MIDefItem) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "ecucAddInfoParamValue_value_Owner")) {
            setEcucAddInfoParamValueValueOwner((MIEcucAddInfoParamValue) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "entry_entryContents_Owner")) {
            setEntryEntryContentsOwner((MIEntry) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "generalAnnotation_annotationText_Owner")) {
            setGeneralAnnotationAnnotationTextOwner((MIGeneralAnnotation) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock","hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner")) {
            setHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner((MIHasBlueprintMappingGuideDocumentationBlock) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "hasIntroductionDocumentationBlock_introduction_Owner")) {
            setHasIntroductionDocumentationBlockIntroductionOwner((MIHasIntroductionDocumentationBlock) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "hasItemContentsDocumentationBlock_itemContents_Owner")) {
            setHasItemContentsDocumentationBlockItemContentsOwner((MIHasItemContentsDocumentationBlock) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "hasRemarkDocumentationBlock_remark_Owner")) {
            setHasRemarkDocumentationBlockRemarkOwner((MIHasRemarkDocumentationBlock) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "msrQueryP2_msrQueryResultP2_Owner")) {
            setMsrQueryP2MsrQueryResultP2Owner((MIMsrQueryP2) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "note_noteText_Owner")) {
            setNoteNoteTextOwner((MINote) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "prmChar_cond_Owner")) {
            setPrmCharCondOwner((MIPrmChar) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "structuredReq_conflicts_Owner")) {
            setStructuredReqConflictsOwner((MIStructuredReq) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "structuredReq_dependencies_Owner")) {
            setStructuredReqDependenciesOwner((MIStructuredReq) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "structuredReq_description_Owner")) {
            setStructuredReqDescriptionOwner((MIStructuredReq) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "structuredReq_rationale_Owner")) {
            setStructuredReqRationaleOwner((MIStructuredReq) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "structuredReq_supportingMaterial_Owner")) {
            setStructuredReqSupportingMaterialOwner((MIStructuredReq) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "structuredReq_useCase_Owner")) {
            setStructuredReqUseCaseOwner((MIStructuredReq) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "swAxisType_swGenericAxisDesc_Owner")) {
            setSwAxisTypeSwGenericAxisDescOwner((MISwAxisType) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "traceableText_text_Owner")) {
            setTraceableTextTextOwner((MITraceableText) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "variationPoint_blueprintCondition_Owner")) {
            setVariationPointBlueprintConditionOwner((MIVariationPoint) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIDocumentationBlock> mdfGetClass() {
        // The meta class proxy is looked up once and then served from _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDocumentationBlockClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object newRel) {
        return super.internalGetOppositeCollection(collectionId, newRel);
    }

    @Override
    public ICloneResult<? extends MIDocumentationBlock> mdfClone(ICloneEnvironment mdfcloneEnv) {
        // The actual copying happens in mdfCloneInternal. The cast assumes it returns a
        // documentation block.
        MIDocumentationBlock clone = (MIDocumentationBlock) super.mdfCloneInternal(mdfcloneEnv);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIDocumentationBlock internalClone(CloneEnvironment cloneEnv) {
        try {
            // set when reuse is disabled but ignored; the clone then has to be branched
            boolean forceCheckout = false;

            // Incompletely loaded artefacts are reloaded first, so the clone is taken from a fully
            // loaded composition tree.
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            // Reuse rules are checked only when cloning into the same outermost package. A foreign
            // destination skips these checks.
            if (!cloneEnv._foreignDestinationOutermostPackage) {
                // For a non-reusable artifact with reuse requested, there are only two outcomes:
                // mark it for branching if the repository allows it, or throw
                // UnsupportedOperationException naming the UUID.
                if (cloneEnv.isReuse(this)) {
                    if (mdfIsReuseable()) {
                        logArtifactReused();
                    } else if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;
                        logArtifactReused();
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "
                            + getUUID());
                    }
                }
            }

            // A reused clone takes this object's version ID as its UUID; otherwise it gets a fresh
            // UUID. This test is not limited to the same package, so a foreign destination with
            // reuse also keeps the version ID.
            String newArtifactUuid = cloneEnv.isReuse(this) ? mdfGetVersionID() : createUUID();

            MDocumentationBlockImpl clone =
                new MDocumentationBlockImpl((MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage);

            mdfChangeLogClone(clone);

            //setting xmiid same as original if its needed. so that interpackage copy can be supported
            if (getXMIID() != null) {
                // The XMI ID is copied only for a foreign destination with _preserveXMIIDs set; in
                // every other case a new one is generated. An original with no XMI ID leaves the
                // clone without one.
                if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
                    clone.setXMIID(getXMIID());
                } else {
                    clone.mdfGenXmiId();
                }
            }

            clone.mdfInternalSetUUID(newArtifactUuid);
            // Both directions of the original/clone mapping are registered before attributes are
            // copied and files reattached, so the mapping already holds this pair while those
            // steps run.
            cloneEnv._clonesToOriginal.put(clone, this);
            cloneEnv._originalToClone.put(this, clone);

            if (cloneEnv._withAttributes) {
                // Attributes are copied with authority management disabled on the destination
                // package. Try-with-resources closes the guard even if copying throws.
                try (MDFAutoCloseable dv = (
                    (MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(clone, cloneEnv);
                }
            }
            if (cloneEnv._reattachFiles) {
                this.reattachFiles(clone);
            }
            // Registration for branching happens only after the clone is fully built and only when
            // forceCheckout was set above.
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
            }
            return clone;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Copies the inherited attributes onto the clone. When reached from internalClone, this runs
     * with authority management already disabled, and change documentation is disabled here as
     * well.
     */
    protected void cloneAttributes(MDocumentationBlockImpl clone, CloneEnvironment cloneEnv) {
        try {
            // change documentation stays disabled while the attributes are copied
            try (MDFAutoCloseable dv =
                     ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                super.cloneAttributes(clone, cloneEnv);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnv, MDFObject clone) {
        // Children held by the superclass are cloned first, then this block's children collection.
        super.cloneChildren(cloneEnv, clone);
        MDocumentationBlockImpl cloneIn = (MDocumentationBlockImpl) clone;
        // A never-created children collection is not copied, so the clone's collection is not
        // accessed in that case. The source side uses the resolved collection, and the clone side
        // uses the clone's own collection as the target.
        if (_documentationBlockChildren1829738369 != null) {
            cloneChildrenCollection(cloneEnv,
                                    this.resolvedDocumentationBlockChildren1829738369(),
                                    cloneIn,
                                    cloneIn.getDocumentationBlockChildren1829738369());
        }
    }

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
			switch (k) {
				case COMPOSITECHILDREN :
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
				case COMPOSITEPARENT :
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
			switch (k) {
				case COMPOSITECHILDREN :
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
				case COMPOSITEPARENT :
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

       @Override
	public boolean mdfHasChildren(String attributeName){
		if ("documentationBlockChildren".equals(attributeName)){
				// A proxy counts as having children without being resolved, so this check never
				// loads the list; only a loaded, empty list reports false.
				if (!(_documentationBlockChildren1829738369 instanceof MDFRamcProxy) && getDocumentationBlockChildren1829738369().internalGetList().isEmpty()) {
			           return false;  
				} else {
			           return true;
				}
		}	else {	    
			return super.mdfHasChildren(attributeName);
		}
	}

	@Override
	public boolean mdfHasChildren(){
		// Defer to the superclass only when this relation is loaded and empty; a proxy or a
		// non-empty list always means children exist.
		if (!(_documentationBlockChildren1829738369 instanceof MDFRamcProxy) && getDocumentationBlockChildren1829738369().internalGetList().isEmpty()) {
	           return super.mdfHasChildren();  
		} else {
	           return true;
		}
	}

    @Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {
		super.mdfCollectAttributes(result); 
	}

    public void writeRelations(IMDFModelSerializationWriter serializationWriter) throws IOException {
		
		// This relation is written before the superclass relations, and readRelations must read
		// them in the same order.
		serializationWriter.writeMultiRelation(resolvedDocumentationBlockChildren1829738369());
		
		super.writeRelations(serializationWriter);
	}

	public void readRelations(IMDFModelSerializationReader serializationReader) throws IOException {

		// After reading, the field may hold a proxy rather than a loaded list.
		_documentationBlockChildren1829738369 = serializationReader.readMultiRelation(this, DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO);

		super.readRelations(serializationReader);
	}

     @Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
		long calculatedObjectSize = super.calculateMemoryUsageOfObject(statistics);
		
		// add size of 1 relations
		calculatedObjectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// A null relation adds only the pointer size, but a zero-size collection entry is still
		// recorded in the statistics.
		if (_documentationBlockChildren1829738369 != null) {
			long collectionSize = resolvedDocumentationBlockChildren1829738369().calculateMemorySize();
			
			if (statistics != null) {
				statistics.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
			}
			
			calculatedObjectSize += collectionSize;
		} else {
		    if (statistics != null) {
		        statistics.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
		    }
		}
			
		// Padding is applied once, to the total, after every part has been added.
		calculatedObjectSize = MDFSizeCalculationUtil.addPadding(calculatedObjectSize);
		return calculatedObjectSize;
	}

    public long getEstimatedMemoryUsage() {
        // Adds one pointer and one average collection size for the single relation.
        long calculatedObjectSize = 16 ; // average object size
        
        calculatedObjectSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE) ;
        calculatedObjectSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE) ;

        return calculatedObjectSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
     {
       // Only "ChangedMarker" is supported, and a null marker makes the String switch throw
       // NullPointerException.
       switch (marker) {
       case "ChangedMarker":
             return super.mdfIsMarkedAsChanged(marker);
       default:
           throw new IllegalArgumentException("unknown marker "+marker) ;
       }
   }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
