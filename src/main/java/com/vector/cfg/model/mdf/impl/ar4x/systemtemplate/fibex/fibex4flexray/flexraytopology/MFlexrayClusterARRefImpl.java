/*
 * Implements a model object that refers to one or more FlexRay clusters, keeps a two-bit encoded
 * dest enum, and can be contained by at most one cycle-start timing event. Its three features
 * (dest, refTargets, and the owning timing event) are each reachable through typed accessors,
 * string- and ID-keyed dispatch, reflective refGetValue and refSetValue, cloning, serialization
 * and reference collection. Writes to the owner link and the target list run through access
 * checks, undo logging, change logging and events, and the opposite end is told about each change.
 * Stored links may be lazy MDFRamcProxy placeholders, which every reader resolves in place before
 * use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrClusterCycleStart;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDEventFrClusterCycleStartImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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
 * Stores dest in bits 2 and 3 of the inherited _flagBlock0. Stores the owning timing event in the
 * inherited _mdfElementOwner, shared with any other parent role, so most owner code first checks
 * isCurrentParentRole. Keeps the refTargets list in _refTargets1584340565. The numeric suffixes on
 * methods and fields match the feature IDs used in the switch statements: 1584340565 is refTargets
 * and 1848384597 is the owner relation.
 */
public class MFlexrayClusterARRefImpl extends MARRefImpl implements MIFlexrayClusterARRef, MFlexrayClusterARRefImplHelper {

    /**
     * Caches values() once, because each call to values() returns a fresh array; the dest decoders
     * index it with the stored code minus one.
     */
    protected static final MIFlexrayClusterTypesEnum[] FlexrayClusterTypesEnum_values = MIFlexrayClusterTypesEnum.values();
    /**
     * Reflective setter handle that logPropertySet records, so undo can replay a dest change
     * through setDest.
     */
    protected static final Method _dest249264376_setMethod = mdfGetMethod1(MFlexrayClusterARRefImpl.class, "setDest", MIFlexrayClusterTypesEnum.class);
    /**
     * Handle for the typed owner setter; the typed setter passes it alongside the proxy handle
     * when it logs undo for a dropped proxy owner.
     */
    private static final Method _tDEventFrClusterCycleStart_frCluster_Owner1848384597_setMethod = mdfGetMethod1(MFlexrayClusterARRefImpl.class, "setTDEventFrClusterCycleStartFrClusterOwner1848384597", MITDEventFrClusterCycleStart.class);
    /**
     * Handle for the proxy-accepting owner overload, which undo logging uses when the previous or
     * new owner is a proxy.
     */
    private static final Method _tDEventFrClusterCycleStart_frCluster_Owner1848384597_proxy_setMethod = mdfGetMethod1(MFlexrayClusterARRefImpl.class, "setTDEventFrClusterCycleStartFrClusterOwner1848384597", AbstractMDFObjectProxy.class);
    /**
     * Holds null until a list is attached through mdfSetValueByID or readRelations; after that it
     * holds either an MDFListImpl or an MDFRamcProxy, which resolvedRefTargets1584340565 replaces
     * with the resolved list on first access.
     */
    protected Object _refTargets1584340565 = null;

    /**
     * Creates an empty instance in the given outermost package; internalClone uses this form and
     * then sets the UUID and XMIID separately.
     */
    public MFlexrayClusterARRefImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl) {
        super(mdfOutermostPackageImpl);
    }

    /**
     * Creates an instance whose UUID and XMI ID are supplied by the caller instead of being
     * generated later.
     */
    public MFlexrayClusterARRefImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl, String uuid, String xmiid) {
        super(mdfOutermostPackageImpl, uuid, xmiid);
    }

    /**
     * Moves data out of source into this object rather than copying it: dest is copied, while the
     * owner link and the target list are taken away from the source. The move only happens when
     * source is a FlexrayClusterARRef and currentTypeFilter allows this interface; otherwise only
     * the superclass part is replaced.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class currentTypeFilter) {
        super.mdfReplaceData(source, currentTypeFilter);
        if (source instanceof MIFlexrayClusterARRef && MIFlexrayClusterARRef.class.isAssignableFrom(currentTypeFilter)) {
            MFlexrayClusterARRefImplHelper typedSource = (MFlexrayClusterARRefImplHelper) source;
            setDest(typedSource.getDest());
            MITDEventFrClusterCycleStart value799152889 = typedSource.getTDEventFrClusterCycleStartFrClusterOwner1848384597();
            if (value799152889 != null) {
                // Detaches the owner from the source before attaching it here, because the owner
                // link holds a single object and would otherwise be claimed by both.
                typedSource.setTDEventFrClusterCycleStartFrClusterOwner1848384597((MITDEventFrClusterCycleStart) null);
                setTDEventFrClusterCycleStartFrClusterOwner1848384597(value799152889);
            }
            // Snapshots the source list into a HashSet before clearing it, because the getter
            // returns the live list and clearing it would empty an unsnapshotted view; the set
            // also drops duplicate entries.
            Set elementsToCopy1584340565 = new HashSet((Collection)(typedSource.getRefTargets1584340565()));
            typedSource.getRefTargets1584340565().clear();
            // Fills this object's list from the snapshot only after the source list is empty, so
            // no cluster is referenced from both lists at once.
            collectionSetting(getRefTargets1584340565(), elementsToCopy1584340565);
        }
    }

    /**
     * Typed convenience wrapper; has the same null and access behaviour as the suffixed getter.
     */
    public final MITDEventFrClusterCycleStart getTDEventFrClusterCycleStartFrClusterOwner() {
        return (MITDEventFrClusterCycleStart)(getTDEventFrClusterCycleStartFrClusterOwner1848384597());
    }

    /**
     * Delegates to the typed suffixed setter, so write-access checks and opposite-end updates
     * still apply.
     */
    public final void setTDEventFrClusterCycleStartFrClusterOwner(MITDEventFrClusterCycleStart arg) {
        setTDEventFrClusterCycleStartFrClusterOwner1848384597(arg);
    }

    /**
     * Returns null in three cases: the object is held under a different parent role, there is no
     * owner, or read access is denied. A denied read does not throw. A lazy proxy owner is
     * resolved and written back into the field before the access check, so later calls see the
     * real object.
     */
    @Override
    public final MITDEventFrClusterCycleStart getTDEventFrClusterCycleStartFrClusterOwner1848384597() {
        checkExists();
        if(isCurrentParentRole(T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return (MITDEventFrClusterCycleStart)null;
            }
            Object elementOwner = _mdfElementOwner;
            if (elementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)(elementOwner)).resolve(this, T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(MFlexrayClusterARRefImpl.T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MITDEventFrClusterCycleStart)(_mdfElementOwner);
            }
            return (MITDEventFrClusterCycleStart)null;
        }
        else {
            return (MITDEventFrClusterCycleStart)null;
        }
    }

    /**
     * Does the same work as the public getter, but tests for null only after proxy resolution;
     * reference collection uses this variant.
     */
    public final Object getInternalTDEventFrClusterCycleStartFrClusterOwner1848384597() {
        checkExists();
        if(isCurrentParentRole(T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO)) {
            Object elementOwner = _mdfElementOwner;
            if (elementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)(elementOwner)).resolve(this, T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(MFlexrayClusterARRefImpl.T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MITDEventFrClusterCycleStart)(_mdfElementOwner);
            }
            return (MITDEventFrClusterCycleStart)null;
        }
        else {
            return (MITDEventFrClusterCycleStart)null;
        }
    }

    /**
     * Sets the owner to a proxy for an object in another outermost package. A real current owner
     * is first detached through the typed setter with null, so its back link is cleared. The undo
     * log records the previous value only when this relation is the current role. The change log
     * records a set with no old value, and a non-null proxy updates the scope flags. Passing the
     * current value does nothing.
     */
    public final void setTDEventFrClusterCycleStartFrClusterOwner1848384597(AbstractMDFObjectProxy mdfObjectProxy) {
        Object elementOwner = _mdfElementOwner;
        if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)(elementOwner)).resolve(this, T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setTDEventFrClusterCycleStartFrClusterOwner1848384597((MITDEventFrClusterCycleStart)(null));
            }
            if (needUndo()) {
                logPropertySet(MFlexrayClusterARRefImpl._tDEventFrClusterCycleStart_frCluster_Owner1848384597_proxy_setMethod, (isCurrentParentRole(T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIFlexrayClusterARRef.T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrClusterCycleStart.FR_CLUSTER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
            return;
        }
    }

    /**
     * Changes the owning timing event, but only when the new value differs from the current owner
     * under this role. Without write access it throws GUnauthorizedModelAccessException. It never
     * assigns the new owner to the field directly; it detaches the old owner and then calls the
     * new owner's setFrCluster171856378 with this object. Passing null leaves the object without
     * an owner.
     */
    @Override
    public void setTDEventFrClusterCycleStartFrClusterOwner1848384597(MITDEventFrClusterCycleStart newValue) {
        Object elementOwner = _mdfElementOwner;
        if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)(elementOwner)).resolve(this, T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO)?_mdfElementOwner:null) != newValue) {
            if (!hasWriteAccess("tDEventFrClusterCycleStart_frCluster_Owner", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject) {
                // If a real old owner holds this relation, it is told to drop its frCluster link;
                // if the object sits under some other parent role, it is removed from that role
                // instead.
                if(isCurrentParentRole(T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO)) {
                    ((MTDEventFrClusterCycleStartImplHelper) _mdfElementOwner).setFrCluster171856378(null);
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            else {
                if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // A foreign proxy that already stands for newValue counts as no change, so the
                    // method returns before logging or notifying.
                    if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue)) {
                        return;
                    }
                    // Tears down the proxy owner in this order: clear the field, log undo with
                    // both setter handles, log the relation removal without an index, fire a
                    // removal event only for ForeignOutermostProxy values, and mark the proxy as
                    // touched.
                    AbstractMDFObjectProxy oldValue = ((AbstractMDFObjectProxy) _mdfElementOwner);
                    mdfSetElementOwner(null, MIFlexrayClusterARRef.T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logPropertySet(MFlexrayClusterARRefImpl._tDEventFrClusterCycleStart_frCluster_Owner1848384597_proxy_setMethod, MFlexrayClusterARRefImpl._tDEventFrClusterCycleStart_frCluster_Owner1848384597_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()){
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrClusterCycleStart.FR_CLUSTER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldValue),
                                -1, false);
                    }
                    if (needEvent()) {
                        if ((Object)(oldValue) instanceof ForeignOutermostProxy) {
                            fireItemRemove(MFlexrayClusterARRefImpl.T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue));
                        }
                    }
                    logProxyTouched(T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO, oldValue);
                }
            }
            // Linking from the timing-event side makes that side's frCluster and this object's
            // owner agree.
            if (newValue != null) {
                ((MTDEventFrClusterCycleStartImplHelper) newValue).setFrCluster171856378(this);
            }
            return;
        }
    }

    /**
     * Records arg as the owner without calling back into arg, which is why the old owner is told
     * to unlink but the new one is not. mdfCheckAccess4Relation runs first, then hasWriteAccess; a
     * denied write throws. A proxy owner under this role is marked as touched and dropped before
     * the comparison, so the comparison never matches it.
     */
    @Override
    public final void internalRefByTDEventFrClusterCycleStartFrClusterOwner1848384597(MITDEventFrClusterCycleStart arg) {
        Object elementOwner = _mdfElementOwner;
        if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)(elementOwner)).resolve(this, T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO, -1, (isCurrentParentRole(T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO)?_mdfElementOwner:null), arg);
        if(!hasWriteAccess("tDEventFrClusterCycleStart_frCluster_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER", this);
        }
        if (((isCurrentParentRole(T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)) {
            logProxyTouched(T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)(_mdfElementOwner)));
            mdfSetElementOwner(null, MIFlexrayClusterARRef.T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO)?_mdfElementOwner:null) != arg) {
            MITDEventFrClusterCycleStart oldValue = (MITDEventFrClusterCycleStart)((isCurrentParentRole(T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO)?_mdfElementOwner:null));
            if (oldValue != null) {
                ((MTDEventFrClusterCycleStartImplHelper)(oldValue)).setFrCluster171856378(null);
            }
            else {
                if (_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // Stores the new owner and logs the change with the old and new values, marked as the
            // internal side. Unlike the typed setter, it fires a property-set event rather than
            // item events.
            mdfSetElementOwner(arg, MIFlexrayClusterARRef.T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrClusterCycleStart.FR_CLUSTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if( needEvent()) {
                firePropertySet(T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO, oldValue, arg);
            }
            return;
        }
    }

    /**
     * Clears the owner link without calling back into the old owner, after the same access and
     * write checks as internalRefBy. A proxy owner is dropped first, so the logged old value is
     * null in that case. The property-set event is fired on every call, with null as the new
     * value.
     */
    @Override
    public final void internalUnrefByTDEventFrClusterCycleStartFrClusterOwner1848384597(MITDEventFrClusterCycleStart arg) {
        Object elementOwner = _mdfElementOwner;
        if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)(elementOwner)).resolve(this, T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO, -1, (isCurrentParentRole(T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO)?_mdfElementOwner:null), arg);
        if(!hasWriteAccess("tDEventFrClusterCycleStart_frCluster_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER", this);
        }
        if (((isCurrentParentRole(T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)) {
            mdfSetElementOwner(null, MIFlexrayClusterARRef.T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO);
        }
        MITDEventFrClusterCycleStart oldValue = (MITDEventFrClusterCycleStart)((isCurrentParentRole(T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO)?_mdfElementOwner:null));
        mdfSetElementOwner(null, MIFlexrayClusterARRef.T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrClusterCycleStart.FR_CLUSTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        firePropertySet(T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO, oldValue, ((MITDEventFrClusterCycleStart)(null)));
    }

    /**
     * Returns the same list as getRefTargets1584340565, typed as clusters; callers still go
     * through the list's add and remove hooks.
     */
    public final Collection<MIFlexrayCluster> getRefTargets() {
        return (Collection<MIFlexrayCluster>)(getRefTargets1584340565());
    }

    /**
     * Adds a proxy target through the list's normal add, so canBeElementAdded and elementAdded run
     * and take their proxy branches.
     */
    public final void addRefTargets1584340565(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets1584340565().add(mdfObjectProxy);
    }

    /**
     * When no list is attached yet, returns a fresh MDFRestrictedFeatureListWrapper bound to
     * REF_TARGETS_RELATION_INFO after an existence check, so callers never receive null. Otherwise
     * it checks the shadow delegate and returns the resolved list.
     */
    @Override
    public final MDFListImpl getRefTargets1584340565() {
        if (_refTargets1584340565 == null) {
            checkExistOnArtifact((MDFObjectImpl)this);
            return (MDFListImpl)(new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO));
        }
        else {
            checkExistsShadowDelegate();
            return resolvedRefTargets1584340565();
        }
    }

    /**
     * Resolves a lazy list proxy at most once. The second instanceof check inside the lock covers
     * another thread having already replaced the field while this one waited.
     */
    public final MDFListImpl resolvedRefTargets1584340565() {
        if (_refTargets1584340565 instanceof MDFRamcProxy) {
            synchronized (_refTargets1584340565) {
                if (_refTargets1584340565 instanceof MDFRamcProxy) {
                    _refTargets1584340565 = ((MDFRamcProxy)(_refTargets1584340565)).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)(_refTargets1584340565);
    }

    /**
     * Adds arg through internalAdd instead of add, so the canBeElementAdded and elementAdded hooks
     * on this class are bypassed when the cluster side records the link.
     */
    @Override
    public final void internalRefByRefTargets1584340565(MIFlexrayCluster arg) {
        MDFListImpl list1584340565 = getRefTargets1584340565();
        list1584340565.internalAdd(arg);
        return;
    }

    /**
     * Removal counterpart of internalRefByRefTargets1584340565, also through the list's internal
     * method.
     */
    @Override
    public final void internalUnrefByRefTargets1584340565(MIFlexrayCluster arg) {
        getRefTargets1584340565().internalRemove(arg);
        return;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIFlexrayClusterARRef.class;
    }

    /**
     * Forgets the list entirely before the superclass detaches its own references; afterwards the
     * getter returns the empty wrapper again.
     */
    @Override
    public void detachModelReferences() {
        _refTargets1584340565 = null;
        super.detachModelReferences();
    }

    /**
     * Empties an attached list's delegate while keeping the list object; an unresolved proxy or
     * null is simply reset to null.
     */
    @Override
    public void clearModelReferences() {
        if (_refTargets1584340565 instanceof MDFListImpl) {
            ((MDFListImpl)(_refTargets1584340565)).internalClearDelegate();
        }
        else {
            _refTargets1584340565 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Logs and notifies an element added by internal means. The switch is skipped entirely when
     * neither events nor the change log are needed, so unknown feature IDs then reach neither
     * branch nor the superclass.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int changedFeatureID, Object arg) {
        boolean doNeedEvent = needEvent();
        boolean doNeedChangeLog = mdfNeedChangeLog();
        if( doNeedEvent || doNeedChangeLog) {
            // Dispatches on the feature ID. Example: ID 1584340565 logs against the cluster's
            // refTargets-owner relation and fires on REF_TARGETS_RELATION_INFO, while 1848384597
            // uses the timing event's frCluster relation.
            switch (changedFeatureID) {
                case 1584340565: {
                    if (doNeedChangeLog){
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster.FLEXRAY_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(arg), true);
                    }
                    if( doNeedEvent) {
                        fireItemAdd(MFlexrayClusterARRefImpl.REF_TARGETS_RELATION_INFO, arg);
                    }
                    return;
                }
                case 1848384597: {
                    if (doNeedChangeLog){
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrClusterCycleStart.FR_CLUSTER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(arg), true);
                    }
                    if( doNeedEvent) {
                        fireItemAdd(MFlexrayClusterARRefImpl.T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO, arg);
                    }
                    return;
                }
                default: {
                    super.internalElementAdded(list, changedFeatureID, arg);
                    return;
                }
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded; it passes the removed index into the change log
     * so the entry records the position.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int changedFeatureID, Object arg, int index) {
        boolean doNeedEvent = needEvent();
        boolean doNeedChangeLog = mdfNeedChangeLog();
        if( doNeedEvent || doNeedChangeLog) {
            switch (changedFeatureID) {
                case 1584340565: {
                    if (doNeedChangeLog){
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster.FLEXRAY_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(arg), index, true);
                    }
                    if( doNeedEvent) {
                        fireItemRemove(MFlexrayClusterARRefImpl.REF_TARGETS_RELATION_INFO, arg);
                    }
                    return;
                }
                case 1848384597: {
                    if (doNeedChangeLog){
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrClusterCycleStart.FR_CLUSTER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(arg), index, true);
                    }
                    if( doNeedEvent) {
                        fireItemRemove(MFlexrayClusterARRefImpl.T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO, arg);
                    }
                    return;
                }
                default: {
                    super.internalElementRemoved(list, changedFeatureID, arg, index);
                    return;
                }
            }
        }
    }

    /**
     * Validates an element before it enters refTargets. Null throws NullPointerException, and
     * proxies are accepted without further checks. The duplicate test runs before the type test,
     * so a value already in the list throws DuplicateException even if it has the wrong type. For
     * example, adding cluster A twice fails on the second add, and adding a non-cluster throws
     * TypeMismatchException.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int changedFeatureID, Object newElement, int index, boolean isAdd) {
        switch (changedFeatureID) {

            case 1584340565: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                    return;
                }
                boolean current1584340565IsMdfBaseObject = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage op1584340565 = ((MDFBaseObject)(newElement)).mdfGetOutermostPackage();
                boolean responsible1584340565 = this.outermostPackageEquals(op1584340565, newElement);
                if(list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIFlexrayCluster)) {
                    throw new TypeMismatchException(newElement, MIFlexrayCluster.class, this);
                }
                return;
            }
        }
        super.canBeElementAdded(list, changedFeatureID, newElement, index, isAdd);
        return;
    }

    /**
     * Any element may be removed from refTargets; other features are left to the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int changedFeatureID, Object argument, int index) {
        switch (changedFeatureID) {

            case 1584340565: {
                boolean current1584340565IsMdfBaseObject = (argument instanceof MDFObjectImpl);
                return;
            }
        }
        super.canBeElementRemoved(list, changedFeatureID, argument, index);
        return;
    }

    /**
     * Runs after an element was added. For a proxy, it records undo and the change log and updates
     * the scope flag, but fires no event and registers no back link. For a real cluster, it first
     * calls internalRefByFlexrayClusterARRefRefTargetsOwner1027126159 so the cluster records this
     * referrer, then logs undo, logs the change, fires the add event and updates the scope flag.
     */
    @Override
    public void elementAdded(MDFListImpl list, int changedFeatureID, int index, Object arg) {
        switch (changedFeatureID) {

            case 1584340565: {
                if ((arg instanceof AbstractMDFObjectProxy)) {
                    if (needUndo()) {
                        logItemAddAt(getRefTargets1584340565(), _addAtMethod, _removeAtMethod, arg, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster.FLEXRAY_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(arg), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, false, false, false);
                    return;
                }
                ((MFlexrayClusterImplHelper)(arg)).internalRefByFlexrayClusterARRefRefTargetsOwner1027126159(this);
                if (needUndo()) {
                    logItemAddAt(getRefTargets1584340565(), _addAtMethod, _removeAtMethod, ((MDFObject)(arg)), index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster.FLEXRAY_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (needEvent()) {
                    fireItemAdd(MFlexrayClusterARRefImpl.REF_TARGETS_RELATION_INFO, arg);
                }
                mdfInternalUpdateScopeFlagAddedCase(arg, false, false, false, false);
                return;
            }
        }
        super.elementAdded(list, changedFeatureID, index, arg);
        return;
    }

    /**
     * Mirrors elementAdded. A real cluster is told to drop this referrer before undo, change-log
     * and event handling. A proxy only gets undo and change-log entries and is marked as touched.
     * Both paths finish by updating the scope flag for the removed case.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int changedFeatureID, int index, Object arg) {
        switch (changedFeatureID) {

            case 1584340565: {
                if (!(arg instanceof AbstractMDFObjectProxy)) {
                    ((MFlexrayClusterImplHelper)(arg)).internalUnrefByFlexrayClusterARRefRefTargetsOwner1027126159(this);
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1584340565(), _removeAtMethod, _addAtMethod, arg, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster.FLEXRAY_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(arg), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(MFlexrayClusterARRefImpl.REF_TARGETS_RELATION_INFO, arg);
                    }
                }
                else {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1584340565(), _removeAtMethod, _addAtMethod, arg, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster.FLEXRAY_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(arg), -1, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) arg);
                }
                mdfInternalUpdateScopeFlagRemovedCase(arg, false, false, false, false);
                return;
            }
        }
        super.elementRemoved(list, changedFeatureID, index, arg);
        return;
    }

    /**
     * A denied read returns null, which callers cannot tell apart from an unset value.
     */
    @Override
    public final MIFlexrayClusterTypesEnum getDest() {
        checkExists();
        if(!hasReadAccess("dest")) {
            return null;
        }
        return (MIFlexrayClusterTypesEnum)(internalGetFlagValueForDest());
    }

    /**
     * Decodes the two bits as 0 for null and otherwise ordinal plus one. Example: _flagBlock0 =
     * 0b1000 gives (8>>>2)&3 = 2, which maps to FlexrayClusterTypesEnum_values[1]. The field can
     * therefore hold null and at most three constants.
     */
    protected MIFlexrayClusterTypesEnum internalGetFlagValueForDest() {
        int i = ((_flagBlock0>>>2)&0x3);
        MIFlexrayClusterTypesEnum enumEntry;
        if (i == 0) {
            enumEntry = null;
        }
        else {
            enumEntry = (MIFlexrayClusterTypesEnum)MFlexrayClusterARRefImpl.FlexrayClusterTypesEnum_values[i - 1];
        }
        return enumEntry;
    }

    /**
     * Decodes the old value the same way as internalGetFlagValueForDest and compares enum
     * identities; an equal value changes nothing. A denied write returns silently instead of
     * throwing. The flag bits change only when operationStarted4Attribute agrees.
     */
    public void setDest(MIFlexrayClusterTypesEnum newValue) {
        MIFlexrayClusterTypesEnum oldValue;
        int i = ((_flagBlock0>>>2)&0x3);
        if (i == 0) {
            oldValue = null;
        }
        else {
            oldValue = (MIFlexrayClusterTypesEnum)MFlexrayClusterARRefImpl.FlexrayClusterTypesEnum_values[i - 1];
        }
        if (oldValue != newValue) {
            if (!hasWriteAccess("dest")) {
                return;
            }
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, (Object)oldValue, (Object)newValue)) {
                try {
                    if(newValue == null) {
                        // The mask ~0xC clears bits 2 and 3, leaving code 0 for null; the OR with
                        // 0 keeps them cleared.
                        _flagBlock0 &= ~(0xC);
                        _flagBlock0 |= 0;
                    }
                    else {
                        _flagBlock0 &= ~(0xC);
                        // Encodes ordinal plus one into bits 2 and 3. Example: ordinal 0 gives
                        // (0+1)<<2 = 4, so the field reads back as code 1.
                        _flagBlock0 |= (((((MIFlexrayClusterTypesEnum)(newValue)).ordinal())+1)<<2);
                    }
                    if (needUndo()) {
                        logPropertySet(MFlexrayClusterARRefImpl._dest249264376_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, (Object)oldValue, (Object)newValue);
                    }
                    if( needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, (Object)oldValue, (Object)newValue);
                    }
                }
                finally {
                    // Always pairs the successful operationStarted4Attribute with
                    // operationFinished, even if logging or an event listener throws.
                    operationFinished();
                }
            }
            else {
                return;
            }
            return;
        }
        else {
            return;
        }
    }

    /**
     * Sets a feature by name. The name's hashCode selects a case and equals confirms it, so a
     * colliding name breaks out to the IllegalArgumentException. Unknown names also throw. The
     * owner accepts either a foreign proxy or a typed timing event, and refTargets passes the
     * collection to collectionSetting.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch (feature.hashCode()) {
            case -1292606225: {
                if(!feature.equals("refTargets")) {
                    break;
                }
                collectionSetting(getRefTargets1584340565(), ((Collection) value));
                return;
            }
            case 83636239: {
                if(!feature.equals("XMIID")) {
                    break;
                }
                setXMIID(((String) value));
                return;
            }
            case -138280157: {
                if(!feature.equals("tDEventFrClusterCycleStart_frCluster_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setTDEventFrClusterCycleStartFrClusterOwner1848384597(((AbstractMDFObjectProxy) value));
                    return;
                }
                setTDEventFrClusterCycleStartFrClusterOwner(((MITDEventFrClusterCycleStart) value));
                return;
            }
            case 3079842: {
                if(!feature.equals("dest")) {
                    break;
                }
                setDest(((MIFlexrayClusterTypesEnum) value));
                return;
            }
            case 2616251: {
                if(!feature.equals("UUID")) {
                    break;
                }
                setUUID(((String) value));
                return;
            }
            case 579802052: {
                if(!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix(((String) value));
                return;
            }
            case 100346066: {
                if(!feature.equals("index")) {
                    break;
                }
                setIndex(((BigInteger) value));
                return;
            }
            case 111972721: {
                if(!feature.equals("value")) {
                    break;
                }
                setValue(((String) value));
                return;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Sets a feature by name with the same mapping as mdfSetValue_Replaced; it has no special case
     * for the derived refTarget name.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature.hashCode()) {
            case -1292606225: {
                if(!feature.equals("refTargets")) {
                    break;
                }
                collectionSetting(getRefTargets1584340565(), ((Collection) value));
                return;
            }
            case 83636239: {
                if(!feature.equals("XMIID")) {
                    break;
                }
                setXMIID(((String) value));
                return;
            }
            case -138280157: {
                if(!feature.equals("tDEventFrClusterCycleStart_frCluster_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setTDEventFrClusterCycleStartFrClusterOwner1848384597(((AbstractMDFObjectProxy) value));
                    return;
                }
                setTDEventFrClusterCycleStartFrClusterOwner(((MITDEventFrClusterCycleStart) value));
                return;
            }
            case 3079842: {
                if(!feature.equals("dest")) {
                    break;
                }
                setDest(((MIFlexrayClusterTypesEnum) value));
                return;
            }
            case 2616251: {
                if(!feature.equals("UUID")) {
                    break;
                }
                setUUID(((String) value));
                return;
            }
            case 579802052: {
                if(!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix(((String) value));
                return;
            }
            case 100346066: {
                if(!feature.equals("index")) {
                    break;
                }
                setIndex(((BigInteger) value));
                return;
            }
            case 111972721: {
                if(!feature.equals("value")) {
                    break;
                }
                setValue(((String) value));
                return;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches the raw storage for a feature by ID. The refTargets slot may be filled only once,
     * and a second attachment throws MDFIllegalDuplicateListAttachmentException. The owner ID is
     * accepted and ignored here because the owner lives in _mdfElementOwner.
     */
    @Override
    public void mdfSetValueByID(int changedFeatureID, Object value) {
        switch (changedFeatureID) {

            case 1584340565: {
                if (_refTargets1584340565 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1584340565");
                }
                _refTargets1584340565 = value;
                return;
            }
            case 1848384597: {
                return;
            }
        }
        super.mdfSetValueByID(changedFeatureID, value);
        return;
    }

    /**
     * Resolves and returns the stored value for a feature ID. Owner requests return null unless
     * this relation is the current parent role, and a resolved proxy is written back to the field.
     */
    @Override
    protected Object resolveRamcProxy(int changedFeatureID) {
        switch (changedFeatureID) {

            case 1584340565: {
                return resolvedRefTargets1584340565();
            }
            case 1848384597: {
                if(isCurrentParentRole(T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO)) {
                    if (this._mdfElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy)(this._mdfElementOwner)).resolve(this, T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else {
                    return (MITDEventFrClusterCycleStart)null;
                }
            }
            default: {
                return super.resolveRamcProxy(changedFeatureID);
            }
        }
    }

    /**
     * Adds nothing to the superclass result; none of this class's features declares a unit here.
     */
    @Override
    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }

    @Override
    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }

    /**
     * Returns the public, access-checked view of each feature. refTargets comes back as the typed
     * collection, and any other name throws IllegalArgumentException.
     */
    public Object mdfGetValue_Replaced(String feature) {
        switch (feature.hashCode()) {
            case 83636239: {
                if(!feature.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            }
            case -138280157: {
                if(!feature.equals("tDEventFrClusterCycleStart_frCluster_Owner")) {
                    break;
                }
                return getTDEventFrClusterCycleStartFrClusterOwner();
            }
            case -1292606225: {
                if(!feature.equals("refTargets")) {
                    break;
                }
                return getRefTargets();
            }
            case 579802052: {
                if(!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            }
            case 111972721: {
                if(!feature.equals("value")) {
                    break;
                }
                return getValue();
            }
            case 2616251: {
                if(!feature.equals("UUID")) {
                    break;
                }
                return getUUID();
            }
            case 3079842: {
                if(!feature.equals("dest")) {
                    break;
                }
                return getDest();
            }
            case 100346066: {
                if(!feature.equals("index")) {
                    break;
                }
                return getIndex();
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Reads the same features as mdfGetValue_Replaced, but returns refTargets as the raw
     * MDFListImpl and the owner through the suffixed getter.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature.hashCode()) {
            case 83636239: {
                if(!feature.equals("XMIID")) {
                    break;
                }
                return (String)(getXMIID());
            }
            case -1292606225: {
                if(!feature.equals("refTargets")) {
                    break;
                }
                return (MDFListImpl)(getRefTargets1584340565());
            }
            case -138280157: {
                if(!feature.equals("tDEventFrClusterCycleStart_frCluster_Owner")) {
                    break;
                }
                return (MITDEventFrClusterCycleStart)(getTDEventFrClusterCycleStartFrClusterOwner1848384597());
            }
            case 579802052: {
                if(!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return (String)(getNameUniquenessSuffix());
            }
            case 111972721: {
                if(!feature.equals("value")) {
                    break;
                }
                return (String)(getValue());
            }
            case 2616251: {
                if(!feature.equals("UUID")) {
                    break;
                }
                return (String)(getUUID());
            }
            case 3079842: {
                if(!feature.equals("dest")) {
                    break;
                }
                return (MIFlexrayClusterTypesEnum)(getDest());
            }
            case 100346066: {
                if(!feature.equals("index")) {
                    break;
                }
                return (BigInteger)(getIndex());
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Adds entries keyed by fully qualified feature name. A removed object returns before anything
     * is added, including the superclass entries. The owner entry may be null after the role and
     * access checks, and the refTargets entry may be the unattached wrapper.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if(mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterARRef.tDEventFrClusterCycleStart_frCluster_Owner", this.getTDEventFrClusterCycleStartFrClusterOwner1848384597());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterARRef.refTargets", this.getRefTargets1584340565());
        super.mdfGetReferences(theElements);
        return;
    }

    /**
     * Same keys as mdfGetReferences, but uses the internal owner getter and the list's internal
     * backing list.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if(mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterARRef.tDEventFrClusterCycleStart_frCluster_Owner", this.getInternalTDEventFrClusterCycleStartFrClusterOwner1848384597());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterARRef.refTargets", this.getRefTargets1584340565().internalGetList());
        super.mdfGetReferencesInternal(theElements);
        return;
    }

    /**
     * Only refTargets is handled here, through the list's checked remove; a non-cluster object
     * fails the cast with ClassCastException.
     */
    @Override
    public void mdfRemoveValue(String longFeatureName, Object object) {
        if("refTargets".equals(longFeatureName)) {
            getRefTargets1584340565().remove(((MIFlexrayCluster) object));
        }
        else {
            super.mdfRemoveValue(longFeatureName, object);
        }
    }

    /**
     * Writes the owner link raw through mdfSetElementOwner, with no access check, logging or back
     * link. The break still falls through to the superclass call for every feature, including this
     * one.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object newValue) {
        switch (feature.hashCode()) {
            case -138280157: {
                if(!feature.equals("tDEventFrClusterCycleStart_frCluster_Owner")) {
                    break;
                }
                mdfSetElementOwner(newValue, MIFlexrayClusterARRef.T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO);
                break;
            }
        }
        super.mdfInternalSetValue(feature, newValue);
    }

    /**
     * Returns stored values after resolving lazy proxies but without read-access or role checks,
     * so the owner returned may belong to a different parent role.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature.hashCode()) {
            case -1292606225: {
                if(!feature.equals("refTargets")) {
                    break;
                }
                return resolvedRefTargets1584340565();
            }
            case -138280157: {
                if(!feature.equals("tDEventFrClusterCycleStart_frCluster_Owner")) {
                    break;
                }
                if (this._mdfElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy)(this._mdfElementOwner)).resolve(this, MIFlexrayClusterARRef.T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Releases this object's own links before the superclass cleanup. dest is reset only when it
     * is set, to avoid a redundant write-access check. The owner is unset through the typed setter
     * so the old owner drops its back link. The target list is cleared internally with false
     * passed as the flag.
     */
    @Override
    public void cleanup() {
        if (internalGetFlagValueForDest() != null) {
            setDest((MIFlexrayClusterTypesEnum)(null));
        }
        setTDEventFrClusterCycleStartFrClusterOwner1848384597((MITDEventFrClusterCycleStart)(null));
        getRefTargets1584340565().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read keyed by package, class and feature name; unmatched features go to the
     * superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayClusterARRef", "dest")) {
            return (MIFlexrayClusterTypesEnum)(getDest());
        }
        else {
            if(MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayClusterARRef", "refTargets")) {
                return (Collection)(getRefTargets());
            }
            else {
                if(MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayClusterARRef", "tDEventFrClusterCycleStart_frCluster_Owner")) {
                    return (MITDEventFrClusterCycleStart)(getTDEventFrClusterCycleStartFrClusterOwner());
                }
                else {
                    return super.refGetValue(feature);
                }
            }
        }
    }

    /**
     * Reflective write with the same name checks as refGetValue; refTargets goes to
     * collectionSetting and the owner to the typed setter.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayClusterARRef", "dest")) {
            setDest(((MIFlexrayClusterTypesEnum) value));
        }
        else {
            if(MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayClusterARRef", "refTargets")) {
                collectionSetting(getRefTargets1584340565(), ((Collection) value));
            }
            else {
                if(MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayClusterARRef", "tDEventFrClusterCycleStart_frCluster_Owner")) {
                    setTDEventFrClusterCycleStartFrClusterOwner(((MITDEventFrClusterCycleStart) value));
                }
                else {
                    super.refSetValue(feature, value);
                }
            }
        }
    }

    /**
     * Looks up the metaclass proxy once and caches it in _metaClass.
     */
    @Override
    public MDFClass<? extends MIFlexrayClusterARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIFlexrayClusterARRef>)(repository.getMetaObjectProxy(MIFlexrayClusterARRefClass.class));
        }
        return (MDFClass<? extends MIFlexrayClusterARRef>)(_metaClass);
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object opposite) {
        return super.internalGetOppositeCollection(collectionId, opposite);
    }

    /**
     * Wraps the object produced by the superclass clone routine in a CloneResult.
     */
    @Override
    @SuppressWarnings ( {"rawtypes","unchecked"} )
    public ICloneResult<? extends MIFlexrayClusterARRef> mdfClone(ICloneEnvironment environment) {
        MIFlexrayClusterARRef result = (MIFlexrayClusterARRef)(super.mdfCloneInternal(environment));
        return new CloneResult(((MIFlexrayClusterARRef)(result)));
    }

    /**
     * Creates the copy and registers it, but does not copy relations. If cloneEnvironment reuses
     * this object, the copy keeps mdfGetVersionID as its UUID; otherwise it gets a new one. Reuse
     * of a non-reusable artifact throws UnsupportedOperationException, unless the repository is
     * ignoring disabled reuse; then the copy is queued for a branch at the end.
     */
    @Override
    @SneakyThrows
    public MIFlexrayClusterARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // first reload all incomplete artifacts so we have a correct set of artifacts for cloning
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (mdfIsReuseable() == false) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching() == false) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
                else{
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        String cloneUUID = cloneEnvironment.isReuse(this)?mdfGetVersionID():createUUID();
        com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MFlexrayClusterARRefImpl result = new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MFlexrayClusterARRefImpl(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
        this.mdfChangeLogClone(result);
        // The XMI ID is copied only when cloning into a foreign package with XMI IDs preserved. In
        // every other case a new one is generated, and a source without an XMI ID leaves the copy
        // without one.
        if (this.getXMIID() != null) {
            if (!(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)) {
                result.mdfGenXmiId();
            }
            else {
                result.setXMIID(this.getXMIID());
            }
        }
        result.mdfInternalSetUUID(cloneUUID);
        // Records the pair in both maps before attributes are copied; internalCloneRelations later
        // reads _originalToClone to find this copy.
        cloneEnvironment._clonesToOriginal.put(((MDFBaseObjectImpl)(result)), ((MDFBaseObjectImpl)(this)));
        cloneEnvironment._originalToClone.put(((MDFBaseObjectImpl)(this)), ((MDFBaseObjectImpl)(result)));
        if (cloneEnvironment._withAttributes) {
            // Copies attributes with authority management disabled, so access rules that would
            // block writes on the fresh copy do not apply.
            try ( MDFAutoCloseable dummyMDFAutoCloseable = ( ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ) ) {
                this.cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies dest when the object is reused or cloneEnvironment selects the attribute for this
     * object's time-slice reference, then lets the superclass copy its attributes. Change
     * documentation is turned off for the whole copy.
     */
    @SneakyThrows
    protected void cloneAttributes(MFlexrayClusterARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try ( MDFAutoCloseable noChangeDocumentationRepresentation = ( ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) ) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIFlexrayClusterARRef.DEST_ATTRIBUTE_INFO)) {
                destination.setDest(this.getDest());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Rebuilds the refTargets list on the copy after all copies exist. A target cloned in the same
     * run is replaced by its copy; for example, if cluster A was copied as A2, the copy refers to
     * A2. A target outside the run is deep-copied when the destination is a foreign package;
     * otherwise it is shared as-is, so cluster B stays B. Entries already present are skipped.
     */
    @Override
    @SuppressWarnings ( "unchecked" )
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MFlexrayClusterARRefImpl destination = (MFlexrayClusterARRefImpl)(cloneEnvironment._originalToClone.get(((MDFBaseObjectImpl)(this))));
        if(_refTargets1584340565 != null) {
            MDFObject mdfReferencedObject = null;
            for (Object object : resolvedRefTargets1584340565().internalGetList()) {
                mdfReferencedObject =
                        (MDFObject)(cloneEnvironment._originalToClone.get(object));
                if (mdfReferencedObject == null) {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, object, cloneEnvironment)) {
                        if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            if(cloneEnvironment._foreignDestinationOutermostPackage) {
                                mdfReferencedObject = (((MDFObjectImpl) object)).internalCloneCompositeTree(cloneEnvironment);
                                // call the add on the clone relation:
                                ((MFlexrayClusterARRefImpl) destination).getRefTargets1584340565().add(((MIFlexrayCluster) mdfReferencedObject));
                            }
                            else {
                                if(((MFlexrayClusterARRefImpl) destination).getRefTargets1584340565().contains(object) == false) {
                                    // call the add on the clone relation:
                                    ((MFlexrayClusterARRefImpl) destination).getRefTargets1584340565().add(((MIFlexrayCluster) object));
                                }
                            }
                        }
                    }
                    else {
                        // An external target that may not be cloned is recorded as an open
                        // association end, but only when the environment collects such ends.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                }
                else {
                    if(((MFlexrayClusterARRefImpl) destination).getRefTargets1584340565().contains(mdfReferencedObject) == false) {
                        // call the add on the clone relation:
                        ((MFlexrayClusterARRefImpl) destination).getRefTargets1584340565().add(((MIFlexrayCluster) mdfReferencedObject));
                    }
                }
            }
        }
    }

    /**
     * Collects relation descriptors by kind. For COMPOSITEPARENT, the owner is reported when this
     * relation is the current role or empty relations are requested. For ASSOCIATIONS, the raw
     * list field is passed unresolved and is reported only when attached, unless empty relations
     * are requested.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : iteratorEnvironment.getDisjunctReferenceKinds()) {
            switch (disjunctReferenceKind) {
                case COMPOSITEPARENT: {
                    if(iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(MIFlexrayClusterARRef.T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getTDEventFrClusterCycleStartFrClusterOwner(), MIFlexrayClusterARRef.T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO));
                    }
                    break;
                } // end case COMPOSITEPARENT
                case ASSOCIATIONS: {
                    if(iteratorEnvironment.isIncludeEmptyRelations() || _refTargets1584340565 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1584340565, MIFlexrayClusterARRef.REF_TARGETS_RELATION_INFO));
                    }
                    break;
                } // end case ASSOCIATIONS
                default: {
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, iteratorEnvironment);
        return;
    }

    /**
     * Same selection as internalCollectMDFReferences, but uses the internal owner getter and
     * builds MDFInternalReferenceImpl descriptors.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : iteratorEnvironment.getDisjunctReferenceKinds()) {
            switch (disjunctReferenceKind) {
                case COMPOSITEPARENT: {
                    if(iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(MIFlexrayClusterARRef.T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTDEventFrClusterCycleStartFrClusterOwner1848384597(), MIFlexrayClusterARRef.T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO));
                    }
                    break;
                } // end case COMPOSITEPARENT
                case ASSOCIATIONS: {
                    if(iteratorEnvironment.isIncludeEmptyRelations() || _refTargets1584340565 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1584340565, MIFlexrayClusterARRef.REF_TARGETS_RELATION_INFO));
                    }
                    break;
                } // end case ASSOCIATIONS
                default: {
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnvironment);
        return;
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> mdfAttributesMap) {
        mdfAttributesMap.put((MIFlexrayClusterARRef.DEST_ATTRIBUTE_INFO), (MIFlexrayClusterTypesEnum)(this.getDest()));
        super.mdfCollectAttributes(mdfAttributesMap);
        return;
    }

    /**
     * Writes this class's list before the superclass relations; readRelations must consume them in
     * the same order.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedRefTargets1584340565());
        super.writeRelations(writer);
        return;
    }

    /**
     * Reads the list first, matching the write order, and assigns the reader's result directly to
     * the field.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        this._refTargets1584340565 = reader.readMultiRelation((MDFObjectImpl)(this), MIFlexrayClusterARRef.REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
        return;
    }

    /**
     * Adds to the superclass size two pointer sizes and 16 bytes, plus the list's own size when
     * attached, then pads the total. With pointer size P and list size L the result is
     * padding(super + 2P + 16 + L). The statistic receives a COLLECTION entry even when no list is
     * attached, with size 0.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        long memberMemorySize = 0l;
        if(_refTargets1584340565 != null) {
            memberMemorySize = resolvedRefTargets1584340565().calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memberMemorySize);
            }
            result += memberMemorySize;
        }
        else {
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memberMemorySize);
            }
        }
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }

    /**
     * Gives a fixed estimate that does not inspect any state: 32 bytes plus two pointer sizes plus
     * one average collection size.
     */
    public long getEstimatedMemoryUsage() {
        long result = 0l;
        result += 16L;
        result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return result;
    }

    /**
     * Only the marker name ChangedMarker is accepted, and it is answered by the superclass; any
     * other name throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String changeMarker) {
        switch (changeMarker.hashCode()) {
            case -991151122: {
                if(!changeMarker.equals("ChangedMarker")) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(changeMarker);
            }
        }
        throw new IllegalArgumentException("unknown marker " + changeMarker);
    }

    /**
     * Returns the single reference target. An empty list gives null. When more than one target
     * exists, the whole collection is passed to throwMultipleVariantObjectsException before the
     * first element is cast and returned.
     */
    public MIFlexrayCluster getRefTarget() {
        final Collection<? extends MIObject> allRefTargets = getRefTargets();
        final Iterator<? extends MIObject> it = allRefTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        MIObject result = it.next();
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, allRefTargets);
        }
        return (MIFlexrayCluster)(MIReferrable)result;
    }

    /**
     * Does not touch refTargets; it stores the target's AUTOSAR path in the value attribute. When
     * no path can be computed, the current value is kept unchanged.
     */
    public void setRefTarget(MIFlexrayCluster newValue) {
        Optional<String> path = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (path.isPresent()) {
            setValue(path.get());
        }
    }

    /**
     * Serves the derived feature refTarget before the generic switch, which has no case for it and
     * would throw.
     */
    public Object mdfGetValue(String name) {
        if ("refTarget".equals(name)) {
            return mdfGetRefTargetInternal();
        }
        else {
            return mdfGetValue_Replaced(name);
        }
    }

    private MIFlexrayCluster mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    /**
     * Routes the derived refTarget name to setRefTarget, so setting it changes the stored path
     * rather than the list; other names go to mdfSetValue_Replaced.
     */
    public void mdfSetValue(String name, Object val) {
        if ("refTarget".equals(name)) {
            mdfSetRefTargetInternal(val);
        }
        else {
            mdfSetValue_Replaced(name, val);
        }
    }

    /**
     * The value must be a cluster; any other type fails the cast with ClassCastException.
     */
    private void mdfSetRefTargetInternal(Object val) {
        setRefTarget((MIFlexrayCluster)(MBIReferrable)val);
    }
}
