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
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasBlueprintMappingGuideDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasItemContentsDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasRemarkDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntry;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation side of a documentation block. It links and unlinks elements of its own
 * documentationBlockChildren list and logs and announces removals from the other relations listed
 * below. Collection ids it does not handle go to the superclass.
 */
public class MDocumentationBlockImpl extends MARObjectImpl implements MIDocumentationBlock, MDocumentationBlockImplHelper {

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

}
