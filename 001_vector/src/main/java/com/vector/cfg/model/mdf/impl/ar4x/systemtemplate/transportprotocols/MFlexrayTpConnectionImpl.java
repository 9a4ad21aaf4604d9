package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object for a FlexRay TP connection. Each reference field is typed Object because it may
 * hold a lazy MDFRamcProxy, a foreign AbstractMDFObjectProxy or a resolved model object. The
 * owning config is held in the inherited _mdfElementOwner, which other parent roles share.
 */
public class MFlexrayTpConnectionImpl extends MTpConnectionImpl implements MIFlexrayTpConnection, MFlexrayTpConnectionImplHelper, MHasVariationPointImplHelper {
	/**
	 * Each reference has two reflective setter handles, one for the typed overload and one for the
	 * proxy overload, so undo logging can replay either form of assignment.
	 */
	private static final Method _flexrayTpConfig_tpConnection_Owner433731343_setMethod = mdfGetMethod1( MFlexrayTpConnectionImpl.class, "setFlexrayTpConfigTpConnectionOwner433731343", new Class[]{MIFlexrayTpConfig.class});//$NON-NLS-1$
	private static final Method _flexrayTpConfig_tpConnection_Owner433731343_proxy_setMethod = mdfGetMethod1( MFlexrayTpConnectionImpl.class, "setFlexrayTpConfigTpConnectionOwner433731343", new Class[]{AbstractMDFObjectProxy.class});//$NON-NLS-1$
	
    protected Object _directTpSdu957600965;
	private static final Method _directTpSdu957600965_setMethod = mdfGetMethod1( MFlexrayTpConnectionImpl.class, "setDirectTpSdu957600965", new Class[]{MIIPduARRef.class});//$NON-NLS-1$
	private static final Method _directTpSdu957600965_proxy_setMethod = mdfGetMethod1( MFlexrayTpConnectionImpl.class, "setDirectTpSdu957600965", new Class[]{AbstractMDFObjectProxy.class});//$NON-NLS-1$
	
    protected Object _multicast637505484;
	private static final Method _multicast637505484_setMethod = mdfGetMethod1( MFlexrayTpConnectionImpl.class, "setMulticast637505484", new Class[]{MITpAddressARRef.class});//$NON-NLS-1$
	private static final Method _multicast637505484_proxy_setMethod = mdfGetMethod1( MFlexrayTpConnectionImpl.class, "setMulticast637505484", new Class[]{AbstractMDFObjectProxy.class});//$NON-NLS-1$
	
    protected Object _receiver1568691020 = null;
    
    protected Object _reversedTpSdu989845542;
	private static final Method _reversedTpSdu989845542_setMethod = mdfGetMethod1( MFlexrayTpConnectionImpl.class, "setReversedTpSdu989845542", new Class[]{MIIPduARRef.class});//$NON-NLS-1$
	private static final Method _reversedTpSdu989845542_proxy_setMethod = mdfGetMethod1( MFlexrayTpConnectionImpl.class, "setReversedTpSdu989845542", new Class[]{AbstractMDFObjectProxy.class});//$NON-NLS-1$
	
    protected Object _rxPduPool1080263189;
	private static final Method _rxPduPool1080263189_setMethod = mdfGetMethod1( MFlexrayTpConnectionImpl.class, "setRxPduPool1080263189", new Class[]{MIFlexrayTpPduPoolARRef.class});//$NON-NLS-1$
	private static final Method _rxPduPool1080263189_proxy_setMethod = mdfGetMethod1( MFlexrayTpConnectionImpl.class, "setRxPduPool1080263189", new Class[]{AbstractMDFObjectProxy.class});//$NON-NLS-1$
	
    protected Object _tpConnectionControl1067729399;
	private static final Method _tpConnectionControl1067729399_setMethod = mdfGetMethod1( MFlexrayTpConnectionImpl.class, "setTpConnectionControl1067729399", new Class[]{MIFlexrayTpConnectionControlARRef.class});//$NON-NLS-1$
	private static final Method _tpConnectionControl1067729399_proxy_setMethod = mdfGetMethod1( MFlexrayTpConnectionImpl.class, "setTpConnectionControl1067729399", new Class[]{AbstractMDFObjectProxy.class});//$NON-NLS-1$
	
    protected Object _transmitter1070017208;
	private static final Method _transmitter1070017208_setMethod = mdfGetMethod1( MFlexrayTpConnectionImpl.class, "setTransmitter1070017208", new Class[]{MIFlexrayTpNodeARRef.class});//$NON-NLS-1$
	private static final Method _transmitter1070017208_proxy_setMethod = mdfGetMethod1( MFlexrayTpConnectionImpl.class, "setTransmitter1070017208", new Class[]{AbstractMDFObjectProxy.class});//$NON-NLS-1$
	
    protected Object _txPduPool659992677;
	private static final Method _txPduPool659992677_setMethod = mdfGetMethod1( MFlexrayTpConnectionImpl.class, "setTxPduPool659992677", new Class[]{MIFlexrayTpPduPoolARRef.class});//$NON-NLS-1$
	private static final Method _txPduPool659992677_proxy_setMethod = mdfGetMethod1( MFlexrayTpConnectionImpl.class, "setTxPduPool659992677", new Class[]{AbstractMDFObjectProxy.class});//$NON-NLS-1$
	
    protected Object _variationPoint231890478;
	private static final Method _variationPoint231890478_setMethod = mdfGetMethod1( MFlexrayTpConnectionImpl.class, "setVariationPoint231890478", new Class[]{MIVariationPoint.class});//$NON-NLS-1$
	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1( MFlexrayTpConnectionImpl.class, "setVariationPoint231890478", new Class[]{AbstractMDFObjectProxy.class});//$NON-NLS-1$
	
    /**
     * A null value means bandwidth limitation is unset, which is distinct from false.
     */
    protected Boolean _bandwidthLimitation1179842884 = null;
	protected static final Method _bandwidthLimitation1179842884_setMethod = mdfGetMethod1( MFlexrayTpConnectionImpl.class, "setBandwidthLimitation", new Class[]{Boolean.class});//$NON-NLS-1$
	

    public MFlexrayTpConnectionImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    public MFlexrayTpConnectionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    // Moves the values and references of the source object over to this object.
    @Override
	public void mdfReplaceData(MDFObject source, Class base)
    {
        // The inherited data moves first. The FlexRay part runs only when the source is a FlexRay
        // TP connection and base covers that interface.
        super.mdfReplaceData(source, base);
        if ((source instanceof MIFlexrayTpConnection) && MIFlexrayTpConnection.class.isAssignableFrom(base))
        {
        	MFlexrayTpConnectionImplHelper src = (MFlexrayTpConnectionImplHelper)source;
    		// This value is copied even when null. The references below move only when non-null,
    		// so a null in the source keeps this object's current reference.
    		setBandwidthLimitation( src.getBandwidthLimitation() );
        	MIIPduARRef directTpSdu957600965 = src.getDirectTpSdu957600965();
        	if (directTpSdu957600965 != null) {
        		// The source is cleared before this object takes the reference, so the reference
        		// is never held by both objects at once.
        		src.setDirectTpSdu957600965((MIIPduARRef)null);
            	setDirectTpSdu957600965(directTpSdu957600965);
        	}
        	MIIPduARRef reversedTpSdu989845542 = src.getReversedTpSdu989845542();
        	if (reversedTpSdu989845542 != null) {
        		src.setReversedTpSdu989845542((MIIPduARRef)null);
            	setReversedTpSdu989845542(reversedTpSdu989845542);
        	}
        	MIFlexrayTpConfig flexrayTpConfig433731343 = src.getFlexrayTpConfigTpConnectionOwner433731343();
        	if (flexrayTpConfig433731343 != null) {
        		// Detaching the source first removes it from the config's tpConnection list before
        		// this object is added there.
        		src.setFlexrayTpConfigTpConnectionOwner433731343((MIFlexrayTpConfig)null);
            	setFlexrayTpConfigTpConnectionOwner433731343(flexrayTpConfig433731343);
        	}
        	MITpAddressARRef multicast637505484 = src.getMulticast637505484();
        	if (multicast637505484 != null) {
        		src.setMulticast637505484((MITpAddressARRef)null);
            	setMulticast637505484(multicast637505484);
        	}
            // The snapshot is required because the source's live list is cleared on the next line.
            List receiver1568691020 = new ArrayList(src.getReceiver1568691020());
            src.getReceiver1568691020().clear();
            collectionSetting(getReceiver1568691020(), receiver1568691020);
        	MIFlexrayTpPduPoolARRef rxPduPool1080263189 = src.getRxPduPool1080263189();
        	if (rxPduPool1080263189 != null) {
        		src.setRxPduPool1080263189((MIFlexrayTpPduPoolARRef)null);
            	setRxPduPool1080263189(rxPduPool1080263189);
        	}
        	MIFlexrayTpConnectionControlARRef tpConnectionControl1067729399 = src.getTpConnectionControl1067729399();
        	if (tpConnectionControl1067729399 != null) {
        		src.setTpConnectionControl1067729399((MIFlexrayTpConnectionControlARRef)null);
            	setTpConnectionControl1067729399(tpConnectionControl1067729399);
        	}
        	MIFlexrayTpNodeARRef transmitter1070017208 = src.getTransmitter1070017208();
        	if (transmitter1070017208 != null) {
        		src.setTransmitter1070017208((MIFlexrayTpNodeARRef)null);
            	setTransmitter1070017208(transmitter1070017208);
        	}
        	MIFlexrayTpPduPoolARRef txPduPool659992677 = src.getTxPduPool659992677();
        	if (txPduPool659992677 != null) {
        		src.setTxPduPool659992677((MIFlexrayTpPduPoolARRef)null);
            	setTxPduPool659992677(txPduPool659992677);
        	}
        }
        // The variation point is handled separately because it belongs to the MIHasVariationPoint
        // base, which base may select without the FlexRay interface.
        if ((source instanceof MIHasVariationPoint) && MIHasVariationPoint.class.isAssignableFrom(base))
        {
        	MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)source;
        	MIVariationPoint variationPoint231890478 = src.getVariationPoint231890478();
        	if (variationPoint231890478 != null) {
        		src.setVariationPoint231890478((MIVariationPoint)null);
            	setVariationPoint231890478(variationPoint231890478);
        	}
        }
    }

    public final MIFlexrayTpConfig getFlexrayTpConfigTpConnectionOwner()
    {
    	return getFlexrayTpConfigTpConnectionOwner433731343();
    }
    public final void setFlexrayTpConfigTpConnectionOwner( MIFlexrayTpConfig value )
    {
        setFlexrayTpConfigTpConnectionOwner433731343(value);
    }
    @Override
    public final MIFlexrayTpConfig getFlexrayTpConfigTpConnectionOwner433731343()
    {
        checkExists();
        // Because _mdfElementOwner is shared across parent roles, an owner in another role reads
        // as null here.
        if (isCurrentParentRole(MIFlexrayTpConnection.FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO))
        {
        	// A null check comes before resolution. A resolved proxy is written back into the
        	// field, so later calls skip resolve.
        	if( _mdfElementOwner == null ) {
        		return null;
        	}
        	Object tmpElementOwner = _mdfElementOwner;
	        if( tmpElementOwner instanceof MDFRamcProxy ) {
	        	_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this,  MIFlexrayTpConnection.FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO );
	        }
			// When read access is denied, the result is the same null as having no owner.
			if (!hasReadAccess(MIFlexrayTpConnection.FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return null;
			}
        	return       ((MIFlexrayTpConfig) _mdfElementOwner   );
        }
        return null;
    }
    public final Object getInternalFlexrayTpConfigTpConnectionOwner433731343()
    {
        // Unlike the public getter, this resolves before the null check and always passes true as
        // the scope flag.
        checkExists();
        if (isCurrentParentRole(MIFlexrayTpConnection.FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO))
        {
	        Object tmpElementOwner = _mdfElementOwner;
	        if( tmpElementOwner instanceof MDFRamcProxy ) {
	        	_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this,  MIFlexrayTpConnection.FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO );
	        }
	        if( _mdfElementOwner == null ) {
	    		return null;
	    	}
			if (!hasReadAccess(MIFlexrayTpConnection.FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return null;
			}
        	return ((MIFlexrayTpConfig) _mdfElementOwner);
        }
        return null;
    }

    /**
     * Proxy assignment returns early when the same proxy is already the owner in this role, since
     * the comparison is by identity. A resolved model-object owner is first detached through the
     * typed setter so it leaves the config's list.
     */
    public final void setFlexrayTpConfigTpConnectionOwner433731343(AbstractMDFObjectProxy mdfObjectProxy)
    {
    	Object mdfElementOwner = _mdfElementOwner;
        if( mdfElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIFlexrayTpConnection.FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);    
        }
        Object tmpElementOwner = isCurrentParentRole(MIFlexrayTpConnection.FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if( tmpElementOwner != mdfObjectProxy ) 
        {
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setFlexrayTpConfigTpConnectionOwner433731343((MIFlexrayTpConfig)(null));
        }
        if ( needUndo() ) {
        	// The undo record uses the proxy setter for redo and no undo method. The change log
        	// records the old side as null.
        	logPropertySet( _flexrayTpConfig_tpConnection_Owner433731343_proxy_setMethod, null, mdfObjectProxy );
        }
        mdfSetElementOwner(mdfObjectProxy, MIFlexrayTpConnection.FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO );
        if( mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet( MIFlexrayTpConfig.TP_CONNECTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
        }
        // An add event fires only for foreign-outermost proxies.
        if ( needEvent() &&((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
        	fireItemAdd(MIFlexrayTpConnection.FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
        
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    /**
     * The owner is replaced in three cases. An owner in this role is removed from its config's
     * tpConnection list. An owner in another role leaves that role. A proxy owner is cleared here
     * with its own undo, change-log and event records.
     */
    @Override
    public void setFlexrayTpConfigTpConnectionOwner433731343(MIFlexrayTpConfig value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,  MIFlexrayTpConnection.FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);    
        }
        Object tmpElementOwner2 =       isCurrentParentRole(MIFlexrayTpConnection.FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if( tmpElementOwner2 != value ) 
        {
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIFlexrayTpConnection.FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO )) {
				((MFlexrayTpConfigImplHelper) _mdfElementOwner).getTpConnection104407285().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)  {
		        // When the proxy already denotes value's artifact, the method returns without
		        // clearing, logging or firing anything.
		        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
		        {
		            return;
		        }
		        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
		        mdfSetElementOwner(null, MIFlexrayTpConnection.FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO );
		        if ( needUndo() ) {
		        	logPropertySet( _flexrayTpConfig_tpConnection_Owner433731343_proxy_setMethod, _flexrayTpConfig_tpConnection_Owner433731343_setMethod, oldProxy, value );
		        }
		        if ( mdfNeedChangeLog()) {
		            // An index of -1 is passed because the single-valued owner has no position.
		            mdfChangeLogRelationRemove( MIFlexrayTpConfig.TP_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );
		        }        
		        if ( needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy) ) {
		        	fireItemRemove(MIFlexrayTpConnection.FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
		        }
		        logProxyTouched( MIFlexrayTpConnection.FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, oldProxy );
			}
	        // For a real config this setter never writes _mdfElementOwner directly; the link is
	        // made by adding this object to the config's tpConnection list.
	        if( value != null )
	        {
				((MFlexrayTpConfigImplHelper) value).getTpConnection104407285().add(this);
			}
		}
    }

    /**
     * This is entry from the config side when it takes this connection. A proxy owner is dropped
     * first, with a proxy-replaced undo record, so saved below reflects only a real owner in this
     * role.
     */
    @Override
    public final void internalRefByFlexrayTpConfigTpConnectionOwner433731343(MIFlexrayTpConfig value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,  MIFlexrayTpConnection.FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);    
        }
        if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
    		if( needUndo() ) {
	            logProxyReplaced( "flexrayTpConfig_tpConnection_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1 ); //$NON-NLS-1$
			}
		    logProxyTouched( MIFlexrayTpConnection.FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner );
	        mdfSetElementOwner(null, MIFlexrayTpConnection.FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO );
        }

        // saved is captured before the old config's list is changed, so the change log and event
        // report the previous owner. It is null if that owner was unreadable or held another role.
        MIFlexrayTpConfig saved = getFlexrayTpConfigTpConnectionOwner433731343();
        if( getFlexrayTpConfigTpConnectionOwner433731343() != null )
        {
			((MFlexrayTpConfigImplHelper) getFlexrayTpConfigTpConnectionOwner433731343()).getTpConnection104407285().remove(this);
		}
        mdfSetElementOwner(value, MIFlexrayTpConnection.FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO );
        if( mdfNeedChangeLog()) {
            mdfChangeLogRelationSet( MIFlexrayTpConfig.TP_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( value ), true );
        }        
        if ( needEvent() ) {
        	firePropertySet( MIFlexrayTpConnection.FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, saved, value);
        }
        
    }
    
    /**
     * This is entry from the config side when it releases this connection. A proxy owner is
     * cleared before saved is read, so it is reported as null in the change log and event.
     */
    @Override
    public final void internalUnrefByFlexrayTpConfigTpConnectionOwner433731343(MIFlexrayTpConfig value){
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,  MIFlexrayTpConnection.FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
        }
        if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
	        mdfSetElementOwner(null, MIFlexrayTpConnection.FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO );
        }
        MIFlexrayTpConfig saved = getFlexrayTpConfigTpConnectionOwner433731343();
	    mdfSetElementOwner(null, MIFlexrayTpConnection.FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO );

        if( mdfNeedChangeLog()) {
            mdfChangeLogRelationSet( MIFlexrayTpConfig.TP_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), null, true );
        }        
        if ( needEvent() ) {
        	firePropertySet( MIFlexrayTpConnection.FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, saved, null);
        }
    }
    
    public final MIIPduARRef getDirectTpSdu()
    {
    	return getDirectTpSdu957600965();
    }
    public final void setDirectTpSdu( MIIPduARRef value )
    {
        setDirectTpSdu957600965(value);
    }
    @Override
    public final MIIPduARRef getDirectTpSdu957600965()
    {
        checkExists();
        // The scope flag is derived from the referenced object. The internal getter below always
        // passes true instead.
        if( _directTpSdu957600965 == null ) {
        	return null;
        }
        Object tmpProxy = _directTpSdu957600965;
        if( tmpProxy instanceof MDFRamcProxy ) {
        	_directTpSdu957600965 = ((MDFRamcProxy)tmpProxy).resolve( this,  MIFlexrayTpConnection.DIRECT_TP_SDU_RELATION_INFO );
        }
        boolean scopeFlag = isInScopeOrBoundary(_directTpSdu957600965);
		if (!hasReadAccess(MIFlexrayTpConnection.DIRECT_TP_SDU_RELATION_INFO, _directTpSdu957600965, scopeFlag)) {
			return null;
		}
    	return (MIIPduARRef) _directTpSdu957600965; 
    }
    public final Object getInternalDirectTpSdu957600965()
    {
        checkExists();
        Object tmpProxy = _directTpSdu957600965;
        if( tmpProxy instanceof MDFRamcProxy ) {
        	_directTpSdu957600965 = ((MDFRamcProxy)tmpProxy).resolve( this,  MIFlexrayTpConnection.DIRECT_TP_SDU_RELATION_INFO );
        }
        if( _directTpSdu957600965 == null ) {
    		return null;
    	}
		if (!hasReadAccess(MIFlexrayTpConnection.DIRECT_TP_SDU_RELATION_INFO, _directTpSdu957600965, true)) {
			return null;
		}
    	return (MIIPduARRef) _directTpSdu957600965; 
    }

    /**
     * Proxy assignment for directTpSdu. An identical proxy is a no-op, and a resolved model object
     * is first released through the typed setter.
     */
    public final void setDirectTpSdu957600965(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpProxy = _directTpSdu957600965;
        if( tmpProxy instanceof MDFRamcProxy ) {
        	_directTpSdu957600965 = ((MDFRamcProxy)tmpProxy).resolve( this,  MIFlexrayTpConnection.DIRECT_TP_SDU_RELATION_INFO );
        }
        if( _directTpSdu957600965 != mdfObjectProxy ) 
        {
        if (_directTpSdu957600965 instanceof MDFObjectImpl)
        {
            setDirectTpSdu957600965((MIIPduARRef)(null));
        }
        
        if ( needUndo() ) {
        	// The previous field value is logged so undo can restore it.
        	logPropertySet( _directTpSdu957600965_proxy_setMethod, _directTpSdu957600965, mdfObjectProxy );
        }
        _directTpSdu957600965 = mdfObjectProxy;
        if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet( MIIPduARRef.FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false);
        }        
        // The scope flag is updated only for a non-null proxy. Its flag pattern differs from the
        // owner setter, which passes true in the first position instead of the second.
        if( mdfObjectProxy != null )mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
        
    }
}
