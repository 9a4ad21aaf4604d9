package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmNetworkHandle;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEthernetEndpointConfiguration;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIEthernetRawDataStreamMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmNode;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MSocketAddressImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of the ethernet communication connector reference, with the
 * reflective setter handles, the copy of state between reference objects, and
 * the socket address relation accessors and setters.
 */
public class MEthernetCommunicationConnectorARRefImpl extends MARRefImpl
		implements MIEthernetCommunicationConnectorARRef, MEthernetCommunicationConnectorARRefImplHelper {

	public MEthernetCommunicationConnectorARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MEthernetCommunicationConnectorARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Replaces the receiver's properties by a source object's properties.
	 * 
	 * @param srcObject source MDF object
	 * @param baseClass the strictly typed base class
	 */
	@Override
	public void mdfReplaceData(MDFObject srcObject, Class baseClass) {
		// Base class data is copied first. The connector specific relations follow only when both
		// the source and baseClass fit this interface.
		super.mdfReplaceData(srcObject, baseClass);
		if (srcObject instanceof MIEthernetCommunicationConnectorARRef) {
			if (MIEthernetCommunicationConnectorARRef.class.isAssignableFrom(baseClass)) {
				// replace all values
				MEthernetCommunicationConnectorARRefImplHelper src = (MEthernetCommunicationConnectorARRefImplHelper)srcObject;

				// replace 1:1 references - part 1
				setDest(src.getDest());
				// copy the relation socketAddress_connector_Owner to the current object
				MISocketAddress socketAddress_connector_Owner = src.getSocketAddressConnectorOwner837472687();
				// Clearing the source before attaching here means the socket address is never held
				// by both connectors at once, because each connector keeps only one owner, in
				// _mdfElementOwner.
				if (socketAddress_connector_Owner != null) {
				    // remove from source first
				    src.setSocketAddressConnectorOwner837472687((MISocketAddress)null);
					this.setSocketAddressConnectorOwner837472687(socketAddress_connector_Owner);
				}
				// copy the relation socketAddress_multicastConnector_Owner to the current object
				MISocketAddress socketAddress_multicastConnector_Owner = src.getSocketAddressMulticastConnectorOwner367336991();
				if (socketAddress_multicastConnector_Owner != null) {
				    // remove from source first
				    src.setSocketAddressMulticastConnectorOwner367336991((MISocketAddress)null);
					this.setSocketAddressMulticastConnectorOwner367336991(socketAddress_multicastConnector_Owner);
				}

				// replace 1:n relations- part 1
				{
					// Take a copy before clearing, because the source's live collection is emptied
					// on the next line and the copy is what gets applied here.
					Set refTargets988124448 = new HashSet(src.getRefTargets988124448());
					// remove from source first
					src.getRefTargets988124448().clear();
					collectionSetting(this.getRefTargets988124448(), refTargets988124448);
				}

				// replace 1:1 references - part 2
				// copy the relation udpNmNode_communicationConnector_Owner to the current object
				MIUdpNmNode udpNmNode_communicationConnector_Owner = src.getUdpNmNodeCommunicationConnectorOwner1023250745();
				// Each owner relation is copied only when set on the source. An unset source
				// relation leaves this object's value as it is.
				if (udpNmNode_communicationConnector_Owner != null) {
				    // remove from source first
				    src.setUdpNmNodeCommunicationConnectorOwner1023250745((MIUdpNmNode)null);
					this.setUdpNmNodeCommunicationConnectorOwner1023250745(udpNmNode_communicationConnector_Owner);
				}
				// copy the relation nmNetworkHandle_vlan_Owner to the current object
				MINmNetworkHandle nmNetworkHandle_vlan_Owner = src.getNmNetworkHandleVlanOwner917910309();
				if (nmNetworkHandle_vlan_Owner != null) {
				    // remove from source first
				    src.setNmNetworkHandleVlanOwner917910309((MINmNetworkHandle)null);
					this.setNmNetworkHandleVlanOwner917910309(nmNetworkHandle_vlan_Owner);
				}

				// replace 1:1 references - part 3
				// copy the relation platformModuleEthernetEndpointConfiguration_communicationConnector_Owner to the current object
				MIPlatformModuleEthernetEndpointConfiguration platformModuleEthernetEndpointConfiguration_communicationConnector_Owner = src.getPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789();
				if (platformModuleEthernetEndpointConfiguration_communicationConnector_Owner != null) {
				    // remove from source first
				    src.setPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789((MIPlatformModuleEthernetEndpointConfiguration)null);
					this.setPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789(platformModuleEthernetEndpointConfiguration_communicationConnector_Owner);
				}
				// copy the relation ethernetRawDataStreamMapping_communicationConnector_Owner to the current object
				MIEthernetRawDataStreamMapping ethernetRawDataStreamMapping_communicationConnector_Owner = src.getEthernetRawDataStreamMappingCommunicationConnectorOwner1776979833();
				if (ethernetRawDataStreamMapping_communicationConnector_Owner != null) {
				    // remove from source first
				    src.setEthernetRawDataStreamMappingCommunicationConnectorOwner1776979833((MIEthernetRawDataStreamMapping)null);
					this.setEthernetRawDataStreamMappingCommunicationConnectorOwner1776979833(ethernetRawDataStreamMapping_communicationConnector_Owner);
				}
			}
		}
	}
	//====================================================================================================
	// Property constants
	//
	protected static final MIEthernetCommunicationConnectorTypesEnum[] EthernetCommunicationConnectorTypesEnum_values = MIEthernetCommunicationConnectorTypesEnum
			.values();

	//====================================================================================================
	// Property methods
	//
	protected static final Method _dest1201619133_setMethod = mdfGetMethod1(MEthernetCommunicationConnectorARRefImpl.class, "setDest", MIEthernetCommunicationConnectorTypesEnum.class);

	//====================================================================================================
	// 1:1 element holder attributes
	//
	private static final Method _socketAddress_connector_Owner837472687_setMethod = mdfGetMethod1(MEthernetCommunicationConnectorARRefImpl.class, "setSocketAddressConnectorOwner837472687", MISocketAddress.class);
	/**
	 * The names and parameter types must match the setter overloads below. Undo replays property
	 * sets through these handles.
	 */
	private static final Method _socketAddress_connector_Owner837472687_proxy_setMethod = mdfGetMethod1(MEthernetCommunicationConnectorARRefImpl.class, "setSocketAddressConnectorOwner837472687", AbstractMDFObjectProxy.class);
	private static final Method _socketAddress_multicastConnector_Owner367336991_setMethod = mdfGetMethod1(MEthernetCommunicationConnectorARRefImpl.class, "setSocketAddressMulticastConnectorOwner367336991", MISocketAddress.class);
	private static final Method _socketAddress_multicastConnector_Owner367336991_proxy_setMethod = mdfGetMethod1(MEthernetCommunicationConnectorARRefImpl.class, "setSocketAddressMulticastConnectorOwner367336991", AbstractMDFObjectProxy.class);
	private static final Method _udpNmNode_communicationConnector_Owner1023250745_setMethod = mdfGetMethod1(MEthernetCommunicationConnectorARRefImpl.class, "setUdpNmNodeCommunicationConnectorOwner1023250745", MIUdpNmNode.class);
	private static final Method _udpNmNode_communicationConnector_Owner1023250745_proxy_setMethod = mdfGetMethod1(MEthernetCommunicationConnectorARRefImpl.class, "setUdpNmNodeCommunicationConnectorOwner1023250745", AbstractMDFObjectProxy.class);
	private static final Method _nmNetworkHandle_vlan_Owner917910309_setMethod = mdfGetMethod1(MEthernetCommunicationConnectorARRefImpl.class, "setNmNetworkHandleVlanOwner917910309", MINmNetworkHandle.class);
	private static final Method _nmNetworkHandle_vlan_Owner917910309_proxy_setMethod = mdfGetMethod1(MEthernetCommunicationConnectorARRefImpl.class, "setNmNetworkHandleVlanOwner917910309", AbstractMDFObjectProxy.class);
	private static final Method _platformModuleEthernetEndpointConfiguration_communicationConnector_Owner238453789_setMethod = mdfGetMethod1(MEthernetCommunicationConnectorARRefImpl.class, "setPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789", MIPlatformModuleEthernetEndpointConfiguration.class);
	private static final Method _platformModuleEthernetEndpointConfiguration_communicationConnector_Owner238453789_proxy_setMethod = mdfGetMethod1(MEthernetCommunicationConnectorARRefImpl.class, "setPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789", AbstractMDFObjectProxy.class);
	private static final Method _ethernetRawDataStreamMapping_communicationConnector_Owner1776979833_setMethod = mdfGetMethod1(MEthernetCommunicationConnectorARRefImpl.class, "setEthernetRawDataStreamMappingCommunicationConnectorOwner1776979833", MIEthernetRawDataStreamMapping.class);
	private static final Method _ethernetRawDataStreamMapping_communicationConnector_Owner1776979833_proxy_setMethod = mdfGetMethod1(MEthernetCommunicationConnectorARRefImpl.class, "setEthernetRawDataStreamMappingCommunicationConnectorOwner1776979833", AbstractMDFObjectProxy.class);
	//
	// end of 1:1 element holder attributes
	//====================================================================================================

	//====================================================================================================
	// 1:n element holders attributes
	//
	protected Object _refTargets988124448 = null; // 1:n Pointer
	// end of 1:n element holder attributes
	//====================================================================================================

	//====================================================================================================
	// MUTATORS - 1:1 Methods for parent - child relation
	//
	public final MISocketAddress getSocketAddressConnectorOwner() {
		// Delegates to the numbered accessor, which holds the role and access checks.
		return getSocketAddressConnectorOwner837472687();
	}

	public final void setSocketAddressConnectorOwner(MISocketAddress p_ref) {
		setSocketAddressConnectorOwner837472687(p_ref);
	}

	@Override
	public final MISocketAddress getSocketAddressConnectorOwner837472687() {
		checkExists();

		// Every parent role shares the single _mdfElementOwner field, so this returns null
		// whenever the field holds an owner in another role, such as the multicast connector role.
		if (isCurrentParentRole(SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			// A lazy proxy is resolved once and written back into the field, so later calls skip
			// resolution.
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO);
			}
			// Without read access, this returns null rather than throwing.
			if (hasReadAccess(SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MISocketAddress)_mdfElementOwner;
			} else {
				return null;
			}
		}
		return null;
	}

	/**
	 * Returns the current value (proxy or object) of the element's foreign key
	 */
	public final Object getInternalSocketAddressConnectorOwner837472687() {
		checkExists();
		if (isCurrentParentRole(SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO);
			}
			// The null test comes after resolution, because resolving may still leave the field
			// null.
			if (_mdfElementOwner != null && hasReadAccess(SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MISocketAddress)_mdfElementOwner;
			}
		}
		return null;
	}

	//------------------------------------------------------------------------------------------
	// setSocketAddressConnectorOwner837472687 (implemented)
	//
	// ------------------------------------------------------------------------------------------
	/**
	 * internal proxy set methods that does the real work has to be called from framework methods
	 */
	public final void setSocketAddressConnectorOwner837472687(AbstractMDFObjectProxy p_ref) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO);
		}
		// The owner proxy is resolved first, so that this identity check compares against the
		// resolved owner.
		if ((isCurrentParentRole(SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != p_ref) {
			// A real owner object is cleared first through the typed setter, so that its removal
			// goes through that setter's own undo logging.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// add undo to remove old data if necessary
				setSocketAddressConnectorOwner837472687((MISocketAddress)null);
			}
			if (needUndo()) {
				logPropertySet(_socketAddress_connector_Owner837472687_proxy_setMethod, isCurrentParentRole(SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, p_ref);
			}
			// Unlike the typed setter, this stores the proxy directly and does not call the
			// inverse setter. Only the change log records the inverse side.
			mdfSetElementOwner(p_ref, MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISocketAddress.CONNECTOR_RELATION_INFO, // Inverse

						null, getMDFObjectOrCreateProxyMDFObject(p_ref), false);
			}
			// The scope flag is updated only when a proxy is added, never when clearing.
			if (p_ref!=null) {
				mdfInternalUpdateScopeFlagAddedCase(p_ref, true, false, false, false);
			}
		}
	}

	@Override
	// ------------------------------------------------------------------------------------------
	// setSocketAddressConnectorOwner837472687 (implemented)
	//
	// ------------------------------------------------------------------------------------------
	/**
	 * internal impl set method that does the real work
	 */
	public void setSocketAddressConnectorOwner837472687(MISocketAddress value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO);
		}
		// The comparison is by identity and counts only an owner held in this role. Setting the
		// same object again does nothing.
		if ((isCurrentParentRole(SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
			// The write check runs before any state changes. It also applies when value is null,
			// so clearing can throw GUnauthorizedModelAccessException too.
			if (!hasWriteAccess("socketAddress_connector_Owner",value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation SOCKET_ADDRESS_CONNECTOR_OWNER", this);
			}
			// An owner object held in this role is detached through its own setConnector2042521369
			// rather than by writing the field here.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO)) {
				((MSocketAddressImplHelper)_mdfElementOwner).setConnector2042521369((MIEthernetCommunicationConnectorARRef)null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// The owner belongs to a different parent role, so it is removed from that role
				// before this one is taken over, since the shared field holds one owner only.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the proxy already refers to the same foreign artifact as value, nothing
				// changes. The early return also skips the setConnector2042521369 call on value.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
					return;
				}

				// Keep the old proxy so that undo, the change log and the remove event can still
				// name it after the field has been cleared.
				AbstractMDFObjectProxy savedObject = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO);
				if (needUndo()) {
					// Both setter handles are logged so that undo can restore either the proxy or
					// a typed value.
					logPropertySet(_socketAddress_connector_Owner837472687_proxy_setMethod, _socketAddress_connector_Owner837472687_setMethod, savedObject, value);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISocketAddress.CONNECTOR_RELATION_INFO, // Inverse

							getMDFObjectOrCreateProxyMDFObject(savedObject), -1, false);
				}
				// A remove event is fired only for a foreign proxy, and only when events are
				// wanted.
				if (needEvent() && (Object)savedObject instanceof ForeignOutermostProxy) {
					// fire a remove item event for the foreign proxy
					fireItemRemove(SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedObject));
				}
				logProxyTouched(SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO, savedObject);
			}

			// This method never stores value in _mdfElementOwner itself; the link to the new
			// socket address is made only through value's setConnector2042521369.
			if (value!=null) {
				((MSocketAddressImplHelper)value).setConnector2042521369((MIEthernetCommunicationConnectorARRef)this);
			}
		}
	}

	@Override
	// ------------------------------------------------------------------------------------------
	// internalRefBySocketAddressConnectorOwner837472687
	//
	// ------------------------------------------------------------------------------------------
	/**
	 * Sets the single value reference of the element to the new value and clears the
	 * reverse reference of the old value.
	 */
	public final void internalRefBySocketAddressConnectorOwner837472687(MISocketAddress value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO);
		}
		// Two checks apply here: the relation access check and the named write check. Either one
		// can reject the change.
		mdfCheckAccess4Relation(SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO, -1, isCurrentParentRole(SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("socketAddress_connector_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SOCKET_ADDRESS_CONNECTOR_OWNER", this);
		}
		// A proxy held in this role is logged as touched and dropped before the comparison. After
		// this, oldValue is null, so no inverse setter is called on it.
		if ((isCurrentParentRole(SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
			//change old reverse references
			MISocketAddress oldValue = (isCurrentParentRole(SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO) ? (MISocketAddress)_mdfElementOwner : (MISocketAddress)null);
			// An old owner object has its inverse cleared. An owner still in the field here
			// belongs to another role and is removed from that role.
			if (oldValue != null) {
				((MSocketAddressImplHelper)oldValue).setConnector2042521369((MIEthernetCommunicationConnectorARRef)null);
			} else if (_mdfElementOwner != null) {
				// replace old proxy
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(value, MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The change log records the inverse relation with both the old and the new value.
				mdfChangeLogRelationSet(MISocketAddress.CONNECTOR_RELATION_INFO, // Inverse

						getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent()) {
				firePropertySet(SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO, oldValue, value);
			}
		}
	}

	@Override
	// ------------------------------------------------------------------------------------------
	// internalUnrefBySocketAddressConnectorOwner837472687
	//
	// ------------------------------------------------------------------------------------------
	/**
	 * Resets the single value reference of the element without undo logging.
	 */
	public final void internalUnrefBySocketAddressConnectorOwner837472687(MISocketAddress value) {
		// The value parameter is used only in the access checks. The relation is cleared whatever
		// value is passed.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO, -1, isCurrentParentRole(SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("socketAddress_connector_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SOCKET_ADDRESS_CONNECTOR_OWNER", this);
		}
		if ((isCurrentParentRole(SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			// drop old proxy
			mdfSetElementOwner(null, MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO);
		}
		// Capture the owner before clearing it; it becomes null if the field held another role or
		// a proxy that was just dropped.
		MISocketAddress savedObject = (isCurrentParentRole(SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO) ? (MISocketAddress)_mdfElementOwner : (MISocketAddress)null);
		// no undo here
		mdfSetElementOwner(null, MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISocketAddress.CONNECTOR_RELATION_INFO, // Inverse

					getMDFObjectOrCreateProxyMDFObject(savedObject), null, true);
		}
		// This fires even when the saved owner is null, and without checking needEvent, unlike
		// internalRef.
		firePropertySet(SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO, savedObject, null);
	}

	public final MISocketAddress getSocketAddressMulticastConnectorOwner() {
		return getSocketAddressMulticastConnectorOwner367336991();
	}

	public final void setSocketAddressMulticastConnectorOwner(MISocketAddress p_ref) {
		setSocketAddressMulticastConnectorOwner367336991(p_ref);
	}

	@Override
	public final MISocketAddress getSocketAddressMulticastConnectorOwner367336991() {
		checkExists();

		// This reads the same _mdfElementOwner field as the connector role, so at most one of the
		// two socket address getters can be non-null at a time.
		if (isCurrentParentRole(SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MISocketAddress)_mdfElementOwner;
			} else {
				return null;
			}
		}
		return null;
	}

	/**
	 * Returns the current value (proxy or object) of the element's foreign key
	 */
	public final Object getInternalSocketAddressMulticastConnectorOwner367336991() {
		checkExists();
		if (isCurrentParentRole(SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MISocketAddress)_mdfElementOwner;
			}
		}
		return null;
	}

}
