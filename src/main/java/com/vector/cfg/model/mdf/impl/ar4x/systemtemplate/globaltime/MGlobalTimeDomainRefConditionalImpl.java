/*
 * Implements a model element with two contained single-valued children, a global time domain
 * reference and a variation point, and one container role in which a global time domain holds this
 * element in its sub-domain list. Each relation field may hold null, a lazily loaded MDFRamcProxy
 * that is resolved on first access and written back, an unresolved AbstractMDFObjectProxy, or a
 * real object. Typed setters keep both ends of each link in step through the opposite side's
 * internal ref/unref methods or list, recording undo steps, change log entries, events and scope
 * flags as they go. The name-based, id-based and reflective accessors, along with cloning,
 * serialization and reference collection, all read and write these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomainARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomainRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomainRefConditionalClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The container link is not a field of this class: it lives in the inherited _mdfElementOwner,
 * which is shared by every parent role, so each owner accessor must check isCurrentParentRole
 * before it trusts that field.
 */
public class MGlobalTimeDomainRefConditionalImpl extends MARObjectImpl implements MIGlobalTimeDomainRefConditional, MGlobalTimeDomainRefConditionalImplHelper, MHasVariationPointImplHelper {

    /**
     * Creates an empty element in the given repository. The three-argument form also passes the
     * uuid and xmi id on to the superclass.
     */
    public MGlobalTimeDomainRefConditionalImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    public MGlobalTimeDomainRefConditionalImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
        super(repository, uuid, xmiid);
    }

    /**
     * Moves this element's relations from srcarg onto this object. Each block runs only when
     * srcarg implements the interface and base is that interface or a subtype of it, so a caller
     * can limit the move to one group of features.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // The helper cast is only reached after the instanceof check on the interface, so srcarg
        // is assumed to also implement the matching helper.
        if ((srcarg instanceof MIGlobalTimeDomainRefConditional) && MIGlobalTimeDomainRefConditional.class.isAssignableFrom(base)) {
            MGlobalTimeDomainRefConditionalImplHelper src = (MGlobalTimeDomainRefConditionalImplHelper) srcarg;
            MIGlobalTimeDomain c;
            c = src.getGlobalTimeDomainGlobalTimeSubDomainOwner1945394818();
            if (c != null) {
                // The source is cleared before the value is set here, so the element is never
                // claimed by two holders at the same time. If the order were reversed, the
                // source's later unlink would undo the new link.
                src.setGlobalTimeDomainGlobalTimeSubDomainOwner1945394818((MIGlobalTimeDomain)null);
                setGlobalTimeDomainGlobalTimeSubDomainOwner1945394818(c);
            }
            MIGlobalTimeDomainARRef c1;
            // The child reference is moved the same way: it is detached from the source first and
            // then attached here. A null source value leaves this object's current child
            // untouched.
            c1 = src.getGlobalTimeDomain1256702172();
            if (c1 != null) {
                src.setGlobalTimeDomain1256702172((MIGlobalTimeDomainARRef)null);
                setGlobalTimeDomain1256702172(c1);
            }
        }
        if ((srcarg instanceof MIHasVariationPoint) && MIHasVariationPoint.class.isAssignableFrom(base)) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
            MIVariationPoint c;
            // The variation point follows the same detach-then-attach order as the two relations
            // above.
            c = src.getVariationPoint231890478();
            if (c != null) {
                src.setVariationPoint231890478((MIVariationPoint)null);
                setVariationPoint231890478(c);
            }
        }
    }

    /**
     * This short-named accessor delegates to the suffixed form, which the helper interface and the
     * name-based dispatch below call directly.
     */
    public final MIGlobalTimeDomain getGlobalTimeDomainGlobalTimeSubDomainOwner() {
        return getGlobalTimeDomainGlobalTimeSubDomainOwner1945394818();
    }

    /**
     * Delegates to the typed setter, so a null value detaches this element from its current
     * sub-domain owner.
     */
    public final void setGlobalTimeDomainGlobalTimeSubDomainOwner(MIGlobalTimeDomain value) {
        setGlobalTimeDomainGlobalTimeSubDomainOwner1945394818(value);
    }

    /**
     * Returns null in three cases: no owner, an owner holding this element in some other role, or
     * an owner the caller may not read. The caller cannot tell these cases apart. A lazy proxy in
     * the owner field is replaced by its resolved value, so later calls skip resolution.
     */
    @Override
    public final MIGlobalTimeDomain getGlobalTimeDomainGlobalTimeSubDomainOwner1945394818() {
        checkExists();
        // Because _mdfElementOwner is shared by all parent roles, a non-null owner still yields
        // null here unless the current role is the sub-domain relation.
        if (isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_SUB_DOMAIN_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_GLOBAL_TIME_SUB_DOMAIN_OWNER_RELATION_INFO);
            }
            // A fixed true is passed as the scope argument, unlike the child getters, which
            // compute scope from the target.
            if (hasReadAccess(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_SUB_DOMAIN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIGlobalTimeDomain) _mdfElementOwner;
            }
            return null;
        }
        return null;
    }

    /**
     * Does the same as the public getter but returns Object and resolves the lazy proxy before the
     * null test. It is used by the internal reference collection, which wants the same role and
     * read checks.
     */
    public final Object getInternalGlobalTimeDomainGlobalTimeSubDomainOwner1945394818() {
        checkExists();
        if (isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_SUB_DOMAIN_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_GLOBAL_TIME_SUB_DOMAIN_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null) {
                if (hasReadAccess(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_SUB_DOMAIN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MIGlobalTimeDomain)_mdfElementOwner;
                }
                return null;
            }
            return null;
        }
        return null;
    }

    /**
     * Sets the owner when only an unresolved proxy for it is known, as mdfSetValue does for proxy
     * values. Unlike the typed setter, it writes the owner field directly and touches no opposite
     * list, since a proxy has no list to update.
     */
    public final void setGlobalTimeDomainGlobalTimeSubDomainOwner1945394818(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_GLOBAL_TIME_SUB_DOMAIN_OWNER_RELATION_INFO);
        }
        // When another role currently owns this element, the current value is treated as null, so
        // any non-null proxy counts as a change and the write proceeds.
        if ((isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_SUB_DOMAIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // remove relation from current holder
                setGlobalTimeDomainGlobalTimeSubDomainOwner1945394818((MIGlobalTimeDomain) null);
            }
            if (needUndo()) {
                // Null is logged as the old value, so undo replays the proxy setter and restores
                // an empty owner.
                logPropertySet(_globalTimeDomain_globalTimeSubDomain_Owner1945394818_proxy_setMethod, null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, GLOBAL_TIME_DOMAIN_GLOBAL_TIME_SUB_DOMAIN_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIGlobalTimeDomain.GLOBAL_TIME_SUB_DOMAIN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // An item-add event is fired only for a ForeignOutermostProxy owner. Other proxy kinds
            // change the owner silently.
            if (needEvent()) {
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_SUB_DOMAIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * These are reflective handles to the two setter overloads, told apart by parameter type. The
     * undo log uses them to replay a change through the matching overload.
     */
    private static final java.lang.reflect.Method _globalTimeDomain_globalTimeSubDomain_Owner1945394818_setMethod = mdfGetMethod1(MGlobalTimeDomainRefConditionalImpl.class, "setGlobalTimeDomainGlobalTimeSubDomainOwner1945394818", MIGlobalTimeDomain.class);
    private static final java.lang.reflect.Method _globalTimeDomain_globalTimeSubDomain_Owner1945394818_proxy_setMethod = mdfGetMethod1(MGlobalTimeDomainRefConditionalImpl.class, "setGlobalTimeDomainGlobalTimeSubDomainOwner1945394818", AbstractMDFObjectProxy.class);

    /**
     * Changes the owner by editing the owners' sub-domain lists rather than writing the owner
     * field: the element is removed from the old owner's list and added to the new owner's list. A
     * null argument only removes it. Passing the current owner does nothing.
     */
    @Override
    public void setGlobalTimeDomainGlobalTimeSubDomainOwner1945394818(MIGlobalTimeDomain __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_GLOBAL_TIME_SUB_DOMAIN_OWNER_RELATION_INFO);
        }
        // Here again, an owner in some other role compares as null, so setting the same object
        // while it holds this element in another role still counts as a change.
        if ((isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_SUB_DOMAIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            // remove from current holder
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_SUB_DOMAIN_OWNER_RELATION_INFO)) {
                ((MGlobalTimeDomainImplHelper)_mdfElementOwner).getGlobalTimeSubDomain329140465().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // A real owner in a different role is handled by the generic removal from whatever
                // role currently holds this element.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner that stands for the same foreign artifact as the argument counts
                // as no change, so the method returns without logging or adding to any list.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                    return;
                }
                // The old proxy is kept before the owner is cleared, because the undo entry,
                // change log, event and proxy-touch log all need it afterwards.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, GLOBAL_TIME_DOMAIN_GLOBAL_TIME_SUB_DOMAIN_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both setter handles are recorded, so undo can put back the proxy through the
                    // proxy overload and redo can apply the typed value.
                    logPropertySet(_globalTimeDomain_globalTimeSubDomain_Owner1945394818_proxy_setMethod, _globalTimeDomain_globalTimeSubDomain_Owner1945394818_setMethod, oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    // Position -1 is passed because a proxy owner has no known index in its list.
                    mdfChangeLogRelationRemove(MIGlobalTimeDomain.GLOBAL_TIME_SUB_DOMAIN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_SUB_DOMAIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_SUB_DOMAIN_OWNER_RELATION_INFO, oldProxy);
            }

            // add to new
            if (__arg != null) {
                ((MGlobalTimeDomainImplHelper)__arg).getGlobalTimeSubDomain329140465().add(this);
            }
        }
    }

    /**
     * Sets the owner from the owner's side of the link. It does not add this element to the new
     * owner's list; it only removes this element from the previous owner's list and then writes
     * the owner field. The final argument true marks these change log entries as the internal side
     * of the change.
     */
    @Override
    public final void internalRefByGlobalTimeDomainGlobalTimeSubDomainOwner1945394818(MIGlobalTimeDomain __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_GLOBAL_TIME_SUB_DOMAIN_OWNER_RELATION_INFO);
        }
        // A proxy owner is cleared first. When undo is active it is logged as replaced with index
        // -1, so undo can put the proxy back.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("globalTimeDomain_globalTimeSubDomain_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_SUB_DOMAIN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner((MDFObject) null, GLOBAL_TIME_DOMAIN_GLOBAL_TIME_SUB_DOMAIN_OWNER_RELATION_INFO);
        }

        // The previous owner is read before the field changes. It is needed for the change log and
        // event, and to find the list to remove this element from.
        MIGlobalTimeDomain __saved = getGlobalTimeDomainGlobalTimeSubDomainOwner1945394818();
        // The getter is called again for the removal. It returns the same owner, since nothing has
        // changed since the line above.
        if (getGlobalTimeDomainGlobalTimeSubDomainOwner1945394818() != null) {
            ((MGlobalTimeDomainImplHelper)getGlobalTimeDomainGlobalTimeSubDomainOwner1945394818()).getGlobalTimeSubDomain329140465().remove(this);
        }
        mdfSetElementOwner(__arg, GLOBAL_TIME_DOMAIN_GLOBAL_TIME_SUB_DOMAIN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIGlobalTimeDomain.GLOBAL_TIME_SUB_DOMAIN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_SUB_DOMAIN_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner from the owner's side without touching any list, and reports the old owner
     * in the change log and event. A proxy owner is dropped first without undo logging, so in that
     * case the saved old value reads as null.
     */
    @Override
    public final void internalUnrefByGlobalTimeDomainGlobalTimeSubDomainOwner1945394818(MIGlobalTimeDomain __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_GLOBAL_TIME_SUB_DOMAIN_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner((MDFObject) null, GLOBAL_TIME_DOMAIN_GLOBAL_TIME_SUB_DOMAIN_OWNER_RELATION_INFO);
        }
        MIGlobalTimeDomain __saved = getGlobalTimeDomainGlobalTimeSubDomainOwner1945394818();
        mdfSetElementOwner(null, GLOBAL_TIME_DOMAIN_GLOBAL_TIME_SUB_DOMAIN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIGlobalTimeDomain.GLOBAL_TIME_SUB_DOMAIN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_SUB_DOMAIN_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Convenience accessors that delegate to the suffixed child relation methods.
     */
    public final MIGlobalTimeDomainARRef getGlobalTimeDomain() {
        return getGlobalTimeDomain1256702172();
    }

    public final void setGlobalTimeDomain(MIGlobalTimeDomainARRef value) {
        setGlobalTimeDomain1256702172(value);
    }

    /**
     * Holds the contained global time domain reference. It is typed Object because it may hold a
     * lazy MDFRamcProxy, an unresolved AbstractMDFObjectProxy, a real MIGlobalTimeDomainARRef, or
     * null.
     */
    protected Object _globalTimeDomain1256702172;

    /**
     * Null is tested before resolution, so an empty field never reaches the resolver. After
     * resolution, the read-access check receives whether the target lies in scope or on its
     * boundary, and the method returns null when access is denied.
     */
    @Override
    public final MIGlobalTimeDomainARRef getGlobalTimeDomain1256702172() {
        checkExists();
        if (_globalTimeDomain1256702172 == null) {
            return null;
        }
        Object globalTimeDomain1256702172 = _globalTimeDomain1256702172;
        if (globalTimeDomain1256702172 instanceof MDFRamcProxy) {
            _globalTimeDomain1256702172 = ((MDFRamcProxy)globalTimeDomain1256702172).resolve(this, GLOBAL_TIME_DOMAIN_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_globalTimeDomain1256702172);
        if (hasReadAccess(GLOBAL_TIME_DOMAIN_RELATION_INFO, _globalTimeDomain1256702172, isInScopeOrBoundary)) {
            return (MIGlobalTimeDomainARRef)_globalTimeDomain1256702172;
        }
        return null;
    }

    /**
     * Like the public getter, except the scope argument is always true. Element contents,
     * invisibility checks and internal references all read the child through this method.
     */
    public final Object getInternalGlobalTimeDomain1256702172() {
        checkExists();
        Object globalTimeDomain1256702172 = _globalTimeDomain1256702172;
        if (globalTimeDomain1256702172 instanceof MDFRamcProxy) {
            _globalTimeDomain1256702172 = ((MDFRamcProxy)globalTimeDomain1256702172).resolve(this, GLOBAL_TIME_DOMAIN_RELATION_INFO);
        }
        if (_globalTimeDomain1256702172 != null) {
            if (hasReadAccess(GLOBAL_TIME_DOMAIN_RELATION_INFO, _globalTimeDomain1256702172, true)) {
                return (MIGlobalTimeDomainARRef)_globalTimeDomain1256702172;
            }
            return null;
        }
        return null;
    }

    /**
     * Stores an unresolved proxy as the child. Unlike the typed setter, it makes no write-access
     * check, touches no opposite end and fires no event.
     */
    public final void setGlobalTimeDomain1256702172(AbstractMDFObjectProxy mdfObjectProxy) {
        Object globalTimeDomain1256702172 = _globalTimeDomain1256702172;
        if (globalTimeDomain1256702172 instanceof MDFRamcProxy) {
            _globalTimeDomain1256702172 = ((MDFRamcProxy)globalTimeDomain1256702172).resolve(this, GLOBAL_TIME_DOMAIN_RELATION_INFO);
        }
        if (_globalTimeDomain1256702172 != mdfObjectProxy) {
            // When a real child is currently held, the typed setter with null runs first. This
            // clears the child's back-reference and composite owner so it is not left pointing at
            // this element.
            if (_globalTimeDomain1256702172 instanceof MDFObjectImpl) {
                // remove relation from current holder
                setGlobalTimeDomain1256702172((MIGlobalTimeDomainARRef) null);
            }
            if (needUndo()) {
                // The old field value, whether a proxy or null after the unlink above, is logged
                // so undo can restore it through the proxy overload.
                logPropertySet(_globalTimeDomain1256702172_proxy_setMethod, _globalTimeDomain1256702172, mdfObjectProxy);
            }
            _globalTimeDomain1256702172 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_REF_CONDITIONAL_GLOBAL_TIME_DOMAIN_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only when a proxy is added. Clearing to null through this
            // overload leaves them unchanged.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    private static final java.lang.reflect.Method _globalTimeDomain1256702172_setMethod = mdfGetMethod1(MGlobalTimeDomainRefConditionalImpl.class, "setGlobalTimeDomain1256702172", MIGlobalTimeDomainARRef.class);
    private static final java.lang.reflect.Method _globalTimeDomain1256702172_proxy_setMethod = mdfGetMethod1(MGlobalTimeDomainRefConditionalImpl.class, "setGlobalTimeDomain1256702172", AbstractMDFObjectProxy.class);

    /**
     * Replaces the contained child and keeps both ends consistent. The old child drops its
     * back-reference and composite owner; the new child is prepared, gets its back-reference, and
     * has its owner set to this element. The field itself is written only after both ends are
     * adjusted. Setting the same object does nothing. A failed write-access check throws
     * GUnauthorizedModelAccessException before any state changes.
     */
    @Override
    public void setGlobalTimeDomain1256702172(MIGlobalTimeDomainARRef __arg) {
        Object globalTimeDomain1256702172 = _globalTimeDomain1256702172;
        if (globalTimeDomain1256702172 instanceof MDFRamcProxy) {
            _globalTimeDomain1256702172 = ((MDFRamcProxy)globalTimeDomain1256702172).resolve(this, GLOBAL_TIME_DOMAIN_RELATION_INFO);
        }
        if (_globalTimeDomain1256702172 != __arg) {
            if (!hasWriteAccess("globalTimeDomain", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_DOMAIN", this);
            }
            
            // The start/finish pair wraps every change. The finally block below ensures
            // operationFinished runs even if a later step throws.
            operationStarted4Relation("globalTimeDomain", -1, _globalTimeDomain1256702172, __arg);
            try {
                if (__arg != null) {
                    // The outermost package of a non-null argument is compared with this element's
                    // own package before linking.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                MIGlobalTimeDomainARRef __saved;
                // The old value is split by kind: __saved is set only for a real child and
                // oldProxy only for a proxy. Later steps choose between the object path and the
                // proxy path based on which one is set.
                __saved = _globalTimeDomain1256702172 instanceof MIGlobalTimeDomainARRef ? (MIGlobalTimeDomainARRef)_globalTimeDomain1256702172 : null;

                // proxy check
                AbstractMDFObjectProxy oldProxy = _globalTimeDomain1256702172 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_globalTimeDomain1256702172 : null;

                // The old child drops its back-reference first. Then, if it still has a composite
                // parent, its owner is cleared so it stops counting as contained here.
                if (__saved != null) {
                    ((MGlobalTimeDomainARRefImplHelper)__saved).internalUnrefByGlobalTimeDomainRefConditionalGlobalTimeDomainOwner462002800(this);
                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner((MDFObject) null, null);
                    }
                }

                // Two removal entries are possible, one for a real old child and one for a proxy.
                // Each takes the opposite relation's info, because the change is recorded from the
                // child's side.
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_REF_CONDITIONAL_GLOBAL_TIME_DOMAIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_REF_CONDITIONAL_GLOBAL_TIME_DOMAIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if (__arg != null) {
                    // The prepare call may return a different object than the one passed in, so
                    // __arg is reassigned. All later linking and logging use the prepared element.
                    __arg = (MIGlobalTimeDomainARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1256702172, "globalTimeDomain", 462002800, "globalTimeDomainRefConditional_globalTimeDomain_Owner");
                    ((MGlobalTimeDomainARRefImplHelper)__arg).internalRefByGlobalTimeDomainRefConditionalGlobalTimeDomainOwner462002800(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner((MDFObject) this, MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_REF_CONDITIONAL_GLOBAL_TIME_DOMAIN_OWNER_RELATION_INFO);
                }
                // With a proxy as the old value, both overload handles are logged so undo restores
                // the proxy. Otherwise the typed setter alone records old and new objects.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_globalTimeDomain1256702172_proxy_setMethod, _globalTimeDomain1256702172_setMethod, oldProxy, __arg);
                    } else {
                        logPropertySet(_globalTimeDomain1256702172_setMethod, __saved, __arg);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(GLOBAL_TIME_DOMAIN_RELATION_INFO, oldProxy);
                }
                // The field is assigned only after the new child has been linked. The change log
                // entry that follows records old to new, and it is written only when a new child
                // exists; a removal was already logged above.
                _globalTimeDomain1256702172 = __arg;
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_REF_CONDITIONAL_GLOBAL_TIME_DOMAIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (needEvent()) {
                    firePropertySet(GLOBAL_TIME_DOMAIN_RELATION_INFO, __saved, __arg);
                }
                // Scope flags are updated for the added child, or for the removed one when the new
                // value is null. If the old value was a proxy, __saved is null and the removed
                // case receives null.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Sets the child from the child's side of the link. It checks hierarchy reuse and access,
     * drops any proxy, tells the previous child to clear its owner link, prepares the new child
     * and stores it. The change log flag true marks this as the internal side. Unlike the typed
     * setter, it calls no back-reference method on the new child, because the child side starts
     * this call.
     */
    @Override
    public final void internalRefByGlobalTimeDomain1256702172(MIGlobalTimeDomainARRef __arg) {
        checkForReuseInHierarchy(__arg);
        Object globalTimeDomain1256702172 = _globalTimeDomain1256702172;
        if (globalTimeDomain1256702172 instanceof MDFRamcProxy) {
            _globalTimeDomain1256702172 = ((MDFRamcProxy)globalTimeDomain1256702172).resolve(this, GLOBAL_TIME_DOMAIN_RELATION_INFO);
        }
        mdfCheckAccess4Relation(GLOBAL_TIME_DOMAIN_RELATION_INFO, -1, _globalTimeDomain1256702172, __arg);
        if (!hasWriteAccess("globalTimeDomain", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_DOMAIN", this);
        }
        // A proxy in the field is logged as touched and cleared before comparing, so a proxy never
        // equals the incoming argument and the real child always replaces it.
        if (_globalTimeDomain1256702172 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(GLOBAL_TIME_DOMAIN_RELATION_INFO, (AbstractMDFObjectProxy) _globalTimeDomain1256702172);
            _globalTimeDomain1256702172 = null;
        }
        if (_globalTimeDomain1256702172 != __arg) {
            MIGlobalTimeDomainARRef __saved = (MIGlobalTimeDomainARRef)_globalTimeDomain1256702172;
            if (__saved != null) {
                ((MGlobalTimeDomainARRefImplHelper)__saved).setGlobalTimeDomainRefConditionalGlobalTimeDomainOwner462002800(null);
            }
            if (__arg != null) {
                __arg = (MIGlobalTimeDomainARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1256702172, "globalTimeDomain", 462002800, "globalTimeDomainRefConditional_globalTimeDomain_Owner");
            }
            _globalTimeDomain1256702172 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_REF_CONDITIONAL_GLOBAL_TIME_DOMAIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(GLOBAL_TIME_DOMAIN_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl)__arg).mdfSetElementOwner((MDFObject) this, MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_REF_CONDITIONAL_GLOBAL_TIME_DOMAIN_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the child from the child's side after the access checks. It removes the argument's
     * composite owner when one is set, empties the field, and logs and fires the change from the
     * saved old value. A proxy in the field is discarded first, so the saved value is then null.
     */
    @Override
    public final void internalUnrefByGlobalTimeDomain1256702172(MIGlobalTimeDomainARRef __arg) {
        Object globalTimeDomain1256702172 = _globalTimeDomain1256702172;
        if (globalTimeDomain1256702172 instanceof MDFRamcProxy) {
            _globalTimeDomain1256702172 = ((MDFRamcProxy)globalTimeDomain1256702172).resolve(this, GLOBAL_TIME_DOMAIN_RELATION_INFO);
        }
        mdfCheckAccess4Relation(GLOBAL_TIME_DOMAIN_RELATION_INFO, -1, _globalTimeDomain1256702172, __arg);
        if (!hasWriteAccess("globalTimeDomain", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_DOMAIN", this);
        }
        if (_globalTimeDomain1256702172 instanceof AbstractMDFObjectProxy) {
            _globalTimeDomain1256702172 = null;
        }
        MIGlobalTimeDomainARRef __saved = (MIGlobalTimeDomainARRef)_globalTimeDomain1256702172;
        if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        _globalTimeDomain1256702172 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_REF_CONDITIONAL_GLOBAL_TIME_DOMAIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(GLOBAL_TIME_DOMAIN_RELATION_INFO, __saved, null);
    }

    /**
     * Convenience accessors that delegate to the suffixed variation point methods.
     */
    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint231890478();
    }

    public final void setVariationPoint(MIVariationPoint value) {
        setVariationPoint231890478(value);
    }

    /**
     * Holds the contained variation point. It takes the same four kinds of value as the global
     * time domain field: null, a lazy proxy, an unresolved proxy or a real object.
     */
    protected Object _variationPoint231890478;

    /**
     * Follows the same order as the global time domain getter: null test, lazy resolution with
     * write-back, then a read check whose scope argument is computed from the target.
     */
    @Override
    public final MIVariationPoint getVariationPoint231890478() {
        checkExists();
        if (_variationPoint231890478 == null) {
            return null;
        }
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
        if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
            return (MIVariationPoint)_variationPoint231890478;
        }
        return null;
    }

    /**
     * Internal read that always passes true for scope. Element contents, invisibility and internal
     * reference collection use it.
     */
    public final Object getInternalVariationPoint231890478() {
        checkExists();
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != null) {
            if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
                return (MIVariationPoint)_variationPoint231890478;
            }
            return null;
        }
        return null;
    }

    /**
     * Stores an unresolved proxy as the variation point. Any real variation point is unlinked
     * first through the typed setter with null. The old value is logged for undo, and scope flags
     * are updated only for a non-null proxy.
     */
    public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != mdfObjectProxy) {
            if (_variationPoint231890478 instanceof MDFObjectImpl) {
                // remove relation from current holder
                setVariationPoint231890478((MIVariationPoint) null);
            }
            if (needUndo()) {
                logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
            }
            _variationPoint231890478 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    private static final java.lang.reflect.Method _variationPoint231890478_setMethod = mdfGetMethod1(MGlobalTimeDomainRefConditionalImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
    private static final java.lang.reflect.Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MGlobalTimeDomainRefConditionalImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

    /**
     * Mirrors the global time domain setter for the variation point. It runs the write-access
     * check, brackets the change with operation start and finish, detaches the old value, prepares
     * and links the new one, logs undo and change entries, fires the event and updates scope
     * flags. The opposite side is the owner relation of the variation point.
     */
    @Override
    public void setVariationPoint231890478(MIVariationPoint __arg) {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != __arg) {
            if (!hasWriteAccess("variationPoint", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
            }
            
            // The finally block guarantees operationFinished even if preparing or linking the new
            // variation point throws.
            operationStarted4Relation("variationPoint", -1, _variationPoint231890478, __arg);
            try {
                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                MIVariationPoint __saved;
                __saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint231890478 : null;

                // proxy check
                AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;

                // The old variation point first drops its back-reference and then its composite
                // owner, in the same order as for the global time domain child.
                if (__saved != null) {
                    ((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner((MDFObject) null, null);
                    }
                }

                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if (__arg != null) {
                    // The prepared element may differ from the argument, so the reassigned value
                    // is what gets linked, stored and logged.
                    __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner((MDFObject) this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    // As with the other child, a proxy old value makes undo replay through the
                    // proxy overload, while a real old value uses the typed overload.
                    if (oldProxy != null) {
                        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, __arg);
                    } else {
                        logPropertySet(_variationPoint231890478_setMethod, __saved, __arg);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
                }
                // The field is written only after the new variation point's back-reference and
                // owner are set.
                _variationPoint231890478 = __arg;
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (needEvent()) {
                    firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
                }
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Sets the variation point from its own side. The steps match the global time domain version:
     * the reuse check, both access checks, clearing a proxy, detaching the previous variation
     * point, preparing the new one, storing it, logging with the internal flag, and setting the
     * owner.
     */
    @Override
    public final void internalRefByVariationPoint231890478(MIVariationPoint __arg) {
        checkForReuseInHierarchy(__arg);
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
        if (!hasWriteAccess("variationPoint", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
            _variationPoint231890478 = null;
        }
        // After a proxy is cleared the field is null, so any non-null argument counts as a change.
        if (_variationPoint231890478 != __arg) {
            MIVariationPoint __saved = (MIVariationPoint)_variationPoint231890478;
            if (__saved != null) {
                ((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1266921838(null);
            }
            if (__arg != null) {
                __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            }
            _variationPoint231890478 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl)__arg).mdfSetElementOwner((MDFObject) this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the variation point from its own side. It removes the argument's composite owner if
     * present, nulls the field, and records the old value. Any proxy in the field is discarded
     * without being logged as touched.
     */
    @Override
    public final void internalUnrefByVariationPoint231890478(MIVariationPoint __arg) {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
        if (!hasWriteAccess("variationPoint", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = null;
        }
        MIVariationPoint __saved = (MIVariationPoint)_variationPoint231890478;
        if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        _variationPoint231890478 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, null);
    }

    /** returns a list of all "children". 
     * Those are the elements of a list. No recursion on those elements will be done.
    */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Set mdfGetElementContents() {
        // Builds on the superclass contents with both children, read through the public getters. A
        // child the caller may not read therefore comes back as null and is dropped. The owner is
        // never added, since it is a parent, not a child.
        Set ret = super.mdfGetElementContents();
        ret.add(getGlobalTimeDomain1256702172());
        ret.add(getVariationPoint231890478());
        ret.remove(null); // drop the null entry of an unset relation
        return ret;
    }

    /** returns a list containing all children that have already been loaded. 
     *  this method will not force the loading of any children. 
     */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Each lazy proxy is resolved and written back first. Then mdfInternalAddLoadedArtifact
        // decides whether the field value belongs in the result.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object globalTimeDomain1256702172 = _globalTimeDomain1256702172;
        if (globalTimeDomain1256702172 instanceof MDFRamcProxy) {
            _globalTimeDomain1256702172 = ((MDFRamcProxy)globalTimeDomain1256702172).resolve(this, GLOBAL_TIME_DOMAIN_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_globalTimeDomain1256702172, ret);
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
        ret.remove(null); // drop the null entry of an unset relation
        return ret;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Set mdfGetInternalElementContents() {
        // Same as the element contents but read through the internal getters, which apply the read
        // check with a fixed scope argument.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalGlobalTimeDomain1256702172());
        ret.add(getInternalVariationPoint231890478());
        ret.remove(null); // drop the null entry of an unset relation
        return ret;
    }

    /**
     * Returns true at the first hidden child. A child counts as hidden when it is a no-read-access
     * proxy, or a real object whose own read check fails. The superclass is asked first, so its
     * hidden children count too.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // The internal getter is called up to three times here; each call after the first finds
        // the field already resolved.
        if ((getInternalGlobalTimeDomain1256702172() instanceof MDFNoReadAccessProxy) || ((getInternalGlobalTimeDomain1256702172() instanceof MDFObject) && (!((MDFObject) getInternalGlobalTimeDomain1256702172()).hasReadAccess()))) {
            return true;
        }
        if ((getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy) || ((getInternalVariationPoint231890478() instanceof MDFObject) && (!((MDFObject) getInternalVariationPoint231890478()).hasReadAccess()))) {
            return true;
        }
        return false;
    }

    /**
     * Reports the model interface this class implements. It is used wherever the framework needs
     * the element's type rather than its implementation class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIGlobalTimeDomainRefConditional.class;
    }

    /**
     * Detaches all references to other objects in the repository.
     */
    @Override
    public void detachModelReferences() {
        _globalTimeDomain1256702172 = null;
        _variationPoint231890478 = null;
        super.detachModelReferences();
    }

    /**
     * Clears all references to other objects in the repository by setting the _xyz fields to null.
     */
    @Override
    public void clearModelReferences() {
        // Nulls the same two fields as detachModelReferences, again with no back-reference
        // updates, and then lets the superclass clear its own.
        _globalTimeDomain1256702172 = null;
        _variationPoint231890478 = null;
        super.clearModelReferences();
    }

    /**
     * Records the add in the change log and fires an item-add event for this element's own
     * relation ids. When neither events nor the change log are needed, nothing happens, not even
     * the superclass call. For example, with only the change log on and id 231890478, only the
     * variation point change log entry is written.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            // Each case logs under the opposite relation's info but fires the event under this
            // element's own relation info. Ids not listed here go to the superclass.
            switch (collectionId) {
                case 231890478: // globaltime::GlobalTimeDomainRefConditional::variationPoint
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
                    }
                    break;
                case 1256702172: // globaltime::GlobalTimeDomainRefConditional::globalTimeDomain
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_REF_CONDITIONAL_GLOBAL_TIME_DOMAIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(GLOBAL_TIME_DOMAIN_RELATION_INFO, addedElement);
                    }
                    break;
                case 1945394818: // globaltime::GlobalTimeDomainRefConditional::globalTimeDomain_globalTimeSubDomain_Owner
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIGlobalTimeDomain.GLOBAL_TIME_SUB_DOMAIN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_SUB_DOMAIN_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Mirrors internalElementAdded for removals. The child cases pass the list position to the
     * change log, while the owner case always passes -1.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 231890478: // globaltime::GlobalTimeDomainRefConditional::variationPoint
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
                    }
                    break;
                case 1256702172: // globaltime::GlobalTimeDomainRefConditional::globalTimeDomain
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_REF_CONDITIONAL_GLOBAL_TIME_DOMAIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(GLOBAL_TIME_DOMAIN_RELATION_INFO, removedElement);
                    }
                    break;
                case 1945394818: // globaltime::GlobalTimeDomainRefConditional::globalTimeDomain_globalTimeSubDomain_Owner
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIGlobalTimeDomain.GLOBAL_TIME_SUB_DOMAIN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_SUB_DOMAIN_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * The four list hooks below add nothing to the superclass behaviour for this element's
     * relations.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Sets a feature by name. Proxy values go to the proxy overloads; any other value, including
     * null, is cast to the typed setter, so a value of the wrong type throws ClassCastException.
     * Unknown names throw IllegalArgumentException. The five string attributes map directly to
     * inherited setters.
     */
    public void mdfSetValue(String feature, Object value) {
        switch(feature) {
            case "XMIID": setXMIID((String) value); break;
            case "UUID": setUUID((String) value); break;
            case "timestamp": setTimestamp((String) value); break;
            case "checksum": setChecksum((String) value); break;
            case "nameUniquenessSuffix": setNameUniquenessSuffix((String) value); break;
            case "globalTimeDomain_globalTimeSubDomain_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setGlobalTimeDomainGlobalTimeSubDomainOwner1945394818((AbstractMDFObjectProxy) value);
                } else {
                    setGlobalTimeDomainGlobalTimeSubDomainOwner((MIGlobalTimeDomain) value);
                } break;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((MIVariationPoint) value);
                } break;
            case "globalTimeDomain":
                if (value instanceof AbstractMDFObjectProxy) {
                    setGlobalTimeDomain1256702172((AbstractMDFObjectProxy) value);
                } else {
                    setGlobalTimeDomain((MIGlobalTimeDomainARRef) value);
                } break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Has the same dispatch as mdfSetValue, so both entry points behave the same for every feature
     * name.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch(feature) {
            case "XMIID": setXMIID((String) value); break;
            case "UUID": setUUID((String) value); break;
            case "timestamp": setTimestamp((String) value); break;
            case "checksum": setChecksum((String) value); break;
            case "nameUniquenessSuffix": setNameUniquenessSuffix((String) value); break;
            case "globalTimeDomain_globalTimeSubDomain_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setGlobalTimeDomainGlobalTimeSubDomainOwner1945394818((AbstractMDFObjectProxy) value);
                } else {
                    setGlobalTimeDomainGlobalTimeSubDomainOwner((MIGlobalTimeDomain) value);
                } break;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((MIVariationPoint) value);
                } break;
            case "globalTimeDomain":
                if (value instanceof AbstractMDFObjectProxy) {
                    setGlobalTimeDomain1256702172((AbstractMDFObjectProxy) value);
                } else {
                    setGlobalTimeDomain((MIGlobalTimeDomainARRef) value);
                } break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * For the three relation ids of this class the value is ignored and the superclass is not
     * called. All other ids go to the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 231890478: // globaltime::GlobalTimeDomainRefConditional::variationPoint
                break;
            case 1256702172: // globaltime::GlobalTimeDomainRefConditional::globalTimeDomain
                break;
            case 1945394818: // globaltime::GlobalTimeDomainRefConditional::globalTimeDomain_globalTimeSubDomain_Owner
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Resolves the lazy proxy of the relation named by the id, writes back the result and returns
     * the raw field value, which may still be an unresolved proxy. The owner case returns null
     * when the element is held in another parent role.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 231890478: // globaltime::GlobalTimeDomainRefConditional::variationPoint
                Object variationPoint231890478 = _variationPoint231890478;
                if (variationPoint231890478 instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            case 1256702172: // globaltime::GlobalTimeDomainRefConditional::globalTimeDomain
                Object globalTimeDomain1256702172 = _globalTimeDomain1256702172;
                if (globalTimeDomain1256702172 instanceof MDFRamcProxy) {
                    _globalTimeDomain1256702172 = ((MDFRamcProxy)globalTimeDomain1256702172).resolve(this, GLOBAL_TIME_DOMAIN_RELATION_INFO);
                }
                return _globalTimeDomain1256702172;
            case 1945394818: // globaltime::GlobalTimeDomainRefConditional::globalTimeDomain_globalTimeSubDomain_Owner
                if (isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_SUB_DOMAIN_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_GLOBAL_TIME_SUB_DOMAIN_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Unit lookup and presence checks go straight to the superclass; this class adds no attributes
     * with units.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name through the public getters, so read checks apply and an unreadable
     * or unset relation comes back as null. Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch(feature) {
            case "XMIID": return getXMIID();
            case "UUID": return getUUID();
            case "timestamp": return getTimestamp();
            case "checksum": return getChecksum();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
            case "globalTimeDomain_globalTimeSubDomain_Owner": return getGlobalTimeDomainGlobalTimeSubDomainOwner1945394818();
            case "variationPoint": return getVariationPoint231890478();
            case "globalTimeDomain": return getGlobalTimeDomain1256702172();
            default: throw new IllegalArgumentException(feature);
        }
    }


    /**
     * Has the same dispatch as mdfGetValue, so both entry points return the same value for every
     * feature name.
     */
    public Object mdfGetValueObject(String feature) {
        switch(feature) {
            case "XMIID": return getXMIID();
            case "UUID": return getUUID();
            case "timestamp": return getTimestamp();
            case "checksum": return getChecksum();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
            case "globalTimeDomain_globalTimeSubDomain_Owner": return getGlobalTimeDomainGlobalTimeSubDomainOwner1945394818();
            case "variationPoint": return getVariationPoint231890478();
            case "globalTimeDomain": return getGlobalTimeDomain1256702172();
            default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Adds each relation of this class under its qualified feature name and then calls the
     * superclass. A removed element adds nothing, and neither does its superclass. The variation
     * point key uses the variation-handling name because that feature comes from that interface.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomainRefConditional.globalTimeDomain_globalTimeSubDomain_Owner", getGlobalTimeDomainGlobalTimeSubDomainOwner1945394818());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomainRefConditional.globalTimeDomain", getGlobalTimeDomain1256702172());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but the values come from the internal getters, which apply
     * the read check with scope fixed to true.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomainRefConditional.globalTimeDomain_globalTimeSubDomain_Owner", getInternalGlobalTimeDomainGlobalTimeSubDomainOwner1945394818());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomainRefConditional.globalTimeDomain", getInternalGlobalTimeDomain1256702172());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes raw field values with no access check, undo entry, change log, event or
     * back-reference update. The superclass is still called for every feature, including the three
     * handled here. Unknown features fall through the switch silently.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "globalTimeDomain_globalTimeSubDomain_Owner": mdfSetElementOwner(value, GLOBAL_TIME_DOMAIN_GLOBAL_TIME_SUB_DOMAIN_OWNER_RELATION_INFO); break;
            case "variationPoint": _variationPoint231890478 = value; break;
            case "globalTimeDomain": _globalTimeDomain1256702172 = value; break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns raw stored values after lazy resolution. Unlike the owner getter, the owner case
     * returns _mdfElementOwner whatever role currently holds this element.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "globalTimeDomain_globalTimeSubDomain_Owner":
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_GLOBAL_TIME_SUB_DOMAIN_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "variationPoint":
                Object variationPoint231890478 = _variationPoint231890478;
                if (variationPoint231890478 instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            case "globalTimeDomain":
                Object globalTimeDomain1256702172 = _globalTimeDomain1256702172;
                if (globalTimeDomain1256702172 instanceof MDFRamcProxy) {
                    _globalTimeDomain1256702172 = ((MDFRamcProxy)globalTimeDomain1256702172).resolve(this, GLOBAL_TIME_DOMAIN_RELATION_INFO);
                }
                return _globalTimeDomain1256702172;
        }
        return super.mdfInternalGetValue(feature);
    }

    /** cleans up all relations of this object before the cleanup of the super class.
     */
    @Override
    public void cleanup() {
        // The owner is cleared first, so this element leaves its owner's list. Then each child is
        // unlinked through its typed setter, and only after that does the superclass clean up.
        // Each setter also clears the opposite end, so no object is left pointing at this one.
        setGlobalTimeDomainGlobalTimeSubDomainOwner1945394818((MIGlobalTimeDomain)null);
        setGlobalTimeDomain1256702172((MIGlobalTimeDomainARRef)null);
        setVariationPoint231890478( (MIVariationPoint)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read that matches the feature by package, class and feature name. Only the global
     * time domain and owner features are handled here; every other feature, including the
     * variation point, goes to the superclass.
     */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "GlobalTimeDomainRefConditional", "globalTimeDomain")) {
            return getGlobalTimeDomain();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "GlobalTimeDomainRefConditional", "globalTimeDomain_globalTimeSubDomain_Owner")) {
            return getGlobalTimeDomainGlobalTimeSubDomainOwner();
        }
        else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Reflective write that casts the value to the typed setter of a matched feature. A wrong
     * value type throws ClassCastException; unmatched features go to the superclass.
     */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "GlobalTimeDomainRefConditional", "globalTimeDomain")) {
            setGlobalTimeDomain((MIGlobalTimeDomainARRef)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "GlobalTimeDomainRefConditional", "globalTimeDomain_globalTimeSubDomain_Owner")) {
            setGlobalTimeDomainGlobalTimeSubDomainOwner((MIGlobalTimeDomain)value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The metaclass proxy is looked up from the repository on first use and cached in _metaClass
     * for later calls.
     */
    @Override
    public MDFClass<? extends MIGlobalTimeDomainRefConditional> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIGlobalTimeDomainRefConditionalClass.class);
        }
        return _metaClass;
    }

    /**
     * For the owner id, returns the sub-domain list of the given global time domain, which is the
     * list that holds this element. Other ids go to the superclass. The object passed in must
     * implement the global time domain helper for the owner case.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        List ret;
        switch (collectionId) {
            case 1945394818: // globaltime::GlobalTimeDomainRefConditional::globalTimeDomain_globalTimeSubDomain_Owner
                ret = ((MGlobalTimeDomainImplHelper)o).getGlobalTimeSubDomain329140465();
                break;
            default:
                ret = super.internalGetOppositeCollection(collectionId, o);
        }
        return ret;
    }

    /**
     * The superclass performs the clone, and the result is wrapped in a CloneResult.
     */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public ICloneResult<? extends MIGlobalTimeDomainRefConditional> mdfClone(ICloneEnvironment environment) {
        MIGlobalTimeDomainRefConditional clone = (MIGlobalTimeDomainRefConditional) super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

    /**
     * Attributes are copied while change documentation is disabled in the destination package. The
     * handle is closed in finally, and only if one was returned.
     */
    protected void cloneAttributes(MGlobalTimeDomainRefConditionalImpl destination, CloneEnvironment cloneEnvironment) {
        {
            MDFAutoCloseable noChangeDoc =  ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();
            try {
                super.cloneAttributes(destination, cloneEnvironment);
            } finally {
                if (noChangeDoc != null) {
                    noChangeDoc.close();
                }
            }
        }
    }

    /**
     * Creates the copy of this element in the destination package. The process is: check reuse,
     * choose the uuid, handle the xmi id, register both directions in the clone maps, copy
     * attributes with authority management disabled, and reattach files if requested. Children are
     * not cloned here; cloneChildren does that separately.
     */
    @Override
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomainRefConditional internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is checked only for a same-package destination. For example, reuse requested on an
        // element that is not reuseable throws UnsupportedOperationException, unless the
        // repository ignores disabled reuse; in that case the clone is flagged for a forced branch
        // at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if(!mdfIsReuseable()){
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused element keeps its version id as the clone's uuid; any other clone gets a fresh
        // uuid.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID():createUUID();
        MGlobalTimeDomainRefConditionalImpl result = new MGlobalTimeDomainRefConditionalImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // The xmi id is copied only for a foreign destination with preservation enabled. Otherwise
        // a new one is generated, and none is set at all if the source has none.
        if(getXMIID() != null) {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes or children are copied, so later lookups of this
        // element during the same clone find this result instead of creating a second copy.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if(cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result,cloneEnvironment);
             }
        }
        if(cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        
        if(forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Only the two contained children are cloned. The owner is a parent, so it is not copied here.
     * Each child is cloned only when its field is set.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MGlobalTimeDomainRefConditionalImpl destination = (MGlobalTimeDomainRefConditionalImpl)target;
        if (_globalTimeDomain1256702172 != null) {
            cloneGlobalTimeDomain1256702172(destination, cloneEnvironment);
        }
        if (_variationPoint231890478 != null) {
            cloneVariationPoint231890478(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the global time domain child into the destination. A hidden child is either skipped
     * or causes InvisibleChildrenException, depending on the environment. A proxy is resolved
     * through handleProxy first, and if it stays unresolved the clone is skipped or
     * UnresolvedProxyException is thrown.
     */
    private void cloneGlobalTimeDomain1256702172(MGlobalTimeDomainRefConditionalImpl destination, CloneEnvironment cloneEnvironment) {
        Object globalTimeDomain1256702172 = _globalTimeDomain1256702172;
        if (globalTimeDomain1256702172 instanceof MDFRamcProxy) {
            _globalTimeDomain1256702172 = ((MDFRamcProxy)globalTimeDomain1256702172).resolve(this, GLOBAL_TIME_DOMAIN_RELATION_INFO);
        }
        if ((_globalTimeDomain1256702172 instanceof MDFNoReadAccessProxy) || ((_globalTimeDomain1256702172 instanceof MDFObject) && (!((MDFObject) _globalTimeDomain1256702172).hasReadAccess()))) {
            if(cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        } else {
            if (_globalTimeDomain1256702172 instanceof AbstractMDFObjectProxy) {
                _globalTimeDomain1256702172 = handleProxy(_globalTimeDomain1256702172, "globalTimeDomain", "globalTimeDomainRefConditional_globalTimeDomain_Owner");
                if (_globalTimeDomain1256702172 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    } else {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
            }
            MGlobalTimeDomainARRefImplHelper mdfObjectToClone = (MGlobalTimeDomainARRefImplHelper) _globalTimeDomain1256702172;
            // An existing clone from the environment's map is reused so shared objects are copied
            // only once. Only a newly created clone gets its own children cloned, and only when
            // the environment includes children.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                boolean isCloneExisting = true;
                MIGlobalTimeDomainARRef clone = (MIGlobalTimeDomainARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // The destination's typed setter links the clone as its child, with full
                // bidirectional bookkeeping.
                destination.setGlobalTimeDomain1256702172(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
            return;
        }
    }

    /**
     * Clones the variation point child in the same steps as the global time domain child: the
     * visibility check, proxy resolution, reuse of an existing clone, linking into the
     * destination, and recursion into children only for a new clone.
     */
    private void cloneVariationPoint231890478(MGlobalTimeDomainRefConditionalImpl destination, CloneEnvironment cloneEnvironment) {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if ((_variationPoint231890478 instanceof MDFNoReadAccessProxy) || ((_variationPoint231890478 instanceof MDFObject) && (!((MDFObject) _variationPoint231890478).hasReadAccess()))) {
            if(cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        } else {
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    } else {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
            }
            MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                boolean isCloneExisting = true;
                MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setVariationPoint231890478(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
            return;
        }
    }

    /**
     * Adds one reference per requested kind and then calls the superclass. Child references are
     * added for the two contained children and a parent reference for the owner role. When empty
     * relations are included, references with null targets are added too; for the owner, this
     * means one is added even when another role holds the element.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = environment.getDisjunctReferenceKinds();
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : disjunctReferenceKinds) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _globalTimeDomain1256702172 != null) {
                        // The public getter is used here, so an unreadable child appears as a
                        // reference with a null target.
                        mdfRelations.add(new MDFReferenceImpl(this, getGlobalTimeDomain(), GLOBAL_TIME_DOMAIN_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                    }
                break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_SUB_DOMAIN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getGlobalTimeDomainGlobalTimeSubDomainOwner(), GLOBAL_TIME_DOMAIN_GLOBAL_TIME_SUB_DOMAIN_OWNER_RELATION_INFO));
                    }
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same collection logic as internalCollectMDFReferences, but targets come from the internal
     * getters and internal reference objects are built.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = environment.getDisjunctReferenceKinds();
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : disjunctReferenceKinds) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _globalTimeDomain1256702172 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalGlobalTimeDomain1256702172(), GLOBAL_TIME_DOMAIN_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                    }
                break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_SUB_DOMAIN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalGlobalTimeDomainGlobalTimeSubDomainOwner1945394818(), GLOBAL_TIME_DOMAIN_GLOBAL_TIME_SUB_DOMAIN_OWNER_RELATION_INFO));
                    }
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Reports whether the named child feature holds a readable value. Any other feature name goes
     * to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if("globalTimeDomain".equals(feature)) {
            if (getInternalGlobalTimeDomain1256702172() != null) {
                return true;
            }
            return false;
        } else if("variationPoint".equals(feature)) {
            if (getInternalVariationPoint231890478() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * Returns true as soon as either child is present and readable; otherwise the superclass
     * decides.
     */
    @Override
    public boolean mdfHasChildren() {
        if (getInternalGlobalTimeDomain1256702172() != null) {
            return true;
        }
        if (getInternalVariationPoint231890478() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // No attributes are added here beyond those the superclass collects.
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the global time domain child and then the variation point, each after lazy
     * resolution. readRelations reads them back in that same order, so the two methods must change
     * together.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        Object globalTimeDomain1256702172 = _globalTimeDomain1256702172;
        if (globalTimeDomain1256702172 instanceof MDFRamcProxy) {
            _globalTimeDomain1256702172 = ((MDFRamcProxy)globalTimeDomain1256702172).resolve(this, GLOBAL_TIME_DOMAIN_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _globalTimeDomain1256702172);
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _variationPoint231890478);
        super.writeRelations(writer);
    }

    /**
     * Reads the two fields back in the order writeRelations wrote them, then lets the superclass
     * read its part. Values are stored raw, with no linking or events.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _globalTimeDomain1256702172 = reader.readSingleRelation(this, GLOBAL_TIME_DOMAIN_RELATION_INFO);
        _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer for each of the two child fields to the superclass figure, then pads the
     * total.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _globalTimeDomain1256702172
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint231890478
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Estimate based on a fixed 16-byte base plus two pointers, without padding. For example, with
     * a pointer size of 8 the result is 32.
     */
    public long getEstimatedMemoryUsage() { // calculated estimation for average memory consumption
        long estimatedSize = 16L;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _globalTimeDomain1256702172
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint231890478
        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is known, and it is answered by the superclass. Any other marker throws
     * IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }

}
