/*
 * Implements a reference object whose single target is a TTCAN cluster, and keeps its state in
 * three places. The owning cycle-start timing event sits in the inherited _mdfElementOwner field
 * and only counts while this relation is the current parent role. The resolved targets sit in a
 * lazily attached list, and a destination enum is packed into two bits of the inherited
 * _flagBlock0. Each typed mutator resolves lazy proxies first, then checks access, and updates the
 * opposite end before it writes undo entries, change-log entries and events, each only when
 * enabled. String-keyed, JMI-reflective and internal accessors all route to these typed methods.
 * The class also supplies cloning, serialization, reference collection and memory sizing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventTTCanCycleStart;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDEventTTCanCycleStartImplHelper;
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

public class MTtcanClusterARRefImpl extends MARRefImpl implements MITtcanClusterARRef, MTtcanClusterARRefImplHelper {

    /**
     * Reflective handles to the two owner setter overloads: this one takes the interface type and
     * the next takes a proxy. logPropertySet receives them so that undo can call the right
     * overload with the old value.
     */
    private final static Method _tDEventTTCanCycleStart_ttCanCluster_Owner657037460_setMethod = mdfGetMethod1(MTtcanClusterARRefImpl.class, "setTDEventTTCanCycleStartTtCanClusterOwner657037460", MITDEventTTCanCycleStart.class);
    private final static Method _tDEventTTCanCycleStart_ttCanCluster_Owner657037460_proxy_setMethod = mdfGetMethod1(MTtcanClusterARRefImpl.class, "setTDEventTTCanCycleStartTtCanClusterOwner657037460", AbstractMDFObjectProxy.class);
    /**
     * Backing store for refTargets. It is null until a list is attached through mdfSetValueByID or
     * readRelations. It may hold an MDFRamcProxy until resolvedRefTargets979578672 replaces it
     * with the loaded MDFListImpl, so read it through that method rather than directly.
     */
    protected Object _refTargets979578672 = null;
    /**
     * Cached copy of the enum constants. Java's values() returns a fresh array on each call, so
     * dest decoding indexes this array with the stored index minus one.
     */
    protected static final MITtcanClusterTypesEnum[] TtcanClusterTypesEnum_values = MITtcanClusterTypesEnum.values();
    /**
     * Setter handle for dest, passed to logPropertySet so that undo can restore the previous enum
     * value.
     */
    protected final static Method _dest1910188645_setMethod = mdfGetMethod1(MTtcanClusterARRefImpl.class, "setDest", MITtcanClusterTypesEnum.class);

    public MTtcanClusterARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Same as the one-argument constructor, but passes the supplied uuid and xmiid identifiers on
     * to the superclass.
     */
    public MTtcanClusterARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over the data of srcarg, but only when it is of this interface and base admits this
     * interface. The owner link and the targets are moved, not shared: src loses them before this
     * object gains them.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MITtcanClusterARRef && MITtcanClusterARRef.class.isAssignableFrom(base)) {
            MTtcanClusterARRefImplHelper src = ((MTtcanClusterARRefImplHelper) srcarg);
            // dest is copied by value, and setDest does nothing if the value is unchanged.
            setDest(src.getDest());
            MITDEventTTCanCycleStart owner = src.getTDEventTTCanCycleStartTtCanClusterOwner657037460();
            if (owner != null) {
                // The owner is detached from src first, so that src no longer claims it when the
                // setter below links it to this object.
                src.setTDEventTTCanCycleStartTtCanClusterOwner657037460(((MITDEventTTCanCycleStart) null));
                setTDEventTTCanCycleStartTtCanClusterOwner657037460(owner);
            }
            // A snapshot is taken before src is cleared; otherwise clearing src would empty the
            // very collection being handed over. Because it is a HashSet, the original order of
            // the targets is not kept.
            Set targets = new HashSet(src.getRefTargets979578672());
            src.getRefTargets979578672().clear();
            collectionSetting(getRefTargets979578672(), targets);
        }
    }

    /**
     * Public unsuffixed accessor that forwards to the suffixed getter. Both share the same role
     * and access rules.
     */
    public final MITDEventTTCanCycleStart getTDEventTTCanCycleStartTtCanClusterOwner() {
        return getTDEventTTCanCycleStartTtCanClusterOwner657037460();
    }

    /**
     * Public unsuffixed mutator that forwards to the typed suffixed setter, including its
     * write-access exception.
     */
    public final void setTDEventTTCanCycleStartTtCanClusterOwner(MITDEventTTCanCycleStart value) {
        setTDEventTTCanCycleStartTtCanClusterOwner657037460(value);
    }

    /**
     * Returns the owning event only while this relation is the current parent role;
     * _mdfElementOwner can also hold an owner of another role. A lazy MDFRamcProxy is resolved and
     * written back into the field, so later calls skip resolution. The result is null when there
     * is no owner, the role differs, or read access is denied.
     */
    public final MITDEventTTCanCycleStart getTDEventTTCanCycleStartTtCanClusterOwner657037460() {
        checkExists();
        if (isCurrentParentRole(T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO);
                }
            }
            if (hasReadAccess(T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return ((MITDEventTTCanCycleStart) _mdfElementOwner);
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Do NOT use this method in sideeffect-free getters.
     *
     * @return the tDEventTTCanCycleStartTtCanClusterOwner657037460
     */
    public final Object getInternalTDEventTTCanCycleStartTtCanClusterOwner657037460() {
        // Resolves any lazy proxy before the null check, then applies the same role and
        // read-access rules as the public getter. It is called by mdfGetReferencesInternal and
        // internalCollectInternalMDFReferences.
        checkExists();
        if (isCurrentParentRole(T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return ((MITDEventTTCanCycleStart) _mdfElementOwner);
            }
        }
        return null;
    }

    /**
     * Sets the owner to a proxy of an object in another package. It does nothing when the proxy is
     * already the owner in this role. A real object owner is first detached through the typed
     * overload, which breaks the opposite link. Then undo is logged with the proxy handle, the
     * field is written, the change log records a set from null, and a non-null proxy updates the
     * scope flags.
     */
    public final void setTDEventTTCanCycleStartTtCanClusterOwner657037460(AbstractMDFObjectProxy mdfObjectProxy) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO);
        }
        Object __saved = isCurrentParentRole(T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (__saved != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setTDEventTTCanCycleStartTtCanClusterOwner657037460(((MITDEventTTCanCycleStart) null));
            }
            if (needUndo()) {
                this.logPropertySet(_tDEventTTCanCycleStart_ttCanCluster_Owner657037460_proxy_setMethod, isCurrentParentRole(T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MITtcanClusterARRef.T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MITDEventTTCanCycleStart.TT_CAN_CLUSTER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Replace the existing association end by association end 'TtcanClusterARRef'
     * from association relation between TDEventTTCanCycleStart and TtcanClusterARRef implementation.
     *
     * @param __arg new association end
     */
    public void setTDEventTTCanCycleStartTtCanClusterOwner657037460(MITDEventTTCanCycleStart __arg) {
        // Resolves a lazy owner, then returns early if __arg is already the owner in this role.
        // Lacking write access throws GUnauthorizedModelAccessException before anything changes.
        // The old owner is handled in one of three ways: a real owner in this role drops its
        // ttCanCluster; a real object held under another role is removed from that role; a proxy
        // owner is cleared and logged.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO);
        }
        Object __saved = isCurrentParentRole(T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (__saved != __arg) {
            if (!hasWriteAccess("tDEventTTCanCycleStart_ttCanCluster_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER", this);
            }
            // Clearing the event's ttCanCluster end is what breaks the link when the old owner is
            // a real object in this role.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO)) {
                ((MTDEventTTCanCycleStartImplHelper) _mdfElementOwner).setTtCanCluster101014895(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy that already stands for the same foreign artifact as __arg counts as
                // unchanged, so nothing is logged or fired.
                if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), __arg)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = null;
                if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
                }
                this.mdfSetElementOwner(null, MITtcanClusterARRef.T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both setter handles are logged because the old value is a proxy and the new
                    // one an interface object, so each direction of undo needs its own overload.
                    this.logPropertySet(_tDEventTTCanCycleStart_ttCanCluster_Owner657037460_proxy_setMethod, _tDEventTTCanCycleStart_ttCanCluster_Owner657037460_setMethod, oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MITDEventTTCanCycleStart.TT_CAN_CLUSTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // A removal event is fired only for a ForeignOutermostProxy, and only when events
                // are enabled.
                if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                    this.fireItemRemove(T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(MITtcanClusterARRef.T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO, oldProxy);
            }
            // The new link is set from the event's side. The method in this class that writes the
            // owner field is internalRefByTDEventTTCanCycleStartTtCanClusterOwner657037460.
            if (__arg != null) {
                ((MTDEventTTCanCycleStartImplHelper) __arg).setTtCanCluster101014895(this);
            }
        }
    }

    /**
     * Writes the owner field for the event end of the relation. mdfCheckAccess4Relation runs
     * first, then the write-access check, which throws on denial. A stale proxy owner is logged as
     * touched and dropped before comparison, so a real event can replace it. No undo entry is
     * written here.
     */
    public final void internalRefByTDEventTTCanCycleStartTtCanClusterOwner657037460(MITDEventTTCanCycleStart __arg) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO, -1, isCurrentParentRole(T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("tDEventTTCanCycleStart_ttCanCluster_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER", this);
        }
        if ((isCurrentParentRole(T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MITtcanClusterARRef.T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
            this.mdfSetElementOwner(null, MITtcanClusterARRef.T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO);
        }
        // When __arg already is the owner, the steps below are skipped, so repeating the call is a
        // no-op.
        if ((isCurrentParentRole(T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            MITDEventTTCanCycleStart __saved = (MITDEventTTCanCycleStart) (isCurrentParentRole(T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // __saved is the previous owner only if it held this role. An owner of another role is
            // removed from that role instead, so one object never sits under two parents.
            if (__saved != null) {
                ((MTDEventTTCanCycleStartImplHelper) __saved).setTtCanCluster101014895(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            this.mdfSetElementOwner(__arg, MITtcanClusterARRef.T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // Unlike the public setter, the change log here gets both old and new owners and
                // is flagged as internal (true).
                this.mdfChangeLogRelationSet(MITDEventTTCanCycleStart.TT_CAN_CLUSTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(MITtcanClusterARRef.T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }

    /**
     * Clears the owner field for the event end after the same access checks as the ref variant.
     * __arg is used only for those checks: whatever owner holds this role is cleared, and the
     * change log and property event report it as the old value.
     */
    public final void internalUnrefByTDEventTTCanCycleStartTtCanClusterOwner657037460(MITDEventTTCanCycleStart __arg) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO, -1, isCurrentParentRole(T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("tDEventTTCanCycleStart_ttCanCluster_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER", this);
        }
        if ((isCurrentParentRole(T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MITtcanClusterARRef.T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO);
        }
        MITDEventTTCanCycleStart __saved = (MITDEventTTCanCycleStart) (isCurrentParentRole(T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        this.mdfSetElementOwner(null, MITtcanClusterARRef.T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MITDEventTTCanCycleStart.TT_CAN_CLUSTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(MITtcanClusterARRef.T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO, __saved, null);
    }

    /**
     * Typed view of the same list that getRefTargets979578672 returns.
     */
    public final Collection<MITtcanCluster> getRefTargets() {
        return getRefTargets979578672();
    }

    /**
     * Adds a proxy target. canBeElementAdded lets proxies through before its duplicate and type
     * checks, so proxies are not checked for either.
     */
    public final void addRefTargets979578672(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets979578672().add(mdfObjectProxy);
    }

    /**
     * Before any list is attached, this checks existence and returns an
     * MDFRestrictedFeatureListWrapper instead of allocating storage. Once attached, it returns the
     * resolved list.
     */
    public final MDFListImpl getRefTargets979578672() {
        if (_refTargets979578672 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedRefTargets979578672();
        }
    }

    /**
     * Double-checked resolution. The lock is the proxy object itself, and the second instanceof
     * test stops a thread from resolving again after another thread has already replaced the
     * field.
     */
    public final MDFListImpl resolvedRefTargets979578672() {
        if (_refTargets979578672 instanceof MDFRamcProxy) {
            synchronized (_refTargets979578672) {
                if (_refTargets979578672 instanceof MDFRamcProxy) {
                    _refTargets979578672 = ((MDFRamcProxy) _refTargets979578672).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return ((MDFListImpl) _refTargets979578672);
    }

    /**
     * Lets the cluster end add this reference's entry in this list. elementAdded in this class
     * calls the matching internalRef method on the cluster for the opposite direction.
     */
    public final void internalRefByRefTargets979578672(MITtcanCluster __arg) {
        MDFListImpl list = getRefTargets979578672();
        list.internalAdd(__arg);
    }

    /**
     * Counterpart of internalRefByRefTargets979578672 for removal from the cluster end.
     */
    public final void internalUnrefByRefTargets979578672(MITtcanCluster __arg) {
        getRefTargets979578672().internalRemove(__arg);
    }

    public Class mdfGetInterfaceClass() {
        return MITtcanClusterARRef.class;
    }

    /**
     * Forgets the targets list entirely, so the next read of getRefTargets979578672 sees the
     * unattached state again.
     */
    public void detachModelReferences() {
        _refTargets979578672 = null;
        super.detachModelReferences();
    }

    /**
     * A loaded list keeps its object but has its delegate cleared. A null or still-lazy value is
     * simply dropped.
     */
    public void clearModelReferences() {
        if (_refTargets979578672 instanceof MDFListImpl) {
            ((MDFListImpl) _refTargets979578672).internalClearDelegate();
        } else {
            _refTargets979578672 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Bookkeeping for list additions, done only when events or the change log are enabled.
     * Collection ids select the relation: the owner relation's id, the refTargets id (the one
     * mdfSetValueByID attaches to _refTargets979578672), or the superclass for any other id.
     * Change-log entries name the opposite end's relation info.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 657037460:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MITDEventTTCanCycleStart.TT_CAN_CLUSTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 979578672:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MITtcanCluster.TTCAN_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals; it also passes the removed position to the
     * change log.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 657037460:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MITDEventTTCanCycleStart.TT_CAN_CLUSTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 979578672:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MITtcanCluster.TTCAN_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Veto step before a refTargets insertion. A null element throws NullPointerException, and a
     * proxy is accepted at once. A real element already in the list throws DuplicateException,
     * checked before the type test, and an element that is not a cluster throws
     * TypeMismatchException. Other ids defer to the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 979578672:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MITtcanCluster)) {
                    throw new TypeMismatchException(newElement, MITtcanCluster.class, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * Removals from refTargets are not vetoed here; other collection ids defer to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 979578672:
                boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Runs after a refTargets insertion. For a real cluster it first sets the back-link on the
     * cluster's side, then logs undo (add at the position, with remove as the inverse), the change
     * log and the event. A proxy gets no back-link and no event, only undo and change log. Either
     * kind then updates the scope flags.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 979578672:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        this.logItemAddAt(getRefTargets979578672(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationAdd(MITtcanCluster.TTCAN_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                } else {
                    (((MTtcanClusterImplHelper) newElement)).internalRefByTtcanClusterARRefRefTargetsOwner893469909(this);
                    if (needUndo()) {
                        this.logItemAddAt(getRefTargets979578672(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationAdd(MITtcanCluster.TTCAN_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
                        this.fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    }
                }
                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Runs after a refTargets removal. A real cluster loses its back-link first, then undo (remove
     * with add as the inverse), change log and event are recorded. A proxy is logged as touched
     * instead of firing an event. The change log gets position -1 in both branches.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 979578672:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    (((MTtcanClusterImplHelper) removedObject)).internalUnrefByTtcanClusterARRefRefTargetsOwner893469909(this);
                    if (needUndo()) {
                        this.logItemRemoveAt(getRefTargets979578672(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MITtcanCluster.TTCAN_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    if (needUndo()) {
                        this.logItemRemoveAt(getRefTargets979578672(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MITtcanCluster.TTCAN_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, ((AbstractMDFObjectProxy) removedObject));
                }
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * attribute for the enum type of the arref.
     */
    public final MITtcanClusterTypesEnum getDest() {
        // A missing read right yields null, the same as an unset value, so callers cannot tell the
        // two apart.
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        } else {
            return null;
        }
    }

    /**
     * dest occupies bits 2 and 3 of _flagBlock0: 0 means unset, and n means constant n-1. For
     * example, with _flagBlock0 = 0b1000, (8 >>> 2) & 3 gives 2, which decodes to
     * TtcanClusterTypesEnum_values[1]. Two bits allow stored indices from 1 to 3.
     */
    protected MITtcanClusterTypesEnum internalGetFlagValueForDest() {
        int enumIndex = ((_flagBlock0 >>> 2) & 3);
        MITtcanClusterTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = TtcanClusterTypesEnum_values[(enumIndex - 1)];
        }
        return returnValue;
    }

    /**
     * attribute for the enum type of the arref.
     */
    public void setDest(MITtcanClusterTypesEnum newValue) {
        // The old value is decoded inline, without the read-access check in getDest, so that the
        // comparison and the undo entry see the real stored value.
        int enumIndex = ((_flagBlock0 >>> 2) & 3);
        MITtcanClusterTypesEnum __saved;
        if (enumIndex == 0) {
            __saved = null;
        } else {
            __saved = TtcanClusterTypesEnum_values[(enumIndex - 1)];
        }
        if (__saved != newValue) {
            // Missing write access makes this return silently, unlike the owner setter, which
            // throws.
            if (!hasWriteAccess("dest")) {
                return;
            }
            // The write and its logging happen only if operationStarted4Attribute agrees.
            // operationFinished then runs in finally, even when logging or an event listener
            // throws.
            if (this.operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    if (newValue == null) {
                        // delete enumeration attribute value if is set to null //
                        _flagBlock0 &= -13;
                        _flagBlock0 |= 0;
                    } else {
                        // Stores ordinal + 1 so that 0 can keep meaning unset. For example,
                        // ordinal 0 stores 1 << 2 = 4, and ordinal 2 stores 3 << 2 = 12.
                        _flagBlock0 = ((_flagBlock0 & -13) | (((newValue.ordinal() + 1) << 2)));
                    }
                    if (needUndo()) {
                        this.logPropertySet(_dest1910188645_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    this.operationFinished();
                }
            }
        }
    }

    /**
     * Generic setter keyed by the unqualified feature name. Values are cast to the feature's type,
     * so a wrong type throws ClassCastException, and an unknown name throws
     * IllegalArgumentException. For the owner, a proxy goes to the proxy overload and anything
     * else to the typed setter. refTargets is replaced as a whole through collectionSetting.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch (feature) {
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix(((String) value));
                break;
            case "tDEventTTCanCycleStart_ttCanCluster_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTDEventTTCanCycleStartTtCanClusterOwner657037460(((AbstractMDFObjectProxy) value));
                } else {
                    setTDEventTTCanCycleStartTtCanClusterOwner(((MITDEventTTCanCycleStart) value));
                }
                break;
            case "XMIID":
                setXMIID(((String) value));
                break;
            case "value":
                setValue(((String) value));
                break;
            case "dest":
                setDest(((MITtcanClusterTypesEnum) value));
                break;
            case "index":
                setIndex(((BigInteger) value));
                break;
            case "refTargets":
                collectionSetting(getRefTargets979578672(), ((Collection) value));
                break;
            case "UUID":
                setUUID(((String) value));
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * set method for generic access.
     * use methods from inferface object.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix(((String) value));
                break;
            case "tDEventTTCanCycleStart_ttCanCluster_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTDEventTTCanCycleStartTtCanClusterOwner657037460(((AbstractMDFObjectProxy) value));
                } else {
                    setTDEventTTCanCycleStartTtCanClusterOwner(((MITDEventTTCanCycleStart) value));
                }
                break;
            case "XMIID":
                setXMIID(((String) value));
                break;
            case "value":
                setValue(((String) value));
                break;
            case "dest":
                setDest(((MITtcanClusterTypesEnum) value));
                break;
            case "index":
                setIndex(((BigInteger) value));
                break;
            case "refTargets":
                collectionSetting(getRefTargets979578672(), ((Collection) value));
                break;
            case "UUID":
                setUUID(((String) value));
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches storage for a relation by collection id, for example from loading. A second
     * attachment of refTargets throws rather than replacing a list that may already hold elements.
     * The owner-relation id is accepted and ignored here; other ids go to the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 657037460:
                break;
            case 979578672:
                if (_refTargets979578672 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets979578672");
                }
                _refTargets979578672 = value;
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /**
     * Resolves the lazy value behind a collection id. For the owner relation it returns null
     * unless this role is current, and a resolved proxy is written back into the field.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 657037460:
                if (isCurrentParentRole(T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            case 979578672:
                return resolvedRefTargets979578672();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Generic getter keyed by the unqualified feature name, backed by the same access-checked
     * getters as the typed API. refTargets is returned as the raw MDFListImpl; an unknown name
     * throws IllegalArgumentException.
     */
    public Object mdfGetValue_Replaced(String feature) {
        switch (feature) {
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "tDEventTTCanCycleStart_ttCanCluster_Owner":
                return getTDEventTTCanCycleStartTtCanClusterOwner657037460();
            case "XMIID":
                return getXMIID();
            case "value":
                return getValue();
            case "dest":
                return getDest();
            case "index":
                return getIndex();
            case "refTargets":
                return getRefTargets979578672();
            case "UUID":
                return getUUID();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * get method for generic access.
     * use mdfGetValue method from interface.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "tDEventTTCanCycleStart_ttCanCluster_Owner":
                return getTDEventTTCanCycleStartTtCanClusterOwner657037460();
            case "XMIID":
                return getXMIID();
            case "value":
                return getValue();
            case "dest":
                return getDest();
            case "index":
                return getIndex();
            case "refTargets":
                return getRefTargets979578672();
            case "UUID":
                return getUUID();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing, and its superclass features are skipped as well.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified feature names, unlike the short names used by the generic
        // setters and getters.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanClusterARRef.tDEventTTCanCycleStart_ttCanCluster_Owner", getTDEventTTCanCycleStartTtCanClusterOwner657037460());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanClusterARRef.refTargets", getRefTargets979578672());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal counterpart of mdfGetReferences. It uses the internal owner getter and the list's
     * internalGetList view instead of the public list object.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanClusterARRef.tDEventTTCanCycleStart_ttCanCluster_Owner", getInternalTDEventTTCanCycleStartTtCanClusterOwner657037460());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanClusterARRef.refTargets", getRefTargets979578672().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is handled here, and existingValue must be a cluster or the cast throws.
     * Every other feature is left to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            getRefTargets979578672().remove(((MITtcanCluster) existingValue));
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Set method for generic access, this method should be final.<br>
     * Use the specific setter methods instead!
     *
     * @param feature uml-name of the feature. Qualified name is not allowed
     * @param value   value which should be set.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        // Writes the owner field raw, without access checks, undo, change log or events. Every
        // feature, including the owner, is then also passed on to the superclass.
        switch (feature) {
            case "tDEventTTCanCycleStart_ttCanCluster_Owner":
                mdfSetElementOwner(value, MITtcanClusterARRef.T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO);
                break;
            default:
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read: the owner is returned after lazy resolution, but without role or access checks,
     * and refTargets as the resolved list. Other features go to the superclass.
     */
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "tDEventTTCanCycleStart_ttCanCluster_Owner":
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "refTargets":
                return resolvedRefTargets979578672();
            default:
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Releases this class's own features before the superclass cleans up: dest, then the owner
     * link through the typed setter so that the event side is unlinked, then the targets list.
     */
    public void cleanup() {
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        setTDEventTTCanCycleStartTtCanClusterOwner657037460(((MITDEventTTCanCycleStart) null));
        getRefTargets979578672().internalClear(false);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI reflective read, matched on package, class and feature name. refTargets comes back
     * through the typed getRefTargets view.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ttcantopology", "TtcanClusterARRef", "dest")) {
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ttcantopology", "TtcanClusterARRef", "refTargets")) {
            return getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ttcantopology", "TtcanClusterARRef", "tDEventTTCanCycleStart_ttCanCluster_Owner")) {
            return getTDEventTTCanCycleStartTtCanClusterOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * JMI reflective write, with the same matching as refGetValue. Casts throw ClassCastException
     * on a wrong value type, and refTargets is replaced as a whole.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ttcantopology", "TtcanClusterARRef", "dest")) {
            setDest(((MITtcanClusterTypesEnum) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ttcantopology", "TtcanClusterARRef", "refTargets")) {
            collectionSetting(getRefTargets979578672(), ((Collection) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ttcantopology", "TtcanClusterARRef", "tDEventTTCanCycleStart_ttCanCluster_Owner")) {
            setTDEventTTCanCycleStartTtCanClusterOwner(((MITDEventTTCanCycleStart) value));
        } else {
            super.refSetValue(feature, value);
        }
    }

    // implementation of reflection interface

    public MDFClass<? extends MITtcanClusterARRef> mdfGetClass() {
        // The metaclass proxy is looked up once from the repository and then cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObjectProxy(MITtcanClusterARRefClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * The clone itself is made by mdfCloneInternal; this method only wraps it in a typed
     * CloneResult.
     */
    public ICloneResult<? extends MITtcanClusterARRef> mdfClone(ICloneEnvironment environment) {
        final MITtcanClusterARRef clone = (MITtcanClusterARRef) super.mdfCloneInternal(environment);
        return (ICloneResult<MITtcanClusterARRef>) new CloneResult<MITtcanClusterARRef>(clone);
    }

    @SneakyThrows
    public MITtcanClusterARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused clone keeps this object's version id as its UUID; any other clone gets a fresh
        // one.
        final String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
        final MTtcanClusterARRefImpl result = new MTtcanClusterARRefImpl(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
        mdfChangeLogClone(result);
        // An XMIID is copied only into a foreign package that preserves XMIIDs; otherwise a new
        // one is generated. An original without an XMIID gives a clone without one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and relations are cloned, so
        // internalCloneRelations can find this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled, so access checks in
            // setters such as setDest do not block the clone.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MTtcanClusterARRefImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation is off for the whole copy, so cloning does not produce change-log
        // entries on the destination.
        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MITtcanClusterARRef.DEST_ATTRIBUTE_INFO)) {
                destination.setDest(getDest());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Must run after internalClone has put this object into _originalToClone, because it looks the
     * destination up there. For each target, an already cloned counterpart is linked. A target
     * outside the cloned set either becomes an open association end and is skipped, or, unless
     * only open ends are being collected or refTargets is ignored, is added: deep-cloned into a
     * foreign package, or linked as the original in the same package.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MTtcanClusterARRefImpl destination = (MTtcanClusterARRefImpl) cloneEnvironment._originalToClone.get(this);
        if (_refTargets979578672 != null) {
            for (final Object element : this.resolvedRefTargets979578672().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // A missing clone means the target lies outside the set being cloned, so
                // cloneExternalRelation decides whether the reference may be kept.
                if (clone == null) {
                    if (!cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                        continue;
                    }
                    if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = (MDFObject) ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getRefTargets979578672().add(((MITtcanCluster) clone));
                        } else if (!destination.getRefTargets979578672().contains(element)) {
                            destination.getRefTargets979578672().add(((MITtcanCluster) element));
                        }
                    }
                } else if (!destination.getRefTargets979578672().contains(clone)) {
                    destination.getRefTargets979578672().add(((MITtcanCluster) clone));
                }
            }
        }
    }

    /**
     * Adds one MDFReference per kind requested. The composite parent is added when this role is
     * current, and the targets list when it is attached, or in either case when empty relations
     * are requested. The raw field is passed for the list, so it may still be a lazy proxy.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getTDEventTTCanCycleStartTtCanClusterOwner(), T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets979578672 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets979578672, REF_TARGETS_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but builds internal references and takes the
     * owner from the internal getter.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTDEventTTCanCycleStartTtCanClusterOwner657037460(), T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets979578672 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets979578672, REF_TARGETS_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Collect the attributes with values.
     *
     * @param attributes the map to fill
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // The value goes through getDest, so it is null both when unset and when read access is
        // missing.
        attributes.put(MITtcanClusterARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    public void writeRelations(IMDFModelSerializationWriter writer)
            throws IOException {
        // This writes refTargets before the superclass relations, and readRelations reads them in
        // the same order. Both methods must keep that order in step, or the stream will be read
        // misaligned.
        writer.writeMultiRelation(this.resolvedRefTargets979578672());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader)
            throws IOException {
        // The attached value comes straight from the reader, bypassing the duplicate-attachment
        // guard in mdfSetValueByID.
        _refTargets979578672 = reader.readMultiRelation(this,
                REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculate the memory used by this object.
     * Hint: the memory calculated in this method is the shallow size.
     * No other objects and their shallow sizes are included!
     * If you call this method for all objects in your repository without using the statistic,
     * the total memory for your repository might not be the real shallow size of all artifacts.
     *
     * @param statistic the statistic that is to fill
     * @return the calculated size in bytes
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds this class's shallow parts to the superclass's total: one pointer for the flag
        // block, 16 bytes for attributes and one pointer for the owner relation. An attached list
        // adds its computed size; an unattached one adds 0 to the statistic.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // flag block calculation //
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1L;
        // attributes //
        result += 16L;
        // owner relations //
        result += 1L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // multi references //
        if (_refTargets979578672 != null) {
            // Measuring the list resolves it first, so sizing a lazy object loads its targets.
            long collectionSize = resolvedRefTargets979578672().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // The sum is padded by MDFSizeCalculationUtil.addPadding before being returned.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Method to get estimated memory usage for this artifact type.
     * The memory is used from this object and all of its direct children(not children of children).
     * It is the estimated usage, exact size can differ.
     *
     * @return the estimated memory size in bytes
     */
    public long getEstimatedMemoryUsage() {
        // Fixed estimate with the same per-part terms as calculateMemoryUsageOfObject. It starts
        // from 16 bytes instead of the superclass total and uses the average collection size, so
        // nothing is resolved or loaded.
        long estimatedSize = 16L;
        // flag block calculation //
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // attributes //
        estimatedSize += 16L;
        // owner relations //
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // multi references //
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return (estimatedSize);
    }

    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is supported, and it defers to the superclass; any other marker
        // throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    /**
     * Returns null for an empty target list and the first target when there is exactly one. With
     * two or more, the list is handed to throwMultipleVariantObjectsException before the first
     * element is returned.
     */
    public MITtcanCluster getRefTarget() {
        final Collection<? extends MIObject> refTargets = getRefTargets();
        final Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        final MIObject refTargetObject = it.next();
        final MITtcanCluster first = (MITtcanCluster) ((MIReferrable) refTargetObject);
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    public void setRefTarget(MITtcanCluster newValue) {
        // The reference is stored as an AUTOSAR path string through setValue, not by editing
        // refTargets. If no path can be computed for newValue, the stored value stays as it was.
        final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }

    public Object mdfGetValue(String feature) {
        // "refTarget" is the single-target view, answered by getRefTarget before the generic
        // feature dispatch.
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }

    private MITtcanCluster mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    public void mdfSetValue(String feature, Object value) {
        // "refTarget" is intercepted here and written as a path through setRefTarget; all other
        // names go to mdfSetValue_Replaced.
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
            return;
        }
        mdfSetValue_Replaced(feature, value);
    }

    private void mdfSetRefTargetInternal(Object value) {
        // The value must be a cluster, otherwise a cast throws ClassCastException before anything
        // is set.
        final MITtcanCluster ref = (MITtcanCluster) ((MBIReferrable) value);
        setRefTarget(ref);
    }

}
