package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MICpSoftwareClusterBinaryManifestDescriptor;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.binarymanifest.MCpSoftwareClusterBinaryManifestDescriptorImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Each owner relation of this class is kept in the single field _mdfElementOwner, and
 * isCurrentParentRole tells which relation it currently belongs to. So the element has at most one
 * owner across all relations, and every accessor reads the field only when its own role is
 * current.
 */
public class MCpSoftwareClusterARRefImpl
    extends MARRefImpl
    implements MICpSoftwareClusterARRef, MCpSoftwareClusterARRefImplHelper
{
    /**
     * Reflective handle to the proxy setter below, passed to logPropertySet so the undo log can
     * re-invoke it with the old proxy.
     */
    private static final Method _cpSoftwareClusterRefConditional_cpSoftwareCluster_Owner550230985_proxy_setMethod = mdfGetMethod1(MCpSoftwareClusterARRefImpl.class,
            "setCpSoftwareClusterRefConditionalCpSoftwareClusterOwner550230985", AbstractMDFObjectProxy.class);
    
//------------------------------------------------------------------------------
    /**
     * Sets the owner relation to a proxy; logs the change for undo.
     */
    public final void setCpSoftwareClusterBinaryManifestDescriptorCpSoftwareClusterOwner1372718341(AbstractMDFObjectProxy __arg)
    {
        // A lazily loaded owner is held as an MDFRamcProxy. It is resolved before comparing,
        // because comparing the placeholder with __arg would not reflect the real owner.
        Object tmpElementOwner = _mdfElementOwner;
        
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
        }
        
        // get old value
        Object __old = isCurrentParentRole(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        
        // The comparison is by identity, so passing the current proxy again logs nothing and
        // changes no scope flags.
        if (__old != __arg)
        {
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                // A real owner is first detached through the typed setter. That path checks write
                // access and clears the owner's side before the proxy replaces it.
                setCpSoftwareClusterBinaryManifestDescriptorCpSoftwareClusterOwner1372718341((MICpSoftwareClusterBinaryManifestDescriptor) null);
            }
            
            if (needUndo())
            {
                // The role value is read again here instead of using __old, so the undo entry
                // reflects the state after the detach above.
                logPropertySet(_cpSoftwareClusterBinaryManifestDescriptor_cpSoftwareCluster_Owner1372718341_proxy_setMethod,
                               isCurrentParentRole(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner: null, 
                               __arg);
            }
            
            mdfSetElementOwner(__arg, CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
            
            if (mdfNeedChangeLog())
            {
                // The old value is logged as null, so a replaced real owner is recorded by the
                // detach above, not here.
                mdfChangeLogRelationSet(MICpSoftwareClusterBinaryManifestDescriptor.CP_SOFTWARE_CLUSTER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            
            // Passing null clears the owner without touching scope flags.
            if (__arg != null)
            {
                // mark the new proxy as added in the scope flags
                mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
            }

            
        }
    }
    
//------------------------------------------------------------------------------
    @Override
    public void setCpSoftwareClusterBinaryManifestDescriptorCpSoftwareClusterOwner1372718341(MICpSoftwareClusterBinaryManifestDescriptor __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
        }
        
        // get old value
        Object __old = isCurrentParentRole(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (__old != __arg)
        {
            // Access is checked only when the value would change. A denied change throws before
            // any state is modified.
            if (!hasWriteAccess("cpSoftwareClusterBinaryManifestDescriptor_cpSoftwareCluster_Owner", __arg))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER", this);
            }
            // There are three cases. A real owner in this role is detached from its own side, a
            // real owner in another role is removed from that role, and a proxy owner is dropped
            // locally with undo, change log and event.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO))
            {
                ((MCpSoftwareClusterBinaryManifestDescriptorImplHelper)_mdfElementOwner).setCpSoftwareCluster2014605067(null);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else
            {
                if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
                {
                    if (foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner, __arg)) 
                    {
                        // If the proxy already denotes the same foreign outermost artifact as
                        // __arg, nothing changes, and __arg's side is not updated either.
                        return;
                    }
                    // Keep the proxy, because clearing the owner below loses the only reference to
                    // it.
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    mdfSetElementOwner(null, CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
                    
                    if (needUndo())
                    {
                        // Undo gets both the proxy setter and the typed setter, since the old
                        // value is a proxy and the new one is a descriptor.
                        logPropertySet(_cpSoftwareClusterBinaryManifestDescriptor_cpSoftwareCluster_Owner1372718341_proxy_setMethod,
                                       _cpSoftwareClusterBinaryManifestDescriptor_cpSoftwareCluster_Owner1372718341_setMethod, 
                                       oldProxy, __arg);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MICpSoftwareClusterBinaryManifestDescriptor.CP_SOFTWARE_CLUSTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    if (needEvent())
                    {
                        // A remove event is fired only for a foreign outermost proxy. Other
                        // proxies are removed silently.
                        if ((Object) oldProxy instanceof ForeignOutermostProxy)
                        {
                            fireItemRemove(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }
                    }
                    logProxyTouched(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, oldProxy);
                }
            }
            // This method never stores __arg in _mdfElementOwner itself. The link is made through
            // the descriptor's setter with this, and null only clears.
            if (__arg != null)
            {
                ((MCpSoftwareClusterBinaryManifestDescriptorImplHelper)__arg).setCpSoftwareCluster2014605067(this);
            }
        }
    }
    
//------------------------------------------------------------------------------
    /**
     * internal method for establishing a relation --> used as inverse relation
     */
    @Override
    public final void internalRefByCpSoftwareClusterBinaryManifestDescriptorCpSoftwareClusterOwner1372718341(MICpSoftwareClusterBinaryManifestDescriptor __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
        }
        
        // the following will check, if access to element is allowed in the current role at all!
        mdfCheckAccess4Relation(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, -1, 
                                isCurrentParentRole(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        
        // Unlike the public setter, access is checked before comparing, so even a no-op call can
        // throw.
        if (!hasWriteAccess("cpSoftwareClusterBinaryManifestDescriptor_cpSoftwareCluster_Owner", __arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER", this);
        }
        
        // remove a previous proxy owner:
        if ((isCurrentParentRole(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            // Log the proxy before clearing it, while it is still reachable.
            logProxyTouched(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
        }
        
        // get old value
        MICpSoftwareClusterBinaryManifestDescriptor __old = (MICpSoftwareClusterBinaryManifestDescriptor) (isCurrentParentRole(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // After a proxy owner was removed above, __old is null here, so any new __arg counts as a
        // change.
        if (__old != __arg)
        {
            if (__old != null)
            {
                ((MCpSoftwareClusterBinaryManifestDescriptorImplHelper) __old).setCpSoftwareCluster2014605067(null);
            }
            else
            {
                // The element is owned through a different relation and must leave that role
                // first.
                if (_mdfElementOwner != null)
                {
                    // owner is held in another parent role:
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // establish new relation
            mdfSetElementOwner(__arg, CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                // The old value may come from this role only. An owner from another role is not
                // recorded as old.
                mdfChangeLogRelationSet(MICpSoftwareClusterBinaryManifestDescriptor.CP_SOFTWARE_CLUSTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__old), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent())
            {
                firePropertySet(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, __old, __arg);
            }
        }
    }
    
//------------------------------------------------------------------------------
    /**
     * internal method for removing a relation --> used as inverse relation
     */
    @Override
    public final void internalUnrefByCpSoftwareClusterBinaryManifestDescriptorCpSoftwareClusterOwner1372718341(MICpSoftwareClusterBinaryManifestDescriptor __arg)
    {
        // The current owner is not compared with __arg. The relation is cleared whichever
        // descriptor is passed.
        Object tmpElementOwner = _mdfElementOwner;
        
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
        }
        
        // the following will check, if access to element is allowed in the current role at all!
        mdfCheckAccess4Relation(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, -1, 
                                isCurrentParentRole(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        
        if (!hasWriteAccess("cpSoftwareClusterBinaryManifestDescriptor_cpSoftwareCluster_Owner", __arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER", this);
        }
        
        // remove a previous proxy owner:
        if ((isCurrentParentRole(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
        }
        
        // get old value:
        MICpSoftwareClusterBinaryManifestDescriptor __old = (MICpSoftwareClusterBinaryManifestDescriptor) (isCurrentParentRole(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // remove relation
        mdfSetElementOwner(null, CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MICpSoftwareClusterBinaryManifestDescriptor.CP_SOFTWARE_CLUSTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__old), null, true);
        }
        
        firePropertySet(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, __old, null);
    }
    
//------------------------------------------------------------------------------
    public final MICpSoftwareClusterRefConditional  getCpSoftwareClusterRefConditionalCpSoftwareClusterOwner()
    {
        // Forwards to the numbered accessor, so both names behave the same way.
        return getCpSoftwareClusterRefConditionalCpSoftwareClusterOwner550230985();
    }
    
//------------------------------------------------------------------------------
    public final void setCpSoftwareClusterRefConditionalCpSoftwareClusterOwner(MICpSoftwareClusterRefConditional  __arg)
    {
        // Forwards to the numbered typed setter, with its access checks and inverse update.
        setCpSoftwareClusterRefConditionalCpSoftwareClusterOwner550230985(__arg);
    }
    
//------------------------------------------------------------------------------
    /**
     * Returns the owner if it is held in this parent role and readable.
     */
    @Override
    public final MICpSoftwareClusterRefConditional  getCpSoftwareClusterRefConditionalCpSoftwareClusterOwner550230985()
    {
        // Fails on a removed element before any role lookup.
        checkExists();
        MICpSoftwareClusterRefConditional  _mdfElementOwnerObject = null;
        // If the element is owned through another relation, this returns null even though
        // _mdfElementOwner is set.
        if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
            }
            
            // An unreadable owner is reported as null, the same as having no owner.
            if (hasReadAccess(CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, _mdfElementOwner, true)) 
            {
                _mdfElementOwnerObject = (MICpSoftwareClusterRefConditional ) _mdfElementOwner;
            }
        }
        return _mdfElementOwnerObject;
    }
        
//------------------------------------------------------------------------------
    /**
     * Returns the internal owner object if it is held in this parent role and readable.
     */
    public final Object getInternalCpSoftwareClusterRefConditionalCpSoftwareClusterOwner550230985()
    {
        // Same result as the public getter, but an existence check still comes before any role
        // lookup.
        Object _mdfInternalElementOwnerObject = null;
        checkExists();
        if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
            }
            
            if (_mdfElementOwner != null)
            {
                if (hasReadAccess(CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, _mdfElementOwner, true))
                {
                    _mdfInternalElementOwnerObject = (MICpSoftwareClusterRefConditional ) _mdfElementOwner;
                }
            } 
        }
        return _mdfInternalElementOwnerObject;
    }
    
//------------------------------------------------------------------------------
    /**
     * Sets the owner relation to a proxy; logs the change for undo.
     */
    public final void setCpSoftwareClusterRefConditionalCpSoftwareClusterOwner550230985(AbstractMDFObjectProxy __arg)
    {
        // Proxy counterpart of the typed setter, with the same order of steps as the binary
        // manifest descriptor proxy setter above.
        Object tmpElementOwner = _mdfElementOwner;
        
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
        }
        
        // get old value
        Object __old = isCurrentParentRole(CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        
        if (__old != __arg)
        {
            // A real owner is detached through the typed overload first, so its side and access
            // checks are handled there.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                setCpSoftwareClusterRefConditionalCpSoftwareClusterOwner550230985((MICpSoftwareClusterRefConditional) null);
            }
            
            if (needUndo())
            {
                // As above, the old value is read after the detach, so it is null whenever a real
                // owner was replaced.
                logPropertySet(_cpSoftwareClusterRefConditional_cpSoftwareCluster_Owner550230985_proxy_setMethod,
                               isCurrentParentRole(CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner: null, 
                               __arg);
            }
            
            mdfSetElementOwner(__arg, CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MICpSoftwareClusterRefConditional.CP_SOFTWARE_CLUSTER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            // Null clears the owner without updating scope flags.
            if (__arg != null)
            {
                // mark the new proxy as added in the scope flags
                mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
            }
            
        }
    }
    


//------------------------------------------------------------------------------
}
