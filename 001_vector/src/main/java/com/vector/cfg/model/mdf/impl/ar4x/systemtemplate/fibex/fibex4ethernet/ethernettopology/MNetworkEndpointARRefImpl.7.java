package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceDiscovery;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MIPSecRuleImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * MetaClass : com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointARRef
 *
 */
public class MNetworkEndpointARRefImpl extends MARRefImpl implements MINetworkEndpointARRef, MNetworkEndpointARRefImplHelper {

	/*
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetReferences(java.util.Map)
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object reports no references at all, not even those its superclass would add,
		// because the return skips the super call.
		if (mdfIsRemoved())
			return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointARRef.someipServiceDiscovery_multicastSdIpAddress_Owner", getSomeipServiceDiscoveryMulticastSdIpAddressOwner554193668());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointARRef.applicationEndpoint_networkEndpoint_Owner", getApplicationEndpointNetworkEndpointOwner1046220923());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointARRef.ethernetCommunicationConnector_networkEndpoint_Owner", getEthernetCommunicationConnectorNetworkEndpointOwner700524940());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointARRef.ethernetCommunicationConnector_unicastNetworkEndpoint_Owner", getEthernetCommunicationConnectorUnicastNetworkEndpointOwner1051873411());	
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointARRef.refTargets", getRefTargets705733099());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointARRef.iPSecRule_remoteIpAddress_Owner", getIPSecRuleRemoteIpAddressOwner702288490());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointARRef.restHttpPortPrototypeMapping_host_Owner", getRestHttpPortPrototypeMappingHostOwner361420408());
		super.mdfGetReferences(theElements);
	}

	/*
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetReferencesInternal(java.util.Map)
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved())
			return;

		// This mirrors mdfGetReferences but uses the internal getters. For refTargets it puts the
		// backing list itself rather than the wrapper collection.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointARRef.someipServiceDiscovery_multicastSdIpAddress_Owner", getInternalSomeipServiceDiscoveryMulticastSdIpAddressOwner554193668());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointARRef.applicationEndpoint_networkEndpoint_Owner", getInternalApplicationEndpointNetworkEndpointOwner1046220923());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointARRef.ethernetCommunicationConnector_networkEndpoint_Owner", getInternalEthernetCommunicationConnectorNetworkEndpointOwner700524940());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointARRef.ethernetCommunicationConnector_unicastNetworkEndpoint_Owner", getInternalEthernetCommunicationConnectorUnicastNetworkEndpointOwner1051873411());	
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointARRef.refTargets", getRefTargets705733099().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointARRef.iPSecRule_remoteIpAddress_Owner", getInternalIPSecRuleRemoteIpAddressOwner702288490());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointARRef.restHttpPortPrototypeMapping_host_Owner", getInternalRestHttpPortPrototypeMappingHostOwner361420408());
		super.mdfGetReferencesInternal(theElements);
	}

	/*
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfRemoveValue(java.lang.String, java.lang.Object)
	 */
	@Override
	public void mdfRemoveValue(String qualifiedFeature, Object key) {
		// Only refTargets is multi-valued here, so it is the only feature handled locally. The key
		// must be an MINetworkEndpoint, or the cast throws ClassCastException.
		if ("refTargets".equals(qualifiedFeature)) {
			getRefTargets705733099().remove((MINetworkEndpoint)key);
		} else {
			super.mdfRemoveValue(qualifiedFeature, key);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfInternalSetValue(java.lang.String, java.lang.Object)
	 */
	@Override
	@SuppressWarnings("fallthrough")
	public void mdfInternalSetValue(String feature, Object value) {
		// The switch on hashCode only narrows the search. Each case still compares the full
		// string, so a different feature with the same hash is never mistaken for an owner
		// relation.
		switch(feature.hashCode()) {
		
			// The cases have no break and fall through. After a match, the later equals checks
			// fail, so at most one owner is set. The super call below then runs whether or not a
			// case matched.
			case  1854696737:
				if ("someipServiceDiscovery_multicastSdIpAddress_Owner".equals(feature))
					mdfSetElementOwner(value, SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO);
		
			case  2134061949:
				if ("applicationEndpoint_networkEndpoint_Owner".equals(feature))
					mdfSetElementOwner(value, APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
		
			case  1638593926:
				if ("ethernetCommunicationConnector_networkEndpoint_Owner".equals(feature))
					mdfSetElementOwner(value, ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
		
			case  1462249753:
				if ("ethernetCommunicationConnector_unicastNetworkEndpoint_Owner".equals(feature))
					mdfSetElementOwner(value, ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
			case  -1131893790:
				if ("iPSecRule_remoteIpAddress_Owner".equals(feature))
					mdfSetElementOwner(value, I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO);
		
			case  -1028535630:
				if ("restHttpPortPrototypeMapping_host_Owner".equals(feature))
					mdfSetElementOwner(value, REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO);
			default:
		}
		// This always runs, so the superclass sees every feature, including the owner features
		// already handled above.
		super.mdfInternalSetValue(feature, value);
	}

	/*
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfInternalGetValue(java.lang.String)
	 */
	@Override
	@SuppressWarnings("fallthrough")
	public Object mdfInternalGetValue(String feature) {
		// Every owner feature reads the same _mdfElementOwner field. The feature name only picks
		// the relation info used to resolve a lazy proxy.
		Object ret;
		switch(feature.hashCode()) {
		
			case  1854696737:
				if ("someipServiceDiscovery_multicastSdIpAddress_Owner".equals(feature)) {
					// A still-unresolved owner is a MDFRamcProxy. It is resolved once and written
					// back into the field, so later reads return the real object without resolving
					// again.
					if (_mdfElementOwner instanceof MDFRamcProxy) 
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO);
					ret = _mdfElementOwner;
					return ret;
				}
		
			case  2134061949:
				if ("applicationEndpoint_networkEndpoint_Owner".equals(feature)) {
					if (_mdfElementOwner instanceof MDFRamcProxy) 
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
					ret = _mdfElementOwner;
					return ret;
				}
		
			case  1638593926:
				if ("ethernetCommunicationConnector_networkEndpoint_Owner".equals(feature)) {
					if (_mdfElementOwner instanceof MDFRamcProxy) 
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
					ret = _mdfElementOwner;
					return ret;
				}
		
			case  1462249753:
				if ("ethernetCommunicationConnector_unicastNetworkEndpoint_Owner".equals(feature)) {
					if (_mdfElementOwner instanceof MDFRamcProxy) 
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
					ret = _mdfElementOwner;
					return ret;
				}
			// An unmatched string falls through to the next case and finally reaches the super
			// call. That is how a hash collision ends up handled by the superclass.
			case  -1131893790:
				if ("iPSecRule_remoteIpAddress_Owner".equals(feature)) {
					if (_mdfElementOwner instanceof MDFRamcProxy) 
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO);
					ret = _mdfElementOwner;
					return ret;
				}
		
			case  -1028535630:
				if ("restHttpPortPrototypeMapping_host_Owner".equals(feature)) {
					if (_mdfElementOwner instanceof MDFRamcProxy) 
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO);
					ret = _mdfElementOwner;
					return ret;
				}
		
			case -1292606225:
				if ("refTargets".equals(feature)) {
					// refTargets returns the resolved list, not the raw one that may still hold
					// proxies.
					return resolvedRefTargets705733099();
				}
			default:
		}
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup() {
		// dest is only cleared when a value is actually set, so an unset dest is left untouched.
		if (internalGetFlagValueForDest() != null) {
			setDest(null);
		}
		
		// Each owner relation is detached through its setter, so the owner's side of the link is
		// updated too. Clearing only the shared field would skip that.
		setSomeipServiceDiscoveryMulticastSdIpAddressOwner554193668((MISomeipServiceDiscovery)null);
		setApplicationEndpointNetworkEndpointOwner1046220923((MIApplicationEndpoint)null);
		setEthernetCommunicationConnectorNetworkEndpointOwner700524940((MIEthernetCommunicationConnector)null);
		setEthernetCommunicationConnectorUnicastNetworkEndpointOwner1051873411((MIEthernetCommunicationConnector)null);
		// refTargets is emptied with internalClear(false) rather than through the public
		// collection.
		getRefTargets705733099().internalClear(false);
		setIPSecRuleRemoteIpAddressOwner702288490((MIIPSecRule)null);
		setRestHttpPortPrototypeMappingHostOwner361420408((MIRestHttpPortPrototypeMapping)null);
		// The superclass cleanup runs last, after all relations of this class are released.
		super.cleanup();
	}

	/*
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#cleanupLazyAndVolatileAttributes()
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/*
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#refGetValue(javax.jmi.reflect.RefObject)
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		// Names are checked in a fixed order against the fully qualified feature. Anything not
		// named here is delegated to the superclass.
		if (checkQualifiedName(feature, "ethernettopology", "NetworkEndpointARRef", "dest")) {
			return getDest();
		} else if (checkQualifiedName(feature, "ethernettopology", "NetworkEndpointARRef", "refTargets")) {
			return getRefTargets();
		} else if (checkQualifiedName(feature, "ethernettopology", "NetworkEndpointARRef", "applicationEndpoint_networkEndpoint_Owner")) {
			return getApplicationEndpointNetworkEndpointOwner();
		} else if (checkQualifiedName(feature, "ethernettopology", "NetworkEndpointARRef", "ethernetCommunicationConnector_networkEndpoint_Owner")) {
			return getEthernetCommunicationConnectorNetworkEndpointOwner();
		} else if (checkQualifiedName(feature, "ethernettopology", "NetworkEndpointARRef", "ethernetCommunicationConnector_unicastNetworkEndpoint_Owner")) {
			return getEthernetCommunicationConnectorUnicastNetworkEndpointOwner();
		} else if (checkQualifiedName(feature, "ethernettopology", "NetworkEndpointARRef", "iPSecRule_remoteIpAddress_Owner")) {
			return getIPSecRuleRemoteIpAddressOwner();
		} else if (checkQualifiedName(feature, "ethernettopology", "NetworkEndpointARRef", "restHttpPortPrototypeMapping_host_Owner")) {
			return getRestHttpPortPrototypeMappingHostOwner();
		} else if (checkQualifiedName(feature, "ethernettopology", "NetworkEndpointARRef", "someipServiceDiscovery_multicastSdIpAddress_Owner")) {
			return getSomeipServiceDiscoveryMulticastSdIpAddressOwner();
		} else {
			return super.refGetValue(feature);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (checkQualifiedName(feature, "ethernettopology", "NetworkEndpointARRef", "dest")) {
			setDest((MINetworkEndpointTypesEnum)value);
		} else if (checkQualifiedName(feature, "ethernettopology", "NetworkEndpointARRef", "refTargets")) {
			// refTargets is replaced as a whole from the given collection. The value must be a
			// Collection, and each other branch casts to its own type.
			collectionSetting(getRefTargets705733099(), (Collection)value);
		} else if (checkQualifiedName(feature, "ethernettopology", "NetworkEndpointARRef", "applicationEndpoint_networkEndpoint_Owner")) {
			setApplicationEndpointNetworkEndpointOwner((MIApplicationEndpoint)value);
		} else if (checkQualifiedName(feature, "ethernettopology", "NetworkEndpointARRef", "ethernetCommunicationConnector_networkEndpoint_Owner")) {
			setEthernetCommunicationConnectorNetworkEndpointOwner((MIEthernetCommunicationConnector)value);
		} else if (checkQualifiedName(feature, "ethernettopology", "NetworkEndpointARRef", "ethernetCommunicationConnector_unicastNetworkEndpoint_Owner")) {
			setEthernetCommunicationConnectorUnicastNetworkEndpointOwner((MIEthernetCommunicationConnector)value);
		} else if (checkQualifiedName(feature, "ethernettopology", "NetworkEndpointARRef", "iPSecRule_remoteIpAddress_Owner")) {
			setIPSecRuleRemoteIpAddressOwner((MIIPSecRule)value);
		} else if (checkQualifiedName(feature, "ethernettopology", "NetworkEndpointARRef", "restHttpPortPrototypeMapping_host_Owner")) {
			setRestHttpPortPrototypeMappingHostOwner((MIRestHttpPortPrototypeMapping)value);
		} else if (checkQualifiedName(feature, "ethernettopology", "NetworkEndpointARRef", "someipServiceDiscovery_multicastSdIpAddress_Owner")) {
			setSomeipServiceDiscoveryMulticastSdIpAddressOwner((MISomeipServiceDiscovery)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetClass()
	 */
	@Override
	public MDFClass<? extends MINetworkEndpointARRef> mdfGetClass() {

		// The meta class proxy is looked up once and cached on first call.
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MINetworkEndpointARRef>)repository.getMetaObjectProxy(MINetworkEndpointARRefClass.class);
		}

		return _metaClass;
	}

	/*
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#internalGetOppositeCollection(int, java.lang.Object)
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public List internalGetOppositeCollection(int opCode, Object implHelper) {
		// opCode is the numeric suffix of the matching getter, for example 702288490 for
		// getIPSecRuleRemoteIpAddressOwner702288490. Only these two relations return the
		// collection on the opposite side. Every other code is passed to the superclass.
		switch (opCode) {
					case 702288490: // iPSecRule_remoteIpAddress_Owner
						return ((MIPSecRuleImplHelper)implHelper).getRemoteIpAddress1640371793();
					case 700524940: // ethernetCommunicationConnector_networkEndpoint_Owner
						return ((MEthernetCommunicationConnectorImplHelper)implHelper).getNetworkEndpoint1910155211();
					default:
						return super.internalGetOppositeCollection(opCode, implHelper);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfClone(aquintos.mdf.ICloneEnvironment)
	 */
	@Override
	public ICloneResult<? extends MINetworkEndpointARRef> mdfClone(ICloneEnvironment cloneEnvironment) {
		// Cloning is delegated to mdfCloneInternal, and the result is only wrapped.
		MINetworkEndpointARRef cloned = (MINetworkEndpointARRef)super.mdfCloneInternal(cloneEnvironment);
		return new CloneResult<>(cloned);
	}

	/*
	 * (non-Javadoc)
	 * @see com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl#internalClone(ru.novosoft.mdf.impl.CloneEnvironment)
	 */
	@Override
	public MINetworkEndpointARRef internalClone(CloneEnvironment cloneEnvironment) {
		try {
			String uuid;
			boolean needsCheckOut = false;
			// Lazily loaded parts of the composition tree are reloaded first, so the clone copies
			// complete content.
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// Reuse within the same outermost package needs a reuseable artifact. Otherwise it
			// throws, unless ignoring disabled reuse by branching is active. In that case the copy
			// is marked for a later branch.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if (!mdfIsReuseable()) {
					if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
						needsCheckOut = true;
					} else {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
				}
				logArtifactReused();
			}
			// A reused artifact keeps its version ID as UUID, which also covers the
			// foreign-package case. Any other clone gets a fresh UUID.
			if (cloneEnvironment.isReuse(this)) {
				uuid = mdfGetVersionID();
			} else {
				uuid = createUUID();
			}

			MNetworkEndpointARRefImpl shallowCopy = new MNetworkEndpointARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(shallowCopy);
			// An XMI ID is copied only into a foreign package with preservation requested.
			// Otherwise a new one is generated, so two elements in one package never share an XMI
			// ID. Without an original XMI ID, the copy gets none.
			if (getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					shallowCopy.setXMIID(getXMIID());
				} else {
					shallowCopy.mdfGenXmiId();
				}
			}
			shallowCopy.mdfInternalSetUUID(uuid);
			// Both maps get the pair before the attributes are copied. During cloneAttributes the
			// environment can already map this original to its copy.
			cloneEnvironment._clonesToOriginal.put(shallowCopy, this);
			cloneEnvironment._originalToClone.put(this, shallowCopy);

			if (cloneEnvironment._withAttributes) {
				// authority management stays disabled while the attributes are cloned
				try(MDFAutoCloseable mdfIgnoreAuthCloseable = ((MDFOutermostPackageImpl)shallowCopy.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(shallowCopy, cloneEnvironment);
				}
			}
			if (cloneEnvironment._reattachFiles) {
				reattachFiles(shallowCopy);
			}
			// The branch request is registered only after the copy is fully built.
			if (needsCheckOut) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(shallowCopy);
			}
			return shallowCopy;
		} catch (Throwable undeclared$) {
			// Any Throwable, checked ones included, is passed on through rethrow$ so this method
			// needs no throws clause.
			throw rethrow$(undeclared$);
		}
	}
}
