/*
 * Holds the state of one cluster object in a reflective model framework: thirteen nullable numeric
 * or Boolean attributes, two single-valued composed children (a network configuration and a vlan
 * reference) and one multi-valued association list whose elements point back at this cluster. Any
 * relation field may hold a lazy MDFRamcProxy placeholder, which the accessors resolve and write
 * back in place before use, or an AbstractMDFObjectProxy that the clone path must pass through
 * handleProxy. Writes pass access checks and are bracketed by operationStarted and
 * operationFinished while they log undo, change-log entries and events, and relation writes also
 * update the other side's back-reference and element owner. Dispatchers keyed by feature name,
 * relation id or qualified name route onto the typed accessors, and cloning, serialization and
 * size calculation walk the same fields, with attributes read and written in one fixed order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIUdpNmNetworkConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterClass;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MUdpNmNetworkConfigurationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MEthernetPhysicalChannelARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds the cluster-specific features to MNmClusterImpl; most overrides below handle only their own
 * features or relation ids and hand everything else to the superclass, either for unmatched keys
 * or by calling super before or after their own work, so inherited features stay reachable through
 * the same entry points.
 */
public class MUdpNmClusterImpl
    extends MNmClusterImpl
    implements MIUdpNmCluster, MUdpNmClusterImplHelper
{

    /**
     * Creates an empty instance bound to the given package; internalClone uses this form and then
     * assigns the UUID and XMIID itself.
     */
    public MUdpNmClusterImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an instance whose UUID and XMIID are supplied by the caller and passed straight to
     * the superclass constructor.
     */
    public MUdpNmClusterImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }


    /**
     * Takes over the state of another object: inherited data first through super, then the
     * thirteen attributes copied by reference, then the two composed children and the association
     * list moved out of source. When source is not a cluster of this kind, or clazz is neither the
     * cluster interface nor a subtype of it, only the inherited part is replaced.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class clazz) {
        super.mdfReplaceData(source, clazz);
        
        if ((source instanceof MIUdpNmCluster) 
            && (MIUdpNmCluster.class.isAssignableFrom(clazz))) 
        {
            // The cast to the helper type exposes the numbered relation accessors used below; the
            // instanceof test above checked only the public interface.
            MUdpNmClusterImplHelper src = (MUdpNmClusterImplHelper) source;
            // Attribute values go through the normal setters, so write access, undo, change log
            // and events apply; a setter without write access keeps its old value without any
            // error.
            setNmCbvPosition(src.getNmCbvPosition());
            setNmChannelActive(src.getNmChannelActive());
            setNmImmediateNmCycleTime(src.getNmImmediateNmCycleTime());
            setNmImmediateNmTransmissions(src.getNmImmediateNmTransmissions());
            setNmMessageTimeoutTime(src.getNmMessageTimeoutTime());
            setNmMsgCycleTime(src.getNmMsgCycleTime());
            setNmNetworkTimeout(src.getNmNetworkTimeout());
            setNmNidPosition(src.getNmNidPosition());
            setNmRemoteSleepIndicationTime(src.getNmRemoteSleepIndicationTime());
            setNmRepeatMessageTime(src.getNmRepeatMessageTime());
            setNmUserDataLength(src.getNmUserDataLength());
            setNmUserDataOffset(src.getNmUserDataOffset());
            setNmWaitBusSleepTime(src.getNmWaitBusSleepTime());
            
            
            // The child is cleared on source before being set here, because source's typed setter
            // drops the child's back-reference and resets its element owner; only then does this
            // object's setter attach it, so the child never has two owners at once.
            MIUdpNmNetworkConfiguration networkConfiguration1900630003 = src.getNetworkConfiguration1900630003();
            if (networkConfiguration1900630003 != null) {
                src.setNetworkConfiguration1900630003(null);
                setNetworkConfiguration1900630003(networkConfiguration1900630003);
            }
            
            // Moves the vlan child with the same detach-then-attach order as the network
            // configuration above.
            MIEthernetPhysicalChannelARRef vlan711861187 = src.getVlan711861187();
            if (vlan711861187 != null) {
                src.setVlan711861187(null);
                setVlan711861187(vlan711861187);
            }
            
            // The targets are copied into a HashSet before source's list is cleared, because clear
            // empties the very list that was just read; the copy loses the list order and
            // collapses any repeated entry.
            Set<MIUdpNmClusterARRef> udpNmClusterARRef_refTargets_Owner450511833 = new HashSet<MIUdpNmClusterARRef>(src.getUdpNmClusterARRefRefTargetsOwner450511833());
            src.getUdpNmClusterARRefRefTargetsOwner450511833().clear();
            collectionSetting(this.getUdpNmClusterARRefRefTargetsOwner450511833(), udpNmClusterARRef_refTargets_Owner450511833);
            
        }
    }

    /**
     * Public alias that reads through the numbered getter and so shares its read-access filtering
     * and null results.
     */
    public final MIUdpNmNetworkConfiguration getNetworkConfiguration() {
        
        return getNetworkConfiguration1900630003();
    }

    /**
     * Public alias for the typed setter; a proxy cannot be passed here and must go through the
     * AbstractMDFObjectProxy overload.
     */
    public final void setNetworkConfiguration(MIUdpNmNetworkConfiguration networkConfiguration) {
        setNetworkConfiguration1900630003(networkConfiguration);
    }
    
    /**
     * Declared as Object because it may hold null, an MDFRamcProxy placeholder still to be
     * resolved, an AbstractMDFObjectProxy, or the child object itself; every reader tests which
     * case applies before casting.
     */
    protected Object /*MIUdpNmNetworkConfiguration*/ _networkConfiguration1900630003; // element-id: 1900630003
    /**
     * Reflective handles to the two setter overloads, looked up once per class; the undo log is
     * given these handles so that an undo calls the matching overload with the previous value,
     * typed or proxy.
     */
    private final static Method _networkConfiguration1900630003_setMethod = mdfGetMethod1(MUdpNmClusterImpl.class, "setNetworkConfiguration1900630003", MIUdpNmNetworkConfiguration.class );
    private final static Method _networkConfiguration1900630003_proxy_setMethod = mdfGetMethod1(MUdpNmClusterImpl.class, "setNetworkConfiguration1900630003", AbstractMDFObjectProxy.class );

    /**
     * Returns null when nothing is stored or when read access to the stored target is denied, so a
     * caller cannot tell a hidden child from a missing one. The null test runs before resolution,
     * so an empty relation skips the resolve and the access check entirely.
     */
    @Override
    final public MIUdpNmNetworkConfiguration getNetworkConfiguration1900630003() {
        checkExists();
        if (_networkConfiguration1900630003 == null) {
            return null;
        }
        Object value = _networkConfiguration1900630003;
        if (value instanceof MDFRamcProxy) {
            // Resolution writes its result back into the field, so the placeholder is replaced
            // once and later calls see the resolved value.
            this._networkConfiguration1900630003 = ((MDFRamcProxy) value).resolve(this, NETWORK_CONFIGURATION_RELATION_INFO);
        }
        // The scope flag is computed from the stored value and handed to the access check, whereas
        // the internal getter always passes true.
        boolean inscope = this.isInScopeOrBoundary(_networkConfiguration1900630003);
        if (hasReadAccess(NETWORK_CONFIGURATION_RELATION_INFO, _networkConfiguration1900630003, inscope)) {
            return (MIUdpNmNetworkConfiguration) _networkConfiguration1900630003;
        }
        else {
            return null;
        }
    }

    /**
     * Read used by the internal content, reference and child queries: the placeholder is resolved
     * the same way, but the value is treated as in scope, so only the access check decides. An
     * empty relation returns null without any access check.
     */
    public final Object getInternalNetworkConfiguration1900630003() {
        checkExists();
        Object value = _networkConfiguration1900630003;
        if (value instanceof MDFRamcProxy) {
            this._networkConfiguration1900630003 = ((MDFRamcProxy) value).resolve(this, NETWORK_CONFIGURATION_RELATION_INFO);
        }
        if (_networkConfiguration1900630003 != null) {
            boolean inscope = true;
            if (hasReadAccess(NETWORK_CONFIGURATION_RELATION_INFO, _networkConfiguration1900630003, inscope)) {
                return (MIUdpNmNetworkConfiguration) _networkConfiguration1900630003;
            }
            else {
                return null;
            }
        }
        return null;
    }

    /**
     * Proxy overload: stores an unresolved proxy without a write-access check and without
     * operationStarted. If a real child is currently attached, the typed setter is called with
     * null first so that the child's back-reference and owner are cleaned up before the proxy
     * replaces it.
     */
    final public void setNetworkConfiguration1900630003(AbstractMDFObjectProxy networkConfiguration1900630003) {
        Object value = _networkConfiguration1900630003;
        if (value instanceof MDFRamcProxy) {
            this._networkConfiguration1900630003 = ((MDFRamcProxy) value).resolve(this, NETWORK_CONFIGURATION_RELATION_INFO);
        }
        // Identity comparison: passing the proxy that is already stored does nothing, not even an
        // undo or change-log entry.
        if (_networkConfiguration1900630003 != networkConfiguration1900630003) {
            if (this._networkConfiguration1900630003 instanceof MDFObjectImpl) {
                setNetworkConfiguration1900630003((MIUdpNmNetworkConfiguration) null);
            }
            if (this.needUndo()) {
                // Logged with the proxy overload's handle so that an undo restores the previous
                // field content through this same method.
                logPropertySet(_networkConfiguration1900630003_proxy_setMethod, this._networkConfiguration1900630003, networkConfiguration1900630003);
            }
            this._networkConfiguration1900630003 = networkConfiguration1900630003;
            if (this.mdfNeedChangeLog()) {
                // The old side is passed as null; when a real child was attached, its removal was
                // already logged by the typed setter called above.
                mdfChangeLogRelationSet(MIUdpNmNetworkConfiguration.UDP_NM_CLUSTER_NETWORK_CONFIGURATION_OWNER_RELATION_INFO, (MDFObject) null, getMDFObjectOrCreateProxyMDFObject(networkConfiguration1900630003), false);
            }
            if (networkConfiguration1900630003 != null) {
                // A non-null proxy is registered with the scope bookkeeping just like a real
                // child; clearing to null skips this step.
                mdfInternalUpdateScopeFlagAddedCase(networkConfiguration1900630003, false, true, false, false);
            }
        }
    }

    /**
     * Typed setter whose order of steps matters: write-access check, operation start, package
     * check, detach of the old content, attach of the new child, then undo, change log, event and
     * scope updates, with operationFinished in finally so the operation is closed even when a step
     * throws. Setting the value that is already stored does nothing.
     */
    @Override
    public void setNetworkConfiguration1900630003(MIUdpNmNetworkConfiguration networkConfiguration1900630003) {
        Object value = _networkConfiguration1900630003;
        if (value instanceof MDFRamcProxy) {
            this._networkConfiguration1900630003 = ((MDFRamcProxy) value).resolve(this, NETWORK_CONFIGURATION_RELATION_INFO);
        }
        if (_networkConfiguration1900630003 != networkConfiguration1900630003) {
            // Unlike the attribute setters, which return silently, a denied relation write throws
            // GUnauthorizedModelAccessException before any state has changed.
            boolean hasaccess = hasWriteAccess("networkConfiguration", networkConfiguration1900630003);
            if (!hasaccess) {
                throw new GUnauthorizedModelAccessException("no right to change relation NETWORK_CONFIGURATION", this);
            }
            // The index -1 marks a single-valued relation rather than a position in a list.
            operationStarted4Relation("networkConfiguration", -1, _networkConfiguration1900630003, networkConfiguration1900630003);
            try {
                // The new child's outermost package is checked before the old content is detached,
                // so if outermostPackageEquals throws, the relation is left as it was.
                if (networkConfiguration1900630003 != null) {
                    MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl) networkConfiguration1900630003).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackage, networkConfiguration1900630003);
                }
                // The current content is viewed two ways: tmp holds it when it is a real child,
                // proxy when it is an unresolved proxy; both are null when the relation is empty,
                // and they drive separate logging below.
                MIUdpNmNetworkConfiguration tmp;
                if (this._networkConfiguration1900630003 instanceof MIUdpNmNetworkConfiguration) {
                    tmp = (MIUdpNmNetworkConfiguration) this._networkConfiguration1900630003;
                }
                else {
                    tmp = null;
                }
                AbstractMDFObjectProxy proxy;
                if (this._networkConfiguration1900630003 instanceof AbstractMDFObjectProxy) {
                    proxy = (AbstractMDFObjectProxy) this._networkConfiguration1900630003;
                }
                else {
                    proxy = null;
                }
                // A real old child first drops its back-reference to this cluster, and if it still
                // has a composite owner that owner is cleared, leaving the child detached.
                if (tmp != null) {
                    ((MUdpNmNetworkConfigurationImplHelper) tmp).internalUnrefByUdpNmClusterNetworkConfigurationOwner1127924452(this);
                    if (((MDFObjectImpl) tmp).refImmediateComposite() != null) {
                        ((MDFObjectImpl) tmp).mdfSetElementOwner(null, null);
                    }
                }
                // Removal of the old content is logged separately for a real child and for a
                // proxy, both under the same owner relation info and with the flag false used by
                // this public path.
                if ((this.mdfNeedChangeLog()) && (tmp != null)) {
                    mdfChangeLogRelationSet(MIUdpNmNetworkConfiguration.UDP_NM_CLUSTER_NETWORK_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmp), (MDFObject) null, false);
                }
                if ((this.mdfNeedChangeLog()) && (proxy != null)) {
                    mdfChangeLogRelationSet(MIUdpNmNetworkConfiguration.UDP_NM_CLUSTER_NETWORK_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy), (MDFObject) null, false);
                }
                // The argument is replaced by the prepared object that
                // mdfPrepareElementBeforeWithDeactivatedContainerSync returns, and that object is
                // what gets stored; it then records this cluster as owner on its own side and as
                // its element owner.
                if (networkConfiguration1900630003 != null) {
                    networkConfiguration1900630003 = (MIUdpNmNetworkConfiguration) mdfPrepareElementBeforeWithDeactivatedContainerSync(networkConfiguration1900630003, 1900630003, "networkConfiguration", 1127924452, "udpNmCluster_networkConfiguration_Owner");
                    ((MUdpNmNetworkConfigurationImplHelper) networkConfiguration1900630003).internalRefByUdpNmClusterNetworkConfigurationOwner1127924452(this);
                    ((MDFObjectImpl) networkConfiguration1900630003).mdfSetElementOwner(this, MIUdpNmNetworkConfiguration.UDP_NM_CLUSTER_NETWORK_CONFIGURATION_OWNER_RELATION_INFO);
                }
                // When the old content was a proxy, both setter handles are logged, because
                // undoing must restore a proxy through the proxy overload while the new value
                // belongs to the typed one.
                if (this.needUndo()) {
                    if (proxy != null) {
                        logPropertySet(_networkConfiguration1900630003_proxy_setMethod, _networkConfiguration1900630003_setMethod, proxy, networkConfiguration1900630003);
                    }
                    else {
                        logPropertySet(_networkConfiguration1900630003_setMethod, tmp, networkConfiguration1900630003);
                    }
                }
                // A displaced proxy is reported as touched whether or not undo is recorded.
                if (proxy != null) {
                    logProxyTouched(NETWORK_CONFIGURATION_RELATION_INFO, proxy);
                }
                // The field is assigned only after the old child was detached and the new one
                // attached, so the change log, event and scope updates below run against the final
                // state.
                this._networkConfiguration1900630003 = networkConfiguration1900630003;
                // Only a non-null new value logs a set entry, since clearing was covered by the
                // removal entries above. Example: replacing child A by child B logs A removed,
                // then A to B; clearing A logs only A removed.
                if ((networkConfiguration1900630003 != null) && (this.mdfNeedChangeLog()) ) {
                    mdfChangeLogRelationSet(MIUdpNmNetworkConfiguration.UDP_NM_CLUSTER_NETWORK_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmp), getMDFObjectOrCreateProxyMDFObject(networkConfiguration1900630003), false);
                }
                if (this.needEvent()) {
                    firePropertySet(NETWORK_CONFIGURATION_RELATION_INFO, tmp, networkConfiguration1900630003);
                }
                // Scope bookkeeping follows the new child, or the old one when the relation is
                // cleared; if the old content was a proxy, tmp is null and the removed case
                // receives null.
                if (networkConfiguration1900630003 != null) {
                    mdfInternalUpdateScopeFlagAddedCase(networkConfiguration1900630003, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(tmp, false, true, false, false);
                }
            }
            finally {
                operationFinished();
            }
        }
    }

    /**
     * Sets the relation without operationStarted, undo logging or the package check, after
     * checkForReuseInHierarchy has vetted the incoming child; its change-log entry carries the
     * flag true, where the public setter passes false.
     */
    @Override
    final public void internalRefByNetworkConfiguration1900630003(MIUdpNmNetworkConfiguration networkConfiguration1900630003) {
        checkForReuseInHierarchy(networkConfiguration1900630003);
        {
            Object value = _networkConfiguration1900630003;
            if (value instanceof MDFRamcProxy) {
                this._networkConfiguration1900630003 = ((MDFRamcProxy) value).resolve(this, NETWORK_CONFIGURATION_RELATION_INFO);
            }
            mdfCheckAccess4Relation(NETWORK_CONFIGURATION_RELATION_INFO, -1, _networkConfiguration1900630003, networkConfiguration1900630003);
            boolean hasaccess = hasWriteAccess("networkConfiguration", networkConfiguration1900630003);
            if (!hasaccess) {
                throw new GUnauthorizedModelAccessException("no right to change relation NETWORK_CONFIGURATION", this);
            }
            // A stored proxy is reported as touched and dropped, so the comparison below sees an
            // empty relation and attaches the argument.
            if (_networkConfiguration1900630003 instanceof AbstractMDFObjectProxy) {
                logProxyTouched(NETWORK_CONFIGURATION_RELATION_INFO, (AbstractMDFObjectProxy) _networkConfiguration1900630003);
                _networkConfiguration1900630003 = null;
            }
            if (_networkConfiguration1900630003 != networkConfiguration1900630003) {
                MIUdpNmNetworkConfiguration tmp = (MIUdpNmNetworkConfiguration) _networkConfiguration1900630003;
                // The previous child's owner link toward this cluster is cleared through its own
                // setter before the new child is stored.
                if (tmp != null) {
                    ((MUdpNmNetworkConfigurationImplHelper) tmp).setUdpNmClusterNetworkConfigurationOwner1127924452(null);
                }
                // The prepared object replaces the argument; after the change log and event it is
                // made element owner of this cluster at the end of the block.
                if (networkConfiguration1900630003 != null) {
                    networkConfiguration1900630003 = (MIUdpNmNetworkConfiguration) mdfPrepareElementBeforeWithDeactivatedContainerSync(networkConfiguration1900630003, 1900630003, "networkConfiguration", 1127924452, "udpNmCluster_networkConfiguration_Owner");
                }
                _networkConfiguration1900630003 = networkConfiguration1900630003;
                if (this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIUdpNmNetworkConfiguration.UDP_NM_CLUSTER_NETWORK_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmp), getMDFObjectOrCreateProxyMDFObject(networkConfiguration1900630003), true);
                }
                if (this.needEvent()) {
                    firePropertySet(NETWORK_CONFIGURATION_RELATION_INFO, tmp, networkConfiguration1900630003);
                }
                ((MDFObjectImpl) networkConfiguration1900630003).mdfSetElementOwner(this, MIUdpNmNetworkConfiguration.UDP_NM_CLUSTER_NETWORK_CONFIGURATION_OWNER_RELATION_INFO);
            }
        }
    }

    /**
     * Clears the relation whatever it held; the element owner is reset on the argument rather than
     * on the stored value, so the argument must be a non-null MDFObjectImpl or the cast call
     * fails.
     */
    @Override
    final public void internalUnrefByNetworkConfiguration1900630003(MIUdpNmNetworkConfiguration networkConfiguration1900630003) {
        Object value = _networkConfiguration1900630003;
        if (value instanceof MDFRamcProxy) {
            this._networkConfiguration1900630003 = ((MDFRamcProxy) value).resolve(this, NETWORK_CONFIGURATION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(NETWORK_CONFIGURATION_RELATION_INFO, -1, _networkConfiguration1900630003, networkConfiguration1900630003);
        boolean hasaccess = hasWriteAccess("networkConfiguration", networkConfiguration1900630003);
        if (!hasaccess) {
            throw new GUnauthorizedModelAccessException("no right to change relation NETWORK_CONFIGURATION", this);
        }
        // A stored proxy is dropped without being reported as touched, unlike in
        // internalRefByNetworkConfiguration1900630003.
        if (_networkConfiguration1900630003 instanceof AbstractMDFObjectProxy) {
            _networkConfiguration1900630003 = null;
        }
        // The stored value is captured before the field is cleared so the change log and the event
        // can name it as the old value.
        MIUdpNmNetworkConfiguration tmp = (MIUdpNmNetworkConfiguration) _networkConfiguration1900630003;
        if (((MDFObjectImpl) networkConfiguration1900630003).refImmediateComposite() != null) {
            ((MDFObjectImpl) networkConfiguration1900630003).mdfSetElementOwner(null, null);
        }
        _networkConfiguration1900630003 = null;
        if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIUdpNmNetworkConfiguration.UDP_NM_CLUSTER_NETWORK_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmp), (MDFObject) null, true);
        }
        firePropertySet(NETWORK_CONFIGURATION_RELATION_INFO, tmp, null);
    }

    /**
     * Public alias reading the vlan relation through the numbered getter, with its read-access
     * filtering.
     */
    public final MIEthernetPhysicalChannelARRef getVlan() {
        
        return getVlan711861187();
    }

    /**
     * Public alias for the typed vlan setter; proxies go through the AbstractMDFObjectProxy
     * overload instead.
     */
    public final void setVlan(MIEthernetPhysicalChannelARRef vlan) {
        setVlan711861187(vlan);
    }
    
    /**
     * Follows the same representation rules as the network-configuration field: null, a
     * placeholder, a proxy or the vlan reference object.
     */
    protected Object /*MIEthernetPhysicalChannelARRef*/ _vlan711861187; // element-id: 711861187
    private final static Method _vlan711861187_setMethod = mdfGetMethod1(MUdpNmClusterImpl.class, "setVlan711861187", MIEthernetPhysicalChannelARRef.class );
    private final static Method _vlan711861187_proxy_setMethod = mdfGetMethod1(MUdpNmClusterImpl.class, "setVlan711861187", AbstractMDFObjectProxy.class );

    /**
     * Mirrors getNetworkConfiguration1900630003 for the vlan relation, including the early null
     * return and the null result when read access is denied.
     */
    @Override
    final public MIEthernetPhysicalChannelARRef getVlan711861187() {
        checkExists();
        if (_vlan711861187 == null) {
            return null;
        }
        Object value = _vlan711861187;
        if (value instanceof MDFRamcProxy) {
            this._vlan711861187 = ((MDFRamcProxy) value).resolve(this, VLAN_RELATION_INFO);
        }
        boolean inscope = this.isInScopeOrBoundary(_vlan711861187);
        if (hasReadAccess(VLAN_RELATION_INFO, _vlan711861187, inscope)) {
            return (MIEthernetPhysicalChannelARRef) _vlan711861187;
        }
        else {
            return null;
        }
    }

    /**
     * Internal vlan read: resolves the placeholder, treats the value as in scope, and returns null
     * for an empty relation without an access check.
     */
    public final Object getInternalVlan711861187() {
        checkExists();
        Object value = _vlan711861187;
        if (value instanceof MDFRamcProxy) {
            this._vlan711861187 = ((MDFRamcProxy) value).resolve(this, VLAN_RELATION_INFO);
        }
        if (_vlan711861187 != null) {
            boolean inscope = true;
            if (hasReadAccess(VLAN_RELATION_INFO, _vlan711861187, inscope)) {
                return (MIEthernetPhysicalChannelARRef) _vlan711861187;
            }
            else {
                return null;
            }
        }
        return null;
    }

    /**
     * Proxy overload for vlan; a real reference attached at the time is first removed through the
     * typed setter so its owner and back-reference are reset before the proxy is stored.
     */
    final public void setVlan711861187(AbstractMDFObjectProxy vlan711861187) {
        Object value = _vlan711861187;
        if (value instanceof MDFRamcProxy) {
            this._vlan711861187 = ((MDFRamcProxy) value).resolve(this, VLAN_RELATION_INFO);
        }
        if (_vlan711861187 != vlan711861187) {
            if (this._vlan711861187 instanceof MDFObjectImpl) {
                setVlan711861187((MIEthernetPhysicalChannelARRef) null);
            }
            if (this.needUndo()) {
                logPropertySet(_vlan711861187_proxy_setMethod, this._vlan711861187, vlan711861187);
            }
            this._vlan711861187 = vlan711861187;
            if (this.mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIEthernetPhysicalChannelARRef.UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO, (MDFObject) null, getMDFObjectOrCreateProxyMDFObject(vlan711861187), false);
            }
            if (vlan711861187 != null) {
                mdfInternalUpdateScopeFlagAddedCase(vlan711861187, false, true, false, false);
            }
        }
    }

    /**
     * Runs the same ordered steps as the typed network-configuration setter, using the vlan
     * relation infos and the vlan owner methods on the reference object.
     */
    @Override
    public void setVlan711861187(MIEthernetPhysicalChannelARRef vlan711861187) {
        Object value = _vlan711861187;
        if (value instanceof MDFRamcProxy) {
            this._vlan711861187 = ((MDFRamcProxy) value).resolve(this, VLAN_RELATION_INFO);
        }
        if (_vlan711861187 != vlan711861187) {
            boolean hasaccess = hasWriteAccess("vlan", vlan711861187);
            if (!hasaccess) {
                throw new GUnauthorizedModelAccessException("no right to change relation VLAN", this);
            }
            operationStarted4Relation("vlan", -1, _vlan711861187, vlan711861187);
            try {
                if (vlan711861187 != null) {
                    MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl) vlan711861187).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackage, vlan711861187);
                }
                MIEthernetPhysicalChannelARRef tmp;
                if (this._vlan711861187 instanceof MIEthernetPhysicalChannelARRef) {
                    tmp = (MIEthernetPhysicalChannelARRef) this._vlan711861187;
                }
                else {
                    tmp = null;
                }
                AbstractMDFObjectProxy proxy;
                if (this._vlan711861187 instanceof AbstractMDFObjectProxy) {
                    proxy = (AbstractMDFObjectProxy) this._vlan711861187;
                }
                else {
                    proxy = null;
                }
                // The old vlan reference forgets this cluster as owner before its composite owner
                // is cleared.
                if (tmp != null) {
                    ((MEthernetPhysicalChannelARRefImplHelper) tmp).internalUnrefByUdpNmClusterVlanOwner1939590014(this);
                    if (((MDFObjectImpl) tmp).refImmediateComposite() != null) {
                        ((MDFObjectImpl) tmp).mdfSetElementOwner(null, null);
                    }
                }
                if ((this.mdfNeedChangeLog()) && (tmp != null)) {
                    mdfChangeLogRelationSet(MIEthernetPhysicalChannelARRef.UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmp), (MDFObject) null, false);
                }
                if ((this.mdfNeedChangeLog()) && (proxy != null)) {
                    mdfChangeLogRelationSet(MIEthernetPhysicalChannelARRef.UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy), (MDFObject) null, false);
                }
                if (vlan711861187 != null) {
                    // The prepared object replaces the argument; its owner link and element owner
                    // are set before the undo, change-log and event work that follows.
                    vlan711861187 = (MIEthernetPhysicalChannelARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(vlan711861187, 711861187, "vlan", 1939590014, "udpNmCluster_vlan_Owner");
                    ((MEthernetPhysicalChannelARRefImplHelper) vlan711861187).internalRefByUdpNmClusterVlanOwner1939590014(this);
                    ((MDFObjectImpl) vlan711861187).mdfSetElementOwner(this, MIEthernetPhysicalChannelARRef.UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO);
                }
                if (this.needUndo()) {
                    if (proxy != null) {
                        logPropertySet(_vlan711861187_proxy_setMethod, _vlan711861187_setMethod, proxy, vlan711861187);
                    }
                    else {
                        logPropertySet(_vlan711861187_setMethod, tmp, vlan711861187);
                    }
                }
                if (proxy != null) {
                    logProxyTouched(VLAN_RELATION_INFO, proxy);
                }
                this._vlan711861187 = vlan711861187;
                if ((vlan711861187 != null) && (this.mdfNeedChangeLog()) ) {
                    mdfChangeLogRelationSet(MIEthernetPhysicalChannelARRef.UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmp), getMDFObjectOrCreateProxyMDFObject(vlan711861187), false);
                }
                if (this.needEvent()) {
                    firePropertySet(VLAN_RELATION_INFO, tmp, vlan711861187);
                }
                if (vlan711861187 != null) {
                    mdfInternalUpdateScopeFlagAddedCase(vlan711861187, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(tmp, false, true, false, false);
                }
            }
            finally {
                operationFinished();
            }
        }
    }

    /**
     * Inner-side vlan set shaped like internalRefByNetworkConfiguration1900630003: no operation
     * bracket, no undo entry, and a change-log flag of true.
     */
    @Override
    final public void internalRefByVlan711861187(MIEthernetPhysicalChannelARRef vlan711861187) {
        checkForReuseInHierarchy(vlan711861187);
        {
            Object value = _vlan711861187;
            if (value instanceof MDFRamcProxy) {
                this._vlan711861187 = ((MDFRamcProxy) value).resolve(this, VLAN_RELATION_INFO);
            }
            mdfCheckAccess4Relation(VLAN_RELATION_INFO, -1, _vlan711861187, vlan711861187);
            boolean hasaccess = hasWriteAccess("vlan", vlan711861187);
            if (!hasaccess) {
                throw new GUnauthorizedModelAccessException("no right to change relation VLAN", this);
            }
            if (_vlan711861187 instanceof AbstractMDFObjectProxy) {
                logProxyTouched(VLAN_RELATION_INFO, (AbstractMDFObjectProxy) _vlan711861187);
                _vlan711861187 = null;
            }
            if (_vlan711861187 != vlan711861187) {
                MIEthernetPhysicalChannelARRef tmp = (MIEthernetPhysicalChannelARRef) _vlan711861187;
                if (tmp != null) {
                    ((MEthernetPhysicalChannelARRefImplHelper) tmp).setUdpNmClusterVlanOwner1939590014(null);
                }
                if (vlan711861187 != null) {
                    vlan711861187 = (MIEthernetPhysicalChannelARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(vlan711861187, 711861187, "vlan", 1939590014, "udpNmCluster_vlan_Owner");
                }
                _vlan711861187 = vlan711861187;
                if (this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIEthernetPhysicalChannelARRef.UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmp), getMDFObjectOrCreateProxyMDFObject(vlan711861187), true);
                }
                if (this.needEvent()) {
                    firePropertySet(VLAN_RELATION_INFO, tmp, vlan711861187);
                }
                ((MDFObjectImpl) vlan711861187).mdfSetElementOwner(this, MIEthernetPhysicalChannelARRef.UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO);
            }
        }
    }

    /**
     * Inner-side vlan clear; as with the network configuration, the owner reset is applied to the
     * argument, which therefore has to be non-null.
     */
    @Override
    final public void internalUnrefByVlan711861187(MIEthernetPhysicalChannelARRef vlan711861187) {
        Object value = _vlan711861187;
        if (value instanceof MDFRamcProxy) {
            this._vlan711861187 = ((MDFRamcProxy) value).resolve(this, VLAN_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VLAN_RELATION_INFO, -1, _vlan711861187, vlan711861187);
        boolean hasaccess = hasWriteAccess("vlan", vlan711861187);
        if (!hasaccess) {
            throw new GUnauthorizedModelAccessException("no right to change relation VLAN", this);
        }
        if (_vlan711861187 instanceof AbstractMDFObjectProxy) {
            _vlan711861187 = null;
        }
        MIEthernetPhysicalChannelARRef tmp = (MIEthernetPhysicalChannelARRef) _vlan711861187;
        if (((MDFObjectImpl) vlan711861187).refImmediateComposite() != null) {
            ((MDFObjectImpl) vlan711861187).mdfSetElementOwner(null, null);
        }
        _vlan711861187 = null;
        if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEthernetPhysicalChannelARRef.UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmp), (MDFObject) null, true);
        }
        firePropertySet(VLAN_RELATION_INFO, tmp, null);
    }

    /**
     * Typed view of the association list; while no list is attached this is a restricted wrapper,
     * not a stored list.
     */
    public final Collection<MIUdpNmClusterARRef> getUdpNmClusterARRefRefTargetsOwner() {
        
        return getUdpNmClusterARRefRefTargetsOwner450511833();
    }

    /**
     * Adds a proxy through the normal list add, so this class's canBeElementAdded and elementAdded
     * hooks apply; proxies pass canBeElementAdded without package, duplicate or type checks.
     */
    public final void addUdpNmClusterARRef_refTargets_Owner450511833(AbstractMDFObjectProxy mdfObjectProxy) {
        getUdpNmClusterARRefRefTargetsOwner450511833().add(mdfObjectProxy);
    }
    
    /**
     * Holds null until a list is attached through mdfSetValueByID or readRelations; afterwards it
     * holds whatever was attached, resolved from a placeholder to an MDFListImpl on first use.
     */
    protected Object /*MIUdpNmClusterARRef*/ _udpNmClusterARRef_refTargets_Owner450511833 = null; // element-id: 450511833

    @Override
    final public MDFListImpl getUdpNmClusterARRefRefTargetsOwner450511833() {
        // With no list attached, a fresh MDFRestrictedFeatureListWrapper is built on every call
        // and the field stays null; nothing is cached.
        if (_udpNmClusterARRef_refTargets_Owner450511833 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, UDP_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        // The existence check differs by branch: checkExistOnArtifact while unattached,
        // checkExistsShadowDelegate once a list is stored.
        this.checkExistsShadowDelegate();
        return resolvedUdpNmClusterARRefRefTargetsOwner450511833();
    }

    /**
     * Double-checked resolution: the placeholder itself serves as lock, and its type is tested
     * again inside so that a thread that waited does not resolve a field another thread already
     * replaced. With the field null, the cast yields null, so callers must guard for that.
     */
    final public MDFListImpl resolvedUdpNmClusterARRefRefTargetsOwner450511833() {
        if (_udpNmClusterARRef_refTargets_Owner450511833 instanceof MDFRamcProxy) {
            synchronized (_udpNmClusterARRef_refTargets_Owner450511833) {
                if (_udpNmClusterARRef_refTargets_Owner450511833 instanceof MDFRamcProxy) {
                    _udpNmClusterARRef_refTargets_Owner450511833 = ((MDFRamcProxy) _udpNmClusterARRef_refTargets_Owner450511833).resolve(this, UDP_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _udpNmClusterARRef_refTargets_Owner450511833;
    }

    @Override
    final public void internalRefByUdpNmClusterARRefRefTargetsOwner450511833(MIUdpNmClusterARRef value) {
        // internalAdd runs on whatever the getter returns, which is the restricted wrapper while
        // no list is attached.
        MDFListImpl list = ((MDFListImpl) getUdpNmClusterARRefRefTargetsOwner450511833());
        list.internalAdd(value);
    }

    @Override
    final public void internalUnrefByUdpNmClusterARRefRefTargetsOwner450511833(MIUdpNmClusterARRef value) {
        // Removal is routed like the add above: to the attached list, or to a new wrapper while
        // none is attached.
        getUdpNmClusterARRefRefTargetsOwner450511833().internalRemove(value);
    }

    /**
     * Children come from the public getters, so unreadable and empty relations both yield null,
     * and the single remove(null) drops them. Example: a set network configuration and no vlan add
     * exactly one element to the inherited set.
     */
    @Override
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(this.getNetworkConfiguration());
        ret.add(this.getVlan711861187());
        ret.remove(null);
        return ret;
    }

    /**
     * Loaded variant: placeholders are resolved and written back, then the raw field values go to
     * mdfInternalAddLoadedArtifact without any read-access filtering.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object _tmp_networkConfiguration1900630003 = this._networkConfiguration1900630003;
        if (_tmp_networkConfiguration1900630003 instanceof MDFRamcProxy) {
            this._networkConfiguration1900630003 = ((MDFRamcProxy) _tmp_networkConfiguration1900630003).resolve(this, NETWORK_CONFIGURATION_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(this._networkConfiguration1900630003, ret);
        Object _tmp_vlan711861187 = this._vlan711861187;
        if (_tmp_vlan711861187 instanceof MDFRamcProxy) {
            this._vlan711861187 = ((MDFRamcProxy) _tmp_vlan711861187).resolve(this, VLAN_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(this._vlan711861187, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Same shape as mdfGetElementContents but with the internal getters, which treat children as
     * in scope; the null removal again drops empty relations.
     */
    @Override
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalNetworkConfiguration1900630003());
        ret.add(this.getInternalVlan711861187());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true as soon as the superclass or either child reports hidden content; a child
     * counts as hidden when it is an MDFNoReadAccessProxy or an MDFObject whose hasReadAccess is
     * false.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if ((this.getInternalNetworkConfiguration1900630003() instanceof MDFNoReadAccessProxy)
            || ((this.getInternalNetworkConfiguration1900630003() instanceof MDFObject) && (!((MDFObject) this.getInternalNetworkConfiguration1900630003()).hasReadAccess()))) 
        {
            return true;
        }
        if ((this.getInternalVlan711861187() instanceof MDFNoReadAccessProxy)
            || ((this.getInternalVlan711861187() instanceof MDFObject) && (!((MDFObject) this.getInternalVlan711861187()).hasReadAccess()))) 
        {
            return true;
        }
        return false;
    }

    /**
     * Reports the cluster interface as the type this object implements.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        {
            return MIUdpNmCluster.class;
        }
    }

    /**
     * Releases the references of this object to other objects within the generated model-code
     * 
     */
    @Override
    public void detachModelReferences() {
        // Drops the three relation fields without logging, events or back-reference updates, so
        // targets keep whatever links toward this cluster they still hold.
        _networkConfiguration1900630003 = null;
        _vlan711861187 = null;
        _udpNmClusterARRef_refTargets_Owner450511833 = null;
        super.detachModelReferences();
    }

    /**
     * Clears all MDF Object references; a loaded relation-collection only has its delegate cleared
     * 
     */
    @Override
    public void clearModelReferences() {
        // A loaded list only has its delegate emptied, so the same list instance stays in the
        // field; a placeholder or null is simply replaced by null.
        _networkConfiguration1900630003 = null;
        _vlan711861187 = null;
        if (_udpNmClusterARRef_refTargets_Owner450511833 instanceof MDFListImpl) {
            ((MDFListImpl) this._udpNmClusterARRef_refTargets_Owner450511833).internalClearDelegate();
        }
        else {
            this._udpNmClusterARRef_refTargets_Owner450511833 = null;
        }
        super.clearModelReferences();
    }

    /**
     * called by framework after an element added into relation-collection
     * 
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int relId, Object value) {
        // Change-log and event work is done only when at least one of them is wanted; when neither
        // is, the method returns at once and an unknown id does not even reach the superclass.
        // Entries here are logged with the flag true.
        boolean ev = needEvent();
        boolean cl = mdfNeedChangeLog();
        if (ev || cl) {
            switch (relId){
                // Besides the association list, the ids of the two single relations are handled
                // too, logging under their owner relation infos and firing under their relation
                // infos.
                case 450511833:
                    // kind: association
                    if (cl) {
                        mdfChangeLogRelationAdd(MIUdpNmClusterARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if (ev) {
                        fireItemAdd(UDP_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value);
                    }
                    break;
                case 711861187:
                    if (cl) {
                        mdfChangeLogRelationAdd(MIEthernetPhysicalChannelARRef.UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if (ev) {
                        fireItemAdd(VLAN_RELATION_INFO, value);
                    }
                    break;
                case 1900630003:
                    if (cl) {
                        mdfChangeLogRelationAdd(MIUdpNmNetworkConfiguration.UDP_NM_CLUSTER_NETWORK_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if (ev) {
                        fireItemAdd(NETWORK_CONFIGURATION_RELATION_INFO, value);
                    }
                    break;
                default:
                    super.internalElementAdded(list, relId, value);
                    return;
            }
        }
    }

    /**
     * called by framework after an element has been removed from relation-collection
     * 
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int relId, Object value, int index) {
        // Removal counterpart of internalElementAdded with the same id dispatch and the same early
        // exit; the list index is passed on to the change log.
        boolean ev = needEvent();
        boolean cl = mdfNeedChangeLog();
        if (ev || cl) {
            switch (relId){
                case 450511833:
                    // kind: association
                    if (cl) {
                        mdfChangeLogRelationRemove(MIUdpNmClusterARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
                    }
                    if (ev) {
                        fireItemRemove(UDP_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value);
                    }
                    break;
                case 711861187:
                    if (cl) {
                        mdfChangeLogRelationRemove(MIEthernetPhysicalChannelARRef.UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
                    }
                    if (ev) {
                        fireItemRemove(VLAN_RELATION_INFO, value);
                    }
                    break;
                case 1900630003:
                    if (cl) {
                        mdfChangeLogRelationRemove(MIUdpNmNetworkConfiguration.UDP_NM_CLUSTER_NETWORK_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
                    }
                    if (ev) {
                        fireItemRemove(NETWORK_CONFIGURATION_RELATION_INFO, value);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, relId, value, index);
                    return;
            }
        }
    }

    /**
     * called by framework before an element will be added into a relation-collection. checks null, package, duplicates and type
     * 
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int relId, Object value, int index, boolean checkUpperBound) {
        // Validation order for the association: null throws NullPointerException, a proxy is
        // accepted at once, then the package, duplicate and type checks run. Example: adding a
        // reference already in the list throws DuplicateException before its type is examined.
        // Other ids are checked by the superclass.
        switch (relId){
            case 450511833:
                // kind: association
                if (value == null) {
                    throw new NullPointerException();
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean mdfAsElementObj = (value instanceof MDFObjectImpl);
                // The value is cast to MDFBaseObject before the type check, so a value that is not
                // a model object fails here with ClassCastException rather than
                // TypeMismatchException.
                MDFOutermostPackage refartifact = ((MDFBaseObject) value).mdfGetOutermostPackage();
                outermostPackageEquals(refartifact, value);
                if (list.contains(value)) {
                    throw new DuplicateException(value, this);
                }
                if (!(value instanceof MIUdpNmClusterARRef)) {
                    throw new TypeMismatchException(value, MIUdpNmClusterARRef.class, this);
                }
                break;
            default:
                super.canBeElementAdded(list, relId, value, index, checkUpperBound);
                return;
        }
    }

    /**
     * called by framework before an element will be removed from a relation-collection
     * 
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int relId, Object value, int index) {
        // Removal from the association is never vetoed here; any other relation id is checked by
        // the superclass.
        switch (relId){
            case 450511833:
                // kind: association
                boolean mdfAsElementObj = (value instanceof MDFObjectImpl);
                break;
            default:
                super.canBeElementRemoved(list, relId, value, index);
                return;
        }
    }

    /**
     * hook-method called by framework after an element has been newly added to relation-collection. performs undo-, changelog and event handling
     * 
     */
    @Override
    public void elementAdded(MDFListImpl list, int relId, int index, Object newValue) {
        // For a proxy element only undo, change log and scope are handled, with no back-reference
        // and no add event. For a real element the back-reference on the reference object is set
        // first, then undo, change log, event and scope, in that order.
        switch (relId){
            case 450511833:
                // kind: association
                if (newValue instanceof AbstractMDFObjectProxy) {
                    if (this.needUndo()) {
                        // The undo entry pairs the add-at and remove-at handles with the index, so
                        // the element can be removed again at the same position.
                        logItemAddAt(this.getUdpNmClusterARRefRefTargetsOwner450511833(), _addAtMethod, _removeAtMethod, newValue, index);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIUdpNmClusterARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, false, false, false);
                    break;
                }
                ((MUdpNmClusterARRefImplHelper) newValue).internalRefByRefTargets1832089998(this);
                if (this.needUndo()) {
                    logItemAddAt(this.getUdpNmClusterARRefRefTargetsOwner450511833(), _addAtMethod, _removeAtMethod, (MDFObject) newValue, index);
                }
                if (this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIUdpNmClusterARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if (needEvent()) {
                    fireItemAdd(UDP_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newValue);
                }
                mdfInternalUpdateScopeFlagAddedCase(newValue, false, false, false, false);
                break;
            default:
                super.elementAdded(list, relId, index, newValue);
                return;
        }
    }

    /**
     * hook-method called by framework after an element has been removed from relation-collection. performs undo-, changelog and event handling
     * 
     */
    @Override
    public void elementRemoved(MDFListImpl list, int relId, int index, Object removedValue) {
        // Mirrors elementAdded: a real element drops its back-reference to this cluster and fires
        // a remove event, while a proxy is reported as touched instead; both branches log undo and
        // a change-log entry with index -1, and scope flags are cleared afterwards.
        switch (relId){
            case 450511833:
                // kind: association
                if (!(removedValue instanceof AbstractMDFObjectProxy)) {
                    ((MUdpNmClusterARRefImplHelper) removedValue).internalUnrefByRefTargets1832089998(this);
                    if (this.needUndo()) {
                        logItemRemoveAt(this.getUdpNmClusterARRefRefTargetsOwner450511833(), _removeAtMethod, _addAtMethod, removedValue, index);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIUdpNmClusterARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedValue), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(UDP_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedValue);
                    }
                }
                else {
                    if (this.needUndo()) {
                        logItemRemoveAt(this.getUdpNmClusterARRefRefTargetsOwner450511833(), _removeAtMethod, _addAtMethod, removedValue, index);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIUdpNmClusterARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedValue), -1, false);
                    }
                    logProxyTouched(UDP_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedValue);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedValue, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, relId, index, removedValue);
                return;
        }
    }

    /**
     * Null is the unset state; the getter returns it, cleanup restores it, and the size
     * calculation then counts only the pointer.
     */
    protected BigInteger _nmCbvPosition1217810786 = null; // element-id: 1217810786
    /**
     * Reflective handle to the public setter, given to the undo log so an undo can call it with
     * the old value.
     */
    final protected static Method _nmCbvPosition1217810786_setMethod = mdfGetMethod1(MUdpNmClusterImpl.class, "setNmCbvPosition", BigInteger.class );

    /**
     * Returns the stored value, or null when read access is denied, so an unset and a hidden value
     * look the same to the caller.
     */
    @Override
    final public BigInteger getNmCbvPosition() {
        checkExists();
        if (hasReadAccess("nmCbvPosition")) {
            return _nmCbvPosition1217810786;
        }
        else {
            return null;
        }
    }

    /**
     * Attribute setter with identity comparison: two separate new BigInteger("8") objects differ
     * here, so the second still runs the whole change path. Missing write access returns without
     * effect or exception.
     */
    final public void setNmCbvPosition(BigInteger nmCbvPosition) {
        BigInteger newvalue = nmCbvPosition;
        if (_nmCbvPosition1217810786 != newvalue) {
            boolean hasVisibility = hasWriteAccess("nmCbvPosition");
            if (!hasVisibility) {
                return;
            }
            BigInteger oldvalue1 = _nmCbvPosition1217810786;
            // The returned flag decides whether the change happens; on false nothing is stored,
            // and operationFinished is not called because no try block was entered.
            boolean changeScope = operationStarted4Attribute(NM_CBV_POSITION_ATTRIBUTE_INFO, oldvalue1, newvalue);
            if (changeScope) {
                try {
                    // The field is updated before logging, so undo, change log and event all run
                    // with the new value already in place; the old value was captured above for
                    // them.
                    _nmCbvPosition1217810786 = newvalue;
                    if (this.needUndo()) {
                        logPropertySet(_nmCbvPosition1217810786_setMethod, oldvalue1, newvalue);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(NM_CBV_POSITION_ATTRIBUTE_INFO, oldvalue1, newvalue);
                    }
                    if (this.needEvent()) {
                        firePropertySet(NM_CBV_POSITION_ATTRIBUTE_INFO, oldvalue1, newvalue);
                    }
                }
                finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Three states: null for unset, TRUE or FALSE; written through the boxed-value writer and
     * counted as a fixed 24 bytes when set.
     */
    protected Boolean _nmChannelActive420369547 = null; // element-id: 420369547
    final protected static Method _nmChannelActive420369547_setMethod = mdfGetMethod1(MUdpNmClusterImpl.class, "setNmChannelActive", Boolean.class );

    @Override
    final public Boolean getNmChannelActive() {
        checkExists();
        if (hasReadAccess("nmChannelActive")) {
            return _nmChannelActive420369547;
        }
        else {
            return null;
        }
    }

    /**
     * Same sequence as setNmCbvPosition; for Boolean the identity test means two
     * Boolean.valueOf(true) results compare equal, since valueOf returns the shared constants,
     * while a separately constructed Boolean would count as a change.
     */
    final public void setNmChannelActive(Boolean nmChannelActive) {
        Boolean newvalue = nmChannelActive;
        if (_nmChannelActive420369547 != newvalue) {
            boolean hasVisibility = hasWriteAccess("nmChannelActive");
            if (!hasVisibility) {
                return;
            }
            Boolean oldvalue1 = _nmChannelActive420369547;
            boolean changeScope = operationStarted4Attribute(NM_CHANNEL_ACTIVE_ATTRIBUTE_INFO, oldvalue1, newvalue);
            if (changeScope) {
                try {
                    _nmChannelActive420369547 = newvalue;
                    if (this.needUndo()) {
                        logPropertySet(_nmChannelActive420369547_setMethod, oldvalue1, newvalue);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(NM_CHANNEL_ACTIVE_ATTRIBUTE_INFO, oldvalue1, newvalue);
                    }
                    if (this.needEvent()) {
                        firePropertySet(NM_CHANNEL_ACTIVE_ATTRIBUTE_INFO, oldvalue1, newvalue);
                    }
                }
                finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Nullable BigDecimal written with writeBigDecimalAttribute and sized with
     * calcualteSizeOfBigDecimal.
     */
    protected BigDecimal _nmImmediateNmCycleTime1292904577 = null; // element-id: 1292904577
    final protected static Method _nmImmediateNmCycleTime1292904577_setMethod = mdfGetMethod1(MUdpNmClusterImpl.class, "setNmImmediateNmCycleTime", BigDecimal.class );

    @Override
    final public BigDecimal getNmImmediateNmCycleTime() {
        checkExists();
        if (hasReadAccess("nmImmediateNmCycleTime")) {
            return _nmImmediateNmCycleTime1292904577;
        }
        else {
            return null;
        }
    }

    /**
     * Comparison is by identity, not equals or compareTo: changing 0.5 to 0.50 is a change, and so
     * is replacing a value with a separately parsed equal one.
     */
    final public void setNmImmediateNmCycleTime(BigDecimal nmImmediateNmCycleTime) {
        BigDecimal newvalue = nmImmediateNmCycleTime;
        if (_nmImmediateNmCycleTime1292904577 != newvalue) {
            boolean hasVisibility = hasWriteAccess("nmImmediateNmCycleTime");
            if (!hasVisibility) {
                return;
            }
            BigDecimal oldvalue1 = _nmImmediateNmCycleTime1292904577;
            boolean changeScope = operationStarted4Attribute(NM_IMMEDIATE_NM_CYCLE_TIME_ATTRIBUTE_INFO, oldvalue1, newvalue);
            if (changeScope) {
                try {
                    _nmImmediateNmCycleTime1292904577 = newvalue;
                    if (this.needUndo()) {
                        logPropertySet(_nmImmediateNmCycleTime1292904577_setMethod, oldvalue1, newvalue);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(NM_IMMEDIATE_NM_CYCLE_TIME_ATTRIBUTE_INFO, oldvalue1, newvalue);
                    }
                    if (this.needEvent()) {
                        firePropertySet(NM_IMMEDIATE_NM_CYCLE_TIME_ATTRIBUTE_INFO, oldvalue1, newvalue);
                    }
                }
                finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Nullable BigInteger, written and read with the BigInteger attribute methods in fourth
     * position of the attribute order.
     */
    protected BigInteger _nmImmediateNmTransmissions728145853 = null; // element-id: 728145853
    final protected static Method _nmImmediateNmTransmissions728145853_setMethod = mdfGetMethod1(MUdpNmClusterImpl.class, "setNmImmediateNmTransmissions", BigInteger.class );

    @Override
    final public BigInteger getNmImmediateNmTransmissions() {
        checkExists();
        if (hasReadAccess("nmImmediateNmTransmissions")) {
            return _nmImmediateNmTransmissions728145853;
        }
        else {
            return null;
        }
    }

    /**
     * Silently ignored when write access is missing; a caller that must know whether the value
     * took effect has to read it back.
     */
    final public void setNmImmediateNmTransmissions(BigInteger nmImmediateNmTransmissions) {
        BigInteger newvalue = nmImmediateNmTransmissions;
        if (_nmImmediateNmTransmissions728145853 != newvalue) {
            boolean hasVisibility = hasWriteAccess("nmImmediateNmTransmissions");
            if (!hasVisibility) {
                return;
            }
            BigInteger oldvalue1 = _nmImmediateNmTransmissions728145853;
            boolean changeScope = operationStarted4Attribute(NM_IMMEDIATE_NM_TRANSMISSIONS_ATTRIBUTE_INFO, oldvalue1, newvalue);
            if (changeScope) {
                try {
                    _nmImmediateNmTransmissions728145853 = newvalue;
                    if (this.needUndo()) {
                        logPropertySet(_nmImmediateNmTransmissions728145853_setMethod, oldvalue1, newvalue);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(NM_IMMEDIATE_NM_TRANSMISSIONS_ATTRIBUTE_INFO, oldvalue1, newvalue);
                    }
                    if (this.needEvent()) {
                        firePropertySet(NM_IMMEDIATE_NM_TRANSMISSIONS_ATTRIBUTE_INFO, oldvalue1, newvalue);
                    }
                }
                finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Nullable BigDecimal, copied by mdfReplaceData and cloneAttributes through its setter like
     * every attribute here.
     */
    protected BigDecimal _nmMessageTimeoutTime184974363 = null; // element-id: 184974363
    final protected static Method _nmMessageTimeoutTime184974363_setMethod = mdfGetMethod1(MUdpNmClusterImpl.class, "setNmMessageTimeoutTime", BigDecimal.class );

    @Override
    final public BigDecimal getNmMessageTimeoutTime() {
        checkExists();
        if (hasReadAccess("nmMessageTimeoutTime")) {
            return _nmMessageTimeoutTime184974363;
        }
        else {
            return null;
        }
    }

    /**
     * The old value is captured before assignment so the undo entry and the event can report both
     * sides of the change.
     */
    final public void setNmMessageTimeoutTime(BigDecimal nmMessageTimeoutTime) {
        BigDecimal newvalue = nmMessageTimeoutTime;
        if (_nmMessageTimeoutTime184974363 != newvalue) {
            boolean hasVisibility = hasWriteAccess("nmMessageTimeoutTime");
            if (!hasVisibility) {
                return;
            }
            BigDecimal oldvalue1 = _nmMessageTimeoutTime184974363;
            boolean changeScope = operationStarted4Attribute(NM_MESSAGE_TIMEOUT_TIME_ATTRIBUTE_INFO, oldvalue1, newvalue);
            if (changeScope) {
                try {
                    _nmMessageTimeoutTime184974363 = newvalue;
                    if (this.needUndo()) {
                        logPropertySet(_nmMessageTimeoutTime184974363_setMethod, oldvalue1, newvalue);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(NM_MESSAGE_TIMEOUT_TIME_ATTRIBUTE_INFO, oldvalue1, newvalue);
                    }
                    if (this.needEvent()) {
                        firePropertySet(NM_MESSAGE_TIMEOUT_TIME_ATTRIBUTE_INFO, oldvalue1, newvalue);
                    }
                }
                finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Nullable BigDecimal, sixth in the serialization order shared by writeAttributes and
     * readAttributes.
     */
    protected BigDecimal _nmMsgCycleTime415858832 = null; // element-id: 415858832
    final protected static Method _nmMsgCycleTime415858832_setMethod = mdfGetMethod1(MUdpNmClusterImpl.class, "setNmMsgCycleTime", BigDecimal.class );

    @Override
    final public BigDecimal getNmMsgCycleTime() {
        checkExists();
        if (hasReadAccess("nmMsgCycleTime")) {
            return _nmMsgCycleTime415858832;
        }
        else {
            return null;
        }
    }

    /**
     * Reached from mdfReplaceData, cloneAttributes, cleanup, mdfSetValue, mdfSetValueObject and
     * refSetValue, so all of them share its access, scope and logging behaviour.
     */
    final public void setNmMsgCycleTime(BigDecimal nmMsgCycleTime) {
        BigDecimal newvalue = nmMsgCycleTime;
        if (_nmMsgCycleTime415858832 != newvalue) {
            boolean hasVisibility = hasWriteAccess("nmMsgCycleTime");
            if (!hasVisibility) {
                return;
            }
            BigDecimal oldvalue1 = _nmMsgCycleTime415858832;
            boolean changeScope = operationStarted4Attribute(NM_MSG_CYCLE_TIME_ATTRIBUTE_INFO, oldvalue1, newvalue);
            if (changeScope) {
                try {
                    _nmMsgCycleTime415858832 = newvalue;
                    if (this.needUndo()) {
                        logPropertySet(_nmMsgCycleTime415858832_setMethod, oldvalue1, newvalue);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(NM_MSG_CYCLE_TIME_ATTRIBUTE_INFO, oldvalue1, newvalue);
                    }
                    if (this.needEvent()) {
                        firePropertySet(NM_MSG_CYCLE_TIME_ATTRIBUTE_INFO, oldvalue1, newvalue);
                    }
                }
                finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Nullable BigDecimal, reset through its setter by cleanup only when it is set.
     */
    protected BigDecimal _nmNetworkTimeout893045519 = null; // element-id: 893045519
    final protected static Method _nmNetworkTimeout893045519_setMethod = mdfGetMethod1(MUdpNmClusterImpl.class, "setNmNetworkTimeout", BigDecimal.class );

    @Override
    final public BigDecimal getNmNetworkTimeout() {
        checkExists();
        if (hasReadAccess("nmNetworkTimeout")) {
            return _nmNetworkTimeout893045519;
        }
        else {
            return null;
        }
    }

    /**
     * cleanup calls this with null only when a value is stored, so an attribute that was never set
     * produces no undo or change-log entry.
     */
    final public void setNmNetworkTimeout(BigDecimal nmNetworkTimeout) {
        BigDecimal newvalue = nmNetworkTimeout;
        if (_nmNetworkTimeout893045519 != newvalue) {
            boolean hasVisibility = hasWriteAccess("nmNetworkTimeout");
            if (!hasVisibility) {
                return;
            }
            BigDecimal oldvalue1 = _nmNetworkTimeout893045519;
            boolean changeScope = operationStarted4Attribute(NM_NETWORK_TIMEOUT_ATTRIBUTE_INFO, oldvalue1, newvalue);
            if (changeScope) {
                try {
                    _nmNetworkTimeout893045519 = newvalue;
                    if (this.needUndo()) {
                        logPropertySet(_nmNetworkTimeout893045519_setMethod, oldvalue1, newvalue);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(NM_NETWORK_TIMEOUT_ATTRIBUTE_INFO, oldvalue1, newvalue);
                    }
                    if (this.needEvent()) {
                        firePropertySet(NM_NETWORK_TIMEOUT_ATTRIBUTE_INFO, oldvalue1, newvalue);
                    }
                }
                finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Nullable BigInteger, written with writeBigIntegerAttribute and sized with
     * calcualteSizeOfBigInteger.
     */
    protected BigInteger _nmNidPosition274970252 = null; // element-id: 274970252
    final protected static Method _nmNidPosition274970252_setMethod = mdfGetMethod1(MUdpNmClusterImpl.class, "setNmNidPosition", BigInteger.class );

    @Override
    final public BigInteger getNmNidPosition() {
        checkExists();
        if (hasReadAccess("nmNidPosition")) {
            return _nmNidPosition274970252;
        }
        else {
            return null;
        }
    }

    /**
     * During cloneAttributes this runs on the destination object while change documentation is
     * disabled for it.
     */
    final public void setNmNidPosition(BigInteger nmNidPosition) {
        BigInteger newvalue = nmNidPosition;
        if (_nmNidPosition274970252 != newvalue) {
            boolean hasVisibility = hasWriteAccess("nmNidPosition");
            if (!hasVisibility) {
                return;
            }
            BigInteger oldvalue1 = _nmNidPosition274970252;
            boolean changeScope = operationStarted4Attribute(NM_NID_POSITION_ATTRIBUTE_INFO, oldvalue1, newvalue);
            if (changeScope) {
                try {
                    _nmNidPosition274970252 = newvalue;
                    if (this.needUndo()) {
                        logPropertySet(_nmNidPosition274970252_setMethod, oldvalue1, newvalue);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(NM_NID_POSITION_ATTRIBUTE_INFO, oldvalue1, newvalue);
                    }
                    if (this.needEvent()) {
                        firePropertySet(NM_NID_POSITION_ATTRIBUTE_INFO, oldvalue1, newvalue);
                    }
                }
                finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Nullable BigDecimal; readAttributes assigns it directly, bypassing the setter below.
     */
    protected BigDecimal _nmRemoteSleepIndicationTime1215586940 = null; // element-id: 1215586940
    final protected static Method _nmRemoteSleepIndicationTime1215586940_setMethod = mdfGetMethod1(MUdpNmClusterImpl.class, "setNmRemoteSleepIndicationTime", BigDecimal.class );

    @Override
    final public BigDecimal getNmRemoteSleepIndicationTime() {
        checkExists();
        if (hasReadAccess("nmRemoteSleepIndicationTime")) {
            return _nmRemoteSleepIndicationTime1215586940;
        }
        else {
            return null;
        }
    }

    /**
     * Loading through readAttributes does not pass here, so deserialization never produces undo,
     * change-log or event entries for this value.
     */
    final public void setNmRemoteSleepIndicationTime(BigDecimal nmRemoteSleepIndicationTime) {
        BigDecimal newvalue = nmRemoteSleepIndicationTime;
        if (_nmRemoteSleepIndicationTime1215586940 != newvalue) {
            boolean hasVisibility = hasWriteAccess("nmRemoteSleepIndicationTime");
            if (!hasVisibility) {
                return;
            }
            BigDecimal oldvalue1 = _nmRemoteSleepIndicationTime1215586940;
            boolean changeScope = operationStarted4Attribute(NM_REMOTE_SLEEP_INDICATION_TIME_ATTRIBUTE_INFO, oldvalue1, newvalue);
            if (changeScope) {
                try {
                    _nmRemoteSleepIndicationTime1215586940 = newvalue;
                    if (this.needUndo()) {
                        logPropertySet(_nmRemoteSleepIndicationTime1215586940_setMethod, oldvalue1, newvalue);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(NM_REMOTE_SLEEP_INDICATION_TIME_ATTRIBUTE_INFO, oldvalue1, newvalue);
                    }
                    if (this.needEvent()) {
                        firePropertySet(NM_REMOTE_SLEEP_INDICATION_TIME_ATTRIBUTE_INFO, oldvalue1, newvalue);
                    }
                }
                finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Nullable BigDecimal, tenth in the shared serialization order.
     */
    protected BigDecimal _nmRepeatMessageTime1226882949 = null; // element-id: 1226882949
    final protected static Method _nmRepeatMessageTime1226882949_setMethod = mdfGetMethod1(MUdpNmClusterImpl.class, "setNmRepeatMessageTime", BigDecimal.class );

    @Override
    final public BigDecimal getNmRepeatMessageTime() {
        checkExists();
        if (hasReadAccess("nmRepeatMessageTime")) {
            return _nmRepeatMessageTime1226882949;
        }
        else {
            return null;
        }
    }

    /**
     * mdfSetValue casts its argument to BigDecimal before calling this, so a value of another type
     * fails with ClassCastException before any check here.
     */
    final public void setNmRepeatMessageTime(BigDecimal nmRepeatMessageTime) {
        BigDecimal newvalue = nmRepeatMessageTime;
        if (_nmRepeatMessageTime1226882949 != newvalue) {
            boolean hasVisibility = hasWriteAccess("nmRepeatMessageTime");
            if (!hasVisibility) {
                return;
            }
            BigDecimal oldvalue1 = _nmRepeatMessageTime1226882949;
            boolean changeScope = operationStarted4Attribute(NM_REPEAT_MESSAGE_TIME_ATTRIBUTE_INFO, oldvalue1, newvalue);
            if (changeScope) {
                try {
                    _nmRepeatMessageTime1226882949 = newvalue;
                    if (this.needUndo()) {
                        logPropertySet(_nmRepeatMessageTime1226882949_setMethod, oldvalue1, newvalue);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(NM_REPEAT_MESSAGE_TIME_ATTRIBUTE_INFO, oldvalue1, newvalue);
                    }
                    if (this.needEvent()) {
                        firePropertySet(NM_REPEAT_MESSAGE_TIME_ATTRIBUTE_INFO, oldvalue1, newvalue);
                    }
                }
                finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Nullable BigInteger, copied in cloneAttributes when the object is reused or the environment
     * selects this attribute.
     */
    protected BigInteger _nmUserDataLength353317127 = null; // element-id: 353317127
    final protected static Method _nmUserDataLength353317127_setMethod = mdfGetMethod1(MUdpNmClusterImpl.class, "setNmUserDataLength", BigInteger.class );

    @Override
    final public BigInteger getNmUserDataLength() {
        checkExists();
        if (hasReadAccess("nmUserDataLength")) {
            return _nmUserDataLength353317127;
        }
        else {
            return null;
        }
    }

    /**
     * A null argument clears the value through the same path, with access check, operation bracket
     * and logging.
     */
    final public void setNmUserDataLength(BigInteger nmUserDataLength) {
        BigInteger newvalue = nmUserDataLength;
        if (_nmUserDataLength353317127 != newvalue) {
            boolean hasVisibility = hasWriteAccess("nmUserDataLength");
            if (!hasVisibility) {
                return;
            }
            BigInteger oldvalue1 = _nmUserDataLength353317127;
            boolean changeScope = operationStarted4Attribute(NM_USER_DATA_LENGTH_ATTRIBUTE_INFO, oldvalue1, newvalue);
            if (changeScope) {
                try {
                    _nmUserDataLength353317127 = newvalue;
                    if (this.needUndo()) {
                        logPropertySet(_nmUserDataLength353317127_setMethod, oldvalue1, newvalue);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(NM_USER_DATA_LENGTH_ATTRIBUTE_INFO, oldvalue1, newvalue);
                    }
                    if (this.needEvent()) {
                        firePropertySet(NM_USER_DATA_LENGTH_ATTRIBUTE_INFO, oldvalue1, newvalue);
                    }
                }
                finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Nullable BigInteger, twelfth in the shared serialization order.
     */
    protected BigInteger _nmUserDataOffset266733402 = null; // element-id: 266733402
    final protected static Method _nmUserDataOffset266733402_setMethod = mdfGetMethod1(MUdpNmClusterImpl.class, "setNmUserDataOffset", BigInteger.class );

    @Override
    final public BigInteger getNmUserDataOffset() {
        checkExists();
        if (hasReadAccess("nmUserDataOffset")) {
            return _nmUserDataOffset266733402;
        }
        else {
            return null;
        }
    }

    /**
     * Same guard, scope and logging order as the other attribute setters; a failure inside the try
     * still reaches operationFinished.
     */
    final public void setNmUserDataOffset(BigInteger nmUserDataOffset) {
        BigInteger newvalue = nmUserDataOffset;
        if (_nmUserDataOffset266733402 != newvalue) {
            boolean hasVisibility = hasWriteAccess("nmUserDataOffset");
            if (!hasVisibility) {
                return;
            }
            BigInteger oldvalue1 = _nmUserDataOffset266733402;
            boolean changeScope = operationStarted4Attribute(NM_USER_DATA_OFFSET_ATTRIBUTE_INFO, oldvalue1, newvalue);
            if (changeScope) {
                try {
                    _nmUserDataOffset266733402 = newvalue;
                    if (this.needUndo()) {
                        logPropertySet(_nmUserDataOffset266733402_setMethod, oldvalue1, newvalue);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(NM_USER_DATA_OFFSET_ATTRIBUTE_INFO, oldvalue1, newvalue);
                    }
                    if (this.needEvent()) {
                        firePropertySet(NM_USER_DATA_OFFSET_ATTRIBUTE_INFO, oldvalue1, newvalue);
                    }
                }
                finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Nullable BigDecimal, last of the attributes in writeAttributes and readAttributes, both of
     * which then continue with the superclass.
     */
    protected BigDecimal _nmWaitBusSleepTime937028567 = null; // element-id: 937028567
    final protected static Method _nmWaitBusSleepTime937028567_setMethod = mdfGetMethod1(MUdpNmClusterImpl.class, "setNmWaitBusSleepTime", BigDecimal.class );

    @Override
    final public BigDecimal getNmWaitBusSleepTime() {
        checkExists();
        if (hasReadAccess("nmWaitBusSleepTime")) {
            return _nmWaitBusSleepTime937028567;
        }
        else {
            return null;
        }
    }

    /**
     * Like every attribute setter here, it returns without error when write access is missing and
     * stores nothing when the operation is not started.
     */
    final public void setNmWaitBusSleepTime(BigDecimal nmWaitBusSleepTime) {
        BigDecimal newvalue = nmWaitBusSleepTime;
        if (_nmWaitBusSleepTime937028567 != newvalue) {
            boolean hasVisibility = hasWriteAccess("nmWaitBusSleepTime");
            if (!hasVisibility) {
                return;
            }
            BigDecimal oldvalue1 = _nmWaitBusSleepTime937028567;
            boolean changeScope = operationStarted4Attribute(NM_WAIT_BUS_SLEEP_TIME_ATTRIBUTE_INFO, oldvalue1, newvalue);
            if (changeScope) {
                try {
                    _nmWaitBusSleepTime937028567 = newvalue;
                    if (this.needUndo()) {
                        logPropertySet(_nmWaitBusSleepTime937028567_setMethod, oldvalue1, newvalue);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(NM_WAIT_BUS_SLEEP_TIME_ATTRIBUTE_INFO, oldvalue1, newvalue);
                    }
                    if (this.needEvent()) {
                        firePropertySet(NM_WAIT_BUS_SLEEP_TIME_ATTRIBUTE_INFO, oldvalue1, newvalue);
                    }
                }
                finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Assignment of a feature value by feature name
     * 
     */
    public void mdfSetValue(String feature, Object bd) {
        // Covers inherited features too. Each case casts bd, so a wrong type throws
        // ClassCastException; single relations take either a proxy, routed to the numbered proxy
        // overload, or a typed object; collections go through collectionSetting; an unknown name
        // throws IllegalArgumentException. Example: "vlan" with a proxy calls
        // setVlan711861187(proxy), with a reference object it calls setVlan.
        switch (feature){
            case "longName":
                if (bd instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798(((AbstractMDFObjectProxy)bd));
                    break;
                }
                setLongName(((MIMultilanguageLongName)bd));
                break;
            case "referrableARRef_refTargets_Owner":
                // Collections are handed to collectionSetting together with the list the getter
                // returns, which is the restricted wrapper while no list is attached.
                collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), ((Collection)bd));
                break;
            case "udpNmClusterARRef_refTargets_Owner":
                collectionSetting(this.getUdpNmClusterARRefRefTargetsOwner450511833(), ((Collection)bd));
                break;
            case "nmImmediateNmTransmissions":
                setNmImmediateNmTransmissions(((BigInteger)bd));
                break;
            case "annotation":
                collectionSetting(this.getAnnotation1180231510(), ((Collection)bd));
                break;
            case "nmNode":
                collectionSetting(this.getNmNode1759727007(), ((Collection)bd));
                break;
            case "nmCbvPosition":
                setNmCbvPosition(((BigInteger)bd));
                break;
            case "nmChannelId":
                setNmChannelId(((BigInteger)bd));
                break;
            case "nmSynchronizingNetwork":
                setNmSynchronizingNetwork(((Boolean)bd));
                break;
            case "nmNodeDetectionEnabled":
                setNmNodeDetectionEnabled(((Boolean)bd));
                break;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), ((Collection)bd));
                break;
            case "UUID":
                setUUID(((String)bd));
                break;
            case "desc":
                if (bd instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138(((AbstractMDFObjectProxy)bd));
                    break;
                }
                setDesc(((MIMultiLanguageOverviewParagraph)bd));
                break;
            case "name":
                setName(((String)bd));
                break;
            case "vlan":
                if (bd instanceof AbstractMDFObjectProxy) {
                    setVlan711861187(((AbstractMDFObjectProxy)bd));
                    break;
                }
                setVlan(((MIEthernetPhysicalChannelARRef)bd));
                break;
            case "adminData":
                if (bd instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235(((AbstractMDFObjectProxy)bd));
                    break;
                }
                setAdminData(((MIAdminData)bd));
                break;
            case "category":
                setCategory(((String)bd));
                break;
            case "timestamp":
                setTimestamp(((String)bd));
                break;
            case "XMIID":
                setXMIID(((String)bd));
                break;
            case "variationPoint":
                if (bd instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478(((AbstractMDFObjectProxy)bd));
                    break;
                }
                setVariationPoint(((MIVariationPoint)bd));
                break;
            case "uuid2":
                setUuid2(((String)bd));
                break;
            case "nmRemoteSleepIndicationTime":
                setNmRemoteSleepIndicationTime(((BigDecimal)bd));
                break;
            case "networkConfiguration":
                if (bd instanceof AbstractMDFObjectProxy) {
                    setNetworkConfiguration1900630003(((AbstractMDFObjectProxy)bd));
                    break;
                }
                setNetworkConfiguration(((MIUdpNmNetworkConfiguration)bd));
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix(((String)bd));
                break;
            case "nmPncParticipation":
                setNmPncParticipation(((Boolean)bd));
                break;
            case "nmChannelActive":
                setNmChannelActive(((Boolean)bd));
                break;
            case "nmMsgCycleTime":
                setNmMsgCycleTime(((BigDecimal)bd));
                break;
            case "nmNodeIdEnabled":
                setNmNodeIdEnabled(((Boolean)bd));
                break;
            case "nmRepeatMsgIndEnabled":
                setNmRepeatMsgIndEnabled(((Boolean)bd));
                break;
            case "nmMessageTimeoutTime":
                setNmMessageTimeoutTime(((BigDecimal)bd));
                break;
            case "nmNetworkTimeout":
                setNmNetworkTimeout(((BigDecimal)bd));
                break;
            case "nmChannelSleepMaster":
                setNmChannelSleepMaster(((Boolean)bd));
                break;
            case "checksum":
                setChecksum(((String)bd));
                break;
            case "introduction":
                if (bd instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771(((AbstractMDFObjectProxy)bd));
                    break;
                }
                setIntroduction(((MIDocumentationBlock)bd));
                break;
            case "nmRepeatMessageTime":
                setNmRepeatMessageTime(((BigDecimal)bd));
                break;
            case "nmUserDataLength":
                setNmUserDataLength(((BigInteger)bd));
                break;
            case "shortNameFragment":
                collectionSetting(this.getShortNameFragment1127085419(), ((Collection)bd));
                break;
            case "nmUserDataOffset":
                setNmUserDataOffset(((BigInteger)bd));
                break;
            case "nmConfig_nmCluster_Owner":
                if (bd instanceof AbstractMDFObjectProxy) {
                    setNmConfigNmClusterOwner1266165397(((AbstractMDFObjectProxy)bd));
                    break;
                }
                setNmConfigNmClusterOwner(((MINmConfig)bd));
                break;
            case "nmNidPosition":
                setNmNidPosition(((BigInteger)bd));
                break;
            case "nmImmediateNmCycleTime":
                setNmImmediateNmCycleTime(((BigDecimal)bd));
                break;
            case "nmWaitBusSleepTime":
                setNmWaitBusSleepTime(((BigDecimal)bd));
                break;
            case "communicationCluster":
                if (bd instanceof AbstractMDFObjectProxy) {
                    setCommunicationCluster1766959733(((AbstractMDFObjectProxy)bd));
                    break;
                }
                setCommunicationCluster(((MICommunicationClusterARRef)bd));
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Assignment of a feature value by feature name from an Object representation
     * 
     */
    public void mdfSetValueObject(String feature, Object bd) {
        // Same feature-to-setter mapping as mdfSetValue, case for case, including the proxy
        // routing and the IllegalArgumentException for unknown names.
        switch (feature){
            case "longName":
                if (bd instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798(((AbstractMDFObjectProxy)bd));
                    break;
                }
                setLongName(((MIMultilanguageLongName)bd));
                break;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), ((Collection)bd));
                break;
            case "udpNmClusterARRef_refTargets_Owner":
                collectionSetting(this.getUdpNmClusterARRefRefTargetsOwner450511833(), ((Collection)bd));
                break;
            case "nmImmediateNmTransmissions":
                setNmImmediateNmTransmissions(((BigInteger)bd));
                break;
            case "annotation":
                collectionSetting(this.getAnnotation1180231510(), ((Collection)bd));
                break;
            case "nmNode":
                collectionSetting(this.getNmNode1759727007(), ((Collection)bd));
                break;
            case "nmCbvPosition":
                setNmCbvPosition(((BigInteger)bd));
                break;
            case "nmChannelId":
                setNmChannelId(((BigInteger)bd));
                break;
            case "nmSynchronizingNetwork":
                setNmSynchronizingNetwork(((Boolean)bd));
                break;
            case "nmNodeDetectionEnabled":
                setNmNodeDetectionEnabled(((Boolean)bd));
                break;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), ((Collection)bd));
                break;
            case "UUID":
                setUUID(((String)bd));
                break;
            case "desc":
                if (bd instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138(((AbstractMDFObjectProxy)bd));
                    break;
                }
                setDesc(((MIMultiLanguageOverviewParagraph)bd));
                break;
            case "name":
                setName(((String)bd));
                break;
            case "vlan":
                if (bd instanceof AbstractMDFObjectProxy) {
                    setVlan711861187(((AbstractMDFObjectProxy)bd));
                    break;
                }
                setVlan(((MIEthernetPhysicalChannelARRef)bd));
                break;
            case "adminData":
                if (bd instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235(((AbstractMDFObjectProxy)bd));
                    break;
                }
                setAdminData(((MIAdminData)bd));
                break;
            case "category":
                setCategory(((String)bd));
                break;
            case "timestamp":
                setTimestamp(((String)bd));
                break;
            case "XMIID":
                setXMIID(((String)bd));
                break;
            case "variationPoint":
                if (bd instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478(((AbstractMDFObjectProxy)bd));
                    break;
                }
                setVariationPoint(((MIVariationPoint)bd));
                break;
            case "uuid2":
                setUuid2(((String)bd));
                break;
            case "nmRemoteSleepIndicationTime":
                setNmRemoteSleepIndicationTime(((BigDecimal)bd));
                break;
            case "networkConfiguration":
                if (bd instanceof AbstractMDFObjectProxy) {
                    setNetworkConfiguration1900630003(((AbstractMDFObjectProxy)bd));
                    break;
                }
                setNetworkConfiguration(((MIUdpNmNetworkConfiguration)bd));
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix(((String)bd));
                break;
            case "nmPncParticipation":
                setNmPncParticipation(((Boolean)bd));
                break;
            case "nmChannelActive":
                setNmChannelActive(((Boolean)bd));
                break;
            case "nmMsgCycleTime":
                setNmMsgCycleTime(((BigDecimal)bd));
                break;
            case "nmNodeIdEnabled":
                setNmNodeIdEnabled(((Boolean)bd));
                break;
            case "nmRepeatMsgIndEnabled":
                setNmRepeatMsgIndEnabled(((Boolean)bd));
                break;
            case "nmMessageTimeoutTime":
                setNmMessageTimeoutTime(((BigDecimal)bd));
                break;
            case "nmNetworkTimeout":
                setNmNetworkTimeout(((BigDecimal)bd));
                break;
            case "nmChannelSleepMaster":
                setNmChannelSleepMaster(((Boolean)bd));
                break;
            case "checksum":
                setChecksum(((String)bd));
                break;
            case "introduction":
                if (bd instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771(((AbstractMDFObjectProxy)bd));
                    break;
                }
                setIntroduction(((MIDocumentationBlock)bd));
                break;
            case "nmRepeatMessageTime":
                setNmRepeatMessageTime(((BigDecimal)bd));
                break;
            case "nmUserDataLength":
                setNmUserDataLength(((BigInteger)bd));
                break;
            case "shortNameFragment":
                collectionSetting(this.getShortNameFragment1127085419(), ((Collection)bd));
                break;
            case "nmUserDataOffset":
                setNmUserDataOffset(((BigInteger)bd));
                break;
            case "nmConfig_nmCluster_Owner":
                if (bd instanceof AbstractMDFObjectProxy) {
                    setNmConfigNmClusterOwner1266165397(((AbstractMDFObjectProxy)bd));
                    break;
                }
                setNmConfigNmClusterOwner(((MINmConfig)bd));
                break;
            case "nmNidPosition":
                setNmNidPosition(((BigInteger)bd));
                break;
            case "nmImmediateNmCycleTime":
                setNmImmediateNmCycleTime(((BigDecimal)bd));
                break;
            case "nmWaitBusSleepTime":
                setNmWaitBusSleepTime(((BigDecimal)bd));
                break;
            case "communicationCluster":
                if (bd instanceof AbstractMDFObjectProxy) {
                    setCommunicationCluster1766959733(((AbstractMDFObjectProxy)bd));
                    break;
                }
                setCommunicationCluster(((MICommunicationClusterARRef)bd));
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches a relation-collection by relation id; single relations are ignored here
     * 
     */
    @Override
    public void mdfSetValueByID(int id, Object bd) {
        // Attaches a relation list by id at most once: a second attach for the association throws
        // MDFIllegalDuplicateListAttachmentException. The two single-relation ids are accepted and
        // ignored so they never reach the superclass; any other id does.
        switch (id) {
            case 450511833:
                //udpNmClusterARRef_refTargets_Owner
                if (_udpNmClusterARRef_refTargets_Owner450511833 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end udpNmClusterARRef_refTargets_Owner450511833");
                }
                // Stored without a type check; resolvedUdpNmClusterARRefRefTargetsOwner450511833
                // later resolves it if it is a placeholder.
                _udpNmClusterARRef_refTargets_Owner450511833 = bd;
                break;
            case 1900630003:
                //networkConfiguration
                break;
            case 711861187:
                //vlan
                break;
            default:
                super.mdfSetValueByID(id, bd);
                break;
        }
    }

    /**
     * Resolves and returns the raw content of one relation by id without access checks; for the
     * association, null comes back when no list is attached.
     */
    @Override
    protected java.lang.Object resolveRamcProxy(int relId) {
        switch (relId) {
            case 450511833:
                return this.resolvedUdpNmClusterARRefRefTargetsOwner450511833();
            case 1900630003:
                Object _tmp_networkConfiguration1900630003 = this._networkConfiguration1900630003;
                if (_tmp_networkConfiguration1900630003 instanceof MDFRamcProxy) {
                    this._networkConfiguration1900630003 = ((MDFRamcProxy) _tmp_networkConfiguration1900630003).resolve(this, NETWORK_CONFIGURATION_RELATION_INFO);
                }
                return this._networkConfiguration1900630003;
            case 711861187:
                Object _tmp_vlan711861187 = this._vlan711861187;
                if (_tmp_vlan711861187 instanceof MDFRamcProxy) {
                    this._vlan711861187 = ((MDFRamcProxy) _tmp_vlan711861187).resolve(this, VLAN_RELATION_INFO);
                }
                return this._vlan711861187;
            default:
                return super.resolveRamcProxy(relId);
        }
    }

    /**
     * returns the unit from a dynamic mdf attribute.
     * 
     * @param featureName name of the attribute/feature
     * @return unit for an attribute/feature
     */
    @Override
    public java.lang.String mdfGetUnit(String featureName) {
        return super.mdfGetUnit(featureName);
    }

    /**
     * returns true if there is a unit for a dynamic mdf attribute.
     * 
     * @param featureName name of the attribute/feature
     * @return true if there is a unit for a dynamic mdf attribute
     */
    @Override
    public boolean mdfHasUnit(String featureName) {
        return super.mdfHasUnit(featureName);
    }

    /**
     * Extraction of a feature value by feature name
     * 
     */
    public Object mdfGetValue(String feature) {
        // Read by feature name: single relations go through the numbered getters with their access
        // filtering, collections return the attached list or the restricted wrapper, and unknown
        // names throw IllegalArgumentException.
        switch (feature){
            case "longName":
                return getLongName1375139798();
            case "referrableARRef_refTargets_Owner":
                return this.getReferrableARRefRefTargetsOwner772786297();
            case "udpNmClusterARRef_refTargets_Owner":
                return this.getUdpNmClusterARRefRefTargetsOwner450511833();
            case "nmImmediateNmTransmissions":
                return getNmImmediateNmTransmissions();
            case "annotation":
                return this.getAnnotation1180231510();
            case "nmNode":
                return this.getNmNode1759727007();
            case "nmCbvPosition":
                return getNmCbvPosition();
            case "nmChannelId":
                return getNmChannelId();
            case "nmSynchronizingNetwork":
                return getNmSynchronizingNetwork();
            case "nmNodeDetectionEnabled":
                return getNmNodeDetectionEnabled();
            case "identifiableARRef_refTargets_Owner":
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc1285845138();
            case "name":
                return getName();
            case "vlan":
                return getVlan711861187();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "variationPoint":
                return getVariationPoint231890478();
            case "uuid2":
                return getUuid2();
            case "nmRemoteSleepIndicationTime":
                return getNmRemoteSleepIndicationTime();
            case "networkConfiguration":
                return getNetworkConfiguration1900630003();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "nmPncParticipation":
                return getNmPncParticipation();
            case "nmChannelActive":
                return getNmChannelActive();
            case "nmMsgCycleTime":
                return getNmMsgCycleTime();
            case "nmNodeIdEnabled":
                return getNmNodeIdEnabled();
            case "nmRepeatMsgIndEnabled":
                return getNmRepeatMsgIndEnabled();
            case "nmMessageTimeoutTime":
                return getNmMessageTimeoutTime();
            case "nmNetworkTimeout":
                return getNmNetworkTimeout();
            case "nmChannelSleepMaster":
                return getNmChannelSleepMaster();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "nmRepeatMessageTime":
                return getNmRepeatMessageTime();
            case "nmUserDataLength":
                return getNmUserDataLength();
            case "shortNameFragment":
                return this.getShortNameFragment1127085419();
            case "nmUserDataOffset":
                return getNmUserDataOffset();
            case "nmConfig_nmCluster_Owner":
                return getNmConfigNmClusterOwner1266165397();
            case "nmNidPosition":
                return getNmNidPosition();
            case "nmImmediateNmCycleTime":
                return getNmImmediateNmCycleTime();
            case "nmWaitBusSleepTime":
                return getNmWaitBusSleepTime();
            case "communicationCluster":
                return getCommunicationCluster1766959733();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Extraction of a feature value by feature name as a generic Object representation
     * 
     */
    public Object mdfGetValueObject(String feature) {
        // Same mapping as mdfGetValue, returning the same objects for each name.
        switch (feature){
            case "longName":
                return getLongName1375139798();
            case "referrableARRef_refTargets_Owner":
                return this.getReferrableARRefRefTargetsOwner772786297();
            case "udpNmClusterARRef_refTargets_Owner":
                return this.getUdpNmClusterARRefRefTargetsOwner450511833();
            case "nmImmediateNmTransmissions":
                return getNmImmediateNmTransmissions();
            case "annotation":
                return this.getAnnotation1180231510();
            case "nmNode":
                return this.getNmNode1759727007();
            case "nmCbvPosition":
                return getNmCbvPosition();
            case "nmChannelId":
                return getNmChannelId();
            case "nmSynchronizingNetwork":
                return getNmSynchronizingNetwork();
            case "nmNodeDetectionEnabled":
                return getNmNodeDetectionEnabled();
            case "identifiableARRef_refTargets_Owner":
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc1285845138();
            case "name":
                return getName();
            case "vlan":
                return getVlan711861187();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "variationPoint":
                return getVariationPoint231890478();
            case "uuid2":
                return getUuid2();
            case "nmRemoteSleepIndicationTime":
                return getNmRemoteSleepIndicationTime();
            case "networkConfiguration":
                return getNetworkConfiguration1900630003();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "nmPncParticipation":
                return getNmPncParticipation();
            case "nmChannelActive":
                return getNmChannelActive();
            case "nmMsgCycleTime":
                return getNmMsgCycleTime();
            case "nmNodeIdEnabled":
                return getNmNodeIdEnabled();
            case "nmRepeatMsgIndEnabled":
                return getNmRepeatMsgIndEnabled();
            case "nmMessageTimeoutTime":
                return getNmMessageTimeoutTime();
            case "nmNetworkTimeout":
                return getNmNetworkTimeout();
            case "nmChannelSleepMaster":
                return getNmChannelSleepMaster();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "nmRepeatMessageTime":
                return getNmRepeatMessageTime();
            case "nmUserDataLength":
                return getNmUserDataLength();
            case "shortNameFragment":
                return this.getShortNameFragment1127085419();
            case "nmUserDataOffset":
                return getNmUserDataOffset();
            case "nmConfig_nmCluster_Owner":
                return getNmConfigNmClusterOwner1266165397();
            case "nmNidPosition":
                return getNmNidPosition();
            case "nmImmediateNmCycleTime":
                return getNmImmediateNmCycleTime();
            case "nmWaitBusSleepTime":
                return getNmWaitBusSleepTime();
            case "communicationCluster":
                return getCommunicationCluster1766959733();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * fills the given map (relation-name -> value) with all valid references
     * 
     */
    @Override
    public void mdfGetReferences(Map lst) {
        // A removed object contributes nothing, not even inherited entries, because the early
        // return also skips the superclass call.
        if (mdfIsRemoved()) {
            return ;
        }

        // kind: composition
        lst.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmCluster.networkConfiguration", this.getNetworkConfiguration());
        // kind: composition
        lst.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmCluster.vlan", this.getVlan());
        // kind: association
        lst.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmCluster.udpNmClusterARRef_refTargets_Owner", this.getUdpNmClusterARRefRefTargetsOwner450511833());
        super.mdfGetReferences(lst);
    }

    /**
     * similar to mdfGetReferences, fills the given map with all internal references
     * 
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> lst) {
        // Internal counterpart: children come from the internal getters and the association from
        // the list's internalGetList rather than from the list object.
        if (mdfIsRemoved()) {
            return ;
        }

        // kind: composition
        lst.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmCluster.networkConfiguration", this.getInternalNetworkConfiguration1900630003());
        // kind: composition
        lst.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmCluster.vlan", this.getInternalVlan711861187());
        // kind: association
        lst.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmCluster.udpNmClusterARRef_refTargets_Owner", this.getUdpNmClusterARRefRefTargetsOwner450511833().internalGetList());
        super.mdfGetReferencesInternal(lst);
    }

    /**
     * remove an element from a relation-collection by relation-name and obj
     * 
     */
    @Override
    public void mdfRemoveValue(String feature, Object invalue) {
        // Only the association is handled here, through the list's remove so the removal hooks
        // run; any other name, including the single relations, is passed to the superclass.
        switch (feature) {
            case "udpNmClusterARRef_refTargets_Owner":
                getUdpNmClusterARRefRefTargetsOwner450511833().remove(((MIUdpNmClusterARRef) invalue));
                return;
        }
        super.mdfRemoveValue(feature, invalue);
    }

    /**
     * sets a single-feature (attribute or relation) for a given unique attribute/relation-name
     * 
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Writes the raw field with no resolution, access check, logging or owner update; the
        // superclass is called afterwards for every feature, including these two.
        switch (feature){
            case "networkConfiguration":
                this._networkConfiguration1900630003 = value;
                break;
            case "vlan":
                this._vlan711861187 = value;
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * gets a feature-value for a unique attribute/relation-name
     * 
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        // Raw read by name: placeholders are resolved and written back, but no access check
        // applies; the association may yield null when no list is attached.
        switch (feature){
            case "networkConfiguration":
                Object _tmp_networkConfiguration1900630003 = this._networkConfiguration1900630003;
                if (_tmp_networkConfiguration1900630003 instanceof MDFRamcProxy) {
                    this._networkConfiguration1900630003 = ((MDFRamcProxy) _tmp_networkConfiguration1900630003).resolve(this, NETWORK_CONFIGURATION_RELATION_INFO);
                }
                return this._networkConfiguration1900630003;
            case "vlan":
                Object _tmp_vlan711861187 = this._vlan711861187;
                if (_tmp_vlan711861187 instanceof MDFRamcProxy) {
                    this._vlan711861187 = ((MDFRamcProxy) _tmp_vlan711861187).resolve(this, VLAN_RELATION_INFO);
                }
                return this._vlan711861187;
            case "udpNmClusterARRef_refTargets_Owner":
                return this.resolvedUdpNmClusterARRefRefTargetsOwner450511833();
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * removes and detaches all children and relations and putting the object back to the (uninitialized) state when just created
     * 
     */
    @Override
    public void cleanup() {
        // Resets this cluster through the normal setters so that undo, change log and events
        // record the reset; attributes already null are skipped, which avoids empty operations.
        if (_nmCbvPosition1217810786 != null) {
            setNmCbvPosition(null);
        }
        if (_nmChannelActive420369547 != null) {
            setNmChannelActive(null);
        }
        if (_nmImmediateNmCycleTime1292904577 != null) {
            setNmImmediateNmCycleTime(null);
        }
        if (_nmImmediateNmTransmissions728145853 != null) {
            setNmImmediateNmTransmissions(null);
        }
        if (_nmMessageTimeoutTime184974363 != null) {
            setNmMessageTimeoutTime(null);
        }
        if (_nmMsgCycleTime415858832 != null) {
            setNmMsgCycleTime(null);
        }
        if (_nmNetworkTimeout893045519 != null) {
            setNmNetworkTimeout(null);
        }
        if (_nmNidPosition274970252 != null) {
            setNmNidPosition(null);
        }
        if (_nmRemoteSleepIndicationTime1215586940 != null) {
            setNmRemoteSleepIndicationTime(null);
        }
        if (_nmRepeatMessageTime1226882949 != null) {
            setNmRepeatMessageTime(null);
        }
        if (_nmUserDataLength353317127 != null) {
            setNmUserDataLength(null);
        }
        if (_nmUserDataOffset266733402 != null) {
            setNmUserDataOffset(null);
        }
        if (_nmWaitBusSleepTime937028567 != null) {
            setNmWaitBusSleepTime(null);
        }
        // The typed null casts select the typed overloads, which run the access check and the
        // detach steps; both return at once when the relation is already empty.
        this.setNetworkConfiguration1900630003(((MIUdpNmNetworkConfiguration) null));
        this.setVlan711861187(((MIEthernetPhysicalChannelARRef) null));
        // internalClear is reached through the getter, so with no list attached it acts on the
        // restricted wrapper.
        this.getUdpNmClusterARRefRefTargetsOwner450511833().internalClear(false);
        super.cleanup();
    }

    /**
     * No lazy or volatile attributes are declared here, so only the inherited ones are handled.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the feature by package, class and feature name in a fixed order and returns on
        // the first match; unmatched features go to the superclass. Values come from the public
        // getters, so read access applies.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmCluster", "nmCbvPosition")) {
            return this.getNmCbvPosition();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmCluster", "nmChannelActive")) {
            return this.getNmChannelActive();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmCluster", "nmImmediateNmCycleTime")) {
            return this.getNmImmediateNmCycleTime();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmCluster", "nmImmediateNmTransmissions")) {
            return this.getNmImmediateNmTransmissions();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmCluster", "nmMessageTimeoutTime")) {
            return this.getNmMessageTimeoutTime();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmCluster", "nmMsgCycleTime")) {
            return this.getNmMsgCycleTime();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmCluster", "nmNetworkTimeout")) {
            return this.getNmNetworkTimeout();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmCluster", "nmNidPosition")) {
            return this.getNmNidPosition();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmCluster", "nmRemoteSleepIndicationTime")) {
            return this.getNmRemoteSleepIndicationTime();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmCluster", "nmRepeatMessageTime")) {
            return this.getNmRepeatMessageTime();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmCluster", "nmUserDataLength")) {
            return this.getNmUserDataLength();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmCluster", "nmUserDataOffset")) {
            return this.getNmUserDataOffset();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmCluster", "nmWaitBusSleepTime")) {
            return this.getNmWaitBusSleepTime();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmCluster", "networkConfiguration")) {
            return this.getNetworkConfiguration();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmCluster", "vlan")) {
            return this.getVlan();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmCluster", "udpNmClusterARRef_refTargets_Owner")) {
            return this.getUdpNmClusterARRefRefTargetsOwner();
        }
        return super.refGetValue(feature);
    }

    @Override
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    public void refSetValue(RefObject feature, Object value) {
        // Setter counterpart of refGetValue: a single else-if chain, so at most one setter runs;
        // the value is cast to the feature's type and a mismatch throws ClassCastException.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmCluster", "nmCbvPosition")) {
            this.setNmCbvPosition(((BigInteger) value));
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmCluster", "nmChannelActive")) {
            this.setNmChannelActive(((Boolean) value));
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmCluster", "nmImmediateNmCycleTime")) {
            this.setNmImmediateNmCycleTime(((BigDecimal) value));
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmCluster", "nmImmediateNmTransmissions")) {
            this.setNmImmediateNmTransmissions(((BigInteger) value));
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmCluster", "nmMessageTimeoutTime")) {
            this.setNmMessageTimeoutTime(((BigDecimal) value));
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmCluster", "nmMsgCycleTime")) {
            this.setNmMsgCycleTime(((BigDecimal) value));
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmCluster", "nmNetworkTimeout")) {
            this.setNmNetworkTimeout(((BigDecimal) value));
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmCluster", "nmNidPosition")) {
            this.setNmNidPosition(((BigInteger) value));
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmCluster", "nmRemoteSleepIndicationTime")) {
            this.setNmRemoteSleepIndicationTime(((BigDecimal) value));
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmCluster", "nmRepeatMessageTime")) {
            this.setNmRepeatMessageTime(((BigDecimal) value));
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmCluster", "nmUserDataLength")) {
            this.setNmUserDataLength(((BigInteger) value));
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmCluster", "nmUserDataOffset")) {
            this.setNmUserDataOffset(((BigInteger) value));
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmCluster", "nmWaitBusSleepTime")) {
            this.setNmWaitBusSleepTime(((BigDecimal) value));
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmCluster", "networkConfiguration")) {
            this.setNetworkConfiguration(((MIUdpNmNetworkConfiguration) value));
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmCluster", "vlan")) {
            this.setVlan(((MIEthernetPhysicalChannelARRef) value));
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmCluster", "udpNmClusterARRef_refTargets_Owner")) {
            collectionSetting(this.getUdpNmClusterARRefRefTargetsOwner450511833(), ((Collection) value));
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * implemented interface method for the interface MofObject
     * 
     * @return the MDFClass of this element
     */
    @Override
    public MDFClass<? extends MIUdpNmCluster> mdfGetClass() {
        // The meta-class proxy is looked up on the first call and kept in the inherited field for
        // later calls.
        if (_metaClass == null) {
            _metaClass = this.repository.getMetaObjectProxy(MIUdpNmClusterClass.class);
        }
        return (MDFClass<? extends MIUdpNmCluster>)_metaClass;
    }

    /**
     * Method for finding the opposite collection of a relation
     * 
     */
    @Override
    public List internalGetOppositeCollection(int relId, Object otherSide) {
        return super.internalGetOppositeCollection(relId, otherSide);
    }

    /**
     * cloning object
     * 
     */
    @Override
    public ICloneResult<? extends MIUdpNmCluster> mdfClone(ICloneEnvironment env) {
        // Clones through the inherited mdfCloneInternal and wraps the result; the raw CloneResult
        // is cast to the declared generic type.
        MIUdpNmCluster ret = ((MIUdpNmCluster)super.mdfCloneInternal(env));
        return (ICloneResult) new CloneResult(ret);
    }

    /**
     * internal cloning
     * 
     */
    @Override
    @SneakyThrows
    public MIUdpNmCluster internalClone(CloneEnvironment cloneEnv) {
        // Makes a bare copy of this cluster in the destination package: reloads incomplete parts
        // of the composition tree, handles reuse, picks the UUID, sets the XMIID, records the pair
        // in both clone maps and optionally copies attributes and reattaches files. Children and
        // relations are copied later by cloneChildren and internalCloneRelations. @SneakyThrows
        // lets checked exceptions from these steps propagate undeclared.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean ignoreDisabledReuseByBranching = false;
        // Reusability is checked only when the destination is in the same package family; a
        // non-reusable object then throws UnsupportedOperationException, unless the repository
        // runs with ignore-disabled-reuse-by-branching, in which case it is allowed and flagged at
        // the end.
        if (!(cloneEnv._foreignDestinationOutermostPackage)&&cloneEnv.isReuse(this)) {
            if (!((mdfIsReuseable()))) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    ignoreDisabledReuseByBranching = true;
                }
                else {
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: "+this.getUUID());
                }
            }
            logArtifactReused();
        }
        String uuid;
        // A reused object keeps its version id as UUID, otherwise a fresh one is created; this
        // test uses isReuse alone, so it also applies to foreign destinations.
        if (cloneEnv.isReuse(this)) {
            uuid = this.mdfGetVersionID();
        }
        else {
            uuid = createUUID();
        }
        // The copy is created in the destination package with no identifiers; they are assigned
        // below.
        MUdpNmClusterImpl destination = new MUdpNmClusterImpl(((MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage));
        this.mdfChangeLogClone(destination);
        // An XMIID is set only when the source has one; it is copied for a foreign destination
        // with preservation requested and generated anew in every other case.
        if (this.getXMIID()!= null) {
            if (cloneEnv._foreignDestinationOutermostPackage&&cloneEnv._preserveXMIIDs) {
                destination.setXMIID(this.getXMIID());
            }
            else {
                destination.mdfGenXmiId();
            }
        }
        destination.mdfInternalSetUUID(uuid);
        // Both directions are recorded before attributes are copied; cloneChildren and
        // internalCloneRelations use the original-to-clone entry to find this destination.
        cloneEnv._clonesToOriginal.put(destination, this);
        cloneEnv._originalToClone.put(this, destination);
        if (cloneEnv._withAttributes) {
            // Attributes are copied with authority management disabled on the destination package,
            // so its access rules do not block the copy; the returned handle is closed when the
            // block ends.
            try (MDFAutoCloseable ignoredCauseAuthorityCloning = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                this.cloneAttributes(destination, cloneEnv);
            }
        }
        if (cloneEnv._reattachFiles) {
            this.reattachFiles(destination);
        }
        // A clone made under ignore-disabled-reuse-by-branching is registered with the repository
        // once the copy is complete.
        if (ignoreDisabledReuseByBranching) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destination);
        }
        return destination;
    }

    /**
     * Copies each attribute when the object is reused or the environment selects that attribute
     * for the time-slice reference object, with change documentation disabled on the destination
     * for the whole copy, superclass part included. Values come from the public getters, so a
     * value hidden by read access arrives as null and leaves the destination unset.
     */
    @SneakyThrows
    protected void cloneAttributes(MUdpNmClusterImpl destination, CloneEnvironment env) {
        try (MDFAutoCloseable _changeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (env.isReuse(this)
 || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIUdpNmCluster.NM_CBV_POSITION_ATTRIBUTE_INFO)) {
                destination.setNmCbvPosition(this.getNmCbvPosition());
            }
            if (env.isReuse(this)
 || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIUdpNmCluster.NM_CHANNEL_ACTIVE_ATTRIBUTE_INFO)) {
                destination.setNmChannelActive(this.getNmChannelActive());
            }
            if (env.isReuse(this)
 || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIUdpNmCluster.NM_IMMEDIATE_NM_CYCLE_TIME_ATTRIBUTE_INFO)) {
                destination.setNmImmediateNmCycleTime(this.getNmImmediateNmCycleTime());
            }
            if (env.isReuse(this)
 || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIUdpNmCluster.NM_IMMEDIATE_NM_TRANSMISSIONS_ATTRIBUTE_INFO)) {
                destination.setNmImmediateNmTransmissions(this.getNmImmediateNmTransmissions());
            }
            if (env.isReuse(this)
 || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIUdpNmCluster.NM_MESSAGE_TIMEOUT_TIME_ATTRIBUTE_INFO)) {
                destination.setNmMessageTimeoutTime(this.getNmMessageTimeoutTime());
            }
            if (env.isReuse(this)
 || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIUdpNmCluster.NM_MSG_CYCLE_TIME_ATTRIBUTE_INFO)) {
                destination.setNmMsgCycleTime(this.getNmMsgCycleTime());
            }
            if (env.isReuse(this)
 || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIUdpNmCluster.NM_NETWORK_TIMEOUT_ATTRIBUTE_INFO)) {
                destination.setNmNetworkTimeout(this.getNmNetworkTimeout());
            }
            if (env.isReuse(this)
 || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIUdpNmCluster.NM_NID_POSITION_ATTRIBUTE_INFO)) {
                destination.setNmNidPosition(this.getNmNidPosition());
            }
            if (env.isReuse(this)
 || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIUdpNmCluster.NM_REMOTE_SLEEP_INDICATION_TIME_ATTRIBUTE_INFO)) {
                destination.setNmRemoteSleepIndicationTime(this.getNmRemoteSleepIndicationTime());
            }
            if (env.isReuse(this)
 || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIUdpNmCluster.NM_REPEAT_MESSAGE_TIME_ATTRIBUTE_INFO)) {
                destination.setNmRepeatMessageTime(this.getNmRepeatMessageTime());
            }
            if (env.isReuse(this)
 || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIUdpNmCluster.NM_USER_DATA_LENGTH_ATTRIBUTE_INFO)) {
                destination.setNmUserDataLength(this.getNmUserDataLength());
            }
            if (env.isReuse(this)
 || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIUdpNmCluster.NM_USER_DATA_OFFSET_ATTRIBUTE_INFO)) {
                destination.setNmUserDataOffset(this.getNmUserDataOffset());
            }
            if (env.isReuse(this)
 || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIUdpNmCluster.NM_WAIT_BUS_SLEEP_TIME_ATTRIBUTE_INFO)) {
                destination.setNmWaitBusSleepTime(this.getNmWaitBusSleepTime());
            }
            super.cloneAttributes(destination, env);
        }
    }

    /**
     * cloning children into new destination
     * 
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnv, MDFObject obj) {
        // Inherited children are cloned first; each own child is handled only when its raw field
        // is non-null, so empty relations cost nothing.
        super.cloneChildren(cloneEnv, obj);
        MUdpNmClusterImpl destination = ((MUdpNmClusterImpl) obj);
        if (this._networkConfiguration1900630003 != null) {
            cloneNetworkConfiguration1900630003(destination, cloneEnv);
        }
        if (this._vlan711861187 != null) {
            cloneVlan711861187(destination, cloneEnv);
        }
    }

    /**
     * Resolves the placeholder, then handles hidden children: they are skipped when the
     * environment ignores invisible children, otherwise InvisibleChildrenException is thrown. A
     * proxy goes through handleProxy, and one that is still a proxy afterwards is skipped or
     * rejected the same way. Then the child is cloned or reused, attached to the destination and,
     * only if newly cloned and children are wanted, recursed into.
     */
    private void cloneNetworkConfiguration1900630003(MUdpNmClusterImpl destination, CloneEnvironment cloneEnv) {
        Object _tmp_networkConfiguration1900630003 = this._networkConfiguration1900630003;
        if (_tmp_networkConfiguration1900630003 instanceof MDFRamcProxy) {
            this._networkConfiguration1900630003 = ((MDFRamcProxy) _tmp_networkConfiguration1900630003).resolve(this, NETWORK_CONFIGURATION_RELATION_INFO);
        }
        if ((this._networkConfiguration1900630003 instanceof MDFNoReadAccessProxy)||((this._networkConfiguration1900630003 instanceof MDFObject)&&(!((MDFObject)this._networkConfiguration1900630003).hasReadAccess()))) {
            if (cloneEnv.ignoreInvisibleChildren()) {
                return ;
            }
            throw new InvisibleChildrenException(this);
        }
        if (this._networkConfiguration1900630003 instanceof AbstractMDFObjectProxy) {
            // handleProxy's result is written back to the field, so a successful resolution also
            // stays on this object.
            this._networkConfiguration1900630003 = handleProxy(this._networkConfiguration1900630003, "networkConfiguration", "udpNmCluster_networkConfiguration_Owner");
            if (this._networkConfiguration1900630003 instanceof AbstractMDFObjectProxy) {
                if (cloneEnv.ignoreInvisibleChildren()) {
                    return ;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MUdpNmNetworkConfigurationImplHelper mdfObjectToClone = ((MUdpNmNetworkConfigurationImplHelper) this._networkConfiguration1900630003);
        if (cloneEnv.doClone(mdfObjectToClone)) {
            // Looking up the map first keeps one clone per original when the same child is reached
            // twice, and the children of an already existing clone are not cloned again.
            MIUdpNmNetworkConfiguration destinationChild = ((MIUdpNmNetworkConfiguration) cloneEnv._originalToClone.get(mdfObjectToClone));
            boolean destinationChildExisting = true;
            if (destinationChild == null) {
                destinationChildExisting = false;
                destinationChild = mdfObjectToClone.internalClone(cloneEnv);
            }
            destination.setNetworkConfiguration1900630003(destinationChild);
            if ((!(destinationChildExisting))&&cloneEnv._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnv, destinationChild);
            }
        }
    }

    /**
     * Same sequence for the vlan child, with the vlan relation names passed to handleProxy.
     */
    private void cloneVlan711861187(MUdpNmClusterImpl destination, CloneEnvironment cloneEnv) {
        Object _tmp_vlan711861187 = this._vlan711861187;
        if (_tmp_vlan711861187 instanceof MDFRamcProxy) {
            this._vlan711861187 = ((MDFRamcProxy) _tmp_vlan711861187).resolve(this, VLAN_RELATION_INFO);
        }
        if ((this._vlan711861187 instanceof MDFNoReadAccessProxy)||((this._vlan711861187 instanceof MDFObject)&&(!((MDFObject)this._vlan711861187).hasReadAccess()))) {
            if (cloneEnv.ignoreInvisibleChildren()) {
                return ;
            }
            throw new InvisibleChildrenException(this);
        }
        if (this._vlan711861187 instanceof AbstractMDFObjectProxy) {
            this._vlan711861187 = handleProxy(this._vlan711861187, "vlan", "udpNmCluster_vlan_Owner");
            if (this._vlan711861187 instanceof AbstractMDFObjectProxy) {
                if (cloneEnv.ignoreInvisibleChildren()) {
                    return ;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MEthernetPhysicalChannelARRefImplHelper mdfObjectToClone = ((MEthernetPhysicalChannelARRefImplHelper) this._vlan711861187);
        if (cloneEnv.doClone(mdfObjectToClone)) {
            MIEthernetPhysicalChannelARRef destinationChild = ((MIEthernetPhysicalChannelARRef) cloneEnv._originalToClone.get(mdfObjectToClone));
            boolean destinationChildExisting = true;
            if (destinationChild == null) {
                destinationChildExisting = false;
                destinationChild = mdfObjectToClone.internalClone(cloneEnv);
            }
            destination.setVlan711861187(destinationChild);
            if ((!(destinationChildExisting))&&cloneEnv._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnv, destinationChild);
            }
        }
    }

    /**
     * cloning outward relations into new destination
     * 
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnv) {
        // Runs after the composite tree has been cloned and finds the destination through the
        // clone map. A target cloned in this run is linked as its clone; otherwise a readable
        // target is deep-cloned for a foreign destination or linked as is in the same package,
        // unless only open associations are being filled or the relation is ignored; an unreadable
        // target is recorded as an open association end when requested.
        super.internalCloneRelations(cloneEnv);
        MUdpNmClusterImpl destination = ((MUdpNmClusterImpl) cloneEnv._originalToClone.get(this));
        // The raw field test skips the loop when no list is attached, where the resolved accessor
        // would return null.
        if (this._udpNmClusterARRef_refTargets_Owner450511833 != null) {
            for (final Object originalObj: this.resolvedUdpNmClusterARRefRefTargetsOwner450511833().internalGetList()) {
                MIUdpNmClusterARRef clone = ((MIUdpNmClusterARRef) cloneEnv._originalToClone.get(originalObj));
                if (clone == null) {
                    boolean readable = cloneExternalRelation(UDP_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, originalObj, cloneEnv);
                    if (readable) {
                        if ((!(cloneEnv._onlyFillOpenAssociationSet))&&(!(cloneEnv.ignoreExternalRelation("udpNmClusterARRef_refTargets_Owner")))) {
                            if (cloneEnv._foreignDestinationOutermostPackage) {
                                clone = ((MIUdpNmClusterARRef) ((MDFObjectImpl) originalObj).internalCloneCompositeTree(cloneEnv));
                                destination.getUdpNmClusterARRefRefTargetsOwner450511833().add(clone);
                            }
                            else {
                                // Same-package links are checked for containment first, because
                                // the list throws DuplicateException on a repeated add.
                                if (!(destination.getUdpNmClusterARRefRefTargetsOwner450511833().contains(originalObj))) {
                                    destination.getUdpNmClusterARRefRefTargetsOwner450511833().add(((MIUdpNmClusterARRef)originalObj));
                                }
                            }
                        }
                    }
                    else {
                        if (cloneEnv._fillOpenAssociationsSet) {
                            cloneEnv.addOpenAssociationEnd(this, "udpNmClusterARRef_refTargets_Owner");
                        }
                        continue;
                    }
                    continue;
                }
                // Example: if target T was cloned to T2 earlier in this run, T2 is added here, and
                // only once.
                if (!(destination.getUdpNmClusterARRefRefTargetsOwner450511833().contains(clone))) {
                    destination.getUdpNmClusterARRefRefTargetsOwner450511833().add(clone);
                }
            }
        }
    }

    /**
     * collecting external refs
     * 
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> relations, MDFReferenceIteratorEnvironment env) {
        // Adds one reference per requested kind: for associations the raw list field, which may
        // still be a placeholder; for composite children the network configuration and then the
        // vlan. Empty relations are added only when the environment asks for them. Example: with
        // empty relations excluded, a set network configuration and no vlan yield one composite
        // reference. Other kinds are skipped and the superclass adds inherited references.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind kind: env.getDisjunctReferenceKinds()) {
            switch (kind) {
                case ASSOCIATIONS:
                    if ((!(env.isIncludeEmptyRelations()))&&(_udpNmClusterARRef_refTargets_Owner450511833 == null)) {
                        continue;
                    }
                    relations.add(new MDFReferenceImpl(this, this._udpNmClusterARRef_refTargets_Owner450511833, UDP_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    break;
                case COMPOSITECHILDREN:
                    if (env.isIncludeEmptyRelations() || (_networkConfiguration1900630003 != null)) {
                        relations.add(new MDFReferenceImpl(this, this.getNetworkConfiguration(), NETWORK_CONFIGURATION_RELATION_INFO));
                    }
                    // The continue moves on to the next kind, with the same effect as the break
                    // below.
                    if ((!(env.isIncludeEmptyRelations()))&&(_vlan711861187 == null)) {
                        continue;
                    }
                    relations.add(new MDFReferenceImpl(this, this.getVlan(), VLAN_RELATION_INFO));
                    break;
                default:
                    continue;
            }
        }
        super.internalCollectMDFReferences(relations, env);
    }

    /**
     * collecting internal refs
     * 
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations, MDFReferenceIteratorEnvironment env) {
        // Internal variant that builds MDFInternalReferenceImpl entries and reads children through
        // the internal getters, with the same emptiness rules.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind kind: env.getDisjunctReferenceKinds()) {
            switch (kind) {
                case ASSOCIATIONS:
                    if ((!(env.isIncludeEmptyRelations()))&&(_udpNmClusterARRef_refTargets_Owner450511833 == null)) {
                        continue;
                    }
                    relations.add(new MDFInternalReferenceImpl(this, this._udpNmClusterARRef_refTargets_Owner450511833, UDP_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    break;
                case COMPOSITECHILDREN:
                    if (env.isIncludeEmptyRelations() || (_networkConfiguration1900630003 != null)) {
                        relations.add(new MDFInternalReferenceImpl(this, this.getInternalNetworkConfiguration1900630003(), NETWORK_CONFIGURATION_RELATION_INFO));
                    }
                    if ((!(env.isIncludeEmptyRelations()))&&(_vlan711861187 == null)) {
                        continue;
                    }
                    relations.add(new MDFInternalReferenceImpl(this, this.getInternalVlan711861187(), VLAN_RELATION_INFO));
                    break;
                default:
                    continue;
            }
        }
        super.internalCollectInternalMDFReferences(relations, env);
    }

    /**
     * checks if the given feature has children
     * 
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        // A feature counts as having children when the internal getter returns non-null, so a
        // child denied by the access check counts as absent.
        if ("networkConfiguration".equals(feature)) {
            if (this.getInternalNetworkConfiguration1900630003()!= null) {
                return true;
            }
            return false;
        }
        if ("vlan".equals(feature)) {
            if (this.getInternalVlan711861187()!= null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * checks if this object has children
     * 
     */
    @Override
    public boolean mdfHasChildren() {
        // True when either composed child is present; the association list is not considered
        // before the superclass decides.
        if (this.getInternalNetworkConfiguration1900630003()!= null) {
            return true;
        }
        if (this.getInternalVlan711861187()!= null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * collecting all attribute values into the attribute-map
     * 
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Values come from the public getters, so an attribute without read access is stored as
        // null in the map.
        attributes.put(MIUdpNmCluster.NM_CBV_POSITION_ATTRIBUTE_INFO, (this.getNmCbvPosition()));
        attributes.put(MIUdpNmCluster.NM_CHANNEL_ACTIVE_ATTRIBUTE_INFO, (this.getNmChannelActive()));
        attributes.put(MIUdpNmCluster.NM_IMMEDIATE_NM_CYCLE_TIME_ATTRIBUTE_INFO, (this.getNmImmediateNmCycleTime()));
        attributes.put(MIUdpNmCluster.NM_IMMEDIATE_NM_TRANSMISSIONS_ATTRIBUTE_INFO, (this.getNmImmediateNmTransmissions()));
        attributes.put(MIUdpNmCluster.NM_MESSAGE_TIMEOUT_TIME_ATTRIBUTE_INFO, (this.getNmMessageTimeoutTime()));
        attributes.put(MIUdpNmCluster.NM_MSG_CYCLE_TIME_ATTRIBUTE_INFO, (this.getNmMsgCycleTime()));
        attributes.put(MIUdpNmCluster.NM_NETWORK_TIMEOUT_ATTRIBUTE_INFO, (this.getNmNetworkTimeout()));
        attributes.put(MIUdpNmCluster.NM_NID_POSITION_ATTRIBUTE_INFO, (this.getNmNidPosition()));
        attributes.put(MIUdpNmCluster.NM_REMOTE_SLEEP_INDICATION_TIME_ATTRIBUTE_INFO, (this.getNmRemoteSleepIndicationTime()));
        attributes.put(MIUdpNmCluster.NM_REPEAT_MESSAGE_TIME_ATTRIBUTE_INFO, (this.getNmRepeatMessageTime()));
        attributes.put(MIUdpNmCluster.NM_USER_DATA_LENGTH_ATTRIBUTE_INFO, (this.getNmUserDataLength()));
        attributes.put(MIUdpNmCluster.NM_USER_DATA_OFFSET_ATTRIBUTE_INFO, (this.getNmUserDataOffset()));
        attributes.put(MIUdpNmCluster.NM_WAIT_BUS_SLEEP_TIME_ATTRIBUTE_INFO, (this.getNmWaitBusSleepTime()));
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Method used for writing this MDFObject attributes during serialisation
     * 
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer)
        throws IOException
    {
        // Raw field values are written without access filtering, in the same order readAttributes
        // reads them; adding or moving a field means changing both methods together, and the
        // superclass part follows the own fields in both.
        writer.writeBigIntegerAttribute(this._nmCbvPosition1217810786);
        writer.writeBoxedValueAttribute(this._nmChannelActive420369547);
        writer.writeBigDecimalAttribute(this._nmImmediateNmCycleTime1292904577);
        writer.writeBigIntegerAttribute(this._nmImmediateNmTransmissions728145853);
        writer.writeBigDecimalAttribute(this._nmMessageTimeoutTime184974363);
        writer.writeBigDecimalAttribute(this._nmMsgCycleTime415858832);
        writer.writeBigDecimalAttribute(this._nmNetworkTimeout893045519);
        writer.writeBigIntegerAttribute(this._nmNidPosition274970252);
        writer.writeBigDecimalAttribute(this._nmRemoteSleepIndicationTime1215586940);
        writer.writeBigDecimalAttribute(this._nmRepeatMessageTime1226882949);
        writer.writeBigIntegerAttribute(this._nmUserDataLength353317127);
        writer.writeBigIntegerAttribute(this._nmUserDataOffset266733402);
        writer.writeBigDecimalAttribute(this._nmWaitBusSleepTime937028567);
        super.writeAttributes(writer);
    }

    /**
     * Method used for writing this MDFObject relations during serialisation
     * 
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer)
        throws IOException
    {

        // kind: composition
        Object _tmp_networkConfiguration1900630003 = this._networkConfiguration1900630003;
        // Placeholders are resolved before writing so the writer receives the loaded child; the
        // order composition, composition, association matches readRelations.
        if (_tmp_networkConfiguration1900630003 instanceof MDFRamcProxy) {
            this._networkConfiguration1900630003 = ((MDFRamcProxy) _tmp_networkConfiguration1900630003).resolve(this, NETWORK_CONFIGURATION_RELATION_INFO);
        }
        writer.writeSingleRelation(this, this._networkConfiguration1900630003);
        // kind: composition
        Object _tmp_vlan711861187 = this._vlan711861187;
        if (_tmp_vlan711861187 instanceof MDFRamcProxy) {
            this._vlan711861187 = ((MDFRamcProxy) _tmp_vlan711861187).resolve(this, VLAN_RELATION_INFO);
        }
        writer.writeSingleRelation(this, this._vlan711861187);
        // kind: association
        writer.writeMultiRelation(this.resolvedUdpNmClusterARRefRefTargetsOwner450511833());
        super.writeRelations(writer);
    }

    /**
     * Method used for reading this MDFObject attributes during deserialisation
     * 
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader)
        throws IOException
    {
        // Fields are assigned directly, so loading produces no undo, change-log or event entries
        // and skips access checks.
        this._nmCbvPosition1217810786 = reader.readBigIntegerAttribute();
        this._nmChannelActive420369547 = ((Boolean) reader.readBoxedValueAttribute());
        this._nmImmediateNmCycleTime1292904577 = reader.readBigDecimalAttribute();
        this._nmImmediateNmTransmissions728145853 = reader.readBigIntegerAttribute();
        this._nmMessageTimeoutTime184974363 = reader.readBigDecimalAttribute();
        this._nmMsgCycleTime415858832 = reader.readBigDecimalAttribute();
        this._nmNetworkTimeout893045519 = reader.readBigDecimalAttribute();
        this._nmNidPosition274970252 = reader.readBigIntegerAttribute();
        this._nmRemoteSleepIndicationTime1215586940 = reader.readBigDecimalAttribute();
        this._nmRepeatMessageTime1226882949 = reader.readBigDecimalAttribute();
        this._nmUserDataLength353317127 = reader.readBigIntegerAttribute();
        this._nmUserDataOffset266733402 = reader.readBigIntegerAttribute();
        this._nmWaitBusSleepTime937028567 = reader.readBigDecimalAttribute();
        super.readAttributes(reader);
    }

    /**
     * Method used for reading this MDFObject relations during deserialisation
     * 
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader)
        throws IOException
    {

        // kind: composition
        this._networkConfiguration1900630003 = reader.readSingleRelation(this, NETWORK_CONFIGURATION_RELATION_INFO);
        // kind: composition
        this._vlan711861187 = reader.readSingleRelation(this, VLAN_RELATION_INFO);
        // kind: association
        this._udpNmClusterARRef_refTargets_Owner450511833 = reader.readMultiRelation(this, UDP_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        // Relations are read in the order writeRelations writes them, each result stored as is
        // before the superclass reads its own.
        super.readRelations(reader);
    }

    /**
     * calculate the accurate memory usage of this object instance
     * 
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Each field adds one pointer size; set attributes add their value size on top, a Boolean
        // a fixed 24 bytes; the two single relations count only the pointer, not the child; an
        // attached list adds its own computed size, which is also reported to the statistic.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // field: _nmCbvPosition1217810786
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_nmCbvPosition1217810786 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_nmCbvPosition1217810786);
        }
        // field: _nmChannelActive420369547
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_nmChannelActive420369547 != null) {
            result += 24L; 
        }
        // field: _nmImmediateNmCycleTime1292904577
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_nmImmediateNmCycleTime1292904577 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_nmImmediateNmCycleTime1292904577);
        }
        // field: _nmImmediateNmTransmissions728145853
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_nmImmediateNmTransmissions728145853 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_nmImmediateNmTransmissions728145853);
        }
        // field: _nmMessageTimeoutTime184974363
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_nmMessageTimeoutTime184974363 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_nmMessageTimeoutTime184974363);
        }
        // field: _nmMsgCycleTime415858832
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_nmMsgCycleTime415858832 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_nmMsgCycleTime415858832);
        }
        // field: _nmNetworkTimeout893045519
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_nmNetworkTimeout893045519 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_nmNetworkTimeout893045519);
        }
        // field: _nmNidPosition274970252
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_nmNidPosition274970252 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_nmNidPosition274970252);
        }
        // field: _nmRemoteSleepIndicationTime1215586940
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_nmRemoteSleepIndicationTime1215586940 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_nmRemoteSleepIndicationTime1215586940);
        }
        // field: _nmRepeatMessageTime1226882949
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_nmRepeatMessageTime1226882949 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_nmRepeatMessageTime1226882949);
        }
        // field: _nmUserDataLength353317127
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_nmUserDataLength353317127 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_nmUserDataLength353317127);
        }
        // field: _nmUserDataOffset266733402
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_nmUserDataOffset266733402 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_nmUserDataOffset266733402);
        }
        // field: _nmWaitBusSleepTime937028567
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_nmWaitBusSleepTime937028567 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_nmWaitBusSleepTime937028567);
        }

        // field: _networkConfiguration1900630003
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // field: _vlan711861187
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // field: _udpNmClusterARRef_refTargets_Owner450511833
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The collection size is reported to the statistic in both branches, with 0 when no list
        // is attached.
        if (_udpNmClusterARRef_refTargets_Owner450511833!= null) {
            long collectionSize = this.resolvedUdpNmClusterARRefRefTargetsOwner450511833().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // Example: with every attribute null and no list, the result is the superclass size plus
        // 16 pointer sizes (13 attributes and 3 relations) before padding.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Fixed estimate that reads no field and does not call the superclass: 16, plus 17 pointer
        // sizes in total (3, 6 and 8), plus 3 average string sizes and 6 average collection sizes.
        long estimatedmemorySize = 16;
        // reference type fields
        estimatedmemorySize+= (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3);
        // String type fields
        estimatedmemorySize+= (MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3);
        // Multi relations fields
        estimatedmemorySize+= (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 6);
        // Multi relations fields
        estimatedmemorySize+= (MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 6);
        // Single relations fields
        estimatedmemorySize+= (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 8);
        return estimatedmemorySize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is known, and it is answered by the superclass; any other marker
        // throws IllegalArgumentException naming the marker.
        switch (marker){
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException(("unknown marker " + marker));
    }

}
