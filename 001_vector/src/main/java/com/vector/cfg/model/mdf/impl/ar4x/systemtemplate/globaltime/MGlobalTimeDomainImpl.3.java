package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposePduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIAbstractGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MGeneralPurposePduARRefImplHelper;
import java.lang.reflect.Method;
import java.util.List;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

public class MGlobalTimeDomainImpl
extends MFibexElementImpl
implements MIGlobalTimeDomain, MGlobalTimeDomainImplHelper
{
    /**
     * Each relation field is typed Object because it may hold the real element, an
     * AbstractMDFObjectProxy placeholder, or an MDFRamcProxy that is only replaced by its resolved
     * value on first access.
     */
    protected Object /* MIAbstractGlobalTimeDomainProps */ _globalTimeDomainProps1522596690;
    protected Object /* MList, Object, MIGlobalTimeMaster */ _globalTimeMaster168702026
    = null;
    protected Object /* MIGeneralPurposePduARRef */ _globalTimePdu1227065366;
    /**
     * Reflective handles for both setter overloads are looked up once at class load and passed to
     * undo logging.
     */
    private static final Method _globalTimePdu1227065366_setMethod = mdfGetMethod1(MGlobalTimeDomainImpl.class,
        "setGlobalTimePdu1227065366",
        MIGeneralPurposePduARRef.class
    );
    private static final Method _globalTimePdu1227065366_proxy_setMethod = mdfGetMethod1(MGlobalTimeDomainImpl.class,
        "setGlobalTimePdu1227065366",
        AbstractMDFObjectProxy.class
    );
    protected Object /* MIPduTriggeringARRef */ _globalTimePduTriggering84101364;

    @Override
    public final void internalRefByGlobalTimeDomainProps1522596690(MIAbstractGlobalTimeDomainProps value)
    {
        // Reuse in the hierarchy is rejected before the field is resolved or touched, so a
        // rejected call leaves the relation unchanged.
        checkForReuseInHierarchy(value);
        Object globalTimeDomainProps1522596690 = _globalTimeDomainProps1522596690;
        if( globalTimeDomainProps1522596690 instanceof MDFRamcProxy)
        {
            _globalTimeDomainProps1522596690 = ((MDFRamcProxy)globalTimeDomainProps1522596690).resolve(this, GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO);
        }
        mdfCheckAccess4Relation(GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO, -1, _globalTimeDomainProps1522596690, value);
        if (!hasWriteAccess("globalTimeDomainProps", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_DOMAIN_PROPS", this);
        }
        // log proxy setter as touch
        if( _globalTimeDomainProps1522596690 instanceof AbstractMDFObjectProxy )
        {
            logProxyTouched(GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO, (AbstractMDFObjectProxy)_globalTimeDomainProps1522596690);
            // A proxy in the slot is logged as touched and then dropped. saved becomes null, so no
            // back-reference on an old element is cleared.
            _globalTimeDomainProps1522596690 = null;
        }
        // Re-setting the same element does nothing, including no change log and no event.
        if(  _globalTimeDomainProps1522596690 != value )
        {
            MIAbstractGlobalTimeDomainProps saved = (MIAbstractGlobalTimeDomainProps) _globalTimeDomainProps1522596690;
            // The old element's owner back-reference is cleared before the new one is stored, so
            // it never points here after being replaced.
            if( saved != null )
            {
                ((MAbstractGlobalTimeDomainPropsImplHelper)saved).setGlobalTimeDomainGlobalTimeDomainPropsOwner134282129(null);
            }
            if( value != null )
            {
                value = (MIAbstractGlobalTimeDomainProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1522596690, "globalTimeDomainProps", 134282129, "globalTimeDomain_globalTimeDomainProps_Owner");
            }
            _globalTimeDomainProps1522596690 = value;
            if( mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet(MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent())
            {
                firePropertySet(GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO, saved, value);
            }
            ((MDFObjectImpl)value).mdfSetElementOwner(this, MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO);
        }
    } // _globalTimeDomainProps

    @Override
    public final void internalUnrefByGlobalTimeDomainProps1522596690(MIAbstractGlobalTimeDomainProps value)
    {
        Object globalTimeDomainProps1522596690 = _globalTimeDomainProps1522596690;
        if( globalTimeDomainProps1522596690 instanceof MDFRamcProxy)
        {
            _globalTimeDomainProps1522596690 = ((MDFRamcProxy)globalTimeDomainProps1522596690).resolve(this, GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO);
        }
        mdfCheckAccess4Relation(GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO, -1, _globalTimeDomainProps1522596690, value);
        if (!hasWriteAccess("globalTimeDomainProps", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_DOMAIN_PROPS", this);
        }
        if( _globalTimeDomainProps1522596690 instanceof AbstractMDFObjectProxy )
        {
            _globalTimeDomainProps1522596690 = null;
        }
        // saved is read after any proxy was dropped, so a proxy in the slot is logged as a null
        // old value. value must be non-null because its container is read directly.
        MIAbstractGlobalTimeDomainProps saved = (MIAbstractGlobalTimeDomainProps) _globalTimeDomainProps1522596690;

        // the removed element loses its container
        if( ((MDFObjectImpl)value).refImmediateComposite() != null )
        {
            ((MDFObjectImpl)value).mdfSetElementOwner( null, null);
        }

        _globalTimeDomainProps1522596690 = null;
        if( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet(MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO, saved, null);
    } // _globalTimeDomainProps

    @SuppressWarnings("unchecked")
    public final List<MIGlobalTimeMaster> getGlobalTimeMaster()
    {
        return getGlobalTimeMaster168702026();
    } // _globalTimeMaster


    public final void addGlobalTimeMaster168702026(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getGlobalTimeMaster168702026().add(mdfObjectProxy);
    } // _globalTimeMaster

    // get method with checks
    @Override
    @SuppressWarnings("unchecked")
    public final MDFListImpl getGlobalTimeMaster168702026()
    {
        // A null field means the list was never created. A proxy or a real list both go through
        // resolution below.
        if (_globalTimeMaster168702026 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // A never-set list yields a fresh wrapper on each call and the field stays null.
            // Nothing is cached until the relation is actually populated.
            return new MDFRestrictedFeatureListWrapper(this, GLOBAL_TIME_MASTER_RELATION_INFO);
        }
        // Existence is checked through the shadow delegate here, whereas the empty case checks the
        // artifact itself.
        checkExistsShadowDelegate();
        return resolvedGlobalTimeMaster168702026();
    } // _globalTimeMaster

    // replaces a lazily loaded list proxy by the resolved list
    @SuppressWarnings("unchecked")
    public final MDFListImpl resolvedGlobalTimeMaster168702026()
    {
        if (_globalTimeMaster168702026 instanceof MDFRamcProxy)
        {
            // The lock is taken on the proxy object itself, so the instanceof test is repeated
            // inside. A thread that waited here finds the field already replaced and does not
            // resolve a second time.
            synchronized (_globalTimeMaster168702026)
            {
                if (_globalTimeMaster168702026 instanceof MDFRamcProxy)
                {
                    _globalTimeMaster168702026 = ((MDFRamcProxy)_globalTimeMaster168702026).resolve(this, GLOBAL_TIME_MASTER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_globalTimeMaster168702026;
    } // _globalTimeMaster

    public final MIGeneralPurposePduARRef getGlobalTimePdu()
    {
        return getGlobalTimePdu1227065366();
    }

    public final void setGlobalTimePdu(MIGeneralPurposePduARRef value)
    {
        setGlobalTimePdu1227065366(value);
    }

    @Override
    public final MIGeneralPurposePduARRef getGlobalTimePdu1227065366()
    {
        // The existence check runs before the null test, so reading an unset relation on a
        // non-existent object still fails.
        checkExists();
        if( _globalTimePdu1227065366 == null )
        {
            return null;
        }
        
        Object globalTimePdu1227065366 = _globalTimePdu1227065366;
        if( globalTimePdu1227065366 instanceof MDFRamcProxy)
        {
            // The chained assignment caches the resolved value in the field, so later reads skip
            // resolving.
            globalTimePdu1227065366 = _globalTimePdu1227065366 = ((MDFRamcProxy)globalTimePdu1227065366).resolve(this, GLOBAL_TIME_PDU_RELATION_INFO);
        }
        // Read access depends on whether the target lies in scope or on its boundary. A denied
        // read returns null, which callers cannot tell apart from an unset relation.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_globalTimePdu1227065366);
        if (hasReadAccess(GLOBAL_TIME_PDU_RELATION_INFO, _globalTimePdu1227065366, isInScopeOrBoundary))
        {
            return (MIGeneralPurposePduARRef)_globalTimePdu1227065366;
        }
        return null;
    } // _globalTimePdu

    public final Object getInternalGlobalTimePdu1227065366()
    {
        checkExists();
        Object globalTimePdu1227065366 = _globalTimePdu1227065366;
        if( globalTimePdu1227065366 instanceof MDFRamcProxy)
        {
            globalTimePdu1227065366 = _globalTimePdu1227065366 = ((MDFRamcProxy)globalTimePdu1227065366).resolve(this, GLOBAL_TIME_PDU_RELATION_INFO);
        }
        // Unlike the public getter, the null test comes after resolution, so a proxy that resolves
        // to null also yields null.
        if( _globalTimePdu1227065366 != null )
        {
        	// Scope is not computed here and is passed as true. Read access is still checked, and
        	// a denied read returns null.
        	if (hasReadAccess(GLOBAL_TIME_PDU_RELATION_INFO, _globalTimePdu1227065366, true))
        	{
        		return (MIGeneralPurposePduARRef)_globalTimePdu1227065366;
        	}
        }
        
        return null;
    } // _globalTimePdu

    /**
     * This overload checks no write access and opens no operation bracket, unlike the typed
     * setter. It stores the proxy as given, and identity with the current value makes it a no-op.
     */
    public final void setGlobalTimePdu1227065366(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object globalTimePdu1227065366 = _globalTimePdu1227065366;
        if( globalTimePdu1227065366 instanceof MDFRamcProxy)
        {
            _globalTimePdu1227065366 = ((MDFRamcProxy)globalTimePdu1227065366).resolve(this, GLOBAL_TIME_PDU_RELATION_INFO);
        }
        // do not store value, if it is equal to old value
        if( _globalTimePdu1227065366 != mdfObjectProxy )
        {
            // a real element is removed first
            if( _globalTimePdu1227065366 instanceof MDFObjectImpl )
            {
                // Casting null to the typed overload routes through the full setter. The old real
                // element is unreferenced, change-logged and evented before the proxy takes its
                // place. An old proxy skips this and is simply overwritten.
                setGlobalTimePdu1227065366((MIGeneralPurposePduARRef) null);
            }
            if( needUndo() )
            {
                // Undo is logged against the proxy overload, so undoing restores the previous raw
                // field content, whether element, proxy or null.
                logPropertySet(_globalTimePdu1227065366_proxy_setMethod, _globalTimePdu1227065366, mdfObjectProxy);
            }
            _globalTimePdu1227065366 = mdfObjectProxy;
            if( mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet(MIGeneralPurposePduARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // The scope flag is updated only when a proxy was stored. Clearing to null leaves it
            // as it was.
            if(mdfObjectProxy != null ){
                mdfInternalUpdateScopeFlagAddedCase(
                mdfObjectProxy, false, true, false, false);
            }
            
        }
    } // _globalTimePdu

    @Override
    public void setGlobalTimePdu1227065366(MIGeneralPurposePduARRef value)
    {
        Object globalTimePdu1227065366 = _globalTimePdu1227065366;
        if( globalTimePdu1227065366 instanceof MDFRamcProxy)
        {
            _globalTimePdu1227065366 = ((MDFRamcProxy)globalTimePdu1227065366).resolve(this, GLOBAL_TIME_PDU_RELATION_INFO);
        }
        // do not store value, if it is equal to old value
        if( _globalTimePdu1227065366 != value )
        {
            if (!hasWriteAccess("globalTimePdu", value))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_PDU", this);
            }
            // Every path after this point reaches operationFinished through the finally block. The
            // access check above throws before the bracket opens, so it needs no closing.
            operationStarted4Relation("globalTimePdu", -1, _globalTimePdu1227065366, value);
            try
            {
                // check outermost-Package
                if( value != null )
                {
                    // The new element must come from the same outermost package as this object.
                    // The check runs before any old state is torn down.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }
                // After resolution the field holds a real element, a proxy or null, so at most one
                // of saved and oldProxy is non-null.
                MIGeneralPurposePduARRef saved = _globalTimePdu1227065366 instanceof MIGeneralPurposePduARRef ? (MIGeneralPurposePduARRef) _globalTimePdu1227065366 : null;
                AbstractMDFObjectProxy oldProxy = _globalTimePdu1227065366 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _globalTimePdu1227065366 : null;
                if( saved != null )
                {
                    ((MGeneralPurposePduARRefImplHelper)saved).internalUnrefByGlobalTimeDomainGlobalTimePduOwner1082653685(this);
                    
                    // the removed element loses its container
                    if( ((MDFObjectImpl)saved).refImmediateComposite() != null )
                    {
                        ((MDFObjectImpl)saved).mdfSetElementOwner( null, null);
                    }
                }
                if( mdfNeedChangeLog() && saved != null )
                {
                    mdfChangeLogRelationSet(MIGeneralPurposePduARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if( mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(MIGeneralPurposePduARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if( value != null )
                {
                    // The prepare call may return a different instance, so the returned value is
                    // the one referenced, owned and stored.
                    value = (MIGeneralPurposePduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1227065366, "globalTimePdu", 1082653685, "globalTimeDomain_globalTimePdu_Owner");
                    
                    ((MGeneralPurposePduARRefImplHelper)value).internalRefByGlobalTimeDomainGlobalTimePduOwner1082653685(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIGeneralPurposePduARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO);
                }
                if( needUndo() )
                {
                    if( oldProxy != null  ) 
                    {
                        // Replacing a proxy logs both setter methods because the old value is a
                        // proxy while the new one is a typed element.
                        logPropertySet(_globalTimePdu1227065366_proxy_setMethod, _globalTimePdu1227065366_setMethod, oldProxy, value);
                    }
                    else
                    {
                        // Here the old value was a real element or null, so only the typed setter
                        // is logged.
                        logPropertySet(_globalTimePdu1227065366_setMethod, saved, value);
                    }
                }
                
                // log proxy setter as touch (also without Undo)
                if( oldProxy != null) 
                {
                    logProxyTouched(GLOBAL_TIME_PDU_RELATION_INFO, oldProxy);
                }
                // The field is written only after the old element was unreferenced and the new one
                // prepared and owned. The events below therefore already see the new value stored.
                _globalTimePdu1227065366 = value;
                if( value != null && mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationSet(MIGeneralPurposePduARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                
                if( needEvent() )
                {
                    firePropertySet(GLOBAL_TIME_PDU_RELATION_INFO, saved, value);
                }
                
                // ScopeFlag is handled only after the value is set 
                if(value != null){
                    mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false);
                }else{
                    mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false);
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }

    @Override
    public final void internalRefByGlobalTimePdu1227065366(MIGeneralPurposePduARRef value)
    {
        checkForReuseInHierarchy(value);
        Object globalTimePdu1227065366 = _globalTimePdu1227065366;
        if( globalTimePdu1227065366 instanceof MDFRamcProxy)
        {
            _globalTimePdu1227065366 = ((MDFRamcProxy)globalTimePdu1227065366).resolve(this, GLOBAL_TIME_PDU_RELATION_INFO);
        }
        mdfCheckAccess4Relation(GLOBAL_TIME_PDU_RELATION_INFO, -1, _globalTimePdu1227065366, value);
        if (!hasWriteAccess("globalTimePdu", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_PDU", this);
        }
        // log proxy setter as touch
        if( _globalTimePdu1227065366 instanceof AbstractMDFObjectProxy )
        {
            // As for the props relation, a proxy in the slot is logged as touched and discarded
            // before the identity comparison.
            logProxyTouched(GLOBAL_TIME_PDU_RELATION_INFO, (AbstractMDFObjectProxy)_globalTimePdu1227065366);
            _globalTimePdu1227065366 = null;
        }
        if(  _globalTimePdu1227065366 != value )
        {
            MIGeneralPurposePduARRef saved = (MIGeneralPurposePduARRef) _globalTimePdu1227065366;
            // The previous element's owner link to this domain is cleared first, so it never
            // points to two domains.
            if( saved != null )
            {
                ((MGeneralPurposePduARRefImplHelper)saved).setGlobalTimeDomainGlobalTimePduOwner1082653685(null);
            }
            if( value != null )
            {
                value = (MIGeneralPurposePduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1227065366, "globalTimePdu", 1082653685, "globalTimeDomain_globalTimePdu_Owner");
            }
            _globalTimePdu1227065366 = value;
            if( mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet(MIGeneralPurposePduARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent())
            {
                firePropertySet(GLOBAL_TIME_PDU_RELATION_INFO, saved, value);
            }
            ((MDFObjectImpl)value).mdfSetElementOwner(this, MIGeneralPurposePduARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO);
        }
    } // _globalTimePdu

    @Override
    public final void internalUnrefByGlobalTimePdu1227065366(MIGeneralPurposePduARRef value)
    {
        Object globalTimePdu1227065366 = _globalTimePdu1227065366;
        if( globalTimePdu1227065366 instanceof MDFRamcProxy)
        {
            _globalTimePdu1227065366 = ((MDFRamcProxy)globalTimePdu1227065366).resolve(this, GLOBAL_TIME_PDU_RELATION_INFO);
        }
        mdfCheckAccess4Relation(GLOBAL_TIME_PDU_RELATION_INFO, -1, _globalTimePdu1227065366, value);
        if (!hasWriteAccess("globalTimePdu", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_PDU", this);
        }
        if( _globalTimePdu1227065366 instanceof AbstractMDFObjectProxy )
        {
            _globalTimePdu1227065366 = null;
        }
        // saved is captured before the field is cleared so that the change log and event report
        // the removed element. It is null if the slot held only a proxy.
        MIGeneralPurposePduARRef saved = (MIGeneralPurposePduARRef) _globalTimePdu1227065366;
        
        // the removed element loses its container
        if( ((MDFObjectImpl)value).refImmediateComposite() != null )
        {
            ((MDFObjectImpl)value).mdfSetElementOwner( null, null);
        }
        
        _globalTimePdu1227065366 = null;
        if( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet(MIGeneralPurposePduARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(GLOBAL_TIME_PDU_RELATION_INFO, saved, null);
    } // _globalTimePdu

    public final MIPduTriggeringARRef getGlobalTimePduTriggering()
    {
        return getGlobalTimePduTriggering84101364();
    }

    public final void setGlobalTimePduTriggering(MIPduTriggeringARRef value)
    {
        setGlobalTimePduTriggering84101364(value);
    }

    @Override
    public final MIPduTriggeringARRef getGlobalTimePduTriggering84101364()
    {
        checkExists();
        if( _globalTimePduTriggering84101364 == null )
        {
            return null;
        }
        
        Object globalTimePduTriggering84101364 = _globalTimePduTriggering84101364;
        if( globalTimePduTriggering84101364 instanceof MDFRamcProxy)
        {
            globalTimePduTriggering84101364 = _globalTimePduTriggering84101364 = ((MDFRamcProxy)globalTimePduTriggering84101364).resolve(this, GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_globalTimePduTriggering84101364);
        if (hasReadAccess(GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO, _globalTimePduTriggering84101364, isInScopeOrBoundary))
        {
            return (MIPduTriggeringARRef)_globalTimePduTriggering84101364;
        }
        return null;
    } // _globalTimePduTriggering

    public final Object getInternalGlobalTimePduTriggering84101364()
    {
        checkExists();
        Object globalTimePduTriggering84101364 = _globalTimePduTriggering84101364;
        if( globalTimePduTriggering84101364 instanceof MDFRamcProxy)
        {
            globalTimePduTriggering84101364 = _globalTimePduTriggering84101364 = ((MDFRamcProxy)globalTimePduTriggering84101364).resolve(this, GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO);
        }
        if( _globalTimePduTriggering84101364 != null )
        {
        	if (hasReadAccess(GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO, _globalTimePduTriggering84101364, true))
        	{
        		return (MIPduTriggeringARRef)_globalTimePduTriggering84101364;
        	}
        }
        
        return null;
    } // _globalTimePduTriggering

}
