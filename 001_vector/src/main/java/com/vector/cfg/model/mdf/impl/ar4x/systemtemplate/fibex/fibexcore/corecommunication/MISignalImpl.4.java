package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalProps;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasTimeoutSubstitutionValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasNetworkRepresentationPropsSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MHasTransformationISignalPropsImplHelper;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Keeps the ISignal side of its relations. Each relation field is typed Object and may hold null,
 * an unresolved MDFRamcProxy, an AbstractMDFObjectProxy placeholder or the element itself. Every
 * accessor resolves an MDFRamcProxy into the field before it does anything else.
 */
public class MISignalImpl
    extends MFibexElementImpl
    implements MIISignal, MHasTimeoutSubstitutionValueValueSpecificationImplHelper, MHasNetworkRepresentationPropsSwDataDefPropsImplHelper, MISignalImplHelper, MHasTransformationISignalPropsImplHelper, MHasInitValueValueSpecificationImplHelper
{
    protected Object _iSignalProps15593128;
    protected Object _systemSignal2012159440;
    /**
     * There is one reflective handle per setSystemSignal2012159440 overload. Undo logging passes
     * the handle whose parameter type matches the value being recorded, whether that is an element
     * or a placeholder proxy.
     */
    private static final Method _systemSignal2012159440_setMethod = mdfGetMethod1(MISignalImpl.class ,"setSystemSignal2012159440",MISystemSignalARRef.class);
    private static final Method _systemSignal2012159440_proxy_setMethod = mdfGetMethod1(MISignalImpl.class ,"setSystemSignal2012159440",AbstractMDFObjectProxy.class);
    /**
     * Null means the list was never created. The getter then returns a fresh restricted wrapper
     * and leaves this field null.
     */
    protected Object _iSignalARRef_refTargets_Owner1806152766 = null;
    protected Object _transformationISignalProps36992725 = null;

    @Override
    public final void internalRefByISignalProps15593128( MIISignalProps __arg )
    {
        checkForReuseInHierarchy(__arg);
        if( _iSignalProps15593128 instanceof MDFRamcProxy )
        {
            _iSignalProps15593128 = (( MDFRamcProxy )_iSignalProps15593128 ).resolve( this,I_SIGNAL_PROPS_RELATION_INFO );
        }
        mdfCheckAccess4Relation(I_SIGNAL_PROPS_RELATION_INFO,   (-1),(_iSignalProps15593128),__arg);
        if(!( hasWriteAccess("iSignalProps", __arg ) ) )
        {
            throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_PROPS",this);
        }
        // A placeholder is logged as touched and dropped, not unlinked. This keeps the value saved
        // below always an MIISignalProps or null, so the cast cannot meet a proxy.
        if( _iSignalProps15593128 instanceof AbstractMDFObjectProxy )
        {
            logProxyTouched(I_SIGNAL_PROPS_RELATION_INFO,(AbstractMDFObjectProxy)_iSignalProps15593128);
            _iSignalProps15593128 = null;
        }
        // If the same element is assigned again, nothing is unlinked, logged or fired.
        if( _iSignalProps15593128 != __arg )
        {
            MIISignalProps __saved = (MIISignalProps) _iSignalProps15593128;
            // The old element's back-reference to this owner is cleared before the new value is
            // stored.
            if( __saved != null )
            {
                (( MISignalPropsImplHelper )__saved).setISignalISignalPropsOwner1083757958(null);
            }
            if( __arg != null )
            {
                // The prepared instance returned here, not the caller's, is what gets stored and
                // given this owner.
                __arg = (MIISignalProps)mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg,   15593128  ,"iSignalProps",1083757958,"iSignal_iSignalProps_Owner");
            }
            _iSignalProps15593128 = __arg;
            if( mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet( MIISignalProps.I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved) ,getMDFObjectOrCreateProxyMDFObject(__arg), true  );
            }
            if( needEvent() )
            {
                firePropertySet( I_SIGNAL_PROPS_RELATION_INFO, __saved,__arg );
            }
            (( MDFObjectImpl )__arg).mdfSetElementOwner( this, MIISignalProps.I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO);
        }
    }

    /**
     * Unlike the ref path, the field is cleared whether or not __arg is the current value. The
     * event is fired without checking needEvent().
     */
    @Override
    public final void internalUnrefByISignalProps15593128( MIISignalProps __arg )
    {
        if( _iSignalProps15593128 instanceof MDFRamcProxy )
        {
            _iSignalProps15593128 = (( MDFRamcProxy )_iSignalProps15593128 ).resolve( this,I_SIGNAL_PROPS_RELATION_INFO );
        }
        mdfCheckAccess4Relation(I_SIGNAL_PROPS_RELATION_INFO,   (-1),(_iSignalProps15593128),__arg);
        if(!( hasWriteAccess("iSignalProps", __arg ) ) )
        {
            throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_PROPS",this);
        }
        if( _iSignalProps15593128 instanceof AbstractMDFObjectProxy )
        {
            _iSignalProps15593128 = null;
        }
        MIISignalProps __saved = (MIISignalProps) _iSignalProps15593128;
        // Only an element that still has a composite is detached, so an element that is already
        // detached is not touched again.
        if( (( MDFObjectImpl )__arg).refImmediateComposite()!=null )
        {
            (( MDFObjectImpl )__arg).mdfSetElementOwner( null, null);
        }
        _iSignalProps15593128 = null;
        if( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( MIISignalProps.I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved) ,null, true  );
        }
        firePropertySet( I_SIGNAL_PROPS_RELATION_INFO, __saved,null );
    }

    public final MISystemSignalARRef getSystemSignal()
    {
        return getSystemSignal2012159440();
    }

    public final void setSystemSignal( MISystemSignalARRef value )
    {
        setSystemSignal2012159440(value);
    }

    /**
     * Returns null when the relation is unset or when read access is denied. The caller cannot
     * tell these two cases apart.
     */
    @Override
    public final MISystemSignalARRef getSystemSignal2012159440()
    {
        checkExists();
        if( _systemSignal2012159440 == null )
        {
            return null;
        }
        if( _systemSignal2012159440 instanceof MDFRamcProxy )
        {
            _systemSignal2012159440 = (( MDFRamcProxy )_systemSignal2012159440 ).resolve( this,SYSTEM_SIGNAL_RELATION_INFO );
        }
        // Read access depends on whether the target lies in scope or on its boundary.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_systemSignal2012159440);
        if( hasReadAccess(SYSTEM_SIGNAL_RELATION_INFO, _systemSignal2012159440, isInScopeOrBoundary) )
        {
            return (MISystemSignalARRef) _systemSignal2012159440;
        }
        return null;
    }

    /**
     * Read access is checked with the scope flag forced to true, so scope does not hide the target
     * here as it can in the public getter.
     */
    public final Object getInternalSystemSignal2012159440()
    {
        checkExists();
        if( _systemSignal2012159440 instanceof MDFRamcProxy )
        {
            _systemSignal2012159440 = (( MDFRamcProxy )_systemSignal2012159440 ).resolve( this,SYSTEM_SIGNAL_RELATION_INFO );
        }
        if( _systemSignal2012159440 != null && hasReadAccess(SYSTEM_SIGNAL_RELATION_INFO, _systemSignal2012159440, true) )
        {
            return (MISystemSignalARRef) _systemSignal2012159440;
        }
        return null;
    }

    /**
     * Stores a placeholder proxy. This path makes no write-access check, fires no property event
     * and records null as the old value in the change log.
     */
    public final void setSystemSignal2012159440( AbstractMDFObjectProxy mdfObjectProxy )
    {
        if( _systemSignal2012159440 instanceof MDFRamcProxy )
        {
            _systemSignal2012159440 = (( MDFRamcProxy )_systemSignal2012159440 ).resolve( this,SYSTEM_SIGNAL_RELATION_INFO );
        }
        if( _systemSignal2012159440 != mdfObjectProxy )
        {
            // A real element that is set is first fully unlinked through the typed setter, so its
            // back-reference and owner are cleared before the proxy replaces it.
            if( _systemSignal2012159440 instanceof MDFObjectImpl )
            {
                // The cast chooses the typed overload for a null argument instead of this proxy
                // overload.
                setSystemSignal2012159440((MISystemSignalARRef)null);
            }
            if( needUndo() )
            {
                logPropertySet( _systemSignal2012159440_proxy_setMethod,_systemSignal2012159440,mdfObjectProxy );
            }
            _systemSignal2012159440 = mdfObjectProxy;
            if( mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet( MISystemSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO, null ,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false  );
            }
            if( mdfObjectProxy != null )
            {
                mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy,false,true,false,false);
            }
        }
    }

    @Override
    public void setSystemSignal2012159440( MISystemSignalARRef __arg )
    {
        if( _systemSignal2012159440 instanceof MDFRamcProxy )
        {
             _systemSignal2012159440 = (( MDFRamcProxy ) _systemSignal2012159440 ).resolve( this,  SYSTEM_SIGNAL_RELATION_INFO );
        }
        // Setting the current value again returns before the access check, so a no-op assignment
        // needs no write right.
        if( _systemSignal2012159440 == __arg )
        {
            return;
        }
        // A rejected write throws before operationStarted4Relation, so no operation is left open.
        if(!( hasWriteAccess("systemSignal", __arg ) ) )
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL",this);
        }
        operationStarted4Relation( "systemSignal",(-1), _systemSignal2012159440 , __arg );
        try
        {
            if( __arg != null )
            {
                // The outermost package check runs before any state changes.
                MDFOutermostPackage outermostPackageFromArg = (( MDFBaseObjectImpl )__arg).mdfGetOutermostPackage();
                outermostPackageEquals( outermostPackageFromArg, __arg );
            }
            // The current value is split into an element or a placeholder. Only an element is
            // unlinked from its back-reference and owner. A placeholder is only logged.
            MISystemSignalARRef __saved = (MISystemSignalARRef) (_systemSignal2012159440 instanceof MISystemSignalARRef  ? _systemSignal2012159440 : null);
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) (_systemSignal2012159440 instanceof AbstractMDFObjectProxy  ? _systemSignal2012159440 : null);
            if( __saved != null )
            {
                (( MSystemSignalARRefImplHelper )__saved).internalUnrefByISignalSystemSignalOwner1720402702(this);
                if( (( MDFObjectImpl )__saved).refImmediateComposite()!=null )
                {
                    (( MDFObjectImpl )__saved).mdfSetElementOwner( null, null);
                }
            }
            if( mdfNeedChangeLog() && __saved != null )
            {
                mdfChangeLogRelationSet( MISystemSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved) ,null, false  );
            }
            if( mdfNeedChangeLog() && oldProxy != null )
            {
                mdfChangeLogRelationSet( MISystemSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy) ,null, false  );
            }
            if( __arg != null )
            {
                // The prepared instance replaces __arg. It receives the back-reference to this
                // ISignal and then this object as its owner.
                __arg = (MISystemSignalARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg,   2012159440  ,"systemSignal",1720402702,"iSignal_systemSignal_Owner");
                (( MSystemSignalARRefImplHelper )__arg).internalRefByISignalSystemSignalOwner1720402702(this);
                (( MDFObjectImpl )__arg).mdfSetElementOwner( this, MISystemSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            }
            // When a placeholder is being replaced, both handles are logged so undo can restore
            // the proxy through the proxy overload.
            if( needUndo() )
            {
                if( oldProxy != null )
                {
                    logPropertySet( _systemSignal2012159440_proxy_setMethod,_systemSignal2012159440_setMethod,oldProxy,__arg );
                }
                else
                {
                    logPropertySet( _systemSignal2012159440_setMethod,__saved,__arg );
                }
            }
            if( oldProxy != null )
            {
                logProxyTouched(SYSTEM_SIGNAL_RELATION_INFO,oldProxy);
            }
            // The field is written only after unlinking, relinking and undo logging. Listeners
            // fired below therefore see the new value.
            _systemSignal2012159440 = __arg;
            if( __arg != null && mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet( MISystemSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved) ,getMDFObjectOrCreateProxyMDFObject(__arg), false  );
            }
            if( needEvent() )
            {
                firePropertySet( SYSTEM_SIGNAL_RELATION_INFO, __saved,__arg );
            }
            // On removal the scope flag is updated for the old element. __saved is null if the old
            // value was a placeholder or unset.
            if( __arg != null )
            {
                mdfInternalUpdateScopeFlagAddedCase( __arg,false,true,false,false);
            }
            else
            {
                mdfInternalUpdateScopeFlagRemovedCase( __saved,false,true,false,false);
            }
        }
        finally
        {
            // operationFinished runs even if linking or logging throws, which balances
            // operationStarted4Relation.
            operationFinished();
        }
    }

    /**
     * This mirrors internalRefByISignalProps15593128 for the system signal relation. It is the
     * opposite end's entry point, so it does not call back into the other side.
     */
    @Override
    public final void internalRefBySystemSignal2012159440( MISystemSignalARRef __arg )
    {
        checkForReuseInHierarchy(__arg);
        if( _systemSignal2012159440 instanceof MDFRamcProxy )
        {
            _systemSignal2012159440 = (( MDFRamcProxy )_systemSignal2012159440 ).resolve( this,SYSTEM_SIGNAL_RELATION_INFO );
        }
        mdfCheckAccess4Relation(SYSTEM_SIGNAL_RELATION_INFO,   (-1),(_systemSignal2012159440),__arg);
        if(!( hasWriteAccess("systemSignal", __arg ) ) )
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL",this);
        }
        if( _systemSignal2012159440 instanceof AbstractMDFObjectProxy )
        {
            logProxyTouched(SYSTEM_SIGNAL_RELATION_INFO,(AbstractMDFObjectProxy)_systemSignal2012159440);
            _systemSignal2012159440 = null;
        }
        if( _systemSignal2012159440 != __arg )
        {
            MISystemSignalARRef __saved = (MISystemSignalARRef) _systemSignal2012159440;
            if( __saved != null )
            {
                (( MSystemSignalARRefImplHelper )__saved).setISignalSystemSignalOwner1720402702(null);
            }
            if( __arg != null )
            {
                __arg = (MISystemSignalARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg,   2012159440  ,"systemSignal",1720402702,"iSignal_systemSignal_Owner");
            }
            _systemSignal2012159440 = __arg;
            if( mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet( MISystemSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved) ,getMDFObjectOrCreateProxyMDFObject(__arg), true  );
            }
            if( needEvent() )
            {
                firePropertySet( SYSTEM_SIGNAL_RELATION_INFO, __saved,__arg );
            }
            (( MDFObjectImpl )__arg).mdfSetElementOwner( this, MISystemSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefBySystemSignal2012159440( MISystemSignalARRef __arg )
    {
        if( _systemSignal2012159440 instanceof MDFRamcProxy )
        {
            _systemSignal2012159440 = (( MDFRamcProxy )_systemSignal2012159440 ).resolve( this,SYSTEM_SIGNAL_RELATION_INFO );
        }
        mdfCheckAccess4Relation(SYSTEM_SIGNAL_RELATION_INFO,   (-1),(_systemSignal2012159440),__arg);
        if(!( hasWriteAccess("systemSignal", __arg ) ) )
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL",this);
        }
        if( _systemSignal2012159440 instanceof AbstractMDFObjectProxy )
        {
            _systemSignal2012159440 = null;
        }
        MISystemSignalARRef __saved = (MISystemSignalARRef) _systemSignal2012159440;
        if( (( MDFObjectImpl )__arg).refImmediateComposite()!=null )
        {
            (( MDFObjectImpl )__arg).mdfSetElementOwner( null, null);
        }
        _systemSignal2012159440 = null;
        if( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( MISystemSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved) ,null, true  );
        }
        firePropertySet( SYSTEM_SIGNAL_RELATION_INFO, __saved,null );
    }

    public final Collection<MIISignalARRef> getISignalARRefRefTargetsOwner()
    {
        return getISignalARRefRefTargetsOwner1806152766();
    }

    /**
     * While the list is uncreated, the add goes to a new wrapper returned by the getter, not to a
     * stored list.
     */
    public final void addISignalARRef_refTargets_Owner1806152766( AbstractMDFObjectProxy proxy )
    {
        getISignalARRefRefTargetsOwner1806152766().add(proxy);
    }

    @Override
    public final MDFListImpl getISignalARRefRefTargetsOwner1806152766()
    {
        if( _iSignalARRef_refTargets_Owner1806152766 == null )
        {
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this ;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedISignalARRefRefTargetsOwner1806152766();
    }

    public final MDFListImpl resolvedISignalARRefRefTargetsOwner1806152766()
    {
        // Resolution is double-checked under a lock on the proxy itself. The second test catches
        // another thread that has already replaced the field while this one waited.
        if( _iSignalARRef_refTargets_Owner1806152766 instanceof MDFRamcProxy )
        {
            synchronized( _iSignalARRef_refTargets_Owner1806152766 )
            {
                if( _iSignalARRef_refTargets_Owner1806152766 instanceof MDFRamcProxy )
                {
                    _iSignalARRef_refTargets_Owner1806152766 = (( MDFRamcProxy ) _iSignalARRef_refTargets_Owner1806152766 ).resolve( this,I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
                }
            }
        }
        return (MDFListImpl)  _iSignalARRef_refTargets_Owner1806152766;
    }

    @Override
    public final void internalRefByISignalARRefRefTargetsOwner1806152766( MIISignalARRef __arg )
    {
        // This is called from the ISignalARRef side. internalAdd and internalRemove are used so
        // the change is not echoed back to that side.
        MDFListImpl list = getISignalARRefRefTargetsOwner1806152766();
        list.internalAdd(__arg);
    }

    @Override
    public final void internalUnrefByISignalARRefRefTargetsOwner1806152766( MIISignalARRef __arg )
    {
        MDFListImpl list = getISignalARRefRefTargetsOwner1806152766();
        list.internalRemove(__arg);
    }

    public final List<MITransformationISignalProps> getTransformationISignalProps()
    {
        return getTransformationISignalProps36992725();
    }

    public final void addTransformationISignalProps36992725( AbstractMDFObjectProxy proxy )
    {
        getTransformationISignalProps36992725().add(proxy);
    }

    @Override
    public final MDFListImpl getTransformationISignalProps36992725()
    {
        // Same lazy rule as the ISignalARRef target list: an uncreated list yields a new wrapper
        // on every call, after an existence check on this object.
        if( _transformationISignalProps36992725 == null )
        {
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this ;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedTransformationISignalProps36992725();
    }

}
