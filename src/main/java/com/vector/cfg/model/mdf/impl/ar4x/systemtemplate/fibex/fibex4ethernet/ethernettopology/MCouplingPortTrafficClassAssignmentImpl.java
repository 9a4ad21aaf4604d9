/*
 * Implements one coupling port traffic class assignment in the model. It is a referrable element
 * with three features: an optional BigInteger traffic class, an ordered composite list of integer
 * items under the priority feature, and a composite-parent link to its MICouplingPortDetails
 * owner, stored in the inherited _mdfElementOwner. Every change follows the same steps: resolve
 * any lazily loaded MDFRamcProxy, check access, write the field, then record undo, change log and
 * events when needUndo, mdfNeedChangeLog and needEvent ask for them. The owner link is kept in
 * step with the owner's ethernet traffic class assignment list, and list changes reach this object
 * through callbacks keyed by collection id. String-keyed and reflective accessors, cloning,
 * serialization and memory sizing all work on these same three fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignmentClass;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImpl;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MIntegerItemImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
 * Extends MReferrableImpl, so name, UUID, timestamp and the other inherited features are handled
 * there; every feature name or collection id not matched here is passed on to the superclass.
 */
public class MCouplingPortTrafficClassAssignmentImpl extends MReferrableImpl implements MICouplingPortTrafficClassAssignment, MCouplingPortTrafficClassAssignmentImplHelper {

    /**
     * Reflection handles for the two owner setter overloads, one taking a MICouplingPortDetails
     * and one taking a proxy; logPropertySet records them so undo can call the right overload.
     */
    private static final Method _couplingPortDetails_ethernetTrafficClassAssignment_Owner1601257657_setMethod = mdfGetMethod1(MCouplingPortTrafficClassAssignmentImpl.class, "setCouplingPortDetailsEthernetTrafficClassAssignmentOwner1601257657", MICouplingPortDetails.class);;
    private static final Method _couplingPortDetails_ethernetTrafficClassAssignment_Owner1601257657_proxy_setMethod = mdfGetMethod1(MCouplingPortTrafficClassAssignmentImpl.class, "setCouplingPortDetailsEthernetTrafficClassAssignmentOwner1601257657", AbstractMDFObjectProxy.class);;

    /**
     * Holds the priority list and is typed Object because it has three states: null while no list
     * is attached, an MDFRamcProxy still waiting to be loaded, or the resolved MDFListImpl.
     * resolvedPriority180676334 replaces the proxy with the list in this field.
     */
    protected Object _priority180676334 = null;
    /**
     * Traffic class value, where null means unset; getTrafficClass also returns null when read
     * access is refused.
     */
    protected BigInteger _trafficClass1587120868 = null;
    /**
     * Setter handle recorded with each undoable traffic class change.
     */
    protected static final Method _trafficClass1587120868_setMethod = mdfGetMethod1(MCouplingPortTrafficClassAssignmentImpl.class, "setTrafficClass", BigInteger.class);;

    /**
     * Both constructors only pass the package, and optionally the uuid and xmiid, to
     * MReferrableImpl; internalClone uses this one-argument form and then sets UUID and XMIID
     * itself.
     */
    public MCouplingPortTrafficClassAssignmentImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
}

    public MCouplingPortTrafficClassAssignmentImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves this type's data from srcarg into this object after the superclass has moved its own,
     * but only when base is this interface or a subtype of it. The owner is first cleared on the
     * source and then set here, so the owner holds only one of the two objects. Priority items are
     * moved the same way, so each item ends up owned by this object alone.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MICouplingPortTrafficClassAssignment && MICouplingPortTrafficClassAssignment.class.isAssignableFrom(base)) {
            MCouplingPortTrafficClassAssignmentImplHelper src = (MCouplingPortTrafficClassAssignmentImplHelper) srcarg;
            setTrafficClass(src.getTrafficClass());
            MICouplingPortDetails c = src.getCouplingPortDetailsEthernetTrafficClassAssignmentOwner1601257657();
            if(c != null) {
                src.setCouplingPortDetailsEthernetTrafficClassAssignmentOwner1601257657(null);
                setCouplingPortDetailsEthernetTrafficClassAssignmentOwner1601257657(c);
            }
            // The items are copied before the source list is cleared, because clearing first would
            // empty the very collection being moved.
            List c1 = new ArrayList(src.getPriority180676334());
            src.getPriority180676334().clear();
            collectionSetting(getPriority180676334(), c1);
        }
    }

    /**
     * The unnumbered owner accessors are thin wrappers over the numbered ones, which hold the
     * logic; refGetValue, refSetValue and internalCollectMDFReferences call these.
     */
    public final MICouplingPortDetails getCouplingPortDetailsEthernetTrafficClassAssignmentOwner() {
        return getCouplingPortDetailsEthernetTrafficClassAssignmentOwner1601257657();
    }

    public final void setCouplingPortDetailsEthernetTrafficClassAssignmentOwner(MICouplingPortDetails value) {
        setCouplingPortDetailsEthernetTrafficClassAssignmentOwner1601257657(value);
    }

    /**
     * Returns the owner only while the owner role is this object's current parent role; under any
     * other parent role the result is null. An owner proxy is resolved and written back into
     * _mdfElementOwner first. The result is also null when hasReadAccess refuses the owner.
     */
    public final MICouplingPortDetails getCouplingPortDetailsEthernetTrafficClassAssignmentOwner1601257657() {
        checkExists();

        if(isCurrentParentRole(COUPLING_PORT_DETAILS_ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            // The resolved object replaces the proxy in the field, so later calls skip the resolve
            // step.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COUPLING_PORT_DETAILS_ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(COUPLING_PORT_DETAILS_ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {

                return (MICouplingPortDetails) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
}

    /**
     * Same role, resolve and access checks as the public getter, but it returns Object and tests
     * for null after resolving instead of before. mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences read the owner through this method.
     */
    public final Object getInternalCouplingPortDetailsEthernetTrafficClassAssignmentOwner1601257657() {
        checkExists();

        if(isCurrentParentRole(COUPLING_PORT_DETAILS_ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COUPLING_PORT_DETAILS_ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(COUPLING_PORT_DETAILS_ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {

                return (MICouplingPortDetails) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
}

    /**
     * Sets the owner link to an AbstractMDFObjectProxy instead of a live object. Nothing happens
     * when that same proxy is already set. Otherwise a live owner is first detached through the
     * object overload. The proxy is then stored, undo is logged with the proxy setter handle, and
     * the change log records a relation set on the owner's side. An add event fires only when the
     * value is a ForeignOutermostProxy.
     */
    public final void setCouplingPortDetailsEthernetTrafficClassAssignmentOwner1601257657(AbstractMDFObjectProxy mdfObjectProxy) {

        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, COUPLING_PORT_DETAILS_ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_OWNER_RELATION_INFO);
        }

        // _element is the current owner only while the owner role is active; under any other role
        // it is null, so any non-null proxy counts as a change.
        Object _element = isCurrentParentRole(COUPLING_PORT_DETAILS_ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (_element != mdfObjectProxy) {
            // A null MICouplingPortDetails runs the object setter's detach path, which takes this
            // object off the live owner before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setCouplingPortDetailsEthernetTrafficClassAssignmentOwner1601257657((MICouplingPortDetails)null);
            }

            if (needUndo()) {
                logPropertySet(_couplingPortDetails_ethernetTrafficClassAssignment_Owner1601257657_proxy_setMethod, null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MICouplingPortTrafficClassAssignment.COUPLING_PORT_DETAILS_ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICouplingPortDetails.ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(COUPLING_PORT_DETAILS_ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

        }
    }

    /**
     * Sets a live owner. For a new owner it writes no link itself: it adds this object to the new
     * owner's ethernet traffic class assignment list and leaves the link update to that list
     * operation. A null argument only detaches. Passing the owner that is already set does
     * nothing.
     */
    public void setCouplingPortDetailsEthernetTrafficClassAssignmentOwner1601257657(MICouplingPortDetails __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COUPLING_PORT_DETAILS_ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_OWNER_RELATION_INFO);
        }
        // As in the proxy overload, an owner held under another parent role does not count as the
        // current value.
        Object _element = isCurrentParentRole(COUPLING_PORT_DETAILS_ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        if (_element != __arg) {
            // There are three kinds of old owner. A live owner in the owner role is left by
            // removing this object from its list. A live object holding this object under some
            // other parent role is left through mdfRemoveArtifactFromCurrentParentRole. A proxy
            // owner is cleared here directly, with its own undo, change-log and event entries.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COUPLING_PORT_DETAILS_ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_OWNER_RELATION_INFO)) {

                ((MCouplingPortDetailsImplHelper)_mdfElementOwner).getEthernetTrafficClassAssignment1396477080().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the old proxy stands for the same artifact as the argument, the call returns
                // early: the link stays as it is and nothing is logged or added.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
                    return;
                }

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The proxy is remembered in oldProxy before the link is cleared, because undo,
                // the change log and the remove event all need it.
                mdfSetElementOwner(null, MICouplingPortTrafficClassAssignment.COUPLING_PORT_DETAILS_ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_OWNER_RELATION_INFO);

                if (needUndo()) {
                    // Undo gets both setter handles, since the old value is a proxy and the new
                    // value is a live object or null.
                    logPropertySet(_couplingPortDetails_ethernetTrafficClassAssignment_Owner1601257657_proxy_setMethod, _couplingPortDetails_ethernetTrafficClassAssignment_Owner1601257657_setMethod, oldProxy, __arg);
                }

                if (mdfNeedChangeLog()) {
                    // Position -1 is passed, as in the other single-valued owner removals of this
                    // class.
                    mdfChangeLogRelationRemove(MICouplingPortDetails.ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(COUPLING_PORT_DETAILS_ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                logProxyTouched(COUPLING_PORT_DETAILS_ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_OWNER_RELATION_INFO, oldProxy);
            }

            // With a null argument the method stops after the detach and the owner stays unset.
            if (__arg != null) {
                ((MCouplingPortDetailsImplHelper)__arg).getEthernetTrafficClassAssignment1396477080().add(this);
            }
        }
    }

    /**
     * Writes a new owner link straight into _mdfElementOwner. A proxy owner is dropped first, with
     * a proxy-replaced undo entry and a touched log. Any live owner still in the owner role has
     * this object removed from its list. The link is then written, and the change log and property
     * event report the old and the new owner.
     */
    public final void internalRefByCouplingPortDetailsEthernetTrafficClassAssignmentOwner1601257657(MICouplingPortDetails __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COUPLING_PORT_DETAILS_ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

            if (needUndo()) {
                logProxyReplaced("couplingPortDetails_ethernetTrafficClassAssignment_Owner", ((AbstractMDFObjectProxy) _mdfElementOwner), -1);
            }

            logProxyTouched(COUPLING_PORT_DETAILS_ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MICouplingPortTrafficClassAssignment.COUPLING_PORT_DETAILS_ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_OWNER_RELATION_INFO);
        }

        // __saved is read before the old owner's list is changed, so the change log and event can
        // report the previous owner. It is null when the owner was a proxy, because the proxy was
        // cleared just before.
        MICouplingPortDetails __saved = getCouplingPortDetailsEthernetTrafficClassAssignmentOwner1601257657();
        if (getCouplingPortDetailsEthernetTrafficClassAssignmentOwner1601257657() != null) {
            ((MCouplingPortDetailsImplHelper)getCouplingPortDetailsEthernetTrafficClassAssignmentOwner1601257657()).getEthernetTrafficClassAssignment1396477080().remove(this);
        }
        mdfSetElementOwner(__arg, MICouplingPortTrafficClassAssignment.COUPLING_PORT_DETAILS_ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICouplingPortDetails.ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }

        if (needEvent()) {
            firePropertySet(COUPLING_PORT_DETAILS_ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner link directly. A proxy owner is cleared first, so in that case __saved is
     * null and the change log and event report a change from null to null. For a live owner they
     * report that owner being replaced by null.
     */
    public final void internalUnrefByCouplingPortDetailsEthernetTrafficClassAssignmentOwner1601257657(MICouplingPortDetails __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COUPLING_PORT_DETAILS_ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MICouplingPortTrafficClassAssignment.COUPLING_PORT_DETAILS_ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_OWNER_RELATION_INFO);
        }

        MICouplingPortDetails __saved = getCouplingPortDetailsEthernetTrafficClassAssignmentOwner1601257657();
        mdfSetElementOwner(null, MICouplingPortTrafficClassAssignment.COUPLING_PORT_DETAILS_ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICouplingPortDetails.ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        if (needEvent()) {
            firePropertySet(COUPLING_PORT_DETAILS_ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Typed view of the priority list used by refGetValue; it returns the same object as
     * getPriority180676334.
     */
    public final List<MIIntegerItem> getPriority_2() {
        return getPriority180676334();
    }

    /**
     * Appends an item that is still a proxy; canBeElementAdded returns early for
     * AbstractMDFObjectProxy values, so these are not checked for bounds, duplicates or type
     * there.
     */
    public final void addPriority180676334(AbstractMDFObjectProxy mdfObjectProxy) {
        getPriority180676334().add(mdfObjectProxy);
    }

    /**
     * While no list is attached, it runs the existence check and returns a new
     * MDFRestrictedFeatureListWrapper for the priority relation, without storing anything in the
     * field. Each such call makes a new wrapper. Once a list is attached, it checks the shadow
     * delegate and returns the resolved list.
     */
    public final MDFListImpl getPriority180676334() {
        if(_priority180676334 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, PRIORITY_RELATION_INFO);
        }

        checkExistsShadowDelegate();

        return resolvedPriority180676334();
    }

    /**
     * Double-checked resolution of a pending proxy. The proxy is tested, then locked and tested
     * again, so only one thread calls resolve; a thread that was waiting on the lock sees the
     * resolved list on its second test and skips resolving. Returns null when no list was ever
     * attached, since casting null succeeds.
     */
    public final MDFListImpl resolvedPriority180676334() {
        if(_priority180676334 instanceof MDFRamcProxy) {
            // The lock is the proxy object itself, because the field is replaced inside the block
            // and could not serve as a stable lock.
            synchronized(_priority180676334) {
                if(_priority180676334 instanceof MDFRamcProxy) {
                    _priority180676334 = ((MDFRamcProxy)_priority180676334).resolve(this, PRIORITY_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _priority180676334;
    }

    /**
     * Adds this object's priority items to the child set gathered by the superclass, then removes
     * any null entry that was added.
     */
    public Set mdfGetElementContents() {

        Set ret = super.mdfGetElementContents();
        ret.addAll(getPriority180676334());
        ret.remove(null);
        return ret;
    }

    /**
     * Passes the resolved list, so a pending list proxy is loaded here;
     * mdfInternalAddLoadedArtifactList decides which entries go into the result.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedPriority180676334(), ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Uses internalGetList, the list's internal storage, so entries are added as they are stored,
     * proxies included.
     */
    public Set mdfGetInternalElementContents() {

        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getPriority180676334().internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * True as soon as either the superclass or the priority list reports invisible elements.
     */
    public boolean mdfContainsInvisbleElementContents() {

        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getPriority180676334().containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MICouplingPortTrafficClassAssignment.class;
    }

    /**
     * Drops only the reference to the priority list and leaves the list's contents alone, then
     * lets the superclass detach its own references.
     */
    public void detachModelReferences() {
        _priority180676334 = null;
        super.detachModelReferences();
    }

    /**
     * A resolved list is emptied through internalClearDelegate and the reference is kept, while a
     * proxy or null reference is simply dropped. detachModelReferences, by contrast, always drops
     * the reference.
     */
    public void clearModelReferences() {
        if (_priority180676334 instanceof MDFListImpl) {
           ((MDFListImpl)_priority180676334).internalClearDelegate();
        } else {
            _priority180676334 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Change-log and event hook for raw additions; nothing runs when neither is needed. Id
     * 180676334 is the priority list. Id 1601257657 is the owner relation and is logged on the
     * owner's ethernet traffic class assignment side. Both cases pass true as the last change-log
     * flag, while elementAdded passes false.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent) || (needChangeLog)) {
            switch (collectionId) {
                case 180676334: {
                if(needChangeLog) {
                        mdfChangeLogRelationAdd(MIIntegerItem.COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }

                    if (needEvent) {
                    fireItemAdd(PRIORITY_RELATION_INFO, addedElement);
                }
                    break;
                }

                case 1601257657: {
                if(needChangeLog) {
                        mdfChangeLogRelationAdd(MICouplingPortDetails.ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }

                    if (needEvent) {
                    fireItemAdd(COUPLING_PORT_DETAILS_ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_OWNER_RELATION_INFO, addedElement);
                }
                    break;
                }

                default: {
                    // Ids not handled here belong to inherited relations.
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                }
            }
        }
    }

    /**
     * Removal version of internalElementAdded. The priority case logs the item's position, while
     * the owner case passes -1 because the owner link has no position.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if ((needEvent) || (needChangeLog)) {
            switch (collectionId) {
                case 180676334: {
        if(needChangeLog) {
                        mdfChangeLogRelationRemove(MIIntegerItem.COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
                        fireItemRemove(PRIORITY_RELATION_INFO, removedElement);
                    }
                    break;
                }

                case 1601257657: {
                    if(needChangeLog) {
                        mdfChangeLogRelationRemove(MICouplingPortDetails.ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(COUPLING_PORT_DETAILS_ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
                }
            }
        }
    }

    /**
     * Checks an item before it enters the priority list and throws to reject it. Null gives
     * NullPointerException, and a proxy is accepted at once. A live item must pass
     * list.checkUpperBounds(8, ...) and the outermost package comparison, must not already be in
     * the list (otherwise DuplicateException), and must be an MIIntegerItem (otherwise
     * TypeMismatchException). Other ids go to the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 180676334: {
                if (newElement == null) {
                        throw new NullPointerException();
                    }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                // The bound check casts to MDFObject and the package check casts to MDFBaseObject
                // before the type test, so a value that is neither fails with ClassCastException
                // rather than TypeMismatchException.
                list.checkUpperBounds(8, (MDFObject) newElement);
                boolean z = newElement instanceof MDFObjectImpl;

                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIIntegerItem)) {
                    throw new TypeMismatchException(newElement, MIIntegerItem.class, this);
                }
                break;
            }
        default: {
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
            }
        }
    }

    /**
     * Removal from the priority list is never refused here; only inherited ids can be refused, by
     * the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 180676334: {
                boolean z = newElement instanceof MDFObjectImpl;
                break;
            }

        default: {
            super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
            }
        }
    }

    /**
     * Completes an addition to the priority list at the given position. A proxy item only gets
     * undo, change-log and scope-flag entries, with no event and no owner update. A live item is
     * first told its new owner through internalRefBy and gets this object as element owner; undo,
     * change log, event and scope flag follow in that order.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 180676334: {
        if(newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getPriority180676334(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIIntegerItem.COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MIntegerItemImplHelper) newElement).internalRefByCouplingPortTrafficClassAssignmentPriorityOwner137006851(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIIntegerItem.COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO);
                    // Undo is recorded after the owner link is set, so one undo entry covers the
                    // whole addition as seen from the list.
                    if (needUndo()) {
                        logItemAddAt(getPriority180676334(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIIntegerItem.COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(PRIORITY_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            }

        default: {
            super.elementAdded(list, collectionId, position, newElement);
                break;
            }
        }
    }

    /**
     * Reverses the bookkeeping of elementAdded at the given position. For a live item,
     * internalUnrefBy runs, then undo, change log and a remove event. A proxy item gets only undo,
     * a change-log entry and logProxyTouched, with no event. Both paths end with the scope-flag
     * update.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 180676334: {
        if(!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MIntegerItemImplHelper) removedObject).internalUnrefByCouplingPortTrafficClassAssignmentPriorityOwner137006851(this);
                     // The element owner is cleared only while the item still has an immediate
                     // composite; otherwise that step is skipped.
                     if(((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                     }
                    if (needUndo()) {
                        logItemRemoveAt(getPriority180676334(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIIntegerItem.COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(PRIORITY_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getPriority180676334(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIIntegerItem.COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(PRIORITY_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }

        default: {
            super.elementRemoved(list, collectionId, position, removedObject);
                break;
            }
        }
    }

    /**
     * Replacement at a position in the priority list. The added item is attached to this object
     * before the removed one is detached, and then one set-at undo entry, one change-log entry and
     * one event cover both. When the removed value is a proxy, undo also records a proxy
     * replacement at that position under the priority feature.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            case 180676334: {
             ((MIntegerItemImplHelper) added).internalRefByCouplingPortTrafficClassAssignmentPriorityOwner137006851(this);
            ((MDFObjectImpl) added).mdfSetElementOwner(this, MIIntegerItem.COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO);
             ((MIntegerItemImplHelper) removed).internalUnrefByCouplingPortTrafficClassAssignmentPriorityOwner137006851(this);
             if(((MDFObjectImpl)removed).refImmediateComposite() != null) {
                     ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }
             if (needUndo()) {
                    logItemSetAt(getPriority180676334(), _setAtMethod, removed, added, position);
                    if(removed instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("priority", (AbstractMDFObjectProxy) removed, position);
                    }
                }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MIIntegerItem.COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
            if (needEvent()) {
                    fireItemSetAt(PRIORITY_RELATION_INFO, removed, added, position);
                }
                break;
            }

        default: {
            super.elementSetAt(list, collectionId, position, removed, added);
                break;
            }
        }
    }

    /**
     * Returns null both when the value is unset and when read access to trafficClass is refused,
     * so a caller cannot tell the two cases apart.
     */
    public final BigInteger getTrafficClass() {
        checkExists();
        if(hasReadAccess("trafficClass")) {
            return _trafficClass1587120868;
        }
        return null;
    }

    public final void setTrafficClass(BigInteger value) {
        BigInteger newValue = value;
        // The comparison is by reference, so an equal but distinct BigInteger, for example two
        // separate results of BigInteger.valueOf(1000), still goes through the full change path
        // and is logged as a change.
        if(_trafficClass1587120868 != newValue) {
            // Without write access the call returns without any change and without an error.
            if (! (hasWriteAccess("trafficClass"))) {
                return;
            }
            BigInteger __saved = _trafficClass1587120868;
            // The write happens only if operationStarted4Attribute accepts the old and new values.
            // Once it does, operationFinished runs in finally, even when undo logging, the change
            // log or an event listener throws.
            if (operationStarted4Attribute(TRAFFIC_CLASS_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _trafficClass1587120868 = newValue;
                    if (needUndo()) {
                        logPropertySet(_trafficClass1587120868_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(TRAFFIC_CLASS_ATTRIBUTE_INFO, __saved, newValue);
                    }

                    if (needEvent()) {
                        firePropertySet(TRAFFIC_CLASS_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * String-keyed setter for this class's features and the inherited ones. Collection features
     * are replaced as a whole through collectionSetting, and the owner branch chooses the overload
     * by whether the value is a proxy. An unknown name throws IllegalArgumentException, and a
     * wrongly typed value fails at its cast. For example, ("trafficClass", BigInteger.valueOf(3))
     * reaches setTrafficClass.
     */
    public void mdfSetValue(String feature, Object value) {
        switch(feature) {
            case "couplingPortDetails_ethernetTrafficClassAssignment_Owner" : {
                if(value instanceof AbstractMDFObjectProxy) {
                    setCouplingPortDetailsEthernetTrafficClassAssignmentOwner1601257657((AbstractMDFObjectProxy)value);
                } else {
                    setCouplingPortDetailsEthernetTrafficClassAssignmentOwner((MICouplingPortDetails)value);
                }
                break;
            }
            case "priority" : {
                // The given collection replaces the whole priority list; each item added still
                // passes through canBeElementAdded and elementAdded.
                collectionSetting(getPriority180676334(), (Collection) value);
                break;
            }
            case "trafficClass" : {
                setTrafficClass((BigInteger)value);
                break;
            }
            case "referrableARRef_refTargets_Owner" : {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                break;
            }
            case "name" : {
                setName((String)value);
                break;
            }
            case "nameUniquenessSuffix" : {
                setNameUniquenessSuffix((String)value);
                break;
            }
            case "shortNameFragment" : {
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                break;
            }
            case "UUID" : {
                setUUID((String)value);
                break;
            }
            case "timestamp" : {
                setTimestamp((String)value);
                break;
            }
            case "checksum" : {
                setChecksum((String)value);
                break;
            }
            case "XMIID" : {
                setXMIID((String)value);
                break;
            }
            default : {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Same dispatch as mdfSetValue, feature for feature.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch(feature) {
            case "couplingPortDetails_ethernetTrafficClassAssignment_Owner" : {
                if(value instanceof AbstractMDFObjectProxy) {
                    setCouplingPortDetailsEthernetTrafficClassAssignmentOwner1601257657((AbstractMDFObjectProxy)value);
                } else {
                    setCouplingPortDetailsEthernetTrafficClassAssignmentOwner((MICouplingPortDetails)value);
                }
                break;
            }
            case "priority" : {
                collectionSetting(getPriority180676334(), (Collection) value);
                break;
            }
            case "trafficClass" : {
                setTrafficClass((BigInteger)value);
                break;
            }
            case "referrableARRef_refTargets_Owner" : {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                break;
            }
            case "name" : {
                setName((String)value);
                break;
            }
            case "nameUniquenessSuffix" : {
                setNameUniquenessSuffix((String)value);
                break;
            }
            case "shortNameFragment" : {
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                break;
            }
            case "UUID" : {
                setUUID((String)value);
                break;
            }
            case "timestamp" : {
                setTimestamp((String)value);
                break;
            }
            case "checksum" : {
                setChecksum((String)value);
                break;
            }
            case "XMIID" : {
                setXMIID((String)value);
                break;
            }
            default : {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Attaches a ready-made list to the priority slot. A second attachment throws
     * MDFIllegalDuplicateListAttachmentException instead of replacing the list. The owner id is
     * accepted and ignored, because the owner lives in _mdfElementOwner.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 180676334: {
                if(_priority180676334 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end priority180676334");
                }
                _priority180676334 = value;
                break;
            }

            // Nothing to store for the owner id; the break also stops the superclass from seeing
            // it.
            case 1601257657: {
                break;
            }
            default: {
                super.mdfSetValueByID(collectionId, value);
                break;
            }
        }
    }

    /**
     * Resolves the lazily loaded value for a collection id: the priority list, or the owner, which
     * is returned only while it holds the owner role (otherwise null). Any other id matches no
     * case here and is resolved by the superclass.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId) {
            case 180676334: {
                return resolvedPriority180676334();
            }
            case 1601257657: {
                if(isCurrentParentRole(COUPLING_PORT_DETAILS_ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COUPLING_PORT_DETAILS_ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
        }
        return super.resolveRamcProxy(collectionId);
    }

    /**
     * No units are defined for this class's attributes; both unit queries defer to the superclass.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * String-keyed getter matching mdfSetValue. Priority returns the attached list, or a new
     * wrapper when none is attached. The owner goes through the role and access checks. Unknown
     * names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch(feature) {
            case "couplingPortDetails_ethernetTrafficClassAssignment_Owner" : {
                return getCouplingPortDetailsEthernetTrafficClassAssignmentOwner1601257657();
            }
            case "priority" : {
                return getPriority180676334();
            }
            case "trafficClass" : {
                return getTrafficClass();
            }
            case "referrableARRef_refTargets_Owner" : {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            case "name" : {
                return getName();
            }
            case "nameUniquenessSuffix" : {
                return getNameUniquenessSuffix();
            }
            case "shortNameFragment" : {
                return getShortNameFragment1127085419();
            }
            case "UUID" : {
                return getUUID();
            }
            case "timestamp" : {
                return getTimestamp();
            }
            case "checksum" : {
                return getChecksum();
            }
            case "XMIID" : {
                return getXMIID();
            }
            default : {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Same as mdfGetValue, feature for feature.
     */
    public Object mdfGetValueObject(String feature) {
        switch(feature) {
            case "couplingPortDetails_ethernetTrafficClassAssignment_Owner" : {
                return getCouplingPortDetailsEthernetTrafficClassAssignmentOwner1601257657();
            }
            case "priority" : {
                return getPriority180676334();
            }
            case "trafficClass" : {
                return getTrafficClass();
            }
            case "referrableARRef_refTargets_Owner" : {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            case "name" : {
                return getName();
            }
            case "nameUniquenessSuffix" : {
                return getNameUniquenessSuffix();
            }
            case "shortNameFragment" : {
                return getShortNameFragment1127085419();
            }
            case "UUID" : {
                return getUUID();
            }
            case "timestamp" : {
                return getTimestamp();
            }
            case "checksum" : {
                return getChecksum();
            }
            case "XMIID" : {
                return getXMIID();
            }
            default : {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Puts the owner and the priority list into theElements under fully qualified feature names,
     * then lets the superclass add its own. A removed object returns early, so the superclass adds
     * nothing either.
     */
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortTrafficClassAssignment.couplingPortDetails_ethernetTrafficClassAssignment_Owner", getCouplingPortDetailsEthernetTrafficClassAssignmentOwner1601257657());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortTrafficClassAssignment.priority", getPriority180676334());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but filled from the internal owner getter and from the
     * priority list's internal storage.
     */
    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortTrafficClassAssignment.couplingPortDetails_ethernetTrafficClassAssignment_Owner", getInternalCouplingPortDetailsEthernetTrafficClassAssignmentOwner1601257657());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortTrafficClassAssignment.priority", getPriority180676334().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only priority can be removed by value here, and the value is cast to MIIntegerItem first;
     * every other feature goes to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if("priority".equals(feature)) {
            getPriority180676334().remove((MIIntegerItem)existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * For the owner feature, writes _mdfElementOwner directly, with no access check, list update,
     * undo or event. The superclass is called afterwards for every feature name, the owner
     * included.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch(feature) {
            case "couplingPortDetails_ethernetTrafficClassAssignment_Owner" : {
                mdfSetElementOwner(value, MICouplingPortTrafficClassAssignment.COUPLING_PORT_DETAILS_ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_OWNER_RELATION_INFO);
                break;
            }
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read after resolving any proxy, with no role or access check; unlike the public getter,
     * an object held under another parent role is returned too.
     */
    public Object mdfInternalGetValue(String feature) {
        switch(feature) {
            case "couplingPortDetails_ethernetTrafficClassAssignment_Owner" : {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COUPLING_PORT_DETAILS_ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "priority" : {
                return resolvedPriority180676334();
            }
            default : {
                return super.mdfInternalGetValue(feature);
            }
        }
    }

    /**
     * Tears down this object's data. The traffic class is cleared through its setter, so undo and
     * events record it, and the null check skips that call when nothing is set. The object is
     * detached from its owner through the object setter. The priority list is emptied with
     * internalClear(false), and then the superclass cleans up.
     */
    public void cleanup() {
        if (_trafficClass1587120868 != null) {
            setTrafficClass(null);
        }
        setCouplingPortDetailsEthernetTrafficClassAssignmentOwner1601257657((MICouplingPortDetails)null);

        getPriority180676334().internalClear(false);
        super.cleanup();
    }

    /**
     * No lazy or volatile attributes of its own; only the superclass's are cleaned up.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI reflective getter that matches the feature by package, class and feature name.
     * trafficClass, priority (through getPriority_2) and the owner are handled here; anything else
     * goes to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortTrafficClassAssignment", "trafficClass")) {
            return getTrafficClass();
        } else {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortTrafficClassAssignment", "priority")) {
                return getPriority_2();
            } else {
                if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortTrafficClassAssignment", "couplingPortDetails_ethernetTrafficClassAssignment_Owner")) {
                    return getCouplingPortDetailsEthernetTrafficClassAssignmentOwner();
                } else {
                    return super.refGetValue(feature);
                }
            }
        }
    }

    /**
     * Reflective setter. Unlike mdfSetValue, it has no proxy branch for the owner: the value is
     * always cast to MICouplingPortDetails.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortTrafficClassAssignment", "trafficClass")) {
            setTrafficClass((BigInteger)value);
        } else {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortTrafficClassAssignment", "priority")) {
                collectionSetting(getPriority180676334(), (Collection) value);
            } else {
                if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortTrafficClassAssignment", "couplingPortDetails_ethernetTrafficClassAssignment_Owner")) {
                    setCouplingPortDetailsEthernetTrafficClassAssignmentOwner((MICouplingPortDetails)value);
                } else {
                    super.refSetValue(feature, value);
                }
            }
        }
    }

    /**
     * Looks up the metaclass from the repository on the first call and keeps it in _metaClass for
     * later calls.
     */
    public MDFClass<? extends MICouplingPortTrafficClassAssignment> mdfGetClass() {
        if(_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObjectProxy(MICouplingPortTrafficClassAssignmentClass.class);
        }
        return _metaClass;
    }

    /**
     * For the owner id, returns the owner's ethernet traffic class assignment list, which is the
     * collection at the other end of the owner link; other ids go to the superclass.
     */
    @SuppressWarnings("unchecked")
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch(collectionId) {
            case 1601257657 : {
                return ((MCouplingPortDetailsImplHelper) o).getEthernetTrafficClassAssignment1396477080();
            }
            default : return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Public clone entry: mdfCloneInternal in the superclass does the work, and the clone is
     * wrapped in a CloneResult.
     */
    public ICloneResult<? extends MICouplingPortTrafficClassAssignment> mdfClone(ICloneEnvironment environment) {
        MICouplingPortTrafficClassAssignment clone = (MICouplingPortTrafficClassAssignment)super.mdfCloneInternal(environment);
        return (ICloneResult)new CloneResult(clone);
    }

    /**
     * Creates a copy of this object in the environment's destination package. It reloads partly
     * loaded artifacts, handles reuse, picks a UUID and XMIID, and records the original-to-clone
     * mapping in both directions. It also copies attributes and reattaches files when the
     * environment asks for them. Children are not copied here; cloneChildren does that.
     */
    public MICouplingPortTrafficClassAssignment internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;

        //reload all partially loaded artifacts in the composition tree
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Handle reuse
        if (!(cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this))) {
            // A reusable artifact needs nothing more. A non-reusable one is rejected with
            // UnsupportedOperationException unless the repository runs with
            // ignore-disabled-reuse-by-branching, in which case the clone is marked for a forced
            // checkout.
            if (mdfIsReuseable()) {
            } else {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }

        // A reused clone keeps this artifact's version ID as its UUID; any other clone gets a new
        // UUID.
        String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();

        // Create an empty clone...
        MCouplingPortTrafficClassAssignmentImpl result = new MCouplingPortTrafficClassAssignmentImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(result);

        // Remember xmiids
        if (getXMIID() != null) {
            // The XMIID is copied only into a foreign destination that asks for preserved XMIIDs;
            // otherwise a new one is generated. When this object has no XMIID, the clone gets
            // none.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        //Remember or create UUID
        result.mdfInternalSetUUID(uuid);

        // Leave a trace in the environment
        cloneEnvironment._clonesToOriginal.put(result, this);
        // Both maps are filled before any attribute is copied.
        cloneEnvironment._originalToClone.put(this, result);

        // Copy the attributes...
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the destination package,
            // and the try-with-resources closes that scope even if copying throws.
            try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        // Attach the new file handles
        if (cloneEnvironment._reattachFiles) {
            // File handles are attached to the clone only when the environment asks for it.
            reattachFiles(result);
        }

        // A clone forced by a checkout without reuse support is registered with the repository
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Copies trafficClass when the whole artifact is reused, or when the environment selects that
     * attribute for this object's time-slice reference object. Change documentation is disabled on
     * the destination meanwhile, and the superclass copies its attributes inside the same scope.
     */
    protected void cloneAttributes(MCouplingPortTrafficClassAssignmentImpl destination, CloneEnvironment cloneEnvironment) {
        try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TRAFFIC_CLASS_ATTRIBUTE_INFO)) {
                destination.setTrafficClass(this.getTrafficClass());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * After the superclass has cloned its own children, clones the priority items into the
     * destination's list.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MCouplingPortTrafficClassAssignmentImpl destination = (MCouplingPortTrafficClassAssignmentImpl) target;
        // When no list is attached, the destination gets no priority items and its list is never
        // touched.
        if(this._priority180676334 != null) {
            cloneChildrenCollection(cloneEnvironment, this.resolvedPriority180676334(), destination, destination.getPriority180676334());
        }
    }

    /**
     * Adds one reference for each kind requested: the owner as composite parent and the priority
     * list as composite children. Unless empty relations are included, the parent entry is skipped
     * when the owner role is not current, and the children entry when no list is attached. The raw
     * field is passed, so a pending proxy is not resolved here.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITEPARENT: {
                    if(!environment.isIncludeEmptyRelations() && !isCurrentParentRole(COUPLING_PORT_DETAILS_ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_OWNER_RELATION_INFO)) {
                        break;
                    }
                    mdfRelations.add(new MDFReferenceImpl(this, getCouplingPortDetailsEthernetTrafficClassAssignmentOwner(), COUPLING_PORT_DETAILS_ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_OWNER_RELATION_INFO));
                    break;
                }
                case COMPOSITECHILDREN: {
                    if(!environment.isIncludeEmptyRelations() && (this._priority180676334 == null)) {
                        break;
                    }
                    mdfRelations.add(new MDFReferenceImpl(this, this._priority180676334, PRIORITY_RELATION_INFO));
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same as internalCollectMDFReferences, but builds internal references and reads the owner
     * through the internal getter.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITEPARENT: {
                    if(!environment.isIncludeEmptyRelations() && !isCurrentParentRole(COUPLING_PORT_DETAILS_ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_OWNER_RELATION_INFO)) {
                        break;
                    }
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCouplingPortDetailsEthernetTrafficClassAssignmentOwner1601257657(), COUPLING_PORT_DETAILS_ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_OWNER_RELATION_INFO));
                    break;
                }
                case COMPOSITECHILDREN: {
                    if(!environment.isIncludeEmptyRelations() && (this._priority180676334 == null)) {
                        break;
                    }
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this._priority180676334, PRIORITY_RELATION_INFO));
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * A pending list proxy counts as having children without being loaded; otherwise the internal
     * list must be non-empty. For example, a list that is attached but emptied gives false.
     */
    public boolean mdfHasChildren(String feature) {
        if("priority".equals(feature)) {
            if ((this._priority180676334 instanceof MDFRamcProxy) || !(getPriority180676334().internalGetList().isEmpty())) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * Priority is checked first, and the superclass is asked only when priority has no items.
     */
    public boolean mdfHasChildren() {
        if ((this._priority180676334 instanceof MDFRamcProxy) || !(getPriority180676334().internalGetList().isEmpty())) {
        return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Reports trafficClass through the access-checked getter, so a value hidden by read access
     * appears as null.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(TRAFFIC_CLASS_ATTRIBUTE_INFO, getTrafficClass());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the raw field without an access check. readAttributes must read the attributes in the
     * same order: this class's first, then the superclass's.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeBigIntegerAttribute(_trafficClass1587120868);
        super.writeAttributes(writer);
    }

    /**
     * Writes the priority list, loading a pending proxy first; readRelations reads it back at the
     * same position, before the superclass's relations.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedPriority180676334());
        super.writeRelations(writer);
    }

    /**
     * Reads in the order writeAttributes wrote, setting the field directly with no undo, change
     * log or event.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _trafficClass1587120868 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }

    /**
     * Stores whatever readMultiRelation returns directly in the priority slot, with no undo or
     * event.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _priority180676334 = reader.readMultiRelation(this, PRIORITY_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer for each of the two fields, plus the size of what they hold. A set
     * trafficClass adds its BigInteger size. An attached priority list adds its size, also booked
     * under COLLECTION in the statistic; an unattached one books 0. Sizing loads a pending list
     * proxy. The total is padded at the end.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_trafficClass1587120868 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_trafficClass1587120868);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_priority180676334 != null) {
            long collectionSize = this.resolvedPriority180676334().calculateMemorySize();

            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate that does not depend on field values. With pointer size P, average string
     * size S and average collection size C, it returns 16 + P + S + 3P + 3C, which is 16 + 4P + S
     * + 3C.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        estimatedSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (3 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        return estimatedSize;
    }

    /**
     * Only ChangedMarker is known, and the superclass answers it; any other marker throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker) {
            case "ChangedMarker" : {
                return super.mdfIsMarkedAsChanged(marker);
            }
            default : throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
