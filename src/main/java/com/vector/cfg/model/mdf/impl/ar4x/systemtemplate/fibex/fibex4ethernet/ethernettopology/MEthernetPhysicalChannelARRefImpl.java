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
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannel;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MUdpNmClusterImplHelper;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.screiam.MIpIamAuthenticConnectionPropsImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.math.BigInteger;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRefClass;
import java.util.List;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import com.vector.cfg.model.mdf.MIObject;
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
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Extends MARRefImpl, which supplies the shared reference data such as value, index, UUID and XMI
 * id used by the dispatch tables below. Implements both the public MIEthernetPhysicalChannelARRef
 * interface and the helper interface that declares the internalRefBy and internalUnrefBy entries
 * overridden here.
 */
public class MEthernetPhysicalChannelARRefImpl extends
		MARRefImpl implements
		MIEthernetPhysicalChannelARRef, MEthernetPhysicalChannelARRefImplHelper
{
	/**
	 * Reflection handles for both overloads of each owner setter, one taking the typed owner and
	 * one taking AbstractMDFObjectProxy. They are looked up once at class load by name and
	 * parameter type and passed to logPropertySet, so each string must stay equal to the setter's
	 * actual name, and the undo entry can name the overload that fits the logged value.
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
	/**
	 * Holds the refTargets list in one of three states: null while no list is attached, an
	 * MDFRamcProxy still to be loaded, or the resolved MDFListImpl. mdfSetValueByID and
	 * readRelations attach it, resolvedRefTargets1344722553 replaces a placeholder, and
	 * detachModelReferences or clearModelReferences reset it.
	 */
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
	 * Enum constants cached once for decoding dest: a stored code n from 1 to 3 maps to
	 * EthernetPhysicalChannelTypesEnum_values[n - 1], and code 0 means dest is unset.
	 */
	protected static final MIEthernetPhysicalChannelTypesEnum[] EthernetPhysicalChannelTypesEnum_values = MIEthernetPhysicalChannelTypesEnum.values();
	/**
	 * Handle of setDest, recorded in the undo log whenever the dest code changes.
	 */
	protected final static Method _dest612724956_setMethod = mdfGetMethod1(
			MEthernetPhysicalChannelARRefImpl.class,
			"setDest",
			MIEthernetPhysicalChannelTypesEnum.class);
	
	/**
	 * Creates an element in the given outermost package with no identity yet; internalClone uses
	 * this form and assigns the UUID and, when needed, the XMI id afterwards.
	 */
	public MEthernetPhysicalChannelARRefImpl(MDFOutermostPackageImpl pkg)
	{
		super(pkg);
	}

	/**
	 * Creates an element with a known UUID and XMI id, both handed unchanged to the superclass.
	 */
	public MEthernetPhysicalChannelARRefImpl(MDFOutermostPackageImpl pkg,
			String uuid, String xmiid)
	{
		super(pkg, uuid, xmiid);
	}

	// Takes over the data and the owner relations of the source object.
	@Override
	public void mdfReplaceData(MDFObject srcObject, Class baseType) 
	{ 
		// Superclass data is replaced first. The rest runs only for a source of this interface,
		// and only when baseType is this interface or a subtype of it, so replacing by a supertype
		// leaves dest, owners and refTargets alone.
		super.mdfReplaceData(srcObject, baseType); 
		if (srcObject instanceof MIEthernetPhysicalChannelARRef && MIEthernetPhysicalChannelARRef.class.isAssignableFrom(baseType))
		{
			// The cast needs src to implement the helper interface as well; a source that
			// implements only the public interface fails here with ClassCastException after the
			// superclass data was already replaced.
			MEthernetPhysicalChannelARRefImplHelper src = (MEthernetPhysicalChannelARRefImplHelper)srcObject; 
			this.setDest(src.getDest());

			// Each owner is read from src, unlinked there with a typed null, and only then set on
			// this element, so the owner's link to src is dropped before this element takes its
			// place. A null result means src does not hold that role, and the step is skipped.
			MICouplingPort tmpPort_defaultVlan_Owner = src.getCouplingPortDefaultVlanOwner363387093();
			if (tmpPort_defaultVlan_Owner != null)
			{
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

			// The targets are copied before src's list is cleared, since clearing first would
			// leave nothing to copy. The copy is a HashSet, so src's order is not carried over,
			// and collectionSetting applies it to this element's list.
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

	/**
	 * Unsuffixed alias of the suffixed getter; refGetValue and internalCollectMDFReferences call
	 * this form.
	 */
	public final MICouplingPort getCouplingPortDefaultVlanOwner()
	{
		return getCouplingPortDefaultVlanOwner363387093();
	}

	/**
	 * Unsuffixed alias used by the reflective and generic setters; it goes through the typed
	 * setter with all its checks.
	 */
	public final void setCouplingPortDefaultVlanOwner(MICouplingPort value)
	{
		setCouplingPortDefaultVlanOwner363387093(value);
	}

	/**
	 * Returns the owner only while the default-VLAN role is the current parent role. When the
	 * shared slot serves another role, is empty, or read access is refused, the result is null
	 * rather than an exception.
	 */
	@Override
	public final MICouplingPort getCouplingPortDefaultVlanOwner363387093()
	{
		checkExists();

		MICouplingPort tmpResult = null;
		if (isCurrentParentRole(MIEthernetPhysicalChannelARRef.COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO))
		{
			// An empty slot returns before any resolve or access check.
			if (_mdfElementOwner == null)
			{
				return null;
			}

			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				// A lazily loaded placeholder is resolved and written back into the shared slot,
				// so later calls and the cast below work on the loaded object.
				_mdfElementOwner = tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIEthernetPhysicalChannelARRef.COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO);
			}

			// The read check receives the loaded owner; a refusal turns the result into null, the
			// same answer as for no owner.
			boolean isRead = hasReadAccess(MIEthernetPhysicalChannelARRef.COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO, _mdfElementOwner, true);
			if (isRead)
			{
				tmpResult = (MICouplingPort)_mdfElementOwner;
			}
		}
		return tmpResult;
	}

	/**
	 * Variant for the internal reference collectors. It resolves a placeholder before testing for
	 * null, so a placeholder that loads as null also yields null, and it returns Object.
	 */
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

			// Tested after resolving, whereas the public getter tests before.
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
	 * Sets a proxy owner in this role without calling any opposite helper, since a proxy has none.
	 * mdfSetValue_Replaced, mdfSetValueObject and the undo log (through the proxy handle) use this
	 * overload. A call with the value already held in this role does nothing.
	 */
	public final void setCouplingPortDefaultVlanOwner363387093(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIEthernetPhysicalChannelARRef.COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO);
		}

		// The old value counts only if this role is current; an owner held in another role reads
		// as null here.
		Object tmpResult = isCurrentParentRole(MIEthernetPhysicalChannelARRef.COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (tmpResult != mdfObjectProxy)
		{
			// A real object in the slot is first released through the typed setter with null. If
			// it holds this role, its helper drops this element; if it holds another role, that
			// setter compares null with null and returns, and the slot is simply overwritten
			// below.
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				setCouplingPortDefaultVlanOwner363387093((MICouplingPort)null);
			}

			// The undo entry stores the value of this role as it stands after that release, paired
			// with the proxy handle so that undo goes back through this overload.
			if (needUndo())
			{
				logPropertySet(_couplingPort_defaultVlan_Owner363387093_proxy_setMethod, (isCurrentParentRole(MIEthernetPhysicalChannelARRef.COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
			{
				// The change log sees the relation from the owner's feature,
				// MICouplingPort.DEFAULT_VLAN_RELATION_INFO, with null as the old side; the last
				// flag is false here and true in internalRefBy.
				mdfChangeLogRelationSet(MICouplingPort.DEFAULT_VLAN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null)
			{
				// Only a non-null proxy has its scope flags updated; passing null just empties
				// this role.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Public way to change this owner. It releases the old owner according to what the slot holds,
	 * then calls the new owner's setDefaultVlan1842073178 with this. It never writes the slot for
	 * a non-null target itself; internalRefByCouplingPortDefaultVlanOwner363387093 is the method
	 * here that stores one.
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
		// Same value in this role: no access check, no log and no event.
		if (tmpOld != target)
		{
			// The write check runs before any state change, so a refusal leaves both sides
			// untouched; it is made against the new target only.
			if (!hasWriteAccess("couplingPort_defaultVlan_Owner", target))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation COUPLING_PORT_DEFAULT_VLAN_OWNER", this);
			}

			// Real owner in this role: its helper setter receives null, so that side drops this
			// element.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIEthernetPhysicalChannelARRef.COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO))
			{
				MDFObject casted = (MDFObject)_mdfElementOwner;
				((MCouplingPortImplHelper)casted).setDefaultVlan1842073178((MIEthernetPhysicalChannelARRef)null);
			}
			else if (_mdfElementOwner instanceof MDFObject )
			{
				// A real object holding this element in another role: the element leaves that role
				// before the new owner is linked.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// A proxy for the same foreign artifact as the target means the link is already in
				// place, so the method returns without logging or linking.
				if (this.foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, target) == true )
				{
					return;
				}
				else
				{
					// Otherwise the old proxy is cleared here directly, since no helper stands
					// behind it; the undo entry names both setter overloads together with the old
					// proxy and the new target.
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
						// -1 is passed where list-based relations pass a position, since this role
						// holds one value.
						mdfChangeLogRelationRemove(MICouplingPort.DEFAULT_VLAN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpOldProxy), -1, false);
					}	
					// An item-removed event is fired only for a proxy of a foreign outermost
					// package, and only if events are wanted.
					if (needEvent() && (Object)tmpOldProxy instanceof ForeignOutermostProxy)
					{
						fireItemRemove(MIEthernetPhysicalChannelARRef.COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpOldProxy));
					}
					// The old proxy is reported as touched whether or not an event was fired.
					logProxyTouched(MIEthernetPhysicalChannelARRef.COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO, tmpOldProxy);
				}
			}

			// Linking is left to the new owner's helper; with a null target nothing follows, so
			// setting null only detaches.
			if (target != null)
			{
				((MCouplingPortImplHelper)target).setDefaultVlan1842073178((MIEthernetPhysicalChannelARRef)this);
			}
		}
	}

	/**
	 * Helper-interface entry that stores an owner in this role, with mdfCheckAccess4Relation and
	 * hasWriteAccess both checked first. A proxy held in this role is dropped before comparing, so
	 * a proxy is always replaced. On a real change the previous owner is released, the slot
	 * written, the change logged with both ends and a property event fired.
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

		// Any proxy in this role is logged as touched and cleared, so the comparison below sees
		// null or a real owner.
		if ((isCurrentParentRole(MIEthernetPhysicalChannelARRef.COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(MIEthernetPhysicalChannelARRef.COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO);
		}

		// The same real owner already in this role: nothing more happens.
		if ((isCurrentParentRole(MIEthernetPhysicalChannelARRef.COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target)
		{
			// Read after the proxy was cleared, so saved is null or a real MICouplingPort, never a
			// proxy.
			MICouplingPort saved = isCurrentParentRole(MIEthernetPhysicalChannelARRef.COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO) ? (MICouplingPort)_mdfElementOwner : null;

			if (saved != null)
			{
				((MCouplingPortImplHelper)saved).setDefaultVlan1842073178( (MIEthernetPhysicalChannelARRef)null);
			}
			else if (_mdfElementOwner != null)
			{
				// saved is null while the slot is not empty only when the slot serves another
				// role, and the element leaves that role first.
				this.mdfRemoveArtifactFromCurrentParentRole();
			}

			// Writing the target with this relation's info makes it the owner in this role.
			mdfSetElementOwner(target, COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MICouplingPort.DEFAULT_VLAN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
			}

			if (this.needEvent())
			{
				// The event carries saved and target, so listeners see the real old owner or null.
				this.firePropertySet(COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO, saved, target);
			}
		}
	}

	/**
	 * Helper-interface entry that empties this role after the same access checks as internalRefBy,
	 * without calling any helper on the other side. The argument feeds only the checks, not the
	 * value removed.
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

		// A proxy in this role is cleared first, so saved below is null or a real owner.
		if ((isCurrentParentRole(MIEthernetPhysicalChannelARRef.COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO);
		}

		{
			// saved is null when the slot served another role; the next line still writes null
			// with this relation's info.
			MICouplingPort saved = isCurrentParentRole(MIEthernetPhysicalChannelARRef.COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO) ? (MICouplingPort)_mdfElementOwner : null;

			mdfSetElementOwner(null, COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MICouplingPort.DEFAULT_VLAN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
			}
			firePropertySet(COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO, saved, null);
		}
	}

	/**
	 * Alias pair for the VLAN-modifier owner; the suffixed methods below do the work.
	 */
	public final MICouplingPort getCouplingPortVlanModifierOwner()
	{
		return getCouplingPortVlanModifierOwner2072384601();
	}

	public final void setCouplingPortVlanModifierOwner(MICouplingPort value)
	{
		setCouplingPortVlanModifierOwner2072384601(value);
	}

/**
 * Same rules as the default-VLAN owner getter: null unless this role is current, the slot is
 * non-empty and read access is granted; a placeholder is resolved and written back first.
 */
@Override
public final MICouplingPort getCouplingPortVlanModifierOwner2072384601()
{
    checkExists();

    if( isCurrentParentRole( COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO ) )
    {
        if( _mdfElementOwner == null )
            return null;
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO );
        }
        if( hasReadAccess( COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
            return (MICouplingPort)_mdfElementOwner;
    }

    return null;
}

/**
 * Internal variant with the resolve-then-null-test order; returns the owner as Object for the
 * internal collectors.
 */
public final Object getInternalCouplingPortVlanModifierOwner2072384601()
{
    checkExists();

    if( isCurrentParentRole( COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO ) )
    {
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO );
        }
        if( _mdfElementOwner != null )
            if( hasReadAccess( COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
                return (MICouplingPort)_mdfElementOwner;
    }

    return null;
}

/**
 * Proxy overload for the VLAN-modifier role: a real owner in the slot is first released through
 * the typed setter with null, then the proxy is logged, stored, change-logged and scope-flagged.
 */
public final void setCouplingPortVlanModifierOwner2072384601( AbstractMDFObjectProxy mdfObjectProxy)
{
    Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy )
    {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO );
    }
    if( ( isCurrentParentRole( COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != mdfObjectProxy )
    {
        if( _mdfElementOwner instanceof MDFObjectImpl )
            setCouplingPortVlanModifierOwner2072384601( (MICouplingPort)null );
        if( needUndo() )
            logPropertySet( _couplingPort_vlanModifier_Owner2072384601_proxy_setMethod, isCurrentParentRole( COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, mdfObjectProxy );
        mdfSetElementOwner( mdfObjectProxy, COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO );
        if( mdfNeedChangeLog() )
            mdfChangeLogRelationSet( MICouplingPort.VLAN_MODIFIER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
        if( mdfObjectProxy != null )
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
    }
}

/**
 * Typed setter for the VLAN-modifier role; the new owner is linked through its
 * setVlanModifier364412770 with this.
 */
@Override
public void setCouplingPortVlanModifierOwner2072384601( MICouplingPort __arg )
{
    Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy )
    {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO );
    }
    if( ( isCurrentParentRole( COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != __arg )
    {
        // The write check comes before any release, so a refusal leaves the old owner linked.
        if( !hasWriteAccess( "couplingPort_vlanModifier_Owner", __arg ) )
            throw new GUnauthorizedModelAccessException( "no right to change relation COUPLING_PORT_VLAN_MODIFIER_OWNER", this );

        // current owner is foreign bean
        if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO ) )
        {
            ((MCouplingPortImplHelper)_mdfElementOwner).setVlanModifier364412770( null );
        }
        else if( _mdfElementOwner instanceof MDFObject )
        {
            mdfRemoveArtifactFromCurrentParentRole( );
        }
        // current owner is foreign proxy
        else if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
        {
            // Same foreign artifact as the current proxy: already linked, nothing to do.
            if( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, __arg ) )
                return;
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

            mdfSetElementOwner( null, COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO );
            if( needUndo() )
                logPropertySet( _couplingPort_vlanModifier_Owner2072384601_proxy_setMethod, _couplingPort_vlanModifier_Owner2072384601_setMethod, oldProxy, __arg );
            if( mdfNeedChangeLog() )
                mdfChangeLogRelationRemove( MICouplingPort.VLAN_MODIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );

            if( needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy )
                fireItemRemove( COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ) );
            logProxyTouched( COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO, oldProxy );
        }

        // A null argument stops after the release, which clears the role.
        if( __arg != null )
            ((MCouplingPortImplHelper)__arg).setVlanModifier364412770( this );
    }
}

	/**
	 * Stores the VLAN-modifier owner through the helper interface; the checks, proxy drop, release
	 * of the old owner and logging follow the default-VLAN version.
	 */
	@Override
public final void internalRefByCouplingPortVlanModifierOwner2072384601( MICouplingPort __arg )
{
    Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy )
    {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO );
    }
    mdfCheckAccess4Relation( COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO, -1, isCurrentParentRole( COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, __arg );

    if( !hasWriteAccess( "couplingPort_vlanModifier_Owner", __arg ) )
        throw new GUnauthorizedModelAccessException( "no right to change relation COUPLING_PORT_VLAN_MODIFIER_OWNER", this );

    // A proxy in this role is touched and cleared before the comparison.
    if( ( isCurrentParentRole( COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy )
    {
        logProxyTouched( COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner );
        mdfSetElementOwner( null, COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO );
    }
    if( ( isCurrentParentRole( COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != __arg )
    {
        // __saved is read after the proxy drop, so it is a real owner or null; the statements
        // below, up to the event, belong to this if block despite their indentation.
        MICouplingPort __saved = (MICouplingPort)( isCurrentParentRole( COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null );
    if( __saved != null )
        ((MCouplingPortImplHelper)__saved).setVlanModifier364412770( null );
    else if( _mdfElementOwner != null )
     	mdfRemoveArtifactFromCurrentParentRole(  );
            mdfSetElementOwner( __arg, COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO );
            if( mdfNeedChangeLog() )
                    mdfChangeLogRelationSet( MICouplingPort.VLAN_MODIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), true);
                if( needEvent() )
                    firePropertySet( COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO, __saved, __arg );
    }
}

	/**
	 * Empties the VLAN-modifier role after the access checks, without calling the owner's helper.
	 */
	@Override
public final void internalUnrefByCouplingPortVlanModifierOwner2072384601( MICouplingPort __arg )
{
    Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy )
    {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO );
    }
    mdfCheckAccess4Relation( COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO, -1, isCurrentParentRole( COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, __arg );

    if( !hasWriteAccess( "couplingPort_vlanModifier_Owner", __arg ) )
        throw new GUnauthorizedModelAccessException( "no right to change relation COUPLING_PORT_VLAN_MODIFIER_OWNER", this );

    if( ( isCurrentParentRole( COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy )
        mdfSetElementOwner( null, COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO );
    // The old owner is taken before the slot is emptied, so the change log and event can report
    // it.
    MICouplingPort __saved = (MICouplingPort)( isCurrentParentRole( COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null );
                mdfSetElementOwner( null, COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO );
                if( mdfNeedChangeLog() )
                    mdfChangeLogRelationSet( MICouplingPort.VLAN_MODIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), null, true );
                firePropertySet( COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO, __saved, null );
}

/**
 * Alias pair for the rate-policy owner, whose opposite end is a list: the owner keeps this element
 * in its getVLan472054421().
 */
public final MICouplingPortRatePolicy getCouplingPortRatePolicyVLanOwner()
{
    return getCouplingPortRatePolicyVLanOwner1973087646();
}

public final void setCouplingPortRatePolicyVLanOwner( MICouplingPortRatePolicy value)
{
    setCouplingPortRatePolicyVLanOwner1973087646( value );
}

/**
 * Same rules as the other owner getters, applied to the rate-policy role.
 */
@Override
public final MICouplingPortRatePolicy getCouplingPortRatePolicyVLanOwner1973087646()
{
    checkExists();

    if( isCurrentParentRole( COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO ) )
    {
        if( _mdfElementOwner == null )
            return null;
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO );
        }
        if( hasReadAccess( COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
            return (MICouplingPortRatePolicy)_mdfElementOwner;
    }

    return null;
}

public final Object getInternalCouplingPortRatePolicyVLanOwner1973087646()
{
    checkExists();

    if( isCurrentParentRole( COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO ) )
    {
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO );
        }
        if( _mdfElementOwner != null )
            if( hasReadAccess( COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
                return (MICouplingPortRatePolicy)_mdfElementOwner;
    }

    return null;
}

/**
 * Proxy overload for the rate-policy role. Besides storing and change-logging the proxy, it fires
 * an item-added event for a proxy of a foreign outermost package and updates scope flags for the
 * proxy passed in.
 */
public final void setCouplingPortRatePolicyVLanOwner1973087646( AbstractMDFObjectProxy mdfObjectProxy)
{
    Object mdfElementOwner = _mdfElementOwner;
    if( mdfElementOwner instanceof MDFRamcProxy )
    {
        _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve( this, COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO );
    }
    if( ( isCurrentParentRole( COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != mdfObjectProxy )
    {
        if( _mdfElementOwner instanceof MDFObjectImpl )
            setCouplingPortRatePolicyVLanOwner1973087646( (MICouplingPortRatePolicy)null );
        if( needUndo() )
            logPropertySet( _couplingPortRatePolicy_vLan_Owner1973087646_proxy_setMethod, null, mdfObjectProxy );
        mdfSetElementOwner( mdfObjectProxy, COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO );
        if( mdfNeedChangeLog() )
            mdfChangeLogRelationSet( MICouplingPortRatePolicy.V_LAN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
        if( needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy )
            fireItemAdd( COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ) );
        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
    }
}

/**
 * Typed setter for the rate-policy role. The owner side is a list, so releasing means removing
 * this element from the old owner's getVLan472054421() and linking means adding it to the new
 * owner's list.
 */
@Override
public void setCouplingPortRatePolicyVLanOwner1973087646( MICouplingPortRatePolicy __arg )
{
    Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy )
    {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO );
    }
    // Equal value in this role: nothing to do.
    if( ( isCurrentParentRole( COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != __arg )
    {
        // current owner is foreign bean
        if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO ) )
        {
            ((MCouplingPortRatePolicyImplHelper)_mdfElementOwner).getVLan472054421().remove( this );
        }
        else if( _mdfElementOwner instanceof MDFObject )
        {
            mdfRemoveArtifactFromCurrentParentRole( );
        }
        // current owner is foreign proxy
        else if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
        {
            // A proxy for the same foreign artifact as the new owner means nothing changes.
            if( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, __arg ) )
                return;
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

            mdfSetElementOwner( null, COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO );
            if( needUndo() )
                logPropertySet( _couplingPortRatePolicy_vLan_Owner1973087646_proxy_setMethod, _couplingPortRatePolicy_vLan_Owner1973087646_setMethod, oldProxy, __arg );
            if( mdfNeedChangeLog() )
                mdfChangeLogRelationRemove( MICouplingPortRatePolicy.V_LAN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );

            if( needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy )
                fireItemRemove( COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ) );
            logProxyTouched( COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO, oldProxy );
        }

        // Adding to the new owner's list is the only linking step; a null argument leaves the role
        // released.
        if( __arg != null )
            ((MCouplingPortRatePolicyImplHelper)__arg).getVLan472054421().add( this );
    }
}

    /**
     * Stores a rate-policy owner through the helper interface. Any proxy in the slot, whatever its
     * role, is reported with logProxyReplaced when undo is on and with logProxyTouched, then
     * cleared; the previous owner loses this element from its list before the slot takes the new
     * one.
     */
    @Override
    public final void internalRefByCouplingPortRatePolicyVLanOwner1973087646(MICouplingPortRatePolicy __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced ("couplingPortRatePolicy_vLan_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIEthernetPhysicalChannelARRef.COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO);
        }
        // saved comes from the public getter, so it is null when the role is not current or read
        // access is refused; the getter is called again for the test and the removal.
        MICouplingPortRatePolicy __saved = getCouplingPortRatePolicyVLanOwner1973087646();
        if (getCouplingPortRatePolicyVLanOwner1973087646() != null) {
            ((MCouplingPortRatePolicyImplHelper) getCouplingPortRatePolicyVLanOwner1973087646()).getVLan472054421().remove(this);
        }
        // The new owner is stored, then the change is logged with both ends and announced if
        // events are wanted.
        mdfSetElementOwner(__arg, MIEthernetPhysicalChannelARRef.COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICouplingPortRatePolicy.V_LAN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Empties the rate-policy role through the helper interface: a proxy in the slot is cleared,
     * the old owner is read through the public getter, and the slot is emptied, change-logged and
     * announced.
     */
    @Override
    public final void internalUnrefByCouplingPortRatePolicyVLanOwner1973087646(MICouplingPortRatePolicy __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIEthernetPhysicalChannelARRef.COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO);
        }
        MICouplingPortRatePolicy __saved = getCouplingPortRatePolicyVLanOwner1973087646();
        mdfSetElementOwner(null, MIEthernetPhysicalChannelARRef.COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICouplingPortRatePolicy.V_LAN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Typed view of refTargets; returns the same list or wrapper as getRefTargets1344722553.
     */
    final public Collection<MIEthernetPhysicalChannel> getRefTargets() {
        return getRefTargets1344722553();
    }

    /**
     * Adds a proxy placeholder with the list's add; for proxies canBeElementAdded skips its checks
     * and elementAdded makes no call into the channel side.
     */
    public final void addRefTargets1344722553(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets1344722553().add(mdfObjectProxy);
    }

    /**
     * While no list is attached, each call returns a new MDFRestrictedFeatureListWrapper that is
     * not stored in the field; once a list or placeholder is attached, the resolved list is
     * returned.
     */
    @Override
    public final MDFListImpl getRefTargets1344722553() {
        if (_refTargets1344722553 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRefTargets1344722553();
    }

    // Replaces a lazily loaded proxy by the resolved list (double-checked under the proxy's lock)
    public final MDFListImpl resolvedRefTargets1344722553() {
        if (_refTargets1344722553 instanceof MDFRamcProxy) {
            // The lock is the placeholder object itself; the second instanceof test inside stops a
            // thread that waited for the lock from resolving again after another thread already
            // replaced the field.
            synchronized (_refTargets1344722553) {
                if (_refTargets1344722553 instanceof MDFRamcProxy) {
                    _refTargets1344722553 = ((MDFRamcProxy) _refTargets1344722553).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // Returns null when no list is attached, unlike getRefTargets1344722553;
        // internalCloneRelations and calculateMemoryUsageOfObject test the field before calling.
        return (MDFListImpl) _refTargets1344722553;
    }

    /**
     * Entry used from the channel side of refTargets; it puts the channel into the list with
     * internalAdd, while elementAdded is where a normal add calls
     * internalRefByEthernetPhysicalChannelARRefRefTargetsOwner1229287669 on the channel.
     */
    @Override
    public final void internalRefByRefTargets1344722553(MIEthernetPhysicalChannel __arg) {
        MDFListImpl list = getRefTargets1344722553();
        list.internalAdd(__arg);
    }

    /**
     * Counterpart that takes the channel out of the list with internalRemove.
     */
    @Override
    public final void internalUnrefByRefTargets1344722553(MIEthernetPhysicalChannel __arg) {
        getRefTargets1344722553().internalRemove(__arg);
    }

    /**
     * Alias pair for the UDP NM cluster owner.
     */
    public final MIUdpNmCluster getUdpNmClusterVlanOwner() {
        return getUdpNmClusterVlanOwner1939590014();
    }

    public final void setUdpNmClusterVlanOwner(MIUdpNmCluster value) {
        setUdpNmClusterVlanOwner1939590014(value);
    }

    /**
     * Same rules as the other owner getters, written as early returns: a role that is not current,
     * an empty slot or a refused read access each give null.
     */
    @Override
    public final MIUdpNmCluster getUdpNmClusterVlanOwner1939590014() {
        checkExists();
        if (!isCurrentParentRole(UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MIUdpNmCluster) _mdfElementOwner;
    }

    /**
     * Internal variant: resolves before the null test and returns Object for the internal
     * collectors.
     */
    public final Object getInternalUdpNmClusterVlanOwner1939590014() {
        checkExists();
        if (!isCurrentParentRole(UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO)) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        if (!hasReadAccess(UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MIUdpNmCluster) _mdfElementOwner;
    }

    /**
     * Proxy overload for the UDP NM cluster role, with the same release, undo, store, change-log
     * and scope-flag steps as the other proxy setters.
     */
    public final void setUdpNmClusterVlanOwner1939590014(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real object in the slot is released through the typed setter with null before the
            // proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setUdpNmClusterVlanOwner1939590014((MIUdpNmCluster)null);
            }
            if (needUndo()) {
                logPropertySet(_udpNmCluster_vlan_Owner1939590014_proxy_setMethod, 
                		isCurrentParentRole(UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO) 
                		? _mdfElementOwner : null, mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, MIEthernetPhysicalChannelARRef.UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIUdpNmCluster.VLAN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true,false,false,false);
            }
        }
    }

    /**
     * Typed setter for the UDP NM cluster role; after the old owner is released, the new owner is
     * linked through its setVlan711861187 with this.
     */
    @Override
    public void setUdpNmClusterVlanOwner1939590014(MIUdpNmCluster __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO);
        }
        // Returning early on an equal value also skips the write check.
        if ((isCurrentParentRole(UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == __arg) {
            return;
        }
        if (!hasWriteAccess("udpNmCluster_vlan_Owner", __arg))
        {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation UDP_NM_CLUSTER_VLAN_OWNER", this);
        }

        // Real owner in this role: its helper setter receives null, so it drops this element.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO)) {
            ((MUdpNmClusterImplHelper)_mdfElementOwner).setVlan711861187(null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // Another parent is responsible by this relation
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // Same foreign artifact as the current proxy: already linked.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MIEthernetPhysicalChannelARRef.UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_udpNmCluster_vlan_Owner1939590014_proxy_setMethod, _udpNmCluster_vlan_Owner1939590014_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIUdpNmCluster.VLAN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO, oldProxy);
        }

        // Linking is left to the cluster's helper; a null argument ends after the release.
        if (__arg != null) {
            ((MUdpNmClusterImplHelper)__arg).setVlan711861187(this);
        }
    }

    /**
     * Stores the UDP NM cluster owner through the helper interface, in the same steps as the
     * default-VLAN version.
     */
    @Override
    public final void internalRefByUdpNmClusterVlanOwner1939590014(MIUdpNmCluster __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO, -1,
            (isCurrentParentRole(UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess("udpNmCluster_vlan_Owner", __arg))
        {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation UDP_NM_CLUSTER_VLAN_OWNER", this);
        }
        if ((isCurrentParentRole(UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIEthernetPhysicalChannelARRef.UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO);
        }
        // Only a real change releases the old owner and writes the slot.
        if ((isCurrentParentRole(UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
                MIUdpNmCluster __saved = (MIUdpNmCluster)(isCurrentParentRole(UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
                if (__saved != null) {
                    ((MUdpNmClusterImplHelper) __saved).setVlan711861187(null);
                } else if (_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            mdfSetElementOwner(__arg, MIEthernetPhysicalChannelARRef.UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIUdpNmCluster.VLAN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }

    /**
     * Empties the UDP NM cluster role through the helper interface without calling the cluster's
     * helper.
     */
    @Override
    public final void internalUnrefByUdpNmClusterVlanOwner1939590014(MIUdpNmCluster __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO, -1,
            (isCurrentParentRole(UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess("udpNmCluster_vlan_Owner", __arg))
        {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation UDP_NM_CLUSTER_VLAN_OWNER", this);
        }
        if ((isCurrentParentRole(UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIEthernetPhysicalChannelARRef.UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO);
        }
        // The old owner is read after the proxy drop and before the slot is emptied.
        MIUdpNmCluster __saved = (MIUdpNmCluster)(isCurrentParentRole(UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIEthernetPhysicalChannelARRef.UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIUdpNmCluster.VLAN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO, __saved, null);
    }

    /**
     * Alias pair for the VLAN membership owner.
     */
    public final MIVlanMembership getVlanMembershipVlanOwner() {
        return getVlanMembershipVlanOwner858696171();
    }

    public final void setVlanMembershipVlanOwner(MIVlanMembership value) {
        setVlanMembershipVlanOwner858696171(value);
    }

    /**
     * Same checks as the UDP NM cluster getter, applied to the VLAN membership role.
     */
    @Override
    public final MIVlanMembership getVlanMembershipVlanOwner858696171() {
        checkExists();
        if (!isCurrentParentRole(VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MIVlanMembership) _mdfElementOwner;
    }

    /**
     * Internal variant that resolves before the null test.
     */
    public final Object getInternalVlanMembershipVlanOwner858696171() {
        checkExists();
        if (!isCurrentParentRole(VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO)) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        if (!hasReadAccess(VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MIVlanMembership) _mdfElementOwner;
    }

    /**
     * Proxy overload for the VLAN membership role; a real object in the slot is released through
     * the typed setter first.
     */
    public final void setVlanMembershipVlanOwner858696171(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO);
        }

        if (((isCurrentParentRole(MIEthernetPhysicalChannelARRef.VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != mdfObjectProxy) {
            
            if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
                this.setVlanMembershipVlanOwner858696171((MIVlanMembership) null);
            }

            if (needUndo()) {

                logPropertySet(
                    _vlanMembership_vlan_Owner858696171_proxy_setMethod,
                    ((isCurrentParentRole(MIEthernetPhysicalChannelARRef.VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO)) ? _mdfElementOwner : null),
                    mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO);
            
            
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                    MIVlanMembership.VLAN_RELATION_INFO,
                    null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                    false);
            }
            
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }

    }

    /**
     * Typed setter for the VLAN membership role; the new owner is linked through its
     * setVlan297247893 with this.
     */
    @Override
    public void setVlanMembershipVlanOwner858696171(
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanMembership mdfObject) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO);
        }

        if (((isCurrentParentRole(MIEthernetPhysicalChannelARRef.VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != mdfObject) {

            // Checked only once the value differs, and before any release.
            if (!hasWriteAccess("vlanMembership_vlan_Owner", mdfObject)) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
                    "no right to change relation VLAN_MEMBERSHIP_VLAN_OWNER",
                    this);
            }

            if (_mdfElementOwner instanceof MDFObject && ((isCurrentParentRole(MIEthernetPhysicalChannelARRef.VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO)))) {

                ((MVlanMembershipImplHelper) _mdfElementOwner).setVlan297247893(null);
            } else if (_mdfElementOwner instanceof MDFObject) {

                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {

                // Same foreign artifact: the proxy already stands for the requested owner.
                if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, mdfObject)) {
                    return;
                }
                aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;

                mdfSetElementOwner(null, MIEthernetPhysicalChannelARRef.VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_vlanMembership_vlan_Owner858696171_proxy_setMethod, _vlanMembership_vlan_Owner858696171_setMethod, oldProxy, mdfObject);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                        MIVlanMembership.VLAN_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy),
                        -1,
                        false);
                }
                if (needEvent() && (Object) oldProxy instanceof aquintos.mdf.ForeignOutermostProxy) {
                    fireItemRemove(MIEthernetPhysicalChannelARRef.VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                logProxyTouched(MIEthernetPhysicalChannelARRef.VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO, oldProxy);
            }

            // A null argument leaves the role released.
            if (mdfObject != null) {
                ((MVlanMembershipImplHelper) mdfObject).setVlan297247893(this);
            }
        }

    }

    /**
     * Stores the VLAN membership owner through the helper interface; a proxy in this role is
     * dropped first, then a real change releases the old owner, writes the slot, logs and fires.
     */
    @Override
    public final void internalRefByVlanMembershipVlanOwner858696171(
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanMembership mdfObject) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(
            MIEthernetPhysicalChannelARRef.VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO,
            -1,
            ((isCurrentParentRole(MIEthernetPhysicalChannelARRef.VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO)) ? _mdfElementOwner : null),
            mdfObject);

        if (!hasWriteAccess("vlanMembership_vlan_Owner", mdfObject)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
                "no right to change relation VLAN_MEMBERSHIP_VLAN_OWNER",
                this);
        }

        // if we have a proxy here, we have to inform it that we will lose this relation
        if (((isCurrentParentRole(MIEthernetPhysicalChannelARRef.VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            logProxyTouched(MIEthernetPhysicalChannelARRef.VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIEthernetPhysicalChannelARRef.VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO);
        }

        if (((isCurrentParentRole(MIEthernetPhysicalChannelARRef.VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != mdfObject) {

            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanMembership oldObj = ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanMembership) ((isCurrentParentRole(MIEthernetPhysicalChannelARRef.VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO)) ? _mdfElementOwner : null));

            // The previous real owner is told to drop this element; otherwise an owner in another
            // role gives up this element from that role.
            if (oldObj != null) {
                ((MVlanMembershipImplHelper) oldObj).setVlan297247893(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(mdfObject, MIEthernetPhysicalChannelARRef.VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO);
            
            
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                    MIVlanMembership.VLAN_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldObj),
                    getMDFObjectOrCreateProxyMDFObject(mdfObject),
                    true);
            }
            
            if (needEvent()) {
                firePropertySet(VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO, oldObj, mdfObject);
            }
        }

    }

    /**
     * Empties the VLAN membership role through the helper interface after the access checks.
     */
    @Override
    public final void internalUnrefByVlanMembershipVlanOwner858696171(
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanMembership mdfObject) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(
            MIEthernetPhysicalChannelARRef.VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO,
            -1,
            ((isCurrentParentRole(MIEthernetPhysicalChannelARRef.VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO)) ? _mdfElementOwner : null),
            mdfObject);

        if (!hasWriteAccess("vlanMembership_vlan_Owner", mdfObject)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
                "no right to change relation VLAN_MEMBERSHIP_VLAN_OWNER",
                this);
        }

        if (((isCurrentParentRole(MIEthernetPhysicalChannelARRef.VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIEthernetPhysicalChannelARRef.VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO);
        }

        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanMembership oldObj = ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanMembership) ((isCurrentParentRole(MIEthernetPhysicalChannelARRef.VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO)) ? _mdfElementOwner : null));

        // Written with this relation's info even when the slot served another role.
        mdfSetElementOwner(null, MIEthernetPhysicalChannelARRef.VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO);
        
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                MIVlanMembership.VLAN_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldObj),
                null,
                true);
        }
        
        firePropertySet(VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO, oldObj, null);

    }

    /**
     * Alias pair for the local network endpoint owner.
     */
    public final MIIpIamAuthenticConnectionProps getIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner() {
        return getIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner86019467();
    }

    public final void setIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner(
        final MIIpIamAuthenticConnectionProps mdfObject) {
        setIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner86019467(mdfObject);
    }

    /**
     * Returns the local network endpoint owner under the same role, emptiness and read-access
     * rules as the other getters.
     */
    @Override
    public final MIIpIamAuthenticConnectionProps getIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner86019467() {
        checkExists();

        if (isCurrentParentRole(MIEthernetPhysicalChannelARRef.IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
            }

            if (hasReadAccess(MIEthernetPhysicalChannelARRef.IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIIpIamAuthenticConnectionProps) _mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Internal variant; after the resolve, the null test and read check are joined in one
     * condition.
     */
    public final Object getInternalIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner86019467() {
        checkExists();

        if (isCurrentParentRole(MIEthernetPhysicalChannelARRef.IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null && hasReadAccess(MIEthernetPhysicalChannelARRef.IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIIpIamAuthenticConnectionProps) _mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Proxy overload for the local network endpoint role, with the same release, undo, store,
     * change-log and scope-flag steps.
     */
    public final void setIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner86019467(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
        }

        if (((isCurrentParentRole(MIEthernetPhysicalChannelARRef.IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != mdfObjectProxy) {
            
            if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
                this.setIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner86019467((MIIpIamAuthenticConnectionProps) null);
            }

            if (needUndo()) {

                logPropertySet(
                    _ipIamAuthenticConnectionProps_localNetworkEndpoint_Owner86019467_proxy_setMethod,
                    ((isCurrentParentRole(MIEthernetPhysicalChannelARRef.IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null),
                    mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
            
            
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                    MIIpIamAuthenticConnectionProps.LOCAL_NETWORK_ENDPOINT_RELATION_INFO,
                    null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                    false);
            }
            
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }

    }

    /**
     * Typed setter for the local network endpoint role; the new owner is linked through its
     * setLocalNetworkEndpoint3244123 with this.
     */
    @Override
    public void setIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner86019467(
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamAuthenticConnectionProps mdfObject) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
        }

        if (((isCurrentParentRole(MIEthernetPhysicalChannelARRef.IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != mdfObject) {

            if (!hasWriteAccess("ipIamAuthenticConnectionProps_localNetworkEndpoint_Owner", mdfObject)) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
                    "no right to change relation IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER",
                    this);
            }

            // Real owner in this role: it is asked through setLocalNetworkEndpoint3244123(null) to
            // drop this element.
            if (_mdfElementOwner instanceof MDFObject && ((isCurrentParentRole(MIEthernetPhysicalChannelARRef.IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO)))) {

                ((MIpIamAuthenticConnectionPropsImplHelper) _mdfElementOwner).setLocalNetworkEndpoint3244123(null);
            } else if (_mdfElementOwner instanceof MDFObject) {

                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {

                if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, mdfObject)) {
                    return;
                }
                aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;

                mdfSetElementOwner(null, MIEthernetPhysicalChannelARRef.IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_ipIamAuthenticConnectionProps_localNetworkEndpoint_Owner86019467_proxy_setMethod, _ipIamAuthenticConnectionProps_localNetworkEndpoint_Owner86019467_setMethod, oldProxy, mdfObject);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                        MIIpIamAuthenticConnectionProps.LOCAL_NETWORK_ENDPOINT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy),
                        -1,
                        false);
                }
                if (needEvent() && (Object) oldProxy instanceof aquintos.mdf.ForeignOutermostProxy) {
                    fireItemRemove(MIEthernetPhysicalChannelARRef.IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                logProxyTouched(MIEthernetPhysicalChannelARRef.IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO, oldProxy);
            }

            // Linking is left to the new owner's helper.
            if (mdfObject != null) {
                ((MIpIamAuthenticConnectionPropsImplHelper) mdfObject).setLocalNetworkEndpoint3244123(this);
            }
        }

    }

    // Sets this side of the relation, propagated from the opposite side.
    @Override
    public final void internalRefByIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner86019467(MIIpIamAuthenticConnectionProps aMIIpIamAuthenticConnectionProps) {
            
            // Resolves the slot in place without a local copy, to the same effect as the other
            // methods.
            if (_mdfElementOwner instanceof MDFRamcProxy ) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
            }

            mdfCheckAccess4Relation(IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO, -1, isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, aMIIpIamAuthenticConnectionProps);

            // check write access
            if (!hasWriteAccess("ipIamAuthenticConnectionProps_localNetworkEndpoint_Owner", aMIIpIamAuthenticConnectionProps)) {
                    throw new GUnauthorizedModelAccessException("no right to change relation IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER", this);
            }

            // drop a proxy held in this role
            if ((isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                logProxyTouched(IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
                mdfSetElementOwner(null, MIEthernetPhysicalChannelARRef.IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
            }

            // The rest runs only when the value in this role actually changes.
            if ((isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != aMIIpIamAuthenticConnectionProps) {

                MIIpIamAuthenticConnectionProps oldValue = (MIIpIamAuthenticConnectionProps)(isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

                // undo the bi-directionality
                if (oldValue != null) {
                        ((MIpIamAuthenticConnectionPropsImplHelper)oldValue).setLocalNetworkEndpoint3244123(null);
                } else if (_mdfElementOwner != null) {
                    // Slot filled for another role: the element leaves that role first.
                    mdfRemoveArtifactFromCurrentParentRole();
                }

                mdfSetElementOwner(aMIIpIamAuthenticConnectionProps, MIEthernetPhysicalChannelARRef.IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO);

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIIpIamAuthenticConnectionProps.LOCAL_NETWORK_ENDPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue) , getMDFObjectOrCreateProxyMDFObject(aMIIpIamAuthenticConnectionProps), true);
                }

                if (needEvent()) {
                    firePropertySet(IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO, oldValue, aMIIpIamAuthenticConnectionProps);
                }

            }
    }

    // Clears this side of the relation, propagated from the opposite side.
    @Override
    public final void internalUnrefByIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner86019467(MIIpIamAuthenticConnectionProps aMIIpIamAuthenticConnectionProps) {
            
            // Resolving comes before the access checks, so they see the loaded owner.
            if (_mdfElementOwner instanceof MDFRamcProxy ) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
            }

            mdfCheckAccess4Relation(IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO, -1, isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, aMIIpIamAuthenticConnectionProps);

            // check write access, unreference is also a setting of the reference.
            if (!hasWriteAccess("ipIamAuthenticConnectionProps_localNetworkEndpoint_Owner", aMIIpIamAuthenticConnectionProps)) {
                    throw new GUnauthorizedModelAccessException("no right to change relation IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER", this);
            }

            if ((isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, MIEthernetPhysicalChannelARRef.IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
            }

            // Read after the proxy drop, so oldValue is null or a real owner.
            MIIpIamAuthenticConnectionProps oldValue = (MIIpIamAuthenticConnectionProps)(isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

            mdfSetElementOwner(null, MIEthernetPhysicalChannelARRef.IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIIpIamAuthenticConnectionProps.LOCAL_NETWORK_ENDPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue) , null, true);
            }

            firePropertySet(IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO, oldValue, null);
    }

    /**
     * Alias pair for the remote network endpoint owner.
     */
    public final MIIpIamAuthenticConnectionProps getIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner() {
        return getIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner272528926();
    }

    public final void setIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner(
            MIIpIamAuthenticConnectionProps value) { // NOSONAR
        setIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner272528926(value);
    }

    /**
     * Remote network endpoint getter with the same rules; the placeholder is resolved without a
     * local copy.
     */
    @Override
    public final MIIpIamAuthenticConnectionProps getIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner272528926() {
        checkExists();

        if (isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            if (_mdfElementOwner instanceof MDFRamcProxy ) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIIpIamAuthenticConnectionProps)_mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Internal variant: resolve first, then the joined null and read test.
     */
    public final Object getInternalIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner272528926() {
        checkExists();

        if (isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy ) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && hasReadAccess(IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIIpIamAuthenticConnectionProps)_mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Proxy overload for the remote network endpoint role; a real object in the slot is released
     * through the typed setter before the proxy is logged and stored.
     */
    public final void setIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner272528926(AbstractMDFObjectProxy mdfObjectProxy) {
            
            if (_mdfElementOwner instanceof MDFRamcProxy ) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
            }

            if ((isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {

                // delegate the 'set' call to the non-proxy relation
                if (_mdfElementOwner instanceof MDFObjectImpl) {
                    setIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner272528926((MIIpIamAuthenticConnectionProps)null);
                }

                if (needUndo()) {
                    logPropertySet(_ipIamAuthenticConnectionProps_remoteNetworkEndpoint_Owner272528926_proxy_setMethod, isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
                }

                mdfSetElementOwner(mdfObjectProxy, MIEthernetPhysicalChannelARRef.IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIIpIamAuthenticConnectionProps.REMOTE_NETWORK_ENDPOINT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                }

            // Scope flags are updated only for a non-null proxy, still inside the change test
            // despite the indentation.
            if (mdfObjectProxy != null) {
                    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false); // NOSONAR
            }
    }
    }

    /**
     * Typed setter for the remote network endpoint role; the new owner is linked through its
     * setRemoteNetworkEndpoint2099234406 with this.
     */
    @Override
    public void setIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner272528926(MIIpIamAuthenticConnectionProps aparam) {
            
            if (_mdfElementOwner instanceof MDFRamcProxy ) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
            }

            if ((isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != aparam) {

                // check write access for the new value only.
                if (!hasWriteAccess("ipIamAuthenticConnectionProps_remoteNetworkEndpoint_Owner", aparam)) {
                    throw new GUnauthorizedModelAccessException("no right to change relation IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER", this);
                }

                // Real owner in this role: it drops this element through
                // setRemoteNetworkEndpoint2099234406(null).
                if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO)) {
                        MIpIamAuthenticConnectionPropsImplHelper GUARDED_helper = (MIpIamAuthenticConnectionPropsImplHelper)_mdfElementOwner;
                        GUARDED_helper.setRemoteNetworkEndpoint2099234406(null);

                } else if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();

                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // A proxy for the same foreign artifact as the argument: nothing changes.
                    if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), aparam)) {
                        return;
                 }

                    AbstractMDFObjectProxy proxy2Update = (AbstractMDFObjectProxy)_mdfElementOwner;
                    mdfSetElementOwner(null, MIEthernetPhysicalChannelARRef.IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO);

                    if (needUndo()) {

                        logPropertySet(_ipIamAuthenticConnectionProps_remoteNetworkEndpoint_Owner272528926_proxy_setMethod, _ipIamAuthenticConnectionProps_remoteNetworkEndpoint_Owner272528926_setMethod, proxy2Update, aparam);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIIpIamAuthenticConnectionProps.REMOTE_NETWORK_ENDPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy2Update), -1, false);
                    }
                    // The item-removed event needs both wanted events and a foreign-package proxy,
                    // the same rule as in the other setters, here written as nested tests.
                    if (needEvent()) {

                        if (((Object)proxy2Update) instanceof ForeignOutermostProxy) {
                            fireItemRemove(IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy2Update));
                        }
                    }

                    logProxyTouched(IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO, proxy2Update);
                }
                // the opposite side sets this side of the relation
                if (aparam != null) {
                        MIpIamAuthenticConnectionPropsImplHelper GUARDED_helper = (MIpIamAuthenticConnectionPropsImplHelper)aparam;
                       GUARDED_helper.setRemoteNetworkEndpoint2099234406(this);

                }
            }
    }

    // Sets this side of the relation, propagated from the opposite side.
    @Override
    public final void internalRefByIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner272528926(MIIpIamAuthenticConnectionProps aMIIpIamAuthenticConnectionProps) {
            
            // Stores the remote network endpoint owner through the helper interface, in the same
            // order as the local endpoint version.
            if (_mdfElementOwner instanceof MDFRamcProxy ) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
            }

            mdfCheckAccess4Relation(IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO, -1, isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, aMIIpIamAuthenticConnectionProps);

            // check write access
            if (!hasWriteAccess("ipIamAuthenticConnectionProps_remoteNetworkEndpoint_Owner", aMIIpIamAuthenticConnectionProps)) {
                    throw new GUnauthorizedModelAccessException("no right to change relation IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER", this);
            }

            // drop a proxy held in this role
            if ((isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                logProxyTouched(IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
                mdfSetElementOwner(null, MIEthernetPhysicalChannelARRef.IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
            }

            // Only a real change releases the previous owner and writes the slot.
            if ((isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != aMIIpIamAuthenticConnectionProps) {

                MIIpIamAuthenticConnectionProps oldValue = (MIIpIamAuthenticConnectionProps)(isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

                // undo the bi-directionality
                if (oldValue != null) {
                        ((MIpIamAuthenticConnectionPropsImplHelper)oldValue).setRemoteNetworkEndpoint2099234406(null);
                } else if (_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }

                mdfSetElementOwner(aMIIpIamAuthenticConnectionProps, MIEthernetPhysicalChannelARRef.IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO);

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIIpIamAuthenticConnectionProps.REMOTE_NETWORK_ENDPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue) , getMDFObjectOrCreateProxyMDFObject(aMIIpIamAuthenticConnectionProps), true);
                }

                if (needEvent()) {
                    firePropertySet(IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO, oldValue, aMIIpIamAuthenticConnectionProps);
                }

            }
    }

  // -------------------------------------------------------------------------
  //  MEthernetPhysicalChannelARRefImplHelper interface
  // -------------------------------------------------------------------------

  @Override
  public final void internalUnrefByIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner272528926(MIIpIamAuthenticConnectionProps __arg){
    // If the containing mdfElement is a proxy, we have get the parent from it
    Object tmpElementOwner = _mdfElementOwner;
    // Empties the remote network endpoint role after resolving and the access checks; no helper on
    // the other side is called.
    if (tmpElementOwner instanceof MDFRamcProxy) {
    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
     }
     mdfCheckAccess4Relation(IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO, -1, isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
    if (!hasWriteAccess("ipIamAuthenticConnectionProps_remoteNetworkEndpoint_Owner",__arg)) { 
      throw new GUnauthorizedModelAccessException("no right to change relation IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER",this);
    }

    if ((isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIEthernetPhysicalChannelARRef.IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
    }

    // Read after any proxy in this role was cleared and before the slot is emptied.
    MIIpIamAuthenticConnectionProps __saved = (MIIpIamAuthenticConnectionProps)(isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIEthernetPhysicalChannelARRef.IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()){
      mdfChangeLogRelationSet(MIIpIamAuthenticConnectionProps.REMOTE_NETWORK_ENDPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }

    firePropertySet(IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO, __saved, null);
  }

  /**
   * Names MIEthernetPhysicalChannelARRef as the interface this class serves.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIEthernetPhysicalChannelARRef.class;
  }

  /**
   * Forgets the refTargets list without touching its content, then lets the superclass detach its
   * own references.
   */
  @Override
  public void detachModelReferences(){
    _refTargets1344722553 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences(){
    // An attached list keeps its object and only has its delegate cleared; a placeholder or null
    // is reset to null.
    if (_refTargets1344722553 instanceof MDFListImpl) {
      ((MDFListImpl)_refTargets1344722553).internalClearDelegate();
    } else {
      _refTargets1344722553 = null;
    }
    super.clearModelReferences();
  }

  // -------------------------------------------------------------------------
  // Collection stuff
  // -------------------------------------------------------------------------
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Reacts to a change reported for one of this element's collections by id. When neither events
    // nor a change log are wanted, nothing runs, not even the superclass branch; otherwise each
    // known id writes an add entry for the opposite feature and fires an item-added event for this
    // element's feature.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
      switch (collectionId) {
          // Ids equal the numeric suffixes of the matching members, e.g. 86019467 for the local
          // network endpoint owner.
          case 86019467:
            if (needChangeLog) {
              mdfChangeLogRelationAdd(MIIpIamAuthenticConnectionProps.LOCAL_NETWORK_ENDPOINT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if(needEvent) {
              fireItemAdd(IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO, addedElement);
            }
            break;
          case 272528926:
            if (needChangeLog) {
              mdfChangeLogRelationAdd(MIIpIamAuthenticConnectionProps.REMOTE_NETWORK_ENDPOINT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if(needEvent) {
              fireItemAdd(IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO, addedElement);
            }
            break;
          case 363387093:
            if (needChangeLog) {
              mdfChangeLogRelationAdd(MICouplingPort.DEFAULT_VLAN_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if(needEvent) {
              fireItemAdd(COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO, addedElement);
            }
            break;
          case 858696171:
            if (needChangeLog) {
              mdfChangeLogRelationAdd(MIVlanMembership.VLAN_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if(needEvent) {
              fireItemAdd(VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO, addedElement);
            }
            break;
          // For refTargets the change log uses the channel's owner feature,
          // ETHERNET_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, while the event uses
          // REF_TARGETS_RELATION_INFO.
          case 1344722553:
            if (needChangeLog) {
              mdfChangeLogRelationAdd(MIEthernetPhysicalChannel.ETHERNET_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if(needEvent) {
              fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
            }
            break;
          case 1939590014:
            if (needChangeLog) {
              mdfChangeLogRelationAdd(MIUdpNmCluster.VLAN_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if(needEvent) {
              fireItemAdd(UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO, addedElement);
            }
            break;
          case 1973087646:
            if (needChangeLog) {
              mdfChangeLogRelationAdd(MICouplingPortRatePolicy.V_LAN_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if(needEvent) {
              fireItemAdd(COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO, addedElement);
            }
            break;
          case 2072384601:
            if (needChangeLog) {
              mdfChangeLogRelationAdd(MICouplingPort.VLAN_MODIFIER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if(needEvent) {
              fireItemAdd(COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO, addedElement);
            }
            break;
          // Unknown ids go to the superclass, but only inside the events-or-change-log test.
          default:
              super.internalElementAdded(list, collectionId, addedElement);
      }  // switch
    } 
  } // internalElementAdded

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Removal counterpart of internalElementAdded with the same gating and id table; the change
    // log also receives the position of the removed element.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
      switch (collectionId) {
          case 86019467:
            if (needChangeLog) {
              mdfChangeLogRelationRemove(MIIpIamAuthenticConnectionProps.LOCAL_NETWORK_ENDPOINT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
            }
            if(needEvent) {
              fireItemRemove(IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO, removedElement);
            }
            break;
          case 272528926:
            if (needChangeLog) {
              mdfChangeLogRelationRemove(MIIpIamAuthenticConnectionProps.REMOTE_NETWORK_ENDPOINT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
            }
            if(needEvent) {
              fireItemRemove(IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO, removedElement);
            }
            break;
          case 363387093:
            if (needChangeLog) {
              mdfChangeLogRelationRemove(MICouplingPort.DEFAULT_VLAN_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
            }
            if(needEvent) {
              fireItemRemove(COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO, removedElement);
            }
            break;
          case 858696171:
            if (needChangeLog) {
              mdfChangeLogRelationRemove(MIVlanMembership.VLAN_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
            }
            if(needEvent) {
              fireItemRemove(VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO, removedElement);
            }
            break;
          case 1344722553:
            if (needChangeLog) {
              mdfChangeLogRelationRemove(MIEthernetPhysicalChannel.ETHERNET_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
            }
            if(needEvent) {
              fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
            }
            break;
          case 1939590014:
            if (needChangeLog) {
              mdfChangeLogRelationRemove(MIUdpNmCluster.VLAN_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
            }
            if(needEvent) {
              fireItemRemove(UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO, removedElement);
            }
            break;
          // For the rate-policy id the change log gets -1 instead of the position.
          case 1973087646:
            if (needChangeLog) {
              mdfChangeLogRelationRemove(MICouplingPortRatePolicy.V_LAN_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),-1,true);
            }
            if(needEvent) {
              fireItemRemove(COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO, removedElement);
            }
            break;
          case 2072384601:
            if (needChangeLog) {
              mdfChangeLogRelationRemove(MICouplingPort.VLAN_MODIFIER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
            }
            if(needEvent) {
              fireItemRemove(COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO, removedElement);
            }
            break;
          default:
              super.internalElementRemoved(list, collectionId, removedElement, position);
      }  // switch
    } 
  } // internalElementRemoved

  /**
   * Checks that run before an add to refTargets, in this order: null throws NullPointerException;
   * a proxy is accepted without further checks; for a real object the outermost package is
   * checked, a channel already in the list throws DuplicateException, and an object that is not a
   * MIEthernetPhysicalChannel throws TypeMismatchException. Other ids go to the superclass.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
       case 1344722553:
           if(newElement == null){
             throw new NullPointerException();
           }
           // Proxies skip the package, duplicate and type checks.
           if(newElement instanceof AbstractMDFObjectProxy){
             break;
           }
           // The cast on the next line needs an MDFBaseObject; any other object fails there with
           // ClassCastException before the duplicate and type tests.
           boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
           // Check for right outermost package
           MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
           outermostPackageEquals(
                outermostPackageFromNewElement,newElement
           );

           // Duplicates are refused before the type test, using the list's own contains.
           if(list.contains(newElement)){
             throw new DuplicateException(newElement,this);
           }
           // Check for right interface type
           if(!(newElement instanceof MIEthernetPhysicalChannel)){
             throw new TypeMismatchException(newElement,MIEthernetPhysicalChannel.class, this);
           }
           break;
       default:
           super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * Removal from refTargets is never refused here; other ids go to the superclass.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
       case 1344722553:
           boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
           break;
       default:
           super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  /**
   * Method to be called if an element has been added to the given collection.
   *
   * @param list The list where the newObject has been added to.
   * @param collectionId The id of the list.
   * @param position The index where the newObject was added to the list.
   * @param newElement The object which should be added to the list.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
        case 1344722553:
          // A proxy is logged for undo and change log and has its scope flags updated, but the
          // channel side is not called and no item-added event is fired.
          if(newElement instanceof AbstractMDFObjectProxy) {
            
              if(needUndo()){
                // The undo entry pairs the add and remove handles with the position, so the add
                // can be reversed at the same index.
                logItemAddAt(getRefTargets1344722553(), _addAtMethod, _removeAtMethod, newElement, position);
              }

              if(mdfNeedChangeLog()){
              mdfChangeLogRelationAdd(MIEthernetPhysicalChannel.ETHERNET_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          } else {
            ((MEthernetPhysicalChannelImplHelper)newElement).internalRefByEthernetPhysicalChannelARRefRefTargetsOwner1229287669(this);
            // A real channel has already been linked on its side just above; undo, change log and
            // the item-added event follow.
            if(needUndo()){
              logItemAddAt(getRefTargets1344722553(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
            }

            if(mdfNeedChangeLog()){
            mdfChangeLogRelationAdd(MIEthernetPhysicalChannel.ETHERNET_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if (needEvent()) fireItemAdd(MEthernetPhysicalChannelARRefImpl.REF_TARGETS_RELATION_INFO, newElement);
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
    } //switch
  }  // elementAdded

  /**
   * Method to be called if an element has been removed from the given collection.
   *
   * @param list The list where the oldObject has been removed from.
   * @param collectionId The id of the list.
   * @param position The index where the oldObject was removed from the list.
   * @param removedObject The object which is removed.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
        case 1344722553:
          // check the type of the removedObject
          
          if(!(removedObject instanceof AbstractMDFObjectProxy)) {
            ((MEthernetPhysicalChannelImplHelper)removedObject).internalUnrefByEthernetPhysicalChannelARRefRefTargetsOwner1229287669(this);
            // Reverse pair of handles: undoing a removal re-adds the object at the same position.
            if(needUndo()){
              logItemRemoveAt(getRefTargets1344722553(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
                
            if(mdfNeedChangeLog()){
              mdfChangeLogRelationRemove(MIEthernetPhysicalChannel.ETHERNET_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
            }
                
            if (needEvent()) fireItemRemove(MEthernetPhysicalChannelARRefImpl.REF_TARGETS_RELATION_INFO, removedObject);
          } else {

            
              // A proxy gets undo and change-log entries but no channel call and no event; it is
              // reported as touched instead.
              if(needUndo()){
                logItemRemoveAt(getRefTargets1344722553(), _removeAtMethod, _addAtMethod, removedObject, position); 
              }

              if(mdfNeedChangeLog()){
              mdfChangeLogRelationRemove(MIEthernetPhysicalChannel.ETHERNET_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
            }
            
            logProxyTouched(REF_TARGETS_RELATION_INFO,(AbstractMDFObjectProxy) removedObject);
          }
          // Scope flags are updated for both real and proxy removals.
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
          break;
        default:
          super.elementRemoved(list, collectionId, position, removedObject);
    } //switch
  }  // elementRemoved

  // -------------------------------------------------------------------------
  // Methode implementation
  // -------------------------------------------------------------------------
  
  @Override
  public final MIEthernetPhysicalChannelTypesEnum getDest() {
     // Read access is checked by feature name; a refusal gives null, as for an unset dest.
     checkExists();
     if(!hasReadAccess("dest")) return null;
     
     return internalGetFlagValueForDest();
  }

  /**
  * implements access to the java enumeration type
  *
  * @return implicit enum class value
  */
  protected MIEthernetPhysicalChannelTypesEnum internalGetFlagValueForDest(){
    // dest lives in bits 2 and 3 of _flagBlock0: e.g. _flagBlock0 = 8 (binary 1000) gives (8 >>>
    // 2) & 3 = 2, which selects constant index 1; code 0 selects nothing.
    int enumIndex = (_flagBlock0 >>> 2) & 3;
    
    MIEthernetPhysicalChannelTypesEnum returnValue;
    if( enumIndex == 0 ) {
      returnValue = null;
    } else {
      returnValue = EthernetPhysicalChannelTypesEnum_values[enumIndex-1];
    }
    return returnValue;
  }

  /** Setter method for the attribute 'dest'  */
  public void setDest(MIEthernetPhysicalChannelTypesEnum newValue){
    // Decodes the stored code as internalGetFlagValueForDest does, so the comparison below is
    // between enum constants by identity.
    int enumIndex = (_flagBlock0 >>> 2) & 3;
    MIEthernetPhysicalChannelTypesEnum __saved;
    if( enumIndex == 0 ) {
      __saved = null;
    } else {
      __saved = EthernetPhysicalChannelTypesEnum_values[enumIndex-1];
    }
    if(__saved != newValue){
      // A missing write right returns silently, while the owner setters throw
      // GUnauthorizedModelAccessException.
      if (!hasWriteAccess("dest")) return;

      // The change runs only if operationStarted4Attribute accepts it, and the finally block
      // closes the operation even if logging or an event listener throws.
      if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)){
        try {
      // set flag
      if (newValue == null){
        // set null element
        _flagBlock0 &= 0xfffffff3;
        // The mask 0xfffffff3 clears bits 2 and 3 only; OR-ing 0 << 2 keeps them at code 0.
        _flagBlock0 |= 0 << 2;
      } else {
        _flagBlock0 &= 0xfffffff3;
        // Stores ordinal + 1 so that 0 can mean unset: ordinal 2 gives 3 << 2 = 12, setting both
        // bits. Two bits hold unset plus three constants.
        _flagBlock0 |= (newValue.ordinal()+1) << 2;
      }
          if(needUndo()){
            // Undo, change log and event all receive the decoded old value and the new one.
            logPropertySet(_dest612724956_setMethod, __saved, newValue);
          }
          if(mdfNeedChangeLog()){
          mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO,__saved, newValue);
        }
          if (needEvent()) {
            firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

   /**
    * Typesafe receiver for set operations. Used by mdfSetValue*.
    * Delegation cycle must be broken by delegating to the hierarchy base class.
    *
    * @throws IllegalArgumentException if the feature is unknown, should not occur
    *
    * @param value
    */
   public void mdfSetValue_Replaced(String feature, Object value)
   {
      // Dispatch on feature.hashCode() confirmed by equals. When a hash matches but equals fails,
      // control falls through into the following cases' tests and ends at default, which throws
      // IllegalArgumentException for any name not listed.
      switch(feature.hashCode())
      {
         case 2616251:
            if (feature.equals("UUID"))
            {
               setUUID( (String) value);
               return;
            }
         case 83636239:
            if (feature.equals("XMIID"))
            {
               setXMIID( (String) value);
               return;
            }
         case 3079842:
            if (feature.equals("dest"))
            {
               setDest( (MIEthernetPhysicalChannelTypesEnum) value);
               return;
            }
         case 100346066:
            if (feature.equals("index"))
            {
               setIndex( (BigInteger) value);
               return;
            }
         case -1292606225:
            if (feature.equals("refTargets"))
            {
               // refTargets takes a whole Collection and applies it with collectionSetting.
               collectionSetting(getRefTargets1344722553(), (Collection) value);
               return;
            }
         case 111972721:
            if (feature.equals("value"))
            {
               setValue( (String) value);
               return;
            }
         case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
            {
               setNameUniquenessSuffix( (String) value);
               return;
            }
         case 844608119:

            if (feature.equals("couplingPort_defaultVlan_Owner"))
            {
               // Owner features accept either form: a proxy goes to the proxy overload, and
               // anything else is cast to the typed interface and goes through the alias, so a
               // wrong type fails with ClassCastException.
               if (value instanceof AbstractMDFObjectProxy)
                  setCouplingPortDefaultVlanOwner363387093( (AbstractMDFObjectProxy) value);
               else
                  setCouplingPortDefaultVlanOwner( (MICouplingPort) value);
               return;

            }
         case -1572479313:
            if (feature.equals("couplingPort_vlanModifier_Owner"))
            {
               if (value instanceof AbstractMDFObjectProxy)
                  setCouplingPortVlanModifierOwner2072384601( (AbstractMDFObjectProxy) value);
               else
                  setCouplingPortVlanModifierOwner( (MICouplingPort) value);
               return;

            }
         case 1325094086:
            if (feature.equals("couplingPortRatePolicy_vLan_Owner"))
            {
               if (value instanceof AbstractMDFObjectProxy)
                  setCouplingPortRatePolicyVLanOwner1973087646( (AbstractMDFObjectProxy) value);
               else
                  setCouplingPortRatePolicyVLanOwner( (MICouplingPortRatePolicy) value);
               return;

            }
         case -469051619:
            if (feature.equals("vlanMembership_vlan_Owner"))
            {
               if (value instanceof AbstractMDFObjectProxy)
                  setVlanMembershipVlanOwner858696171( (AbstractMDFObjectProxy) value);
               else
                  setVlanMembershipVlanOwner( (MIVlanMembership) value);
               return;

            }
         case 278003100:
            if (feature.equals("udpNmCluster_vlan_Owner"))
            {
               if (value instanceof AbstractMDFObjectProxy)
                  setUdpNmClusterVlanOwner1939590014( (AbstractMDFObjectProxy) value);
               else
                  setUdpNmClusterVlanOwner( (MIUdpNmCluster) value);
               return;

            }
         case 660751784:
            if (feature.equals("ipIamAuthenticConnectionProps_localNetworkEndpoint_Owner"))
            {
               if (value instanceof AbstractMDFObjectProxy)
                  setIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner86019467( (AbstractMDFObjectProxy) value);
               else
                  setIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner( (MIIpIamAuthenticConnectionProps) value);
               return;

            }
         case 755419381:
            if (feature.equals("ipIamAuthenticConnectionProps_remoteNetworkEndpoint_Owner"))
            {
               if (value instanceof AbstractMDFObjectProxy)
                  setIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner272528926( (AbstractMDFObjectProxy) value);
               else
                  setIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner( (MIIpIamAuthenticConnectionProps) value);
               return;

            }
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Typesafe receiver for set operations. Used by mdfSet().
    * Delegation cycle must be broken by delegating to the hierarchy base class.
    * @throws IllegalArgumentException if the feature is unknown, should not occur
    * @param value
    */
   public void mdfSetValueObject(String feature, Object value)
   {
      // Same table as mdfSetValue_Replaced, reached from mdfSet(); both must change together when
      // a feature is added.
      switch(feature.hashCode())
      {
         case 2616251:
            if (feature.equals("UUID"))
            {
               setUUID( (String) value);
               return;
            }
         case 83636239:
            if (feature.equals("XMIID"))
            {
               setXMIID( (String) value);
               return;
            }
         case 3079842:
            if (feature.equals("dest"))
            {
               setDest( (MIEthernetPhysicalChannelTypesEnum) value);
               return;
            }
         case 100346066:
            if (feature.equals("index"))
            {
               setIndex( (BigInteger) value);
               return;
            }
         case -1292606225:
            if (feature.equals("refTargets"))
            {
               collectionSetting(getRefTargets1344722553(), (Collection) value);
               return;
            }
         case 111972721:
            if (feature.equals("value"))
            {
               setValue( (String) value);
               return;
            }
         case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
            {
               setNameUniquenessSuffix( (String) value);
               return;
            }
         case 844608119:

            if (feature.equals("couplingPort_defaultVlan_Owner"))
            {
               if (value instanceof AbstractMDFObjectProxy)
                  setCouplingPortDefaultVlanOwner363387093( (AbstractMDFObjectProxy) value);
               else
                  setCouplingPortDefaultVlanOwner( (MICouplingPort) value);
               return;

            }
         case -1572479313:
            if (feature.equals("couplingPort_vlanModifier_Owner"))
            {
               if (value instanceof AbstractMDFObjectProxy)
                  setCouplingPortVlanModifierOwner2072384601( (AbstractMDFObjectProxy) value);
               else
                  setCouplingPortVlanModifierOwner( (MICouplingPort) value);
               return;

            }
         case 1325094086:
            if (feature.equals("couplingPortRatePolicy_vLan_Owner"))
            {
               if (value instanceof AbstractMDFObjectProxy)
                  setCouplingPortRatePolicyVLanOwner1973087646( (AbstractMDFObjectProxy) value);
               else
                  setCouplingPortRatePolicyVLanOwner( (MICouplingPortRatePolicy) value);
               return;

            }
         case -469051619:
            if (feature.equals("vlanMembership_vlan_Owner"))
            {
               if (value instanceof AbstractMDFObjectProxy)
                  setVlanMembershipVlanOwner858696171( (AbstractMDFObjectProxy) value);
               else
                  setVlanMembershipVlanOwner( (MIVlanMembership) value);
               return;

            }
         case 278003100:
            if (feature.equals("udpNmCluster_vlan_Owner"))
            {
               if (value instanceof AbstractMDFObjectProxy)
                  setUdpNmClusterVlanOwner1939590014( (AbstractMDFObjectProxy) value);
               else
                  setUdpNmClusterVlanOwner( (MIUdpNmCluster) value);
               return;

            }
         case 660751784:
            if (feature.equals("ipIamAuthenticConnectionProps_localNetworkEndpoint_Owner"))
            {
               if (value instanceof AbstractMDFObjectProxy)
                  setIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner86019467( (AbstractMDFObjectProxy) value);
               else
                  setIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner( (MIIpIamAuthenticConnectionProps) value);
               return;

            }
         case 755419381:
            if (feature.equals("ipIamAuthenticConnectionProps_remoteNetworkEndpoint_Owner"))
            {
               if (value instanceof AbstractMDFObjectProxy)
                  setIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner272528926( (AbstractMDFObjectProxy) value);
               else
                  setIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner( (MIIpIamAuthenticConnectionProps) value);
               return;

            }
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Setter for collectiontypes. Used by mdfSet().
    * Delegation cycle must be broken by delegating to the hierarchy base class.
    * A second attachment of the refTargets collection is rejected.
    * @throws MDFIllegalDuplicateListAttachmentException if the refTargets collection is already attached
    * @param value of the collection
    */
    @Override
   public void mdfSetValueByID(int id, Object value)
   {
       // Owner-relation ids return at once because their values live in the shared owner slot;
       // only the refTargets id stores anything, and ids not listed go to the superclass.
       switch(id)
       {
          case 86019467:
          {
             return;
          }
          case 272528926:
          {
             return;
          }
          case 1344722553:
          {
             // Refuses to replace a list already attached, so the field keeps its first value.
             if (_refTargets1344722553 != null)
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1344722553");
             _refTargets1344722553 = value;
             return;
          }
          case 2072384601:
          {
             return;
          }
          case 858696171:
          {
             return;
          }
          case 1973087646:
          {
             return;
          }
          case 1939590014:
          {
             return;
          }
          case 363387093:
          {
             return;
          }
       }
       super.mdfSetValueByID(id, value);
   }

  /**
    * access method for unit attributes
    * @param attributeName
    * @return a String
    */
   public String mdfGetUnit(String attributeName)
   {
       // No unit handling is added here for dest; both unit queries are answered by the
       // superclass.
       return super.mdfGetUnit(attributeName);
   }

   /**
    * access method for has unit
    * @param attributeName
    * @return a boolean
    */
   public boolean mdfHasUnit(String attributeName)
   {
       return super.mdfHasUnit(attributeName);
   }

   /**
    * Resolves a lazily loaded owner or collection for the given association id.
    */
    @Override
   protected Object resolveRamcProxy(int id)
   {
      // For each owner id the slot is resolved and returned only while that role is current,
      // otherwise null; the refTargets id resolves its list, which stays null when none is
      // attached.
      switch(id)
      {
         case 86019467:
         {
            if(isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO))
            {
               if (_mdfElementOwner instanceof MDFRamcProxy)
               {
                  _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            return null;
         }
         case 272528926:
         {
            if(isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO))
            {
               if (_mdfElementOwner instanceof MDFRamcProxy)
               {
                  _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            return null;
         }
         case 1344722553:
         {
            return resolvedRefTargets1344722553();
         }
         case 363387093:
         {
            if(isCurrentParentRole(COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO))
            {
               if (_mdfElementOwner instanceof MDFRamcProxy)
               {
                  _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            return null;
         }
         case 2072384601:
         {
            if(isCurrentParentRole(COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO))
            {
               if (_mdfElementOwner instanceof MDFRamcProxy)
               {
                  _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            return null;
         }
         case 1973087646:
         {
            if(isCurrentParentRole(COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO))
            {
               if (_mdfElementOwner instanceof MDFRamcProxy)
               {
                  _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            return null;
         }
         case 1939590014:
         {
            if(isCurrentParentRole(UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO))
            {
               if (_mdfElementOwner instanceof MDFRamcProxy)
               {
                  _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            return null;
         }
         case 858696171:
         {
            if(isCurrentParentRole(VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO))
            {
               if (_mdfElementOwner instanceof MDFRamcProxy)
               {
                  _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            return null;
         }
       }
       return super.resolveRamcProxy(id);
   }

  /**
    * Typesafe sender for get operations. Used by mdfGetValue*.
    * Delegation cycle must be broken by delegating to the hierarchy base class.
    * @throws IllegalArgumentException if the feature is unknown, should not occur
    * @return a Object
    */
   public Object mdfGetValue_Replaced(String feature)
   {
      // Read counterpart of mdfSetValue_Replaced, with the same hash-then-equals dispatch and
      // fall-through to default; owner features go to the suffixed getters, so the role and
      // read-access rules apply.
      switch(feature.hashCode())
      {
         case 2616251:
            if (feature.equals("UUID"))
            {
               return getUUID();
            }
         case 83636239:
            if (feature.equals("XMIID"))
            {
               return getXMIID();
            }
         case 3079842:
            if (feature.equals("dest"))
            {
               return getDest();
            }
         case 100346066:
            if (feature.equals("index"))
            {
               return getIndex();
            }
         case -1292606225:
            if (feature.equals("refTargets"))
            {
               return getRefTargets1344722553();
            }
         case 111972721:
            if (feature.equals("value"))
            {
               return getValue();
            }
         case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
            {
               return getNameUniquenessSuffix();
            }
         case 844608119:

            if (feature.equals("couplingPort_defaultVlan_Owner"))
            {

               return getCouplingPortDefaultVlanOwner363387093();

            }
         case -1572479313:
            if (feature.equals("couplingPort_vlanModifier_Owner"))
            {

               return getCouplingPortVlanModifierOwner2072384601();

            }
         case 1325094086:
            if (feature.equals("couplingPortRatePolicy_vLan_Owner"))
            {

               return getCouplingPortRatePolicyVLanOwner1973087646();

            }
         case -469051619:
            if (feature.equals("vlanMembership_vlan_Owner"))
            {

               return getVlanMembershipVlanOwner858696171();

            }
         case 278003100:
            if (feature.equals("udpNmCluster_vlan_Owner"))
            {

               return getUdpNmClusterVlanOwner1939590014();

            }
         case 660751784:
            if (feature.equals("ipIamAuthenticConnectionProps_localNetworkEndpoint_Owner"))
            {

               return getIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner86019467();

            }
         case 755419381:
            if (feature.equals("ipIamAuthenticConnectionProps_remoteNetworkEndpoint_Owner"))
            {

               return getIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner272528926();

            }
         default:
            throw new IllegalArgumentException(feature);
      }
   }

  /**
    * Typesafe sender for get operations. Used by mdfGet().
    * Delegation cycle must be broken by delegating to the hierarchy base class.
    * @throws IllegalArgumentException if the feature is unknown, should not occur
    * @return a Object
    */
   public Object mdfGetValueObject(String feature)
   {
      // Same table as mdfGetValue_Replaced, reached from mdfGet().
      switch(feature.hashCode())
      {
         case 2616251:
            if (feature.equals("UUID"))
            {
               return getUUID();
            }
         case 83636239:
            if (feature.equals("XMIID"))
            {
               return getXMIID();
            }
         case 3079842:
            if (feature.equals("dest"))
            {
               return getDest();
            }
         case 100346066:
            if (feature.equals("index"))
            {
               return getIndex();
            }
         case -1292606225:
            if (feature.equals("refTargets"))
            {
               return getRefTargets1344722553();
            }
         case 111972721:
            if (feature.equals("value"))
            {
               return getValue();
            }
         case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
            {
               return getNameUniquenessSuffix();
            }
         case 844608119:

            if (feature.equals("couplingPort_defaultVlan_Owner"))
            {

               return getCouplingPortDefaultVlanOwner363387093();

            }
         case -1572479313:
            if (feature.equals("couplingPort_vlanModifier_Owner"))
            {

               return getCouplingPortVlanModifierOwner2072384601();

            }
         case 1325094086:
            if (feature.equals("couplingPortRatePolicy_vLan_Owner"))
            {

               return getCouplingPortRatePolicyVLanOwner1973087646();

            }
         case -469051619:
            if (feature.equals("vlanMembership_vlan_Owner"))
            {

               return getVlanMembershipVlanOwner858696171();

            }
         case 278003100:
            if (feature.equals("udpNmCluster_vlan_Owner"))
            {

               return getUdpNmClusterVlanOwner1939590014();

            }
         case 660751784:
            if (feature.equals("ipIamAuthenticConnectionProps_localNetworkEndpoint_Owner"))
            {

               return getIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner86019467();

            }
         case 755419381:
            if (feature.equals("ipIamAuthenticConnectionProps_remoteNetworkEndpoint_Owner"))
            {

               return getIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner272528926();

            }
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Fills a map with names of reference collections and the elements to which this MI references, used for undo handling.
    * @param theElements map of names and elements that have to be filled
    */
   @SuppressWarnings({"unchecked", "deprecation"})
   public  void mdfGetReferences(Map theElements)
   {
      // A removed element adds nothing, and the superclass is not asked either.
      if (mdfIsRemoved())
      {
         return;
      }
      // Keys are fully qualified feature names, and all eight are written for a live element; an
      // owner entry is null unless that role is current.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef.couplingPort_defaultVlan_Owner", getCouplingPortDefaultVlanOwner363387093());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef.couplingPort_vlanModifier_Owner", getCouplingPortVlanModifierOwner2072384601());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef.couplingPortRatePolicy_vLan_Owner", getCouplingPortRatePolicyVLanOwner1973087646());
      // refTargets goes in as the list itself, or as a new wrapper when no list is attached.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef.refTargets", getRefTargets1344722553());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef.udpNmCluster_vlan_Owner", getUdpNmClusterVlanOwner1939590014());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef.vlanMembership_vlan_Owner", getVlanMembershipVlanOwner858696171());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef.ipIamAuthenticConnectionProps_localNetworkEndpoint_Owner", getIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner86019467());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef.ipIamAuthenticConnectionProps_remoteNetworkEndpoint_Owner", getIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner272528926());
      super.mdfGetReferences(theElements);
   }

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Same keys as mdfGetReferences, filled from the getInternal variants; refTargets
		// contributes internalGetList() of its list.
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef.couplingPort_defaultVlan_Owner",
				getInternalCouplingPortDefaultVlanOwner363387093());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef.couplingPort_vlanModifier_Owner",
				getInternalCouplingPortVlanModifierOwner2072384601());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef.couplingPortRatePolicy_vLan_Owner",
				getInternalCouplingPortRatePolicyVLanOwner1973087646());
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
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Only refTargets is handled here, by removing the given channel from the list; any other
		// feature goes to the superclass.
		if ("refTargets".equals(feature)) {
			getRefTargets1344722553().remove((MIEthernetPhysicalChannel) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		// Stores an owner straight into the slot with the named role, with no access check, undo,
		// event or opposite-side call. The superclass is called afterwards for every feature,
		// including the owner names handled here.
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
		// refTargets may come back null when no list is attached. For an owner name the slot is
		// resolved and returned whatever role it serves, without role or access checks.
		switch (feature) {
		case "refTargets":
			return resolvedRefTargets1344722553();
		case "couplingPort_defaultVlan_Owner":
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
		// dest is reset only when set; setDest(null) on an unset dest would compare null with null
		// and do nothing anyway.
		if (internalGetFlagValueForDest() != null) {
			setDest(null);
		}
		// Each owner role is set to null through its typed setter; only the current role does
		// anything, since for the others the setter compares null with null and returns.
		setCouplingPortDefaultVlanOwner363387093((MICouplingPort) null);
		setCouplingPortVlanModifierOwner2072384601((MICouplingPort) null);
		setCouplingPortRatePolicyVLanOwner1973087646((MICouplingPortRatePolicy) null);
		// refTargets is emptied with internalClear(false); with no list attached this acts on a
		// fresh wrapper.
		getRefTargets1344722553().internalClear(false);
		setUdpNmClusterVlanOwner1939590014((MIUdpNmCluster) null);
		setVlanMembershipVlanOwner858696171((MIVlanMembership) null);
		setIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner86019467(
				(MIIpIamAuthenticConnectionProps) null);
		setIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner272528926(
				(MIIpIamAuthenticConnectionProps) null);
		// The superclass cleanup runs last, after this class's features are emptied.
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// Reflective read: each feature is matched in turn by package, class and feature name
		// through checkQualifiedName; unmatched features go to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"ethernettopology", "EthernetPhysicalChannelARRef", "dest")) {
			return getDest();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"ethernettopology", "EthernetPhysicalChannelARRef", "refTargets")) {
			// refTargets returns the typed view, which is a wrapper when no list is attached.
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
		// Reflective write with the same matching; owners go through the typed aliases, and
		// unmatched features go to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"ethernettopology", "EthernetPhysicalChannelARRef", "dest")) {
			setDest((MIEthernetPhysicalChannelTypesEnum) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"ethernettopology", "EthernetPhysicalChannelARRef", "refTargets")) {
			// refTargets is replaced as a whole through collectionSetting.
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

	@Override
	public MDFClass<? extends MIEthernetPhysicalChannelARRef> mdfGetClass() {
		// The meta class is looked up once from the repository and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIEthernetPhysicalChannelARRefClass.class);
		}
		return _metaClass;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		// Only the rate-policy id is answered here, with the owner's getVLan472054421() list, so o
		// must be a MCouplingPortRatePolicyImplHelper; other ids go to the superclass.
		switch (collectionId) {
		case 1973087646:
			return ((MCouplingPortRatePolicyImplHelper) o).getVLan472054421();
		default:
			return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	@Override
	public ICloneResult<? extends MIEthernetPhysicalChannelARRef> mdfClone(
			final ICloneEnvironment environment) {
		// Cloning is done by mdfCloneInternal; the result is wrapped in a CloneResult, and the raw
		// cast adapts it to the declared generic type.
		MIEthernetPhysicalChannelARRef clone = (MIEthernetPhysicalChannelARRef) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}

	@Override
	public MIEthernetPhysicalChannelARRef internalClone(
			CloneEnvironment cloneEnvironment) {
		// Any throwable from the body is rethrown unchanged by the catch at the end.
		try {
			final boolean forceCheckout;
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// Reuse matters only when the destination is not foreign. An element that is not
			// reusable may still be reused when the repository runs with disabled reuse ignored by
			// branching, in which case the clone is later registered as needing a branch;
			// otherwise UnsupportedOperationException names the element's UUID.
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
			// A reused element keeps mdfGetVersionID() as its UUID; otherwise createUUID()
			// supplies a new one.
			String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
			// The clone is created in the destination package, not in this element's own.
			final MEthernetPhysicalChannelARRefImpl result = new MEthernetPhysicalChannelARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(result);
			// Without an XMI id the clone gets none. With one, the id is copied only into a
			// foreign package with _preserveXMIIDs set; otherwise mdfGenXmiId generates a new one.
			if (getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(getXMIID());
				} else {
					result.mdfGenXmiId();
				}
			}
			result.mdfInternalSetUUID(uuid);
			// Both maps are filled before attributes are copied, so internalCloneRelations can
			// later find this clone from its original.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);
			if (cloneEnvironment._withAttributes) {
				// The try-with-resources block restores authority management even if copying
				// throws.
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(result,cloneEnvironment);
				}
			}
			// Files are reattached only on request.
			if (cloneEnvironment._reattachFiles) {
				reattachFiles(result);
			}
			// Set only in the reuse case with a non-reusable element, as decided above.
			if (forceCheckout) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
			return result;
		} catch (Throwable undeclared$) {
			// sneakyThrow rethrows the caught throwable as it is, checked or not, without
			// declaring it.
			throw lombok.Lombok.sneakyThrow(undeclared$);
		}
	}

// -------------------------------------------------------------------------
// Operation Helpers
// -------------------------------------------------------------------------

  protected void cloneAttributes(
      final MEthernetPhysicalChannelARRefImpl destination,
      final CloneEnvironment cloneEnvironment) {
    // Change documentation stays disabled for the whole copy, including the superclass attributes,
    // and is restored when the block ends.
    try (MDFAutoCloseable noChangeDoc
      = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      // dest is copied on reuse or when the environment selects it for the time-slice reference;
      // getDest applies this element's read check, so a refused read copies null.
      if (cloneEnvironment.isReuse(this)
          || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
      destination.setDest(getDest());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * Needs internalClone to have run for this element, since the destination is taken from
   * _originalToClone; the superclass relations are cloned first.
   */
  public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    final MEthernetPhysicalChannelARRefImpl destination
        = (MEthernetPhysicalChannelARRefImpl) cloneEnvironment._originalToClone.get(this);
    // The field is tested directly, so no wrapper is created when no list is attached.
    if (this._refTargets1344722553 != null) {
      for (Object mdfOther : this.resolvedRefTargets1344722553().internalGetList()) {
        // A target cloned in this run is replaced by its clone; a target without a clone is
        // external and handled by the rules below.
        MDFObject mdfClone = (MDFObject) cloneEnvironment._originalToClone.get(mdfOther);
        if (mdfClone == null) {
  // An external target is copied only if cloneExternalRelation allows it, the environment is not
  // just filling open associations, and refTargets is not ignored.
  if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, mdfOther, cloneEnvironment)) {
  if (!cloneEnvironment._onlyFillOpenAssociationSet
  && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
  // A foreign destination gets a clone of the target's composite tree; the same package gets the
  // original target, added once.
  if (cloneEnvironment._foreignDestinationOutermostPackage) {
  mdfClone = ((MDFObjectImpl) mdfOther).internalCloneCompositeTree(cloneEnvironment);
  destination.getRefTargets1344722553().add((MIEthernetPhysicalChannel) mdfClone);
  } else {
  if (!destination.getRefTargets1344722553().contains(mdfOther)) {destination.getRefTargets1344722553().add((MIEthernetPhysicalChannel) mdfOther);}
  }
}
  } else if (cloneEnvironment._fillOpenAssociationsSet) {
  // When the relation is not cloned and open associations are being collected, the end is recorded
  // by name for later handling.
  cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
  }
          // continue skips the common add below, which is for targets cloned in this run.
          continue;
        }
        // The contains test keeps a target from being added twice.
        if (!destination.getRefTargets1344722553().contains(mdfClone)) {destination.getRefTargets1344722553().add((MIEthernetPhysicalChannel) mdfClone);}
      }
    }
  }

  // -------------------------------------------------------------------------
  // MDF Meta-Information
  // -------------------------------------------------------------------------

  protected void internalCollectMDFReferences(
    final Collection<MDFReference> mdfRelations,
    final MDFReferenceIteratorEnvironment environment) {
  // For each requested kind: COMPOSITEPARENT adds an MDFReferenceImpl for each owner role that is
  // current, or for every role when empty relations are included, using the public getters;
  // ASSOCIATIONS adds the raw refTargets field, which may be a placeholder or null.
  for (DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds()) {
  switch (disjunctReferenceKind) {
  case COMPOSITEPARENT :
  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO)) {
  mdfRelations.add(new MDFReferenceImpl(this,
  this.getCouplingPortDefaultVlanOwner(),
  COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO));
  }
  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO)) {
  mdfRelations.add(new MDFReferenceImpl(this,
  this.getCouplingPortVlanModifierOwner(),
  COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO));
  }
  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO)) {
  mdfRelations.add(new MDFReferenceImpl(this,
  this.getCouplingPortRatePolicyVLanOwner(),
  COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO));
  }
  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO)) {
  mdfRelations.add(new MDFReferenceImpl(this,
  this.getUdpNmClusterVlanOwner(),
  UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO));
  }
  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO)) {
  mdfRelations.add(new MDFReferenceImpl(this,
  this.getVlanMembershipVlanOwner(),
  VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO));
  }
  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO)) {
  mdfRelations.add(new MDFReferenceImpl(this,
  this.getIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner(),
  IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO));
  }
  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO)) {
  mdfRelations.add(new MDFReferenceImpl(this,
  this.getIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner(),
  IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO));
  }
        break;
                case ASSOCIATIONS:
  if (environment.isIncludeEmptyRelations() || this._refTargets1344722553 != null) {
  mdfRelations.add(new MDFReferenceImpl(this,
  this._refTargets1344722553,
  REF_TARGETS_RELATION_INFO));
  }
        break;
                default:
        break;
                }
            }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  protected void internalCollectInternalMDFReferences(
    final Collection<MDFInternalReference> mdfRelations,
    final MDFReferenceIteratorEnvironment environment) {
  // Same selection as internalCollectMDFReferences, built from the getInternal variants as
  // MDFInternalReferenceImpl.
  for (DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds()) {
  switch (disjunctReferenceKind) {
  case COMPOSITEPARENT :
  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO)) {
  mdfRelations.add(new MDFInternalReferenceImpl(this,
  this.getInternalCouplingPortDefaultVlanOwner363387093(),
  COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO));
  }
  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO)) {
  mdfRelations.add(new MDFInternalReferenceImpl(this,
  this.getInternalCouplingPortVlanModifierOwner2072384601(),
  COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO));
  }
  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO)) {
  mdfRelations.add(new MDFInternalReferenceImpl(this,
  this.getInternalCouplingPortRatePolicyVLanOwner1973087646(),
  COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO));
  }
  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO)) {
  mdfRelations.add(new MDFInternalReferenceImpl(this,
  this.getInternalUdpNmClusterVlanOwner1939590014(),
  UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO));
  }
  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO)) {
  mdfRelations.add(new MDFInternalReferenceImpl(this,
  this.getInternalVlanMembershipVlanOwner858696171(),
  VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO));
  }
  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO)) {
  mdfRelations.add(new MDFInternalReferenceImpl(this,
  this.getInternalIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner86019467(),
  IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO));
  }
  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO)) {
  mdfRelations.add(new MDFInternalReferenceImpl(this,
  this.getInternalIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner272528926(),
  IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO));
  }
        break;
                case ASSOCIATIONS:
  if (environment.isIncludeEmptyRelations() || this._refTargets1344722553 != null) {
  mdfRelations.add(new MDFInternalReferenceImpl(this,
  this._refTargets1344722553,
  REF_TARGETS_RELATION_INFO));
  }
        break;
                default:
        break;
                }
            }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
    // dest is collected through getDest, so a refused read puts null.
    attributes.put(DEST_ATTRIBUTE_INFO, this.getDest());
    super.mdfCollectAttributes(attributes);
  }

  // -------------------------------------------------------------------------
  // Relation and Attribute Serialization
  // -------------------------------------------------------------------------

  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
    // The list is written before the superclass relations, and readRelations reads in the same
    // order; the two must stay symmetric for the stream to line up.
    writer.writeMultiRelation(this.resolvedRefTargets1344722553());
    super.writeRelations(writer);
  }

  public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
    // The value read replaces the field directly, without mdfSetValueByID's duplicate check.
    _refTargets1344722553 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }

  // -------------------------------------------------------------------------
  // Size Calculation
  // -------------------------------------------------------------------------

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic) {
    // Adds to the superclass total two pointers and 16 for the dest attribute, plus the resolved
    // list's own size when a list is attached; a statistic, if given, records that size under
    // COLLECTION, or 0 without a list.
    long result = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    {
      // attribute
      result += 16;
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_refTargets1344722553 != null) {
      // Resolving here loads a placeholder list, so measuring can trigger loading.
      long size = this.resolvedRefTargets1344722553().calculateMemorySize();
      if (mdfSizeCalculationStatistic != null) {
        mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
      }
      result += size;
    } else {
      if (mdfSizeCalculationStatistic != null) {
        mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    // The total is rounded by addPadding.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // Fixed estimate that ignores the real list: e.g. with an OBJECT_POINTER_SIZE of 8 it gives 16
    // + 8 + 16 + 8 = 48 plus one AVERAGE_MDF_COLLECTION_SIZE.
    long sizeOfInstance = 0;
    sizeOfInstance += 16; // minimalObjectSize
    sizeOfInstance += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    sizeOfInstance += 16; // attribute size
    sizeOfInstance += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    sizeOfInstance += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); // assume that there is 1 association instance
    return sizeOfInstance;
  }

  // -------------------------------------------------------------------------
  // Marker Support
  // -------------------------------------------------------------------------

  public boolean mdfIsMarkedAsChanged(final String aMarker) {
    // Only "ChangedMarker" is known, and it is answered by the superclass; any other name throws
    // IllegalArgumentException.
    switch (aMarker) {
                case "ChangedMarker": return super.mdfIsMarkedAsChanged(aMarker);
      default: throw new IllegalArgumentException("unknown marker " +  aMarker);
    }
  }

  // -------------------------------------------------------------------------
  // Syntactic sugar for associations
  // Helper for VariantObjects
  // -------------------------------------------------------------------------

  public MIEthernetPhysicalChannel getRefTarget() {
      // Treats refTargets as single-valued: an empty list gives null, one element gives that
      // element, and a second element makes it pass the whole collection to
      // throwMultipleVariantObjectsException.
      Collection<? extends MIObject> refTargets = getRefTargets();
      Iterator<? extends MIObject> it = refTargets.iterator();
      if (!it.hasNext()) {
        return null;
      }
      MIEthernetPhysicalChannel first = (MIEthernetPhysicalChannel) it.next();
      if (it.hasNext()) {
        getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
      }
      return first;
  }

  /**
   * Does not touch the refTargets list: it stores newValue's calculated path as this element's
   * value, and leaves the value unchanged when no path can be calculated.
   */
  public void setRefTarget(MIEthernetPhysicalChannel newValue) {
      Optional<String> autosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
      if (autosarPath.isPresent()) {
        setValue(autosarPath.get());
      }
  }

  public Object mdfGetValue(String feature) {
      // refTarget is a computed feature that is not in the generated table, so it is handled
      // before other names are delegated to mdfGetValue_Replaced.
      if ("refTarget".equals(feature)) {
        return mdfGetRefTargetInternal();
      }
      return mdfGetValue_Replaced(feature);
  }

  private MIEthernetPhysicalChannel mdfGetRefTargetInternal() {
      return getRefTarget();
  }

  public void mdfSetValue(String feature, Object value) {
      // Same interception for writes; value must be a MIEthernetPhysicalChannel or null, or the
      // cast in mdfSetRefTargetInternal fails.
      if ("refTarget".equals(feature)) {
        mdfSetRefTargetInternal(value);
        return;
      }
      mdfSetValue_Replaced(feature, value);
  }

  private void mdfSetRefTargetInternal(Object value) {
      MIEthernetPhysicalChannel ref = (MIEthernetPhysicalChannel) value;
      setRefTarget(ref);
  }
}
