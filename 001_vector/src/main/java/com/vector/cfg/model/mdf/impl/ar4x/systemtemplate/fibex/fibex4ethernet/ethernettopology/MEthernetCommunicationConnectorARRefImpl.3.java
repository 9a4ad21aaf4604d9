package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmNetworkHandle;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEthernetEndpointConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmNode;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MNmNetworkHandleImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Every owner relation of this connector shares the single _mdfElementOwner slot, and
 * isCurrentParentRole tells which relation the slot serves right now. A getter for any other
 * relation therefore returns null, and the setters have to leave the old role before they take a
 * new one.
 */
public class MEthernetCommunicationConnectorARRefImpl extends MARRefImpl implements MIEthernetCommunicationConnectorARRef, MEthernetCommunicationConnectorARRefImplHelper
{
	/**
	 * These handles are looked up by method name and parameter type for the undo log, so they must
	 * stay in step with the setter signatures below.
	 */
	private static final Method _nmNetworkHandle_vlan_Owner917910309_setMethod = mdfGetMethod1(MEthernetCommunicationConnectorARRefImpl.class,
			"setNmNetworkHandleVlanOwner917910309", MINmNetworkHandle.class);
	private static final Method _nmNetworkHandle_vlan_Owner917910309_proxy_setMethod = mdfGetMethod1(MEthernetCommunicationConnectorARRefImpl.class,
			"setNmNetworkHandleVlanOwner917910309", AbstractMDFObjectProxy.class);
	private static final Method _platformModuleEthernetEndpointConfiguration_communicationConnector_Owner238453789_proxy_setMethod = mdfGetMethod1(MEthernetCommunicationConnectorARRefImpl.class,
			"setPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789", AbstractMDFObjectProxy.class);

	@Override
	public final void internalUnrefByUdpNmNodeCommunicationConnectorOwner1023250745(MIUdpNmNode udpNmNode)
	{
		// A lazy MDFRamcProxy is resolved and written back into the field, so every later read in
		// this method sees the resolved owner.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, -1, isCurrentParentRole(UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
				udpNmNode);
		
		// This write check comes after the relation check. If it fails, nothing is unlinked,
		// although the proxy may already have been resolved.
		if(!this.hasWriteAccess("udpNmNode_communicationConnector_Owner", udpNmNode)   )
		{
			throw new GUnauthorizedModelAccessException("no right to change relation UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER", this);
		}
		MIUdpNmNode saved;
		{
			// A proxy owner is cleared before saved is read, so saved holds only a real object, or
			// null.
			tmpElementOwner = (isCurrentParentRole(UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if (tmpElementOwner instanceof AbstractMDFObjectProxy)
			{
				mdfSetElementOwner(null, MIEthernetCommunicationConnectorARRef.UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
			}
			saved = (MIUdpNmNode) (isCurrentParentRole(UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		}

		mdfSetElementOwner(null, MIEthernetCommunicationConnectorARRef.UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);

		// The change log records the removal as the UDP NM node side going from saved to null.
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIUdpNmNode.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		firePropertySet(MIEthernetCommunicationConnectorARRef.UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, saved, null);
	}

	public final MINmNetworkHandle getNmNetworkHandleVlanOwner()
	{
		return getNmNetworkHandleVlanOwner917910309();
	}

	public final void setNmNetworkHandleVlanOwner(MINmNetworkHandle value)
	{
		setNmNetworkHandleVlanOwner917910309(value);
	}

	@Override
	public final MINmNetworkHandle getNmNetworkHandleVlanOwner917910309()
	{
		// This returns null when the slot serves another relation, when it is empty, or when the
		// owner is not readable. A read may also resolve and replace a lazy proxy.
		checkExists();
		if (isCurrentParentRole(NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null) { return null; }

			Object tmpElementOwner = _mdfElementOwner;

			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO);
			}

			if (hasReadAccess(NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (MINmNetworkHandle) _mdfElementOwner;
		}

		return null;
	}

	/**
	 * This matches the typed getter, except that it resolves the proxy before testing for null.
	 */
	public final Object getInternalNmNetworkHandleVlanOwner917910309()
	{
		checkExists();
		if (isCurrentParentRole(NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;

			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO);
			}

			if (_mdfElementOwner != null && hasReadAccess(NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (MINmNetworkHandle) _mdfElementOwner;
		}

		return null;
	}

	public final void setNmNetworkHandleVlanOwner917910309(AbstractMDFObjectProxy mdfObjectProxy)
	{
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO);
			}
		}

		// This is an identity check, so passing the proxy that is already stored changes nothing.
		if ((isCurrentParentRole(NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
		{
		
			// A real owner is first detached through the typed setter with null, so its vlan list
			// no longer holds this connector when the proxy is stored.
			if(_mdfElementOwner instanceof MDFObjectImpl)
				setNmNetworkHandleVlanOwner917910309((MINmNetworkHandle)null);
			
			
			if (needUndo())
				logPropertySet(_nmNetworkHandle_vlan_Owner917910309_proxy_setMethod, null, mdfObjectProxy);

			mdfSetElementOwner(mdfObjectProxy, MIEthernetCommunicationConnectorARRef.NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MINmNetworkHandle.VLAN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

			// The item-add event fires only for a ForeignOutermostProxy; other proxies change the
			// owner silently.
			if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy)
				fireItemAdd(NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));

			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
	public void setNmNetworkHandleVlanOwner917910309(MINmNetworkHandle nmNetworkHandle)
	{
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO);
			}
		}

		if ((isCurrentParentRole(NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != nmNetworkHandle)
		{
			
			// A handle that owns this connector in the vlan role is detached through its own vlan
			// list, not by clearing the field here. An object owning it in some other role is
			// first removed from that role.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO))
			{
				((MNmNetworkHandleImplHelper) _mdfElementOwner).getVlan1439088705().remove(this);
			}else if(_mdfElementOwner instanceof MDFObject){
				mdfRemoveArtifactFromCurrentParentRole();
			}else if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
				
				// If the stored proxy already denotes the same foreign artifact as the new handle,
				// nothing changes and no undo or change-log entry is written.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner,nmNetworkHandle))
					return;
				
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				
				mdfSetElementOwner(null, MIEthernetCommunicationConnectorARRef.NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO);
				
				
				// Undo gets both the proxy setter and the object setter, so it can restore the old
				// proxy and redo with the handle.
				if (needUndo())
					logPropertySet(_nmNetworkHandle_vlan_Owner917910309_proxy_setMethod, _nmNetworkHandle_vlan_Owner917910309_setMethod ,oldProxy, nmNetworkHandle);

				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MINmNetworkHandle.VLAN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);

				if (needEvent() && oldProxy instanceof ForeignOutermostProxy)
					fireItemRemove(NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				
				logProxyTouched(NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO, oldProxy);
			}

			// For a non-null handle the owner field is never written in this method; the only link
			// made is adding this connector to the handle's vlan list.
			if (nmNetworkHandle != null)
			{
				((MNmNetworkHandleImplHelper) nmNetworkHandle).getVlan1439088705().add(this);
			}
		}
	}

	@Override
	public final void internalRefByNmNetworkHandleVlanOwner917910309(MINmNetworkHandle nmNetworkHandle)
	{
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO);
			}
		}

		// When a proxy is replaced by the real handle, the undo log records the replacement and
		// the proxy is marked touched before it is dropped.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
				logProxyReplaced("nmNetworkHandle_vlan_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);

			logProxyTouched(NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

			mdfSetElementOwner(null, MIEthernetCommunicationConnectorARRef.NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO);
		}

		// A proxy owner was already cleared above, so saved is null in that case, and the change
		// log and event then report null as the old value.
		MINmNetworkHandle saved = getNmNetworkHandleVlanOwner917910309();
		if (getNmNetworkHandleVlanOwner917910309() != null)
		{
			((MNmNetworkHandleImplHelper) getNmNetworkHandleVlanOwner917910309()).getVlan1439088705().remove(this);
		}
		mdfSetElementOwner(nmNetworkHandle, MIEthernetCommunicationConnectorARRef.NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MINmNetworkHandle.VLAN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(nmNetworkHandle), true);

		if (needEvent())
		{
			firePropertySet(NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO, saved, nmNetworkHandle);
		}
	}

	@Override
	public final void internalUnrefByNmNetworkHandleVlanOwner917910309(MINmNetworkHandle nmNetworkHandle)
	{
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO);
			}
		}

		// As in the other internal methods, a proxy is cleared first, so saved is null for a proxy
		// owner.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, MIEthernetCommunicationConnectorARRef.NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO);

		MINmNetworkHandle saved = getNmNetworkHandleVlanOwner917910309();

		mdfSetElementOwner(null, MIEthernetCommunicationConnectorARRef.NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MINmNetworkHandle.VLAN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);

		if (needEvent())
			firePropertySet(NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO, saved, null);
	}

	public final MIPlatformModuleEthernetEndpointConfiguration getPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner()
	{
		return getPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789();
	}

	public final void setPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner(MIPlatformModuleEthernetEndpointConfiguration value)
	{
		setPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789(value);
	}

	@Override
	public final MIPlatformModuleEthernetEndpointConfiguration getPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789()
	{
		checkExists();
		if (isCurrentParentRole(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null) { return null; }

			Object tmpElementOwner = _mdfElementOwner;

			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
			}

			if (hasReadAccess(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (MIPlatformModuleEthernetEndpointConfiguration) _mdfElementOwner;
		}

		return null;
	}

	public final Object getInternalPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789()
	{
		checkExists();
		if (isCurrentParentRole(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;

			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
			}

			if (_mdfElementOwner != null && hasReadAccess(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (MIPlatformModuleEthernetEndpointConfiguration) _mdfElementOwner;
		}

		return null;
	}

	public final void setPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789(AbstractMDFObjectProxy mdfObjectProxy)
	{
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
			}
		}

		if ((isCurrentParentRole(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
		{
		
			if(_mdfElementOwner instanceof MDFObjectImpl)
				setPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789((MIPlatformModuleEthernetEndpointConfiguration)null);
			
			
			if (needUndo())
				logPropertySet(_platformModuleEthernetEndpointConfiguration_communicationConnector_Owner238453789_proxy_setMethod, (isCurrentParentRole(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner
						: null), mdfObjectProxy);

			mdfSetElementOwner(mdfObjectProxy, MIEthernetCommunicationConnectorARRef.PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIPlatformModuleEthernetEndpointConfiguration.COMMUNICATION_CONNECTOR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

			// A null proxy only clears the owner; the scope flag is updated only when a proxy is
			// added.
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

}
