package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MServiceInstanceToMachineMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MLinTpNodeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * This class is the implementation class of MICommunicationConnectorARRef <p/>
 */
public class MCommunicationConnectorARRefImpl extends MARRefImpl implements MICommunicationConnectorARRef, MCommunicationConnectorARRefImplHelper
{
    /**
     * Reflective handles to the two setter overloads, used for undo logging. The name and
     * parameter type must stay in step with the setters below.
     */
    private static final Method _linTpNode_connector_Owner134644740_setMethod = mdfGetMethod1(MCommunicationConnectorARRefImpl.class, "setLinTpNodeConnectorOwner134644740", MILinTpNode.class);
    private static final Method _linTpNode_connector_Owner134644740_proxy_setMethod = mdfGetMethod1(MCommunicationConnectorARRefImpl.class, "setLinTpNodeConnectorOwner134644740", AbstractMDFObjectProxy.class);

    public final MILinTpNode getLinTpNodeConnectorOwner()
    {
        return getLinTpNodeConnectorOwner134644740();
    }

    public final void setLinTpNodeConnectorOwner(MILinTpNode value)
    {
        setLinTpNodeConnectorOwner134644740(value);
    }

    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode getLinTpNodeConnectorOwner134644740()
    {
      checkExists();
      // _mdfElementOwner is shared by every parent role of this object. An owner is returned only
      // while this relation is the current parent role; under any other role the getter returns
      // null.
      if (isCurrentParentRole(LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO))
      {
        if (_mdfElementOwner == null)
        {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
              // A lazy MDFRamcProxy is resolved once and written back into _mdfElementOwner, so
              // later calls see the resolved object. Every accessor repeats this step before it
              // inspects the owner.
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
        }
        if (hasReadAccess(LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO,_mdfElementOwner,true))
        {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode) _mdfElementOwner;
        }
      }
      return null;
    }

    public final java.lang.Object getInternalLinTpNodeConnectorOwner134644740()
    {
      checkExists();
      if (isCurrentParentRole(LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner != null && hasReadAccess(LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO,_mdfElementOwner,true))
        {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode) _mdfElementOwner;
        }
      }
     return null;
    }

    public final void setLinTpNodeConnectorOwner134644740(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
        }
        // An owner held under another parent role counts as null here, so setting null is a no-op
        // only when this relation holds nothing.
        if ((isCurrentParentRole(LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            // delete old object if existing
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                   // A real object held as owner is unlinked first through the typed setter with
                   // null. That call does its own write-access check and may throw before the
                   // proxy is stored.
                   setLinTpNodeConnectorOwner134644740((MILinTpNode)null);      
            }
            
            if (needUndo())
            {
                // The old value is read after the unlink above, so for a real former owner it is
                // usually null by now.
                logPropertySet(_linTpNode_connector_Owner134644740_proxy_setMethod, isCurrentParentRole(LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            
            mdfSetElementOwner(mdfObjectProxy, MICommunicationConnectorARRef.LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                // A proxy owner is logged as a relation set with a null old value.
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode.CONNECTOR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null)
            {
                // let the proxy know it has a new owner
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
            
        }
    }

    @Override
    public void setLinTpNodeConnectorOwner134644740(MILinTpNode owner)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner)
        {
            // Write access is checked only when the value actually changes. Setting the current
            // owner again never throws.
            if (! hasWriteAccess("linTpNode_connector_Owner", owner)) { throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_NODE_CONNECTOR_OWNER", this); }
            
            // if already a fully resolved bidirectional relation is existing,
            // delete old object if existing
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO))
            {
                ((MLinTpNodeImplHelper) _mdfElementOwner).setConnector541117992(null);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // The owner belongs to a different parent role, so it is detached from that role
                // and not through the LIN TP node helper.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // remove an outermost proxy if it does not share same outermost object as <code>owner</code>
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // If the held proxy and the new owner share the same foreign outermost artifact,
                // the method returns at once: the proxy stays in place and the owner's
                // setConnector541117992 is never called.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, owner)) { return; }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MICommunicationConnectorARRef.LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    // Both the proxy setter and the typed setter are logged, so undo can put the
                    // proxy back and redo can apply the typed owner.
                    logPropertySet(_linTpNode_connector_Owner134644740_proxy_setMethod, _linTpNode_connector_Owner134644740_setMethod, oldProxy, owner);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MILinTpNode.CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent())
                {
                    // A remove event is fired only for a foreign outermost proxy. Other proxies
                    // are dropped without one.
                    if ((Object) oldProxy instanceof ForeignOutermostProxy)
                    {
                        fireItemRemove(LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                // The proxy is reported as touched only after it has been cleared and logged.
                logProxyTouched(LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, oldProxy);
            }
            
            // This setter never stores a real owner in _mdfElementOwner. It only clears the old
            // link or drops a proxy, then hands the new link to the LIN TP node's side. The owner
            // must implement MLinTpNodeImplHelper, or the cast throws ClassCastException.
            if (owner != null)
            {
                ((MLinTpNodeImplHelper) owner).setConnector541117992(this);
            }
        }
    }

    @Override
    public final void internalRefByLinTpNodeConnectorOwner134644740(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode owner)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
        }
        // The relation access check and the write-access check both run before any state is
        // changed.
        mdfCheckAccess4Relation(LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, -1, isCurrentParentRole(LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
        
        if (! hasWriteAccess("linTpNode_connector_Owner", owner)) { throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_NODE_CONNECTOR_OWNER", this); }
        
        // drop a proxy owner before setting the new one
        if ((isCurrentParentRole(LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            // The proxy is reported before the field is cleared, because after the clear it can no
            // longer be reached here.
            logProxyTouched(LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MICommunicationConnectorARRef.LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner)
        {
            // If a proxy was dropped above, the field is now null, so savedOwner is null.
            // Otherwise a non-proxy owner under this role must be an MILinTpNode.
            MILinTpNode savedOwner = isCurrentParentRole(LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO) ? (MILinTpNode) _mdfElementOwner : null;

            // The old real owner is unlinked through its helper. An owner under another parent
            // role is removed from that role instead.
            if (savedOwner != null)
            {
                ((MLinTpNodeImplHelper) savedOwner).setConnector541117992(null);
            }
            else if (_mdfElementOwner != null)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(owner, MICommunicationConnectorARRef.LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                // This change-log entry passes true, unlike the proxy setter, which passes false
                // with a null old value.
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode.CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
            }
            if (needEvent())
            {
                // The event is fired only when needEvent() is set and the owner actually changed.
                firePropertySet(LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, savedOwner, owner);
            }
        }
    }

    @Override
    public final void internalUnrefByLinTpNodeConnectorOwner134644740(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode owner)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, -1, isCurrentParentRole(LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
        
        if (! hasWriteAccess("linTpNode_connector_Owner", owner)) { throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_NODE_CONNECTOR_OWNER", this); }
        
        // drop a proxy owner
        if ((isCurrentParentRole(LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MICommunicationConnectorARRef.LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
        }
        
        // The owner argument is used only for the access checks. The field is always cleared,
        // whichever node is passed in.
        MILinTpNode savedOwner = isCurrentParentRole(LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO) ? (MILinTpNode) _mdfElementOwner : null;
        mdfSetElementOwner(null, MICommunicationConnectorARRef.LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode.CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        // This event is fired even if nothing was held, and without checking needEvent().
        firePropertySet(LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, savedOwner, null);
    }

    /**
     * Same reflective undo handles as for the LIN TP node relation, here for the service instance
     * to machine mapping setters.
     */
    private static final Method _serviceInstanceToMachineMapping_communicationConnector_Owner428972702_setMethod = mdfGetMethod1(MCommunicationConnectorARRefImpl.class, "setServiceInstanceToMachineMappingCommunicationConnectorOwner428972702", MIServiceInstanceToMachineMapping.class);
    private static final Method _serviceInstanceToMachineMapping_communicationConnector_Owner428972702_proxy_setMethod = mdfGetMethod1(MCommunicationConnectorARRefImpl.class, "setServiceInstanceToMachineMappingCommunicationConnectorOwner428972702", AbstractMDFObjectProxy.class);

    public final MIServiceInstanceToMachineMapping getServiceInstanceToMachineMappingCommunicationConnectorOwner()
    {
        return getServiceInstanceToMachineMappingCommunicationConnectorOwner428972702();
    }

    public final void setServiceInstanceToMachineMappingCommunicationConnectorOwner(MIServiceInstanceToMachineMapping value)
    {
        setServiceInstanceToMachineMappingCommunicationConnectorOwner428972702(value);
    }

    @Override
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMapping getServiceInstanceToMachineMappingCommunicationConnectorOwner428972702()
    {
      checkExists();
      // Same role guard and lazy proxy resolution as the LIN TP node getter.
      if (isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO))
      {
        if (_mdfElementOwner == null)
        {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        if (hasReadAccess(SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO,_mdfElementOwner,true))
        {
            return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMapping) _mdfElementOwner;
        }
      }
      return null;
    }

    public final java.lang.Object getInternalServiceInstanceToMachineMappingCommunicationConnectorOwner428972702()
    {
      checkExists();
      if (isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner != null && hasReadAccess(SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO,_mdfElementOwner,true))
        {
            return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMapping) _mdfElementOwner;
        }
      }
     return null;
    }

    public final void setServiceInstanceToMachineMappingCommunicationConnectorOwner428972702(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        // Same rules as the LIN TP node proxy setter: a real old owner is unlinked first, then the
        // proxy is stored and logged.
        if ((isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            // delete old object if existing
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                   setServiceInstanceToMachineMappingCommunicationConnectorOwner428972702((MIServiceInstanceToMachineMapping)null);      
            }
            
            if (needUndo())
            {
                logPropertySet(_serviceInstanceToMachineMapping_communicationConnector_Owner428972702_proxy_setMethod, isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            
            mdfSetElementOwner(mdfObjectProxy, MICommunicationConnectorARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMapping.COMMUNICATION_CONNECTOR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null)
            {
                // let the proxy know it has a new owner
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
            
        }
    }

    @Override
    public void setServiceInstanceToMachineMappingCommunicationConnectorOwner428972702(MIServiceInstanceToMachineMapping owner)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        // Same rules as the typed LIN TP node setter. The new link is made only through the
        // mapping's setCommunicationConnector1268019941.
        if ((isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner)
        {
            if (! hasWriteAccess("serviceInstanceToMachineMapping_communicationConnector_Owner", owner)) { throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER", this); }
            
            // if already a fully resolved bidirectional relation is existing,
            // delete old object if existing
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO))
            {
                ((MServiceInstanceToMachineMappingImplHelper) _mdfElementOwner).setCommunicationConnector1268019941(null);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // remove an outermost proxy if it does not share same outermost object as <code>owner</code>
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // An early return keeps the existing proxy when it shares its outermost artifact
                // with the new owner.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, owner)) { return; }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MICommunicationConnectorARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    logPropertySet(_serviceInstanceToMachineMapping_communicationConnector_Owner428972702_proxy_setMethod, _serviceInstanceToMachineMapping_communicationConnector_Owner428972702_setMethod, oldProxy, owner);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIServiceInstanceToMachineMapping.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent())
                {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy)
                    {
                        fireItemRemove(SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, oldProxy);
            }
            
            // The owner must implement MServiceInstanceToMachineMappingImplHelper, or the cast
            // throws ClassCastException.
            if (owner != null)
            {
                ((MServiceInstanceToMachineMappingImplHelper) owner).setCommunicationConnector1268019941(this);
            }
        }
    }

}
