/*
 * Implements a model element that holds an enum-valued destination kind, a composite parent link
 * to an ECU timing owner, and a multi-valued association to ECU configuration targets. Getters
 * resolve lazily loaded MDFRamcProxy placeholders on first access and write the resolved object
 * back into the field. Setters check access, keep the opposite end of each relation in step
 * through helper callbacks, and record undo, change log and events only when each of those is
 * enabled. The list framework calls the canBe/element/internalElement hooks with a numeric
 * collection id; this class handles its own ids and passes any other id to the superclass.
 * String-keyed, reflective, cloning, serialization, reference-collection and memory-size methods
 * all dispatch to the same three features, and the dest enum is packed into two bits of the
 * inherited flag word _flagBlock0.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIEcuTiming;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.MEcuTimingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucValueCollectionARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucValueCollectionARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucValueCollectionTypesEnum;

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

public class MEcucValueCollectionARRefImpl extends MARRefImpl implements MIEcucValueCollectionARRef, MEcucValueCollectionARRefImplHelper {

    /**
     * Reflective handles to the owner setter, looked up once per class and handed to the undo log
     * so it can replay the change; this one takes a loaded MIEcuTiming.
     */
    private static final Method _ecuTiming_ecuConfiguration_Owner260050655_setMethod =
            mdfGetMethod1(MEcucValueCollectionARRefImpl.class, "setEcuTimingEcuConfigurationOwner260050655", MIEcuTiming.class);
    /**
     * Overload taking an AbstractMDFObjectProxy, logged when the old or new owner is an unresolved
     * proxy.
     */
    private static final Method _ecuTiming_ecuConfiguration_Owner260050655_proxy_setMethod =
            mdfGetMethod1(MEcucValueCollectionARRefImpl.class, "setEcuTimingEcuConfigurationOwner260050655", AbstractMDFObjectProxy.class);
    /**
     * Backing store for refTargets: null until a list is attached through mdfSetValueByID or
     * readRelations, then either an MDFRamcProxy placeholder or, once resolved, the MDFListImpl
     * itself.
     */
    protected Object _refTargets1590675612 = null;
    /**
     * Cached values() array for decoding dest: the flag bits store ordinal+1 with 0 meaning null,
     * so a stored index k maps to slot k-1 of this array.
     */
    protected static final MIEcucValueCollectionTypesEnum[] EcucValueCollectionTypesEnum_values = MIEcucValueCollectionTypesEnum.values();
    /**
     * Setter handle logged for undo of dest changes.
     */
    protected static final Method _dest1812007543_setMethod =
            mdfGetMethod1(MEcucValueCollectionARRefImpl.class, "setDest", MIEcucValueCollectionTypesEnum.class);

    /**
     * internalClone uses this one-argument form and then sets the UUID and, where applicable, the
     * XMI id on the new object itself.
     */
    public MEcucValueCollectionARRefImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    public MEcucValueCollectionARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }

    /**
     * Moves this class's data from srcarg into this object after the superclass has moved the
     * inherited data. It only acts when the source implements the same interface and base covers
     * it. The owner and the refTargets are moved rather than copied: each is taken off the source
     * before it is set here.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIEcucValueCollectionARRef && MIEcucValueCollectionARRef.class.isAssignableFrom(base)) {
            MEcucValueCollectionARRefImplHelper src = (MEcucValueCollectionARRefImplHelper) srcarg;
            setDest(src.getDest());
            // The source is cleared before the owner is given to this object, so that the owner
            // link ends up only on this object.
            MIEcuTiming c = src.getEcuTimingEcuConfigurationOwner260050655();
            if (c != null) {
                src.setEcuTimingEcuConfigurationOwner260050655((MIEcuTiming) null);
                setEcuTimingEcuConfigurationOwner260050655(c);
            }
            // The targets are snapshotted into a HashSet before the source list is cleared,
            // because clearing would otherwise empty the collection being copied.
            // collectionSetting therefore receives the elements in HashSet iteration order, not in
            // the source list order.
            Set c1 = new HashSet(src.getRefTargets1590675612());
            src.getRefTargets1590675612().clear();
            collectionSetting(getRefTargets1590675612(), c1);
        }
    }

    /**
     * Unsuffixed alias of the numbered getter; refGetValue and internalCollectMDFReferences read
     * the owner through it.
     */
    public final MIEcuTiming getEcuTimingEcuConfigurationOwner() {
        return getEcuTimingEcuConfigurationOwner260050655();
    }

    /**
     * Unsuffixed alias of the typed setter; the string-keyed and reflective setters use it for
     * non-proxy values.
     */
    public final void setEcuTimingEcuConfigurationOwner(MIEcuTiming value) {
        setEcuTimingEcuConfigurationOwner260050655(value);
    }

    /**
     * _mdfElementOwner is shared by every composite-parent role, so it counts as the owner here
     * only while the current parent role is this relation. In any other role the method returns
     * null. A placeholder is resolved and cached back into the field. If read access to the
     * resolved owner is denied, the method also returns null, so callers cannot tell a denial from
     * having no owner.
     */
    @Override
    public final MIEcuTiming getEcuTimingEcuConfigurationOwner260050655() {
        checkExists();
        Object ret;
        ret = isCurrentParentRole(ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (ret == null) {
            return (null);
        }
        // Writing the resolved object back means later calls skip resolution.
        if (ret instanceof MDFRamcProxy) {
            ret = ((MDFRamcProxy) ret).resolve(this, ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO);
            _mdfElementOwner = ret;
        }
        if (hasReadAccess(ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO, ret, true)) {
            return ((MIEcuTiming) ret);
        } else {
            return null;
        }
    }

    /**
     * Same lookup as the public getter, with the null case folded into the access condition.
     * mdfGetReferencesInternal and internalCollectInternalMDFReferences use it.
     */
    public final Object getInternalEcuTimingEcuConfigurationOwner260050655() {
        checkExists();
        Object ret;

        ret = isCurrentParentRole(ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (ret instanceof MDFRamcProxy) {
            ret = ((MDFRamcProxy) ret).resolve(this, ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO);
            _mdfElementOwner = ret;
        }
        if (ret != null && hasReadAccess(ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO, ret, true)) {
            return ((MIEcuTiming) ret);
        } else {
            return null;
        }
    }

    /**
     * Sets the owner to an unresolved proxy. It calls nothing on the owner side because there is
     * no loaded object to update. A loaded owner currently held is first detached through the
     * typed setter with null, so that object drops its link. Then the undo entry, the stored
     * proxy, the change-log entry and the scope flags follow, in that order.
     */
    public final void setEcuTimingEcuConfigurationOwner260050655(AbstractMDFObjectProxy mdfObjectProxy) {
        Object t;
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO);
        }
        t = isCurrentParentRole(ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // The comparison is by identity, so a different proxy instance for the same artifact still
        // counts as a change.
        if (t != mdfObjectProxy) {
            // Only a loaded owner object has an opposite end to clear; a held proxy is simply
            // overwritten by mdfSetElementOwner below.
            if (_mdfElementOwner instanceof MDFObjectImpl)
                setEcuTimingEcuConfigurationOwner260050655((MIEcuTiming) null);
            if (needUndo())
                logPropertySet(_ecuTiming_ecuConfiguration_Owner260050655_proxy_setMethod, isCurrentParentRole(ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy, ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIEcuTiming.ECU_CONFIGURATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only when a proxy is set, not when the owner is cleared to
            // null.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Changes the loaded owner while keeping both ends consistent. It never stores a new target in
     * _mdfElementOwner itself. Instead it calls the target's setEcuConfiguration1567203441(this);
     * internalRefByEcuTimingEcuConfigurationOwner260050655 is the method in this class that stores
     * a new owner. The old link is dropped in one of three ways, depending on what
     * _mdfElementOwner currently holds.
     */
    @Override
    public void setEcuTimingEcuConfigurationOwner260050655(MIEcuTiming target) {
        Object t;
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO);
        }
        t = isCurrentParentRole(ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Nothing happens when target is already the owner in this role.
        if (t != target) {
            // A write-access denial throws here, whereas setDest returns silently on denial.
            if (!hasWriteAccess("ecuTiming_ecuConfiguration_Owner", target)) {
                throw new GUnauthorizedModelAccessException("no right to change relation ECU_TIMING_ECU_CONFIGURATION_OWNER", this);
            }
            // Case 1: a loaded owner in this role is told to drop this element from its side.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO)) {
                ((MEcuTimingImplHelper) _mdfElementOwner).setEcuConfiguration1567203441(null);
            } else
            {
                // Case 2: the element sits under a different parent role, so it is removed from
                // that parent first, since _mdfElementOwner holds only one parent.
                if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else {
                    // Case 3: the current owner is an unresolved proxy, so no object can be
                    // called. The link is cleared here, and undo, change log, event and proxy
                    // bookkeeping are done locally.
                    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                        // When target is the same foreign artifact the proxy stands for, the proxy
                        // is kept and the method returns before touching the target.
                        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target))
                            return;
                        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                        mdfSetElementOwner(null, ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO);
                        if (needUndo())
                            logPropertySet(_ecuTiming_ecuConfiguration_Owner260050655_proxy_setMethod, _ecuTiming_ecuConfiguration_Owner260050655_setMethod, oldProxy, target);
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MIEcuTiming.ECU_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                        }
                        if (needEvent()) {
                            // A removal event is fired only when the old proxy is a
                            // ForeignOutermostProxy.
                            if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                                fireItemRemove(ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                            }
                        }
                        logProxyTouched(ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO, oldProxy);
                    }
                }
            }
            // With a null target the element is left without an owner after the steps above.
            if (target != null) {
                ((MEcuTimingImplHelper) target).setEcuConfiguration1567203441(this);
            }
        }
    }

    /**
     * Stores target as this element's owner after checking relation access and write access; both
     * check failures throw. A held proxy is logged as touched and cleared. If the owner then
     * differs, the previous loaded owner is detached from its side, or the element is removed from
     * another parent role. Finally target is stored, and the change is logged with the internal
     * flag set to true and fired as a property event.
     */
    @Override
    public final void internalRefByEcuTimingEcuConfigurationOwner260050655(MIEcuTiming target) {
        Object t;
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);

        if (!hasWriteAccess("ecuTiming_ecuConfiguration_Owner", target)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ECU_TIMING_ECU_CONFIGURATION_OWNER", this);
        }
        t = (isCurrentParentRole(ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Clearing the proxy first means the comparison below sees null, and the later cast to
        // MIEcuTiming never meets a proxy.
        if (t instanceof AbstractMDFObjectProxy) {
            logProxyTouched(ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO);
        }
        t = isCurrentParentRole(ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (t != target) {
            // saved is the previous loaded owner, reported to the change log and the event as the
            // old value.
            MIEcuTiming saved = (MIEcuTiming) (isCurrentParentRole(ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (saved != null) {
                ((MEcuTimingImplHelper) saved).setEcuConfiguration1567203441(null);
            } else {
                // Here nothing is held in this role, yet _mdfElementOwner is set, which means the
                // element belongs to a different parent role.
                if (_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            mdfSetElementOwner(target, ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIEcuTiming.ECU_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
            }
            if (needEvent()) {
                firePropertySet(ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO, saved, target);
            }
        }
    }

    /**
     * Clears whatever owner is held in this role. The target argument only feeds the two access
     * checks; it is not compared with the current owner. The change log gets the old owner and
     * null, and firePropertySet is called without a needEvent check.
     */
    @Override
    public final void internalUnrefByEcuTimingEcuConfigurationOwner260050655(MIEcuTiming target) {
        Object t;
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);

        if (!hasWriteAccess("ecuTiming_ecuConfiguration_Owner", target)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ECU_TIMING_ECU_CONFIGURATION_OWNER", this);
        }
        t = (isCurrentParentRole(ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // If the held owner is a proxy, it is dropped here, so saved below is null.
        if (t instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO);
        }
        MIEcuTiming saved = (MIEcuTiming) (isCurrentParentRole(ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEcuTiming.ECU_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO, saved, null);
    }

    /**
     * Typed alias returning the same list object as getRefTargets1590675612.
     */
    public final Collection<MIEcuConfiguration> getRefTargets() {
        return getRefTargets1590675612();
    }

    /**
     * Adds a target that is only known as a proxy. canBeElementAdded accepts proxies before its
     * duplicate and type checks, and elementAdded skips the opposite-end callback for them.
     */
    public final void addRefTargets1590675612(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets1590675612().add(mdfObjectProxy);
    }

    /**
     * When no list is attached yet, returns a new MDFRestrictedFeatureListWrapper bound to this
     * object and the relation, so callers never get null. A fresh wrapper is built on every such
     * call. Once a list is attached, any placeholder is resolved and the real list is returned.
     */
    @Override
    public final MDFListImpl getRefTargets1590675612() {
        if (_refTargets1590675612 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return (new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO));
        } else {
            checkExistsShadowDelegate();
            return (resolvedRefTargets1590675612());
        }
    }

    /**
     * Double-checked resolution: the placeholder itself serves as the lock, the field is read
     * again inside the lock, and only the first thread inside calls resolve and writes the list
     * back, so concurrent callers share one resolved list. When nothing is attached the field is
     * null, which is not a proxy, and the cast returns null.
     */
    public final MDFListImpl resolvedRefTargets1590675612() {
        Object tmp = _refTargets1590675612;
        if (tmp instanceof MDFRamcProxy) {
            synchronized (tmp) {
                tmp = _refTargets1590675612;
                if (tmp instanceof MDFRamcProxy)
                    tmp = _refTargets1590675612 = ((MDFRamcProxy) tmp).resolve(this, REF_TARGETS_RELATION_INFO);
            }
        }
        return (MDFListImpl) tmp;
    }

    /**
     * Adds target through internalAdd instead of add, the call the public add, remove and clone
     * paths in this class use.
     */
    @Override
    public final void internalRefByRefTargets1590675612(MIEcuConfiguration target) {
        MDFListImpl list = getRefTargets1590675612();
        list.internalAdd(target);
    }

    /**
     * Removes target through internalRemove, matching internalRefByRefTargets1590675612.
     */
    @Override
    public final void internalUnrefByRefTargets1590675612(MIEcuConfiguration target) {
        getRefTargets1590675612().internalRemove(target);
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIEcucValueCollectionARRef.class;
    }

    /**
     * Sets the field to null without touching the list it held, then lets the superclass detach
     * the inherited references.
     */
    @Override
    public void detachModelReferences() {
        _refTargets1590675612 = null;
        super.detachModelReferences();
    }

    /**
     * A resolved list is emptied through internalClearDelegate but stays attached; a placeholder
     * is just dropped from the field.
     */
    @Override
    public void clearModelReferences() {
        if (_refTargets1590675612 instanceof MDFListImpl) {
            ((MDFListImpl) _refTargets1590675612).internalClearDelegate();
        } else {
            _refTargets1590675612 = null;
        }

        super.clearModelReferences();
    }

    /**
     * Change-log and event hook keyed by collection id: 260050655 is the owner relation and
     * 1590675612 is refTargets, and any other id goes to the superclass. The change log receives
     * true as its last argument here, where elementAdded passes false.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor the change log are active there is nothing to record, so the
        // superclass is not consulted either.
        if (!needEvent && !needChangeLog) {
            return;
        }

        switch (collectionId) {
            // The change log is written against the opposite end's relation info, while the event
            // uses this element's relation info.
            case 260050655 :
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIEcuTiming.ECU_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 1590675612 :
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIEcuConfiguration.ECUC_VALUE_COLLECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                }
                break;
            default :
                super.internalElementAdded(list, collectionId, addedElement);
                break;
        }
    }

    /**
     * Mirror of internalElementAdded for removals. Here the change log receives the actual
     * position, while elementRemoved passes -1.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }

        switch (collectionId) {
            case 260050655 :
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIEcuTiming.ECU_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1590675612 :
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIEcuConfiguration.ECUC_VALUE_COLLECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                }
                break;
            default :
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
        }
    }

    /**
     * Validates an addition to refTargets by throwing rather than returning a result. The order
     * is: a null element throws NullPointerException; a proxy is accepted at once; a loaded
     * element then goes through the outermost-package call, the duplicate check and the type
     * check. For example, adding the same configuration object a second time throws
     * DuplicateException.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        boolean isMdfObject;
        switch (collectionId) {
            case 1590675612 : {
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }

                isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Only loaded objects reach this duplicate check, because proxies left the switch
                // above.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // The type check comes after the duplicate check, so a wrong-typed element already
                // in the list reports DuplicateException.
                if (!(newElement instanceof MIEcuConfiguration)) {
                    throw new TypeMismatchException(newElement, MIEcuConfiguration.class, this);
                }
                break;
            }
            default :
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * Removal from refTargets has no restriction; other ids are checked by the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        boolean isMdfObject;
        switch (collectionId) {
            case 1590675612 : {
                isMdfObject = newElement instanceof MDFObjectImpl;

                break;
            }
            default :
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Post-add hook for refTargets. A loaded configuration is told through
     * internalRefByEcucValueCollectionARRefRefTargetsOwner1652525966(this) to record this element
     * on its side before undo, change log and event. A proxy has no object to update, so only undo
     * and change log are written and no item event fires. Both branches update the scope flags.
     * The undo entry pairs the add and remove methods with the position, so undo can remove at the
     * same index.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1590675612 : {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getRefTargets1590675612(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIEcuConfiguration.ECUC_VALUE_COLLECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MEcuConfigurationImplHelper) newElement).internalRefByEcucValueCollectionARRefRefTargetsOwner1652525966(this);
                    if (needUndo()) {
                        logItemAddAt(getRefTargets1590675612(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIEcuConfiguration.ECUC_VALUE_COLLECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            }
            default :
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Post-remove hook mirroring elementAdded. A loaded configuration drops its back-link through
     * the unref callback and gets undo, change log and an event. A proxy gets undo and change log
     * and is then logged as touched. The scope flags are updated for both.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1590675612 : {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MEcuConfigurationImplHelper) removedObject).internalUnrefByEcucValueCollectionARRefRefTargetsOwner1652525966(this);
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1590675612(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIEcuConfiguration.ECUC_VALUE_COLLECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1590675612(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIEcuConfiguration.ECUC_VALUE_COLLECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            default :
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Returns null when read access is denied, the same result as an unset value.
     */
    @Override
    public final MIEcucValueCollectionTypesEnum getDest() {
        checkExists();
        if (!hasReadAccess("dest")) {
            return (null);
        }
        return (internalGetFlagValueForDest());
    }

    /**
     * Bits 2 and 3 of _flagBlock0 hold ordinal+1, with 0 meaning unset. For example, a flag word
     * of 0b1000 gives (8>>>2)&3 = 2, which decodes to values()[1]. The two-bit field encodes null
     * plus at most three constants.
     */
    protected MIEcucValueCollectionTypesEnum internalGetFlagValueForDest() {
        int enumIndex = ((_flagBlock0 >>> 2) & 0x3);
        MIEcucValueCollectionTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = (null);
        } else {
            returnValue = (EcucValueCollectionTypesEnum_values[enumIndex - 1]);
        }
        return returnValue;
    }

    /**
     * Decodes the current value without existence or read-access checks and does nothing if
     * newValue is the same constant. A missing write access returns silently.
     * operationStarted4Attribute can refuse, in which case nothing is written. Otherwise the bits
     * are written, then undo, change log and event record the old and new values.
     * operationFinished runs in finally even if one of those throws.
     */
    public void setDest(MIEcucValueCollectionTypesEnum newValue) {
        int enumIndex;
        enumIndex = ((_flagBlock0 >>> 2) & 0x3);
        MIEcucValueCollectionTypesEnum __saved;
        if (enumIndex == 0) {
            __saved = (null);
        } else {
            __saved = (EcucValueCollectionTypesEnum_values[enumIndex - 1]);
        }
        if (__saved != newValue) {
            if (!hasWriteAccess("dest")) {
                return;
            }
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    if (newValue == null) {
                        // Both bits are cleared before OR-ing in the new index; OR-ing 0 leaves
                        // them clear, which encodes null.
                        _flagBlock0 &= ~(0x3 << 2);
                        _flagBlock0 |= (0 << 2);
                    } else {
                        _flagBlock0 &= ~(0x3 << 2);
                        // + binds tighter than <<, so this is (ordinal+1)<<2: ordinal 1 sets the
                        // field to 2, that is bit 3, value 8.
                        _flagBlock0 |= (newValue.ordinal() + 1 << 2);
                    }
                    if (needUndo()) {
                        logPropertySet(_dest1812007543_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * String-keyed setter that mdfSetValue uses for every feature except refTarget. refTargets is
     * replaced as a whole through collectionSetting. An unknown name throws
     * IllegalArgumentException, and a value of the wrong type fails its cast.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch (feature) {
            case "refTargets":
                collectionSetting(getRefTargets1590675612(), (Collection) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "dest":
                setDest((MIEcucValueCollectionTypesEnum) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "index":
                setIndex((BigInteger) value);
                return;
            case "value":
                setValue((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "ecuTiming_ecuConfiguration_Owner":
                // A proxy value goes to the proxy overload; anything else, including null, goes
                // through the typed setter, so null clears a loaded owner with full relation
                // handling.
                if (value instanceof AbstractMDFObjectProxy) {
                    setEcuTimingEcuConfigurationOwner260050655((AbstractMDFObjectProxy) value);
                } else {
                    setEcuTimingEcuConfigurationOwner((MIEcuTiming) value);
                }
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same dispatch as mdfSetValue_Replaced; the derived refTarget feature is not accepted here
     * and throws IllegalArgumentException.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "refTargets":
                collectionSetting(getRefTargets1590675612(), (Collection) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "dest":
                setDest((MIEcucValueCollectionTypesEnum) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "index":
                setIndex((BigInteger) value);
                return;
            case "value":
                setValue((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "ecuTiming_ecuConfiguration_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setEcuTimingEcuConfigurationOwner260050655((AbstractMDFObjectProxy) value);
                } else {
                    setEcuTimingEcuConfigurationOwner((MIEcuTiming) value);
                }
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches the refTargets list object, possibly a placeholder, exactly once; a second attach
     * throws. Nothing is stored for the owner id, because the owner lives in _mdfElementOwner.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 260050655 : {
                break;
            }
            case 1590675612 : {
                if (_refTargets1590675612 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1590675612");
                }
                _refTargets1590675612 = value;
                break;
            }
            default :
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /**
     * Resolves the placeholder for the requested id and returns the result. For the owner it
     * returns null unless the current role matches, and writes a resolved owner back into the
     * field.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 1590675612 : {
                return resolvedRefTargets1590675612();
            }
            case 260050655 : {
                Object ret;
                ret = isCurrentParentRole(ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
                if (ret instanceof MDFRamcProxy) {
                    ret = ((MDFRamcProxy) ret).resolve(this, ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO);
                    _mdfElementOwner = ret;
                }
                return ret;
            }
            default :
                return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Read-side dispatch. For the owner it returns null when access is denied or another parent
     * role is current; for refTargets it returns the attached list or a fresh wrapper.
     */
    public Object mdfGetValue_Replaced(String feature) {
        switch (feature) {
            case "refTargets":
                return getRefTargets1590675612();
            case "UUID":
                return getUUID();
            case "dest":
                return getDest();
            case "XMIID":
                return getXMIID();
            case "index":
                return getIndex();
            case "value":
                return getValue();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "ecuTiming_ecuConfiguration_Owner":
                return getEcuTimingEcuConfigurationOwner260050655();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same dispatch as mdfGetValue_Replaced, without the derived refTarget feature.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "refTargets":
                return getRefTargets1590675612();
            case "UUID":
                return getUUID();
            case "dest":
                return getDest();
            case "XMIID":
                return getXMIID();
            case "index":
                return getIndex();
            case "value":
                return getValue();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "ecuTiming_ecuConfiguration_Owner":
                return getEcuTimingEcuConfigurationOwner260050655();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Puts this class's two references under fully qualified feature keys, then lets the
     * superclass add its own. A removed element returns early, so the superclass references are
     * skipped too.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcucValueCollectionARRef.ecuTiming_ecuConfiguration_Owner", getEcuTimingEcuConfigurationOwner260050655());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcucValueCollectionARRef.refTargets", getRefTargets1590675612());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant: the owner comes from the internal getter, and refTargets is the list's raw
     * internal list instead of the list object.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcucValueCollectionARRef.ecuTiming_ecuConfiguration_Owner", getInternalEcuTimingEcuConfigurationOwner260050655());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcucValueCollectionARRef.refTargets", getRefTargets1590675612().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is handled here, by removing one element through the list's public remove;
     * every other feature goes to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // remove reference from collection 'refTargets'
        if ("refTargets".equals(feature)) {
            getRefTargets1590675612().remove((MIEcuConfiguration) existingValue);
            return;
        }

        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes the owner straight into _mdfElementOwner with no access checks, opposite-end call,
     * undo or events. Because the case only breaks, the superclass still receives every feature
     * afterwards, the owner included.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "ecuTiming_ecuConfiguration_Owner":
                mdfSetElementOwner(value, ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO);
                break;
        }

        super.mdfInternalSetValue(feature, value);
    }

    /**
     * refTargets resolves the placeholder. The owner returns _mdfElementOwner whatever the current
     * parent role and without an access check, unlike the public getter, after resolving and
     * caching any placeholder.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        Object ret;
        switch (feature) {
            case "refTargets":
                return resolvedRefTargets1590675612();
            case "ecuTiming_ecuConfiguration_Owner":
                ret = _mdfElementOwner;
                if (ret instanceof MDFRamcProxy) {
                    ret = ((MDFRamcProxy) ret).resolve(this, ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO);
                    _mdfElementOwner = ret;
                }
                return ret;
        }

        return super.mdfInternalGetValue(feature);
    }

    /**
     * Resets this class's features before the superclass cleanup. dest is cleared only when set.
     * The owner is cleared through the typed setter, which detaches it from the old owner.
     * refTargets is emptied through internalClear(false).
     */
    @Override
    public void cleanup() {
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        setEcuTimingEcuConfigurationOwner260050655((MIEcuTiming) null);
        getRefTargets1590675612().internalClear(false);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective getter: the feature is matched by package, class and attribute name, and
     * unmatched features go to the superclass. The derived refTarget feature is not matched here.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "EcucValueCollectionARRef", "dest")) {
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "EcucValueCollectionARRef", "refTargets")) {
            return getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "EcucValueCollectionARRef", "ecuTiming_ecuConfiguration_Owner")) {
            return getEcuTimingEcuConfigurationOwner();
        } else
        {
        return super.refGetValue(feature);
        }
    }

    /**
     * Reflective setter with the same matching. refTargets is replaced through collectionSetting,
     * and the owner always goes through the typed setter.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "EcucValueCollectionARRef", "dest")) {
            setDest((MIEcucValueCollectionTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "EcucValueCollectionARRef", "refTargets")) {
            collectionSetting(getRefTargets1590675612(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "EcucValueCollectionARRef", "ecuTiming_ecuConfiguration_Owner")) {
            setEcuTimingEcuConfigurationOwner((MIEcuTiming) value);
        } else
        {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the metaclass proxy from the repository on the first call and caches it in the
     * inherited _metaClass.
     */
    @Override
    public MDFClass<? extends MIEcucValueCollectionARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIEcucValueCollectionARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Copying is delegated to the superclass's mdfCloneInternal, and the result is wrapped in a
     * CloneResult.
     */
    @Override
    public ICloneResult<? extends MIEcucValueCollectionARRef> mdfClone(ICloneEnvironment environment) {
        MIEcucValueCollectionARRef clone = (MIEcucValueCollectionARRef) super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MIEcucValueCollectionARRef>) new CloneResult(clone);
    }

    /**
     * Creates the copy in the destination package and registers it in both clone maps, so
     * internalCloneRelations can find clones through _originalToClone. A reused element keeps its
     * version id as the UUID; otherwise a new UUID is created. If reuse is requested but the
     * element is not reusable, this throws, unless the repository allows ignoring disabled reuse;
     * in that case the clone is queued as requiring a branch at the end.
     */
    @Override
    @SneakyThrows
    public MIEcucValueCollectionARRef internalClone(CloneEnvironment cloneEnvironment) {
        String uuid;
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse checks apply only when the destination is not a foreign package and the
        // environment asks to reuse this element.
        if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
            // nothing to check, artifact is not reused
        } else {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    forceCheckout = true;
                }
            }

            logArtifactReused();
        }
        uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MEcucValueCollectionARRefImpl result = new MEcucValueCollectionARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMI id is set only when the source has one. It is kept verbatim for a foreign
        // destination with preserveXMIIDs, and generated anew otherwise.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attribute copying runs with authority management disabled on the destination
            // package; try-with-resources closes that handle even if copying throws.
            try (MDFAutoCloseable authority = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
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

    /**
     * dest is copied when this element is reused, or when the environment selects the attribute
     * for this element's time slice. It is read through getDest, so a read-access denial copies
     * null. Change documentation on the destination stays disabled for the superclass attributes
     * as well.
     */
    @SneakyThrows
    protected void cloneAttributes(MEcucValueCollectionARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
            boolean cloneIt = cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO);
            if (cloneIt) {
                destination.setDest(getDest());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }

    }

    /**
     * For each target, an existing clone is added to the copy's refTargets unless it is already
     * present. A target without a clone is external: cloneExternalRelation decides whether to keep
     * it, and otherwise may record an open association end. A kept target has its composite tree
     * cloned for a foreign destination, and is otherwise shared as the original object.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MEcucValueCollectionARRefImpl destination = (MEcucValueCollectionARRefImpl) cloneEnvironment._originalToClone.get(this);
        if (_refTargets1590675612 != null) {
            // Iterates the raw internal list so that elements are seen exactly as stored.
            for (Object elem : resolvedRefTargets1590675612().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(elem);
                if (clone == null) {
                    if (!cloneExternalRelation(REF_TARGETS_RELATION_INFO, elem, cloneEnvironment)) {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                        continue;
                    }
                    // A kept external target is still skipped when the environment only collects
                    // open associations or ignores this relation.
                    if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")) {
                        continue;
                    }

                    if (cloneEnvironment._foreignDestinationOutermostPackage) {
                        clone = ((MDFObjectImpl) elem).internalCloneCompositeTree(cloneEnvironment);
                        destination.getRefTargets1590675612().add((MIEcuConfiguration) clone);
                    } else {
                        // The contains checks avoid the DuplicateException that canBeElementAdded
                        // throws for a loaded object already in the list.
                        if (!destination.getRefTargets1590675612().contains(elem)) {
                            destination.getRefTargets1590675612().add((MIEcuConfiguration) elem);
                        }
                    }
                }
                else {
                    if (!destination.getRefTargets1590675612().contains(clone)) {
                        destination.getRefTargets1590675612().add((MIEcuConfiguration) clone);
                    }
                }

            }
        }
    }

    /**
     * For each requested reference kind this adds one reference. COMPOSITEPARENT gives the owner,
     * skipped in another parent role unless empty relations are requested. ASSOCIATIONS gives the
     * raw refTargets field, which may be a placeholder, or null when empty relations are included.
     * The superclass always runs afterwards.
     */
    @Override
    protected void internalCollectMDFReferences(/*out*/Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO)) {
                        continue;
                    }
                    mdfRelations.add(new MDFReferenceImpl(this, getEcuTimingEcuConfigurationOwner(), ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO));
                    break;
                case ASSOCIATIONS:
                    if (!environment.isIncludeEmptyRelations() && _refTargets1590675612 == null) {
                        continue;
                    }
                    mdfRelations.add(new MDFReferenceImpl(this, _refTargets1590675612, REF_TARGETS_RELATION_INFO));
                    break;
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same as internalCollectMDFReferences, but the owner comes from the internal getter.
     */
    @Override
    protected void internalCollectInternalMDFReferences(/*out*/Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO)) {
                        continue;
                    }
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEcuTimingEcuConfigurationOwner260050655(), ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO));
                    break;
                case ASSOCIATIONS:
                    if (!environment.isIncludeEmptyRelations() && _refTargets1590675612 == null) {
                        continue;
                    }
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1590675612, REF_TARGETS_RELATION_INFO));
                    break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * dest is read through getDest, so a read-access denial records null.
     */
    @Override
    protected void mdfCollectAttributes(/*out*/ Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIEcucValueCollectionARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * refTargets is written before the superclass relations, and readRelations must read them in
     * the same order. A null field is passed to the writer as null.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedRefTargets1590675612());
        super.writeRelations(writer);
    }

    /**
     * Assigns the field directly, without the duplicate-attachment check of mdfSetValueByID, then
     * reads the superclass relations in the order writeRelations wrote them.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _refTargets1590675612 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);

        super.readRelations(reader);
    }

    /**
     * Adds to the superclass size one pointer, 16 bytes and a second pointer, plus the resolved
     * list's size when a list is attached. The collection size is also reported to the statistic,
     * with 0 when none is attached. Calling this resolves a placeholder list as a side effect, and
     * the total is padded through addPadding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        // calculates size of directly referenced objects and collections
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_refTargets1590675612 != null) {
            long collectionSize = resolvedRefTargets1590675612().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A per-class estimate that ignores actual contents: with pointer size P and average
     * collection size A it returns 16 + P + 16 + P + A = 32 + 2P + A.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1; // number of reference fields
        estimatedSize += 16L;

        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // add estimated size for relation-collection 'refTargets1590675612'
        estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is recognised and answered by the superclass; any other marker throws
     * IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }

        throw new IllegalArgumentException("unknown marker " + marker);
    }

    /**
     * Single-target view of refTargets: null when it is empty and the only element when there is
     * one. With two or more, throwMultipleVariantObjectsException is called with the whole
     * collection before the first element could be returned.
     */
    public MIEcuConfiguration getRefTarget() {
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        MIEcuConfiguration first = (MIEcuConfiguration) (MIReferrable) it.next();
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    /**
     * Does not touch refTargets: it stores newValue's AUTOSAR path as the text value through
     * setValue. When no path can be calculated, the Optional is empty and the value stays
     * unchanged without any error.
     */
    public void setRefTarget(MIEcuConfiguration newValue) {
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }

    /**
     * Adds the derived refTarget feature on top of the generated dispatch in mdfGetValue_Replaced.
     */
    public Object mdfGetValue(String feature) {
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        } else {
            return mdfGetValue_Replaced(feature);
        }
    }

    private MIEcuConfiguration mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    /**
     * Adds the derived refTarget feature on top of mdfSetValue_Replaced; every other name goes to
     * the generated dispatch.
     */
    public void mdfSetValue(String feature, Object value) {
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
        } else {
            mdfSetValue_Replaced(feature, value);
        }
    }

    /**
     * The double cast fails with ClassCastException for a value that is not an ECU configuration.
     */
    private void mdfSetRefTargetInternal(Object value) {
        MIEcuConfiguration ref = (MIEcuConfiguration) (MBIReferrable) value;
        setRefTarget(ref);
    }
}
