package com.vector.cfg.model.mdf.impl.model.autosar.base;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MInstanceReferenceValueImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * An MDF model object for an AR any-instance reference. It holds the context list, the target
 * relation and its owner link in the instance reference value. Relation fields may hold an
 * MDFRamcProxy until first access resolves them in place.
 */
public class MARAnyInstanceRefImpl extends MAtpInstanceRefImpl implements MIARAnyInstanceRef, MARAnyInstanceRefImplHelper, MHasVariationPointImplHelper
{

    /**
     * A null value here means the context list has not been loaded yet. Otherwise it holds either
     * a proxy or the resolved list.
     */
    protected Object _context1451233577 = null;

    /** @see #getTarget */
    protected Object _target455588777;

    // Setter methods recorded for undo logging
    private static final Method _target455588777_setMethod = mdfGetMethod1(MARAnyInstanceRefImpl.class, "setTarget455588777", MIReferrableARRef.class);
    private static final Method _target455588777_proxy_setMethod = mdfGetMethod1(MARAnyInstanceRefImpl.class, "setTarget455588777", AbstractMDFObjectProxy.class);
    private static final Method _instanceReferenceValueOwner1258984094_setMethod = mdfGetMethod1(MARAnyInstanceRefImpl.class, "setInstanceReferenceValueOwner1258984094", MIInstanceReferenceValue.class);
    private static final Method _instanceReferenceValueOwner1258984094_proxy_setMethod = mdfGetMethod1(MARAnyInstanceRefImpl.class, "setInstanceReferenceValueOwner1258984094", AbstractMDFObjectProxy.class);

    public final void addContext1451233577(AbstractMDFObjectProxy mdfObjectProxy) {
        getContext1451233577().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getContext1451233577()
    {
        // While the field is null, every call builds a new restricted wrapper and does not store
        // it in the field.
        if (_context1451233577 == null) {
        	MDFObjectImpl _artifact = this;
        	checkExistOnArtifact(_artifact);
            return new MDFRestrictedFeatureListWrapper(this, CONTEXT_RELATION_INFO);
        }
        else
        {
            checkExistsShadowDelegate();
            // The field may still hold an unresolved MDFRamcProxy, which is resolved and replaced
            // here.
            return resolvedContext1451233577();
        }
    }

    public final MDFListImpl resolvedContext1451233577()
    {
        if (_context1451233577 instanceof MDFRamcProxy) {
            // Double-checked resolution. The second instanceof test inside the lock stops a second
            // thread from resolving again after another thread has already swapped the proxy for
            // the list.
            synchronized (_context1451233577) {
                if (_context1451233577 instanceof MDFRamcProxy) {
                    _context1451233577 = ((MDFRamcProxy) _context1451233577).resolve(this, CONTEXT_RELATION_INFO);
                }
                
            }
        }
        return (MDFListImpl) _context1451233577;
    }

    public final MIReferrableARRef getTarget()
    {
        return getTarget455588777();
    }

    public final void setTarget(MIReferrableARRef value)
    {
          setTarget455588777(value);
    }

    @Override
    public final MIReferrableARRef getTarget455588777()
    {
        checkExists();
        // A null target returns early, before any proxy resolution or access check.
        if (_target455588777 == null) return null;
        Object target455588777 = _target455588777;
        // Resolution overwrites the field, so later reads see the resolved object.
        if (((target455588777 instanceof MDFRamcProxy))) {
            _target455588777 = ((MDFRamcProxy) target455588777).resolve(this, TARGET_RELATION_INFO);
        }
        // Read access here takes the scope of the target into account. The internal getter below
        // always passes true instead.
        boolean inScopeOrBoundary = isInScopeOrBoundary(_target455588777);
        if (hasReadAccess(TARGET_RELATION_INFO, _target455588777, inScopeOrBoundary)) {
            return ((MIReferrableARRef) _target455588777);
        }
        else
        {
            return null;
        }
    }

    /**
     * Unlike getTarget455588777, this skips the scope test by always treating the target as in
     * scope or on the boundary.
     */
    public final Object getInternalTarget455588777()
    {
        checkExists();
        Object target455588777 = _target455588777;
        if (((target455588777 instanceof MDFRamcProxy))) {
            _target455588777 = ((MDFRamcProxy) target455588777).resolve(this, TARGET_RELATION_INFO);
        }
        if ((_target455588777 != null)) {
            boolean inScopeOrBoundary = true;
            if (hasReadAccess(TARGET_RELATION_INFO, _target455588777, inScopeOrBoundary)) {
                return ((MIReferrableARRef) _target455588777);
            }
            else
            {
                return null;
            }
        }
        else
        {
            return null;
        }
    }

    public final void setTarget455588777(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object target455588777 = _target455588777;
        if (((target455588777 instanceof MDFRamcProxy))) {
            _target455588777 = ((MDFRamcProxy) target455588777).resolve(this, TARGET_RELATION_INFO);
        }
        // The check is by identity, so setting the same proxy again does nothing. A real current
        // target is cleared through the typed setter first, so that its back-reference and
        // ownership are removed before the proxy takes its place.
        if ((_target455588777 != mdfObjectProxy)) {
            if ((_target455588777 instanceof MDFObjectImpl)) setTarget455588777(((MIReferrableARRef) null));
            if (needUndo()) logPropertySet(_target455588777_proxy_setMethod, _target455588777, mdfObjectProxy);
            _target455588777 = mdfObjectProxy ;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIReferrableARRef.ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if ((mdfObjectProxy!= null)) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
    public void setTarget455588777(MIReferrableARRef newValue)
    {
        Object target455588777 = _target455588777;
        if (((target455588777 instanceof MDFRamcProxy))) {
            _target455588777 = ((MDFRamcProxy) target455588777).resolve(this, TARGET_RELATION_INFO);
        }
        if ((_target455588777 != newValue)) {
            // The write-access check runs before operationStarted4Relation, so a denied change
            // throws without opening an operation. Once an operation is opened, the finally block
            // always closes it.
            if (!hasWriteAccess("target", newValue)) throw new GUnauthorizedModelAccessException("no right to change relation TARGET", this);
            operationStarted4Relation("target", -1, _target455588777, newValue);
            try {
                if ((newValue != null)) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg,newValue);
                }
                // The old value is a resolved target, a proxy or null. At most one of these two
                // locals is non-null.
                MIReferrableARRef _oldTarget455588777 = (_target455588777 instanceof MIReferrableARRef) ? (MIReferrableARRef) _target455588777 : null;
                AbstractMDFObjectProxy _oldTarget455588777Proxy = (_target455588777 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) _target455588777) : null;
                // Unlinks the old target. Its back-reference to this object is removed, and its
                // element owner is cleared only if it currently has a composite.
                if ((_oldTarget455588777 != null)) {
                    ((MReferrableARRefImplHelper) _oldTarget455588777).internalUnrefByAnyInstanceRefTargetOwner1766156682(this);
                    if (((MDFObjectImpl) _oldTarget455588777).refImmediateComposite() != null) ((MDFObjectImpl) _oldTarget455588777).mdfSetElementOwner(null,null);
                }
                if (mdfNeedChangeLog() && (_oldTarget455588777 != null)) {
                    mdfChangeLogRelationSet(MIReferrableARRef.ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldTarget455588777), null, false);
                }
                if (mdfNeedChangeLog() && (_oldTarget455588777Proxy != null)) {
                    mdfChangeLogRelationSet(MIReferrableARRef.ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldTarget455588777Proxy), null, false);
                }
                if ((newValue != null)) {
                    // newValue is replaced by the prepared element, and that returned object is
                    // the one that gets linked and stored.
                    newValue = (MIReferrableARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 455588777, "target", 1766156682, "anyInstanceRefTargetOwner");
                    ((MReferrableARRefImplHelper) newValue).internalRefByAnyInstanceRefTargetOwner1766156682(this);
                    ((MDFObjectImpl) newValue).mdfSetElementOwner(this,MIReferrableARRef.ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    // When the old value was a proxy, both setter methods are logged so that undo
                    // can put the proxy back rather than a resolved object.
                    if ((_oldTarget455588777Proxy != null)) logPropertySet(_target455588777_proxy_setMethod, _target455588777_setMethod, _oldTarget455588777Proxy, newValue); else logPropertySet(_target455588777_setMethod, _oldTarget455588777, newValue);
                }
                if ((_oldTarget455588777Proxy != null)) logProxyTouched(TARGET_RELATION_INFO, _oldTarget455588777Proxy);
                // The field is written only after the undo record is logged, so the log holds the
                // old value.
                _target455588777 = newValue;
                if ((newValue != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIReferrableARRef.ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldTarget455588777), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if (needEvent()) {
                    firePropertySet(TARGET_RELATION_INFO, _oldTarget455588777, newValue);
                }
                if ((newValue != null)) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    // On clearing, the removed case gets the old resolved target, which is null if
                    // the old value was a proxy.
                    mdfInternalUpdateScopeFlagRemovedCase(_oldTarget455588777, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * This is the inverse side of the target link. It does not call back into newValue's
     * internalRef. It clears the old target's owner link and drops a proxy value after recording
     * it as touched.
     */
    @Override
    public final void internalRefByTarget455588777(MIReferrableARRef newValue)
    {
        checkForReuseInHierarchy(newValue);

        Object target455588777 = _target455588777;
        if (((target455588777 instanceof MDFRamcProxy))) {
            _target455588777 = ((MDFRamcProxy) target455588777).resolve(this, TARGET_RELATION_INFO);
        }

        mdfCheckAccess4Relation(TARGET_RELATION_INFO, -1, _target455588777, newValue);
        
        if (!hasWriteAccess("target", newValue)) throw new GUnauthorizedModelAccessException("no right to change relation TARGET", this);
        
        if ((_target455588777 instanceof AbstractMDFObjectProxy)) {
            logProxyTouched(TARGET_RELATION_INFO, (AbstractMDFObjectProxy) _target455588777);
            _target455588777 = null;
        }
        if ((_target455588777 != newValue)) {
            MIReferrableARRef _oldTarget455588777 = (MIReferrableARRef) _target455588777;
            if ((_oldTarget455588777 != null)) ((MReferrableARRefImplHelper) _oldTarget455588777).setAnyInstanceRefTargetOwner1766156682(null);
            if ((newValue != null)) newValue = (MIReferrableARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 455588777, "target", 1766156682, "anyInstanceRefTargetOwner");
            _target455588777 = newValue;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIReferrableARRef.ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldTarget455588777), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (needEvent()) {
                firePropertySet(TARGET_RELATION_INFO, _oldTarget455588777, newValue);
            }
            ((MDFObjectImpl) newValue).mdfSetElementOwner(this,MIReferrableARRef.ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
        }
    }

    /**
     * This clears the target whatever the current value is, and newValue is dereferenced, so the
     * caller passes the element being unlinked.
     */
    @Override
    public final void internalUnrefByTarget455588777(MIReferrableARRef newValue)
    {
        Object target455588777 = _target455588777;
        if (((target455588777 instanceof MDFRamcProxy))) {
            _target455588777 = ((MDFRamcProxy) target455588777).resolve(this, TARGET_RELATION_INFO);
        }

        mdfCheckAccess4Relation(TARGET_RELATION_INFO, -1, _target455588777, newValue);
        
        if (!hasWriteAccess("target", newValue)) throw new GUnauthorizedModelAccessException("no right to change relation TARGET", this);
        
        if ((_target455588777 instanceof AbstractMDFObjectProxy)) {
            _target455588777 = null;
        }   
        MIReferrableARRef _oldTarget455588777 = (MIReferrableARRef) _target455588777;
        if (((MDFObjectImpl) newValue).refImmediateComposite() != null) ((MDFObjectImpl) newValue).mdfSetElementOwner(null,null);
        _target455588777 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIReferrableARRef.ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldTarget455588777), null, true);
        }
        firePropertySet(TARGET_RELATION_INFO, _oldTarget455588777, null);
    }

    public final MIInstanceReferenceValue getInstanceReferenceValueOwner()
    {
        return getInstanceReferenceValueOwner1258984094();
    }

    public final void setInstanceReferenceValueOwner(MIInstanceReferenceValue value)
    {
          setInstanceReferenceValueOwner1258984094(value);
    }

    @Override
    public final MIInstanceReferenceValue getInstanceReferenceValueOwner1258984094()
    {
        checkExists();
        // If this object currently sits in another parent role, it reports no owner.
        if (isCurrentParentRole(INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (((tmpElementOwner instanceof MDFRamcProxy))) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO);
            }
            boolean inScopeOrBoundary = true;
            if (hasReadAccess(INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, inScopeOrBoundary)) {
                return ((MIInstanceReferenceValue) _mdfElementOwner);
            }
            else
            {
                return null;
            }
        }
        else
        {
            return null;
        }
    }

    /**
     * This is the owner lookup with the same role check as the public getter. The null check comes
     * after proxy resolution.
     */
    public final Object getInternalInstanceReferenceValueOwner1258984094()
    {
        checkExists();
        if (isCurrentParentRole(INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (((tmpElementOwner instanceof MDFRamcProxy))) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null)) {
                boolean inScopeOrBoundary = true;
                if (hasReadAccess(INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, inScopeOrBoundary)) {
                    return ((MIInstanceReferenceValue) _mdfElementOwner);
                }
                else
                {
                    return null;
                }
            }
            else
            {
                return null;
            }
        }
        else
        {
            return null;
        }
    }

    public final void setInstanceReferenceValueOwner1258984094(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (((tmpElementOwner instanceof MDFRamcProxy))) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO);
        }
        // The owner lives in the shared _mdfElementOwner field. It counts as this relation's value
        // only while the current parent role is INSTANCE_REFERENCE_VALUE_OWNER, and otherwise it
        // compares as null.
        if ((isCurrentParentRole(INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real owner is first cleared through the typed setter, so that its back-links are
            // undone before the proxy is stored.
            if ((_mdfElementOwner instanceof MDFObjectImpl)) setInstanceReferenceValueOwner1258984094(((MIInstanceReferenceValue) null));
            if (needUndo()) logPropertySet(_instanceReferenceValueOwner1258984094_proxy_setMethod, isCurrentParentRole(INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy,MIARAnyInstanceRef.INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIInstanceReferenceValue.VALUE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if ((mdfObjectProxy!= null)) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public void setInstanceReferenceValueOwner1258984094(MIInstanceReferenceValue newValue)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (((tmpElementOwner instanceof MDFRamcProxy))) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
            if (!hasWriteAccess("instanceReferenceValueOwner", newValue)) throw new GUnauthorizedModelAccessException("no right to change relation INSTANCE_REFERENCE_VALUE_OWNER", this);            
            // Three cases for the previous owner. If it is a real object holding this relation, it
            // is detached from the owner's side. If it is a real object in another parent role,
            // this object is removed from that role. If it is a proxy, it is dropped here with
            // undo, change-log and touch records.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO)) {
                ((MInstanceReferenceValueImplHelper) _mdfElementOwner).setValue1602596933(null);
            } else if ((_mdfElementOwner instanceof MDFObject)) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
            	// If the old proxy and the new owner are the same foreign outermost artifact,
            	// nothing changes and the method returns before any logging.
            	if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue)) return;
                AbstractMDFObjectProxy _oldInstanceReferenceValueOwner1258984094Proxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null,MIARAnyInstanceRef.INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO);
                if (needUndo()) logPropertySet(_instanceReferenceValueOwner1258984094_proxy_setMethod, _instanceReferenceValueOwner1258984094_setMethod, _oldInstanceReferenceValueOwner1258984094Proxy, newValue);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIInstanceReferenceValue.VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldInstanceReferenceValueOwner1258984094Proxy), -1, false);
                }
                // A remove event fires only when the dropped proxy is a ForeignOutermostProxy, and
                // only if events are enabled.
                if (needEvent())
                    if( (Object) _oldInstanceReferenceValueOwner1258984094Proxy instanceof ForeignOutermostProxy)fireItemRemove(INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldInstanceReferenceValueOwner1258984094Proxy));
                logProxyTouched(INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _oldInstanceReferenceValueOwner1258984094Proxy);
            }
            // The new owner is linked from the owner's side by setValue1602596933(this), not by
            // writing the owner field here.
            if ((newValue != null)) {
                ((MInstanceReferenceValueImplHelper) newValue).setValue1602596933(this);
            }
        }
    }


}
