package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamAuthenticConnectionProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRatePolicy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanMembership;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster;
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
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MEthernetPhysicalChannelARRefImpl extends MARRefImpl implements MIEthernetPhysicalChannelARRef,
		MEthernetPhysicalChannelARRefImplHelper {

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// A removed object contributes no entries, not even those from super.
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef.couplingPort_defaultVlan_Owner",
				getInternalCouplingPortDefaultVlanOwner363387093());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef.couplingPort_vlanModifier_Owner",
				getInternalCouplingPortVlanModifierOwner2072384601());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef.couplingPortRatePolicy_vLan_Owner",
				getInternalCouplingPortRatePolicyVLanOwner1973087646());
		// refTargets is entered as the internal list of unresolved targets, while
		// mdfInternalGetValue returns the resolved ones.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef.refTargets",
				getRefTargets1344722553().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef.udpNmCluster_vlan_Owner",
				getInternalUdpNmClusterVlanOwner1939590014());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef.vlanMembership_vlan_Owner",
				getInternalVlanMembershipVlanOwner858696171());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef.ipIamAuthenticConnectionProps_localNetworkEndpoint_Owner",
				getInternalIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner86019467());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef.ipIamAuthenticConnectionProps_remoteNetworkEndpoint_Owner",
				getInternalIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner272528926());
		// Super is called after this class's entries are added.
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Only refTargets is handled here. The value must be an MIEthernetPhysicalChannel or the
		// cast throws ClassCastException.
		if ("refTargets".equals(feature)) {
			getRefTargets1344722553().remove((MIEthernetPhysicalChannel) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * An owner feature records its relation info before the value goes to super. Every feature,
	 * known or not, still reaches super.mdfInternalSetValue.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
		case "couplingPort_defaultVlan_Owner":
			mdfSetElementOwner(value, COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO);
			break;
		case "couplingPort_vlanModifier_Owner":
			mdfSetElementOwner(value, COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO);
			break;
		case "couplingPortRatePolicy_vLan_Owner":
			mdfSetElementOwner(value, COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO);
			break;
		case "udpNmCluster_vlan_Owner":
			mdfSetElementOwner(value, UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO);
			break;
		case "vlanMembership_vlan_Owner":
			mdfSetElementOwner(value, VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO);
			break;
		case "ipIamAuthenticConnectionProps_localNetworkEndpoint_Owner":
			mdfSetElementOwner(value, IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
			break;
		case "ipIamAuthenticConnectionProps_remoteNetworkEndpoint_Owner":
			mdfSetElementOwner(value, IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
			break;
		default:
			break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
		case "refTargets":
			return resolvedRefTargets1344722553();
		case "couplingPort_defaultVlan_Owner":
			// All owner features share the single _mdfElementOwner field. A proxy is resolved with
			// the relation info of the feature that was asked for, and the resolved object
			// replaces the proxy, so later reads skip resolution.
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
						COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		case "couplingPort_vlanModifier_Owner":
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
						COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		case "couplingPortRatePolicy_vLan_Owner":
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
						COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		case "udpNmCluster_vlan_Owner":
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
						UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		case "vlanMembership_vlan_Owner":
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
						VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		case "ipIamAuthenticConnectionProps_localNetworkEndpoint_Owner":
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
						IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		case "ipIamAuthenticConnectionProps_remoteNetworkEndpoint_Owner":
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
						IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		default:
			return super.mdfInternalGetValue(feature);
		}
	}

	@Override
	public void cleanup() {
		// dest is reset only when a flag value is present, so cleanup does not mark an unset dest
		// as set.
		if (internalGetFlagValueForDest() != null) {
			setDest(null);
		}
		setCouplingPortDefaultVlanOwner363387093((MICouplingPort) null);
		setCouplingPortVlanModifierOwner2072384601((MICouplingPort) null);
		setCouplingPortRatePolicyVLanOwner1973087646((MICouplingPortRatePolicy) null);
		// refTargets is cleared through the internal call with false instead of the public remove
		// path.
		getRefTargets1344722553().internalClear(false);
		setUdpNmClusterVlanOwner1939590014((MIUdpNmCluster) null);
		setVlanMembershipVlanOwner858696171((MIVlanMembership) null);
		setIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner86019467(
				(MIIpIamAuthenticConnectionProps) null);
		setIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner272528926(
				(MIIpIamAuthenticConnectionProps) null);
		// Super runs last, after every reference of this class is cleared.
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Features are matched by package, class and feature name; anything not matched goes to super.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"ethernettopology", "EthernetPhysicalChannelARRef", "dest")) {
			return getDest();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"ethernettopology", "EthernetPhysicalChannelARRef", "refTargets")) {
			return getRefTargets();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"ethernettopology", "EthernetPhysicalChannelARRef",
				"couplingPortRatePolicy_vLan_Owner")) {
			return getCouplingPortRatePolicyVLanOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"ethernettopology", "EthernetPhysicalChannelARRef", "couplingPort_defaultVlan_Owner")) {
			return getCouplingPortDefaultVlanOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"ethernettopology", "EthernetPhysicalChannelARRef",
				"couplingPort_vlanModifier_Owner")) {
			return getCouplingPortVlanModifierOwner();
		}
		if (MDFBaseObjectImpl
				.checkQualifiedName(feature,
						"ethernettopology", "EthernetPhysicalChannelARRef",
						"ipIamAuthenticConnectionProps_localNetworkEndpoint_Owner")) {
			return getIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner();
		}
		if (MDFBaseObjectImpl
				.checkQualifiedName(feature,
						"ethernettopology", "EthernetPhysicalChannelARRef",
						"ipIamAuthenticConnectionProps_remoteNetworkEndpoint_Owner")) {
			return getIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"ethernettopology", "EthernetPhysicalChannelARRef",
				"udpNmCluster_vlan_Owner")) {
			return getUdpNmClusterVlanOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"ethernettopology", "EthernetPhysicalChannelARRef",
				"vlanMembership_vlan_Owner")) {
			return getVlanMembershipVlanOwner();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"ethernettopology", "EthernetPhysicalChannelARRef", "dest")) {
			setDest((MIEthernetPhysicalChannelTypesEnum) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"ethernettopology", "EthernetPhysicalChannelARRef", "refTargets")) {
			// refTargets is replaced as a whole collection; value must be a Collection.
			collectionSetting(getRefTargets1344722553(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"ethernettopology", "EthernetPhysicalChannelARRef",
				"couplingPortRatePolicy_vLan_Owner")) {
			setCouplingPortRatePolicyVLanOwner((MICouplingPortRatePolicy) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"ethernettopology", "EthernetPhysicalChannelARRef", "couplingPort_defaultVlan_Owner")) {
			setCouplingPortDefaultVlanOwner((MICouplingPort) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"ethernettopology", "EthernetPhysicalChannelARRef",
				"couplingPort_vlanModifier_Owner")) {
			setCouplingPortVlanModifierOwner((MICouplingPort) value);
		} else if (MDFBaseObjectImpl
				.checkQualifiedName(feature,
						"ethernettopology", "EthernetPhysicalChannelARRef",
						"ipIamAuthenticConnectionProps_localNetworkEndpoint_Owner")) {
			setIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner((MIIpIamAuthenticConnectionProps) value);
		} else if (MDFBaseObjectImpl
				.checkQualifiedName(feature,
						"ethernettopology", "EthernetPhysicalChannelARRef",
						"ipIamAuthenticConnectionProps_remoteNetworkEndpoint_Owner")) {
			setIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner((MIIpIamAuthenticConnectionProps) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"ethernettopology", "EthernetPhysicalChannelARRef",
				"udpNmCluster_vlan_Owner")) {
			setUdpNmClusterVlanOwner((MIUdpNmCluster) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"ethernettopology", "EthernetPhysicalChannelARRef",
				"vlanMembership_vlan_Owner")) {
			setVlanMembershipVlanOwner((MIVlanMembership) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * The meta class proxy is looked up once and cached in _metaClass.
	 */
	@Override
	public MDFClass<? extends MIEthernetPhysicalChannelARRef> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIEthernetPhysicalChannelARRefClass.class);
		}
		return _metaClass;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		switch (collectionId) {
		// This id matches the suffix of the couplingPortRatePolicy vLan owner accessors; the
		// opposite side is the rate policy's vLan list, so o must implement
		// MCouplingPortRatePolicyImplHelper.
		case 1973087646:
			return ((MCouplingPortRatePolicyImplHelper) o).getVLan472054421();
		default:
			return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	/**
	 * Wraps the clone produced by super.mdfCloneInternal in a CloneResult.
	 */
	@Override
	public ICloneResult<? extends MIEthernetPhysicalChannelARRef> mdfClone(
			final ICloneEnvironment environment) {
		MIEthernetPhysicalChannelARRef clone = (MIEthernetPhysicalChannelARRef) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}

	/**
	 * Copies this reference into the clone environment's destination package and registers it in
	 * both clone maps. Every Throwable, checked ones included, is passed through rethrow$ so
	 * callers see it unchanged.
	 */
	@Override
	public MIEthernetPhysicalChannelARRef internalClone(
			CloneEnvironment cloneEnvironment) {
		try {
			final boolean forceCheckout;
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// Reuse is checked only when the destination package is not foreign. A reused artifact
			// that is not reusable throws, unless the repository runs with disabled reuse ignored;
			// then the clone is flagged for a forced checkout.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if (!mdfIsReuseable()) {
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
					forceCheckout = true;
				} else {
					forceCheckout = false;
				}
				logArtifactReused();
			} else {
				forceCheckout = false;
			}
			// A reused clone keeps this object's version ID as its UUID; every other clone gets a
			// fresh UUID.
			String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
			final MEthernetPhysicalChannelARRefImpl result = new MEthernetPhysicalChannelARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(result);
			// An XMI ID is set on the clone only if this object has one. It is copied only for a
			// foreign destination with preserved XMI IDs, otherwise a new one is generated.
			if (getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(getXMIID());
				} else {
					result.mdfGenXmiId();
				}
			}
			result.mdfInternalSetUUID(uuid);
			// Both maps are filled before attributes are copied, so references reached during
			// cloneAttributes can find this clone.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);
			if (cloneEnvironment._withAttributes) {
				// Attribute copying runs with authority management disabled on the clone's
				// package; try-with-resources restores it even if copying throws.
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(result,cloneEnvironment);
				}
			}
			if (cloneEnvironment._reattachFiles) {
				reattachFiles(result);
			}
			// The branch request is made only after the clone is fully built.
			if (forceCheckout) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

}
