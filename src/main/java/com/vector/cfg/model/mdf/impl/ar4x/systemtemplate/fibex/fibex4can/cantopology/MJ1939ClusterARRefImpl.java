/*
 * Implements a model element that references J1939 clusters and can belong to a J1939
 * shared-address cluster. It keeps three features of its own. The enum "dest" is packed into two
 * bits of the inherited flag word. The association "refTargets" is a list held in one field. The
 * optional owner link sits in the inherited element-owner slot. Stored values can be deferred
 * MDFRamcProxy objects, which the accessors resolve and write back on first use. The owner setters
 * keep both ends consistent by editing the owning cluster's participating list. The list
 * callbacks, keyed by numeric feature id, drive undo logging, the change log and events.
 * Name-based access, JMI access, cloning, reference collection, serialization and size estimation
 * all route to these same members.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIJ1939SharedAddressCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939Cluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MJ1939SharedAddressClusterImplHelper;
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
 * Adds "dest", "refTargets" and the shared-address owner role on top of the inherited reference
 * behaviour. It also offers a single derived "refTarget" view, which is read from the list and
 * written as a path string.
 */
public class MJ1939ClusterARRefImpl extends MARRefImpl implements MIJ1939ClusterARRef, MJ1939ClusterARRefImplHelper {
    /**
     * Undo handle for the object overload of the owner setter. It is logged as the redo side when
     * a proxy owner is replaced by an object owner.
     */
    private static final Method _j1939SharedAddressCluster_participatingJ1939Cluster_Owner_Owner_setMethod = mdfGetMethod1(MJ1939ClusterARRefImpl.class, "setJ1939SharedAddressClusterParticipatingJ1939ClusterOwner1401424247", MIJ1939SharedAddressCluster.class);
    /**
     * Undo handle for the proxy overload of the owner setter. It is used both when a proxy is set
     * and as the undo side when a proxy owner is replaced.
     */
    private static final Method _j1939SharedAddressCluster_participatingJ1939Cluster_Owner_Owner_proxy_setMethod = mdfGetMethod1(MJ1939ClusterARRefImpl.class, "setJ1939SharedAddressClusterParticipatingJ1939ClusterOwner1401424247", AbstractMDFObjectProxy.class);
    /**
     * Holds null until a list is attached, either by mdfSetValueByID or by readRelations. Until
     * first access it may hold an MDFRamcProxy, which resolvedRefTargets597464392 swaps for the
     * real MDFListImpl.
     */
    protected Object _refTargets597464392 = null;
    /**
     * Decode table for the dest bits: stored code n (1 to 3) selects index n - 1, and code 0 means
     * null.
     */
    protected static final MIJ1939ClusterTypesEnum[] J1939ClusterTypesEnum_values = MIJ1939ClusterTypesEnum.values();
    /**
     * Undo handle for setDest, so an undo can replay the setter with the old value.
     */
    protected static final Method _dest1992459405_setMethod = mdfGetMethod1(MJ1939ClusterARRefImpl.class, "setDest", MIJ1939ClusterTypesEnum.class);

    /**
     * Creates an empty element in the given outermost package. The list field stays null and dest
     * stays code 0.
     */
    public MJ1939ClusterARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates the element with identifiers that are already known, such as when an existing object
     * is restored.
     */
    public MJ1939ClusterARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the data of another object of the same interface into this one, after super has moved
     * the inherited data. The source gives up its owner and its targets, so neither ends up
     * referenced from two objects. Nothing of this type is copied unless both the object and the
     * requested base class fit this interface.
     */
    public void mdfReplaceData(MDFObject mdfObject, Class base) {
        super.mdfReplaceData(mdfObject, base);
        if ((mdfObject instanceof MIJ1939ClusterARRef) && MIJ1939ClusterARRef.class.isAssignableFrom(base)) {
            MJ1939ClusterARRefImplHelper helper = (MJ1939ClusterARRefImplHelper) mdfObject;
            setDest(helper.getDest());
            MIJ1939SharedAddressCluster tmp = helper.getJ1939SharedAddressClusterParticipatingJ1939ClusterOwner1401424247();
            if (tmp != null) {
                // The source is detached first, so the owner's participating list no longer holds
                // the source when this object is added to it by the next call.
                helper.setJ1939SharedAddressClusterParticipatingJ1939ClusterOwner1401424247(null);
                setJ1939SharedAddressClusterParticipatingJ1939ClusterOwner1401424247(tmp);
            }
            // The targets are snapshotted before the source list is cleared, because clearing
            // empties the collection being read. The HashSet also drops duplicates, which the
            // refTargets list would reject with DuplicateException. A HashSet keeps no order, so
            // the targets arrive in hash order.
            Set nonDuplicateCollection = new HashSet(helper.getRefTargets597464392());
            helper.getRefTargets597464392().clear();
            collectionSetting(getRefTargets597464392(), nonDuplicateCollection);
        }
    }

    /**
     * Public accessor for the owner. All the logic is in the numbered getter below.
     */
    public final MIJ1939SharedAddressCluster getJ1939SharedAddressClusterParticipatingJ1939ClusterOwner() {
        return getJ1939SharedAddressClusterParticipatingJ1939ClusterOwner1401424247();
    }

    /**
     * Public setter for the owner. It routes to the object overload, which keeps the owner's
     * participating list in step.
     */
    public final void setJ1939SharedAddressClusterParticipatingJ1939ClusterOwner(MIJ1939SharedAddressCluster newValue) {
        setJ1939SharedAddressClusterParticipatingJ1939ClusterOwner1401424247(newValue);
    }

    /**
     * Returns the owner only while this object's current parent role is the shared-address
     * participation. In any other role, or with no owner, it returns null. A pending MDFRamcProxy
     * is resolved and stored back, so later calls skip resolution. A failing read-access check
     * also yields null, so null cannot tell "no owner" apart from "hidden owner".
     */
    public final MIJ1939SharedAddressCluster getJ1939SharedAddressClusterParticipatingJ1939ClusterOwner1401424247() {
        checkExists();
        if (this.isCurrentParentRole(J1939_SHARED_ADDRESS_CLUSTER_PARTICIPATING_J1939CLUSTER_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner == null) {
                return null;
            } else {
                Object elementOwner = this._mdfElementOwner;
                if (elementOwner instanceof MDFRamcProxy) {
                    MDFRamcProxy proxy = (MDFRamcProxy) elementOwner;
                    _mdfElementOwner = proxy.resolve(this, J1939_SHARED_ADDRESS_CLUSTER_PARTICIPATING_J1939CLUSTER_OWNER_RELATION_INFO);
                }
                if (this.hasReadAccess(J1939_SHARED_ADDRESS_CLUSTER_PARTICIPATING_J1939CLUSTER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MIJ1939SharedAddressCluster) _mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Gives the same result as the public getter but typed as Object. The internal reference map
     * and internal reference collection use it. The null check comes after resolution, so a proxy
     * that resolves to null also yields null.
     */
    public final Object getInternalJ1939SharedAddressClusterParticipatingJ1939ClusterOwner1401424247() {
        checkExists();
        if (this.isCurrentParentRole(J1939_SHARED_ADDRESS_CLUSTER_PARTICIPATING_J1939CLUSTER_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                MDFRamcProxy proxy = (MDFRamcProxy) tmpElementOwner;
                _mdfElementOwner = proxy.resolve(this, J1939_SHARED_ADDRESS_CLUSTER_PARTICIPATING_J1939CLUSTER_OWNER_RELATION_INFO);
            }
            if (this._mdfElementOwner != null && (this.hasReadAccess(J1939_SHARED_ADDRESS_CLUSTER_PARTICIPATING_J1939CLUSTER_OWNER_RELATION_INFO, this._mdfElementOwner, true))) {
                return (MIJ1939SharedAddressCluster) this._mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner to a proxy for an element in another outermost package. The current owner
     * counts only while the parent role matches, and the comparison is by identity, so setting the
     * proxy already held does nothing. Unlike the object overload, it writes the owner slot
     * directly instead of going through a participating list.
     */
    public final void setJ1939SharedAddressClusterParticipatingJ1939ClusterOwner1401424247(AbstractMDFObjectProxy newValueProxy) {
        Object elementOwner = this._mdfElementOwner;
        // A deferred owner is resolved first, so the identity comparison and the MDFObjectImpl
        // check see the real current owner.
        if (elementOwner instanceof MDFRamcProxy) {
            MDFRamcProxy proxy = (MDFRamcProxy) elementOwner;
            _mdfElementOwner = proxy.resolve(this, J1939_SHARED_ADDRESS_CLUSTER_PARTICIPATING_J1939CLUSTER_OWNER_RELATION_INFO);
        }
        if ((this.isCurrentParentRole(J1939_SHARED_ADDRESS_CLUSTER_PARTICIPATING_J1939CLUSTER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != newValueProxy) {
            // A real owner object is released through the object setter with null, which takes
            // this element out of that owner's participating list before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                this.setJ1939SharedAddressClusterParticipatingJ1939ClusterOwner1401424247((MIJ1939SharedAddressCluster) null);
            }
            // The old value is logged as null even when an object owner was just detached. That
            // detach logs its own undo steps through the list.
            if (this.needUndo()) {
                this.logPropertySet(_j1939SharedAddressCluster_participatingJ1939Cluster_Owner_Owner_proxy_setMethod, null, newValueProxy);
            }
            mdfSetElementOwner(newValueProxy, J1939_SHARED_ADDRESS_CLUSTER_PARTICIPATING_J1939CLUSTER_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIJ1939SharedAddressCluster.PARTICIPATING_J1939CLUSTER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newValueProxy), false);
            }
            // An add event is fired only for proxies that are ForeignOutermostProxy instances;
            // other proxies change the slot silently.
            if (this.needEvent() && ((Object) newValueProxy instanceof ForeignOutermostProxy)) {
                fireItemAdd(J1939_SHARED_ADDRESS_CLUSTER_PARTICIPATING_J1939CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValueProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(newValueProxy, true, false, false, false);
        }
    }

    /**
     * Sets the owner to an in-model shared-address cluster, or detaches it with null. For object
     * owners this method never writes the owner slot itself. It edits the old owner's and the new
     * owner's participating lists instead. Only the proxy branch writes the slot directly.
     * Example: passing null while the element sits in a different parent role compares null with
     * null and does nothing.
     */
    public void setJ1939SharedAddressClusterParticipatingJ1939ClusterOwner1401424247(MIJ1939SharedAddressCluster newValueObject) {
        Object elementOwner = this._mdfElementOwner;
        if (elementOwner instanceof MDFRamcProxy) {
            MDFRamcProxy proxy = (MDFRamcProxy) elementOwner;
            this._mdfElementOwner = proxy.resolve(this, J1939_SHARED_ADDRESS_CLUSTER_PARTICIPATING_J1939CLUSTER_OWNER_RELATION_INFO);
        }
        if ((this.isCurrentParentRole(J1939_SHARED_ADDRESS_CLUSTER_PARTICIPATING_J1939CLUSTER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != newValueObject) {
            // The current owner holds this element in its participating list, so removing it there
            // is how the link is broken.
            if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(J1939_SHARED_ADDRESS_CLUSTER_PARTICIPATING_J1939CLUSTER_OWNER_RELATION_INFO)) {
                ((MJ1939SharedAddressClusterImplHelper) this._mdfElementOwner).getParticipatingJ1939Cluster1631200689().remove(this);
            } else if (this._mdfElementOwner instanceof MDFObject) {
                // The element is owned through some other parent role, so it is taken out of that
                // role instead of out of a participating list.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // The proxy already stands for the same artifact as the new object, so the
                // relation is already in the wanted state and nothing is logged.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, newValueObject)) {
                    return;
                } else {
                    AbstractMDFObjectProxy proxyToDelete = (AbstractMDFObjectProxy) this._mdfElementOwner;
                    // The proxy owner is cleared directly, and the undo entry pairs the proxy
                    // setter with the object setter. Undo then restores the proxy, and redo sets
                    // the object.
                    mdfSetElementOwner(null, MIJ1939ClusterARRef.J1939_SHARED_ADDRESS_CLUSTER_PARTICIPATING_J1939CLUSTER_OWNER_RELATION_INFO);
                    if (this.needUndo()) {
                        this.logPropertySet(_j1939SharedAddressCluster_participatingJ1939Cluster_Owner_Owner_proxy_setMethod, _j1939SharedAddressCluster_participatingJ1939Cluster_Owner_Owner_setMethod, proxyToDelete, newValueObject);
                    }
                    if (mdfNeedChangeLog()) {
                        // Change-log position -1 is passed, since a single-valued owner has no
                        // list position.
                        mdfChangeLogRelationRemove(MIJ1939SharedAddressCluster.PARTICIPATING_J1939CLUSTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxyToDelete), -1, false);
                    }
                    if (needEvent() && ((Object) proxyToDelete instanceof ForeignOutermostProxy)) {
                        fireItemRemove(J1939_SHARED_ADDRESS_CLUSTER_PARTICIPATING_J1939CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxyToDelete));
                    }
                    logProxyTouched(J1939_SHARED_ADDRESS_CLUSTER_PARTICIPATING_J1939CLUSTER_OWNER_RELATION_INFO, proxyToDelete);
                }
            }
            // Joining the new owner's participating list is the only step here that links the
            // element to an object owner.
            if (newValueObject != null) {
                ((MJ1939SharedAddressClusterImplHelper) newValueObject).getParticipatingJ1939Cluster1631200689().add(this);
            }
        }
    }

    /**
     * Writes the owner slot for a new owner and records the change, for calls that come from the
     * owner's side of the relation. Any proxy owner is dropped first, with an undo entry and a
     * proxy-touched note. Then the element leaves the previous object owner's participating list.
     * Then the new owner is stored, and the change log and a property-set event get the old and
     * new values.
     */
    public final void internalRefByJ1939SharedAddressClusterParticipatingJ1939ClusterOwner1401424247(MIJ1939SharedAddressCluster newOwner) {
        Object tempOwner = _mdfElementOwner;
        if (tempOwner instanceof MDFRamcProxy) {
            MDFRamcProxy ramcProxy = (MDFRamcProxy) tempOwner;
            this._mdfElementOwner = ramcProxy.resolve(this, J1939_SHARED_ADDRESS_CLUSTER_PARTICIPATING_J1939CLUSTER_OWNER_RELATION_INFO);
        }
        // The proxy is cleared before the old value is read. The old value in the log and event is
        // therefore null when the previous owner was a proxy.
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (this.needUndo()) {
                this.logProxyReplaced("j1939SharedAddressCluster_participatingJ1939Cluster_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);
            }
            this.logProxyTouched(J1939_SHARED_ADDRESS_CLUSTER_PARTICIPATING_J1939CLUSTER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
            mdfSetElementOwner(null, MIJ1939ClusterARRef.J1939_SHARED_ADDRESS_CLUSTER_PARTICIPATING_J1939CLUSTER_OWNER_RELATION_INFO);
        }
        // The old value must be read before mdfSetElementOwner overwrites the slot, because the
        // change log and event need it afterwards.
        MIJ1939SharedAddressCluster oldVal = this.getJ1939SharedAddressClusterParticipatingJ1939ClusterOwner1401424247();
        if (this.getJ1939SharedAddressClusterParticipatingJ1939ClusterOwner1401424247() != null) {
            ((MJ1939SharedAddressClusterImplHelper) this.getJ1939SharedAddressClusterParticipatingJ1939ClusterOwner1401424247()).getParticipatingJ1939Cluster1631200689().remove(this);
        }

        // The slot is written without a parent-role check, so this call also makes this
        // participation the current parent role if the base class ties roles to the relation info.
        mdfSetElementOwner(newOwner, MIJ1939ClusterARRef.J1939_SHARED_ADDRESS_CLUSTER_PARTICIPATING_J1939CLUSTER_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIJ1939SharedAddressCluster.PARTICIPATING_J1939CLUSTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }
        if (needEvent()) {
            firePropertySet(J1939_SHARED_ADDRESS_CLUSTER_PARTICIPATING_J1939CLUSTER_OWNER_RELATION_INFO, oldVal, newOwner);
        }
    }

    /**
     * Clears the owner slot for calls that come from the owner's side of the relation, and reports
     * the previous owner to the change log and listeners with null as the new value. Unlike the
     * setters, it does not touch any participating list.
     */
    public final void internalUnrefByJ1939SharedAddressClusterParticipatingJ1939ClusterOwner1401424247(MIJ1939SharedAddressCluster owner) {
        Object tempOwner = _mdfElementOwner;
        if (tempOwner instanceof MDFRamcProxy) {
            MDFRamcProxy ramcProxy = (MDFRamcProxy) tempOwner;
            _mdfElementOwner = ramcProxy.resolve(this, J1939_SHARED_ADDRESS_CLUSTER_PARTICIPATING_J1939CLUSTER_OWNER_RELATION_INFO);
        }

        // A proxy owner is dropped without undo logging or proxy-touched logging, unlike
        // internalRefBy above.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIJ1939ClusterARRef.J1939_SHARED_ADDRESS_CLUSTER_PARTICIPATING_J1939CLUSTER_OWNER_RELATION_INFO);
        }
        MIJ1939SharedAddressCluster oldVal = this.getJ1939SharedAddressClusterParticipatingJ1939ClusterOwner1401424247();
        mdfSetElementOwner(null, MIJ1939ClusterARRef.J1939_SHARED_ADDRESS_CLUSTER_PARTICIPATING_J1939CLUSTER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIJ1939SharedAddressCluster.PARTICIPATING_J1939CLUSTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal), null, true);
        }
        if (this.needEvent()) {
            firePropertySet(J1939_SHARED_ADDRESS_CLUSTER_PARTICIPATING_J1939CLUSTER_OWNER_RELATION_INFO, oldVal, null);
        }
    }

    /**
     * Typed view of the target list, returning the same object as getRefTargets597464392.
     */
    public final Collection<MIJ1939Cluster> getRefTargets() {
        return getRefTargets597464392();
    }

    /**
     * Appends a proxy target. It goes through the list's add, so canBeElementAdded and
     * elementAdded run for it.
     */
    public final void addRefTargets597464392(AbstractMDFObjectProxy input) {
        getRefTargets597464392().add(input);
    }

    /**
     * Returns the target list. When no list is attached, each call returns a new
     * MDFRestrictedFeatureListWrapper for the feature instead of null, after checking that the
     * element exists. When a list or proxy is attached, it is resolved and returned.
     */
    public final MDFListImpl getRefTargets597464392() {
        if (this._refTargets597464392 == null) {
            MDFObjectImpl o = this;
            checkExistOnArtifact(o);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedRefTargets597464392();
        }
    }

    /**
     * Resolves a deferred target list once. The check is repeated inside the lock on the proxy
     * object, because another thread may already have replaced the field while this one waited. It
     * returns null when nothing is attached, so callers that depend on a list use
     * getRefTargets597464392.
     */
    public final MDFListImpl resolvedRefTargets597464392() {
        if (this._refTargets597464392 instanceof MDFRamcProxy) {
            synchronized (this._refTargets597464392) {
                if (this._refTargets597464392 instanceof MDFRamcProxy) {
                    MDFRamcProxy proxy = (MDFRamcProxy) this._refTargets597464392;
                    this._refTargets597464392 = proxy.resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) this._refTargets597464392;
    }

    /**
     * Adds a cluster with the list's internalAdd instead of add, for changes driven from the
     * cluster's end of the relation.
     */
    public final void internalRefByRefTargets597464392(MIJ1939Cluster newValue) {
        MDFListImpl list = getRefTargets597464392();
        list.internalAdd(newValue);
    }

    /**
     * Removes a cluster with the list's internalRemove instead of remove, the counterpart of
     * internalRefByRefTargets597464392.
     */
    public final void internalUnrefByRefTargets597464392(MIJ1939Cluster removedValue) {
        MDFListImpl list = getRefTargets597464392();
        list.internalRemove(removedValue);
    }

    /**
     * Reports the model interface that this implementation stands for, which metadata lookups use.
     */
    public Class mdfGetInterfaceClass() {
        return MIJ1939ClusterARRef.class;
    }

    /**
     * Drops the target list or proxy entirely before the inherited references are detached. Later
     * reads then fall back to the wrapper list.
     */
    public void detachModelReferences() {
        this._refTargets597464392 = null;
        super.detachModelReferences();
    }

    /**
     * A resolved list is kept attached and only its delegate is cleared. A still-deferred proxy,
     * or null, is simply dropped.
     */
    public void clearModelReferences() {
        if (this._refTargets597464392 instanceof MDFListImpl) {
            MDFListImpl currentList = (MDFListImpl) this._refTargets597464392;
            currentList.internalClearDelegate();
        } else {
            this._refTargets597464392 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Reports an element added to one of this object's lists. mdfId picks the feature: 1401424247
     * is the owner participation and 597464392 is refTargets. The change log records the opposite
     * end's relation info, and the event records this end's. When events and the change log are
     * both off, it returns at once, and even super is not called.
     */
    public void internalElementAdded(MDFListImpl list, int mdfId, Object element) {
        boolean tempNeedEvent = needEvent();
        boolean tempNeedChangeLog = mdfNeedChangeLog();
        if (tempNeedEvent || tempNeedChangeLog) {
            switch (mdfId) {
                case 1401424247: {
                    if (tempNeedChangeLog) {
                        mdfChangeLogRelationAdd(MIJ1939SharedAddressCluster.PARTICIPATING_J1939CLUSTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (tempNeedEvent) {
                        fireItemAdd(J1939_SHARED_ADDRESS_CLUSTER_PARTICIPATING_J1939CLUSTER_OWNER_RELATION_INFO, element);
                    }
                    return;
                }
                case 597464392: {
                    if (tempNeedChangeLog) {
                        mdfChangeLogRelationAdd(MIJ1939Cluster.J1939_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (tempNeedEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, element);
                    }
                    return;
                }
                default: {
                    super.internalElementAdded(list, mdfId, element);
                    return;
                }
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals. Only the refTargets case passes its list
     * position to the change log. The owner participation is single-valued and logs -1.
     */
    public void internalElementRemoved(MDFListImpl list, int mdfId, Object element, int position) {
        boolean tempNeedEvent = needEvent();
        boolean tempNeedChangeLog = mdfNeedChangeLog();
        if (tempNeedEvent || tempNeedChangeLog) {
            switch (mdfId) {
                case 1401424247: {
                    if (tempNeedChangeLog) {
                        mdfChangeLogRelationRemove(MIJ1939SharedAddressCluster.PARTICIPATING_J1939CLUSTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, true);
                    }
                    if (tempNeedEvent) {
                        fireItemRemove(J1939_SHARED_ADDRESS_CLUSTER_PARTICIPATING_J1939CLUSTER_OWNER_RELATION_INFO, element);
                    }
                    return;
                }
                case 597464392: {
                    if (tempNeedChangeLog) {
                        mdfChangeLogRelationRemove(MIJ1939Cluster.J1939_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
                    }
                    if (tempNeedEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, element);
                    }
                    return;
                }
                default: {
                    super.internalElementRemoved(list, mdfId, element, position);
                    return;
                }
            }
        }
    }

    /**
     * Vetoes bad additions to refTargets before they happen, and passes other features to super.
     * Null raises NullPointerException. Proxies are accepted without any further check. For a real
     * object, the outermost package is checked, then duplicates, then the type. Example: adding
     * the same cluster twice raises DuplicateException on the second add. The index and
     * upper-bound arguments play no part for this feature.
     */
    public void canBeElementAdded(MDFListImpl list, int mdfId, Object newElement, int index, boolean checkUpperBound) {
        switch (mdfId) {
            case 597464392: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                boolean isExternalProxy = newElement instanceof AbstractMDFObjectProxy;
                if (isExternalProxy) {
                    return;
                }
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage referencedObjectPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(referencedObjectPackage, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIJ1939Cluster)) {
                    throw new TypeMismatchException(newElement, MIJ1939Cluster.class, this);
                }
                return;
            }
            default: {
                super.canBeElementAdded(list, mdfId, newElement, index, checkUpperBound);
                return;
            }
        }
    }

    /**
     * Removal from refTargets is never vetoed here, whatever the element or index.
     */
    public void canBeElementRemoved(MDFListImpl list, int mdfId, Object element, int index) {
        switch (mdfId) {
            case 597464392: {
                boolean isObjectImpl = element instanceof MDFObjectImpl;
                return;
            }
            default: {
                super.canBeElementRemoved(list, mdfId, element, index);
                return;
            }
        }
    }

    /**
     * Runs after an element is in refTargets. Proxies are logged for undo and in the change log,
     * and the scope flags are updated, but no event fires and no back reference is set. A real
     * cluster is first told to reference this element back through internalRefBy. It then gets
     * undo, change-log and event entries.
     */
    public void elementAdded(MDFListImpl list, int mdfId, int position, Object element) {
        switch (mdfId) {
            case 597464392: {
                if (element instanceof AbstractMDFObjectProxy) {
                    if (this.needUndo()) {
                        // The undo entry pairs the add-at method with remove-at at the same
                        // position, so undo removes exactly the inserted slot.
                        this.logItemAddAt(getRefTargets597464392(), _addAtMethod, _removeAtMethod, element, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationAdd(MIJ1939Cluster.J1939_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                } else {
                    // The cast assumes canBeElementAdded has already rejected every non-cluster
                    // object.
                    MJ1939ClusterImplHelper currentElement = (MJ1939ClusterImplHelper) element;
                    currentElement.internalRefByJ1939ClusterARRefRefTargetsOwner1025817595(this);
                    if (this.needUndo()) {
                        this.logItemAddAt(getRefTargets597464392(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIJ1939Cluster.J1939_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, element);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                }
                return;
            }
            default: {
                super.elementAdded(list, mdfId, position, element);
                return;
            }
        }
    }

    /**
     * Runs after an element leaves refTargets. A real cluster drops its back reference, then gets
     * undo, change-log and event entries. A proxy gets undo and change-log entries and a
     * proxy-touched note, but no event. Scope flags are updated for both.
     */
    public void elementRemoved(MDFListImpl list, int mdfId, int position, Object removedObject) {
        switch (mdfId) {
            case 597464392: {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    MJ1939ClusterImplHelper removedImplHelper = (MJ1939ClusterImplHelper) removedObject;
                    removedImplHelper.internalUnrefByJ1939ClusterARRefRefTargetsOwner1025817595(this);
                    if (this.needUndo()) {
                        // Undo pairs remove-at with add-at at the old position, so undo puts the
                        // cluster back in the same slot.
                        this.logItemRemoveAt(getRefTargets597464392(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIJ1939Cluster.J1939_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    if (this.needUndo()) {
                        this.logItemRemoveAt(getRefTargets597464392(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIJ1939Cluster.J1939_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                return;
            }
            default: {
                super.elementRemoved(list, mdfId, position, removedObject);
                return;
            }
        }
    }

    /**
     * Returns null both when dest is unset and when read access is denied.
     */
    public final MIJ1939ClusterTypesEnum getDest() {
        this.checkExists();
        if (this.hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        } else {
            return null;
        }
    }

    /**
     * Decodes bits 2 and 3 of _flagBlock0; the shift binds tighter than the mask, so the code is
     * (flags >>> 2) & 3. Example: flags 0b1000 give code 2, which selects
     * J1939ClusterTypesEnum_values[1]. Flags 0b0011 give code 0, which is null.
     */
    protected MIJ1939ClusterTypesEnum internalGetFlagValueForDest() {
        int x = _flagBlock0 >>> 2 & 3;
        MIJ1939ClusterTypesEnum returnValue = null;
        if (x == 0) {
            returnValue = null;
        } else {
            returnValue = J1939ClusterTypesEnum_values[x - 1];
        }
        return returnValue;
    }

    /**
     * Stores dest in the same two bits, and does nothing when the new value is identical to the
     * decoded old one. A denied write access or a refused operationStarted4Attribute drops the
     * change silently, without an exception.
     */
    public void setDest(MIJ1939ClusterTypesEnum newValue) {
        int x = _flagBlock0 >>> 2 & 3;
        MIJ1939ClusterTypesEnum oldValue;
        if (x == 0) {
            oldValue = null;
        } else {
            oldValue = J1939ClusterTypesEnum_values[x - 1];
        }
        if (oldValue != newValue) {
            if (!hasWriteAccess("dest")) {
                return;
            }
            if (!operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue)) {
                return;
            }
            // operationFinished runs in finally, so a failing undo log, change log or listener
            // cannot leave the operation that was started above open.
            try {
                if (newValue == null) {
                    // 0xFFFFFFF3 clears bits 2 and 3 only. The other flags in the word are kept.
                    _flagBlock0 &= 0xFFFFFFF3;
                    _flagBlock0 |= 0x0 << 2;
                } else {
                    _flagBlock0 &= 0xFFFFFFF3;
                    // The addition binds before the shift, so the result is (ordinal + 1) << 2.
                    // Example: ordinal 1 stores 8, which reads back as code 2 and index 1.
                    _flagBlock0 |= newValue.ordinal() + 0x1 << 2;
                }
                // Undo, change log and event all see the values decoded before the write, not the
                // raw bits.
                if (needUndo()) {
                    logPropertySet(_dest1992459405_setMethod, oldValue, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, newValue);
                }
                if (needEvent()) {
                    firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Name-based setter used by mdfSetValue for everything except "refTarget". Unknown names raise
     * IllegalArgumentException. For the owner, a proxy value goes to the proxy overload. Any other
     * value goes through the public object setter, so the participating lists stay consistent.
     */
    public void mdfSetValue_Replaced(String p_featureName, Object p_value) {
        switch (p_featureName) {
            case "dest": {
                setDest((MIJ1939ClusterTypesEnum) p_value);
                return;
            }
            case "refTargets": {
                // The whole target collection is replaced through collectionSetting on the live
                // list, so each addition and removal still passes the list callbacks.
                collectionSetting(getRefTargets597464392(), (Collection) p_value);
                return;
            }
            case "j1939SharedAddressCluster_participatingJ1939Cluster_Owner": {
                if (p_value instanceof AbstractMDFObjectProxy) {
                    setJ1939SharedAddressClusterParticipatingJ1939ClusterOwner1401424247((AbstractMDFObjectProxy) p_value);
                } else {
                    setJ1939SharedAddressClusterParticipatingJ1939ClusterOwner(p_value == null ? null : (MIJ1939SharedAddressCluster) p_value);
                }
                return;
            }
            case "UUID": {
                setUUID((String) p_value);
                return;
            }
            case "XMIID": {
                setXMIID((String) p_value);
                return;
            }
            case "index": {
                setIndex((BigInteger) p_value);
                return;
            }
            case "value": {
                setValue((String) p_value);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) p_value);
                return;
            }
            default: {
                throw new IllegalArgumentException(p_featureName);
            }
        }
    }

    /**
     * Same mapping from feature name to setter as mdfSetValue_Replaced, including the split
     * between proxy and object owners.
     */
    public void mdfSetValueObject(String p_featureName, Object p_value) {
        switch (p_featureName) {
            case "dest": {
                setDest((MIJ1939ClusterTypesEnum) p_value);
                return;
            }
            case "refTargets": {
                collectionSetting(getRefTargets597464392(), (Collection) p_value);
                return;
            }
            case "j1939SharedAddressCluster_participatingJ1939Cluster_Owner": {
                if (p_value instanceof AbstractMDFObjectProxy) {
                    setJ1939SharedAddressClusterParticipatingJ1939ClusterOwner1401424247((AbstractMDFObjectProxy) p_value);
                } else {
                    setJ1939SharedAddressClusterParticipatingJ1939ClusterOwner(p_value == null ? null : (MIJ1939SharedAddressCluster) p_value);
                }
                return;
            }
            case "UUID": {
                setUUID((String) p_value);
                return;
            }
            case "XMIID": {
                setXMIID((String) p_value);
                return;
            }
            case "index": {
                setIndex((BigInteger) p_value);
                return;
            }
            case "value": {
                setValue((String) p_value);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) p_value);
                return;
            }
            default: {
                throw new IllegalArgumentException(p_featureName);
            }
        }
    }

    /**
     * Attaches raw storage by feature id, typically a list or proxy during loading. For
     * refTargets, a second attachment raises MDFIllegalDuplicateListAttachmentException instead of
     * replacing the first. Values for the owner id are accepted and ignored.
     */
    public void mdfSetValueByID(int featureID, Object newValue) {
        switch (featureID) {
            case 1401424247: {
                return;
            }
            case 597464392: {
                if (_refTargets597464392 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets597464392");
                }
                _refTargets597464392 = newValue;
                return;
            }
            default: {
                super.mdfSetValueByID(featureID, newValue);
                return;
            }
        }
    }

    /**
     * Resolves and returns the stored value for a feature id. For the owner, the slot is resolved
     * only while this participation is the current parent role, and null is returned otherwise.
     * For refTargets, the resolved list, or null, is returned.
     */
    protected Object resolveRamcProxy(int mdfId) {
        switch (mdfId) {
            case 1401424247: {
                if (isCurrentParentRole(J1939_SHARED_ADDRESS_CLUSTER_PARTICIPATING_J1939CLUSTER_OWNER_RELATION_INFO)) {
                    Object elementOwner = this._mdfElementOwner;
                    if (elementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, J1939_SHARED_ADDRESS_CLUSTER_PARTICIPATING_J1939CLUSTER_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
                } else {
                    return null;
                }
            }
            case 597464392: {
                return resolvedRefTargets597464392();
            }
            default: {
                return super.resolveRamcProxy(mdfId);
            }
        }
    }

    /**
     * Units are not overridden for this type's features; the inherited answer is used.
     */
    public String mdfGetUnit(String p_Name) {
        return super.mdfGetUnit(p_Name);
    }

    /**
     * Same as mdfGetUnit: the inherited answer is used unchanged.
     */
    public boolean mdfHasUnit(String p_Name) {
        return super.mdfHasUnit(p_Name);
    }

    /**
     * Name-based getter used by mdfGetValue for everything except "refTarget". It applies the same
     * read-access checks as the typed getters, and unknown names raise IllegalArgumentException.
     */
    public Object mdfGetValue_Replaced(String p_featureName) {
        switch (p_featureName) {
            case "dest": {
                return getDest();
            }
            case "refTargets": {
                return getRefTargets597464392();
            }
            case "j1939SharedAddressCluster_participatingJ1939Cluster_Owner": {
                return getJ1939SharedAddressClusterParticipatingJ1939ClusterOwner();
            }
            case "UUID": {
                return getUUID();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "index": {
                return getIndex();
            }
            case "value": {
                return getValue();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            default: {
                throw new IllegalArgumentException(p_featureName);
            }
        }
    }

    /**
     * Same mapping as mdfGetValue_Replaced. The owner is read through the numbered getter, which
     * gives the same result as the public one.
     */
    public Object mdfGetValueObject(String p_featureName) {
        switch (p_featureName) {
            case "dest": {
                return getDest();
            }
            case "refTargets": {
                return getRefTargets597464392();
            }
            case "j1939SharedAddressCluster_participatingJ1939Cluster_Owner": {
                return getJ1939SharedAddressClusterParticipatingJ1939ClusterOwner1401424247();
            }
            case "UUID": {
                return getUUID();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "index": {
                return getIndex();
            }
            case "value": {
                return getValue();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            default: {
                throw new IllegalArgumentException(p_featureName);
            }
        }
    }

    /**
     * Adds this type's references under fully qualified feature keys, then lets super add the
     * inherited ones. A removed element adds nothing. The owner entry can be null, and the list
     * entry can be the wrapper list when nothing is attached.
     */
    public void mdfGetReferences(Map theMap) {
        if (mdfIsRemoved()) {
            return;
        }
        theMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.J1939ClusterARRef.j1939SharedAddressCluster_participatingJ1939Cluster_Owner", getJ1939SharedAddressClusterParticipatingJ1939ClusterOwner1401424247());
        theMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.J1939ClusterARRef.refTargets", getRefTargets597464392());
        super.mdfGetReferences(theMap);
    }

    /**
     * Like mdfGetReferences, but puts the list's raw internal list and the internal owner getter's
     * value into the map.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theMap) {
        if (mdfIsRemoved()) {
            return;
        }
        theMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.J1939ClusterARRef.j1939SharedAddressCluster_participatingJ1939Cluster_Owner", getInternalJ1939SharedAddressClusterParticipatingJ1939ClusterOwner1401424247());
        theMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.J1939ClusterARRef.refTargets", getRefTargets597464392().internalGetList());
        super.mdfGetReferencesInternal(theMap);
    }

    /**
     * Only refTargets is removed here, through the list's remove, so the elementRemoved
     * bookkeeping runs. Other names go to super.
     */
    public void mdfRemoveValue(String p_featureName, Object value) {
        if ("refTargets".equals(p_featureName)) {
            MDFListImpl currentList = getRefTargets597464392();
            currentList.remove((MIJ1939Cluster) value);
            return;
        }
        super.mdfRemoveValue(p_featureName, value);
    }

    /**
     * Writes the owner slot directly, without identity checks, participating-list updates, undo or
     * events. Every name is then also passed to super, the owner one included.
     */
    public void mdfInternalSetValue(String p_featureName, Object newValue) {
        switch (p_featureName) {
            case "j1939SharedAddressCluster_participatingJ1939Cluster_Owner": {
                mdfSetElementOwner(newValue, MIJ1939ClusterARRef.J1939_SHARED_ADDRESS_CLUSTER_PARTICIPATING_J1939CLUSTER_OWNER_RELATION_INFO);
                break;
            }
        }
        super.mdfInternalSetValue(p_featureName, newValue);
    }

    /**
     * Returns stored values without role or access checks. The owner slot is resolved and returned
     * even if this participation is not the current parent role.
     */
    public Object mdfInternalGetValue(String p_featureName) {
        switch (p_featureName) {
            case "refTargets": {
                return resolvedRefTargets597464392();
            }
            case "j1939SharedAddressCluster_participatingJ1939Cluster_Owner": {
                Object elementOwner = _mdfElementOwner;
                if (elementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, J1939_SHARED_ADDRESS_CLUSTER_PARTICIPATING_J1939CLUSTER_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            default: {
                return super.mdfInternalGetValue(p_featureName);
            }
        }
    }

    /**
     * Releases everything this type holds before super cleans up. dest is reset only when it is
     * set, so an unset dest produces no log entries. The owner is detached through the object
     * setter, so the element leaves any participating list. The targets are cleared through
     * internalClear.
     */
    public void cleanup() {
        if (this.internalGetFlagValueForDest() != null) {
            this.setDest(null);
        }
        this.setJ1939SharedAddressClusterParticipatingJ1939ClusterOwner1401424247((MIJ1939SharedAddressCluster) null);
        getRefTargets597464392().internalClear(false);
        super.cleanup();
    }

    /**
     * This type keeps no lazy or volatile attributes of its own, so only the inherited ones are
     * cleaned.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI reflective getter. A feature is matched by package, class and feature name, and anything
     * unmatched goes to super.
     */
    public Object refGetValue(RefObject p_name) {
        if (MDFBaseObjectImpl.checkQualifiedName(p_name, "cantopology", "J1939ClusterARRef", "dest")) {
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(p_name, "cantopology", "J1939ClusterARRef", "refTargets")) {
            return getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(p_name, "cantopology", "J1939ClusterARRef", "j1939SharedAddressCluster_participatingJ1939Cluster_Owner")) {
            return getJ1939SharedAddressClusterParticipatingJ1939ClusterOwner();
        } else {
            return super.refGetValue(p_name);
        }
    }

    /**
     * JMI reflective setter. The owner value is cast to the object interface, so here only object
     * owners or null are accepted, and proxies must go through mdfSetValue.
     */
    public void refSetValue(RefObject p_name, Object p_value) {
        if (MDFBaseObjectImpl.checkQualifiedName(p_name, "cantopology", "J1939ClusterARRef", "dest")) {
            setDest((MIJ1939ClusterTypesEnum) p_value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(p_name, "cantopology", "J1939ClusterARRef", "refTargets")) {
            collectionSetting(getRefTargets597464392(), (Collection) p_value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(p_name, "cantopology", "J1939ClusterARRef", "j1939SharedAddressCluster_participatingJ1939Cluster_Owner")) {
            setJ1939SharedAddressClusterParticipatingJ1939ClusterOwner((MIJ1939SharedAddressCluster) p_value);
        } else {
            super.refSetValue(p_name, p_value);
        }
    }

    /**
     * Looks up the meta class once and caches it in _metaClass for later calls.
     */
    public MDFClass<? extends MIJ1939ClusterARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIJ1939ClusterARRef>) repository.getMetaObjectProxy(MIJ1939ClusterARRefClass.class);
        }
        return (MDFClass<? extends MIJ1939ClusterARRef>) _metaClass;
    }

    /**
     * For the owner participation, returns the owner's participating list, which is the opposite
     * end's collection of elements like this one.
     */
    public List internalGetOppositeCollection(int mdfId, Object opposite) {
        switch (mdfId) {
            case 1401424247: {
                return ((MJ1939SharedAddressClusterImplHelper) opposite).getParticipatingJ1939Cluster1631200689();
            }
            default: {
                return super.internalGetOppositeCollection(mdfId, opposite);
            }
        }
    }

    /**
     * Public clone entry. The copying is done by the inherited mdfCloneInternal, and the result is
     * wrapped in a CloneResult.
     */
    public ICloneResult<? extends MIJ1939ClusterARRef> mdfClone(ICloneEnvironment environment) {
        MIJ1939ClusterARRef clone = (MIJ1939ClusterARRef) super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

    /**
     * Creates the clone shell in the destination package and registers it in the maps from
     * original to clone and back. Relations are linked later by internalCloneRelations. Reuse
     * within the same package needs the element to be reusable. Otherwise the clone is either
     * marked for branching, when the repository allows that, or the call fails with
     * UnsupportedOperationException. A reused element keeps its version id as the UUID, and any
     * other element gets a new one.
     */
    @SneakyThrows
    public MIJ1939ClusterARRef internalClone(CloneEnvironment env) {
        boolean ignoreReuseByBranch = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        if (!env._foreignDestinationOutermostPackage && env.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    ignoreReuseByBranch = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        String cloneUUID = null;
        if (env.isReuse(this)) {
            cloneUUID = this.mdfGetVersionID();
        } else {
            cloneUUID = createUUID();
        }
        MDFOutermostPackageImpl parentPackage = (MDFOutermostPackageImpl) env._destinationOutermostPackage;
        MJ1939ClusterARRefImpl clone = new MJ1939ClusterARRefImpl(parentPackage);

        mdfChangeLogClone(clone);
        if (getXMIID() != null) {
            // The XMIID is copied only when cloning into a foreign package with XMIIDs preserved.
            // In every other case the clone gets a new one.
            if (!env._foreignDestinationOutermostPackage || !env._preserveXMIIDs) {
                clone.mdfGenXmiId();
            } else {
                clone.setXMIID(getXMIID());
            }
        }
        clone.mdfInternalSetUUID(cloneUUID);

        // Both maps are filled before attributes or relations are cloned. internalCloneRelations
        // reads _originalToClone to find the counterparts.
        env._clonesToOriginal.put(clone, this);
        env._originalToClone.put(this, clone);

        if (env._withAttributes) {
            // Attributes are copied with authority management turned off, so access checks in the
            // clone's package cannot block the copy.
            try (MDFAutoCloseable o = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(clone, env);
            }
        }

        if (env._reattachFiles) {
            reattachFiles(clone);
        }

        if (ignoreReuseByBranch) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return clone;
    }

    /**
     * Copies dest when the element is reused or the environment selects the attribute, with change
     * documentation off, then copies the inherited attributes.
     */
    @SneakyThrows
    protected void cloneAttributes(MJ1939ClusterARRefImpl clone, CloneEnvironment env) {
        MJ1939ClusterARRefImpl originalElement = this;
        try (MDFAutoCloseable o = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (env.isReuse(originalElement) || env.cloneAttribute(getReferenceObjectForTimeSlice(originalElement), DEST_ATTRIBUTE_INFO)) {
                // getDest applies read access on the original, so a hidden dest is copied as null.
                clone.setDest(getDest());
            }
            super.cloneAttributes(clone, env);
        }
    }

    /**
     * Rebuilds the clone's refTargets after super has handled the inherited relations. A target
     * that was cloned in the same run is replaced by its clone. Otherwise the environment decides
     * through cloneExternalRelation whether the external target is kept. If it is not kept, an
     * open association end may be recorded. The contains checks avoid DuplicateException, since
     * the list rejects duplicates.
     */
    public void internalCloneRelations(CloneEnvironment env) {
        super.internalCloneRelations(env);
        MJ1939ClusterARRefImpl clone = (MJ1939ClusterARRefImpl) env._originalToClone.get(this);
        if (_refTargets597464392 != null) {
            Collection internalList = resolvedRefTargets597464392().internalGetList();
            Iterator iter = internalList.iterator();
            while (iter.hasNext()) {
                Object obj = iter.next();
                MDFObject clonedObject = (MDFObject) env._originalToClone.get(obj);
                if (clonedObject == null) {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, obj, env)) {
                        if (!env._onlyFillOpenAssociationSet && !env.ignoreExternalRelation("refTargets")) {
                            // A foreign destination cannot reference the original, so the target's
                            // whole composite tree is cloned and the new copy is referenced
                            // instead.
                            if (env._foreignDestinationOutermostPackage) {
                                clonedObject = ((MDFObjectImpl) obj).internalCloneCompositeTree(env);
                                clone.getRefTargets597464392().add((MIJ1939Cluster) clonedObject);
                            } else if (!clone.getRefTargets597464392().contains(obj)) {
                                clone.getRefTargets597464392().add((MIJ1939Cluster) obj);
                            }
                        }
                    } else {
                        // The target stays unresolved in the clone and is recorded as an open end
                        // only when the environment collects them.
                        if (env._fillOpenAssociationsSet) {
                            env.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {
                    if (!clone.getRefTargets597464392().contains(clonedObject)) {
                        clone.getRefTargets597464392().add((MIJ1939Cluster) clonedObject);
                    }
                }
            }
        }
    }

    /**
     * Adds references for each kind the environment asks for. COMPOSITEPARENT gives the owner link
     * and ASSOCIATIONS gives the target list. When empty relations are excluded, an owner in
     * another parent role and an unattached list are skipped. The list entry carries the raw
     * field, which may still be a proxy.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfCollection, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
            switch (kind) {
                case COMPOSITEPARENT: {
                    if (!environment.isIncludeEmptyRelations()) {
                        if (!this.isCurrentParentRole(J1939_SHARED_ADDRESS_CLUSTER_PARTICIPATING_J1939CLUSTER_OWNER_RELATION_INFO)) {
                            break;
                        }
                    }
                    mdfCollection.add(new MDFReferenceImpl(this, this.getJ1939SharedAddressClusterParticipatingJ1939ClusterOwner(), J1939_SHARED_ADDRESS_CLUSTER_PARTICIPATING_J1939CLUSTER_OWNER_RELATION_INFO));
                    break;
                }
                case ASSOCIATIONS: {
                    if (!environment.isIncludeEmptyRelations()) {
                        if (_refTargets597464392 == null) {
                            break;
                        }
                    }
                    mdfCollection.add(new MDFReferenceImpl(this, _refTargets597464392, REF_TARGETS_RELATION_INFO));
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfCollection, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but builds internal references and reads the
     * owner through the internal getter.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfCollection, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
            switch (kind) {
                case COMPOSITEPARENT: {
                    if (!environment.isIncludeEmptyRelations()) {
                        if (!this.isCurrentParentRole(J1939_SHARED_ADDRESS_CLUSTER_PARTICIPATING_J1939CLUSTER_OWNER_RELATION_INFO)) {
                            break;
                        }
                    }
                    mdfCollection.add(new MDFInternalReferenceImpl(this, this.getInternalJ1939SharedAddressClusterParticipatingJ1939ClusterOwner1401424247(), J1939_SHARED_ADDRESS_CLUSTER_PARTICIPATING_J1939CLUSTER_OWNER_RELATION_INFO));
                    break;
                }
                case ASSOCIATIONS: {
                    if (!environment.isIncludeEmptyRelations()) {
                        if (_refTargets597464392 == null) {
                            break;
                        }
                    }
                    mdfCollection.add(new MDFInternalReferenceImpl(this, _refTargets597464392, REF_TARGETS_RELATION_INFO));
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfCollection, environment);
    }

    /**
     * Reports dest through getDest, so a hidden value is collected as null.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theAttributes) {
        theAttributes.put(DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(theAttributes);
    }

    /**
     * The target list is written before the inherited relations. readRelations reads in the same
     * order, and the two must stay in step. A null field is passed on as null.
     */
    public void writeRelations(IMDFModelSerializationWriter output) throws IOException {
        output.writeMultiRelation(resolvedRefTargets597464392());
        super.writeRelations(output);
    }

    /**
     * Assigns the list read from the stream directly. Unlike mdfSetValueByID, this replaces any
     * list already attached.
     */
    public void readRelations(IMDFModelSerializationReader input) throws IOException {
        _refTargets597464392 = input.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(input);
    }

    /**
     * Adds to the inherited size one pointer plus a fixed 16 bytes, then one pointer for the list
     * field. An attached list adds its own size, which is also recorded as collection size in the
     * statistic. No list records a collection size of 0. The total is padded at the end.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets597464392 != null) {
            long size = resolvedRefTargets597464392().calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            }
            result += size;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);

        }
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }

    /**
     * Rough size without walking the list. Example: with an 8-byte pointer, the fixed part is 16 +
     * 8 + 16 + 8 = 48 bytes, plus one average collection size.
     */
    public long getEstimatedMemoryUsage() {
        long result = 16L;
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        result += 16L;
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        result = result + MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1;
        return result;
    }

    /**
     * Only "ChangedMarker" is supported, and it is answered by super. Any other marker name raises
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String p_markerName) {
        switch (p_markerName) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(p_markerName);
            }
        }
        throw new IllegalArgumentException("unknown marker " + p_markerName);
    }

    /**
     * Derives the single target from refTargets. An empty list gives null, one element gives that
     * cluster, and more than one element is handed to throwMultipleVariantObjectsException.
     */
    public MIJ1939Cluster getRefTarget() {
        MIJ1939Cluster retTarget = null;
        Collection<? extends MIObject> varTargets = getRefTargets();
        Iterator<? extends MIObject> itTargets = varTargets.iterator();
        if (!itTargets.hasNext()) {
            return null;
        }
        MIReferrable targetObject = (MIReferrable) itTargets.next();
        retTarget = (MIJ1939Cluster) targetObject;
        if (itTargets.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, varTargets);
        }
        return retTarget;
    }

    /**
     * Stores the target as its path string through setValue, instead of adding it to refTargets.
     * When no path can be computed, the Optional is empty and the value is left unchanged.
     */
    public void setRefTarget(MIJ1939Cluster newValue) {
        Optional<String> newValueSubStr = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (newValueSubStr.isPresent()) {
            setValue(newValueSubStr.get());
        }
    }

    /**
     * Handles the derived "refTarget" feature here, and sends all other names to the name-based
     * getter.
     */
    public Object mdfGetValue(String feature) {
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }

    /**
     * Private hook that keeps the "refTarget" read path separate from the public getter.
     */
    private MIJ1939Cluster mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    /**
     * Handles the derived "refTarget" feature here, and sends all other names to the name-based
     * setter.
     */
    public void mdfSetValue(String feature, Object value) {
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
            return;
        }
        mdfSetValue_Replaced(feature, value);
    }

    /**
     * The value must be an MBIReferrable that is also an MIJ1939Cluster. Other values fail one of
     * the two casts with ClassCastException.
     */
    private void mdfSetRefTargetInternal(Object value) {
        MBIReferrable tempValue = (MBIReferrable) value;
        setRefTarget((MIJ1939Cluster) tempValue);
    }
}
