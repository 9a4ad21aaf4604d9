package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Handles the model relations of a component-in-system instance reference:
 * loading, detaching, and reacting to additions and removals of the
 * referenced elements.
 */
public class MComponentInSystemInstanceRefImpl extends MAtpInstanceRefImpl implements MIComponentInSystemInstanceRef, MComponentInSystemInstanceRefImplHelper {

    /**
     * Holds the context component list; it starts as null, and clearModelReferences empties it in
     * place when it is an MDFListImpl.
     */
    protected Object _contextComponent94918290 = null; //list
    protected Object _contextComposition393121552;
    protected Object _targetComponent1909987066;

    /**
     * Collects the loaded elements this reference points to. The two single-valued relations are
     * resolved if they still hold a proxy, and the resolved object is written back so later reads
     * skip resolving.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedContextComponent94918290(), ret);
        Object contextComposition393121552 = _contextComposition393121552;
        // The resolved value replaces the proxy in the field, so resolving happens at most once
        // per proxy.
        if (contextComposition393121552 instanceof MDFRamcProxy) {
            contextComposition393121552 = ((MDFRamcProxy) contextComposition393121552).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
            _contextComposition393121552 = contextComposition393121552;
        }
        mdfInternalAddLoadedArtifact(contextComposition393121552, ret);
        Object targetComponent1909987066 = _targetComponent1909987066;
        if (targetComponent1909987066 instanceof MDFRamcProxy) {
            targetComponent1909987066 = ((MDFRamcProxy) targetComponent1909987066).resolve(this, TARGET_COMPONENT_RELATION_INFO);
            _targetComponent1909987066 = targetComponent1909987066;
        }
        mdfInternalAddLoadedArtifact(targetComponent1909987066, ret);
        // Drops any null entry so callers get only actual elements.
        ret.remove(null);
        return ret;
    }

    /**
     * Like the loaded contents, but the relation values are taken as stored, without resolving
     * proxies.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getContextComponent94918290().internalGetList());
        ret.add(getInternalContextComposition393121552());
        ret.add(getInternalTargetComponent1909987066());
        // An unset single-valued relation adds null above; it is removed here.
        ret.remove(null);
        return ret;
    }

    /**
     * True as soon as any referenced element cannot be read, checking the superclass first, then
     * the list, then the two single-valued relations.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getContextComponent94918290().containsInvisibleElements()) {
            return true;
        }
        // An element is invisible if it is a no-read-access proxy, or a model object whose read
        // access is denied.
        if (getInternalContextComposition393121552() instanceof MDFNoReadAccessProxy || ((getInternalContextComposition393121552() instanceof MDFObject) && !((MDFObject) getInternalContextComposition393121552()).hasReadAccess())) {
            return true;
        }
        if (getInternalTargetComponent1909987066() instanceof MDFNoReadAccessProxy || ((getInternalTargetComponent1909987066() instanceof MDFObject) && !((MDFObject) getInternalTargetComponent1909987066()).hasReadAccess())) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIComponentInSystemInstanceRef.class;
    }

    /**
     * Drops the references outright, the list object included, before the superclass detaches its
     * own.
     */
    @Override
    public void detachModelReferences() {
        _contextComponent94918290 = null;
        _contextComposition393121552 = null;
        _targetComponent1909987066 = null;
        super.detachModelReferences();
    }

    /**
     * Unlike detaching, an existing MDFListImpl is kept and only emptied, so anyone holding that
     * list sees it empty rather than stale.
     */
    @Override
    public void clearModelReferences() {
        if (this._contextComponent94918290 instanceof MDFListImpl) {
            MDFListImpl list = (MDFListImpl) this._contextComponent94918290;
            list.internalClearDelegate();
        } else {
            this._contextComponent94918290 = null;
        }
        _contextComposition393121552 = null;
        _targetComponent1909987066 = null;
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Nothing runs unless events or the change log are wanted; this includes the default
        // branch, so the superclass is not called either when both are off.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // The first three ids are this object's own relations; the change log records the
                // entry under the opposite end's relation info, while the event uses this side's
                // relation info.
                case 94918290:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(CONTEXT_COMPONENT_RELATION_INFO, addedElement);
                    }
                    break;
                case 393121552:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(CONTEXT_COMPOSITION_RELATION_INFO, addedElement);
                    }
                    break;
                case 1909987066:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(TARGET_COMPONENT_RELATION_INFO, addedElement);
                    }
                    break;
                // For the remaining ids this object sits at the far end of another element's
                // relation, so the change log uses that element's relation info and the event uses
                // this class's matching owner relation info.
                case 251184276:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasComponentComponentInSystemInstanceRef.COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 2092213020:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasSwComponentPrototypeComponentInSystemInstanceRef.SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 353941433:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraint.COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1321057433:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIComponentSeparation.SEPARATED_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 957277585:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIComponentClustering.CLUSTERED_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1287904564:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MISwComponentPrototypeAssignment.SW_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Nothing runs unless events or the change log are wanted; this includes the default
        // branch, so the superclass is not called either when both are off.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 94918290:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(CONTEXT_COMPONENT_RELATION_INFO, removedElement);
                    }
                    break;
                case 393121552:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(CONTEXT_COMPOSITION_RELATION_INFO, removedElement);
                    }
                    break;
                case 1909987066:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(TARGET_COMPONENT_RELATION_INFO, removedElement);
                    }
                    break;
                // This id, like 1321057433 and 957277585, logs its removal with position -1 rather
                // than the list position passed in.
                case 251184276:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasComponentComponentInSystemInstanceRef.COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 2092213020:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasSwComponentPrototypeComponentInSystemInstanceRef.SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 353941433:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraint.COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1321057433:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIComponentSeparation.SEPARATED_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 957277585:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIComponentClustering.CLUSTERED_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1287904564:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MISwComponentPrototypeAssignment.SW_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 94918290:
                // A null element is rejected before any other check.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // Proxies are accepted as they are, skipping the package, duplicate and type
                // checks below.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                if (!(newElement instanceof MDFObjectImpl)) {
                }
                // The element must be an MDFBaseObject here, or this cast throws
                // ClassCastException.
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // The same element may appear only once in the context component list; the
                // duplicate check runs before the type check.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // Only MISwComponentPrototypeARRef elements may enter the context component list.
                if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef)) {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.class, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            // Removal from the context component list is never rejected here.
            case 94918290:
                if (!(newElement instanceof MDFObjectImpl)) {
                }
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 94918290:
                // A proxy gets no owner and no back-reference, and no add event is fired for it;
                // only undo, the change log and the scope flag are updated.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getContextComponent94918290(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    // A non-proxy element must implement the helper interface, or this cast throws
                    // ClassCastException.
                    final MSwComponentPrototypeARRefImplHelper castedElement = (MSwComponentPrototypeARRefImplHelper) newElement;
                    castedElement.internalRefByComponentInSystemInstanceRefContextComponentOwner121516268(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getContextComponent94918290(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(CONTEXT_COMPONENT_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 94918290:
                // Only a real element gets its back-reference and owner undone and an event fired;
                // a proxy only gets undo, change log and a touched mark.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    final MSwComponentPrototypeARRefImplHelper castedElement = (MSwComponentPrototypeARRefImplHelper) removedObject;
                    castedElement.internalUnrefByComponentInSystemInstanceRefContextComponentOwner121516268(this);

                    // The owner is reset only while the element still has a composite, so an
                    // element already detached is not reset a second time.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        // The remove and add methods are given in swapped order compared with an
                        // add, so undoing re-inserts the element at the same position.
                        logItemRemoveAt(getContextComponent94918290(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(CONTEXT_COMPONENT_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getContextComponent94918290(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(CONTEXT_COMPONENT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // The scope flag is updated for proxies and real elements alike.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

}
