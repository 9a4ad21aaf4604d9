/*
 * Implements the model element for a FlexRay AR transport-protocol connection. It holds one
 * BigInteger attribute, five single-valued contained references (directTpSdu, reversedTpSdu,
 * flowControlPdu, multicast, source), two contained lists (target, transmitPdu) and a
 * back-reference to an owning channel kept in the inherited _mdfElementOwner. A relation field
 * holds one of three things: a resolved element, an MDFRamcProxy placeholder, or an
 * AbstractMDFObjectProxy. Accessors resolve an MDFRamcProxy on first use and write the result back
 * into the field. Typed setters keep both ends consistent by calling the opposite element's
 * internalRefBy/internalUnrefBy helpers and setting its owner, then record undo, change log,
 * events and scope flags between operationStarted4Relation and operationFinished. The rest of the
 * class handles by-name and JMI-style access, list callbacks, cloning, serialization and memory
 * estimates over the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import aquintos.mdf.MDFNoReadAccessProxy;
import java.util.Set;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent;
import java.util.Collection;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnectionClass;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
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
 * The numbered helper methods declared here (internalRefBy…, internalUnrefBy…, get…1300881447 and
 * so on) are what opposite elements call. In the same way, this class reaches its children through
 * their helper types (MIPduARRefImplHelper, MNPduARRefImplHelper, MTpAddressARRefImplHelper,
 * MFlexrayArTpNodeARRefImplHelper) to link both sides of a relation.
 */
public class MFlexrayArTpConnectionImpl extends MTpConnectionImpl implements MIFlexrayArTpConnection, MFlexrayArTpConnectionImplHelper {

    // Method references for reflective Undo-Info of the parent relation
    private static final Method _flexrayArTpChannel_tpConnection_Owner89782552_setMethod =
            mdfGetMethod1(MFlexrayArTpConnectionImpl.class,
            "setFlexrayArTpChannelTpConnectionOwner89782552",
            MIFlexrayArTpChannel.class);

    /**
     * Looks up the same setter name with an AbstractMDFObjectProxy parameter. Undo entries can
     * then replay the overload that matches what the field held: a proxy or a resolved channel.
     * Both lookups happen once, when the class is initialised.
     */
    private static final Method _flexrayArTpChannel_tpConnection_Owner89782552_proxy_setMethod =
            mdfGetMethod1(MFlexrayArTpConnectionImpl.class,
            "setFlexrayArTpChannelTpConnectionOwner89782552",
            AbstractMDFObjectProxy.class);

    // Member attributes for scalar and reference properties

    protected Object _directTpSdu1300881447;

    // For relation Undo-Info
    private static final Method _directTpSdu1300881447_setMethod =
            mdfGetMethod1(MFlexrayArTpConnectionImpl.class,
            "setDirectTpSdu1300881447",
            MIIPduARRef.class);

    /**
     * Each single relation has a pair of undo method references like this one. The first targets
     * the typed setter and the second targets the proxy overload. The typed setters pass both when
     * the old value was a proxy, so undo can put the proxy back.
     */
    private static final Method _directTpSdu1300881447_proxy_setMethod =
            mdfGetMethod1(MFlexrayArTpConnectionImpl.class,
            "setDirectTpSdu1300881447",
            AbstractMDFObjectProxy.class);

    /**
     * The relation fields are typed Object because they can hold null, a resolved element of the
     * interface type, an MDFRamcProxy that has not yet been loaded, or an AbstractMDFObjectProxy
     * for an element outside this package. Every accessor below checks these cases before casting.
     */
    protected Object _flowControlPdu547564729;

    private static final Method _flowControlPdu547564729_setMethod =
            mdfGetMethod1(MFlexrayArTpConnectionImpl.class,
            "setFlowControlPdu547564729",
            MINPduARRef.class);

    private static final Method _flowControlPdu547564729_proxy_setMethod =
            mdfGetMethod1(MFlexrayArTpConnectionImpl.class,
            "setFlowControlPdu547564729",
            AbstractMDFObjectProxy.class);

    protected Object _multicast1990355434;

    private static final Method _multicast1990355434_setMethod =
            mdfGetMethod1(MFlexrayArTpConnectionImpl.class,
            "setMulticast1990355434",
            MITpAddressARRef.class);

    private static final Method _multicast1990355434_proxy_setMethod =
            mdfGetMethod1(MFlexrayArTpConnectionImpl.class,
            "setMulticast1990355434",
            AbstractMDFObjectProxy.class);

    protected Object _reversedTpSdu2006906556;

    private static final Method _reversedTpSdu2006906556_setMethod =
            mdfGetMethod1(MFlexrayArTpConnectionImpl.class,
            "setReversedTpSdu2006906556",
            MIIPduARRef.class);

    private static final Method _reversedTpSdu2006906556_proxy_setMethod =
            mdfGetMethod1(MFlexrayArTpConnectionImpl.class,
            "setReversedTpSdu2006906556",
            AbstractMDFObjectProxy.class);

    protected Object _source817404181;

    private static final Method _source817404181_setMethod =
            mdfGetMethod1(MFlexrayArTpConnectionImpl.class,
            "setSource817404181",
            MIFlexrayArTpNodeARRef.class);

    private static final Method _source817404181_proxy_setMethod =
            mdfGetMethod1(MFlexrayArTpConnectionImpl.class,
            "setSource817404181",
            AbstractMDFObjectProxy.class);

    /**
     * Stays null until a list object is attached by mdfSetValueByID or readRelations. Until then,
     * getTarget1287671841 hands out a fresh MDFRestrictedFeatureListWrapper instead of storing
     * one.
     */
    protected Object _target1287671841 = null;

    /**
     * Same lifecycle as _target1287671841: null until attached, and afterwards it may still be an
     * MDFRamcProxy until resolvedTransmitPdu1062942146 replaces it.
     */
    protected Object _transmitPdu1062942146 = null;

    // For scalar Undo-Info
    protected BigInteger _connectionPrioPdus449289362 = null;

    /**
     * Refers to the public setConnectionPrioPdus rather than a numbered setter, so undo of the
     * attribute goes through its access check and event logic again.
     */
    protected static final Method _connectionPrioPdus449289362_setMethod =
            mdfGetMethod1(MFlexrayArTpConnectionImpl.class,
            "setConnectionPrioPdus",
            BigInteger.class);


    /**
     *  Constructor of user element, called from subclasses.
     * @param outermostPackage the outermost package that owns this instance
     */
    public MFlexrayArTpConnectionImpl(MDFOutermostPackageImpl outermostPackage) {
        // Passes only the owning package to the superclass; identifiers are assigned later (for
        // example by internalClone through mdfInternalSetUUID).
        super(outermostPackage);
    }

    /**
     *  Constructor  of user element, that specifies the instance 
     *  by using an uuid.
     * @param outermostPackage the outermost package that owns this instance
     * @param uuid the uuid to be used for this instance
     * @param xmiid the 'original' short name
     */
    public MFlexrayArTpConnectionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Used when the identity is already known, for example when loading, so the uuid and xmiid
        // are passed straight to the superclass.
        super(outermostPackage, uuid, xmiid);
    }
    
    
    /**
     * performs a shallow-copy of the content from element
     * which will be replaced. 
     * @param element The element to be replaced
     * @param md MetaInstance of element
     */
    @Override
    public void mdfReplaceData(MDFObject element, Class md) {
        // The superclass moves inherited data first; this method then moves this type's attribute,
        // children, lists and parent from element onto this object.
        super.mdfReplaceData(element, md);
        
      // Both tests are needed. If element is not a FlexRay connection, or md names a narrower meta
      // type, only the inherited data is moved.
      if (element instanceof MIFlexrayArTpConnection &&
            MIFlexrayArTpConnection.class.isAssignableFrom(md))
        {
            // The cast to the helper type gives access to the numbered getters and setters, which
            // the public interface does not expose.
            MFlexrayArTpConnectionImplHelper e = (MFlexrayArTpConnectionImplHelper) element;

           //set attribute values
            this.setConnectionPrioPdus(e.getConnectionPrioPdus());

            // Each child is detached from e before being attached here. Setting e's reference to
            // null runs e's unlink path (opposite unref and owner cleared), so the typed setter on
            // this object then links a free child and makes this its owner.
            MIIPduARRef directTpSdu = e.getDirectTpSdu1300881447();
            if (directTpSdu!=null)
            {
                e.setDirectTpSdu1300881447((MIIPduARRef)null);
                this.setDirectTpSdu1300881447(directTpSdu);
            }

            MIIPduARRef reversedTpSdu = e.getReversedTpSdu2006906556();
            if (reversedTpSdu!=null)
            {
                e.setReversedTpSdu2006906556((MIIPduARRef)null);
                this.setReversedTpSdu2006906556(reversedTpSdu);
            }

            MINPduARRef flowControlPdu = e.getFlowControlPdu547564729();
            if (flowControlPdu!=null)
            {
                e.setFlowControlPdu547564729((MINPduARRef)null);
                this.setFlowControlPdu547564729(flowControlPdu);
            }

            // The list is copied into a new ArrayList before e's list is cleared. clear() empties
            // the live list, so without the copy collectionSetting would receive nothing. The same
            // copy-then-clear order is used for target below.
            List collTransmitPdu1062942146 = new ArrayList<>(e.getTransmitPdu1062942146());
            e.getTransmitPdu1062942146().clear();
            collectionSetting(this.getTransmitPdu1062942146(), collTransmitPdu1062942146);

            // Moving the parent last means e leaves the channel's tpConnection list (through its
            // typed owner setter) before this object is added to that list.
            MIFlexrayArTpChannel owner = e.getFlexrayArTpChannelTpConnectionOwner89782552();
            if (owner!=null)
            {
                e.setFlexrayArTpChannelTpConnectionOwner89782552((MIFlexrayArTpChannel)null);
                this.setFlexrayArTpChannelTpConnectionOwner89782552(owner);
            }

            MITpAddressARRef multicast = e.getMulticast1990355434();
            if (multicast!=null)
            {
                e.setMulticast1990355434((MITpAddressARRef)null);
                this.setMulticast1990355434(multicast);
            }

            MIFlexrayArTpNodeARRef source = e.getSource817404181();
            if (source!=null)
            {
                e.setSource817404181((MIFlexrayArTpNodeARRef)null);
                this.setSource817404181(source);
            }

            List collTarget1287671841 = new ArrayList<>(e.getTarget1287671841());
            e.getTarget1287671841().clear();
            collectionSetting(this.getTarget1287671841(), collTarget1287671841);
            
        } 
    }


    //accessor methods for property FlexrayArTpChannel_TpConnection_Owner ( type: OwnerRelationKey )
    
    
	public final MIFlexrayArTpChannel getFlexrayArTpChannelTpConnectionOwner() {
         // Unnumbered alias kept for the public interface. Same result as the numbered getter,
         // including null when read access is denied.
         return getFlexrayArTpChannelTpConnectionOwner89782552();
    }

	public final void setFlexrayArTpChannelTpConnectionOwner(MIFlexrayArTpChannel value) {
        this.setFlexrayArTpChannelTpConnectionOwner89782552(value);
    }

    /**
     * Returns the owning channel only when the element's current parent role is this relation. If
     * the element is owned through any other relation, the result is null even though
     * _mdfElementOwner is set.
     */
    @Override
	public final MIFlexrayArTpChannel getFlexrayArTpChannelTpConnectionOwner89782552() {

        checkExists();               

        // The role test comes before resolution, so a pending MDFRamcProxy for a different parent
        // role is not loaded here.
        if (!isCurrentParentRole(FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO))
            return null; // parent-traversal in read mode for wrong alternative -> null
                 
        // Parent-traversal in read mode for right alternative -> proxy-resolution
        if (_mdfElementOwner == null)
            return null;        
        // The field is copied into a local before the instanceof test. Resolution writes the
        // loaded object back into _mdfElementOwner, so later reads skip loading.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);
        }

        // The last argument is true, meaning the parent is treated as inside the scope. A denied
        // read returns null rather than throwing.
        if (!this.hasReadAccess(FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO, _mdfElementOwner , true))
            return null; // No read access        
                   
        return (MIFlexrayArTpChannel)_mdfElementOwner ;
    
}

	/**
	 * Differs from the public getter in order. This version resolves first and then tests null and
	 * read access together. It returns Object for callers that collect internal references.
	 */
	public final Object getInternalFlexrayArTpChannelTpConnectionOwner89782552() {

        checkExists();               

        if (!isCurrentParentRole(FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO))
            return null; // parent-traversal in read mode for wrong alternative -> null
                        
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);
        }

       // A null owner and a denied read both produce null, so callers cannot tell the two apart
       // from the return value.
       if (_mdfElementOwner == null || !this.hasReadAccess(FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO, _mdfElementOwner , true))
            return null; // No read access        
                   
        return (MIFlexrayArTpChannel)_mdfElementOwner ;
    
}

    // for parent-traversal in write mode of attribute: FlexrayArTpChannel_TpConnection_Owner
    public final void setFlexrayArTpChannelTpConnectionOwner89782552(AbstractMDFObjectProxy mdfObjectProxy )
    {
    
        // Sets the parent to a proxy for an element outside this package. It is used by by-name
        // setters and undo replay. No write-access check is made here.
        Object formerVal;

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);
        }

        // formerVal only counts the owner when it was stored under this role. An owner held for
        // another relation is treated as no previous value, so a null proxy argument then still
        // passes the inequality test below.
        if (!isCurrentParentRole(FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO) || _mdfElementOwner == null)
        {
            formerVal = null;
            
        } else {             // access parent-object only once for performance reasons
             formerVal = _mdfElementOwner;
            
        }


        // Identity comparison: passing the very proxy already stored does nothing. This skips
        // undo, change log and events.
        if (formerVal != mdfObjectProxy)
        {
            // set old parent to null
            
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // A resolved previous parent is unlinked through the typed setter, which removes
                // this element from that channel's tpConnection list before the proxy is stored.
                this.setFlexrayArTpChannelTpConnectionOwner89782552((MIFlexrayArTpChannel)null);
            };
            

            // undo
            if (needUndo())
                this.logPropertySet(_flexrayArTpChannel_tpConnection_Owner89782552_proxy_setMethod, null, mdfObjectProxy);

            // set value
            this.mdfSetElementOwner(mdfObjectProxy, MIFlexrayArTpConnection.FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);
            
            // change log
            if (this.mdfNeedChangeLog())
              {
                 // The change-log entry is recorded against the channel-side relation info, with
                 // no old value and the new proxy wrapped by getMDFObjectOrCreateProxyMDFObject.
                 this.mdfChangeLogRelationSet(MIFlexrayArTpChannel.TP_CONNECTION_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
              };

             // An item-add event is fired only when the proxy is a ForeignOutermostProxy and
             // listeners are wanted. Other proxy kinds are stored silently.
             if (this.needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy))
                   this.fireItemAdd(FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            
             // update ScopeFlags
             this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }


    /**
     * Wrapper for accessor method
     * @param value    Parent-MDFObject
     */
    @Override
    public void setFlexrayArTpChannelTpConnectionOwner89782552(MIFlexrayArTpChannel 
value)
    {
		/*
		 * If we have a parent-traversal in write-mode
		 */
        
        Object tmpElementOwner = _mdfElementOwner;
        // Resolves a pending owner first, so the equality and instanceof tests below see the real
        // parent object.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);
        }

        // The stored owner only counts under this role. Example: if _mdfElementOwner is some other
        // container and value is null, the comparison yields null == null and the method returns
        // without change.
        if ((isCurrentParentRole(FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value)
            return;
        
        // remove old parent
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO))
        {
            ((MFlexrayArTpChannelImplHelper)_mdfElementOwner).getTpConnection1939012806().remove(this);
        }
        else if( _mdfElementOwner instanceof MDFObject )
        {
            // The element currently belongs to some other container under a different role. It is
            // removed from there before being added to the new channel.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // If the stored owner is a proxy that stands for the same foreign artifact as value,
            // there is nothing to relink, so the method returns early.
            if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,value))
            {
               /*
				*  is nothing to do
				*/
                return;
            }
            
            AbstractMDFObjectProxy proxy;                       
            proxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            // Clears the proxy owner directly. Undo logs both the proxy and typed method
            // references, so undo can restore the proxy.
            this.mdfSetElementOwner(null, MIFlexrayArTpConnection.FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);

            // undo
            if (needUndo())
                this.logPropertySet(_flexrayArTpChannel_tpConnection_Owner89782552_proxy_setMethod, _flexrayArTpChannel_tpConnection_Owner89782552_setMethod, proxy, value);
							
			      // change log
            if (this.mdfNeedChangeLog())
                this.mdfChangeLogRelationRemove(MIFlexrayArTpChannel.TP_CONNECTION_RELATION_INFO,  this.getMDFObjectOrCreateProxyMDFObject(proxy),-1, false);
            // As with the proxy setter, only ForeignOutermostProxy owners produce a remove event.
            if (this.needEvent() && ((Object) proxy instanceof ForeignOutermostProxy))
                 this.fireItemRemove(FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(proxy));

            // Records that this proxy was detached from the relation, after the undo and
            // change-log entries for the removal.
            this.logProxyTouched(FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO, proxy);
        }
        // link in new parent
        if (value != null)
        {
           //set parent-object and get the opposite container
           ((MFlexrayArTpChannelImplHelper)value).getTpConnection1939012806().add(this);
        }

    }

    /**
     * Called from the channel side when this connection is put into its tpConnection list. It sets
     * the owner field without touching that list itself, apart from removing this from a previous
     * channel.
     */
    @Override
	public final void internalRefByFlexrayArTpChannelTpConnectionOwner89782552(MIFlexrayArTpChannel from)
    {
        MIFlexrayArTpChannel formerVal;

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);
        }
        // A proxy owner is dropped before the real channel is set. Undo is told the proxy was
        // replaced (position -1 for a single relation), and the proxy is recorded as touched.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
        {
           // undo
            if (this.needUndo())
                this.logProxyReplaced("flexrayArTpChannel_tpConnection_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            this.logProxyTouched(FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            this.mdfSetElementOwner(null, MIFlexrayArTpConnection.FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);
        }

        // Read through the public getter, so a previous parent held under another role, or one the
        // caller cannot read, appears as null.
        formerVal = this.getFlexrayArTpChannelTpConnectionOwner89782552();
        
       // remove old soft-parent
        if(this.getFlexrayArTpChannelTpConnectionOwner89782552() != null)
        ((MFlexrayArTpChannelImplHelper)this.getFlexrayArTpChannelTpConnectionOwner89782552()).getTpConnection1939012806().remove(this);
        // The owner is written only after this has been removed from the former channel's list, so
        // the element never sits in two channel lists.
        this.mdfSetElementOwner(from, MIFlexrayArTpConnection.FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);
        
      
      // change log
       if (this.mdfNeedChangeLog())
            this.mdfChangeLogRelationSet(MIFlexrayArTpChannel.TP_CONNECTION_RELATION_INFO,  this.getMDFObjectOrCreateProxyMDFObject(formerVal), this.getMDFObjectOrCreateProxyMDFObject(from), true);

       
      // notify listeners
      if (this.needEvent())
      	this.firePropertySet(FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO, formerVal, from);
    }

   
    /**
     * The channel-side counterpart for removal. It clears the owner without removing this from any
     * list, on the basis that the calling channel list is already removing it.
     */
    @Override
	public final void internalUnrefByFlexrayArTpChannelTpConnectionOwner89782552(MIFlexrayArTpChannel from)
    {
        MIFlexrayArTpChannel formerVal;

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);
        }
        // A proxy owner is discarded without undo logging, unlike internalRefBy…, which logs the
        // replacement.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            this.mdfSetElementOwner(null, MIFlexrayArTpConnection.FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);
        }

        // Captured before the owner is cleared so the change log and event can report the former
        // channel.
        formerVal = this.getFlexrayArTpChannelTpConnectionOwner89782552();
         
        this.mdfSetElementOwner(null, MIFlexrayArTpConnection.FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);
        
      
      // change log
       if (this.mdfNeedChangeLog())
            this.mdfChangeLogRelationSet(MIFlexrayArTpChannel.TP_CONNECTION_RELATION_INFO,  this.getMDFObjectOrCreateProxyMDFObject(formerVal), null , true);

      // notify listeners
      if (this.needEvent())
      	this.firePropertySet(FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO, formerVal, null);
    }

    //accessor methods for role directTpSdu
    
    
	public final MIIPduARRef getDirectTpSdu() {
        return getDirectTpSdu1300881447();
    }

	public final void setDirectTpSdu(MIIPduARRef value) {
        this.setDirectTpSdu1300881447(value);
    }

    /**
     * Returns the directTpSdu child, or null when none is set or it cannot be read.
     */
    @Override
	public final MIIPduARRef getDirectTpSdu1300881447() {

        MIIPduARRef rVal;

        checkExists();
        
        // A null field returns early, before any proxy resolution or access check.
        if (_directTpSdu1300881447 == null)
            return null;
		
		/*
		 * See if we should resolve the proxy
		 */
        Object tmpdirectTpSdu1300881447 = _directTpSdu1300881447;
        // A placeholder is loaded once here and cached in the field. Later calls see the resolved
        // child.
        if (tmpdirectTpSdu1300881447 instanceof MDFRamcProxy) {
            _directTpSdu1300881447 = ((MDFRamcProxy) tmpdirectTpSdu1300881447).resolve(this, DIRECT_TP_SDU_RELATION_INFO);
        }

        // Whether the child lies inside the scope or on its boundary decides the third argument of
        // the read check, which the internal getter instead fixes to true.
        boolean isInternal = this.isInScopeOrBoundary(_directTpSdu1300881447);
        if( !this.hasReadAccess(DIRECT_TP_SDU_RELATION_INFO, _directTpSdu1300881447, isInternal) )
            return null; 
        rVal = (MIIPduARRef)_directTpSdu1300881447;
        return rVal;
    }

	/**
	 * Variant used for internal reference collection and content checks. It passes true for the
	 * scope argument regardless of where the child lies.
	 */
	public final Object getInternalDirectTpSdu1300881447() {

        Object rVal; 
        checkExists();               
        
		/*
		 * See if we should resolve the proxy
		 */
        Object tmpdirectTpSdu1300881447 = _directTpSdu1300881447;
        if (tmpdirectTpSdu1300881447 instanceof MDFRamcProxy) {
            _directTpSdu1300881447 = ((MDFRamcProxy) tmpdirectTpSdu1300881447).resolve(this, DIRECT_TP_SDU_RELATION_INFO);
        }

        // The null test comes after resolution here, while the public getter tests null first. A
        // denied read returns null in both.
        if( _directTpSdu1300881447 == null || !this.hasReadAccess(DIRECT_TP_SDU_RELATION_INFO, _directTpSdu1300881447, true) )
           return null; 
        
        rVal = (MIIPduARRef)_directTpSdu1300881447;
        return rVal;
    }

    /**
     * Raw proxy setter with no write-access or outermost-package check, used for foreign
     * references and by-name setting with proxy values.
     */
    public final void setDirectTpSdu1300881447(AbstractMDFObjectProxy mdfObjectProxy)
    {

        Object tmpdirectTpSdu1300881447 = _directTpSdu1300881447;
        if (tmpdirectTpSdu1300881447 instanceof MDFRamcProxy) {
            _directTpSdu1300881447 = ((MDFRamcProxy) tmpdirectTpSdu1300881447).resolve(this, DIRECT_TP_SDU_RELATION_INFO);
        }


        // Identity test; setting the same proxy again is a no-op.
        if (_directTpSdu1300881447 != mdfObjectProxy)
        {
           // unlink old element from parent
            if (_directTpSdu1300881447 instanceof MDFObjectImpl) {
                // A resolved child is unlinked through the typed setter first, so its opposite end
                // and owner are cleared and logged before the proxy replaces it.
                this.setDirectTpSdu1300881447((MIIPduARRef) null);
            }
            // undo
            if (this.needUndo())
                this.logPropertySet(_directTpSdu1300881447_proxy_setMethod, _directTpSdu1300881447, mdfObjectProxy);
            // set new element
            _directTpSdu1300881447 = mdfObjectProxy;

            // change log
            if (this.mdfNeedChangeLog())
                 this.mdfChangeLogRelationSet(MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
             
            // update ScopeFlags
            if ( null != mdfObjectProxy )
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }


  /**
   * Full setter for a resolved child. Steps: check access; start the operation; unlink the old
   * child or proxy; prepare and link the new child; log undo; store it; log the change; fire the
   * event; update scope flags; finish the operation.
   */
  @Override
  public void setDirectTpSdu1300881447(MIIPduARRef __arg) {
    Object tmp = _directTpSdu1300881447;
    if(tmp instanceof MDFRamcProxy) {
      _directTpSdu1300881447 = ((MDFRamcProxy) tmp).resolve(this, DIRECT_TP_SDU_RELATION_INFO);
    }
    // Identity short-circuit placed before the access check, so re-setting the same child never
    // throws even without write rights.
    if(_directTpSdu1300881447 != __arg) {
      // Write access is checked against the new value. A denial throws
      // GUnauthorizedModelAccessException before any state changes.
      if(!hasWriteAccess("directTpSdu", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation DIRECT_TP_SDU", this);
      }
      // Opens the operation that the finally block closes with operationFinished, even when a
      // later step throws.
      operationStarted4Relation("directTpSdu", -1, _directTpSdu1300881447, __arg);
      try {
        if(__arg != null) {
          // outermostPackageEquals is called for its check of the argument's package against this
          // object's; its result is not used here.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        // After resolution the field holds a resolved child, a proxy or null, so exactly one of
        // __saved and oldProxy can be non-null, or neither.
        MIIPduARRef __saved = null;
        if(_directTpSdu1300881447 instanceof MIIPduARRef) {
          __saved = (MIIPduARRef) _directTpSdu1300881447;
        }
        // The old proxy is kept apart because it has no opposite end to unlink; it is only
        // change-logged, undo-logged and marked touched.
        AbstractMDFObjectProxy oldProxy = null;
        if(_directTpSdu1300881447 instanceof AbstractMDFObjectProxy) {
          oldProxy = (AbstractMDFObjectProxy) _directTpSdu1300881447;
        }
        // The old child is told to drop its back-reference to this connection, and its composite
        // owner is cleared if it still has one.
        if(__saved != null) {
          ((MIPduARRefImplHelper) __saved).internalUnrefByFlexrayArTpConnectionDirectTpSduOwner2009726408(this);
          // The owner is cleared only when refImmediateComposite() is non-null, which avoids a
          // redundant reset on an already-detached child.
          if(((MDFObjectImpl)__saved).refImmediateComposite() != null)  {
            ((MDFObjectImpl)__saved).mdfSetElementOwner(null,null);
          }
        }
        // Two separate removal entries are written, one for a resolved old child and one for an
        // old proxy. At most one of them fires.
        if(mdfNeedChangeLog()) {
          if(__saved != null) {
            mdfChangeLogRelationSet(MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
          }
        }
        if(mdfNeedChangeLog()) {
          if(oldProxy != null) {
            mdfChangeLogRelationSet(MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
        }
        // Linking the new child happens in three steps: prepare, then the child's
        // internalRefBy…Owner, then the owner assignment.
        if(__arg != null) {
          // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object than
          // it was given. __arg is reassigned, and everything after this line uses the returned
          // instance.
          __arg = (MIIPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1300881447, "directTpSdu", 2009726408, "flexrayArTpConnection_directTpSdu_Owner");
          ((MIPduARRefImplHelper) __arg).internalRefByFlexrayArTpConnectionDirectTpSduOwner2009726408(this);
        }
        // Makes this connection the composite owner of the new child under the directTpSdu owner
        // relation info.
        if(__arg != null) {
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
        }
        // When the old value was a proxy, both method references are logged so undo calls the
        // proxy overload with it. Otherwise the typed setter and __saved are logged.
        if(needUndo()) {
          if(oldProxy != null) {
            logPropertySet(MFlexrayArTpConnectionImpl._directTpSdu1300881447_proxy_setMethod, MFlexrayArTpConnectionImpl._directTpSdu1300881447_setMethod, oldProxy, __arg);
          } else {
            logPropertySet(MFlexrayArTpConnectionImpl._directTpSdu1300881447_setMethod, __saved, __arg);
          }
        }
        // Marks the replaced proxy as touched, after undo logging and before the field changes.
        if(oldProxy != null) {
          logProxyTouched(DIRECT_TP_SDU_RELATION_INFO, oldProxy);
        }
        // The field is written only after both ends are linked, so an exception during linking
        // leaves the old value in place.
        _directTpSdu1300881447 = __arg;
        if(__arg != null) {
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
          }
        }
        // The event reports the resolved old child (null if the old value was a proxy) and the new
        // child.
        if(needEvent()) {
          firePropertySet(DIRECT_TP_SDU_RELATION_INFO, __saved, __arg);
        }
        // Scope flags are updated for the new child. When clearing to null, they are updated for
        // the removed child instead; with __saved null, that is called with null.
        if(__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false,true,false,false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false,true,false,false);
        }
      } finally {
        // Runs even when an access or package check throws inside the try, so the operation opened
        // above is always closed.
        operationFinished();
      }
    }
  }

  /**
   * Called from the child side when the child records this connection as its owner. It updates
   * this field without calling back into the child's internalRefBy….
   */
  @Override
  public final void internalRefByDirectTpSdu1300881447(MIIPduARRef __arg) {
    // Checks the new child against reuse in the hierarchy before anything is resolved or changed.
    checkForReuseInHierarchy(__arg);
    Object tmp = _directTpSdu1300881447;
    if(tmp instanceof MDFRamcProxy) {
      _directTpSdu1300881447 = ((MDFRamcProxy) tmp).resolve(this, DIRECT_TP_SDU_RELATION_INFO);
    }
    // Checks the relation-level access rule for the old and new value. Together with the write
    // check below, both run before any state change.
    mdfCheckAccess4Relation(DIRECT_TP_SDU_RELATION_INFO, -1, _directTpSdu1300881447, __arg);
    if(!hasWriteAccess("directTpSdu", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DIRECT_TP_SDU", this);
    }
    // An old proxy is discarded after being marked touched, so the comparison below treats the
    // relation as empty.
    if(_directTpSdu1300881447 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(DIRECT_TP_SDU_RELATION_INFO, (AbstractMDFObjectProxy) _directTpSdu1300881447);
      _directTpSdu1300881447 = null;
    }
    // Nothing happens when the child is already the linked one.
    if(_directTpSdu1300881447 != __arg) {
      MIIPduARRef orgElement = (MIIPduARRef) _directTpSdu1300881447;
      // The displaced child's owner back-reference is cleared through its own setter, so it does
      // not still point at this connection.
      if(orgElement != null) {
        ((MIPduARRefImplHelper) orgElement).setFlexrayArTpConnectionDirectTpSduOwner2009726408(null);
      }
      if(__arg != null) {
        __arg = (MIIPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1300881447, "directTpSdu", 2009726408, "flexrayArTpConnection_directTpSdu_Owner");
      }
      // The field is written before the change log and event, and the owner assignment follows
      // them.
      _directTpSdu1300881447 = __arg;
      // The last argument is true here, while the public setter passes false; the internal
      // ref/unref paths use true.
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, 
          getMDFObjectOrCreateProxyMDFObject(orgElement), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if(needEvent()) {
        firePropertySet(DIRECT_TP_SDU_RELATION_INFO, orgElement, __arg);
      }
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
    }
  }

  /**
   * Child-side removal. It clears this field and the given child's owner without calling back into
   * the child's internalUnrefBy….
   */
  @Override
  public final void internalUnrefByDirectTpSdu1300881447(MIIPduARRef __arg) {
    Object tmp = _directTpSdu1300881447;
    if(tmp instanceof MDFRamcProxy) {
      _directTpSdu1300881447 = ((MDFRamcProxy) tmp).resolve(this, DIRECT_TP_SDU_RELATION_INFO);
    }
    mdfCheckAccess4Relation(DIRECT_TP_SDU_RELATION_INFO, -1, _directTpSdu1300881447, __arg);
    if(!hasWriteAccess("directTpSdu", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DIRECT_TP_SDU", this);
    }
    // A proxy is dropped without touch logging, unlike internalRefBy…, which logs it.
    if(_directTpSdu1300881447 instanceof AbstractMDFObjectProxy) {
      _directTpSdu1300881447 = null;
    }
    MIIPduARRef orgElement = (MIIPduARRef) _directTpSdu1300881447;
    // The owner is cleared on the argument, not on the old field value. Both are expected to be
    // the same child when this is called from that child.
    if(((MDFObjectImpl)__arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null,null);
    }
    _directTpSdu1300881447 = null;
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, 
        getMDFObjectOrCreateProxyMDFObject(orgElement), null, true);
    }
    // This event is fired without a needEvent() check, while the ref variant checks it first.
    firePropertySet(DIRECT_TP_SDU_RELATION_INFO, orgElement, null);
  }

  /**
   * Public alias for the flowControlPdu child; the numbered methods below follow the same pattern
   * as directTpSdu.
   */
  public final MINPduARRef getFlowControlPdu() {
    return getFlowControlPdu547564729();
  }

  public final void setFlowControlPdu(MINPduARRef value) {
    setFlowControlPdu547564729(value);
  }

  /**
   * Same flow as getDirectTpSdu1300881447: return null early, resolve and cache, then apply the
   * read check with the scope-dependent flag.
   */
  @Override
  public final MINPduARRef getFlowControlPdu547564729() {
    checkExists();
    // A null field returns before anything is resolved, so an empty relation costs no loading.
    if(_flowControlPdu547564729 == null) {
      return null;
    }
    Object tmp = _flowControlPdu547564729;
    if(tmp instanceof MDFRamcProxy) {
      _flowControlPdu547564729 = ((MDFRamcProxy) tmp).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_flowControlPdu547564729);
    if(hasReadAccess(FLOW_CONTROL_PDU_RELATION_INFO, _flowControlPdu547564729, isInScopeOrBoundary)) {
        return (MINPduARRef) _flowControlPdu547564729;
    }
    return null;
  }

  /**
   * Internal read for flowControlPdu. The scope argument is fixed to true, and a null or
   * unreadable child yields null.
   */
  public final Object getInternalFlowControlPdu547564729() {
    checkExists();
    Object tmp = _flowControlPdu547564729;
    if(tmp instanceof MDFRamcProxy) {
      _flowControlPdu547564729 = ((MDFRamcProxy) tmp).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
    }
    if(_flowControlPdu547564729 == null || !hasReadAccess(FLOW_CONTROL_PDU_RELATION_INFO, _flowControlPdu547564729, true)) {
      return null;
    }
    return (MINPduARRef) _flowControlPdu547564729;
  }

  /**
   * Raw proxy setter for flowControlPdu. There is no access check, and a resolved old child is
   * unlinked through the typed setter first.
   */
  public final void setFlowControlPdu547564729(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmp = _flowControlPdu547564729;
    if(tmp instanceof MDFRamcProxy) {
      _flowControlPdu547564729 = ((MDFRamcProxy) tmp).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
    }
    if(_flowControlPdu547564729 != mdfObjectProxy) {
      // Calling the typed setter with null runs the old child's full unlink and logging before the
      // proxy is stored.
      if(_flowControlPdu547564729 instanceof MDFObjectImpl) {
        setFlowControlPdu547564729((MINPduARRef) null);
      }
      if(needUndo()) {
        logPropertySet(MFlexrayArTpConnectionImpl._flowControlPdu547564729_proxy_setMethod, _flowControlPdu547564729, mdfObjectProxy);
      }
      _flowControlPdu547564729 = mdfObjectProxy;
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MINPduARRef.FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, 
          null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if(mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false,true,false,false);
      }
    }
  }

  /**
   * Typed setter for flowControlPdu. It follows the same ordered steps as the directTpSdu setter,
   * using the MNPduARRefImplHelper opposite-end methods.
   */
  @Override
  public void setFlowControlPdu547564729(MINPduARRef __arg) {
    Object tmp = _flowControlPdu547564729;
    if(tmp instanceof MDFRamcProxy) {
      _flowControlPdu547564729 = ((MDFRamcProxy) tmp).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
    }
    // Setting the identical child returns immediately, before the access check.
    if(_flowControlPdu547564729 != __arg) {
      if(!hasWriteAccess("flowControlPdu", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation FLOW_CONTROL_PDU", this);
      }
      // Paired with operationFinished in the finally block below.
      operationStarted4Relation("flowControlPdu", -1, _flowControlPdu547564729, __arg);
      try {
        if(__arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        MINPduARRef __saved = null;
        if(_flowControlPdu547564729 instanceof MINPduARRef) {
          __saved = (MINPduARRef) _flowControlPdu547564729;
        }
        AbstractMDFObjectProxy oldProxy = null;
        if(_flowControlPdu547564729 instanceof AbstractMDFObjectProxy) {
          oldProxy = (AbstractMDFObjectProxy) _flowControlPdu547564729;
        }
        if(__saved != null) {
          ((MNPduARRefImplHelper) __saved).internalUnrefByFlexrayArTpConnectionFlowControlPduOwner82592912(this);
          if(((MDFObjectImpl)__saved).refImmediateComposite() != null)  {
            ((MDFObjectImpl)__saved).mdfSetElementOwner(null,null);
          }
        }
        if(mdfNeedChangeLog()) {
          if(__saved != null) {
            mdfChangeLogRelationSet(MINPduARRef.FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
          }
        }
        if(mdfNeedChangeLog()) {
          if(oldProxy != null) {
            mdfChangeLogRelationSet(MINPduARRef.FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
        }
        // The prepared element may differ from the argument, so the reassigned __arg is what gets
        // linked, logged and stored.
        if(__arg != null) {
          __arg = (MINPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 547564729, "flowControlPdu", 82592912, "flexrayArTpConnection_flowControlPdu_Owner");
          ((MNPduARRefImplHelper) __arg).internalRefByFlexrayArTpConnectionFlowControlPduOwner82592912(this);
        }
        if(__arg != null) {
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MINPduARRef.FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
        }
        if(needUndo()) {
          if(oldProxy != null) {
            logPropertySet(MFlexrayArTpConnectionImpl._flowControlPdu547564729_proxy_setMethod, MFlexrayArTpConnectionImpl._flowControlPdu547564729_setMethod, oldProxy, __arg);
          } else {
            logPropertySet(MFlexrayArTpConnectionImpl._flowControlPdu547564729_setMethod, __saved, __arg);
          }
        }
        if(oldProxy != null) {
          logProxyTouched(FLOW_CONTROL_PDU_RELATION_INFO, oldProxy);
        }
        // Stored after both ends are linked and undo is logged.
        _flowControlPdu547564729 = __arg;
        if(__arg != null) {
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MINPduARRef.FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
          }
        }
        if(needEvent()) {
          firePropertySet(FLOW_CONTROL_PDU_RELATION_INFO, __saved, __arg);
        }
        if(__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false,true,false,false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false,true,false,false);
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Child-side link for flowControlPdu. It resolves, checks access, drops an old proxy, detaches
   * any other old child, then stores and owns the new one.
   */
  @Override
  public final void internalRefByFlowControlPdu547564729(MINPduARRef __arg) {
    checkForReuseInHierarchy(__arg);
    Object tmp = _flowControlPdu547564729;
    if(tmp instanceof MDFRamcProxy) {
      _flowControlPdu547564729 = ((MDFRamcProxy) tmp).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
    }
    mdfCheckAccess4Relation(FLOW_CONTROL_PDU_RELATION_INFO, -1, _flowControlPdu547564729, __arg);
    if(!hasWriteAccess("flowControlPdu", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation FLOW_CONTROL_PDU", this);
    }
    // Clearing an old proxy here means the identity test below compares the argument against null.
    if(_flowControlPdu547564729 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(FLOW_CONTROL_PDU_RELATION_INFO, (AbstractMDFObjectProxy) _flowControlPdu547564729);
      _flowControlPdu547564729 = null;
    }
    // Nothing changes when the argument is already linked.
    if(_flowControlPdu547564729 != __arg) {
      MINPduARRef orgElement = (MINPduARRef) _flowControlPdu547564729;
      if(orgElement != null) {
        ((MNPduARRefImplHelper) orgElement).setFlexrayArTpConnectionFlowControlPduOwner82592912(null);
      }
      if(__arg != null) {
        __arg = (MINPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 547564729, "flowControlPdu", 82592912, "flexrayArTpConnection_flowControlPdu_Owner");
      }
      _flowControlPdu547564729 = __arg;
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MINPduARRef.FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, 
          getMDFObjectOrCreateProxyMDFObject(orgElement), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if(needEvent()) {
        firePropertySet(FLOW_CONTROL_PDU_RELATION_INFO, orgElement, __arg);
      }
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MINPduARRef.FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
    }
  }

	/**
	 * Child-side unlink for flowControlPdu. It reads the field into a local, works on that local,
	 * and keeps the field in step at each step.
	 */
	@Override
	final public void internalUnrefByFlowControlPdu547564729( MINPduARRef element)
	{
		Object res = _flowControlPdu547564729;
		if( res instanceof MDFRamcProxy)
		{
			// The resolved value is written both to the local and back to the field, so later code
			// and later calls both see the loaded child.
			res = ((MDFRamcProxy) res)
				.resolve( this, FLOW_CONTROL_PDU_RELATION_INFO);
			_flowControlPdu547564729 = res;
		}
	
		// checking constraint 'noSetIfScope'
		mdfCheckAccess4Relation( FLOW_CONTROL_PDU_RELATION_INFO, -1, res, element);
	
		// checking constraint 'restrict(write)'
		if( !hasWriteAccess("flowControlPdu", element))
		{
			throw new GUnauthorizedModelAccessException(
				"no right to change relation FLOW_CONTROL_PDU",
				this);
		}
	
		// An unresolved foreign proxy is dropped without touch logging.
		if( res instanceof AbstractMDFObjectProxy)
		{
			res = null;
			_flowControlPdu547564729 = null;
		}
	
		MINPduARRef element_internal = (MINPduARRef) res;
	
		// The element passed in loses its composite owner if it still has one. The old field value
		// is only used for the change log and event.
		if( ( (MDFObjectImpl) element).refImmediateComposite() != null)
		{
			((MDFObjectImpl)element).mdfSetElementOwner(null, null);
		}
	
		_flowControlPdu547564729 = null;
		
		if( mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet( MINPduARRef.FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject( element_internal), 
				null, true);
		}
		
		// fire property change event
	
		firePropertySet( FLOW_CONTROL_PDU_RELATION_INFO, element_internal, null);
	}

	/**
	 * Public alias for the multicast address child.
	 */
	final public MITpAddressARRef getMulticast()
	{
		return getMulticast1990355434();
	}

	final public void setMulticast( MITpAddressARRef aValue)
	{
		setMulticast1990355434( aValue);
	}

	/**
	 * Returns the multicast child. Null comes back when nothing is set, or when the read check
	 * fails for the given scope position.
	 */
	@Override
	final public MITpAddressARRef getMulticast1990355434()
	{
		// I was asked the value → so check the cache for validity
		checkExists();
	
		if( _multicast1990355434 == null)
		{
			return null;
		}
		Object res = _multicast1990355434;
		
		if( res instanceof MDFRamcProxy)
		{
			res = ((MDFRamcProxy) res)
				.resolve( this, MULTICAST_RELATION_INFO);
			_multicast1990355434 = res;
		}

		// The scope position is computed on the resolved value, so a proxy that loads into an
		// in-scope element is checked as internal.
		boolean isInside = isInScopeOrBoundary( res);
		
		if (hasReadAccess(MULTICAST_RELATION_INFO, res, isInside))
		{
			return (MITpAddressARRef) res;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Internal read for multicast. It resolves into the field and returns null when the child is
	 * absent or unreadable.
	 */
	final public java.lang.Object getInternalMulticast1990355434()
	{
		checkExists();

		Object res = _multicast1990355434;
		
		if( res instanceof MDFRamcProxy)
		{
			res = ((MDFRamcProxy) res)
				.resolve( this, MULTICAST_RELATION_INFO);
			_multicast1990355434 = res;
		}
		
		// The cast only runs after the null and read checks pass.
		return (res != null && hasReadAccess(MULTICAST_RELATION_INFO, res, true)) ? (MITpAddressARRef) res : null;
	}

	/**
	 * Raw proxy setter for multicast. It does not check access or the outermost package.
	 */
	final public void setMulticast1990355434(aquintos.mdf.AbstractMDFObjectProxy proxy)
	{
		// no access checks
		Object res = _multicast1990355434;
		if( res instanceof MDFRamcProxy)
		{
			res = ((MDFRamcProxy) res)
				.resolve( this, MULTICAST_RELATION_INFO);
			_multicast1990355434 = res;
		}
		if( res != proxy)
		{
			// A resolved old child goes through the typed setter with null first, so its opposite
			// end and owner are cleaned up.
			if( res instanceof MDFObjectImpl)
			{
				setMulticast1990355434( (MITpAddressARRef) null);
			}
			if( needUndo())
			{
				logPropertySet( _multicast1990355434_proxy_setMethod, _multicast1990355434, proxy);
			}
			_multicast1990355434 = proxy;
			if( mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet( MITpAddressARRef.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO,
					null,
					getMDFObjectOrCreateProxyMDFObject( proxy), false);
			}
			if( proxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase( proxy, false, true, false, false);
			}
		}
	
	}

	/**
	 * Typed setter for multicast. It keeps the same order as the other typed setters: unlink old,
	 * link new, undo, store, change log, event, scope flags.
	 */
	@Override
	public void setMulticast1990355434( MITpAddressARRef element)
	{
		Object res = _multicast1990355434;
		
		if( res instanceof MDFRamcProxy)
		{
			res = ((MDFRamcProxy) res)
				.resolve( this, MULTICAST_RELATION_INFO);
			_multicast1990355434 = res;
		}

		if( res != element)
		{
			// checking constraint 'restrict(write)'
			if( !hasWriteAccess("multicast", element))
			{
				throw new GUnauthorizedModelAccessException(
					"no right to change relation MULTICAST",
					this);
			}
	
			// Opened only after the identity and write-access checks pass; a denied write
			// therefore never starts an operation.
			operationStarted4Relation( "multicast", -1, res, element);
		
		
			try
			{
				// checking constraint 'restrict(outerpackage)'
			
				if( element != null)
				{
					// The package of the new child is checked before the old one is disconnected,
					// so a failing check leaves the relation intact.
					MDFOutermostPackage element_outerMostPackage_multicast = ((MDFBaseObjectImpl) element).mdfGetOutermostPackage();
					outermostPackageEquals( element_outerMostPackage_multicast, element);
				}
			
			
				// get old value
				MITpAddressARRef res_element = (res instanceof MITpAddressARRef) 
					? (MITpAddressARRef) res : null;
					
				// get old proxy
				aquintos.mdf.AbstractMDFObjectProxy res_proxy = (res instanceof aquintos.mdf.AbstractMDFObjectProxy) 
					? (aquintos.mdf.AbstractMDFObjectProxy) res : null;
		
				// disconnect the old element
				if(  res_element != null)
				{
					((MTpAddressARRefImplHelper)res_element).internalUnrefByFlexrayArTpConnectionMulticastOwner1329801127( this);
						
					// Only children that still report a composite owner have it cleared.
					if( ( (MDFObjectImpl) res_element).refImmediateComposite() != null)
					{
						((MDFObjectImpl)res_element).mdfSetElementOwner(null, null);
					}	
				}

				if( mdfNeedChangeLog())
				{
					if( res_element != null)
					{
						mdfChangeLogRelationSet( MITpAddressARRef.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject( res_element), 
							null, false);
					}
				}
			
				if( mdfNeedChangeLog())
				{
					if( res_proxy != null)
					{
						mdfChangeLogRelationSet( MITpAddressARRef.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject( res_proxy), 
							null, false);
					}
				}

				// connect the new element
				if( null != element)
				{
					// Prepared first; then the child records this as its multicast owner, and this
					// becomes its composite owner.
					element = (MITpAddressARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( element, 1990355434, "multicast", 1329801127, "flexrayArTpConnection_multicast_Owner");
		
					((MTpAddressARRefImplHelper)element).internalRefByFlexrayArTpConnectionMulticastOwner1329801127(this);
				
					((MDFObjectImpl) element).mdfSetElementOwner( this, MITpAddressARRef.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
					
				}

				// finally add an undo log entry (if not disabled):
				if( needUndo())
				{
					// A proxy old value makes undo restore through the proxy overload; otherwise
					// the typed setter is logged with the resolved old child.
					if( res_proxy != null)
					{
						logPropertySet( _multicast1990355434_proxy_setMethod, _multicast1990355434_setMethod, res_proxy, element);
					}
					else
					{
						logPropertySet( _multicast1990355434_setMethod, res_element, element);
					}
				}
		
				if( res_proxy != null)
				{
					logProxyTouched(MULTICAST_RELATION_INFO, res_proxy);
				}
		
				// The field takes the new child only after linking and undo logging are done.
				_multicast1990355434 = element;

				if( element != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet( MITpAddressARRef.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject( res_element),
						getMDFObjectOrCreateProxyMDFObject( element), false);
				}
			
				// fire property change event (if there are listeners):
				if( needEvent())
				{
					firePropertySet( MULTICAST_RELATION_INFO, res_element, element);
				}
			
				// Scope flags are updated for the newly linked child, or for the removed child
				// when clearing to null.
				if( element != null)
				{
					mdfInternalUpdateScopeFlagAddedCase( element, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase( res_element, false, true, false, false);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * Child-side link for multicast. Unlike the directTpSdu variant, it returns early when the
	 * argument is already linked.
	 */
	@Override
	final public void internalRefByMulticast1990355434( MITpAddressARRef element)
	{
		// The reuse-in-hierarchy check runs before the field is resolved.
		checkForReuseInHierarchy( element);
		
		// checking constraint 'noSetIfScope'
	
		Object res = _multicast1990355434;
		
		if( res instanceof MDFRamcProxy)
		{
			res = ((MDFRamcProxy) res)
				.resolve( this, MULTICAST_RELATION_INFO);
			_multicast1990355434 = res;
		}
	
		mdfCheckAccess4Relation( MULTICAST_RELATION_INFO, -1, res, element);
	
		// checking constraint 'restrict(write)'
		if( !hasWriteAccess("multicast", element))
		{
			throw new GUnauthorizedModelAccessException(
				"no right to change relation MULTICAST",
				this);
		}
	
		// An old proxy is marked touched and dropped, so a non-null argument is always treated as
		// new here.
		if( res instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(MULTICAST_RELATION_INFO, (AbstractMDFObjectProxy) res);
			res = null;
			_multicast1990355434 = null;
		}
	
		// Example: after a proxy was dropped, res is null. With a null argument the method returns
		// here, and no event or change log is written.
		if( res == element)
		{
			return;
		}
		
		
		MITpAddressARRef element_internal = (MITpAddressARRef) res;

		// The displaced child's owner reference to this connection is cleared before the new one
		// is stored.
		if( element_internal != null)
		{
			((MTpAddressARRefImplHelper) element_internal).setFlexrayArTpConnectionMulticastOwner1329801127( null);
		}
		
		if( element != null)
		{
			element = (MITpAddressARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( element, 1990355434, "multicast", 1329801127, "flexrayArTpConnection_multicast_Owner");
		}

		_multicast1990355434 = element;
		
		// add a change log entry
		if( mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet( MITpAddressARRef.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject( element_internal), 
				getMDFObjectOrCreateProxyMDFObject( element), true);
		}
		// fire property change event
	
		if( needEvent())
		{
			firePropertySet( MULTICAST_RELATION_INFO, element_internal, element);
		}

		((MDFObjectImpl) element).mdfSetElementOwner( this, MITpAddressARRef.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
	}

	/**
	 * Child-side unlink for multicast. Its access checks, proxy drop and owner clearing match the
	 * flowControlPdu variant.
	 */
	@Override
	final public void internalUnrefByMulticast1990355434( MITpAddressARRef element)
	{
		Object res = _multicast1990355434;
		if( res instanceof MDFRamcProxy)
		{
			res = ((MDFRamcProxy) res)
				.resolve( this, MULTICAST_RELATION_INFO);
			_multicast1990355434 = res;
		}
		
		// checking constraint 'noSetIfScope'
		mdfCheckAccess4Relation( MULTICAST_RELATION_INFO, -1, res, element);
	
		// checking constraint 'restrict(write)'
		if( !hasWriteAccess("multicast", element))
		{
			throw new GUnauthorizedModelAccessException(
				"no right to change relation MULTICAST",
				this);
		}
	
		// A proxy value is discarded without touch logging.
		if( res instanceof AbstractMDFObjectProxy)
		{
			res = null;
			_multicast1990355434 = null;
		}
		
		MITpAddressARRef element_internal = (MITpAddressARRef) res;

		// The argument, not the old field value, has its composite owner cleared.
		if( ( (MDFObjectImpl) element).refImmediateComposite() != null)
		{
			((MDFObjectImpl)element).mdfSetElementOwner(null, null);
		}

		_multicast1990355434 = null;
		
		if( mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet( MITpAddressARRef.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject( element_internal), 
				null, true);
		}
		
		// Fired without a needEvent() check, as in the other unref variants.
		firePropertySet( MULTICAST_RELATION_INFO, element_internal, null);
	}

	/**
	 * Public alias for the reversedTpSdu child.
	 */
	final public MIIPduARRef getReversedTpSdu()
	{
		return getReversedTpSdu2006906556();
	}

	final public void setReversedTpSdu( MIIPduARRef aValue)
	{
		setReversedTpSdu2006906556( aValue);
	}

	/**
	 * Same read path as the other single-child getters: return null early, resolve and cache, then
	 * run the read check with the scope flag.
	 */
	@Override
	final public MIIPduARRef getReversedTpSdu2006906556()
	{
		// I was asked the value → so check the cache for validity
		checkExists();
	
		if( _reversedTpSdu2006906556 == null)
		{
			return null;
		}
		Object res = _reversedTpSdu2006906556;
		
		if( res instanceof MDFRamcProxy)
		{
			res = ((MDFRamcProxy) res)
				.resolve( this, REVERSED_TP_SDU_RELATION_INFO);
			_reversedTpSdu2006906556 = res;
		}

		boolean isInside = isInScopeOrBoundary( res);
		
		if (hasReadAccess(REVERSED_TP_SDU_RELATION_INFO, res, isInside))
		{
			return (MIIPduARRef) res;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Internal read for reversedTpSdu; a null or unreadable child yields null.
	 */
	final public java.lang.Object getInternalReversedTpSdu2006906556()
	{
		checkExists();

		Object res = _reversedTpSdu2006906556;
		
		if( res instanceof MDFRamcProxy)
		{
			res = ((MDFRamcProxy) res)
				.resolve( this, REVERSED_TP_SDU_RELATION_INFO);
			_reversedTpSdu2006906556 = res;
		}
		
		return (res != null && hasReadAccess(REVERSED_TP_SDU_RELATION_INFO, res, true)) ? (MIIPduARRef) res : null;
	}

	/**
	 * Raw proxy setter for reversedTpSdu. It does not check access, and a resolved old child is
	 * unlinked through the typed setter.
	 */
	final public void setReversedTpSdu2006906556(aquintos.mdf.AbstractMDFObjectProxy proxy)
	{
		// no access checks
		Object res = _reversedTpSdu2006906556;
		if( res instanceof MDFRamcProxy)
		{
			res = ((MDFRamcProxy) res)
				.resolve( this, REVERSED_TP_SDU_RELATION_INFO);
			_reversedTpSdu2006906556 = res;
		}
		if( res != proxy)
		{
			if( res instanceof MDFObjectImpl)
			{
				setReversedTpSdu2006906556( (MIIPduARRef) null);
			}
			if( needUndo())
			{
				logPropertySet( _reversedTpSdu2006906556_proxy_setMethod, _reversedTpSdu2006906556, proxy);
			}
			_reversedTpSdu2006906556 = proxy;
			if( mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet( MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO,
					null,
					getMDFObjectOrCreateProxyMDFObject( proxy), false);
			}
			if( proxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase( proxy, false, true, false, false);
			}
		}
	
	}

    /**
     * Child-side unlink for reversedTpSdu. It resolves, checks access, drops a proxy, clears the
     * argument's owner, nulls the field, logs and fires.
     */
    @Override
    public final void internalUnrefByReversedTpSdu2006906556(MIIPduARRef value) {
        Object reversedTpSdu2006906556InternalTmp = _reversedTpSdu2006906556;
        if (reversedTpSdu2006906556InternalTmp instanceof MDFRamcProxy) {
            _reversedTpSdu2006906556 = ((MDFRamcProxy) reversedTpSdu2006906556InternalTmp).resolve(this, REVERSED_TP_SDU_RELATION_INFO);
        }
        mdfCheckAccess4Relation(REVERSED_TP_SDU_RELATION_INFO, -1, _reversedTpSdu2006906556, value);
        if (!hasWriteAccess("reversedTpSdu", value)) throw new GUnauthorizedModelAccessException("no right to change relation REVERSED_TP_SDU", this);
        // An unresolved foreign proxy is discarded, so _oldValue below is null in that case.
        if (_reversedTpSdu2006906556 instanceof AbstractMDFObjectProxy) { _reversedTpSdu2006906556 = null; }

        MIIPduARRef _oldValue = (MIIPduARRef) _reversedTpSdu2006906556;
        // Only the argument's owner is cleared; the old field value is reported in the change log
        // and event.
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }

        _reversedTpSdu2006906556 = null;

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
        // The event is fired without a needEvent() check.
        firePropertySet(REVERSED_TP_SDU_RELATION_INFO, (Object) _oldValue, (Object) null);
    }

    /**
     * Child-side link for reversedTpSdu. It detaches any other current child through that child's
     * owner setter before storing the new one.
     */
    @Override
    public final void internalRefByReversedTpSdu2006906556(MIIPduARRef value) {
        checkForReuseInHierarchy(value);
        Object reversedTpSdu2006906556InternalTmp = _reversedTpSdu2006906556;
        if (reversedTpSdu2006906556InternalTmp instanceof MDFRamcProxy) {
            _reversedTpSdu2006906556 = ((MDFRamcProxy) reversedTpSdu2006906556InternalTmp).resolve(this, REVERSED_TP_SDU_RELATION_INFO);
        }
        mdfCheckAccess4Relation(REVERSED_TP_SDU_RELATION_INFO, -1, _reversedTpSdu2006906556, value);
        if (!hasWriteAccess("reversedTpSdu", value)) throw new GUnauthorizedModelAccessException("no right to change relation REVERSED_TP_SDU", this);
        // The old proxy is marked touched before being cleared, so undo tracking knows it left the
        // relation.
        if (_reversedTpSdu2006906556 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(REVERSED_TP_SDU_RELATION_INFO, (AbstractMDFObjectProxy) _reversedTpSdu2006906556);
            _reversedTpSdu2006906556 = null;
        }

        // Identity test; an already linked child leaves everything unchanged.
        if (_reversedTpSdu2006906556 != value) {
            MIIPduARRef oldValue = (MIIPduARRef) _reversedTpSdu2006906556;
            if (oldValue != null) {
                ((MIPduARRefImplHelper) oldValue).setFlexrayArTpConnectionReversedTpSduOwner781169843(null);

            }

            if (value != null) {
                value = (MIIPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2006906556, "reversedTpSdu", 781169843, "flexrayArTpConnection_reversedTpSdu_Owner");
            }

            _reversedTpSdu2006906556 = value;

            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            if (needEvent()) {
                firePropertySet(REVERSED_TP_SDU_RELATION_INFO, (Object) oldValue, (Object) value);
            }

            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
        }
    }

    /**
     * Typed setter for reversedTpSdu. Prepare, opposite ref and owner assignment are grouped in
     * one block, but the order matches the other typed setters.
     */
    @Override
    public void setReversedTpSdu2006906556(MIIPduARRef value) {
        Object reversedTpSdu2006906556InternalTmp = _reversedTpSdu2006906556;
        if (reversedTpSdu2006906556InternalTmp instanceof MDFRamcProxy) {
            _reversedTpSdu2006906556 = ((MDFRamcProxy) reversedTpSdu2006906556InternalTmp).resolve(this, REVERSED_TP_SDU_RELATION_INFO);
        }
        if (_reversedTpSdu2006906556 != value) {
            if (!hasWriteAccess("reversedTpSdu", value)) throw new GUnauthorizedModelAccessException("no right to change relation REVERSED_TP_SDU", this);
            operationStarted4Relation("reversedTpSdu", -1, _reversedTpSdu2006906556, value);
            try {
                if (value != null) {
                    MDFOutermostPackage outer = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    outermostPackageEquals(outer, value);
                }
                // After resolution the field holds a child, a proxy or null. These two
                // conditionals split it so that at most one of the locals is non-null.
                MIIPduARRef _oldValue = _reversedTpSdu2006906556 instanceof MIIPduARRef ? (MIIPduARRef) _reversedTpSdu2006906556 : null;
                AbstractMDFObjectProxy _oldValue_proxy = _reversedTpSdu2006906556 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _reversedTpSdu2006906556 : null;
                
                if (_oldValue != null) {
                    ((MIPduARRefImplHelper) _oldValue).internalUnrefByFlexrayArTpConnectionReversedTpSduOwner781169843(this);
                    if (((MDFObjectImpl) _oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl) _oldValue).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && _oldValue != null)
                    mdfChangeLogRelationSet(MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, 
                    getMDFObjectOrCreateProxyMDFObject(_oldValue), null, false);
                if (mdfNeedChangeLog() && _oldValue_proxy != null)
                    mdfChangeLogRelationSet(MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(_oldValue_proxy), null, false);
                // The prepared element replaces value before the child records this as its owner.
                if (value != null) {
                    value = (MIIPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2006906556, "reversedTpSdu", 781169843, "flexrayArTpConnection_reversedTpSdu_Owner");
                    ((MIPduARRefImplHelper) value).internalRefByFlexrayArTpConnectionReversedTpSduOwner781169843(this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(this, MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
                }
                // Undo replays through the proxy overload when the old value was a proxy;
                // otherwise through the typed setter with the old child.
                if (needUndo()) {
                    if (_oldValue_proxy != null) {
                        logPropertySet(_reversedTpSdu2006906556_proxy_setMethod, _reversedTpSdu2006906556_setMethod, _oldValue_proxy, value);
                    } else {
                        logPropertySet(_reversedTpSdu2006906556_setMethod, _oldValue, value);
                    }
                }
                
                if (_oldValue_proxy != null) {
                    logProxyTouched(REVERSED_TP_SDU_RELATION_INFO, _oldValue_proxy);
                }
                
                // Stored only after linking and logging succeed inside the operation.
                _reversedTpSdu2006906556 = value;
                if (value != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
                if (needEvent()) {
                    firePropertySet(REVERSED_TP_SDU_RELATION_INFO, (Object) _oldValue, (Object) value);
                }

                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(_oldValue, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Public alias for setting the source node reference.
     */
    public final void setSource(MIFlexrayArTpNodeARRef value) {
        setSource817404181(value);
    }

    /**
     * Child-side unlink for the source relation. It drops a proxy, clears the argument's composite
     * owner, nulls the field, logs and fires without a needEvent() check.
     */
    @Override
    public final void internalUnrefBySource817404181(MIFlexrayArTpNodeARRef value) {
        Object source817404181InternalTmp = _source817404181;
        if (source817404181InternalTmp instanceof MDFRamcProxy) {
            _source817404181 = ((MDFRamcProxy) source817404181InternalTmp).resolve(this, SOURCE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SOURCE_RELATION_INFO, -1, _source817404181, value);
        if (!hasWriteAccess("source", value)) throw new GUnauthorizedModelAccessException("no right to change relation SOURCE", this);
        if (_source817404181 instanceof AbstractMDFObjectProxy) { _source817404181 = null; }

        MIFlexrayArTpNodeARRef _oldValue = (MIFlexrayArTpNodeARRef) _source817404181;
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }

        _source817404181 = null;

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
        firePropertySet(SOURCE_RELATION_INFO, (Object) _oldValue, (Object) null);
    }

    /**
     * Public alias; returns the source node reference or null.
     */
    public final MIFlexrayArTpNodeARRef getSource() {
        return getSource817404181();
    }

    /**
     * Reads the source reference: return null early, resolve and cache the placeholder, then run
     * the read check with the scope flag.
     */
    @Override
    public final MIFlexrayArTpNodeARRef getSource817404181() {
        checkExists();
        if (_source817404181 == null) {
            return null;
        }
        Object source817404181InternalTmp = _source817404181;
        if (source817404181InternalTmp instanceof MDFRamcProxy) {
            _source817404181 = ((MDFRamcProxy) source817404181InternalTmp).resolve(this, SOURCE_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_source817404181);
        if (hasReadAccess(SOURCE_RELATION_INFO, _source817404181, isInScopeOrBoundary)) {
            return (MIFlexrayArTpNodeARRef) _source817404181;
        }
        return null;
    }

    /**
     * Internal read of the source reference, with the scope argument fixed to true.
     */
    public final Object getInternalSource817404181() {
        checkExists();
        Object source817404181InternalTmp = _source817404181;
        if (source817404181InternalTmp instanceof MDFRamcProxy) {
            _source817404181 = ((MDFRamcProxy) source817404181InternalTmp).resolve(this, SOURCE_RELATION_INFO);
        }
        if (_source817404181 != null && hasReadAccess(SOURCE_RELATION_INFO, _source817404181, true)) {
            return (MIFlexrayArTpNodeARRef) _source817404181;
        }
        return null;
    }

    /**
     * Child-side link for source. It clears an old proxy, detaches a different old node reference,
     * then stores, logs, fires and sets the owner.
     */
    @Override
    public final void internalRefBySource817404181(MIFlexrayArTpNodeARRef value) {
        checkForReuseInHierarchy(value);
        Object source817404181InternalTmp = _source817404181;
        if (source817404181InternalTmp instanceof MDFRamcProxy) {
            _source817404181 = ((MDFRamcProxy) source817404181InternalTmp).resolve(this, SOURCE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SOURCE_RELATION_INFO, -1, _source817404181, value);
        if (!hasWriteAccess("source", value)) throw new GUnauthorizedModelAccessException("no right to change relation SOURCE", this);
        if (_source817404181 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SOURCE_RELATION_INFO, (AbstractMDFObjectProxy) _source817404181);
            _source817404181 = null;
        }

        if (_source817404181 != value) {
            MIFlexrayArTpNodeARRef oldValue = (MIFlexrayArTpNodeARRef) _source817404181;
            if (oldValue != null) {
                ((MFlexrayArTpNodeARRefImplHelper) oldValue).setFlexrayArTpConnectionSourceOwner514449822(null);

            }

            if (value != null) {
                value = (MIFlexrayArTpNodeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 817404181, "source", 514449822, "flexrayArTpConnection_source_Owner");
            }

            _source817404181 = value;

            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            if (needEvent()) {
                firePropertySet(SOURCE_RELATION_INFO, (Object) oldValue, (Object) value);
            }

            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Raw proxy setter for source. There is no access check, and the undo entry records the
     * previous field value with the proxy method reference.
     */
    public final void setSource817404181(AbstractMDFObjectProxy mdfObjectProxy) {
        Object source817404181InternalTmp = _source817404181;
        if (source817404181InternalTmp instanceof MDFRamcProxy) {
            _source817404181 = ((MDFRamcProxy) source817404181InternalTmp).resolve(this, SOURCE_RELATION_INFO);
        }
        if (_source817404181 != mdfObjectProxy) {
            // a resolved element is detached through the regular setter first
            if (_source817404181 instanceof MDFObjectImpl) {
                // Unlinking through the typed setter with null makes the old node reference drop
                // its owner and back-reference before the proxy is stored.
                setSource817404181((MIFlexrayArTpNodeARRef) null);
            }
            if (needUndo()) {
                logPropertySet(_source817404181_proxy_setMethod, _source817404181, mdfObjectProxy);
            }
            _source817404181 = mdfObjectProxy;
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO,
                null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Typed setter for source. It follows the same sequence as the other typed setters, using
     * MFlexrayArTpNodeARRefImplHelper for the opposite end.
     */
    @Override
    public void setSource817404181(MIFlexrayArTpNodeARRef value) {
        Object source817404181InternalTmp = _source817404181;
        if (source817404181InternalTmp instanceof MDFRamcProxy) {
            _source817404181 = ((MDFRamcProxy) source817404181InternalTmp).resolve(this, SOURCE_RELATION_INFO);
        }
        if (_source817404181 != value) {
            if (!hasWriteAccess("source", value)) throw new GUnauthorizedModelAccessException("no right to change relation SOURCE", this);
            operationStarted4Relation("source", -1, _source817404181, value);
            try {
                if (value != null) {
                    MDFOutermostPackage outer = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    outermostPackageEquals(outer, value);
                }
                MIFlexrayArTpNodeARRef _oldValue = _source817404181 instanceof MIFlexrayArTpNodeARRef ? (MIFlexrayArTpNodeARRef) _source817404181 : null;
                AbstractMDFObjectProxy _oldValue_proxy = _source817404181 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _source817404181 : null;
                
                if (_oldValue != null) {
                    ((MFlexrayArTpNodeARRefImplHelper) _oldValue).internalUnrefByFlexrayArTpConnectionSourceOwner514449822(this);
                    if (((MDFObjectImpl) _oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl) _oldValue).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && _oldValue != null)
                    mdfChangeLogRelationSet(MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO, 
                    getMDFObjectOrCreateProxyMDFObject(_oldValue), null, false);
                if (mdfNeedChangeLog() && _oldValue_proxy != null)
                    mdfChangeLogRelationSet(MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(_oldValue_proxy), null, false);
                // The child is prepared, told about its new owner, then given this connection as
                // composite owner.
                if (value != null) {
                    value = (MIFlexrayArTpNodeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 817404181, "source", 514449822, "flexrayArTpConnection_source_Owner");
                    ((MFlexrayArTpNodeARRefImplHelper) value).internalRefByFlexrayArTpConnectionSourceOwner514449822(this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(this, MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    if (_oldValue_proxy != null) {
                        logPropertySet(_source817404181_proxy_setMethod, _source817404181_setMethod, _oldValue_proxy, value);
                    } else {
                        logPropertySet(_source817404181_setMethod, _oldValue, value);
                    }
                }
                
                if (_oldValue_proxy != null) {
                    logProxyTouched(SOURCE_RELATION_INFO, _oldValue_proxy);
                }
                
                _source817404181 = value;
                if (value != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
                if (needEvent()) {
                    firePropertySet(SOURCE_RELATION_INFO, (Object) _oldValue, (Object) value);
                }

                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(_oldValue, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Typed view over getTarget1287671841. It returns the live list, or the temporary restricted
     * wrapper when none is attached.
     */
    public final List<MIFlexrayArTpNodeARRef> getTarget() {
        return getTarget1287671841();
    }

    /**
     * Adds a proxy entry through the list, so canBeElementAdded and elementAdded run for it like
     * any other add.
     */
    public final void addTarget1287671841(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getTarget1287671841().add(mdfObjectProxy);
    }

    /**
     * Liste aller Zielknoten einer Verbindung.
     * @return Liste aller Zielknoten einer Verbindung.
     */
    @Override
    public final MDFListImpl getTarget1287671841()
    {
        // Before a list is attached, each call builds a new MDFRestrictedFeatureListWrapper bound
        // to this object and TARGET_RELATION_INFO. The wrapper is not stored in the field.
        if (_target1287671841 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // The existence check is made on this object before the wrapper is created.
            return new MDFRestrictedFeatureListWrapper(this, TARGET_RELATION_INFO);
        }
        // Once a list exists, the existence check goes through checkExistsShadowDelegate instead
        // of checkExistOnArtifact.
        checkExistsShadowDelegate();
        return resolvedTarget1287671841();
    }

    /**
     * Returns the attached target list and loads it first if it is still a placeholder. It returns
     * null when no list is attached.
     */
    public final MDFListImpl resolvedTarget1287671841()
    {
        // Double-checked loading: the unsynchronised test keeps the common case fast, and the lock
        // is taken only while the field may still be a proxy.
        if (_target1287671841 instanceof MDFRamcProxy) {
            // Locks on the proxy object itself, so concurrent callers resolving the same
            // placeholder wait for each other.
            synchronized (_target1287671841) {
                if (_target1287671841 instanceof MDFRamcProxy) {
                    _target1287671841 = ((MDFRamcProxy)_target1287671841).resolve(this, TARGET_RELATION_INFO);
                }
            }
        }
        // Inside the lock the test is repeated, because another thread may already have replaced
        // the proxy with the loaded list.
        return (MDFListImpl) _target1287671841;
    }

    /**
     * Liste aller PDUs, die zwischen allen Nodes ausgetauscht werden.
     * @return Liste aller PDUs, die zwischen allen Nodes ausgetauscht werden.
     */
    public final List<MINPduARRef> getTransmitPdu()
    {
        // Typed view over the transmitPdu list; returns the live list or a temporary restricted
        // wrapper.
        return getTransmitPdu1062942146();
    }

    /**
     * Adds a proxy entry through the list, so the list callbacks validate and log it.
     */
    public final void addTransmitPdu1062942146(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getTransmitPdu1062942146().add(mdfObjectProxy);
    }

    /**
     * Liste aller PDUs, die zwischen allen Nodes ausgetauscht werden.
     * @return Liste aller PDUs, die zwischen allen Nodes ausgetauscht werden.
     */
    @Override
    public final MDFListImpl getTransmitPdu1062942146()
    {
        // Same rule as the target list: a null field yields a fresh unstored wrapper after the
        // existence check.
        if (_transmitPdu1062942146 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, TRANSMIT_PDU_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedTransmitPdu1062942146();
    }

    /**
     * Loads the transmitPdu list on first use with the same double-checked locking as
     * resolvedTarget1287671841. It returns null when none is attached.
     */
    public final MDFListImpl resolvedTransmitPdu1062942146()
    {
        if (_transmitPdu1062942146 instanceof MDFRamcProxy) {
            synchronized (_transmitPdu1062942146) {
                if (_transmitPdu1062942146 instanceof MDFRamcProxy) {
                    _transmitPdu1062942146 = ((MDFRamcProxy)_transmitPdu1062942146).resolve(this, TRANSMIT_PDU_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _transmitPdu1062942146;
    }

    /**
     * Collects the directly contained elements visible to the caller, starting from the superclass
     * set.
     */
    @Override
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        // Uses the access-filtered getters, so an unreadable or missing child adds null; the null
        // is removed before returning.
        ret.add(getDirectTpSdu1300881447());
        ret.add(getFlowControlPdu547564729());
        ret.add(getMulticast1990355434());
        ret.add(getReversedTpSdu2006906556());
        ret.add(getSource817404181());
        ret.addAll(getTarget1287671841());
        ret.addAll(getTransmitPdu1062942146());
        // A single removal is enough because a Set holds null at most once, however many getters
        // returned it.
        ret.remove(null);
        return ret;
    }

    /**
     * Collects contained elements and resolves placeholders along the way. The public getters are
     * not used, so no read-access filtering applies here.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Each single relation is resolved into its field before being passed to
        // mdfInternalAddLoadedArtifact.
        Object directTpSdu1300881447 = _directTpSdu1300881447;
        if (directTpSdu1300881447 instanceof MDFRamcProxy) {
            _directTpSdu1300881447 = ((MDFRamcProxy)directTpSdu1300881447).resolve(this, DIRECT_TP_SDU_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_directTpSdu1300881447, ret);
        Object flowControlPdu547564729 = _flowControlPdu547564729;
        if (flowControlPdu547564729 instanceof MDFRamcProxy) {
            _flowControlPdu547564729 = ((MDFRamcProxy)flowControlPdu547564729).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_flowControlPdu547564729, ret);
        Object multicast1990355434 = _multicast1990355434;
        if (multicast1990355434 instanceof MDFRamcProxy) {
            _multicast1990355434 = ((MDFRamcProxy)multicast1990355434).resolve(this, MULTICAST_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_multicast1990355434, ret);
        Object reversedTpSdu2006906556 = _reversedTpSdu2006906556;
        if (reversedTpSdu2006906556 instanceof MDFRamcProxy) {
            _reversedTpSdu2006906556 = ((MDFRamcProxy)reversedTpSdu2006906556).resolve(this, REVERSED_TP_SDU_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_reversedTpSdu2006906556, ret);
        Object source817404181 = _source817404181;
        if (source817404181 instanceof MDFRamcProxy) {
            _source817404181 = ((MDFRamcProxy)source817404181).resolve(this, SOURCE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_source817404181, ret);
        // The lists are loaded through the resolved… methods and added element by element.
        mdfInternalAddLoadedArtifactList(resolvedTarget1287671841(), ret);
        mdfInternalAddLoadedArtifactList(resolvedTransmitPdu1062942146(), ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Internal variant of the contents set. It uses the getInternal… readers and the lists'
     * internalGetList().
     */
    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalDirectTpSdu1300881447());
        ret.add(getInternalFlowControlPdu547564729());
        ret.add(getInternalMulticast1990355434());
        ret.add(getInternalReversedTpSdu2006906556());
        ret.add(getInternalSource817404181());
        // internalGetList() is used so the contents come from the list's internal data.
        ret.addAll(getTarget1287671841().internalGetList());
        ret.addAll(getTransmitPdu1062942146().internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports true as soon as the superclass or any relation holds an element the caller cannot
     * read.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents()) { return true; }
        // A child counts as invisible when it is an MDFNoReadAccessProxy, or when it is an
        // MDFObject whose own hasReadAccess() is false.
        if ((getInternalDirectTpSdu1300881447() instanceof MDFNoReadAccessProxy)
                || ((getInternalDirectTpSdu1300881447() instanceof MDFObject) && !((MDFObject)getInternalDirectTpSdu1300881447()).hasReadAccess()))
        { return true; }
        if ((getInternalFlowControlPdu547564729() instanceof MDFNoReadAccessProxy)
                || ((getInternalFlowControlPdu547564729() instanceof MDFObject) && !((MDFObject)getInternalFlowControlPdu547564729()).hasReadAccess()))
        { return true; }
        if ((getInternalMulticast1990355434() instanceof MDFNoReadAccessProxy)
                || ((getInternalMulticast1990355434() instanceof MDFObject) && !((MDFObject)getInternalMulticast1990355434()).hasReadAccess()))
        { return true; }
        if ((getInternalReversedTpSdu2006906556() instanceof MDFNoReadAccessProxy)
                || ((getInternalReversedTpSdu2006906556() instanceof MDFObject) && !((MDFObject)getInternalReversedTpSdu2006906556()).hasReadAccess()))
        { return true; }
        if ((getInternalSource817404181() instanceof MDFNoReadAccessProxy)
                || ((getInternalSource817404181() instanceof MDFObject) && !((MDFObject)getInternalSource817404181()).hasReadAccess()))
        { return true; }
        // Lists answer for themselves through containsInvisibleElements().
        if (getTarget1287671841().containsInvisibleElements()) { return true; }
        if (getTransmitPdu1062942146().containsInvisibleElements()) { return true; }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        // Returns the interface this element implements.
        return MIFlexrayArTpConnection.class;
    }

    /**
     * Drops every relation field, lists included, without unlinking opposite ends or logging, then
     * lets the superclass do the same.
     */
    @Override
    public void detachModelReferences()
    {
        _directTpSdu1300881447 = null;
        _flowControlPdu547564729 = null;
        _multicast1990355434 = null;
        _reversedTpSdu2006906556 = null;
        _source817404181 = null;
        _target1287671841 = null;
        _transmitPdu1062942146 = null;
        super.detachModelReferences();
    }

    /**
     * Unlike detachModelReferences, attached list objects are kept and only their contents are
     * cleared through internalClearDelegate.
     */
    @Override
    public void clearModelReferences()
    {
        _directTpSdu1300881447 = null;
        _flowControlPdu547564729 = null;
        _multicast1990355434 = null;
        _reversedTpSdu2006906556 = null;
        _source817404181 = null;
        // A list field that is a placeholder or null, rather than an MDFListImpl, is simply set to
        // null.
        if (_target1287671841 instanceof MDFListImpl) {
            ((MDFListImpl)_target1287671841).internalClearDelegate();
        } else {
            _target1287671841 = null;
        }
        if (_transmitPdu1062942146 instanceof MDFListImpl) {
            ((MDFListImpl)_transmitPdu1062942146).internalClearDelegate();
        } else {
            _transmitPdu1062942146 = null;
        }
        super.clearModelReferences();
    }

    /**
     * List callback after an element was added. It only produces change-log entries and item
     * events, and does nothing when neither is wanted.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Both flags are read once, so each case does not query them again.
        if ((needEvent || needChangeLog)) {
            // The case values match the numeric suffix of each relation's field and accessor
            // names. Ids not handled here go to the superclass.
            switch (collectionId) {
                // Parent-relation id: the change log uses the channel-side relation info, and the
                // event uses this side's owner relation info.
                case  89782552:
                    if (needChangeLog) { mdfChangeLogRelationAdd(MIFlexrayArTpChannel.TP_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                    if (needEvent) { fireItemAdd(FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO, addedElement); }
                    break;
                case  547564729:
                    if (needChangeLog) { mdfChangeLogRelationAdd(MINPduARRef.FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                    if (needEvent) { fireItemAdd(FLOW_CONTROL_PDU_RELATION_INFO, addedElement); }
                    break;
                case  817404181:
                    if (needChangeLog) { mdfChangeLogRelationAdd(MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                    if (needEvent) { fireItemAdd(SOURCE_RELATION_INFO, addedElement); }
                    break;
                case  1062942146:
                    if (needChangeLog) { mdfChangeLogRelationAdd(MINPduARRef.FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                    if (needEvent) { fireItemAdd(TRANSMIT_PDU_RELATION_INFO, addedElement); }
                    break;
                case  1287671841:
                    if (needChangeLog) { mdfChangeLogRelationAdd(MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                    if (needEvent) { fireItemAdd(TARGET_RELATION_INFO, addedElement); }
                    break;
                case  1300881447:
                    if (needChangeLog) { mdfChangeLogRelationAdd(MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                    if (needEvent) { fireItemAdd(DIRECT_TP_SDU_RELATION_INFO, addedElement); }
                    break;
                case  1990355434:
                    if (needChangeLog) { mdfChangeLogRelationAdd(MITpAddressARRef.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                    if (needEvent) { fireItemAdd(MULTICAST_RELATION_INFO, addedElement); }
                    break;
                case  2006906556:
                    if (needChangeLog) { mdfChangeLogRelationAdd(MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                    if (needEvent) { fireItemAdd(REVERSED_TP_SDU_RELATION_INFO, addedElement); }
                    break;
                // Collection ids this class does not own, for example inherited relations, are
                // left to the superclass.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * List callback after removal. It mirrors internalElementAdded and passes the removal position
     * to the change log.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent || needChangeLog)) {
            switch (collectionId) {
                case  89782552:
                    // For the parent relation the position is logged as -1, while list relations
                    // pass the real position.
                    if (needChangeLog) { mdfChangeLogRelationRemove(MIFlexrayArTpChannel.TP_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), (-1), true); }
                    if (needEvent) { fireItemRemove(FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO, removedElement); }
                    break;
                case  547564729:
                    // For relations that are not lists the position is passed through as received.
                    if (needChangeLog) { mdfChangeLogRelationRemove(MINPduARRef.FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                    if (needEvent) { fireItemRemove(FLOW_CONTROL_PDU_RELATION_INFO, removedElement); }
                    break;
                case  817404181:
                    if (needChangeLog) { mdfChangeLogRelationRemove(MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                    if (needEvent) { fireItemRemove(SOURCE_RELATION_INFO, removedElement); }
                    break;
                case  1062942146:
                    if (needChangeLog) { mdfChangeLogRelationRemove(MINPduARRef.FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                    if (needEvent) { fireItemRemove(TRANSMIT_PDU_RELATION_INFO, removedElement); }
                    break;
                case  1287671841:
                    if (needChangeLog) { mdfChangeLogRelationRemove(MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                    if (needEvent) { fireItemRemove(TARGET_RELATION_INFO, removedElement); }
                    break;
                case  1300881447:
                    if (needChangeLog) { mdfChangeLogRelationRemove(MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                    if (needEvent) { fireItemRemove(DIRECT_TP_SDU_RELATION_INFO, removedElement); }
                    break;
                case  1990355434:
                    if (needChangeLog) { mdfChangeLogRelationRemove(MITpAddressARRef.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                    if (needEvent) { fireItemRemove(MULTICAST_RELATION_INFO, removedElement); }
                    break;
                case  2006906556:
                    if (needChangeLog) { mdfChangeLogRelationRemove(MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                    if (needEvent) { fireItemRemove(REVERSED_TP_SDU_RELATION_INFO, removedElement); }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Validates an add to one of this element's two lists before it happens; any other collection
     * id goes to the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        switch (collectionId) {
            case  1062942146: {
                // Null entries are rejected outright with NullPointerException.
                if (newElement == null) { throw new NullPointerException(); }
                // Proxy entries skip the package, duplicate and type checks entirely.
                if (newElement instanceof AbstractMDFObjectProxy) { break; }
                if (!(newElement instanceof MDFObjectImpl)) {}
                // The new element's outermost package is checked against this object's before the
                // duplicate test.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Duplicates are rejected with DuplicateException. Example: adding the same PDU
                // reference twice fails on the second add because list.contains finds it.
                if (list.contains(newElement)) { throw new DuplicateException(newElement, this); }
                // Anything that is not an MINPduARRef fails with TypeMismatchException naming the
                // expected interface.
                if (!(newElement instanceof MINPduARRef)) { throw new TypeMismatchException(newElement, MINPduARRef.class, this); }
                break;
            }
            // Same checks for the target list, with MIFlexrayArTpNodeARRef as the required type.
            case  1287671841: {
                if (newElement == null) { throw new NullPointerException(); }
                if (newElement instanceof AbstractMDFObjectProxy) { break; }
                if (!(newElement instanceof MDFObjectImpl)) {}
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) { throw new DuplicateException(newElement, this); }
                if (!(newElement instanceof MIFlexrayArTpNodeARRef)) { throw new TypeMismatchException(newElement, MIFlexrayArTpNodeARRef.class, this); }
                break;
            }
            // Lists of the superclass are validated there, including its upper-bound handling.
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * No removal from either list of this class is rejected; other collection ids are checked by
     * the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch (collectionId) {
            case  1062942146:
                if (!(newElement instanceof MDFObjectImpl)) {}
                break;
            case  1287671841:
                if (!(newElement instanceof MDFObjectImpl)) {}
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

	/**
	 * List callback after an element was inserted at pos. It links the element to this connection
	 * and records undo, change log, event and scope flags.
	 */
	@Override
	public void elementAdded(final MDFListImpl list, final int col, final int pos, final Object obj)
	{
		switch (col)
		{
		case 1062942146:
		{
			// A proxy entry has no opposite end to link. Only undo, the change log and scope flags
			// are updated, and no event is fired.
			if (obj instanceof AbstractMDFObjectProxy)
			{
				if (needUndo())
				{
					logItemAddAt(getTransmitPdu1062942146(), _addAtMethod, _removeAtMethod, obj, pos);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationInsertAt(MINPduARRef.FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), pos, false);
				}
					mdfInternalUpdateScopeFlagAddedCase(obj, false, true, false, false);
					return;
			}
			// A resolved PDU reference is told it belongs to this connection, then given this as
			// composite owner, before anything is logged.
			MNPduARRefImplHelper refObj = (MNPduARRefImplHelper)obj;
			refObj.internalRefByFlexrayArTpConnectionTransmitPduOwner1169969875(this);
			((MDFObjectImpl)obj).mdfSetElementOwner(this, MINPduARRef.FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
			if (needUndo())
			{
				// Undo pairs the add method with the remove method, so undo of this insert removes
				// the entry at the same position.
				logItemAddAt(getTransmitPdu1062942146(), _addAtMethod, _removeAtMethod, (MDFObject)obj, pos);
			}
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationInsertAt(MINPduARRef.FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), pos, false);
			}
			if (needEvent())
			{
				fireItemAddAt(TRANSMIT_PDU_RELATION_INFO, obj, pos);
			}
				mdfInternalUpdateScopeFlagAddedCase(obj, false, true, false, false);
				return;
		}
		// Same handling for the target list, using the node reference helper and the target owner
		// relation info.
		case 1287671841:
		{
			if (obj instanceof AbstractMDFObjectProxy)
			{
				if (needUndo())
				{
					logItemAddAt(getTarget1287671841(), _addAtMethod, _removeAtMethod, obj, pos);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationInsertAt(MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), pos, false);
				}
					mdfInternalUpdateScopeFlagAddedCase(obj, false, true, false, false);
					return;
			}
			MFlexrayArTpNodeARRefImplHelper refObj = (MFlexrayArTpNodeARRefImplHelper)obj;
			refObj.internalRefByFlexrayArTpConnectionTargetOwner1350928616(this);
			((MDFObjectImpl)obj).mdfSetElementOwner(this, MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO);
			if (needUndo())
			{
				logItemAddAt(getTarget1287671841(), _addAtMethod, _removeAtMethod, (MDFObject)obj, pos);
			}
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationInsertAt(MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), pos, false);
			}
			if (needEvent())
			{
				fireItemAddAt(TARGET_RELATION_INFO, obj, pos);
			}
				mdfInternalUpdateScopeFlagAddedCase(obj, false, true, false, false);
				return;
		}
		default:
			super.elementAdded(list, col, pos, obj);
			return;
		}
	}

	/**
	 * List callback after the element at pos was removed. It unlinks resolved entries and logs
	 * proxies as touched.
	 */
	@Override
	public void elementRemoved(final MDFListImpl list, final int col, final int pos, final Object obj)
	{
		switch (col)
		{
		case 1062942146:
		{
			// Resolved entries drop their back-reference and owner; proxies skip that step.
			if (!(obj instanceof AbstractMDFObjectProxy))
			{
				MNPduARRefImplHelper refObj = (MNPduARRefImplHelper)obj;
				// The opposite end is informed first, then the composite owner is cleared if still
				// set.
				refObj.internalUnrefByFlexrayArTpConnectionTransmitPduOwner1169969875(this);
				// Clearing the owner only when it is non-null avoids resetting an element another
				// owner has already taken.
				if (((MDFObjectImpl)obj).refImmediateComposite() != null)
				{
					((MDFObjectImpl)obj).mdfSetElementOwner(null, null);
				}
				if (needUndo())
				{
					logItemRemoveAt(getTransmitPdu1062942146(), _removeAtMethod, _addAtMethod, obj, pos);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MINPduARRef.FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), pos, false);
				}
				if (needEvent())
				{
					fireItemRemoveAt(TRANSMIT_PDU_RELATION_INFO, obj, pos);
				}
			}
			else
			{
				// A removed proxy is undo-logged and change-logged like a resolved one. It gets no
				// event, but is marked touched instead.
				if (needUndo())
				{
					logItemRemoveAt(getTransmitPdu1062942146(), _removeAtMethod, _addAtMethod, obj, pos);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MINPduARRef.FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), pos, false);
				}
					// Marks the removed proxy as touched after the undo and change-log entries.
					logProxyTouched(TRANSMIT_PDU_RELATION_INFO, (AbstractMDFObjectProxy)obj);
			}
				// Scope flags are updated for the removed entry in both branches.
				mdfInternalUpdateScopeFlagRemovedCase(obj, false, true, false, false);
				return;
		}
		case 1287671841:
		{
			if (!(obj instanceof AbstractMDFObjectProxy))
			{
				MFlexrayArTpNodeARRefImplHelper refObj = (MFlexrayArTpNodeARRefImplHelper)obj;
				refObj.internalUnrefByFlexrayArTpConnectionTargetOwner1350928616(this);
				if (((MDFObjectImpl)obj).refImmediateComposite() != null)
				{
					((MDFObjectImpl)obj).mdfSetElementOwner(null, null);
				}
				if (needUndo())
				{
					logItemRemoveAt(getTarget1287671841(), _removeAtMethod, _addAtMethod, obj, pos);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), pos, false);
				}
				if (needEvent())
				{
					fireItemRemoveAt(TARGET_RELATION_INFO, obj, pos);
				}
			}
			else
			{
				if (needUndo())
				{
					logItemRemoveAt(getTarget1287671841(), _removeAtMethod, _addAtMethod, obj, pos);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), pos, false);
				}
					logProxyTouched(TARGET_RELATION_INFO, (AbstractMDFObjectProxy)obj);
			}
				mdfInternalUpdateScopeFlagRemovedCase(obj, false, true, false, false);
				return;
		}
		default:
			super.elementRemoved(list, col, pos, obj);
			return;
		}
	}

	/**
	 * List callback when the entry at pos is replaced. The added element is linked before the
	 * removed one is unlinked.
	 */
	@Override
	public void elementSetAt(final MDFListImpl list, final int col, final int pos, final Object removed, final Object added)
	{
		switch (col)
		{
		case 1062942146:
		{
			// Both added and removed are cast to the helper type, so this path expects resolved
			// elements on both sides.
			MNPduARRefImplHelper refObj = (MNPduARRefImplHelper)added;
			refObj.internalRefByFlexrayArTpConnectionTransmitPduOwner1169969875(this);
			((MDFObjectImpl)added).mdfSetElementOwner(this, MINPduARRef.FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
			// The same local is reused for the removed element, which then drops its
			// back-reference and owner.
			refObj = (MNPduARRefImplHelper)removed;
			refObj.internalUnrefByFlexrayArTpConnectionTransmitPduOwner1169969875(this);
			if (((MDFObjectImpl)removed).refImmediateComposite() != null)
			{
				((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
			}
			// Undo stores one set-at entry. A removed proxy is also reported as replaced at pos so
			// undo can restore it.
			if (needUndo())
			{
				logItemSetAt(getTransmitPdu1062942146(), _setAtMethod, removed, added, pos);
				if (removed instanceof AbstractMDFObjectProxy)
				{
					logProxyReplaced("transmitPdu", (AbstractMDFObjectProxy)removed, pos);
				}
			}
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSetAt(MINPduARRef.FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), pos, false);
			}
			if (needEvent())
			{
				fireItemSetAt(TRANSMIT_PDU_RELATION_INFO, removed, added, pos);
			}
				return;
		}
		// Same replace handling for the target list.
		case 1287671841:
		{
			MFlexrayArTpNodeARRefImplHelper refObj = (MFlexrayArTpNodeARRefImplHelper)added;
			refObj.internalRefByFlexrayArTpConnectionTargetOwner1350928616(this);
			((MDFObjectImpl)added).mdfSetElementOwner(this, MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO);
			refObj = (MFlexrayArTpNodeARRefImplHelper)removed;
			refObj.internalUnrefByFlexrayArTpConnectionTargetOwner1350928616(this);
			if (((MDFObjectImpl)removed).refImmediateComposite() != null)
			{
				((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
			}
			if (needUndo())
			{
				logItemSetAt(getTarget1287671841(), _setAtMethod, removed, added, pos);
				if (removed instanceof AbstractMDFObjectProxy)
				{
					logProxyReplaced("target", (AbstractMDFObjectProxy)removed, pos);
				}
			}
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSetAt(MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), pos, false);
			}
			if (needEvent())
			{
				fireItemSetAt(TARGET_RELATION_INFO, removed, added, pos);
			}
				return;
		}
		default:
			super.elementSetAt(list, col, pos, removed, added);
			return;
		}
	}

	/**
	 * Returns the stored priority value, or null when the caller lacks read access. Null is also
	 * the value when it was never set.
	 */
	@Override
	public final BigInteger getConnectionPrioPdus()
	{
		checkExists();
		// The read check uses the attribute name, with no scope argument.
		if (hasReadAccess("connectionPrioPdus"))
		{
			return _connectionPrioPdus449289362;
		}
		return null;
	}

	/**
	 * Sets the priority attribute inside an attribute operation, with undo, change log and event.
	 */
	public final void setConnectionPrioPdus(BigInteger value)
	{
		BigInteger newValue = value;
		// The comparison is by reference. Example: two separate BigInteger objects both equal to 5
		// are different here, so setting one over the other still logs and fires.
		if (_connectionPrioPdus449289362 == newValue)
		{
			return;
		}
		// Without write access the call returns silently, where the relation setters throw
		// GUnauthorizedModelAccessException.
		if (!hasWriteAccess("connectionPrioPdus"))
		{
			return;
		}
		BigInteger __saved = _connectionPrioPdus449289362;
		// The assignment and logging happen only when operationStarted4Attribute returns true, and
		// operationFinished runs only in that case.
		if (operationStarted4Attribute(CONNECTION_PRIO_PDUS_ATTRIBUTE_INFO, __saved, newValue))
		{
			try
			{
				// The field is assigned before undo, change log and event, which all receive the
				// saved old value and the new one.
				_connectionPrioPdus449289362 = newValue;
			if (needUndo())
			{
				logPropertySet(_connectionPrioPdus449289362_setMethod, __saved, newValue);
			}
			if (mdfNeedChangeLog())
			{
				mdfChangeLogAttributeChange(CONNECTION_PRIO_PDUS_ATTRIBUTE_INFO, __saved, newValue);
			}
			if (needEvent())
			{
				firePropertySet(CONNECTION_PRIO_PDUS_ATTRIBUTE_INFO, __saved, newValue);
			}
			} finally
			{
				operationFinished();
			}
		}
	}

	// --- Named property helper

	public void mdfSetValue(final String owner, final Object value)
	{
		// Sets a feature by name for this class's features and several inherited ones. Unknown
		// names end in IllegalArgumentException.
		Object tId = owner;
		// Dispatches on the name's hashCode, then confirms with equals, since different strings
		// can share a hash. Example: "target" hashes to -880905839, equals matches, and the
		// collection setter runs.
		switch (owner.hashCode())
		{
			case -1804654543:
				if (tId.equals("transmitPdu"))
				{
					collectionSetting(getTransmitPdu1062942146(), (Collection)value);
					return;
				}
				break;
			case -880905839:
				if (tId.equals("target"))
				{
					collectionSetting(getTarget1287671841(), (Collection)value);
					return;
				}
				break;
			case -1651224129:
				if (tId.equals("directTpSdu"))
				{
					// Proxy values go to the raw proxy setter; anything else is cast and passed to
					// the public typed setter with its access checks.
					if (value instanceof AbstractMDFObjectProxy)
					{ setDirectTpSdu1300881447((AbstractMDFObjectProxy)value); return; }
					setDirectTpSdu((MIIPduARRef)value); return;
				}
				break;
			case -959793614:
				if (tId.equals("flowControlPdu"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{ setFlowControlPdu547564729((AbstractMDFObjectProxy)value); return; }
					setFlowControlPdu((MINPduARRef)value); return;
				}
				break;
			case -1206514696:
				if (tId.equals("multicast"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{ setMulticast1990355434((AbstractMDFObjectProxy)value); return; }
					setMulticast((MITpAddressARRef)value); return;
				}
				break;
			case -896505829:
				if (tId.equals("source"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{ setSource817404181((AbstractMDFObjectProxy)value); return; }
					setSource((MIFlexrayArTpNodeARRef)value); return;
				}
				break;
			case -2134793338:
				if (tId.equals("reversedTpSdu"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{ setReversedTpSdu2006906556((AbstractMDFObjectProxy)value); return; }
					setReversedTpSdu((MIIPduARRef)value); return;
				}
				break;
			// Inherited scalar features such as UUID, timestamp, XMIID and checksum are handled
			// here as well.
			case 2616251:
				if (tId.equals("UUID"))
				{
					setUUID((String)value);
					return;
				}
				break;
			case 55126294:
				if (tId.equals("timestamp"))
				{
					setTimestamp((String)value);
					return;
				}
				break;
			case -837675176:
				if (tId.equals("connectionPrioPdus"))
				{
					setConnectionPrioPdus((BigInteger)value);
					return;
				}
				break;
			case 83636239:
				if (tId.equals("XMIID"))
				{
					setXMIID((String)value);
					return;
				}
				break;
			case 1536908355:
				if (tId.equals("checksum"))
				{
					setChecksum((String)value);
					return;
				}
				break;
			case 579802052:
				if (tId.equals("nameUniquenessSuffix"))
				{
					setNameUniquenessSuffix((String)value);
					return;
				}
				break;
			case 100049392:
				if (tId.equals("ident"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{ setIdent1130745919((AbstractMDFObjectProxy)value); return; }
					setIdent((MITpConnectionIdent)value); return;
				}
				break;
			case 401912744:
				if (tId.equals("flexrayArTpChannel_tpConnection_Owner"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{ setFlexrayArTpChannelTpConnectionOwner89782552((AbstractMDFObjectProxy)value); return; }
					setFlexrayArTpChannelTpConnectionOwner((MIFlexrayArTpChannel)value); return;
				}
				break;
		}
		// Reached when no case matched, or a hash matched but equals failed.
		throw new IllegalArgumentException(owner);
	}

	/**
	 * Same dispatch as mdfSetValue, with the same proxy-or-typed routing and the same
	 * IllegalArgumentException for unknown names.
	 */
	public void mdfSetValueObject(final String owner, final Object value)
	{
		Object tId = owner;
		switch (owner.hashCode())
		{
			case -1804654543:
				if (tId.equals("transmitPdu"))
				{
					collectionSetting(getTransmitPdu1062942146(), (Collection)value);
					return;
				}
				break;
			case -880905839:
				if (tId.equals("target"))
				{
					collectionSetting(getTarget1287671841(), (Collection)value);
					return;
				}
				break;
			case -1651224129:
				if (tId.equals("directTpSdu"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{ setDirectTpSdu1300881447((AbstractMDFObjectProxy)value); return; }
					setDirectTpSdu((MIIPduARRef)value); return;
				}
				break;
			case -959793614:
				if (tId.equals("flowControlPdu"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{ setFlowControlPdu547564729((AbstractMDFObjectProxy)value); return; }
					setFlowControlPdu((MINPduARRef)value); return;
				}
				break;
			case -1206514696:
				if (tId.equals("multicast"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{ setMulticast1990355434((AbstractMDFObjectProxy)value); return; }
					setMulticast((MITpAddressARRef)value); return;
				}
				break;
			case -896505829:
				if (tId.equals("source"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{ setSource817404181((AbstractMDFObjectProxy)value); return; }
					setSource((MIFlexrayArTpNodeARRef)value); return;
				}
				break;
			case -2134793338:
				if (tId.equals("reversedTpSdu"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{ setReversedTpSdu2006906556((AbstractMDFObjectProxy)value); return; }
					setReversedTpSdu((MIIPduARRef)value); return;
				}
				break;
			case 2616251:
				if (tId.equals("UUID"))
				{
					setUUID((String)value);
					return;
				}
				break;
			case 55126294:
				if (tId.equals("timestamp"))
				{
					setTimestamp((String)value);
					return;
				}
				break;
			case -837675176:
				if (tId.equals("connectionPrioPdus"))
				{
					setConnectionPrioPdus((BigInteger)value);
					return;
				}
				break;
			case 83636239:
				if (tId.equals("XMIID"))
				{
					setXMIID((String)value);
					return;
				}
				break;
			case 1536908355:
				if (tId.equals("checksum"))
				{
					setChecksum((String)value);
					return;
				}
				break;
			case 579802052:
				if (tId.equals("nameUniquenessSuffix"))
				{
					setNameUniquenessSuffix((String)value);
					return;
				}
				break;
			case 100049392:
				if (tId.equals("ident"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{ setIdent1130745919((AbstractMDFObjectProxy)value); return; }
					setIdent((MITpConnectionIdent)value); return;
				}
				break;
			case 401912744:
				if (tId.equals("flexrayArTpChannel_tpConnection_Owner"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{ setFlexrayArTpChannelTpConnectionOwner89782552((AbstractMDFObjectProxy)value); return; }
					setFlexrayArTpChannelTpConnectionOwner((MIFlexrayArTpChannel)value); return;
				}
				break;
		}
		throw new IllegalArgumentException(owner);
	}

	/**
	 * Attaches a list object to a list relation by its collection id, typically while loading.
	 * Single-valued relation ids are accepted and ignored.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value)
			{
				// Ids not listed here go to the superclass.
				switch(collectionId)
				{
					// single-valued relations are not attached by ID
					case 89782552 :
						// Single relations are not attached by id, so their ids break without
						// storing anything.
						break;

					case 1300881447 :
						break;

					case 547564729 :
						break;

					case 1990355434 :
						break;

					case 2006906556 :
						break;

					case 817404181 :
						break;

					case 1287671841 :
						// A second attachment for the same relation throws
						// MDFIllegalDuplicateListAttachmentException instead of replacing the
						// existing list.
						if (_target1287671841 != null)
							throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end target1287671841");
						_target1287671841 = value;
						break;

					case 1062942146 :
						if (_transmitPdu1062942146 != null)
							throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end transmitPdu1062942146");
						_transmitPdu1062942146 = value;
						break;

					default:
						super.mdfSetValueByID(collectionId, value);
				}
			}

	/**
	 * Returns the resolved value of a relation by collection id, loading and caching placeholders
	 * on the way. It applies no access filtering.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId)
			{
				switch(collectionId)
				{
					case 89782552 :
						// The parent is returned only when it is held under this role; otherwise
						// the result is null without resolving.
						if(isCurrentParentRole(FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO))
						{
							Object tmpElementOwner = _mdfElementOwner;
							if (tmpElementOwner instanceof MDFRamcProxy)
								_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
										this, FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);

							return _mdfElementOwner;
						}
					        return null;

					case 1300881447 :
						Object retVal1300881447 = _directTpSdu1300881447;
						if (retVal1300881447 instanceof MDFRamcProxy) 
							_directTpSdu1300881447 = ((MDFRamcProxy)retVal1300881447).resolve(
									this, DIRECT_TP_SDU_RELATION_INFO);
							
						return _directTpSdu1300881447;

					case 547564729 :
						Object retVal547564729 = _flowControlPdu547564729;
						if (retVal547564729 instanceof MDFRamcProxy) 
							_flowControlPdu547564729 = ((MDFRamcProxy)retVal547564729).resolve(
									this, FLOW_CONTROL_PDU_RELATION_INFO);
							
						return _flowControlPdu547564729;

					case 1990355434 :
						Object retVal1990355434 = _multicast1990355434;
						if (retVal1990355434 instanceof MDFRamcProxy) 
							_multicast1990355434 = ((MDFRamcProxy)retVal1990355434).resolve(
									this, MULTICAST_RELATION_INFO);
							
						return _multicast1990355434;

					case 2006906556 :
						Object retVal2006906556 = _reversedTpSdu2006906556;
						if (retVal2006906556 instanceof MDFRamcProxy) 
							_reversedTpSdu2006906556 = ((MDFRamcProxy)retVal2006906556).resolve(
									this, REVERSED_TP_SDU_RELATION_INFO);
							
						return _reversedTpSdu2006906556;

					case 817404181 :
						Object retVal817404181 = _source817404181;
						if (retVal817404181 instanceof MDFRamcProxy) 
							_source817404181 = ((MDFRamcProxy)retVal817404181).resolve(
									this, SOURCE_RELATION_INFO);
							
						return _source817404181;

					// List relations go through the synchronized resolution methods.
					case 1287671841 :
						return resolvedTarget1287671841();

					case 1062942146 :
						return resolvedTransmitPdu1062942146();

					default:
						return super.resolveRamcProxy(collectionId);
				}
			}

	/**
	 * Adds no unit of its own; units come from the superclass.
	 */
	@Override
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * Adds no unit of its own; the answer comes from the superclass.
	 */
	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads a feature by name through the public, access-filtered getters. Unknown names throw
	 * IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {

		// A switch on a String throws NullPointerException for a null feature name.
		switch(feature)
		{
			case "flexrayArTpChannel_tpConnection_Owner" : return getFlexrayArTpChannelTpConnectionOwner89782552();

			case "directTpSdu" : return getDirectTpSdu1300881447();

			case "flowControlPdu" : return getFlowControlPdu547564729();

			case "multicast" : return getMulticast1990355434();

			case "reversedTpSdu" : return getReversedTpSdu2006906556();

			case "source" : return getSource817404181();

			case "target" : return getTarget1287671841();

			case "transmitPdu" : return getTransmitPdu1062942146();

			case "connectionPrioPdus" : return getConnectionPrioPdus();

			case "checksum" : return getChecksum();

			case "nameUniquenessSuffix" : return getNameUniquenessSuffix();

			case "XMIID" : return getXMIID();

			case "UUID" : return getUUID();

			case "ident" : return getIdent1130745919();

			case "timestamp" : return getTimestamp();

		}

        throw new IllegalArgumentException(feature);
	}

	/**
	 * Same mapping as mdfGetValue, returning the same access-filtered values.
	 */
	public Object mdfGetValueObject(String feature)
	{
		switch(feature)
		{
			case "flexrayArTpChannel_tpConnection_Owner" : return getFlexrayArTpChannelTpConnectionOwner89782552();

			case "directTpSdu" : return getDirectTpSdu1300881447();

			case "flowControlPdu" : return getFlowControlPdu547564729();

			case "multicast" : return getMulticast1990355434();

			case "reversedTpSdu" : return getReversedTpSdu2006906556();

			case "source" : return getSource817404181();

			case "target" : return getTarget1287671841();

			case "transmitPdu" : return getTransmitPdu1062942146();

			case "connectionPrioPdus" : return getConnectionPrioPdus();

			case "checksum" : return getChecksum();

			case "nameUniquenessSuffix" : return getNameUniquenessSuffix();

			case "XMIID" : return getXMIID();

			case "UUID" : return getUUID();

			case "ident" : return getIdent1130745919();

			case "timestamp" : return getTimestamp();

		}

        throw new IllegalArgumentException(feature);
	}

	/**
	 * Fills the map with this element's relations, keyed by qualified type name plus "." plus
	 * feature name. Removed elements add nothing.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
			// A removed element returns at once, and the superclass entries are skipped too.
			if (mdfIsRemoved())
			{
				 return;
			}
			// Values come from the public getters, so unreadable children appear as null entries
			// rather than being left out.
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection" + "." + "flexrayArTpChannel_tpConnection_Owner", getFlexrayArTpChannelTpConnectionOwner89782552());
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection" + "." + "directTpSdu", getDirectTpSdu1300881447());
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection" + "." + "flowControlPdu", getFlowControlPdu547564729());
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection" + "." + "multicast", getMulticast1990355434());
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection" + "." + "reversedTpSdu", getReversedTpSdu2006906556());
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection" + "." + "source", getSource817404181());
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection" + "." + "target", getTarget1287671841());
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection" + "." + "transmitPdu", getTransmitPdu1062942146());
			super.mdfGetReferences(theElements);
	}

	/**
	 * Internal variant using the getInternal… readers and the lists' internal data.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
			if (mdfIsRemoved())
			{
				 return;
			}
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection" + "." + "flexrayArTpChannel_tpConnection_Owner", getInternalFlexrayArTpChannelTpConnectionOwner89782552());
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection" + "." + "directTpSdu", getInternalDirectTpSdu1300881447());
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection" + "." + "flowControlPdu", getInternalFlowControlPdu547564729());
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection" + "." + "multicast", getInternalMulticast1990355434());
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection" + "." + "reversedTpSdu", getInternalReversedTpSdu2006906556());
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection" + "." + "source", getInternalSource817404181());
			// The raw internalGetList() is stored for list relations instead of the list object.
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection" + "." + "target", getTarget1287671841().internalGetList());
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection" + "." + "transmitPdu", getTransmitPdu1062942146().internalGetList());
			super.mdfGetReferencesInternal(theElements);

	}

	/**
	 * Removes one value from a list relation by feature name; other features are passed to the
	 * superclass.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{

		// The value is cast to the list's element type, so a mismatched value throws
		// ClassCastException before removal.
		if("target".equals(feature))
		{
			getTarget1287671841().remove((MIFlexrayArTpNodeARRef)existingValue);
			return;
		}

		if("transmitPdu".equals(feature))
		{
			getTransmitPdu1062942146().remove((MINPduARRef)existingValue);
			return;
		}


		// Features that are not lists of this class, including single relations, are left to the
		// superclass.
		super.mdfRemoveValue(feature, existingValue);

	}

	/**
	 * Writes a relation field by name directly, with no linking, access checks, undo, change log
	 * or events.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value)
	{
		switch(feature)
		{
			// The parent is stored through mdfSetElementOwner under this class's owner relation
			// info.
			case "flexrayArTpChannel_tpConnection_Owner": mdfSetElementOwner(value, MIFlexrayArTpConnection.FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);
				break;
			case "directTpSdu":
				_directTpSdu1300881447 = value;
				break;
			case "flowControlPdu":
				_flowControlPdu547564729 = value;
				break;
			case "multicast":
				_multicast1990355434 = value;
				break;
			case "reversedTpSdu":
				_reversedTpSdu2006906556 = value;
				break;
			case "source":
				_source817404181 = value;
				break;
			default:
				break;
		}

		// The superclass is called for every feature, including the ones handled above.
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Reads a relation field by name, resolving placeholders but not checking access. Names not
	 * listed go to the superclass.
	 */
	@Override
	public Object mdfInternalGetValue(String feature)
	{
		switch(feature)
		{
			case "flexrayArTpChannel_tpConnection_Owner":
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
							this, FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);

				return _mdfElementOwner;
			case "directTpSdu":

				Object retVal1300881447 = _directTpSdu1300881447;
				if (retVal1300881447 instanceof MDFRamcProxy)
					_directTpSdu1300881447 = ((MDFRamcProxy)retVal1300881447).resolve(
							this, DIRECT_TP_SDU_RELATION_INFO);

				return _directTpSdu1300881447;
			case "flowControlPdu":

				Object retVal547564729 = _flowControlPdu547564729;
				if (retVal547564729 instanceof MDFRamcProxy)
					_flowControlPdu547564729 = ((MDFRamcProxy)retVal547564729).resolve(
							this, FLOW_CONTROL_PDU_RELATION_INFO);

				return _flowControlPdu547564729;
			case "multicast":

				Object retVal1990355434 = _multicast1990355434;
				if (retVal1990355434 instanceof MDFRamcProxy)
					_multicast1990355434 = ((MDFRamcProxy)retVal1990355434).resolve(
							this, MULTICAST_RELATION_INFO);

				return _multicast1990355434;
			case "reversedTpSdu":

				Object retVal2006906556 = _reversedTpSdu2006906556;
				if (retVal2006906556 instanceof MDFRamcProxy)
					_reversedTpSdu2006906556 = ((MDFRamcProxy)retVal2006906556).resolve(
							this, REVERSED_TP_SDU_RELATION_INFO);

				return _reversedTpSdu2006906556;
			case "source":

				Object retVal817404181 = _source817404181;
				if (retVal817404181 instanceof MDFRamcProxy)
					_source817404181 = ((MDFRamcProxy)retVal817404181).resolve(
							this, SOURCE_RELATION_INFO);

				return _source817404181;
		// Lists are returned through their resolution methods, and may be null if none was
		// attached.
		case "target" : return resolvedTarget1287671841();

		case "transmitPdu" : return resolvedTransmitPdu1062942146();

		}
		return super.mdfInternalGetValue(feature);
	}

			/**
			 * Releases the attribute and every relation through the regular setters, so opposite
			 * ends, owners, undo and change logs are updated before the superclass cleans up.
			 */
			@Override
			public void cleanup()
			{
				// The attribute is reset only when set, which avoids an empty operation and event.
				if (_connectionPrioPdus449289362!=null)
					setConnectionPrioPdus(null);
										// The parent goes first, so this connection leaves its
										// channel's list before its own children are detached.
										setFlexrayArTpChannelTpConnectionOwner89782552((MIFlexrayArTpChannel) null);
										setDirectTpSdu1300881447((MIIPduARRef) null);
										setFlowControlPdu547564729((MINPduARRef) null);
										setMulticast1990355434((MITpAddressARRef) null);
										setReversedTpSdu2006906556((MIIPduARRef) null);
										setSource817404181((MIFlexrayArTpNodeARRef) null);
										 // Lists are cleared with internalClear(false) rather than
										 // through the public list API.
										 getTarget1287671841().internalClear(false);
										 getTransmitPdu1062942146().internalClear(false);
				super.cleanup();
			}

			/**
			 * Has no lazy or volatile attributes of its own; only the superclass ones are cleaned.
			 */
			@Override
			protected void cleanupLazyAndVolatileAttributes()
			{
				super.cleanupLazyAndVolatileAttributes();
			}

			/**
			 * Reflective read keyed by a feature's qualified name (package, class, feature).
			 * Features not matched are looked up by the superclass.
			 */
			@Override
			public Object refGetValue(RefObject feature)
			{
				// Each feature is matched in turn; the first match returns through the public
				// access-filtered getter.
				if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpConnection","connectionPrioPdus")) {
					return getConnectionPrioPdus();
				}

				if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpConnection","directTpSdu")) {
					return getDirectTpSdu();
				}

				if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpConnection","flowControlPdu")) {
					return getFlowControlPdu();
				}

				if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpConnection","multicast")) {
					return getMulticast();
				}

				if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpConnection","reversedTpSdu")) {
					return getReversedTpSdu();
				}

				if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpConnection","source")) {
					return getSource();
				}

				if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpConnection","target")) {
					return getTarget();
				}

				if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpConnection","transmitPdu")) {
					return getTransmitPdu();
				}

				if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpConnection","flexrayArTpChannel_tpConnection_Owner")) {
					return getFlexrayArTpChannelTpConnectionOwner();
				}

				 // Features of the superclass are looked up there.
				 return super.refGetValue(feature);
			}

  /**
   * Reflective write. Single relations and the attribute go through the public setters, and lists
   * are replaced via collectionSetting.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpConnection", "connectionPrioPdus"))
    {
      setConnectionPrioPdus((BigInteger)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpConnection", "directTpSdu"))
    {
      setDirectTpSdu((MIIPduARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpConnection", "flowControlPdu"))
    {
      setFlowControlPdu((MINPduARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpConnection", "multicast"))
    {
      setMulticast((MITpAddressARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpConnection", "reversedTpSdu"))
    {
      setReversedTpSdu((MIIPduARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpConnection", "source"))
    {
      setSource((MIFlexrayArTpNodeARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpConnection", "target"))
    {
      // A list feature expects a Collection; its contents replace the list's through
      // collectionSetting.
      collectionSetting(getTarget1287671841(), (Collection)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpConnection", "transmitPdu"))
    {
      collectionSetting(getTransmitPdu1062942146(), (Collection)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpConnection", "flexrayArTpChannel_tpConnection_Owner"))
    {
      setFlexrayArTpChannelTpConnectionOwner((MIFlexrayArTpChannel)value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Returns the meta class and caches the repository lookup in _metaClass after the first call.
   */
  public MDFClass<? extends MIFlexrayArTpConnection> mdfGetClass() 
  {
    // Without synchronisation two threads may both look it up; both store the value returned by
    // the same repository call.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIFlexrayArTpConnectionClass.class);
    }
    return _metaClass;
  }

  /**
   * Maps a relation id to the list on the opposite object. The id 89782552 is the owning channel's
   * tpConnection list, and o must then be a channel. All other ids go to the superclass.
   */
  public List internalGetOppositeCollection(int collectionId, Object o) {
	switch(collectionId) {
	  case 89782552:
	    return ((MFlexrayArTpChannelImplHelper)o).getTpConnection1939012806();
	  default:
		return super.internalGetOppositeCollection(collectionId, o);
	} 
  }

  /**
   * Delegates to the superclass clone routine and wraps the result in a CloneResult.
   */
  public ICloneResult<? extends MIFlexrayArTpConnection> mdfClone(ICloneEnvironment cloneEnvironment)
  {
    MIFlexrayArTpConnection clone = (MIFlexrayArTpConnection) super.mdfCloneInternal(cloneEnvironment);
    return (ICloneResult) new CloneResult(clone);
  }

  /**
   * Creates the copy of this element in the destination package. It registers the copy in the
   * environment's maps and copies attributes; children are handled by cloneChildren.
   */
  public MIFlexrayArTpConnection internalClone(CloneEnvironment cloneEnvironment) {
    try {
      // Incompletely loaded parts of the composition tree are reloaded before copying.
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      boolean ignoreDisabledReuseByBranching = false;

      // Reuse only applies when the destination is not a foreign package and the environment marks
      // this element for reuse.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          // A non-reusable element throws, unless the repository is running with disabled reuse
          // ignored; in that case the copy is flagged to require a branch.
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          } else {
            ignoreDisabledReuseByBranching = true;
          }
        }

        // Reuse is logged once the checks pass.
        logArtifactReused();
      }

      // A reused element keeps its version id as the copy's UUID; otherwise a fresh UUID is
      // created.
      String newId = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      // The copy is created with the package-only constructor, and its UUID is set afterwards via
      // mdfInternalSetUUID.
      MFlexrayArTpConnectionImpl newObject = new MFlexrayArTpConnectionImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

      mdfChangeLogClone(newObject);

      // The XMIID is copied only into a foreign destination that preserves XMIIDs; otherwise a new
      // one is generated. Elements without an XMIID get none.
      if (getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
          newObject.setXMIID(getXMIID());
        else {
          newObject.mdfGenXmiId();
        }
      }
      newObject.mdfInternalSetUUID(newId);
      // The copy is registered in both directions, so children cloned later can find an existing
      // copy instead of making another.
      cloneEnvironment._clonesToOriginal.put(newObject, this);
      cloneEnvironment._originalToClone.put(this, newObject);

      // Attributes are copied with authority management disabled, so access rights do not block
      // the write on the new object.
      if (cloneEnvironment._withAttributes) {
        try (MDFAutoCloseable disabledAuthorityManagement = ((MDFOutermostPackageImpl)newObject.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
        {
          cloneAttributes(newObject, cloneEnvironment);
        }
      }

      // Attached files are transferred to the copy only when the environment asks for it.
      if (cloneEnvironment._reattachFiles) {
      	reattachFiles(newObject);
      }

      // Registered only after all other steps succeed, so a failing clone does not leave a pending
      // branch entry.
      if (ignoreDisabledReuseByBranching) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newObject);
      }

      return newObject;
    } catch (Throwable undeclared$) {
      // Lombok's sneakyThrow rethrows any caught throwable unchanged, without wrapping it in a
      // checked exception.
      throw lombok.Lombok.sneakyThrow(undeclared$);
    }
  }

  /**
   * Copies the priority attribute and then inherited attributes, with change documentation
   * disabled on the destination package.
   */
  protected void cloneAttributes(MFlexrayArTpConnectionImpl newObject, CloneEnvironment cloneEnvironment) 
  {
    try {
      try (MDFAutoCloseable disabledChangeDocumentation = ((MDFOutermostPackageImpl)newObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
        // The attribute is copied when this element is reused, or when the environment selects it
        // for this element's time-slice reference.
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CONNECTION_PRIO_PDUS_ATTRIBUTE_INFO)) {
          newObject.setConnectionPrioPdus(getConnectionPrioPdus());
        }

        // The superclass attributes are copied inside the same disabled-documentation scope.
        super.cloneAttributes(newObject, cloneEnvironment);
      }
    } catch (Throwable undeclared$) {
      throw lombok.Lombok.sneakyThrow(undeclared$);
    }
  }

  /**
   * Copies the children after the superclass copied its own. Each non-empty single relation and
   * each attached list is cloned onto the new object.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject newObject)
  {
    // The superclass runs first, so inherited children are in place before this class's relations
    // are cloned.
    super.cloneChildren(cloneEnvironment, newObject);
    MFlexrayArTpConnectionImpl theNewObject = (MFlexrayArTpConnectionImpl)newObject;

    // The raw field is tested, so a placeholder or proxy still leads into the clone helper, where
    // it is resolved or rejected.
    if(_directTpSdu1300881447 != null) {
      cloneDirectTpSdu1300881447(theNewObject, cloneEnvironment);
    }
    if(_flowControlPdu547564729 != null) {
      cloneFlowControlPdu547564729(theNewObject, cloneEnvironment);
    }
    if(_multicast1990355434 != null) {
      cloneMulticast1990355434(theNewObject, cloneEnvironment);
    }
    if(_reversedTpSdu2006906556 != null) {
      cloneReversedTpSdu2006906556(theNewObject, cloneEnvironment);
    }
    if(_source817404181 != null) {
      cloneSource817404181(theNewObject, cloneEnvironment);
    }
    // Lists are cloned only when attached, and they are resolved first.
    if(_target1287671841 != null){
      cloneChildrenCollection(cloneEnvironment, resolvedTarget1287671841(), theNewObject, theNewObject.getTarget1287671841());
    }
    if(_transmitPdu1062942146 != null){
      cloneChildrenCollection(cloneEnvironment, resolvedTransmitPdu1062942146(), theNewObject, theNewObject.getTransmitPdu1062942146());
    }
  }

  /**
   * Clones the directTpSdu child: resolve it, reject invisible or unresolvable children, reuse an
   * existing copy or make one, link it, and recurse for fresh copies.
   */
  private void cloneDirectTpSdu1300881447(MFlexrayArTpConnectionImpl newObject, CloneEnvironment cloneEnvironment) {
    if (_directTpSdu1300881447 instanceof MDFRamcProxy) {
      _directTpSdu1300881447 = ((MDFRamcProxy)_directTpSdu1300881447).resolve(this, DIRECT_TP_SDU_RELATION_INFO);
    }

    // An unreadable child is skipped when the environment ignores invisible children; otherwise
    // cloning stops with InvisibleChildrenException.
    if (_directTpSdu1300881447 instanceof MDFNoReadAccessProxy || (_directTpSdu1300881447 instanceof MDFObject && !((MDFObject)_directTpSdu1300881447).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }

    // A proxy is handed to handleProxy with the relation names and may come back resolved.
    if (_directTpSdu1300881447 instanceof AbstractMDFObjectProxy) {
      _directTpSdu1300881447 = handleProxy(_directTpSdu1300881447, "directTpSdu", "flexrayArTpConnection_directTpSdu_Owner");

      // If it is still a proxy, it is skipped or UnresolvedProxyException is thrown, following the
      // same setting.
      if (_directTpSdu1300881447 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }

    MIPduARRefImplHelper child = (MIPduARRefImplHelper)_directTpSdu1300881447;
    // The environment decides per child whether it is cloned at all.
    if (cloneEnvironment.doClone(child)) {
      // A child already copied elsewhere in this clone run is reused from the map, so shared
      // elements are copied once.
      MIIPduARRef newChild = (MIIPduARRef)cloneEnvironment._originalToClone.get(child);
      boolean cloneExists = true;

      if (newChild == null) {
        cloneExists = false;
        newChild = (MIIPduARRef)child.internalClone(cloneEnvironment);
      }

      // Linked through the typed setter, so the new connection becomes the copy's owner with the
      // usual logging.
      newObject.setDirectTpSdu1300881447(newChild);

      // Only fresh copies get their own children cloned, which keeps a reused copy from being
      // filled twice.
      if (!cloneExists && cloneEnvironment._withChildren) {
        ((MDFObjectImpl)child).cloneChildren(cloneEnvironment, newChild);
      }

    }
  }

  /**
   * Clones the flowControlPdu child with the same resolve, visibility, proxy, reuse and recursion
   * steps.
   */
  private void cloneFlowControlPdu547564729(MFlexrayArTpConnectionImpl newObject, CloneEnvironment cloneEnvironment) {
    if (_flowControlPdu547564729 instanceof MDFRamcProxy) {
      _flowControlPdu547564729 = ((MDFRamcProxy)_flowControlPdu547564729).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
    }

    if (_flowControlPdu547564729 instanceof MDFNoReadAccessProxy || (_flowControlPdu547564729 instanceof MDFObject && !((MDFObject)_flowControlPdu547564729).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }

    if (_flowControlPdu547564729 instanceof AbstractMDFObjectProxy) {
      _flowControlPdu547564729 = handleProxy(_flowControlPdu547564729, "flowControlPdu", "flexrayArTpConnection_flowControlPdu_Owner");

      if (_flowControlPdu547564729 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }

    MNPduARRefImplHelper child = (MNPduARRefImplHelper)_flowControlPdu547564729;
    if (cloneEnvironment.doClone(child)) {
      MINPduARRef newChild = (MINPduARRef)cloneEnvironment._originalToClone.get(child);
      boolean cloneExists = true;

      if (newChild == null) {
        cloneExists = false;
        newChild = (MINPduARRef)child.internalClone(cloneEnvironment);
      }

      newObject.setFlowControlPdu547564729(newChild);

      if (!cloneExists && cloneEnvironment._withChildren) {
        ((MDFObjectImpl)child).cloneChildren(cloneEnvironment, newChild);
      }

    }
  }

  /**
   * Clones the multicast child with the same steps, typed for the TP address reference.
   */
  private void cloneMulticast1990355434(MFlexrayArTpConnectionImpl newObject, CloneEnvironment cloneEnvironment) {
    if (_multicast1990355434 instanceof MDFRamcProxy) {
      _multicast1990355434 = ((MDFRamcProxy)_multicast1990355434).resolve(this, MULTICAST_RELATION_INFO);
    }

    if (_multicast1990355434 instanceof MDFNoReadAccessProxy || (_multicast1990355434 instanceof MDFObject && !((MDFObject)_multicast1990355434).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }

    if (_multicast1990355434 instanceof AbstractMDFObjectProxy) {
      _multicast1990355434 = handleProxy(_multicast1990355434, "multicast", "flexrayArTpConnection_multicast_Owner");

      if (_multicast1990355434 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }

    MTpAddressARRefImplHelper child = (MTpAddressARRefImplHelper)_multicast1990355434;
    if (cloneEnvironment.doClone(child)) {
      MITpAddressARRef newChild = (MITpAddressARRef)cloneEnvironment._originalToClone.get(child);
      boolean cloneExists = true;

      if (newChild == null) {
        cloneExists = false;
        newChild = (MITpAddressARRef)child.internalClone(cloneEnvironment);
      }

      newObject.setMulticast1990355434(newChild);

      if (!cloneExists && cloneEnvironment._withChildren) {
        ((MDFObjectImpl)child).cloneChildren(cloneEnvironment, newChild);
      }

    }
  }

  /**
   * Clones the reversedTpSdu child with the same steps as directTpSdu.
   */
  private void cloneReversedTpSdu2006906556(MFlexrayArTpConnectionImpl newObject, CloneEnvironment cloneEnvironment) {
    if (_reversedTpSdu2006906556 instanceof MDFRamcProxy) {
      _reversedTpSdu2006906556 = ((MDFRamcProxy)_reversedTpSdu2006906556).resolve(this, REVERSED_TP_SDU_RELATION_INFO);
    }

    if (_reversedTpSdu2006906556 instanceof MDFNoReadAccessProxy || (_reversedTpSdu2006906556 instanceof MDFObject && !((MDFObject)_reversedTpSdu2006906556).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }

    if (_reversedTpSdu2006906556 instanceof AbstractMDFObjectProxy) {
      _reversedTpSdu2006906556 = handleProxy(_reversedTpSdu2006906556, "reversedTpSdu", "flexrayArTpConnection_reversedTpSdu_Owner");

      if (_reversedTpSdu2006906556 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }

    MIPduARRefImplHelper child = (MIPduARRefImplHelper)_reversedTpSdu2006906556;
    if (cloneEnvironment.doClone(child)) {
      MIIPduARRef newChild = (MIIPduARRef)cloneEnvironment._originalToClone.get(child);
      boolean cloneExists = true;

      if (newChild == null) {
        cloneExists = false;
        newChild = (MIIPduARRef)child.internalClone(cloneEnvironment);
      }

      newObject.setReversedTpSdu2006906556(newChild);

      if (!cloneExists && cloneEnvironment._withChildren) {
        ((MDFObjectImpl)child).cloneChildren(cloneEnvironment, newChild);
      }

    }
  }

  /**
   * Clones the source node reference with the same steps.
   */
  private void cloneSource817404181(MFlexrayArTpConnectionImpl newObject, CloneEnvironment cloneEnvironment) {
    if (_source817404181 instanceof MDFRamcProxy) {
      _source817404181 = ((MDFRamcProxy)_source817404181).resolve(this, SOURCE_RELATION_INFO);
    }

    if (_source817404181 instanceof MDFNoReadAccessProxy || (_source817404181 instanceof MDFObject && !((MDFObject)_source817404181).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }

    if (_source817404181 instanceof AbstractMDFObjectProxy) {
      _source817404181 = handleProxy(_source817404181, "source", "flexrayArTpConnection_source_Owner");

      if (_source817404181 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }

    MFlexrayArTpNodeARRefImplHelper child = (MFlexrayArTpNodeARRefImplHelper)_source817404181;
    if (cloneEnvironment.doClone(child)) {
      MIFlexrayArTpNodeARRef newChild = (MIFlexrayArTpNodeARRef)cloneEnvironment._originalToClone.get(child);
      boolean cloneExists = true;

      if (newChild == null) {
        cloneExists = false;
        newChild = (MIFlexrayArTpNodeARRef)child.internalClone(cloneEnvironment);
      }

      newObject.setSource817404181(newChild);

      if (!cloneExists && cloneEnvironment._withChildren) {
        ((MDFObjectImpl)child).cloneChildren(cloneEnvironment, newChild);
      }

    }
  }

	/**
	 * Only the "ChangedMarker" key is accepted; any other key throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(final String key) {
		switch (key) {
			case "ChangedMarker": return super.mdfIsMarkedAsChanged(key);
		}
		throw new IllegalArgumentException("unknown marker " + key);
	}

	/**
	* @return true if this model element or one of its sub-elements has any data
	*/
	@Override
	public boolean mdfHasChildren() {
		// Uses the internal readers, so an unreadable child is not counted here.
		if(getInternalDirectTpSdu1300881447() != null) return true;
		if(getInternalFlowControlPdu547564729() != null) return true;
		if(getInternalMulticast1990355434() != null) return true;
		if(getInternalReversedTpSdu2006906556() != null) return true;
		if(getInternalSource817404181() != null) return true;
		// an unresolved proxy list counts as having data
		if(_target1287671841 instanceof MDFRamcProxy || !getTarget1287671841().internalGetList().isEmpty()) return true;
		// For lists, a placeholder not yet loaded counts as data, so the list is not loaded just
		// to answer.
		if(_transmitPdu1062942146 instanceof MDFRamcProxy || !getTransmitPdu1062942146().internalGetList().isEmpty()) return true;
		return super.mdfHasChildren();
	}

	/**
	*
	* @param relationName the role-name of the relation whose existence of data is to be checked
	* @return true if this model element has any data in the specified relation
	*/
	@Override
	public boolean mdfHasChildren(String relationName) {
		// Answers for one relation by name; names not handled here, such as inherited relations,
		// go to the superclass.
		if("directTpSdu".equals(relationName)) {
			if(getInternalDirectTpSdu1300881447() != null) return true;
			return false;
		}
		if("flowControlPdu".equals(relationName)) {
			if(getInternalFlowControlPdu547564729() != null) return true;
			return false;
		}
		if("multicast".equals(relationName)) {
			if(getInternalMulticast1990355434() != null) return true;
			return false;
		}
		if("reversedTpSdu".equals(relationName)) {
			if(getInternalReversedTpSdu2006906556() != null) return true;
			return false;
		}
		if("source".equals(relationName)) {
			if(getInternalSource817404181() != null) return true;
			return false;
		}
		// The same placeholder rule applies as in the parameterless version.
		if("target".equals(relationName)) {
			if(_target1287671841 instanceof MDFRamcProxy || !getTarget1287671841().internalGetList().isEmpty()) return true;
			return false;
		}
		if("transmitPdu".equals(relationName)) {
			if(_transmitPdu1062942146 instanceof MDFRamcProxy || !getTransmitPdu1062942146().internalGetList().isEmpty()) return true;
			return false;
		}
		return super.mdfHasChildren(relationName);
	}

	/**
	 * Adds a reference object for each relation of the kinds the environment asks for: children,
	 * parent, or both.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Each requested kind is handled separately, so asking for both adds children and parent
		// entries in one pass.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind connection : environment.getDisjunctReferenceKinds()) {
			switch (connection) {
				case COMPOSITECHILDREN: {
					/// single reference
					if(environment.isIncludeEmptyRelations() || _directTpSdu1300881447 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getDirectTpSdu(), DIRECT_TP_SDU_RELATION_INFO));
					}
					/// single reference
					if(environment.isIncludeEmptyRelations() || _flowControlPdu547564729 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getFlowControlPdu(), FLOW_CONTROL_PDU_RELATION_INFO));
					}
					/// single reference
					if(environment.isIncludeEmptyRelations() || _multicast1990355434 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getMulticast(), MULTICAST_RELATION_INFO));
					}
					/// single reference
					if(environment.isIncludeEmptyRelations() || _reversedTpSdu2006906556 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getReversedTpSdu(), REVERSED_TP_SDU_RELATION_INFO));
					}
					/// single reference
					if(environment.isIncludeEmptyRelations() || _source817404181 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getSource(), SOURCE_RELATION_INFO));
					}
					/// multi reference
					if(environment.isIncludeEmptyRelations() || _target1287671841 != null) {
						// List references carry the raw field, which may be a placeholder or null
						// when empty relations are included.
						mdfRelations.add(new MDFReferenceImpl(this, _target1287671841, TARGET_RELATION_INFO));
					}
					/// multi reference
					if(environment.isIncludeEmptyRelations() || _transmitPdu1062942146 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _transmitPdu1062942146, TRANSMIT_PDU_RELATION_INFO));
					}
					break;
				}
				// The parent entry is added only when this element's owner role is the channel
				// relation, or when empty relations are requested.
				case COMPOSITEPARENT: {
					/// back reference
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getFlexrayArTpChannelTpConnectionOwner(), FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO));
					}
					break;
				}
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Internal variant using the getInternal… readers for single children and the parent.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind connection : environment.getDisjunctReferenceKinds()) {
			switch (connection) {
				case COMPOSITECHILDREN: {
					/// single reference
					if(environment.isIncludeEmptyRelations() || _directTpSdu1300881447 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDirectTpSdu1300881447(), DIRECT_TP_SDU_RELATION_INFO));
					}
					/// single reference
					if(environment.isIncludeEmptyRelations() || _flowControlPdu547564729 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFlowControlPdu547564729(), FLOW_CONTROL_PDU_RELATION_INFO));
					}
					/// single reference
					if(environment.isIncludeEmptyRelations() || _multicast1990355434 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMulticast1990355434(), MULTICAST_RELATION_INFO));
					}
					/// single reference
					if(environment.isIncludeEmptyRelations() || _reversedTpSdu2006906556 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalReversedTpSdu2006906556(), REVERSED_TP_SDU_RELATION_INFO));
					}
					/// single reference
					if(environment.isIncludeEmptyRelations() || _source817404181 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSource817404181(), SOURCE_RELATION_INFO));
					}
					/// multi reference
					if(environment.isIncludeEmptyRelations() || _target1287671841 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _target1287671841, TARGET_RELATION_INFO));
					}
					/// multi reference
					if(environment.isIncludeEmptyRelations() || _transmitPdu1062942146 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _transmitPdu1062942146, TRANSMIT_PDU_RELATION_INFO));
					}
					break;
				}
				case COMPOSITEPARENT: {
					/// back reference
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFlexrayArTpChannelTpConnectionOwner89782552(), FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO));
					}
					break;
				}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Adds the priority attribute via its access-filtered getter, then the superclass attributes.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(MIFlexrayArTpConnection.CONNECTION_PRIO_PDUS_ATTRIBUTE_INFO, getConnectionPrioPdus());
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes the raw attribute before the superclass ones; readAttributes must read in this order.
	 */
	@Override
	public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
		writer.writeBigIntegerAttribute(_connectionPrioPdus449289362);
		super.writeAttributes(writer);
	}

	/**
	 * Resolves each single relation and writes it, then both lists, then the superclass relations.
	 * readRelations reads them back in exactly this order.
	 */
	@Override
	public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
		// --- single relations ---
		if(_directTpSdu1300881447 instanceof MDFRamcProxy) {
			_directTpSdu1300881447 = ((MDFRamcProxy)_directTpSdu1300881447).resolve(this, DIRECT_TP_SDU_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _directTpSdu1300881447);
		// --- single relations ---
		if(_flowControlPdu547564729 instanceof MDFRamcProxy) {
			_flowControlPdu547564729 = ((MDFRamcProxy)_flowControlPdu547564729).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _flowControlPdu547564729);
		// --- single relations ---
		if(_multicast1990355434 instanceof MDFRamcProxy) {
			_multicast1990355434 = ((MDFRamcProxy)_multicast1990355434).resolve(this, MULTICAST_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _multicast1990355434);
		// --- single relations ---
		if(_reversedTpSdu2006906556 instanceof MDFRamcProxy) {
			_reversedTpSdu2006906556 = ((MDFRamcProxy)_reversedTpSdu2006906556).resolve(this, REVERSED_TP_SDU_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _reversedTpSdu2006906556);
		// --- single relations ---
		if(_source817404181 instanceof MDFRamcProxy) {
			_source817404181 = ((MDFRamcProxy)_source817404181).resolve(this, SOURCE_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _source817404181);
		// --- multi relations ---
		writer.writeMultiRelation(resolvedTarget1287671841());
		// --- multi relations ---
		writer.writeMultiRelation(resolvedTransmitPdu1062942146());
		// Superclass relations come last, matching readRelations.
		super.writeRelations(writer);
	}

	/**
	 * Reads the attribute directly into the field, with no setter, undo or event.
	 */
	@Override
	public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
		_connectionPrioPdus449289362 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}

	/**
	 * Fields may receive placeholders from the reader; these are resolved later on first access.
	 */
	@Override
	public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
		// --- single relations ---
		_directTpSdu1300881447 = reader.readSingleRelation(this, DIRECT_TP_SDU_RELATION_INFO);
		// --- single relations ---
		_flowControlPdu547564729 = reader.readSingleRelation(this, FLOW_CONTROL_PDU_RELATION_INFO);
		// --- single relations ---
		_multicast1990355434 = reader.readSingleRelation(this, MULTICAST_RELATION_INFO);
		// --- single relations ---
		_reversedTpSdu2006906556 = reader.readSingleRelation(this, REVERSED_TP_SDU_RELATION_INFO);
		// --- single relations ---
		_source817404181 = reader.readSingleRelation(this, SOURCE_RELATION_INFO);
		// --- multi relations ---
		_target1287671841 = reader.readMultiRelation(this, TARGET_RELATION_INFO);
		// --- multi relations ---
		_transmitPdu1062942146 = reader.readMultiRelation(this, TRANSMIT_PDU_RELATION_INFO);
		// Superclass relations are read after this class's, as they were written.
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer per field to the superclass size, plus the BigInteger's size when set and
	 * each attached list's size. The total is padded at the end.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long memorySize = super.calculateMemoryUsageOfObject(statistic);
		// reference of object-attribute "_connectionPrioPdus"
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_connectionPrioPdus449289362 != null) {
			memorySize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_connectionPrioPdus449289362);
		}
		// reference of object-attribute "_flexrayArTpChannelTpConnectionOwner"
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// reference of object-attribute "_directTpSdu"
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// reference of object-attribute "_flowControlPdu"
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// reference of object-attribute "_multicast"
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// reference of object-attribute "_reversedTpSdu"
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// reference of object-attribute "_source"
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// reference of object-attribute "_target"
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// A list still held as a placeholder is loaded here to measure it. A missing list records
		// zero for the collection statistic.
		if(_target1287671841 != null) {
			long childSize = resolvedTarget1287671841().calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, childSize);
			}
			memorySize += childSize;
		} else {
			if(statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		// reference of object-attribute "_transmitPdu"
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_transmitPdu1062942146 != null) {
			long childSize = resolvedTransmitPdu1062942146().calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, childSize);
			}
			memorySize += childSize;
		} else {
			if(statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		// The sum is padded by MDFSizeCalculationUtil.addPadding before being returned.
		return MDFSizeCalculationUtil.addPadding(memorySize);
	}

	/**
	 * Estimate from fixed terms rather than measurement: 16, plus 8 pointers (2 and then 6), plus
	 * two average collection sizes.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedMemorySize = 0;
		estimatedMemorySize += 16;
		// references
		estimatedMemorySize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// collections
		estimatedMemorySize += 2 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		// single relations
		estimatedMemorySize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Example: the 16 plus 8 × OBJECT_POINTER_SIZE plus 2 × AVERAGE_MDF_COLLECTION_SIZE; it
		// depends only on those constants, not on the element's contents.
		return estimatedMemorySize;
	}
}
