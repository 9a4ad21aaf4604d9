/*
 * Implements the CAN-specific cluster coupling model object: two nullable Boolean flags plus an
 * ordered, owned list of MICanNmClusterARRef elements, on top of the generic cluster-coupling
 * behaviour inherited from MNmClusterCouplingImpl. Every mutation passes through the same pipeline
 * of access check, operation bracket, undo log, change log and event; the list routes its add,
 * remove and set callbacks back here by a numeric collection id. The list field is lazy: it holds
 * null, an unresolved MDFRamcProxy or a resolved MDFListImpl, and resolution happens under a lock
 * on first real access. Cloning, reflective access by feature name, serialization and memory
 * sizing each handle the two flags and the list, then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterCoupling;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterCouplingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds the coupledCluster composition and the two flags. Each override handles its own feature or
 * collection id first and passes every other case to the superclass, so inherited features keep
 * working through the same entry points.
 */
public class MCanNmClusterCouplingImpl extends MNmClusterCouplingImpl
        implements MICanNmClusterCoupling , MCanNmClusterCouplingImplHelper {

/**
 * Creates an object in the given outermost package and leaves UUID and XMI-ID to the superclass.
 */
public MCanNmClusterCouplingImpl(MDFOutermostPackageImpl r)
{
    super(r);
}

/**
 * Creates an object with a given UUID and XMI-ID, as internalClone does not. internalClone uses
 * the one-argument form and sets identifiers afterwards.
 */
public MCanNmClusterCouplingImpl(MDFOutermostPackageImpl r, String uuid, String xmiid)
{
    super(r, uuid, xmiid);
}

/**
* Replaces the data of this object with the data of the {@link MDFBaseObject} <code>srcarg</code>.
*
*/
@Override
public void mdfReplaceData(MDFObject srcarg,Class base)
{

    // The superclass copies inherited data first, so this method only adds the CAN-specific flags
    // and list.
    super.mdfReplaceData(srcarg,base);

    // Copying happens only when the source has this interface and the requested base type covers
    // it. A replace limited to a more general base leaves the flags and list untouched.
    if ((srcarg instanceof MICanNmClusterCoupling) && (MICanNmClusterCoupling.class.isAssignableFrom(base))) {

        MCanNmClusterCouplingImplHelper src = (MCanNmClusterCouplingImplHelper) srcarg;



        // The source's values go through the public setters, so access checks, undo, change log
        // and events apply as for any edit.
        setNmBusloadReductionEnabled(src.getNmBusloadReductionEnabled());
        setNmImmediateRestartEnabled(src.getNmImmediateRestartEnabled());
            // The snapshot is taken before the source list is cleared. Clearing first would leave
            // nothing to copy.
            List coupled  = new ArrayList(src.getCoupledCluster1191788268());
            // Clearing the source runs elementRemoved there, which releases each element's owner.
            // Each element then leaves the source composite before elementAdded attaches it to
            // this object.
            src.getCoupledCluster1191788268().clear();
            // collectionSetting replaces this object's list contents with the snapshot, so old
            // entries not in the source are dropped.
            collectionSetting(getCoupledCluster1191788268(), coupled);
    }

}

/**
 * <p>
 * Defines a reference to this at the coupled Clusters.
 */
public final List<MICanNmClusterARRef> getCoupledCluster() {
    // Typed public view of the same list that getCoupledCluster1191788268 returns, including the
    // wrapper case when no list is attached yet.
    return getCoupledCluster1191788268();
}



/**
 * Adds a proxy entry through the normal list path; canBeElementAdded accepts proxies without type
 * or duplicate checks.
 */
public final void addCoupledCluster1191788268(AbstractMDFObjectProxy mdfObjectProxy) {
    getCoupledCluster1191788268().add(mdfObjectProxy);
}



/**
 * <p>
 * Defines a reference to this at the coupled Clusters.
 */
protected Object _coupledCluster1191788268=null;
/**
 * The backing field is typed Object because it holds null, an MDFRamcProxy or an MDFListImpl. With
 * no list attached, this returns a fresh MDFRestrictedFeatureListWrapper bound to this object and
 * the relation info instead of storing a list. Otherwise it checks the shadow delegate and returns
 * the resolved list.
 */
@Override
public final MDFListImpl getCoupledCluster1191788268()
{
    // A null field means no collection has been attached by mdfSetValueByID or readRelations, so
    // only the artifact's existence is checked.
    if(_coupledCluster1191788268==null) {
        final MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
        return new MDFRestrictedFeatureListWrapper(
            this, 
            COUPLED_CLUSTER_RELATION_INFO
        );
    }
    checkExistsShadowDelegate();
    return resolvedCoupledCluster1191788268();
}



/**
 * Resolves a lazily loaded list in place, using double-checked locking on the proxy object. The
 * second instanceof check stops two threads from both resolving: the loser sees the field already
 * replaced by an MDFListImpl. The method returns null if no list is attached, unlike
 * getCoupledCluster1191788268.
 */
public final MDFListImpl resolvedCoupledCluster1191788268()
{
    // Synchronizing on the proxy itself, not on this object, means only threads resolving this
    // same field contend.
    if(_coupledCluster1191788268 instanceof MDFRamcProxy) synchronized (_coupledCluster1191788268) { if(_coupledCluster1191788268 instanceof MDFRamcProxy) _coupledCluster1191788268 = ((MDFRamcProxy) _coupledCluster1191788268).resolve(this, COUPLED_CLUSTER_RELATION_INFO);}
    return (MDFListImpl)_coupledCluster1191788268;
}



/**
 * Adds the list's elements to the inherited contents. Null is removed afterwards in case the list
 * or the superclass contributed one.
 */
@Override
public Set mdfGetElementContents()
{
    final Set ret = super.mdfGetElementContents();
    ret.addAll(getCoupledCluster1191788268());
    ret.remove(null);
    return ret;
}

/**
 * Uses the resolved list, so an unresolved proxy is loaded here. mdfInternalAddLoadedArtifactList
 * decides which entries count as loaded.
 */
@Override
public Set<MDFObject> mdfGetLoadedElementContents()
{
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(resolvedCoupledCluster1191788268(), ret);
    ret.remove(null);
    return ret;
}

/**
 * Same as mdfGetElementContents but over internalGetList, the list's internal backing content.
 */
@Override
public Set mdfGetInternalElementContents()
{
    final Set ret = super.mdfGetInternalElementContents();
    ret.addAll(getCoupledCluster1191788268().internalGetList());
    ret.remove(null);
    return ret;
}

/**
 * Returns true if the superclass or the coupledCluster list reports invisible elements. The
 * superclass is asked first and short-circuits.
 */
@Override
public boolean mdfContainsInvisbleElementContents()
{
    if(super.mdfContainsInvisbleElementContents()) return true;
    if(getCoupledCluster1191788268().containsInvisibleElements()) return true;
    return false;
}

/**
 * Reports the model interface, not this implementation class, as the object's type.
 */
@Override
public Class mdfGetInterfaceClass()
{
    return MICanNmClusterCoupling.class;

}

/**
 * Drops the list reference entirely before the superclass detaches its own references. A later
 * getter then sees no attached list and returns a wrapper.
 */
@Override
public void detachModelReferences()
{
    _coupledCluster1191788268  = null;
    super.detachModelReferences();
}

/**
 * A resolved list keeps its identity and only clears its delegate. A proxy or null is simply
 * discarded, since there is no list object to clear.
 */
@Override
public void clearModelReferences()
{
    if (_coupledCluster1191788268 instanceof MDFListImpl) ((MDFListImpl)_coupledCluster1191788268).internalClearDelegate();
    else _coupledCluster1191788268 = null;
    super.clearModelReferences();
}



/**
 * Post-change notification for internal list edits. Nothing happens, not even the superclass call,
 * unless events or change logging are active. The change log records the element through the ARRef
 * owner relation, creating a proxy object if needed, and listeners get an item-add on this side's
 * relation.
 */
@Override
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
        switch(collectionId) {

            case 1191788268: {
                if(needChangeLog) mdfChangeLogRelationAdd(MICanNmClusterARRef.CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if(needEvent) fireItemAdd(COUPLED_CLUSTER_RELATION_INFO, addedElement);
                break;
            }

            default: {
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }
}

/**
 * Mirror of internalElementAdded for removals. The removed element's former position goes to the
 * change log only; the event carries just the element.
 */
@Override
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
        switch(collectionId) {

            case 1191788268: {
                if(needChangeLog) mdfChangeLogRelationRemove(MICanNmClusterARRef.CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                if(needEvent) fireItemRemove(COUPLED_CLUSTER_RELATION_INFO, removedElement);
                break;
            }

            default: {
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }
}


/**
 * Validation run before an insert into coupledCluster; each failure throws and the insert does not
 * happen. Checks run in this order: null raises NullPointerException, proxies pass immediately,
 * then the outermost-package check, duplicates, and the type check. Adding the same
 * MICanNmClusterARRef twice fails on the second call with DuplicateException before the type is
 * examined.
 */
@Override
public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch(collectionId) {
        case 1191788268: {
            if(newElement==null) {
                throw new NullPointerException();
            }
            // Proxies stand for not-yet-loaded objects, so package, duplicate and type checks are
            // skipped for them.
            if(newElement instanceof AbstractMDFObjectProxy) {   // proxies conform to all constraints
                return;
            }
            final boolean isMdfObject = newElement instanceof MDFObjectImpl;
            {
                // The element must report an outermost package; outermostPackageEquals compares it
                // with this object's package.
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
            }
            // list.contains scans the current list, so each check costs time linear in the list
            // size.
            if(list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            if(!(newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterARRef)) {
                throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterARRef.class, this);
            }
            break;
        }
        default: {
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            return;
        }
    }
}

/**
 * Only ids other than coupledCluster are validated by the superclass; coupledCluster removals are
 * accepted as they come.
 */
@Override
public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch(collectionId) {
        case 1191788268: {
            final boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
        }
        default: {
            super.canBeElementRemoved(list, collectionId, newElement, index);
            return;
        }
    }
}

/**
 * Called after an insert at a position. Proxies get undo, change log and scope-flag updates but no
 * ownership change and no item-add event. Real elements first get their back reference and owner
 * set, then undo, change log and event. Ownership is set first so undo, log and listeners observe
 * the final state.
 */
@Override
public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
{
    switch(collectionId) {
        case 1191788268: {

            if (newElement instanceof AbstractMDFObjectProxy) {
                // The add and remove-at methods are logged as a pair so undo can invert the insert
                // at the same position.
                if(needUndo()) logItemAddAt(getCoupledCluster1191788268(), _addAtMethod, _removeAtMethod, newElement, position);
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MICanNmClusterARRef.CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                // The scope flag is updated for proxies too, so scope tracking covers every entry
                // whatever its load state.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            } else {

                ((MCanNmClusterARRefImplHelper)newElement).internalRefByCanNmClusterCouplingCoupledClusterOwner1476209973(this);
                ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MICanNmClusterARRef.CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO);

                if(needUndo()) logItemAddAt(getCoupledCluster1191788268(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MICanNmClusterARRef.CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if(needEvent()) fireItemAddAt(COUPLED_CLUSTER_RELATION_INFO, newElement, position);
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            break;
        }
        default: {
            super.elementAdded(list, collectionId, position, newElement);
        }
    }
}

/**
 * Called after a removal. A real element has its back reference dropped and its owner cleared only
 * if it still has a composite, then undo, change log and a positional remove event follow. A proxy
 * gets undo and change log plus logProxyTouched instead of an event. Both paths then update the
 * scope flag.
 */
@Override
public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
{
    switch(collectionId) {
        case 1191788268: {
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MCanNmClusterARRefImplHelper)removedObject).internalUnrefByCanNmClusterCouplingCoupledClusterOwner1476209973(this);
                if (((MDFObjectImpl) removedObject).refImmediateComposite()!=null) ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                if(needUndo()) logItemRemoveAt(getCoupledCluster1191788268(), _removeAtMethod, _addAtMethod, removedObject, position);
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MICanNmClusterARRef.CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                if(needEvent()) fireItemRemoveAt(COUPLED_CLUSTER_RELATION_INFO, removedObject, position);
            } else {
                if(needUndo()) logItemRemoveAt(getCoupledCluster1191788268(), _removeAtMethod, _addAtMethod, removedObject, position);
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MICanNmClusterARRef.CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                logProxyTouched(COUPLED_CLUSTER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
        }
        default: {
            super.elementRemoved(list, collectionId, position, removedObject);
        }
    }
}

/**
 * Replaces one entry in place. The added element is linked and owned before the removed one is
 * released. Undo, change log and a set event follow, so listeners see ownership already swapped.
 */
@Override
public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
{
    switch(collectionId) {
        case 1191788268: {
            // partner handling
            ((MCanNmClusterARRefImplHelper)added).internalRefByCanNmClusterCouplingCoupledClusterOwner1476209973(this);
            ((MDFObjectImpl)added).mdfSetElementOwner(this, MICanNmClusterARRef.CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO);

            ((MCanNmClusterARRefImplHelper)removed).internalUnrefByCanNmClusterCouplingCoupledClusterOwner1476209973(this);
            if (((MDFObjectImpl) removed).refImmediateComposite()!=null) ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);

            // The removed proxy's slot is also logged by feature name and position, beyond the
            // plain set-at undo entry.
            if(needUndo()) {
                logItemSetAt(getCoupledCluster1191788268(), _setAtMethod, removed, added, position);
                if (removed instanceof AbstractMDFObjectProxy) logProxyReplaced("coupledCluster", (AbstractMDFObjectProxy) removed, position);
            }
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MICanNmClusterARRef.CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if(needEvent()) fireItemSetAt(COUPLED_CLUSTER_RELATION_INFO, removed, added, position);
            break;
        }
        default: {
            super.elementSetAt(list, collectionId, position, removed, added);
        }
    }
}

/**
* The flag indicates if bus load reduction is enabled or disabled.
*/
protected Boolean _nmBusloadReductionEnabled1977158884=null;
/**
 * Reflective handle on the setter, passed to logPropertySet so undo can reapply the previous value
 * through the normal setter path.
 */
protected final static Method _nmBusloadReductionEnabled1977158884_setMethod = mdfGetMethod1(MCanNmClusterCouplingImpl.class, "setNmBusloadReductionEnabled", Boolean.class);
/**
* The flag indicates if bus load reduction is enabled or disabled.
*/
@Override
public final Boolean getNmBusloadReductionEnabled()
{
    // checkExists runs before the access check. A caller without read access gets null, which
    // cannot be told apart from an unset flag.
    checkExists();
    if(!(hasReadAccess("nmBusloadReductionEnabled"))) return null;
    return _nmBusloadReductionEnabled1977158884;
}
/**
* The flag indicates if bus load reduction is enabled or disabled.
*/
public final void setNmBusloadReductionEnabled(Boolean value) {
    // The new value is the argument as given; null is accepted and means unset.
    final Boolean newValue;
    newValue = value;
    // The comparison uses reference identity: both null, or the same Boolean instance such as
    // Boolean.TRUE, returns early with no log or event. Equal values held in different Boolean
    // instances continue through the full update.
    if (_nmBusloadReductionEnabled1977158884==newValue) {
        return;
    }
    // Without write access the call returns quietly and the field keeps its value.
    if(!(hasWriteAccess("nmBusloadReductionEnabled"))) return;

    final Boolean saved = _nmBusloadReductionEnabled1977158884;
    // The update only happens if operationStarted4Attribute admits it. When admitted, the finally
    // block guarantees operationFinished is called even if logging or a listener throws.
    if(operationStarted4Attribute(NM_BUSLOAD_REDUCTION_ENABLED_ATTRIBUTE_INFO, saved, newValue)) {
        try {
            _nmBusloadReductionEnabled1977158884 = newValue;
            // Undo, change log and event all receive the same saved old value, so their records
            // agree. For example, null to TRUE is logged and fired as (null, TRUE).
            if(needUndo()) logPropertySet(_nmBusloadReductionEnabled1977158884_setMethod, saved, newValue);
            if(mdfNeedChangeLog()) mdfChangeLogAttributeChange(NM_BUSLOAD_REDUCTION_ENABLED_ATTRIBUTE_INFO, saved, newValue);
            if(needEvent()) firePropertySet(NM_BUSLOAD_REDUCTION_ENABLED_ATTRIBUTE_INFO, saved, newValue);
        } finally {
            operationFinished();
        }
    }
}

/**
* The flag indicates if immediate restart is enabled or disabled.
*/
protected Boolean _nmImmediateRestartEnabled884807763=null;
/**
 * Reflective setter handle for undo of the immediate-restart flag, used like the bus-load one.
 */
protected final static Method _nmImmediateRestartEnabled884807763_setMethod = mdfGetMethod1(MCanNmClusterCouplingImpl.class, "setNmImmediateRestartEnabled", Boolean.class);
/**
* The flag indicates if immediate restart is enabled or disabled.
*/
@Override
public final Boolean getNmImmediateRestartEnabled()
{
    // Same access pattern as the bus-load getter: an existence check, then null if reading is not
    // allowed.
    checkExists();
    if(!(hasReadAccess("nmImmediateRestartEnabled"))) return null;
    return _nmImmediateRestartEnabled884807763;
}
/**
* The flag indicates if immediate restart is enabled or disabled.
*/
public final void setNmImmediateRestartEnabled(Boolean value) {
    // Same update pipeline as setNmBusloadReductionEnabled, applied to the immediate-restart field
    // and its attribute info.
    final Boolean newValue;
    newValue = value;
    if (_nmImmediateRestartEnabled884807763==newValue) {
        return;
    }
    if(!(hasWriteAccess("nmImmediateRestartEnabled"))) return;

    final Boolean saved = _nmImmediateRestartEnabled884807763;
    if(operationStarted4Attribute(NM_IMMEDIATE_RESTART_ENABLED_ATTRIBUTE_INFO, saved, newValue)) {
        try {
            _nmImmediateRestartEnabled884807763 = newValue;
            if(needUndo()) logPropertySet(_nmImmediateRestartEnabled884807763_setMethod, saved, newValue);
            if(mdfNeedChangeLog()) mdfChangeLogAttributeChange(NM_IMMEDIATE_RESTART_ENABLED_ATTRIBUTE_INFO, saved, newValue);
            if(needEvent()) firePropertySet(NM_IMMEDIATE_RESTART_ENABLED_ATTRIBUTE_INFO, saved, newValue);
        } finally {
            operationFinished();
        }
    }
}

/**
* Delegate implementation of set&lt;PROPERTY&gt;(String)
*/
public void mdfSetValue(String feature, Object value) {
     // Name-based dispatch covering this class's features and inherited ones such as UUID, XMIID
     // and variationPoint. Unknown names throw IllegalArgumentException, and a value of the wrong
     // type fails in the cast with ClassCastException.
     switch (feature) {
        case "nmImmediateRestartEnabled": setNmImmediateRestartEnabled((Boolean) value); break;
        case "nmBusloadReductionEnabled": setNmBusloadReductionEnabled((Boolean) value); break;
        // Owner and variation point accept either a proxy or a real object, and each is routed to
        // the matching setter.
        case "nmConfig_nmClusterCoupling_Owner": if(value instanceof AbstractMDFObjectProxy) setNmConfigNmClusterCouplingOwner433502673((AbstractMDFObjectProxy) value);else setNmConfigNmClusterCouplingOwner((MINmConfig) value); break;
            case "UUID": setUUID((String) value); break;
            case "timestamp": setTimestamp((String) value); break;
            case "XMIID": setXMIID((String) value); break;
            case "checksum": setChecksum((String) value); break;
            case "nameUniquenessSuffix": setNameUniquenessSuffix((String) value); break;
            case "variationPoint": if(value instanceof AbstractMDFObjectProxy) setVariationPoint231890478((AbstractMDFObjectProxy) value);else setVariationPoint((MIVariationPoint) value); break;
            // The whole list is replaced through collectionSetting, so the value must be a
            // Collection of acceptable elements and each one passes canBeElementAdded.
            case "coupledCluster": collectionSetting(getCoupledCluster1191788268(), (Collection) value); break;
        default: throw new IllegalArgumentException(feature);
    }
}

/**
* Delegate implementation of set&lt;PROPERTY&gt;(String)
*/
public void mdfSetValueObject(String feature, Object value) {
    // Dispatches the same way as mdfSetValue, with the same feature names, casts and failure on
    // unknown names.
    switch (feature) {
        case "nmImmediateRestartEnabled": setNmImmediateRestartEnabled((Boolean) value); break;
        case "nmBusloadReductionEnabled": setNmBusloadReductionEnabled((Boolean) value); break;
        case "nmConfig_nmClusterCoupling_Owner": if(value instanceof AbstractMDFObjectProxy) setNmConfigNmClusterCouplingOwner433502673((AbstractMDFObjectProxy) value);else setNmConfigNmClusterCouplingOwner((MINmConfig) value); break;
            case "UUID": setUUID((String) value); break;
            case "timestamp": setTimestamp((String) value); break;
            case "XMIID": setXMIID((String) value); break;
            case "checksum": setChecksum((String) value); break;
            case "nameUniquenessSuffix": setNameUniquenessSuffix((String) value); break;
            case "variationPoint": if(value instanceof AbstractMDFObjectProxy) setVariationPoint231890478((AbstractMDFObjectProxy) value);else setVariationPoint((MIVariationPoint) value); break;
            case "coupledCluster": collectionSetting(getCoupledCluster1191788268(), (Collection) value); break;
        default: throw new IllegalArgumentException(feature);
    }
}


/**
 * Attaches a collection object by relation id. A list or proxy can be attached only once; a second
 * attach to a non-null field throws instead of replacing the existing one.
 */
@Override
public void mdfSetValueByID(int id, Object value) {
    switch(id) {
        case 1191788268: {
            if (_coupledCluster1191788268!=null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end coupledCluster1191788268");
            }
            _coupledCluster1191788268 = value;
            break;
        }
        default: {
            super.mdfSetValueByID(id, value);
        }
    }
}

/**
 * Resolves the coupledCluster proxy on request by id; any other id is resolved by the superclass.
 */
@Override
protected Object resolveRamcProxy(int id) {
    switch(id) {
        case 1191788268: return resolvedCoupledCluster1191788268();
        default: return super.resolveRamcProxy(id);
    }
}

/**
 * Defers entirely to the superclass; neither flag reports a unit here.
 */
@Override
public String mdfGetUnit(String feature) {
    return super.mdfGetUnit(feature);}

/**
 * Defers to the superclass for unit presence as well.
 */
@Override
public boolean mdfHasUnit(String attribute) {
    return super.mdfHasUnit(attribute);}


/**
* Delegate implementation of get&lt;PROPERTY&gt;(String)
*/
public Object mdfGetValue(String feature) {
     // Getter by feature name. Results pass through the normal getters, so access checks apply,
     // and coupledCluster returns the list or a wrapper, never null.
     switch (feature) {
        case "nmImmediateRestartEnabled": return getNmImmediateRestartEnabled();
        case "nmBusloadReductionEnabled": return getNmBusloadReductionEnabled();
        case "nmConfig_nmClusterCoupling_Owner": return getNmConfigNmClusterCouplingOwner433502673();
            case "UUID": return getUUID();
            case "timestamp": return getTimestamp();
            case "XMIID": return getXMIID();
            case "checksum": return getChecksum();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
            case "variationPoint": return getVariationPoint231890478();
            case "coupledCluster": return getCoupledCluster1191788268();
        default: throw new IllegalArgumentException(feature);
    }
}

/**
* Delegate implementation of get&lt;PROPERTY&gt;(String)
*/
public Object mdfGetValueObject(String feature) {
    // Same dispatch and results as mdfGetValue.
    switch (feature) {
        case "nmImmediateRestartEnabled": return getNmImmediateRestartEnabled();
        case "nmBusloadReductionEnabled": return getNmBusloadReductionEnabled();
        case "nmConfig_nmClusterCoupling_Owner": return getNmConfigNmClusterCouplingOwner433502673();
            case "UUID": return getUUID();
            case "timestamp": return getTimestamp();
            case "XMIID": return getXMIID();
            case "checksum": return getChecksum();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
            case "variationPoint": return getVariationPoint231890478();
            case "coupledCluster": return getCoupledCluster1191788268();
        default: throw new IllegalArgumentException(feature);
    }
}



/**
 * Removed objects report nothing, and the superclass is skipped too. Otherwise the list is keyed
 * by the fully qualified feature name before the inherited references are added.
 */
@Override
public void mdfGetReferences(Map theElements)
{
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmClusterCoupling.coupledCluster", getCoupledCluster1191788268());
    super.mdfGetReferences(theElements);
}

/**
 * Same as mdfGetReferences, but stores the list's internalGetList view instead of the list object.
 */
@Override
public void mdfGetReferencesInternal(Map<String, Object> theElements)
{
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmClusterCoupling.coupledCluster", getCoupledCluster1191788268().internalGetList());
    super.mdfGetReferencesInternal(theElements);
}

/**
 * Only coupledCluster is handled here; the value must be an MICanNmClusterARRef or the cast
 * throws. Removal goes through the list, so elementRemoved releases ownership.
 */
@Override
public void mdfRemoveValue(String feature, Object value) {
    if ("coupledCluster".equals(feature)) {
        getCoupledCluster1191788268().remove((MICanNmClusterARRef) value);
        return;
    }
    super.mdfRemoveValue(feature,  value);
}
/**
 * Adds no features of its own; every name goes to the superclass.
 */
@Override
public void mdfInternalSetValue(String feature, Object value) {
    switch (feature) {
        default: super.mdfInternalSetValue(feature, value); break;
    }
}
/**
 * Unlike mdfGetValue, this returns the resolved list without access or existence checks, and null
 * when no list is attached.
 */
@Override
public Object mdfInternalGetValue(String feature) {
    switch (feature) {
        case "coupledCluster": return resolvedCoupledCluster1191788268();
        default: return super.mdfInternalGetValue(feature);
    }
}
/**
 * Flags are reset through their setters only when set, so a real change is logged and fired only
 * where a value existed. The list is then cleared internally before the superclass cleans up.
 */
@Override
public void cleanup()
{
    if(_nmBusloadReductionEnabled1977158884 != null) setNmBusloadReductionEnabled(null);
    if(_nmImmediateRestartEnabled884807763 != null) setNmImmediateRestartEnabled(null);
    getCoupledCluster1191788268().internalClear(false);
    super.cleanup();
}

/**
 * No lazy or volatile attributes of its own; only the superclass's are reset.
 */
@Override
protected void cleanupLazyAndVolatileAttributes()

{
    super.cleanupLazyAndVolatileAttributes();

}

/**
 * Reflective lookup by package, class and feature name. Unmatched features fall through to the
 * superclass, and coupledCluster returns the typed list view.
 */
@Override
public Object refGetValue(RefObject p) {
    if (MDFBaseObjectImpl.checkQualifiedName(p, "networkmanagement", "CanNmClusterCoupling", "nmBusloadReductionEnabled")) return getNmBusloadReductionEnabled();
    if (MDFBaseObjectImpl.checkQualifiedName(p, "networkmanagement", "CanNmClusterCoupling", "nmImmediateRestartEnabled")) return getNmImmediateRestartEnabled();
    if (MDFBaseObjectImpl.checkQualifiedName(p, "networkmanagement", "CanNmClusterCoupling", "coupledCluster")) return getCoupledCluster();
    return super.refGetValue(p);
}

/**
 * The reflective setter mirrors refGetValue. Flags are cast to Boolean, the list is replaced
 * through collectionSetting, and anything else goes to the superclass.
 */
@Override
public void refSetValue(RefObject p, Object v) {
    if (MDFBaseObjectImpl.checkQualifiedName(p, "networkmanagement", "CanNmClusterCoupling", "nmBusloadReductionEnabled")) setNmBusloadReductionEnabled((Boolean)v);
    else if (MDFBaseObjectImpl.checkQualifiedName(p, "networkmanagement", "CanNmClusterCoupling", "nmImmediateRestartEnabled")) setNmImmediateRestartEnabled((Boolean)v);
    else if (MDFBaseObjectImpl.checkQualifiedName(p, "networkmanagement", "CanNmClusterCoupling", "coupledCluster")) collectionSetting(getCoupledCluster1191788268(), (Collection)v);
    else super.refSetValue(p, v);
}

/**
 * Looks up the meta class once in the repository and caches it in _metaClass for later calls.
 */
@Override
public MDFClass<? extends MICanNmClusterCoupling> mdfGetClass()
{
    if(_metaClass == null) _metaClass = repository.getMetaObjectProxy(MICanNmClusterCouplingClass.class);
    return (MDFClass<? extends MICanNmClusterCoupling>)_metaClass;
}

/**
 * This class defines no opposite collections, so every id is answered by the superclass.
 */
@Override
public List internalGetOppositeCollection(int collectionId, Object srcReference) {
    switch(collectionId) {
        default:
            return super.internalGetOppositeCollection(collectionId, srcReference);
    }
}

/**
 * The superclass's clone machinery does the work, ending in internalClone here; the result is
 * wrapped in a typed CloneResult.
 */
@Override
public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterCoupling> mdfClone(ICloneEnvironment cloneEnvironment) {
    final MICanNmClusterCoupling result = (MICanNmClusterCoupling) super.mdfCloneInternal(cloneEnvironment);
    return (ICloneResult<MICanNmClusterCoupling>) new CloneResult<MICanNmClusterCoupling>(result);
}

/**
 * Builds the clone in the destination package. Steps: reload incomplete artifacts, check reuse,
 * choose a UUID, create the object, set the XMI-ID and UUID, register the original-to-clone
 * mapping in both directions, optionally copy attributes and reattach files, and flag a forced
 * branch if needed. Children are not copied here; cloneChildren handles them.
 */
@Override
public MICanNmClusterCoupling internalClone(
        CloneEnvironment cloneEnvironment
) {
    boolean forceCheckout = false;

    // Reloading first ensures the composition tree is complete before any state is copied.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // The reuse check applies only within the same repository. A reuse request for a non-reusable
    // artifact throws unless the repository permits ignoring disabled reuse, in which case a
    // branch is forced later.
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if(!mdfIsReuseable()) {
            if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                forceCheckout = true;
            } else {
                throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
            }
        }

        logArtifactReused();
    }

    // a reused artifact keeps its version id, otherwise a new UUID is created
    final String uuid;
    if (cloneEnvironment.isReuse(this)) uuid = mdfGetVersionID(); else uuid = createUUID();

    // The one-argument constructor leaves identifiers open so the rules below can set them.
    final MCanNmClusterCouplingImpl result = new MCanNmClusterCouplingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);

    // the XMI-ID is only kept when cloning into a foreign repository with preserved XMI-IDs
    if (getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
        } else {
            // otherwise a fresh XMI-ID is generated
            result.mdfGenXmiId();
        }
    }

    // The UUID is set after the XMI-ID decision, using either the reused version id or a freshly
    // created one.
    result.mdfInternalSetUUID(uuid);

    // Both mappings are recorded before attributes are copied, so cloneChildren and reference
    // handling can translate between original and clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
        // Attributes are copied with authority management disabled on the destination package, so
        // access rights there do not block the copy.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(result, cloneEnvironment);
        }
    }
    if (cloneEnvironment._reattachFiles) reattachFiles(result);

    if(forceCheckout) {
        // The clone is registered as needing a branch only when reuse was forced past a
        // disabled-reuse setting.
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
}

/**
 * Copies each flag when the artifact is reused or the environment selects that attribute for the
 * time-slice reference object. Change documentation is disabled on the destination meanwhile. The
 * getters apply read access, so an unreadable flag is copied as null.
 */
protected void cloneAttributes(MCanNmClusterCouplingImpl destination, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NM_BUSLOAD_REDUCTION_ENABLED_ATTRIBUTE_INFO)) destination.setNmBusloadReductionEnabled(this.getNmBusloadReductionEnabled());
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NM_IMMEDIATE_RESTART_ENABLED_ATTRIBUTE_INFO)) destination.setNmImmediateRestartEnabled(this.getNmImmediateRestartEnabled());
        super.cloneAttributes(destination, cloneEnvironment);
    }
}

/**
 * Inherited children are cloned first. The coupledCluster list is cloned into the destination's
 * list only if a list or proxy is attached; the resolved call may load it.
 */
@Override
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);

    final MCanNmClusterCouplingImpl destination = (MCanNmClusterCouplingImpl) target;

    if(_coupledCluster1191788268!=null) cloneChildrenCollection(cloneEnvironment, resolvedCoupledCluster1191788268(), destination, destination.getCoupledCluster1191788268());
}

/**
 * For the COMPOSITECHILDREN kind this reports the coupledCluster relation, skipping it only when
 * the field is null and empty relations are excluded. The raw field goes in, so an unresolved
 * proxy is reported without loading.
 */
@Override
protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
        switch (referenceKind) {
            case COMPOSITECHILDREN: if(!environment.isIncludeEmptyRelations() && _coupledCluster1191788268==null) break;
                mdfRelations.add(new MDFReferenceImpl(this, _coupledCluster1191788268, COUPLED_CLUSTER_RELATION_INFO));
                break;
        }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
}
/**
 * Same as internalCollectMDFReferences but builds MDFInternalReferenceImpl entries.
 */
@Override
protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
        switch (referenceKind) {
            case COMPOSITECHILDREN: if(!environment.isIncludeEmptyRelations() && _coupledCluster1191788268==null) break;
                mdfRelations.add(new MDFInternalReferenceImpl(this, _coupledCluster1191788268, COUPLED_CLUSTER_RELATION_INFO));
                break;
        }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
}

/**
 * For coupledCluster, an unresolved proxy counts as having children without being loaded;
 * otherwise the internal list must be non-empty. An empty resolved list gives false, and other
 * features are answered by the superclass.
 */
@Override
public boolean mdfHasChildren(String feature) {
    if("coupledCluster".equals(feature)) {
        if (_coupledCluster1191788268 instanceof MDFRamcProxy || !getCoupledCluster1191788268().internalGetList().isEmpty()) return true;
    } else return super.mdfHasChildren(feature);
    return false;
}

/**
 * True if the list is an unresolved proxy or has entries. Only when coupledCluster is known to be
 * empty does the superclass decide.
 */
@Override
public boolean mdfHasChildren() {
    if( !(_coupledCluster1191788268 instanceof MDFRamcProxy)&& getCoupledCluster1191788268().internalGetList().isEmpty()  ) return super.mdfHasChildren();
    else return true;
}


/**
 * Values come from the getters, so existence and read-access checks apply and unreadable flags are
 * stored as null.
 */
@Override
protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
{

    attributes.put(NM_BUSLOAD_REDUCTION_ENABLED_ATTRIBUTE_INFO, getNmBusloadReductionEnabled());
    attributes.put(NM_IMMEDIATE_RESTART_ENABLED_ATTRIBUTE_INFO, getNmImmediateRestartEnabled());
    super.mdfCollectAttributes(attributes);
}

/**
 * Writes the raw fields without access checks. The order (bus-load, immediate-restart, then
 * superclass) must match readAttributes exactly.
 */
@Override
public void writeAttributes(
        IMDFModelSerializationWriter w
) throws IOException {
    w.writeBoxedValueAttribute(_nmBusloadReductionEnabled1977158884);
    w.writeBoxedValueAttribute(_nmImmediateRestartEnabled884807763);
    super.writeAttributes(w);
}

/**
 * Resolves the list before writing, so a proxy is loaded first; readRelations reads it back in the
 * same position.
 */
@Override
public void writeRelations(
        IMDFModelSerializationWriter w
) throws IOException {

    w.writeMultiRelation(resolvedCoupledCluster1191788268());

    super.writeRelations(w);
}

/**
 * Reads the flags in the order writeAttributes wrote them and assigns the fields directly, with no
 * undo, change log or event.
 */
@Override
public void readAttributes(
        IMDFModelSerializationReader r
) throws IOException {
    _nmBusloadReductionEnabled1977158884 = (Boolean) r.readBoxedValueAttribute();
    _nmImmediateRestartEnabled884807763 = (Boolean) r.readBoxedValueAttribute();
    super.readAttributes(r);
}

/**
 * Assigns whatever the reader returns, which may be a lazily resolved proxy, directly to the
 * field, bypassing the once-only guard in mdfSetValueByID.
 */
@Override
public void readRelations(
        IMDFModelSerializationReader r
) throws IOException {

    _coupledCluster1191788268 = r.readMultiRelation(this, COUPLED_CLUSTER_RELATION_INFO);

    super.readRelations(r);
}

/**
 * Adds one pointer for each of the three fields, a fixed 24 bytes for each flag holding a Boolean,
 * and the size of the resolved list. The statistic records the collection size, or zero when no
 * list is attached, and the total is then padded.
 */
@Override
public long calculateMemoryUsageOfObject(
        MDFSizeCalculationStatistic mdfSizeCalculationStatistic
) {
    long result = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _nmBusloadReductionEnabled1977158884

    if(_nmBusloadReductionEnabled1977158884 != null) result += 24L;// _nmBusloadReductionEnabled1977158884

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _nmImmediateRestartEnabled884807763

    if(_nmImmediateRestartEnabled884807763 != null) result += 24L;// _nmImmediateRestartEnabled884807763

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _coupledCluster1191788268

    if(_coupledCluster1191788268 != null) {
        // Resolving here loads a proxied list so its real size can be measured.
        long sizeContent = resolvedCoupledCluster1191788268().calculateMemorySize();
        if(mdfSizeCalculationStatistic != null) mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,sizeContent);
        result += sizeContent;
    } else {
        if(mdfSizeCalculationStatistic != null) mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
    }
    return  MDFSizeCalculationUtil.addPadding(result);
}

/**
 * Estimate without inspecting state: a 16-byte base, two pointer sizes and one average collection
 * size. With pointer size P and average collection size C the result is 16 + 2P + C.
 */
public long getEstimatedMemoryUsage() {
    long bytes = 16L;

    bytes += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // _coupledCluster1191788268
    bytes += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    bytes += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return bytes;
}

/**
 * Only the "ChangedMarker" constant is supported and answered by the superclass; any other name
 * throws IllegalArgumentException.
 */
@Override
public boolean mdfIsMarkedAsChanged(String constName) {
    switch(constName) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(constName);
        default:
            throw new IllegalArgumentException("unknown marker "+constName);
    }
}

}
