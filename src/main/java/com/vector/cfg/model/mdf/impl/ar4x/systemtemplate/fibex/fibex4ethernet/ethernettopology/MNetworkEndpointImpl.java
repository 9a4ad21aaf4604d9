/*
 * Implements a network-endpoint model element: a domain-name string and a BigInteger priority, an
 * owning Ethernet physical channel kept in the inherited _mdfElementOwner field, two single
 * composite children (infrastructure services and IPsec configuration), a composite list of
 * endpoint addresses and a collection of reference objects that target it. Relation fields may
 * hold a lazy MDFRamcProxy, which is resolved on access and written back, or an
 * AbstractMDFObjectProxy placeholder. Setters keep both ends of a relation consistent through the
 * opposite element's internalRefBy/internalUnrefBy methods. When enabled, they also record undo
 * steps, change-log entries and events. Name-keyed access, serialization, reference collection and
 * cloning reuse these accessors and fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfig;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MIPSecConfigImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

import java.util.Map;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
implementing Class 
@see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint
*/
public class MNetworkEndpointImpl extends MIdentifiableImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint, MNetworkEndpointImplHelper {


    /**
     * Reflective handles to the two overloads of the owner setter, one taking a channel and one
     * taking a proxy. They are passed to logPropertySet, so an undo record names the overload that
     * matches the kind of value involved. The numeric suffix is the same number that the switch
     * statements below use as the owner relation's collection id.
     */
    private static final java.lang.reflect.Method _ethernetPhysicalChannel_networkEndpoint_Owner1434177915_setMethod = mdfGetMethod1(MNetworkEndpointImpl.class, "setEthernetPhysicalChannelNetworkEndpointOwner1434177915", MIEthernetPhysicalChannel.class);
    private static final java.lang.reflect.Method _ethernetPhysicalChannel_networkEndpoint_Owner1434177915_proxy_setMethod = mdfGetMethod1(MNetworkEndpointImpl.class, "setEthernetPhysicalChannelNetworkEndpointOwner1434177915", AbstractMDFObjectProxy.class);
    /**
     * Holds the infrastructure-services child in one of four forms: null, a resolved child, an
     * AbstractMDFObjectProxy placeholder, or an MDFRamcProxy that the accessors replace with its
     * resolved value on first use. The Object type is what lets one field carry all four forms.
     */
    protected java.lang.Object _infrastructureServices438332227;
    /**
     * Undo handles for the typed and proxy overloads of the infrastructure-services setter. The
     * proxy handle is logged alone when a proxy is installed, and both handles are logged together
     * when a proxy is replaced by a typed value.
     */
    private static final java.lang.reflect.Method _infrastructureServices438332227_setMethod = mdfGetMethod1(MNetworkEndpointImpl.class, "setInfrastructureServices438332227", MIInfrastructureServices.class);
    private static final java.lang.reflect.Method _infrastructureServices438332227_proxy_setMethod = mdfGetMethod1(MNetworkEndpointImpl.class, "setInfrastructureServices438332227", AbstractMDFObjectProxy.class);
    /**
     * Same four possible forms as the infrastructure-services field, for the IPsec configuration
     * child; its two undo handles follow the same pattern.
     */
    protected java.lang.Object _ipSecConfig1401978693;
    private static final java.lang.reflect.Method _ipSecConfig1401978693_setMethod = mdfGetMethod1(MNetworkEndpointImpl.class, "setIpSecConfig1401978693", MIIPSecConfig.class);
    private static final java.lang.reflect.Method _ipSecConfig1401978693_proxy_setMethod = mdfGetMethod1(MNetworkEndpointImpl.class, "setIpSecConfig1401978693", AbstractMDFObjectProxy.class);
    /**
     * Backing store for the endpoint-address list. It is null until a list is attached by
     * mdfSetValueByID or readRelations, and after that it is either an MDFListImpl or an
     * MDFRamcProxy that resolvedNetworkEndpointAddress1383945027 resolves lazily. While the field
     * is null, the getter hands out a new wrapper instead of a stored list.
     */
    protected java.lang.Object _networkEndpointAddress1383945027 = null ;


    /**
     * Backing store for the reference objects that target this endpoint, with the same null, list
     * and lazy-proxy states and the same once-only attachment rule as the address list. Unlike
     * that list it is an association, so its members never get this endpoint as composite parent.
     */
    protected java.lang.Object _networkEndpointARRef_refTargets_Owner1236447641 = null ;


    /**
     * Domain-name attribute. setFullyQualifiedDomainName passes every value through
     * handleEmptyString before storing it, and writeAttributes applies handleEmptyString again
     * before writing.
     */
    protected String _fullyQualifiedDomainName106736947 = null;
    /**
     * Handle of the public domain-name setter, passed to logPropertySet together with the old and
     * new value when undo is needed.
     */
    protected static final java.lang.reflect.Method _fullyQualifiedDomainName106736947_setMethod = mdfGetMethod1( MNetworkEndpointImpl.class, "setFullyQualifiedDomainName", String.class );
    /**
     * Priority attribute; null means unset, which is the state cleanup returns it to and the case
     * calculateMemoryUsageOfObject counts as a bare pointer.
     */
    protected java.math.BigInteger _priority1811673046 = null;
    /**
     * Handle of the public priority setter, used for undo records in the same way as the
     * domain-name handle.
     */
    protected static final java.lang.reflect.Method _priority1811673046_setMethod = mdfGetMethod1( MNetworkEndpointImpl.class, "setPriority", java.math.BigInteger.class );

    /**
     * Creates an endpoint inside the given outermost package; internalClone uses this form and
     * then assigns the XMI ID and UUID itself.
     */
    public MNetworkEndpointImpl (MDFOutermostPackageImpl mdfOutermostPackageImpl) {
        super(mdfOutermostPackageImpl);
    }

    /**
     * Variant that hands explicit UUID and XMI ID strings to the superclass at construction time
     * instead of setting them afterwards.
     */
    public MNetworkEndpointImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl, String UUID, String XMIID ) {
        super( mdfOutermostPackageImpl, UUID, XMIID );
    }

    /**
     * Moves the endpoint-specific content of srcarg into this object after the superclass has
     * handled the inherited content, rather than copying it. Attributes are copied by value. The
     * owning channel, both single children and every list member are detached from the source
     * before they are attached here, so each child ends up with exactly one owner and the source
     * is left without them. A call whose base class is not a subtype of the endpoint interface
     * transfers only the inherited content.
     */
    public void mdfReplaceData( MDFObject srcarg, Class base ) {
        super.mdfReplaceData( srcarg, base );
        if (srcarg instanceof MINetworkEndpoint && MINetworkEndpoint.class.isAssignableFrom( base ))
        {
            // Cast to the helper interface to reach the numbered accessors; the test above checks
            // only the public endpoint interface.
            MNetworkEndpointImplHelper src = (MNetworkEndpointImplHelper)srcarg;
            setFullyQualifiedDomainName( src.getFullyQualifiedDomainName() );
            setPriority( src.getPriority() );
            // Owner transfer: clearing the source's owner first takes the source out of the
            // channel's endpoint list, and setting the owner here then adds this object to that
            // list. If the source has no owner, nothing changes.
            MIEthernetPhysicalChannel c = src.getEthernetPhysicalChannelNetworkEndpointOwner1434177915();
            if (c != null) { src.setEthernetPhysicalChannelNetworkEndpointOwner1434177915( null ); setEthernetPhysicalChannelNetworkEndpointOwner1434177915( c ); }
            MIInfrastructureServices c1 = src.getInfrastructureServices438332227();
            if (c1 != null) { src.setInfrastructureServices438332227( null ); setInfrastructureServices438332227( c1 ); }
            MIIPSecConfig c2 = src.getIpSecConfig1401978693();
            if (c2 != null) { src.setIpSecConfig1401978693( null ); setIpSecConfig1401978693( c2 ); }
            // The source list is snapshotted into a new ArrayList before it is cleared, because
            // the getter returns the source's own list object and clearing it would otherwise
            // empty what is being copied. collectionSetting then fills this object's list in the
            // snapshot's order.
            java.util.List< com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress > c3 = new java.util.ArrayList<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress> ( src.getNetworkEndpointAddress1383945027() );
            src.getNetworkEndpointAddress1383945027().clear();
            collectionSetting( getNetworkEndpointAddress1383945027() , c3 );

            // The reference collection is snapshotted into a HashSet, so duplicates collapse and
            // the source's order is not carried over. The source collection is cleared before
            // collectionSetting applies the snapshot here.
            java.util.Set< com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef > c4 = new java.util.HashSet<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef> ( src.getNetworkEndpointARRefRefTargetsOwner1236447641() );
            src.getNetworkEndpointARRefRefTargetsOwner1236447641().clear();
            collectionSetting( getNetworkEndpointARRefRefTargetsOwner1236447641() , c4 );
        }
    }

    /**
     * The public owner accessors delegate to the numbered methods, which hold the actual role,
     * proxy and access handling.
     */
    public final MIEthernetPhysicalChannel getEthernetPhysicalChannelNetworkEndpointOwner() { return getEthernetPhysicalChannelNetworkEndpointOwner1434177915(); }
    public final void setEthernetPhysicalChannelNetworkEndpointOwner( MIEthernetPhysicalChannel value ) { setEthernetPhysicalChannelNetworkEndpointOwner1434177915( value ); }


    /**
     * Returns the owning channel only when the shared owner field holds this element in the
     * channel-owner role. The result is null if the element is owned through another role, has no
     * owner, or the caller lacks read access to the owner. A lazy owner proxy is resolved and
     * stored back in _mdfElementOwner before the access check, so later calls skip the resolution.
     */
    public final MIEthernetPhysicalChannel getEthernetPhysicalChannelNetworkEndpointOwner1434177915() {
        checkExists();
        if (isCurrentParentRole(ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER_RELATION_INFO)) {if (_mdfElementOwner==null) return null; Object tmpElementOwner=_mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve( this, ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER_RELATION_INFO); if (hasReadAccess(ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER_RELATION_INFO, _mdfElementOwner, true))return (MIEthernetPhysicalChannel)_mdfElementOwner; };

        return null;
    }

    /**
     * Object-typed variant used when collecting internal references. It resolves a lazy owner
     * before testing for null, so a lazy proxy that resolves to nothing yields null. It applies
     * the same role and read-access tests as the public getter.
     */
    public final Object getInternalEthernetPhysicalChannelNetworkEndpointOwner1434177915() {
        checkExists();
        if (isCurrentParentRole(ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER_RELATION_INFO)) {Object tmpElementOwner=_mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve( this, ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER_RELATION_INFO); if (_mdfElementOwner!=null && hasReadAccess(ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER_RELATION_INFO, _mdfElementOwner, true))return (MIEthernetPhysicalChannel)_mdfElementOwner; };

        return null;
    }

    /**
     * Installs a proxy as owner in the channel-owner role. Any real owner object is first released
     * through the typed setter with null, then the proxy is stored with undo, change-log and scope
     * bookkeeping. An item-add event fires only for a ForeignOutermostProxy. Passing the proxy
     * that already owns the element in this role does nothing.
     */
    public final void setEthernetPhysicalChannelNetworkEndpointOwner1434177915( AbstractMDFObjectProxy mdfObjectProxy ) {

        Object mdfElementOwner = _mdfElementOwner; if (mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner=((MDFRamcProxy)mdfElementOwner).resolve( this, ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
        Object __old=isCurrentParentRole(ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER_RELATION_INFO)?_mdfElementOwner:null;
        if (__old!=mdfObjectProxy) {
            // This release takes effect only when the real owner holds the element in the
            // channel-owner role. In another role, the typed setter sees null as both old value
            // and argument and returns without a change.
            if (_mdfElementOwner instanceof MDFObjectImpl) setEthernetPhysicalChannelNetworkEndpointOwner1434177915((MIEthernetPhysicalChannel) null);
            if ( needUndo() ) logPropertySet( _ethernetPhysicalChannel_networkEndpoint_Owner1434177915_proxy_setMethod , null, mdfObjectProxy );
            mdfSetElementOwner( mdfObjectProxy, MINetworkEndpoint.ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
            // The change-log entry has no old value: any real owner has already been released
            // above, and that release logged its own removal.
            if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet( MIEthernetPhysicalChannel.NETWORK_ENDPOINT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
            if ( needEvent() ) { if (mdfObjectProxy instanceof ForeignOutermostProxy) fireItemAdd(ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy )); }
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
        }
    }

    /**
     * Changes the owning channel. When the old owner is a real channel in this role, the method
     * edits that channel's endpoint list rather than the owner field: it removes this element from
     * the old list and adds it to the new channel's list. Only in the proxy branch does the method
     * itself clear the owner field. Passing the current owner does nothing, and passing null only
     * detaches.
     */
    public void setEthernetPhysicalChannelNetworkEndpointOwner1434177915( MIEthernetPhysicalChannel __arg ) {

        Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve( this, ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
        Object __old=isCurrentParentRole(ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER_RELATION_INFO)?_mdfElementOwner:null;
        if (__old!=__arg) {
            // Three starting states are handled. If the old owner is a real channel in this role,
            // the element is removed from that channel's list. If the owner is a real object in
            // another parent role, the element leaves that role first, so it never has two
            // parents. If the owner is a proxy, it is cleared here with its own undo, change-log
            // and event records.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER_RELATION_INFO)) { ((MEthernetPhysicalChannelImplHelper)_mdfElementOwner).getNetworkEndpoint566990181().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) { mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the old proxy and the new channel denote the same foreign artifact, the
                // method returns at once: the proxy stays, nothing is logged, and the new
                // channel's list is not touched.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) return;
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner( null, MINetworkEndpoint.ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
                // Both setter handles are logged with the old proxy and the new argument, so the
                // undo record holds the proxy as the value to go back to even though the new value
                // is a typed channel.
                if (needUndo()) logPropertySet( _ethernetPhysicalChannel_networkEndpoint_Owner1434177915_proxy_setMethod, _ethernetPhysicalChannel_networkEndpoint_Owner1434177915_setMethod, oldProxy, __arg );
                // notify changeLog
                if ( mdfNeedChangeLog() ) mdfChangeLogRelationRemove( MIEthernetPhysicalChannel.NETWORK_ENDPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );
                if ( needEvent() ) { if (oldProxy instanceof ForeignOutermostProxy) fireItemRemove(ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy)); }
                // The dropped proxy is reported through logProxyTouched whether or not undo,
                // change log or events are active.
                logProxyTouched(ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER_RELATION_INFO, oldProxy);
            }
            // Attaching is done by adding this element to the new channel's endpoint list; with a
            // null argument the method ends after the detach.
            if (__arg!=null) ((MEthernetPhysicalChannelImplHelper)__arg).getNetworkEndpoint566990181().add(this);
        }
    }

    /**
     * Updates this side of the owner relation directly, without adding the element to the new
     * channel's list. A proxy owner is dropped first, with a replacement record when undo is
     * active. The element is then taken out of any previous channel's list, and only after that is
     * the owner field set and the change logged and announced.
     */
    public final void internalRefByEthernetPhysicalChannelNetworkEndpointOwner1434177915(MIEthernetPhysicalChannel __arg) {
        Object tmpElementOwner = _mdfElementOwner; if ( tmpElementOwner instanceof MDFRamcProxy ) {_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER_RELATION_INFO);}
        if ( _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) logProxyReplaced("ethernetPhysicalChannel_networkEndpoint_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            logProxyTouched(ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MINetworkEndpoint.ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
        }
        // The previous owner is captured before the removal below, so the change-log and event
        // entries report it as the old value even if the removal clears the owner field. Example:
        // moving from channel A to channel B records A as old and B as new, with the change-log
        // entry flagged true.
        MIEthernetPhysicalChannel __saved = getEthernetPhysicalChannelNetworkEndpointOwner1434177915();
        if (getEthernetPhysicalChannelNetworkEndpointOwner1434177915() != null) {((MEthernetPhysicalChannelImplHelper)getEthernetPhysicalChannelNetworkEndpointOwner1434177915()).getNetworkEndpoint566990181().remove(this);};
        mdfSetElementOwner(__arg, MINetworkEndpoint.ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
        if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet(MIEthernetPhysicalChannel.NETWORK_ENDPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        if ( needEvent() ) firePropertySet(ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER_RELATION_INFO, __saved, __arg );
    }


    /**
     * Clears this side of the owner relation. A proxy owner is cleared before the previous value
     * is read, so a proxy never appears as the old value in the change log or the event; a real
     * channel does.
     */
    public final void internalUnrefByEthernetPhysicalChannelNetworkEndpointOwner1434177915(MIEthernetPhysicalChannel __arg) {
        Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve( this, ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
        if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) mdfSetElementOwner( null, MINetworkEndpoint.ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER_RELATION_INFO );
        MIEthernetPhysicalChannel __saved = getEthernetPhysicalChannelNetworkEndpointOwner1434177915();
        mdfSetElementOwner( null, MINetworkEndpoint.ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER_RELATION_INFO );
        if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet( MIEthernetPhysicalChannel.NETWORK_ENDPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), null, true);
        if ( needEvent() ) firePropertySet( ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER_RELATION_INFO, __saved, null );
    }


    /**
     * The public accessors delegate to the numbered methods, where the access checks and ownership
     * handling live.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices getInfrastructureServices() { return getInfrastructureServices438332227(); }
    public final void setInfrastructureServices( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices value ) { setInfrastructureServices438332227( value ); }


    /**
     * Returns the infrastructure-services child, or null when it is unset or hasReadAccess refuses
     * it. The access check is told whether the child lies in the current scope or its boundary, so
     * the result can differ from the internal getter, which passes true instead.
     */
    public final MIInfrastructureServices getInfrastructureServices438332227() {
        checkExists();
        if (_infrastructureServices438332227 == null) {
            return null;
        }
        Object infrastructureServices438332227 = _infrastructureServices438332227;
        if (infrastructureServices438332227 instanceof MDFRamcProxy) { _infrastructureServices438332227 = ((MDFRamcProxy) infrastructureServices438332227).resolve(this, INFRASTRUCTURE_SERVICES_RELATION_INFO); }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_infrastructureServices438332227);
        if (hasReadAccess(INFRASTRUCTURE_SERVICES_RELATION_INFO, _infrastructureServices438332227, isInScopeOrBoundary))return (MIInfrastructureServices)_infrastructureServices438332227;
        return null;
    }


    /**
     * Variant for internal traversal: the scope test is replaced by true, and the null test runs
     * after lazy resolution rather than before it.
     */
    public final Object getInternalInfrastructureServices438332227() {
        checkExists();
        Object infrastructureServices438332227 = _infrastructureServices438332227;
        if (infrastructureServices438332227 instanceof MDFRamcProxy) { _infrastructureServices438332227 = ((MDFRamcProxy) infrastructureServices438332227).resolve(this, INFRASTRUCTURE_SERVICES_RELATION_INFO); }
        if (_infrastructureServices438332227!=null && hasReadAccess(INFRASTRUCTURE_SERVICES_RELATION_INFO, _infrastructureServices438332227, true))return (MIInfrastructureServices)_infrastructureServices438332227;
        return null;
    }



    /**
     * Stores a proxy placeholder as the child without contacting any opposite end. A real child
     * present beforehand is first released through the typed setter with null, which unlinks it
     * and logs that step. Example: with real child X, the typed call logs X to null and empties
     * the field, and then this method logs null to proxy. Storing the proxy already held does
     * nothing.
     */
    public final void setInfrastructureServices438332227( AbstractMDFObjectProxy mdfObjectProxy ) {
        Object infrastructureServices438332227 = _infrastructureServices438332227;
        if (infrastructureServices438332227 instanceof MDFRamcProxy) { _infrastructureServices438332227 = ((MDFRamcProxy) infrastructureServices438332227).resolve(this, INFRASTRUCTURE_SERVICES_RELATION_INFO); }

        if (_infrastructureServices438332227 != mdfObjectProxy) {
            if (_infrastructureServices438332227 instanceof MDFObjectImpl) setInfrastructureServices438332227(( MIInfrastructureServices ) null);
            if ( needUndo() ) logPropertySet( _infrastructureServices438332227_proxy_setMethod , _infrastructureServices438332227, mdfObjectProxy );
            _infrastructureServices438332227 = mdfObjectProxy;
            if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet( MIInfrastructureServices.NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );

            // Scope flags are updated only for a non-null proxy; storing null over an earlier
            // proxy leaves them unchanged.
            if (mdfObjectProxy!=null)  mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
        }
    }


    /**
     * Replaces the infrastructure-services child. In order: the old child has its owner link
     * undone, change-log removal entries are written, and the new child is prepared, told of its
     * new owner and given this element as composite parent. Only then is the field written,
     * followed by undo, change-log, event and scope updates. Passing the current child is a no-op.
     */
    public void setInfrastructureServices438332227( MIInfrastructureServices __arg ) {

        Object infrastructureServices438332227 = _infrastructureServices438332227; if (infrastructureServices438332227 instanceof MDFRamcProxy) _infrastructureServices438332227=((MDFRamcProxy)infrastructureServices438332227).resolve( this, INFRASTRUCTURE_SERVICES_RELATION_INFO);
        if (_infrastructureServices438332227 != __arg) {
            // The write-access check comes before any state change, so a refused caller gets
            // GUnauthorizedModelAccessException and leaves the model as it was.
            if (!hasWriteAccess("infrastructureServices", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation INFRASTRUCTURE_SERVICES", this);
            // operationStarted4Relation opens an operation that the finally block below always
            // closes through operationFinished, even when a step in between throws.
            operationStarted4Relation("infrastructureServices", -1, _infrastructureServices438332227, __arg);
            try {
                if (__arg!=null) {
                    // The argument's outermost package is fetched and handed to
                    // outermostPackageEquals before any state changes.
                    final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                // At most one of __saved and oldProxy is non-null. A real old child is released
                // through the owner-link calls below, while an old proxy is handled only through
                // logging.
                MIInfrastructureServices __saved = _infrastructureServices438332227 instanceof MIInfrastructureServices?(MIInfrastructureServices)_infrastructureServices438332227:null;
                AbstractMDFObjectProxy oldProxy = _infrastructureServices438332227 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _infrastructureServices438332227:null;
                if (__saved!=null) {
                    ((MInfrastructureServicesImplHelper)__saved).internalUnrefByNetworkEndpointInfrastructureServicesOwner542592365(this);
                    // The old child's composite parent is cleared only if it still has one, after
                    // its own back-reference to this endpoint has been removed.
                    if (((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).refImmediateComposite()!=null) ((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).mdfSetElementOwner(null,null);
                }
                // Separate removal entries are written for a real old child and for an old proxy,
                // both with null as the new value.
                if ( mdfNeedChangeLog() && __saved!=null ) mdfChangeLogRelationSet(MIInfrastructureServices.NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), null, false);
                if ( mdfNeedChangeLog() && oldProxy!=null ) mdfChangeLogRelationSet(MIInfrastructureServices.NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false);
                if (__arg!=null) {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                    // object, and that return value replaces the argument for everything that
                    // follows, including the stored field. The numbers and role names passed
                    // belong to this relation and its opposite end.
                    __arg = (MIInfrastructureServices)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,438332227, "infrastructureServices", 542592365, "networkEndpoint_infrastructureServices_Owner");
                    ((MInfrastructureServicesImplHelper)__arg).internalRefByNetworkEndpointInfrastructureServicesOwner542592365(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner( this,MIInfrastructureServices.NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO);
                }
                // When a proxy is being replaced, the undo record uses both handles. Otherwise it
                // uses only the typed handle, with the old real child or null as the previous
                // value.
                if ( needUndo() ) if (oldProxy!=null) logPropertySet( _infrastructureServices438332227_proxy_setMethod , _infrastructureServices438332227_setMethod, oldProxy, __arg ); else logPropertySet( _infrastructureServices438332227_setMethod, __saved, __arg );
                if ( oldProxy!=null )  logProxyTouched(INFRASTRUCTURE_SERVICES_RELATION_INFO, oldProxy);
                // The field is written only after the new child's owner link is in place, so the
                // undo entry above still sees the old value in __saved.
                _infrastructureServices438332227 = __arg;
                // A second change-log entry, from old to new, is written only when a new child is
                // set; clearing relies on the removal entries above.
                if (__arg!=null && mdfNeedChangeLog() ) mdfChangeLogRelationSet(MIInfrastructureServices.NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), false);
                if ( needEvent() ) firePropertySet( INFRASTRUCTURE_SERVICES_RELATION_INFO, (ru.novosoft.mdf.ext.MDFObject)__saved, (ru.novosoft.mdf.ext.MDFObject)__arg );

                // The added-case scope update runs for a non-null argument; otherwise the
                // removed-case update runs for the previous real child.
                if (__arg!=null) mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false ); else
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            } finally { operationFinished(); }
        } }

    /**
     * Updates this endpoint's side of the relation from the child's end, without calling back into
     * the child's internalRefBy. Reuse in the hierarchy and access rights are checked first. A
     * proxy value is then dropped with a touched record, a different previous child is asked to
     * clear its own owner, and the prepared argument is stored and given this element as composite
     * parent.
     */
    public final void internalRefByInfrastructureServices438332227(MIInfrastructureServices __arg) {
        checkForReuseInHierarchy(__arg);
        Object infrastructureServices438332227 = _infrastructureServices438332227; if (infrastructureServices438332227 instanceof MDFRamcProxy) _infrastructureServices438332227=((MDFRamcProxy)infrastructureServices438332227).resolve( this, INFRASTRUCTURE_SERVICES_RELATION_INFO);
        // mdfCheckAccess4Relation receives the current and the new value. The explicit
        // hasWriteAccess test after it throws GUnauthorizedModelAccessException when the relation
        // may not be changed.
        mdfCheckAccess4Relation(INFRASTRUCTURE_SERVICES_RELATION_INFO, -1, _infrastructureServices438332227, __arg);

        if (!hasWriteAccess("infrastructureServices", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation INFRASTRUCTURE_SERVICES", this);



        // A proxy value is discarded here rather than treated as a previous child, so the
        // owner-clearing call below runs only for a real previous child.
        if ( _infrastructureServices438332227 instanceof AbstractMDFObjectProxy ) {
            logProxyTouched( INFRASTRUCTURE_SERVICES_RELATION_INFO, (AbstractMDFObjectProxy) _infrastructureServices438332227 );
            _infrastructureServices438332227 = null;
        }
        if (_infrastructureServices438332227 != __arg)  {

            MIInfrastructureServices __saved = (MIInfrastructureServices)_infrastructureServices438332227;

            if (__saved!=null) {
                ((MInfrastructureServicesImplHelper)__saved).setNetworkEndpointInfrastructureServicesOwner542592365(null );
            }

            if (__arg!=null) {
                __arg =(MIInfrastructureServices)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,438332227, "infrastructureServices", 542592365, "networkEndpoint_infrastructureServices_Owner");
            }
            _infrastructureServices438332227 = __arg;
            // The change-log entry carries true as its last argument, as in the other
            // internalRefBy and internalUnrefBy methods; the public setters pass false.
            if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet(MIInfrastructureServices.NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            if ( needEvent() ) firePropertySet( INFRASTRUCTURE_SERVICES_RELATION_INFO, __saved, (ru.novosoft.mdf.ext.MDFObject)__arg );
            ((MDFObjectImpl)__arg).mdfSetElementOwner( this, MIInfrastructureServices.NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO );
        }
    }

    /**
     * Detaches the given child from this endpoint's side. A proxy value is dropped first, the
     * argument loses its composite parent if it has one, and the field is set to null. The change
     * is then logged and announced with the previous real child as old value. The argument must be
     * non-null, since its composite parent is read directly.
     */
    public final void internalUnrefByInfrastructureServices438332227(MIInfrastructureServices __arg) {
        Object infrastructureServices438332227 = _infrastructureServices438332227; if (infrastructureServices438332227 instanceof MDFRamcProxy) _infrastructureServices438332227=((MDFRamcProxy)infrastructureServices438332227).resolve( this, INFRASTRUCTURE_SERVICES_RELATION_INFO);
        mdfCheckAccess4Relation(INFRASTRUCTURE_SERVICES_RELATION_INFO, -1, _infrastructureServices438332227, __arg);
        if (!hasWriteAccess("infrastructureServices", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation INFRASTRUCTURE_SERVICES", this);

        if ( _infrastructureServices438332227 instanceof AbstractMDFObjectProxy ) _infrastructureServices438332227 = null;
        MIInfrastructureServices __saved = (MIInfrastructureServices) _infrastructureServices438332227;
        if ( ((MDFObjectImpl)__arg).refImmediateComposite()!=null) ((MDFObjectImpl)__arg).mdfSetElementOwner(null,null);
        _infrastructureServices438332227 = null;
        if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet(MIInfrastructureServices.NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        firePropertySet( INFRASTRUCTURE_SERVICES_RELATION_INFO, __saved, null);
    }



    /**
     * Public IPsec accessors delegate to the numbered methods below.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfig getIpSecConfig() { return getIpSecConfig1401978693(); }
    public final void setIpSecConfig( com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfig value ) { setIpSecConfig1401978693( value ); }


    /**
     * IPsec counterpart of the infrastructure-services getter: it returns null when the child is
     * unset or unreadable, and feeds the scope-or-boundary flag to the access check.
     */
    public final MIIPSecConfig getIpSecConfig1401978693() {
        checkExists();
        if (_ipSecConfig1401978693 == null) {
            return null;
        }
        Object ipSecConfig1401978693 = _ipSecConfig1401978693;
        if (ipSecConfig1401978693 instanceof MDFRamcProxy) { _ipSecConfig1401978693 = ((MDFRamcProxy) ipSecConfig1401978693).resolve(this, IP_SEC_CONFIG_RELATION_INFO); }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_ipSecConfig1401978693);
        if (hasReadAccess(IP_SEC_CONFIG_RELATION_INFO, _ipSecConfig1401978693, isInScopeOrBoundary))return (MIIPSecConfig)_ipSecConfig1401978693;
        return null;
    }


    /**
     * Internal variant that replaces the scope test with true and places the null test after lazy
     * resolution.
     */
    public final Object getInternalIpSecConfig1401978693() {
        checkExists();
        Object ipSecConfig1401978693 = _ipSecConfig1401978693;
        if (ipSecConfig1401978693 instanceof MDFRamcProxy) { _ipSecConfig1401978693 = ((MDFRamcProxy) ipSecConfig1401978693).resolve(this, IP_SEC_CONFIG_RELATION_INFO); }
        if (_ipSecConfig1401978693!=null && hasReadAccess(IP_SEC_CONFIG_RELATION_INFO, _ipSecConfig1401978693, true))return (MIIPSecConfig)_ipSecConfig1401978693;
        return null;
    }



    /**
     * Proxy installation for the IPsec child, in the same order as for infrastructure services:
     * release a real child through the typed setter, log, store, record the change, then update
     * scope flags for a non-null proxy.
     */
    public final void setIpSecConfig1401978693( AbstractMDFObjectProxy mdfObjectProxy ) {
        Object ipSecConfig1401978693 = _ipSecConfig1401978693;
        if (ipSecConfig1401978693 instanceof MDFRamcProxy) { _ipSecConfig1401978693 = ((MDFRamcProxy) ipSecConfig1401978693).resolve(this, IP_SEC_CONFIG_RELATION_INFO); }

        if (_ipSecConfig1401978693 != mdfObjectProxy) {
            if (_ipSecConfig1401978693 instanceof MDFObjectImpl) setIpSecConfig1401978693(( MIIPSecConfig ) null);
            if ( needUndo() ) logPropertySet( _ipSecConfig1401978693_proxy_setMethod , _ipSecConfig1401978693, mdfObjectProxy );
            _ipSecConfig1401978693 = mdfObjectProxy;
            if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet( MIIPSecConfig.NETWORK_ENDPOINT_IP_SEC_CONFIG_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );

            if (mdfObjectProxy!=null)  mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
        }
    }


    /**
     * Replaces the IPsec configuration child inside an operation bracket. It uses the IPsec
     * helper's internalUnrefBy on the old child and internalRefBy on the new one. A refusal by
     * hasWriteAccess throws GUnauthorizedModelAccessException before any change, and passing the
     * current child is a no-op.
     */
    public void setIpSecConfig1401978693( MIIPSecConfig __arg ) {

        Object ipSecConfig1401978693 = _ipSecConfig1401978693; if (ipSecConfig1401978693 instanceof MDFRamcProxy) _ipSecConfig1401978693=((MDFRamcProxy)ipSecConfig1401978693).resolve( this, IP_SEC_CONFIG_RELATION_INFO);
        if (_ipSecConfig1401978693 != __arg) {
            if (!hasWriteAccess("ipSecConfig", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation IP_SEC_CONFIG", this);
            operationStarted4Relation("ipSecConfig", -1, _ipSecConfig1401978693, __arg);
            try {
                if (__arg!=null) {
                    final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                // As with infrastructure services, a real old child and an old proxy go through
                // different paths, and at most one of the two locals is set.
                MIIPSecConfig __saved = _ipSecConfig1401978693 instanceof MIIPSecConfig?(MIIPSecConfig)_ipSecConfig1401978693:null;
                AbstractMDFObjectProxy oldProxy = _ipSecConfig1401978693 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _ipSecConfig1401978693:null;
                if (__saved!=null) {
                    ((MIPSecConfigImplHelper)__saved).internalUnrefByNetworkEndpointIpSecConfigOwner802843469(this);
                    if (((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).refImmediateComposite()!=null) ((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).mdfSetElementOwner(null,null);
                }
                if ( mdfNeedChangeLog() && __saved!=null ) mdfChangeLogRelationSet(MIIPSecConfig.NETWORK_ENDPOINT_IP_SEC_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), null, false);
                if ( mdfNeedChangeLog() && oldProxy!=null ) mdfChangeLogRelationSet(MIIPSecConfig.NETWORK_ENDPOINT_IP_SEC_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false);
                if (__arg!=null) {
                    // The prepared element returned here replaces the argument for the rest of the
                    // method, including the stored field and the events.
                    __arg = (MIIPSecConfig)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,1401978693, "ipSecConfig", 802843469, "networkEndpoint_ipSecConfig_Owner");
                    ((MIPSecConfigImplHelper)__arg).internalRefByNetworkEndpointIpSecConfigOwner802843469(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner( this,MIIPSecConfig.NETWORK_ENDPOINT_IP_SEC_CONFIG_OWNER_RELATION_INFO);
                }
                // When a proxy is being replaced, both handles are logged with the proxy as the
                // old value; otherwise only the typed handle is logged.
                if ( needUndo() ) if (oldProxy!=null) logPropertySet( _ipSecConfig1401978693_proxy_setMethod , _ipSecConfig1401978693_setMethod, oldProxy, __arg ); else logPropertySet( _ipSecConfig1401978693_setMethod, __saved, __arg );
                if ( oldProxy!=null )  logProxyTouched(IP_SEC_CONFIG_RELATION_INFO, oldProxy);
                _ipSecConfig1401978693 = __arg;
                if (__arg!=null && mdfNeedChangeLog() ) mdfChangeLogRelationSet(MIIPSecConfig.NETWORK_ENDPOINT_IP_SEC_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), false);
                if ( needEvent() ) firePropertySet( IP_SEC_CONFIG_RELATION_INFO, (ru.novosoft.mdf.ext.MDFObject)__saved, (ru.novosoft.mdf.ext.MDFObject)__arg );

                if (__arg!=null) mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false ); else
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            } finally { operationFinished(); }
        } }

    /**
     * Updates this endpoint's IPsec side from the child's end. The steps match the
     * infrastructure-services version: reuse and access checks, dropping a proxy, letting a
     * different previous child clear its owner, then storing and parenting the prepared argument.
     */
    public final void internalRefByIpSecConfig1401978693(MIIPSecConfig __arg) {
        checkForReuseInHierarchy(__arg);
        Object ipSecConfig1401978693 = _ipSecConfig1401978693; if (ipSecConfig1401978693 instanceof MDFRamcProxy) _ipSecConfig1401978693=((MDFRamcProxy)ipSecConfig1401978693).resolve( this, IP_SEC_CONFIG_RELATION_INFO);
        mdfCheckAccess4Relation(IP_SEC_CONFIG_RELATION_INFO, -1, _ipSecConfig1401978693, __arg);

        if (!hasWriteAccess("ipSecConfig", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation IP_SEC_CONFIG", this);



        // A proxy is discarded rather than passed to the owner-clearing call below, which expects
        // a real helper object.
        if ( _ipSecConfig1401978693 instanceof AbstractMDFObjectProxy ) {
            logProxyTouched( IP_SEC_CONFIG_RELATION_INFO, (AbstractMDFObjectProxy) _ipSecConfig1401978693 );
            _ipSecConfig1401978693 = null;
        }
        if (_ipSecConfig1401978693 != __arg)  {

            MIIPSecConfig __saved = (MIIPSecConfig)_ipSecConfig1401978693;

            if (__saved!=null) {
                ((MIPSecConfigImplHelper)__saved).setNetworkEndpointIpSecConfigOwner802843469(null );
            }

            if (__arg!=null) {
                __arg =(MIIPSecConfig)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,1401978693, "ipSecConfig", 802843469, "networkEndpoint_ipSecConfig_Owner");
            }
            _ipSecConfig1401978693 = __arg;
            if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet(MIIPSecConfig.NETWORK_ENDPOINT_IP_SEC_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            if ( needEvent() ) firePropertySet( IP_SEC_CONFIG_RELATION_INFO, __saved, (ru.novosoft.mdf.ext.MDFObject)__arg );
            ((MDFObjectImpl)__arg).mdfSetElementOwner( this, MIIPSecConfig.NETWORK_ENDPOINT_IP_SEC_CONFIG_OWNER_RELATION_INFO );
        }
    }

    /**
     * Detaches the given IPsec child from this side and fires the property event with the previous
     * real child as old value. The argument must be non-null, since its composite parent is read
     * directly.
     */
    public final void internalUnrefByIpSecConfig1401978693(MIIPSecConfig __arg) {
        Object ipSecConfig1401978693 = _ipSecConfig1401978693; if (ipSecConfig1401978693 instanceof MDFRamcProxy) _ipSecConfig1401978693=((MDFRamcProxy)ipSecConfig1401978693).resolve( this, IP_SEC_CONFIG_RELATION_INFO);
        mdfCheckAccess4Relation(IP_SEC_CONFIG_RELATION_INFO, -1, _ipSecConfig1401978693, __arg);
        if (!hasWriteAccess("ipSecConfig", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation IP_SEC_CONFIG", this);

        if ( _ipSecConfig1401978693 instanceof AbstractMDFObjectProxy ) _ipSecConfig1401978693 = null;
        MIIPSecConfig __saved = (MIIPSecConfig) _ipSecConfig1401978693;
        if ( ((MDFObjectImpl)__arg).refImmediateComposite()!=null) ((MDFObjectImpl)__arg).mdfSetElementOwner(null,null);
        _ipSecConfig1401978693 = null;
        if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet(MIIPSecConfig.NETWORK_ENDPOINT_IP_SEC_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        firePropertySet( IP_SEC_CONFIG_RELATION_INFO, __saved, null);
    }



    public final java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress> getNetworkEndpointAddress() { return getNetworkEndpointAddress1383945027(); }
    public final void addNetworkEndpointAddress1383945027 ( AbstractMDFObjectProxy mdfObjectProxy ) { getNetworkEndpointAddress1383945027().add( mdfObjectProxy ); }

    /**
     * Returns the address list. With no list attached, existence is checked on this element and a
     * new MDFRestrictedFeatureListWrapper bound to this element and the address relation is
     * returned, a new one on each such call. Otherwise checkExistsShadowDelegate runs, and the
     * stored list is returned after lazy resolution.
     */
    public final MDFListImpl getNetworkEndpointAddress1383945027() {
        if (_networkEndpointAddress1383945027 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,NETWORK_ENDPOINT_ADDRESS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedNetworkEndpointAddress1383945027();
    }


    /**
     * Resolves a lazy list with a double check. The outer test skips locking once the field holds
     * a list. The lock is taken on the proxy object itself, and the inner test stops a second
     * thread from resolving again after the first has replaced the field.
     */
    public final MDFListImpl resolvedNetworkEndpointAddress1383945027() {
        if (_networkEndpointAddress1383945027 instanceof MDFRamcProxy) { synchronized (_networkEndpointAddress1383945027) { if (_networkEndpointAddress1383945027 instanceof MDFRamcProxy) { _networkEndpointAddress1383945027 = ((MDFRamcProxy) _networkEndpointAddress1383945027).resolve(this, NETWORK_ENDPOINT_ADDRESS_RELATION_INFO); } } }
        return (MDFListImpl)_networkEndpointAddress1383945027;
    }




    public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef> getNetworkEndpointARRefRefTargetsOwner() { return getNetworkEndpointARRefRefTargetsOwner1236447641(); }
    public final void addNetworkEndpointARRef_refTargets_Owner1236447641 ( AbstractMDFObjectProxy mdfObjectProxy ) { getNetworkEndpointARRefRefTargetsOwner1236447641().add( mdfObjectProxy ); }

    /**
     * Same attach-or-wrapper logic as the address getter, applied to the reference collection.
     */
    public final MDFListImpl getNetworkEndpointARRefRefTargetsOwner1236447641() {
        if (_networkEndpointARRef_refTargets_Owner1236447641 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,NETWORK_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedNetworkEndpointARRefRefTargetsOwner1236447641();
    }


    /**
     * Double-checked lazy resolution of the reference collection, with the same locking on the
     * proxy object as for the address list.
     */
    public final MDFListImpl resolvedNetworkEndpointARRefRefTargetsOwner1236447641() {
        if (_networkEndpointARRef_refTargets_Owner1236447641 instanceof MDFRamcProxy) { synchronized (_networkEndpointARRef_refTargets_Owner1236447641) { if (_networkEndpointARRef_refTargets_Owner1236447641 instanceof MDFRamcProxy) { _networkEndpointARRef_refTargets_Owner1236447641 = ((MDFRamcProxy) _networkEndpointARRef_refTargets_Owner1236447641).resolve(this, NETWORK_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO); } } }
        return (MDFListImpl)_networkEndpointARRef_refTargets_Owner1236447641;
    }






    /**
     * Updates this end of the reference relation through internalAdd on the list the getter
     * returns, rather than through add.
     */
    public final void internalRefByNetworkEndpointARRefRefTargetsOwner1236447641(MINetworkEndpointARRef __arg)
    {
        MDFListImpl list = getNetworkEndpointARRefRefTargetsOwner1236447641();
        list.internalAdd(__arg);

    }
    /**
     * Removes the reference through internalRemove on the list the getter returns.
     */
    public final void internalUnrefByNetworkEndpointARRefRefTargetsOwner1236447641(MINetworkEndpointARRef __arg)
    {
        getNetworkEndpointARRefRefTargetsOwner1236447641().internalRemove(__arg);
    }




    /**
     * Collects the visible composite children on top of the inherited ones: both single children
     * through their access-checked getters and every address in the list. The getters return null
     * for an unset or unreadable child, so the set's single null entry is removed at the end.
     */
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        ret.add(getInfrastructureServices438332227());
        ret.add(getIpSecConfig1401978693());
        ret.addAll(getNetworkEndpointAddress1383945027());
        ret.remove(null);
        return ret;
    }


    /**
     * Builds the loaded-content set. Each single-child field is resolved from a lazy proxy before
     * it goes to mdfInternalAddLoadedArtifact, and the resolved address list goes to
     * mdfInternalAddLoadedArtifactList; a null entry is removed afterwards.
     */
    public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
        Object infrastructureServices438332227 = _infrastructureServices438332227;
        if (infrastructureServices438332227 instanceof MDFRamcProxy) { _infrastructureServices438332227 = ((MDFRamcProxy) infrastructureServices438332227).resolve(this, INFRASTRUCTURE_SERVICES_RELATION_INFO); }
        mdfInternalAddLoadedArtifact(_infrastructureServices438332227, ret);
        Object ipSecConfig1401978693 = _ipSecConfig1401978693;
        if (ipSecConfig1401978693 instanceof MDFRamcProxy) { _ipSecConfig1401978693 = ((MDFRamcProxy) ipSecConfig1401978693).resolve(this, IP_SEC_CONFIG_RELATION_INFO); }
        mdfInternalAddLoadedArtifact(_ipSecConfig1401978693, ret);
        mdfInternalAddLoadedArtifactList(resolvedNetworkEndpointAddress1383945027(), ret);
        ret.remove(null);
        return ret;
    }


    /**
     * Internal counterpart of mdfGetElementContents: it uses the internal single-child getters and
     * the list's internalGetList, then removes the null entry.
     */
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalInfrastructureServices438332227());
        ret.add(getInternalIpSecConfig1401978693());
        ret.addAll(getNetworkEndpointAddress1383945027().internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports whether any composite child is hidden from the caller. A single child counts as
     * hidden when it is an MDFNoReadAccessProxy or an MDFObject whose hasReadAccess is false, and
     * the address list reports its own hidden members. Inherited contents are checked first and
     * end the test early when they already contain a hidden child.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;
        if ((getInternalInfrastructureServices438332227() instanceof MDFNoReadAccessProxy) || ((getInternalInfrastructureServices438332227() instanceof MDFObject && !((MDFObject)getInternalInfrastructureServices438332227()).hasReadAccess()))) return true;
        if ((getInternalIpSecConfig1401978693() instanceof MDFNoReadAccessProxy) || ((getInternalIpSecConfig1401978693() instanceof MDFObject && !((MDFObject)getInternalIpSecConfig1401978693()).hasReadAccess()))) return true;
        {if (getNetworkEndpointAddress1383945027().containsInvisibleElements()) return true;}

        return false;
    }


    /**
     * Names the endpoint interface as the type this implementation stands for.
     */
    public Class mdfGetInterfaceClass() { return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint.class; }


    /**
     * Sets all four relation fields to null without undo, events or opposite-end updates, then
     * lets the superclass drop its own references.
     */
    public void detachModelReferences() {
        _infrastructureServices438332227 = null;
        _ipSecConfig1401978693 = null;
        _networkEndpointAddress1383945027 = null;
        _networkEndpointARRef_refTargets_Owner1236447641 = null;
        super.detachModelReferences();
    }

    /**
     * Unlike detachModelReferences, an attached list object is kept and its delegate is cleared
     * through internalClearDelegate. A field holding a lazy proxy or null is set to null, and the
     * two single-child fields are always nulled.
     */
    public void clearModelReferences() {
        _infrastructureServices438332227 = null;
        _ipSecConfig1401978693 = null;
        if (_networkEndpointAddress1383945027 instanceof MDFListImpl) ((MDFListImpl) _networkEndpointAddress1383945027).internalClearDelegate();
        else _networkEndpointAddress1383945027 = null;
        if (_networkEndpointARRef_refTargets_Owner1236447641 instanceof MDFListImpl) ((MDFListImpl) _networkEndpointARRef_refTargets_Owner1236447641).internalClearDelegate();
        else _networkEndpointARRef_refTargets_Owner1236447641 = null;
        super.clearModelReferences();
    }


    /**
     * Turns list-level add notifications into change-log and event entries for this element's
     * relations. The switch is keyed by collection ids, which match the numeric suffixes of the
     * relation fields, and ids not known here go to the superclass. When neither events nor the
     * change log are needed, the method does nothing at all, including the superclass call.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent_ = needEvent();
        boolean needChangeLog_ = mdfNeedChangeLog();
        if ( needEvent_ || needChangeLog_ )
        {
            switch ( collectionId )
            {
                // The owner relation logs against the channel's endpoint relation, because the
                // opposite end's relation info describes the link from the channel's side.
                case 1434177915: {
                    if ( needChangeLog_ ) mdfChangeLogRelationAdd(MIEthernetPhysicalChannel.NETWORK_ENDPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
                    if ( needEvent_ ) fireItemAdd( ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER_RELATION_INFO, addedElement);
                    break; }
                case 438332227: {
                    if ( needChangeLog_ ) mdfChangeLogRelationAdd(MIInfrastructureServices.NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
                    if ( needEvent_ ) fireItemAdd( INFRASTRUCTURE_SERVICES_RELATION_INFO, addedElement );
                    break; }
                case 1401978693: {
                    if ( needChangeLog_ ) mdfChangeLogRelationAdd(MIIPSecConfig.NETWORK_ENDPOINT_IP_SEC_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
                    if ( needEvent_ ) fireItemAdd( IP_SEC_CONFIG_RELATION_INFO, addedElement );
                    break; }
                case 1383945027: {
                    if ( needChangeLog_ ) mdfChangeLogRelationAdd(MINetworkEndpointAddress.NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
                    if ( needEvent_ ) fireItemAdd( NETWORK_ENDPOINT_ADDRESS_RELATION_INFO, addedElement );
                    break; }
                case 1236447641: {
                    if ( needChangeLog_ ) mdfChangeLogRelationAdd(MINetworkEndpointARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
                    if ( needEvent_ ) fireItemAdd( NETWORK_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement );
                    break; }
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }


    /**
     * Remove counterpart of internalElementAdded, with the same early exit. The owner relation
     * logs position -1, and the other relations log the position they were given.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent_ = needEvent();
        boolean needChangeLog_ = mdfNeedChangeLog();
        if ( needEvent_ || needChangeLog_ )
        {
            switch ( collectionId )
            {
                case 1434177915: {
                    if ( needChangeLog_ ) mdfChangeLogRelationRemove(MIEthernetPhysicalChannel.NETWORK_ENDPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), -1, true);
                    if ( needEvent_ ) fireItemRemove( ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER_RELATION_INFO, removedElement);
                    break; }
                case 438332227: {
                    if ( needChangeLog_ ) mdfChangeLogRelationRemove(MIInfrastructureServices.NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true);
                    if ( needEvent_ ) fireItemRemove( INFRASTRUCTURE_SERVICES_RELATION_INFO,  removedElement );
                    break; }
                case 1401978693: {
                    if ( needChangeLog_ ) mdfChangeLogRelationRemove(MIIPSecConfig.NETWORK_ENDPOINT_IP_SEC_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true);
                    if ( needEvent_ ) fireItemRemove( IP_SEC_CONFIG_RELATION_INFO,  removedElement );
                    break; }
                case 1383945027: {
                    if ( needChangeLog_ ) mdfChangeLogRelationRemove(MINetworkEndpointAddress.NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true);
                    if ( needEvent_ ) fireItemRemove( NETWORK_ENDPOINT_ADDRESS_RELATION_INFO,  removedElement );
                    break; }
                case 1236447641: {
                    if ( needChangeLog_ ) mdfChangeLogRelationRemove(MINetworkEndpointARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true);
                    if ( needEvent_ ) fireItemRemove( NETWORK_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,  removedElement );
                    break; }
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }


    /**
     * Validates an insertion into the address list or the reference collection before it happens.
     * A null element throws NullPointerException, and a proxy is accepted without further checks.
     * Otherwise the outermost package is checked, an element already in the list throws
     * DuplicateException, and an element of the wrong interface throws TypeMismatchException.
     * Example: adding the same address object twice passes the first time and throws
     * DuplicateException the second time.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch ( collectionId )
        {
            case 1383945027:
                if (newElement == null) throw new NullPointerException();
                // Proxies stand for elements that cannot be inspected here, so the package,
                // duplicate and type checks are skipped for them.
                if (newElement instanceof AbstractMDFObjectProxy) break;
                boolean isMdfObjectImpl1383945027 = newElement instanceof MDFObjectImpl;
                final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement1383945027 = ((ru.novosoft.mdf.ext.MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement1383945027,newElement);
                if (list.contains(newElement)) throw new DuplicateException(newElement, this);
                if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress)) throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress.class, this);

                break;
            case 1236447641:
                if (newElement == null) throw new NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) break;
                boolean isMdfObjectImpl1236447641 = newElement instanceof MDFObjectImpl;
                final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement1236447641 = ((ru.novosoft.mdf.ext.MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement1236447641,newElement);
                if (list.contains(newElement)) throw new DuplicateException(newElement, this);
                if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef)) throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef.class, this);

                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * Removals from the address list and the reference collection are not restricted here; other
     * collection ids are checked by the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch ( collectionId )
        {
            case 1383945027:
                boolean isMdfObjectImpl1383945027 = newElement instanceof MDFObjectImpl;
                break;
            case 1236447641:
                boolean isMdfObjectImpl1236447641 = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }


    /**
     * Applies the side effects of an insertion the list has already made. A real address gets its
     * back-reference through its helper and this endpoint as composite parent, followed by undo,
     * change-log (with position) and event records. A proxy address gets only undo, change-log and
     * scope updates. A real reference object is linked through its own internalRefBy but gets no
     * composite parent, and its change-log entry has no position.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch ( collectionId )
        {
            case 1383945027:
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    ((MNetworkEndpointAddressImplHelper) newElement).internalRefByNetworkEndpointNetworkEndpointAddressOwner1838237037(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner( this, MINetworkEndpointAddress.NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO);
                    // The undo record pairs _addAtMethod with _removeAtMethod and the insert
                    // position, so the reverse step is described as a removal at that index.
                    if ( needUndo() ) logItemAddAt(getNetworkEndpointAddress1383945027(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    if ( mdfNeedChangeLog() ) mdfChangeLogRelationInsertAt(MINetworkEndpointAddress.NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    if ( needEvent() ) fireItemAddAt(NETWORK_ENDPOINT_ADDRESS_RELATION_INFO, newElement, position);
                    mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
                } else {
                    if ( needUndo() ) logItemAddAt(getNetworkEndpointAddress1383945027(), _addAtMethod, _removeAtMethod, newElement, position);
                    if ( mdfNeedChangeLog() ) mdfChangeLogRelationInsertAt(MINetworkEndpointAddress.NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
                }
                break;


            case 1236447641:
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    ((MNetworkEndpointARRefImplHelper) newElement).internalRefByRefTargets705733099(this);
                    if ( needUndo() ) logItemAddAt(getNetworkEndpointARRefRefTargetsOwner1236447641(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    if ( mdfNeedChangeLog() ) mdfChangeLogRelationAdd(MINetworkEndpointARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    if ( needEvent() ) fireItemAdd(NETWORK_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    // The scope-flag pattern follows the relation kind: the owner relation passes
                    // true as the first flag, composite children pass true as the second, and this
                    // association passes false for both.
                    mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
                } else {
                    if ( needUndo() ) logItemAddAt(getNetworkEndpointARRefRefTargetsOwner1236447641(), _addAtMethod, _removeAtMethod, newElement, position);
                    if ( mdfNeedChangeLog() ) mdfChangeLogRelationAdd(MINetworkEndpointARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
                }
                break;

            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }


    /**
     * Undoes the links of an element the list has already dropped. A real address loses its
     * back-reference and, if it still has one, its composite parent before undo, change-log and
     * event records are written. A proxy address is logged and reported through logProxyTouched.
     * The removed-case scope update runs for both forms. References are unlinked through their own
     * internalUnrefBy and logged with position -1.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch ( collectionId )
        {
            case 1383945027:
                if ( !(removedObject instanceof AbstractMDFObjectProxy) ) {
                    ((MNetworkEndpointAddressImplHelper)removedObject).internalUnrefByNetworkEndpointNetworkEndpointAddressOwner1838237037(this);
                    if (((MDFObjectImpl)removedObject).refImmediateComposite()!=null) ((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
                    if ( needUndo() ) logItemRemoveAt(getNetworkEndpointAddress1383945027(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if ( mdfNeedChangeLog() ) mdfChangeLogRelationRemove(MINetworkEndpointAddress.NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if ( needEvent() ) { fireItemRemoveAt(NETWORK_ENDPOINT_ADDRESS_RELATION_INFO, removedObject, position); }
                } else {
                    if ( needUndo() ) logItemRemoveAt(getNetworkEndpointAddress1383945027(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if ( mdfNeedChangeLog() ) mdfChangeLogRelationRemove(MINetworkEndpointAddress.NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    logProxyTouched(NETWORK_ENDPOINT_ADDRESS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false );
                break;

            case 1236447641:
                if ( !(removedObject instanceof AbstractMDFObjectProxy) ) {
                    ((MNetworkEndpointARRefImplHelper)removedObject).internalUnrefByRefTargets705733099(this);
                    if ( needUndo() ) logItemRemoveAt(getNetworkEndpointARRefRefTargetsOwner1236447641(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if ( mdfNeedChangeLog() ) mdfChangeLogRelationRemove(MINetworkEndpointARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    if ( needEvent() ) { fireItemRemove(NETWORK_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject); }
                } else {
                    if ( needUndo() ) logItemRemoveAt(getNetworkEndpointARRefRefTargetsOwner1236447641(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if ( mdfNeedChangeLog() ) mdfChangeLogRelationRemove(MINetworkEndpointARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    logProxyTouched(NETWORK_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, false, false, false );
                break;

            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    // --------------------------------  SET_AT FROM COLLECTION IMPLEMENTATION  ---------------------------------
    public void elementSetAt( MDFListImpl list, int collectionId, int position, Object removed, Object added )
    {
        // Handles replacement at a position, for the address list only. The added element is
        // linked and given this endpoint as parent before the removed one is unlinked and
        // released. Undo, change-log and event records then describe the swap at that position,
        // and a replaced proxy is also recorded through logProxyReplaced when undo is active.
        // Other collections go to the superclass.
        switch ( collectionId ) {

            case 1383945027:
                ((MNetworkEndpointAddressImplHelper) added).internalRefByNetworkEndpointNetworkEndpointAddressOwner1838237037(this);
                ((MDFObjectImpl)added).mdfSetElementOwner( this, MINetworkEndpointAddress.NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO);

                ((MNetworkEndpointAddressImplHelper) removed).internalUnrefByNetworkEndpointNetworkEndpointAddressOwner1838237037(this);
                if (((MDFObjectImpl)removed).refImmediateComposite()!=null) ((MDFObjectImpl)removed).mdfSetElementOwner(null,null);

                if ( needUndo() )
                {
                    logItemSetAt(getNetworkEndpointAddress1383945027(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy)logProxyReplaced("networkEndpointAddress", (AbstractMDFObjectProxy) removed, position);
                }
                if ( mdfNeedChangeLog() ) mdfChangeLogRelationSetAt(MINetworkEndpointAddress.NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removed ), getMDFObjectOrCreateProxyMDFObject( added ), position, false);

                if ( needEvent() ) fireItemSetAt(NETWORK_ENDPOINT_ADDRESS_RELATION_INFO, removed, added, position);
                break;



            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }


    /**
     * Returns the stored domain name, or null when read access to the attribute is refused, which
     * callers cannot tell apart from an unset value.
     */
    public final String getFullyQualifiedDomainName() {
        checkExists();
        if (hasReadAccess("fullyQualifiedDomainName")) return _fullyQualifiedDomainName106736947; else return null;
    }


    /**
     * Sets the domain name after normalizing it with handleEmptyString and comparing with
     * equalsSafely, so nothing happens when the normalized value equals the stored one. Missing
     * write access makes the call return silently, while the relation setters throw. The value is
     * written only when operationStarted4Attribute returns true; undo, change-log and event
     * records then follow inside the try whose finally calls operationFinished.
     */
    public final void setFullyQualifiedDomainName( String value ) {
        String newValue = handleEmptyString(value);
        if (!equalsSafely(_fullyQualifiedDomainName106736947, newValue)) {
            if (!hasWriteAccess("fullyQualifiedDomainName")) return;
            final String __saved = _fullyQualifiedDomainName106736947;
            if (operationStarted4Attribute(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint.FULLY_QUALIFIED_DOMAIN_NAME_ATTRIBUTE_INFO, __saved, newValue)) { try {
                _fullyQualifiedDomainName106736947 = newValue;
                if ( needUndo() ) logPropertySet( _fullyQualifiedDomainName106736947_setMethod, __saved, newValue );
                if ( mdfNeedChangeLog() ) mdfChangeLogAttributeChange(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint.FULLY_QUALIFIED_DOMAIN_NAME_ATTRIBUTE_INFO, __saved, newValue);
                if ( needEvent() ) firePropertySet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint.FULLY_QUALIFIED_DOMAIN_NAME_ATTRIBUTE_INFO, __saved, newValue );
            }
            finally { operationFinished(); }
            }
        }
    }


    /**
     * Returns the priority, or null when read access is refused, as with the domain name.
     */
    public final java.math.BigInteger getPriority() {
        checkExists();
        if (hasReadAccess("priority")) return _priority1811673046; else return null;
    }


    /**
     * Stores the priority as given, with no normalization, in the same order as the domain-name
     * setter: access check, operation bracket, write, undo, change log and event.
     */
    public final void setPriority( java.math.BigInteger value ) {
        java.math.BigInteger newValue = value;
        if (_priority1811673046 != newValue) {
            if (!hasWriteAccess("priority")) return;
            final java.math.BigInteger __saved = _priority1811673046;
            if (operationStarted4Attribute(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint.PRIORITY_ATTRIBUTE_INFO, __saved, newValue)) { try {
                _priority1811673046 = newValue;
                if ( needUndo() ) logPropertySet( _priority1811673046_setMethod, __saved, newValue );
                if ( mdfNeedChangeLog() ) mdfChangeLogAttributeChange(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint.PRIORITY_ATTRIBUTE_INFO, __saved, newValue);
                if ( needEvent() ) firePropertySet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint.PRIORITY_ATTRIBUTE_INFO, __saved, newValue );
            }
            finally { operationFinished(); }
            }
        }
    }


    /**
     * Sets a feature by name, covering the endpoint's own features and the inherited ones listed
     * here. The switch uses the name's String.hashCode, and each case confirms the name with
     * equals, so a different name that shares a hash code breaks out instead of being handled.
     * Proxy values go to the proxy overloads, collections are replaced through collectionSetting,
     * and any unmatched name throws IllegalArgumentException.
     */
    public void mdfSetValue( String feature, Object value ) {
switch( feature.hashCode() ) {
case -2074601689:
if (!feature.equals("longName")) break;
if (value instanceof AbstractMDFObjectProxy) { setLongName1375139798((AbstractMDFObjectProxy)value); return; }
setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);return;
case -136644330:
if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value); return;
case -1966651764:
if (!feature.equals("referrableARRef_refTargets_Owner")) break;
collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value); return;
case 923640781:
if (!feature.equals("ethernetPhysicalChannel_networkEndpoint_Owner")) break;
if (value instanceof AbstractMDFObjectProxy) { setEthernetPhysicalChannelNetworkEndpointOwner1434177915((AbstractMDFObjectProxy)value); return; }
setEthernetPhysicalChannelNetworkEndpointOwner((MIEthernetPhysicalChannel)value);return;
case -308094580:
if (!feature.equals("ipSecConfig")) break;
if (value instanceof AbstractMDFObjectProxy) { setIpSecConfig1401978693((AbstractMDFObjectProxy)value); return; }
setIpSecConfig((MIIPSecConfig)value);return;
case 579802052:
if (!feature.equals("nameUniquenessSuffix")) break;
setNameUniquenessSuffix( (String)value ); return;
case 1536908355:
if (!feature.equals("checksum")) break;
setChecksum( (String)value ); return;
case 55126294:
if (!feature.equals("timestamp")) break;
setTimestamp( (String)value ); return;
case 974491793:
if (!feature.equals("networkEndpointAddress")) break;
collectionSetting(getNetworkEndpointAddress1383945027(), (java.util.Collection)value); return;
case 3079825:
if (!feature.equals("desc")) break;
if (value instanceof AbstractMDFObjectProxy) { setDesc1285845138((AbstractMDFObjectProxy)value); return; }
setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);return;
case 102901537:
if (!feature.equals("infrastructureServices")) break;
if (value instanceof AbstractMDFObjectProxy) { setInfrastructureServices438332227((AbstractMDFObjectProxy)value); return; }
setInfrastructureServices((MIInfrastructureServices)value);return;
case 1684079767:
if (!feature.equals("shortNameFragment")) break;
collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value); return;
case 21374873:
if (!feature.equals("adminData")) break;
if (value instanceof AbstractMDFObjectProxy) { setAdminData1978007235((AbstractMDFObjectProxy)value); return; }
setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);return;
case 1539594266:
if (!feature.equals("introduction")) break;
if (value instanceof AbstractMDFObjectProxy) { setIntroduction105986771((AbstractMDFObjectProxy)value); return; }
setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);return;
case -1555043537:
if (!feature.equals("annotation")) break;
collectionSetting(getAnnotation1180231510(), (java.util.Collection)value); return;
case 83636239:
if (!feature.equals("XMIID")) break;
setXMIID( (String)value ); return;
case -1284781853:
if (!feature.equals("networkEndpointARRef_refTargets_Owner")) break;
collectionSetting(getNetworkEndpointARRefRefTargetsOwner1236447641(), (java.util.Collection)value); return;
case -1922573567:
if (!feature.equals("fullyQualifiedDomainName")) break;
setFullyQualifiedDomainName( (String)value ); return;
case 3373707:
if (!feature.equals("name")) break;
setName( (String)value ); return;
case -1165461084:
if (!feature.equals("priority")) break;
setPriority( (java.math.BigInteger)value ); return;
case 111641559:
if (!feature.equals("uuid2")) break;
setUuid2( (String)value ); return;
case 2616251:
if (!feature.equals("UUID")) break;
setUUID( (String)value ); return;
case 50511102:
if (!feature.equals("category")) break;
setCategory( (String)value ); return;
}
// Reached for unknown names and for hash-code matches that fail the equals check.
throw new IllegalArgumentException( feature );
}

    /**
     * Same dispatch table and behavior as mdfSetValue, name for name.
     */
    public void mdfSetValueObject( String feature, Object value ) {

switch( feature.hashCode() ) {
case -2074601689:
if (!feature.equals("longName")) break;
if (value instanceof AbstractMDFObjectProxy) { setLongName1375139798((AbstractMDFObjectProxy)value); return; }
setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);return;
case -136644330:
if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value); return;
case -1966651764:
if (!feature.equals("referrableARRef_refTargets_Owner")) break;
collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value); return;
case 923640781:
if (!feature.equals("ethernetPhysicalChannel_networkEndpoint_Owner")) break;
if (value instanceof AbstractMDFObjectProxy) { setEthernetPhysicalChannelNetworkEndpointOwner1434177915((AbstractMDFObjectProxy)value); return; }
setEthernetPhysicalChannelNetworkEndpointOwner((MIEthernetPhysicalChannel)value);return;
case -308094580:
if (!feature.equals("ipSecConfig")) break;
if (value instanceof AbstractMDFObjectProxy) { setIpSecConfig1401978693((AbstractMDFObjectProxy)value); return; }
setIpSecConfig((MIIPSecConfig)value);return;
case 579802052:
if (!feature.equals("nameUniquenessSuffix")) break;
setNameUniquenessSuffix( (String)value ); return;
case 1536908355:
if (!feature.equals("checksum")) break;
setChecksum( (String)value ); return;
case 55126294:
if (!feature.equals("timestamp")) break;
setTimestamp( (String)value ); return;
case 974491793:
if (!feature.equals("networkEndpointAddress")) break;
collectionSetting(getNetworkEndpointAddress1383945027(), (java.util.Collection)value); return;
case 3079825:
if (!feature.equals("desc")) break;
if (value instanceof AbstractMDFObjectProxy) { setDesc1285845138((AbstractMDFObjectProxy)value); return; }
setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);return;
case 102901537:
if (!feature.equals("infrastructureServices")) break;
if (value instanceof AbstractMDFObjectProxy) { setInfrastructureServices438332227((AbstractMDFObjectProxy)value); return; }
setInfrastructureServices((MIInfrastructureServices)value);return;
case 1684079767:
if (!feature.equals("shortNameFragment")) break;
collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value); return;
case 21374873:
if (!feature.equals("adminData")) break;
if (value instanceof AbstractMDFObjectProxy) { setAdminData1978007235((AbstractMDFObjectProxy)value); return; }
setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);return;
case 1539594266:
if (!feature.equals("introduction")) break;
if (value instanceof AbstractMDFObjectProxy) { setIntroduction105986771((AbstractMDFObjectProxy)value); return; }
setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);return;
case -1555043537:
if (!feature.equals("annotation")) break;
collectionSetting(getAnnotation1180231510(), (java.util.Collection)value); return;
case 83636239:
if (!feature.equals("XMIID")) break;
setXMIID( (String)value ); return;
case -1284781853:
if (!feature.equals("networkEndpointARRef_refTargets_Owner")) break;
collectionSetting(getNetworkEndpointARRefRefTargetsOwner1236447641(), (java.util.Collection)value); return;
case -1922573567:
if (!feature.equals("fullyQualifiedDomainName")) break;
setFullyQualifiedDomainName( (String)value ); return;
case 3373707:
if (!feature.equals("name")) break;
setName( (String)value ); return;
case -1165461084:
if (!feature.equals("priority")) break;
setPriority( (java.math.BigInteger)value ); return;
case 111641559:
if (!feature.equals("uuid2")) break;
setUuid2( (String)value ); return;
case 2616251:
if (!feature.equals("UUID")) break;
setUUID( (String)value ); return;
case 50511102:
if (!feature.equals("category")) break;
setCategory( (String)value ); return;
}
throw new IllegalArgumentException( feature );
}


    /**
     * Attaches a stored collection by id. Each list can be attached once; a second attachment
     * throws MDFIllegalDuplicateListAttachmentException instead of replacing the first. Ids of the
     * owner and single-child relations are accepted and ignored, and any other id goes to the
     * superclass.
     */
    public void mdfSetValueByID( int id, Object refs ) {
        switch( id )
        {
            case 1383945027:
                if (_networkEndpointAddress1383945027==null)  _networkEndpointAddress1383945027 = refs;
                else  throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end networkEndpointAddress1383945027");
                return;
            case 1236447641:
                if (_networkEndpointARRef_refTargets_Owner1236447641==null)  _networkEndpointARRef_refTargets_Owner1236447641 = refs;
                else  throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end networkEndpointARRef_refTargets_Owner1236447641");
                return;
            case 1434177915:
                return;
            case 438332227:
                return;
            case 1401978693:
                return;
            default:
                super.mdfSetValueByID(id, refs);
                break;
        }
    }

    /**
     * Returns the raw value for a relation id, replacing a lazy proxy in the field first. For the
     * owner id the owner is returned only when it holds this element in the channel-owner role,
     * else null. Unlike the getters, no read-access check is made.
     */
    protected java.lang.Object resolveRamcProxy(int __id) {
        switch( __id )
        {
            case 1383945027:
                return resolvedNetworkEndpointAddress1383945027();
            case 1236447641:
                return resolvedNetworkEndpointARRefRefTargetsOwner1236447641();
            case 1434177915:
                if (isCurrentParentRole(ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER_RELATION_INFO)) {Object tmpElementOwner=_mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve( this, ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER_RELATION_INFO); return _mdfElementOwner; };
                return null;
            case 438332227:
                { Object infrastructureServices438332227 = _infrastructureServices438332227;
                    if (infrastructureServices438332227 instanceof MDFRamcProxy) { _infrastructureServices438332227 = ((MDFRamcProxy) infrastructureServices438332227).resolve(this, INFRASTRUCTURE_SERVICES_RELATION_INFO); }
                    return _infrastructureServices438332227; }
            case 1401978693:
                { Object ipSecConfig1401978693 = _ipSecConfig1401978693;
                    if (ipSecConfig1401978693 instanceof MDFRamcProxy) { _ipSecConfig1401978693 = ((MDFRamcProxy) ipSecConfig1401978693).resolve(this, IP_SEC_CONFIG_RELATION_INFO); }
                    return _ipSecConfig1401978693; }
            default:
                return super.resolveRamcProxy(__id);
        }
    }

    /**
     * Unit lookups add nothing for this element and defer to the superclass.
     */
    public java.lang.String mdfGetUnit( java.lang.String attributeInfo ) {
        return super.mdfGetUnit(attributeInfo);
    }

    public boolean mdfHasUnit( java.lang.String attributeInfo ) {
        return super.mdfHasUnit(attributeInfo);
    }

    /**
     * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. Values come
     * from the access-checked getters, so an unreadable value reads as null, and an unknown name
     * throws IllegalArgumentException.
     */
    public Object mdfGetValue( final String feature )
    {
switch( feature.hashCode() ) {
case -2074601689:
if (!feature.equals("longName")) break;
return getLongName1375139798();
case -136644330:
if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
return getIdentifiableARRefRefTargetsOwner612630301();
case -1966651764:
if (!feature.equals("referrableARRef_refTargets_Owner")) break;
return getReferrableARRefRefTargetsOwner772786297();
case 923640781:
if (!feature.equals("ethernetPhysicalChannel_networkEndpoint_Owner")) break;
return getEthernetPhysicalChannelNetworkEndpointOwner1434177915();
case -308094580:
if (!feature.equals("ipSecConfig")) break;
return getIpSecConfig1401978693();
case 579802052:
if (!feature.equals("nameUniquenessSuffix")) break;
return getNameUniquenessSuffix();
case 1536908355:
if (!feature.equals("checksum")) break;
return getChecksum();
case 55126294:
if (!feature.equals("timestamp")) break;
return getTimestamp();
case 974491793:
if (!feature.equals("networkEndpointAddress")) break;
return getNetworkEndpointAddress1383945027();
case 3079825:
if (!feature.equals("desc")) break;
return getDesc1285845138();
case 102901537:
if (!feature.equals("infrastructureServices")) break;
return getInfrastructureServices438332227();
case 1684079767:
if (!feature.equals("shortNameFragment")) break;
return getShortNameFragment1127085419();
case 21374873:
if (!feature.equals("adminData")) break;
return getAdminData1978007235();
case 1539594266:
if (!feature.equals("introduction")) break;
return getIntroduction105986771();
case -1555043537:
if (!feature.equals("annotation")) break;
return getAnnotation1180231510();
case 83636239:
if (!feature.equals("XMIID")) break;
return getXMIID();
case -1284781853:
if (!feature.equals("networkEndpointARRef_refTargets_Owner")) break;
return getNetworkEndpointARRefRefTargetsOwner1236447641();
case -1922573567:
if (!feature.equals("fullyQualifiedDomainName")) break;
return getFullyQualifiedDomainName();
case 3373707:
if (!feature.equals("name")) break;
return getName();
case -1165461084:
if (!feature.equals("priority")) break;
return getPriority();
case 111641559:
if (!feature.equals("uuid2")) break;
return getUuid2();
case 2616251:
if (!feature.equals("UUID")) break;
return getUUID();
case 50511102:
if (!feature.equals("category")) break;
return getCategory();
}
throw new IllegalArgumentException( feature );
}

    /**
     * Same dispatch and results as mdfGetValue.
     */
    public Object mdfGetValueObject( final String feature )
    {

switch( feature.hashCode() ) {
case -2074601689:
if (!feature.equals("longName")) break;
return getLongName1375139798();
case -136644330:
if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
return getIdentifiableARRefRefTargetsOwner612630301();
case -1966651764:
if (!feature.equals("referrableARRef_refTargets_Owner")) break;
return getReferrableARRefRefTargetsOwner772786297();
case 923640781:
if (!feature.equals("ethernetPhysicalChannel_networkEndpoint_Owner")) break;
return getEthernetPhysicalChannelNetworkEndpointOwner1434177915();
case -308094580:
if (!feature.equals("ipSecConfig")) break;
return getIpSecConfig1401978693();
case 579802052:
if (!feature.equals("nameUniquenessSuffix")) break;
return getNameUniquenessSuffix();
case 1536908355:
if (!feature.equals("checksum")) break;
return getChecksum();
case 55126294:
if (!feature.equals("timestamp")) break;
return getTimestamp();
case 974491793:
if (!feature.equals("networkEndpointAddress")) break;
return getNetworkEndpointAddress1383945027();
case 3079825:
if (!feature.equals("desc")) break;
return getDesc1285845138();
case 102901537:
if (!feature.equals("infrastructureServices")) break;
return getInfrastructureServices438332227();
case 1684079767:
if (!feature.equals("shortNameFragment")) break;
return getShortNameFragment1127085419();
case 21374873:
if (!feature.equals("adminData")) break;
return getAdminData1978007235();
case 1539594266:
if (!feature.equals("introduction")) break;
return getIntroduction105986771();
case -1555043537:
if (!feature.equals("annotation")) break;
return getAnnotation1180231510();
case 83636239:
if (!feature.equals("XMIID")) break;
return getXMIID();
case -1284781853:
if (!feature.equals("networkEndpointARRef_refTargets_Owner")) break;
return getNetworkEndpointARRefRefTargetsOwner1236447641();
case -1922573567:
if (!feature.equals("fullyQualifiedDomainName")) break;
return getFullyQualifiedDomainName();
case 3373707:
if (!feature.equals("name")) break;
return getName();
case -1165461084:
if (!feature.equals("priority")) break;
return getPriority();
case 111641559:
if (!feature.equals("uuid2")) break;
return getUuid2();
case 2616251:
if (!feature.equals("UUID")) break;
return getUUID();
case 50511102:
if (!feature.equals("category")) break;
return getCategory();
}
throw new IllegalArgumentException( feature );
}

    /**
     * Fills the map with this element's relations keyed by fully qualified feature name, then adds
     * the inherited ones. A removed element contributes nothing, not even the inherited entries.
     * An unattached list appears as the new wrapper its getter returns.
     */
    public void mdfGetReferences( java.util.Map theElements )
    {
        if(mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint.ethernetPhysicalChannel_networkEndpoint_Owner", getEthernetPhysicalChannelNetworkEndpointOwner1434177915());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint.infrastructureServices", getInfrastructureServices438332227());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint.ipSecConfig", getIpSecConfig1401978693());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint.networkEndpointAddress", getNetworkEndpointAddress1383945027());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint.networkEndpointARRef_refTargets_Owner", getNetworkEndpointARRefRefTargetsOwner1236447641());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal counterpart: it uses the internal getters and the raw lists from internalGetList,
     * with the same rule for removed elements.
     */
    public void mdfGetReferencesInternal( java.util.Map<String,Object> theElements )
    {
        if(mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint.ethernetPhysicalChannel_networkEndpoint_Owner", getInternalEthernetPhysicalChannelNetworkEndpointOwner1434177915());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint.infrastructureServices", getInternalInfrastructureServices438332227());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint.ipSecConfig", getInternalIpSecConfig1401978693());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint.networkEndpointAddress", getNetworkEndpointAddress1383945027().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint.networkEndpointARRef_refTargets_Owner", getNetworkEndpointARRefRefTargetsOwner1236447641().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }


    /**
     * Removes one value from a named collection. Only the address list and the reference
     * collection are handled here, and everything else goes to the superclass. The value is cast
     * to the collection's element type before removal.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
if ("networkEndpointAddress".equals(feature)) {getNetworkEndpointAddress1383945027().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress)existingValue); return;}
if ("networkEndpointARRef_refTargets_Owner".equals(feature)) {getNetworkEndpointARRefRefTargetsOwner1236447641().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef)existingValue); return;}
super.mdfRemoveValue( feature, existingValue );
}

    /**
     * Writes a raw relation value by name with no access check, undo, event or opposite-end
     * update. The owner goes into _mdfElementOwner under the channel-owner role, and the two
     * single-child fields are assigned directly. The superclass call runs afterwards for every
     * name, including the three handled here.
     */
    public void mdfInternalSetValue( String feature, Object value ) {

switch( feature.hashCode() ) {
case 923640781:
if (!feature.equals("ethernetPhysicalChannel_networkEndpoint_Owner")) break;
mdfSetElementOwner(value, ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
break;
case -308094580:
if (!feature.equals("ipSecConfig")) break;
_ipSecConfig1401978693=value;
break;
case 102901537:
if (!feature.equals("infrastructureServices")) break;
_infrastructureServices438332227=value;
break;
}
super.mdfInternalSetValue( feature, value );
}


    /**
     * Reads a raw relation value by name after resolving a lazy proxy. The owner is returned
     * whatever role it holds this element in, and names not handled here go to the superclass.
     */
    public Object mdfInternalGetValue( String feature ) {

switch( feature.hashCode() ) {
case 974491793:
if (!feature.equals("networkEndpointAddress")) break;
return resolvedNetworkEndpointAddress1383945027();
case -1284781853:
if (!feature.equals("networkEndpointARRef_refTargets_Owner")) break;
return resolvedNetworkEndpointARRefRefTargetsOwner1236447641();
case 923640781:
if (!feature.equals("ethernetPhysicalChannel_networkEndpoint_Owner")) break;
{ Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve( this, ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER_RELATION_INFO); return _mdfElementOwner; }
case -308094580:
if (!feature.equals("ipSecConfig")) break;
{ Object ipSecConfig1401978693 = _ipSecConfig1401978693;
    if (ipSecConfig1401978693 instanceof MDFRamcProxy) { _ipSecConfig1401978693 = ((MDFRamcProxy) ipSecConfig1401978693).resolve(this, IP_SEC_CONFIG_RELATION_INFO); }
    return _ipSecConfig1401978693; }
case 102901537:
if (!feature.equals("infrastructureServices")) break;
{ Object infrastructureServices438332227 = _infrastructureServices438332227;
    if (infrastructureServices438332227 instanceof MDFRamcProxy) { _infrastructureServices438332227 = ((MDFRamcProxy) infrastructureServices438332227).resolve(this, INFRASTRUCTURE_SERVICES_RELATION_INFO); }
    return _infrastructureServices438332227; }
}
return super.mdfInternalGetValue(feature);
    }


    /**
     * Empties the element through its regular setters, so undo, change-log and event records are
     * produced. Attributes are cleared only when they are set, the owner and both single children
     * are set to null, and both collections are cleared with internalClear(false) before the
     * superclass cleans up.
     */
    public void cleanup() {
        if (_fullyQualifiedDomainName106736947!=null) setFullyQualifiedDomainName(null);
        if (_priority1811673046!=null) setPriority(null);
        setEthernetPhysicalChannelNetworkEndpointOwner1434177915((MIEthernetPhysicalChannel) null);
        setInfrastructureServices438332227(( MIInfrastructureServices ) null);
        setIpSecConfig1401978693(( MIIPSecConfig ) null);
        getNetworkEndpointAddress1383945027().internalClear(false);
        getNetworkEndpointARRefRefTargetsOwner1236447641().internalClear(false);
        super.cleanup();
    }


    /**
     * No lazy or volatile attributes are declared here, so only the superclass's are cleaned up.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read keyed by a feature's qualified name in package ethernettopology and class
     * NetworkEndpoint; features not matched here, such as inherited ones, go to the superclass.
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "NetworkEndpoint", "fullyQualifiedDomainName")) return getFullyQualifiedDomainName();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "NetworkEndpoint", "priority")) return getPriority();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "NetworkEndpoint", "infrastructureServices")) return getInfrastructureServices();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "NetworkEndpoint", "ipSecConfig")) return getIpSecConfig();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "NetworkEndpoint", "networkEndpointAddress")) return getNetworkEndpointAddress();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "NetworkEndpoint", "ethernetPhysicalChannel_networkEndpoint_Owner")) return getEthernetPhysicalChannelNetworkEndpointOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "NetworkEndpoint", "networkEndpointARRef_refTargets_Owner")) return getNetworkEndpointARRefRefTargetsOwner();
        return super.refGetValue(feature);
    }

    /**
     * Reflective write: attributes and single relations go through the public setters, collections
     * are replaced with collectionSetting, and unmatched features go to the superclass.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "NetworkEndpoint", "fullyQualifiedDomainName")) setFullyQualifiedDomainName((String)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "NetworkEndpoint", "priority")) setPriority((java.math.BigInteger)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "NetworkEndpoint", "infrastructureServices")) setInfrastructureServices((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "NetworkEndpoint", "ipSecConfig")) setIpSecConfig((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfig)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "NetworkEndpoint", "networkEndpointAddress")) collectionSetting(getNetworkEndpointAddress1383945027(), (java.util.Collection)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "NetworkEndpoint", "ethernetPhysicalChannel_networkEndpoint_Owner")) setEthernetPhysicalChannelNetworkEndpointOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannel)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "NetworkEndpoint", "networkEndpointARRef_refTargets_Owner")) collectionSetting(getNetworkEndpointARRefRefTargetsOwner1236447641(), (java.util.Collection)value);
        else  super.refSetValue(feature, value);
    }

    /**
     * Looks the meta class up on the first call and keeps it in _metaClass for later calls.
     */
    public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint> mdfGetClass() {
        if (_metaClass==null) _metaClass = (ru.novosoft.mdf.ext.MDFClass) repository.getMetaObjectProxy(MINetworkEndpointClass.class);
        return _metaClass;
    }


    /**
     * Returns the list on the opposite end of a relation. For the owner id this is the owning
     * channel's endpoint list, which holds this element; other ids are answered by the superclass.
     */
    public java.util.List internalGetOppositeCollection( int collectionId, Object o )
    {
        switch( collectionId )
        {
            case 1434177915:
                return ((MEthernetPhysicalChannelImplHelper) o).getNetworkEndpoint566990181();
            default:
                return super.internalGetOppositeCollection( collectionId, o );
        }
    }


    /**
     * Public clone entry point: it delegates to the superclass's mdfCloneInternal and wraps the
     * resulting endpoint in a CloneResult.
     */
    public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint> mdfClone( ICloneEnvironment environment ) {
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint)super.mdfCloneInternal(environment);
        return (ICloneResult)new CloneResult(clone);
    }

    @SneakyThrows
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Artifacts that are not fully loaded in the composition tree are reloaded before any
        // copying starts.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // Reuse within the same package requires a reusable element. If reuse is disabled, the
            // method throws UnsupportedOperationException unless the repository runs with disabled
            // reuse ignored, in which case a branch checkout is forced instead.
            if (!mdfIsReuseable()) { if(!repository.isExecWithIgnoreDisabledReuseByBranching()) throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID()); forceCheckout=true; }
            // reuse logging
            logArtifactReused();
        }
        // A reused element keeps its version id as UUID, while a true copy gets a newly created
        // one.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MNetworkEndpointImpl result = new MNetworkEndpointImpl((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // ChangeLog first
        mdfChangeLogClone(result);
        // The copy gets an XMI ID only if the original has one. The original's ID is kept only for
        // a foreign destination with _preserveXMIIDs set; otherwise a new ID is generated.
        if (getXMIID()!=null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);
        // Both maps are filled here, so children and relations cloned later can find this copy,
        // and a child that was already cloned is reused rather than cloned twice.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled for the destination's
            // package; try-with-resources closes the returned handle even when copying throws.
            try (MDFAutoCloseable auth = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // A forced checkout registers the finished copy as an artifact that needs a branch.
        if(forceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        return result;
    }

    /**
     * Copies each endpoint attribute when the element is being reused or the environment allows
     * that attribute for the time-slice reference object, then lets the superclass copy the
     * inherited attributes. All of this runs with change documentation disabled on the
     * destination.
     */
    @SneakyThrows
    protected void cloneAttributes(MNetworkEndpointImpl destination, CloneEnvironment cloneEnvironment) {
        try ( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint.FULLY_QUALIFIED_DOMAIN_NAME_ATTRIBUTE_INFO)) {
                destination.setFullyQualifiedDomainName( getFullyQualifiedDomainName() );
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint.PRIORITY_ATTRIBUTE_INFO)) {
                destination.setPriority( getPriority() );
            }

            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the composite children after the superclass has cloned its own. Each single child is
     * cloned only if its field is non-null, and the address list only when one is attached,
     * through cloneChildrenCollection into the destination's list.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MNetworkEndpointImpl destination = (MNetworkEndpointImpl) target;

        // children of destination (composite) object

        if (_infrastructureServices438332227!=null) { // check if not empty (!=null)
            cloneInfrastructureServices438332227(destination, cloneEnvironment);
        }
        if (_ipSecConfig1401978693!=null) { // check if not empty (!=null)
            cloneIpSecConfig1401978693(destination, cloneEnvironment);
        }


        if (_networkEndpointAddress1383945027!=null) // check if not empty (!=null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedNetworkEndpointAddress1383945027(), destination, destination.getNetworkEndpointAddress1383945027());
        }
    }

    /**
     * Clones the infrastructure-services child into the destination. An unreadable child throws
     * InvisibleChildrenException unless the environment ignores invisible children. A proxy goes
     * to handleProxy; if it is still a proxy afterwards, the clone throws
     * UnresolvedProxyException, or skips the child when invisible children are ignored.
     */
    private void cloneInfrastructureServices438332227(MNetworkEndpointImpl destination, CloneEnvironment cloneEnvironment) {
        Object infrastructureServices438332227 = _infrastructureServices438332227;
        if (infrastructureServices438332227 instanceof MDFRamcProxy) { _infrastructureServices438332227 = ((MDFRamcProxy) infrastructureServices438332227).resolve(this, INFRASTRUCTURE_SERVICES_RELATION_INFO); }
        if (_infrastructureServices438332227 instanceof MDFNoReadAccessProxy || (_infrastructureServices438332227 instanceof MDFObject && !((MDFObject)_infrastructureServices438332227).hasReadAccess())) {  if (!cloneEnvironment.ignoreInvisibleChildren()) throw new InvisibleChildrenException(this);} else { // this is a container, we only clone this property (child) if there is a possibility to access the composite
            if (_infrastructureServices438332227 instanceof AbstractMDFObjectProxy)
            {
                _infrastructureServices438332227 = handleProxy(_infrastructureServices438332227, "infrastructureServices", "networkEndpoint_infrastructureServices_Owner");
                if (_infrastructureServices438332227 instanceof AbstractMDFObjectProxy) if(!cloneEnvironment.ignoreInvisibleChildren()) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); else { return; }

            }
            MInfrastructureServicesImplHelper mdfObjectToClone = (MInfrastructureServicesImplHelper) _infrastructureServices438332227;
            // A child that doClone accepts is taken from the original-to-clone map or cloned, then
            // set on the destination. Its own children are cloned only when it was cloned just now
            // and _withChildren is set. Example: a child cloned earlier in the same operation is
            // found in the map, isCloneExisting stays true, and its children are not cloned again.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIInfrastructureServices clone = (MIInfrastructureServices) cloneEnvironment._originalToClone.get(mdfObjectToClone); boolean isCloneExisting = true; if (clone==null) {isCloneExisting = false; clone=(MIInfrastructureServices)mdfObjectToClone.internalClone(cloneEnvironment);}
                destination.setInfrastructureServices438332227( clone );
                // delayed clone children if clone env. flag is set
                if (!isCloneExisting && cloneEnvironment._withChildren)
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            } // if do not clone parent, do not touch composite
        }
    }

    /**
     * IPsec counterpart of cloneInfrastructureServices438332227, with the same visibility, proxy
     * and reuse-of-existing-clone rules.
     */
    private void cloneIpSecConfig1401978693(MNetworkEndpointImpl destination, CloneEnvironment cloneEnvironment) {
        Object ipSecConfig1401978693 = _ipSecConfig1401978693;
        if (ipSecConfig1401978693 instanceof MDFRamcProxy) { _ipSecConfig1401978693 = ((MDFRamcProxy) ipSecConfig1401978693).resolve(this, IP_SEC_CONFIG_RELATION_INFO); }
        if (_ipSecConfig1401978693 instanceof MDFNoReadAccessProxy || (_ipSecConfig1401978693 instanceof MDFObject && !((MDFObject)_ipSecConfig1401978693).hasReadAccess())) {  if (!cloneEnvironment.ignoreInvisibleChildren()) throw new InvisibleChildrenException(this);} else { // this is a container, we only clone this property (child) if there is a possibility to access the composite
            if (_ipSecConfig1401978693 instanceof AbstractMDFObjectProxy)
            {
                _ipSecConfig1401978693 = handleProxy(_ipSecConfig1401978693, "ipSecConfig", "networkEndpoint_ipSecConfig_Owner");
                if (_ipSecConfig1401978693 instanceof AbstractMDFObjectProxy) if(!cloneEnvironment.ignoreInvisibleChildren()) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); else { return; }

            }
            MIPSecConfigImplHelper mdfObjectToClone = (MIPSecConfigImplHelper) _ipSecConfig1401978693;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIIPSecConfig clone = (MIIPSecConfig) cloneEnvironment._originalToClone.get(mdfObjectToClone); boolean isCloneExisting = true; if (clone==null) {isCloneExisting = false; clone=(MIIPSecConfig)mdfObjectToClone.internalClone(cloneEnvironment);}
                destination.setIpSecConfig1401978693( clone );
                // delayed clone children if clone env. flag is set
                if (!isCloneExisting && cloneEnvironment._withChildren)
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            } // if do not clone parent, do not touch composite
        }
    }


    /**
     * Copies the reference collection once the elements involved have clones. A target that has a
     * clone gets that clone added. A target outside the cloned set goes through
     * cloneExternalRelation. If that allows it and no open-association mode or ignore rule
     * applies, the target is deep-cloned for a foreign destination and shared otherwise. If it is
     * not allowed, the end is recorded as open when the environment collects open associations.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MNetworkEndpointImpl destination = (MNetworkEndpointImpl) cloneEnvironment._originalToClone.get(this);
        if (_networkEndpointARRef_refTargets_Owner1236447641!=null) {
            for (Object element: resolvedNetworkEndpointARRefRefTargetsOwner1236447641().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    // externe Beziehung
                    if (cloneExternalRelation(NETWORK_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("networkEndpointARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getNetworkEndpointARRefRefTargetsOwner1236447641().add((MINetworkEndpointARRef)clone);
                            } else {
                                // The contains checks keep a target from being added twice when
                                // several routes lead to the same element.
                                if (!destination.getNetworkEndpointARRefRefTargetsOwner1236447641().contains(element)) {
                                    destination.getNetworkEndpointARRefRefTargetsOwner1236447641().add((MINetworkEndpointARRef)element);
                                }
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "networkEndpointARRef_refTargets_Owner");
                        }
                    }
                } else {
                    if (!destination.getNetworkEndpointARRefRefTargetsOwner1236447641().contains(clone)) {
                        destination.getNetworkEndpointARRefRefTargetsOwner1236447641().add((MINetworkEndpointARRef)clone);
                    }
                }
            }
        }
    }


    /**
     * Adds one MDFReferenceImpl per relation of the requested kinds: the owner under the
     * composite-parent kind, the two children and the address list under composite children, and
     * the reference collection under associations. Without isIncludeEmptyRelations an entry is
     * added only when its relation is set. The superclass adds its own relations afterwards.
     */
    protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
    {
        for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITEPARENT:
                    if( environment.isIncludeEmptyRelations() || isCurrentParentRole(ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER_RELATION_INFO))  mdfRelations.add(new MDFReferenceImpl(this, getEthernetPhysicalChannelNetworkEndpointOwner(), ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER_RELATION_INFO ));
                    break;
                case COMPOSITECHILDREN:
                    if( environment.isIncludeEmptyRelations() || _infrastructureServices438332227!=null ) mdfRelations.add( new MDFReferenceImpl(this, getInfrastructureServices(), INFRASTRUCTURE_SERVICES_RELATION_INFO ));

                    if( environment.isIncludeEmptyRelations() || _ipSecConfig1401978693!=null ) mdfRelations.add( new MDFReferenceImpl(this, getIpSecConfig(), IP_SEC_CONFIG_RELATION_INFO ));

                    if( environment.isIncludeEmptyRelations() || _networkEndpointAddress1383945027!=null ) mdfRelations.add(new MDFReferenceImpl(this, (Object)_networkEndpointAddress1383945027, NETWORK_ENDPOINT_ADDRESS_RELATION_INFO  ));
                    break;
                case ASSOCIATIONS:
                    if( environment.isIncludeEmptyRelations() || _networkEndpointARRef_refTargets_Owner1236447641!=null ) mdfRelations.add(new MDFReferenceImpl(this, (Object)_networkEndpointARRef_refTargets_Owner1236447641, NETWORK_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO  ));
                    break;
                default:
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }


    /**
     * Same collection as above, with MDFInternalReferenceImpl entries built from the internal
     * owner and child getters.
     */
    protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
    {
        for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITEPARENT:
                    if( environment.isIncludeEmptyRelations() || isCurrentParentRole(ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER_RELATION_INFO))  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEthernetPhysicalChannelNetworkEndpointOwner1434177915(), ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER_RELATION_INFO ));
                    break;
                case COMPOSITECHILDREN:
                    if( environment.isIncludeEmptyRelations() || _infrastructureServices438332227!=null ) mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalInfrastructureServices438332227(), INFRASTRUCTURE_SERVICES_RELATION_INFO ));

                    if( environment.isIncludeEmptyRelations() || _ipSecConfig1401978693!=null ) mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalIpSecConfig1401978693(), IP_SEC_CONFIG_RELATION_INFO ));

                    if( environment.isIncludeEmptyRelations() || _networkEndpointAddress1383945027!=null ) mdfRelations.add(new MDFInternalReferenceImpl(this, (Object)_networkEndpointAddress1383945027, NETWORK_ENDPOINT_ADDRESS_RELATION_INFO  ));
                    break;
                case ASSOCIATIONS:
                    if( environment.isIncludeEmptyRelations() || _networkEndpointARRef_refTargets_Owner1236447641!=null ) mdfRelations.add(new MDFInternalReferenceImpl(this, (Object)_networkEndpointARRef_refTargets_Owner1236447641, NETWORK_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO  ));
                    break;
                default:
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Tells whether a named child relation holds anything without loading a lazy address list: a
     * field that still holds an MDFRamcProxy counts as non-empty.
     */
    public boolean mdfHasChildren(String feature) {
         if ("infrastructureServices".equals(feature))    return getInternalInfrastructureServices438332227()!=null;
         if ("ipSecConfig".equals(feature))    return getInternalIpSecConfig1401978693()!=null;

        if ("networkEndpointAddress".equals(feature))   return _networkEndpointAddress1383945027 instanceof MDFRamcProxy || ! getNetworkEndpointAddress1383945027().internalGetList().isEmpty();

        return super.mdfHasChildren(feature);
    }

    /**
     * True if any child relation of this element holds something, tested the same way; otherwise
     * the superclass decides.
     */
    public boolean mdfHasChildren() {
        if (getInternalInfrastructureServices438332227()!=null) return true;
        if (getInternalIpSecConfig1401978693()!=null) return true;

        if (_networkEndpointAddress1383945027 instanceof MDFRamcProxy || ! getNetworkEndpointAddress1383945027().internalGetList().isEmpty()) return true;
        return super.mdfHasChildren();
    }


    /**
     * Adds both endpoint attributes, keyed by their attribute info and read through the
     * access-checked getters, then the inherited ones.
     */
    protected void mdfCollectAttributes( Map<ru.novosoft.mdf.impl.MDFAttributeInfo,Object> attributes ) {
        attributes.put( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint.FULLY_QUALIFIED_DOMAIN_NAME_ATTRIBUTE_INFO, getFullyQualifiedDomainName());
        attributes.put( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint.PRIORITY_ATTRIBUTE_INFO, getPriority());
        super.mdfCollectAttributes( attributes );
    }


    /**
     * Writes the domain name, then the priority, then the inherited attributes. readAttributes
     * reads them back in exactly this order, so the two methods must change together.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
        writer.writeStringAttribute(handleEmptyString(_fullyQualifiedDomainName106736947));
        writer.writeBigIntegerAttribute(_priority1811673046);
        super.writeAttributes(writer);
    }


    /**
     * Writes relations in a fixed order that readRelations mirrors: infrastructure services, IPsec
     * config, addresses, references, then the inherited ones. Lazy single-child fields are
     * resolved first so their resolved values are written.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {

        Object infrastructureServices438332227 = _infrastructureServices438332227; if (infrastructureServices438332227 instanceof MDFRamcProxy) _infrastructureServices438332227=((MDFRamcProxy)infrastructureServices438332227).resolve( this, INFRASTRUCTURE_SERVICES_RELATION_INFO);
        writer.writeSingleRelation( this, _infrastructureServices438332227);
        Object ipSecConfig1401978693 = _ipSecConfig1401978693; if (ipSecConfig1401978693 instanceof MDFRamcProxy) _ipSecConfig1401978693=((MDFRamcProxy)ipSecConfig1401978693).resolve( this, IP_SEC_CONFIG_RELATION_INFO);
        writer.writeSingleRelation( this, _ipSecConfig1401978693);
        writer.writeMultiRelation( resolvedNetworkEndpointAddress1383945027() );
        writer.writeMultiRelation( resolvedNetworkEndpointARRefRefTargetsOwner1236447641() );
        super.writeRelations(writer);
    }


    /**
     * Reads attribute values straight into the fields, with no setters, undo or events, in the
     * order writeAttributes produced.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
        _fullyQualifiedDomainName106736947 = reader.readStringAttribute();
        _priority1811673046 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }


    /**
     * Reads the relation fields directly, in the order the writer used. Values are stored exactly
     * as returned, and the accessors resolve a stored MDFRamcProxy later.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
        _infrastructureServices438332227 = reader.readSingleRelation( this, INFRASTRUCTURE_SERVICES_RELATION_INFO);
        _ipSecConfig1401978693 = reader.readSingleRelation( this, IP_SEC_CONFIG_RELATION_INFO);
        _networkEndpointAddress1383945027 = reader.readMultiRelation( this, NETWORK_ENDPOINT_ADDRESS_RELATION_INFO);
        _networkEndpointARRef_refTargets_Owner1236447641 = reader.readMultiRelation( this, NETWORK_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }


    /**
     * Computes this element's heap footprint: one pointer per field, plus the size of the domain
     * string, the BigInteger and any attached collection. String and collection sizes are also
     * reported to the statistic when one is given, with zero for absent values. The total is
     * padded through addPadding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//_fullyQualifiedDomainName106736947
        if (_fullyQualifiedDomainName106736947 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_fullyQualifiedDomainName106736947);
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            result+= stringSize;
        } else {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,0);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//_priority1811673046
        if (_priority1811673046 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_priority1811673046);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//_infrastructureServices438332227
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//_ipSecConfig1401978693
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//_networkEndpointAddress1383945027
        // An attached collection is resolved from a lazy proxy here so that its real size can be
        // measured.
        if (_networkEndpointAddress1383945027 != null) {
            long collectionSize = resolvedNetworkEndpointAddress1383945027().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//_networkEndpointARRef_refTargets_Owner1236447641
        if (_networkEndpointARRef_refTargets_Owner1236447641 != null) {
            long collectionSize = resolvedNetworkEndpointARRefRefTargetsOwner1236447641().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }


    /**
     * Gives a rough size without looking at the fields: a fixed base value plus fixed counts of
     * pointers, average strings and average collections taken from MDFSizeCalculationUtil.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //attributes and MDFObject attributes
        estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; //strings
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //to-1 relations (references are stored with 1 objectpointer)
        estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //collections including MDF collection overhead
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //member variable of collection
        return estimatedSize;
    }

    // (gen) methods for markers (changed, new)

    public boolean mdfIsMarkedAsChanged(String marker) {
// Only the ChangedMarker name is recognized, and the superclass answers for it; any other marker
// name throws IllegalArgumentException.
switch( marker.hashCode() ) {
case -991151122:
if (!marker.equals("ChangedMarker")) break;
return super.mdfIsMarkedAsChanged( marker );
}
throw new IllegalArgumentException("unknown marker " + marker);
}
}
