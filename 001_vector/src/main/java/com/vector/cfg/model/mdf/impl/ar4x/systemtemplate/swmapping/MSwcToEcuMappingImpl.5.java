package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartitionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MComponentInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MHasComponentComponentInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object behind MISwcToEcuMapping. It holds a list of component instance refs that it owns,
 * five single references, and a list of the ARRef objects that point at it through refTargets. The
 * two list fields start as null and are typed Object, so every access goes through the getters
 * rather than the raw fields.
 */
public class MSwcToEcuMappingImpl extends MIdentifiableImpl 
     implements MISwcToEcuMapping, MSwcToEcuMappingImplHelper, MHasComponentComponentInSystemInstanceRefImplHelper, MHasVariationPointImplHelper
{
    //-----------------------------------------------------------------------
    // references
    //-----------------------------------------------------------------------
    protected Object _component1994971765 = null; /* List component */
    protected Object _controlledHwElement1416706056; /* Ref controlledHwElement */
    protected Object _ecuInstance2017508576; /* Ref ecuInstance */
    protected Object _partition1909185695; /* Ref partition */
    protected Object _processingUnit831593510; /* Ref processingUnit */
    /**
     * Back-reference list for refTargets. elementAdded gives no owner to elements added here,
     * unlike the component list, so this mapping does not contain them.
     */
    protected Object _swcToEcuMappingARRef_refTargets_Owner777988270 = null; /* List swcToEcuMappingARRef_refTargets_Owner */
    protected Object _variationPoint231890478; /* Ref variationPoint */

    /**
     * Builds the set from the base class contents plus every element of the component list and the
     * five single references. The refTargets back-references are left out because this object does
     * not contain them.
     */
    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret;

        ret = super.mdfGetInternalElementContents();

        ret.addAll(getComponent1994971765().internalGetList()); /* List component 1994971765 */
        ret.add(getInternalControlledHwElement1416706056()); /* Ref controlledHwElement RC */
        ret.add(getInternalEcuInstance2017508576()); /* Ref ecuInstance RC */
        ret.add(getInternalPartition1909185695()); /* Ref partition RC */
        ret.add(getInternalProcessingUnit831593510()); /* Ref processingUnit RC */
        ret.add(getInternalVariationPoint231890478()); /* Ref variationPoint RC */
        // Any unset single reference adds null to the set, so null is removed here. Callers
        // therefore never see a null entry, even when all five references are unset.
        ret.remove(null);
        return ret;
    }

    /**
     * Checks the base class first, then the component list, then each single reference in turn,
     * and returns true at the first unreadable one. A reference counts as unreadable if it is an
     * MDFNoReadAccessProxy, or an MDFObject whose hasReadAccess is false. An unset (null)
     * reference fails both instanceof tests, so it never counts as invisible.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents()) { /* base class contains invisible element contents */
            return true;
        }

            if (getComponent1994971765().containsInvisibleElements()) { /* List Component 1994971765 */
                return true;
            }
            if(getInternalControlledHwElement1416706056() instanceof MDFNoReadAccessProxy
                || (getInternalControlledHwElement1416706056() instanceof MDFObject && !((MDFObject) getInternalControlledHwElement1416706056()).hasReadAccess())) { /* Ref ControlledHwElement 1416706056 */
                return true;
            }
            if(getInternalEcuInstance2017508576() instanceof MDFNoReadAccessProxy
                || (getInternalEcuInstance2017508576() instanceof MDFObject && !((MDFObject) getInternalEcuInstance2017508576()).hasReadAccess())) { /* Ref EcuInstance 2017508576 */
                return true;
            }
            if(getInternalPartition1909185695() instanceof MDFNoReadAccessProxy
                || (getInternalPartition1909185695() instanceof MDFObject && !((MDFObject) getInternalPartition1909185695()).hasReadAccess())) { /* Ref Partition 1909185695 */
                return true;
            }
            if(getInternalProcessingUnit831593510() instanceof MDFNoReadAccessProxy
                || (getInternalProcessingUnit831593510() instanceof MDFObject && !((MDFObject) getInternalProcessingUnit831593510()).hasReadAccess())) { /* Ref ProcessingUnit 831593510 */
                return true;
            }
            if(getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy
                || (getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject) getInternalVariationPoint231890478()).hasReadAccess())) { /* Ref VariationPoint 231890478 */
                return true;
            }
        return false;
    }

    /**
     * Returns the public interface, not this implementation class, as the type of this object.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MISwcToEcuMapping.class;
    }

    /**
     * Drops every reference field, including the two list objects themselves, before the base
     * class detaches its own. Any list object handed out earlier stays as it was, but this object
     * no longer holds it.
     */
    @Override
    public void detachModelReferences()
    {
            _component1994971765 = null;
            _controlledHwElement1416706056 = null;
            _ecuInstance2017508576 = null;
            _partition1909185695 = null;
            _processingUnit831593510 = null;
            _swcToEcuMappingARRef_refTargets_Owner777988270 = null;
            _variationPoint231890478 = null;
        super.detachModelReferences();
    }

    /**
     * Unlike detachModelReferences, a list that already exists is emptied in place through
     * internalClearDelegate, so anyone still holding the list object sees it empty. A list that
     * was never created stays null. Single references are simply set to null.
     */
    @Override
    public void clearModelReferences()
    {
            if (_component1994971765 instanceof MDFListImpl) {
                ((MDFListImpl) _component1994971765).internalClearDelegate();
            } else {
                _component1994971765 = null;
            }
            _controlledHwElement1416706056 = null;
            _ecuInstance2017508576 = null;
            _partition1909185695 = null;
            _processingUnit831593510 = null;
            if (_swcToEcuMappingARRef_refTargets_Owner777988270 instanceof MDFListImpl) {
                ((MDFListImpl) _swcToEcuMappingARRef_refTargets_Owner777988270).internalClearDelegate();
            } else {
                _swcToEcuMappingARRef_refTargets_Owner777988270 = null;
            }
            _variationPoint231890478 = null;
        super.clearModelReferences();
    }

    /**
     * Reports an element that was added to one of this object's relations. Nothing happens unless
     * a change log or an event is needed. The default branch also sits inside that check, so in
     * that case the base class is not called either.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        final boolean needEvent = needEvent(); // XXX Dieser Cache ist gefaehrlich weil er den Fall, dass waehrend der Verarbeitung ein Nicht-Transactional-Listener hinzugefuegt wird, nicht beachtet!
        final boolean needChangeLog = mdfNeedChangeLog(); // XXX Dieser Cache ist gefaehrlich weil er den Fall, dass waehrend der Verarbeitung ein Nicht-Transactional-Listener hinzugefuegt wird, nicht beachtet!
        // Each case logs the change under the relation info of the opposite end, taken from the
        // other type's interface, but fires the event under this class's own relation info.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                /* Bidi Ref variationPoint RC */
                case 231890478 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) { /* elementAdded 231890478 variation Point RC */
                        fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
                    }
                }
                break;
                /* Bidi Ref swcToEcuMappingARRef_refTargets RC */
                case 777988270 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISwcToEcuMappingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) { /* elementAdded 777988270 Swc To Ecu Mapping ARRef RC */
                        fireItemAdd(SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                }
                break;
                /* Bidi Ref processingUnit RC */
                case 831593510 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIHwElementARRef.SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) { /* elementAdded 831593510 processing Unit RC */
                        fireItemAdd(PROCESSING_UNIT_RELATION_INFO, addedElement);
                    }
                }
                break;
                /* Bidi Ref swMapping RC */
                case 1195190059 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISystemMapping.SW_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) { /* elementAdded 1195190059 system Mapping RC */
                        fireItemAdd(SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO, addedElement);
                    }
                }
                break;
                /* Bidi Ref controlledHwElement RC */
                case 1416706056 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIHwElementARRef.SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) { /* elementAdded 1416706056 controlled Hw Element RC */
                        fireItemAdd(CONTROLLED_HW_ELEMENT_RELATION_INFO, addedElement);
                    }
                }
                break;
                /* Bidi Ref partition RC */
                case 1909185695 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIEcuPartitionARRef.SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) { /* elementAdded 1909185695 partition RC */
                        fireItemAdd(PARTITION_RELATION_INFO, addedElement);
                    }
                }
                break;
                /* Bidi Ref hasComponentComponentInSystemInstanceRefComponentOwner RC */
                case 1994971765 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIComponentInSystemInstanceRef.HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) { /* elementAdded 1994971765 component RC */
                        fireItemAdd(COMPONENT_RELATION_INFO, addedElement);
                    }
                }
                break;
                /* Bidi Ref ecuInstance RC */
                case 2017508576 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) { /* elementAdded 2017508576 ecu Instance RC */
                        fireItemAdd(ECU_INSTANCE_RELATION_INFO, addedElement);
                    }
                }
                break;
                default : {
                    super.internalElementAdded(list, collectionId, addedElement);
                }
            } // END switch
        }
    }

    /**
     * Mirrors internalElementAdded for removals, with the same guard on the change log and event
     * flags and the same skip of the base class.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        final boolean needEvent = needEvent(); // XXX Dieser Cache ist gefaehrlich weil er den Fall, dass waehrend
                                               // der Verarbeitung ein Nicht-Transactional-Listener hinzugefuegt wird,
                                               // nicht beachtet!
        final boolean needChangeLog = mdfNeedChangeLog(); // XXX Dieser Cache ist gefaehrlich weil er den Fall, dass
                                                          // waehrend der Verarbeitung ein Nicht-Transactional-Listener
                                                          // hinzugefuegt wird, nicht beachtet!
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                /* Bidi Ref variationPoint RC */
                case 231890478 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) { /* elementRemoved 231890478 variation Point RC */
                        fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
                    }
                }
                break;
                /* Bidi Ref swcToEcuMappingARRef_refTargets RC */
                case 777988270 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISwcToEcuMappingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) { /* elementRemoved 777988270 Swc To Ecu Mapping ARRef RC */
                        fireItemRemove(SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                }
                break;
                /* Bidi Ref processingUnit RC */
                case 831593510 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIHwElementARRef.SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) { /* elementRemoved 831593510 processing Unit RC */
                        fireItemRemove(PROCESSING_UNIT_RELATION_INFO, removedElement);
                    }
                }
                break;
                /* Bidi Ref swMapping RC */
                case 1195190059 : {
                    if (needChangeLog) {
                        // The swMapping case logs -1 instead of the given position, while every
                        // other case passes the position on.
                        mdfChangeLogRelationRemove(MISystemMapping.SW_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) { /* elementRemoved 1195190059 system Mapping RC */
                        fireItemRemove(SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO, removedElement);
                    }
                }
                break;
                /* Bidi Ref controlledHwElement RC */
                case 1416706056 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIHwElementARRef.SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) { /* elementRemoved 1416706056 controlled Hw Element RC */
                        fireItemRemove(CONTROLLED_HW_ELEMENT_RELATION_INFO, removedElement);
                    }
                }
                break;
                /* Bidi Ref partition RC */
                case 1909185695 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIEcuPartitionARRef.SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) { /* elementRemoved 1909185695 partition RC */
                        fireItemRemove(PARTITION_RELATION_INFO, removedElement);
                    }
                }
                break;
                /* Bidi Ref hasComponentComponentInSystemInstanceRefComponentOwner RC */
                case 1994971765 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIComponentInSystemInstanceRef.HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) { /* elementRemoved 1994971765 component RC */
                        fireItemRemove(COMPONENT_RELATION_INFO, removedElement);
                    }
                }
                break;
                /* Bidi Ref ecuInstance RC */
                case 2017508576 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) { /* elementRemoved 2017508576 ecu Instance RC */
                        fireItemRemove(ECU_INSTANCE_RELATION_INFO, removedElement);
                    }
                }
                break;
                default : {
                    super.internalElementRemoved(list, collectionId,removedElement, position);
                }
            } // END switch
        }
    }

    /**
     * Validates an element before it goes into the refTargets or component list. The index and
     * checkUpperBound arguments reach only the base class for other collection ids.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    { 
        switch(collectionId) 
        { 

                case 777988270 : { /* Ref swcToEcuMappingARRef_refTargets RC */
                    if (newElement == null) {
                        throw new NullPointerException();
                    }
                    // Unresolved proxies are not checked
                    if (!(newElement instanceof AbstractMDFObjectProxy)) {
                        /* Ref swcToEcuMappingARRef_refTargets 777988270 */
                        final boolean newElement_is_MDFObjectImpl = newElement instanceof MDFObjectImpl;
                        // The cast to MDFBaseObject comes before the type check. An element that
                        // is not an MDFBaseObject therefore ends in ClassCastException, not
                        // TypeMismatchException.
                        MDFOutermostPackage model = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                        // The checks run in a fixed order: model membership, then duplicates, then
                        // type. An element that would fail several of them reports the first one.
                        outermostPackageEquals(model, newElement);
                        // Each list holds an element at most once. The duplicate check uses the
                        // list's contains, so it depends on how the element's equals is defined.
                        if (list.contains(newElement)) {
                            throw new DuplicateException(newElement, this);
                        }
                        if (!(newElement instanceof MISwcToEcuMappingARRef)) {
                            throw new TypeMismatchException(newElement, MISwcToEcuMappingARRef.class, this);
                        }
                    }
                 }
                break;
                case 1994971765 : { /* Ref component 1994971765 */
                    if (newElement == null) {
                        throw new NullPointerException();
                    }
                    // Unresolved proxies are not checked
                    if (!(newElement instanceof AbstractMDFObjectProxy)) {
                        /* Ref component 1994971765 */
                        final boolean newElement_is_MDFObjectImpl = newElement instanceof MDFObjectImpl;
                        MDFOutermostPackage model = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                        outermostPackageEquals(model, newElement);
                        if (list.contains(newElement)) {
                            throw new DuplicateException(newElement, this);
                        }
                        if (!(newElement instanceof MIComponentInSystemInstanceRef)) {
                            throw new TypeMismatchException(newElement, MIComponentInSystemInstanceRef.class, this);
                        }
                    }
                 }
                break;
                default : {
                    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                }
        } 
    }

    /**
     * Removal from either list is never refused here. Both cases check nothing, and only other
     * collection ids reach the base class.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch(collectionId) 
        { 

                case 777988270 : { /* Ref swcToEcuMappingARRef_refTargets RC */
                    if (!(newElement instanceof AbstractMDFObjectProxy)) {
                        /* Ref swcToEcuMappingARRef_refTargets 777988270 */
                        final boolean newElement_is_MDFObjectImpl = newElement instanceof MDFObjectImpl;
                    }
                }
                break;
                case 1994971765 : { /* Ref component 1994971765 */
                    if (!(newElement instanceof AbstractMDFObjectProxy)) {
                        /* Ref component 1994971765 */
                        final boolean newElement_is_MDFObjectImpl = newElement instanceof MDFObjectImpl;
                    }
                }
                break;
            default : {
                super.canBeElementRemoved(list, collectionId,newElement, index);
            }
        } 
    }

    /**
     * Finishes an add after it has passed canBeElementAdded. Unresolved proxies are only recorded
     * for undo and the change log and fire no event. Only a real object gets its opposite end set
     * and an event fired.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch(collectionId) 
        { 

                case 777988270 : { /* Ref swcToEcuMappingARRef_refTargets RC */
                    if(newElement instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            // The list getter and the add-at and remove-at methods are logged
                            // together with the position, so undo can take out exactly this
                            // insertion.
                            logItemAddAt(getSwcToEcuMappingARRefRefTargetsOwner777988270(), _addAtMethod, _removeAtMethod, newElement, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationAdd(MISwcToEcuMappingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    } else { // Newly added NonProxy
                                final MSwcToEcuMappingARRefImplHelper newElement_SwcToEcuMappingARRefImplHelper = (MSwcToEcuMappingARRefImplHelper) newElement;
                                // The opposite end is set before undo, the change log or the event
                                // run, so listeners already see both ends linked.
                                newElement_SwcToEcuMappingARRefImplHelper.internalRefByRefTargets800670994(this); /* Compute opposite of Ref swcToEcuMappingARRef_refTargets */
                        if (needUndo()) {
                            logItemAddAt(getSwcToEcuMappingARRefRefTargetsOwner777988270(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationAdd(MISwcToEcuMappingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                        }
                        /* elementAdded 777988270 Swc To Ecu Mapping ARRef RC */
                        if (needEvent()) {
                            fireItemAdd(SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    }
                }
                break;
                case 1994971765 : { /* Ref component 1994971765 */
                    if(newElement instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logItemAddAt(getComponent1994971765(), _addAtMethod, _removeAtMethod, newElement, position);
                        }
                        if (mdfNeedChangeLog()) {
                            // The component list is ordered, so its change log and its event carry
                            // the position. refTargets uses the plain add calls without a
                            // position.
                            mdfChangeLogRelationInsertAt(MIComponentInSystemInstanceRef.HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                        }
                        // The second flag is true only for the component list, in both the proxy
                        // and the non-proxy branch, which marks it apart from refTargets.
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    } else { // Newly added NonProxy
                                // Only component elements are owned by this mapping. Their
                                // opposite end is set, and then this object becomes their owner,
                                // before the add is logged or announced.
                                final MComponentInSystemInstanceRefImplHelper newElement_ComponentInSystemInstanceRefImplHelper = (MComponentInSystemInstanceRefImplHelper) newElement;
                                newElement_ComponentInSystemInstanceRefImplHelper.internalRefByHasComponentComponentInSystemInstanceRefComponentOwner251184276(this); /* Compute opposite of Ref component */
                                MDFObjectImpl obj = (MDFObjectImpl)newElement;
                                obj.mdfSetElementOwner(this, /*owner*/ MIComponentInSystemInstanceRef.HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);

                        if (needUndo()) {
                            logItemAddAt(getComponent1994971765(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MIComponentInSystemInstanceRef.HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                        }
                        /* elementAdded 1994971765 component RC */
                        if (needEvent()) {
                            fireItemAddAt(COMPONENT_RELATION_INFO, newElement, position);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    }
                }
                break;
            default : {
                super.elementAdded(list, collectionId, position, newElement);
            }
        } 
    }

}
