package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthIpPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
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
 * Implementation of the {@link MIEthernetCommunicationConnector} interface.
 */
public class MEthernetCommunicationConnectorImpl
    extends com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationConnectorImpl
    implements MIEthernetCommunicationConnector,  com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MEthernetCommunicationConnectorImplHelper
{
    /**
     * Creates an empty connector in the given outermost package, with all instance fields of this
     * class null; internalClone uses this form and sets the UUID afterwards through
     * mdfInternalSetUUID.
     */
    public MEthernetCommunicationConnectorImpl(final MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Creates a connector whose UUID and XMI id are known in advance and hands both to the
     * superclass; the two relation lists stay unattached until mdfSetValueByID or readRelations
     * supplies them.
     */
    public MEthernetCommunicationConnectorImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over the content of source when source is also an ethernet connector and baseClass is
     * this interface or a subtype of it; superclass data is replaced first. Attributes are copied,
     * but children and list members are moved, so source is left without them. A source of another
     * type only gets the superclass replacement.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIEthernetCommunicationConnector && MIEthernetCommunicationConnector.class.isAssignableFrom(baseClass)) {
            MEthernetCommunicationConnectorImplHelper src = (MEthernetCommunicationConnectorImplHelper)source;
    
            // Source getters return null when the attribute is unreadable, so such a value arrives
            // here as null and clears the attribute on this object if write access allows.
            this.setIpV6PathMtuEnabled(src.getIpV6PathMtuEnabled());
            this.setIpV6PathMtuTimeout(src.getIpV6PathMtuTimeout());
            this.setMaximumTransmissionUnit(src.getMaximumTransmissionUnit());
            this.setNeighborCacheSize(src.getNeighborCacheSize());
            this.setPathMtuEnabled(src.getPathMtuEnabled());
            this.setPathMtuTimeout(src.getPathMtuTimeout());
            this.setPncFilterDataMask(src.getPncFilterDataMask());
            {
                MIEthIpPropsARRef ethIpProps = src.getEthIpProps1781248131();
                // A source without ethIpProps is skipped, so this object keeps the child it
                // already had instead of losing it.
                if (ethIpProps!=null) {
                    // Clearing the relation on source first unlinks the child from its old owner;
                    // only then does the typed setter link it here as a composite child of this
                    // object.
                    src.setEthIpProps1781248131((MIEthIpPropsARRef)null);  // reset owner
                    this.setEthIpProps1781248131(ethIpProps);
                }
            }
            {
                // The members are copied into a separate ArrayList before the source list is
                // cleared, because the getter returns the live list and clearing it would
                // otherwise empty the collection handed to collectionSetting.
                List networkEndpoints = new ArrayList(src.getNetworkEndpoint1910155211());
                src.getNetworkEndpoint1910155211().clear();
                collectionSetting (getNetworkEndpoint1910155211(), networkEndpoints);
            }
            {
                // Same move for the unicast child: read from source, clear it there, then set it
                // here, and only when source had one.
                MINetworkEndpointARRef unicastNetworkEndpoint = src.getUnicastNetworkEndpoint59625462();
                if (unicastNetworkEndpoint!=null) {
                    src.setUnicastNetworkEndpoint59625462((MINetworkEndpointARRef)null);  // reset owner
                    this.setUnicastNetworkEndpoint59625462(unicastNetworkEndpoint);
                }
            }
            {
                // Same copy, clear and fill steps for the association list; the copy is a HashSet,
                // so the original member order is not carried over and repeated members collapse
                // into one.
                Set refTargetsOwner = new HashSet(src.getEthernetCommunicationConnectorARRefRefTargetsOwner641505087());
                src.getEthernetCommunicationConnectorARRefRefTargetsOwner641505087().clear();
                collectionSetting (this.getEthernetCommunicationConnectorARRefRefTargetsOwner641505087(), refTargetsOwner);
            }
        }
    }

    /**
     * Interface-level accessors forward to the suffixed members; the suffix is the value used as
     * collection id in the switch statements below, 1781248131 for ethIpProps.
     */
    public final MIEthIpPropsARRef getEthIpProps() {
        return getEthIpProps1781248131();
    }

    public final void setEthIpProps(final MIEthIpPropsARRef value) {
        setEthIpProps1781248131(value);
    }

    /** relation variables (merged) */
    protected Object _ethIpProps1781248131;
    
    /**
     * Reflected handles of the two setEthIpProps1781248131 overloads, one taking the typed child
     * and one taking an AbstractMDFObjectProxy, looked up once for the class and handed to
     * logPropertySet so an undo entry names the overload it belongs to.
     */
    private static final Method _ethIpProps1781248131_setMethod = mdfGetMethod1(MEthernetCommunicationConnectorImpl.class, "setEthIpProps1781248131", new Class[] { MIEthIpPropsARRef.class });
    private static final Method _ethIpProps1781248131_proxy_setMethod = mdfGetMethod1(MEthernetCommunicationConnectorImpl.class, "setEthIpProps1781248131", new Class[] { AbstractMDFObjectProxy.class });

    /**
     * Returns the ethIpProps child, or null when none is set or the reader may not see it. An
     * MDFRamcProxy is resolved and written back into the field, so later calls find the loaded
     * value without resolving again. Visibility is decided by hasReadAccess for this relation, fed
     * with whether the child lies in scope or on its boundary.
     */
    @Override
    public final MIEthIpPropsARRef getEthIpProps1781248131() {
        checkExists();
        
        if (_ethIpProps1781248131==null) return null;
        if (_ethIpProps1781248131 instanceof MDFRamcProxy) _ethIpProps1781248131 = ((MDFRamcProxy)_ethIpProps1781248131).resolve(this, ETH_IP_PROPS_RELATION_INFO);

        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_ethIpProps1781248131);
        if (hasReadAccess(ETH_IP_PROPS_RELATION_INFO, _ethIpProps1781248131, isInScopeOrBoundary)) {
            
            return (MIEthIpPropsARRef)_ethIpProps1781248131;
        }
        return null;
    }

    /**
     * Access-filtered getter for internal walks such as mdfGetInternalElementContents,
     * mdfContainsInvisbleElementContents and mdfHasChildren: it resolves an MDFRamcProxy like the
     * public getter but passes true as the scope flag instead of calling isInScopeOrBoundary, and
     * returns null for an unreadable or absent child.
     */
    public final Object getInternalEthIpProps1781248131() {
        checkExists();
        
        if (_ethIpProps1781248131 instanceof MDFRamcProxy) _ethIpProps1781248131 = ((MDFRamcProxy)_ethIpProps1781248131).resolve(this, ETH_IP_PROPS_RELATION_INFO);
        if (_ethIpProps1781248131!=null && hasReadAccess(ETH_IP_PROPS_RELATION_INFO, _ethIpProps1781248131, true)) {
            
            return (MIEthIpPropsARRef)_ethIpProps1781248131;
        }
        return null;
    }

    /**
     * Stores an AbstractMDFObjectProxy as the ethIpProps child; the name-based setters route proxy
     * values here. It performs no write-access check, opens no operation bracket and sets no owner
     * link on the proxy.
     */
    public final void setEthIpProps1781248131(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_ethIpProps1781248131 instanceof MDFRamcProxy) _ethIpProps1781248131 = ((MDFRamcProxy)_ethIpProps1781248131).resolve(this, ETH_IP_PROPS_RELATION_INFO);
        if (_ethIpProps1781248131 != mdfObjectProxy) {
            // A real child currently in the field is first cleared through the typed setter, which
            // unlinks it and records its removal; a previous proxy is simply overwritten.
            if (_ethIpProps1781248131 instanceof MDFObjectImpl) setEthIpProps1781248131((MIEthIpPropsARRef)null);
            
            if (needUndo()) logPropertySet(_ethIpProps1781248131_proxy_setMethod, _ethIpProps1781248131, mdfObjectProxy);
            
            _ethIpProps1781248131 = mdfObjectProxy;
            
            // Only the new end is logged, with null as the old side; a real old child had its
            // removal logged by the typed setter call above.
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIEthIpPropsARRef.ETHERNET_COMMUNICATION_CONNECTOR_ETH_IP_PROPS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            // A null proxy skips the scope update; the removed case for a real old child was
            // already handled by the typed setter.
            if (mdfObjectProxy!=null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            
        }
    }

    /**
     * Main write path for the ethIpProps child. After resolving an MDFRamcProxy and skipping an
     * unchanged value, it checks write access and then, inside operationStarted4Relation and
     * operationFinished, compares outermost packages, unlinks the old value, prepares and links
     * the new one, records undo and change log, stores it, fires the event and updates scope
     * flags. Setting null removes the child.
     */
    @Override
    public void setEthIpProps1781248131(MIEthIpPropsARRef __arg) {
        if (_ethIpProps1781248131 instanceof MDFRamcProxy) _ethIpProps1781248131 = ((MDFRamcProxy)_ethIpProps1781248131).resolve(this, ETH_IP_PROPS_RELATION_INFO);
        if (_ethIpProps1781248131 != __arg) {
            // check some access rights:
            if (!this.hasWriteAccess("ethIpProps", __arg)) {
                // Relation setters throw on missing write access, whereas the attribute setters of
                // this class return silently.
                throw new GUnauthorizedModelAccessException("no right to change relation ETH_IP_PROPS",this);
            }
            operationStarted4Relation("ethIpProps", -1, _ethIpProps1781248131,__arg);
            // operationFinished sits in the finally block, so the bracket opened by
            // operationStarted4Relation is closed even when a step below throws.
            try {
                
                 // some security checks
                if (__arg != null) {
                    // The package comparison runs before anything is unlinked, so if it throws,
                    // the old child is still attached. The cast assumes a non-null argument is an
                    // MDFBaseObjectImpl.
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                
                // The old value is sorted by kind: __saved is set only for a real child and
                // oldProxy only for a proxy; both stay null when the field was null, which turns
                // the unlink and log steps below into no-ops.
                MIEthIpPropsARRef __saved = null;
                if (_ethIpProps1781248131 instanceof MIEthIpPropsARRef) __saved = (MIEthIpPropsARRef)_ethIpProps1781248131;
                AbstractMDFObjectProxy oldProxy = null;
                if (_ethIpProps1781248131 instanceof AbstractMDFObjectProxy) oldProxy = (AbstractMDFObjectProxy)_ethIpProps1781248131;
                
                // The old child is told through its helper that this connector no longer
                // references it, and loses its composite owner if it has one, before the new child
                // is linked.
                if (__saved!=null) {
                    ((MEthIpPropsARRefImplHelper)__saved).internalUnrefByEthernetCommunicationConnectorEthIpPropsOwner1711450600((MIEthernetCommunicationConnector)this);
                    if (((MDFObjectImpl)__saved).refImmediateComposite()!=null) ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    
                }
                
                // A removal entry is written for whichever old value existed, real child or proxy,
                // before the new value is stored.
                if (mdfNeedChangeLog() && __saved!=null) mdfChangeLogRelationSet(MIEthIpPropsARRef.ETHERNET_COMMUNICATION_CONNECTOR_ETH_IP_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                if (mdfNeedChangeLog() && oldProxy!=null) mdfChangeLogRelationSet(MIEthIpPropsARRef.ETHERNET_COMMUNICATION_CONNECTOR_ETH_IP_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
    
                if (__arg!=null) {
                    // The prepared element replaces __arg, so the linking, logging and storing
                    // below work with what mdfPrepareElementBeforeWithDeactivatedContainerSync
                    // returned; it receives this relation's id and name and the opposite end's id
                    // and name. The new child then records this connector as referrer and as
                    // composite owner.
                    __arg = (MIEthIpPropsARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync (__arg, 1781248131, "ethIpProps", 1711450600, "ethernetCommunicationConnector_ethIpProps_Owner");
                    ((MEthIpPropsARRefImplHelper)__arg).internalRefByEthernetCommunicationConnectorEthIpPropsOwner1711450600((MIEthernetCommunicationConnector)this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIEthIpPropsARRef.ETHERNET_COMMUNICATION_CONNECTOR_ETH_IP_PROPS_OWNER_RELATION_INFO);
                    
                }
                // When the old value was a proxy the undo entry carries both overload handles with
                // the old proxy; otherwise only the typed handle with the real old child, which
                // may be null.
                if (needUndo()) {
                    if (oldProxy!=null) logPropertySet(_ethIpProps1781248131_proxy_setMethod, _ethIpProps1781248131_setMethod, oldProxy, __arg);
                    else logPropertySet(_ethIpProps1781248131_setMethod, __saved, __arg);
                }
                
                if (oldProxy!=null) logProxyTouched(ETH_IP_PROPS_RELATION_INFO,oldProxy);
                
                _ethIpProps1781248131 = __arg;
                // A non-null new value is logged as a set from the old real child to the new one;
                // clearing to null needs no entry here because the removal was logged above.
                if (__arg!=null && mdfNeedChangeLog()) mdfChangeLogRelationSet(MIEthIpPropsARRef.ETHERNET_COMMUNICATION_CONNECTOR_ETH_IP_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                
                if (needEvent()) firePropertySet(ETH_IP_PROPS_RELATION_INFO,__saved,__arg);
                
                
                // Scope flags follow the new value when there is one and the old value when
                // clearing; when one child replaces another, only the added case runs, for the new
                // child.
                if (__arg!=null){
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        
        }
    }
    /**
     * Entry point for the opposite end: links the given child as ethIpProps when the link is made
     * from the child's side. It runs checkForReuseInHierarchy, mdfCheckAccess4Relation and the
     * write-access check like the setter, but opens no operation bracket and writes no undo entry.
     */
    @Override
    final public void internalRefByEthIpProps1781248131(MIEthIpPropsARRef __arg) {
        checkForReuseInHierarchy(__arg);
        if (_ethIpProps1781248131 instanceof MDFRamcProxy) _ethIpProps1781248131 = ((MDFRamcProxy)_ethIpProps1781248131).resolve(this, ETH_IP_PROPS_RELATION_INFO);
        mdfCheckAccess4Relation(ETH_IP_PROPS_RELATION_INFO, -1, _ethIpProps1781248131,__arg);
        
        if (!this.hasWriteAccess("ethIpProps", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ETH_IP_PROPS",this);
        }
        // A proxy in the field is reported through logProxyTouched and dropped, so the comparison
        // below sees the field as empty and the proxy gets no unlink call.
        if (_ethIpProps1781248131 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(ETH_IP_PROPS_RELATION_INFO,(AbstractMDFObjectProxy)_ethIpProps1781248131);
            _ethIpProps1781248131 = null;
        }
        // Nothing else happens when the given child is already stored.
        if (_ethIpProps1781248131 != __arg) {
            MIEthIpPropsARRef __saved = (MIEthIpPropsARRef)_ethIpProps1781248131;
            
            // The displaced child has its owner end cleared directly through its own setter,
            // rather than through the unref call the public setter uses.
            if (__saved!=null) {
                ((MEthIpPropsARRefImplHelper)__saved).setEthernetCommunicationConnectorEthIpPropsOwner1711450600(null);
                
            }
            
            
            
            if (__arg!=null) __arg = (MIEthIpPropsARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync (__arg, 1781248131, "ethIpProps", 1711450600, "ethernetCommunicationConnector_ethIpProps_Owner");
            _ethIpProps1781248131 = __arg;
            
            // Old and new values go into one set entry with true as the last argument, where the
            // public setter passes false.
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIEthIpPropsARRef.ETHERNET_COMMUNICATION_CONNECTOR_ETH_IP_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            if (needEvent()) firePropertySet(ETH_IP_PROPS_RELATION_INFO,__saved,__arg);
            
            
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIEthIpPropsARRef.ETHERNET_COMMUNICATION_CONNECTOR_ETH_IP_PROPS_OWNER_RELATION_INFO);
        }
    }
    /**
     * Entry point for the opposite end when the child side drops the link: the field is emptied,
     * the given argument loses its composite owner if it has one, and the change is logged and an
     * event fired. A proxy in the field counts as no old value, so the entry and event then show
     * null as old. The event is fired without consulting needEvent.
     */
    @Override
    final public void internalUnrefByEthIpProps1781248131(final MIEthIpPropsARRef __arg) {
        if (_ethIpProps1781248131 instanceof MDFRamcProxy) _ethIpProps1781248131 = ((MDFRamcProxy)_ethIpProps1781248131).resolve(this, ETH_IP_PROPS_RELATION_INFO);
        mdfCheckAccess4Relation(ETH_IP_PROPS_RELATION_INFO, -1, _ethIpProps1781248131,__arg);
        
        if (!this.hasWriteAccess("ethIpProps", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ETH_IP_PROPS",this);
        }
        if (_ethIpProps1781248131 instanceof AbstractMDFObjectProxy) _ethIpProps1781248131 = null;
        {
            MIEthIpPropsARRef __saved = (MIEthIpPropsARRef)_ethIpProps1781248131;
    
            if (((MDFObjectImpl)__arg).refImmediateComposite()!=null) ((MDFObjectImpl)__arg).mdfSetElementOwner(null,null);
            _ethIpProps1781248131 = null;
            
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIEthIpPropsARRef.ETHERNET_COMMUNICATION_CONNECTOR_ETH_IP_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
            firePropertySet(ETH_IP_PROPS_RELATION_INFO,__saved,null);
    
        }
    }

    /** relation variables (merged) */
    protected Object  _networkEndpoint1910155211 = null;
    
    /**
     * Typed view of the composite list; it is the same object getNetworkEndpoint1910155211
     * returns, so changes through it reach this object's list.
     */
    final public List<MINetworkEndpointARRef> getNetworkEndpoint() {
        return getNetworkEndpoint1910155211();
    }

    /**
     * Adds a proxy through the normal list add; canBeElementAdded lets proxies pass without
     * duplicate or type checks, and elementAdded takes its proxy branch for them.
     */
    public final void addNetworkEndpoint1910155211(final AbstractMDFObjectProxy mdfObjectProxy){
        getNetworkEndpoint1910155211().add(mdfObjectProxy);
    }

    /**
     * While no list is attached, each call checks existence and returns a new
     * MDFRestrictedFeatureListWrapper for this relation without storing it in the field; the field
     * is only set by mdfSetValueByID or readRelations. Once a list is attached, the
     * shadow-delegate existence check runs and the resolved list is returned.
     */
    @Override
    public final MDFListImpl getNetworkEndpoint1910155211(){
        if (_networkEndpoint1910155211 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, NETWORK_ENDPOINT_RELATION_INFO);
        } 
        checkExistsShadowDelegate();
        return resolvedNetworkEndpoint1910155211();
    }

    /**
     * Returns the attached list, resolving an MDFRamcProxy first, or null when no list was ever
     * attached. The lock is taken on the MDFRamcProxy itself, and the second instanceof test
     * inside it stops a thread that waited on the lock from resolving again after another thread
     * has replaced the field.
     */
    public final MDFListImpl resolvedNetworkEndpoint1910155211() {
        if (_networkEndpoint1910155211 instanceof MDFRamcProxy) {
                synchronized (_networkEndpoint1910155211) {
                    if (_networkEndpoint1910155211 instanceof MDFRamcProxy) {
                        _networkEndpoint1910155211 = ((MDFRamcProxy)_networkEndpoint1910155211).resolve(this, NETWORK_ENDPOINT_RELATION_INFO);
                    }
                }
        }
        return (MDFListImpl) _networkEndpoint1910155211;
    }

    /**
     * Interface-level accessors for the unicast child forward to the suffixed members, whose
     * suffix 59625462 is the collection id used for this relation in the switch statements.
     */
    public final MINetworkEndpointARRef getUnicastNetworkEndpoint() {
        return getUnicastNetworkEndpoint59625462();
    }

    public final void setUnicastNetworkEndpoint(final MINetworkEndpointARRef value) {
        setUnicastNetworkEndpoint59625462(value);
    }

    /** relation variables (merged) */
    protected Object _unicastNetworkEndpoint59625462;
    
    /**
     * Reflected handles of the two setUnicastNetworkEndpoint59625462 overloads, typed and proxy,
     * used in undo entries exactly as the ethIpProps pair is.
     */
    private static final Method _unicastNetworkEndpoint59625462_setMethod = mdfGetMethod1(MEthernetCommunicationConnectorImpl.class, "setUnicastNetworkEndpoint59625462", new Class[] { MINetworkEndpointARRef.class });
    private static final Method _unicastNetworkEndpoint59625462_proxy_setMethod = mdfGetMethod1(MEthernetCommunicationConnectorImpl.class, "setUnicastNetworkEndpoint59625462", new Class[] { AbstractMDFObjectProxy.class });

    /**
     * Returns the unicast child, or null when none is set or hasReadAccess denies it, after
     * writing a resolved MDFRamcProxy back into the field; same steps as getEthIpProps1781248131
     * with UNICAST_NETWORK_ENDPOINT_RELATION_INFO.
     */
    @Override
    public final MINetworkEndpointARRef getUnicastNetworkEndpoint59625462() {
        checkExists();
        
        if (_unicastNetworkEndpoint59625462==null) return null;
        if (_unicastNetworkEndpoint59625462 instanceof MDFRamcProxy) _unicastNetworkEndpoint59625462 = ((MDFRamcProxy)_unicastNetworkEndpoint59625462).resolve(this, UNICAST_NETWORK_ENDPOINT_RELATION_INFO);

        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_unicastNetworkEndpoint59625462);
        if (hasReadAccess(UNICAST_NETWORK_ENDPOINT_RELATION_INFO, _unicastNetworkEndpoint59625462, isInScopeOrBoundary)) {
            
            return (MINetworkEndpointARRef)_unicastNetworkEndpoint59625462;
        }
        return null;
    }

    /**
     * Internal-walk variant of the unicast getter: scope flag fixed to true, null for an absent or
     * unreadable child.
     */
    public final Object getInternalUnicastNetworkEndpoint59625462() {
        checkExists();
        
        if (_unicastNetworkEndpoint59625462 instanceof MDFRamcProxy) _unicastNetworkEndpoint59625462 = ((MDFRamcProxy)_unicastNetworkEndpoint59625462).resolve(this, UNICAST_NETWORK_ENDPOINT_RELATION_INFO);
        if (_unicastNetworkEndpoint59625462!=null && hasReadAccess(UNICAST_NETWORK_ENDPOINT_RELATION_INFO, _unicastNetworkEndpoint59625462, true)) {
            
            return (MINetworkEndpointARRef)_unicastNetworkEndpoint59625462;
        }
        return null;
    }

    /**
     * Stores a proxy as the unicast child without access checks or operation bracket; a real child
     * in the field is first cleared through the typed setter, which unlinks it and logs its
     * removal, then the proxy is stored, logged as the new end and added to the scope flags.
     */
    public final void setUnicastNetworkEndpoint59625462(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_unicastNetworkEndpoint59625462 instanceof MDFRamcProxy) _unicastNetworkEndpoint59625462 = ((MDFRamcProxy)_unicastNetworkEndpoint59625462).resolve(this, UNICAST_NETWORK_ENDPOINT_RELATION_INFO);
        if (_unicastNetworkEndpoint59625462 != mdfObjectProxy) {
            if (_unicastNetworkEndpoint59625462 instanceof MDFObjectImpl) setUnicastNetworkEndpoint59625462((MINetworkEndpointARRef)null);
            
            if (needUndo()) logPropertySet(_unicastNetworkEndpoint59625462_proxy_setMethod, _unicastNetworkEndpoint59625462, mdfObjectProxy);
            
            _unicastNetworkEndpoint59625462 = mdfObjectProxy;
            
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MINetworkEndpointARRef.ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            if (mdfObjectProxy!=null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            
        }
    }

    /**
     * Main write path for the unicast child, in the same order as setEthIpProps1781248131: write
     * access, operation bracket, package check, unlink old, prepare and link new, undo, change
     * log, store, event, scope flags. The opposite end is reached through
     * MNetworkEndpointARRefImplHelper and identified by id 1051873411 and its owner relation info.
     */
    @Override
    public void setUnicastNetworkEndpoint59625462(MINetworkEndpointARRef __arg) {
        if (_unicastNetworkEndpoint59625462 instanceof MDFRamcProxy) _unicastNetworkEndpoint59625462 = ((MDFRamcProxy)_unicastNetworkEndpoint59625462).resolve(this, UNICAST_NETWORK_ENDPOINT_RELATION_INFO);
        if (_unicastNetworkEndpoint59625462 != __arg) {
            // check some access rights:
            if (!this.hasWriteAccess("unicastNetworkEndpoint", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation UNICAST_NETWORK_ENDPOINT",this);
            }
            operationStarted4Relation("unicastNetworkEndpoint", -1, _unicastNetworkEndpoint59625462,__arg);
            try {
                
                 // some security checks
                if (__arg != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                
                MINetworkEndpointARRef __saved = null;
                if (_unicastNetworkEndpoint59625462 instanceof MINetworkEndpointARRef) __saved = (MINetworkEndpointARRef)_unicastNetworkEndpoint59625462;
                AbstractMDFObjectProxy oldProxy = null;
                if (_unicastNetworkEndpoint59625462 instanceof AbstractMDFObjectProxy) oldProxy = (AbstractMDFObjectProxy)_unicastNetworkEndpoint59625462;
                
                // An old real child is unlinked on its side and released as composite child before
                // anything else changes.
                if (__saved!=null) {
                    ((MNetworkEndpointARRefImplHelper)__saved).internalUnrefByEthernetCommunicationConnectorUnicastNetworkEndpointOwner1051873411((MIEthernetCommunicationConnector)this);
                    if (((MDFObjectImpl)__saved).refImmediateComposite()!=null) ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    
                }
                
                if (mdfNeedChangeLog() && __saved!=null) mdfChangeLogRelationSet(MINetworkEndpointARRef.ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                if (mdfNeedChangeLog() && oldProxy!=null) mdfChangeLogRelationSet(MINetworkEndpointARRef.ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
    
                if (__arg!=null) {
                    // Preparation receives this relation's id 59625462 and name plus the opposite
                    // end's; its result is the object linked, owned and stored below.
                    __arg = (MINetworkEndpointARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync (__arg, 59625462, "unicastNetworkEndpoint", 1051873411, "ethernetCommunicationConnector_unicastNetworkEndpoint_Owner");
                    ((MNetworkEndpointARRefImplHelper)__arg).internalRefByEthernetCommunicationConnectorUnicastNetworkEndpointOwner1051873411((MIEthernetCommunicationConnector)this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MINetworkEndpointARRef.ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
                    
                }
                // Undo carries both handles when a proxy is replaced; a real or absent old value
                // uses the typed handle alone.
                if (needUndo()) {
                    if (oldProxy!=null) logPropertySet(_unicastNetworkEndpoint59625462_proxy_setMethod, _unicastNetworkEndpoint59625462_setMethod, oldProxy, __arg);
                    else logPropertySet(_unicastNetworkEndpoint59625462_setMethod, __saved, __arg);
                }
                
                if (oldProxy!=null) logProxyTouched(UNICAST_NETWORK_ENDPOINT_RELATION_INFO,oldProxy);
                
                _unicastNetworkEndpoint59625462 = __arg;
                if (__arg!=null && mdfNeedChangeLog()) mdfChangeLogRelationSet(MINetworkEndpointARRef.ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                
                if (needEvent()) firePropertySet(UNICAST_NETWORK_ENDPOINT_RELATION_INFO,__saved,__arg);
                
                
                // Added case for the new child, removed case for the old one only when clearing.
                if (__arg!=null){
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        
        }
    }
    /**
     * Opposite-end link for the unicast child, mirroring internalRefByEthIpProps1781248131: reuse
     * and access checks, an old proxy dropped after logProxyTouched, the old real child's owner
     * end set to null, the new child prepared, stored, logged with true as last change-log
     * argument, announced and owned by this connector.
     */
    @Override
    final public void internalRefByUnicastNetworkEndpoint59625462(MINetworkEndpointARRef __arg) {
        checkForReuseInHierarchy(__arg);
        if (_unicastNetworkEndpoint59625462 instanceof MDFRamcProxy) _unicastNetworkEndpoint59625462 = ((MDFRamcProxy)_unicastNetworkEndpoint59625462).resolve(this, UNICAST_NETWORK_ENDPOINT_RELATION_INFO);
        mdfCheckAccess4Relation(UNICAST_NETWORK_ENDPOINT_RELATION_INFO, -1, _unicastNetworkEndpoint59625462,__arg);
        
        if (!this.hasWriteAccess("unicastNetworkEndpoint", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation UNICAST_NETWORK_ENDPOINT",this);
        }
        if (_unicastNetworkEndpoint59625462 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(UNICAST_NETWORK_ENDPOINT_RELATION_INFO,(AbstractMDFObjectProxy)_unicastNetworkEndpoint59625462);
            _unicastNetworkEndpoint59625462 = null;
        }
        if (_unicastNetworkEndpoint59625462 != __arg) {
            MINetworkEndpointARRef __saved = (MINetworkEndpointARRef)_unicastNetworkEndpoint59625462;
            
            // Clears the owner end on the displaced child through its own setter.
            if (__saved!=null) {
                ((MNetworkEndpointARRefImplHelper)__saved).setEthernetCommunicationConnectorUnicastNetworkEndpointOwner1051873411(null);
                
            }
            
            
            
            if (__arg!=null) __arg = (MINetworkEndpointARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync (__arg, 59625462, "unicastNetworkEndpoint", 1051873411, "ethernetCommunicationConnector_unicastNetworkEndpoint_Owner");
            _unicastNetworkEndpoint59625462 = __arg;
            
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MINetworkEndpointARRef.ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            if (needEvent()) firePropertySet(UNICAST_NETWORK_ENDPOINT_RELATION_INFO,__saved,__arg);
            
            
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MINetworkEndpointARRef.ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
        }
    }
    /**
     * Opposite-end unlink for the unicast child: same steps as
     * internalUnrefByEthIpProps1781248131, with the argument losing its composite owner and the
     * field set to null.
     */
    @Override
    final public void internalUnrefByUnicastNetworkEndpoint59625462(final MINetworkEndpointARRef __arg) {
        if (_unicastNetworkEndpoint59625462 instanceof MDFRamcProxy) _unicastNetworkEndpoint59625462 = ((MDFRamcProxy)_unicastNetworkEndpoint59625462).resolve(this, UNICAST_NETWORK_ENDPOINT_RELATION_INFO);
        mdfCheckAccess4Relation(UNICAST_NETWORK_ENDPOINT_RELATION_INFO, -1, _unicastNetworkEndpoint59625462,__arg);
        
        if (!this.hasWriteAccess("unicastNetworkEndpoint", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation UNICAST_NETWORK_ENDPOINT",this);
        }
        if (_unicastNetworkEndpoint59625462 instanceof AbstractMDFObjectProxy) _unicastNetworkEndpoint59625462 = null;
        {
            MINetworkEndpointARRef __saved = (MINetworkEndpointARRef)_unicastNetworkEndpoint59625462;
    
            if (((MDFObjectImpl)__arg).refImmediateComposite()!=null) ((MDFObjectImpl)__arg).mdfSetElementOwner(null,null);
            _unicastNetworkEndpoint59625462 = null;
            
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MINetworkEndpointARRef.ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
            firePropertySet(UNICAST_NETWORK_ENDPOINT_RELATION_INFO,__saved,null);
    
        }
    }

    /**
     * Typed Collection view of the association list, the same object the suffixed getter returns;
     * its members are MIEthernetCommunicationConnectorARRef objects, and adding a real one calls
     * its internalRefByRefTargets988124448 with this connector.
     */
    final public Collection<MIEthernetCommunicationConnectorARRef> getEthernetCommunicationConnectorARRefRefTargetsOwner() {
        return getEthernetCommunicationConnectorARRefRefTargetsOwner641505087();
    }

    /**
     * Adds a proxy member to the association list through the normal add, which skips the
     * duplicate and type checks for proxies.
     */
    public final void addEthernetCommunicationConnectorARRef_refTargets_Owner641505087(final AbstractMDFObjectProxy mdfObjectProxy){
        getEthernetCommunicationConnectorARRefRefTargetsOwner641505087().add(mdfObjectProxy);
    }

    /** relation variables (merged) */
    protected Object  _ethernetCommunicationConnectorARRef_refTargets_Owner641505087 = null;
    
    /**
     * Same lazy rule as the networkEndpoint getter: an unattached list yields a fresh
     * MDFRestrictedFeatureListWrapper on each call, an attached one is resolved and returned.
     */
    @Override
    public final MDFListImpl getEthernetCommunicationConnectorARRefRefTargetsOwner641505087(){
        if (_ethernetCommunicationConnectorARRef_refTargets_Owner641505087 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, ETHERNET_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } 
        checkExistsShadowDelegate();
        return resolvedEthernetCommunicationConnectorARRefRefTargetsOwner641505087();
    }

    /**
     * Double-checked resolution of the association list, locked on the MDFRamcProxy object;
     * returns null when no list was attached.
     */
    public final MDFListImpl resolvedEthernetCommunicationConnectorARRefRefTargetsOwner641505087() {
        if (_ethernetCommunicationConnectorARRef_refTargets_Owner641505087 instanceof MDFRamcProxy) {
                synchronized (_ethernetCommunicationConnectorARRef_refTargets_Owner641505087) {
                    if (_ethernetCommunicationConnectorARRef_refTargets_Owner641505087 instanceof MDFRamcProxy) {
                        _ethernetCommunicationConnectorARRef_refTargets_Owner641505087 = ((MDFRamcProxy)_ethernetCommunicationConnectorARRef_refTargets_Owner641505087).resolve(this, ETHERNET_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                    }
                }
        }
        return (MDFListImpl) _ethernetCommunicationConnectorARRef_refTargets_Owner641505087;
    }

    /**
     * Called when a member on the other side starts to target this connector; the member goes in
     * through internalAdd rather than add. The list is fetched through the getter, so an
     * unattached list yields a wrapper object here.
     */
    @Override
    final public void internalRefByEthernetCommunicationConnectorARRefRefTargetsOwner641505087(final MIEthernetCommunicationConnectorARRef __o) {
        MDFListImpl list = getEthernetCommunicationConnectorARRefRefTargetsOwner641505087();
        list.internalAdd(__o);
    }
    /**
     * Counterpart of the method above: removes the member through internalRemove.
     */
    @Override
    final public void internalUnrefByEthernetCommunicationConnectorARRefRefTargetsOwner641505087(final MIEthernetCommunicationConnectorARRef __o) {
        getEthernetCommunicationConnectorARRefRefTargetsOwner641505087().internalRemove(__o);
    }

    /**
    * Returns all elements of type MDFObject+ contained in this object.
    */
    @Override
    public Set mdfGetElementContents() {
        // Collects the composite children: the superclass set plus ethIpProps, all networkEndpoint
        // members and the unicast child; the association list is not included. The access-checked
        // getters return null for an absent or unreadable child, so null is removed at the end.
        // Example: with no ethIpProps, two endpoints and a unicast child, four values are added,
        // one of them null, and three remain besides the superclass entries.
        Set ret = super.mdfGetElementContents();
        ret.add(this.getEthIpProps1781248131());
        ret.addAll(this.getNetworkEndpoint1910155211());
        ret.add(this.getUnicastNetworkEndpoint59625462());
        ret.remove(null);
        return ret;
    }

    /**
    * Returns all loaded contained elements.
    */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Loaded-only variant: the single relations are read from the raw fields, with an
        // MDFRamcProxy resolved and written back, and passed to mdfInternalAddLoadedArtifact,
        // which decides what enters the set; the list goes through
        // mdfInternalAddLoadedArtifactList. The access-checked getters are not used here.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        {
            Object tmp = _ethIpProps1781248131;
            if (tmp instanceof MDFRamcProxy) _ethIpProps1781248131 = ((MDFRamcProxy)tmp).resolve(this, ETH_IP_PROPS_RELATION_INFO);
            mdfInternalAddLoadedArtifact(_ethIpProps1781248131, ret);
        }
        mdfInternalAddLoadedArtifactList(this.resolvedNetworkEndpoint1910155211(), ret);
        {
            Object tmp = _unicastNetworkEndpoint59625462;
            if (tmp instanceof MDFRamcProxy) _unicastNetworkEndpoint59625462 = ((MDFRamcProxy)tmp).resolve(this, UNICAST_NETWORK_ENDPOINT_RELATION_INFO);
            mdfInternalAddLoadedArtifact(_unicastNetworkEndpoint59625462, ret);
        }
        ret.remove(null);
        return ret;
    }

    /**
    * Returns all elements of type MDFObject+ contained in this object,
    * read via the internal getters and lists.
    */
    @Override
    public Set mdfGetInternalElementContents() {
        // Same collection as mdfGetElementContents, read through the internal getters and the
        // list's internalGetList instead of the access-checked public views; null from an absent
        // child is removed at the end.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalEthIpProps1781248131());
        ret.addAll(this.getNetworkEndpoint1910155211().internalGetList());
        ret.add(this.getInternalUnicastNetworkEndpoint59625462());
        ret.remove(null);
        return ret;
    }

    /**
    * Returns true if there is an invisible element contained in this object.
    */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Checks in order the superclass, ethIpProps, the networkEndpoint list and the unicast
        // child, returning true at the first invisible item. A child counts as invisible when it
        // is held as an MDFNoReadAccessProxy or is an MDFObject whose hasReadAccess is false; null
        // or a non-MDFObject value passes. Example: a readable ethIpProps and a list reporting
        // containsInvisibleElements give true at the list check.
        if (super.mdfContainsInvisbleElementContents()) return true;
        if (this.getInternalEthIpProps1781248131() instanceof MDFNoReadAccessProxy) return true;
        if (!(this.getInternalEthIpProps1781248131() instanceof MDFObject)) {
            // hasReadAccess ok
        } else if (!((MDFObject)this.getInternalEthIpProps1781248131()).hasReadAccess()) return true;
        if (this.getNetworkEndpoint1910155211().containsInvisibleElements()) return true;
        if (this.getInternalUnicastNetworkEndpoint59625462() instanceof MDFNoReadAccessProxy) return true;
        if (!(this.getInternalUnicastNetworkEndpoint59625462() instanceof MDFObject)) {
            // hasReadAccess ok
        } else if (!((MDFObject)this.getInternalUnicastNetworkEndpoint59625462()).hasReadAccess()) return true;
        return false;
    }

    /**
    * Returns the interface class implemented by this class.
    */
    @Override
    public Class mdfGetInterfaceClass() {
        // Reports MIEthernetCommunicationConnector as the implemented interface, the same one
        // mdfReplaceData tests its source against.
        return MIEthernetCommunicationConnector.class;
    }

    /**
    * Detaches all model references and collections.
    */
    @Override
    public void detachModelReferences() {
        // Only drops this object's references to its relation values and lists; no child, list or
        // opposite end is told. clearModelReferences, by contrast, empties attached lists in
        // place.
        _ethIpProps1781248131 = null;
        _networkEndpoint1910155211 = null;
        _unicastNetworkEndpoint59625462 = null;
        _ethernetCommunicationConnectorARRef_refTargets_Owner641505087 = null;
        super.detachModelReferences();
    }

    /**
    * Deletes all model references and collections.
    */
    @Override
    public void clearModelReferences() {
        _ethIpProps1781248131 = null;
        // An attached MDFListImpl is emptied through internalClearDelegate and kept in the field,
        // so later getter calls find the same, now empty, list; a null field or an unresolved
        // MDFRamcProxy is set to null.
        if (_networkEndpoint1910155211 instanceof MDFListImpl) ((MDFListImpl)_networkEndpoint1910155211).internalClearDelegate();
        else _networkEndpoint1910155211 = null;
        _unicastNetworkEndpoint59625462 = null;
        if (_ethernetCommunicationConnectorARRef_refTargets_Owner641505087 instanceof MDFListImpl) ((MDFListImpl)_ethernetCommunicationConnectorARRef_refTargets_Owner641505087).internalClearDelegate();
        else _ethernetCommunicationConnectorARRef_refTargets_Owner641505087 = null;
        super.clearModelReferences();
    }

    /**
    * Logs and fires the internal addition of an element to one of the relations,
    * if change logging or events are needed.
    */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement){
        // Logs and announces members added through the internal path, keyed by collection id; both
        // single relations and both lists have a case. The flags are read once. When neither
        // events nor change logging is needed the method does nothing, not even the superclass
        // call for unknown ids. Example: an internal add to networkEndpoint (1910155211) with only
        // change logging on writes one mdfChangeLogRelationAdd entry and fires no event.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch ((int)collectionId) {
                case 59625462:
                    if (needChangeLog) mdfChangeLogRelationAdd(MINetworkEndpointARRef.ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(UNICAST_NETWORK_ENDPOINT_RELATION_INFO, addedElement);
                    break;
                case 641505087:
                    if (needChangeLog) mdfChangeLogRelationAdd(MIEthernetCommunicationConnectorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(ETHERNET_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO,addedElement);
                    break;
                case 1781248131:
                    if (needChangeLog) mdfChangeLogRelationAdd(MIEthIpPropsARRef.ETHERNET_COMMUNICATION_CONNECTOR_ETH_IP_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(ETH_IP_PROPS_RELATION_INFO, addedElement);
                    break;
                case 1910155211:
                    if (needChangeLog) mdfChangeLogRelationAdd(MINetworkEndpointARRef.ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(NETWORK_ENDPOINT_RELATION_INFO,addedElement);
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
    * Logs and fires the internal removal of an element from one of the relations,
    * if change logging or events are needed.
    */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position){
        // Counterpart of internalElementAdded for removals, with the same flag gate and ids; the
        // position reaches the change log only, while the event carries just the element.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch ((int)collectionId) {
                case 59625462:
                    if (needChangeLog) mdfChangeLogRelationRemove(MINetworkEndpointARRef.ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent) fireItemRemove(UNICAST_NETWORK_ENDPOINT_RELATION_INFO, removedElement);
                    break;
                case 641505087:
                    if (needChangeLog) mdfChangeLogRelationRemove(MIEthernetCommunicationConnectorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent) fireItemRemove(ETHERNET_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    break;
                case 1781248131:
                    if (needChangeLog) mdfChangeLogRelationRemove(MIEthIpPropsARRef.ETHERNET_COMMUNICATION_CONNECTOR_ETH_IP_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent) fireItemRemove(ETH_IP_PROPS_RELATION_INFO, removedElement);
                    break;
                case 1910155211:
                    if (needChangeLog) mdfChangeLogRelationRemove(MINetworkEndpointARRef.ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent) fireItemRemove(NETWORK_ENDPOINT_RELATION_INFO, removedElement);
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
    * Intercepts the addition of new objects to the model.
    *
    * @throw java.lang.NullPointerException If newElement is null.
    */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Guards additions to the two lists; other ids go to the superclass. Checks run in this
        // order: null throws NullPointerException, a proxy passes at once, then the outermost
        // package comparison, then DuplicateException for a member already present, then
        // TypeMismatchException for the wrong type. Example: adding an endpoint that is already in
        // networkEndpoint fails on the duplicate test before its type is looked at.
        switch ((int)collectionId) {
            case 641505087:
                if (newElement == null)  throw new NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) break;
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                {
                    final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                }
                if (list.contains(newElement)) throw new DuplicateException (newElement,this);
                    if (!(newElement instanceof MIEthernetCommunicationConnectorARRef)) throw new TypeMismatchException (newElement, MIEthernetCommunicationConnectorARRef.class, this);
        
                    break;
            case 1910155211:
                if (newElement == null)  throw new NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) break;
                final boolean isMdfObject2 = newElement instanceof MDFObjectImpl;
                {
                    final MDFOutermostPackage outermostPackageFromNewElement2 = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromNewElement2, newElement);
                }
                if (list.contains(newElement)) throw new DuplicateException (newElement,this);
                    if (!(newElement instanceof MINetworkEndpointARRef)) throw new TypeMismatchException (newElement, MINetworkEndpointARRef.class, this);
        
                    break;
            default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
    * Intercepts the removal of objects from the model.
    */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removals from either list pass without any check here; other ids go to the superclass.
        switch ((int)collectionId) {
            case 641505087:
                    final boolean isMdfObject = newElement instanceof MDFObjectImpl;
        
                    break;
            case 1910155211:
                    final boolean isMdfObject2 = newElement instanceof MDFObjectImpl;
        
                    break;
            default: super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
    * Intercepts the addition of new objects to the model.
    */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Reacts to a member added to one of the lists at a position. A proxy member only gets an
        // undo entry, a change-log entry and a scope-flag update, and no event. A real member is
        // first linked from its own side and, for networkEndpoint, given this connector as
        // composite owner; then undo, change log, event and scope flags follow. Undo entries pair
        // _addAtMethod with _removeAtMethod and the position.
        switch ((int)collectionId) {
            case 641505087:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) logItemAddAt(getEthernetCommunicationConnectorARRefRefTargetsOwner641505087(), _addAtMethod, _removeAtMethod, newElement, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIEthernetCommunicationConnectorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                                
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                ((MEthernetCommunicationConnectorARRefImplHelper)newElement).internalRefByRefTargets988124448((MIEthernetCommunicationConnector)this);
                if (needUndo()) logItemAddAt(getEthernetCommunicationConnectorARRefRefTargetsOwner641505087(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                // The association list logs a plain add without position, while networkEndpoint
                // logs mdfChangeLogRelationInsertAt with the position.
                if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIEthernetCommunicationConnectorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                if (this.needEvent()) fireItemAdd(ETHERNET_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                // The scope-flag call passes false as second argument for the association list and
                // true for the composite networkEndpoint list, as the single composite relations
                // do.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            case 1910155211:
                // Proxy members of networkEndpoint get no owner link and no event, only undo,
                // change log and scope flags.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) logItemAddAt(getNetworkEndpoint1910155211(), _addAtMethod, _removeAtMethod, newElement, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MINetworkEndpointARRef.ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                                
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MNetworkEndpointARRefImplHelper)newElement).internalRefByEthernetCommunicationConnectorNetworkEndpointOwner700524940((MIEthernetCommunicationConnector)this);
                ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MINetworkEndpointARRef.ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
                if (needUndo()) logItemAddAt(getNetworkEndpoint1910155211(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MINetworkEndpointARRef.ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                if (this.needEvent()) fireItemAddAt(NETWORK_ENDPOINT_RELATION_INFO, newElement, position);
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            default: super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
    * Intercepts the removal of objects from the model.
    */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Reacts to a member removed from one of the lists. A real member is unlinked on its own
        // side first, and a networkEndpoint member also drops its composite owner if it has one;
        // then undo, change log and event follow. A proxy member is logged for undo and change log
        // and reported through logProxyTouched instead of an event. Undo entries pair
        // _removeAtMethod with _addAtMethod and the position.
        switch ((int)collectionId) {
            case 641505087:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MEthernetCommunicationConnectorARRefImplHelper)removedObject).internalUnrefByRefTargets988124448((MIEthernetCommunicationConnector)this);
                    if (needUndo()) logItemRemoveAt(getEthernetCommunicationConnectorARRefRefTargetsOwner641505087(), _removeAtMethod, _addAtMethod, removedObject, position);
                    // The association list passes -1 as the change-log position, whereas
                    // networkEndpoint passes the real position.
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIEthernetCommunicationConnectorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    if (this.needEvent()) fireItemRemove (ETHERNET_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                } else {
                    if (needUndo()) logItemRemoveAt(getEthernetCommunicationConnectorARRefRefTargetsOwner641505087(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIEthernetCommunicationConnectorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    logProxyTouched(ETHERNET_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                // The scope-flag update runs for real members and proxies alike.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            case 1910155211:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MNetworkEndpointARRefImplHelper)removedObject).internalUnrefByEthernetCommunicationConnectorNetworkEndpointOwner700524940((MIEthernetCommunicationConnector)this);
                    if (((MDFObjectImpl)removedObject).refImmediateComposite()!=null) ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    
                    if (needUndo()) logItemRemoveAt(getNetworkEndpoint1910155211(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MINetworkEndpointARRef.ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (this.needEvent()) fireItemRemoveAt(NETWORK_ENDPOINT_RELATION_INFO, removedObject, position);
                } else {
                    if (needUndo()) logItemRemoveAt(getNetworkEndpoint1910155211(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MINetworkEndpointARRef.ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    logProxyTouched(NETWORK_ENDPOINT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default: super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
    * Intercepts the setting of elements in the model by reference.
    */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // Handles replacement of a networkEndpoint member at a position; other ids, including the
        // association list, go to the superclass. The new member is linked and owned before the
        // old one is unlinked and, if still owned, released. Undo records the set, plus
        // logProxyReplaced when the replaced member was a proxy; then the change log and the event
        // get the old and new members with the position.
        switch ((int)collectionId) {
            case 1910155211:
                    ((MNetworkEndpointARRefImplHelper)added).internalRefByEthernetCommunicationConnectorNetworkEndpointOwner700524940((MIEthernetCommunicationConnector)this);
                    ((MDFObjectImpl)added).mdfSetElementOwner(this, MINetworkEndpointARRef.ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
                
                    ((MNetworkEndpointARRefImplHelper)removed).internalUnrefByEthernetCommunicationConnectorNetworkEndpointOwner700524940((MIEthernetCommunicationConnector)this);
                    if (((MDFObjectImpl)removed).refImmediateComposite()!=null) ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                    
                if (needUndo()) {
                    logItemSetAt(getNetworkEndpoint1910155211(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) logProxyReplaced("networkEndpoint", (AbstractMDFObjectProxy)removed, position);
                }
                if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(MINetworkEndpointARRef.ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                if (this.needEvent()) fireItemSetAt(NETWORK_ENDPOINT_RELATION_INFO, removed,added, position);
                break;
            default: super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

    /** attribute variables */
    protected Boolean _ipV6PathMtuEnabled311341288 = null;
    /**
     * Handle of setIpV6PathMtuEnabled, passed to logPropertySet so an undo entry names the setter
     * to call.
     */
    protected static final Method _ipV6PathMtuEnabled311341288_setMethod = mdfGetMethod1(MEthernetCommunicationConnectorImpl.class, "setIpV6PathMtuEnabled", new Class[] {Boolean.class});
    
    /**
     * Returns null both when the attribute is unset and when hasReadAccess denies it, so a null
     * result does not tell the two apart.
     */
    @Override
    final public Boolean getIpV6PathMtuEnabled() {
        this.checkExists();
        if (hasReadAccess("ipV6PathMtuEnabled")) {
            return _ipV6PathMtuEnabled311341288;
        }
        return null;
    }

    /**
     * The change test uses ==, so only a different object reference counts as a change. Missing
     * write access returns silently. Otherwise the new value is stored first, then undo, change
     * log and event follow, all inside the attribute operation bracket.
     */
    final public void setIpV6PathMtuEnabled(final Boolean value){
        final Boolean newValue = value;
        if ( !(_ipV6PathMtuEnabled311341288 == newValue) ) {
            if (!hasWriteAccess("ipV6PathMtuEnabled")) return;
            final Boolean __saved = _ipV6PathMtuEnabled311341288;
            // The if governs the whole try statement: when operationStarted4Attribute returns
            // false, nothing is stored, logged or fired and operationFinished is not called.
            if (operationStarted4Attribute(IP_V6PATH_MTU_ENABLED_ATTRIBUTE_INFO, __saved, newValue))
            try {
                // store new value
                _ipV6PathMtuEnabled311341288 = newValue;
                if (needUndo()) logPropertySet(_ipV6PathMtuEnabled311341288_setMethod, __saved, newValue);
                if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(IP_V6PATH_MTU_ENABLED_ATTRIBUTE_INFO, __saved,newValue);
                if (needEvent()) firePropertySet(IP_V6PATH_MTU_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
                    
            } finally {
                operationFinished();
            }
        }
    }

    /** attribute variables */
    protected BigDecimal _ipV6PathMtuTimeout15658696 = null;
    /**
     * Handle of setIpV6PathMtuTimeout for undo entries.
     */
    protected static final Method _ipV6PathMtuTimeout15658696_setMethod = mdfGetMethod1(MEthernetCommunicationConnectorImpl.class, "setIpV6PathMtuTimeout", new Class[] {BigDecimal.class});
    
    /**
     * Access-checked read; null for unset or unreadable.
     */
    @Override
    final public BigDecimal getIpV6PathMtuTimeout() {
        this.checkExists();
        if (hasReadAccess("ipV6PathMtuTimeout")) {
            return _ipV6PathMtuTimeout15658696;
        }
        return null;
    }

    /**
     * Same flow as setIpV6PathMtuEnabled. Because the test is by reference, storing new
     * BigDecimal("1.0") over a different BigDecimal instance holding 1.0 counts as a change and is
     * logged and announced.
     */
    final public void setIpV6PathMtuTimeout(final BigDecimal value){
        final BigDecimal newValue = value;
        if ( !(_ipV6PathMtuTimeout15658696 == newValue) ) {
            if (!hasWriteAccess("ipV6PathMtuTimeout")) return;
            final BigDecimal __saved = _ipV6PathMtuTimeout15658696;
            if (operationStarted4Attribute(IP_V6PATH_MTU_TIMEOUT_ATTRIBUTE_INFO, __saved, newValue))
            try {
                // store new value
                _ipV6PathMtuTimeout15658696 = newValue;
                if (needUndo()) logPropertySet(_ipV6PathMtuTimeout15658696_setMethod, __saved, newValue);
                if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(IP_V6PATH_MTU_TIMEOUT_ATTRIBUTE_INFO, __saved,newValue);
                if (needEvent()) firePropertySet(IP_V6PATH_MTU_TIMEOUT_ATTRIBUTE_INFO, __saved, newValue);
                    
            } finally {
                operationFinished();
            }
        }
    }

    /** attribute variables */
    protected BigInteger _maximumTransmissionUnit1953070063 = null;
    /**
     * Handle of setMaximumTransmissionUnit for undo entries.
     */
    protected static final Method _maximumTransmissionUnit1953070063_setMethod = mdfGetMethod1(MEthernetCommunicationConnectorImpl.class, "setMaximumTransmissionUnit", new Class[] {BigInteger.class});
    
    @Override
    final public BigInteger getMaximumTransmissionUnit() {
        this.checkExists();
        if (hasReadAccess("maximumTransmissionUnit")) {
            return _maximumTransmissionUnit1953070063;
        }
        return null;
    }

    /**
     * Same flow as the other attribute setters; no range check is applied, so any BigInteger,
     * negative or very large, is stored as given, and null clears the value.
     */
    final public void setMaximumTransmissionUnit(final BigInteger value){
        final BigInteger newValue = value;
        if ( !(_maximumTransmissionUnit1953070063 == newValue) ) {
            if (!hasWriteAccess("maximumTransmissionUnit")) return;
            final BigInteger __saved = _maximumTransmissionUnit1953070063;
            if (operationStarted4Attribute(MAXIMUM_TRANSMISSION_UNIT_ATTRIBUTE_INFO, __saved, newValue))
            try {
                // store new value
                _maximumTransmissionUnit1953070063 = newValue;
                if (needUndo()) logPropertySet(_maximumTransmissionUnit1953070063_setMethod, __saved, newValue);
                if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MAXIMUM_TRANSMISSION_UNIT_ATTRIBUTE_INFO, __saved,newValue);
                if (needEvent()) firePropertySet(MAXIMUM_TRANSMISSION_UNIT_ATTRIBUTE_INFO, __saved, newValue);
                    
            } finally {
                operationFinished();
            }
        }
    }

    /** attribute variables */
    protected BigInteger _neighborCacheSize1985754424 = null;
    /**
     * Handle of setNeighborCacheSize for undo entries.
     */
    protected static final Method _neighborCacheSize1985754424_setMethod = mdfGetMethod1(MEthernetCommunicationConnectorImpl.class, "setNeighborCacheSize", new Class[] {BigInteger.class});
    
    @Override
    final public BigInteger getNeighborCacheSize() {
        this.checkExists();
        if (hasReadAccess("neighborCacheSize")) {
            return _neighborCacheSize1985754424;
        }
        return null;
    }

    /**
     * Same flow: reference test, silent return without write access, bracketed store with undo,
     * change log and event.
     */
    final public void setNeighborCacheSize(final BigInteger value){
        final BigInteger newValue = value;
        if ( !(_neighborCacheSize1985754424 == newValue) ) {
            if (!hasWriteAccess("neighborCacheSize")) return;
            final BigInteger __saved = _neighborCacheSize1985754424;
            if (operationStarted4Attribute(NEIGHBOR_CACHE_SIZE_ATTRIBUTE_INFO, __saved, newValue))
            try {
                // store new value
                _neighborCacheSize1985754424 = newValue;
                if (needUndo()) logPropertySet(_neighborCacheSize1985754424_setMethod, __saved, newValue);
                if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(NEIGHBOR_CACHE_SIZE_ATTRIBUTE_INFO, __saved,newValue);
                if (needEvent()) firePropertySet(NEIGHBOR_CACHE_SIZE_ATTRIBUTE_INFO, __saved, newValue);
                    
            } finally {
                operationFinished();
            }
        }
    }

    /** attribute variables */
    protected Boolean _pathMtuEnabled407852465 = null;
    /**
     * Handle of setPathMtuEnabled for undo entries.
     */
    protected static final Method _pathMtuEnabled407852465_setMethod = mdfGetMethod1(MEthernetCommunicationConnectorImpl.class, "setPathMtuEnabled", new Class[] {Boolean.class});
    
    @Override
    final public Boolean getPathMtuEnabled() {
        this.checkExists();
        if (hasReadAccess("pathMtuEnabled")) {
            return _pathMtuEnabled407852465;
        }
        return null;
    }

    /**
     * Same flow as setIpV6PathMtuEnabled for the pathMtuEnabled Boolean; passing null clears it.
     */
    final public void setPathMtuEnabled(final Boolean value){
        final Boolean newValue = value;
        if ( !(_pathMtuEnabled407852465 == newValue) ) {
            if (!hasWriteAccess("pathMtuEnabled")) return;
            final Boolean __saved = _pathMtuEnabled407852465;
            if (operationStarted4Attribute(PATH_MTU_ENABLED_ATTRIBUTE_INFO, __saved, newValue))
            try {
                // store new value
                _pathMtuEnabled407852465 = newValue;
                if (needUndo()) logPropertySet(_pathMtuEnabled407852465_setMethod, __saved, newValue);
                if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(PATH_MTU_ENABLED_ATTRIBUTE_INFO, __saved,newValue);
                if (needEvent()) firePropertySet(PATH_MTU_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
                    
            } finally {
                operationFinished();
            }
        }
    }

    /** attribute variables */
    protected BigDecimal _pathMtuTimeout703535057 = null;
    /**
     * Handle of setPathMtuTimeout for undo entries.
     */
    protected static final Method _pathMtuTimeout703535057_setMethod = mdfGetMethod1(MEthernetCommunicationConnectorImpl.class, "setPathMtuTimeout", new Class[] {BigDecimal.class});
    
    @Override
    final public BigDecimal getPathMtuTimeout() {
        this.checkExists();
        if (hasReadAccess("pathMtuTimeout")) {
            return _pathMtuTimeout703535057;
        }
        return null;
    }

    /**
     * Same reference-based change test and bracketed store as setIpV6PathMtuTimeout.
     */
    final public void setPathMtuTimeout(final BigDecimal value){
        final BigDecimal newValue = value;
        if ( !(_pathMtuTimeout703535057 == newValue) ) {
            if (!hasWriteAccess("pathMtuTimeout")) return;
            final BigDecimal __saved = _pathMtuTimeout703535057;
            if (operationStarted4Attribute(PATH_MTU_TIMEOUT_ATTRIBUTE_INFO, __saved, newValue))
            try {
                // store new value
                _pathMtuTimeout703535057 = newValue;
                if (needUndo()) logPropertySet(_pathMtuTimeout703535057_setMethod, __saved, newValue);
                if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(PATH_MTU_TIMEOUT_ATTRIBUTE_INFO, __saved,newValue);
                if (needEvent()) firePropertySet(PATH_MTU_TIMEOUT_ATTRIBUTE_INFO, __saved, newValue);
                    
            } finally {
                operationFinished();
            }
        }
    }

    /** attribute variables */
    protected BigInteger _pncFilterDataMask1480178630 = null;
    /**
     * Handle of setPncFilterDataMask for undo entries.
     */
    protected static final Method _pncFilterDataMask1480178630_setMethod = mdfGetMethod1(MEthernetCommunicationConnectorImpl.class, "setPncFilterDataMask", new Class[] {BigInteger.class});
    
    @Override
    final public BigInteger getPncFilterDataMask() {
        this.checkExists();
        if (hasReadAccess("pncFilterDataMask")) {
            return _pncFilterDataMask1480178630;
        }
        return null;
    }

    /**
     * Same flow; the mask is held as a BigInteger, so its width is not limited by this setter.
     */
    final public void setPncFilterDataMask(final BigInteger value){
        final BigInteger newValue = value;
        if ( !(_pncFilterDataMask1480178630 == newValue) ) {
            if (!hasWriteAccess("pncFilterDataMask")) return;
            final BigInteger __saved = _pncFilterDataMask1480178630;
            if (operationStarted4Attribute(PNC_FILTER_DATA_MASK_ATTRIBUTE_INFO, __saved, newValue))
            try {
                // store new value
                _pncFilterDataMask1480178630 = newValue;
                if (needUndo()) logPropertySet(_pncFilterDataMask1480178630_setMethod, __saved, newValue);
                if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(PNC_FILTER_DATA_MASK_ATTRIBUTE_INFO, __saved,newValue);
                if (needEvent()) firePropertySet(PNC_FILTER_DATA_MASK_ATTRIBUTE_INFO, __saved, newValue);
                    
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Name-based setter for every feature of this class and its superclasses. It switches on
     * feature.hashCode() and confirms with equals, so an unknown name, or a different name sharing
     * a hash, breaks out and ends in IllegalArgumentException. Example: "pathMtuEnabled" hits case
     * 1348481464, passes equals and calls setPathMtuEnabled((Boolean) value); a value of another
     * type fails with ClassCastException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case -2074601689:
                if (!feature.equals("longName"))
                    break;
                // Single relations accept an AbstractMDFObjectProxy, routed to the suffixed proxy
                // overload, or a real object, routed to the typed setter with its access and
                // linking rules.
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setLongName1375139798((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
                return;
            case -1966651764:
                if (!feature.equals("referrableARRef_refTargets_Owner"))
                    break;
                // List features replace their members through collectionSetting with the given
                // Collection.
                this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(),  (Collection)value);
                return;
            case -1870715847:
                if (!feature.equals("pncGatewayType"))
                    break;
                this.setPncGatewayType((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPncGatewayTypeEnum)value);
                return;
            case -1755766571:
                if (!feature.equals("createEcuWakeupSource"))
                    break;
                this.setCreateEcuWakeupSource((Boolean)value);
                return;
            case -1663521616:
                // ethIpProps: a proxy goes to setEthIpProps1781248131, anything else to
                // setEthIpProps after a cast to MIEthIpPropsARRef.
                if (!feature.equals("ethIpProps"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setEthIpProps1781248131((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setEthIpProps((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthIpPropsARRef)value);
                return;
            case -1555043537:
                if (!feature.equals("annotation"))
                    break;
                this.collectionSetting(getAnnotation1180231510(),  (Collection)value);
                return;
            case -1361952139:
                if (!feature.equals("dynamicPncToChannelMappingEnabled"))
                    break;
                this.setDynamicPncToChannelMappingEnabled((Boolean)value);
                return;
            case -1172910177:
                if (!feature.equals("ipV6PathMtuEnabled"))
                    break;
                this.setIpV6PathMtuEnabled((Boolean)value);
                return;
            case -877227585:
                if (!feature.equals("ipV6PathMtuTimeout"))
                    break;
                this.setIpV6PathMtuTimeout((BigDecimal)value);
                return;
            case -769454311:
                if (!feature.equals("ecuCommPortInstance"))
                    break;
                this.collectionSetting(getEcuCommPortInstance176005160(),  (Collection)value);
                return;
            case -397342767:
                if (!feature.equals("neighborCacheSize"))
                    break;
                this.setNeighborCacheSize((BigInteger)value);
                return;
            case -136644330:
                if (!feature.equals("identifiableARRef_refTargets_Owner"))
                    break;
                this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),  (Collection)value);
                return;
            case 2616251:
                if (!feature.equals("UUID"))
                    break;
                this.setUUID((java.lang.String)value);
                return;
            case 3079825:
                if (!feature.equals("desc"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDesc1285845138((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
                return;
            case 3373707:
                if (!feature.equals("name"))
                    break;
                this.setName((java.lang.String)value);
                return;
            case 21374873:
                if (!feature.equals("adminData"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setAdminData1978007235((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
                return;
            case 50511102:
                if (!feature.equals("category"))
                    break;
                this.setCategory((java.lang.String)value);
                return;
            case 55126294:
                if (!feature.equals("timestamp"))
                    break;
                this.setTimestamp((java.lang.String)value);
                return;
            case 83636239:
                if (!feature.equals("XMIID"))
                    break;
                this.setXMIID((java.lang.String)value);
                return;
            case 85923645:
                if (!feature.equals("variationPoint"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
                return;
            case 111641559:
                if (!feature.equals("uuid2"))
                    break;
                this.setUuid2((java.lang.String)value);
                return;
            case 164859534:
                if (!feature.equals("ethernetCommunicationConnectorARRef_refTargets_Owner"))
                    break;
                this.collectionSetting(getEthernetCommunicationConnectorARRefRefTargetsOwner641505087(),  (Collection)value);
                return;
            case 208179144:
                if (!feature.equals("commController"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setCommController756562981((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setCommController((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef)value);
                return;
            case 429012936:
                if (!feature.equals("maximumTransmissionUnit"))
                    break;
                this.setMaximumTransmissionUnit((BigInteger)value);
                return;
            case 431691475:
                if (!feature.equals("pncFilterDataMask"))
                    break;
                this.setPncFilterDataMask((BigInteger)value);
                return;
            case 466931171:
                if (!feature.equals("networkEndpoint"))
                    break;
                // networkEndpoint contents are replaced through collectionSetting on the list from
                // the getter, which is a fresh wrapper while no list is attached.
                this.collectionSetting(getNetworkEndpoint1910155211(),  (Collection)value);
                return;
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix"))
                    break;
                this.setNameUniquenessSuffix((java.lang.String)value);
                return;
            case 1026685364:
                if (!feature.equals("unicastNetworkEndpoint"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setUnicastNetworkEndpoint59625462((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setUnicastNetworkEndpoint((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef)value);
                return;
            case 1139904791:
                if (!feature.equals("communicationConnectorARRef_refTargets_Owner"))
                    break;
                this.collectionSetting(getCommunicationConnectorARRefRefTargetsOwner1525619973(),  (Collection)value);
                return;
            case 1348481464:
                if (!feature.equals("pathMtuEnabled"))
                    break;
                this.setPathMtuEnabled((Boolean)value);
                return;
            case 1536908355:
                if (!feature.equals("checksum"))
                    break;
                this.setChecksum((java.lang.String)value);
                return;
            case 1539594266:
                if (!feature.equals("introduction"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setIntroduction105986771((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
                return;
            case 1644164056:
                if (!feature.equals("pathMtuTimeout"))
                    break;
                this.setPathMtuTimeout((BigDecimal)value);
                return;
            case 1669308037:
                if (!feature.equals("machineDesign_communicationConnector_Owner"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setMachineDesignCommunicationConnectorOwner227629363((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setMachineDesignCommunicationConnectorOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesign)value);
                return;
            case 1684079767:
                if (!feature.equals("shortNameFragment"))
                    break;
                this.collectionSetting(getShortNameFragment1127085419(),  (Collection)value);
                return;
            case 1853252398:
                if (!feature.equals("ecuInstance_connector_Owner"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setEcuInstanceConnectorOwner1996436466((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setEcuInstanceConnectorOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance)value);
                return;
        }
        // Reached when no case matched or equals rejected the name.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfSetValue case for case, including the proxy routing and the final
     * IllegalArgumentException; some casts spell their types with full names but target the same
     * types.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature.hashCode()) {
            case -2074601689:
                if (!feature.equals("longName"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setLongName1375139798((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
                return;
            case -1966651764:
                if (!feature.equals("referrableARRef_refTargets_Owner"))
                    break;
                this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(),  (Collection)value);
                return;
            case -1870715847:
                if (!feature.equals("pncGatewayType"))
                    break;
                this.setPncGatewayType((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPncGatewayTypeEnum)value);
                return;
            case -1755766571:
                if (!feature.equals("createEcuWakeupSource"))
                    break;
                this.setCreateEcuWakeupSource((java.lang.Boolean)value);
                return;
            case -1663521616:
                if (!feature.equals("ethIpProps"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setEthIpProps1781248131((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setEthIpProps((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthIpPropsARRef)value);
                return;
            case -1555043537:
                if (!feature.equals("annotation"))
                    break;
                this.collectionSetting(getAnnotation1180231510(),  (Collection)value);
                return;
            case -1361952139:
                if (!feature.equals("dynamicPncToChannelMappingEnabled"))
                    break;
                this.setDynamicPncToChannelMappingEnabled((java.lang.Boolean)value);
                return;
            case -1172910177:
                if (!feature.equals("ipV6PathMtuEnabled"))
                    break;
                this.setIpV6PathMtuEnabled((java.lang.Boolean)value);
                return;
            case -877227585:
                if (!feature.equals("ipV6PathMtuTimeout"))
                    break;
                this.setIpV6PathMtuTimeout((BigDecimal)value);
                return;
            case -769454311:
                if (!feature.equals("ecuCommPortInstance"))
                    break;
                this.collectionSetting(getEcuCommPortInstance176005160(),  (Collection)value);
                return;
            case -397342767:
                if (!feature.equals("neighborCacheSize"))
                    break;
                this.setNeighborCacheSize((java.math.BigInteger)value);
                return;
            case -136644330:
                if (!feature.equals("identifiableARRef_refTargets_Owner"))
                    break;
                this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),  (Collection)value);
                return;
            case 2616251:
                if (!feature.equals("UUID"))
                    break;
                this.setUUID((java.lang.String)value);
                return;
            case 3079825:
                if (!feature.equals("desc"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDesc1285845138((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
                return;
            case 3373707:
                if (!feature.equals("name"))
                    break;
                this.setName((java.lang.String)value);
                return;
            case 21374873:
                if (!feature.equals("adminData"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setAdminData1978007235((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
                return;
            case 50511102:
                if (!feature.equals("category"))
                    break;
                this.setCategory((java.lang.String)value);
                return;
            case 55126294:
                if (!feature.equals("timestamp"))
                    break;
                this.setTimestamp((java.lang.String)value);
                return;
            case 83636239:
                if (!feature.equals("XMIID"))
                    break;
                this.setXMIID((java.lang.String)value);
                return;
            case 85923645:
                if (!feature.equals("variationPoint"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
                return;
            case 111641559:
                if (!feature.equals("uuid2"))
                    break;
                this.setUuid2((java.lang.String)value);
                return;
            case 164859534:
                if (!feature.equals("ethernetCommunicationConnectorARRef_refTargets_Owner"))
                    break;
                this.collectionSetting(getEthernetCommunicationConnectorARRefRefTargetsOwner641505087(),  (Collection)value);
                return;
            case 208179144:
                if (!feature.equals("commController"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setCommController756562981((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setCommController((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef)value);
                return;
            case 429012936:
                if (!feature.equals("maximumTransmissionUnit"))
                    break;
                this.setMaximumTransmissionUnit((java.math.BigInteger)value);
                return;
            case 431691475:
                if (!feature.equals("pncFilterDataMask"))
                    break;
                this.setPncFilterDataMask((java.math.BigInteger)value);
                return;
            case 466931171:
                if (!feature.equals("networkEndpoint"))
                    break;
                this.collectionSetting(getNetworkEndpoint1910155211(),  (Collection)value);
                return;
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix"))
                    break;
                this.setNameUniquenessSuffix((java.lang.String)value);
                return;
            case 1026685364:
                if (!feature.equals("unicastNetworkEndpoint"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setUnicastNetworkEndpoint59625462((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setUnicastNetworkEndpoint((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef)value);
                return;
            case 1139904791:
                if (!feature.equals("communicationConnectorARRef_refTargets_Owner"))
                    break;
                this.collectionSetting(getCommunicationConnectorARRefRefTargetsOwner1525619973(),  (Collection)value);
                return;
            case 1348481464:
                if (!feature.equals("pathMtuEnabled"))
                    break;
                this.setPathMtuEnabled((java.lang.Boolean)value);
                return;
            case 1536908355:
                if (!feature.equals("checksum"))
                    break;
                this.setChecksum((java.lang.String)value);
                return;
            case 1539594266:
                if (!feature.equals("introduction"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setIntroduction105986771((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
                return;
            case 1644164056:
                if (!feature.equals("pathMtuTimeout"))
                    break;
                this.setPathMtuTimeout((BigDecimal)value);
                return;
            case 1669308037:
                if (!feature.equals("machineDesign_communicationConnector_Owner"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setMachineDesignCommunicationConnectorOwner227629363((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setMachineDesignCommunicationConnectorOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesign)value);
                return;
            case 1684079767:
                if (!feature.equals("shortNameFragment"))
                    break;
                this.collectionSetting(getShortNameFragment1127085419(),  (Collection)value);
                return;
            case 1853252398:
                if (!feature.equals("ecuInstance_connector_Owner"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setEcuInstanceConnectorOwner1996436466((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setEcuInstanceConnectorOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance)value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a list object to an empty list field for the two list ids; a second attachment
     * throws MDFIllegalDuplicateListAttachmentException, so an attached list is not replaced this
     * way. Unknown ids go to the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 641505087:
                if (_ethernetCommunicationConnectorARRef_refTargets_Owner641505087 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ethernetCommunicationConnectorARRef_refTargets_Owner641505087");
                _ethernetCommunicationConnectorARRef_refTargets_Owner641505087 = value;
                break;
            case 1910155211:
                if (_networkEndpoint1910155211 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end networkEndpoint1910155211");
                _networkEndpoint1910155211 = value;
                break;
            // The single relations have no list to attach, so their ids are accepted without
            // effect.
            case 1781248131:
                break;
            case 59625462:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /**
     * Returns the resolved value for a collection id: the list for the two list ids, the resolved
     * single child, written back into its field, for the two single ids, and the superclass result
     * otherwise.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 641505087:
                return resolvedEthernetCommunicationConnectorARRefRefTargetsOwner641505087();
            case 1910155211:
                return resolvedNetworkEndpoint1910155211();
            case 1781248131:
                {
                    Object tmp = _ethIpProps1781248131;
                    if (tmp instanceof MDFRamcProxy) _ethIpProps1781248131 = ((MDFRamcProxy)tmp).resolve(this, ETH_IP_PROPS_RELATION_INFO);
                    return _ethIpProps1781248131;
                }
            case 59625462:
                {
                    Object tmp = _unicastNetworkEndpoint59625462;
                    if (tmp instanceof MDFRamcProxy) _unicastNetworkEndpoint59625462 = ((MDFRamcProxy)tmp).resolve(this, UNICAST_NETWORK_ENDPOINT_RELATION_INFO);
                    return _unicastNetworkEndpoint59625462;
                }
        }
        return super.resolveRamcProxy(collectionId);
    }

    /**
    * Returns the unit for the given feature name.
    */
    @Override
    public String mdfGetUnit(String attributeName) {
        // Adds no units for this class's attributes; every name is answered by the superclass, as
        // in mdfHasUnit below.
        return super.mdfGetUnit(attributeName);
    }

    /**
    * Returns true if the given feature name has a unit assigned.
    */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Name-based getter with the same hash-then-equals dispatch as mdfSetValue; attributes and
     * single relations come from the access-checked getters, and list features return the list
     * from their getters. Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case -2074601689:
                if (!feature.equals("longName"))
                    break;
                return this.getLongName1375139798();
            case -1966651764:
                if (!feature.equals("referrableARRef_refTargets_Owner"))
                    break;
                return this.getReferrableARRefRefTargetsOwner772786297();
            case -1870715847:
                if (!feature.equals("pncGatewayType"))
                    break;
                return this.getPncGatewayType();
            case -1755766571:
                if (!feature.equals("createEcuWakeupSource"))
                    break;
                return this.getCreateEcuWakeupSource();
            case -1663521616:
                if (!feature.equals("ethIpProps"))
                    break;
                return this.getEthIpProps1781248131();
            case -1555043537:
                if (!feature.equals("annotation"))
                    break;
                return this.getAnnotation1180231510();
            case -1361952139:
                if (!feature.equals("dynamicPncToChannelMappingEnabled"))
                    break;
                return this.getDynamicPncToChannelMappingEnabled();
            case -1172910177:
                if (!feature.equals("ipV6PathMtuEnabled"))
                    break;
                return this.getIpV6PathMtuEnabled();
            case -877227585:
                if (!feature.equals("ipV6PathMtuTimeout"))
                    break;
                return this.getIpV6PathMtuTimeout();
            case -769454311:
                if (!feature.equals("ecuCommPortInstance"))
                    break;
                return this.getEcuCommPortInstance176005160();
            case -397342767:
                if (!feature.equals("neighborCacheSize"))
                    break;
                return this.getNeighborCacheSize();
            case -136644330:
                if (!feature.equals("identifiableARRef_refTargets_Owner"))
                    break;
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            case 2616251:
                if (!feature.equals("UUID"))
                    break;
                return this.getUUID();
            case 3079825:
                if (!feature.equals("desc"))
                    break;
                return this.getDesc1285845138();
            case 3373707:
                if (!feature.equals("name"))
                    break;
                return this.getName();
            case 21374873:
                if (!feature.equals("adminData"))
                    break;
                return this.getAdminData1978007235();
            case 50511102:
                if (!feature.equals("category"))
                    break;
                return this.getCategory();
            case 55126294:
                if (!feature.equals("timestamp"))
                    break;
                return this.getTimestamp();
            case 83636239:
                if (!feature.equals("XMIID"))
                    break;
                return this.getXMIID();
            case 85923645:
                if (!feature.equals("variationPoint"))
                    break;
                return this.getVariationPoint231890478();
            case 111641559:
                if (!feature.equals("uuid2"))
                    break;
                return this.getUuid2();
            case 164859534:
                if (!feature.equals("ethernetCommunicationConnectorARRef_refTargets_Owner"))
                    break;
                return this.getEthernetCommunicationConnectorARRefRefTargetsOwner641505087();
            case 208179144:
                if (!feature.equals("commController"))
                    break;
                return this.getCommController756562981();
            case 429012936:
                if (!feature.equals("maximumTransmissionUnit"))
                    break;
                return this.getMaximumTransmissionUnit();
            case 431691475:
                if (!feature.equals("pncFilterDataMask"))
                    break;
                return this.getPncFilterDataMask();
            case 466931171:
                if (!feature.equals("networkEndpoint"))
                    break;
                return this.getNetworkEndpoint1910155211();
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix"))
                    break;
                return this.getNameUniquenessSuffix();
            case 1026685364:
                if (!feature.equals("unicastNetworkEndpoint"))
                    break;
                return this.getUnicastNetworkEndpoint59625462();
            case 1139904791:
                if (!feature.equals("communicationConnectorARRef_refTargets_Owner"))
                    break;
                return this.getCommunicationConnectorARRefRefTargetsOwner1525619973();
            case 1348481464:
                if (!feature.equals("pathMtuEnabled"))
                    break;
                return this.getPathMtuEnabled();
            case 1536908355:
                if (!feature.equals("checksum"))
                    break;
                return this.getChecksum();
            case 1539594266:
                if (!feature.equals("introduction"))
                    break;
                return this.getIntroduction105986771();
            case 1644164056:
                if (!feature.equals("pathMtuTimeout"))
                    break;
                return this.getPathMtuTimeout();
            case 1669308037:
                if (!feature.equals("machineDesign_communicationConnector_Owner"))
                    break;
                return this.getMachineDesignCommunicationConnectorOwner227629363();
            case 1684079767:
                if (!feature.equals("shortNameFragment"))
                    break;
                return this.getShortNameFragment1127085419();
            case 1853252398:
                if (!feature.equals("ecuInstance_connector_Owner"))
                    break;
                return this.getEcuInstanceConnectorOwner1996436466();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch and results as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature.hashCode()) {
            case -2074601689:
                if (!feature.equals("longName"))
                    break;
                return this.getLongName1375139798();
            case -1966651764:
                if (!feature.equals("referrableARRef_refTargets_Owner"))
                    break;
                return this.getReferrableARRefRefTargetsOwner772786297();
            case -1870715847:
                if (!feature.equals("pncGatewayType"))
                    break;
                return this.getPncGatewayType();
            case -1755766571:
                if (!feature.equals("createEcuWakeupSource"))
                    break;
                return this.getCreateEcuWakeupSource();
            case -1663521616:
                if (!feature.equals("ethIpProps"))
                    break;
                return this.getEthIpProps1781248131();
            case -1555043537:
                if (!feature.equals("annotation"))
                    break;
                return this.getAnnotation1180231510();
            case -1361952139:
                if (!feature.equals("dynamicPncToChannelMappingEnabled"))
                    break;
                return this.getDynamicPncToChannelMappingEnabled();
            case -1172910177:
                if (!feature.equals("ipV6PathMtuEnabled"))
                    break;
                return this.getIpV6PathMtuEnabled();
            case -877227585:
                if (!feature.equals("ipV6PathMtuTimeout"))
                    break;
                return this.getIpV6PathMtuTimeout();
            case -769454311:
                if (!feature.equals("ecuCommPortInstance"))
                    break;
                return this.getEcuCommPortInstance176005160();
            case -397342767:
                if (!feature.equals("neighborCacheSize"))
                    break;
                return this.getNeighborCacheSize();
            case -136644330:
                if (!feature.equals("identifiableARRef_refTargets_Owner"))
                    break;
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            case 2616251:
                if (!feature.equals("UUID"))
                    break;
                return this.getUUID();
            case 3079825:
                if (!feature.equals("desc"))
                    break;
                return this.getDesc1285845138();
            case 3373707:
                if (!feature.equals("name"))
                    break;
                return this.getName();
            case 21374873:
                if (!feature.equals("adminData"))
                    break;
                return this.getAdminData1978007235();
            case 50511102:
                if (!feature.equals("category"))
                    break;
                return this.getCategory();
            case 55126294:
                if (!feature.equals("timestamp"))
                    break;
                return this.getTimestamp();
            case 83636239:
                if (!feature.equals("XMIID"))
                    break;
                return this.getXMIID();
            case 85923645:
                if (!feature.equals("variationPoint"))
                    break;
                return this.getVariationPoint231890478();
            case 111641559:
                if (!feature.equals("uuid2"))
                    break;
                return this.getUuid2();
            case 164859534:
                if (!feature.equals("ethernetCommunicationConnectorARRef_refTargets_Owner"))
                    break;
                return this.getEthernetCommunicationConnectorARRefRefTargetsOwner641505087();
            case 208179144:
                if (!feature.equals("commController"))
                    break;
                return this.getCommController756562981();
            case 429012936:
                if (!feature.equals("maximumTransmissionUnit"))
                    break;
                return this.getMaximumTransmissionUnit();
            case 431691475:
                if (!feature.equals("pncFilterDataMask"))
                    break;
                return this.getPncFilterDataMask();
            case 466931171:
                if (!feature.equals("networkEndpoint"))
                    break;
                return this.getNetworkEndpoint1910155211();
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix"))
                    break;
                return this.getNameUniquenessSuffix();
            case 1026685364:
                if (!feature.equals("unicastNetworkEndpoint"))
                    break;
                return this.getUnicastNetworkEndpoint59625462();
            case 1139904791:
                if (!feature.equals("communicationConnectorARRef_refTargets_Owner"))
                    break;
                return this.getCommunicationConnectorARRefRefTargetsOwner1525619973();
            case 1348481464:
                if (!feature.equals("pathMtuEnabled"))
                    break;
                return this.getPathMtuEnabled();
            case 1536908355:
                if (!feature.equals("checksum"))
                    break;
                return this.getChecksum();
            case 1539594266:
                if (!feature.equals("introduction"))
                    break;
                return this.getIntroduction105986771();
            case 1644164056:
                if (!feature.equals("pathMtuTimeout"))
                    break;
                return this.getPathMtuTimeout();
            case 1669308037:
                if (!feature.equals("machineDesign_communicationConnector_Owner"))
                    break;
                return this.getMachineDesignCommunicationConnectorOwner227629363();
            case 1684079767:
                if (!feature.equals("shortNameFragment"))
                    break;
                return this.getShortNameFragment1127085419();
            case 1853252398:
                if (!feature.equals("ecuInstance_connector_Owner"))
                    break;
                return this.getEcuInstanceConnectorOwner1996436466();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Adds this class's relations to theElements under fully qualified feature names:
     * access-checked single values, which may be null, and the lists from their getters, then lets
     * the superclass add its own. A removed object returns at once, so the superclass adds nothing
     * either.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector.ethIpProps",this.getEthIpProps1781248131());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector.networkEndpoint",this.getNetworkEndpoint1910155211());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector.unicastNetworkEndpoint",this.getUnicastNetworkEndpoint59625462());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector.ethernetCommunicationConnectorARRef_refTargets_Owner",this.getEthernetCommunicationConnectorARRefRefTargetsOwner641505087());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal counterpart: single relations come from the internal getters and lists as
     * internalGetList views, under the same keys.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector.ethIpProps",this.getInternalEthIpProps1781248131());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector.networkEndpoint",this.getNetworkEndpoint1910155211().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector.unicastNetworkEndpoint",this.getInternalUnicastNetworkEndpoint59625462());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector.ethernetCommunicationConnectorARRef_refTargets_Owner",this.getEthernetCommunicationConnectorARRefRefTargetsOwner641505087().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one member from a list feature by name; the value is cast to the member type, and
     * names of other features go to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("networkEndpoint".equals(feature)){
            this.getNetworkEndpoint1910155211().remove((MINetworkEndpointARRef)existingValue);
            return;
        }
        if ("ethernetCommunicationConnectorARRef_refTargets_Owner".equals(feature)){
            this.getEthernetCommunicationConnectorARRefRefTargetsOwner641505087().remove((MIEthernetCommunicationConnectorARRef)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
    * Sets the internal value of a feature by name.
    *
    * Works only for non-collection features. No events, changeLog etc. are produced.
    * For model-internal use only.
    */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Writes the raw field for the two single relations without resolving, checks, logs or
        // events. The matching case breaks rather than returns, so super.mdfInternalSetValue is
        // called with the same feature and value in every case, including these two.
        switch (feature.hashCode()) {
            case -1663521616:
                if (!feature.equals("ethIpProps"))
                    break;
                this._ethIpProps1781248131 = (Object)value;
                break;
            case 1026685364:
                if (!feature.equals("unicastNetworkEndpoint"))
                    break;
                this._unicastNetworkEndpoint59625462 = (Object)value;
                break;
        }
        super.mdfInternalSetValue(feature,value);
    }

    /**
    * Returns the internal value of a feature by name, resolving lazily loaded values.
    */
    @Override
    public Object mdfInternalGetValue(String feature) {
        // Raw read by feature name: single relations resolve an MDFRamcProxy into the field and
        // return the value as stored, proxies included; the lists return the resolved list, or
        // null if none was attached. Other names go to the superclass.
        switch (feature.hashCode()) {
            case -1663521616:
                {
                    if (!feature.equals("ethIpProps"))
                        break;
                    Object tmp = _ethIpProps1781248131;
                    if (tmp instanceof MDFRamcProxy) _ethIpProps1781248131 = ((MDFRamcProxy)tmp).resolve(this, ETH_IP_PROPS_RELATION_INFO);
                    return _ethIpProps1781248131;
                }
            case 466931171:
                if (!feature.equals("networkEndpoint"))
                    break;
                return this.resolvedNetworkEndpoint1910155211();
            case 1026685364:
                {
                    if (!feature.equals("unicastNetworkEndpoint"))
                        break;
                    Object tmp = _unicastNetworkEndpoint59625462;
                    if (tmp instanceof MDFRamcProxy) _unicastNetworkEndpoint59625462 = ((MDFRamcProxy)tmp).resolve(this, UNICAST_NETWORK_ENDPOINT_RELATION_INFO);
                    return _unicastNetworkEndpoint59625462;
                }
            case 164859534:
                if (!feature.equals("ethernetCommunicationConnectorARRef_refTargets_Owner"))
                    break;
                return this.resolvedEthernetCommunicationConnectorARRefRefTargetsOwner641505087();
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
    * Resets all attribute values and relations of this class.
    */
    @Override
    public void cleanup() {
        // Resets this class's features through the public setters, so undo, change log and events
        // are produced as for any edit; an attribute already null is skipped. Because attribute
        // setters return silently without write access, such an attribute keeps its value.
        // Composite children are cleared before the association list, and the superclass cleans
        // its features last.
        if (_ipV6PathMtuEnabled311341288!=null) setIpV6PathMtuEnabled(null);
        if (_ipV6PathMtuTimeout15658696!=null) setIpV6PathMtuTimeout(null);
        if (_maximumTransmissionUnit1953070063!=null) setMaximumTransmissionUnit(null);
        if (_neighborCacheSize1985754424!=null) setNeighborCacheSize(null);
        if (_pathMtuEnabled407852465!=null) setPathMtuEnabled(null);
        if (_pathMtuTimeout703535057!=null) setPathMtuTimeout(null);
        if (_pncFilterDataMask1480178630!=null) setPncFilterDataMask(null);
        // clean up multiplicity 1 child relations
        setEthIpProps1781248131((MIEthIpPropsARRef)null);
            
        // clean up composite relations.
        getNetworkEndpoint1910155211().internalClear(false);
        // clean up multiplicity 1 child relations
        setUnicastNetworkEndpoint59625462((MINetworkEndpointARRef)null);
            
        // clean up association relations.
        getEthernetCommunicationConnectorARRefRefTargetsOwner641505087().internalClear(false);
        super.cleanup();
    }

    /**
     * Adds nothing for this class; only the superclass handles these attributes.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI reflective read: each feature is matched by checkQualifiedName against package
     * ethernettopology and class EthernetCommunicationConnector, attributes first, then relations;
     * the results come from the access-checked getters. Unmatched features go to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // attributes
        if (MDFBaseObjectImpl.checkQualifiedName (feature, "ethernettopology", "EthernetCommunicationConnector", "ipV6PathMtuEnabled")) {
            return getIpV6PathMtuEnabled();       }
        if (MDFBaseObjectImpl.checkQualifiedName (feature, "ethernettopology", "EthernetCommunicationConnector", "ipV6PathMtuTimeout")) {
            return getIpV6PathMtuTimeout();       }
        if (MDFBaseObjectImpl.checkQualifiedName (feature, "ethernettopology", "EthernetCommunicationConnector", "maximumTransmissionUnit")) {
            return getMaximumTransmissionUnit();       }
        if (MDFBaseObjectImpl.checkQualifiedName (feature, "ethernettopology", "EthernetCommunicationConnector", "neighborCacheSize")) {
            return getNeighborCacheSize();       }
        if (MDFBaseObjectImpl.checkQualifiedName (feature, "ethernettopology", "EthernetCommunicationConnector", "pathMtuEnabled")) {
            return getPathMtuEnabled();       }
        if (MDFBaseObjectImpl.checkQualifiedName (feature, "ethernettopology", "EthernetCommunicationConnector", "pathMtuTimeout")) {
            return getPathMtuTimeout();       }
        if (MDFBaseObjectImpl.checkQualifiedName (feature, "ethernettopology", "EthernetCommunicationConnector", "pncFilterDataMask")) {
            return getPncFilterDataMask();       }
        // relations
        if (MDFBaseObjectImpl.checkQualifiedName (feature, "ethernettopology", "EthernetCommunicationConnector", "ethIpProps")) {
            return getEthIpProps();       }
        if (MDFBaseObjectImpl.checkQualifiedName (feature, "ethernettopology", "EthernetCommunicationConnector", "networkEndpoint")) {
            return getNetworkEndpoint();       }
        if (MDFBaseObjectImpl.checkQualifiedName (feature, "ethernettopology", "EthernetCommunicationConnector", "unicastNetworkEndpoint")) {
            return getUnicastNetworkEndpoint();       }
        if (MDFBaseObjectImpl.checkQualifiedName (feature, "ethernettopology", "EthernetCommunicationConnector", "ethernetCommunicationConnectorARRef_refTargets_Owner")) {
            return getEthernetCommunicationConnectorARRefRefTargetsOwner();       }
        else return super.refGetValue(feature);
    }

    /**
     * JMI reflective write with the same matching; single relations go to the typed setters and
     * lists are replaced through collectionSetting, while unmatched features go to the superclass.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // attributes
        if (MDFBaseObjectImpl.checkQualifiedName (feature, "ethernettopology", "EthernetCommunicationConnector", "ipV6PathMtuEnabled")) {
            this.setIpV6PathMtuEnabled((Boolean)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName (feature, "ethernettopology", "EthernetCommunicationConnector", "ipV6PathMtuTimeout")) {
            this.setIpV6PathMtuTimeout((BigDecimal)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName (feature, "ethernettopology", "EthernetCommunicationConnector", "maximumTransmissionUnit")) {
            this.setMaximumTransmissionUnit((BigInteger)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName (feature, "ethernettopology", "EthernetCommunicationConnector", "neighborCacheSize")) {
            this.setNeighborCacheSize((BigInteger)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName (feature, "ethernettopology", "EthernetCommunicationConnector", "pathMtuEnabled")) {
            this.setPathMtuEnabled((Boolean)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName (feature, "ethernettopology", "EthernetCommunicationConnector", "pathMtuTimeout")) {
            this.setPathMtuTimeout((BigDecimal)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName (feature, "ethernettopology", "EthernetCommunicationConnector", "pncFilterDataMask")) {
            this.setPncFilterDataMask((BigInteger)value);
        }
        // relations
        else if (MDFBaseObjectImpl.checkQualifiedName (feature, "ethernettopology", "EthernetCommunicationConnector", "ethIpProps")) {
            this.setEthIpProps((MIEthIpPropsARRef)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName (feature, "ethernettopology", "EthernetCommunicationConnector", "networkEndpoint")) {
            this.collectionSetting(this.getNetworkEndpoint1910155211(), (Collection)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName (feature, "ethernettopology", "EthernetCommunicationConnector", "unicastNetworkEndpoint")) {
            this.setUnicastNetworkEndpoint((MINetworkEndpointARRef)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName (feature, "ethernettopology", "EthernetCommunicationConnector", "ethernetCommunicationConnectorARRef_refTargets_Owner")) {
            this.collectionSetting(this.getEthernetCommunicationConnectorARRefRefTargetsOwner641505087(), (Collection)value);
        }
        else super.refSetValue(feature, value);
    }

    /**
     * Looks up the meta class from the repository once and caches it in _metaClass for later
     * calls.
     */
    @Override
    public MDFClass<? extends MIEthernetCommunicationConnector> mdfGetClass() {
        if (this._metaClass == null) this._metaClass = repository.getMetaObjectProxy(MIEthernetCommunicationConnectorClass.class);
        return this._metaClass;
    }

    /**
     * No opposite collections are supplied here; all ids are answered by the superclass.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
    * Clones this model object.
    */
    @Override
    public ICloneResult<? extends MIEthernetCommunicationConnector> mdfClone(ICloneEnvironment environment) {
        // Clones through the superclass's mdfCloneInternal and wraps the result in a CloneResult.
        MIEthernetCommunicationConnector clone = (MIEthernetCommunicationConnector)super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

    /**
    * The inner implementation of the deep clone procedure
    */
    @Override
    @SneakyThrows
    public MIEthernetCommunicationConnector internalClone(CloneEnvironment cloneEnvironment) {
        // Creates the clone object for this connector and registers it in the clone environment;
        // children and association members are not copied here, since cloneChildren and
        // internalCloneRelations handle them.
        boolean forceCheckout = false;
        // Incompletely loaded parts of the composition tree are reloaded first, so the clone does
        // not start from partly loaded data.
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();
        // The reuse checks apply only when the destination is not a foreign package. An artifact
        // that may not be reused raises UnsupportedOperationException unless the repository allows
        // ignoring disabled reuse by branching, in which case forceCheckout is set.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
                forceCheckout = true;
            } 
            this.logArtifactReused();
        }
        
        
        // A reused clone keeps this object's version id as its UUID; a real copy gets a fresh
        // UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : this.createUUID();
        final MEthernetCommunicationConnectorImpl result = new MEthernetCommunicationConnectorImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(result);
        // An XMI id is carried over only into a foreign package with _preserveXMIIDs set;
        // otherwise the clone gets a newly generated one. An object without an XMI id leaves the
        // clone without one.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) result.setXMIID(this.getXMIID());
            else result.mdfGenXmiId();
        }
        result.mdfInternalSetUUID(uuid);
                
        // Both maps are filled before attributes and children are cloned, so later steps can find
        // the clone of this object and the original of the clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled in the destination package;
            // the try-with-resources restores it even when copying throws.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ) {
                this.cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) this.reattachFiles(result);
        
        // When reuse was forced above, the clone is registered through putArtifactRequiringBranch.
        if (forceCheckout) this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        
        return result;
    }

    /**
    * Helper function to clone all local attributes of an object.
    */
    @SneakyThrows
    protected void cloneAttributes(MEthernetCommunicationConnectorImpl destination, CloneEnvironment cloneEnvironment) {
        // Copies this class's attributes and then the superclass's, all with change documentation
        // disabled in the destination package. Each attribute is copied when the clone is a reuse
        // or cloneAttribute accepts it for the time-slice reference object. The access-checked
        // getters are used, so an unreadable attribute is written to the clone as null.
        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
        
            if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), IP_V6PATH_MTU_ENABLED_ATTRIBUTE_INFO) ) {
                final Boolean saved = getIpV6PathMtuEnabled();
                destination.setIpV6PathMtuEnabled(saved);
            }
        
            if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), IP_V6PATH_MTU_TIMEOUT_ATTRIBUTE_INFO) ) {
                final BigDecimal saved = getIpV6PathMtuTimeout();
                destination.setIpV6PathMtuTimeout(saved);
            }
        
            if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MAXIMUM_TRANSMISSION_UNIT_ATTRIBUTE_INFO) ) {
                final BigInteger saved = getMaximumTransmissionUnit();
                destination.setMaximumTransmissionUnit(saved);
            }
        
            if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NEIGHBOR_CACHE_SIZE_ATTRIBUTE_INFO) ) {
                final BigInteger saved = getNeighborCacheSize();
                destination.setNeighborCacheSize(saved);
            }
        
            if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PATH_MTU_ENABLED_ATTRIBUTE_INFO) ) {
                final Boolean saved = getPathMtuEnabled();
                destination.setPathMtuEnabled(saved);
            }
        
            if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PATH_MTU_TIMEOUT_ATTRIBUTE_INFO) ) {
                final BigDecimal saved = getPathMtuTimeout();
                destination.setPathMtuTimeout(saved);
            }
        
            if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PNC_FILTER_DATA_MASK_ATTRIBUTE_INFO) ) {
                final BigInteger saved = getPncFilterDataMask();
                destination.setPncFilterDataMask(saved);
            }
        
            super.cloneAttributes(destination,cloneEnvironment);
        }
    
    }

    /**
    * Recursively clone all composite children.
    */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Clones composite children after the superclass has cloned its own: ethIpProps, the
        // networkEndpoint list through cloneChildrenCollection, then the unicast child. A null
        // field is skipped, so a relation that was never set stays empty on the clone.
        super.cloneChildren(cloneEnvironment, target);
        MEthernetCommunicationConnectorImpl destination = (MEthernetCommunicationConnectorImpl)target;
        
        if (_ethIpProps1781248131!=null)
            cloneEthIpProps1781248131(destination, cloneEnvironment);
            
        if (_networkEndpoint1910155211!=null)
            cloneChildrenCollection(cloneEnvironment, this.resolvedNetworkEndpoint1910155211(), destination, destination.getNetworkEndpoint1910155211());
        if (_unicastNetworkEndpoint59625462!=null)
            cloneUnicastNetworkEndpoint59625462(destination, cloneEnvironment);
            
    
    
    }

    /**
    * Clone of a single composite child.
    */
    private void cloneEthIpProps1781248131(MEthernetCommunicationConnectorImpl destination, CloneEnvironment cloneEnvironment) {
        // Clones the ethIpProps child into destination. An unreadable child, held as an
        // MDFNoReadAccessProxy or refusing read access, raises InvisibleChildrenException unless
        // invisible children are to be ignored, in which case nothing is copied.
        Object tmp = _ethIpProps1781248131;
        if (tmp instanceof MDFRamcProxy) _ethIpProps1781248131 = ((MDFRamcProxy)tmp).resolve(this, ETH_IP_PROPS_RELATION_INFO);
        if (!(_ethIpProps1781248131 instanceof MDFNoReadAccessProxy) && (!(_ethIpProps1781248131 instanceof MDFObject) || ((MDFObject)_ethIpProps1781248131).hasReadAccess())) {
             
            // A proxy child is first passed to handleProxy; if it is still a proxy afterwards,
            // UnresolvedProxyException is thrown unless invisible children are ignored.
            if (_ethIpProps1781248131 instanceof AbstractMDFObjectProxy) {
                _ethIpProps1781248131 = this.handleProxy (_ethIpProps1781248131, "ethIpProps", "ethernetCommunicationConnector_ethIpProps_Owner");
                if (_ethIpProps1781248131 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) return;
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        
            final MEthIpPropsARRefImplHelper mdfObjectToClone = (MEthIpPropsARRefImplHelper)_ethIpProps1781248131;
            // doClone decides whether this child takes part in the clone at all.
            if (cloneEnvironment.doClone (mdfObjectToClone)) {
                
                // An existing clone from _originalToClone is reused, so a child reached twice is
                // cloned once. Its children are cloned only when it was created here and
                // _withChildren is set, which keeps an existing clone from being filled twice.
                MIEthIpPropsARRef clone = (MIEthIpPropsARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone==null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setEthIpProps1781248131(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) ((MDFObjectImpl)mdfObjectToClone).cloneChildren (cloneEnvironment, clone);
            }
            
        } else { // the child is not readable
            if (cloneEnvironment.ignoreInvisibleChildren()) return;
            throw new InvisibleChildrenException(this);
        }
    }

    /**
    * Clone of a single composite child.
    */
    private void cloneUnicastNetworkEndpoint59625462(MEthernetCommunicationConnectorImpl destination, CloneEnvironment cloneEnvironment) {
        // Same procedure as cloneEthIpProps1781248131 for the unicast child, with its own relation
        // names and setter.
        Object tmp = _unicastNetworkEndpoint59625462;
        if (tmp instanceof MDFRamcProxy) _unicastNetworkEndpoint59625462 = ((MDFRamcProxy)tmp).resolve(this, UNICAST_NETWORK_ENDPOINT_RELATION_INFO);
        if (!(_unicastNetworkEndpoint59625462 instanceof MDFNoReadAccessProxy) && (!(_unicastNetworkEndpoint59625462 instanceof MDFObject) || ((MDFObject)_unicastNetworkEndpoint59625462).hasReadAccess())) {
             
            if (_unicastNetworkEndpoint59625462 instanceof AbstractMDFObjectProxy) {
                _unicastNetworkEndpoint59625462 = this.handleProxy (_unicastNetworkEndpoint59625462, "unicastNetworkEndpoint", "ethernetCommunicationConnector_unicastNetworkEndpoint_Owner");
                if (_unicastNetworkEndpoint59625462 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) return;
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        
            final MNetworkEndpointARRefImplHelper mdfObjectToClone = (MNetworkEndpointARRefImplHelper)_unicastNetworkEndpoint59625462;
            if (cloneEnvironment.doClone (mdfObjectToClone)) {
                
                MINetworkEndpointARRef clone = (MINetworkEndpointARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone==null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setUnicastNetworkEndpoint59625462(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) ((MDFObjectImpl)mdfObjectToClone).cloneChildren (cloneEnvironment, clone);
            }
            
        } else { // the child is not readable
            if (cloneEnvironment.ignoreInvisibleChildren()) return;
            throw new InvisibleChildrenException(this);
        }
    }

    /**
    * Function for internal cloning of relations.
    */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Rebuilds the association list on the clone after the superclass relations. For each
        // member its clone is added if one exists; otherwise, if cloneExternalRelation allows the
        // link and the environment neither only fills open associations nor ignores this relation,
        // a foreign destination gets a cloned composite tree of the member and a same-package
        // destination the original member. If cloneExternalRelation refuses, the end is recorded
        // as open when _fillOpenAssociationsSet is set.
        super.internalCloneRelations(cloneEnvironment);
        MEthernetCommunicationConnectorImpl destination = (MEthernetCommunicationConnectorImpl)cloneEnvironment._originalToClone.get(this);
        
        if (this._ethernetCommunicationConnectorARRef_refTargets_Owner641505087!=null) {
            for (final Object element : this.resolvedEthernetCommunicationConnectorARRefRefTargetsOwner641505087().internalGetList()) {
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (clone==null) {
                    if (cloneExternalRelation (ETHERNET_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("ethernetCommunicationConnectorARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getEthernetCommunicationConnectorARRefRefTargetsOwner641505087().add((MIEthernetCommunicationConnectorARRef)clone);
                            } else {
                                // The contains test keeps the add away from the DuplicateException
                                // that canBeElementAdded raises for a member already present.
                                if (!destination.getEthernetCommunicationConnectorARRefRefTargetsOwner641505087().contains(element)) destination.getEthernetCommunicationConnectorARRefRefTargetsOwner641505087().add((MIEthernetCommunicationConnectorARRef)element);
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) cloneEnvironment.addOpenAssociationEnd (this, "ethernetCommunicationConnectorARRef_refTargets_Owner");
                } else {
                    // An existing clone is added once, guarded by the same contains test.
                    if (!destination.getEthernetCommunicationConnectorARRefRefTargetsOwner641505087().contains(clone)) destination.getEthernetCommunicationConnectorARRefRefTargetsOwner641505087().add((MIEthernetCommunicationConnectorARRef)clone);
                }
            }
        }
    }

    /**
    * Collects the MDF-references of this object for the requested reference kinds.
    */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment){
        // Adds MDFReferenceImpl entries for the requested kinds: the association list under
        // ASSOCIATIONS, the three composite relations under COMPOSITECHILDREN. Unset relations are
        // skipped unless empty relations are requested. Single children are passed through the
        // access-checked getters, lists as the raw field, which may still be an MDFRamcProxy or
        // null.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || this._ethernetCommunicationConnectorARRef_refTargets_Owner641505087 != null)
                        mdfRelations.add(new MDFReferenceImpl(this, this._ethernetCommunicationConnectorARRef_refTargets_Owner641505087, ETHERNET_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    break;
                case COMPOSITECHILDREN:
                    // ethIpProps is reported through the public getter, so an unreadable child
                    // appears as a null target while the entry itself is still added.
                    if (environment.isIncludeEmptyRelations() || this._ethIpProps1781248131 != null)
                        mdfRelations.add(new MDFReferenceImpl(this, getEthIpProps(), ETH_IP_PROPS_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || this._networkEndpoint1910155211 != null)
                        mdfRelations.add(new MDFReferenceImpl(this, this._networkEndpoint1910155211, NETWORK_ENDPOINT_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || this._unicastNetworkEndpoint59625462 != null)
                        mdfRelations.add(new MDFReferenceImpl(this, getUnicastNetworkEndpoint(), UNICAST_NETWORK_ENDPOINT_RELATION_INFO));
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
    * Collects the internal MDF-references of this object for the requested reference kinds.
    */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Same as internalCollectMDFReferences with MDFInternalReferenceImpl, taking single
        // children from the internal getters.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || this._ethernetCommunicationConnectorARRef_refTargets_Owner641505087 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl (this, this._ethernetCommunicationConnectorARRef_refTargets_Owner641505087, ETHERNET_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    break;
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || this._ethIpProps1781248131 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl (this, getInternalEthIpProps1781248131(), ETH_IP_PROPS_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || this._networkEndpoint1910155211 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl (this, this._networkEndpoint1910155211, NETWORK_ENDPOINT_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || this._unicastNetworkEndpoint59625462 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl (this, getInternalUnicastNetworkEndpoint59625462(), UNICAST_NETWORK_ENDPOINT_RELATION_INFO));
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
    * Returns true, if the given feature has children.
    */
    @Override
    public boolean mdfHasChildren(String feature) {
        // Answers per feature. For networkEndpoint an unresolved MDFRamcProxy counts as having
        // children; the || short-circuit means the getter, and so the list resolution, is not
        // reached in that case. Example: an attached but empty list returns false, an MDFRamcProxy
        // returns true whatever it would load.
        if ("ethIpProps".equals(feature)) {
            if (getInternalEthIpProps1781248131()!=null) return true;
            return false;
        }
        if ("networkEndpoint".equals(feature)) {
            if (this._networkEndpoint1910155211 instanceof MDFRamcProxy||!getNetworkEndpoint1910155211().internalGetList().isEmpty()) return true;
            return false;
        }
        if ("unicastNetworkEndpoint".equals(feature)) {
            if (getInternalUnicastNetworkEndpoint59625462()!=null) return true;
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
    * Returns the result of the mdfHasChildren( String feature ) check for
    * all features, which can have children.
    */
    @Override
    public boolean mdfHasChildren() {
        // True if any of the three composite relations holds something, by the same tests as the
        // per-feature form, else the superclass answer.
        if (getInternalEthIpProps1781248131()!=null) return true;
        if (this._networkEndpoint1910155211 instanceof MDFRamcProxy||!getNetworkEndpoint1910155211().internalGetList().isEmpty()) return true;
        if (getInternalUnicastNetworkEndpoint59625462()!=null) return true;
        return super.mdfHasChildren();
    }

    /**
    * Adds all attributes of this artifact to the given map.
    */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Puts every attribute under its attribute info; values come from the access-checked
        // getters, so unreadable ones appear as null.
        attributes.put(MIEthernetCommunicationConnector.IP_V6PATH_MTU_ENABLED_ATTRIBUTE_INFO, getIpV6PathMtuEnabled());
        attributes.put(MIEthernetCommunicationConnector.IP_V6PATH_MTU_TIMEOUT_ATTRIBUTE_INFO, getIpV6PathMtuTimeout());
        attributes.put(MIEthernetCommunicationConnector.MAXIMUM_TRANSMISSION_UNIT_ATTRIBUTE_INFO, getMaximumTransmissionUnit());
        attributes.put(MIEthernetCommunicationConnector.NEIGHBOR_CACHE_SIZE_ATTRIBUTE_INFO, getNeighborCacheSize());
        attributes.put(MIEthernetCommunicationConnector.PATH_MTU_ENABLED_ATTRIBUTE_INFO, getPathMtuEnabled());
        attributes.put(MIEthernetCommunicationConnector.PATH_MTU_TIMEOUT_ATTRIBUTE_INFO, getPathMtuTimeout());
        attributes.put(MIEthernetCommunicationConnector.PNC_FILTER_DATA_MASK_ATTRIBUTE_INFO, getPncFilterDataMask());
        
        super.mdfCollectAttributes(attributes);
    }

    /**
    * Persists all attributes of this artifact
    */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io. IOException {
        // Writes the raw fields in a fixed order, without access checks, then the superclass
        // attributes; readAttributes must read the same types in the same order, since the reader
        // takes values by position.
        writer.writeBoxedValueAttribute(this._ipV6PathMtuEnabled311341288);
        writer.writeBigDecimalAttribute(this._ipV6PathMtuTimeout15658696);
        writer.writeBigIntegerAttribute(this._maximumTransmissionUnit1953070063);
        writer.writeBigIntegerAttribute(this._neighborCacheSize1985754424);
        writer.writeBoxedValueAttribute(this._pathMtuEnabled407852465);
        writer.writeBigDecimalAttribute(this._pathMtuTimeout703535057);
        writer.writeBigIntegerAttribute(this._pncFilterDataMask1480178630);
        super.writeAttributes(writer);
    }

    /**
    * Persists all relations of this artifact
    */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io. IOException {
        {
            // Writes relations in the order ethIpProps, networkEndpoint, unicast child,
            // association list, then the superclass; single children are resolved first and
            // written as stored, lists after resolution. readRelations reads them back in the same
            // order.
            Object tmp = _ethIpProps1781248131;
            if (tmp instanceof MDFRamcProxy) _ethIpProps1781248131 = ((MDFRamcProxy)tmp).resolve(this, ETH_IP_PROPS_RELATION_INFO);
            writer.writeSingleRelation(this, _ethIpProps1781248131);
        }
        writer.writeMultiRelation(resolvedNetworkEndpoint1910155211());
        {
            Object tmp = _unicastNetworkEndpoint59625462;
            if (tmp instanceof MDFRamcProxy) _unicastNetworkEndpoint59625462 = ((MDFRamcProxy)tmp).resolve(this, UNICAST_NETWORK_ENDPOINT_RELATION_INFO);
            writer.writeSingleRelation(this, _unicastNetworkEndpoint59625462);
        }
        writer.writeMultiRelation(resolvedEthernetCommunicationConnectorARRefRefTargetsOwner641505087());
        super.writeRelations(writer);
    }

    /**
    * Reads all attributes from the persistence
    */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws java.io. IOException {
        // Reads the attributes in the order writeAttributes wrote them, straight into the fields,
        // with no setters, events or undo.
        this._ipV6PathMtuEnabled311341288 = (Boolean)reader.readBoxedValueAttribute();
        this._ipV6PathMtuTimeout15658696 =(BigDecimal)reader.readBigDecimalAttribute();
        this._maximumTransmissionUnit1953070063 =(BigInteger)reader.readBigIntegerAttribute();
        this._neighborCacheSize1985754424 =(BigInteger)reader.readBigIntegerAttribute();
        this._pathMtuEnabled407852465 = (Boolean)reader.readBoxedValueAttribute();
        this._pathMtuTimeout703535057 =(BigDecimal)reader.readBigDecimalAttribute();
        this._pncFilterDataMask1480178630 =(BigInteger)reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }

    /**
    * Reads all relations from the persistence
    */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws java.io. IOException {
        // Reads relations in write order straight into the fields; whatever the reader returns,
        // including an MDFRamcProxy resolved on first access, is kept as is.
        this._ethIpProps1781248131 = reader.readSingleRelation(this, ETH_IP_PROPS_RELATION_INFO);
        this._networkEndpoint1910155211 = reader.readMultiRelation(this, NETWORK_ENDPOINT_RELATION_INFO);
        this._unicastNetworkEndpoint59625462 = reader.readSingleRelation(this, UNICAST_NETWORK_ENDPOINT_RELATION_INFO);
        this._ethernetCommunicationConnectorARRef_refTargets_Owner641505087 = reader.readMultiRelation(this, ETHERNET_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Estimates this object's size: the superclass size plus one pointer per field of this class,
     * plus the value size for each non-null attribute, a fixed 24 for a Boolean and the
     * MDFSizeCalculationUtil result for BigDecimal and BigInteger values. Attached lists are
     * resolved and their calculateMemorySize added and reported to the statistic as COLLECTION; a
     * missing list reports 0. Single children add only the pointer. Padding is applied to the
     * total.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Attribute: ipV6PathMtuEnabled
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_ipV6PathMtuEnabled311341288 != null) {
            result += 24L;
        }
        // Attribute: ipV6PathMtuTimeout
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_ipV6PathMtuTimeout15658696 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_ipV6PathMtuTimeout15658696);
        }
        // Attribute: maximumTransmissionUnit
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_maximumTransmissionUnit1953070063 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maximumTransmissionUnit1953070063);
        }
        // Attribute: neighborCacheSize
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_neighborCacheSize1985754424 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_neighborCacheSize1985754424);
        }
        // Attribute: pathMtuEnabled
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_pathMtuEnabled407852465 != null) {
            result += 24L;
        }
        // Attribute: pathMtuTimeout
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_pathMtuTimeout703535057 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_pathMtuTimeout703535057);
        }
        // Attribute: pncFilterDataMask
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_pncFilterDataMask1480178630 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_pncFilterDataMask1480178630);
        }
        // Relation: ethIpProps
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            // Relation: networkEndpoint
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Resolving here loads an MDFRamcProxy list in order to measure it.
        if (_networkEndpoint1910155211 != null) {
            long collectionSize = resolvedNetworkEndpoint1910155211().calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
            
        } else if(statistic != null){
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
        }
            // Relation: unicastNetworkEndpoint
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            // Relation: ethernetCommunicationConnectorARRef_refTargets_Owner
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_ethernetCommunicationConnectorARRef_refTargets_Owner641505087 != null) {
            long collectionSize = resolvedEthernetCommunicationConnectorARRefRefTargetsOwner641505087().calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
            
        } else if(statistic != null){
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate built only from MDFSizeCalculationUtil constants and literal sizes; no field
     * is read, so every instance gets the same number.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 0;
        estimatedSize += 16L;
        
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        estimatedSize += 16L;
        estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // estimate size of relation collections
        estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        return estimatedSize;
    }

    /**
     * Accepts only the marker ChangedMarker, answered by the superclass; any other marker throws
     * IllegalArgumentException. The hash case is confirmed with equals, so a different name with
     * the same hash also throws.
     */
    @Override
    public boolean mdfIsMarkedAsChanged (final String marker) {
        switch (marker.hashCode()) {
            case -991151122:
                if (!marker.equals("ChangedMarker"))
                    break;
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
