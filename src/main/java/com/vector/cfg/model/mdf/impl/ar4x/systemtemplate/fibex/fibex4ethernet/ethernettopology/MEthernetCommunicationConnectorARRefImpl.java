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
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnector;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MUdpNmNodeImplHelper;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MNmNetworkHandleImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MPlatformModuleEthernetEndpointConfigurationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rawdatastreammapping.MEthernetRawDataStreamMappingImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRefClass;
import java.util.List;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import java.io.IOException;
import java.util.Iterator;
import java.util.Optional;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of the ethernet communication connector reference, with the
 * reflective setter handles, the copy of state between reference objects, and
 * the socket address relation accessors and setters.
 */
public class MEthernetCommunicationConnectorARRefImpl extends MARRefImpl
		implements MIEthernetCommunicationConnectorARRef, MEthernetCommunicationConnectorARRefImplHelper {

	/**
	 * Creates an empty reference in the given outermost package: the dest bits are zero, which
	 * reads as null, no owner is set, and _refTargets988124448 stays null until mdfSetValueByID or
	 * readRelations attaches a collection.
	 */
	public MEthernetCommunicationConnectorARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Variant that passes the UUID and XMI id straight to the base class; internalClone uses the
	 * one-argument constructor instead and sets both identifiers afterwards.
	 */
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
		// The base class replaces its own properties first. The typed copy below runs only when
		// the source is this reference type and baseClass is this interface or one of its
		// subtypes, so a replace limited to a supertype copies nothing declared here.
		super.mdfReplaceData(srcObject, baseClass);
		if (srcObject instanceof MIEthernetCommunicationConnectorARRef) {
			if (MIEthernetCommunicationConnectorARRef.class.isAssignableFrom(baseClass)) {
				// replace all values
				MEthernetCommunicationConnectorARRefImplHelper src = (MEthernetCommunicationConnectorARRefImplHelper)srcObject;

				// replace 1:1 references - part 1
				setDest(src.getDest());
				// copy the relation socketAddress_connector_Owner to the current object
				MISocketAddress socketAddress_connector_Owner = src.getSocketAddressConnectorOwner837472687();
				// Owner relations are moved, not shared: the source is detached with null first
				// and this object is linked second. Detaching first frees the owner's side of the
				// link, which holds a single connector for this relation, before the same owner is
				// linked to this object.
				if (socketAddress_connector_Owner != null) {
				    // remove from source first
				    src.setSocketAddressConnectorOwner837472687((MISocketAddress)null);
					this.setSocketAddressConnectorOwner837472687(socketAddress_connector_Owner);
				}
				// copy the relation socketAddress_multicastConnector_Owner to the current object
				MISocketAddress socketAddress_multicastConnector_Owner = src.getSocketAddressMulticastConnectorOwner367336991();
				// Same move for the multicast owner; here the owner keeps its connectors in a
				// list, so detaching removes the source from that list before this object is
				// added.
				if (socketAddress_multicastConnector_Owner != null) {
				    // remove from source first
				    src.setSocketAddressMulticastConnectorOwner367336991((MISocketAddress)null);
					this.setSocketAddressMulticastConnectorOwner367336991(socketAddress_multicastConnector_Owner);
				}

				// replace 1:n relations- part 1
				{
					// The targets are copied into a HashSet before the source list is cleared;
					// without that snapshot, clearing would also empty the values about to be set
					// here. The HashSet drops duplicates and does not keep the source order, and
					// collectionSetting then applies the set to this object's list.
					Set refTargets988124448 = new HashSet(src.getRefTargets988124448());
					// remove from source first
					src.getRefTargets988124448().clear();
					collectionSetting(this.getRefTargets988124448(), refTargets988124448);
				}

				// replace 1:1 references - part 2
				// copy the relation udpNmNode_communicationConnector_Owner to the current object
				MIUdpNmNode udpNmNode_communicationConnector_Owner = src.getUdpNmNodeCommunicationConnectorOwner1023250745();
				// Moves the UDP NM node owner the same way, detaching the source before linking
				// this object.
				if (udpNmNode_communicationConnector_Owner != null) {
				    // remove from source first
				    src.setUdpNmNodeCommunicationConnectorOwner1023250745((MIUdpNmNode)null);
					this.setUdpNmNodeCommunicationConnectorOwner1023250745(udpNmNode_communicationConnector_Owner);
				}
				// copy the relation nmNetworkHandle_vlan_Owner to the current object
				MINmNetworkHandle nmNetworkHandle_vlan_Owner = src.getNmNetworkHandleVlanOwner917910309();
				// Moves the network handle VLAN owner; as with the multicast owner, the owner side
				// keeps a list, so the detach removes the source from it.
				if (nmNetworkHandle_vlan_Owner != null) {
				    // remove from source first
				    src.setNmNetworkHandleVlanOwner917910309((MINmNetworkHandle)null);
					this.setNmNetworkHandleVlanOwner917910309(nmNetworkHandle_vlan_Owner);
				}

				// replace 1:1 references - part 3
				// copy the relation platformModuleEthernetEndpointConfiguration_communicationConnector_Owner to the current object
				MIPlatformModuleEthernetEndpointConfiguration platformModuleEthernetEndpointConfiguration_communicationConnector_Owner = src.getPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789();
				// Moves the endpoint configuration owner, source first, then this object.
				if (platformModuleEthernetEndpointConfiguration_communicationConnector_Owner != null) {
				    // remove from source first
				    src.setPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789((MIPlatformModuleEthernetEndpointConfiguration)null);
					this.setPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789(platformModuleEthernetEndpointConfiguration_communicationConnector_Owner);
				}
				// copy the relation ethernetRawDataStreamMapping_communicationConnector_Owner to the current object
				MIEthernetRawDataStreamMapping ethernetRawDataStreamMapping_communicationConnector_Owner = src.getEthernetRawDataStreamMappingCommunicationConnectorOwner1776979833();
				// Moves the raw data stream mapping owner; after all these moves the source holds
				// no owner link in any of the six roles.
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
	 * Each owner relation gets two reflective handles, looked up once when the class loads: one
	 * for the setter taking the typed owner and one for the overload taking a proxy. The setters
	 * pass them to logPropertySet, which records them with the old and new values for undo.
	 */
	private static final Method _socketAddress_connector_Owner837472687_proxy_setMethod = mdfGetMethod1(MEthernetCommunicationConnectorARRefImpl.class, "setSocketAddressConnectorOwner837472687", AbstractMDFObjectProxy.class);
	/**
	 * Handle pair for the multicast owner; the proxy handle is logged by the proxy overload and
	 * both handles are logged together when a typed set replaces a held proxy.
	 */
	private static final Method _socketAddress_multicastConnector_Owner367336991_setMethod = mdfGetMethod1(MEthernetCommunicationConnectorARRefImpl.class, "setSocketAddressMulticastConnectorOwner367336991", MISocketAddress.class);
	private static final Method _socketAddress_multicastConnector_Owner367336991_proxy_setMethod = mdfGetMethod1(MEthernetCommunicationConnectorARRefImpl.class, "setSocketAddressMulticastConnectorOwner367336991", AbstractMDFObjectProxy.class);
	/**
	 * Handle pair for the UDP NM node owner, used in the same way as the pairs above.
	 */
	private static final Method _udpNmNode_communicationConnector_Owner1023250745_setMethod = mdfGetMethod1(MEthernetCommunicationConnectorARRefImpl.class, "setUdpNmNodeCommunicationConnectorOwner1023250745", MIUdpNmNode.class);
	private static final Method _udpNmNode_communicationConnector_Owner1023250745_proxy_setMethod = mdfGetMethod1(MEthernetCommunicationConnectorARRefImpl.class, "setUdpNmNodeCommunicationConnectorOwner1023250745", AbstractMDFObjectProxy.class);
	/**
	 * Handle pair for the VLAN owner of the network handle.
	 */
	private static final Method _nmNetworkHandle_vlan_Owner917910309_setMethod = mdfGetMethod1(MEthernetCommunicationConnectorARRefImpl.class, "setNmNetworkHandleVlanOwner917910309", MINmNetworkHandle.class);
	private static final Method _nmNetworkHandle_vlan_Owner917910309_proxy_setMethod = mdfGetMethod1(MEthernetCommunicationConnectorARRefImpl.class, "setNmNetworkHandleVlanOwner917910309", AbstractMDFObjectProxy.class);
	/**
	 * Handle pair for the endpoint configuration owner.
	 */
	private static final Method _platformModuleEthernetEndpointConfiguration_communicationConnector_Owner238453789_setMethod = mdfGetMethod1(MEthernetCommunicationConnectorARRefImpl.class, "setPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789", MIPlatformModuleEthernetEndpointConfiguration.class);
	private static final Method _platformModuleEthernetEndpointConfiguration_communicationConnector_Owner238453789_proxy_setMethod = mdfGetMethod1(MEthernetCommunicationConnectorARRefImpl.class, "setPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789", AbstractMDFObjectProxy.class);
	/**
	 * Handle pair for the raw data stream mapping owner.
	 */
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
		// Unsuffixed accessor; refGetValue and the reference collectors call it, and all the work
		// happens in the suffixed getter.
		return getSocketAddressConnectorOwner837472687();
	}

	/**
	 * Unsuffixed setter that refSetValue and the name-based setters use when the value is not a
	 * proxy.
	 */
	public final void setSocketAddressConnectorOwner(MISocketAddress p_ref) {
		setSocketAddressConnectorOwner837472687(p_ref);
	}

	@Override
	public final MISocketAddress getSocketAddressConnectorOwner837472687() {
		// All six owner relations share the single slot _mdfElementOwner, and isCurrentParentRole
		// tells which relation it currently serves. This getter therefore returns null whenever
		// the object is owned through any other relation, even though the slot is not empty.
		checkExists();

		if (isCurrentParentRole(SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			// A MDFRamcProxy placeholder is resolved on read and the field is overwritten with the
			// result, so later reads skip resolution.
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO);
			}
			// Read access is checked on the resolved owner; without it the caller gets null, which
			// looks the same as having no owner.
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
		// Returns the same value as the public getter but tests for null only after resolving, and
		// it is the variant that mdfGetReferencesInternal and the internal reference collector
		// use.
		checkExists();
		if (isCurrentParentRole(SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO);
			}
			// Because null is tested after resolution here, a placeholder that resolves to null
			// also yields null rather than reaching the cast.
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
		// Proxy overload: mdfSetValue_Replaced routes any AbstractMDFObjectProxy value here.
		// Unlike the typed setter, it writes the proxy into the owner slot itself rather than
		// calling an owner helper.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO);
		}
		// Returns early when the slot already holds this exact proxy in this role; the comparison
		// is by reference, so a different proxy for the same artifact still replaces it.
		if ((isCurrentParentRole(SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != p_ref) {
			// If the slot holds a real object, in any role, the typed setter is first called with
			// null. It unlinks the owner through that owner's setter, or leaves the other role, so
			// the old link is removed before the proxy is stored.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// add undo to remove old data if necessary
				setSocketAddressConnectorOwner837472687((MISocketAddress)null);
			}
			// The undo entry records the proxy setter handle with the old slot value for this role
			// and the new proxy.
			if (needUndo()) {
				logPropertySet(_socketAddress_connector_Owner837472687_proxy_setMethod, isCurrentParentRole(SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, p_ref);
			}
			mdfSetElementOwner(p_ref, MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO);
			// The change log records the set on the opposite end with no old value and the proxy
			// wrapped as an object.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISocketAddress.CONNECTOR_RELATION_INFO, // Inverse

						null, getMDFObjectOrCreateProxyMDFObject(p_ref), false);
			}
			// Scope flags are updated only for a non-null proxy; setting null just empties the
			// slot.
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
		// Typed setter. It never stores value in the slot itself: it clears the old link, then
		// calls value's helper with this object. Within this class, only
		// internalRefBySocketAddressConnectorOwner837472687 and mdfInternalSetValue store a real
		// socket address in the slot.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO);
		}
		// Setting the value already held is a no-op, and no access check is made in that case.
		if ((isCurrentParentRole(SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
			// Write access is checked before anything changes, so a refused call throws with the
			// slot and both owners untouched.
			if (!hasWriteAccess("socketAddress_connector_Owner",value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation SOCKET_ADDRESS_CONNECTOR_OWNER", this);
			}
			// Three cases for the old slot content: a real owner in this role is unlinked through
			// its own setter with null; a real owner in another role is left through
			// mdfRemoveArtifactFromCurrentParentRole; a proxy is dropped here with its own undo,
			// change-log and event handling.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO)) {
				((MSocketAddressImplHelper)_mdfElementOwner).setConnector2042521369((MIEthernetCommunicationConnectorARRef)null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the held proxy stands for the same artifact as value, the link already exists
				// and the method returns without touching anything.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
					return;
				}

				// The proxy is kept in a local before the slot is emptied, because the undo,
				// change-log and event steps below still need it.
				AbstractMDFObjectProxy savedObject = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO);
				if (needUndo()) {
					// Logs both handles with the old proxy and the new value, so the undo entry
					// covers leaving the proxy as well as setting the typed owner.
					logPropertySet(_socketAddress_connector_Owner837472687_proxy_setMethod, _socketAddress_connector_Owner837472687_setMethod, savedObject, value);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISocketAddress.CONNECTOR_RELATION_INFO, // Inverse

							getMDFObjectOrCreateProxyMDFObject(savedObject), -1, false);
				}
				// A removal event is fired only for a proxy into a foreign outermost package.
				if (needEvent() && (Object)savedObject instanceof ForeignOutermostProxy) {
					// fire a remove item event for the foreign proxy
					fireItemRemove(SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedObject));
				}
				// Reports the dropped proxy as touched for this relation.
				logProxyTouched(SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO, savedObject);
			}

			// Linking goes through the new owner's helper with this object; a null value ends the
			// method here, leaving the slot empty.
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
		// Stores value directly in the slot: runs both access checks, drops any proxy, unlinks the
		// previous real owner, writes value, then logs and fires an event with both old and new
		// values.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO);
		}
		// Two checks run in turn: the relation check gets the role-filtered old value and value,
		// then hasWriteAccess throws the unauthorized exception if writing is refused.
		mdfCheckAccess4Relation(SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO, -1, isCurrentParentRole(SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("socketAddress_connector_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SOCKET_ADDRESS_CONNECTOR_OWNER", this);
		}
		// A held proxy is reported as touched and dropped first, so the slot in this role holds a
		// real object or null afterwards and oldValue below is never a proxy.
		if ((isCurrentParentRole(SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
			//change old reverse references
			MISocketAddress oldValue = (isCurrentParentRole(SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO) ? (MISocketAddress)_mdfElementOwner : (MISocketAddress)null);
			// A real previous owner is unlinked through its own setter; if the slot is instead
			// held in another role, the object leaves that role before value is stored.
			if (oldValue != null) {
				((MSocketAddressImplHelper)oldValue).setConnector2042521369((MIEthernetCommunicationConnectorARRef)null);
			} else if (_mdfElementOwner != null) {
				// replace old proxy
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(value, MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO);
			// The change log gets both the old and new owners wrapped as objects, with the flag
			// set to true.
			if (mdfNeedChangeLog()) {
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
		// Empties the slot for this relation without undo and without calling any owner helper;
		// access is checked first exactly as in internalRefBySocketAddressConnectorOwner837472687.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO, -1, isCurrentParentRole(SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("socketAddress_connector_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SOCKET_ADDRESS_CONNECTOR_OWNER", this);
		}
		// A held proxy is dropped before the old value is read, so savedObject is a real socket
		// address or null, never a proxy.
		if ((isCurrentParentRole(SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			// drop old proxy
			mdfSetElementOwner(null, MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO);
		}
		// When the slot serves another role, savedObject is null, but the slot is still emptied on
		// the next line.
		MISocketAddress savedObject = (isCurrentParentRole(SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO) ? (MISocketAddress)_mdfElementOwner : (MISocketAddress)null);
		// no undo here
		mdfSetElementOwner(null, MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISocketAddress.CONNECTOR_RELATION_INFO, // Inverse

					getMDFObjectOrCreateProxyMDFObject(savedObject), null, true);
		}
		// The property event reports the saved owner as old and null as new.
		firePropertySet(SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO, savedObject, null);
	}

	/**
	 * Unsuffixed accessor for the multicast owner, used by refGetValue and the reference
	 * collectors.
	 */
	public final MISocketAddress getSocketAddressMulticastConnectorOwner() {
		return getSocketAddressMulticastConnectorOwner367336991();
	}

	/**
	 * Unsuffixed multicast setter used by refSetValue and the name-based setters for non-proxy
	 * values.
	 */
	public final void setSocketAddressMulticastConnectorOwner(MISocketAddress p_ref) {
		setSocketAddressMulticastConnectorOwner367336991(p_ref);
	}

	@Override
	public final MISocketAddress getSocketAddressMulticastConnectorOwner367336991() {
		// Same shape as the connector owner getter: the shared slot is returned only while it
		// serves the multicast role and read access is granted.
		checkExists();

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
		// Internal variant that tests for null after resolving, as used by the internal reference
		// collectors.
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


  // Methods Socket Address Multicast Connector Owner

  public final void setSocketAddressMulticastConnectorOwner367336991(AbstractMDFObjectProxy mdfObjectProxy) {

    // Proxy overload for the multicast owner. Unlike the connector proxy setter, it also fires an
    // item-add event for a foreign outermost proxy and records null as the old value in its undo
    // entry.
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO);
    }
    // Returns early when the same proxy already holds this role.
    if (((isCurrentParentRole(SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO)) ? _mdfElementOwner : (Object) (null)) == mdfObjectProxy) return;
    // A real object in the slot is unlinked through the typed setter with null before the proxy is
    // stored.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setSocketAddressMulticastConnectorOwner367336991((MISocketAddress) null);
    }
    if (needUndo()) {
      logPropertySet(_socketAddress_multicastConnector_Owner367336991_proxy_setMethod, null, mdfObjectProxy);
    }

    mdfSetElementOwner(mdfObjectProxy, MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISocketAddress.MULTICAST_CONNECTOR_RELATION_INFO, null,
                              getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
      fireItemAdd(SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
    }

    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }

  @Override
  public void setSocketAddressMulticastConnectorOwner367336991(MISocketAddress target) {
    Object tmpElementOwner;
    if ((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO);
    }

    if (((isCurrentParentRole(SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO)) ? _mdfElementOwner : (Object) (null)) == target) return;
    // A real owner in this role loses this object from its list; a real owner in another role is
    // left through mdfRemoveArtifactFromCurrentParentRole.
    if (_mdfElementOwner instanceof MDFObject) {
      if (isCurrentParentRole(SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO)) {
        (((MSocketAddressImplHelper) _mdfElementOwner).getMulticastConnector1896236749()).remove(this);
      }
      else {
        mdfRemoveArtifactFromCurrentParentRole();
      }
    }
    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // A held proxy for the same artifact as target means nothing has to change.
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target)) return;
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

      mdfSetElementOwner(null, MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO);

      // The undo entry pairs the proxy and typed setter handles with the old proxy and target.
      if (needUndo()) {
        logPropertySet(_socketAddress_multicastConnector_Owner367336991_proxy_setMethod,
                       _socketAddress_multicastConnector_Owner367336991_setMethod, oldProxy, target);
      }

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationRemove(MISocketAddress.MULTICAST_CONNECTOR_RELATION_INFO,
                                   getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
      }

      // Only a proxy into a foreign outermost package triggers the item-remove event.
      if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
        fireItemRemove(SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
      }
      logProxyTouched(SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO, oldProxy);
    }
    // Linking adds this object to the new owner's multicast list; null leaves the slot empty.
    if (target != null) {
      ((MSocketAddressImplHelper) target).getMulticastConnector1896236749().add(this);
    }
  }

  @Override
  public final void internalRefBySocketAddressMulticastConnectorOwner367336991(MISocketAddress target) {
    // Stores target directly for the multicast role. A held proxy is logged as replaced when undo
    // is needed, reported as touched and dropped before anything else.
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("socketAddress_multicastConnector_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO);
    }

    // The previous owner is read through the public getter, so it is null when the slot serves
    // another role or read access is refused.
    final MISocketAddress previous = getSocketAddressMulticastConnectorOwner367336991();

    // The previous owner's list loses this object before target is stored; target's own list is
    // not changed here.
    if (getSocketAddressMulticastConnectorOwner367336991() != null) {
      ((MSocketAddressImplHelper) getSocketAddressMulticastConnectorOwner367336991()).getMulticastConnector1896236749().remove(this);
    }

    mdfSetElementOwner(target, MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO);

    // The change log and the event both report previous and target.
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISocketAddress.MULTICAST_CONNECTOR_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(previous),
                              getMDFObjectOrCreateProxyMDFObject(target), true);
    }

    if (needEvent()) {
      firePropertySet(SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO, previous, target);
    }

  }

  @Override
  public final void internalUnrefBySocketAddressMulticastConnectorOwner367336991(MISocketAddress target) {
    // Clears the multicast slot without undo; a proxy is dropped first so previous is a real owner
    // or null.
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO);
    }
    // Read through the public getter, so read access and the role check decide what is reported as
    // previous.
    final MISocketAddress previous = getSocketAddressMulticastConnectorOwner367336991();
    mdfSetElementOwner(null, MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISocketAddress.MULTICAST_CONNECTOR_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(previous), null, true);
    }

    if (needEvent()) {
      firePropertySet(SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO, previous, null);
    }
  }

  // definitions for ARRef

  public final Collection<MIEthernetCommunicationConnector> getRefTargets() {
    // Typed view of the refTargets list; it goes through getRefTargets988124448, so an unattached
    // list yields the restricted wrapper.
    return getRefTargets988124448();
  }

  // Add method
  public final void addRefTargets988124448(AbstractMDFObjectProxy mdfObjectProxy) {

    // Adds an unresolved proxy to the list. In canBeElementAdded a proxy skips the null, duplicate
    // and type checks, and elementAdded logs it without linking back.
    getRefTargets988124448().add(mdfObjectProxy);
  }

  @Override
  public final MDFListImpl getRefTargets988124448() {

    // While no collection is attached, each call returns a new restricted wrapper and the field
    // stays null; checkExistOnArtifact runs on this path instead of checkExistsShadowDelegate.
    if (_refTargets988124448 == null) {
      checkExistOnArtifact(this);
      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    }
    // Once a collection is attached, the field may still hold a placeholder, which
    // resolvedRefTargets988124448 swaps for the real list.
    checkExistsShadowDelegate();
    return resolvedRefTargets988124448();
  }

  public final MDFListImpl resolvedRefTargets988124448() {
    // Checked, locked on the placeholder itself, then checked again: two threads that both see the
    // placeholder take turns on its lock, and the second finds the field already replaced and does
    // not resolve a second time.
    if (_refTargets988124448 instanceof MDFRamcProxy) {
      synchronized (_refTargets988124448) {
        if (_refTargets988124448 instanceof MDFRamcProxy) {
         _refTargets988124448 = ((MDFRamcProxy)_refTargets988124448).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }
    // Returns null when the field is null; getRefTargets988124448 tests for that before calling
    // this.
    return (MDFListImpl)_refTargets988124448;
  }

   @Override
   public final void internalRefByRefTargets988124448(MIEthernetCommunicationConnector target) {
     // Uses internalAdd rather than add, unlike addRefTargets988124448.
     MDFListImpl list =  getRefTargets988124448();
     list.internalAdd(target);
   }

   @Override
   public final void internalUnrefByRefTargets988124448(MIEthernetCommunicationConnector target) {
     // Removes with internalRemove, the counterpart of internalRefByRefTargets988124448.
     getRefTargets988124448().internalRemove(target);
   }

  // Methods UDP NM Node Communication Connector Owner

  public final MIUdpNmNode getUdpNmNodeCommunicationConnectorOwner() {
    // Unsuffixed accessor for the UDP NM node owner, used by refGetValue and the reference
    // collectors.
    return getUdpNmNodeCommunicationConnectorOwner1023250745();
  }

  /**
   * Unsuffixed setter used for non-proxy values by the name-based and RefObject setters.
   */
  public final void setUdpNmNodeCommunicationConnectorOwner(MIUdpNmNode value) {
    setUdpNmNodeCommunicationConnectorOwner1023250745(value);
  }

  @Override
  public final MIUdpNmNode getUdpNmNodeCommunicationConnectorOwner1023250745() {
    // Returns the shared slot only in the UDP NM node role, after resolving a placeholder and
    // passing the read-access check.
    checkExists();
    if ((isCurrentParentRole(UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO))) {
      if (_mdfElementOwner == null) return null;

      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIUdpNmNode) _mdfElementOwner;
      }
    }
    return null;
  }

  public final Object getInternalUdpNmNodeCommunicationConnectorOwner1023250745() {
    // Internal variant that tests for null after resolution.
    checkExists();
    if ((isCurrentParentRole(UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO))) {
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null
          && hasReadAccess(UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIUdpNmNode) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Proxy overload for the UDP NM node owner; its undo entry records the current slot value for
   * this role as the old value.
   */
  public final void setUdpNmNodeCommunicationConnectorOwner1023250745(AbstractMDFObjectProxy mdfObjectProxy) {

    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
    }
    // Reference-equal proxy in this role means no change.
    if (((isCurrentParentRole(UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) ? _mdfElementOwner : (Object) (null)) == mdfObjectProxy) return;
    // A real owner in the slot is first removed through the typed setter with null.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setUdpNmNodeCommunicationConnectorOwner1023250745((MIUdpNmNode) null);
    }
    if (needUndo()) {
      logPropertySet(_udpNmNode_communicationConnector_Owner1023250745_proxy_setMethod,
                     ((isCurrentParentRole(UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) ? _mdfElementOwner : (Object) (null)), mdfObjectProxy);
    }

    // Stores the proxy, logs the set on the opposite end and, for a non-null proxy, updates scope
    // flags.
    mdfSetElementOwner(mdfObjectProxy, MIEthernetCommunicationConnectorARRef.UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIUdpNmNode.COMMUNICATION_CONNECTOR_RELATION_INFO, null,
                              getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  @Override
  public void setUdpNmNodeCommunicationConnectorOwner1023250745(MIUdpNmNode target) {
    Object tmpElementOwner;
    if ((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
    }

    // Equality is tested before the write-access check, so setting the current value never throws.
    if (((isCurrentParentRole(UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) ? _mdfElementOwner : (Object) (null)) == target) return;
    if (!hasWriteAccess("udpNmNode_communicationConnector_Owner", target)) {
      throw new GUnauthorizedModelAccessException("no right to change relation UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER", this);
    }
    // Same three cases as the other typed setters: real owner in this role, real owner in another
    // role, or a proxy.
    if (_mdfElementOwner instanceof MDFObject) {
      if (isCurrentParentRole(UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
        ((MUdpNmNodeImplHelper) _mdfElementOwner).setCommunicationConnector4303658(null);
      }
      else {
        mdfRemoveArtifactFromCurrentParentRole();
      }
    }
    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // A held proxy standing for the same artifact ends the call without changes.
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target)) return;
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

      mdfSetElementOwner(null, MIEthernetCommunicationConnectorARRef.UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);

      // The undo entry pairs both handles with the old proxy and target.
      if (needUndo()) {
        logPropertySet(_udpNmNode_communicationConnector_Owner1023250745_proxy_setMethod,
                       _udpNmNode_communicationConnector_Owner1023250745_setMethod, oldProxy, target);
      }

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationRemove(MIUdpNmNode.COMMUNICATION_CONNECTOR_RELATION_INFO,
                                   getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
      }

      // Fires the remove event only for a foreign outermost proxy.
      if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
        fireItemRemove(UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
      }
      logProxyTouched(UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, oldProxy);
    }
    // The new node's helper is called with this object; null leaves the slot empty.
    if (target != null) {
      ((MUdpNmNodeImplHelper) target).setCommunicationConnector4303658(this);
    }
  }

  @Override
  public final void internalRefByUdpNmNodeCommunicationConnectorOwner1023250745(MIUdpNmNode target) {
    // Stores target directly in the UDP NM node role with both access checks, dropping any proxy
    // first.
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, -1,
                            ((isCurrentParentRole(UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) ? _mdfElementOwner : (Object) (null)), target);
    if (!hasWriteAccess("udpNmNode_communicationConnector_Owner", target)) {
      throw new GUnauthorizedModelAccessException("no right to change relation UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER", this);
    }

    // A held proxy is reported as touched and removed so previous below is a real node or null.
    if (((isCurrentParentRole(UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) ? _mdfElementOwner : (Object) (null)) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIEthernetCommunicationConnectorARRef.UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
    }
    if (((isCurrentParentRole(UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) ? _mdfElementOwner : (Object) (null)) != target) {
      // previous is read with the role filter, so it is null when the slot serves another
      // relation.
      final MIUdpNmNode previous = (MIUdpNmNode) (((isCurrentParentRole(UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) ? _mdfElementOwner : (Object) (null)));

      // A real previous node is unlinked through its setter; otherwise a slot held in another role
      // is left.
      if (previous != null) {
        ((MUdpNmNodeImplHelper) previous).setCommunicationConnector4303658(null);
      }
      else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }

      mdfSetElementOwner(target, MIEthernetCommunicationConnectorARRef.UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);

      // Change log and event carry previous and target.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIUdpNmNode.COMMUNICATION_CONNECTOR_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(previous),
                                getMDFObjectOrCreateProxyMDFObject(target), true);
      }

      if (needEvent()) {
        firePropertySet(UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, previous, target);
      }

    }
  }

	@Override
	public final void internalUnrefByUdpNmNodeCommunicationConnectorOwner1023250745(MIUdpNmNode udpNmNode)
	{
		// Clears the UDP NM node role without undo after both access checks.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, -1, isCurrentParentRole(UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
				udpNmNode);
		
		if(!this.hasWriteAccess("udpNmNode_communicationConnector_Owner", udpNmNode)   )
		{
			throw new GUnauthorizedModelAccessException("no right to change relation UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER", this);
		}
		MIUdpNmNode saved;
		{
			// Reads the role-filtered slot once; a proxy is dropped so saved below is a real node
			// or null.
			tmpElementOwner = (isCurrentParentRole(UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if (tmpElementOwner instanceof AbstractMDFObjectProxy)
			{
				mdfSetElementOwner(null, MIEthernetCommunicationConnectorARRef.UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
			}
			saved = (MIUdpNmNode) (isCurrentParentRole(UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		}

		// The slot is emptied even when it served another role, in which case saved stays null.
		mdfSetElementOwner(null, MIEthernetCommunicationConnectorARRef.UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIUdpNmNode.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		// The event is fired with saved as old value and null as new.
		firePropertySet(MIEthernetCommunicationConnectorARRef.UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, saved, null);
	}

	public final MINmNetworkHandle getNmNetworkHandleVlanOwner()
	{
		// Unsuffixed accessor for the VLAN owner.
		return getNmNetworkHandleVlanOwner917910309();
	}

	public final void setNmNetworkHandleVlanOwner(MINmNetworkHandle value)
	{
		// Unsuffixed setter for the VLAN owner used for non-proxy values.
		setNmNetworkHandleVlanOwner917910309(value);
	}

	@Override
	public final MINmNetworkHandle getNmNetworkHandleVlanOwner917910309()
	{
		// Returns the slot only in the VLAN role, after resolving and checking read access.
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

	public final Object getInternalNmNetworkHandleVlanOwner917910309()
	{
		// Internal variant with the null test after resolution.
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

	/**
	 * Proxy overload for the VLAN owner; like the multicast one, it fires an item-add event for a
	 * foreign outermost proxy and records null as the old undo value.
	 */
	public final void setNmNetworkHandleVlanOwner917910309(AbstractMDFObjectProxy mdfObjectProxy)
	{
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO);
			}
		}

		// Nothing happens when the same proxy already holds this role.
		if ((isCurrentParentRole(NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
		{
		
			// A real owner is first unlinked through the typed setter with null.
			if(_mdfElementOwner instanceof MDFObjectImpl)
				setNmNetworkHandleVlanOwner917910309((MINmNetworkHandle)null);
			
			
			if (needUndo())
				logPropertySet(_nmNetworkHandle_vlan_Owner917910309_proxy_setMethod, null, mdfObjectProxy);

			mdfSetElementOwner(mdfObjectProxy, MIEthernetCommunicationConnectorARRef.NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MINmNetworkHandle.VLAN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

			if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy)
				fireItemAdd(NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));

			// Scope flags are updated for the stored proxy.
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
			
			// Real owner in this role loses this object from its list; a real owner in another
			// role is left; a proxy is dropped with logging below.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO))
			{
				((MNmNetworkHandleImplHelper) _mdfElementOwner).getVlan1439088705().remove(this);
			}else if(_mdfElementOwner instanceof MDFObject){
				mdfRemoveArtifactFromCurrentParentRole();
			}else if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
				
				// A proxy for the same artifact as the new handle means the link already exists.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner,nmNetworkHandle))
					return;
				
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				
				mdfSetElementOwner(null, MIEthernetCommunicationConnectorARRef.NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO);
				
				
				// Undo records both handles, the old proxy and the new handle.
				if (needUndo())
					logPropertySet(_nmNetworkHandle_vlan_Owner917910309_proxy_setMethod, _nmNetworkHandle_vlan_Owner917910309_setMethod ,oldProxy, nmNetworkHandle);

				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MINmNetworkHandle.VLAN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);

				// Remove event only for a foreign outermost proxy.
				if (needEvent() && oldProxy instanceof ForeignOutermostProxy)
					fireItemRemove(NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				
				logProxyTouched(NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO, oldProxy);
			}

			// A null handle ends with an empty slot; otherwise this object joins the handle's
			// list.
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
			// Stores the VLAN owner directly; a held proxy is logged as replaced when undo is
			// needed, touched and dropped first.
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO);
			}
		}

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
				logProxyReplaced("nmNetworkHandle_vlan_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);

			logProxyTouched(NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

			mdfSetElementOwner(null, MIEthernetCommunicationConnectorARRef.NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO);
		}

		// saved comes from the public getter, so role and read access decide whether it is null.
		MINmNetworkHandle saved = getNmNetworkHandleVlanOwner917910309();
		// The previous handle's list loses this object before the new handle is stored.
		if (getNmNetworkHandleVlanOwner917910309() != null)
		{
			((MNmNetworkHandleImplHelper) getNmNetworkHandleVlanOwner917910309()).getVlan1439088705().remove(this);
		}
		mdfSetElementOwner(nmNetworkHandle, MIEthernetCommunicationConnectorARRef.NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO);

		// Change log and event report saved and the new handle.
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
			// Clears the VLAN role without undo; a proxy is dropped first so saved is real or
			// null.
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO);
			}
		}

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, MIEthernetCommunicationConnectorARRef.NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO);

		MINmNetworkHandle saved = getNmNetworkHandleVlanOwner917910309();

		// The slot is emptied whether or not it served the VLAN role.
		mdfSetElementOwner(null, MIEthernetCommunicationConnectorARRef.NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MINmNetworkHandle.VLAN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);

		if (needEvent())
			firePropertySet(NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO, saved, null);
	}

	public final MIPlatformModuleEthernetEndpointConfiguration getPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner()
	{
		// Unsuffixed accessor for the endpoint configuration owner.
		return getPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789();
	}

	public final void setPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner(MIPlatformModuleEthernetEndpointConfiguration value)
	{
		// Unsuffixed setter for the endpoint configuration owner.
		setPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789(value);
	}

	@Override
	public final MIPlatformModuleEthernetEndpointConfiguration getPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789()
	{
		// Returns the slot only in the endpoint configuration role, after resolving and checking
		// read access.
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
		// Internal variant with the null test after resolution.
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

	/**
	 * Proxy overload for the endpoint configuration owner; undo records the current role-filtered
	 * value as old.
	 */
	public final void setPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789(AbstractMDFObjectProxy mdfObjectProxy)
	{
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
			}
		}

		// Reference-equal proxy in this role means no change.
		if ((isCurrentParentRole(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
		{
		
			// A real owner is unlinked through the typed setter with null first.
			if(_mdfElementOwner instanceof MDFObjectImpl)
				setPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789((MIPlatformModuleEthernetEndpointConfiguration)null);
			
			
			if (needUndo())
				logPropertySet(_platformModuleEthernetEndpointConfiguration_communicationConnector_Owner238453789_proxy_setMethod, (isCurrentParentRole(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner
						: null), mdfObjectProxy);

			mdfSetElementOwner(mdfObjectProxy, MIEthernetCommunicationConnectorARRef.PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIPlatformModuleEthernetEndpointConfiguration.COMMUNICATION_CONNECTOR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

			// Only a non-null proxy updates scope flags.
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

  @Override
  public void setPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789(MIPlatformModuleEthernetEndpointConfiguration owner) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
    }
    // Equality comes before the write-access check, so the no-op case never throws.
    if ((isCurrentParentRole(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
      if (!hasWriteAccess("platformModuleEthernetEndpointConfiguration_communicationConnector_Owner", owner)) {
        throw new GUnauthorizedModelAccessException("no right to change relation PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER", this);
      }
      // Real owner in this role, real owner in another role, or proxy, as in the other typed
      // setters.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
        ((MPlatformModuleEthernetEndpointConfigurationImplHelper)_mdfElementOwner).setCommunicationConnector1962632677(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        this.mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy for the same artifact means nothing changes.
        if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, owner)) {
          return;
        }
        final AbstractMDFObjectProxy oldAggr = (AbstractMDFObjectProxy)_mdfElementOwner;
        this.mdfSetElementOwner(null, MIEthernetCommunicationConnectorARRef.PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        if (needUndo()) {
          // Undo pairs both handles with the old proxy and the new owner.
          logPropertySet(_platformModuleEthernetEndpointConfiguration_communicationConnector_Owner238453789_proxy_setMethod, _platformModuleEthernetEndpointConfiguration_communicationConnector_Owner238453789_setMethod, oldAggr, owner);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIPlatformModuleEthernetEndpointConfiguration.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldAggr), -1, false);
        }
        // Remove event only for a foreign outermost proxy.
        if (needEvent() && (Object)oldAggr instanceof ForeignOutermostProxy) {
          fireItemRemove(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldAggr));
        }
        logProxyTouched(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, oldAggr);
      }
      // The new owner's setter receives this object.
      if (owner != null) {
        ((MPlatformModuleEthernetEndpointConfigurationImplHelper)owner).setCommunicationConnector1962632677(this);
      }
    }
  }

  @Override
  public final void internalRefByPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789(MIPlatformModuleEthernetEndpointConfiguration aggregationInfoObj) {
    // Stores the endpoint configuration owner directly; the role-filtered old value is captured
    // before the access checks and passed to mdfCheckAccess4Relation.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
    }
    final Object oldAggr = (isCurrentParentRole(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfCheckAccess4Relation(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, -1, oldAggr, aggregationInfoObj);
    if (!hasWriteAccess("platformModuleEthernetEndpointConfiguration_communicationConnector_Owner", aggregationInfoObj)) {
      throw new GUnauthorizedModelAccessException("no right to change relation PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER", this);
    }
    // A held proxy is touched and dropped before oldObj is read.
    if ((isCurrentParentRole(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIEthernetCommunicationConnectorARRef.PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != aggregationInfoObj) {
      final MIPlatformModuleEthernetEndpointConfiguration oldObj = (MIPlatformModuleEthernetEndpointConfiguration)(isCurrentParentRole(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // A real previous owner is unlinked through its setter; otherwise a slot in another role is
      // left first.
      if (oldObj != null) {
        ((MPlatformModuleEthernetEndpointConfigurationImplHelper)oldObj).setCommunicationConnector1962632677(null);
      }
      else if (_mdfElementOwner != null) {
        this.mdfRemoveArtifactFromCurrentParentRole();
      }
      this.mdfSetElementOwner(aggregationInfoObj, MIEthernetCommunicationConnectorARRef.PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
      // Change log and event carry the old and new owners.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIPlatformModuleEthernetEndpointConfiguration.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(aggregationInfoObj), true);
      }
      if (needEvent()) {
        firePropertySet(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, oldObj, aggregationInfoObj);
      }
    }
  }

  @Override
  public final void internalUnrefByPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789(MIPlatformModuleEthernetEndpointConfiguration aggregationInfoObj) {
    // Clears the endpoint configuration role without undo after both access checks.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
    }
    final Object oldAggr = (isCurrentParentRole(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfCheckAccess4Relation(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, -1, oldAggr, aggregationInfoObj);
    if (!hasWriteAccess("platformModuleEthernetEndpointConfiguration_communicationConnector_Owner", aggregationInfoObj)) {
      throw new GUnauthorizedModelAccessException("no right to change relation PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER", this);
    }
    // Drops a proxy so oldObj is a real owner or null.
    if ((isCurrentParentRole(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIEthernetCommunicationConnectorARRef.PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
    }
    final MIPlatformModuleEthernetEndpointConfiguration oldObj = (MIPlatformModuleEthernetEndpointConfiguration)(isCurrentParentRole(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // The slot is emptied regardless of role and the event reports oldObj as old value.
    this.mdfSetElementOwner(null, MIEthernetCommunicationConnectorARRef.PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIPlatformModuleEthernetEndpointConfiguration.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), null, true);
    }
    firePropertySet(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, oldObj, null);
  }

  public final MIEthernetRawDataStreamMapping getEthernetRawDataStreamMappingCommunicationConnectorOwner() {
    // Unsuffixed accessor for the raw data stream mapping owner.
    return getEthernetRawDataStreamMappingCommunicationConnectorOwner1776979833();
  }

  public final void setEthernetRawDataStreamMappingCommunicationConnectorOwner(MIEthernetRawDataStreamMapping aggregationInfoObj) {
    // Unsuffixed setter for the raw data stream mapping owner.
    setEthernetRawDataStreamMappingCommunicationConnectorOwner1776979833(aggregationInfoObj);
  }

  @Override
  public final MIEthernetRawDataStreamMapping getEthernetRawDataStreamMappingCommunicationConnectorOwner1776979833() {
    // Returns the slot only in the raw data stream mapping role, after resolution and read access.
    checkExists();
    if (isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIEthernetRawDataStreamMapping)_mdfElementOwner;
      }
    }
    return null;
  }

  public final Object getInternalEthernetRawDataStreamMappingCommunicationConnectorOwner1776979833() {
    // Internal variant; it returns null explicitly when resolution leaves the slot empty.
    checkExists();
    if (isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner == null) {
        return null;
      }
      if (hasReadAccess(ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIEthernetRawDataStreamMapping)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Proxy overload for the raw data stream mapping owner; undo records the role-filtered old
   * value.
   */
  public final void setEthernetRawDataStreamMappingCommunicationConnectorOwner1776979833(AbstractMDFObjectProxy owner) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
    }
    // No change when the same proxy already holds this role.
    if ((isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
      // A real owner is unlinked through the typed setter with null.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setEthernetRawDataStreamMappingCommunicationConnectorOwner1776979833((MIEthernetRawDataStreamMapping)null);
      }
      if (needUndo()) {
        logPropertySet(_ethernetRawDataStreamMapping_communicationConnector_Owner1776979833_proxy_setMethod, (isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null), owner);
      }
      this.mdfSetElementOwner(owner, MIEthernetCommunicationConnectorARRef.ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIEthernetRawDataStreamMapping.COMMUNICATION_CONNECTOR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(owner), false);
      }
      // Scope flags are updated only for a non-null proxy.
      if (owner != null) {
        mdfInternalUpdateScopeFlagAddedCase(owner, true, false, false, false);
      }
    }
  }

  @Override
  public void setEthernetRawDataStreamMappingCommunicationConnectorOwner1776979833(MIEthernetRawDataStreamMapping owner) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
    }
    // The no-op case returns before the write-access check.
    if ((isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
      if (!hasWriteAccess("ethernetRawDataStreamMapping_communicationConnector_Owner", owner)) {
        throw new GUnauthorizedModelAccessException("no right to change relation ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER", this);
      }
      // Same three-way handling of the old slot content as the other typed setters.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
        ((MEthernetRawDataStreamMappingImplHelper)_mdfElementOwner).setCommunicationConnector1148029493(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        this.mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy for the same artifact ends the call unchanged.
        if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, owner)) {
          return;
        }
        final AbstractMDFObjectProxy oldAggr = (AbstractMDFObjectProxy)_mdfElementOwner;
        this.mdfSetElementOwner(null, MIEthernetCommunicationConnectorARRef.ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        if (needUndo()) {
          // Undo pairs both handles with the old proxy and the new owner.
          logPropertySet(_ethernetRawDataStreamMapping_communicationConnector_Owner1776979833_proxy_setMethod, _ethernetRawDataStreamMapping_communicationConnector_Owner1776979833_setMethod, oldAggr, owner);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIEthernetRawDataStreamMapping.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldAggr), -1, false);
        }
        // Remove event only for a foreign outermost proxy.
        if (needEvent() && (Object)oldAggr instanceof ForeignOutermostProxy) {
          fireItemRemove(ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldAggr));
        }
        logProxyTouched(ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, oldAggr);
      }
      // A null owner leaves the slot empty; otherwise the mapping is linked to this object.
      if (owner != null) {
        ((MEthernetRawDataStreamMappingImplHelper)owner).setCommunicationConnector1148029493(this);
      }
    }
  }

  @Override
  public final void internalRefByEthernetRawDataStreamMappingCommunicationConnectorOwner1776979833(
      MIEthernetRawDataStreamMapping inEthernetRawDataStreamMapping ) {
    // Stores the mapping directly, with both access checks run on the role-filtered old value and
    // the new one.
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, -1, isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? (Object) _mdfElementOwner : null, (Object) inEthernetRawDataStreamMapping);
    if (!hasWriteAccess("ethernetRawDataStreamMapping_communicationConnector_Owner", (Object) inEthernetRawDataStreamMapping)) throw new GUnauthorizedModelAccessException("no right to change relation ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER", this);

    // A held proxy is touched and dropped so the saved value below is real or null.
    if ((isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? (Object) _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
      logProxyTouched(ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIEthernetCommunicationConnectorARRef.ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? (Object) _mdfElementOwner : null) != inEthernetRawDataStreamMapping) {
      MIEthernetRawDataStreamMapping savedEthernetRawDataStreamMapping = (MIEthernetRawDataStreamMapping) (isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? (Object) _mdfElementOwner : null);
      if (savedEthernetRawDataStreamMapping != null) {
        // detach the previous mapping from this connector
        ((MEthernetRawDataStreamMappingImplHelper)savedEthernetRawDataStreamMapping).setCommunicationConnector1148029493( null );
      } else if( _mdfElementOwner != null ) {
          // owned in another role: leave that role first
          mdfRemoveArtifactFromCurrentParentRole();
      }

      // Writes the slot, then logs and fires with the saved and new mappings.
      mdfSetElementOwner(inEthernetRawDataStreamMapping, MIEthernetCommunicationConnectorARRef.ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet( MIEthernetRawDataStreamMapping.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedEthernetRawDataStreamMapping), getMDFObjectOrCreateProxyMDFObject(inEthernetRawDataStreamMapping), true);
      }
      if (needEvent())
        firePropertySet(ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, savedEthernetRawDataStreamMapping, inEthernetRawDataStreamMapping);
    }
  }

    @Override
    public final void internalUnrefByEthernetRawDataStreamMappingCommunicationConnectorOwner1776979833(
      MIEthernetRawDataStreamMapping inEthernetRawDataStreamMapping ) {
        // Clears the mapping role without undo after both access checks.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, -1, isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? (Object) _mdfElementOwner : null, (Object) inEthernetRawDataStreamMapping);
        if (!hasWriteAccess("ethernetRawDataStreamMapping_communicationConnector_Owner", (Object) inEthernetRawDataStreamMapping)) throw new GUnauthorizedModelAccessException("no right to change relation ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER", this);

        // Drops a proxy first so the saved value is a real mapping or null.
        if ((isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? (Object) _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
            mdfSetElementOwner(null, MIEthernetCommunicationConnectorARRef.ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }

        MIEthernetRawDataStreamMapping savedEthernetRawDataStreamMapping = (MIEthernetRawDataStreamMapping) (isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? (Object) _mdfElementOwner : null);
        // The slot is emptied regardless of role; the event reports the saved mapping as old
        // value.
        mdfSetElementOwner( null, MIEthernetCommunicationConnectorARRef.ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO );
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet( MIEthernetRawDataStreamMapping.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedEthernetRawDataStreamMapping), null, true);
        }
        firePropertySet(ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, savedEthernetRawDataStreamMapping, null);
    }

  @Override
public Class mdfGetInterfaceClass()
  {
    // Reports the model interface as the type of this object.
    return MIEthernetCommunicationConnectorARRef.class;
  }

  @Override
public void detachModelReferences() {
    // Drops the collection reference without clearing the list it pointed to.
    _refTargets988124448 = null;
    super.detachModelReferences();
  }

  @Override
public void clearModelReferences() {
    // A loaded list keeps its object but has its delegate cleared; a placeholder is simply
    // dropped.
    if (_refTargets988124448 instanceof MDFListImpl) {
      ((MDFListImpl) _refTargets988124448).internalClearDelegate();
    } else {
      _refTargets988124448 = null;
    }
    super.clearModelReferences();
  }

// ---------- event handler (internalElementAdded) ----------
  @Override
public void internalElementAdded(MDFListImpl theList, int collectionId, Object addedElement) {
    // Both flags are read once. When neither change log nor events are needed, nothing runs at
    // all, not even the base handler for ids this class does not know.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      // The collection ids are the numeric suffixes of this class's relation methods; any other id
      // goes to the base class.
      switch (collectionId) {
        // For refTargets the change log records the add on the connector's side, using that side's
        // owner relation info.
        case 988124448:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIEthernetCommunicationConnector.ETHERNET_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
          }
          break;
        // The owner relations are logged against the relation info of the opposite end, and the
        // event uses this object's relation info.
        case 1776979833:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIEthernetRawDataStreamMapping.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 238453789:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIPlatformModuleEthernetEndpointConfiguration.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 917910309:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MINmNetworkHandle.VLAN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 1023250745:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIUdpNmNode.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 837472687:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MISocketAddress.CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 367336991:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MISocketAddress.MULTICAST_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(theList, collectionId, addedElement);
      }
    }
  }

// ---------- event handler (internalElementRemoved) ----------
  @Override
public void internalElementRemoved(MDFListImpl theList, int collectionId, Object removedElement, int position) {
    // Same dispatch as internalElementAdded for removals, and again nothing runs when neither
    // change log nor events are needed.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // The removed position is passed to the change log for refTargets.
        case 988124448:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIEthernetCommunicationConnector.ETHERNET_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
          }
          break;
        case 1776979833:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIEthernetRawDataStreamMapping.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 238453789:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIPlatformModuleEthernetEndpointConfiguration.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, removedElement);
          }
          break;
        // The VLAN and multicast cases pass -1 instead of the position to the change log.
        case 917910309:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MINmNetworkHandle.VLAN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent) {
            fireItemRemove(NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 1023250745:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIUdpNmNode.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 837472687:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MISocketAddress.CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 367336991:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MISocketAddress.MULTICAST_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent) {
            fireItemRemove(SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(theList, collectionId, removedElement, position);
      }
    }
  }

// ---------- event handler (canBeElementAdded) ----------
  @Override
public void canBeElementAdded(MDFListImpl theList, int collectionId, Object element, int position, boolean override) {
    // Checks that run before an element enters refTargets; other collections use the base class
    // rules.
    switch (collectionId) {
      case 988124448:
        // Null is rejected with a NullPointerException.
        if (element == null) throw new NullPointerException();
        // Proxies are accepted without the package, duplicate or type checks.
        if (element instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean isMdfObject = element instanceof MDFObjectImpl;
        // The element is cast to MDFBaseObject to get its outermost package, so a value of any
        // other class fails here with a ClassCastException.
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) element).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, element);
        // The duplicate check runs before the type check, so an element already in the list
        // reports a DuplicateException even when it has the wrong type.
        if (theList.contains(element)) throw new DuplicateException(element, this);
        if (!(element instanceof MIEthernetCommunicationConnector)) throw new TypeMismatchException(element, MIEthernetCommunicationConnector.class, this);
        break;
      default:
        super.canBeElementAdded(theList, collectionId, element, position, override);
    }
  }

// ---------- event handler (canBeElementRemoved) ----------
  @Override
public void canBeElementRemoved(MDFListImpl theList, int collectionId, Object element, int position) {
    // Removal from refTargets is always allowed; other collections defer to the base class.
    switch (collectionId) {
      case 988124448:
        boolean isMdfObject = element instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(theList, collectionId, element, position);
    }
  }

// ---------- event handler (elementAdded) ----------
  @Override
public void elementAdded(MDFListImpl theList, int collectionId, int position, Object addedElement) {
    // Handles the addition of an element to refTargets after it has been inserted at position.
    switch (collectionId) {
      case 988124448:
        // A proxy only gets undo, change-log and scope handling; a real connector is first told
        // about this reference through its helper, and an item-add event is fired for it.
        if (addedElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            this.logItemAddAt(this.getRefTargets988124448(), this._addAtMethod, this._removeAtMethod, addedElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIEthernetCommunicationConnector.ETHERNET_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
        } else {
          ((MEthernetCommunicationConnectorImplHelper) addedElement).internalRefByEthernetCommunicationConnectorARRefRefTargetsOwner641505087(this);
          if (needUndo()) {
            this.logItemAddAt(this.getRefTargets988124448(), this._addAtMethod, this._removeAtMethod, (MDFObject) addedElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIEthernetCommunicationConnector.ETHERNET_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), false);
          }
          if (needEvent()) {
            fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
          }
          mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
        }
        break;
      default:
        super.elementAdded(theList, collectionId, position, addedElement);
    }
  }

// ---------- event handler (elementRemoved) ----------
  @Override
public void elementRemoved(MDFListImpl theList, int collectionId, int position, Object removedObject) {
    // Handles the removal of an element from refTargets at position.
    switch (collectionId) {
      case 988124448:
        // A proxy is logged and reported as touched; a real connector first drops this reference
        // through its helper, and an item-remove event is fired for it.
        if (removedObject instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            this.logItemRemoveAt(this.getRefTargets988124448(), this._removeAtMethod, this._addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIEthernetCommunicationConnector.ETHERNET_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          this.logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        } else {
          ((MEthernetCommunicationConnectorImplHelper) removedObject).internalUnrefByEthernetCommunicationConnectorARRefRefTargetsOwner641505087(this);
          if (needUndo()) {
            this.logItemRemoveAt(this.getRefTargets988124448(), this._removeAtMethod, this._addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIEthernetCommunicationConnector.ETHERNET_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if (needEvent()) {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
          }
        }
        // Scope flags are updated for removed proxies and objects alike.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      default:
        super.elementRemoved(theList, collectionId, position, removedObject);
    }
  }

// ---------- attribute flags implementation ----------

   @Override
  public final MIEthernetCommunicationConnectorTypesEnum getDest() {
    // Without read access this returns null, which looks the same as an unset value.
    checkExists();
    if (hasReadAccess("dest")) {
      return internalGetFlagValueForDest();
    }
    return null;
  }

  protected MIEthernetCommunicationConnectorTypesEnum internalGetFlagValueForDest() {
    // Example: if bits 2 and 3 hold 2, enumIndex is 2 and the value is values[1]; 0 means no
    // value.
    int enumIndex = (_flagBlock0 >>> 2) & 3; // 2 bits; 0 means no value
    MIEthernetCommunicationConnectorTypesEnum returnValue;
    if (enumIndex == 0)
    returnValue = null; else returnValue = EthernetCommunicationConnectorTypesEnum_values[enumIndex-1];
    return returnValue;
  }

    /**
     * Stores the enum as its ordinal plus one in two bits, so it can hold at most three constants,
     * ordinals 0 to 2.
     */
    public void setDest(MIEthernetCommunicationConnectorTypesEnum newValue) {
        // the enum is stored in bits 2..3 of _flagBlock0 as ordinal + 1, 0 meaning null
        final int _enumOrdinal = (_flagBlock0 >>> 2) & 3;
        final MIEthernetCommunicationConnectorTypesEnum _oldValue = (_enumOrdinal == 0 ? null : EthernetCommunicationConnectorTypesEnum_values[_enumOrdinal - 1]);
        
        // Enum constants are compared by identity; setting the current value does nothing.
        if (_oldValue != newValue) {
            // Without write access the call returns silently, unlike the relation setters, which
            // throw.
            if (!hasWriteAccess("dest")) return;
            // The change runs only if operationStarted4Attribute allows it, and the finally block
            // always calls operationFinished, even when logging throws.
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, _oldValue, newValue)) { try {

                if (newValue == null) {
                    // Null clears bits 2 and 3 and leaves the other bits of _flagBlock0 as they
                    // are.
                    _flagBlock0 = (_flagBlock0 & ~(0x3 << 2)) | (0);
                } else {
                    // Example: ordinal 1 becomes 2, shifted to 8; the mask ~(0x3 << 2), that is
                    // ~12, first clears bits 2 and 3, then 8 is ORed in.
                    _flagBlock0 = (_flagBlock0 & ~(0x3 << 2)) | ((newValue.ordinal() + 1) << 2);
                }
    
                // Undo, change log and event all receive the decoded old value and the new one.
                if (needUndo()) logPropertySet(_dest1201619133_setMethod, _oldValue, newValue);
                // change log support ************************************************************************************
                if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, _oldValue, newValue);
                if (needEvent()) firePropertySet(DEST_ATTRIBUTE_INFO, _oldValue, newValue);
            } finally { operationFinished(); }}
        }
    }

    /**
     * Routes a feature name to its setter: the switch uses the name's hashCode, equals confirms
     * the match, and any mismatch breaks to the IllegalArgumentException at the end.
     */
    public void mdfSetValue_Replaced(String ___featureName, Object __value)  {
        switch (___featureName.hashCode()) {
        case 100346066 : 
            if (___featureName.equals("index")) {
                setIndex((java.math.BigInteger)__value);
                return;
            } else break;
        case 579802052 : 
            if (___featureName.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((java.lang.String)__value);
                return;
            } else break;
        case 3079842 : 
            if (___featureName.equals("dest")) {
                setDest((MIEthernetCommunicationConnectorTypesEnum)__value);
                return;
            } else break;
        case 2616251 : 
            if (___featureName.equals("UUID")) {
                setUUID((java.lang.String)__value);
                return;
            } else break;
        case 111972721 : 
            if (___featureName.equals("value")) {
                setValue((java.lang.String)__value);
                return;
            } else break;
        case 83636239 : 
            if (___featureName.equals("XMIID")) {
                setXMIID((java.lang.String)__value);
                return;
            } else break;
        case 1073373151 : 
            if (___featureName.equals("platformModuleEthernetEndpointConfiguration_communicationConnector_Owner")) {
                // Proxy values go to the proxy overload; anything else is cast to the owner type
                // and passed to the typed setter.
                if (__value instanceof AbstractMDFObjectProxy) setPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789((AbstractMDFObjectProxy) __value);
                else setPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner((MIPlatformModuleEthernetEndpointConfiguration)__value);
                return;
            } else break;
        case 946846947 : 
            if (___featureName.equals("socketAddress_connector_Owner")) {
                if (__value instanceof AbstractMDFObjectProxy) setSocketAddressConnectorOwner837472687((AbstractMDFObjectProxy) __value);
                else setSocketAddressConnectorOwner((MISocketAddress)__value);
                return;
            } else break;
        case 1703842439 : 
            if (___featureName.equals("socketAddress_multicastConnector_Owner")) {
                if (__value instanceof AbstractMDFObjectProxy) setSocketAddressMulticastConnectorOwner367336991((AbstractMDFObjectProxy) __value);
                else setSocketAddressMulticastConnectorOwner((MISocketAddress)__value);
                return;
            } else break;
        case 258223368 : 
            if (___featureName.equals("udpNmNode_communicationConnector_Owner")) {
                if (__value instanceof AbstractMDFObjectProxy) setUdpNmNodeCommunicationConnectorOwner1023250745((AbstractMDFObjectProxy) __value);
                else setUdpNmNodeCommunicationConnectorOwner((MIUdpNmNode)__value);
                return;
            } else break;
        case -1292606225 : 
            if (___featureName.equals("refTargets")) {
                // refTargets is replaced as a whole through collectionSetting with the given
                // collection.
                final MDFListImpl _oldValue = getRefTargets988124448();
                collectionSetting(_oldValue, (java.util.Collection) __value);
                return;
            } else break;
        case -972494505 : 
            if (___featureName.equals("ethernetRawDataStreamMapping_communicationConnector_Owner")) {
                if (__value instanceof AbstractMDFObjectProxy) setEthernetRawDataStreamMappingCommunicationConnectorOwner1776979833((AbstractMDFObjectProxy) __value);
                else setEthernetRawDataStreamMappingCommunicationConnectorOwner((MIEthernetRawDataStreamMapping)__value);
                return;
            } else break;
        case -326353025 : 
            if (___featureName.equals("nmNetworkHandle_vlan_Owner")) {
                if (__value instanceof AbstractMDFObjectProxy) setNmNetworkHandleVlanOwner917910309((AbstractMDFObjectProxy) __value);
                else setNmNetworkHandleVlanOwner((MINmNetworkHandle)__value);
                return;
            } else break;
        default :
            break;
        }
        // Reached for unknown names and for names whose hashCode matches a case but whose text
        // does not.
        throw new IllegalArgumentException(___featureName);
    }

    /**
     * Same routing as mdfSetValue_Replaced, case for case.
     */
    public void mdfSetValueObject(String __featureName, Object __value)  {
        switch (__featureName.hashCode()) {
        case 100346066 : 
            if (__featureName.equals("index")) {
                setIndex((java.math.BigInteger)__value);
                return;
            } else break;
        case 579802052 : 
            if (__featureName.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((java.lang.String)__value);
                return;
            } else break;
        case 3079842 : 
            if (__featureName.equals("dest")) {
                setDest((MIEthernetCommunicationConnectorTypesEnum)__value);
                return;
            } else break;
        case 2616251 : 
            if (__featureName.equals("UUID")) {
                setUUID((java.lang.String)__value);
                return;
            } else break;
        case 111972721 : 
            if (__featureName.equals("value")) {
                setValue((java.lang.String)__value);
                return;
            } else break;
        case 83636239 : 
            if (__featureName.equals("XMIID")) {
                setXMIID((java.lang.String)__value);
                return;
            } else break;
        case 1073373151 : 
            if (__featureName.equals("platformModuleEthernetEndpointConfiguration_communicationConnector_Owner")) {
                if (__value instanceof AbstractMDFObjectProxy) setPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789((AbstractMDFObjectProxy) __value);
                else setPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner((MIPlatformModuleEthernetEndpointConfiguration)__value);
                return;
            } else break;
        case 946846947 : 
            if (__featureName.equals("socketAddress_connector_Owner")) {
                if (__value instanceof AbstractMDFObjectProxy) setSocketAddressConnectorOwner837472687((AbstractMDFObjectProxy) __value);
                else setSocketAddressConnectorOwner((MISocketAddress)__value);
                return;
            } else break;
        case 1703842439 : 
            if (__featureName.equals("socketAddress_multicastConnector_Owner")) {
                if (__value instanceof AbstractMDFObjectProxy) setSocketAddressMulticastConnectorOwner367336991((AbstractMDFObjectProxy) __value);
                else setSocketAddressMulticastConnectorOwner((MISocketAddress)__value);
                return;
            } else break;
        case 258223368 : 
            if (__featureName.equals("udpNmNode_communicationConnector_Owner")) {
                if (__value instanceof AbstractMDFObjectProxy) setUdpNmNodeCommunicationConnectorOwner1023250745((AbstractMDFObjectProxy) __value);
                else setUdpNmNodeCommunicationConnectorOwner((MIUdpNmNode)__value);
                return;
            } else break;
        case -1292606225 : 
            if (__featureName.equals("refTargets")) {
                final MDFListImpl _oldValue = getRefTargets988124448();
                collectionSetting(_oldValue, (java.util.Collection) __value);
                return;
            } else break;
        case -972494505 : 
            if (__featureName.equals("ethernetRawDataStreamMapping_communicationConnector_Owner")) {
                if (__value instanceof AbstractMDFObjectProxy) setEthernetRawDataStreamMappingCommunicationConnectorOwner1776979833((AbstractMDFObjectProxy) __value);
                else setEthernetRawDataStreamMappingCommunicationConnectorOwner((MIEthernetRawDataStreamMapping)__value);
                return;
            } else break;
        case -326353025 : 
            if (__featureName.equals("nmNetworkHandle_vlan_Owner")) {
                if (__value instanceof AbstractMDFObjectProxy) setNmNetworkHandleVlanOwner917910309((AbstractMDFObjectProxy) __value);
                else setNmNetworkHandleVlanOwner((MINmNetworkHandle)__value);
                return;
            } else break;
        default :
            break;
        }
        throw new IllegalArgumentException(__featureName);
    }

    @Override
    public void mdfSetValueByID(int __collectionId, Object __value)  {
        // Attaches an already built collection by relation id. The owner relation ids are accepted
        // and ignored, because those relations live in the shared slot rather than in a
        // collection.
        switch (__collectionId) {
        case 917910309 : 
            return;
        case 367336991 : 
            return;
        case 238453789 : 
            return;
        case 1776979833 : 
            return;
        case 837472687 : 
            return;
        case 988124448 : 
            // A second attachment to refTargets throws instead of replacing the list already held.
            if (_refTargets988124448 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets988124448");
            else _refTargets988124448 = __value;
            return;
        case 1023250745 : 
            return;
        default :
            super.mdfSetValueByID(__collectionId, __value);
            return;
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Resolves the placeholder for a relation id: refTargets resolves its list, and each owner
        // id resolves the shared slot only while it serves that role, returning null otherwise.
        switch (collectionId) {
        case 988124448 : 
            return resolvedRefTargets988124448();
        case 917910309 : {
             // Outside its role, the slot is returned neither resolved nor unresolved.
             if (isCurrentParentRole(NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO)) {
                 Object tmpElementOwner = _mdfElementOwner;
                 if (tmpElementOwner != null && tmpElementOwner instanceof MDFRamcProxy)  {
                     _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO);
                 }
                 return _mdfElementOwner;
              } else return null;
        }
        case 367336991 : {
             if (isCurrentParentRole(SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO)) {
                 Object tmpElementOwner = _mdfElementOwner;
                 if (tmpElementOwner != null && tmpElementOwner instanceof MDFRamcProxy)  {
                     _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO);
                 }
                 return _mdfElementOwner;
              } else return null;
        }
        case 837472687 : {
             if (isCurrentParentRole(SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO)) {
                 Object tmpElementOwner = _mdfElementOwner;
                 if (tmpElementOwner != null && tmpElementOwner instanceof MDFRamcProxy)  {
                     _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO);
                 }
                 return _mdfElementOwner;
              } else return null;
        }
        case 238453789 : {
             if (isCurrentParentRole(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
                 Object tmpElementOwner = _mdfElementOwner;
                 if (tmpElementOwner != null && tmpElementOwner instanceof MDFRamcProxy)  {
                     _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
                 }
                 return _mdfElementOwner;
              } else return null;
        }
        case 1776979833 : {
             if (isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
                 Object tmpElementOwner = _mdfElementOwner;
                 if (tmpElementOwner != null && tmpElementOwner instanceof MDFRamcProxy)  {
                     _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
                 }
                 return _mdfElementOwner;
              } else return null;
        }
        case 1023250745 : {
             if (isCurrentParentRole(UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
                 Object tmpElementOwner = _mdfElementOwner;
                 if (tmpElementOwner != null && tmpElementOwner instanceof MDFRamcProxy)  {
                     _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
                 }
                 return _mdfElementOwner;
              } else return null;
        }
        default :
            return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public String mdfGetUnit(String __featureName)  {
        // No units are defined here; the base class answers.
        return super.mdfGetUnit(__featureName);
    }

    @Override
    public boolean mdfHasUnit(String __featureName)  {
        return super.mdfHasUnit(__featureName);
    }

    /**
     * Reads a feature by name through the typed getters, so read access and the role filter apply;
     * unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue_Replaced(String _feature)  {
        switch (_feature.hashCode()) {
        case 100346066 : 
            if (_feature.equals("index")) return getIndex();
            else break;
        case 579802052 : 
            if (_feature.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();
            else break;
        case 3079842 : 
            if (_feature.equals("dest")) return getDest();
            else break;
        case 2616251 : 
            if (_feature.equals("UUID")) return getUUID();
            else break;
        case 111972721 : 
            if (_feature.equals("value")) return getValue();
            else break;
        case 83636239 : 
            if (_feature.equals("XMIID")) return getXMIID();
            else break;
        case 1073373151 : 
            if (_feature.equals("platformModuleEthernetEndpointConfiguration_communicationConnector_Owner")) return getPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789();
            else break;
        case 946846947 : 
            if (_feature.equals("socketAddress_connector_Owner")) return getSocketAddressConnectorOwner837472687();
            else break;
        case 1703842439 : 
            if (_feature.equals("socketAddress_multicastConnector_Owner")) return getSocketAddressMulticastConnectorOwner367336991();
            else break;
        case 258223368 : 
            if (_feature.equals("udpNmNode_communicationConnector_Owner")) return getUdpNmNodeCommunicationConnectorOwner1023250745();
            else break;
        case -1292606225 : 
            if (_feature.equals("refTargets")) return getRefTargets988124448();
            else break;
        case -972494505 : 
            if (_feature.equals("ethernetRawDataStreamMapping_communicationConnector_Owner")) return getEthernetRawDataStreamMappingCommunicationConnectorOwner1776979833();
            else break;
        case -326353025 : 
            if (_feature.equals("nmNetworkHandle_vlan_Owner")) return getNmNetworkHandleVlanOwner917910309();
            else break;
        default :
            break;
        }
        throw new IllegalArgumentException(_feature);
    }

    /**
     * Same mapping as mdfGetValue_Replaced.
     */
    public Object mdfGetValueObject(String _feature)  {
        switch (_feature.hashCode()) {
        case 100346066 : 
            if (_feature.equals("index")) return getIndex();
            else break;
        case 579802052 : 
            if (_feature.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();
            else break;
        case 3079842 : 
            if (_feature.equals("dest")) return getDest();
            else break;
        case 2616251 : 
            if (_feature.equals("UUID")) return getUUID();
            else break;
        case 111972721 : 
            if (_feature.equals("value")) return getValue();
            else break;
        case 83636239 : 
            if (_feature.equals("XMIID")) return getXMIID();
            else break;
        case 1073373151 : 
            if (_feature.equals("platformModuleEthernetEndpointConfiguration_communicationConnector_Owner")) return getPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789();
            else break;
        case 946846947 : 
            if (_feature.equals("socketAddress_connector_Owner")) return getSocketAddressConnectorOwner837472687();
            else break;
        case 1703842439 : 
            if (_feature.equals("socketAddress_multicastConnector_Owner")) return getSocketAddressMulticastConnectorOwner367336991();
            else break;
        case 258223368 : 
            if (_feature.equals("udpNmNode_communicationConnector_Owner")) return getUdpNmNodeCommunicationConnectorOwner1023250745();
            else break;
        case -1292606225 : 
            if (_feature.equals("refTargets")) return getRefTargets988124448();
            else break;
        case -972494505 : 
            if (_feature.equals("ethernetRawDataStreamMapping_communicationConnector_Owner")) return getEthernetRawDataStreamMappingCommunicationConnectorOwner1776979833();
            else break;
        case -326353025 : 
            if (_feature.equals("nmNetworkHandle_vlan_Owner")) return getNmNetworkHandleVlanOwner917910309();
            else break;
        default :
            break;
        }
        throw new IllegalArgumentException(_feature);
    }

    @Override
    public void mdfGetReferences(Map  _c) {
        // Fills the map with fully qualified relation names and values from the public getters; a
        // removed object adds nothing, not even the base class entries.
        if (mdfIsRemoved()) return;
        // add references:
        _c.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnectorARRef.socketAddress_connector_Owner", getSocketAddressConnectorOwner837472687());
        _c.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnectorARRef.socketAddress_multicastConnector_Owner", getSocketAddressMulticastConnectorOwner367336991());
        _c.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnectorARRef.refTargets", getRefTargets988124448());
        _c.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnectorARRef.udpNmNode_communicationConnector_Owner", getUdpNmNodeCommunicationConnectorOwner1023250745());
        _c.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnectorARRef.nmNetworkHandle_vlan_Owner", getNmNetworkHandleVlanOwner917910309());
        _c.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnectorARRef.platformModuleEthernetEndpointConfiguration_communicationConnector_Owner", getPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789());
        _c.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnectorARRef.ethernetRawDataStreamMapping_communicationConnector_Owner", getEthernetRawDataStreamMappingCommunicationConnectorOwner1776979833());
        // The base class entries are added after this class's entries.
        super.mdfGetReferences(_c);
    }

  @Override
  public void mdfGetReferencesInternal(
      final Map<String, Object> theElements) {
    // Internal variant: it returns the raw refTargets list from internalGetList and uses the
    // internal owner getters.
    if (mdfIsRemoved()) {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnectorARRef.socketAddress_connector_Owner", getInternalSocketAddressConnectorOwner837472687());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnectorARRef.socketAddress_multicastConnector_Owner", getInternalSocketAddressMulticastConnectorOwner367336991());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnectorARRef.refTargets", getRefTargets988124448().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnectorARRef.udpNmNode_communicationConnector_Owner", getInternalUdpNmNodeCommunicationConnectorOwner1023250745());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnectorARRef.nmNetworkHandle_vlan_Owner", getInternalNmNetworkHandleVlanOwner917910309());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnectorARRef.platformModuleEthernetEndpointConfiguration_communicationConnector_Owner", getInternalPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnectorARRef.ethernetRawDataStreamMapping_communicationConnector_Owner", getInternalEthernetRawDataStreamMappingCommunicationConnectorOwner1776979833());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final String feature,
      final Object value) {
    // Only refTargets is removed here; the value must be a connector or the cast fails.
    if ("refTargets".equals(feature)) {
      getRefTargets988124448().remove((MIEthernetCommunicationConnector)value);
      return;
    }
    super.mdfRemoveValue(feature, value);
  }

  @Override
  public void mdfInternalSetValue(final String feature,
      final Object value) {
    // Writes the shared slot directly for the named owner relation, with no access checks, undo or
    // back-links. Every feature, handled here or not, is then passed to the base class as well.
    switch (feature) {
          case "ethernetRawDataStreamMapping_communicationConnector_Owner":
            mdfSetElementOwner(value, ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
            break;
             
          case "nmNetworkHandle_vlan_Owner":
            mdfSetElementOwner(value, NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO);
            break;
             
          case "platformModuleEthernetEndpointConfiguration_communicationConnector_Owner":
            mdfSetElementOwner(value, PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
            break;
             
          case "socketAddress_connector_Owner":
            mdfSetElementOwner(value, SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO);
            break;
             
          case "socketAddress_multicastConnector_Owner":
            mdfSetElementOwner(value, SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO);
            break;
             
          case "udpNmNode_communicationConnector_Owner":
            mdfSetElementOwner(value, UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
            break;
           
    
      default:
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public Object mdfInternalGetValue(final String feature) {
    Object proxy;
    // Returns the slot after resolving a placeholder; the current role is not consulted, so each
    // owner name yields whatever the slot holds.
    switch (feature) {
          case "ethernetRawDataStreamMapping_communicationConnector_Owner":
            proxy =  _mdfElementOwner;
            if (proxy instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy) proxy).resolve(this, ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
            }
            return  _mdfElementOwner;
             
          case "nmNetworkHandle_vlan_Owner":
            proxy =  _mdfElementOwner;
            if (proxy instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy) proxy).resolve(this, NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO);
            }
            return  _mdfElementOwner;
             
          case "platformModuleEthernetEndpointConfiguration_communicationConnector_Owner":
            proxy =  _mdfElementOwner;
            if (proxy instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy) proxy).resolve(this, PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
            }
            return  _mdfElementOwner;
             
          case "socketAddress_connector_Owner":
            proxy =  _mdfElementOwner;
            if (proxy instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy) proxy).resolve(this, SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO);
            }
            return  _mdfElementOwner;
             
          case "socketAddress_multicastConnector_Owner":
            proxy =  _mdfElementOwner;
            if (proxy instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy) proxy).resolve(this, SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO);
            }
            return  _mdfElementOwner;
             
          case "udpNmNode_communicationConnector_Owner":
            proxy =  _mdfElementOwner;
            if (proxy instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy) proxy).resolve(this, UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
            }
            return  _mdfElementOwner;
           
          // refTargets returns the resolved list, which is null if no collection is attached.
          case "refTargets":
            return resolvedRefTargets988124448();
             
    
      default:
        return super.mdfInternalGetValue(feature);
    }
  }

  @Override
  public void cleanup() {
    // Reads the raw flag bits rather than calling getDest, so a missing read access cannot hide a
    // stored value that needs clearing.
    if (internalGetFlagValueForDest() != null) {
      setDest(null);
    }

    // Each owner relation is set to null through its typed setter, so the old owner is unlinked
    // through its own setter; refTargets is then cleared with internalClear, and the base cleanup
    // runs last.
    setSocketAddressConnectorOwner837472687((MISocketAddress) null);
    setSocketAddressMulticastConnectorOwner367336991((MISocketAddress) null);
    getRefTargets988124448().internalClear(false);
    setUdpNmNodeCommunicationConnectorOwner1023250745((MIUdpNmNode) null);
    setNmNetworkHandleVlanOwner917910309((MINmNetworkHandle) null);
    setPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789((MIPlatformModuleEthernetEndpointConfiguration) null);
    setEthernetRawDataStreamMappingCommunicationConnectorOwner1776979833((MIEthernetRawDataStreamMapping) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // This class adds no lazy or volatile attributes of its own.
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(final RefObject feature) {
    // Matches the RefObject feature by package, class and feature name and returns the typed
    // value; unmatched features go to the base class.
    if (checkQualifiedName(feature, "ethernettopology", "EthernetCommunicationConnectorARRef","dest")) {
      return getDest();
    }
    if (checkQualifiedName(feature, "ethernettopology", "EthernetCommunicationConnectorARRef","refTargets")) {
      return getRefTargets();
    }
    if (checkQualifiedName(feature, "ethernettopology", "EthernetCommunicationConnectorARRef","ethernetRawDataStreamMapping_communicationConnector_Owner")) {
      return getEthernetRawDataStreamMappingCommunicationConnectorOwner();
    }
    if (checkQualifiedName(feature, "ethernettopology", "EthernetCommunicationConnectorARRef","nmNetworkHandle_vlan_Owner")) {
      return getNmNetworkHandleVlanOwner();
    }
    if (checkQualifiedName(feature, "ethernettopology", "EthernetCommunicationConnectorARRef","platformModuleEthernetEndpointConfiguration_communicationConnector_Owner")) {
      return getPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner();
    }
    if (checkQualifiedName(feature, "ethernettopology", "EthernetCommunicationConnectorARRef","socketAddress_connector_Owner")) {
      return getSocketAddressConnectorOwner();
    }
    if (checkQualifiedName(feature, "ethernettopology", "EthernetCommunicationConnectorARRef","socketAddress_multicastConnector_Owner")) {
      return getSocketAddressMulticastConnectorOwner();
    }
    if (checkQualifiedName(feature, "ethernettopology", "EthernetCommunicationConnectorARRef","udpNmNode_communicationConnector_Owner")) {
      return getUdpNmNodeCommunicationConnectorOwner();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(final RefObject feature,
      final Object value) {
    // Same matching for writes; refTargets is replaced through collectionSetting and owner values
    // go to the typed setters, which cast and do not handle proxies.
    if (checkQualifiedName(feature, "ethernettopology", "EthernetCommunicationConnectorARRef","dest")) {
        setDest((MIEthernetCommunicationConnectorTypesEnum) value);
      } else 
    if (checkQualifiedName(feature, "ethernettopology", "EthernetCommunicationConnectorARRef","refTargets")) {
        collectionSetting(getRefTargets988124448(), (Collection) value);
      } else 
    if (checkQualifiedName(feature, "ethernettopology", "EthernetCommunicationConnectorARRef","ethernetRawDataStreamMapping_communicationConnector_Owner")) {
        setEthernetRawDataStreamMappingCommunicationConnectorOwner((MIEthernetRawDataStreamMapping) value);
      } else 
    if (checkQualifiedName(feature, "ethernettopology", "EthernetCommunicationConnectorARRef","nmNetworkHandle_vlan_Owner")) {
        setNmNetworkHandleVlanOwner((MINmNetworkHandle) value);
      } else 
    if (checkQualifiedName(feature, "ethernettopology", "EthernetCommunicationConnectorARRef","platformModuleEthernetEndpointConfiguration_communicationConnector_Owner")) {
        setPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner((MIPlatformModuleEthernetEndpointConfiguration) value);
      } else 
    if (checkQualifiedName(feature, "ethernettopology", "EthernetCommunicationConnectorARRef","socketAddress_connector_Owner")) {
        setSocketAddressConnectorOwner((MISocketAddress) value);
      } else 
    if (checkQualifiedName(feature, "ethernettopology", "EthernetCommunicationConnectorARRef","socketAddress_multicastConnector_Owner")) {
        setSocketAddressMulticastConnectorOwner((MISocketAddress) value);
      } else 
    if (checkQualifiedName(feature, "ethernettopology", "EthernetCommunicationConnectorARRef","udpNmNode_communicationConnector_Owner")) {
        setUdpNmNodeCommunicationConnectorOwner((MIUdpNmNode) value);
      } else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public MDFClass<? extends MIEthernetCommunicationConnectorARRef> mdfGetClass() {
    // The meta class proxy is fetched once and cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(
          MIEthernetCommunicationConnectorARRefClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(final int collectionId,
      final Object byObject) {
    // Only the multicast and VLAN owners have a list on the opposite end; the other owner
    // relations hold one connector there and fall through to the base class.
    switch (collectionId) {
      case 367336991:
        // socketAddress_multicastConnector_Owner -> multicastConnector
        return ((MSocketAddressImplHelper)byObject).getMulticastConnector1896236749();
      case 917910309:
        // nmNetworkHandle_vlan_Owner -> vlan
        return ((MNmNetworkHandleImplHelper)byObject).getVlan1439088705();
      default:
        return super.internalGetOppositeCollection(collectionId, byObject);
    }

  }

    @Override
  public  ICloneResult<? extends MIEthernetCommunicationConnectorARRef> mdfClone(final ICloneEnvironment cloneEnvironment) {
    // Runs the shared clone logic and wraps the cast result.
    final MIEthernetCommunicationConnectorARRef cloned = (MIEthernetCommunicationConnectorARRef) super.mdfCloneInternal(cloneEnvironment);
    return new CloneResult<>(cloned);
  }

  @Override
  public MIEthernetCommunicationConnectorARRef internalClone(final CloneEnvironment cloneEnvironment) {
    try {
      // forceCheckout becomes true only when a non-reusable artifact is cloned under reuse while
      // the repository ignores disabled reuse.
      boolean forceCheckout = false;
      this.reloadIncompletelyLoadedArtefactsInCompositionTree();
      
      // Reuse applies only when the destination is not a foreign outermost package; a non-reusable
      // artifact throws unless the repository ignores disabled reuse.
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if(!mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
          // Non-reusable artifact is cloned anyway and marked as requiring a branch
          forceCheckout = true;
        }
        logArtifactReused();
      }
      
      // A reused artifact keeps its version id as the UUID; otherwise a fresh UUID is created.
      final String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID());
      final MEthernetCommunicationConnectorARRefImpl cloned = new MEthernetCommunicationConnectorARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(cloned);
      
      // The XMI id is copied only into a foreign destination that preserves XMI ids; otherwise the
      // clone gets a new one, and a null XMI id leaves the clone without one.
      if (this.getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          // Transfer XMI-ID
          cloned.setXMIID(this.getXMIID());
        } else {
          // Generate a fresh XMI-ID
          cloned.mdfGenXmiId();
        }
      }

      cloned.mdfInternalSetUUID(uuid);
      // The clone is registered in both maps before attributes are copied; internalCloneRelations
      // later finds the clone through _originalToClone, so it must run after this method.
      cloneEnvironment._clonesToOriginal.put(cloned, this);
      cloneEnvironment._originalToClone.put(this, cloned);

      if (cloneEnvironment._withAttributes) {
        // Authority management is off only while attributes are copied; try-with-resources turns
        // it back on even if copying throws.
        try (final MDFAutoCloseable authManager =
          ((MDFOutermostPackageImpl) cloned.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(cloned, cloneEnvironment);
        }
      }

      if (cloneEnvironment._reattachFiles) {
        this.reattachFiles(cloned);
      }
      
      // The clone is recorded as requiring a branch only in the forced case above.
      if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloned);
      }
      
      return cloned;
    } catch (Throwable undeclared$) {
      // Any throwable, checked or not, is rethrown unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  protected void cloneAttributes(final MEthernetCommunicationConnectorARRefImpl cloned,
      final CloneEnvironment cloneEnvironment) {
    try {
      try (final MDFAutoCloseable changeDocumentationManager =
              ((MDFOutermostPackageImpl) cloned.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        // dest is copied when reusing or when the environment allows this attribute for the
        // time-slice reference object; the base attributes follow with change documentation still
        // disabled.
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
          cloned.setDest(this.getDest());
        }

        super.cloneAttributes(cloned, cloneEnvironment);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {	
		/* COMPOSITE RELATIONS */		
		super.internalCloneRelations(cloneEnvironment);
	
		// Looks up the clone made by internalClone; the composite relations are cloned by the base
		// class first.
		MEthernetCommunicationConnectorARRefImpl destination = (MEthernetCommunicationConnectorARRefImpl) cloneEnvironment._originalToClone.get(this); 

		/* ASSOCIATIONS */
		if (_refTargets988124448 != null) {
			// move all elements from this collection to corresponding collection on destination cloned object
			for (Object original : resolvedRefTargets988124448().internalGetList()) {
				// An element that has already been cloned is linked through its clone; otherwise
				// the rules for external relations decide.
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(original);
				
				// An uncloned target is linked only if cloneExternalRelation allows it and the
				// environment neither only fills open associations nor ignores refTargets;
				// otherwise the open association end may be recorded.
				if (clone == null) { // clone needed
					// clone only if the association is an external relation
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, original, cloneEnvironment)) { 				
						// move association only if no ignore on non owning side
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
							// Into a foreign destination the target is deep-cloned; within the
							// same package the original target is shared, unless it is already in
							// the list.
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								MDFObject deepCloneOfElement = ((MDFObjectImpl)original).internalCloneCompositeTree(cloneEnvironment);				
								destination.getRefTargets988124448().add((MIEthernetCommunicationConnector)deepCloneOfElement);						
							} else {					
								if (!destination.getRefTargets988124448().contains(original)){
									destination.getRefTargets988124448().add((MIEthernetCommunicationConnector)original);
								}
							}							
						}
					} else {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this,"refTargets");
						}
					}
				} else { // element was already cloned
					// The contains check keeps an already-cloned target from being added twice.
					if (!destination.getRefTargets988124448().contains(clone)){
						destination.getRefTargets988124448().add((MIEthernetCommunicationConnector)clone);
					}
				}
									
			}
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Collects the relations of each requested kind: the six owner relations as composite
		// parents and refTargets as an association.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
			switch (kind) {
				case COMPOSITEPARENT: {					
					// An owner relation is reported when empty relations are requested or when it
					// is the current role; its value comes from the public getter, so it can still
					// be null.
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getSocketAddressConnectorOwner(), SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getSocketAddressMulticastConnectorOwner(), SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getUdpNmNodeCommunicationConnectorOwner(), UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getNmNetworkHandleVlanOwner(), NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner(), PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getEthernetRawDataStreamMappingCommunicationConnectorOwner(), ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO));
					}
					break;
				}
				case ASSOCIATIONS: {
					// refTargets is reported with the raw field, which may be a placeholder or
					// null.
					if (environment.isIncludeEmptyRelations() || _refTargets988124448 != null) {						
						mdfRelations.add(new MDFReferenceImpl(this, _refTargets988124448, REF_TARGETS_RELATION_INFO));
					}
					break;
				}			
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same as the collector above, but it uses the internal getters and internal reference
		// objects.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
			switch (kind) {
				case COMPOSITEPARENT: {					
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSocketAddressConnectorOwner837472687(), SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSocketAddressMulticastConnectorOwner367336991(), SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalUdpNmNodeCommunicationConnectorOwner1023250745(), UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNmNetworkHandleVlanOwner917910309(), NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789(), PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEthernetRawDataStreamMappingCommunicationConnectorOwner1776979833(), ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO));
					}
					break;
				}
				case ASSOCIATIONS: {
					if (environment.isIncludeEmptyRelations() || _refTargets988124448 != null) {						
						mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets988124448, REF_TARGETS_RELATION_INFO));
					}
					break;
				}			
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// Records dest as read through getDest, so it is null without read access.
		attributes.put(MIEthernetCommunicationConnectorARRef.DEST_ATTRIBUTE_INFO, getDest());

		super.mdfCollectAttributes(attributes);
	}

	/* relations for serialization */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Writes refTargets before the base relations; readRelations reads in the same order, so
		// both must change together.
		writer.writeMultiRelation(resolvedRefTargets988124448());
		super.writeRelations(writer);
	}

	/* relations for deserialization */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Attaches the list read from the stream directly, bypassing the duplicate-attachment
		// check in mdfSetValueByID.
		_refTargets988124448 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer, 16 bytes and another pointer to the base size, plus the list size when
		// a collection is attached, then pads the total.
		long memorySize = super.calculateMemoryUsageOfObject(statistic);
	
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;			
		memorySize += 16L;
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_refTargets988124448 != null) {
			long colSize = resolvedRefTargets988124448().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, colSize);
			}
			memorySize += colSize;					
		} else {
			// The statistic still gets a zero entry for the collection type when no list is
			// attached.
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);				
			}
		}				
						
		return MDFSizeCalculationUtil.addPadding(memorySize); 
	}

	/**
	 * Rough size without any object: 16 + pointer + 16 + pointer + an average collection size; if
	 * OBJECT_POINTER_SIZE were 8, that is 48 plus AVERAGE_MDF_COLLECTION_SIZE.
	 */
	public long getEstimatedMemoryUsage() {
		long memorySize = 16L;
		
		memorySize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memorySize += 16L;
		memorySize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memorySize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
				
		return memorySize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only the marker named ChangedMarker is known; any other marker throws
		// IllegalArgumentException.
		switch(marker) {
			case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
			default: throw new IllegalArgumentException("unknown marker "+marker);
		}
	}

	public MIEthernetCommunicationConnector getRefTarget() {
		// Returns the single target, or null if the list is empty; more than one target is passed
		// to throwMultipleVariantObjectsException along with the list.
		Collection<? extends MIObject> refTargets = getRefTargets();
		// cardinality of refTargets is [0..1]
		Iterator<? extends MIObject> iterator = refTargets.iterator();
		if (!iterator.hasNext()) {
			// refTarget empty
			return null;
		} else {
			MIObject internalResult = iterator.next();
			MIEthernetCommunicationConnector result = (MIEthernetCommunicationConnector)(MIReferrable)internalResult;
			// The first element is taken before the check, so it is returned if the exception call
			// returns normally.
			if (iterator.hasNext()) {
				getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
			}
			return result;
		}
	}

	public void setRefTarget(MIEthernetCommunicationConnector refTarget) {
		// Sets the target indirectly by writing its AUTOSAR path into value; if no path can be
		// calculated, nothing changes and no error is raised.
		Optional<String> optAutosarPathRefTarget = getCfgModelRootPackage().calculateAutosarPathWithoutException(refTarget);
		if(optAutosarPathRefTarget.isPresent()) {
			setValue(optAutosarPathRefTarget.get());	
		}
	}

	public Object mdfGetValue(String name) { 
		// refTarget is derived from refTargets and is handled here; every other name goes to
		// mdfGetValue_Replaced.
		if ("refTarget".equals(name)) {return mdfGetRefTargetInternal(); }
		 
		return mdfGetValue_Replaced(name);
	}

	private MIEthernetCommunicationConnector mdfGetRefTargetInternal() {
		// Delegates to getRefTarget, so the multiple-target check applies to name-based reads too.
		MIEthernetCommunicationConnector op = getRefTarget();
		return op;
	}

	public void mdfSetValue(String name, Object value) {
		// Writes to refTarget set the target through its path; other names go to
		// mdfSetValue_Replaced.
		if ("refTarget".equals(name)) { mdfSetRefTargetInternal(value); return;}
	
		mdfSetValue_Replaced(name, value);
	}

	private void mdfSetRefTargetInternal(Object value) {
		// The value is cast through MBIReferrable to a connector, so any other type fails with a
		// ClassCastException.
		MIEthernetCommunicationConnector cfgModelObject = (MIEthernetCommunicationConnector)(MBIReferrable) value;
		setRefTarget(cfgModelObject);
	}

	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased at run time, so any throwable, checked ones included, leaves
		// without a declaration; the RuntimeException return type lets callers write throw
		// rethrow$(x).
		throw (T) thrown;
	}
}
