package com.vector.cfg.model.mdf.impl.model.autosar.base;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationContext;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection;
import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptHook;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/*
 * Handlers that react to elements being added, removed, checked and replaced in the
 * collections of an any-instance reference, dispatching on the collection id.
 */
public class MARAnyInstanceRefImpl extends MAtpInstanceRefImpl implements MIARAnyInstanceRef,
        MARAnyInstanceRefImplHelper, MHasVariationPointImplHelper {

    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // Nothing happens unless events or change logging are on. The default branch sits inside
        // this test, so in that case the superclass handler is skipped as well.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 191063659:
                    // The change log records the relation by its end on the added element's side,
                    // and the event uses this object's owner relation. Both handle proxies as well
                    // as loaded objects, because the element goes through
                    // getMDFObjectOrCreateProxyMDFObject.
                    if (needChangeLog) mdfChangeLogRelationAdd(MIDocumentationContext.FEATURE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO, addedElement);
                    break;
                case 231890478:
                    if (needChangeLog) mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
                    break;
                case 276920667:
                    if (needChangeLog) mdfChangeLogRelationAdd(MICollection.SOURCE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO, addedElement);
                    break;
                case 427492806:
                    if (needChangeLog) mdfChangeLogRelationAdd(MIViewMap.SECOND_ELEMENT_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO, addedElement);
                    break;
                case 455588777:
                    if (needChangeLog) mdfChangeLogRelationAdd(MIReferrableARRef.ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(TARGET_RELATION_INFO, addedElement);
                    break;
                case 844517459:
                    if (needChangeLog) mdfChangeLogRelationAdd(MICollection.COLLECTED_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO, addedElement);
                    break;
                case 1087430649:
                    if (needChangeLog) mdfChangeLogRelationAdd(MIRptHook.RPT_AR_HOOK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO, addedElement);
                    break;
                case 1258984094:
                    if (needChangeLog) mdfChangeLogRelationAdd(MIInstanceReferenceValue.VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO, addedElement);
                    break;
                case 1451233577:
                    if (needChangeLog) mdfChangeLogRelationAdd(MIReferrableARRef.ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(CONTEXT_RELATION_INFO, addedElement);
                    break;
                case 1471219103:
                    if (needChangeLog) mdfChangeLogRelationAdd(MIRptContainer.BY_PASS_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO, addedElement);
                    break;
                case 1714677782:
                    if (needChangeLog) mdfChangeLogRelationAdd(MIFlatInstanceDescriptor.ECU_EXTRACT_REFERENCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO, addedElement);
                    break;
                case 1752868632:
                    if (needChangeLog) mdfChangeLogRelationAdd(MIViewMap.FIRST_ELEMENT_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO, addedElement);
                    break;
                case 2097026565:
                    if (needChangeLog) mdfChangeLogRelationAdd(MIFlatInstanceDescriptor.UPSTREAM_REFERENCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO, addedElement);
                    break;
                // Ids not matched here belong to collections declared higher up, so the superclass
                // dispatches them.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 191063659:
                    if (needChangeLog) mdfChangeLogRelationRemove(MIDocumentationContext.FEATURE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent) fireItemRemove(DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO, removedElement);
                    break;
                case 231890478:
                    if (needChangeLog) mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent) fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
                    break;
                case 276920667:
                    // For this collection, and for the other cases that pass -1, the change log
                    // gets no position. Only the cases that pass position record where the element
                    // was.
                    if (needChangeLog) mdfChangeLogRelationRemove(MICollection.SOURCE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    if (needEvent) fireItemRemove(COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO, removedElement);
                    break;
                case 427492806:
                    if (needChangeLog) mdfChangeLogRelationRemove(MIViewMap.SECOND_ELEMENT_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    if (needEvent) fireItemRemove(VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO, removedElement);
                    break;
                case 455588777:
                    if (needChangeLog) mdfChangeLogRelationRemove(MIReferrableARRef.ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent) fireItemRemove(TARGET_RELATION_INFO, removedElement);
                    break;
                case 844517459:
                    if (needChangeLog) mdfChangeLogRelationRemove(MICollection.COLLECTED_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    if (needEvent) fireItemRemove(COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO, removedElement);
                    break;
                case 1087430649:
                    if (needChangeLog) mdfChangeLogRelationRemove(MIRptHook.RPT_AR_HOOK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent) fireItemRemove(RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO, removedElement);
                    break;
                case 1258984094:
                    if (needChangeLog) mdfChangeLogRelationRemove(MIInstanceReferenceValue.VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent) fireItemRemove(INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO, removedElement);
                    break;
                case 1451233577:
                    if (needChangeLog) mdfChangeLogRelationRemove(MIReferrableARRef.ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent) fireItemRemove(CONTEXT_RELATION_INFO, removedElement);
                    break;
                case 1471219103:
                    if (needChangeLog) mdfChangeLogRelationRemove(MIRptContainer.BY_PASS_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    if (needEvent) fireItemRemove(RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO, removedElement);
                    break;
                case 1714677782:
                    if (needChangeLog) mdfChangeLogRelationRemove(MIFlatInstanceDescriptor.ECU_EXTRACT_REFERENCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent) fireItemRemove(FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO, removedElement);
                    break;
                case 1752868632:
                    if (needChangeLog) mdfChangeLogRelationRemove(MIViewMap.FIRST_ELEMENT_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    if (needEvent) fireItemRemove(VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO, removedElement);
                    break;
                case 2097026565:
                    if (needChangeLog) mdfChangeLogRelationRemove(MIFlatInstanceDescriptor.UPSTREAM_REFERENCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent) fireItemRemove(FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO, removedElement);
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Checks run before an element is inserted into a collection. Only the collection with id
     * 1451233577 is checked here, and all others are left to the superclass.
     */
    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement,
    		final int index, final boolean checkUpperBound) {
        switch (collectionId) {
            case 1451233577:
                // A null element is rejected before anything else, including the proxy shortcut.
                if (newElement == null) throw new NullPointerException();
                // A proxy skips all the checks below, so it is not tested for duplicates,
                // outermost package or type here.
                if (newElement instanceof AbstractMDFObjectProxy) break;
                // The cast to MDFBaseObject comes before the type test below. The outermost
                // package is compared first, then duplicates, then the MIReferrableARRef type.
                final MDFOutermostPackage outermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage, newElement);
                // Each element may appear in this collection at most once, and a second add throws
                // DuplicateException.
                if (list.contains(newElement)) throw new DuplicateException(newElement, this);
                if (!(newElement instanceof MIReferrableARRef)) throw new TypeMismatchException(newElement, MIReferrableARRef.class, this);
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        switch (collectionId) {
            // Removal from this collection has no precondition and does not consult the
            // superclass.
            case 1451233577:
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Runs after an insertion at the given position. For id 1451233577 it links the element to
     * this object and records undo, change log and event.
     */
    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        switch (collectionId) {
            case 1451233577:
                // A proxy gets no back-reference, owner or event. Only undo, the change log and
                // the scope flag are updated for it.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) logItemAddAt(getContext1451233577(), _addAtMethod, _removeAtMethod, newElement, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIReferrableARRef.ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MReferrableARRefImplHelper) newElement).internalRefByAnyInstanceRefContextOwner271512540(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIReferrableARRef.ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
                // The back-reference and owner were set just above, so the element is fully linked
                // before undo and the change log record it. The event and the scope flag update
                // come last.
                if (needUndo()) logItemAddAt(getContext1451233577(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIReferrableARRef.ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                if (needEvent()) fireItemAddAt(CONTEXT_RELATION_INFO, newElement, position);
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Reverses elementAdded for id 1451233577, with separate paths for proxies and loaded objects.
     */
    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
        switch (collectionId) {
            case 1451233577:
                // A removed proxy has no back-reference or owner to clear and fires no event. It
                // is only recorded for undo, the change log and as a touched proxy.
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) logItemRemoveAt(getContext1451233577(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIReferrableARRef.ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    logProxyTouched(CONTEXT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                } else {
                    ((MReferrableARRefImplHelper) removedObject).internalUnrefByAnyInstanceRefContextOwner271512540(this);
                    // The owner is cleared only while the element still has a composite.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    if (needUndo()) logItemRemoveAt(getContext1451233577(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIReferrableARRef.ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (needEvent()) fireItemRemoveAt(CONTEXT_RELATION_INFO, removedObject, position);
                }
                // Both paths end by updating the scope flag for the removed element.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Replaces one element with another at the same position in collection 1451233577. The new
     * element is linked to this object before the old one is unlinked.
     */
    @Override
    public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added) {
        switch(collectionId) {
            case 1451233577:
                ((MReferrableARRefImplHelper)added).internalRefByAnyInstanceRefContextOwner271512540(this);
                ((MDFObjectImpl)added).mdfSetElementOwner(this, MIReferrableARRef.ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
                ((MReferrableARRefImplHelper)removed).internalUnrefByAnyInstanceRefContextOwner271512540(this);
                // The replaced element loses its owner only while it still has a composite.
                if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }
                // A single set entry goes into undo. If the replaced element is a proxy, its
                // replacement is also logged under the feature name "context" with its position.
                if (needUndo())  {
                    logItemSetAt(getContext1451233577(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("context", (AbstractMDFObjectProxy)removed, position);
                    }
                }
                // The change log gets both the old and the new element at the same position, as
                // proxies where needed.
                if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(MIReferrableARRef.ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                if (needEvent()) fireItemSetAt(CONTEXT_RELATION_INFO, removed, added, position);
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

}
