package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference element owned by an Ethernet communication connector in one of two roles: as an entry
 * of its networkEndpoint list, or as its single unicastNetworkEndpoint. _mdfElementOwner holds the
 * one owner of whichever role is current, as a real object, a proxy or a not yet resolved
 * MDFRamcProxy.
 */
@SuppressWarnings({"unchecked", "cast", "rawtypes"})
public class MNetworkEndpointARRefImpl extends MARRefImpl implements MINetworkEndpointARRef, MNetworkEndpointARRefImplHelper
{
    // Reflective handles to each setter overload, one taking a connector and one taking a proxy,
    // passed to logPropertySet when an undo entry is recorded.
    private static final Method _ethernetCommunicationConnector_networkEndpoint_Owner700524940_setMethod = mdfGetMethod1(MNetworkEndpointARRefImpl.class, "setEthernetCommunicationConnectorNetworkEndpointOwner700524940", MIEthernetCommunicationConnector.class);
    private static final Method _ethernetCommunicationConnector_networkEndpoint_Owner700524940_proxy_setMethod = mdfGetMethod1(MNetworkEndpointARRefImpl.class, "setEthernetCommunicationConnectorNetworkEndpointOwner700524940", AbstractMDFObjectProxy.class);
    private static final Method _ethernetCommunicationConnector_unicastNetworkEndpoint_Owner1051873411_setMethod = mdfGetMethod1(MNetworkEndpointARRefImpl.class, "setEthernetCommunicationConnectorUnicastNetworkEndpointOwner1051873411", MIEthernetCommunicationConnector.class);
    private static final Method _ethernetCommunicationConnector_unicastNetworkEndpoint_Owner1051873411_proxy_setMethod = mdfGetMethod1(MNetworkEndpointARRefImpl.class, "setEthernetCommunicationConnectorUnicastNetworkEndpointOwner1051873411", AbstractMDFObjectProxy.class);
    @Override
    public void setEthernetCommunicationConnectorNetworkEndpointOwner700524940(MIEthernetCommunicationConnector __arg)
    {
        // Resolve a lazily loaded owner first, since every later type check on _mdfElementOwner
        // assumes it is no longer an MDFRamcProxy.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
        }
        // An owner held in the other role counts as null here. Passing the current owner again
        // does nothing, and so does passing null while owned in the other role.
        if (((isCurrentParentRole(ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg))
        {
            // Owned in this role by a real connector: detach through that connector's list so both
            // ends drop the link.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO))
            {
  ((MEthernetCommunicationConnectorImplHelper)_mdfElementOwner).getNetworkEndpoint1910155211().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                // Owned by a real object in the other role: leave that role first, since only one
                // owner is kept.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else
            {
                if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
                {
                        // If the proxy already stands for the same outermost artifact as the new
                        // owner, there is no change, so return before anything is cleared or
                        // logged.
                        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
                    {
                        return;
                    }
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    // A proxy owner has no loaded connector to notify, so it is cleared directly
                    // and the removal is logged here.
                    mdfSetElementOwner(null, MINetworkEndpointARRef.ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logPropertySet(_ethernetCommunicationConnector_networkEndpoint_Owner700524940_proxy_setMethod, _ethernetCommunicationConnector_networkEndpoint_Owner700524940_setMethod, oldProxy, __arg);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIEthernetCommunicationConnector.NETWORK_ENDPOINT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    // Removal events are fired only for foreign outermost proxies.
                    if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    this.logProxyTouched(ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO, oldProxy);
                }
            }
            // The new owner is linked from the connector's side by adding this to its
            // networkEndpoint list. This method never writes a real connector into
            // _mdfElementOwner, and with null the element is only detached.
            if (__arg != null) {
                ((MEthernetCommunicationConnectorImplHelper)__arg).getNetworkEndpoint1910155211().add(this);
            }
        }
    }
    // Makes __arg the owner from the connector's side. It first leaves any previous owner's list,
    // then records the change and fires one property-set event with old and new owner.
    @Override
    public final void internalRefByEthernetCommunicationConnectorNetworkEndpointOwner700524940(MIEthernetCommunicationConnector __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
        }
        // A proxy owner is replaced without going through a connector, so its replacement is
        // logged for undo here.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("ethernetCommunicationConnector_networkEndpoint_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MINetworkEndpointARRef.ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
        }

        // Read before the owner is overwritten, so the change log and the event report the
        // previous owner.
        MIEthernetCommunicationConnector __saved = getEthernetCommunicationConnectorNetworkEndpointOwner700524940();
        if ((getEthernetCommunicationConnectorNetworkEndpointOwner700524940() != null))
        {
  ((MEthernetCommunicationConnectorImplHelper)getEthernetCommunicationConnectorNetworkEndpointOwner700524940()).getNetworkEndpoint1910155211().remove(this);
        }

        mdfSetElementOwner(__arg, MINetworkEndpointARRef.ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEthernetCommunicationConnector.NETWORK_ENDPOINT_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved),
                    getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    // Clears the owner from the connector's side. The old owner is captured first for the change
    // log and the event.
    @Override
    public final void internalUnrefByEthernetCommunicationConnectorNetworkEndpointOwner700524940(MIEthernetCommunicationConnector __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
        }
        // A proxy owner is cleared here with no undo entry, unlike in the internalRef counterpart.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MINetworkEndpointARRef.ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
        }

        MIEthernetCommunicationConnector __saved = getEthernetCommunicationConnectorNetworkEndpointOwner700524940();
        mdfSetElementOwner(null, MINetworkEndpointARRef.ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEthernetCommunicationConnector.NETWORK_ENDPOINT_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved),
                    null, true);
        }
        if (needEvent()) {
            firePropertySet(ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO, __saved, null);
        }
    }

    // Unsuffixed wrappers that delegate to the numbered accessors.
    public final MIEthernetCommunicationConnector getEthernetCommunicationConnectorUnicastNetworkEndpointOwner()
    {
        return getEthernetCommunicationConnectorUnicastNetworkEndpointOwner1051873411();        
    }

    public final void setEthernetCommunicationConnectorUnicastNetworkEndpointOwner(MIEthernetCommunicationConnector value)
    {
        setEthernetCommunicationConnectorUnicastNetworkEndpointOwner1051873411( value);        
    }

    // Returns null when the element is in the other role, when there is no owner, or when read
    // access to the owner is denied.
    @Override
    public final MIEthernetCommunicationConnector getEthernetCommunicationConnectorUnicastNetworkEndpointOwner1051873411()
    {
        checkExists();
        if (isCurrentParentRole(ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO))
        {
            if(_mdfElementOwner == null)
            {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIEthernetCommunicationConnector) _mdfElementOwner;
            }
        }
        return null;
    }

    // Same as the getter, except that the null test comes after the lazy owner is resolved.
    public final Object getInternalEthernetCommunicationConnectorUnicastNetworkEndpointOwner1051873411()
    {
        checkExists();
        if (isCurrentParentRole(ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIEthernetCommunicationConnector) _mdfElementOwner;
            }
        }
        return null;
    }

    // Sets a proxy as unicast owner without notifying any connector. A real owner is detached
    // first through the typed setter, and the change log records no previous owner.
    public final void setEthernetCommunicationConnectorUnicastNetworkEndpointOwner1051873411(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy))
        {
            if ((_mdfElementOwner instanceof MDFObjectImpl))
            {
                setEthernetCommunicationConnectorUnicastNetworkEndpointOwner1051873411((MIEthernetCommunicationConnector)null);
            }
            if (needUndo()) {
                logPropertySet(_ethernetCommunicationConnector_unicastNetworkEndpoint_Owner1051873411_proxy_setMethod,(isCurrentParentRole(ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MINetworkEndpointARRef.ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIEthernetCommunicationConnector.UNICAST_NETWORK_ENDPOINT_RELATION_INFO,
                        null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if(mdfObjectProxy != null)
            {
                // Scope flags are updated only when a proxy is added, not when the owner is
                // cleared.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    // Single-valued counterpart of the networkEndpoint setter. Owners are unlinked and linked
    // through the connector's unicast slot instead of a list, and write access is checked first.
    @Override
    public void setEthernetCommunicationConnectorUnicastNetworkEndpointOwner1051873411(MIEthernetCommunicationConnector __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg))
        {
            // This check runs before any unlinking, so a refused change leaves both ends as they
            // were; only the lazy owner may already have been resolved.
            if ( (!hasWriteAccess("ethernetCommunicationConnector_unicastNetworkEndpoint_Owner", __arg)) )
            {
                throw new GUnauthorizedModelAccessException("no right to change relation ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER", this);
            }
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO))
            {
  ((MEthernetCommunicationConnectorImplHelper)_mdfElementOwner).setUnicastNetworkEndpoint59625462(null);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else
            {
                if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
                {
                        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
                    {
                        return;
                    }
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    mdfSetElementOwner(null, MINetworkEndpointARRef.ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logPropertySet(_ethernetCommunicationConnector_unicastNetworkEndpoint_Owner1051873411_proxy_setMethod, _ethernetCommunicationConnector_unicastNetworkEndpoint_Owner1051873411_setMethod, oldProxy, __arg);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIEthernetCommunicationConnector.UNICAST_NETWORK_ENDPOINT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    this.logProxyTouched(ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO, oldProxy);
                }
            }
            if (__arg != null) {
                ((MEthernetCommunicationConnectorImplHelper)__arg).setUnicastNetworkEndpoint59625462(this);
            }
        }
    }
    // Makes __arg the unicast owner from the connector's side; both access checks run before any
    // state changes.
    @Override
    public final void internalRefByEthernetCommunicationConnectorUnicastNetworkEndpointOwner1051873411(MIEthernetCommunicationConnector __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
        if ( (!hasWriteAccess("ethernetCommunicationConnector_unicastNetworkEndpoint_Owner", __arg)) )
        {
            throw new GUnauthorizedModelAccessException("no right to change relation ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER", this);
        }
        // A proxy owner in this role is dropped without an undo entry. __saved below is then null,
        // and the change log shows no previous owner.
        if ((isCurrentParentRole(ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MINetworkEndpointARRef.ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
        {
            final MIEthernetCommunicationConnector __saved = (MIEthernetCommunicationConnector)(isCurrentParentRole(ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A real previous owner clears its own unicast slot; an owner held in the other role
            // is removed from that role instead.
            if ((__saved != null))
            {
  ((MEthernetCommunicationConnectorImplHelper)__saved).setUnicastNetworkEndpoint59625462(null);
            }
            else if( _mdfElementOwner != null)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(__arg, MINetworkEndpointARRef.ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIEthernetCommunicationConnector.UNICAST_NETWORK_ENDPOINT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved),
                        getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }

}
