package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigRefConditional;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

public class MConsumedServiceInstanceImpl
    extends MAbstractServiceInstanceImpl
    implements MIConsumedServiceInstance,
               MConsumedServiceInstanceImplHelper,
               MHasSdClientConfigImplHelper
{
    /**
     * Null until created, then an MDFRamcProxy until first resolved, then the MDFListImpl.
     */
    protected Object _remoteUnicastAddress2035641496 = null;

    protected Object _sdClientTimerConfig767637710 = null;

    protected Object _consumedServiceInstanceARRef_refTargets_Owner987094021 = null;

    // ------------------------------------------------------------------------

    public final MDFListImpl resolvedRemoteUnicastAddress2035641496()
    {
        // resolve the proxied object
        if ( _remoteUnicastAddress2035641496 instanceof MDFRamcProxy )
        {
            // Double-checked resolution that locks on the proxy instance itself. Once resolved,
            // the field holds the list, so later calls skip the lock entirely.
            synchronized ( _remoteUnicastAddress2035641496 )
            {
                // Re-test inside the lock because another thread may already have replaced the
                // proxy with the resolved list while this one waited.
                if ( _remoteUnicastAddress2035641496 instanceof MDFRamcProxy )
                {
                    _remoteUnicastAddress2035641496 = ((MDFRamcProxy) _remoteUnicastAddress2035641496).resolve( this, REMOTE_UNICAST_ADDRESS_RELATION_INFO );
                }
            }
        }
        return (MDFListImpl) _remoteUnicastAddress2035641496;
    }

    // ------------------------------------------------------------------------

    public final List<MISomeipSdClientServiceInstanceConfigRefConditional> getSdClientTimerConfig()
    {
        // Same list as the numbered getter, including the restricted wrapper when the feature is
        // not yet created.
        return getSdClientTimerConfig767637710();
    }

    public final void addSdClientTimerConfig767637710(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getSdClientTimerConfig767637710().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getSdClientTimerConfig767637710()
    {
        // A null field means the list was never created. Instead of creating it, the getter
        // returns a restricted wrapper bound to the relation.
        if ( _sdClientTimerConfig767637710 == null )
        {
            // check existence on the artifact itself
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact( artifactForCheckExist );

            // return a restricted wrapper for the not yet created feature
            return new MDFRestrictedFeatureListWrapper( this, SD_CLIENT_TIMER_CONFIG_RELATION_INFO );
        }
        else
        {
            // The existence check runs before the proxy is resolved, so a deleted object fails
            // before touching the lazy list.
            checkExistsShadowDelegate();
            return resolvedSdClientTimerConfig767637710();
        }
    }

    public final MDFListImpl resolvedSdClientTimerConfig767637710()
    {
        // resolve the proxied object
        if ( _sdClientTimerConfig767637710 instanceof MDFRamcProxy )
        {
            synchronized ( _sdClientTimerConfig767637710 )
            {
                if ( _sdClientTimerConfig767637710 instanceof MDFRamcProxy )
                {
                    _sdClientTimerConfig767637710 = ((MDFRamcProxy) _sdClientTimerConfig767637710).resolve( this, SD_CLIENT_TIMER_CONFIG_RELATION_INFO );
                }
            }
        }
        return (MDFListImpl) _sdClientTimerConfig767637710;
    }

    // ------------------------------------------------------------------------

    public final Collection<MIConsumedServiceInstanceARRef> getConsumedServiceInstanceARRefRefTargetsOwner()
    {
        return getConsumedServiceInstanceARRefRefTargetsOwner987094021();
    }

    public final void addConsumedServiceInstanceARRef_refTargets_Owner987094021(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getConsumedServiceInstanceARRefRefTargetsOwner987094021().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getConsumedServiceInstanceARRefRefTargetsOwner987094021()
    {
        if ( _consumedServiceInstanceARRef_refTargets_Owner987094021 == null )
        {
            // check existence on the artifact itself
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact( artifactForCheckExist );

            // return a restricted wrapper for the not yet created feature
            return new MDFRestrictedFeatureListWrapper( this, CONSUMED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
        }
        else
        {
            checkExistsShadowDelegate();
            return resolvedConsumedServiceInstanceARRefRefTargetsOwner987094021();
        }
    }

    public final MDFListImpl resolvedConsumedServiceInstanceARRefRefTargetsOwner987094021()
    {
        // resolve the proxied object
        if ( _consumedServiceInstanceARRef_refTargets_Owner987094021 instanceof MDFRamcProxy )
        {
            synchronized ( _consumedServiceInstanceARRef_refTargets_Owner987094021 )
            {
                if ( _consumedServiceInstanceARRef_refTargets_Owner987094021 instanceof MDFRamcProxy )
                {
                    _consumedServiceInstanceARRef_refTargets_Owner987094021 = ((MDFRamcProxy) _consumedServiceInstanceARRef_refTargets_Owner987094021).resolve( this, CONSUMED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
                }
            }
        }
        return (MDFListImpl) _consumedServiceInstanceARRef_refTargets_Owner987094021;
    }

    @Override
    public final void internalRefByConsumedServiceInstanceARRefRefTargetsOwner987094021( MIConsumedServiceInstanceARRef __arg )
    {
        // If the list was never created, this call reaches the restricted wrapper rather than a
        // stored list.
        MDFListImpl list = getConsumedServiceInstanceARRefRefTargetsOwner987094021();
        list.internalAdd( __arg );
    }

    @Override
    public final void internalUnrefByConsumedServiceInstanceARRefRefTargetsOwner987094021( MIConsumedServiceInstanceARRef __arg )
    {
        getConsumedServiceInstanceARRefRefTargetsOwner987094021().internalRemove( __arg );
    }

    // ------------------------------------------------------------------------

    /**
     * synonym for calling method getSdClientConfig1587903001
     */
    public final MISdClientConfig getSdClientConfig()
    {
        return getSdClientConfig1587903001();
    }

    /**
     * synonym for calling method setSdClientConfig1587903001
     */
    public final void setSdClientConfig(MISdClientConfig value)
    {
        setSdClientConfig1587903001(value);
    }

    @Override
    public final MISdClientConfig getSdClientConfig1587903001()
    {
        checkExists();
        if ( _sdClientConfig1587903001 == null )
        {
            return null;
        }

        // Resolved without the lock used for the list fields. Returns null both when unset and
        // when read access is denied, so callers cannot tell the two cases apart.
        if ( _sdClientConfig1587903001 instanceof MDFRamcProxy )
        {
            _sdClientConfig1587903001 = ((MDFRamcProxy) _sdClientConfig1587903001).resolve( this, SD_CLIENT_CONFIG_RELATION_INFO );
        }

        boolean isInScopeOrBoundary = isInScopeOrBoundary( _sdClientConfig1587903001 );
        if ( !hasReadAccess( SD_CLIENT_CONFIG_RELATION_INFO, _sdClientConfig1587903001, isInScopeOrBoundary ) )
        {
            return null;
        }

        return (MISdClientConfig) _sdClientConfig1587903001;
    }

    public final Object getInternalSdClientConfig1587903001()
    {
        checkExists();
        if ( _sdClientConfig1587903001 instanceof MDFRamcProxy )
        {
            _sdClientConfig1587903001 = ((MDFRamcProxy) _sdClientConfig1587903001).resolve( this, SD_CLIENT_CONFIG_RELATION_INFO );
        }

        // Passes true for the scope argument instead of computing isInScopeOrBoundary, so only the
        // access rule decides whether the value is hidden.
        if ( _sdClientConfig1587903001 == null || !hasReadAccess( SD_CLIENT_CONFIG_RELATION_INFO, _sdClientConfig1587903001, true ) )
        {
            return null;
        }

        return (MISdClientConfig) _sdClientConfig1587903001;
    }

    public final void setSdClientConfig1587903001(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if ( _sdClientConfig1587903001 instanceof MDFRamcProxy )
        {
            _sdClientConfig1587903001 = ((MDFRamcProxy) _sdClientConfig1587903001).resolve( this, SD_CLIENT_CONFIG_RELATION_INFO );
        }

        if ( _sdClientConfig1587903001 == mdfObjectProxy )
        {
            return;
        }

        // Deref the current side before setting the other side, so the old element no longer names
        // this object as owner.
        if ( _sdClientConfig1587903001 instanceof MDFObjectImpl )
        {
            // proceed cross boundary dereference. Deref current side before setting other side
            setSdClientConfig1587903001( (MISdClientConfig) null );
        }

        // The undo entry captures the old value before the field is overwritten.
        if ( needUndo() )
        {
            logPropertySet( _sdClientConfig1587903001_proxy_setMethod, _sdClientConfig1587903001, mdfObjectProxy );
        }

        _sdClientConfig1587903001 = mdfObjectProxy;
        if ( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( MISdClientConfig.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
        }

        // The scope flag is only updated when a proxy is set. Clearing to null leaves the flag
        // untouched.
        if ( mdfObjectProxy != null )
        {
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
        }
    }

    @Override
    public void setSdClientConfig1587903001( MISdClientConfig __arg )
    {
        if ( _sdClientConfig1587903001 instanceof MDFRamcProxy )
        {
            _sdClientConfig1587903001 = ((MDFRamcProxy) _sdClientConfig1587903001).resolve( this, SD_CLIENT_CONFIG_RELATION_INFO );
        }

        // Returns before the write-access check, so assigning the value already held never throws
        // and never logs undo.
        if ( _sdClientConfig1587903001 == __arg )
        {
            return;
        }

        if ( !hasWriteAccess( "sdClientConfig", __arg ) )
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation SD_CLIENT_CONFIG", this );
        }

        // Every start is paired with operationFinished in the finally block, even when linking or
        // logging throws.
        operationStarted4Relation( "sdClientConfig", -1, _sdClientConfig1587903001, __arg );
        try
        {
            if ( __arg != null )
            {
                // The new element's outermost package is checked against this object's before any
                // link is changed.
                final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                outermostPackageEquals( outermostPackageFromArg, __arg );
            }
            // The old value is either a real MISdClientConfig (__saved) or an unresolved proxy
            // (oldProxy). Only a real object gets its owner link removed; both get a removal entry
            // in the change log.
            MISdClientConfig __saved = null;
            if ( _sdClientConfig1587903001 instanceof MISdClientConfig )
            {
                __saved = (MISdClientConfig) _sdClientConfig1587903001;
            }
            AbstractMDFObjectProxy oldProxy = null;
            if ( _sdClientConfig1587903001 instanceof AbstractMDFObjectProxy )
            {
                oldProxy = (AbstractMDFObjectProxy) _sdClientConfig1587903001;
            }

            ///////////////////////////////////////
            // unlink member at 'this'
            if ( __saved != null )
            {
                // #unchecked cast -> see mmf
                ((MSdClientConfigImplHelper) __saved).internalUnrefByHasSdClientConfigSdClientConfigOwner1289313598( this );
                // #unchecked cast -> see mmf
                if ( ((MDFObjectImpl) __saved).refImmediateComposite() != null )
                {
                    ((MDFObjectImpl) __saved).mdfSetElementOwner( null, null );
                }
            }

            if ( mdfNeedChangeLog() && __saved != null )
            {
                mdfChangeLogRelationSet( MISdClientConfig.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), null, false );
            }

            if ( mdfNeedChangeLog() && oldProxy != null )
            {
                mdfChangeLogRelationSet( MISdClientConfig.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
            }

            ///////////////////////////////////////
            // link member at 'this'
            if ( __arg != null )
            {
                // The prepare call may return a different object than it was given, and that
                // returned object is what gets linked and stored.
                __arg = (MISdClientConfig) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 1587903001, "sdClientConfig", 1289313598, "hasSdClientConfig_sdClientConfig_Owner" );
                // #unchecked cast -> see mmf
                ((MSdClientConfigImplHelper) __arg).internalRefByHasSdClientConfigSdClientConfigOwner1289313598( this );
                // #unchecked cast -> see mmf
                ((MDFObjectImpl) __arg).mdfSetElementOwner( this, MISdClientConfig.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO );
            }

            // When the old value was a proxy, the undo entry names both the proxy and typed
            // setters so undo can put the proxy back rather than a typed object.
            if ( needUndo() )
            {
                if ( oldProxy != null )
                {
                    logPropertySet( _sdClientConfig1587903001_proxy_setMethod, _sdClientConfig1587903001_setMethod, oldProxy, __arg );
                }
                else
                {
                    logPropertySet( _sdClientConfig1587903001_setMethod, __saved, __arg );
                }
            }

            if ( oldProxy != null )
            {
                logProxyTouched( SD_CLIENT_CONFIG_RELATION_INFO, oldProxy );
            }

            // The field is assigned only after the old element is unlinked and the new one is
            // linked to this owner.
            _sdClientConfig1587903001 = __arg;
            if ( __arg != null && mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet( MISdClientConfig.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), false );
            }

            if ( needEvent() )
            {

                firePropertySet( SD_CLIENT_CONFIG_RELATION_INFO, __saved, __arg );
            }

            // The scope flag is updated for the new element, or for the removed one when clearing.
            // When both old and new are null, __saved is null here.
            if ( __arg != null )
            {
                mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false );
            }
            else
            {
                mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false );
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Called from the element side when it takes this object as its owner. It checks reuse and
     * access before anything changes.
     */
    @Override
    public final void internalRefBySdClientConfig1587903001( MISdClientConfig __arg )
    {
        checkForReuseInHierarchy( __arg );

        if ( _sdClientConfig1587903001 instanceof MDFRamcProxy )
        {
            _sdClientConfig1587903001 = ((MDFRamcProxy) _sdClientConfig1587903001).resolve( this, SD_CLIENT_CONFIG_RELATION_INFO );
        }

        mdfCheckAccess4Relation( SD_CLIENT_CONFIG_RELATION_INFO, -1, _sdClientConfig1587903001, __arg );

        if ( !hasWriteAccess( "sdClientConfig", __arg ) )
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation SD_CLIENT_CONFIG", this );
        }

        // An unresolved proxy is dropped without unlinking, because no loaded element holds a back
        // reference to this object.
        if ( _sdClientConfig1587903001 instanceof AbstractMDFObjectProxy )
        {
            logProxyTouched( SD_CLIENT_CONFIG_RELATION_INFO, (AbstractMDFObjectProxy) _sdClientConfig1587903001 );
            _sdClientConfig1587903001 = null;
        }

        if ( _sdClientConfig1587903001 != __arg )
        {
            MISdClientConfig __saved = (MISdClientConfig) _sdClientConfig1587903001;

            ///////////////////////////////////////
            // unlink member at 'this'
            if ( __saved != null )
            {
                // #unchecked cast -> see mmf
                ((MSdClientConfigImplHelper) __saved).setHasSdClientConfigSdClientConfigOwner1289313598( null );
            }

            ///////////////////////////////////////
            // link member at 'this'
            if ( __arg != null )
            {
                __arg = (MISdClientConfig) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 1587903001, "sdClientConfig", 1289313598, "hasSdClientConfig_sdClientConfig_Owner" );
            }

            _sdClientConfig1587903001 = __arg;

            if ( mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet( MISdClientConfig.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), true );
            }

            if ( needEvent() )
            {
                firePropertySet( SD_CLIENT_CONFIG_RELATION_INFO, __saved, __arg );
            }

            // #unchecked cast -> see mmf
            ((MDFObjectImpl) __arg).mdfSetElementOwner( this, MISdClientConfig.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO );
        }
    }

    @Override
    public final void internalUnrefBySdClientConfig1587903001( MISdClientConfig __arg )
    {
        if ( _sdClientConfig1587903001 instanceof MDFRamcProxy )
        {
            _sdClientConfig1587903001 = ((MDFRamcProxy) _sdClientConfig1587903001).resolve( this, SD_CLIENT_CONFIG_RELATION_INFO );
        }

        mdfCheckAccess4Relation( SD_CLIENT_CONFIG_RELATION_INFO, -1, _sdClientConfig1587903001, __arg );

        if ( !hasWriteAccess( "sdClientConfig", __arg ) )
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation SD_CLIENT_CONFIG", this );
        }

        // A proxy old value is discarded without logProxyTouched, unlike in
        // internalRefBySdClientConfig1587903001.
        if ( _sdClientConfig1587903001 instanceof AbstractMDFObjectProxy )
        {
            _sdClientConfig1587903001 = null;
        }

        MISdClientConfig __saved = (MISdClientConfig) _sdClientConfig1587903001;

        ///////////////////////////////////////
        // unlink member at 'this'
        // #unchecked cast -> see mmf
        if ( ((MDFObjectImpl) __arg).refImmediateComposite() != null )
        {
            ((MDFObjectImpl) __arg).mdfSetElementOwner( null, null );
        }

        _sdClientConfig1587903001 = null;

        if ( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( MISdClientConfig.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), null, true );
        }

        firePropertySet( SD_CLIENT_CONFIG_RELATION_INFO, __saved, null );
    }

    /**
     * Both setter overloads are looked up by parameter type so undo entries can replay either the
     * typed or the proxy assignment.
     */
    private static final Method _sdClientConfig1587903001_setMethod       = mdfGetMethod1( MConsumedServiceInstanceImpl.class, "setSdClientConfig1587903001", MISdClientConfig.class );
    private static final Method _sdClientConfig1587903001_proxy_setMethod = mdfGetMethod1( MConsumedServiceInstanceImpl.class, "setSdClientConfig1587903001", AbstractMDFObjectProxy.class );

    /**
     * Holds null, an MDFRamcProxy awaiting resolution, another object proxy from the proxy setter,
     * or the resolved MISdClientConfig.
     */
    protected Object _sdClientConfig1587903001;

    /**
     * Single-valued getters add null when unset or unreadable, and the set remove below strips it.
     * Unreadable elements are therefore left out of the contents.
     */
    @Override
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();

        ret.addAll( getBlacklistedVersion61380839() );

        ret.addAll( getConsumedEventGroup664845509() );

        ret.addAll( getLocalUnicastAddress63211057() );

        ret.add( getProvidedServiceInstance722376035() );

        ret.addAll( getRemoteUnicastAddress2035641496() );

        ret.addAll( getSdClientTimerConfig767637710() );

        ret.add( getSdClientConfig1587903001() );
        // Drops the null entry that either single-valued add may have contributed.
        ret.remove( null );

        return ret;
    }

}
