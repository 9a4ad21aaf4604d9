/*
 * Implements a model element that holds an optional VLAN identifier and at most one parent link to
 * an Ethernet physical channel. It builds on an identifiable base class that supplies names,
 * UUIDs, documentation and admin data. The parent link lives in the shared _mdfElementOwner field,
 * which may hold a loaded object, a lazily resolved MDFRamcProxy or another object proxy. Most
 * accessors first resolve a RAMC proxy and then treat the field as this relation's owner only
 * while the current parent role is the VLAN owner relation. Writes check access before they touch
 * state, then add undo, change-log and event entries when each is enabled, and the channel's side
 * is told through its setVlan2079697345 call. String-keyed and qualified-name access, cloning,
 * reference collection, serialization and memory sizing all go through these accessors, and
 * features not declared here go to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanConfigClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation class for VlanConfig.
 */
public class MVlanConfigImpl 
extends MIdentifiableImpl
implements MIVlanConfig, MVlanConfigImplHelper
{
    /**
     * Creates an empty element in the given outermost package; the VLAN identifier field starts as
     * null.
     */
    public MVlanConfigImpl(final MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Passes the version ID and XMI ID through to the base class unchanged; nothing specific to
     * this class is set here.
     */
    public MVlanConfigImpl(final MDFOutermostPackageImpl outermostPackage, final String VersionID, final String xmiid)
    {
        super(outermostPackage,VersionID, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject src,Class clazz)
    {
        // Base data is replaced first. The VLAN part below runs only when the source is a VLAN
        // config and the requested class covers that interface, so a replace limited to a
        // superclass interface copies nothing from this class.
        super.mdfReplaceData(src,clazz);
        if (src instanceof MIVlanConfig && MIVlanConfig.class.isAssignableFrom( clazz ))
        {
            // The cast assumes every MIVlanConfig source also implements the helper interface; a
            // source that does not fails here with ClassCastException.
            MVlanConfigImplHelper s  = (MVlanConfigImplHelper)src;
            // The identifier is read through the source's getter, so it is subject to that
            // getter's read access check and arrives as null when that read is denied.
            setVlanIdentifier(s.getVlanIdentifier());
            MIEthernetPhysicalChannel  c;
            // The channel is taken off the source before it is attached here, so afterwards the
            // source has no owner and this object holds the channel. A source without an owner
            // leaves this object's owner unchanged.
            if ((c = s.getEthernetPhysicalChannelVlanOwner1203988547()) != null)
            {
                s.setEthernetPhysicalChannelVlanOwner1203988547(null);
                setEthernetPhysicalChannelVlanOwner1203988547(c);
            }
        }
    }

    /**
     * ogg:getEthernetPhysicalChannelVlanOwner()
     * Short version of relation read (wrapper).
     */
    public final MIEthernetPhysicalChannel getEthernetPhysicalChannelVlanOwner() 
    {
        // Delegates to the suffixed getter, so the same role, proxy resolution and read-access
        // rules apply.
        return getEthernetPhysicalChannelVlanOwner1203988547();
    }

    /**
     * ogg:setEthernetPhysicalChannelVlanOwner(::MIEthernetPhysicalChannel)
     * Short version of relation write (wrapper).
     */
    public final void setEthernetPhysicalChannelVlanOwner(final MIEthernetPhysicalChannel newValue)    
    {
        // Delegates to the typed suffixed setter, which checks write access and may throw
        // GUnauthorizedModelAccessException.
        setEthernetPhysicalChannelVlanOwner1203988547(newValue);
    }    
    
    /**
     * ogg_rel_get:getEthernetPhysicalChannelVlanOwner1203988547()
     * Returns "VLAN Owner" (valueType="EthernetPhysicalChannel").
     *
     * @return MIEthernetPhysicalChannel 
     */
    @Override
    public final MIEthernetPhysicalChannel getEthernetPhysicalChannelVlanOwner1203988547() 
    {
        // _mdfElementOwner is shared with every parent role the base class knows, so a non-null
        // owner counts here only while the current parent role is the VLAN owner relation; in any
        // other role the result is null.
        checkExists();
        if ( isCurrentParentRole( ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO ) )
        {
            // A null owner in this role returns before any resolution or read check.
            if (_mdfElementOwner == null) return null;

            Object tmpElementOwner = _mdfElementOwner;
            // A RAMC proxy is resolved on first access and the result is written back into the
            // field, so later reads skip the resolution step.
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO);

            // Denied read access yields null rather than an exception, so a caller cannot tell a
            // hidden owner from a missing one.
            if (hasReadAccess(ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO, _mdfElementOwner, true)) 
            {
                return (MIEthernetPhysicalChannel)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Internal relation read.
     *
     * @return MIEthernetPhysicalChannel 
     *
     */
    public final Object getInternalEthernetPhysicalChannelVlanOwner1203988547() 
    {
        // Follows the same role, proxy and read-access rules as the public getter but is typed as
        // Object; the internal reference collectors and mdfGetReferencesInternal use it.
        checkExists();
        if ( isCurrentParentRole( ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO ) ) 
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO);
            }
            // Here the null check follows resolution, so a proxy that resolves to null also ends
            // in the null return.
            if (!(_mdfElementOwner == null) && hasReadAccess(ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO, _mdfElementOwner, true)) 
            {
                return (MIEthernetPhysicalChannel)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Internal method for ramc proxy set/update.
     *
     * @param mdfObjectProxy
     *
     */
    public final void setEthernetPhysicalChannelVlanOwner1203988547(AbstractMDFObjectProxy mdfObjectProxy)    
    {
        // Sets the owner to an object proxy rather than a loaded channel. The raw owner is
        // resolved first so the identity comparison below sees the real current value; passing the
        // value already held in this role returns without logging anything.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO);
        
        if (((isCurrentParentRole( ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) == mdfObjectProxy)) 
        {
            return;
        }
        // A loaded owner is handed to the typed setter with null so the old channel is notified
        // before the proxy is stored. If another parent role is current, that call finds no owner
        // in this role and returns at its no-change check.
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {   
            setEthernetPhysicalChannelVlanOwner1203988547((MIEthernetPhysicalChannel)null);
        }
        // The undo entry names this proxy overload with the old value seen in this role, which is
        // null when another role is current, and the new proxy.
        if (needUndo()) 
        {
            logPropertySet(_ethernetPhysicalChannel_vlan_Owner1203988547_proxy_setMethod, (isCurrentParentRole( ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO ) ? _mdfElementOwner : null), mdfObjectProxy);
        }
        // Stores the proxy in the shared owner field under the VLAN owner role; unlike the typed
        // setter, nothing here calls the channel's side.
        mdfSetElementOwner(mdfObjectProxy, ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) 
        {
            // The change-log entry is made on the opposite end, the channel's VLAN relation, with
            // no old value and the new proxy wrapped as an MDF object.
            mdfChangeLogRelationSet(MIEthernetPhysicalChannel.VLAN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) 
        {
            // Only a non-null proxy updates the scope flags for the added case; clearing with null
            // skips this step.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }

    }
    
    /**
     * Sets the VLAN owner (valueType=EthernetPhysicalChannel).
     * @param __arg the new owner, null removes the current one
     */
    @Override
    public void setEthernetPhysicalChannelVlanOwner1203988547(MIEthernetPhysicalChannel __arg)  
    {
        // Resolving first keeps the no-change check exact: setting the channel already held in
        // this role returns before the access check, so repeating an unchanged set never throws.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO);
        
        if (((isCurrentParentRole( ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) == __arg)) 
        {
            return;
        }
        // Write access is checked against the new value before any state changes; a denial throws,
        // whereas the VLAN identifier setter returns silently in the same situation.
        if (!hasWriteAccess("ethernetPhysicalChannel_vlan_Owner",__arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER", this);
        }
        // A loaded old owner in this role is detached from the channel's side by passing null to
        // its VLAN setter; a loaded owner held in any other parent role is removed from that role
        // instead.
        if (_mdfElementOwner instanceof MDFObject)
        {
            if (isCurrentParentRole( ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO ))
            {
                ((MEthernetPhysicalChannelImplHelper)_mdfElementOwner).setVlan2079697345(null);
            }
            else
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // For a proxy owner, setting the same foreign artifact counts as no change even when
            // the proxy and the argument are different instances.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
            {
                // set relation on foreign object, but the value is already set, nothing to do 
                return;
            }
            // The old proxy is kept so that the undo entry, the change-log removal with index -1,
            // the item-remove event and the touched-proxy log can all refer to it after the field
            // has been cleared.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO);
            if (needUndo()) 
            {
                // This undo entry carries both setter methods, the proxy one and the typed one,
                // with the old proxy and the new channel or null.
                logPropertySet(_ethernetPhysicalChannel_vlan_Owner1203988547_proxy_setMethod, _ethernetPhysicalChannel_vlan_Owner1203988547_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) 
            {
                mdfChangeLogRelationRemove(MIEthernetPhysicalChannel.VLAN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // The remove event fires only when events are enabled and the old proxy points into a
            // foreign outermost package.
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
            { 
                fireItemRemove(ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO, oldProxy);
        }
        // This method never stores a non-null argument in _mdfElementOwner itself; it hands this
        // object to the new channel's VLAN setter instead. With a null argument nothing further
        // happens once the old owner has been detached.
        if (__arg != null)
        {
            ((MEthernetPhysicalChannelImplHelper)__arg).setVlan2079697345(this);
        }
    }

    /**
     * Internal method for internal ref/unref.
     *
     * @param __arg MIEthernetPhysicalChannel
     *
     */
    @Override
    public final void internalRefByEthernetPhysicalChannelVlanOwner1203988547(MIEthernetPhysicalChannel __arg) 
    {
        // Links this object to the given channel. After resolving, the relation access check and
        // the write access check both run before anything changes; the latter throws
        // GUnauthorizedModelAccessException on denial.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO);
        
        mdfCheckAccess4Relation(ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO, -1, isCurrentParentRole(ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("ethernetPhysicalChannel_vlan_Owner", __arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER", this);
        }    
        // A proxy owner in this role is logged as touched and dropped first, so the cast of the
        // old value below only ever sees a loaded channel or null.
        if ((isCurrentParentRole(ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) 
        {
            logProxyTouched(ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO);
        }

        // Re-linking the channel already held in this role produces no notification, change-log
        // entry or event.
        if ((isCurrentParentRole(ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
        {
            MIEthernetPhysicalChannel __saved = (MIEthernetPhysicalChannel)(isCurrentParentRole(ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // An old channel in this role is told to drop this VLAN config. When the role shows no
            // owner but the field is still set, the object sits in another parent role and is
            // removed from it before the new owner is stored.
            if (__saved != null)
            {
                ((MEthernetPhysicalChannelImplHelper)__saved).setVlan2079697345(null);
            }
            else
            {
                if(_mdfElementOwner != null)
                    mdfRemoveArtifactFromCurrentParentRole();
            }
            // The owner is stored directly here; the change-log entry then records old and new
            // channel with the final flag true, while the public setters pass false.
            mdfSetElementOwner(__arg, ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIEthernetPhysicalChannel.VLAN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent())
            {
                // Listeners get the old channel, null if there was none, and the new one.
                firePropertySet(ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }
    
    /**
     * Internal method for ref/unref.
     *
     * @param __arg MIEthernetPhysicalChannel
     *
     */
    @Override
    public final void internalUnrefByEthernetPhysicalChannelVlanOwner1203988547(MIEthernetPhysicalChannel __arg) 
    {
        // Clears the link whatever channel is passed; the argument feeds only the two access
        // checks, which run before any change and may throw.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO);
            
        mdfCheckAccess4Relation(ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO, -1, isCurrentParentRole(ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("ethernetPhysicalChannel_vlan_Owner", __arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER", this);
        }    
        // A proxy owner in this role is dropped before the old value is cast, so the cast sees
        // only a loaded channel or null.
        if ((isCurrentParentRole(ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) 
        {
            mdfSetElementOwner(null, ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO);
        }    
        // The field is cleared even when another parent role is current; in that case the old
        // value logged and fired below is null.
        MIEthernetPhysicalChannel __saved = (MIEthernetPhysicalChannel)(isCurrentParentRole(ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        {
            mdfSetElementOwner(null, ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                // The change log records the old channel as removed, with null as the new value.
                mdfChangeLogRelationSet(MIEthernetPhysicalChannel.VLAN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
            }
            firePropertySet(ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Set method of the VLAN owner relation, used for undo logging.
     */
    private static final Method _ethernetPhysicalChannel_vlan_Owner1203988547_setMethod = mdfGetMethod1(MVlanConfigImpl.class, "setEthernetPhysicalChannelVlanOwner1203988547", new Class[] {MIEthernetPhysicalChannel.class});

    /**
     * Proxy set method of the VLAN owner relation, used for undo logging.
     */
    private static final Method _ethernetPhysicalChannel_vlan_Owner1203988547_proxy_setMethod = mdfGetMethod1(MVlanConfigImpl.class, "setEthernetPhysicalChannelVlanOwner1203988547", new Class[] {AbstractMDFObjectProxy.class});

    /**
     * Returns, which interface should be used for call to mdfGetInterface().
     *
     * @return Class#
     *
     */
    @Override
    public Class mdfGetInterfaceClass() 
    {
        // mdfGetInterface uses MIVlanConfig for instances of this class.
        return MIVlanConfig.class;
    }

    /**
     * Detaches the model references of this object.
     */
    @Override
    public void detachModelReferences() 
    {
        // Nothing specific to this class is detached; the base class does all the work.
        super.detachModelReferences();
    }

    /**
     * Clears the model references of this object.
     */
    @Override
    public void clearModelReferences() 
    {
        super.clearModelReferences();
    }

    /**
     * Called, when a element was inserted.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int requestID, Object returnValue) 
    {
        // Both flags are read once up front. When neither events nor the change log are active the
        // method does nothing, and it does not call the superclass either, so base-class request
        // IDs get no handling then.
        boolean mdfNeedEvent = needEvent();
        boolean mdfNeedChangeLogIntern = mdfNeedChangeLog();
        if (mdfNeedEvent || mdfNeedChangeLogIntern) 
        {
            switch (requestID) 
            {
            // Only the VLAN owner relation's request ID is handled here: the change log gets an
            // add on the channel's VLAN relation and listeners get an item-add on the owner
            // relation. Every other ID goes to the superclass.
            case 1203988547:
                if (mdfNeedChangeLogIntern) 
                {
                   mdfChangeLogRelationAdd(MIEthernetPhysicalChannel.VLAN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(returnValue), true);
                }
                if (mdfNeedEvent) 
                {
                    fireItemAdd(ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO, returnValue);
                }
                break;
            default:
                super.internalElementAdded(list, requestID, returnValue);
            }
        }
    }

    /**
     * Called, when a element was removed.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int requestID, Object returnValue, int index) 
    {
        // Mirrors internalElementAdded: no work and no superclass call unless events or the change
        // log are active. The removal entry keeps the list index passed in.
        boolean mdfNeedEvent = needEvent();
        boolean mdfNeedChangeLogIntern = mdfNeedChangeLog();
        if (mdfNeedEvent || mdfNeedChangeLogIntern) 
        {
            switch (requestID) 
            {
            case 1203988547:
                if (mdfNeedChangeLogIntern) 
                {
                    mdfChangeLogRelationRemove(MIEthernetPhysicalChannel.VLAN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(returnValue), index, true);
                }
                if (mdfNeedEvent) 
                {
                    fireItemRemove(ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO, returnValue);
                }
                break;
            default:
                super.internalElementRemoved(list, requestID, returnValue, index);
            }
        }
    }

    /**
     * This method checks, if an object can be added into a collection.
     * So only valid object can be added.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int role, Object object, int capacity, boolean resetValue) 
    {
        // Adds no checks of its own; the base class rules decide whether the element may be added.
        super.canBeElementAdded(list, role, object, capacity, resetValue);
    }

    /**
     * This method checks, if an object can be removed from a collection.
     * So only valid operation are processed.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int role, Object object, int capacity) 
    {
        super.canBeElementRemoved(list, role, object, capacity);
    }

    /**
     * Method is called automatically while an element was added into an collection.
     */
    @Override
    public void elementAdded(MDFListImpl list, int role, int position, Object returnValue) 
    {
        // Adds no handling of its own after an insertion; the base class reacts to it.
        super.elementAdded(list, role, position, returnValue);
    }

    /**
     * Method is called automatically while an element was removed from an collection.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int role, int position, Object returnValue) 
    {
        super.elementRemoved(list, role, position, returnValue);
    }

    //########################################################################
    //### B E G I N   V L A N_ I D E N T I F I E R  #####################################
    //########################################################################
    
    /**
     * The attribute "VLAN-Identifier" of VlanConfig.
     *
     * @see VLAN_IDENTIFIER_ATTRIBUTE_INFO
     *
     */
    protected BigInteger _vlanIdentifier1408719694 = null;
    
    /**
     * Returns the value of the attribute "VLAN-Identifier"
     * (Long form)
     *
     * @return The value of the attribute.
     *
     */
    @Override
    public final BigInteger getVlanIdentifier() 
    {
        // After checkExists, denied read access yields null, which a caller cannot tell apart from
        // an unset identifier.
        checkExists();
        if (hasReadAccess("vlanIdentifier")) 
        {
            return _vlanIdentifier1408719694;
        }
        else 
        {
            return null;
        }
    }

    /**
     * Set the value of the attribute "VLAN-Identifier"
     * (long form)
     *
     * @param newValue The new value of the attribute.
     *
     */
    public final void setVlanIdentifier(BigInteger newValue) 
    {
        BigInteger value = newValue;

        // The early return compares references, so it short-circuits only for the same instance or
        // two nulls. An equal but distinct BigInteger still passes through the access check and
        // all logging.
        if (_vlanIdentifier1408719694 == value) 
        {
            return;
        }

        // Without write access the call returns silently and the old value stays; no exception
        // reaches the caller.
        if (!hasWriteAccess("vlanIdentifier")) 
        {
            return;
        }

        BigInteger saved = _vlanIdentifier1408719694;
        // operationStarted4Attribute receives the old and new values; when it returns false
        // nothing is stored or logged. There is no range check, so any BigInteger, including a
        // negative one, is stored as given.
        if (operationStarted4Attribute(VLAN_IDENTIFIER_ATTRIBUTE_INFO, saved, value)) 
        {
            try
            {
                // The field is written before the undo, change-log and event steps, so listeners
                // already read the new value. Setting 10 over an unset identifier logs and fires
                // the pair (null, 10).
                _vlanIdentifier1408719694 = value;

                if (needUndo()) 
                {
                    logPropertySet(_vlanIdentifier1408719694_setMethod, saved, value);
                }
                if (mdfNeedChangeLog()) 
                {
                    mdfChangeLogAttributeChange(VLAN_IDENTIFIER_ATTRIBUTE_INFO, saved, value);
                }
                if (needEvent()) 
                {
                    firePropertySet(VLAN_IDENTIFIER_ATTRIBUTE_INFO, saved, value);
                }
            }
            finally
            {
                // The finally block pairs every started operation with operationFinished, even
                // when logging or a listener throws.
                operationFinished();
            }
        }
    }

    /**
     * Set method of _vlanIdentifier1408719694, used for undo logging.
     */
    protected static final Method _vlanIdentifier1408719694_setMethod = mdfGetMethod1(MVlanConfigImpl.class, "setVlanIdentifier", new Class[] {BigInteger.class});

    //########################################################################
    //### E N D   V L A N_ I D E N T I F I E R  #######################################
    //########################################################################

    /**
     * Method corresponding to
     * RefObject#refSetValue(RefObject qualifiedName, Object value).
     * With this method, setter methods can be invoked based on a string.
     */
    public void mdfSetValue(String attributeName, Object value) 
    {
        // Dispatches on the name's String hash and then confirms with equals, so a different name
        // with a colliding hash breaks out of the switch and ends in IllegalArgumentException, as
        // any unknown name does. Collection features are handed to collectionSetting together with
        // their current collection. Single-valued relations use the proxy overload for an
        // AbstractMDFObjectProxy and the typed setter otherwise. A value of the wrong type fails
        // with ClassCastException.
        switch (attributeName.hashCode())
        {
        case -136644330: //identifiableARRef_refTargets_Owner

            if (!attributeName.equals("identifiableARRef_refTargets_Owner")) break;
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            return;
        case -1966651764: //referrableARRef_refTargets_Owner

            if (!attributeName.equals("referrableARRef_refTargets_Owner")) break;
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
            return;
        case 1684079767: //shortNameFragment

            if (!attributeName.equals("shortNameFragment")) break;
            collectionSetting(getShortNameFragment1127085419(), (Collection) value);
            return;
        case -2074601689: //longName

            if (!attributeName.equals("longName")) break;
            if (value instanceof AbstractMDFObjectProxy)
            {                
                setLongName1375139798((AbstractMDFObjectProxy)value);
            }
            else
            {
                setLongName((MIMultilanguageLongName)value);
            }
            return;
        case -1555043537: //annotation

            if (!attributeName.equals("annotation")) break;
            collectionSetting(getAnnotation1180231510(), (Collection) value);
            return;
        case 50511102: //category

            if (!attributeName.equals("category")) break;
            setCategory((String)value);
            return;
        case -1234129300: //vlanIdentifier

            if (!attributeName.equals("vlanIdentifier")) break;
            // Goes through setVlanIdentifier, so without write access the call has no effect and
            // raises no error.
            setVlanIdentifier((BigInteger)value);
            return;
        case 2616251: //UUID

            if (!attributeName.equals("UUID")) break;
            setUUID((String)value);
            return;
        case 21374873: //adminData

            if (!attributeName.equals("adminData")) break;
            if (value instanceof AbstractMDFObjectProxy)
            {                
                setAdminData1978007235((AbstractMDFObjectProxy)value);
            }
            else
            {
                setAdminData((MIAdminData)value);
            }
            return;
        case 579802052: //nameUniquenessSuffix

            if (!attributeName.equals("nameUniquenessSuffix")) break;
            setNameUniquenessSuffix((String)value);
            return;
        case 3373707: //name

            if (!attributeName.equals("name")) break;
            setName((String)value);
            return;
        case 83636239: //XMIID

            if (!attributeName.equals("XMIID")) break;
            setXMIID((String)value);
            return;
        case -484872223: //ethernetPhysicalChannel_vlan_Owner

            if (!attributeName.equals("ethernetPhysicalChannel_vlan_Owner")) break;
            // A proxy takes the overload that never calls the channel's side; a loaded channel or
            // null goes through the typed setter, which checks write access and may throw.
            if (value instanceof AbstractMDFObjectProxy)
            {                
                setEthernetPhysicalChannelVlanOwner1203988547((AbstractMDFObjectProxy)value);
            }
            else
            {
                setEthernetPhysicalChannelVlanOwner((MIEthernetPhysicalChannel)value);
            }
            return;
        case 1539594266: //introduction

            if (!attributeName.equals("introduction")) break;
            if (value instanceof AbstractMDFObjectProxy)
            {                
                setIntroduction105986771((AbstractMDFObjectProxy)value);
            }
            else
            {
                setIntroduction((MIDocumentationBlock)value);
            }
            return;
        case 3079825: //desc

            if (!attributeName.equals("desc")) break;
            if (value instanceof AbstractMDFObjectProxy)
            {                
                setDesc1285845138((AbstractMDFObjectProxy)value);
            }
            else
            {
                setDesc((MIMultiLanguageOverviewParagraph)value);
            }
            return;
        case 111641559: //uuid2

            if (!attributeName.equals("uuid2")) break;
            setUuid2((String)value);
            return;
        case 1536908355: //checksum

            if (!attributeName.equals("checksum")) break;
            setChecksum((String)value);
            return;
        case 55126294: //timestamp

            if (!attributeName.equals("timestamp")) break;
            setTimestamp((String)value);
            return;
        }        
        throw new IllegalArgumentException(attributeName);
    }

    /**
     * Method corresponding to
     * RefObject#refSetValue(RefObject qualifiedName, Object value).
     * With this method, setter methods can be invoked based on a string.
     */
    public void mdfSetValueObject(String attributeName, Object value) 
    {
        // Maps every name to the same setter as mdfSetValue, case for case, with the same
        // hash-then-equals dispatch and the same IllegalArgumentException for unknown names.
        switch (attributeName.hashCode())
        {
        case -136644330: //identifiableARRef_refTargets_Owner

            if (!attributeName.equals("identifiableARRef_refTargets_Owner")) break;
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            return;
        case -1966651764: //referrableARRef_refTargets_Owner

            if (!attributeName.equals("referrableARRef_refTargets_Owner")) break;
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
            return;
        case 1684079767: //shortNameFragment

            if (!attributeName.equals("shortNameFragment")) break;
            collectionSetting(getShortNameFragment1127085419(), (Collection) value);
            return;
        case -2074601689: //longName

            if (!attributeName.equals("longName")) break;
            if (value instanceof AbstractMDFObjectProxy)
            {                
                setLongName1375139798((AbstractMDFObjectProxy)value);
            }
            else
            {
                setLongName((MIMultilanguageLongName)value);
            }
            return;
        case -1555043537: //annotation

            if (!attributeName.equals("annotation")) break;
            collectionSetting(getAnnotation1180231510(), (Collection) value);
            return;
        case 50511102: //category

            if (!attributeName.equals("category")) break;
            setCategory((String)value);
            return;
        case -1234129300: //vlanIdentifier

            if (!attributeName.equals("vlanIdentifier")) break;
            setVlanIdentifier((BigInteger)value);
            return;
        case 2616251: //UUID

            if (!attributeName.equals("UUID")) break;
            setUUID((String)value);
            return;
        case 21374873: //adminData

            if (!attributeName.equals("adminData")) break;
            if (value instanceof AbstractMDFObjectProxy)
            {                
                setAdminData1978007235((AbstractMDFObjectProxy)value);
            }
            else
            {
                setAdminData((MIAdminData)value);
            }
            return;
        case 579802052: //nameUniquenessSuffix

            if (!attributeName.equals("nameUniquenessSuffix")) break;
            setNameUniquenessSuffix((String)value);
            return;
        case 3373707: //name

            if (!attributeName.equals("name")) break;
            setName((String)value);
            return;
        case 83636239: //XMIID

            if (!attributeName.equals("XMIID")) break;
            setXMIID((String)value);
            return;
        case -484872223: //ethernetPhysicalChannel_vlan_Owner

            if (!attributeName.equals("ethernetPhysicalChannel_vlan_Owner")) break;
            if (value instanceof AbstractMDFObjectProxy)
            {                
                setEthernetPhysicalChannelVlanOwner1203988547((AbstractMDFObjectProxy)value);
            }
            else
            {
                setEthernetPhysicalChannelVlanOwner((MIEthernetPhysicalChannel)value);
            }
            return;
        case 1539594266: //introduction

            if (!attributeName.equals("introduction")) break;
            if (value instanceof AbstractMDFObjectProxy)
            {                
                setIntroduction105986771((AbstractMDFObjectProxy)value);
            }
            else
            {
                setIntroduction((MIDocumentationBlock)value);
            }
            return;
        case 3079825: //desc

            if (!attributeName.equals("desc")) break;
            if (value instanceof AbstractMDFObjectProxy)
            {                
                setDesc1285845138((AbstractMDFObjectProxy)value);
            }
            else
            {
                setDesc((MIMultiLanguageOverviewParagraph)value);
            }
            return;
        case 111641559: //uuid2

            if (!attributeName.equals("uuid2")) break;
            setUuid2((String)value);
            return;
        case 1536908355: //checksum

            if (!attributeName.equals("checksum")) break;
            setChecksum((String)value);
            return;
        case 55126294: //timestamp

            if (!attributeName.equals("timestamp")) break;
            setTimestamp((String)value);
            return;
        }        
        throw new IllegalArgumentException(attributeName);
    }

    /**
     * This method offers an alternative way to set collection values.
     *
     */
    @Override
    public void mdfSetValueByID(int requestID, Object value) 
    {
        // The VLAN owner request ID is consumed here and never reaches the superclass; every other
        // ID is handled there.
        switch (requestID)
        {
        case 1203988547: //VLAN Owner

            return;
        }
        super.mdfSetValueByID(requestID,value);
    }

    /**
     * Method resolves the Ramc proxy, if the value is
     * not already resolved.
     *
     */
    @Override
    protected Object resolveRamcProxy(int requestID)
    {
        switch (requestID)
        {
        case 1203988547: //VLAN Owner

            {
               // The proxy is resolved and cached only while the VLAN owner relation is the
               // current parent role; in any other role null is returned without resolving. Unlike
               // the getter, no read access check is made.
               if (isCurrentParentRole(ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO))
               {
                  Object tmpElementOwner = _mdfElementOwner;
                  if (tmpElementOwner instanceof MDFRamcProxy)
                     _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO);
                  return _mdfElementOwner;
               }
               else
               {
                  return null;
               }
            }
        }
        // Request IDs not matched above are resolved by the superclass.
        return super.resolveRamcProxy(requestID);
    }
    
    /**
     * Get unit for given attribute. If the attribute has no unit assigned, null will be returned
     */
    @Override
    public String mdfGetUnit(String attributeName) 
    {
        // Adds no units for this class's attributes; the lookup is left to the base class.
        return super.mdfGetUnit(attributeName);
    }
    
    /**
     * Returns true, if the attribute has a unit assigned otherwise false
     */
    @Override
    public boolean mdfHasUnit(String attributeName) 
    {
        return super.mdfHasUnit(attributeName);
    }
    
    /**
     * Method corresponding to
     * RefObject#refGetValue(RefObject qualifiedName).
     * With this method, value can be returned based on a string.
     */
    public Object mdfGetValue(String attributeName) 
    {
        // Uses the same hash-then-equals dispatch as mdfSetValue. The owner goes through the
        // getter that checks role and read access, so it reads null in another parent role or
        // without access.
        switch (attributeName.hashCode())
        {
        case -136644330: //identifiableARRef_refTargets_Owner

            if (!attributeName.equals("identifiableARRef_refTargets_Owner")) break;
            return getIdentifiableARRefRefTargetsOwner612630301();
        case -1966651764: //referrableARRef_refTargets_Owner

            if (!attributeName.equals("referrableARRef_refTargets_Owner")) break;
            return getReferrableARRefRefTargetsOwner772786297();
        case 1684079767: //shortNameFragment

            if (!attributeName.equals("shortNameFragment")) break;
            return getShortNameFragment1127085419();
        case -2074601689: //longName

            if (!attributeName.equals("longName")) break;
            return getLongName1375139798();
        case -1555043537: //annotation

            if (!attributeName.equals("annotation")) break;
            return getAnnotation1180231510();
        case 50511102: //category

            if (!attributeName.equals("category")) break;
            return getCategory();
        case -1234129300: //vlanIdentifier

            if (!attributeName.equals("vlanIdentifier")) break;
            return getVlanIdentifier();
        case 2616251: //UUID

            if (!attributeName.equals("UUID")) break;
            return getUUID();
        case 21374873: //adminData

            if (!attributeName.equals("adminData")) break;
            return getAdminData1978007235();
        case 579802052: //nameUniquenessSuffix

            if (!attributeName.equals("nameUniquenessSuffix")) break;
            return getNameUniquenessSuffix();
        case 3373707: //name

            if (!attributeName.equals("name")) break;
            return getName();
        case 83636239: //XMIID

            if (!attributeName.equals("XMIID")) break;
            return getXMIID();
        case -484872223: //ethernetPhysicalChannel_vlan_Owner

            if (!attributeName.equals("ethernetPhysicalChannel_vlan_Owner")) break;
            // The suffixed getter is used here, which has the same rules as the short getter used
            // by refGetValue.
            return getEthernetPhysicalChannelVlanOwner1203988547();
        case 1539594266: //introduction

            if (!attributeName.equals("introduction")) break;
            return getIntroduction105986771();
        case 3079825: //desc

            if (!attributeName.equals("desc")) break;
            return getDesc1285845138();
        case 111641559: //uuid2

            if (!attributeName.equals("uuid2")) break;
            return getUuid2();
        case 1536908355: //checksum

            if (!attributeName.equals("checksum")) break;
            return getChecksum();
        case 55126294: //timestamp

            if (!attributeName.equals("timestamp")) break;
            return getTimestamp();
        }    
        throw new IllegalArgumentException(attributeName);
    }

    /**
     * Method corresponding to
     * RefObject#refGetValue(RefObject qualifiedName).
     * With this method, value can be returned based on a string.
     */
    public Object mdfGetValueObject(String attributeName) 
    {
        // Returns exactly what mdfGetValue returns for each name, including
        // IllegalArgumentException for unknown or hash-colliding names.
        switch (attributeName.hashCode())
        {
        case -136644330: //identifiableARRef_refTargets_Owner

            if (!attributeName.equals("identifiableARRef_refTargets_Owner")) break;
            return getIdentifiableARRefRefTargetsOwner612630301();
        case -1966651764: //referrableARRef_refTargets_Owner

            if (!attributeName.equals("referrableARRef_refTargets_Owner")) break;
            return getReferrableARRefRefTargetsOwner772786297();
        case 1684079767: //shortNameFragment

            if (!attributeName.equals("shortNameFragment")) break;
            return getShortNameFragment1127085419();
        case -2074601689: //longName

            if (!attributeName.equals("longName")) break;
            return getLongName1375139798();
        case -1555043537: //annotation

            if (!attributeName.equals("annotation")) break;
            return getAnnotation1180231510();
        case 50511102: //category

            if (!attributeName.equals("category")) break;
            return getCategory();
        case -1234129300: //vlanIdentifier

            if (!attributeName.equals("vlanIdentifier")) break;
            return getVlanIdentifier();
        case 2616251: //UUID

            if (!attributeName.equals("UUID")) break;
            return getUUID();
        case 21374873: //adminData

            if (!attributeName.equals("adminData")) break;
            return getAdminData1978007235();
        case 579802052: //nameUniquenessSuffix

            if (!attributeName.equals("nameUniquenessSuffix")) break;
            return getNameUniquenessSuffix();
        case 3373707: //name

            if (!attributeName.equals("name")) break;
            return getName();
        case 83636239: //XMIID

            if (!attributeName.equals("XMIID")) break;
            return getXMIID();
        case -484872223: //ethernetPhysicalChannel_vlan_Owner

            if (!attributeName.equals("ethernetPhysicalChannel_vlan_Owner")) break;
            return getEthernetPhysicalChannelVlanOwner1203988547();
        case 1539594266: //introduction

            if (!attributeName.equals("introduction")) break;
            return getIntroduction105986771();
        case 3079825: //desc

            if (!attributeName.equals("desc")) break;
            return getDesc1285845138();
        case 111641559: //uuid2

            if (!attributeName.equals("uuid2")) break;
            return getUuid2();
        case 1536908355: //checksum

            if (!attributeName.equals("checksum")) break;
            return getChecksum();
        case 55126294: //timestamp

            if (!attributeName.equals("timestamp")) break;
            return getTimestamp();
        }    
        throw new IllegalArgumentException(attributeName);
    }

    /**
     * From role map (role,child) all references controlled by this object will be returned.
     */
    @Override
    public void mdfGetReferences(Map referenceMap) 
    {
        // A removed object contributes nothing, not even superclass references. The owner is
        // stored under its fully qualified feature name, possibly as null, before the base class
        // adds its entries, so a base entry under the same key would replace it.
        if (mdfIsRemoved()) return;
        referenceMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.VlanConfig.ethernetPhysicalChannel_vlan_Owner", getEthernetPhysicalChannelVlanOwner1203988547());
        super.mdfGetReferences(referenceMap);
    }

    /**
     * From role map (role,child) all references controlled by this object will be returned.
     *
     * @param referenceMap all references will be put into this map
     *
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> referenceMap) 
    {
        // Same as mdfGetReferences except that the owner comes from the internal getter.
        if (mdfIsRemoved()) return;
        referenceMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.VlanConfig.ethernetPhysicalChannel_vlan_Owner", getInternalEthernetPhysicalChannelVlanOwner1203988547());
        super.mdfGetReferencesInternal(referenceMap);
    }

    /**
     * Method corresponding to
     * Object#refRemoveValue(String qualifiedName, Object value).
     * With this method, the link deletion can be invoked based on a string.
     */
    @Override
    public void mdfRemoveValue(String string, Object object) 
    {
        super.mdfRemoveValue(string, object);
    }

    /**
     * mdfInternalSetValue for joined and ramc attributes
     *
     * @param feature feature
     * @param value value
     *
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) 
    {
        // Stores the value as given under the VLAN owner role, with no access check, undo, change
        // log, event or call to the channel's side. After the switch the superclass is called for
        // every feature, this one included.
        switch (feature.hashCode())
        {
        case -484872223: //ethernetPhysicalChannel_vlan_Owner

            if (!feature.equals("ethernetPhysicalChannel_vlan_Owner")) break;
            mdfSetElementOwner(value, MIVlanConfig.ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO);
            break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * mdfInternalGetValue for joined and ramc attributes
     *
     * @param feature feature
     *
     */
    @Override
    public Object mdfInternalGetValue(String feature) 
    {
        switch (feature.hashCode())
        {
        case -484872223: //ethernetPhysicalChannel_vlan_Owner

            {
               // A name that only shares the hash breaks out to the superclass.
               if (!feature.equals("ethernetPhysicalChannel_vlan_Owner")) break;
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
                  _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO);
               // Returns the raw owner after resolving a RAMC proxy, with no role or read-access
               // check, so it can return an owner held under another parent role.
               return _mdfElementOwner;
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * ogg:cleanup()
     * Cleanup method, which will remove the complete object with all containments.
     */
    @Override
    public void cleanup() 
    {
        // The identifier is cleared through its setter, so undo, change log and events record the
        // change; the call is skipped when it is already null.
        if (_vlanIdentifier1408719694 != null) setVlanIdentifier(null);
        // The owner link is dropped through the typed setter, which throws without write access
        // when an owner is set in this role, before the base class cleans up the rest.
        setEthernetPhysicalChannelVlanOwner1203988547((MIEthernetPhysicalChannel)null);
        super.cleanup();
    }

    /**
     * ogg:cleanupLazyAndVolatileAttributes()
     * Cleanup method, which will change all lazy and volatile attributes to non changed status.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() 
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Method corresponding to
     * RefObject#refGetValue(RefObject qualifiedName).
     * With this method, value can be returned based on a string.
     */
    @Override
    public Object refGetValue(RefObject qualifiedName) 
    {
        // Each feature is matched by package, class and feature name; only the identifier and the
        // owner are answered here, the owner through the short getter with its access rules.
        if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName,"ethernettopology", "VlanConfig", "vlanIdentifier"))
        {
            return getVlanIdentifier();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName,"ethernettopology", "VlanConfig", "ethernetPhysicalChannel_vlan_Owner"))
        {
            return getEthernetPhysicalChannelVlanOwner();
        }
        return super.refGetValue(qualifiedName);
    }

    /**
     * Method corresponding to
     * RefObject#refSetValue(RefObject qualifiedName, Object value).
     * With this method, setter methods can be invoked based on a string.
     */
    @Override
    public void refSetValue(RefObject qualifiedName, Object value) 
    {        
        // Only the identifier and the owner are set here; every other qualified name goes to the
        // superclass. Unlike mdfSetValue there is no proxy branch, so the owner value is always
        // cast to the channel interface.
        if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName,"ethernettopology", "VlanConfig", "vlanIdentifier"))
        {
            setVlanIdentifier((BigInteger) value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName,"ethernettopology", "VlanConfig", "ethernetPhysicalChannel_vlan_Owner"))
        {
            setEthernetPhysicalChannelVlanOwner((MIEthernetPhysicalChannel) value);
        }
        else
        {
            super.refSetValue(qualifiedName, value);
        }
    }

    /**
     * Method replaced the class with it's modified
     * counterpart (if available).
     *
     * @return mdfGetClass in class MDFBaseObjectImpl
     *
     */
    @Override
    public MDFClass<? extends MIVlanConfig> mdfGetClass() 
    {
        // The metaclass is looked up in the repository once and cached in _metaClass; later calls
        // return the cached proxy.
        if (_metaClass == null) 
        {
            _metaClass = (MDFClass<? extends MIVlanConfig>)repository.getMetaObjectProxy(MIVlanConfigClass.class);
        }
        return (MDFClass<? extends MIVlanConfig >)_metaClass;
    }

    /**
     * This method returns the opposite collection given by other.
     *
     * @return internalGetOppositeCollection in class MObjectImpl
     *
     */
    @Override
    public List internalGetOppositeCollection(int requestID, Object other) 
    {
        return super.internalGetOppositeCollection(requestID, other);
    }

    /**
     * ogg:mdfClone(::ICloneEnvironment environment)
     * Clone operation, which creates a clone of the object.
     */
    @Override
    public ICloneResult<? extends MIVlanConfig> mdfClone(ICloneEnvironment cloneEnvironment) 
    {
        // Wraps the clone made by mdfCloneInternal in a CloneResult without further processing.
        MIVlanConfig clone = (MIVlanConfig)super.mdfCloneInternal(cloneEnvironment);
        CloneResult<MIVlanConfig> result = new CloneResult<MIVlanConfig>(clone);
        return result;
    }

    /**
     * Clone operation, which creates a clone of the object.
     * Returns a clone of the object.
     */
    @Override
    public MIVlanConfig internalClone(CloneEnvironment cloneEnvironment) 
    {        
        // Records whether the finished clone has to be registered as requiring a branch.
        boolean mustBeCheckedOut = false;
        //first cascaded artifacts should be loaded, if it's necessary
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse handling runs only when the destination is not a foreign outermost package and the
        // environment reuses this object. A non-reusable artifact may then still be reused only
        // when the repository ignores disabled reuse by branching; otherwise
        // UnsupportedOperationException names its UUID.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if(!this.mdfIsReuseable())
            {
                //a not reusable artifact is only reused when disabled reuse is ignored; the clone then requires a branch
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
                mustBeCheckedOut = true;
            }
            logArtifactReused();
        }
        //on reuse the clonedArtifactUuid is the version id of the original, else a new uuid is created
        String clonedArtifactUuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // The UUID chosen just above depends on isReuse alone, so with a foreign destination a
        // reused object gives its version ID as the clone's UUID even though the reuse block was
        // skipped. mdfChangeLogClone is called with the new clone before any of its state is set.
        MVlanConfigImpl clone = new MVlanConfigImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(clone);
        // An original without an XMI ID yields a clone without one; otherwise the ID is copied
        // only into a foreign destination with _preserveXMIIDs set, and generated afresh in every
        // other case.
        if(this.getXMIID() != null)
        {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                clone.setXMIID(this.getXMIID());
            }
            else
            {
                clone.mdfGenXmiId();
            }
        }
        clone.mdfInternalSetUUID(clonedArtifactUuid);
        
        // Both maps are filled before attributes are copied, so any lookup of this object's clone
        // made while copying finds it.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);
        
        if (cloneEnvironment._withAttributes)
        {
           // Attributes are copied with authority management disabled on the clone's package, and
           // the try-with-resources closes that guard even when copying throws.
           try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
           {
               cloneAttributes(clone, cloneEnvironment);
           }
        }
                
        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(clone);
        }
        
        // A clone of a non-reusable artifact that was reused by branching is registered as
        // requiring a branch only once it is fully built.
        if (mustBeCheckedOut)
        {   
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }

        return clone;
    }

    /**
     * Clone operation, which creates a clone of the object (call only internal!).
     */
    protected void cloneAttributes(MVlanConfigImpl clone, CloneEnvironment cloneEnvironment) 
    {
        // Change documentation stays disabled on the clone's package for the whole copy, including
        // the superclass attributes.
        try (MDFAutoCloseable noChangeDocDisabled = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            // The identifier is copied when the environment reuses this object or selects that
            // attribute for the time-slice reference object; it is read through the getter, so a
            // denied read copies null.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VLAN_IDENTIFIER_ATTRIBUTE_INFO))
            {
                clone.setVlanIdentifier(getVlanIdentifier());
            }
        
            // The superclass copies its attributes after this class's own, inside the same guard.
            super.cloneAttributes(clone, cloneEnvironment);
        }
    }

    /**
     * Method collects all model references.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> relationCollector, MDFReferenceIteratorEnvironment environment) 
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITEPARENT:
                    // Only the COMPOSITEPARENT kind yields an entry at this level. The owner
                    // reference is added when this relation is the current parent role, or always
                    // when empty relations are requested, in which case its target can be null.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO))
                    {
                        relationCollector.add(new MDFReferenceImpl(this,  getEthernetPhysicalChannelVlanOwner(), ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        // Other reference kinds add nothing here; the superclass then adds its own references for
        // every kind.
        super.internalCollectMDFReferences(relationCollector, environment);
    }

    /**
     * Method collects all model references.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relationCollector, MDFReferenceIteratorEnvironment environment) 
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITEPARENT:
                    // Same selection as internalCollectMDFReferences, but the target comes from
                    // the internal getter and the entry is an internal reference.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO))
                    {
                        relationCollector.add(new MDFInternalReferenceImpl(this, getInternalEthernetPhysicalChannelVlanOwner1203988547(), ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(relationCollector, environment);
    }

    /**
     * Fills the current value of all atributes into the value map
     * for all attributes belonging to this object, and all automatically serialized
     * super objects are also filled
     *
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> valueMap) 
    {
        // Goes through the getter, so the map holds null when read access is denied, while
        // writeAttributes writes the raw field.
        valueMap.put(MIVlanConfig.VLAN_IDENTIFIER_ATTRIBUTE_INFO, getVlanIdentifier());
        super.mdfCollectAttributes(valueMap);
    }

    /**
     * Diese Methode wird verwendet um die Attribute in einen StreamWriter zu schreiben.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException 
    {
        // This class's attribute is written before the superclass's, and readAttributes reads in
        // the same order; changing one order without the other shifts every following attribute in
        // the stream.
        writer.writeBigIntegerAttribute(_vlanIdentifier1408719694);
        super.writeAttributes(writer);
    }

    /**
     * Diese Methode wird verwendet um die Attribute von einem StreamReader zu lesen.
     *
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException 
    {
        // Assigns the field directly, bypassing access checks, undo, change log and events; it
        // must stay in step with writeAttributes.
        _vlanIdentifier1408719694 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }

    /**
     * Calculation of the object relevant data occupied main memory size.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) 
    {
        long calculatedSize = super.calculateMemoryUsageOfObject(statistic);
        // One pointer is counted for the identifier field whether or not it is set, plus the size
        // of the BigInteger itself when it is.
        calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // vlanIdentifier1408719694
        if(_vlanIdentifier1408719694 != null)
            calculatedSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_vlanIdentifier1408719694); 
        // The total, including the superclass share, is padded once at the end.
        return MDFSizeCalculationUtil.addPadding(calculatedSize);
    }

    /**
     * Returns an rough estimation of the occupied main memory size.
     */
    public long getEstimatedMemoryUsage() 
    {
        // A fixed estimate that ignores the actual values: with pointer size P, average string
        // size S and average collection size C it comes to 16 + 11P + 3S + 4C, the pointer terms
        // being 3, 4 and 4 pointers.
        long estimatedSize = 16 /* object */ + 
                 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE // attributes
                + 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE


                + 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE // incoming/outgoing associations
                + 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE
                
                + 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// ids
        return estimatedSize;
    }
    
    /**
    * Checks if object is marked with given marker.
    */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only ChangedMarker is accepted, after an equals check behind the hash match, and the
        // superclass answers for it; any other marker, including one with a colliding hash, throws
        // IllegalArgumentException.
        switch (marker.hashCode()) 
        {
        case -991151122: // ChangedMarker

            if (!marker.equals("ChangedMarker")) break;
            return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
