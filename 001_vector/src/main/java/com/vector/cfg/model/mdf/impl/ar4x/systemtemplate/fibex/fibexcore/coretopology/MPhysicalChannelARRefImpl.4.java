package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Model implementation of a physical-channel reference. It holds the list of referenced channels
 * and an owner that is either a forbidden signal path or a physical channel's managed list.
 */
public class MPhysicalChannelARRefImpl extends MARRefImpl
        implements MIPhysicalChannelARRef, MPhysicalChannelARRefImplHelper
{
    /**
     * Holds null, an unresolved MDFRamcProxy, or, once resolved, the MDFListImpl of referenced
     * channels.
     */
    protected Object _refTargets665370262 = null;
    
    /**
     * Typed view over the same list that getRefTargets665370262 returns.
     */
    public final Collection<MIPhysicalChannel> getRefTargets()
    {
        return getRefTargets665370262();
    }
    

    public final void addRefTargets665370262(AbstractMDFObjectProxy value)
    {
        getRefTargets665370262().add(value);
    }

    /**
     * Get the value of ref_targets.
     *
     * @return value of ref_targets.
     */
    @Override
    public final MDFListImpl getRefTargets665370262()
    {
        // With no list yet, the caller gets a restricted wrapper bound to the relation. No list is
        // created and stored here.
        if (_refTargets665370262 == null  )
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        // Only reached once the field is set, so the shadow delegate is checked instead of the
        // artifact.
        checkExistsShadowDelegate();
        return resolvedRefTargets665370262();
    }

    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPath getForbiddenSignalPathPhysicalChannelOwner()
    {
        return getForbiddenSignalPathPhysicalChannelOwner1457277687();
    }

    public final void setForbiddenSignalPathPhysicalChannelOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPath value)
    {
        setForbiddenSignalPathPhysicalChannelOwner1457277687(value);
    }

    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPath getForbiddenSignalPathPhysicalChannelOwner1457277687()
    {
        checkExists();
        // The owner is returned only while this object is parented in this role, and then only if
        // read access is granted. Otherwise the result is null.
        if ( isCurrentParentRole(FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO))
        {
        	if (_mdfElementOwner == null)
        	{
        		return null;
        	}
        	Object tmpElementOwner = _mdfElementOwner;
            if ( tmpElementOwner instanceof MDFRamcProxy )
            {
                // The lazy proxy is replaced in place so later reads see the resolved owner.
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
            }
            if (this.hasReadAccess(FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO,_mdfElementOwner, true))
            {
            	return (com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPath) _mdfElementOwner;
            }
        }
        return null;
    }
    
    public final Object getInternalForbiddenSignalPathPhysicalChannelOwner1457277687()
    {
        checkExists();
        if ( isCurrentParentRole(FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO))
        {
        	Object tmpElementOwner = _mdfElementOwner;
            if ( tmpElementOwner instanceof MDFRamcProxy )
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
            }
        	// Unlike the public getter, this resolves before the null check and returns Object.
        	if (_mdfElementOwner != null && this.hasReadAccess(FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO,_mdfElementOwner, true))
        	{
        		return (com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPath) _mdfElementOwner;
        	}
        }
        return null;
    }
    
    public final void setForbiddenSignalPathPhysicalChannelOwner1457277687(AbstractMDFObjectProxy value)
    {
    	Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        }
        // The single owner field serves several parent roles, so a value held under another role
        // counts as null here. For example, if the owner sits under a different role and value is
        // null, this returns at once and nothing changes.
        if ( (isCurrentParentRole(FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value )
        {
            return;
        }
        // A resolved owner object is cleared by setting null first, before the proxy value is
        // recorded.
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {

            setForbiddenSignalPathPhysicalChannelOwner1457277687((com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPath)null);
            
        }


        if(needUndo())
         {
             // Undo records the change as null to value through the proxy setter handle.
             logPropertySet(_forbiddenSignalPath_physicalChannel_Owner1457277687_proxy_setMethod, null, value);

        }        


        
        mdfSetElementOwner(value, FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);

        
        if (mdfNeedChangeLog())
        {
            // The change log uses the relation info of the opposite end, recording a set from null
            // to value.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPath.PHYSICAL_CHANNEL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false); 
        }

        
        // An add event is fired only when the new value is a foreign outermost proxy.
        if (needEvent() && (Object) value instanceof ForeignOutermostProxy)
        {
            fireItemAdd(FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value));
        }
        // Scope flags are updated for the added owner after all logging is done.
        mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false ); 

    }

    
    
    
    public final void setPhysicalChannelManagedPhysicalChannelOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel value)
    {
        setPhysicalChannelManagedPhysicalChannelOwner1788194053(value);
    }

    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel getPhysicalChannelManagedPhysicalChannelOwner1788194053()
    {
        checkExists();
        if ( isCurrentParentRole(PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO))
        {
        	if (_mdfElementOwner == null)
        	{
        		return null;
        	}
        	Object tmpElementOwner = _mdfElementOwner;
            if ( tmpElementOwner instanceof MDFRamcProxy )
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
            }
            if (this.hasReadAccess(PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO,_mdfElementOwner, true))
            {
            	return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel) _mdfElementOwner;
            }
        }
        return null;
    }
    
    public final Object getInternalPhysicalChannelManagedPhysicalChannelOwner1788194053()
    {
        checkExists();
        if ( isCurrentParentRole(PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO))
        {
        	Object tmpElementOwner = _mdfElementOwner;
            if ( tmpElementOwner instanceof MDFRamcProxy )
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
            }
        	if (_mdfElementOwner != null && this.hasReadAccess(PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO,_mdfElementOwner, true))
        	{
        		return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel) _mdfElementOwner;
        	}
        }
        return null;
    }
    
    public final void setPhysicalChannelManagedPhysicalChannelOwner1788194053(AbstractMDFObjectProxy value)
    {
    	Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        }
        if ( (isCurrentParentRole(PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value )
        {
            return;
        }
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {

            setPhysicalChannelManagedPhysicalChannelOwner1788194053((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel)null);
            
        }


        if(needUndo())
         {
             logPropertySet(_physicalChannel_managedPhysicalChannel_Owner1788194053_proxy_setMethod, null, value);

        }        


        
        mdfSetElementOwner(value, PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);

        
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel.MANAGED_PHYSICAL_CHANNEL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false); 
        }

        
        if (needEvent() && (Object) value instanceof ForeignOutermostProxy)
        {
            fireItemAdd(PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value));
        }
        mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false ); 

    }

    
    
    
    @Override
    public void setPhysicalChannelManagedPhysicalChannelOwner1788194053(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel value)
    {
    	Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        }
        
        if ( (isCurrentParentRole(PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value )
        {
            return;
        }
        // A resolved owner in this role is detached through its managed-channel list rather than
        // by clearing the field. An object owner in another role is removed from that role
        // instead.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO))
        {
            ((MPhysicalChannelImplHelper)_mdfElementOwner).getManagedPhysicalChannel1462790334().remove(this);
        }
        else
        {
            if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }            
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                AbstractMDFObjectProxy abstractChild = (AbstractMDFObjectProxy)_mdfElementOwner;
                // A proxy that already points at the same foreign outermost artifact as value
                // leaves the link as it is, so no undo, change-log or event entries are written.
                if (foreignOutermostArtifactEquals(abstractChild, value))
                {
                    return;
                }
                AbstractMDFObjectProxy proxy = abstractChild;
        
        
        mdfSetElementOwner(null, PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);

        if(needUndo())
        {
            // The undo entry records both setter handles with the old proxy and the new value, so
            // undo can restore a proxy owner.
            logPropertySet(_physicalChannel_managedPhysicalChannel_Owner1788194053_proxy_setMethod, _physicalChannel_managedPhysicalChannel_Owner1788194053_setMethod, proxy, value);
        }        
        
        if (mdfNeedChangeLog())
        {
            // The index -1 marks a removal from a single-valued owner slot, not from a list
            // position.
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel.MANAGED_PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy), -1, false); 
        }

        
        if (needEvent() && (Object) proxy instanceof ForeignOutermostProxy)
        {
            fireItemRemove(PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy));
        }
                logProxyTouched(PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, proxy);
            }
            
        }
        // The new owner is never written to the field here. It is set by adding this object to the
        // channel's managed list.
        if (value != null)
        {
            ((MPhysicalChannelImplHelper)value).getManagedPhysicalChannel1462790334().add(this);
        }
    }
    
    
    @Override
    public final void internalRefByPhysicalChannelManagedPhysicalChannelOwner1788194053(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if(needUndo())
            {
                // A proxy owner is logged as replaced and dropped before the resolved owner is
                // read. Because of this, oldValue is null when the previous owner was only a
                // proxy.
                logProxyReplaced("physicalChannel_managedPhysicalChannel_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1); 
            }

            logProxyTouched(PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel oldValue = getPhysicalChannelManagedPhysicalChannelOwner1788194053();
        // The previous owner is detached from its managed list before the new one is stored, so
        // the channel is never listed under two owners.
        if (getPhysicalChannelManagedPhysicalChannelOwner1788194053() != null)
        {
            ((MPhysicalChannelImplHelper)getPhysicalChannelManagedPhysicalChannelOwner1788194053()).getManagedPhysicalChannel1462790334().remove(this);
        }
        
        
        mdfSetElementOwner(value, PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);

        
        if (mdfNeedChangeLog())
        {
            // Unlike the public setters, the change log here carries both old and new values and
            // passes true.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel.MANAGED_PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true); 
        }
        if (needEvent())
        {
            firePropertySet(PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO,oldValue, value);
        }
    }

    
    @Override
    public final void internalUnrefByPhysicalChannelManagedPhysicalChannelOwner1788194053(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        }
        // A proxy owner is cleared before the old value is read, so it is reported as null rather
        // than as the proxy.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            
            mdfSetElementOwner(null, PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel oldValue = getPhysicalChannelManagedPhysicalChannelOwner1788194053();
        
        mdfSetElementOwner(null, PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);

        
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel.MANAGED_PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true); 
        }
        if (needEvent())
        {
            firePropertySet(PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO,oldValue, null);
        }
    }

    
    
    /**
     * Get the value of ref_targets, resolving a lazily loaded proxy first.
     *
     * @return value of ref_targets.
     */
    public final MDFListImpl resolvedRefTargets665370262()
    {
        if( _refTargets665370262 instanceof MDFRamcProxy )
        {
        	// The double check inside the lock is needed because another thread may have swapped
        	// the field for the resolved list while this one waited. Only a field that is still a
        	// lazy proxy gets resolved, and it is resolved once.
        	synchronized( _refTargets665370262 )
        	{
        		if( _refTargets665370262 instanceof MDFRamcProxy )
        		{
	                _refTargets665370262 = ((MDFRamcProxy)_refTargets665370262).resolve(this, MIPhysicalChannelARRef.REF_TARGETS_RELATION_INFO);
        		}
        	}
        }
        return(MDFListImpl) _refTargets665370262;
    }

    /**
     * 
     * @param val The value to be referenced.
     */
    @Override
    public final void internalRefByRefTargets665370262(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel val)
    {
        // This goes through the getter, so when no list is set yet the add lands on the restricted
        // wrapper.
        MDFListImpl list = this.getRefTargets665370262();
        list.internalAdd(val);
    }
    
    /**
     * 
     * @param val The value to be unreferenced.
     */
    @Override
    public final void internalUnrefByRefTargets665370262(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel val)
    {
        MDFListImpl list = this.getRefTargets665370262();
        list.internalRemove(val);
    }
    
    
    /**
     * Reflective handles for undo logging. Each name and parameter type must match its setter
     * exactly. The last two share a name and differ only in parameter type, which picks the
     * overload.
     */
    private static final Method _physicalChannel_managedPhysicalChannel_Owner1788194053_setMethod = mdfGetMethod1(MPhysicalChannelARRefImpl.class, "setPhysicalChannelManagedPhysicalChannelOwner1788194053", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel.class);
    private static final Method _physicalChannel_managedPhysicalChannel_Owner1788194053_proxy_setMethod = mdfGetMethod1(MPhysicalChannelARRefImpl.class, "setPhysicalChannelManagedPhysicalChannelOwner1788194053", AbstractMDFObjectProxy.class);
    private static final Method _forbiddenSignalPath_physicalChannel_Owner1457277687_proxy_setMethod = mdfGetMethod1(MPhysicalChannelARRefImpl.class, "setForbiddenSignalPathPhysicalChannelOwner1457277687", AbstractMDFObjectProxy.class);
}
