/*
 * Implements a model element with three features: a "dest" enum attribute packed into two bits of
 * `_flagBlock0`, a multi-valued refTargets association to `MISecureCommunicationFreshnessProps`
 * objects, and an optional composite parent of type `MISecuredIPdu` kept in `_mdfElementOwner`.
 * Both the refTargets list and the owner may be held as an `MDFRamcProxy`, which each accessor
 * resolves on first use and stores back in place. Typed setters check access, update the opposite
 * end of a relation, and then write undo entries, change-log entries and events. String-keyed and
 * reflective get/set calls route to those typed methods. Cloning copies attributes before
 * relations. The single-valued refTarget view reads the only list element and writes an AUTOSAR
 * path through `setValue`.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessPropsARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessPropsTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredIPdu;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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
 * The dest bits, the refTargets field and the owner slot inherited from the superclass make up
 * this class's own state. Everything else passes to `MARRefImpl` through the `super` calls in each
 * override.
 */
public class MSecureCommunicationFreshnessPropsARRefImpl extends MARRefImpl implements MISecureCommunicationFreshnessPropsARRef, MSecureCommunicationFreshnessPropsARRefImplHelper
{
    /**
     * Null until a list is attached by `mdfSetValueByID` or `readRelations`. After that it holds
     * either an `MDFRamcProxy` or the `MDFListImpl` that `resolvedRefTargets1979316347` puts in
     * its place, so read it through that method rather than casting it directly.
     */
    protected Object _refTargets1979316347 = null;

    /**
     * Reflective handles passed to `logPropertySet` so that undo can replay an owner change. There
     * is one handle for each overload of the owner setter, and both are looked up once, when the
     * class loads.
     */
    private static final Method _securedIPdu_freshnessProps_Owner1524011615_setMethod = mdfGetMethod1(MSecureCommunicationFreshnessPropsARRefImpl.class, "setSecuredIPduFreshnessPropsOwner1524011615", MISecuredIPdu.class);
    private static final Method _securedIPdu_freshnessProps_Owner1524011615_proxy_setMethod = mdfGetMethod1(MSecureCommunicationFreshnessPropsARRefImpl.class, "setSecuredIPduFreshnessPropsOwner1524011615", AbstractMDFObjectProxy.class);

    /**
     * Cached array of enum constants. A stored dest code of n maps to element n-1, and code 0
     * means no value.
     */
    protected static final MISecureCommunicationFreshnessPropsTypesEnum[] SecureCommunicationFreshnessPropsTypesEnum_values = MISecureCommunicationFreshnessPropsTypesEnum.values();
    /**
     * Setter handle recorded with each undo entry for dest, so that undo can call `setDest` with
     * the old value.
     */
    protected static final Method _dest2032017616_setMethod = mdfGetMethod1(MSecureCommunicationFreshnessPropsARRefImpl.class, "setDest", MISecureCommunicationFreshnessPropsTypesEnum.class);

    public MSecureCommunicationFreshnessPropsARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * The `uuid` and `xmiid` values are passed straight to the superclass. `internalClone` uses
     * the one-argument constructor instead and sets the UUID afterwards.
     */
    public MSecureCommunicationFreshnessPropsARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves this class's features from `source` to this object, after the superclass has moved its
     * own. This happens only when `source` implements the interface and `baseClass` covers it.
     * Dest is copied, while the refTargets and the owner are taken away from `source` rather than
     * shared.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MISecureCommunicationFreshnessPropsARRef)
        {
            if (MISecureCommunicationFreshnessPropsARRef.class.isAssignableFrom(baseClass))
            {
                MSecureCommunicationFreshnessPropsARRefImplHelper src = (MSecureCommunicationFreshnessPropsARRefImplHelper)source;
                setDest(src.getDest());
                // Snapshots the targets into a `HashSet` before the source list is cleared,
                // because clearing would otherwise empty what is copied. The set does not keep the
                // original order and drops duplicates.
                Set refTargets = new HashSet(src.getRefTargets1979316347());
                // Empties the source list before `collectionSetting` adds the same targets here,
                // so no target is listed under both objects at once.
                src.getRefTargets1979316347().clear();
                collectionSetting(getRefTargets1979316347(), refTargets);
                {
                    MISecuredIPdu owner = src.getSecuredIPduFreshnessPropsOwner1524011615();
                    if (owner != null)
                    {
                        // Detaches the secured IPdu from `source` first, so that when it is
                        // attached here it has only one `freshnessProps` child.
                        src.setSecuredIPduFreshnessPropsOwner1524011615(null);
                        setSecuredIPduFreshnessPropsOwner1524011615(owner);
                    }
                }
            }
        }
    }

    /**
     * Typed public view of the same list that `getRefTargets1979316347` returns, with the same
     * behaviour when no list is attached.
     */
    public final Collection<MISecureCommunicationFreshnessProps> getRefTargets() {
        return getRefTargets1979316347();
    }

    /**
     * Adds an `AbstractMDFObjectProxy` without resolving it. The proxy branch in `elementAdded`
     * handles it without touching an opposite end.
     */
    public final void addRefTargets1979316347(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets1979316347().add(mdfObjectProxy);
    }

    /**
     * When no list is attached, first checks that the artifact exists and then returns a new
     * `MDFRestrictedFeatureListWrapper` on each call, so callers must not rely on getting the same
     * instance twice. Once a list is attached, it checks the shadow delegate and returns the
     * resolved list.
     */
    @Override
    public final MDFListImpl getRefTargets1979316347() {
        if (_refTargets1979316347 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedRefTargets1979316347();
        }
    }

    /**
     * Double-checked resolution that locks on the proxy object itself. The second `instanceof`
     * test inside the lock stops a thread that waited on the lock from resolving a proxy that
     * another thread has already replaced.
     */
    public final MDFListImpl resolvedRefTargets1979316347() {
        if (_refTargets1979316347 instanceof MDFRamcProxy) {
            synchronized (_refTargets1979316347) {
                if (_refTargets1979316347 instanceof MDFRamcProxy) {
                    _refTargets1979316347 = ((MDFRamcProxy) _refTargets1979316347).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // Returns null when no list has been attached, because casting a null reference does not
        // fail.
        return (MDFListImpl) _refTargets1979316347;
    }
            
    /**
     * Reverse entry point for the target side of refTargets. `elementAdded` calls
     * `internalRefBy...` on the target, and this method is the matching call on this side, which
     * appends with `internalAdd` rather than `add`.
     */
    @Override
    public final void internalRefByRefTargets1979316347(MISecureCommunicationFreshnessProps  __arg) {
        MDFListImpl list = getRefTargets1979316347();
        list.internalAdd(__arg);
    }

    @Override
    public final void internalUnrefByRefTargets1979316347(MISecureCommunicationFreshnessProps  __arg) {
        // Mirror of the method above: removes the target with `internalRemove` when the target
        // side unlinks from this object.
        getRefTargets1979316347().internalRemove(__arg);
    }

    public final MISecuredIPdu getSecuredIPduFreshnessPropsOwner() {
        return getSecuredIPduFreshnessPropsOwner1524011615();
    }
    
    public final void setSecuredIPduFreshnessPropsOwner(MISecuredIPdu value) {
        setSecuredIPduFreshnessPropsOwner1524011615(value);
    }

    /**
     * Returns the owner only while this object's current parent role is the secured-IPdu relation.
     * If the element sits under some other parent, the result is null even though
     * `_mdfElementOwner` is set. An `MDFRamcProxy` owner is resolved and written back before the
     * read-access check, and a failed check also gives null.
     */
    @Override
    public final MISecuredIPdu getSecuredIPduFreshnessPropsOwner1524011615() {
        checkExists();
        if (isCurrentParentRole(SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO,
                 _mdfElementOwner, true)) {
                return (MISecuredIPdu) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same role and read-access rules as the getter above, but the proxy is resolved before the
     * null test, and the result is typed as `Object`. The internal reference collectors use this
     * variant.
     */
    public final Object getInternalSecuredIPduFreshnessPropsOwner1524011615()
    {
        checkExists();
        if (isCurrentParentRole(SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO))
        {
            {
                Object tmpElementOwner_ = _mdfElementOwner;
                if (tmpElementOwner_ instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner_).resolve(this, SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO);
                }
            }
            if (_mdfElementOwner != null)
            {
                if (hasReadAccess(SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true))
                {
                    return (MISecuredIPdu)_mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Overload that stores an `AbstractMDFObjectProxy` as the owner. It performs no write-access
     * check and fires no event. It returns early when the current owner (or null, outside this
     * parent role) is the same reference as the proxy.
     */
    public final void setSecuredIPduFreshnessPropsOwner1524011615(AbstractMDFObjectProxy mdfObjectProxy) {
        Object oldElement = null;
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO);
            }
            if (isCurrentParentRole(SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO)) {
                oldElement = _mdfElementOwner;
            }
        }
        if ((oldElement != mdfObjectProxy)) {
            // A resolved owner object is detached through the typed setter first, so that its
            // `freshnessProps` end is cleared before the proxy replaces it.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setSecuredIPduFreshnessPropsOwner1524011615((MISecuredIPdu) null);
            }
            if (needUndo())
            {
                // The undo entry records the old owner only when it was held in this parent role;
                // otherwise it records null as the previous value.
                logPropertySet(_securedIPdu_freshnessProps_Owner1524011615_proxy_setMethod, (isCurrentParentRole(SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            {
                // Stores the proxy directly. A change-log entry and a scope-flag update follow,
                // the latter only for a non-null proxy.
                mdfSetElementOwner(mdfObjectProxy,SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MISecuredIPdu.FRESHNESS_PROPS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                }

                if (mdfObjectProxy != null) {
                    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
                }
            }

        }
    }

    /**
     * Typed owner setter. Identity comparison against the current owner in this role makes
     * repeated calls with the same IPdu do nothing. Missing write access throws rather than
     * returning silently, unlike `setDest`.
     */
    @Override
    public void setSecuredIPduFreshnessPropsOwner1524011615(MISecuredIPdu arg) {
        Object oldElement = null;
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO);
            }
            if (isCurrentParentRole(SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO)) {
                oldElement = _mdfElementOwner;
            }
        }
        if (oldElement != arg) {
            if (!hasWriteAccess("securedIPdu_freshnessProps_Owner", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SECURED_IPDU_FRESHNESS_PROPS_OWNER", this);
            }
            // Three cases for the old owner. A resolved IPdu in this role is told to clear its
            // `freshnessProps`. A resolved parent in another role is left through
            // `mdfRemoveArtifactFromCurrentParentRole`. An `AbstractMDFObjectProxy` is cleared
            // here with its own undo, change-log and event handling.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO))
            {
                ((MSecuredIPduImplHelper) _mdfElementOwner).setFreshnessProps154583955(null);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldElement2 = (AbstractMDFObjectProxy) _mdfElementOwner;
                // When the proxy and the new value already denote the same artifact, the call is a
                // no-op, and the old proxy is not replaced by the resolved object.
                if (foreignOutermostArtifactEquals(oldElement2, arg)) {
                    return;
                }

                mdfSetElementOwner(null, SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_securedIPdu_freshnessProps_Owner1524011615_proxy_setMethod, _securedIPdu_freshnessProps_Owner1524011615_setMethod, oldElement2, arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISecuredIPdu.FRESHNESS_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement2), -1, false);
                }
                // The removal event for a proxy owner is fired only for a `ForeignOutermostProxy`
                // and only when events are requested. `logProxyTouched` runs in every proxy case.
                if (needEvent() && (Object) oldElement2 instanceof ForeignOutermostProxy) {
                    fireItemRemove(SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement2));
                }
                logProxyTouched(SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO, oldElement2);
            }

            // This method does not store `arg` in `_mdfElementOwner` itself. It asks the IPdu to
            // set this object as its `freshnessProps`. Within this class,
            // `internalRefBySecuredIPduFreshnessPropsOwner1524011615` is the method that stores a
            // new owner.
            if (arg != null) {
                ((MSecuredIPduImplHelper) arg).setFreshnessProps154583955(this);
            }
        }
    }
    
    /**
     * Entry point from the IPdu side when it adopts this object. After the relation check and the
     * write-access check, a proxy owner is dropped. The old resolved owner, if different from
     * `arg`, releases this object, and `arg` is then stored with a change-log entry and an event.
     */
    @Override
    public final void internalRefBySecuredIPduFreshnessPropsOwner1524011615(MISecuredIPdu  arg) {
        MISecuredIPdu oldElement = null;
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO);
            }
            mdfCheckAccess4Relation(SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), arg);

            if (!hasWriteAccess("securedIPdu_freshnessProps_Owner", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SECURED_IPDU_FRESHNESS_PROPS_OWNER", this);
            }

            // A proxy owner is cleared before `oldElement` is computed, so the comparison below
            // only ever sees a resolved owner or null.
            if (((isCurrentParentRole(SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                logProxyTouched(SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
                mdfSetElementOwner(null, SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO);
            }
            oldElement = (MISecuredIPdu) ((isCurrentParentRole(SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
        }
        if (oldElement != arg) {
            MISecuredIPdu oldElement2 = oldElement;
            // A previous IPdu is told to clear its child. A non-null owner under a different role
            // is instead removed from that role, so the element never has two parents.
            if (oldElement2 != null) {
              ((MSecuredIPduImplHelper)oldElement2).setFreshnessProps154583955(null);

            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(arg, SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISecuredIPdu.FRESHNESS_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement2), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()) {
                firePropertySet(SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO, oldElement2, arg);
            }
        }
    }

    /**
     * Entry point from the IPdu side when it releases this object. The owner is cleared whatever
     * `arg` is; `arg` only feeds the access checks. A change-log entry, when needed, and a
     * property-set event from the old owner to null follow.
     */
    @Override
    public final void internalUnrefBySecuredIPduFreshnessPropsOwner1524011615(MISecuredIPdu  arg) {
        MISecuredIPdu oldElement = null;
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO);
            }
            mdfCheckAccess4Relation(SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), arg);

            if (!hasWriteAccess("securedIPdu_freshnessProps_Owner", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SECURED_IPDU_FRESHNESS_PROPS_OWNER", this);
            }

            if (((isCurrentParentRole(SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO);
            }

            oldElement = (MISecuredIPdu) ((isCurrentParentRole(SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
            mdfSetElementOwner(null, SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO);
        }
        MISecuredIPdu oldElement2 = oldElement;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISecuredIPdu.FRESHNESS_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement2), null, true);
        }
        // The event is fired here without consulting `needEvent`, unlike the other setters in this
        // class.
        firePropertySet(SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO, oldElement2, null);
    }
        
    /**
     * Interface type that the framework reports for objects of this implementation.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MISecureCommunicationFreshnessPropsARRef.class;
    }

    @Override
    public void detachModelReferences() {
        _refTargets1979316347 = null;
        super.detachModelReferences();
    }

    /**
     * A resolved list keeps its object and only has its delegate cleared. A proxy or null
     * reference is simply set to null.
     */
    @Override
    public void clearModelReferences() {
        if (_refTargets1979316347 instanceof MDFListImpl) {
            ((MDFListImpl) _refTargets1979316347).internalClearDelegate();
        } else {
            _refTargets1979316347 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Bookkeeping for elements added at the low level, dispatched on collection id. When neither
     * events nor the change log are active, nothing is done. Each known id logs the add on the
     * opposite end's relation info and fires on this side's relation; unknown ids go to the
     * superclass.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }
        switch (collectionId) {
            case 1524011615: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MISecuredIPdu.FRESHNESS_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO, addedElement);
                }
                return;
            }
            case 1979316347: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MISecureCommunicationFreshnessProps.SECURE_COMMUNICATION_FRESHNESS_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                }
                return;
            }
            default: {
                super.internalElementAdded(list, collectionId, addedElement);
                return;
            }
        }
    }

    /**
     * Mirror of `internalElementAdded` for removals. It also passes the removal position to the
     * change log.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }
        switch (collectionId) {
            case 1524011615: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MISecuredIPdu.FRESHNESS_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO, removedElement);
                }
                return;
            }
            case 1979316347: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MISecureCommunicationFreshnessProps.SECURE_COMMUNICATION_FRESHNESS_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                }
                return;
            }
            default: {
                super.internalElementRemoved(list, collectionId, removedElement, position);
                return;
            }
        }
    }

    /**
     * Validation before an add to refTargets. Null throws `NullPointerException`. An
     * `AbstractMDFObjectProxy` skips all further checks. A resolved element is checked for
     * outermost package, then for duplicates (`DuplicateException`), and only then for type
     * (`TypeMismatchException`).
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1979316347: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MISecureCommunicationFreshnessProps)) {
                        throw new TypeMismatchException(newElement, MISecureCommunicationFreshnessProps.class, this);
                    }
                }
                return;
            }
            default: {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                return;
            }
        }
    }

    /**
     * Removal from refTargets has no preconditions here; other collections defer to the
     * superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 1979316347: {
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                return;
            }
            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
                return;
            }
        }
    }

    /**
     * Post-add hook for refTargets. A proxy is recorded for undo and the change log and has its
     * scope flag updated, but fires no event and has no opposite end to update. A resolved target
     * first records this object as its referrer and then gets undo, change-log, event and scope
     * handling.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1979316347: {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getRefTargets1979316347(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MISecureCommunicationFreshnessProps.SECURE_COMMUNICATION_FRESHNESS_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MSecureCommunicationFreshnessPropsImplHelper) newElement).internalRefBySecureCommunicationFreshnessPropsARRefRefTargetsOwner794700716(this);
                    if (needUndo()) {
                        logItemAddAt(getRefTargets1979316347(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MISecureCommunicationFreshnessProps.SECURE_COMMUNICATION_FRESHNESS_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    if (needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }

                return;
            }
            default: {
                super.elementAdded(list, collectionId, position, newElement);
                return;
            }
        }
    }

    /**
     * Post-removal hook for refTargets, mirroring `elementAdded`. A resolved target first drops
     * this object as its referrer and fires a removal event. A proxy is passed to
     * `logProxyTouched` instead. The change log here gets position -1, and both branches end with
     * the scope-flag update.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1979316347: {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MSecureCommunicationFreshnessPropsImplHelper) removedObject).internalUnrefBySecureCommunicationFreshnessPropsARRefRefTargetsOwner794700716(this);

                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1979316347(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISecureCommunicationFreshnessProps.SECURE_COMMUNICATION_FRESHNESS_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1979316347(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISecureCommunicationFreshnessProps.SECURE_COMMUNICATION_FRESHNESS_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                return;
            }
            default: {
                super.elementRemoved(list, collectionId, position, removedObject);
                return;
            }
        }
    }

    /**
     * Returns null both when dest is unset and when read access is denied, so callers cannot tell
     * the two apart.
     */
    @Override
    public final MISecureCommunicationFreshnessPropsTypesEnum getDest()
    {
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        }
        return null;
    }

    /**
     * Dest is stored in bits 2 and 3 of `_flagBlock0`. Code 0 means null, and codes 1 to 3 map to
     * enum ordinals 0 to 2. For example, if `_flagBlock0` is 9 (binary 1001), shifting right by 2
     * gives 2, masking with 3 gives 2, and the result is `values[1]`.
     */
    protected MISecureCommunicationFreshnessPropsTypesEnum internalGetFlagValueForDest()
    {
        int enumIndex = (_flagBlock0 >>> 2) & 0x3;
        MISecureCommunicationFreshnessPropsTypesEnum returnValue;
        if(enumIndex == 0)
        {
            returnValue = null;
        }
        else
        {
            returnValue = SecureCommunicationFreshnessPropsTypesEnum_values[enumIndex-1];
        }

        return returnValue;
    }

    /**
     * Decodes the current value first so that setting an equal value, including null to null, does
     * nothing. Missing write access returns without throwing. The bit update and the undo,
     * change-log and event steps run only if `operationStarted4Attribute` accepts the change, and
     * `operationFinished` runs in `finally` even if a listener throws.
     */
    public void setDest(MISecureCommunicationFreshnessPropsTypesEnum newValue)
    {
        MISecureCommunicationFreshnessPropsTypesEnum saved;
        {
            int enumIndex = (_flagBlock0 >>> 2) & 0x3;
            if(enumIndex == 0)
            {
                saved = null;
            }
            else
            {
                saved = SecureCommunicationFreshnessPropsTypesEnum_values[enumIndex-1];
            }

        }
        if (saved != newValue)
        {
            if (!hasWriteAccess("dest"))
            {
                return;
            }
            if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue))
            {
                try
                {
                    if(newValue == null)
                    {
                      _flagBlock0 &= ~0xC;  //!> clear the dest bits (mask 0xC)
                      // ORing in 0 leaves bits 2 and 3 cleared, which is the stored code for null.
                      _flagBlock0 |= (0);
                    }
                    else
                    {
                      _flagBlock0 &= ~0xC;  //!> clear the dest bits (mask 0xC)
                      // Stores ordinal + 1 in bits 2 and 3 and leaves every other flag bit
                      // unchanged. For ordinal 1, (1+1) << 2 = 8, binary 1000.
                      _flagBlock0 |= ((newValue.ordinal()+1) << 2);
                    }

                    if (needUndo())
                    {
                        logPropertySet(_dest2032017616_setMethod,  saved, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO,  saved, newValue);
                    }
                    if (needEvent())
                    {
                        firePropertySet(DEST_ATTRIBUTE_INFO,  saved, newValue);
                    }
                }
                finally
                {
                    operationFinished();
                }
            }
        }
    }

    /**
     * String-keyed setter for every feature of this type, including the ones inherited from the
     * superclass. An unknown feature name throws `IllegalArgumentException`. `mdfSetValue` calls
     * this method for everything except "refTarget".
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch (feature) {
            case "dest":
                setDest((MISecureCommunicationFreshnessPropsTypesEnum)value);
                break;
            case "value":
                setValue((String)value);
                break;
            case "UUID":
                setUUID((String)value);
                break;
            case "index":
                setIndex((BigInteger)value);
                break;
            case "XMIID":
                setXMIID((String)value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                break;
            // The owner may arrive either as an `AbstractMDFObjectProxy` or as a resolved IPdu.
            // The proxy test comes first so that each form reaches its own setter.
            case "securedIPdu_freshnessProps_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSecuredIPduFreshnessPropsOwner1524011615((AbstractMDFObjectProxy) value);
                } else {
                    setSecuredIPduFreshnessPropsOwner((MISecuredIPdu) value);
                }
                break;
            case "refTargets": {
                // The given collection is applied to refTargets through `collectionSetting` rather
                // than added to it, and each change goes through the list hooks above.
                collectionSetting(getRefTargets1979316347(), (Collection) value);
                break;
            }
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same dispatch as `mdfSetValue_Replaced`. It has no "refTarget" case, so that name throws
     * `IllegalArgumentException` here.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "dest":
                setDest((MISecureCommunicationFreshnessPropsTypesEnum)value);
                break;
            case "value":
                setValue((String)value);
                break;
            case "UUID":
                setUUID((String)value);
                break;
            case "index":
                setIndex((BigInteger)value);
                break;
            case "XMIID":
                setXMIID((String)value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                break;
            case "securedIPdu_freshnessProps_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSecuredIPduFreshnessPropsOwner1524011615((AbstractMDFObjectProxy) value);
                } else {
                    setSecuredIPduFreshnessPropsOwner((MISecuredIPdu) value);
                }
                break;
            case "refTargets": {
                collectionSetting(getRefTargets1979316347(), (Collection) value);
                break;
            }
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches the refTargets list object once. A second attach throws
     * `MDFIllegalDuplicateListAttachmentException` instead of silently replacing a list that may
     * already hold links. The owner id is accepted and ignored here.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1979316347:
                if (_refTargets1979316347 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "refTargets1979316347");
                }
                _refTargets1979316347 = value;
                break;
            case 1524011615:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /**
     * Resolves the `MDFRamcProxy` behind a collection id. The owner id resolves only while this
     * parent role is current and otherwise gives null. The refTargets id resolves the list; any
     * other id goes to the superclass.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 1524011615: {
                if (isCurrentParentRole(SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else
                    return null;
            }
            case 1979316347: {
                return resolvedRefTargets1979316347();
            }
        }
        return super.resolveRamcProxy(collectionId);
    }

    @Override
    public String mdfGetUnit(String attributeName){
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName){
        return super.mdfHasUnit(attributeName);
    }

    /**
     * String-keyed getter matching `mdfSetValue_Replaced`. Every value comes from the
     * access-checked getters, so denied reads give null.
     */
    public Object mdfGetValue_Replaced(String feature) {
        switch (feature) {
            case "dest":
                return getDest();
            case "value":
                return getValue();
            case "UUID":
                return getUUID();
            case "index":
                return getIndex();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "securedIPdu_freshnessProps_Owner":
                return getSecuredIPduFreshnessPropsOwner1524011615();
            case "refTargets": {
                return getRefTargets1979316347();
            }
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same feature set as `mdfGetValue_Replaced`. It has no "refTarget" case, which `mdfGetValue`
     * handles instead.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "dest":
                return getDest();
            case "value":
                return getValue();
            case "UUID":
                return getUUID();
            case "index":
                return getIndex();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "securedIPdu_freshnessProps_Owner":
                return getSecuredIPduFreshnessPropsOwner1524011615();
            case "refTargets": {
                return getRefTargets1979316347();
            }
            default:
                throw new IllegalArgumentException(feature);
        }
    }


    /**
     * Nothing is added for a removed object. Keys are the qualified type name plus a dot and the
     * feature name. Values come from the public, access-checked getters.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationFreshnessPropsARRef" + ".refTargets", getRefTargets1979316347());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationFreshnessPropsARRef" + ".securedIPdu_freshnessProps_Owner", getSecuredIPduFreshnessPropsOwner1524011615());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as `mdfGetReferences`, but with the raw backing list from `internalGetList` and
     * the internal owner getter.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationFreshnessPropsARRef" + ".refTargets", getRefTargets1979316347().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationFreshnessPropsARRef" + ".securedIPdu_freshnessProps_Owner", getInternalSecuredIPduFreshnessPropsOwner1524011615());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is handled here, and the removal goes through the list's `remove`, so the
     * `elementRemoved` bookkeeping applies.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            getRefTargets1979316347().remove((MISecureCommunicationFreshnessProps) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }


    /**
     * Stores the owner raw, with no access check, undo entry or event. Every feature, including
     * the owner, is still passed to the superclass afterwards.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "securedIPdu_freshnessProps_Owner":
                mdfSetElementOwner(value, MISecureCommunicationFreshnessPropsARRef.SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO);
                break;
            default:
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Unlike the owner getter, this resolves a proxy and returns the owner without checking the
     * parent role or read access.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "securedIPdu_freshnessProps_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "refTargets": {
                return resolvedRefTargets1979316347();
            }
            default:
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Releases all of this type's state before the superclass cleanup. Dest is reset only when
     * set, the list is cleared with `internalClear(false)`, and the owner is detached through the
     * typed setter so the IPdu drops this child.
     */
    @Override
    public void cleanup() {
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        getRefTargets1979316347().internalClear(false);
        setSecuredIPduFreshnessPropsOwner1524011615((MISecuredIPdu) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI reflective read. A feature matches when its package is "corecommunication", its class is
     * `SecureCommunicationFreshnessPropsARRef` and its name is one of the three below; anything
     * else goes to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication", "SecureCommunicationFreshnessPropsARRef", "dest")) {
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication", "SecureCommunicationFreshnessPropsARRef", "refTargets")) {
            return getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication", "SecureCommunicationFreshnessPropsARRef", "securedIPdu_freshnessProps_Owner")) {
            return getSecuredIPduFreshnessPropsOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * JMI reflective write with the same matching rules as `refGetValue`. A refTargets value must
     * be a `Collection`, which replaces the current list contents.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication", "SecureCommunicationFreshnessPropsARRef", "dest")) {
            setDest((MISecureCommunicationFreshnessPropsTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication", "SecureCommunicationFreshnessPropsARRef", "refTargets")) {
            collectionSetting(getRefTargets1979316347(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication", "SecureCommunicationFreshnessPropsARRef", "securedIPdu_freshnessProps_Owner")) {
            setSecuredIPduFreshnessPropsOwner((MISecuredIPdu) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the meta-class proxy on first call and caches it in `_metaClass` for later calls.
     */
    @Override
    public MDFClass<? extends MISecureCommunicationFreshnessPropsARRef> mdfGetClass() {
   		if(_metaClass == null)
        {
        	_metaClass = repository.getMetaObjectProxy(MISecureCommunicationFreshnessPropsARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * The clone itself is made by the superclass's `mdfCloneInternal`; this method only narrows
     * the type and wraps the clone in a `CloneResult`.
     */
    @Override
    public ICloneResult<? extends MISecureCommunicationFreshnessPropsARRef> mdfClone(ICloneEnvironment environment) {
      MISecureCommunicationFreshnessPropsARRef clone = (MISecureCommunicationFreshnessPropsARRef) super.mdfCloneInternal(environment);
      return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Builds one clone and registers it in the environment. Relations are copied later by
     * `internalCloneRelations`, which relies on the `_originalToClone` entry written here.
     */
    @Override
    public MISecureCommunicationFreshnessPropsARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only when cloning into the same outermost package. A non-reusable artifact
        // throws unless the repository allows ignoring disabled reuse, in which case the clone is
        // flagged for a branch at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused clone keeps the source's version id as its UUID; any other clone gets a fresh
        // UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MSecureCommunicationFreshnessPropsARRefImpl result = new MSecureCommunicationFreshnessPropsARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMIID is given only when the source has one. It is copied only for a foreign
        // destination with `_preserveXMIIDs` set; otherwise a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so that relation cloning can find
        // this clone from the original and the original from the clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Authority checks are switched off while attributes are written to the clone. Closing
            // the resource switches them back on even when copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            } catch (Throwable thrown) {
                // rethrow anything, including checked exceptions from close(), unchanged
                throw sneakyThrow(thrown);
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
     * Copies dest when the artifact is reused or the environment selects that attribute for the
     * time-slice reference object. Change documentation is disabled for the duration, and the
     * superclass then copies the inherited attributes.
     */
    protected void cloneAttributes(MSecureCommunicationFreshnessPropsARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if ((cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))) {
                destination.setDest(getDest());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable thrown) {
            // rethrow anything, including checked exceptions from close(), unchanged
            throw sneakyThrow(thrown);
        }
    }

    /**
     * For each source target, a clone made in this run is added to the destination if it is not
     * already there. An uncloned target is handled by the external-relation rules below. The
     * destination must already be in `_originalToClone`, which `internalClone` guarantees.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        MDFObject clone;
        super.internalCloneRelations(cloneEnvironment);
        MSecureCommunicationFreshnessPropsARRefImpl destination = (MSecureCommunicationFreshnessPropsARRefImpl) ((MDFObject) cloneEnvironment._originalToClone.get(this));
        if (_refTargets1979316347 != null) {
            for (Object element : ((MDFListImpl) resolvedRefTargets1979316347()).internalGetList()) {
                if (((clone = (MDFObject) cloneEnvironment._originalToClone.get(element)) == null)) {
                    // An external target is linked only if `cloneExternalRelation` allows it, the
                    // environment is not just filling open associations, and refTargets is not
                    // ignored. If it is not allowed, the end is recorded as open when the
                    // environment collects open associations.
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // A foreign destination gets its own copy of the target's
                                // composite tree instead of the original, consistent with the
                                // outermost-package check `canBeElementAdded` applies to resolved
                                // elements.
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets1979316347().add((MISecureCommunicationFreshnessProps) clone);
                            } else {
                                if (!(destination.getRefTargets1979316347().contains(element))) {
                                    destination.getRefTargets1979316347().add((MISecureCommunicationFreshnessProps) element);
                                }
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                    continue;
                }
                if (!(destination.getRefTargets1979316347().contains(clone))) {
                    destination.getRefTargets1979316347().add((MISecureCommunicationFreshnessProps) clone);
                }
            }
        }
    }

    /**
     * Adds one reference for each requested kind. COMPOSITEPARENT gives the owner, and
     * ASSOCIATIONS gives the raw refTargets field, which may still be an `MDFRamcProxy`. Other
     * kinds are ignored here, and empty relations are included only on request.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSecuredIPduFreshnessPropsOwner(), SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO));
                    }
                    break;
                }
                case ASSOCIATIONS: {
                    if (environment.isIncludeEmptyRelations() || _refTargets1979316347 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1979316347, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same as `internalCollectMDFReferences` but builds `MDFInternalReferenceImpl` entries, taking
     * the owner from the internal getter.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSecuredIPduFreshnessPropsOwner1524011615(), SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO));
                    }
                    break;
                }
                case ASSOCIATIONS: {
                    if (environment.isIncludeEmptyRelations() || _refTargets1979316347 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1979316347, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Dest is read through the access-checked getter, so both an unset value and a denied read
        // are recorded as null.
        attributes.put(MISecureCommunicationFreshnessPropsARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The list is resolved before writing, so a pending `MDFRamcProxy` is written as a real
        // list.
        writer.writeMultiRelation(resolvedRefTargets1979316347());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the list read back from the reader directly. Unlike `mdfSetValueByID`, there is
        // no check for an already attached list.
        _refTargets1979316347 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }
    
    /**
     * Sum of the superclass size, one pointer for the owner slot, 16 for the flags, and one
     * pointer for the list field. The list's own size is added only when a list is attached, and
     * the statistic records 0 for an absent list. The total is then padded.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        {
            result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        }
        result = result + 16L;
        {
            result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            if (_refTargets1979316347 != null) {
                long collectionSize = ((MDFListImpl) resolvedRefTargets1979316347()).calculateMemorySize();
                if (statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
                }
                result = result + collectionSize;
            } else {
                if (statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
                }
            }
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate that does not depend on the current state: 16 + 16 + two pointers + one
     * average collection size.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize = estimatedSize + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //!> pointer of parent (with possible collection)
        estimatedSize = estimatedSize + 16L; //!> using the heap flags
        estimatedSize = estimatedSize + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //!> association collection grossly estimated
        estimatedSize = estimatedSize + 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //!> collection object

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted; any other marker throws `IllegalArgumentException`.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    /**
     * Single-valued view of refTargets. An empty list gives null. With more than one target, the
     * root package's `throwMultipleVariantObjectsException` is called; otherwise the first and
     * only element is returned, for example [a] gives a.
     */
    public MISecureCommunicationFreshnessProps getRefTarget()
    {
      Collection<? extends MIObject> refTargets = getRefTargets();
      Iterator<? extends MIObject> it = refTargets.iterator();
      if (!(it.hasNext())) {
        return null;

      }
      MIObject refTargetObject = it.next();

      MISecureCommunicationFreshnessProps first = (MISecureCommunicationFreshnessProps)((MIReferrable) refTargetObject);

      if (it.hasNext()) {
        getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
      }

      return (MISecureCommunicationFreshnessProps)((first instanceof MISecureCommunicationFreshnessProps) ? first : null);
    }
     
    /**
     * Does not touch the refTargets list. It stores the target's AUTOSAR path through `setValue`,
     * and when no path can be computed, for example for a null target, nothing is changed.
     */
    public void setRefTarget(MISecureCommunicationFreshnessProps newValue)
    {
      Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
      if (optPath.isPresent())
      {
        setValue(optPath.get());
      }
    }

    /**
     * "refTarget" exists only in this pair of methods. Every other feature goes to
     * `mdfGetValue_Replaced` and its `IllegalArgumentException` for unknown names.
     */
    public Object mdfGetValue(String feature)
    {
      if ("refTarget".equals(feature))
        return mdfGetRefTargetInternal();
      else {
        return mdfGetValue_Replaced(feature);
      }
    }
     
    private MISecureCommunicationFreshnessProps mdfGetRefTargetInternal()
    {
      return getRefTarget();
    }

    /**
     * Setter counterpart of `mdfGetValue`: "refTarget" goes through the path-based `setRefTarget`,
     * and every other feature goes to `mdfSetValue_Replaced`.
     */
    public void mdfSetValue(String feature, Object value)
    {
      if ("refTarget".equals(feature))
      {
        mdfSetRefTargetInternal(value);
      }
      else {
        mdfSetValue_Replaced(feature, value);
      }
    }

    private void mdfSetRefTargetInternal(Object value)
    {
      // The value is cast to `MBIReferrable` and then to the target type, so any other object
      // throws `ClassCastException` here.
      MISecureCommunicationFreshnessProps ref = (MISecureCommunicationFreshnessProps)((MBIReferrable) value);
      setRefTarget(ref);
    }

    /**
     * The unchecked cast to `T` lets checked throwables, such as those from `close()`, leave
     * methods that declare none. The method never returns, and callers write `throw
     * sneakyThrow(t)` so the compiler treats the catch block as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
