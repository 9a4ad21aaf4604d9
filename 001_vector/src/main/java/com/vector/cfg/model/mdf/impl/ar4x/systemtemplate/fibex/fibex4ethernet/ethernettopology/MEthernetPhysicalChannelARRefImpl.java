package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamAuthenticConnectionProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRatePolicy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanMembership;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of an Ethernet physical channel reference. Every owner relation below shares the
 * single _mdfElementOwner slot, and isCurrentParentRole decides which relation the slot belongs to
 * at the moment.
 */
public class MEthernetPhysicalChannelARRefImpl extends
		MARRefImpl implements
		MIEthernetPhysicalChannelARRef, MEthernetPhysicalChannelARRefImplHelper
{
	/**
	 * Each owner relation has two setter handles: one for a loaded target and one for a proxy. The
	 * undo log replays the one that matches the stored value.
	 */
	private final static Method _couplingPort_defaultVlan_Owner363387093_setMethod = mdfGetMethod1(
			MEthernetPhysicalChannelARRefImpl.class,
			"setCouplingPortDefaultVlanOwner363387093",
			MICouplingPort.class);
	private final static Method _couplingPort_defaultVlan_Owner363387093_proxy_setMethod = mdfGetMethod1(
			MEthernetPhysicalChannelARRefImpl.class,
			"setCouplingPortDefaultVlanOwner363387093",
			AbstractMDFObjectProxy.class);
	private final static Method _couplingPort_vlanModifier_Owner2072384601_setMethod = mdfGetMethod1(
			MEthernetPhysicalChannelARRefImpl.class,
			"setCouplingPortVlanModifierOwner2072384601",
			MICouplingPort.class);
	private final static Method _couplingPort_vlanModifier_Owner2072384601_proxy_setMethod = mdfGetMethod1(
			MEthernetPhysicalChannelARRefImpl.class,
			"setCouplingPortVlanModifierOwner2072384601",
			AbstractMDFObjectProxy.class);
	private final static Method _couplingPortRatePolicy_vLan_Owner1973087646_setMethod = mdfGetMethod1(
			MEthernetPhysicalChannelARRefImpl.class,
			"setCouplingPortRatePolicyVLanOwner1973087646",
			MICouplingPortRatePolicy.class);
	private final static Method _couplingPortRatePolicy_vLan_Owner1973087646_proxy_setMethod = mdfGetMethod1(
			MEthernetPhysicalChannelARRefImpl.class,
			"setCouplingPortRatePolicyVLanOwner1973087646",
			AbstractMDFObjectProxy.class);
	protected Object _refTargets1344722553 = null;
	private final static Method _udpNmCluster_vlan_Owner1939590014_setMethod = mdfGetMethod1(
			MEthernetPhysicalChannelARRefImpl.class,
			"setUdpNmClusterVlanOwner1939590014",
			MIUdpNmCluster.class);
	private final static Method _udpNmCluster_vlan_Owner1939590014_proxy_setMethod = mdfGetMethod1(
			MEthernetPhysicalChannelARRefImpl.class,
			"setUdpNmClusterVlanOwner1939590014",
			AbstractMDFObjectProxy.class);
	private final static Method _vlanMembership_vlan_Owner858696171_setMethod = mdfGetMethod1(
			MEthernetPhysicalChannelARRefImpl.class,
			"setVlanMembershipVlanOwner858696171",
			MIVlanMembership.class);
	private final static Method _vlanMembership_vlan_Owner858696171_proxy_setMethod = mdfGetMethod1(
			MEthernetPhysicalChannelARRefImpl.class,
			"setVlanMembershipVlanOwner858696171",
			AbstractMDFObjectProxy.class);
	private final static Method _ipIamAuthenticConnectionProps_localNetworkEndpoint_Owner86019467_setMethod = mdfGetMethod1(
			MEthernetPhysicalChannelARRefImpl.class,
			"setIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner86019467",
			MIIpIamAuthenticConnectionProps.class);
	private final static Method _ipIamAuthenticConnectionProps_localNetworkEndpoint_Owner86019467_proxy_setMethod = mdfGetMethod1(
			MEthernetPhysicalChannelARRefImpl.class,
			"setIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner86019467",
			AbstractMDFObjectProxy.class);
	private final static Method _ipIamAuthenticConnectionProps_remoteNetworkEndpoint_Owner272528926_setMethod = mdfGetMethod1(
			MEthernetPhysicalChannelARRefImpl.class,
			"setIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner272528926",
			MIIpIamAuthenticConnectionProps.class);
	private final static Method _ipIamAuthenticConnectionProps_remoteNetworkEndpoint_Owner272528926_proxy_setMethod = mdfGetMethod1(
			MEthernetPhysicalChannelARRefImpl.class,
			"setIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner272528926",
			AbstractMDFObjectProxy.class);
	/**
	 * Cached once because values() returns a new array copy on every call.
	 */
	protected static final MIEthernetPhysicalChannelTypesEnum[] EthernetPhysicalChannelTypesEnum_values = MIEthernetPhysicalChannelTypesEnum.values();
	protected final static Method _dest612724956_setMethod = mdfGetMethod1(
			MEthernetPhysicalChannelARRefImpl.class,
			"setDest",
			MIEthernetPhysicalChannelTypesEnum.class);
	
	public MEthernetPhysicalChannelARRefImpl(MDFOutermostPackageImpl pkg)
	{
		super(pkg);
	}

	public MEthernetPhysicalChannelARRefImpl(MDFOutermostPackageImpl pkg,
			String uuid, String xmiid)
	{
		super(pkg, uuid, xmiid);
	}

	// Takes over the data and the owner relations of the source object.
	@Override
	public void mdfReplaceData(MDFObject srcObject, Class baseType) 
	{ 
		super.mdfReplaceData(srcObject, baseType); 
		// Owner relations move only when the source has the same interface and baseType allows it.
		// Otherwise only the superclass data is replaced.
		if (srcObject instanceof MIEthernetPhysicalChannelARRef && MIEthernetPhysicalChannelARRef.class.isAssignableFrom(baseType))
		{
			MEthernetPhysicalChannelARRefImplHelper src = (MEthernetPhysicalChannelARRefImplHelper)srcObject; 
			this.setDest(src.getDest());

			MICouplingPort tmpPort_defaultVlan_Owner = src.getCouplingPortDefaultVlanOwner363387093();
			if (tmpPort_defaultVlan_Owner != null)
			{
				// The source is unlinked before this object is linked, so the owner is never
				// attached to both references at the same time.
				src.setCouplingPortDefaultVlanOwner363387093((MICouplingPort)null);
				this.setCouplingPortDefaultVlanOwner363387093(tmpPort_defaultVlan_Owner);
			}

			MICouplingPort tmpPort_vlanModifier_Owner = src.getCouplingPortVlanModifierOwner2072384601();
			if (tmpPort_vlanModifier_Owner != null)
			{
				src.setCouplingPortVlanModifierOwner2072384601((MICouplingPort)null);
				this.setCouplingPortVlanModifierOwner2072384601(tmpPort_vlanModifier_Owner);
			}

			MICouplingPortRatePolicy tmpPortRatePolicy_vLan_Owner = src.getCouplingPortRatePolicyVLanOwner1973087646();
			if (tmpPortRatePolicy_vLan_Owner != null)
			{
				src.setCouplingPortRatePolicyVLanOwner1973087646((MICouplingPortRatePolicy)null);
				this.setCouplingPortRatePolicyVLanOwner1973087646(tmpPortRatePolicy_vLan_Owner);
			}

			// The source set is copied before it is cleared. Clearing first would leave nothing to
			// transfer.
			Set tmpTargetObjects = new HashSet(src.getRefTargets1344722553());
			src.getRefTargets1344722553().clear();
			collectionSetting(this.getRefTargets1344722553(), tmpTargetObjects);

			MIVlanMembership tmpVlanMembership_vlan_Owner = src.getVlanMembershipVlanOwner858696171();
			if (tmpVlanMembership_vlan_Owner != null)
			{
				src.setVlanMembershipVlanOwner858696171((MIVlanMembership)null);
				this.setVlanMembershipVlanOwner858696171(tmpVlanMembership_vlan_Owner);
			}

			MIUdpNmCluster tmpUdpNmCluster_vlan_Owner = src.getUdpNmClusterVlanOwner1939590014();
			if (tmpUdpNmCluster_vlan_Owner != null)
			{
				src.setUdpNmClusterVlanOwner1939590014((MIUdpNmCluster)null);
				this.setUdpNmClusterVlanOwner1939590014(tmpUdpNmCluster_vlan_Owner);
			}

			MIIpIamAuthenticConnectionProps tmpIpIamAuthenticConnectionProps_localNetworkEndpoint_Owner = src.getIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner86019467();
			if (tmpIpIamAuthenticConnectionProps_localNetworkEndpoint_Owner != null)
			{
				src.setIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner86019467((MIIpIamAuthenticConnectionProps)null);
				this.setIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner86019467(tmpIpIamAuthenticConnectionProps_localNetworkEndpoint_Owner);
			}

			MIIpIamAuthenticConnectionProps tmpIpIamAuthenticConnectionProps_remoteNetworkEndpoint_Owner = src.getIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner272528926();
			if (tmpIpIamAuthenticConnectionProps_remoteNetworkEndpoint_Owner != null)
			{
				src.setIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner272528926((MIIpIamAuthenticConnectionProps)null);
				this.setIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner272528926(tmpIpIamAuthenticConnectionProps_remoteNetworkEndpoint_Owner);
			}
		}
	}

	public final MICouplingPort getCouplingPortDefaultVlanOwner()
	{
		return getCouplingPortDefaultVlanOwner363387093();
	}

	public final void setCouplingPortDefaultVlanOwner(MICouplingPort value)
	{
		setCouplingPortDefaultVlanOwner363387093(value);
	}

	@Override
	public final MICouplingPort getCouplingPortDefaultVlanOwner363387093()
	{
		checkExists();

		MICouplingPort tmpResult = null;
		// When the shared owner slot holds a parent in another role, this getter returns null
		// rather than that parent.
		if (isCurrentParentRole(MIEthernetPhysicalChannelARRef.COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO))
		{
			// An unset owner returns null here, before any proxy is resolved.
			if (_mdfElementOwner == null)
			{
				return null;
			}

			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				// A lazy proxy is resolved on first access and written back, so later calls skip
				// the resolution.
				_mdfElementOwner = tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIEthernetPhysicalChannelARRef.COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO);
			}

			// Without read access the getter returns null and does not throw.
			boolean isRead = hasReadAccess(MIEthernetPhysicalChannelARRef.COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO, _mdfElementOwner, true);
			if (isRead)
			{
				tmpResult = (MICouplingPort)_mdfElementOwner;
			}
		}
		return tmpResult;
	}

	public final Object getInternalCouplingPortDefaultVlanOwner363387093()
	{
		checkExists();

		MICouplingPort tmpResult = null;
		if (isCurrentParentRole(MIEthernetPhysicalChannelARRef.COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIEthernetPhysicalChannelARRef.COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO);
			}

			// Unlike the public getter, this null check runs after resolution, so a proxy that
			// resolves to null also returns null.
			if (_mdfElementOwner == null)
			{
				return null;
			}

			boolean isRead = hasReadAccess(MIEthernetPhysicalChannelARRef.COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO, _mdfElementOwner, true);
			if (isRead)
			{
				tmpResult = (MICouplingPort)_mdfElementOwner;
			}
		}
		return tmpResult;
	}

	/**
	 * Sets an unloaded foreign owner. A loaded owner is first unlinked through the typed setter,
	 * so its back reference is cleared before the proxy replaces it.
	 */
	public final void setCouplingPortDefaultVlanOwner363387093(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIEthernetPhysicalChannelARRef.COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO);
		}

		Object tmpResult = isCurrentParentRole(MIEthernetPhysicalChannelARRef.COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// This is an identity comparison. Passing the proxy that is already stored changes nothing
		// and logs nothing.
		if (tmpResult != mdfObjectProxy)
		{
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				setCouplingPortDefaultVlanOwner363387093((MICouplingPort)null);
			}

			if (needUndo())
			{
				// The undo entry records the previous value only if it belonged to this role;
				// otherwise it records null.
				logPropertySet(_couplingPort_defaultVlan_Owner363387093_proxy_setMethod, (isCurrentParentRole(MIEthernetPhysicalChannelARRef.COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MICouplingPort.DEFAULT_VLAN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * The same target is a no-op. Any real change needs write access and otherwise throws
	 * GUnauthorizedModelAccessException.
	 */
	@Override
	public void setCouplingPortDefaultVlanOwner363387093(MICouplingPort target)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIEthernetPhysicalChannelARRef.COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO);
		}

		Object tmpOld = isCurrentParentRole(MIEthernetPhysicalChannelARRef.COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (tmpOld != target)
		{
			if (!hasWriteAccess("couplingPort_defaultVlan_Owner", target))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation COUPLING_PORT_DEFAULT_VLAN_OWNER", this);
			}

			// A loaded port in this role is asked to drop its default VLAN. This method never
			// clears the owner slot itself on this path.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIEthernetPhysicalChannelARRef.COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO))
			{
				MDFObject casted = (MDFObject)_mdfElementOwner;
				((MCouplingPortImplHelper)casted).setDefaultVlan1842073178((MIEthernetPhysicalChannelARRef)null);
			}
			else if (_mdfElementOwner instanceof MDFObject )
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// A proxy that denotes the same foreign artifact as target counts as already set.
				// Nothing is logged.
				if (this.foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, target) == true )
				{
					return;
				}
				else
				{
					AbstractMDFObjectProxy tmpOldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
					mdfSetElementOwner(null, COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO);
					if (needUndo())
					{
						logPropertySet(
								_couplingPort_defaultVlan_Owner363387093_proxy_setMethod, 
								_couplingPort_defaultVlan_Owner363387093_setMethod,
								tmpOldProxy,
								target);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MICouplingPort.DEFAULT_VLAN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpOldProxy), -1, false);
					}	
					// A removal event fires only for foreign outermost proxies.
					if (needEvent() && (Object)tmpOldProxy instanceof ForeignOutermostProxy)
					{
						fireItemRemove(MIEthernetPhysicalChannelARRef.COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpOldProxy));
					}
					logProxyTouched(MIEthernetPhysicalChannelARRef.COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO, tmpOldProxy);
				}
			}

			// The new link goes through the port's setter. This method never writes a non-null
			// target into the owner slot itself.
			if (target != null)
			{
				((MCouplingPortImplHelper)target).setDefaultVlan1842073178((MIEthernetPhysicalChannelARRef)this);
			}
		}
	}

	/**
	 * Callback that stores target as the owner. A stored proxy is discarded first and recorded as
	 * touched, so the comparison below sees null instead of the proxy.
	 */
	@Override
	public final void internalRefByCouplingPortDefaultVlanOwner363387093(MICouplingPort target)
	{	
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIEthernetPhysicalChannelARRef.COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO);
		}

		Object tmpOld = isCurrentParentRole(MIEthernetPhysicalChannelARRef.COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		mdfCheckAccess4Relation( MIEthernetPhysicalChannelARRef.COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO, -1, tmpOld, target );
		if (!hasWriteAccess("couplingPort_defaultVlan_Owner", target))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation COUPLING_PORT_DEFAULT_VLAN_OWNER", this);
		}

		if ((isCurrentParentRole(MIEthernetPhysicalChannelARRef.COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(MIEthernetPhysicalChannelARRef.COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(MIEthernetPhysicalChannelARRef.COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target)
		{
			MICouplingPort saved = isCurrentParentRole(MIEthernetPhysicalChannelARRef.COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO) ? (MICouplingPort)_mdfElementOwner : null;

			// A previous port loses its default VLAN link. An owner held in another role is
			// removed from that role instead.
			if (saved != null)
			{
				((MCouplingPortImplHelper)saved).setDefaultVlan1842073178( (MIEthernetPhysicalChannelARRef)null);
			}
			else if (_mdfElementOwner != null)
			{
				this.mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(target, COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog())
			{
				// The change log gets both the old and the new value. A null saved value means
				// there was no previous port in this role.
				mdfChangeLogRelationSet(MICouplingPort.DEFAULT_VLAN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
			}

			if (this.needEvent())
			{
				this.firePropertySet(COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO, saved, target);
			}
		}
	}

	/**
	 * Callback that clears the owner. It does not check that target is the current owner; target
	 * is used only for the access checks.
	 */
	@Override
	public final void internalUnrefByCouplingPortDefaultVlanOwner363387093(MICouplingPort target)
	{	
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIEthernetPhysicalChannelARRef.COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO);
		}

		Object tmpOld = isCurrentParentRole(MIEthernetPhysicalChannelARRef.COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		mdfCheckAccess4Relation( MIEthernetPhysicalChannelARRef.COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO, -1, tmpOld, target );
		if (!hasWriteAccess("couplingPort_defaultVlan_Owner", target))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation COUPLING_PORT_DEFAULT_VLAN_OWNER", this);
		}

		if ((isCurrentParentRole(MIEthernetPhysicalChannelARRef.COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO);
		}

		{
			// This is read after any proxy was cleared above, so saved is null whenever the owner
			// was a proxy.
			MICouplingPort saved = isCurrentParentRole(MIEthernetPhysicalChannelARRef.COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO) ? (MICouplingPort)_mdfElementOwner : null;

			mdfSetElementOwner(null, COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MICouplingPort.DEFAULT_VLAN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
			}
			// This event fires even when no owner was set, with saved and the new value both null.
			firePropertySet(COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO, saved, null);
		}
	}

	/**
	 * Alias without the numeric suffix; it delegates to the suffixed getter.
	 */
	public final MICouplingPort getCouplingPortVlanModifierOwner()
	{
		return getCouplingPortVlanModifierOwner2072384601();
	}

	public final void setCouplingPortVlanModifierOwner(MICouplingPort value)
	{
		setCouplingPortVlanModifierOwner2072384601(value);
	}
}
