package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRatePolicy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanMembership;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MUdpNmClusterImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * One owner field, _mdfElementOwner, serves three parent roles: the rate policy vLan owner, the
 * UDP NM cluster vlan owner and the VLAN membership vlan owner. isCurrentParentRole decides which
 * role the stored owner counts for, so a value stored under one role reads as null under the
 * others.
 */
public class MEthernetPhysicalChannelARRefImpl extends MARRefImpl implements MIEthernetPhysicalChannelARRef, MEthernetPhysicalChannelARRefImplHelper {

    protected Object _refTargets1344722553 = null;
    /**
     * There are two reflective handles for the same setter name, one per parameter type. They let
     * undo replay the change through the overload that matches the logged value, either a proxy or
     * a resolved cluster.
     */
    private static final Method _udpNmCluster_vlan_Owner1939590014_setMethod = mdfGetMethod1(MEthernetPhysicalChannelARRefImpl.class,
            "setUdpNmClusterVlanOwner1939590014", MIUdpNmCluster.class);
    private static final Method _udpNmCluster_vlan_Owner1939590014_proxy_setMethod = mdfGetMethod1(MEthernetPhysicalChannelARRefImpl.class,
            "setUdpNmClusterVlanOwner1939590014", AbstractMDFObjectProxy.class);

    @Override
    public final void internalRefByCouplingPortRatePolicyVLanOwner1973087646(MICouplingPortRatePolicy __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        // A lazily loaded owner is resolved before any instanceof test. Otherwise the proxy checks
        // below would see the loader placeholder instead of the real owner.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                // The replaced proxy is recorded for undo with index -1, which marks a
                // single-valued relation.
                logProxyReplaced ("couplingPortRatePolicy_vLan_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIEthernetPhysicalChannelARRef.COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO);
        }
        // The old owner is captured before it drops this object from its vLan list. The change log
        // and event then report the real previous value.
        MICouplingPortRatePolicy __saved = getCouplingPortRatePolicyVLanOwner1973087646();
        if (getCouplingPortRatePolicyVLanOwner1973087646() != null) {
            ((MCouplingPortRatePolicyImplHelper) getCouplingPortRatePolicyVLanOwner1973087646()).getVLan472054421().remove(this);
        }
        mdfSetElementOwner(__arg, MIEthernetPhysicalChannelARRef.COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICouplingPortRatePolicy.V_LAN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO, __saved, __arg);
        }
    }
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
        // The previous owner is read before clearing, so the log and event carry the old to null
        // transition.
        MICouplingPortRatePolicy __saved = getCouplingPortRatePolicyVLanOwner1973087646();
        mdfSetElementOwner(null, MIEthernetPhysicalChannelARRef.COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICouplingPortRatePolicy.V_LAN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO, __saved, null);
        }
    }

    final public Collection<MIEthernetPhysicalChannel> getRefTargets() {
        return getRefTargets1344722553();
    }
    /**
     * The argument is a proxy, so it is added to the list that getRefTargets1344722553 returns,
     * which may be the restricted wrapper.
     */
    public final void addRefTargets1344722553(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets1344722553().add(mdfObjectProxy);
    }
    @Override
    public final MDFListImpl getRefTargets1344722553() {
        // With no list stored, the method does not create one. It returns a restricted wrapper
        // bound to this object and relation, after checking that this artifact exists.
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
        // The lock is the proxy itself, so once it is replaced by the resolved list, later calls
        // skip synchronisation entirely.
        if (_refTargets1344722553 instanceof MDFRamcProxy) {
            synchronized (_refTargets1344722553) {
                if (_refTargets1344722553 instanceof MDFRamcProxy) {
                    _refTargets1344722553 = ((MDFRamcProxy) _refTargets1344722553).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets1344722553;
    }
    @Override
    public final void internalRefByRefTargets1344722553(MIEthernetPhysicalChannel __arg) {
        MDFListImpl list = getRefTargets1344722553();
        list.internalAdd(__arg);
    }
    @Override
    public final void internalUnrefByRefTargets1344722553(MIEthernetPhysicalChannel __arg) {
        getRefTargets1344722553().internalRemove(__arg);
    }

    public final MIUdpNmCluster getUdpNmClusterVlanOwner() {
        return getUdpNmClusterVlanOwner1939590014();
    }

    public final void setUdpNmClusterVlanOwner(MIUdpNmCluster value) {
        setUdpNmClusterVlanOwner1939590014(value);
    }

    @Override
    public final MIUdpNmCluster getUdpNmClusterVlanOwner1939590014() {
        checkExists();
        if (!isCurrentParentRole(UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO)) {
            return null;
        }
        // A null owner returns before any proxy resolution. The internal variant below resolves
        // first and then tests for null.
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO);
        }
        // Denied read access also yields null, so callers cannot tell "no owner" from "not
        // readable".
        if (!hasReadAccess(UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MIUdpNmCluster) _mdfElementOwner;
    }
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

    public final void setUdpNmClusterVlanOwner1939590014(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO);
        }
        // Only an owner stored under this role counts as current. A real object is first cleared
        // through the typed setter so its opposite side forgets this reference before the proxy is
        // stored.
        if ((isCurrentParentRole(UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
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
                // Scope flags are updated only when a proxy is actually attached. Clearing to null
                // skips this.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true,false,false,false);
            }
        }
    }
    @Override
    public void setUdpNmClusterVlanOwner1939590014(MIUdpNmCluster __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO);
        }
        // Setting the current owner again returns early, so no undo entry, change log or event is
        // produced.
        if ((isCurrentParentRole(UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == __arg) {
            return;
        }
        // Write access is checked before any state changes. A denied change throws and leaves the
        // relation as it was.
        if (!hasWriteAccess("udpNmCluster_vlan_Owner", __arg))
        {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation UDP_NM_CLUSTER_VLAN_OWNER", this);
        }

        // An old owner must be unlinked before the new one is set. A real owner in this role is
        // cleared through its own setter so both ends drop the link. An owner held under another
        // role is removed from that parent role instead.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO)) {
            ((MUdpNmClusterImplHelper)_mdfElementOwner).setVlan711861187(null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // Another parent is responsible by this relation
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // If the old proxy stands for the same outermost artifact as the argument, the
            // relation is treated as unchanged and nothing is logged, fired or relinked.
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
            // A remove event is fired only for a foreign outermost proxy. Other proxies are only
            // logged and touched.
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO, oldProxy);
        }

        // The new link is made from the cluster side. This method never writes _mdfElementOwner
        // for a non-null argument, so the opposite setVlan711861187 is what keeps both ends in
        // step.
        if (__arg != null) {
            ((MUdpNmClusterImplHelper)__arg).setVlan711861187(this);
        }
    }

    @Override
    public final void internalRefByUdpNmClusterVlanOwner1939590014(MIUdpNmCluster __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO);
        }
        // Access is checked against the owner in this role, or null, before anything is detached.
        mdfCheckAccess4Relation(UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO, -1,
            (isCurrentParentRole(UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess("udpNmCluster_vlan_Owner", __arg))
        {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation UDP_NM_CLUSTER_VLAN_OWNER", this);
        }
        // A proxy owner in this role is dropped first. The comparison below then sees null, and
        // the new owner is always written and reported.
        if ((isCurrentParentRole(UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIEthernetPhysicalChannelARRef.UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
                MIUdpNmCluster __saved = (MIUdpNmCluster)(isCurrentParentRole(UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
                // A real previous owner is detached through its setter. With no owner in this role
                // but a non-null field, the artifact belongs to another parent role and leaves it.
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
        MIUdpNmCluster __saved = (MIUdpNmCluster)(isCurrentParentRole(UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIEthernetPhysicalChannelARRef.UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIUdpNmCluster.VLAN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO, __saved, null);
    }

    public final MIVlanMembership getVlanMembershipVlanOwner() {
        return getVlanMembershipVlanOwner858696171();
    }

    public final void setVlanMembershipVlanOwner(MIVlanMembership value) {
        setVlanMembershipVlanOwner858696171(value);
    }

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

}
