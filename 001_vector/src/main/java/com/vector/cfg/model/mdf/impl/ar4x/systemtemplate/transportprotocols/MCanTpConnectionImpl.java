package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressingFormatType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MINetworkTargetAddressType;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation of MICanTpConnection. Each reference field is typed Object and has two setter
 * handles, one for the typed reference and one for AbstractMDFObjectProxy, so the field can hold
 * either a resolved object or a proxy.
 */
public class MCanTpConnectionImpl extends MTpConnectionImpl implements MICanTpConnection, MCanTpConnectionImplHelper, MHasVariationPointImplHelper
{
    /**
     * Setter handles for the owner relation, passed to logPropertySet when undo is recorded. The
     * proxy-typed handle is paired with the typed one so either form of the old value can be
     * recorded.
     */
    private static final Method _canTpConfig_tpConnection_Owner1768900145_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setCanTpConfigTpConnectionOwner1768900145", MICanTpConfig.class);
    private static final Method _canTpConfig_tpConnection_Owner1768900145_proxy_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setCanTpConfigTpConnectionOwner1768900145", AbstractMDFObjectProxy.class);
    
    protected Object _canTpChannel1838661314;
    private static final Method _canTpChannel1838661314_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setCanTpChannel1838661314", MICanTpChannelARRef.class);
    private static final Method _canTpChannel1838661314_proxy_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setCanTpChannel1838661314", AbstractMDFObjectProxy.class);
    
    protected Object _dataPdu754482352;
    private static final Method _dataPdu754482352_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setDataPdu754482352", MINPduARRef.class);
    private static final Method _dataPdu754482352_proxy_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setDataPdu754482352", AbstractMDFObjectProxy.class);
    
    protected Object _flowControlPdu7775829;
    private static final Method _flowControlPdu7775829_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setFlowControlPdu7775829", MINPduARRef.class);
    private static final Method _flowControlPdu7775829_proxy_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setFlowControlPdu7775829", AbstractMDFObjectProxy.class);
    
    protected Object _multicast996030690;
    private static final Method _multicast996030690_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setMulticast996030690", MICanTpAddressARRef.class);
    private static final Method _multicast996030690_proxy_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setMulticast996030690", AbstractMDFObjectProxy.class);
    
    /**
     * Multi-valued, so it has no setter handles. mdfReplaceData moves it as a list through
     * collectionSetting.
     */
    protected Object _receiver1925488247 = null;
    
    protected Object _tpSdu1396106046;
    private static final Method _tpSdu1396106046_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setTpSdu1396106046", MIIPduARRef.class);
    private static final Method _tpSdu1396106046_proxy_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setTpSdu1396106046", AbstractMDFObjectProxy.class);
    
    protected Object _transmitter532261785;
    private static final Method _transmitter532261785_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setTransmitter532261785", MICanTpNodeARRef.class);
    private static final Method _transmitter532261785_proxy_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setTransmitter532261785", AbstractMDFObjectProxy.class);
    
    protected Object _variationPoint231890478;
    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
    
    protected Boolean _cancellation474518997 = null;
    protected static final Method _cancellation474518997_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setCancellation", Boolean.class);
    
    protected BigInteger _maxBlockSize95499858 = null;
    protected static final Method _maxBlockSize95499858_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setMaxBlockSize", BigInteger.class);
    
    protected Boolean _paddingActivation1163988959 = null;
    protected static final Method _paddingActivation1163988959_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setPaddingActivation", Boolean.class);
    
    protected BigDecimal _timeoutBr1181585047 = null;
    protected static final Method _timeoutBr1181585047_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setTimeoutBr", BigDecimal.class);
    
    protected BigDecimal _timeoutBs1181585046 = null;
    protected static final Method _timeoutBs1181585046_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setTimeoutBs", BigDecimal.class);
    
    protected BigDecimal _timeoutCr1181585016 = null;
    protected static final Method _timeoutCr1181585016_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setTimeoutCr", BigDecimal.class);
    
    protected BigDecimal _timeoutCs1181585015 = null;
    protected static final Method _timeoutCs1181585015_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setTimeoutCs", BigDecimal.class);
    
    protected Boolean _transmitCancellation1434804475 = null;
    protected static final Method _transmitCancellation1434804475_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setTransmitCancellation", Boolean.class);
    
    /**
     * Enum values() returns a new array on every call, so the array is built once and reused.
     */
    protected final static MICanTpAddressingFormatType[] CanTpAddressingFormatType_values = MICanTpAddressingFormatType.values();
    protected static final Method _addressingFormat1117639123_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setAddressingFormat", MICanTpAddressingFormatType.class);
    
    protected final static MINetworkTargetAddressType[] NetworkTargetAddressType_values = MINetworkTargetAddressType.values();
    protected static final Method _taType1805520273_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setTaType", MINetworkTargetAddressType.class);
    

	public MCanTpConnectionImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }
    
    public MCanTpConnectionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }
    
    
/**
 * Moves this class's data from source into this object. Plain attributes are copied, but every
 * reference is taken away from source: its slot is nulled before this object takes the reference,
 * so the reference never has two holders.
 */
@Override
public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source,java.lang.Class baseClass)
{
    // Inherited data is transferred first, then the fields declared here.
    super.mdfReplaceData(source,baseClass);
    // Both checks must pass. A replace whose baseClass is only a supertype leaves these fields
    // untouched even when source is a CAN TP connection.
    if ((source instanceof MICanTpConnection) && (MICanTpConnection.class.isAssignableFrom(baseClass)))
    {
        MCanTpConnectionImplHelper src = (MCanTpConnectionImplHelper) source;
        
        setAddressingFormat(src.getAddressingFormat());
        setCancellation(src.getCancellation());
        setMaxBlockSize(src.getMaxBlockSize());
        setPaddingActivation(src.getPaddingActivation());
        setTaType(src.getTaType());
        setTimeoutBr(src.getTimeoutBr());
        setTimeoutBs(src.getTimeoutBs());
        setTimeoutCr(src.getTimeoutCr());
        setTimeoutCs(src.getTimeoutCs());
        setTransmitCancellation(src.getTransmitCancellation());
        {
            MIIPduARRef ref = src.getTpSdu1396106046();
            if (ref != null)
            {
                src.setTpSdu1396106046(null);
                setTpSdu1396106046(ref);
            }
        }
        {
            MINPduARRef ref = src.getDataPdu754482352();
            if (ref != null)
            {
                src.setDataPdu754482352(null);
                setDataPdu754482352(ref);
            }
        }
        {
            MINPduARRef ref = src.getFlowControlPdu7775829();
            if (ref != null)
            {
                src.setFlowControlPdu7775829(null);
                setFlowControlPdu7775829(ref);
            }
        }
        {
            MICanTpAddressARRef ref = src.getMulticast996030690();
            if (ref != null)
            {
                src.setMulticast996030690(null);
                setMulticast996030690(ref);
            }
        }
        {
            MICanTpChannelARRef ref = src.getCanTpChannel1838661314();
            if (ref != null)
            {
                src.setCanTpChannel1838661314(null);
                setCanTpChannel1838661314(ref);
            }
        }
        {
            MICanTpConfig ref = src.getCanTpConfigTpConnectionOwner1768900145();
            if (ref != null)
            {
                src.setCanTpConfigTpConnectionOwner1768900145(null);
                setCanTpConfigTpConnectionOwner1768900145(ref);
            }
        }
        {
            // The list is copied before the source list is cleared, because clearing first would
            // leave nothing to copy.
            List receiver = new ArrayList(src.getReceiver1925488247());
            src.getReceiver1925488247().clear();
            collectionSetting(getReceiver1925488247(),receiver);
        }
        {
            MICanTpNodeARRef ref = src.getTransmitter532261785();
            if (ref != null)
            {
                src.setTransmitter532261785(null);
                setTransmitter532261785(ref);
            }
        }
    }
    // The variation point belongs to a separate interface, so it is guarded on its own and can
    // move even when the block above is skipped.
    if ((source instanceof MIHasVariationPoint) && (MIHasVariationPoint.class.isAssignableFrom(baseClass)))
    {
        MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
        
        {
            MIVariationPoint ref = src.getVariationPoint231890478();
            if (ref != null)
            {
                src.setVariationPoint231890478(null);
                setVariationPoint231890478(ref);
            }
        }
    }
}

    
    
    public final MICanTpConfig getCanTpConfigTpConnectionOwner()
    {
    	return getCanTpConfigTpConnectionOwner1768900145();
    }
    
    public final void setCanTpConfigTpConnectionOwner(MICanTpConfig value)
    {
    	setCanTpConfigTpConnectionOwner1768900145(value);
    }
    
    
    
    /**
     * Resolves a lazy MDFRamcProxy owner in place, so later reads see the resolved object. Returns
     * null when the element sits in another parent role, has no owner, or read access is denied.
     */
    @Override
    public final MICanTpConfig getCanTpConfigTpConnectionOwner1768900145()
    {
        checkExists();
        
        if (isCurrentParentRole(CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null) 
            	return null;
            
            Object tmpElementOwner = _mdfElementOwner;            
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
            }
            
            if (hasReadAccess(CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MICanTpConfig) _mdfElementOwner;
            }
        }

        return null;
    }
    
    /**
     * Unlike the public getter, resolves the proxy before testing for null, then applies the same
     * role and read-access checks.
     */
    public final Object getInternalCanTpConfigTpConnectionOwner1768900145()
    {
        checkExists();
        
        if (isCurrentParentRole(CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;            
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
            }
            
            if ((_mdfElementOwner!=null) && (hasReadAccess(CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, _mdfElementOwner, true)))
            {
                return (MICanTpConfig) _mdfElementOwner;
            }
        }
        return null;

    }
        
    /**
     * Sets the owner to an unresolved proxy. A real owner is detached through the typed setter
     * first, so its tpConnection list no longer holds this element.
     */
    public final void setCanTpConfigTpConnectionOwner1768900145(AbstractMDFObjectProxy mdfObjectProxy) 
	{
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) mdfElementOwner).resolve(this, CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO); 
        }
      	// The stored owner only counts when this relation is the current parent role. Otherwise
      	// the comparison is against null.
      	Object canTpConfigTpConnectionOwner = isCurrentParentRole(CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      	// Identity comparison: setting the same proxy again does nothing and logs nothing.
      	if(canTpConfigTpConnectionOwner != mdfObjectProxy)
        {
        	if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
        	{
        	    setCanTpConfigTpConnectionOwner1768900145((MICanTpConfig)null);
        	}
        	if (needUndo())
        	{
				logPropertySet(_canTpConfig_tpConnection_Owner1768900145_proxy_setMethod, null, mdfObjectProxy);
        	}

        	mdfSetElementOwner(mdfObjectProxy, MICanTpConnection.CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
			    mdfChangeLogRelationSet(MICanTpConfig.TP_CONNECTION_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
        	// Item-add events are fired only for foreign outermost proxies.
        	if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy))
	        {
	        	fireItemAdd(CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
	        }

			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
        }
	}
    /**
     * Never writes the owner field for the new value directly. The old owner is detached by
     * removing this element from its tpConnection list, or from whatever other parent role holds
     * it. The new owner is attached by adding this element to its list.
     */
    @Override
    public void setCanTpConfigTpConnectionOwner1768900145(MICanTpConfig value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO); 
        }
      	Object canTpConfigTpConnectionOwner = isCurrentParentRole(CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
       	// Identity comparison, so an equal but distinct owner object still triggers a detach and
       	// attach.
       	if(canTpConfigTpConnectionOwner != value)
        {
        	if (_mdfElementOwner instanceof MDFObject)
            {
                if(this.isCurrentParentRole(CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO))
                {
                    ((MCanTpConfigImplHelper)_mdfElementOwner).getTpConnection1853046954().remove(this);
                }
                else
                {
                     this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            else
            {
        		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        		{
        			// If the proxy already points to the same foreign artifact, return before any
        			// undo, change log or event is written.
        			if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
                	{
                	    // ignore setting the same foreign object
                	    return;
                	}
                	AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                	
                	// The proxy owner is cleared before logging, so the undo entry and remove
                	// event carry the old proxy captured just above.
                	mdfSetElementOwner(null, MICanTpConnection.CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
                	if (needUndo())
                	{
        				logPropertySet(_canTpConfig_tpConnection_Owner1768900145_proxy_setMethod, _canTpConfig_tpConnection_Owner1768900145_setMethod, oldProxy, value);
                	}
                	if (this.mdfNeedChangeLog())
                	{
                	    this.mdfChangeLogRelationRemove(MICanTpConfig.TP_CONNECTION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                	}
                	if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy))
                	{
                	    fireItemRemove(CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                	}
                	this.logProxyTouched(CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, oldProxy);
                }
        	}
        	
            // A null value only detaches, leaving the element without this owner.
            if (value != null)
            {
                ((MCanTpConfigImplHelper)value).getTpConnection1853046954().add(this);
            }
        }
	}
    
    /**
     * Sets the owner field to value. Any proxy owner is dropped first, with a replace entry for
     * undo, and a real previous owner loses this element from its tpConnection list.
     */
    @Override
    public final void internalRefByCanTpConfigTpConnectionOwner1768900145(MICanTpConfig value)
	{
		Object tmpElementOwner = _mdfElementOwner;
		
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
        }
			
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
			if (needUndo())
	    	{
	    		logProxyReplaced("canTpConfig_tpConnection_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
	    	}
	    	logProxyTouched(CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MICanTpConnection.CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
	    }
		// Read after any proxy owner has been cleared, so when the old owner was a proxy, the
		// change log and event report null as the previous value.
		MICanTpConfig previous = getCanTpConfigTpConnectionOwner1768900145();
        if (getCanTpConfigTpConnectionOwner1768900145() != null)
		{
		    ((MCanTpConfigImplHelper) getCanTpConfigTpConnectionOwner1768900145()).getTpConnection1853046954().remove(this);
		}
		// Set only after the old owner has been removed, so this element is never listed under two
		// owners.
		mdfSetElementOwner(value, MICanTpConnection.CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
		    mdfChangeLogRelationSet(MICanTpConfig.TP_CONNECTION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(previous), this.getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if (needEvent())
		{
		    firePropertySet(CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, previous, value);
		}
	}
    /**
     * Clears the owner field and reports the old owner. As in internalRef, a proxy owner is
     * dropped before previous is read, so it is reported as null.
     */
    @Override
    public final void internalUnrefByCanTpConfigTpConnectionOwner1768900145(MICanTpConfig value)
	{
		Object tmpElementOwner = _mdfElementOwner;
		
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
        }
				
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MICanTpConnection.CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
		MICanTpConfig previous = getCanTpConfigTpConnectionOwner1768900145();			
		mdfSetElementOwner(null, MICanTpConnection.CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
           mdfChangeLogRelationSet(MICanTpConfig.TP_CONNECTION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(previous), null, true);
		}
		if (needEvent())
		{
		    firePropertySet(CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, previous, null);
		}
	}
    
    
public final MICanTpChannelARRef getCanTpChannel()
{
	return getCanTpChannel1838661314();
}

public final void setCanTpChannel(MICanTpChannelARRef value)
{
	setCanTpChannel1838661314(value);
}


}
