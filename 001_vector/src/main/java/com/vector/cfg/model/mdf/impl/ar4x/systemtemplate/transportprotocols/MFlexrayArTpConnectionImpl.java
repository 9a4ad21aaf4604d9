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

/**
 * Model element for a FlexRay transport-protocol connection. Reference fields are typed Object
 * because each can hold a resolved element, an MDFRamcProxy that is resolved on first read, or an
 * AbstractMDFObjectProxy.
 */
public class MFlexrayArTpConnectionImpl extends MTpConnectionImpl implements MIFlexrayArTpConnection, MFlexrayArTpConnectionImplHelper {

    // Method references for reflective Undo-Info of the parent relation
    private static final Method _flexrayArTpChannel_tpConnection_Owner89782552_setMethod =
            mdfGetMethod1(MFlexrayArTpConnectionImpl.class,
            "setFlexrayArTpChannelTpConnectionOwner89782552",
            MIFlexrayArTpChannel.class);

    /**
     * Each relation gets two Method handles, one per setter overload, so undo can replay a change
     * with either a typed value or a proxy.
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

    private static final Method _directTpSdu1300881447_proxy_setMethod =
            mdfGetMethod1(MFlexrayArTpConnectionImpl.class,
            "setDirectTpSdu1300881447",
            AbstractMDFObjectProxy.class);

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

    protected Object _target1287671841 = null;

    protected Object _transmitPdu1062942146 = null;

    // For scalar Undo-Info
    protected BigInteger _connectionPrioPdus449289362 = null;

    /**
     * Unlike the relation handles, this looks up the setter without the numeric suffix, so that
     * public name must keep taking a BigInteger.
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
        super.mdfReplaceData(element, md);
        
      // Subclass data is copied only when both the element and the requested meta type are FlexRay
      // TP connections; otherwise only the superclass part is taken over.
      if (element instanceof MIFlexrayArTpConnection &&
            MIFlexrayArTpConnection.class.isAssignableFrom(md))
        {
            MFlexrayArTpConnectionImplHelper e = (MFlexrayArTpConnectionImplHelper) element;

           //set attribute values
            this.setConnectionPrioPdus(e.getConnectionPrioPdus());

            MIIPduARRef directTpSdu = e.getDirectTpSdu1300881447();
            if (directTpSdu!=null)
            {
                // The reference is cleared on the old element before it is set here, so it is
                // moved rather than held by both elements at once.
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

            // The list is copied before the source is cleared; reading it after the clear would
            // hand over nothing.
            List collTransmitPdu1062942146 = new ArrayList<>(e.getTransmitPdu1062942146());
            e.getTransmitPdu1062942146().clear();
            collectionSetting(this.getTransmitPdu1062942146(), collTransmitPdu1062942146);

            // The owner moves the same way. Clearing it on the old element detaches that element
            // from the channel before this one is attached.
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
         return getFlexrayArTpChannelTpConnectionOwner89782552();
    }

	public final void setFlexrayArTpChannelTpConnectionOwner(MIFlexrayArTpChannel value) {
        this.setFlexrayArTpChannelTpConnectionOwner89782552(value);
    }

    @Override
	public final MIFlexrayArTpChannel getFlexrayArTpChannelTpConnectionOwner89782552() {

        checkExists();               

        // _mdfElementOwner is shared by every parent role, so a value held under another role must
        // read as null here.
        if (!isCurrentParentRole(FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO))
            return null; // parent-traversal in read mode for wrong alternative -> null
                 
        // Parent-traversal in read mode for right alternative -> proxy-resolution
        if (_mdfElementOwner == null)
            return null;        
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            // The resolved owner is written back so later reads skip the resolution.
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);
        }

        // The owner check always passes true for the internal flag, unlike child references, which
        // ask isInScopeOrBoundary.
        if (!this.hasReadAccess(FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO, _mdfElementOwner , true))
            return null; // No read access        
                   
        return (MIFlexrayArTpChannel)_mdfElementOwner ;
    
}

	/**
	 * Unlike the public getter, this tests for null only after resolving, and folds that test into
	 * the access check.
	 */
	public final Object getInternalFlexrayArTpChannelTpConnectionOwner89782552() {

        checkExists();               

        if (!isCurrentParentRole(FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO))
            return null; // parent-traversal in read mode for wrong alternative -> null
                        
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);
        }

       if (_mdfElementOwner == null || !this.hasReadAccess(FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO, _mdfElementOwner , true))
            return null; // No read access        
                   
        return (MIFlexrayArTpChannel)_mdfElementOwner ;
    
}

    // for parent-traversal in write mode of attribute: FlexrayArTpChannel_TpConnection_Owner
    public final void setFlexrayArTpChannelTpConnectionOwner89782552(AbstractMDFObjectProxy pl )
    {
    
        Object formerVal;

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);
        }

        // The former value counts as null when the element sits under a different parent role, so
        // any proxy given here is treated as a change.
        if (!isCurrentParentRole(FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO) || _mdfElementOwner == null)
        {
            formerVal = null;
            
        } else {             // access parent-object only once for performance reasons
             formerVal = _mdfElementOwner;
            
        }


        // Identity comparison: an equal but distinct proxy is still written.
        if (formerVal != pl)
        {
            // set old parent to null
            
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // A resolved owner is detached through the typed setter first, so the channel's
                // collection no longer lists this element.
                this.setFlexrayArTpChannelTpConnectionOwner89782552((MIFlexrayArTpChannel)null);
            };
            

            // undo
            if (needUndo())
                this.logPropertySet(_flexrayArTpChannel_tpConnection_Owner89782552_proxy_setMethod, null, pl);

            // set value
            this.mdfSetElementOwner(pl, MIFlexrayArTpConnection.FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);
            
            // change log
            if (this.mdfNeedChangeLog())
              {
                 this.mdfChangeLogRelationSet(MIFlexrayArTpChannel.TP_CONNECTION_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(pl), false);
              };

             // Item-add events fire only for proxies into a foreign outermost package.
             if (this.needEvent() && ((Object) pl instanceof ForeignOutermostProxy))
                   this.fireItemAdd(FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(pl));
            
             // update ScopeFlags
             this.mdfInternalUpdateScopeFlagAddedCase(pl, true, false, false, false);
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
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);
        }

        // No-op when the requested channel already owns this element under this role; null matches
        // any owner held under another role.
        if ((isCurrentParentRole(FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value)
            return;
        
        // remove old parent
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO))
        {
            ((MFlexrayArTpChannelImplHelper)_mdfElementOwner).getTpConnection1939012806().remove(this);
        }
        else if( _mdfElementOwner instanceof MDFObject )
        {
            // The element is owned under a different role, so it is removed from that parent
            // before joining the channel.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // A proxy owner that already denotes the same artifact as the value means nothing
            // changes.
            if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,value))
            {
               /*
				*  is nothing to do
				*/
                return;
            }
            
            AbstractMDFObjectProxy proxy;                       
            proxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            // A proxy owner has no collection to update, so the field is cleared directly and
            // undo, change log and events are recorded here.
            this.mdfSetElementOwner(null, MIFlexrayArTpConnection.FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);

            // undo
            if (needUndo())
                this.logPropertySet(_flexrayArTpChannel_tpConnection_Owner89782552_proxy_setMethod, _flexrayArTpChannel_tpConnection_Owner89782552_setMethod, proxy, value);
							
			      // change log
            if (this.mdfNeedChangeLog())
                this.mdfChangeLogRelationRemove(MIFlexrayArTpChannel.TP_CONNECTION_RELATION_INFO,  this.getMDFObjectOrCreateProxyMDFObject(proxy),-1, false);
            if (this.needEvent() && ((Object) proxy instanceof ForeignOutermostProxy))
                 this.fireItemRemove(FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(proxy));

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
     * Callback form of setting the owner: replaces a proxy owner, removes this from any current
     * channel, then stores the new one.
     */
    @Override
	public final void internalRefByFlexrayArTpChannelTpConnectionOwner89782552(MIFlexrayArTpChannel from)
    {
        MIFlexrayArTpChannel formerVal, pl;

        pl = from;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
        {
           // undo
            if (this.needUndo())
                this.logProxyReplaced("flexrayArTpChannel_tpConnection_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            this.logProxyTouched(FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            this.mdfSetElementOwner(null, MIFlexrayArTpConnection.FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);
        }

        // Read after a proxy owner has been cleared, so in that case the change log and event
        // report a null former value.
        formerVal = this.getFlexrayArTpChannelTpConnectionOwner89782552();
        
       // remove old soft-parent
        if(this.getFlexrayArTpChannelTpConnectionOwner89782552() != null)
        ((MFlexrayArTpChannelImplHelper)this.getFlexrayArTpChannelTpConnectionOwner89782552()).getTpConnection1939012806().remove(this);
        // Passing null detaches the element without touching any channel's collection.
        this.mdfSetElementOwner(pl, MIFlexrayArTpConnection.FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);
        
      
      // change log
       if (this.mdfNeedChangeLog())
            this.mdfChangeLogRelationSet(MIFlexrayArTpChannel.TP_CONNECTION_RELATION_INFO,  this.getMDFObjectOrCreateProxyMDFObject(formerVal), this.getMDFObjectOrCreateProxyMDFObject(pl), true);

       
      // notify listeners
      if (this.needEvent())
      	this.firePropertySet(FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO, formerVal, pl);
    }

   
    /**
     * Clears the owner without touching the channel's collection. The former value is read after
     * any proxy owner has been cleared, so it is then null.
     */
    @Override
	public final void internalUnrefByFlexrayArTpChannelTpConnectionOwner89782552(MIFlexrayArTpChannel from)
    {
        MIFlexrayArTpChannel formerVal;

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            this.mdfSetElementOwner(null, MIFlexrayArTpConnection.FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);
        }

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

    @Override
	public final MIIPduARRef getDirectTpSdu1300881447() {

        MIIPduARRef rVal;

        checkExists();
        
        // The null test comes before proxy resolution, so an empty reference costs nothing.
        if (_directTpSdu1300881447 == null)
            return null;
		
		/*
		 * See if we should resolve the proxy
		 */
        Object tmpdirectTpSdu1300881447 = _directTpSdu1300881447;
        if (tmpdirectTpSdu1300881447 instanceof MDFRamcProxy) {
            _directTpSdu1300881447 = ((MDFRamcProxy) tmpdirectTpSdu1300881447).resolve(this, DIRECT_TP_SDU_RELATION_INFO);
        }

        // Access is checked against whether the target lies inside the scope or its boundary; a
        // denied read returns null as if unset.
        boolean isInternal = this.isInScopeOrBoundary(_directTpSdu1300881447);
        if( !this.hasReadAccess(DIRECT_TP_SDU_RELATION_INFO, _directTpSdu1300881447, isInternal) )
            return null; 
        rVal = (MIIPduARRef)_directTpSdu1300881447;
        return rVal;
    }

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

        if( _directTpSdu1300881447 == null || !this.hasReadAccess(DIRECT_TP_SDU_RELATION_INFO, _directTpSdu1300881447, true) )
           return null; 
        
        rVal = (MIIPduARRef)_directTpSdu1300881447;
        return rVal;
    }

    public final void setDirectTpSdu1300881447(AbstractMDFObjectProxy pl)
    {

        Object tmpdirectTpSdu1300881447 = _directTpSdu1300881447;
        if (tmpdirectTpSdu1300881447 instanceof MDFRamcProxy) {
            _directTpSdu1300881447 = ((MDFRamcProxy) tmpdirectTpSdu1300881447).resolve(this, DIRECT_TP_SDU_RELATION_INFO);
        }


        // Identity comparison; setting the same proxy again logs nothing.
        if (_directTpSdu1300881447 != pl)
        {
           // unlink old element from parent
            if (_directTpSdu1300881447 instanceof MDFObjectImpl) {
                // A resolved target is unlinked through the typed setter before the proxy replaces
                // it.
                this.setDirectTpSdu1300881447((MIIPduARRef) null);
            }
            // undo
            if (this.needUndo())
                this.logPropertySet(_directTpSdu1300881447_proxy_setMethod, _directTpSdu1300881447, pl);
            // set new element
            _directTpSdu1300881447 = pl;

            // change log
            if (this.mdfNeedChangeLog())
                 this.mdfChangeLogRelationSet(MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(pl), false);
             
            // update ScopeFlags
            if ( null != pl )
                this.mdfInternalUpdateScopeFlagAddedCase(pl, false, true, false, false);
        }
    }

}
